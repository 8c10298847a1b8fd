/*
 * Defines a show-detail item component with a wide property schema, typed getters and setters for
 * some of those keys, a "toolbar" facet, and handling of item events. Getters read the bean
 * through getProperty and convert the result with ComponentUtils, falling back to fixed defaults.
 * Setters store boxed values with setProperty. broadcast first runs the inherited broadcasting,
 * and only for an ItemEvent does it then call the method expression stored under itemListener. The
 * static block locks and registers the type once all keys are in place.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.event.ItemEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich ShowDetailItem component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichShowDetailItem
  extends UIXShowDetail
{
  /**
   * Derived from the parent's type so that keys registered there stay usable on this component
   * alongside the ones below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);

  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * Stored as a boxed Character with no default; getAccessKey turns it into a primitive char.
   */
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  /**
   * The default "inherit" is also passed explicitly as the fallback in getRemove.
   */
  public static final PropertyKey REMOVE_KEY =
    TYPE.registerKey("remove", String.class, "inherit");
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey BADGE_KEY =
    TYPE.registerKey("badge", String.class);
  public static final PropertyKey STRETCH_CHILDREN_KEY =
    TYPE.registerKey("stretchChildren", String.class, "none");
  /**
   * Holds the page's item listener as a MethodExpression; CAP_NOT_BOUND keeps the key from taking
   * a value-expression binding, and broadcast reads it for each ItemEvent.
   */
  public static final PropertyKey ITEM_LISTENER_KEY =
    TYPE.registerKey("itemListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * flex (0), inflexibleHeight (100) and displayIndex (-1) have Integer defaults but no typed
   * accessors here, so callers get Integer objects from getProperty.
   */
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey INFLEXIBLE_HEIGHT_KEY =
    TYPE.registerKey("inflexibleHeight", Integer.class, Integer.valueOf(100));
  public static final PropertyKey DISPLAY_INDEX_KEY =
    TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "immediate");

  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailItem";

  public RichShowDetailItem()
  {
    super("oracle.adf.rich.Item");
  }

  protected RichShowDetailItem(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns a primitive char, so the Character is resolved through ComponentUtils rather than
   * unboxed directly; direct unboxing would throw a NullPointerException when accessKey is unset.
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }

  /**
   * resolveString gives the stored value as a String, and null when no badge is set, since
   * BADGE_KEY has no default.
   */
  public final String getBadge()
  {
    return ComponentUtils.resolveString(getProperty(BADGE_KEY));
  }

  public final void setBadge(String badge)
  {
    setProperty(BADGE_KEY, badge);
  }

  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }

  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }

  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }

  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }

  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Passes the key's own default as the fallback, so with nothing stored the result is "inherit";
   * after setRemove("x") it is "x".
   */
  public final String getRemove()
  {
    return ComponentUtils.resolveString(getProperty(REMOVE_KEY), (String) REMOVE_KEY.getDefault());
  }

  public final void setRemove(String remove)
  {
    setProperty(REMOVE_KEY, remove);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * The fallback false matches DISABLED_KEY's default, so a new item reports not disabled until
   * setDisabled(true) stores TRUE.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    // Stores the shared Boolean constants instead of allocating new Boolean objects.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The fallback true matches VISIBLE_KEY's default, so an item is visible unless FALSE has been
   * stored.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The toolbar is kept in the component's facet map under "toolbar" rather than as a bean
   * property; getFacet returns null when no such facet has been added.
   */
  public final UIComponent getToolbar()
  {
    return getFacet("toolbar");
  }

  /**
   * Map.put replaces any component already stored under "toolbar", so an item holds at most one
   * toolbar facet.
   */
  public final void setToolbar(UIComponent toolbarFacet)
  {
    getFacets().put("toolbar", toolbarFacet);
  }

  /**
   * Hands an item event to the listener the page bound to it, after the registered listeners.
   */
  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // The inherited broadcast runs first, so listeners registered on the component see the event
    // before the method expression does; if it throws AbortProcessingException, the method
    // expression is never reached.
    super.broadcast(event);

    // Only an ItemEvent reaches itemListener; any other event ends after the inherited broadcast.
    if (event instanceof ItemEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(ITEM_LISTENER_KEY));
  }

  /**
   * Returning TYPE makes this component's bean use the schema registered above.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Runs after all the key declarations above because static initializers run in source order, so
   * none of them lands on a locked type.
   */
  static
  {
    TYPE.lockAndRegister(UIXShowDetail.COMPONENT_FAMILY, "oracle.adf.rich.Item");
  }
}
