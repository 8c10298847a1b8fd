/*
 * Builds a JSP tag handler for an icon component and copies its attributes onto the component's
 * property bean. Each setter stores its attribute as a value expression. setProperties passes them
 * on under RichIcon keys, with the icon name among them, and release clears them. If no explicit
 * id was given, as recorded in _idSet, doStartTag applies an id derived from the test id and the
 * customization id before the superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichIcon;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedIconTag
  extends UIXObjectTag
{
  public UnifiedIconTag()
  {
  }



  /**
    * Returns the component type for this tag.
    */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichIcon";
  }

  /**
    * Returns the default renderer type for this tag.
    */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Icon";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // Only a non-null id marks the id as explicitly set.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Runs before super.doStartTag so that any derived id is already set when the component is
    // created. With id="i1" on the tag, this block is skipped.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // No id is applied when getForcedId returns null.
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
    // Read only by getForcedId; it has no bean key.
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
  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // Superclass properties are set first, then the icon's own expressions under RichIcon keys.
    super.setProperties( bean);
    setProperty(bean,RichIcon.NAME_KEY,_name);
    // Partial triggers uses the string array helper, and unsecure below uses the string set
    // helper.
    setStringArrayProperty(bean,RichIcon.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichIcon.CUSTOMIZATION_ID_KEY,_customizationId);
    setProperty(bean,RichIcon.STYLE_CLASS_KEY,_styleClass);
    setProperty(bean,RichIcon.CLIENT_COMPONENT_KEY,_clientComponent);
    setStringSetProperty(bean,RichIcon.UNSECURE_KEY,_unsecure);
    setProperty(bean,RichIcon.SHORT_DESC_KEY,_shortDesc);
    setProperty(bean,RichIcon.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichIcon.VISIBLE_KEY,_visible);
  }

  @Override
  public void release()
  {
    // Clears the attribute expressions after the superclass has released its state.
    super.release();
    _name = null;
    _partialTriggers = null;
    _customizationId = null;
    _styleClass = null;
    _clientComponent = null;
    _unsecure = null;
    _shortDesc = null;
    _inlineStyle = null;
    _visible = null;
  }

  /**
   * Records whether setId received a non-null id, for use by doStartTag.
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
}
