/*
 * Binds the attributes of a JSP tag to an active command toolbar button component. The JSP
 * container calls one setter per attribute on the tag, and each setter keeps the raw
 * ValueExpression; attributes left off stay null. doStartTag picks a fallback id when the page set
 * none, then runs the inherited start logic. setProperties, handed the component's FacesBean by
 * the inherited code, copies each stored expression into it under the matching property key.
 * release clears the stored expressions so the handler can serve another tag.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichActiveCommandToolbarButton;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedActiveCommandToolbarButtonTag extends UIXCommandTag
{
  /**
   * The inherited tag code creates the component from this type string, so it must match a
   * component type registered with the Faces application or creation fails.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichActiveCommandToolbarButton";
  }

  /**
   * Renderer type given to the new component, selecting which registered renderer draws it.
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ActiveToolbarButton";
  }

  /**
   * Records whether the page supplied a non-null id, so doStartTag will not replace it; a null
   * argument leaves the flag false.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()
    throws JspException
  {
    // The fallback id must be set before super.doStartTag, because that call finds or creates the
    // component using the id. The id comes from the test id and customization id; a null result
    // leaves the id unset. super.setId is called directly, so _idSet still reflects only an id
    // given by the page.
    if (_idSet == false)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null )
      {
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  /**
   * Unlike the other setters this takes a plain String, so the test id is fixed text rather than
   * an expression. It only feeds the fallback id and is never copied to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  /**
   * Each final setter below just keeps the expression it is given; nothing is evaluated here, and
   * the value reaches the component only in setProperties.
   */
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

  /**
   * Though deprecated, the value is still copied to the bean and is also an input to the fallback
   * id in doStartTag.
   */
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

  public final void setUseWindow(ValueExpression useWindow)
  {
    _useWindow = useWindow;
  }

  public final void setWindowModalityType(ValueExpression windowModalityType)
  {
    _windowModalityType = windowModalityType;
  }

  public final void setWindowEmbedStyle(ValueExpression windowEmbedStyle)
  {
    _windowEmbedStyle = windowEmbedStyle;
  }

  public final void setWindowHeight(ValueExpression windowHeight)
  {
    _windowHeight = windowHeight;
  }

  public final void setWindowWidth(ValueExpression windowWidth)
  {
    _windowWidth = windowWidth;
  }

  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setPartialSubmit(ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setDepressedIcon(ValueExpression depressedIcon)
  {
    _depressedIcon = depressedIcon;
  }

  public final void setHoverIcon(ValueExpression hoverIcon)
  {
    _hoverIcon = hoverIcon;
  }

  public final void setDisabledIcon(ValueExpression disabledIcon)
  {
    _disabledIcon = disabledIcon;
  }

  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  public final void setType(ValueExpression type)
  {
    _type = type;
  }

  public final void setSelected(ValueExpression selected)
  {
    _selected = selected;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The inherited command attributes are applied first, then this tag's own keys; each
    // setProperty call here writes its own key.
    super.setProperties(bean);
    setProperty(bean, RichActiveCommandToolbarButton.PARTIAL_SUBMIT_KEY, _partialSubmit);
    setProperty(bean, RichActiveCommandToolbarButton.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichActiveCommandToolbarButton.DISABLED_KEY, _disabled);
    setProperty(bean, RichActiveCommandToolbarButton.SELECTED_KEY, _selected);
    setProperty(bean, RichActiveCommandToolbarButton.HOVER_ICON_KEY, _hoverIcon);
    setProperty(bean, RichActiveCommandToolbarButton.WINDOW_HEIGHT_KEY, _windowHeight);
    setProperty(bean, RichActiveCommandToolbarButton.ICON_KEY, _icon);
    setProperty(bean, RichActiveCommandToolbarButton.TEXT_KEY, _text);
    setProperty(bean, RichActiveCommandToolbarButton.DISABLED_ICON_KEY, _disabledIcon);
    setProperty(bean, RichActiveCommandToolbarButton.WINDOW_MODALITY_TYPE_KEY, _windowModalityType);
    setProperty(bean, RichActiveCommandToolbarButton.VISIBLE_KEY, _visible);
    setProperty(bean, RichActiveCommandToolbarButton.TYPE_KEY, _type);
    setProperty(bean, RichActiveCommandToolbarButton.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichActiveCommandToolbarButton.STYLE_CLASS_KEY, _styleClass);
    // A non-literal expression is passed on as an expression so it is evaluated later against the
    // page; a literal one is reduced to its expression string, which for literal text is the text
    // itself, and passed as a plain String. Both calls target TEXT_KEY and ACCESS_KEY_KEY. This
    // block runs after TEXT_KEY is set from _text and before ACCESS_KEY_KEY is set from
    // _accessKey, so that order decides which write to each key comes last when several of these
    // attributes are given.
    if ( _textAndAccessKey != null )
    {
      if ( !_textAndAccessKey.isLiteralText() )
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey, 
                                                    RichActiveCommandToolbarButton.TEXT_KEY,
                                                    RichActiveCommandToolbarButton.ACCESS_KEY_KEY);
      }
      else 
      {
        String s = _textAndAccessKey.getExpressionString();
        // A null expression string skips the call, leaving the text and access key entries as
        // already set.
        if ( s != null )
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s, 
                                                         RichActiveCommandToolbarButton.TEXT_KEY,
                                                         RichActiveCommandToolbarButton.ACCESS_KEY_KEY);
        }        
      }
    }
    setProperty(bean, RichActiveCommandToolbarButton.USE_WINDOW_KEY, _useWindow);
    setProperty(bean, RichActiveCommandToolbarButton.DEPRESSED_ICON_KEY, _depressedIcon);
    // unsecure and partialTriggers go through the inherited set and array helpers instead of
    // setProperty.
    setStringSetProperty(bean, RichActiveCommandToolbarButton.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichActiveCommandToolbarButton.WINDOW_EMBED_STYLE_KEY, _windowEmbedStyle);
    setProperty(bean, RichActiveCommandToolbarButton.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichActiveCommandToolbarButton.WINDOW_WIDTH_KEY, _windowWidth);
    setProperty(bean, RichActiveCommandToolbarButton.SHORT_DESC_KEY, _shortDesc);    
    setStringArrayProperty(bean, RichActiveCommandToolbarButton.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichActiveCommandToolbarButton.ACCESS_KEY_KEY, _accessKey);
  }

  /** @see javax.servlet.jsp.tagext.Tag#release */
  @Override
  public void release()
  {
    // The parent's state is released first, then each attribute expression is nulled so a reused
    // handler does not carry these values into the next tag.
    super.release();
    _partialSubmit = null;
    _customizationId = null;
    _disabled = null;
    _selected = null;
    _hoverIcon = null;
    _windowHeight = null;
    _icon = null;
    _text = null;
    _disabledIcon = null;
    _windowModalityType = null;
    _visible = null;
    _type = null;
    _clientComponent = null;
    _styleClass = null;
    _textAndAccessKey = null;
    _useWindow = null;
    _depressedIcon = null;
    _unsecure = null;
    _windowEmbedStyle = null;
    _inlineStyle = null;
    _windowWidth = null;
    _shortDesc = null;
    _partialTriggers = null;
    _accessKey = null;
  }
  private boolean        _idSet;
  private String         _testId;
  /**
   * Each ValueExpression field holds one tag attribute as given; null means the attribute was
   * absent from the tag.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _useWindow;
  private ValueExpression _windowModalityType;
  private ValueExpression _windowEmbedStyle;
  private ValueExpression _windowHeight;
  private ValueExpression _windowWidth;
  private ValueExpression _accessKey;
  private ValueExpression _partialSubmit;
  private ValueExpression _disabled;
  private ValueExpression _depressedIcon;
  private ValueExpression _hoverIcon;
  private ValueExpression _disabledIcon;
  private ValueExpression _icon;
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;
  private ValueExpression _type;
  private ValueExpression _selected;
}
