package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for a rich command image link. The setters only store attribute values. Nothing
 * reaches the component until setProperties copies them into its FacesBean.
 */
public class UnifiedCommandImageLinkTag extends UIXCommandTag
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
   * <p>The accessKey property can be set to a single letter (or key code)
   * used to navigate to the associated component.</p>
   *
   */
  private ValueExpression _accessKey;
  /**
   * <p>Attribute controlling the blocking behavior of the command component.</p>
   *
   */
  private ValueExpression _blocking;
  /**
   * <p>The disabled attribute specifies that the associated
   * UI component is not currently operational and should not be
   * activated by the user.</p>
   *
   */
  private ValueExpression _disabled;
  /**
   * <p>The value for the URL for the icon to display when the mouse depresses this
   * component.
   *
   */
  private ValueExpression _depressedIcon;
  /**
   * <p>The value for the URL for the icon to display when this
   * component is disabled.
   *
   */
  private ValueExpression _disabledIcon;
  /**
   * <p>The value for the URL for the icon to display when a mouse hovers over this
   * component.
   *
   */
  private ValueExpression _hoverIcon;
  /**
   * <p>The value for the URL for the icon to display when this component
   * is enabled.
   *
   */
  private ValueExpression _icon;
  /**
   * <p>The icon position.
   *
   */
  private ValueExpression _iconPosition;
  /**
   * <p>The partialSubmit attribute specifies whether the form
   * submission will be partial.</p>
   *
   */
  private ValueExpression _partialSubmit;
  /**
   * <p>A text label for the associated UI component which explains or
   * describes the component.</p>
   *
   */
  private ValueExpression _text;
  /**
   * <p>A text label for the associated UI component which explains or
   * describes the component and has a character designated to
   * be used as an access key.</p>
   *
   */
  private ValueExpression _textAndAccessKey;

  /**
   * <p>Returns the component type.
   *
   */
  public String getComponentType()
  {
    // The base tag creates the component from this type. It has to match the RichCommandImageLink
    // keys that setProperties writes.
    return ("oracle.adf.RichCommandImageLink");
  }
 
  /**
   * <p>Provide a default value for rendererType.</p>
   *
   */
  public String getRendererType()
  {
    return ("oracle.adf.rich.ImageLink");
  }
  
  /**
   * A null id clears the flag, so doStartTag may supply a forced id from the test or customization
   * id. A non-null id always takes precedence over both.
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
      // An id set afterwards would not take part in that lookup.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // If neither source yields an id, none is set and the base tag uses its own. Calling
      // super.setId rather than setId keeps _idSet false, so a forced id is never treated as
      // explicit.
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
   * Besides filling CUSTOMIZATION_ID_KEY, this value is one of the two sources of the forced id in
   * doStartTag.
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

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setBlocking(
    ValueExpression blocking)
  {
    _blocking = blocking;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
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

  public final void setPartialSubmit(
    ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  public final void setText(
    ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(
    ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  protected void setProperties(FacesBean bean)
  {
    // The inherited properties are applied first; the keys below are specific to this component.
    super.setProperties(bean);

    // textAndAccessKey fills both TEXT_KEY and ACCESS_KEY_KEY. It is written before the separate
    // text and accessKey attributes further down, so those come later when both forms are given.
    if (_textAndAccessKey != null)
    {
      if (!_textAndAccessKey.isLiteralText())
      {
        // A non-literal value is handed on as the expression itself, not evaluated here.
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichCommandImageLink.TEXT_KEY,
                                                    RichCommandImageLink.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the attribute text, so it is split at once as
        // a plain string.
        String s = _textAndAccessKey.getExpressionString();

        if ( s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                   RichCommandImageLink.TEXT_KEY,
                                   RichCommandImageLink.ACCESS_KEY_KEY);
        }
      }
    }
    setProperty(bean,RichCommandImageLink.WINDOW_HEIGHT_KEY,
	_windowHeight);
    setProperty(bean,RichCommandImageLink.SHORT_DESC_KEY,
	_shortDesc);
    setProperty(bean,RichCommandImageLink.ICON_POSITION_KEY,
	_iconPosition);
    setProperty(bean,RichCommandImageLink.INLINE_STYLE_KEY,
	_inlineStyle);
    setProperty(bean,RichCommandImageLink.HOVER_ICON_KEY,
	_hoverIcon);
    setProperty(bean,RichCommandImageLink.CLIENT_COMPONENT_KEY,
	_clientComponent);
    setProperty(bean,RichCommandImageLink.WINDOW_WIDTH_KEY,
	_windowWidth);
    setProperty(bean,RichCommandImageLink.DISABLED_KEY,
	_disabled);
    setProperty(bean,RichCommandImageLink.DEPRESSED_ICON_KEY,
	_depressedIcon);
    // partialTriggers is stored as an array of ids rather than as a single value.
    setStringArrayProperty(bean,RichCommandImageLink.PARTIAL_TRIGGERS_KEY,
	_partialTriggers);
    setProperty(bean,RichCommandImageLink.WINDOW_EMBED_STYLE_KEY,
	_windowEmbedStyle);
    setProperty(bean,RichCommandImageLink.VISIBLE_KEY,
	_visible);
    setProperty(bean,RichCommandImageLink.ICON_KEY,
	_icon);
    setProperty(bean,RichCommandImageLink.BLOCKING_KEY,
	_blocking);
    setProperty(bean,RichCommandImageLink.PARTIAL_SUBMIT_KEY,
	_partialSubmit);
    setProperty(bean,RichCommandImageLink.WINDOW_MODALITY_TYPE_KEY,
	_windowModalityType);
    setProperty(bean,RichCommandImageLink.ACCESS_KEY_KEY,
	_accessKey);
    setProperty(bean,RichCommandImageLink.TEXT_KEY,
	_text);
    setProperty(bean,RichCommandImageLink.DISABLED_ICON_KEY,
	_disabledIcon);
    setProperty(bean,RichCommandImageLink.CUSTOMIZATION_ID_KEY,
	_customizationId);
    setProperty(bean,RichCommandImageLink.STYLE_CLASS_KEY,
	_styleClass);
    setProperty(bean,RichCommandImageLink.USE_WINDOW_KEY,
	_useWindow);

    // unsecure is stored as a set of names, so a name given twice ends up as one entry.
    setStringSetProperty(bean,RichCommandImageLink.UNSECURE_KEY,
	_unsecure);
  }

  public void release()
  {
    // Clears every attribute so that a reused handler starts without values from its previous use.
    super.release();
    _textAndAccessKey = null;
    _windowHeight = null;
    _shortDesc = null;
    _iconPosition = null;
    _inlineStyle = null;
    _hoverIcon = null;
    _clientComponent = null;
    _windowWidth = null;
    _disabled = null;
    _depressedIcon = null;
    _partialTriggers = null;
    _windowEmbedStyle = null;
    _visible = null;
    _icon = null;
    _blocking = null;
    _partialSubmit = null;
    _windowModalityType = null;
    _accessKey = null;
    _text = null;
    _disabledIcon = null;
    _customizationId = null;
    _styleClass = null;
    _useWindow = null;
    _unsecure = null;
  }
}
