/*
 * Defines a navigation item command component whose properties live in a FacesBean, keyed on a
 * type layered over UIXCommand.TYPE. Typed accessors wrap getProperty and setProperty for the
 * commonly used keys. Alongside state flags such as selected, visited and showRequired, it holds
 * an item listener method expression, which broadcast invokes for ItemEvents after normal command
 * event delivery. The static block locks the keys and registers them for the command family with
 * the "oracle.adf.rich.NavigationItem" renderer, and getBeanType returns that locked type to the
 * base class.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.event.ItemEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich CommandNavigationItem component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichCommandNavigationItem
  extends UIXCommand
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

  public static final PropertyKey WINDOW_WIDTH_KEY =
    TYPE.registerKey("windowWidth", Integer.class, Integer.valueOf(0));
  public static final PropertyKey TARGET_FRAME_KEY =
    TYPE.registerKey("targetFrame", String.class);
  public static final PropertyKey WINDOW_HEIGHT_KEY =
    TYPE.registerKey("windowHeight", Integer.class, Integer.valueOf(0));
  /**
   * An unset remove reads as "inherit".
   */
  public static final PropertyKey REMOVE_KEY =
    TYPE.registerKey("remove", String.class, "inherit");
  public static final PropertyKey DESTINATION_KEY =
    TYPE.registerKey("destination", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY =
    TYPE.registerKey("windowEmbedStyle", String.class, "window");
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey BLOCKING_KEY =
    TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
  public static final PropertyKey USE_WINDOW_KEY =
    TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * partialSubmit defaults to TRUE for this component.
   */
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class, Boolean.TRUE);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY =
    TYPE.registerKey("windowModalityType", String.class, "applicationModal");
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * CAP_NOT_BOUND keeps this key from taking a value binding, so the key stores the
   * MethodExpression itself, and broadcast reads it at delivery time.
   */
  public static final PropertyKey ITEM_LISTENER_KEY =
    TYPE.registerKey("itemListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * messageType defaults to "none".
   */
  public static final PropertyKey MESSAGE_TYPE_KEY =
    TYPE.registerKey("messageType", String.class, "none");
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey VISITED_KEY =
    TYPE.registerKey("visited", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandNavigationItem";

  public RichCommandNavigationItem()
  {
    // Matches the renderer type registered in the static block.
    super("oracle.adf.rich.NavigationItem");
  }

  protected RichCommandNavigationItem(String rendererType)
  {
    // For subclasses that need a different renderer type over the same keys.
    super(rendererType);
  }

  public final char getAccessKey()
  {
    // An unset accessKey arrives as null, and resolveCharacter turns it into a char without an
    // unboxing failure.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }

  public final String getDestination()
  {
    // destination has no default, so this returns null when unset.
    return ComponentUtils.resolveString(getProperty(DESTINATION_KEY));
  }

  public final void setDestination(String destination)
  {
    setProperty(DESTINATION_KEY, destination);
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

  public final String getTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final boolean isDisabled()
  {
    // The fallback false matches the DISABLED_KEY default.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isVisible()
  {
    // The fallback true matches the TRUE default registered for visible, so an untouched item
    // reports visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Hands an item event to the listener the page bound to it, after the registered listeners.
   */
  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // Base delivery comes first; if it throws AbortProcessingException, the method expression
    // below is never called.
    super.broadcast(event);

    // Only ItemEvents reach the item listener; action events and other events stop after base
    // delivery.
    if (event instanceof ItemEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(ITEM_LISTENER_KEY));
  }

  /**
   * Supplies the locked key set that the bean of every instance uses.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Placed after all key fields so that each key is registered before the type is locked, since
   * static initializers run in textual order.
   */
  static
  {
    TYPE.lockAndRegister(UIXCommand.COMPONENT_FAMILY, "oracle.adf.rich.NavigationItem");
  }
}
