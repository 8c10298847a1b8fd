package oracle.adfinternal.view.faces.renderkit.rich;

/**
 * Skin selector and style name constants for command menu items, navigation
 * panes, accordion, box, header, splitter, dashboard and tabbed panels.
 */
public final class RichSkinSelectors
{
  // command menu item
  // Skin selectors used in commandMenuItem
  // ---------------------------------
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_ACCELERATOR_CLASS =
                                                  "af|commandMenuItem::menu-item-accelerator";
  /**
   * Every value in this class is a compile-time constant, so the Java compiler copies the string
   * into each class that reads it. Changing a value takes effect in those classes only after they
   * are recompiled too.
   */
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_OPEN_INDICATOR_CLASS =
                                                  "af|commandMenuItem::menu-item-open-indicator";
  /**
   * The *_ICON_STYLE_CLASS constants and the *_ICON_CLASS constants below differ only by the
   * "-style" ending, so swapping a pair silently targets the other selector.
   */
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_RADIO_ICON_STYLE_CLASS =
                                                  "af|commandMenuItem::menu-item-radio-icon-style";
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_CHECK_ICON_STYLE_CLASS =
                                                  "af|commandMenuItem::menu-item-check-icon-style";
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_RADIO_ICON_CLASS =
                                                  "af|commandMenuItem::menu-item-radio-icon";
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_CHECK_ICON_CLASS =
                                                  "af|commandMenuItem::menu-item-check-icon";
  /**
   * From here the bar-item selectors form a second family beside the menu-item ones above. Both
   * families belong to the same commandMenuItem component.
   */
  static public  final String COMMAND_MENU_ITEM_BAR_ITEM_CLASS =
                                                  "af|commandMenuItem::bar-item";
  static public  final String COMMAND_MENU_ITEM_BAR_ITEM_ICON_STYLE_CLASS =
                                                  "af|commandMenuItem::bar-item-icon-style";
  static public  final String COMMAND_MENU_ITEM_BAR_ITEM_TEXT_CLASS =
                                                  "af|commandMenuItem::bar-item-text";
  static public  final String COMMAND_MENU_ITEM_BAR_ITEM_ACCESS_KEY_CLASS =
                                                  "af|commandMenuItem::bar-item-access-key";
  static public  final String COMMAND_MENU_ITEM_BAR_ITEM_CONTENT_CLASS =
                                                  "af|commandMenuItem::bar-item-content";

  // navigation pane
  // Skin selectors used in navigationPane
  // ---------------------------------
  static public final String NAVIGATION_PANE_CLASS = "af|navigationPane";

  // bar navigation pane styles
  // ---------------------------
  static public final String NAVIGATION_PANE_BAR_CLASS = "af|navigationPane-bar";
  static public final String NAVIGATION_PANE_BAR_LINK_CLASS = "af|navigationPane-bar::link";
  static public final String NAVIGATION_PANE_BAR_SEPARATOR_ICON = "af|navigationPane-bar::separator-icon";
  static public final String NAVIGATION_PANE_BAR_ACCESSKEY_CLASS = "af|navigationPane-bar::access-key";
  /**
   * The constant name ends in ICON_CLASS, but the selector it holds is "::icon-style". The same
   * holds for the other navigation-pane icon constants.
   */
  static public final String NAVIGATION_PANE_BAR_ICON_CLASS = "af|navigationPane-bar::icon-style";
  static public final String NAVIGATION_PANE_BAR_BODY_CLASS = "af|navigationPane-bar::body";
  static public final String NAVIGATION_PANE_BAR_CONTENT_CLASS = "af|navigationPane-bar::content";

  // start indicator for default overflow buttons
  public static final String NAVIGATION_PANE_BAR_START_OVERFLOW_INDICATOR_CLASS =
                                  "af|navigationPane-bar::start-overflow-indicator";

  // container for start overflow button
  public static final String NAVIGATION_PANE_BAR_START_OVERFLOW_CONTAINER_CLASS =
                                  "af|navigationPane-bar::overflow-container";

  // end indicator for default overflow button
  public static final String NAVIGATION_PANE_BAR_END_OVERFLOW_INDICATOR_CLASS =
                                  "af|navigationPane-bar::end-overflow-indicator";

  // container for end overflow button
  public static final String NAVIGATION_PANE_BAR_END_OVERFLOW_CONTAINER_CLASS =
                                  "af|navigationPane-bar::overflow-container";
  /**
   * The start and end overflow-container constants above hold the same selector string, so one
   * skin rule styles both containers. Giving either constant a new value would split them into
   * separately styled parts.
   */
  static public final String NAVIGATION_PANE_BAR_OVERFLOW_SPACER_CLASS =
                                  "af|navigationPane-bar::overflow-spacer";

  // icon for default overflow buttons
  static public final String NAVIGATION_PANE_BAR_START_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-bar::start-overflow-icon";
  static public final String NAVIGATION_PANE_BAR_END_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-bar::end-overflow-icon";
  // navigation pane styles for a hierarchical set of buttons
  // ---------------------------
  static public final String NAVIGATION_PANE_BUTTONS_CLASS = "af|navigationPane-buttons";
  static public final String NAVIGATION_PANE_BUTTONS_LINK_CLASS = "af|navigationPane-buttons::link";
  static public final String NAVIGATION_PANE_BUTTONS_SEPARATOR_ICON = "af|navigationPane-buttons::separator-icon";
  static public final String NAVIGATION_PANE_BUTTONS_ACCESSKEY_CLASS = "af|navigationPane-buttons::access-key";
  static public final String NAVIGATION_PANE_BUTTONS_ICON_CLASS = "af|navigationPane-buttons::icon-style";

  // navigation pane styles for a choice box
  // ---------------------------
  static public final String NAVIGATION_PANE_CHOICE_CLASS = "af|navigationPane-choice";
  static public final String NAVIGATION_PANE_CHOICE_LABEL_CLASS = "af|navigationPane-choice::label";
  static public final String NAVIGATION_PANE_CHOICE_LINK_CLASS = "af|navigationPane-choice::link";
  static public final String NAVIGATION_PANE_CHOICE_ACCESSKEY_CLASS = "af|navigationPane-choice::access-key";
  public static final String NAVIGATION_PANE_CHOICE_ICON_CLASS = "af|navigationPane-choice::icon-style";

  /**
   * The selector names here do not follow the constant names. DROPDOWN maps to "::dropdown-cell",
   * DROPDOWN_ARROW to "::dropdown-icon-style", and POPUP further down maps to "::dropdown-panel".
   */
  static public final String NAVIGATION_PANE_CHOICE_DROPDOWN_CLASS = "af|navigationPane-choice::dropdown-cell";
  static public final String NAVIGATION_PANE_CHOICE_DROPDOWN_ARROW_CLASS = "af|navigationPane-choice::dropdown-icon-style";
  public static final String NAVIGATION_PANE_CHOICE_DROPDOWN_ARROW_ICON_CLASS =
                                  "af|navigationPane-choice::dropdown-icon";
  static public final String NAVIGATION_PANE_CHOICE_POPUP_CLASS = "af|navigationPane-choice::dropdown-panel";
  static public final String NAVIGATION_PANE_CHOICE_POPUP_SCROLL_CLASS = "af|navigationPane-choice::dropdown-panel-scroll";
  static public final String NAVIGATION_PANE_CHOICE_POPUP_PANEL_CONTENT_CLASS =
                                  "af|navigationPane-choice::dropdown-panel-content";
  /**
   * This key hangs its "-tr-" segment off the "::dropdown-panel-scroll" pseudo-element. The other
   * "-tr-" keys here attach it directly to a component selector, so the two forms must not be
   * assumed interchangeable.
   */
  public static final String NAVIGATION_PANE_CHOICE_SCROLL_THRESHOLD_PROPERTY =
                                  "af|navigationPane-choice::dropdown-panel-scroll-tr-item-number-threshold";

  // navigation pane styles for a list
  // ---------------------------
  static public final String NAVIGATION_PANE_LIST_CLASS = "af|navigationPane-list";
  static public final String NAVIGATION_PANE_LIST_LINK_CLASS = "af|navigationPane-list::link";
  static public final String NAVIGATION_PANE_LIST_BULLET_CLASS = "af|navigationPane-list::bullet";
  /**
   * "::bullet-icon" is a separate selector from the "::bullet" constant above, and the two differ
   * only in the "-icon" ending.
   */
  static public final String NAVIGATION_PANE_LIST_BULLET_ICON_NAME = "af|navigationPane-list::bullet-icon";
  static public final String NAVIGATION_PANE_LIST_ACCESSKEY_CLASS = "af|navigationPane-list::access-key";
  static public final String NAVIGATION_PANE_LIST_ICON_CLASS = "af|navigationPane-list::icon-style";

  // navigation pane styles for a tab set
  // ---------------------------
  static public final String NAVIGATION_PANE_TABS_CLASS = "af|navigationPane-tabs";
  /**
   * Values containing "-tr-" are keys shared by the *_PROPERTY, duration and similar constants
   * here, not class selectors. This one is separate from the panelTabbed tab-bar-height key, so
   * setting one does not set the other.
   */
  static public final String NAVIGATION_PANE_TABS_BAR_HEIGHT_PROPERTY =
                                  "af|navigationPane-tabs-tr-tab-bar-height";

  /**
   * The constant name says BAR, but the selector it holds is "::header". Skin rules match the
   * string, not the constant name.
   */
  static public final String NAVIGATION_PANE_TABS_BAR_CLASS = "af|navigationPane-tabs::header";
  static public final String NAVIGATION_PANE_TABS_ACCESSKEY_CLASS = "af|navigationPane-tabs::access-key";
  static public final String NAVIGATION_PANE_TABS_ICON_CLASS = "af|navigationPane-tabs::icon-style";
  static public final String NAVIGATION_PANE_TABS_TAB_CLASS = "af|navigationPane-tabs::tab";
  static public final String NAVIGATION_PANE_TABS_TAB_START_CLASS = "af|navigationPane-tabs::tab-start";
  static public final String NAVIGATION_PANE_TABS_TAB_CONTENT_CLASS = "af|navigationPane-tabs::tab-content";
  static public final String NAVIGATION_PANE_TABS_TAB_END_CLASS = "af|navigationPane-tabs::tab-end";
  static public final String NAVIGATION_PANE_TABS_TAB_LINK_CLASS = "af|navigationPane-tabs::tab-link";
  static public final String NAVIGATION_PANE_TABS_BODY_CLASS = "af|navigationPane-tabs::body";
  static public final String NAVIGATION_PANE_TABS_CONTENT_CLASS = "af|navigationPane-tabs::content";

  // start indicator for default overflow buttons
  public static final String NAVIGATION_PANE_TABS_START_OVERFLOW_INDICATOR_CLASS =
                                  "af|navigationPane-tabs::start-overflow-indicator";

  // container for start overflow button
  public static final String NAVIGATION_PANE_TABS_START_OVERFLOW_CONTAINER_CLASS =
                                  "af|navigationPane-tabs::overflow-container";

  // end indicator for default overflow button
  public static final String NAVIGATION_PANE_TABS_END_OVERFLOW_INDICATOR_CLASS =
                                  "af|navigationPane-tabs::end-overflow-indicator";

  // container for end overflow button
  public static final String NAVIGATION_PANE_TABS_END_OVERFLOW_CONTAINER_CLASS =
                                  "af|navigationPane-tabs::overflow-container";
  /**
   * As in the bar section, the start and end overflow-container constants above share one selector
   * string, so both containers are styled together. Changing only one of them separates them.
   */
  static public final String NAVIGATION_PANE_TABS_OVERFLOW_SPACER_CLASS =
                                  "af|navigationPane-tabs::overflow-spacer";

  // icons for default tabbed overflow arrows
  public static final String NAVIGATION_PANE_TABS_START_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-tabs::start-overflow-icon";
  public static final String NAVIGATION_PANE_TABS_END_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-tabs::end-overflow-icon";

  // output Label
  // Skin selectors used in outputLabel
  static public final String OUTPUT_LABEL_CLASS = "af|outputLabel";
  static public final String OUTPUT_LABEL_ACCESSKEY_CLASS = "af|outputLabel::access-key";

  // panel accordion
  // Skin selectors used in panelAccordion
  // ---------------------------------
  static public final String PANEL_ACCORDION_CLASS =
                                  "af|panelAccordion";
  static public final String PANEL_ACCORDION_HEADER_CLASS =
                                  "af|panelAccordion::header";
  /**
   * "::header-subsequent" is a separate selector from "::header", so a rule on one does not reach
   * the other.
   */
  static public final String PANEL_ACCORDION_HEADER_SUBSEQUENT_CLASS =
                                  "af|panelAccordion::header-subsequent";
  static public final String PANEL_ACCORDION_HEADER_START_CLASS =
                                  "af|panelAccordion::header-start";
  static public final String PANEL_ACCORDION_HEADER_DISCLOSE_CLASS =
                                  "af|panelAccordion::header-disclose";
  /**
   * The undisclosed and disclosed names each come in an "-icon-style" and an "-icon" form. The two
   * forms are separate selectors and cannot stand in for each other.
   */
  static public final String PANEL_ACCORDION_UNDISCLOSED_ICON_STYLE_CLASS =
                                  "af|panelAccordion::undisclosed-icon-style";
  static public final String PANEL_ACCORDION_DISCLOSED_ICON_STYLE_CLASS =
                                  "af|panelAccordion::disclosed-icon-style";
  static public final String PANEL_ACCORDION_UNDISCLOSED_ICON_CLASS =
                                  "af|panelAccordion::undisclosed-icon";
  static public final String PANEL_ACCORDION_DISCLOSED_ICON_CLASS =
                                  "af|panelAccordion::disclosed-icon";
  static public final String PANEL_ACCORDION_ICON_STYLE_CLASS =
                                  "af|panelAccordion::icon-style";
  static public final String PANEL_ACCORDION_ACCESSKEY_CLASS =
                                  "af|panelAccordion::access-key";
  static public final String PANEL_ACCORDION_HEADER_TITLE_CLASS =
                                  "af|panelAccordion::header-title";
  static public final String PANEL_ACCORDION_HEADER_TOOLBAR_CLASS =
                                  "af|panelAccordion::header-toolbar";
  static public final String PANEL_ACCORDION_HEADER_END_CLASS =
                                  "af|panelAccordion::header-end";
  static public final String PANEL_ACCORDION_BODY_CONTENT_CLASS =
                                  "af|panelAccordion::body-content";
  /**
   * The constant name reads TOP_OVERFLOW_ICON_STYLE, but the selector is "top-overflow-indicator".
   * The sibling icon constant below uses "overflow-top-icon", with its words in the other order.
   * Only the string values decide what the skin matches.
   */
  static public final String PANEL_ACCORDION_TOP_OVERFLOW_ICON_STYLE_CLASS =
                                  "af|panelAccordion::top-overflow-indicator";
  static public final String PANEL_ACCORDION_TOP_OVERFLOW_ICON_CLASS =
                                  "af|panelAccordion::overflow-top-icon";
  /**
   * The bottom pair follows the same split as the top pair: "bottom-overflow-indicator" for the
   * style and "overflow-bottom-icon" for the icon.
   */
  static public final String PANEL_ACCORDION_BOTTOM_OVERFLOW_ICON_STYLE_CLASS =
                                  "af|panelAccordion::bottom-overflow-indicator";
  static public final String PANEL_ACCORDION_BOTTOM_OVERFLOW_ICON_CLASS =
                                  "af|panelAccordion::overflow-bottom-icon";
  static public final String PANEL_ACCORDION_OVERFLOW_CONTAINER =
                                  "af|panelAccordion::overflow-container";
  /**
   * The constant name says DRAG_GHOST, but the selector is just "::ghost".
   */
  static public final String PANEL_ACCORDION_DRAG_GHOST_CLASS =
                                  "af|panelAccordion::ghost";
  /**
   * Property keys for panelAccordion join "-tr-" to the bare component selector, so they have no
   * "::" part.
   */
  static public final String PANEL_ACCORDION_OVERFLOW_HEIGHT_PROPERTY =
                                  "af|panelAccordion-tr-overflow-height";
  static public final String PANEL_ACCORDION_HEADER_HEIGHT_PROPERTY =
                                  "af|panelAccordion-tr-header-height";
  static public final String PANEL_ACCORDION_RESIZE_DIVIDER =
                                  "af|panelAccordion::resize-divider";
  static public final String PANEL_ACCORDION_MINIMUM_HEIGHT_PROPERTY =
                                  "af|panelAccordion-tr-minimum-resizable-height";

  // panelBorderLayout
  // Skin selectors used in panelBorderLayout
  // ---------------------------------------
  static public final String PANEL_BORDER_LAYOUT_CLASS = "af|panelBorderLayout";

  // panelBox
  // Skin selectors used in box
  // ---------------------------------------
  static public final String PANEL_BOX_CLASS = "af|panelBox";

  // class for the panelBox table
  static public final String PANEL_BOX_TABLE_CLASS = "af|panelBox::table";

  static public final String PANEL_BOX_HEADER_START_CLASS = "af|panelBox::header-start";
  static public final String PANEL_BOX_HEADER_CENTER_CLASS = "af|panelBox::header-center";
  static public final String PANEL_BOX_HEADER_END_CLASS = "af|panelBox::header-end";

  static public final String PANEL_BOX_ICON_CLASS = "af|panelBox::icon-style";
  static public final String PANEL_BOX_HEADER_TEXT_CLASS = "af|panelBox::header-text";
  static public final String PANEL_BOX_HEADER_ELEMENT_CLASS = "af|panelBox::header-element";
  static public final String PANEL_BOX_TOOLBAR_CLASS = "af|panelBox::toolbar";
  static public final String PANEL_BOX_MENU_CLASS = "af|panelBox::menu";
  static public final String PANEL_BOX_CONTENT_CLASS = "af|panelBox::content";


  // class for disclose icon cell
  static public final String PANEL_BOX_DISCLOSURE_ICON_CONTAINER_CLASS =
                                  "af|panelBox::disclosure-icon-container";

  /**
   * The disclosed and undisclosed icon names share the panelBox component with the class selectors
   * above and differ from them only after the "::".
   */
  static public final String PANEL_BOX_SD_DISCLOSED_ICON_NAME =
                                  "af|panelBox::disclosed-icon";
  static public final String PANEL_BOX_SD_UNDISCLOSED_ICON_NAME =
                                  "af|panelBox::undisclosed-icon";

  // class for the disclose link
  static public final String PANEL_BOX_DISCLOSE_LINK = "af|panelBox::disclosure-link";

  /**
   * This constant has no _PROPERTY suffix, yet its value has the same "-tr-" form as the property
   * keys in this class. Treat it as a key of that kind, not as a class selector.
   */
  static public final String PANEL_BOX_ANIMATION_DURATION =
                                  "af|panelBox-tr-animation-duration";
  static public final String PANEL_BOX_HEADER_HEIGHT_PROPERTY =
                                  "af|panelBox-tr-header-height";

  // header
  // Skin selectors used in header
  // ---------------------------------------
  static public final String HEADER_DISCLOSURE_ICON_CONTAINER_CLASS =
                                  "disclosure-icon-container";
  /**
   * The header names in this group carry no "af|" component prefix, unlike every other selector in
   * this class. They are bare pseudo-element names, not complete selectors on their own.
   */
  static public final String HEADER_TITLE_ICON_CLASS = "icon-style";
  static public final String HEADER_CONTENT_CLASS = "content";
  static public final String HEADER_CONTEXT_CONTAINER_CLASS = "context-container";
  static public final String HEADER_DYNAMIC_HELP_LINK_CONTAINER_CLASS =
                                  "dynamic-help-icon-container";
  static public final String HEADER_TITLE_TABLE_CLASS = "title-table";
  static public final String HEADER_TITLE_CLASS = "title";
  static public final String HEADER_TITLE_END_CLASS = "title-end";
  static public final String HEADER_TITLE_START_CLASS = "title-start";
  static public final String HEADER_TITLE_MAIN_CLASS = "title-main";
  static public final String HEADER_TITLE_TEXT_CLASS = "title-text";
  static public final String HEADER_INFO_CLASS = "info";
  static public final String HEADER_TOOLBAR_CLASS = "toolbar";
  static public final String HEADER_DYNAMIC_HELP_ICON_STYLE_NAME =
                                  "dynamic-help-icon-style";
  static public final String HEADER_TEXT_SIZING_CLASS = "text-sizing";
  static public final String HEADER_TEXT_POSITIONING_CLASS = "text-positioning";

  static public final String HEADER_CONFIRMATION_ICON_NAME = "confirmation-icon";
  static public final String HEADER_ERROR_ICON_NAME = "error-icon";
  static public final String HEADER_INFO_ICON_NAME = "info-icon";
  static public final String HEADER_WARNING_ICON_NAME = "warning-icon";
  static public final String HEADER_PROCESSING_ICON_NAME = "processing-icon";
  static public final String HEADER_DYNAMIC_HELP_ICON_NAME = "dynamic-help-icon";

  // panelHeader
  // Skin selectors used in panelHeader
  // ---------------------------------------
  static public final String PANEL_HEADER_DYNAMIC_HELP_ICON_STYLE_NAME =
                                  "af|panelHeader::dynamic-help-icon-style";
  static public final String PANEL_HEADER_DYNAMIC_HELP_ICON_NAME =
                                  "af|panelHeader::dynamic-help-icon";

  // panelGroupLayout
  static public final String PANEL_GROUP_LAYOUT_CLASS = "af|panelGroupLayout";

  // panelHorizontalLayout
  static public final String PANEL_HORIZONTAL_LAYOUT_CLASS = "af|panelHorizontalLayout";

  // panelLabelAndMessage
  static public final String PANEL_LABEL_AND_MESSAGE_CLASS = "af|panelLabelAndMessage";
  static public final String PANEL_LABEL_AND_MESSAGE_ACCESSKEY_CLASS = "af|panelLabelAndMessage::access-key";
  static public final String PANEL_LABEL_AND_MESSAGE_CONTENT_CELL_CLASS = "af|panelLabelAndMessage::content-cell";
  static public final String PANEL_LABEL_AND_MESSAGE_END_FACET_CLASS = "af|panelLabelAndMessage::end-facet";
  static public final String PANEL_LABEL_AND_MESSAGE_HELP_FACET_CLASS = "af|panelLabelAndMessage::help-facet";
  /**
   * The changed-icon name follows the same "af|component::part" form as the class selectors beside
   * it.
   */
  static public final String PANEL_LABEL_AND_MESSAGE_CHANGED_ICON_NAME = "af|panelLabelAndMessage::changed-icon";

  // panelFormLayout
  public static final String PANEL_FORM_LAYOUT_CONTENT_CELL_CLASS =
                                "AFPanelFormLayoutContentCell";

  // panelSplitter skin selectors
  public static final String PANEL_SPLITTER_DIVIDER_SIZE_PROPERTY =
                                "af|panelSplitter-tr-divider-size";
  /**
   * The splitter constants are column-aligned only for reading. The alignment has no effect on
   * their values.
   */
  static public final String PANEL_SPLITTER_CLASS                            = "af|panelSplitter";
  static public final String PANEL_SPLITTER_HORIZONTAL_DIVIDER_CLASS         = "af|panelSplitter::horizontal-divider";
  /**
   * "public static" and "static public" mean the same in Java, so the mixed modifier order in this
   * block has no effect.
   */
  public static final String PANEL_SPLITTER_HORIZONTAL_HIGHLIGHTER_CLASS     = "af|panelSplitter::horizontal-highlighter";
  static public final String PANEL_SPLITTER_HORIZONTAL_ICON_CONTAINER_CLASS  = "af|panelSplitter::horizontal-icon-container";
  static public final String PANEL_SPLITTER_HORIZONTAL_ICON_STYLE_CLASS      = "af|panelSplitter::horizontal-icon-style";
  static public final String PANEL_SPLITTER_VERTICAL_DIVIDER_CLASS           = "af|panelSplitter::vertical-divider";
  public static final String PANEL_SPLITTER_VERTICAL_HIGHLIGHTER_CLASS       = "af|panelSplitter::vertical-highlighter";
  static public final String PANEL_SPLITTER_VERTICAL_ICON_CONTAINER_CLASS    = "af|panelSplitter::vertical-icon-container";
  static public final String PANEL_SPLITTER_VERTICAL_ICON_STYLE_CLASS        = "af|panelSplitter::vertical-icon-style";
  public static final String PANEL_SPLITTER_PANE_CLASS                       = "af|panelSplitter::pane";

  public static final String PANEL_SPLITTER_HORIZONTAL_COLLAPSE_ICON_NAME    = "af|panelSplitter::horizontal-collapse-icon";
  public static final String PANEL_SPLITTER_HORIZONTAL_RESTORE_ICON_NAME     = "af|panelSplitter::horizontal-restore-icon";
  public static final String PANEL_SPLITTER_VERTICAL_COLLAPSE_ICON_NAME      = "af|panelSplitter::vertical-collapse-icon";
  public static final String PANEL_SPLITTER_VERTICAL_RESTORE_ICON_NAME       = "af|panelSplitter::vertical-restore-icon";

  // panelStretchLayout
  static public final String PANEL_STRETCH_LAYOUT_CLASS = "af|panelStretchLayout";

  // the style for the panelDashboard component
  static public final String PANEL_DASHBOARD_CLASS = "af|panelDashboard";
  // the class for the dashboard drop target
  public static final String PANEL_DASHBOARD_DROP_TARGET_CLASS =
                                  "af|panelDashboard::drop-target";
  /**
   * Like the panelBox duration, this duration key uses the "-tr-" form and attaches to the
   * component selector with a hyphen, not with "::".
   */
  static public final String PANEL_DASHBOARD_INSERT_DELETE_ANIMATION_DURATION =
                                  "af|panelDashboard-tr-insert-delete-animation-duration";
  static public final String PANEL_DASHBOARD_REORDER_ANIMATION_DURATION =
                                  "af|panelDashboard-tr-reorder-animation-duration";

  // panelTabbed skin selectors
  // ---------------------------------------
  static public final String PANEL_TABBED_CLASS = "af|panelTabbed";
  static public final String PANEL_TABBED_ACCESSKEY_CLASS = "af|panelTabbed::access-key";
  static public final String PANEL_TABBED_HEADER_CLASS = "af|panelTabbed::header";
  static public final String PANEL_TABBED_FOOTER_CLASS = "af|panelTabbed::footer";
  static public final String PANEL_TABBED_BODY_CLASS = "af|panelTabbed::body";
  static public final String PANEL_TABBED_ICON_CLASS = "af|panelTabbed::icon-style";

  /**
   * The remove-icon names come in "-style" and plain forms, which are separate selectors and must
   * not be mixed up.
   */
  static public final String PANEL_TABBED_DISCLOSED_REMOVE_ICON_CLASS = "af|panelTabbed::disclosed-remove-icon-style";
  static public final String PANEL_TABBED_UNDISCLOSED_REMOVE_ICON_CLASS = "af|panelTabbed::undisclosed-remove-icon-style";
  static public final String PANEL_TABBED_DISCLOSED_REMOVE_ICON = "af|panelTabbed::disclosed-remove-icon";
  static public final String PANEL_TABBED_UNDISCLOSED_REMOVE_ICON = "af|panelTabbed::undisclosed-remove-icon";

  static public final String PANEL_TABBED_TAB_CLASS = "af|panelTabbed::tab";
  static public final String PANEL_TABBED_TAB_START_CLASS = "af|panelTabbed::tab-start";
  static public final String PANEL_TABBED_TAB_CONTENT_CLASS = "af|panelTabbed::tab-content";
  static public final String PANEL_TABBED_TAB_END_CLASS = "af|panelTabbed::tab-end";
  /**
   * The selector here is "::tab-text-link", while the matching navigationPane-tabs constant uses
   * "::tab-link". The two are not the same selector.
   */
  static public final String PANEL_TABBED_TAB_LINK_CLASS = "af|panelTabbed::tab-text-link";
  /**
   * This key is distinct from the navigationPane-tabs tab-bar-height key, even though the two
   * names end alike.
   */
  static public final String PANEL_TABBED_TAB_BAR_HEIGHT_PROPERTY =
                                  "af|panelTabbed-tr-tab-bar-height";
}
