/*
 * Connects a JSP media tag to the component type and renderer type returned below, and holds each
 * attribute as an unevaluated EL ValueExpression. The JSP container calls the setters first. Then
 * doStartTag asks TagUtils for an id built from the test id and customization id, but only when no
 * non-null id arrived, before the base tag takes over. setProperties copies every stored
 * expression into the component's FacesBean under the RichMedia key of the same name, and release
 * nulls those expressions after the base class releases its own state.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichMedia;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedMediaTag extends UIXObjectTag
{
  public UnifiedMediaTag()
  {
  }

  /**
   * Changing this string changes which registered component the base tag instantiates.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichMedia";
  }

  /**
   * Set on the new component as its renderer type, which together with the component family
   * selects the renderer from the render kit.
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Media";
  }

  /**
   * Sets the component's id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether a real id arrived, so doStartTag keeps it; a null id leaves the flag false
    // and turns the computed id back on.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Attribute setters run before doStartTag, so _idSet, _testId and _customizationId already
    // hold the tag's values when this check reads them.
    if(!_idSet)
    {
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      // A null result leaves the id unset, and the base tag proceeds without an id from this tag.
      if(forcedId != null)
        super.setId(forcedId);
    }

    // The id has to be settled before this call because the base tag locates or creates the
    // component inside it.
    return super.doStartTag();
  }

  /**
   * Kept as a plain String rather than an expression because it is read only by the forced-id
   * lookup and is never copied to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  /**
   * Like every setter below, this only stores the expression; nothing is evaluated until
   * setProperties passes it to the bean.
   */
  public final void setWidth(ValueExpression width)
  {
    _width = width;
  }

  public final void setHeight(ValueExpression height)
  {
    _height = height;
  }

  public final void setInnerWidth(ValueExpression innerWidth)
  {
    _innerWidth = innerWidth;
  }

  public final void setInnerHeight(ValueExpression innerHeight)
  {
    _innerHeight = innerHeight;
  }

  public final void setSource(ValueExpression source)
  {
    _source = source;
  }

  public final void setAutostart(ValueExpression autostart)
  {
    _autostart = autostart;
  }

  public final void setPlayCount(ValueExpression playCount)
  {
    _playCount = playCount;
  }

  public final void setContentType(ValueExpression contentType)
  {
    _contentType = contentType;
  }

  public final void setStandbyText(ValueExpression standbyText)
  {
    _standbyText = standbyText;
  }

  public final void setPlayer(ValueExpression player)
  {
    _player = player;
  }

  public final void setControls(ValueExpression controls)
  {
    _controls = controls;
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
   * Deprecated, but still both an input to the forced id and a property copied to the bean.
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

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The base tag's properties are applied first; each write below targets a distinct RichMedia
    // key, so their order among themselves has no effect.
    super.setProperties(bean);
    // partialTriggers goes through the string-array variant and unsecure through the string-set
    // variant; all other attributes use plain setProperty.
    setStringArrayProperty(bean, RichMedia.PARTIAL_TRIGGERS_KEY, 
                     _partialTriggers);

    setProperty(bean, RichMedia.CONTENT_TYPE_KEY, 
                       _contentType);

    setProperty(bean, RichMedia.HEIGHT_KEY, 
                       _height);

    setProperty(bean, RichMedia.CLIENT_COMPONENT_KEY, 
                       _clientComponent);

    setProperty(bean, RichMedia.INNER_WIDTH_KEY, 
                       _innerWidth);

    setProperty(bean, RichMedia.AUTOSTART_KEY, 
                       _autostart);

    setProperty(bean, RichMedia.VISIBLE_KEY, 
                       _visible);

    setProperty(bean, RichMedia.INNER_HEIGHT_KEY, 
                       _innerHeight);

    setProperty(bean, RichMedia.CUSTOMIZATION_ID_KEY, 
                       _customizationId);

    setProperty(bean, RichMedia.STANDBY_TEXT_KEY, 
                       _standbyText);

    setProperty(bean, RichMedia.PLAYER_KEY, 
                       _player);

    setProperty(bean, RichMedia.SHORT_DESC_KEY, 
                       _shortDesc);

    setProperty(bean, RichMedia.INLINE_STYLE_KEY, 
                       _inlineStyle);

    setStringSetProperty(bean, RichMedia.UNSECURE_KEY, 
                         _unsecure);

    setProperty(bean, RichMedia.STYLE_CLASS_KEY, 
                       _styleClass);

    setProperty(bean, RichMedia.SOURCE_KEY, 
                       _source);

    setProperty(bean, RichMedia.PLAY_COUNT_KEY, 
                       _playCount);

    setProperty(bean, RichMedia.CONTROLS_KEY, 
                       _controls);

    setProperty(bean, RichMedia.WIDTH_KEY, 
                       _width);

  }

  @Override
  public void release()
  {
    super.release();
    _partialTriggers = null;

    _contentType = null;

    _height = null;

    _clientComponent = null;

    _innerWidth = null;

    _autostart = null;

    _visible = null;

    _innerHeight = null;

    _customizationId = null;

    _standbyText = null;

    _player = null;

    _shortDesc = null;

    _inlineStyle = null;

    _unsecure = null;

    _styleClass = null;

    _source = null;

    _playCount = null;

    _controls = null;

    _width = null;

  }

  /**
   * True only after setId received a non-null value; it decides whether doStartTag computes an id.
   */
  private boolean _idSet;

  private String _testId;
  /**
   * Attribute expressions are held unevaluated between the setters and setProperties; each maps to
   * the RichMedia key with the matching name.
   */
  private ValueExpression _width;
  private ValueExpression _height;
  private ValueExpression _innerWidth;
  private ValueExpression _innerHeight;
  private ValueExpression _source;
  private ValueExpression _autostart;
  private ValueExpression _playCount;
  private ValueExpression _contentType;
  private ValueExpression _standbyText;
  private ValueExpression _player;
  private ValueExpression _controls;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
