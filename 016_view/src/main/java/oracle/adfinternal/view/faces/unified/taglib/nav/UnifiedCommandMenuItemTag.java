package oracle.adfinternal.view.faces.unified.taglib.nav;

import java.awt.AWTKeyStroke;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for a rich command menu item. The setters only store attribute values.
 * setProperties copies them into the FacesBean and converts a literal accelerator into a key
 * stroke.
 */
public class UnifiedCommandMenuItemTag extends UIXCommandTag
{

  /**
   * <p>Whether setId has been called with a non-null id.</p>
   */
  private boolean _idSet;


  // this attribute will be used to assign this component's local id

  /**
   * <p>The test id for this component.
   * If this attribute is specified and {@link #setId} has been called with
   * a non-null value, only the id value will be used.
   *
   */
  private String _testId;
  /**
   * <p>A text label for the associated UI component which explains or
   * describes the component.</p>
   *
   */
  private ValueExpression _text;
  /**
   * <p>The disabled attribute specifies that the associated
   * UI component is not currently operational and should not be
   * activated by the user.</p>
   *
   */
  private ValueExpression _disabled;
  /**
   * <p>A text label for the associated UI component which explains or
   * describes the component and has a character designated to
   * be used as an access key.</p>
   *
   */
  private ValueExpression _textAndAccessKey;
  /**
   * <p>The accessKey property can be set to a single letter (or key code)
   * used to navigate to the associated component.</p>
   *
   */
  private ValueExpression _accessKey;
  /**
   * <p>The partialSubmit attribute specifies whether the form
   * submission will be partial.</p>
   *
   */
  private ValueExpression _partialSubmit;
  /**
   * <p>The value for the URL for the icon to display when this component
   * is enabled.
   *
   */
  private ValueExpression _icon;
  /**
   * <p>The selected state (for components that support a selected state).</p>
   *
   */
  private ValueExpression _selected;
  /**
   * <p>The selected text (for components that support a selected state).</p>
   *
   */
  private ValueExpression _selectedText;
  /**
   * <p>The menu item type.</p>
   *
   */
  private ValueExpression _type;
  /**
   * <p>The accelerator key
   *
   */
  private ValueExpression _accelerator;
  /**
   * <p>The inline style attribute specifies a css style to apply directly to the
   * component element.</p>
   *
   */
  private ValueExpression _inlineStyle;
  /**
   * <p>The styleClass contains a space-delimited list of CSS style class names
   * to apply to the component element.</p>
   *
   */
  private ValueExpression _styleClass;
  /**
   * <p>The short description of this component.
   *
   */
  private ValueExpression _shortDesc;
  /**
   * <p>The unsecure attribute set.</p>
   *
   */
  private ValueExpression _unsecure;
  /**
   * <p>If set to <code>false</code>, this component will not be rendered.</p>
   *
   *
   */
  private ValueExpression _visible;
  /**
   * <p>The customization id of this component.
   *
   */
  @Deprecated
  private ValueExpression _customizationId;
  /**
   * <p>The client component attribute.</p>
   *
   */
  private ValueExpression _clientComponent;
  /**
   * <p>The ids of the components that trigger a partial refresh of this component.</p>
   *
   */
  private ValueExpression _partialTriggers;
  /**
   * <p>If true, this command component will be rendered
   * to launch a window.</p>
   *
   */
  private ValueExpression _useWindow;
  /**
   * <p>Determine how a use window interacts with the main window.</p>
   *
   *
   */
  private ValueExpression _windowModalityType;
  /**
   * <p>The embed style of the launched window.</p>
   *
   *
   */
  private ValueExpression _windowEmbedStyle;
  /**
   * <p>Suggested height of the window.</p>
   *
   *
   */
  private ValueExpression _windowHeight;
  /**
   * <p>Suggested width of the window.</p>
   *
   *
   */
  private ValueExpression _windowWidth;

  /**
   * <p>Returns the component type.
   *
   */
  public String getComponentType()
  {
    // The base tag creates the component from this type. It has to match the RichCommandMenuItem
    // keys that setProperties writes.
    return ("oracle.adf.RichCommandMenuItem");
  }
 
  /**
   * <p>Provide a default value for rendererType.</p>
   *
   */
  public String getRendererType()
  {
    return ("oracle.adf.rich.MenuItem");
  }

  /**
   * A null id clears the flag, so doStartTag may supply a forced id. A non-null id always takes
   * precedence over the test and customization ids.
   */
  public void setId(String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }


  public int doStartTag()
    throws JspException
  {
    // Without an explicit id, derive one from the test or customization id
    if (!_idSet)
    {
      // This must run before super.doStartTag, which looks up or creates the component by its id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // If no id can be derived, none is set and the base tag uses its own. super.setId is called
      // so that _idSet stays false for a forced id.
      if (id != null)
	super.setId(id);
    }

    return super.doStartTag();
  }

  /**
   * <p>Set the test id for this component.</p>
   */
  public void setTestId(String testId)
  {
    // Used only when no explicit id has been set; see doStartTag.
    _testId = testId;
  }

  public final void setText(
    ValueExpression text)
  {
    _text = text;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setTextAndAccessKey(
    ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setPartialSubmit(
    ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  public final void setIcon(
    ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setSelected(
    ValueExpression selected)
  {
    _selected = selected;
  }

  public final void setSelectedText(
    ValueExpression selectedText)
  {
    _selectedText = selectedText;
  }

  public final void setType(
    ValueExpression type)
  {
    _type = type;
  }

  public final void setAccelerator(
    ValueExpression accelerator)
  {
    _accelerator = accelerator;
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
   * This value also feeds the forced id in doStartTag.
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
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

  public final void setUseWindow(
    ValueExpression useWindow)
  {
    _useWindow = useWindow;
  }

  public final void setWindowModalityType(
    ValueExpression windowModalityType)
  {
    _windowModalityType = windowModalityType;
  }

  public final void setWindowEmbedStyle(
    ValueExpression windowEmbedStyle)
  {
    _windowEmbedStyle = windowEmbedStyle;
  }

  public final void setWindowHeight(
    ValueExpression windowHeight)
  {
    _windowHeight = windowHeight;
  }

  public final void setWindowWidth(
    ValueExpression windowWidth)
  {
    _windowWidth = windowWidth;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean,RichCommandMenuItem.CUSTOMIZATION_ID_KEY,
		_customizationId);
    setProperty(bean,RichCommandMenuItem.TEXT_KEY,
		_text);
    setProperty(bean,RichCommandMenuItem.WINDOW_HEIGHT_KEY,
		_windowHeight);
    setProperty(bean,RichCommandMenuItem.USE_WINDOW_KEY,
		_useWindow);
    setProperty(bean,RichCommandMenuItem.SELECTED_TEXT_KEY,
		_selectedText);
    // partialTriggers is stored as an array of ids.
    setStringArrayProperty(bean,RichCommandMenuItem.PARTIAL_TRIGGERS_KEY,
		_partialTriggers);
    setProperty(bean,RichCommandMenuItem.ICON_KEY,
		_icon);
    setProperty(bean,RichCommandMenuItem.WINDOW_EMBED_STYLE_KEY,
		_windowEmbedStyle);
    setProperty(bean,RichCommandMenuItem.VISIBLE_KEY,
		_visible);
    setProperty(bean,RichCommandMenuItem.WINDOW_MODALITY_TYPE_KEY,
		_windowModalityType);
    setProperty(bean,RichCommandMenuItem.INLINE_STYLE_KEY,
		_inlineStyle);
    setProperty(bean,RichCommandMenuItem.ACCESS_KEY_KEY,
		_accessKey);

    // Unlike in the link tags, TEXT_KEY and ACCESS_KEY_KEY are written above this block. When both
    // forms are given, the values from textAndAccessKey come last.
    if (_textAndAccessKey != null)
    {
      if (!_textAndAccessKey.isLiteralText())
      {
        // A non-literal value is handed on as the expression itself, not evaluated here.
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichCommandMenuItem.TEXT_KEY,
                                                    RichCommandMenuItem.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the attribute text, which is split at once.
        String s = _textAndAccessKey.getExpressionString();

        if ( s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                   RichCommandMenuItem.TEXT_KEY,
                                   RichCommandMenuItem.ACCESS_KEY_KEY);
        }
      }
    }
    setProperty(bean,RichCommandMenuItem.SELECTED_KEY,
		_selected);
    setProperty(bean,RichCommandMenuItem.CLIENT_COMPONENT_KEY,
		_clientComponent);
    setProperty(bean,RichCommandMenuItem.STYLE_CLASS_KEY,
		_styleClass);
    setProperty(bean,RichCommandMenuItem.TYPE_KEY,
		_type);
    // unsecure is kept as a set of names, so duplicates collapse to one entry.
    setStringSetProperty(bean,RichCommandMenuItem.UNSECURE_KEY,
		_unsecure);

    setProperty(bean,RichCommandMenuItem.DISABLED_KEY,
		_disabled);
    setProperty(bean,RichCommandMenuItem.WINDOW_WIDTH_KEY,
		_windowWidth);

    // With no accelerator attribute, ACCELERATOR_KEY is left untouched.
    if (_accelerator != null)
    {
      if (!_accelerator.isLiteralText())
      {
        // An EL expression is stored as is and is not converted to a key stroke here.
        bean.setValueExpression(RichCommandMenuItem.ACCELERATOR_KEY,
                    _accelerator);
      }
      else
      {
        // A literal accelerator is parsed into a key stroke
        String val = _accelerator.getExpressionString();

        // getAWTKeyStroke throws IllegalArgumentException for a malformed string, and that
        // exception leaves setProperties. For example, "control DELETE" becomes a key-pressed
        // stroke for DELETE with the Control modifier.
        if (val != null)
          bean.setProperty(RichCommandMenuItem.ACCELERATOR_KEY,
                           AWTKeyStroke.getAWTKeyStroke(val));
      }
    }
    setProperty(bean,RichCommandMenuItem.SHORT_DESC_KEY,
		_shortDesc);
    setProperty(bean,RichCommandMenuItem.PARTIAL_SUBMIT_KEY,
		_partialSubmit);
  }

  /**
   * Clears every attribute, including the accelerator, so a reused handler starts clean.
   */
  public void release()
  {
    super.release();
    _idSet = false;
    _testId = null;
    _customizationId = null;
    _text = null;
    _windowHeight = null;
    _useWindow = null;
    _selectedText = null;
    _partialTriggers = null;
    _icon = null;
    _windowEmbedStyle = null;
    _visible = null;
    _windowModalityType = null;
    _inlineStyle = null;
    _accessKey = null;
    _textAndAccessKey = null;
    _selected = null;
    _clientComponent = null;
    _styleClass = null;
    _type = null;
    _unsecure = null;
    _disabled = null;
    _windowWidth = null;
    _accelerator = null;
    _shortDesc = null;
    _partialSubmit = null;
  }
}
