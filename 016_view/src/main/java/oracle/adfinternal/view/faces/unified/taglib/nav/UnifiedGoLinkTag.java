/*
 * Builds the JSP tag handler for a text link. The setters store each EL ValueExpression attribute
 * in a field, and setProperties copies them into the component's FacesBean under RichGoLink keys,
 * splitting the combined textAndAccessKey attribute into separate text and access key entries.
 * setId tracks whether an explicit id was given, and doStartTag may force an id from the test id
 * or customization id before calling the base tag. release empties the attribute fields after the
 * base class resets its own state.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXGoTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag class used for Unified component <code>oracle.adf.RichGoLink</code>.
 *
 * <p>Renderer Type: <code>oracle.adf.rich.Link</code></p>
 */
public class UnifiedGoLinkTag
  extends UIXGoTag
{
  @Override
  public void setId(
    String id)
  {
    // Sets the flag only for a non-null id. A null id leaves room for a forced id in doStartTag.
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()
    throws JspException
  {
    if (!_idSet)
    {
      // If the id is not explicitly set and the _testId
      // or _customizationId is set, then force this component to have
      // an id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // Uses super.setId so the forced id does not flip _idSet, keeping explicit and forced ids
      // apart.
      if (id != null)
        super.setId(id);
    }

    // The base tag runs only once the id is final.
    return super.doStartTag();
  }

  /**
   * Sets the test id, used to force a component id when no id is set.
   */
  public void setTestId(String testId)
  {
    // A plain string used only to compute a forced id in doStartTag; it is never written to the
    // bean.
    _testId = testId;
  }

  /**
   * Component Type: <code>oracle.adf.RichGoLink</code>
   *
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichGoLink";
  }

  /**
   * Renderer Type: <code>oracle.adf.rich.Link</code>
   *
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Link";
  }

  public UnifiedGoLinkTag()
  {
    super();
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   *
   * @deprecated Do not use.
   */
  @Deprecated()
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    // Still read in two places: TagUtils.getForcedId in doStartTag and CUSTOMIZATION_ID_KEY in
    // setProperties.
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setTargetFrame(
    ValueExpression targetFrame)
  {
    _targetFrame = targetFrame;
  }

  public final void setText(
    ValueExpression text)
  {
    _text = text;
  }

  /**
   * Sets the text and the access key of the control together.
   */
  public final void setTextAndAccessKey(
    ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

 

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, RichGoLink.TARGET_FRAME_KEY, _targetFrame);
    // The unsecure attribute uses setStringSetProperty, not setProperty.
    setStringSetProperty(bean, RichGoLink.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichGoLink.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichGoLink.SHORT_DESC_KEY, _shortDesc);

    // textAndAccessKey is split into the text and the access key properties
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is handed to VirtualAttributeUtils whole, together with both
      // target keys. A literal is handled below as plain text.
      if(!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichGoLink.TEXT_KEY,
                                                    RichGoLink.ACCESS_KEY_KEY);      
      }
      else
      {
        // For a literal, getExpressionString gives the literal text. The null check skips the
        // split when there is none.
        String val = _textAndAccessKey.getExpressionString();
        if (val != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean, val, 
                                                      RichGoLink.TEXT_KEY,
                                                      RichGoLink.ACCESS_KEY_KEY);
      }
    }
    
    
    // Written after the split, so an explicit text is the later write to TEXT_KEY.
    setProperty(bean, RichGoLink.TEXT_KEY, _text);
    // Partial triggers use setStringArrayProperty.
    setStringArrayProperty(bean, 
                           RichGoLink.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichGoLink.STYLE_CLASS_KEY, _styleClass);
    // Also follows the split, so an explicit accessKey is the later write to ACCESS_KEY_KEY.
    setProperty(bean, RichGoLink.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichGoLink.DISABLED_KEY, _disabled);
    setProperty(bean, RichGoLink.VISIBLE_KEY, _visible);
    setProperty(bean, RichGoLink.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichGoLink.CUSTOMIZATION_ID_KEY, _customizationId);
  }

  @Override
  public void release()
  {
    // Base state is reset first, then each attribute field that setProperties reads.
    super.release();

    _targetFrame = null;
    _unsecure = null;
    _inlineStyle = null;
    _shortDesc = null;
    _textAndAccessKey = null;
    _text = null;
    _partialTriggers = null;
    _styleClass = null;
    _accessKey = null;
    _disabled = null;
    _visible = null;
    _clientComponent = null;
    _customizationId = null;
  }

  // set by setId()
  private boolean _idSet;
  private String _testId;

  /**
   * Every expression field stays null unless its setter ran, and setProperties reads each one
   * once.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated()
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _accessKey;
  private ValueExpression _disabled;
  private ValueExpression _targetFrame;
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;
}
