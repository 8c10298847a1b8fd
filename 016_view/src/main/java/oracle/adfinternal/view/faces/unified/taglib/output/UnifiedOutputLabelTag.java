/*
 * Connects a JSP label tag to the RichOutputLabel component through the component and renderer
 * types returned below, extending UIXOutputTag. Setters store EL expressions, and doStartTag
 * derives an id from the test id and customization id via TagUtils only when setId never received
 * a non-null id. setProperties writes each stored expression into the FacesBean after the base
 * tag's properties. The exception is the combined valueAndAccessKey, which is handed to
 * VirtualAttributeUtils together with both the value and access-key property keys. release nulls
 * every stored expression after the base release.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXOutputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedOutputLabelTag extends UIXOutputTag
{
  public UnifiedOutputLabelTag()
  {
  }

  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichOutputLabel";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Label";
  }

  /**
   * Sets the component's id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as explicit and suppresses the computed id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if(!_idSet)
    {
      // Runs after the attribute setters, so the test id and customization id are available; a
      // null result leaves the id unset.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if(forcedId != null)
        super.setId(forcedId);
    }

    // The component is found or created in the base call, so any id has to be set before it.
    return super.doStartTag();
  }

  /**
   * String only, used for the forced id and never copied into the bean.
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

  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   * The parameter is named forParam because for is a Java keyword; the value lands under FOR_KEY.
   */
  public final void setFor(ValueExpression forParam)
  {
    _for = forParam;
  }

  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  /**
   * Holds the combined attribute; setProperties chooses how to pass it on depending on whether it
   * is literal text.
   */
  public final void setValueAndAccessKey(ValueExpression valueAndAccessKey)
  {
    _valueAndAccessKey = valueAndAccessKey;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichOutputLabel.CLIENT_COMPONENT_KEY, 
                       _clientComponent);

    setProperty(bean, RichOutputLabel.FOR_KEY, 
                       _for);

    setProperty(bean, RichOutputLabel.SHOW_REQUIRED_KEY, 
                       _showRequired);

    setStringSetProperty(bean, RichOutputLabel.UNSECURE_KEY, 
                         _unsecure);

    setProperty(bean, RichOutputLabel.STYLE_CLASS_KEY, 
                       _styleClass);

    // Nothing is written for the combined attribute when it was not supplied.
    if (_valueAndAccessKey != null)
    {
      // An EL expression is passed as the ValueExpression itself so it is evaluated later; a
      // literal is reduced to its text below.
      if (!_valueAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _valueAndAccessKey,
                                              RichOutputLabel.VALUE_KEY,
                                              RichOutputLabel.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the literal itself, so the plain String goes
        // to the String overload; a null string writes nothing.
        String value = _valueAndAccessKey.getExpressionString();
        if (value != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, value,
                                                RichOutputLabel.VALUE_KEY,
                                                RichOutputLabel.ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean, RichOutputLabel.INLINE_STYLE_KEY, 
                       _inlineStyle);

    setProperty(bean, RichOutputLabel.CUSTOMIZATION_ID_KEY, 
                       _customizationId);

    setProperty(bean, RichOutputLabel.SHORT_DESC_KEY, 
                       _shortDesc);

    // Any value this call stores for ACCESS_KEY_KEY is written after, and so replaces, what the
    // combined attribute stored for the same key.
    setProperty(bean, RichOutputLabel.ACCESS_KEY_KEY, 
                       _accessKey);

    setProperty(bean, RichOutputLabel.VISIBLE_KEY, 
                       _visible);

    // partialTriggers uses the string-array variant and unsecure (above) the string-set variant.
    setStringArrayProperty(bean, RichOutputLabel.PARTIAL_TRIGGERS_KEY, 
                     _partialTriggers);

  }

  @Override
  public void release()
  {
    super.release();
    _clientComponent = null;

    _for = null;

    _showRequired = null;

    _unsecure = null;

    _styleClass = null;

    _valueAndAccessKey = null;

    _inlineStyle = null;

    _customizationId = null;

    _shortDesc = null;

    _accessKey = null;

    _visible = null;

    _partialTriggers = null;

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
  private ValueExpression _accessKey;
  private ValueExpression _for;
  private ValueExpression _showRequired;
  private ValueExpression _valueAndAccessKey;
}
