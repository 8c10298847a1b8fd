/*
 * Builds a JSP tag handler for a context info component and copies its attributes onto the
 * component's property bean. The setters store value expressions, plus one method expression for
 * the listener. setProperties transfers them under RichContextInfo keys, and release clears them.
 * The _idSet flag links setId to doStartTag: without an explicit id, an id derived from the test
 * id and the customization id is applied right before the superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichContextInfo;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedContextInfoTag
  extends UIXObjectTag
{
  public UnifiedContextInfoTag()
  {
  }



  /**
    * Returns the component type for this tag.
    */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichContextInfo";
  }

  /**
    * Returns the default renderer type for this tag.
    */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ContextInfo";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // A null id keeps _idSet false, so the forced-id lookup in doStartTag still happens.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Ordering matters here: the id must be set before super.doStartTag creates the component. For
    // example, setId("ci1") skips this block entirely.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // If getForcedId yields null, the tag stays without an id.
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
    // Consulted only by getForcedId and never written to the bean.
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

  /**
   * Takes a method expression rather than a value expression, so it is stored separately from the
   * other attributes.
   */
  public final void setContextInfoListener(
    MethodExpression contextInfoListener
    )
  {
    _contextInfoListener = contextInfoListener;
  }

  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // After the superclass properties, each stored attribute is placed on the bean under its
    // RichContextInfo key.
    super.setProperties( bean);
    setProperty(bean,RichContextInfo.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichContextInfo.CLIENT_COMPONENT_KEY,_clientComponent);
    setProperty(bean,RichContextInfo.CUSTOMIZATION_ID_KEY,_customizationId);
    setProperty(bean,RichContextInfo.SHORT_DESC_KEY,_shortDesc);
    // The listener is set directly with bean.setProperty instead of through the setProperty helper
    // used for value expressions, so a null listener is passed on as null.
    bean.setProperty(RichContextInfo.CONTEXT_INFO_LISTENER_KEY,_contextInfoListener);
    // Partial triggers and unsecure use the string array and string set helpers.
    setStringArrayProperty(bean,RichContextInfo.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichContextInfo.VISIBLE_KEY,_visible);
    setProperty(bean,RichContextInfo.STYLE_CLASS_KEY,_styleClass);
    setStringSetProperty(bean,RichContextInfo.UNSECURE_KEY,_unsecure);
  }

  @Override
  public void release()
  {
    // Clears the stored attribute and listener expressions after the superclass release.
    super.release();
    _inlineStyle = null;
    _clientComponent = null;
    _customizationId = null;
    _shortDesc = null;
    _contextInfoListener = null;
    _partialTriggers = null;
    _visible = null;
    _styleClass = null;
    _unsecure = null;
  }

  /**
   * Becomes true when setId gets a non-null id; doStartTag reads it.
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

  private MethodExpression _contextInfoListener;
}
