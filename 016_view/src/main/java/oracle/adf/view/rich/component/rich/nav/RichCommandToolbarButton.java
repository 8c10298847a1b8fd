/*
 * Defines a toolbar command button whose properties are stored in a FacesBean, keyed on a type
 * extending UIXCommand.TYPE, and read and written through typed accessors. Beyond the usual text,
 * style and window keys, it keeps separate icons for the normal, hover, depressed and disabled
 * states. It also holds a selected flag, a type string, and an actionDelivery string that defaults
 * to "clientServer". A popup menu is held in the component's "popup" facet rather than as a
 * property. The static block locks the keys for the command family and the
 * "oracle.adf.rich.ToolbarButton" renderer.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich CommandToolbarButton component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichCommandToolbarButton
  extends UIXCommand
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  /**
   * Written by setClientListeners; there is no typed getter for it.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * An unset type reads back as "default".
   */
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class, "default");
  /**
   * An unset actionDelivery reads back as "clientServer" through getActionDelivery.
   */
  public static final PropertyKey ACTION_DELIVERY_KEY =
    TYPE.registerKey("actionDelivery", String.class, "clientServer");
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_WIDTH_KEY =
    TYPE.registerKey("windowWidth", Integer.class, Integer.valueOf(0));
  public static final PropertyKey USE_WINDOW_KEY =
    TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey WINDOW_HEIGHT_KEY =
    TYPE.registerKey("windowHeight", Integer.class, Integer.valueOf(0));
  /**
   * This key and the depressedIcon, disabledIcon and icon keys have no defaults, so each getter
   * returns null until its key is set.
   */
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY =
    TYPE.registerKey("windowModalityType", String.class, "applicationModal");
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY =
    TYPE.registerKey("windowEmbedStyle", String.class, "window");
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * TRUE by default, matching the true fallback in isPartialSubmit.
   */
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey BLOCKING_KEY =
    TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandToolbarButton";

  public RichCommandToolbarButton()
  {
    // The same renderer type that the static block registers.
    super("oracle.adf.rich.ToolbarButton");
  }

  protected RichCommandToolbarButton(String rendererType)
  {
    super(rendererType);
  }

  public final char getAccessKey()
  {
    // resolveCharacter accepts the null of an unset accessKey, so no unboxing exception occurs.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }

  public final String getActionDelivery()
  {
    // The registered default, not null, comes back when nothing is set.
    return ComponentUtils.resolveString(getProperty(ACTION_DELIVERY_KEY));
  }

  public final void setActionDelivery(String actionDelivery)
  {
    setProperty(ACTION_DELIVERY_KEY, actionDelivery);
  }

  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }

  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }

  public final boolean isDisabled()
  {
    // The fallback false agrees with the FALSE default on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }

  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }

  public final String getHoverIcon()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY));
  }

  public final void setHoverIcon(String hoverIcon)
  {
    setProperty(HOVER_ICON_KEY, hoverIcon);
  }

  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public final boolean isPartialSubmit()
  {
    // The fallback true agrees with the TRUE default on PARTIAL_SUBMIT_KEY; changing one without
    // the other would let the getter and the bean disagree.
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), true);
  }

  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSelected()
  {
    // An unset selected flag reads false.
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final String getType()
  {
    return ComponentUtils.resolveString(getProperty(TYPE_KEY));
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public final RichMenu getPopup()
  {
    // Reads the facet named "popup" and returns null when no such facet exists; it throws
    // ClassCastException if the facet holds a component that is not a RichMenu.
    return (RichMenu) getFacet("popup");
  }

  public final void setPopup(RichMenu popupFacet)
  {
    // Writes to the same "popup" facet name that getPopup reads, replacing any existing facet of
    // that name.
    getFacets().put("popup", popupFacet);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Returning TYPE makes the bean of each instance use the keys above.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Runs after all the key initializers, so the type is locked with the full key set.
   */
  static
  {
    TYPE.lockAndRegister(UIXCommand.COMPONENT_FAMILY, "oracle.adf.rich.ToolbarButton");
  }
}
