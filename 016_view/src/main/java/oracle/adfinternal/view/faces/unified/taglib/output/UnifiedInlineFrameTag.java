/*
 * Builds a JSP tag handler for an inline frame component and copies its attributes, including
 * name, source and sizing, onto the component's property bean. The setters store each attribute as
 * a value expression. setProperties passes them under RichInlineFrame keys, and release clears
 * them. setId and doStartTag cooperate through _idSet: with no explicit id, an id derived from the
 * test id and the customization id is set before the superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedInlineFrameTag
  extends UIXObjectTag
{
  public UnifiedInlineFrameTag()
  {
  }



  /**
    * Returns the component type for this tag.
    */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichInlineFrame";
  }

  /**
    * Returns the default renderer type for this tag.
    */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.InlineFrame";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // Only a non-null id counts; null keeps the forced-id lookup in doStartTag active.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Must happen before super.doStartTag, which creates the component with the id set at that
    // point. A tag with id="f1" skips this and keeps its own id.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null forced id means no id is set here.
      if(id!=null)
      {
          super.setId(id);
      }
    }

    return super.doStartTag();
  }

  public void setTestId(
    String testId
    )
  {
    // Used only when deriving a forced id and never written to the bean.
    _testId = testId;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible
    )
  {
    _visible = visible;
  }
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent
    )
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers
    )
  {
    _partialTriggers = partialTriggers;
  }
  public final void setName(
    ValueExpression name
    )
  {
    _name = name;
  }
  public final void setSource(
    ValueExpression source
    )
  {
    _source = source;
  }
  public final void setSizing(
    ValueExpression sizing
    )
  {
    _sizing = sizing;
  }
  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // Superclass properties go first, then the frame's stored expressions under their
    // RichInlineFrame keys.
    super.setProperties( bean);
    setProperty(bean,RichInlineFrame.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichInlineFrame.CUSTOMIZATION_ID_KEY,_customizationId);
    // Partial triggers and unsecure go through the string array and string set helpers rather than
    // plain setProperty.
    setStringArrayProperty(bean,RichInlineFrame.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichInlineFrame.CLIENT_COMPONENT_KEY,_clientComponent);
    setProperty(bean,RichInlineFrame.STYLE_CLASS_KEY,_styleClass);
    setProperty(bean,RichInlineFrame.VISIBLE_KEY,_visible);
    setProperty(bean,RichInlineFrame.SOURCE_KEY,_source);
    setProperty(bean,RichInlineFrame.SIZING_KEY,_sizing);
    setStringSetProperty(bean,RichInlineFrame.UNSECURE_KEY,_unsecure);
    setProperty(bean,RichInlineFrame.SHORT_DESC_KEY,_shortDesc);
    setProperty(bean,RichInlineFrame.NAME_KEY,_name);
  }

  @Override
  public void release()
  {
    // Clears the stored attribute expressions once the superclass has released its state.
    super.release();
    _inlineStyle = null;
    _customizationId = null;
    _partialTriggers = null;
    _clientComponent = null;
    _styleClass = null;
    _visible = null;
    _source = null;
    _sizing = null;
    _unsecure = null;
    _shortDesc = null;
    _name = null;
  }

  /**
   * Holds whether setId received a non-null id, so doStartTag knows whether to derive one.
   */
  private boolean _idSet;

  private String _testId;

  private ValueExpression _inlineStyle;

  private ValueExpression _styleClass;

  private ValueExpression _shortDesc;

  private ValueExpression _unsecure;

  private ValueExpression _visible;

  @Deprecated
  private ValueExpression _customizationId;

  private ValueExpression _clientComponent;

  private ValueExpression _partialTriggers;

  private ValueExpression _name;

  private ValueExpression _source;

  private ValueExpression _sizing;

}
