/*
 * Builds the JSP tag handler for an image link. The container hands each tag attribute in as an EL
 * ValueExpression, and each one is parked in a private field. setProperties later copies every
 * stored expression into the component's FacesBean under the matching RichGoImageLink key, and it
 * splits the combined textAndAccessKey attribute into separate text and access key values. The id
 * follows its own path: setId records whether an explicit id arrived, and doStartTag may force an
 * id from the test id or customization id before delegating to the base tag. release empties every
 * field so that a reused handler starts clean.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichGoImageLink;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXGoTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag class used for Unified component <code>oracle.adf.RichGoImageLink</code>.
 *
 * <p>Renderer Type: <code>oracle.adf.rich.ImageLink</code></p>
 */
public class UnifiedGoImageLinkTag
  extends UIXGoTag
{
  /**
   * Records whether a non-null id was supplied. Passing null clears the flag, which lets
   * doStartTag apply a forced id later.
   */
  @Override
  public void setId(
    String id)
  {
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
      // Calls super.setId rather than the override above, so _idSet stays false and a forced id is
      // never mistaken for an explicit one.
      if (id != null)
        super.setId(id);
    }

    // Delegates only after the id question is settled, so the base tag works with the final id.
    return super.doStartTag();
  }

  /**
   * Sets the test id, used to force a component id when no id is set.
   */
  public void setTestId(String testId)
  {
    // Kept as a plain string, not an expression. It is read only in doStartTag to compute a forced
    // id and is never copied into the bean.
    _testId = testId;
  }

  /**
   * Component Type: <code>oracle.adf.RichGoImageLink</code>
   *
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichGoImageLink";
  }

  /**
   * Renderer Type: <code>oracle.adf.rich.ImageLink</code>
   *
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ImageLink";
  }

  public UnifiedGoImageLinkTag()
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
    // Despite the deprecation, this value serves two roles: doStartTag passes it to
    // TagUtils.getForcedId, and setProperties writes it to CUSTOMIZATION_ID_KEY.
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
    // Held unsplit here; the split into text and access key happens only in setProperties.
    _textAndAccessKey = textAndAccessKey;
  }

  public final void setDepressedIcon(
    ValueExpression depressedIcon)
  {
    _depressedIcon = depressedIcon;
  }

  public final void setDisabledIcon(
    ValueExpression disabledIcon)
  {
    _disabledIcon = disabledIcon;
  }

  public final void setHoverIcon(
    ValueExpression hoverIcon)
  {
    _hoverIcon = hoverIcon;
  }

  public final void setIcon(
    ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setIconPosition(
    ValueExpression iconPosition)
  {
    _iconPosition = iconPosition;
  }

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Lets the base class copy its own attributes first, then writes this tag's fields.
    super.setProperties(bean);

    setProperty(bean, RichGoImageLink.DISABLED_ICON_KEY, _disabledIcon);
    setProperty(bean, RichGoImageLink.TARGET_FRAME_KEY, _targetFrame);
    setProperty(bean, RichGoImageLink.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichGoImageLink.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichGoImageLink.CLIENT_COMPONENT_KEY, _clientComponent);
    // The unsecure attribute goes through setStringSetProperty instead of the setProperty used for
    // its neighbours.
    setStringSetProperty(bean, RichGoImageLink.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichGoImageLink.INLINE_STYLE_KEY, _inlineStyle);
    // This write comes before the textAndAccessKey split below, so when both text and
    // textAndAccessKey are given, the split's text is the later write to TEXT_KEY.
    setProperty(bean, RichGoImageLink.TEXT_KEY, _text);
    setProperty(bean, RichGoImageLink.DEPRESSED_ICON_KEY, _depressedIcon);
    // Partial triggers use setStringArrayProperty rather than setProperty.
    setStringArrayProperty(bean,
                           RichGoImageLink.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    // textAndAccessKey is split into the text and the access key properties
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is passed whole to VirtualAttributeUtils, which receives both
      // target keys. A literal goes down the other branch as plain text.
      if(!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichGoImageLink.TEXT_KEY,
                                                    RichGoImageLink.ACCESS_KEY_KEY);      
      }
      else
      {
        // For a literal expression, getExpressionString yields the literal text itself. The null
        // check skips the split when there is no text.
        String val = _textAndAccessKey.getExpressionString();
        if (val != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean, val, 
                                                  RichGoImageLink.TEXT_KEY,
                                                      RichGoImageLink.ACCESS_KEY_KEY);
      }
    }
    // Runs after the split, so an explicit accessKey is the later write to ACCESS_KEY_KEY.
    setProperty(bean, RichGoImageLink.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichGoImageLink.ICON_KEY, _icon);

    setProperty(bean, RichGoImageLink.VISIBLE_KEY, _visible);
    setProperty(bean, RichGoImageLink.ICON_POSITION_KEY, _iconPosition);
    setProperty(bean, RichGoImageLink.DISABLED_KEY, _disabled);
    // The deprecated customization id is still copied into the bean here, in addition to its use
    // in doStartTag.
    setProperty(bean, RichGoImageLink.CUSTOMIZATION_ID_KEY, _customizationId);

    setProperty(bean, RichGoImageLink.HOVER_ICON_KEY, _hoverIcon);
  }

  @Override
  public void release()
  {
    // Clears the base state first, then every field, including _idSet and _testId. The next use of
    // the handler therefore starts with no id flag, no test id and no stored attributes.
    super.release();

    _disabledIcon = null;
    _targetFrame = null;
    _styleClass = null;
    _shortDesc = null;
    _clientComponent = null;
    _unsecure = null;
    _inlineStyle = null;
    _text = null;
    _depressedIcon = null;
    _partialTriggers = null;
    _textAndAccessKey = null;
    _accessKey = null;
    _icon = null;
    _visible = null;
    _iconPosition = null;
    _disabled = null;
    _customizationId = null;
    _hoverIcon = null;
    _idSet = false;
    _testId = null;

  }

  // set by setId()
  private boolean _idSet;
  private String _testId;

  /**
   * Each expression field stays null until its setter runs, and setProperties reads each one once.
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
  private ValueExpression _depressedIcon;
  private ValueExpression _disabledIcon;
  private ValueExpression _hoverIcon;
  private ValueExpression _icon;
  private ValueExpression _iconPosition;
}
