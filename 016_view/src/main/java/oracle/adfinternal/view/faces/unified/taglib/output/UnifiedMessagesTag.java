/*
 * Backs the JSP tag for the messages component by extending UIXMessagesTag. Attribute setters
 * store EL expressions without evaluating them. doStartTag fills in an id from TagUtils, using the
 * test id and customization id, when no non-null id was given. setProperties then layers each
 * stored expression onto the FacesBean under the corresponding RichMessages key, after the base
 * tag's own properties, and release clears every stored expression after the base class releases
 * its state.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichMessages;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXMessagesTag;

public class UnifiedMessagesTag extends UIXMessagesTag
{
  public UnifiedMessagesTag()
  {
  }

  /**
   * Identifies the registered component type the base tag creates for this tag.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichMessages";
  }

  /**
   * Set on the component as its renderer type; the render kit uses it to pick the renderer.
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Messages";
  }

  /**
   * Sets the component's id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as explicitly set.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if(!_idSet)
    {
      // Reached only when no id was set; by now the JSP container has called the setters for the
      // attributes present, so _testId and _customizationId are populated if given.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if(forcedId != null)
        super.setId(forcedId);
    }

    // The id must be final before the base tag finds or creates the component in this call.
    return super.doStartTag();
  }

  /**
   * Used only in the forced-id lookup; unlike the other attributes it is a String and never
   * reaches the bean.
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

  public final void setMessage(ValueExpression message)
  {
    _message = message;
  }

  /**
   * Stores the expression for TEXT_KEY; like every setter here, it is not evaluated until
   * setProperties.
   */
  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setGlobalOnly(ValueExpression globalOnly)
  {
    _globalOnly = globalOnly;
  }

  public final void setInline(ValueExpression inline)
  {
    _inline = inline;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichMessages.INLINE_STYLE_KEY, 
                       _inlineStyle);

    // partialTriggers and unsecure use the string-array and string-set variants respectively; the
    // other ten attributes use plain setProperty.
    setStringArrayProperty(bean, RichMessages.PARTIAL_TRIGGERS_KEY, 
                     _partialTriggers);

    setProperty(bean, RichMessages.GLOBAL_ONLY_KEY, 
                       _globalOnly);

    setProperty(bean, RichMessages.VISIBLE_KEY, 
                       _visible);

    setProperty(bean, RichMessages.CUSTOMIZATION_ID_KEY, 
                       _customizationId);

    setProperty(bean, RichMessages.INLINE_KEY, 
                       _inline);

    setStringSetProperty(bean, RichMessages.UNSECURE_KEY, 
                         _unsecure);

    setProperty(bean, RichMessages.CLIENT_COMPONENT_KEY, 
                       _clientComponent);

    setProperty(bean, RichMessages.TEXT_KEY, 
                       _text);

    setProperty(bean, RichMessages.STYLE_CLASS_KEY, 
                       _styleClass);

    setProperty(bean, RichMessages.MESSAGE_KEY, 
                       _message);

    setProperty(bean, RichMessages.SHORT_DESC_KEY, 
                       _shortDesc);

  }

  @Override
  public void release()
  {
    super.release();
    _inlineStyle = null;

    _partialTriggers = null;

    _globalOnly = null;

    _visible = null;

    _customizationId = null;

    _inline = null;

    _unsecure = null;

    _clientComponent = null;

    _text = null;

    _styleClass = null;

    _message = null;

    _shortDesc = null;

  }

  /**
   * Gate for the forced-id lookup in doStartTag.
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
  private ValueExpression _text;
  private ValueExpression _globalOnly;
  private ValueExpression _inline;
}
