/*
 * JSP tag handler for a carousel tag: it keeps each tag attribute as an EL expression and later
 * copies them onto the component's FacesBean. The setters only store their argument in a field.
 * doStartTag first picks a forced id when the page gave none, then hands off to the superclass.
 * setProperties moves every stored expression onto the bean under its RichCarousel key, and
 * release nulls the attribute fields afterwards.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichCarousel;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Extends UIXIteratorTag, and every override here (setId, doStartTag, setProperties, release)
 * calls the superclass version as well as doing its own work.
 */
public class UnifiedCarouselTag extends UIXIteratorTag
{

  /**
   * This type string is what the JSF tag base uses to create the component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichCarousel";
  }

  /**
   * Names the renderer attached to the created component.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Carousel";
  }


  // Whether an id has been explicitly set on the tag.
  private boolean _idSet;

  /**
   * A null id counts as not set, so doStartTag may still put a forced id in its place.
   */
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // For example, setId(null) or a tag with no id attribute leaves _idSet false and a forced id
    // is looked up, while setId("a") skips the lookup.
    if (!_idSet)
    {
      // TagUtils works out the id from the test id and the customization expression; when it
      // returns null, the id is left as it was.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // super.setId is used instead of setId, so _idSet still records only ids that came from the
      // tag.
      if (id != null)
        super.setId(id);
    }
    // Runs after the id choice so that the superclass start sees any forced id.
    return super.doStartTag();
  }

  /**
   * Sets a hard-coded id that should be forced to be assigned to the
   * component when used in unit tests.
   * @param testId hard-coded id
   */
  public void setTestId(
    String testId)
  {
    // This value is read only in doStartTag, and only when no id was set explicitly.
    _testId = testId;
  }

  /**
   * Like the other attribute setters, this only keeps the expression; it reaches the bean in
   * setProperties.
   */
  public final void setOrientation(
    ValueExpression orientation
    )
  {
    _orientation = orientation;
  }

  public final void setHalign(
    ValueExpression halign
    )
  {
    _halign = halign;
  }

  public final void setValign(
    ValueExpression valign
    )
  {
    _valign = valign;
  }

  public final void setDisplayItems(
    ValueExpression displayItems
    )
  {
    _displayItems = displayItems;
  }

  public final void setControlArea(
    ValueExpression controlArea
    )
  {
    _controlArea = controlArea;
  }

  public final void setImmediate(
    ValueExpression immediate
    )
  {
    _immediate = immediate;
  }

  public final void setCurrentItemKey(
    ValueExpression currentItemKey
    )
  {
    _currentItemKey = currentItemKey;
  }

  public final void setFetchSize(
    ValueExpression fetchSize
    )
  {
    _fetchSize = fetchSize;
  }

  public final void setEmptyText(
    ValueExpression emptyText
    )
  {
    _emptyText = emptyText;
  }

  public final void setContentDelivery(
    ValueExpression contentDelivery
    )
  {
    _contentDelivery = contentDelivery;
  }

  public final void setDisabled(
    ValueExpression disabled
    )
  {
    _disabled = disabled;
  }

  /**
   * Takes a MethodExpression instead of a ValueExpression, which is why setProperties places it on
   * the bean without a tag helper.
   */
  public final void setCarouselSpinListener(
    MethodExpression carouselSpinListener
    )
  {
    _carouselSpinListener = carouselSpinListener;
  }

  /**
   * auxiliaryScale and auxiliaryOffset are the two attributes passed through setNumberProperty
   * instead of setProperty.
   */
  public final void setAuxiliaryScale(
    ValueExpression auxiliaryScale
    )
  {
    _auxiliaryScale = auxiliaryScale;
  }

  public final void setAuxiliaryOffset(
    ValueExpression auxiliaryOffset
    )
  {
    _auxiliaryOffset = auxiliaryOffset;
  }

  public final void setAuxiliaryPopOut(
    ValueExpression auxiliaryPopOut
    )
  {
    _auxiliaryPopOut = auxiliaryPopOut;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  /**
   * Stored like the rest, but copied to the bean with setStringSetProperty.
   */
  public final void setUnsecure(
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible
    )
  {
    _visible = visible;
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    // Although deprecated, this expression is still passed to TagUtils in doStartTag and copied to
    // the bean.
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent
    )
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers
    )
  {
    _partialTriggers = partialTriggers;
  }

  protected void setProperties(
    FacesBean bean
    )
  {
    // Superclass properties are applied first, then each stored expression is copied under its
    // RichCarousel key.
    super.setProperties(bean);
    setProperty(bean, RichCarousel.AUXILIARY_POP_OUT_KEY, _auxiliaryPopOut);
    setProperty(bean, RichCarousel.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichCarousel.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichCarousel.VISIBLE_KEY, _visible);
    setProperty(bean, RichCarousel.CURRENT_ITEM_KEY_KEY, _currentItemKey);
    setProperty(bean, RichCarousel.INLINE_STYLE_KEY, _inlineStyle);
    // Number attribute, so it goes through setNumberProperty.
    setNumberProperty(bean, RichCarousel.AUXILIARY_SCALE_KEY, 
                      _auxiliaryScale);
    setProperty(bean, RichCarousel.CONTROL_AREA_KEY, _controlArea);
    setProperty(bean, RichCarousel.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichCarousel.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichCarousel.ORIENTATION_KEY, _orientation);
    setNumberProperty(bean, RichCarousel.AUXILIARY_OFFSET_KEY, 
                      _auxiliaryOffset);
    setProperty(bean, RichCarousel.HALIGN_KEY, _halign);
    setProperty(bean, RichCarousel.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichCarousel.VALIGN_KEY, _valign);
    setProperty(bean, RichCarousel.FETCH_SIZE_KEY, _fetchSize);
    setProperty(bean, RichCarousel.DISABLED_KEY, _disabled);
    // Copied with setStringSetProperty, not the plain helper.
    setStringSetProperty(bean, RichCarousel.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichCarousel.DISPLAY_ITEMS_KEY, _displayItems);
    setProperty(bean, RichCarousel.EMPTY_TEXT_KEY, _emptyText);
    // The listener is a MethodExpression, so it goes straight onto the bean with bean.setProperty.
    bean.setProperty(RichCarousel.CAROUSEL_SPIN_LISTENER_KEY, 
                     _carouselSpinListener);
    setProperty(bean, RichCarousel.IMMEDIATE_KEY, _immediate);
    // Copied with setStringArrayProperty.
    setStringArrayProperty(bean, RichCarousel.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
  }

  public void release()
  {
    // Clears the superclass state first, then nulls each attribute expression that setProperties
    // copies.
    super.release();
    _auxiliaryPopOut = null;
    _customizationId = null;
    _styleClass = null;
    _visible = null;
    _currentItemKey = null;
    _inlineStyle = null;
    _auxiliaryScale = null;
    _controlArea = null;
    _shortDesc = null;
    _contentDelivery = null;
    _orientation = null;
    _auxiliaryOffset = null;
    _halign = null;
    _clientComponent = null;
    _valign = null;
    _fetchSize = null;
    _disabled = null;
    _unsecure = null;
    _displayItems = null;
    _emptyText = null;
    _carouselSpinListener = null;
    _immediate = null;
    _partialTriggers = null;
  }

  // hard-coded id used in unit tests
  private String _testId;
  /**
   * Each field below holds one tag attribute; it is filled by its setter and read in
   * setProperties, and _customizationId is also read in doStartTag.
   */
  private ValueExpression _orientation;
  private ValueExpression _halign;
  private ValueExpression _valign;
  private ValueExpression _displayItems;
  private ValueExpression _controlArea;
  private ValueExpression _immediate;
  private ValueExpression _currentItemKey;
  private ValueExpression _fetchSize;
  private ValueExpression _emptyText;
  private ValueExpression _contentDelivery;
  private ValueExpression _disabled;
  /**
   * The only MethodExpression field in this class.
   */
  private MethodExpression _carouselSpinListener;
  private ValueExpression _auxiliaryScale;
  private ValueExpression _auxiliaryOffset;
  private ValueExpression _auxiliaryPopOut;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * @deprecated
   */
  @Deprecated
  private ValueExpression _customizationId;
  /**
   * Copied with the plain setProperty helper.
   */
  private ValueExpression _clientComponent;
  /**
   * Copied with setStringArrayProperty.
   */
  private ValueExpression _partialTriggers;
}
