package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for a rich command link. The setters only store attribute values, and
 * setProperties copies them into the component's FacesBean.
 */
public class UnifiedCommandLinkTag extends UIXCommandTag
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
    // The base tag creates the component from this type. It has to match the RichCommandLink keys
    // that setProperties writes.
    return ("oracle.adf.RichCommandLink");
  }

  /**
   * <p>Provide a default value for rendererType.</p>
   *
   */
  public String getRendererType()
  {
    return ("oracle.adf.rich.Link");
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

    setProperty(bean,RichCommandLink.USE_WINDOW_KEY,
		_useWindow);
    setProperty(bean,RichCommandLink.CUSTOMIZATION_ID_KEY,
		_customizationId);
    setProperty(bean,RichCommandLink.VISIBLE_KEY,
		_visible);
    setProperty(bean,RichCommandLink.WINDOW_EMBED_STYLE_KEY,
		_windowEmbedStyle);

    // textAndAccessKey fills TEXT_KEY and ACCESS_KEY_KEY. The separate text and accessKey
    // attributes are written after this block, so they come later when both forms are given.
    if (_textAndAccessKey != null)
    {
      if (!_textAndAccessKey.isLiteralText())
      {
        // A non-literal value is handed on as the expression itself, not evaluated here.
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                                                    RichCommandLink.TEXT_KEY,
                                                    RichCommandLink.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the attribute text, which is split at once.
        String s = _textAndAccessKey.getExpressionString();

        if ( s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                   RichCommandLink.TEXT_KEY,
                                   RichCommandLink.ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean,RichCommandLink.CLIENT_COMPONENT_KEY,
		_clientComponent);
    // unsecure is kept as a set of names, so duplicates collapse to one entry.
    setStringSetProperty(bean,RichCommandLink.UNSECURE_KEY,
		_unsecure);
    setProperty(bean,RichCommandLink.TEXT_KEY,
		_text);
    setProperty(bean,RichCommandLink.WINDOW_HEIGHT_KEY,
		_windowHeight);
    setProperty(bean,RichCommandLink.WINDOW_MODALITY_TYPE_KEY,
		_windowModalityType);
    // partialTriggers is stored as an array of ids.
    setStringArrayProperty(bean,RichCommandLink.PARTIAL_TRIGGERS_KEY,
		_partialTriggers);
    setProperty(bean,RichCommandLink.PARTIAL_SUBMIT_KEY,
		_partialSubmit);
    setProperty(bean,RichCommandLink.DISABLED_KEY,
		_disabled);
    setProperty(bean,RichCommandLink.ACCESS_KEY_KEY,
		_accessKey);
    setProperty(bean,RichCommandLink.STYLE_CLASS_KEY,
		_styleClass);
    setProperty(bean,RichCommandLink.SHORT_DESC_KEY,
		_shortDesc);
    setProperty(bean,RichCommandLink.WINDOW_WIDTH_KEY,
		_windowWidth);
    setProperty(bean,RichCommandLink.BLOCKING_KEY,
		_blocking);
    setProperty(bean,RichCommandLink.INLINE_STYLE_KEY,
		_inlineStyle);
  }

  /**
   * Clears every attribute so a reused handler does not carry values into its next use.
   */
  public void release()
  {
    super.release();
    _idSet = false;
    _testId = null;
    _useWindow = null;
    _customizationId = null;
    _visible = null;
    _windowEmbedStyle = null;
    _textAndAccessKey = null;
    _clientComponent = null;
    _unsecure = null;
    _text = null;
    _windowHeight = null;
    _windowModalityType = null;
    _partialTriggers = null;
    _partialSubmit = null;
    _disabled = null;
    _accessKey = null;
    _styleClass = null;
    _shortDesc = null;
    _windowWidth = null;
    _blocking = null;
    _inlineStyle = null;
  }
}
