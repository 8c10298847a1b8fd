/*
 * Binds the attributes of a JSP tag to a command button component. The JSP container calls a
 * setter for each attribute on the tag, and each keeps the raw ValueExpression; absent attributes
 * stay null. doStartTag supplies a fallback id when the page set none, then runs the inherited
 * start logic. setProperties copies the stored expressions into the component's FacesBean,
 * including a combined text-and-access-key attribute, and release clears them so the handler can
 * be reused.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedCommandButtonTag extends UIXCommandTag
{
  @Override
  public String getComponentType()
  {
    // Must match a component type registered with the Faces application, since the inherited tag
    // code creates the component from it.
    return "oracle.adf.RichCommandButton";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Button";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as given by the page; null leaves the flag false, so a fallback id
    // may still be forced.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()
    throws JspException
  {
    // The fallback id must be set before super.doStartTag, which finds or creates the component
    // using it. A null result leaves the id unset, and calling super.setId keeps _idSet from
    // claiming the page set an id.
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
   * Plain String rather than an expression; it only feeds the fallback id and is not copied to the
   * bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  /**
   * These final setters only store the expression; evaluation happens later through the bean that
   * setProperties fills.
   */
  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setPartialSubmit(ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  public final void setBlocking(ValueExpression blocking)
  {
    _blocking = blocking;
  }
  
  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setIconPosition(ValueExpression iconPosition)
  {
    _iconPosition = iconPosition;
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

  /**
   * Deprecated but still copied to the bean, and one of the inputs to the fallback id.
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
  

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited command attributes are applied first, then this tag's keys.
    super.setProperties(bean);
    setProperty(bean, RichCommandButton.TEXT_KEY, _text);
    setProperty(bean, RichCommandButton.WINDOW_HEIGHT_KEY, _windowHeight);
    setProperty(bean, RichCommandButton.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichCommandButton.ICON_KEY, _icon);
    setProperty(bean, RichCommandButton.DISABLED_KEY, _disabled);
    setProperty(bean, RichCommandButton.ICON_POSITION_KEY, _iconPosition);
    setProperty(bean, RichCommandButton.PARTIAL_SUBMIT_KEY, _partialSubmit);
    setProperty(bean, RichCommandButton.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichCommandButton.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichCommandButton.VISIBLE_KEY, _visible);
    setProperty(bean, RichCommandButton.WINDOW_MODALITY_TYPE_KEY, _windowModalityType);
    setStringSetProperty(bean, RichCommandButton.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichCommandButton.WINDOW_EMBED_STYLE_KEY, _windowEmbedStyle);
    setProperty(bean, RichCommandButton.USE_WINDOW_KEY, _useWindow);
    setProperty(bean, RichCommandButton.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichCommandButton.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichCommandButton.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichCommandButton.WINDOW_WIDTH_KEY, _windowWidth);
    setStringArrayProperty(bean, RichCommandButton.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    // Here TEXT_KEY and ACCESS_KEY_KEY have both already been written from _text and _accessKey,
    // so this block's writes to those keys come after them. A non-literal expression is passed on
    // to be evaluated later; a literal one is passed as its expression string, which for literal
    // text is the text itself.
    if ( _textAndAccessKey != null )
    {
      if ( !_textAndAccessKey.isLiteralText() )
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey, 
                                                     RichCommandButton.TEXT_KEY,
                                                     RichCommandButton.ACCESS_KEY_KEY);
      }
      else 
      {
        String s = _textAndAccessKey.getExpressionString();
        // A null expression string skips the call, leaving the text and access key entries as set
        // above.
        if ( s != null )
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s, 
                                                        RichCommandButton.TEXT_KEY,
                                                        RichCommandButton.ACCESS_KEY_KEY);
        }        
      }
    }
    // Blocking is copied last, after the text and access key handling; it writes its own key, so
    // its place in the sequence has no effect on the others.
    setProperty(bean, RichCommandButton.BLOCKING_KEY, _blocking);
  }
  
  /** @see javax.servlet.jsp.tagext.Tag#release */
  @Override
  public void release()
  {
    // After the parent's release, each attribute expression is nulled so a reused handler does not
    // carry values into the next tag.
    super.release();
    _text = null; 
    _windowHeight = null; 
    _customizationId = null; 
    _icon = null; 
    _disabled = null; 
    _iconPosition = null; 
    _partialSubmit = null; 
    _styleClass = null; 
    _accessKey = null; 
    _visible  = null;
    _windowModalityType = null;
    _unsecure = null; 
    _windowEmbedStyle = null; 
    _useWindow = null; 
    _clientComponent = null; 
    _inlineStyle = null; 
    _shortDesc = null; 
    _windowWidth = null; 
    _partialTriggers = null; 
    _textAndAccessKey = null; 
    _blocking = null;
    
  }

  private boolean        _idSet;
  private String         _testId;
  /**
   * Each ValueExpression field holds one tag attribute as given; null means the attribute was
   * absent.
   */
  private ValueExpression _text;
  private ValueExpression _disabled;
  private ValueExpression _textAndAccessKey;
  private ValueExpression _accessKey;
  private ValueExpression _partialSubmit;
  private ValueExpression _blocking;
  private ValueExpression _icon;
  private ValueExpression _iconPosition;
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
}
