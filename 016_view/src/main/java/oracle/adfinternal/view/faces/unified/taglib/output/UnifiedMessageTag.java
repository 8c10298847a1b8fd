/*
 * Configures the message component from JSP. The getters name its component and renderer types,
 * and the setters store attribute expressions. After the base UIXMessageTag has applied its own
 * properties, setProperties copies each stored expression into the FacesBean under the matching
 * RichMessage key. doStartTag computes an id from the test id and customization id via TagUtils,
 * but only when setId never received a non-null value, and release nulls every stored expression
 * once the base class has released.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXMessageTag;

public class UnifiedMessageTag extends UIXMessageTag
{
  public UnifiedMessageTag()
  {
  }

  /**
   * Changing this string changes which registered component the base tag instantiates.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichMessage";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Message";
  }

  /**
   * Sets the component's id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether a real id arrived; doStartTag computes one only while this stays false.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if(!_idSet)
    {
      // Setters run before doStartTag, so both inputs already hold the tag's attribute values
      // here; a null result leaves the id unset.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if(forcedId != null)
        super.setId(forcedId);
    }

    // The base tag locates or creates the component in this call, so the id must already be final.
    return super.doStartTag();
  }

  /**
   * A plain String used only for the forced id; it is never written to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * message and messageType reach the bean under their own RichMessage keys and, like the other
   * setters, are stored unevaluated.
   */
  public final void setMessage(ValueExpression message)
  {
    _message = message;
  }

  public final void setMessageType(ValueExpression messageType)
  {
    _messageType = messageType;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // unsecure uses the string-set variant and partialTriggers the string-array variant; the
    // remaining attributes go through plain setProperty.
    setStringSetProperty(bean, RichMessage.UNSECURE_KEY, 
                         _unsecure);

    setProperty(bean, RichMessage.STYLE_CLASS_KEY, 
                       _styleClass);

    setProperty(bean, RichMessage.MESSAGE_TYPE_KEY, 
                       _messageType);

    setStringArrayProperty(bean, RichMessage.PARTIAL_TRIGGERS_KEY, 
                     _partialTriggers);

    setProperty(bean, RichMessage.SHORT_DESC_KEY, 
                       _shortDesc);

    setProperty(bean, RichMessage.VISIBLE_KEY, 
                       _visible);

    setProperty(bean, RichMessage.INLINE_STYLE_KEY, 
                       _inlineStyle);

    setProperty(bean, RichMessage.MESSAGE_KEY, 
                       _message);

    setProperty(bean, RichMessage.CLIENT_COMPONENT_KEY, 
                       _clientComponent);

    setProperty(bean, RichMessage.CUSTOMIZATION_ID_KEY, 
                       _customizationId);

  }

  @Override
  public void release()
  {
    super.release();
    _unsecure = null;

    _styleClass = null;

    _messageType = null;

    _partialTriggers = null;

    _shortDesc = null;

    _visible = null;

    _inlineStyle = null;

    _message = null;

    _clientComponent = null;

    _customizationId = null;

  }

  /**
   * Set by setId and read only by doStartTag.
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
  private ValueExpression _message;
  private ValueExpression _messageType;
}
