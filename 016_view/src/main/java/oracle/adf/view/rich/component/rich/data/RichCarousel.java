/*
 * Defines the carousel component as an iterator whose bean type extends the iterator's type with
 * carousel keys. The key fields register their properties on TYPE in text order, and the static
 * block at the end locks and registers that type, so every new key must be declared above that
 * block. A spin event is handled in broadcast in three steps: the new item key is stored as
 * currentItemKey, then the ordinary faces listeners run, then the bound carouselSpinListener
 * method expression runs. The component stamps only its nodeStamp facet.
 */
package oracle.adf.view.rich.component.rich.data;

import javax.el.MethodExpression;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.CarouselSpinEvent;
import oracle.adf.view.rich.event.CarouselSpinListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.model.RowKeyIndex;

/**
 * The oracle.adf.RichCarousel component: its bean type and the property keys that its tag and renderer use.
 */
public class RichCarousel extends UIXIterator implements RowKeyIndex
{
  /**
   * Built from the iterator's type, so the inherited keys stay on this bean, including first and
   * rows, which are looked up below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXIterator.TYPE);
  public static final PropertyKey AUXILIARY_POP_OUT_KEY =
    TYPE.registerKey("auxiliaryPopOut", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * Registered with no value class, so any row key object can be stored; the accessors below read
   * and write it as a plain Object.
   */
  public static final PropertyKey CURRENT_ITEM_KEY_KEY =
    TYPE.registerKey("currentItemKey");
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey AUXILIARY_SCALE_KEY =
    TYPE.registerKey("auxiliaryScale", Number.class);
  public static final PropertyKey CONTROL_AREA_KEY =
    TYPE.registerKey("controlArea", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class);
  public static final PropertyKey AUXILIARY_OFFSET_KEY =
    TYPE.registerKey("auxiliaryOffset", Number.class);
  public static final PropertyKey HALIGN_KEY =
    TYPE.registerKey("halign", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);
  /**
   * Registered with a default of 25, the same as the table and tree fetchSize keys.
   */
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey DISPLAY_ITEMS_KEY =
    TYPE.registerKey("displayItems", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CAROUSEL_SPIN_LISTENER_KEY =
    TYPE.registerKey("carouselSpinListener", MethodExpression.class);
  public static final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  /**
   * findKey reuses keys already on the parent iterator type instead of registering new ones.
   */
  public static final PropertyKey FIRST_KEY = TYPE.findKey("first");
  public static final PropertyKey ROWS_KEY = TYPE.findKey("rows");

  public static final String COMPONENT_TYPE = "oracle.adf.RichCarousel";

  /**
   * Names the carousel renderer type; subclasses can pass a different renderer type through the
   * protected constructor.
   */
  public RichCarousel()
  {
    super("oracle.adf.rich.Carousel");
  }

  protected RichCarousel(String rendererType)
  {
    super(rendererType);
  }

  public final Object getCurrentItemKey()
  {
    return getProperty(CURRENT_ITEM_KEY_KEY);
  }

  public final void setCurrentItemKey(Object currentItemKey)
  {
    setProperty(CURRENT_ITEM_KEY_KEY, currentItemKey);
  }

  public final MethodExpression getCarouselSpinListener()
  {
    return (MethodExpression)getProperty(CAROUSEL_SPIN_LISTENER_KEY);
  }

  /**
   * Listeners added here are kept with the component's other faces listeners, and
   * getCarouselSpinListeners finds them again by type.
   */
  public final void addCarouselSpinListener(CarouselSpinListener listener)
  {
    addFacesListener(listener);
  }

  public final CarouselSpinListener[] getCarouselSpinListeners()
  {
    return (CarouselSpinListener[])getFacesListeners(CarouselSpinListener.class);
  }

  /**
   * A spin makes its new item the current item, then goes to the spin listeners.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // The key is stored before super.broadcast, so listeners reached through it already see the
    // carousel on the new item.
    if (event instanceof CarouselSpinEvent)
      setCurrentItemKey(((CarouselSpinEvent)event).getNewItemKey());

    super.broadcast(event);

    // The method expression runs last, after every listener added with addCarouselSpinListener;
    // other event types never reach it.
    if (event instanceof CarouselSpinEvent)
      broadcastToMethodExpression(event, getCarouselSpinListener());
  }

  /**
   * The stamp is the nodeStamp facet, so its ids are reset for each row.
   */
  @Override
  protected List<UIComponent> getStamps()
  {
    UIComponent nodeStamp = getFacet("nodeStamp");
    // With no nodeStamp facet the empty list is returned, so there is nothing to stamp for any
    // row.
    return (nodeStamp == null) ? Collections.<UIComponent>emptyList()
                               : Collections.singletonList(nodeStamp);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Java runs static initializers in text order, so every key field above is registered before
   * this block locks the type.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Carousel");
  }
}
