/*
 * Builds the JSP tag handler for a menu item. The setters park each EL ValueExpression attribute
 * in a field, and setProperties copies them into the component's FacesBean under RichGoMenuItem
 * keys. Two attributes get extra handling there: textAndAccessKey is split into text and access
 * key values, and a literal accelerator is parsed into an AWTKeyStroke. setId and doStartTag
 * cooperate so that a component with no explicit id may be given a forced one from the test id or
 * customization id. release empties the attribute fields for the handler's next use.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import java.awt.AWTKeyStroke;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXGoTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag class used for Unified component <code>oracle.adf.RichGoMenuItem</code>.
 *
 * <p>Renderer Type: <code>oracle.adf.rich.MenuItem</code></p>
 */
public class UnifiedGoMenuItemTag
  extends UIXGoTag
{
  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    // The flag becomes true only for a non-null id, and a null id clears it.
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
      // Goes through super.setId so _idSet stays false after a forced id is applied.
      if (id != null)
        super.setId(id);
    }

    // The base tag runs only after the id is settled.
    return super.doStartTag();
  }

  /**
   * Sets the test id, used to force a component id when no id is set.
   */
  public void setTestId(String testId)
  {
    // A plain string read only by doStartTag to force an id; it never reaches the bean.
    _testId = testId;
  }

  /**
   * Component Type: <code>oracle.adf.RichGoMenuItem</code>
   *
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichGoMenuItem";
  }

  /**
   * Renderer Type: <code>oracle.adf.rich.MenuItem</code>
   *
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.MenuItem";
  }

  public UnifiedGoMenuItemTag()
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
    // Read by TagUtils.getForcedId in doStartTag and also written to CUSTOMIZATION_ID_KEY.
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

  /**
   * The keystroke to activate this item. A literal value is parsed with
   * AWTKeyStroke.getAWTKeyStroke(String).
   *
   */
  public final void setAccelerator(
    ValueExpression accelerator)
  {
    // Only stored here. Parsing, and any failure it raises, happens later in setProperties.
    _accelerator = accelerator;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setIcon(
    ValueExpression icon)
  {
    _icon = icon;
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

    setProperty(bean, RichGoMenuItem.VISIBLE_KEY,
                               _visible);
    setProperty(bean,
                                      RichGoMenuItem.CUSTOMIZATION_ID_KEY,
                                      _customizationId);
    setProperty(bean,
                                          RichGoMenuItem.TARGET_FRAME_KEY,
                                          _targetFrame);
    setProperty(bean, RichGoMenuItem.DISABLED_KEY,
                               _disabled);
    // The unsecure attribute goes through setStringSetProperty instead of setProperty.
    setStringSetProperty(bean,
                                                RichGoMenuItem.UNSECURE_KEY,
                                                _unsecure);
    setProperty(bean,
                                              RichGoMenuItem.CLIENT_COMPONENT_KEY,
                                              _clientComponent);
    // textAndAccessKey is split into the text and the access key properties
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is handed whole to VirtualAttributeUtils. A literal takes the
      // text path below.
      if(!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichGoMenuItem.TEXT_KEY,
                                                    RichGoMenuItem.ACCESS_KEY_KEY);      
      }
      else
      {
        // For a literal, getExpressionString returns the literal text. The null check skips the
        // split when there is none.
        String val = _textAndAccessKey.getExpressionString();
        if (val != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean, val, 
                                                      RichGoMenuItem.TEXT_KEY,
                                                      RichGoMenuItem.ACCESS_KEY_KEY);
      }
    }
    // Follows the split, so an explicit text is the later write to TEXT_KEY.
    setProperty(bean,
                                                   RichGoMenuItem.TEXT_KEY, _text);
    // Likewise, an explicit accessKey is the later write to ACCESS_KEY_KEY.
    setProperty(bean,
                                                    RichGoMenuItem.ACCESS_KEY_KEY,
                                                    _accessKey);
    setProperty(bean,
                RichGoMenuItem.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean,
                                                     RichGoMenuItem.ICON_KEY,
                                                     _icon);
    setProperty(bean,
                RichGoMenuItem.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean,
                                    RichGoMenuItem.INLINE_STYLE_KEY,
                                    _inlineStyle);
    // Partial triggers use setStringArrayProperty.
    setStringArrayProperty(bean,
                           RichGoMenuItem.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    // a literal accelerator is stored as a parsed keystroke
    if (_accelerator != null)
    {
      // The accelerator bypasses the setProperty helper and talks to the bean directly, because a
      // literal needs conversion first.
      if(!_accelerator.isLiteralText())
      {
        // A non-literal accelerator is stored as an expression, so its keystroke is left to
        // whatever evaluates it later.
        bean.setValueExpression(RichGoMenuItem.ACCELERATOR_KEY, _accelerator);
      }
      else
      {
        String val = _accelerator.getExpressionString();
        if (val != null) {
          // AWTKeyStroke.getAWTKeyStroke parses strings such as "control A" into a keystroke for
          // Ctrl+A. A malformed string makes it throw IllegalArgumentException, which surfaces
          // while properties are being set.
          bean.setProperty(RichGoMenuItem.ACCELERATOR_KEY, 
                           AWTKeyStroke.getAWTKeyStroke(val));
        }
      }
    }
  }

  @Override
  public void release()
  {
    // Resets base state first, then each attribute field that setProperties reads, including the
    // accelerator.
    super.release();

    _visible = null;
    _customizationId = null;
    _targetFrame = null;
    _disabled = null;
    _unsecure = null;
    _clientComponent = null;
    _textAndAccessKey = null;
    _text = null;
    _accessKey = null;
    _styleClass = null;
    _icon = null;
    _shortDesc = null;
    _inlineStyle = null;
    _partialTriggers = null;
    _accelerator = null;
  }

  // set by setId()
  private boolean _idSet;
  private String _testId;

  /**
   * Each expression field stays null until its setter runs; setProperties reads each one once.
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
  private ValueExpression _accelerator;
  private ValueExpression _accessKey;
  private ValueExpression _icon;
  private ValueExpression _disabled;
  private ValueExpression _targetFrame;
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;
}
