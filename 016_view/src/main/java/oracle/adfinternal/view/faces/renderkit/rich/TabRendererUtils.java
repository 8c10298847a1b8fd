/*
 * Writes the markup of tab bars: each bar is a div, and each visible tab in it is a span
 * (horizontal) or a div (vertical) holding an optional pressable icon, an anchor with the text,
 * and an optional remove icon. Callers describe the tabs as TabItemData. _renderBar overwrites
 * each visible item's selected flag from selectedIndex before that flag drives the style classes
 * and icon choice. For bars whose tabs are rendered by their own renderers, renderTabBarStart
 * leaves the bar's div open, so renderTabItem calls must come after it and renderTabBarEnd must
 * close it.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders the tab bars of the tabbed panels, the springboard and the navigation pane: one tab per
 * item, the selected one marked, with its icon and its remove icon.
 */
public final class TabRendererUtils
{
  /**
   * Only static members, so no instance is ever made.
   */
  private TabRendererUtils()
  {
  }

  /**
   * Which tabs the user can remove.
   */
  public enum RemovalState
  {
    ALL,
    /**
     * getRemoveIconData hides the remove icon for this state only when just one tab is visible.
     */
    ALL_EXCEPT_LAST,
    NONE
  }

  /**
   * How one item overrides the removal of its panel.
   */
  public enum ItemRemovalState
  {
    INHERIT,
    /**
     * The item keeps its remove icon but the icon is rendered disabled.
     */
    DISABLED,
    /**
     * Removes the icon even when the panel's state is ALL.
     */
    NO
  }

  /**
   * How a bar too narrow for its tabs shows them: tabs hidden behind an overflow list, scrolled
   * like a conveyor, or all tabs shown.
   */
  public enum CompressedLayout
  {
    OVERFLOW,
    /**
     * getCompressedLayoutType picks this only when the caller allows a conveyor.
     */
    CONVEYOR,
    /**
     * Also forced in screen reader mode, whatever the skin asks for.
     */
    NONE
  }

  /**
   * The renderer of a tab that writes the attributes of the tab's root element.
   */
  public interface TabDelegate
  {
    /**
     * renderTabItem calls this after opening the tab's div and before its content, so the
     * attributes land on that div.
     */
    public void encodeRootDelegateAttributes(
      FacesContext     context,
      RenderingContext rc,
      UIComponent      component,
      ClientComponent  client,
      FacesBean        bean) throws IOException;
  }

  /**
   * The remove icon of a tab, and whether it is disabled.
   */
  public static final class RemoveIconData
  {
    /**
     * Package-private, so outside code gets instances only from getRemoveIconData or
     * NO_REMOVE_ICON.
     */
    RemoveIconData(boolean rendered, boolean disabled)
    {
      _rendered = rendered;
      _disabled = disabled;
    }

    public boolean isRendered()
    {
      return _rendered;
    }

    public boolean isDisabled()
    {
      return _disabled;
    }

    private final boolean _rendered;
    private final boolean _disabled;
  }

  /**
   * A tab without a remove icon.
   */
  public static final RemoveIconData NO_REMOVE_ICON = new RemoveIconData(false, false);

  /**
   * What one tab shows.
   */
  public static final class TabItemData
  {
    public TabItemData(
      UIComponent    tabComponent,
      String         text,
      String         shortDesc,
      char           accessKey,
      String         iconUri,
      String         depressedIconUri,
      String         disabledIconUri,
      String         badge,
      RemoveIconData removeIconData,
      String         tabHeightStyle,
      String         inlineStyle,
      String         styleClass,
      String         tabKey,
      boolean        disabled,
      boolean        visible,
      boolean        selected,
      String         destination)
    {
      _tabComponent = tabComponent;
      _text = text;
      _shortDesc = shortDesc;
      _accessKey = accessKey;
      _iconUri = iconUri;
      _depressedIconUri = depressedIconUri;
      _disabledIconUri = disabledIconUri;
      _badge = badge;
      // A null remove icon becomes NO_REMOVE_ICON, so _renderTabContent can call isRendered on it
      // without a null check.
      _removeIconData = (removeIconData == null) ? NO_REMOVE_ICON : removeIconData;
      _tabHeightStyle = tabHeightStyle;
      _inlineStyle = inlineStyle;
      _styleClass = styleClass;
      _tabKey = tabKey;
      _disabled = disabled;
      _visible = visible;
      _selected = selected;
      _destination = destination;
    }

    public TabItemData(
      UIComponent    tabComponent,
      String         text,
      String         shortDesc,
      char           accessKey,
      String         iconUri,
      RemoveIconData removeIconData,
      String         tabHeightStyle,
      String         inlineStyle,
      String         styleClass,
      String         tabKey,
      boolean        disabled,
      boolean        visible,
      boolean        selected,
      String         destination)
    {
      // Leaves the depressed and disabled icon and the badge null, so encodePressableIcon always
      // uses the plain icon for such a tab.
      this(tabComponent, text, shortDesc, accessKey, iconUri, null, null, null, removeIconData,
           tabHeightStyle, inlineStyle, styleClass, tabKey, disabled, visible, selected,
           destination);
    }

    public UIComponent getTabComponent()
    {
      return _tabComponent;
    }

    public String getText()
    {
      return _text;
    }

    public String getShortDesc()
    {
      return _shortDesc;
    }

    /**
     * CoreRenderer.CHAR_UNDEFINED means no access key, and then no accesskey attribute is written.
     */
    public char getAccessKey()
    {
      return _accessKey;
    }

    /**
     * When this is null and no depressed or disabled replacement applies, no img is written.
     */
    public String getCustomIconUri()
    {
      return _iconUri;
    }

    public String getDepressedIconUri()
    {
      return _depressedIconUri;
    }

    public String getDisabledIconUri()
    {
      return _disabledIconUri;
    }

    public String getBadge()
    {
      return _badge;
    }

    public RemoveIconData getRemoveIconData()
    {
      return _removeIconData;
    }

    /**
     * _renderTabStyle joins this with the inline style, putting it first.
     */
    public String getTabHeightStyle()
    {
      return _tabHeightStyle;
    }

    public String getInlineStyle()
    {
      return _inlineStyle;
    }

    public String getStyleClass()
    {
      return _styleClass;
    }

    /**
     * The client id of the tab's component, from which the ids of the tab's parts are made.
     */
    public String getTabKey()
    {
      return _tabKey;
    }

    public boolean isDisabled()
    {
      return _disabled;
    }

    public boolean isVisible()
    {
      return _visible;
    }

    public boolean isSelected()
    {
      return _selected;
    }

    /**
     * _renderBar overwrites this from its selectedIndex, so a value set here only lasts for tabs
     * rendered through renderTabItem.
     */
    public void setSelected(boolean selected)
    {
      _selected = selected;
    }

    public String getDestination()
    {
      return _destination;
    }

    /**
     * Null unless setTargetFrame was called, and written as a target only on tabs that have a
     * destination.
     */
    public String getTargetFrame()
    {
      return _targetFrame;
    }

    public void setTargetFrame(String targetFrame)
    {
      _targetFrame = targetFrame;
    }

    private final UIComponent _tabComponent;
    private final String _text;
    private final String _shortDesc;
    private final char _accessKey;
    private final String _iconUri;
    private final String _depressedIconUri;
    private final String _disabledIconUri;
    private final String _badge;
    private final RemoveIconData _removeIconData;
    private final String _tabHeightStyle;
    private final String _inlineStyle;
    private final String _styleClass;
    private final String _tabKey;
    private final boolean _disabled;
    private final boolean _visible;
    /**
     * Besides _targetFrame, the only mutable field, because the bar resets the selection while
     * rendering.
     */
    private boolean _selected;
    private final String _destination;
    private String _targetFrame;
  }

  /**
   * The compressed layout that the skin's layout type asks for: "conveyor" (when allowed),
   * "none", else the overflow list. Screen readers get all tabs.
   */
  public static CompressedLayout getCompressedLayoutType(
    RenderingContext rc,
    Object           layoutType,
    boolean          conveyorAllowed,
    boolean          isScreenReaderMode)
  {
    // The screen reader check comes first. Any other layout type, null included, falls through to
    // OVERFLOW, as does "conveyor" when conveyorAllowed is false.
    if (isScreenReaderMode || "none".equals(layoutType))
      return CompressedLayout.NONE;
    if (conveyorAllowed && "conveyor".equals(layoutType))
      return CompressedLayout.CONVEYOR;
    return CompressedLayout.OVERFLOW;
  }

  /**
   * The remove icon of a tab: none when its panel or the item removes nothing, or when the last
   * visible tab may not be removed; disabled for a disabled item.
   */
  public static RemoveIconData getRemoveIconData(
    RemovalState     removalState,
    ItemRemovalState itemRemovalState,
    boolean          isAbove,
    boolean          disclosed,
    boolean          disabled,
    boolean          isOnlyOneTabVisible)
  {
    // Either the panel or the item can veto the icon; for example, ALL with an item state of NO
    // gives no icon.
    if ((removalState == RemovalState.NONE) || (itemRemovalState == ItemRemovalState.NO))
      return NO_REMOVE_ICON;
    if ((removalState == RemovalState.ALL_EXCEPT_LAST) && isOnlyOneTabVisible)
      return NO_REMOVE_ICON;
    // For example, ALL with DISABLED on an enabled tab gives a rendered but disabled icon.
    return new RemoveIconData(true, disabled || (itemRemovalState == ItemRemovalState.DISABLED));
  }

  /**
   * Renders a horizontal bar of tabs; no items render an empty bar.
   */
  public static void renderTabItems(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    RichRenderer           renderer,
    List<TabItemData>      tabItems,
    int                    selectedIndex,
    String                 barId,
    String                 barStyleClass,
    String                 barStyle,
    String                 disclosedId,
    String                 anchorSubIdName,
    String                 itemName,
    String                 iconSubIdName,
    CompressedLayout       compressedLayout,
    String                 droplistTooltip) throws IOException
  {
    // Horizontal tabs are spans and get a pressable icon when iconSubIdName is non-null.
    _renderBar(context, rc, component, tabItems, selectedIndex, barId, barStyleClass, barStyle,
               anchorSubIdName, itemName, iconSubIdName, "span");
  }

  /**
   * Renders a vertical bar of tabs, one below the other.
   */
  public static void renderVerticalTabItems(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    RichRenderer           renderer,
    List<TabItemData>      tabItems,
    int                    selectedIndex,
    String                 barId,
    String                 barStyleClass,
    String                 barStyle,
    String                 disclosedId,
    String                 anchorSubIdName,
    String                 itemName) throws IOException
  {
    // Vertical tabs are divs, and the null icon sub id skips the pressable icon.
    _renderBar(context, rc, component, tabItems, selectedIndex, barId, barStyleClass, barStyle,
               anchorSubIdName, itemName, null, "div");
  }

  /**
   * Starts a bar whose tabs are rendered by their own renderers.
   */
  public static void renderTabBarStart(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    RichRenderer     renderer,
    String           barId,
    String           barStyleClass,
    String           tabHeightStyle,
    String           selectedId,
    boolean          isOverflowSuppressed) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // This div stays open after the method returns, and renderTabBarEnd closes it.
    rw.startElement("div", null);
    if (barId != null)
      rw.writeAttribute("id", barId, null);
    if (barStyleClass != null)
      CoreRenderer.renderStyleClass(context, rc, barStyleClass);
    if (tabHeightStyle != null)
      rw.writeAttribute("style", tabHeightStyle, null);
  }

  public static void renderTabBarEnd(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    RichRenderer     renderer,
    String           barId,
    boolean          isOverflowSuppressed) throws IOException
  {
    // Closes the div that renderTabBarStart opened, so the two calls must be paired.
    context.getResponseWriter().endElement("div");
  }

  /**
   * Renders one tab whose root attributes its own renderer writes.
   */
  public static void renderTabItem(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    RichRenderer     renderer,
    TabItemData      tabItemData,
    String           anchorSubIdName,
    String           itemName,
    String           iconSubIdName,
    ClientComponent  client,
    FacesBean        bean,
    TabDelegate      delegate) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    // Root attributes such as id and class come from the delegate rather than from the item data.
    delegate.encodeRootDelegateAttributes(context, rc, component, client, bean);
    _renderTabContent(context, rc, tabItemData, anchorSubIdName, iconSubIdName);
    rw.endElement("div");
  }

  /**
   * Renders an icon that shows whether it is pressed (selected) or disabled.
   */
  public static void encodePressableIcon(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    String           id,
    String           text,
    String           shortDesc,
    String           iconUri,
    String           depressedIconUri,
    String           disabledIconUri,
    boolean          selected,
    boolean          disabled,
    String           styleClass) throws IOException
  {
    String uri = iconUri;
    // Disabled wins over selected. For example, a selected, disabled tab with only a depressed
    // icon URI falls through to the depressed icon.
    if (disabled && (disabledIconUri != null))
      uri = disabledIconUri;
    else if (selected && (depressedIconUri != null))
      uri = depressedIconUri;
    if (uri == null)
      return;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("img", null);
    if (id != null)
      rw.writeAttribute("id", id, null);
    // The icon path becomes a resource URI and is then encoded by the external context.
    rw.writeURIAttribute("src",
                         context.getExternalContext().encodeResourceURL(
                           CoreRenderer.toResourceUri(context, uri)), null);
    // The alt text falls back from the short description to the text, and then to an empty string.
    String alt = (shortDesc != null) ? shortDesc : text;
    rw.writeAttribute("alt", (alt == null) ? "" : alt, null);
    if (styleClass != null)
      CoreRenderer.renderStyleClass(context, rc, styleClass);
    rw.endElement("img");
  }

  private static void _renderBar(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    List<TabItemData> tabItems,
    int               selectedIndex,
    String            barId,
    String            barStyleClass,
    String            barStyle,
    String            anchorSubIdName,
    String            itemName,
    String            iconSubIdName,
    String            tabElement) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    if (barId != null)
      rw.writeAttribute("id", barId, null);
    if (barStyleClass != null)
      CoreRenderer.renderStyleClass(context, rc, barStyleClass);
    if (barStyle != null)
      rw.writeAttribute("style", barStyle, null);

    // A null list still writes the empty bar div.
    if (tabItems != null)
    {
      for (int i = 0; i < tabItems.size(); i++)
      {
        TabItemData item = tabItems.get(i);
        // Hidden items are skipped but still counted, so selectedIndex indexes the full list. For
        // example, with [hidden A, B, C], an index of 1 selects B.
        if (!item.isVisible())
          continue;

        // Set before the class and icon are written, because both read the selected flag.
        item.setSelected(i == selectedIndex);
        rw.startElement(tabElement, item.getTabComponent());
        if (itemName != null)
          rw.writeAttribute("id", RichRenderer.createSubId(item.getTabKey(), itemName), null);
        _renderTabStyleClasses(context, rc, item);
        _renderTabStyle(rw, item);
        _renderTabContent(context, rc, item, anchorSubIdName, iconSubIdName);
        rw.endElement(tabElement);
      }
    }

    rw.endElement("div");
  }

  private static void _renderTabStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    TabItemData      item) throws IOException
  {
    // Each skin key is mapped through the rendering context, and keys that map to null are
    // dropped. For example, a selected tab with styleClass "x" gets the mapped tab class, the
    // mapped selected class, then "x" unmapped.
    StringBuilder classes = new StringBuilder();
    _appendStyleClass(rc, classes, "af|panelTabbed::tab");
    if (item.isSelected())
      _appendStyleClass(rc, classes, "p_AFSelected");
    if (item.isDisabled())
      _appendStyleClass(rc, classes, "p_AFDisabled");
    if (item.getStyleClass() != null)
      classes.append(' ').append(item.getStyleClass());
    // Every part is appended with a leading space, which trim removes.
    context.getResponseWriter().writeAttribute("class", classes.toString().trim(), null);
  }

  private static void _appendStyleClass(
    RenderingContext rc,
    StringBuilder    classes,
    String           styleClass)
  {
    String mapped = rc.getStyleClass(styleClass);
    if (mapped != null)
      classes.append(' ').append(mapped);
  }

  private static void _renderTabStyle(ResponseWriter rw, TabItemData item) throws IOException
  {
    String height = item.getTabHeightStyle();
    String inline = item.getInlineStyle();
    // For example, "height:20px" and "color:red" give "height:20px;color:red", and with only one
    // of them present, that one is used alone.
    String style = (height == null) ? inline : ((inline == null) ? height : height + ";" + inline);
    if (style != null)
      rw.writeAttribute("style", style, null);
  }

  private static void _renderTabContent(
    FacesContext     context,
    RenderingContext rc,
    TabItemData      item,
    String           anchorSubIdName,
    String           iconSubIdName) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    if (iconSubIdName != null)
    {
      encodePressableIcon(context, rc, item.getTabComponent(),
                          RichRenderer.createSubId(item.getTabKey(), iconSubIdName),
                          item.getText(), item.getShortDesc(), item.getCustomIconUri(),
                          item.getDepressedIconUri(), item.getDisabledIconUri(),
                          item.isSelected(), item.isDisabled(), null);
    }

    rw.startElement("a", null);
    if (anchorSubIdName != null)
      rw.writeAttribute("id", RichRenderer.createSubId(item.getTabKey(), anchorSubIdName), null);
    // A disabled tab's anchor gets no href, so it is not a working link.
    if (!item.isDisabled())
    {
      if (item.getDestination() != null)
      {
        rw.writeURIAttribute("href",
          context.getExternalContext().encodeActionURL(item.getDestination()), null);
        if (item.getTargetFrame() != null)
          rw.writeAttribute("target", item.getTargetFrame(), null);
      }
      else
        rw.writeAttribute("href", "#", null);
    }
    if (item.getShortDesc() != null)
      rw.writeAttribute("title", item.getShortDesc(), null);
    if (item.getAccessKey() != CoreRenderer.CHAR_UNDEFINED)
      rw.writeAttribute("accesskey", item.getAccessKey(), null);
    if (item.getText() != null)
      rw.writeText(item.getText(), null);
    rw.endElement("a");

    RemoveIconData remove = item.getRemoveIconData();
    // The remove icon follows the anchor, gets the "remove" sub id of the tab key, and is
    // clickable only when not disabled.
    if (remove.isRendered())
    {
      RichRenderer.renderClickableIcon(context, rc, item.getTabComponent(), !remove.isDisabled(),
                                       null, null,
                                       RichRenderer.createSubId(item.getTabKey(), "remove"),
                                       null, "af|panelTabbed::tab-remove-icon");
    }
  }
}
