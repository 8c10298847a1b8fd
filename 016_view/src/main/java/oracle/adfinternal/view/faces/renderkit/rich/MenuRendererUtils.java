/*
 * Writes the markup for menu bar items and menu items, and keeps menu state in the request map:
 * the nesting depth, the current group id and the container type. renderMenuBarItem and
 * renderMenuItem open the item's root element and layout cells, then call MenuItemRenderer
 * callbacks to fill them. Each root element is stamped with the depth read from the request.
 * Callers raise the depth before rendering children and lower it afterwards, as MenuBarRenderer
 * does, so each increaseMenuDepth must be paired with a decreaseMenuDepth. getContainerType reads
 * the value MenuBarRenderer stores under MENU_CONTAINER_TYPE_KEY.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.KeyStrokeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Utilities shared among menu related classes.
 */
public final class MenuRendererUtils
{
  /**
   * Name of the attribute that carries getGroupId's number on grouped menu item rows.
   */
  public final static String AFR_GROUP_ID = "_afrGrp";

  public static void renderMenuBarItem(FacesContext context,
                                       RenderingContext arc,
                                       UIComponent component,
                               ClientComponent client, FacesBean bean,
                               MenuItemRenderer interactive, char mnemonic)
    throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();

    // The root is a td so the item sits in the single row that MenuBarRenderer opens around its
    // children.
    writer.startElement("td", component);
    interactive.renderMenuItemId(context, component, client);

    interactive.renderMenuItemRootAttributes(context, arc, client, component, bean);
    // MenuBarRenderer raises the depth before encoding its children, so a bar item in a top-level
    // bar gets 1 when no depth was stored before.
    writer.writeAttribute("_afrDth", getMenuDepth(context), null);

    boolean isDisabled = interactive.isMenuItemDisplayedDisabled(component, bean);

    if (isDisabled)
    {
      writer.writeAttribute("_afrDbd", "true", null);
    }

    // Content div of the bar item
    writer.startElement("div", null);
    String itemContent = interactive.getBarItemContentClass();
    RichRenderer.renderStyleClass(context, arc, itemContent);

    if (!isDisabled)
      writer.writeAttribute("tabindex", "0", null);

    // The icon, text and open indicator each get their own cell in a one-row layout table inside
    // the content div.
    writer.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);

    writer.startElement("tr", null);

    writer.startElement("td", null);
    interactive.renderBarItemIcon(context, arc, bean);
    writer.endElement("td");

    writer.startElement("td", null);
    interactive.renderBarItemText(context, arc, component, client, bean, mnemonic);
    writer.endElement("td");

    writer.startElement("td", null);
    interactive.renderBarItemOpenIndicator(context, arc);
    writer.endElement("td");

    writer.endElement("tr");
    writer.endElement("table");

    writer.endElement("div");

    // Render the children of the bar item
    interactive.renderChildren(context, arc, component, bean);

    // The children are rendered before this cell closes, so their markup stays inside the bar
    // item's td.
    writer.endElement("td");


  }

  public static void renderMenuItem(FacesContext context,
                                    RenderingContext arc,
                                    UIComponent component,
                               ClientComponent client,
                               FacesBean bean,
                               MenuItemRenderer interactive,
                               char mnemonic)
  throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // A menu item is a table row, so the caller must already have an open table for the menu's
    // rows.
    writer.startElement("tr", component);
    interactive.renderMenuItemId(context, component, client);

    interactive.renderMenuItemRootAttributes(context, arc, client, component, bean);
    writer.writeAttribute("_afrDth", getMenuDepth(context), null);
    // Disabled rows get only _afrDbd. Enabled rows get tabindex 0 and, where access keys are
    // supported, an accesskey.
    if (interactive.isMenuItemDisplayedDisabled(component, bean))
    {
      writer.writeAttribute("_afrDbd", "true", null);
    }
    else
    {
      writer.writeAttribute("tabindex", "0", null);
      writeAccessKey(context, arc, mnemonic);
    }

    if (interactive.isGroupedItem(bean))
    {
      // getGroupId only reads the request value, so every grouped item rendered while that value
      // is unchanged gets the same number.
      int groupId = getGroupId(context);
      writer.writeAttribute(AFR_GROUP_ID, groupId, null);
    }

    writer.startElement("td", null);
    interactive.renderMenuItemIcon(context, arc, component, client, bean);
    writer.endElement("td");

    // screen reader mode renders the text and accelerator with their roles and states
    boolean screenReader = RichRenderer.isScreenReaderMode(arc);
    writer.startElement("td", null);
    if (screenReader)
      interactive.renderScreenReaderText(context, arc, component, bean);
    else
      interactive.renderMenuItemText(context, arc, component, client, bean, mnemonic);
    writer.endElement("td");

    writer.startElement("td", null);
    if (screenReader)
      interactive.renderScreenReaderMenuItemAccelerator(context, arc, component, client, bean);
    else
      interactive.renderMenuItemAccelerator(context, arc, component, client, bean);
    writer.endElement("td");

    writer.startElement("td", null);
    interactive.renderMenuItemOpenIndicator(context, arc, component, bean);
    writer.endElement("td");

    writer.endElement("tr");

  }

  /**
   * The text a screen reader reads for a menu item: its text, then its short description when it
   * says more.
   */
  public static String getScreenReaderMenuItemText(String text, String shortDesc)
  {
    // Example: text "Save" with shortDesc "Save" gives "Save", with shortDesc "Save the file"
    // gives "Save Save the file", and empty text with shortDesc "Close" gives "Close". When both
    // are empty, text is returned as it is, even if null.
    if ((shortDesc == null) || (shortDesc.length() == 0) || shortDesc.equals(text))
      return text;
    if ((text == null) || (text.length() == 0))
      return shortDesc;
    return text + " " + shortDesc;
  }

  /**
   * Renders a menu item's accelerator as text for a screen reader, and hands it to the client
   * component.
   */
  public static void renderScreenReaderMenuItemAccelerator(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    AWTKeyStroke     keyStroke,
    PropertyKey      acceleratorKey)
    throws IOException
  {
    // When there is no keystroke, or it has no UI string, nothing is written and the client gets
    // no accelerator property.
    if (keyStroke == null)
      return;

    CharSequence text = KeyStrokeUtils.convertToUIString(keyStroke, arc);
    if (text == null)
      return;

    // The client receives the marshalled form of the keystroke, while the page shows the UI
    // string.
    client.addProperty(acceleratorKey,
                       new JsonString(KeyStrokeUtils.convertToMarshalledString(keyStroke)));
    context.getResponseWriter().writeText(text, null);
  }

  /**
   * The client property that names the row of the component a context menu was opened on.
   */
  public static String getTargetRowCurrencyKey()
  {
    return _TARGET_ROW_CURRENCY_KEY;
  }

  /**
   * The client property that names the component a context menu was opened on.
   */
  public static String getTargetComponentIdKey()
  {
    return _TARGET_COMPONENT_ID_KEY;
  }

  public static void writeAccessKey(
    FacesContext     ctx,
    RenderingContext arc,
    char mnemonic)
   throws IOException
  {
    // '\uffff' marks the absence of an access key
    if (RichRenderer.supportsAccessKeys(arc) && (mnemonic != '\uffff'))
    {
      ResponseWriter w = ctx.getResponseWriter();
      // The char is boxed as a Character, and the writer renders it as text.
      w.writeAttribute("accesskey", Character.valueOf(mnemonic), null);
    }
  }

  public static int getMenuDepth(FacesContext context)
  {
    // Get the request map
    Map<String,Object> requestMap
      = context.getExternalContext().getRequestMap();

    // Get the current menu depth
    Integer depth = (Integer) requestMap.get("oracle.adfinternal.MenuDepth");

    // With no stored depth this returns 0; a MenuBarRenderer then raises it to 1 for its children.
    return (depth != null) ? (int)depth : 0;
  }

  /**
   * Overwrites the stored depth outright, so a caller that uses it must put the old value back
   * itself.
   */
  public static void setMenuDepth(FacesContext context,
                           int depth)
  {
    // Get the request map
    Map<String,Object> requestMap
      = context.getExternalContext().getRequestMap();

    // Set the new depth
    requestMap.put("oracle.adfinternal.MenuDepth", depth);
  }

  public static void increaseMenuDepth(FacesContext context)
  {
    // Get the current depth
    int depth = getMenuDepth(context);

    // Get the request map
    Map<String,Object> requestMap
      = context.getExternalContext().getRequestMap();

    // Set the new depth
    requestMap.put("oracle.adfinternal.MenuDepth", depth + 1);
  }

  /**
   * Nothing stops this from going below zero: an unmatched call turns 0 into -1.
   */
  public static void decreaseMenuDepth(FacesContext context)
  {
    // Get the current depth
    int depth = getMenuDepth(context);

    // Get the request map
    Map<String,Object> requestMap
      = context.getExternalContext().getRequestMap();

    // Set the new depth
    requestMap.put("oracle.adfinternal.MenuDepth", depth - 1);
  }

  public static int getGroupId(FacesContext context)
  {
    // Get the request map
    Map<String,Object> requestMap =
      context.getExternalContext().getRequestMap();

    // Get the current groupId
    Object groupId = requestMap.get("oracle.adfinternal.MenuGroupId");

    // With no stored value the group id is 0. Otherwise the stored object is converted by
    // RichRenderer.toInt.
    if (groupId == null)
      return 0;
    else
      return RichRenderer.toInt(groupId);
  }

  public static ContainerType getContainerType(FacesContext context) 
  {
    Map<String,Object> requestMap =
       context.getExternalContext().getRequestMap();

    ContainerType containerType =
      (ContainerType)requestMap.get(MenuBarRenderer.MENU_CONTAINER_TYPE_KEY);

    // Outside any menu bar nothing is stored, so OTHER is returned.
    return (containerType == null) ? ContainerType.OTHER : containerType;
  }
  
  public static boolean isInMenu(FacesContext context)
  {
    ContainerType ct = getContainerType(context);

    // Only MENU counts: BAR, OTHER and an empty request all give false.
    return ContainerType.MENU.equals(ct);
  }

  public enum ContainerType { BAR, MENU, OTHER };
  

  /**
   * These strings are the client property names that getTargetRowCurrencyKey and
   * getTargetComponentIdKey return.
   */
  private static final String _TARGET_ROW_CURRENCY_KEY = "targetRowCurrency";
  private static final String _TARGET_COMPONENT_ID_KEY = "targetComponentId";
}
