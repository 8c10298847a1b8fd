/*
 * Holds string constants for skin lookups and a few prebuilt lists and arrays of those strings;
 * there are no methods, so callers only read these values. The strings follow a few textual
 * patterns. State markers begin with p_AF. Component selectors take the form af|component, or
 * af|component::part for a part of it. Skin property keys carry a -tr- segment. Some bare
 * fragments start with :: or have no prefix at all, and are meant to be joined to a component
 * selector. Several distinct fields share one string value, so comparing values cannot tell those
 * fields apart.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Constants for state names, style class lists and component style class names
// used by the rich skin selectors.
public final class RichSkinSelectors
{
  /**
   * Every state marker here is a plain string that starts with p_AF and has no af| prefix or ::
   * separator, which sets it apart from the component selectors further down. Java string equality
   * is exact, so p_AFActionDisabled and p_AFDisabled are two unrelated values even though one ends
   * with the other's suffix. ACTION_DISABLED_STYLECLASS_LIST below holds this very reference.
   */
  public static final String ACTION_DISABLED_STATE = "p_AFActionDisabled";
  /**
   * READ_ONLY_STYLECLASS_LIST wraps this same reference. Editing the text here therefore changes
   * what that list holds as well, with no second place to update.
   */
  public static final String READ_ONLY_STATE = "p_AFReadOnly";
  /**
   * Wrapped alone by TEXT_ONLY_STYLECLASS_LIST. No combined list includes it, unlike the
   * printable, maximized, vertical and screen reader markers.
   */
  public static final String TEXT_ONLY_STATE = "p_AFTextOnly";
  public static final String UPDATE_STATE = "p_AFUpdate";
  /**
   * Distinct from ACTION_DISABLED_STATE on the line above it: p_AFDisabled and p_AFActionDisabled
   * never compare equal. The two have separate singleton lists, DISABLED_STYLECLASS_LIST and
   * ACTION_DISABLED_STYLECLASS_LIST, so picking the wrong list yields a different marker.
   */
  public static final String DISABLED_STATE = "p_AFDisabled";
  public static final String DISCLOSED_STATE = "p_AFDisclosed";
  /**
   * Appears in two prebuilt lists: alone in MAXIMIZED_STYLECLASS_LIST, and as the second element
   * of PRINTABLE_AND_MAXIMIZED_STYLECLASS_LIST, after PRINTABLE_STATE. Both lists hold this same
   * reference.
   */
  public static final String MAXIMIZED_STATE = "p_AFMaximized";
  public static final String STRETCHED_STATE = "p_AFStretched";
  public static final String SELECTED_STATE = "p_AFSelected";
  /**
   * VISITED_STATE and UNVISITED_STATE are two independent strings rather than one being derived
   * from the other. TRAIN_VISITED_STATE, declared after the calendar states, is a third separate
   * value, p_AFTrainVisited, with its own singleton list.
   */
  public static final String VISITED_STATE = "p_AFVisited";
  public static final String UNVISITED_STATE = "p_AFUnvisited";
  /**
   * p_AFHighlighted differs from HIGHLIGHT_STATE's p_AFHighlight further down only by the trailing
   * "ed". They are separate constants with separate values, so neither can stand in for the other.
   */
  public static final String HIGHLIGHTED_STATE = "p_AFHighlighted";
  public static final String EMPTY_STATE = "p_AFEmpty";
  /**
   * FATAL, ERROR, WARNING, CONFIRMATION and INFO form a group of five severity markers declared
   * together. None of them has a prebuilt list in this class, so a caller needing a list of one
   * must build it itself.
   */
  public static final String FATAL_STATE = "p_AFFatal";
  public static final String ERROR_STATE = "p_AFError";
  public static final String WARNING_STATE = "p_AFWarning";
  public static final String CONFIRMATION_STATE = "p_AFConfirmation";
  public static final String INFO_STATE = "p_AFInfo";
  /**
   * Wrapped alone by REQUIRED_STYLECLASS_LIST. It is the only marker of this middle run, from
   * required through sorted and printable, that has a prebuilt list besides printable.
   */
  public static final String REQUIRED_STATE = "p_AFRequired";
  public static final String SORTED_STATE = "p_AFSorted";
  /**
   * The most shared state in this class. It is the sole element of PRINTABLE_STYLECLASS_LIST, and
   * the first element of PRINTABLE_AND_VERTICAL_STYLECLASS_LIST,
   * PRINTABLE_AND_MAXIMIZED_STYLECLASS_LIST and PRINTABLE_AND_SCREEN_READER_STYLECLASS_LIST. That
   * makes four lists, all holding this reference at index 0.
   */
  public static final String PRINTABLE_STATE = "p_AFPrintable";
  /**
   * TWINKLE_ON_STATE and TWINKLE_OFF_STATE form an on/off pair of separate strings. Neither has a
   * prebuilt list.
   */
  public static final String TWINKLE_ON_STATE = "p_AFTwinkleOn";
  public static final String TWINKLE_OFF_STATE = "p_AFTwinkleOff";
  /**
   * The field name says vertical layout, but the value is just p_AFVertical. It is the sole
   * element of VERTICAL_LAYOUT_STYLECLASS_LIST and the second element of
   * PRINTABLE_AND_VERTICAL_STYLECLASS_LIST.
   */
  public static final String VERTICAL_LAYOUT_STATE = "p_AFVertical";
  /**
   * RUNNING_STATE and FINISHED_STATE form a pair. Each is wrapped alone, by
   * RUNNING_STYLECLASS_LIST and FINISHED_STYLECLASS_LIST respectively. The progress indicator
   * selectors further down spell the same two words as pseudo-classes, for example
   * af|progressIndicator::indeterminate:running, which is a different string from p_AFRunning.
   */
  public static final String RUNNING_STATE = "p_AFRunning";
  public static final String FINISHED_STATE = "p_AFFinished";
  public static final String SCROLL_STATE = "p_AFScroll";
  /**
   * p_AFDefault is a state marker like the rest and bears no relation to any default value in
   * Java; no list is built from it.
   */
  public static final String DEFAULT_STATE = "p_AFDefault";
  /**
   * LIGHT, MEDIUM and DARK are three separate shade markers. EDIT_MODE_SELECT_STATE is declared
   * between MEDIUM and DARK but is not part of that group; it alone of these four has a prebuilt
   * list, EDIT_MODE_SELECT_STYLECLASS_LIST.
   */
  public static final String LIGHT_STATE = "p_AFLight";
  public static final String MEDIUM_STATE = "p_AFMedium";
  public static final String EDIT_MODE_SELECT_STATE = "p_AFEditModeSelect";
  public static final String DARK_STATE = "p_AFDark";
  public static final String CORE_STATE = "p_AFCore";
  /**
   * p_AFHighlight, without the "ed" of HIGHLIGHTED_STATE. Both constants exist and hold different
   * values.
   */
  public static final String HIGHLIGHT_STATE = "p_AFHighlight";
  /**
   * The four inline markers here, for the active inline editable container, inline selected,
   * inline editable and inline selectable, share the p_AFInline or p_AFActiveInline stem. None has
   * a prebuilt list.
   */
  public static final String ACTIVE_INLINE_EDITABLE_CONTAINER_STATE = "p_AFActiveInlineEditableContainer";
  public static final String INLINE_SELECTED_STATE = "p_AFInlineSelected";
  public static final String INLINE_EDITABLE_STATE = "p_AFInlineEditable";
  public static final String INLINE_SELECTABLE_STATE = "p_AFInlineSelectable";
  /**
   * Appears in two lists: alone in SCREEN_READER_STYLECLASS_LIST, and second, after
   * PRINTABLE_STATE, in PRINTABLE_AND_SCREEN_READER_STYLECLASS_LIST.
   */
  public static final String SCREEN_READER_STATE = "p_AFScreenReader";
  /**
   * The two display mode markers have values that drop the words "display mode": p_AFSimple and
   * p_AFCompact. Each is wrapped alone by SIMPLE_DISPLAY_MODE_STYLECLASS_LIST and
   * COMPACT_DISPLAY_MODE_STYLECLASS_LIST.
   */
  public static final String SIMPLE_DISPLAY_MODE_STATE = "p_AFSimple";
  public static final String COMPACT_DISPLAY_MODE_STATE = "p_AFCompact";

  /**
   * The calendar day markers from TODAY through CALENDAR_DRAG_END use the same p_AF prefix as the
   * general states above. They are plain state strings, not af|calendar selectors, and no lists
   * are built from them.
   */
  public static final String TODAY_STATE="p_AFToday";
  public static final String ACTIVE_DAY_STATE="p_AFActiveDay";
  /**
   * PREV_MONTH_STATE and NEXT_MONTH_STATE are a pair. The chooseDate selectors below have a
   * prev-month-day part class but no next-month-day counterpart, so only this state string covers
   * the next month case.
   */
  public static final String PREV_MONTH_STATE="p_AFPrevMonth";
  public static final String NEXT_MONTH_STATE="p_AFNextMonth";
  /**
   * The field name mentions the calendar, but the value p_AFDragEnd does not. Any code matching on
   * the value sees no calendar qualifier.
   */
  public static final String CALENDAR_DRAG_END_STATE="p_AFDragEnd";
 
  /**
   * A bare pseudo-element fragment with its leading :: and no component. Appended to a component
   * selector, it gives a full part selector. For example, "af|panelHeader" plus
   * "::dynamic-help-icon-style" equals PANEL_HEADER_DYNAMIC_HELP_ICON_STYLE_NAME exactly.
   */
  public static final String DYNAMIC_HELP_ICON_STYLE_PSEUDO_ELEMENT = "::dynamic-help-icon-style";
  /**
   * Same pattern as the line above. "af|quickQuery" plus "::dynamic-help-icon" equals
   * QUICK_QUERY_DYNAMIC_HELP_ICON_NAME. Without the leading "::", the text equals
   * HEADER_DYNAMIC_HELP_ICON_NAME.
   */
  public static final String DYNAMIC_HELP_ICON_PSEUDO_ELEMENT = "::dynamic-help-icon";
  /**
   * Has neither the af| prefix nor a :: part, unlike the per-component changed-icon names such as
   * af|inputText::changed-icon. It is one name that is not tied to any component.
   */
  public static final String CHANGED_ICON_ALIAS_NAME = "AFChangedIcon";
  
  /**
   * A third visited-style marker, separate from VISITED_STATE and UNVISITED_STATE.
   * TRAIN_VISITED_STYLECLASS_LIST wraps exactly this reference.
   */
  public static final String TRAIN_VISITED_STATE = "p_AFTrainVisited";
  
  /**
   * A list of the 'action disabled' state only in a List object. 
   */
  public static final List<String> ACTION_DISABLED_STYLECLASS_LIST = 
	Collections.singletonList(ACTION_DISABLED_STATE);
  
  /**
   * A list of the 'text only' state only in a List object. 
   */
  public static final List<String> TEXT_ONLY_STYLECLASS_LIST = 
	Collections.singletonList(TEXT_ONLY_STATE);
  
  /**
   * A list of the 'disabled' state only in a List object. 
   */
  public static final List<String> DISABLED_STYLECLASS_LIST = 
	Collections.singletonList(DISABLED_STATE);
  
  /**
   * A list of the 'maximized' state only in a List object.	
   */
  public static final List<String> MAXIMIZED_STYLECLASS_LIST = 
	Collections.singletonList(MAXIMIZED_STATE);
  
  /**
   * A list of the 'stretched' state only in a List object. 
   */
  public static final List<String> STRETCHED_STYLECLASS_LIST = 
	Collections.singletonList(STRETCHED_STATE);

  /**
   * A list of the 'update' state only in a List object. 
   */
  public static final List<String> UPDATE_STYLECLASS_LIST = 
	Collections.singletonList(UPDATE_STATE);
  
  /**
   * A list of the 'readOnly' state only in a List object. 
   */
  public static final List<String> READ_ONLY_STYLECLASS_LIST = 
	Collections.singletonList(READ_ONLY_STATE);
  
  /**
   * A list of the 'selected' state only in a List object. 
   */
  public static final List<String> SELECTED_STYLECLASS_LIST = 
	Collections.singletonList(SELECTED_STATE);
  
  /**
   * A list of the 'unvisited' state only in a List object. 
   */
  public static final List<String> UNVISITED_STYLECLASS_LIST = 
	Collections.singletonList(UNVISITED_STATE);
  
  /**
   * A list of the 'visited' state only in a List object. 
   */
  public static final List<String> VISITED_STYLECLASS_LIST = 
	Collections.singletonList(VISITED_STATE);

  /**
   * A list of the 'editModeSelect' state only in a List object.
   */
  public static final List<String> EDIT_MODE_SELECT_STYLECLASS_LIST =
	Collections.singletonList(EDIT_MODE_SELECT_STATE);

  /**
   * A list of the 'trainVisited' state only in a List object. 
   */
  public static final List<String> TRAIN_VISITED_STYLECLASS_LIST = 
	Collections.singletonList(TRAIN_VISITED_STATE);

  
  /**
   * A list of the 'required' state only in a List object. 
   */
  public static final List<String> REQUIRED_STYLECLASS_LIST = 
	Collections.singletonList(REQUIRED_STATE);
  
  /**
   * A list of the 'printable' state only in a List object. 
   */
  public static final List<String> PRINTABLE_STYLECLASS_LIST = 
	Collections.singletonList(PRINTABLE_STATE);
    
  /**
   * A list of the 'vertical' state only in a List object. 
   */
  public static final List<String> VERTICAL_LAYOUT_STYLECLASS_LIST = 
	Collections.singletonList(VERTICAL_LAYOUT_STATE);

  /**
   * A list of the 'printable' and 'vertical' states.
   */
  public static final List<String> PRINTABLE_AND_VERTICAL_STYLECLASS_LIST =
    Collections.unmodifiableList(Arrays.asList(PRINTABLE_STATE, VERTICAL_LAYOUT_STATE));
  
  /**
   * A list of the 'printable' and 'maximized' states.
   */
  public static final List<String> PRINTABLE_AND_MAXIMIZED_STYLECLASS_LIST =
    Collections.unmodifiableList(Arrays.asList(PRINTABLE_STATE, MAXIMIZED_STATE));

  /**
   * A list of the 'running' state only in a List object. 
   */
  public static final List<String> RUNNING_STYLECLASS_LIST = 
	Collections.singletonList(RUNNING_STATE);
  
  /**
   * A list of the 'finished' state only in a List object. 
   */
  public static final List<String> FINISHED_STYLECLASS_LIST = 
	Collections.singletonList(FINISHED_STATE);
  
  /**
   * A list of the 'screen reader' state only in a List object. 
   */
  public static final List<String> SCREEN_READER_STYLECLASS_LIST = 
	Collections.singletonList(SCREEN_READER_STATE);
    
  /**
   * a list of the 'simple' display mode state only in a List object. 
   */
  public static final List<String> SIMPLE_DISPLAY_MODE_STYLECLASS_LIST = 
	Collections.singletonList(SIMPLE_DISPLAY_MODE_STATE);
  
  /**
   * a list of the 'compact' display mode state only in a List object. 
   */
  public static final List<String> COMPACT_DISPLAY_MODE_STYLECLASS_LIST = 
	Collections.singletonList(COMPACT_DISPLAY_MODE_STATE);
  
  /**
   * A list of the 'screen reader' and 'printable' state in a List object. 
   */
  public static final List<String> PRINTABLE_AND_SCREEN_READER_STYLECLASS_LIST =
	Arrays.asList(PRINTABLE_STATE, SCREEN_READER_STATE);
  
  /**
   * The generic name for the overflow element.
   */
  public static final String GLOBAL_OVERFLOW_ELEMENT="AFOverflowElement";
  
  
  /**
   * Only the root selector is declared for this component. No af|activeOutputText::part constants
   * exist in this class.
   */
  public static final String ACTIVE_OUTPUT_TEXT_CLASS="af|activeOutputText";
  
  //Start Bread Crumb selectors. 
  public static final String BREAD_CRUMBS_CLASS = "af|breadCrumbs";
  /**
   * Each bread crumb part is the root BREAD_CRUMBS_CLASS followed by "::" and a part name. For
   * example, "af|breadCrumbs" plus "::separator" gives this value, so renaming the root means
   * editing every part string by hand.
   */
  public static final String BREAD_CRUMBS_SEPARATOR_CLASS = "af|breadCrumbs::separator";
  public static final String BREAD_CRUMBS_STEP_CLASS = "af|breadCrumbs::step";

  /**
   * Joined to the component name with a hyphen and a -tr- segment, not with "::". It is therefore
   * a property key, not a part selector of af|breadCrumbs, and it follows the same shape as the
   * other -tr- keys in this class.
   */
  public static final String BREAD_CRUMBS_SHOW_LAST_ITEM_PROPERTY_KEY = "af|breadCrumbs-tr-show-last-item";
  
  /**
   * The access-key and icon-style part names here recur across many components, for example
   * af|navigationPane-bar::access-key and af|panelTabbed::icon-style. Only the component root
   * before "::" differs.
   */
  public static final String BREAD_CRUMBS_ACCESSKEY_CLASS = "af|breadCrumbs::access-key";
  public static final String BREAD_CRUMBS_ICON_CLASS = "af|breadCrumbs::icon-style";
  
  
  /**
   * Body and content are two nested part names. navigationPane-bar and navigationPane-tabs use the
   * same ::body and ::content pair under their own roots.
   */
  public static final String BREAD_CRUMBS_BODY_CLASS = "af|breadCrumbs::body";
  public static final String BREAD_CRUMBS_CONTENT_CLASS = "af|breadCrumbs::content";
  /**
   * The field names say START, but the values are plain overflow-indicator and overflow-container,
   * with no "start". This class declares no END counterpart for bread crumbs, unlike
   * navigationPane-bar, which has both start-overflow-indicator and end-overflow-indicator values.
   */
  public static final String BREAD_CRUMBS_START_OVERFLOW_INDICATOR_CLASS = "af|breadCrumbs::overflow-indicator";
  public static final String BREAD_CRUMBS_START_OVERFLOW_CONTAINER_CLASS = "af|breadCrumbs::overflow-container";
  /**
   * The spacer and icon parts complete the bread crumb overflow set. navigationPane-bar instead
   * splits its icon into start-overflow-icon and end-overflow-icon, while here there is a single
   * overflow-icon.
   */
  public static final String BREAD_CRUMBS_OVERFLOW_SPACER_CLASS = "af|breadCrumbs::overflow-spacer";
  public static final String BREAD_CRUMBS_OVERFLOW_ICON_CLASS = "af|breadCrumbs::overflow-icon";
  
//End bread crumbs selectors. 
  
//Start Calendar Selectors 
  public static final String CALENDAR_CLASS = "af|calendar";
  /**
   * The all-day activity parts all share the stem all-day-activity, with a suffix for text,
   * wrapper, prev, next, time or duration. The base ::all-day-activity has no suffix.
   */
  public static final String CALENDAR_ALL_DAY_ACTIVITY_CLASS = "af|calendar::all-day-activity";
  public static final String CALENDAR_ALL_DAY_ACT_TEXT_CLASS = "af|calendar::all-day-activity-text";
  public static final String CALENDAR_ALL_DAY_ACT_TEXT_WRAPPER_CLASS = "af|calendar::all-day-activity-text-wrapper";
  /**
   * The prev and next classes pair with CALENDAR_HAS_PREV_STATE and CALENDAR_HAS_NEXT_STATE by
   * name only. Those are p_AF state strings, not af|calendar parts.
   */
  public static final String CALENDAR_ALL_DAY_ACT_PREV_CLASS = "af|calendar::all-day-activity-prev";
  public static final String CALENDAR_ALL_DAY_ACT_NEXT_CLASS = "af|calendar::all-day-activity-next";
  
  /**
   * These two end in -icon and their field names drop the _CLASS suffix used by the neighbouring
   * entries. Both are still af|calendar:: strings of the same shape.
   */
  public static final String CALENDAR_ALL_DAY_ACT_PREV_ICON = "af|calendar::all-day-activity-prev-icon";
  public static final String CALENDAR_ALL_DAY_ACT_NEXT_ICON = "af|calendar::all-day-activity-next-icon";
  
  
  /**
   * Time and duration extend the all-day-activity stem, giving all-day-activity-time and
   * all-day-activity-duration.
   */
  public static final String CALENDAR_ALL_DAY_ACT_TIME_CLASS = "af|calendar::all-day-activity-time";
  public static final String CALENDAR_ALL_DAY_ACT_DURATION_CLASS = "af|calendar::all-day-activity-duration";
  
  /**
   * The day view part and its header row. The week view below has week and week-header-row in the
   * same shape.
   */
  public static final String CALENDAR_DAY_CLASS = "af|calendar::day";
  public static final String CALENDAR_DAY_HEADER_ROW_CLASS = "af|calendar::day-header-row";
  
  /**
   * Though declared among the calendar selectors, both values are p_AF state markers with no
   * af|calendar prefix. p_AFHasPrev and p_AFHasNext are two distinct strings.
   */
  public static final String CALENDAR_HAS_PREV_STATE="p_AFHasPrev";
  public static final String CALENDAR_HAS_NEXT_STATE="p_AFHasNext";
  
  /**
   * Four time-activity parts: container, outer-container, header and content. The field names keep
   * the same order as the value suffixes.
   */
  public static final String CALENDAR_TIME_ACTIVITY_CONTAINER_CLASS = "af|calendar::time-activity-container";
  public static final String CALENDAR_TIME_ACTIVITY_OUTER_CONTAINER_CLASS = "af|calendar::time-activity-outer-container";  
  public static final String CALENDAR_TIME_ACTIVITY_HEADER_CLASS = "af|calendar::time-activity-header";
  public static final String CALENDAR_TIME_ACTIVITY_CONTENT_CLASS = "af|calendar::time-activity-content";

  /**
   * Two resize grips, one for timed and one for all-day activities. They differ only in their
   * stem, time-activity versus all-day-activity.
   */
  public static final String CALENDAR_TIME_ACTIVITY_RESIZE_GRIP_CLASS = "af|calendar::time-activity-resize-grip";
  public static final String CALENDAR_ALL_DAY_ACTIVITY_RESIZE_GRIP_CLASS = "af|calendar::all-day-activity-resize-grip";
  /**
   * The header-all-day-container and all-day-container parts differ only by their header- prefix.
   */
  public static final String CALENDAR_HEADER_ALL_DAY_CONTAINER_CLASS = "af|calendar::header-all-day-container";
  public static final String CALENDAR_ALL_DAY_CONTAINER_CLASS = "af|calendar::all-day-container";
  
  /**
   * The grid parts from here to the time-activities cell describe the timed grid. Field names
   * shorten some words; for example, TIME_ACT_CELL maps to time-activities-cell.
   */
  public static final String CALENDAR_TIME_ACTIVITY_GRID_CONTAINER_CLASS = "af|calendar::time-activity-grid-container";
  public static final String CALENDAR_TIME_ACTIVITY_GRID_TABLE_CLASS = "af|calendar::time-activity-grid-table";
  public static final String CALENDAR_TIME_COLUMN_CLASS = "af|calendar::time-column";
  public static final String CALENDAR_TIME_CELL_CLASS = "af|calendar::time-cell";
  public static final String CALENDAR_TIME_TEXT_CLASS = "af|calendar::time-text";
  /**
   * The horizontal grid lines come in major and minor forms. The vertical grid part is declared
   * separately, as week-vgrid.
   */
  public static final String CALENDAR_HGRID_MAJOR_CLASS = "af|calendar::hgrid-major";
  public static final String CALENDAR_HGRID_MINOR_CLASS = "af|calendar::hgrid-minor";
  public static final String CALENDAR_ACTIVITY_GRID_COLUMN_CLASS = "af|calendar::activity-grid-column";
  public static final String CALENDAR_DAY_OF_WEEK_CLASS = "af|calendar::day-of-week";
  /**
   * The field says TIME_ACT_CELL, but the value spells time-activities-cell, in the plural.
   * Searching by the value text finds this string, not the field name.
   */
  public static final String CALENDAR_TIME_ACT_CELL_CLASS = "af|calendar::time-activities-cell";

  /**
   * Week view parts. The header day link value is week-header-day-link, with "day-link"
   * hyphenated, although the field name writes DAYLINK.
   */
  public static final String CALENDAR_WEEK_CLASS = "af|calendar::week";  
  public static final String CALENDAR_WEEK_HEADER_ROW_CLASS = "af|calendar::week-header-row";
  public static final String CALENDAR_WEEK_HEADER_CELL_CLASS = "af|calendar::week-header-cell";
  public static final String CALENDAR_WEEK_HEADER_DAYLINK_CLASS = "af|calendar::week-header-day-link";  
  /**
   * The only vertical grid part in the calendar set. It is scoped to the week view by name, while
   * the horizontal grid parts are not.
   */
  public static final String CALENDAR_WEEK_VGRID_CLASS = "af|calendar::week-vgrid";
  
  /**
   * A container part for activity icons, declared without the _CLASS suffix. Its value still has
   * the af|calendar::part shape.
   */
  public static final String CALENDAR_ACTIVITY_ICON_CONTAINER = "af|calendar::activity-icon-container";
  
  /**
   * Three light icon names. Each has a dark twin declared just below with the same stem, differing
   * only in -light- versus -dark-. For example, reminder-light-icon pairs with reminder-dark-icon.
   */
  public static final String CALENDAR_REMINDER_LIGHT_ICON = "af|calendar::reminder-light-icon";
  public static final String CALENDAR_RECURRING_LIGHT_ICON = "af|calendar::recurring-light-icon";
  public static final String CALENDAR_RECURRING_CHANGE_LIGHT_ICON = "af|calendar::recurring-change-light-icon";
  
  /**
   * The dark twins of the three light icons above. They carry the same stems, reminder, recurring
   * and recurring-change.
   */
  public static final String CALENDAR_REMINDER_DARK_ICON = "af|calendar::reminder-dark-icon";
  public static final String CALENDAR_RECURRING_DARK_ICON = "af|calendar::recurring-dark-icon";
  public static final String CALENDAR_RECURRING_CHANGE_DARK_ICON = "af|calendar::recurring-change-dark-icon";
  
      
  /**
   * Eighteen toolbar icon names run from here through the list hover icon. Prev and next each have
   * plain, hover and active forms (six names). Day, week, month and list each have plain, active
   * and hover forms (twelve names).
   */
  public static final String CALENDAR_TOOLBAR_PREV_ICON_NAME = "af|calendar::toolbar-prev-icon";
  public static final String CALENDAR_TOOLBAR_PREV_HOVER_ICON_NAME = "af|calendar::toolbar-prev-hover-icon";
  public static final String CALENDAR_TOOLBAR_PREV_ACTIVE_ICON_NAME = "af|calendar::toolbar-prev-active-icon";
  /**
   * The next icon trio mirrors the prev trio above, with next in place of prev in both field and
   * value.
   */
  public static final String CALENDAR_TOOLBAR_NEXT_ICON_NAME = "af|calendar::toolbar-next-icon";
  public static final String CALENDAR_TOOLBAR_NEXT_HOVER_ICON_NAME = "af|calendar::toolbar-next-hover-icon";
  public static final String CALENDAR_TOOLBAR_NEXT_ACTIVE_ICON_NAME = "af|calendar::toolbar-next-active-icon";
  /**
   * The plain view-switch icons. Their active forms follow, then the hover forms, all under the
   * same toolbar-...-icon stem.
   */
  public static final String CALENDAR_TOOLBAR_DAY_ICON_NAME = "af|calendar::toolbar-day-icon";
  public static final String CALENDAR_TOOLBAR_WEEK_ICON_NAME = "af|calendar::toolbar-week-icon";
  public static final String CALENDAR_TOOLBAR_MONTH_ICON_NAME = "af|calendar::toolbar-month-icon";
  public static final String CALENDAR_TOOLBAR_LIST_ICON_NAME = "af|calendar::toolbar-list-icon";
  public static final String CALENDAR_TOOLBAR_DAY_ACTIVE_ICON_NAME = "af|calendar::toolbar-day-active-icon";
  public static final String CALENDAR_TOOLBAR_WEEK_ACTIVE_ICON_NAME = "af|calendar::toolbar-week-active-icon";
  public static final String CALENDAR_TOOLBAR_MONTH_ACTIVE_ICON_NAME = "af|calendar::toolbar-month-active-icon";
  public static final String CALENDAR_TOOLBAR_LIST_ACTIVE_ICON_NAME = "af|calendar::toolbar-list-active-icon";
  public static final String CALENDAR_TOOLBAR_DAY_HOVER_ICON_NAME = "af|calendar::toolbar-day-hover-icon";
  public static final String CALENDAR_TOOLBAR_WEEK_HOVER_ICON_NAME = "af|calendar::toolbar-week-hover-icon";
  public static final String CALENDAR_TOOLBAR_MONTH_HOVER_ICON_NAME = "af|calendar::toolbar-month-hover-icon";
  public static final String CALENDAR_TOOLBAR_LIST_HOVER_ICON_NAME = "af|calendar::toolbar-list-hover-icon";  
  /**
   * The only non-icon entry of the toolbar group. It is a class, toolbar-display-range, declared
   * after the eighteen icon names.
   */
  public static final String CALENDAR_TOOLBAR_DISPLAY_RANGE_CLASS = "af|calendar::toolbar-display-range";
  
  /**
   * List view parts share the list- stem. The plain ::list part is the root of that view.
   */
  public static final String CALENDAR_LIST_CLASS = "af|calendar::list";
  public static final String CALENDAR_LIST_CONTAINER_CLASS = "af|calendar::list-container";
  public static final String CALENDAR_LIST_DATE_SEPARATOR_CLASS = "af|calendar::list-date-separator";
  /**
   * A part class for an empty list view. It is unrelated in text to EMPTY_STATE, which is
   * p_AFEmpty.
   */
  public static final String CALENDAR_LIST_EMPTY_CLASS = "af|calendar::list-empty";
  public static final String CALENDAR_LIST_ROW_CLASS = "af|calendar::list-row";
  public static final String CALENDAR_LIST_CELL_CLASS = "af|calendar::list-cell";
  /**
   * Three column parts, day-of-week, day-of-month and time, each with a -column suffix after the
   * list- stem.
   */
  public static final String CALENDAR_LIST_DAY_OF_WEEK_COLUMN_CLASS = "af|calendar::list-day-of-week-column"; 
  public static final String CALENDAR_LIST_DAY_OF_MONTH_COLUMN_CLASS = "af|calendar::list-day-of-month-column";
  public static final String CALENDAR_LIST_TIME_COLUMN_CLASS = "af|calendar::list-time-column";
  /**
   * Two link parts follow, for the day-of-month link and the title link, then a swatch container.
   */
  public static final String CALENDAR_LIST_DAY_OF_MONTH_LINK_CLASS = "af|calendar::list-day-of-month-link";
  public static final String CALENDAR_LIST_TITLE_LINK_CLASS = "af|calendar::list-title-link";  
  public static final String CALENDAR_LIST_SWATCH_CONTAINER_CLASS = "af|calendar::list-swatch-container";
  
  /**
   * The month view root part. The month header and grid parts below extend the month- stem.
   */
  public static final String CALENDAR_MONTH_CLASS = "af|calendar::month";
  
  /**
   * Month header and grid parts. The grid cell header has day-link and misc sub-parts, whose
   * values end with -day-link and -misc.
   */
  public static final String CALENDAR_MONTH_HEADER_ROW_CLASS ="af|calendar::month-header-row";
  public static final String CALENDAR_MONTH_HEADER_CELL_CLASS = "af|calendar::month-header-cell";
  public static final String CALENDAR_MONTH_GRID_CLASS = "af|calendar::month-grid";
  public static final String CALENDAR_MONTH_GRID_ROW_CLASS = "af|calendar::month-grid-row";
  public static final String CALENDAR_MONTH_GRID_CELL_CLASS = "af|calendar::month-grid-cell";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_CLASS = "af|calendar::month-grid-cell-header";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_DAYLINK_CLASS = "af|calendar::month-grid-cell-header-day-link";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_MISC_CLASS = "af|calendar::month-grid-cell-header-misc";  
  /**
   * A time-activity part specific to the month view, distinct from the plain
   * af|calendar::time-activity-* parts above.
   */
  public static final String CALENDAR_MONTH_TIME_ACTIVITY_CLASS = "af|calendar::month-time-activity";
  /**
   * The field puts WRAPPER after CLASS, but the value puts -wrapper at the end of
   * month-overflow-link. It is the wrapper for the link part declared on the next line.
   */
  public static final String CALENDAR_MONTH_OVERFLOW_LINK_CLASS_WRAPPER = "af|calendar::month-overflow-link-wrapper";  
  public static final String CALENDAR_MONTH_OVERFLOW_LINK_CLASS = "af|calendar::month-overflow-link";
  
//End Calendar Selectors 
    
  //Start Choose Date Selectors.
  public static final String CHOOSE_DATE_CLASS="af|chooseDate";
  /**
   * The previous and next month arrows each have a part and a separate -icon part, giving four
   * strings in two pairs.
   */
  public static final String CHOOSE_DATE_PREV_MONTH_ARROW = "af|chooseDate::prev-month-arrow";
  public static final String CHOOSE_DATE_PREV_MONTH_ARROW_ICON = "af|chooseDate::prev-month-arrow-icon";
  public static final String CHOOSE_DATE_NEXT_MONTH_ARROW = "af|chooseDate::next-month-arrow";
  public static final String CHOOSE_DATE_NEXT_MONTH_ARROW_ICON = "af|chooseDate::next-month-arrow-icon"; 
      
  /**
   * This group mixes CHOOSE_DATE_ and CHOOSEDATE_ field prefixes for the same af|chooseDate root.
   * The value decides the selector, not which prefix the field uses.
   */
  public static final String CHOOSE_DATE_SPINBOX_CLASS = "af|chooseDate::spinbox";
  public static final String CHOOSE_DATE_SPINBOX_CONTENT_CLASS = "af|chooseDate::spinbox-content";  
  public static final String CHOOSEDATE_SPINBOX_CELL_CLASS = "af|chooseDate::spinbox-cell";
  /**
   * The increment and decrement cells mirror af|inputNumberSpinbox::increment-cell and
   * decrement-cell, but under the af|chooseDate root.
   */
  public static final String CHOOSEDATE_INCREMENT_CELL_CLASS = "af|chooseDate::increment-cell";
  public static final String CHOOSEDATE_DECREMENT_CELL_CLASS = "af|chooseDate::decrement-cell";  
  /**
   * The field says INCREMENT, but the value says spinbox-incrementor-icon. Each of these icon
   * names has plain, :hover and -style forms.
   */
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_ICON_NAME = "af|chooseDate::spinbox-incrementor-icon";
  /**
   * A pseudo-class is appended after the part. "af|chooseDate::spinbox-incrementor-icon" plus
   * ":hover" gives this value. The inputNumberSpinbox hover icon names follow the same form.
   */
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_HOVER_ICON_NAME = "af|chooseDate::spinbox-incrementor-icon:hover";
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_ICON_STYLE_NAME = "af|chooseDate::spinbox-incrementor-icon-style";  
  /**
   * The decrementor trio mirrors the incrementor trio above, with plain, :hover and -icon-style
   * values.
   */
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_ICON_NAME = "af|chooseDate::spinbox-decrementor-icon";
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_HOVER_ICON_NAME = "af|chooseDate::spinbox-decrementor-icon:hover";
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_ICON_STYLE_NAME = "af|chooseDate::spinbox-decrementor-icon-style";  
  /**
   * Disabled forms of the spinbox icons. They use -disabled-icon rather than a :disabled
   * pseudo-class.
   */
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_DISABLED_ICON_NAME = "af|chooseDate::spinbox-incrementor-disabled-icon";
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_DISABLED_ICON_NAME = "af|chooseDate::spinbox-decrementor-disabled-icon";
  
  /**
   * The ampm parts extend the ampm stem with -content, -content-input and -item-text.
   */
  public static final String CHOOSE_DATE_AMPM_CLASS = "af|chooseDate::ampm";  
  public static final String CHOOSE_DATE_AMPM_CONTENT_CLASS = "af|chooseDate::ampm-content";
  public static final String CHOOSE_DATE_AMPM_CONTENT_INPUT_CLASS = "af|chooseDate::ampm-content-input";
  public static final String CHOOSE_DATE_AMPM_ITEMTEXT_CLASS = "af|chooseDate::ampm-item-text";
  
  /**
   * The field name says WEEK_HEADER, but the value ends in week-header-row. The cell field's value
   * is week-header-cell.
   */
  public static final String CHOOSE_DATE_WEEK_HEADER_CLASS = "af|chooseDate::week-header-row";  
  public static final String CHOOSE_DATE_WEEK_CELL_CLASS = "af|chooseDate::week-header-cell";
  public static final String CHOOSE_DATE_DAYS_ROW = "af|chooseDate::days-row";  
  /**
   * The day classes cover regular, previous month and today days, plus a grid spacer. TODAY here
   * is a part class, separate from TODAY_STATE's p_AFToday.
   */
  public static final String CHOOSE_DATE_REGULAR_DAY_CLASS = "af|chooseDate::regular-day";
  public static final String CHOOSE_DATE_PREVMONTH_DAY_CLASS = "af|chooseDate::prev-month-day";
  public static final String CHOOSE_DATE_TODAY_CLASS = "af|chooseDate::today";
  public static final String CHOOSE_DATE_GRID_SPACER_CLASS = "af|chooseDate::grid-spacer";
 
  /**
   * The choice-list part and its content, control and dropdown sub-parts.
   */
  public static final String CHOOSE_DATE_CHOICE_CLASS = "af|chooseDate::choice-list";
  public static final String CHOOSE_DATE_CHOICE_CONTENT_CLASS = "af|chooseDate::choice-list-content";
  public static final String CHOOSE_DATE_CHOICE_CONTROL_CLASS = "af|chooseDate::choice-list-control";
  public static final String CHOOSE_DATE_CHOICE_DROPDOWN_CLASS = "af|chooseDate::choice-list-dropdown";


  //End Choose Date Selectors.

  // command menu item
  // Skin selectors used in commandMenuItem
  // ---------------------------------
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_ACCELERATOR_CLASS =
                                                  "af|commandMenuItem::menu-item-accelerator";
  /**
   * The commandMenuItem parts split into menu-item-* values for menu rendering and bar-item-*
   * values for bar rendering. Both use the same af|commandMenuItem root.
   */
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_OPEN_INDICATOR_CLASS =
                                                  "af|commandMenuItem::menu-item-open-indicator";
  /**
   * Radio and check indicators each have an -icon-style class and a separate -icon name, declared
   * as two pairs.
   */
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_RADIO_ICON_STYLE_CLASS =
                                                  "af|commandMenuItem::menu-item-radio-icon-style";
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_CHECK_ICON_STYLE_CLASS =
                                                  "af|commandMenuItem::menu-item-check-icon-style";
  /**
   * The icon names for the two style classes above. The radio icon pairs with the radio icon
   * style, and the check icon with the check icon style.
   */
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_RADIO_ICON_CLASS =
                                                  "af|commandMenuItem::menu-item-radio-icon";
  static public  final String COMMAND_MENU_ITEM_MENU_ITEM_CHECK_ICON_CLASS =
                                                  "af|commandMenuItem::menu-item-check-icon";
  /**
   * The bar-item part and its sub-parts, icon-style, text, access-key and content, all of which
   * extend the bar-item stem.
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
  /**
   * The variant joins the component with a hyphen, navigationPane-bar, not "::", so it acts as its
   * own root selector, separate from NAVIGATION_PANE_CLASS. The buttons, choice, list and tabs
   * variants below follow the same pattern.
   */
  static public final String NAVIGATION_PANE_BAR_LINK_CLASS = "af|navigationPane-bar::link";
  static public final String NAVIGATION_PANE_BAR_SEPARATOR_ICON = "af|navigationPane-bar::separator-icon";
  static public final String NAVIGATION_PANE_BAR_ACCESSKEY_CLASS = "af|navigationPane-bar::access-key";
  static public final String NAVIGATION_PANE_BAR_ICON_CLASS = "af|navigationPane-bar::icon-style";
  /**
   * body and content give the same nested pair of parts used by breadCrumbs and
   * navigationPane-tabs.
   */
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
   * Note that the START and END overflow container fields above hold the same string,
   * af|navigationPane-bar::overflow-container. Equality on the value cannot tell them apart.
   */
  static public final String NAVIGATION_PANE_BAR_OVERFLOW_SPACER_CLASS =
                                  "af|navigationPane-bar::overflow-spacer";

  // icon for default overflow buttons
  static public final String NAVIGATION_PANE_BAR_START_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-bar::start-overflow-icon";
  /**
   * Unlike the shared container, the overflow icons differ by end: start-overflow-icon here versus
   * end-overflow-icon.
   */
  static public final String NAVIGATION_PANE_BAR_END_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-bar::end-overflow-icon";
  // navigation pane styles for a hierarchical set of buttons
  // ---------------------------
  static public final String NAVIGATION_PANE_BUTTONS_CLASS = "af|navigationPane-buttons";
  /**
   * The buttons variant declares link, separator icon, access key and icon-style parts, the same
   * four part names as the first four under navigationPane-bar.
   */
  static public final String NAVIGATION_PANE_BUTTONS_LINK_CLASS = "af|navigationPane-buttons::link";
  static public final String NAVIGATION_PANE_BUTTONS_SEPARATOR_ICON = "af|navigationPane-buttons::separator-icon";
  static public final String NAVIGATION_PANE_BUTTONS_ACCESSKEY_CLASS = "af|navigationPane-buttons::access-key";
  static public final String NAVIGATION_PANE_BUTTONS_ICON_CLASS = "af|navigationPane-buttons::icon-style";

  // navigation pane styles for a choice box
  // ---------------------------
  static public final String NAVIGATION_PANE_CHOICE_CLASS = "af|navigationPane-choice";
  /**
   * The choice variant has a label part that the bar and buttons variants lack.
   */
  static public final String NAVIGATION_PANE_CHOICE_LABEL_CLASS = "af|navigationPane-choice::label";
  static public final String NAVIGATION_PANE_CHOICE_LINK_CLASS = "af|navigationPane-choice::link";
  static public final String NAVIGATION_PANE_CHOICE_ACCESSKEY_CLASS = "af|navigationPane-choice::access-key";
  public static final String NAVIGATION_PANE_CHOICE_ICON_CLASS = "af|navigationPane-choice::icon-style";

  /**
   * The arrow names are split unevenly. DROPDOWN_ARROW_CLASS holds dropdown-icon-style, while
   * DROPDOWN_ARROW_ICON_CLASS holds dropdown-icon. Only the value shows which is the style and
   * which is the icon.
   */
  static public final String NAVIGATION_PANE_CHOICE_DROPDOWN_CLASS = "af|navigationPane-choice::dropdown-cell";
  static public final String NAVIGATION_PANE_CHOICE_DROPDOWN_ARROW_CLASS = "af|navigationPane-choice::dropdown-icon-style";
  public static final String NAVIGATION_PANE_CHOICE_DROPDOWN_ARROW_ICON_CLASS =
                                  "af|navigationPane-choice::dropdown-icon";
  /**
   * The fields say POPUP, but the values say dropdown-panel, with -scroll and -content sub-parts.
   */
  static public final String NAVIGATION_PANE_CHOICE_POPUP_CLASS = "af|navigationPane-choice::dropdown-panel";
  static public final String NAVIGATION_PANE_CHOICE_POPUP_SCROLL_CLASS = "af|navigationPane-choice::dropdown-panel-scroll";
  static public final String NAVIGATION_PANE_CHOICE_POPUP_PANEL_CONTENT_CLASS =
                                  "af|navigationPane-choice::dropdown-panel-content";
  /**
   * Unlike most keys, this one has both a :: part and a -tr- segment:
   * dropdown-panel-scroll-tr-item-number-threshold. It scopes a property to one part rather than
   * to the component.
   */
  public static final String NAVIGATION_PANE_CHOICE_SCROLL_THRESHOLD_PROPERTY =
                                  "af|navigationPane-choice::dropdown-panel-scroll-tr-item-number-threshold";

  // navigation pane styles for a list
  // ---------------------------
  static public final String NAVIGATION_PANE_LIST_CLASS = "af|navigationPane-list";
  /**
   * The list variant has a bullet class and a separate bullet-icon name, plus link, access key and
   * icon-style parts.
   */
  static public final String NAVIGATION_PANE_LIST_LINK_CLASS = "af|navigationPane-list::link";
  static public final String NAVIGATION_PANE_LIST_BULLET_CLASS = "af|navigationPane-list::bullet";
  static public final String NAVIGATION_PANE_LIST_BULLET_ICON_NAME = "af|navigationPane-list::bullet-icon";
  static public final String NAVIGATION_PANE_LIST_ACCESSKEY_CLASS = "af|navigationPane-list::access-key";
  static public final String NAVIGATION_PANE_LIST_ICON_CLASS = "af|navigationPane-list::icon-style";

  // navigation pane styles for a tab set
  // ---------------------------
  static public final String NAVIGATION_PANE_TABS_CLASS = "af|navigationPane-tabs";
  /**
   * A component-level property key with a -tr- segment and no "::", the same shape as
   * PANEL_TABBED_TAB_BAR_HEIGHT_PROPERTY.
   */
  static public final String NAVIGATION_PANE_TABS_BAR_HEIGHT_PROPERTY =
                                  "af|navigationPane-tabs-tr-tab-bar-height";

  /**
   * The field says BAR, but the value's part is ::header.
   */
  static public final String NAVIGATION_PANE_TABS_BAR_CLASS = "af|navigationPane-tabs::header";
  static public final String NAVIGATION_PANE_TABS_ACCESSKEY_CLASS = "af|navigationPane-tabs::access-key";
  static public final String NAVIGATION_PANE_TABS_ICON_CLASS = "af|navigationPane-tabs::icon-style";
  /**
   * A tab is split into start, content and end parts around the tab part. The link part is
   * tab-link here, while panelTabbed uses tab-text-link.
   */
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
   * As with the bar variant, the START and END overflow container fields above share the value
   * af|navigationPane-tabs::overflow-container.
   */
  static public final String NAVIGATION_PANE_TABS_OVERFLOW_SPACER_CLASS =
                                  "af|navigationPane-tabs::overflow-spacer";

  // icons for default tabbed overflow arrows
  public static final String NAVIGATION_PANE_TABS_START_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-tabs::start-overflow-icon";
  /**
   * The start and end overflow icons differ in value, unlike the containers.
   */
  public static final String NAVIGATION_PANE_TABS_END_OVERFLOW_ICON_CLASS =
                                  "af|navigationPane-tabs::end-overflow-icon";

  // output Label
  // Skin selectors used in outputLabel
  static public final String OUTPUT_LABEL_CLASS = "af|outputLabel";
  /**
   * The access-key part follows the af|component::access-key pattern. Equivalently,
   * OUTPUT_LABEL_CLASS plus ACCESS_KEY_PSEUDO_ELEMENT gives this value.
   */
  static public final String OUTPUT_LABEL_ACCESSKEY_CLASS = "af|outputLabel::access-key";

  // panel accordion
  // Skin selectors used in panelAccordion
  // ---------------------------------
  static public final String PANEL_ACCORDION_CLASS =
                                  "af|panelAccordion";
  /**
   * The header has a -subsequent variant and start, disclose, title, toolbar and end parts, all
   * under af|panelAccordion::header.
   */
  static public final String PANEL_ACCORDION_HEADER_CLASS =
                                  "af|panelAccordion::header";
  static public final String PANEL_ACCORDION_HEADER_SUBSEQUENT_CLASS =
                                  "af|panelAccordion::header-subsequent";
  static public final String PANEL_ACCORDION_HEADER_START_CLASS =
                                  "af|panelAccordion::header-start";
  static public final String PANEL_ACCORDION_HEADER_DISCLOSE_CLASS =
                                  "af|panelAccordion::header-disclose";
  /**
   * Disclosure uses paired -icon-style classes and -icon names, one pair each for the undisclosed
   * and disclosed forms, so four strings in all.
   */
  static public final String PANEL_ACCORDION_UNDISCLOSED_ICON_STYLE_CLASS =
                                  "af|panelAccordion::undisclosed-icon-style";
  static public final String PANEL_ACCORDION_DISCLOSED_ICON_STYLE_CLASS =
                                  "af|panelAccordion::disclosed-icon-style";
  static public final String PANEL_ACCORDION_UNDISCLOSED_ICON_CLASS =
                                  "af|panelAccordion::undisclosed-icon";
  static public final String PANEL_ACCORDION_DISCLOSED_ICON_CLASS =
                                  "af|panelAccordion::disclosed-icon";
  /**
   * The generic icon-style and access-key parts share their names with many other components.
   */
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
   * Watch the word order. TOP_OVERFLOW_ICON_STYLE_CLASS holds top-overflow-indicator, while
   * TOP_OVERFLOW_ICON_CLASS holds overflow-top-icon. The bottom pair follows the same swapped
   * pattern.
   */
  static public final String PANEL_ACCORDION_TOP_OVERFLOW_ICON_STYLE_CLASS =
                                  "af|panelAccordion::top-overflow-indicator";
  static public final String PANEL_ACCORDION_TOP_OVERFLOW_ICON_CLASS =
                                  "af|panelAccordion::overflow-top-icon";
  static public final String PANEL_ACCORDION_BOTTOM_OVERFLOW_ICON_STYLE_CLASS =
                                  "af|panelAccordion::bottom-overflow-indicator";
  static public final String PANEL_ACCORDION_BOTTOM_OVERFLOW_ICON_CLASS =
                                  "af|panelAccordion::overflow-bottom-icon";
  /**
   * A single overflow-container part, not split into top and bottom.
   */
  static public final String PANEL_ACCORDION_OVERFLOW_CONTAINER =
                                  "af|panelAccordion::overflow-container";
  /**
   * The field says DRAG_GHOST, but the value's part is just ::ghost.
   */
  static public final String PANEL_ACCORDION_DRAG_GHOST_CLASS =
                                  "af|panelAccordion::ghost";
  /**
   * The three -tr- properties (overflow height, header height and minimum resizable height) are
   * interleaved with the resize-divider part. Only the -tr- ones are property keys.
   */
  static public final String PANEL_ACCORDION_OVERFLOW_HEIGHT_PROPERTY =
                                  "af|panelAccordion-tr-overflow-height";
  static public final String PANEL_ACCORDION_HEADER_HEIGHT_PROPERTY =
                                  "af|panelAccordion-tr-header-height";
  /**
   * A part selector among the properties; it has :: and no -tr- segment.
   */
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

  /**
   * The header is split into start, center and end parts. REGION_HEADER_START_CLASS and its
   * neighbours use the same three names under af|region.
   */
  static public final String PANEL_BOX_HEADER_START_CLASS = "af|panelBox::header-start";
  static public final String PANEL_BOX_HEADER_CENTER_CLASS = "af|panelBox::header-center";
  static public final String PANEL_BOX_HEADER_END_CLASS = "af|panelBox::header-end";

  /**
   * The icon-style, header-text, header-element, toolbar, menu and content parts are matched one
   * for one by the af|region part names further down.
   */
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
   * The SD-prefixed fields hold the disclosed-icon and undisclosed-icon names. The af|region block
   * has an SD pair of the same shape.
   */
  static public final String PANEL_BOX_SD_DISCLOSED_ICON_NAME =
                                  "af|panelBox::disclosed-icon";
  static public final String PANEL_BOX_SD_UNDISCLOSED_ICON_NAME =
                                  "af|panelBox::undisclosed-icon";

  // class for the disclose link
  static public final String PANEL_BOX_DISCLOSE_LINK = "af|panelBox::disclosure-link";

  /**
   * A -tr- property key. Its name speaks of duration, but this class gives no unit.
   */
  static public final String PANEL_BOX_ANIMATION_DURATION =
                                  "af|panelBox-tr-animation-duration";
  /**
   * Header height as a -tr- property, in the same shape as the panelAccordion header height key.
   */
  static public final String PANEL_BOX_HEADER_HEIGHT_PROPERTY =
                                  "af|panelBox-tr-header-height";

  // header
  // Skin selectors used in header
  // ---------------------------------------
  static public final String HEADER_DISCLOSURE_ICON_CONTAINER_CLASS =
                                  "disclosure-icon-container";
  /**
   * The header values have no af| prefix and no "::". They hold only the part name, for example
   * icon-style or content, so they name no component on their own.
   */
  static public final String HEADER_TITLE_ICON_CLASS = "icon-style";
  static public final String HEADER_CONTENT_CLASS = "content";
  static public final String HEADER_CONTEXT_CONTAINER_CLASS = "context-container";
  static public final String HEADER_DYNAMIC_HELP_LINK_CONTAINER_CLASS =
                                  "dynamic-help-icon-container";
  static public final String HEADER_TITLE_TABLE_CLASS = "title-table";
  /**
   * The title parts all share the title- stem: table, end, start, main and text. The bare "title"
   * is their base.
   */
  static public final String HEADER_TITLE_CLASS = "title";
  static public final String HEADER_TITLE_END_CLASS = "title-end";
  static public final String HEADER_TITLE_START_CLASS = "title-start";
  static public final String HEADER_TITLE_MAIN_CLASS = "title-main";
  static public final String HEADER_TITLE_TEXT_CLASS = "title-text";
  static public final String HEADER_INFO_CLASS = "info";
  static public final String HEADER_TOOLBAR_CLASS = "toolbar";
  static public final String HEADER_DYNAMIC_HELP_ICON_STYLE_NAME =
                                  "dynamic-help-icon-style";
  /**
   * The sizing and positioning parts are also bare names with no component root.
   */
  static public final String HEADER_TEXT_SIZING_CLASS = "text-sizing";
  static public final String HEADER_TEXT_POSITIONING_CLASS = "text-positioning";

  /**
   * The icon names are bare too. "error-icon" here contrasts with QUERY_ERROR_ICON_NAME, which
   * holds the full af|query::error-icon.
   */
  static public final String HEADER_CONFIRMATION_ICON_NAME = "confirmation-icon";
  static public final String HEADER_ERROR_ICON_NAME = "error-icon";
  static public final String HEADER_INFO_ICON_NAME = "info-icon";
  static public final String HEADER_WARNING_ICON_NAME = "warning-icon";
  static public final String HEADER_PROCESSING_ICON_NAME = "processing-icon";
  /**
   * Equal in text to DYNAMIC_HELP_ICON_PSEUDO_ELEMENT without its leading "::". The two fields are
   * separate strings.
   */
  static public final String HEADER_DYNAMIC_HELP_ICON_NAME = "dynamic-help-icon";

  // panelHeader
  // Skin selectors used in panelHeader
  // ---------------------------------------
  static public final String PANEL_HEADER_DYNAMIC_HELP_ICON_STYLE_NAME =
                                  "af|panelHeader::dynamic-help-icon-style";
  /**
   * Full selectors for panelHeader. They equal "af|panelHeader" followed by the
   * DYNAMIC_HELP_ICON_STYLE_PSEUDO_ELEMENT or DYNAMIC_HELP_ICON_PSEUDO_ELEMENT fragment.
   */
  static public final String PANEL_HEADER_DYNAMIC_HELP_ICON_NAME =
                                  "af|panelHeader::dynamic-help-icon";

  // panelGroupLayout
  static public final String PANEL_GROUP_LAYOUT_CLASS = "af|panelGroupLayout";

  // panelHorizontalLayout
  static public final String PANEL_HORIZONTAL_LAYOUT_CLASS = "af|panelHorizontalLayout";

  // panelLabelAndMessage
  static public final String PANEL_LABEL_AND_MESSAGE_CLASS = "af|panelLabelAndMessage";
  /**
   * Parts for access key, content cell, end facet and help facet, plus a changed icon name.
   */
  static public final String PANEL_LABEL_AND_MESSAGE_ACCESSKEY_CLASS = "af|panelLabelAndMessage::access-key";
  static public final String PANEL_LABEL_AND_MESSAGE_CONTENT_CELL_CLASS = "af|panelLabelAndMessage::content-cell";
  static public final String PANEL_LABEL_AND_MESSAGE_END_FACET_CLASS = "af|panelLabelAndMessage::end-facet";
  static public final String PANEL_LABEL_AND_MESSAGE_HELP_FACET_CLASS = "af|panelLabelAndMessage::help-facet";
  /**
   * Equals PANEL_LABEL_AND_MESSAGE_CLASS plus CHANGED_ICON_PSEUDO_ELEMENT,
   * "af|panelLabelAndMessage" + "::changed-icon".
   */
  static public final String PANEL_LABEL_AND_MESSAGE_CHANGED_ICON_NAME = "af|panelLabelAndMessage::changed-icon";

  // panelFormLayout
  public static final String PANEL_FORM_LAYOUT_CONTENT_CELL_CLASS =
                                "AFPanelFormLayoutContentCell";

  // panelSplitter skin selectors
  public static final String PANEL_SPLITTER_DIVIDER_SIZE_PROPERTY =
                                "af|panelSplitter-tr-divider-size";
  /**
   * Horizontal and vertical each have divider, highlighter, icon-container and icon-style parts,
   * eight strings in matching pairs, plus a shared pane part.
   */
  static public final String PANEL_SPLITTER_CLASS                            = "af|panelSplitter";
  static public final String PANEL_SPLITTER_HORIZONTAL_DIVIDER_CLASS         = "af|panelSplitter::horizontal-divider";
  /**
   * Highlighter parts mirror the divider parts by orientation.
   */
  public static final String PANEL_SPLITTER_HORIZONTAL_HIGHLIGHTER_CLASS     = "af|panelSplitter::horizontal-highlighter";
  static public final String PANEL_SPLITTER_HORIZONTAL_ICON_CONTAINER_CLASS  = "af|panelSplitter::horizontal-icon-container";
  static public final String PANEL_SPLITTER_HORIZONTAL_ICON_STYLE_CLASS      = "af|panelSplitter::horizontal-icon-style";
  static public final String PANEL_SPLITTER_VERTICAL_DIVIDER_CLASS           = "af|panelSplitter::vertical-divider";
  public static final String PANEL_SPLITTER_VERTICAL_HIGHLIGHTER_CLASS       = "af|panelSplitter::vertical-highlighter";
  static public final String PANEL_SPLITTER_VERTICAL_ICON_CONTAINER_CLASS    = "af|panelSplitter::vertical-icon-container";
  static public final String PANEL_SPLITTER_VERTICAL_ICON_STYLE_CLASS        = "af|panelSplitter::vertical-icon-style";
  public static final String PANEL_SPLITTER_PANE_CLASS                       = "af|panelSplitter::pane";

  /**
   * Collapse and restore icon names come in horizontal and vertical forms, four strings.
   */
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
   * Two -tr- animation duration keys, one for insert and delete and one for reorder. No unit is
   * given here.
   */
  static public final String PANEL_DASHBOARD_INSERT_DELETE_ANIMATION_DURATION =
                                  "af|panelDashboard-tr-insert-delete-animation-duration";
  static public final String PANEL_DASHBOARD_REORDER_ANIMATION_DURATION =
                                  "af|panelDashboard-tr-reorder-animation-duration";

  // panelTabbed skin selectors
  // ---------------------------------------
  static public final String PANEL_TABBED_CLASS = "af|panelTabbed";
  /**
   * Access key, header, footer, body and icon-style parts. The header and footer are separate
   * parts.
   */
  static public final String PANEL_TABBED_ACCESSKEY_CLASS = "af|panelTabbed::access-key";
  static public final String PANEL_TABBED_HEADER_CLASS = "af|panelTabbed::header";
  static public final String PANEL_TABBED_FOOTER_CLASS = "af|panelTabbed::footer";
  static public final String PANEL_TABBED_BODY_CLASS = "af|panelTabbed::body";
  static public final String PANEL_TABBED_ICON_CLASS = "af|panelTabbed::icon-style";

  /**
   * Remove icons come as -style classes and plain icon names, each in disclosed and undisclosed
   * forms, four strings.
   */
  static public final String PANEL_TABBED_DISCLOSED_REMOVE_ICON_CLASS = "af|panelTabbed::disclosed-remove-icon-style";
  static public final String PANEL_TABBED_UNDISCLOSED_REMOVE_ICON_CLASS = "af|panelTabbed::undisclosed-remove-icon-style";
  static public final String PANEL_TABBED_DISCLOSED_REMOVE_ICON = "af|panelTabbed::disclosed-remove-icon";
  static public final String PANEL_TABBED_UNDISCLOSED_REMOVE_ICON = "af|panelTabbed::undisclosed-remove-icon";

  /**
   * Tab start, content and end surround the tab. The link part is tab-text-link, not the tab-link
   * used by navigationPane-tabs.
   */
  static public final String PANEL_TABBED_TAB_CLASS = "af|panelTabbed::tab";
  static public final String PANEL_TABBED_TAB_START_CLASS = "af|panelTabbed::tab-start";
  static public final String PANEL_TABBED_TAB_CONTENT_CLASS = "af|panelTabbed::tab-content";
  static public final String PANEL_TABBED_TAB_END_CLASS = "af|panelTabbed::tab-end";
  static public final String PANEL_TABBED_TAB_LINK_CLASS = "af|panelTabbed::tab-text-link";
  /**
   * A -tr- property key in the same shape as NAVIGATION_PANE_TABS_BAR_HEIGHT_PROPERTY, under the
   * panelTabbed root.
   */
  static public final String PANEL_TABBED_TAB_BAR_HEIGHT_PROPERTY =
                                  "af|panelTabbed-tr-tab-bar-height";

  // ------------------------------------------------------------------------
  // ---------- af|panelTabbed -----------
  // ------------------------------------------------------------------------

  // af|panelTabbed::tab_boundary.class
  public static final String PANEL_TABBED_OVERFLOW_BODY_CLASS =
                             "af|panelTabbed::tab-boundary";

  // af|panelTabbed::viewable_tabs.class
  public static final String PANEL_TABBED_OVERFLOW_CONTENT_CLASS =
                             "af|panelTabbed::viewable-tabs";

  // af|panelTabbed::start_overflow_indicator.element
  public static final String PANEL_TABBED_START_OVERFLOW_INDICATOR_CLASS =
                             "af|panelTabbed::start-overflow-indicator";

  // af|panelTabbed::start_overflow_icon.base_icon
  public static final String PANEL_TABBED_START_OVERFLOW_ICON_CLASS =
                             "af|panelTabbed::start-overflow-icon";

  // af|panelTabbed::overflow_container.class
  public static final String PANEL_TABBED_START_OVERFLOW_CONTAINER_CLASS =
                             "af|panelTabbed::overflow-container";


  // af|panelTabbed::end_overflow_indicator.element
  public static final String PANEL_TABBED_END_OVERFLOW_INDICATOR_CLASS =
                             "af|panelTabbed::end-overflow-indicator";

  // af|panelTabbed::end_overflow_icon.base_icon
  public static final String PANEL_TABBED_END_OVERFLOW_ICON_CLASS =
                             "af|panelTabbed::end-overflow-icon";


    // af|panelTabbed::overflow_container.class
  public static final String PANEL_TABBED_END_OVERFLOW_CONTAINER_CLASS =
                             "af|panelTabbed::overflow-container";


  // af|panelTabbed::overflow_spacer.class
  public static final String PANEL_TABBED_OVERFLOW_SPACER_CLASS =
                             "af|panelTabbed::overflow-spacer";


  // af|panelTabbed-tr-empty-bar-height.property
  public static final String PANEL_TABBED_EMPTY_BAR_HEIGHT_PROPERTY =
                               "af|panelTabbed-tr-empty-bar-height";

  // ------------------------------------------------------------------------
  // ---------- af|statusIndicator -----------
  // ------------------------------------------------------------------------

  public static final String STATUS_INDICATOR_CLASS =
                             "af|statusIndicator";

  // af|statusIndicator::idle_icon.base_icon
  public static final String STATUS_INDICATOR_IDLE_ICON_NAME =
                           "af|statusIndicator::idle-icon";

     // af|statusIndicator::processing_icon.base_icon
  public static final String STATUS_INDICATOR_PROCESSING_ICON_NAME =
                           "af|statusIndicator::processing-icon";

    // af|statusIndicator::connecting_icon.base_icon
  public static final String STATUS_INDICATOR_CONNECTING_ICON_NAME =
                           "af|statusIndicator::connecting-icon";

      // af|statusIndicator::connected_icon.base_icon
  public static final String STATUS_INDICATOR_CONNECTED_ICON_NAME =
                           "af|statusIndicator::connected-icon";

      // af|statusIndicator::reconnecting_icon.base_icon
  public static final String STATUS_INDICATOR_RECONNECTING_ICON_NAME =
                           "af|statusIndicator::reconnecting-icon";

      // af|statusIndicator::disconnected_icon.base_icon
  public static final String STATUS_INDICATOR_DISCONNECTED_ICON_NAME =
                           "af|statusIndicator::disconnected-icon";

  // ------------------------------------------------------------------------
  // ---------- af|progressIndicator -----------
  // ------------------------------------------------------------------------

  // af|progressIndicator.class
  public static final String PROGRESS_INDICATOR_CLASS =
    "af|progressIndicator";

  // af|progressIndicator::content.class
  public static final String PROGRESS_INDICATOR_CONTENT_CLASS =
    "af|progressIndicator::content";

 // af|progressIndicator::indeterminate.class
  public static final String PROGRESS_INDICATOR_INDETERMINATE =
    "af|progressIndicator::indeterminate";

   // af|progressIndicator::indeterminate:running.class
  public static final String PROGRESS_INDICATOR_INDETERMINATE_RUNNING =
    "af|progressIndicator::indeterminate:running";

  // af|progressIndicator::indeterminate:finished.class
  public static final String PROGRESS_INDICATOR_INDETERMINATE_FINISHED =
    "af|progressIndicator::indeterminate:finished";

    // af|progressIndicator::indeterminate_running_icon.base_icon
  public static final String PROGRESS_INDICATOR_INDETERMINATE_RUNNING_ICON =
    "af|progressIndicator::indeterminate-running-icon";

   // af|progressIndicator::indeterminate_finished_icon.base_icon
  public static final String PROGRESS_INDICATOR_INDETERMINATE_FINISHED_ICON =
    "af|progressIndicator::indeterminate-finished-icon";

    // af|progressIndicator::determinate.class
  public static final String PROGRESS_INDICATOR_DETERMINATE =
    "af|progressIndicator::determinate";

  // af|progressIndicator::determinate_start_label.class
  public static final String PROGRESS_INDICATOR_DETERMINATE_LABEL_START =
    "af|progressIndicator::determinate-start-label";

     // af|progressIndicator::determinate_end_label.class
  public static final String PROGRESS_INDICATOR_DETERMINATE_LABEL_END =
  "af|progressIndicator::determinate-end-label";

    // af|progressIndicator::determinate_filled_icon_style.class
  public static final String PROGRESS_INDICATOR_DETERMINATE_FILLED =
    "af|progressIndicator::determinate-filled-icon-style";

    // af|progressIndicator::determinate_empty_icon_style.class
  public static final String PROGRESS_INDICATOR_DETERMINATE_EMPTY =
    "af|progressIndicator::determinate-empty-icon-style";

    // af|progressIndicator-tr-percent-block-increment.property
  public static final String PROGRESS_INDICATOR_PERCENT_BLOCK_INCR_KEY =
    "af|progressIndicator-tr-percent-block-increment";

  // ------------------------------------------------------------------------
  // ---------- af|query  -----------
  // ------------------------------------------------------------------------

  // af|query.class
  public static final String QUERY_CLASS =
    "af|query";

   // af|query::title_table.class
  public static final String QUERY_TITLE_TABLE_CLASS =
    "af|query::title-table";

    // af|query::content_footer.class
  public static final String QUERY_CONTENT_FOOTER_CLASS =
    "af|query::content-footer";

  // af|query::button.class
  public static final String QUERY_BUTTON_CLASS =
    "af|query::button";

  // af|query::button_access_key.class
  public static final String QUERY_BUTTON_ACCESSKEY_CLASS =
    "af|query::button-access-key";

  // af|query::button_cell.class
  public static final String QUERY_BUTTON_CELL_CLASS =
    "af|query::button-cell";

  // af|query::separator_icon_style.class
  public static final String QUERY_SEPARATOR_ICON_CLASS =
    "af|query::separator-icon-style";

  // af|query::disclosure_link.class
  public static final String QUERY_DISCLOSE_LINK =
    "af|query::disclosure-link";

  // af|query::footer_facet_content_style.class
  public static final String QUERY_FOOTER_FACET_CONTENT_CLASS =
    "af|query::footer-facet-content-style";

  // af|query::disclosed_icon.base_icon
  public static final String QUERY_DISCLOSED_ICON_NAME =
    "af|query::disclosed-icon";

  // af|query::undisclosed_icon.base_icon
   public static final String QUERY_UNDISCLOSED_ICON_NAME =
    "af|query::undisclosed-icon";

  // af|query::error_icon.base_icon
   public static final String QUERY_ERROR_ICON_NAME =
    "af|query::error-icon";

  // af|query::warning_icon.base_icon
   public static final String QUERY_WARNING_ICON_NAME =
    "af|query::warning-icon";

  // af|query::info_icon.base_icon
   public static final String QUERY_INFO_ICON_NAME =
    "af|query::info-icon";

  // af|query::confirmation_icon.base_icon
   public static final String QUERY_CONFIRMATION_ICON_NAME =
    "af|query::confirmation-icon";

  // af|query::criterion_delete_icon_cell.class
   public static final String QUERY_CRITERION_DELETE_ICON_CELL_CLASS =
    "af|query::criterion-delete-icon-cell";

  // af|query::criterion_delete_icon_style.class
   public static final String QUERY_CRITERION_DELETE_ICON_STYLE_CLASS =
    "af|query::criterion-delete-icon-style";

   // af|query::criteria.class
   public static final String QUERY_CRITERION_LIST_CLASS =
    "af|query::criteria";

    // af|query::criteria_column.class
   public static final String QUERY_CRITERION_LIST_COLUMN_STYLE_CLASS =
    "af|query::criteria-column";

    // af|query::criterion.class
   public static final String QUERY_CRITERION_STYLE_CLASS =
    "af|query::criterion";

    // af|query::criterion_indexed_icon_style.class
   public static final String QUERY_CRITERION_INDEXED_ICON_STYLE_CLASS =
    "af|query::criterion-indexed-icon-style";

   // af|query::criterion_label.class
   public static final String QUERY_CRITERION_LABEL_STYLE_CLASS =
    "af|query::criterion-label";

    // af|query::criterion_label_top.class
   public static final String QUERY_CRITERION_LABEL_TOP_STYLE_CLASS =
    "af|query::criterion-label-top";

   // af|query::criterion_content.class
   public static final String QUERY_CRITERION_CONTENT_STYLE_CLASS =
    "af|query::criterion-content";

    // af|query::criterion_content_operator.class
   public static final String QUERY_CRITERION_CONTENT_OPERATOR_STYLE_CLASS =
    "af|query::criterion-content-operator";

    // af|query::criterion_content_value.class
   public static final String QUERY_CRITERION_CONTENT_VALUE_STYLE_CLASS =
    "af|query::criterion-content-value";

    // af|query::criterion_delete_icon.base_icon
   public static final String QUERY_CRITERION_DELETE_ICON_NAME =
     "af|query::criterion-delete-icon";

    // af|query::delete_warning_icon.base_icon
   public static final String QUERY_DELETE_WARNING_MSG_ICON_NAME =
     "af|query::delete-warning-icon";



  // ------------------------------------------------------------------------
  // ---------- af|quickQuery  -----------
  // ------------------------------------------------------------------------

    // af|quickQuery.class
  public static final String QUICK_QUERY_CLASS =
    "af|quickQuery";

   // af|quickQuery::label.class
  public static final String QUICK_QUERY_LABEL_CLASS =
    "af|quickQuery::label";

  // af|quickQuery::criteria_items.class
  public static final String QUICK_QUERY_CRITRERION_ITEM_CLASS =
    "af|quickQuery::criteria-items";

  // af|quickQuery::value.class
  public static final String QUICK_QUERY_CRITERION_VALUE_CLASS =
    "af|quickQuery::value";

  // af|quickQuery::end.class
  public static final String QUICK_QUERY_END_ITEM_CLASS =
    "af|quickQuery::end";

   // af|quickQuery::search_icon.base_icon
  public static final String QUICK_QUERY_SEARCH_ICON_NAME =
    "af|quickQuery::search-icon";

  // af|quickQuery::search_icon_style.class
  public static final String QUICK_QUERY_SEARCH_ICON_CLASS =
    "af|quickQuery::search-icon-style";

    // af|quickQuery::disabled_search_icon.base_icon
  public static final String QUICK_QUERY_DISABLED_SEARCH_ICON_NAME =
    "af|quickQuery::disabled-search-icon";

  // af|quickQuery::disabled_search_icon_style.class
  public static final String QUICK_QUERY_DISABLED_SEARCH_ICON_CLASS =
    "af|quickQuery::disabled-search-icon-style";

    // af|quickQuery::search_icon_cell.class
  public static final String QUICK_QUERY_SEARCH_ICON_CELL_CLASS =
    "af|quickQuery::search-icon-cell";

     // af|quickQuery::dynamic_help_icon.base_icon
  public static final String QUICK_QUERY_DYNAMIC_HELP_ICON_NAME =
    "af|quickQuery::dynamic-help-icon";

  // af|quickQuery::dynamic_help_icon_style.class
  public static final String QUICK_QUERY_DYNAMIC_HELP_ICON_STYLE_NAME =
    "af|quickQuery::dynamic-help-icon-style";

  // ------------------------------------------------------------------------
  // ---------- af|region -----------
  // ------------------------------------------------------------------------

  // af|region.class
  public static final String REGION_CLASS =
    "af|region";

  // af|region::table.class
  public static final String REGION_TABLE_CLASS =
    "af|region::table";

  // af|region::header_start.class
  public static final String REGION_HEADER_START_CLASS =
    "af|region::header-start";

  // af|region::header_center.class
  public static final String REGION_HEADER_CENTER_CLASS =
    "af|region::header-center";

  // af|region::header_end.class
  public static final String REGION_HEADER_END_CLASS =
    "af|region::header-end";

  // af|region::icon_style.class
  public static final String REGION_ICON_CLASS =
    "af|region::icon-style";

  // af|region::header_text.class
  public static final String REGION_HEADER_TEXT_CLASS =
    "af|region::header-text";

  // af|region::header_element.class
  public static final String REGION_HEADER_ELEMENT_CLASS =
    "af|region::header-element";

  // af|region::toolbar.class
  public static final String REGION_TOOLBAR_CLASS =
    "af|region::toolbar";

  // af|region::menu.class
  public static final String REGION_MENU_CLASS =
    "af|region::menu";

  // af|region::content.class
  public static final String REGION_CONTENT_CLASS =
    "af|region::content";

 // af|region::disclosure_icon_container.class
  public static final String REGION_DISCLOSURE_ICON_CONTAINER_CLASS =
    "af|region::disclosure-icon-container";

  // af|region::disclosure_link.class
  public static final String REGION_DISCLOSE_LINK =
    "af|region::disclosure-link";

  // af|region::disclosed_icon.base_icon
  public static final String REGION_SD_DISCLOSED_ICON_NAME =
    "af|region::disclosed-icon";

  // af|region::undisclosed_icon.base_icon
   public static final String REGION_SD_UNDISCLOSED_ICON_NAME =
    "af|region::undisclosed-icon";

   // ------------------------------------------------------------------------
  // ---------- af|resetButton -----------
  // ------------------------------------------------------------------------

  // af|resetButton::style.class
  public static final String RESET_BUTTON_CLASS =
    "af|resetButton";

     // af|resetButton::access_key.class
  public static final String RESET_BUTTON_ACCESSKEY_CLASS =
    "af|resetButton::access-key";

  ////////////////////////////////////////////////////////////////////////////
  // style selectors for generic input field components
  ////////////////////////////////////////////////////////////////////////////

  //inline panels needed for input fields
  public static final String CONTENT_PSEUDO_ELEMENT = "::content";
  /**
   * Bare fragments that begin with "::". Joined to a component root they give a full part; for
   * example, "af|selectManyChoice" plus "::content" would give af|selectManyChoice::content.
   */
  public static final String LABEL_PSEUDO_ELEMENT = "::label";
  public static final String BODY_PSEUDO_ELEMENT = "::body";
  public static final String SELECTOR_PSEUDO_ELEMENT = "::selector";

  //access key element located within the label
  public static final String ACCESS_KEY_PSEUDO_ELEMENT = "::access-key";

  /**
   * "af|inputText" plus this fragment gives INPUT_TEXT_CHANGED_ICON_NAME exactly. The other input
   * changed icon names follow the same pattern.
   */
  public static final String CHANGED_ICON_PSEUDO_ELEMENT = "::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|inputText -----------
  // ------------------------------------------------------------------------

  // af|inputText::style.class
  public static final String INPUT_TEXT_CLASS =
    "af|inputText";

  /**
   * Equals INPUT_TEXT_CLASS plus ACCESS_KEY_PSEUDO_ELEMENT. The two are written out as separate
   * literals.
   */
  public static final String INPUT_TEXT_ACCESSKEY_CLASS =
    "af|inputText::access-key";

  // af|inputText::content.changed_icon
  public static final String INPUT_TEXT_CHANGED_ICON_NAME =
    "af|inputText::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|inputListOfValues  -----------
  // ------------------------------------------------------------------------

  //af|inputListOfValues::style.class
  public static final String INPUT_LISTOFVALUES_CLASS =
    "af|inputListOfValues";

  //af|inputListOfValues::access_key.class
  public static final String INPUT_LISTOFVALUES_ACCESSKEY_CLASS =
    "af|inputListOfValues::access-key";

  //af|inputListOfValues::search_icon_style.class
  public static final String INPUT_LISTOFVALUES_SEARCH_ICON_STYLE_NAME =
    "af|inputListOfValues::search-icon-style";

  //af|inputListOfValues::search_icon.base_icon
  public static final String INPUT_LISTOFVALUES_SEARCH_ICON =
    "af|inputListOfValues::search-icon";

  //af|inputListOfValues::search_disabled_icon.base_icon
  public static final String INPUT_LISTOFVALUES_SEARCH_DISABLED_ICON =
    "af|inputListOfValues::search-disabled-icon";

  // af|inputListOfValues::content.changed_icon
  public static final String INPUT_LISTOFVALUES_CHANGED_ICON_NAME =
    "af|inputListOfValues::changed-icon";



  // ------------------------------------------------------------------------
  // ---------- af|inputNumberSpinbox -----------
  // ------------------------------------------------------------------------

  //af|inputNumberSpinbox::style.class
  public static final String INPUT_NUMBER_SPINBOX_CLASS =
    "af|inputNumberSpinbox";

    //af|inputNumberSpinbox::content.class
  public static final String INPUT_NUMBER_SPINBOX_CONTENT_CLASS =
    "af|inputNumberSpinbox::content";

  //af|inputNumberSpinbox::access_key.class
  public static final String INPUT_NUMBER_SPINBOX_ACCESSKEY_CLASS =
    "af|inputNumberSpinbox::access-key";

  //af|inputNumberSpinbox::spinbox_cell.class
  public static final String INPUT_NUMBER_SPINBOX_SPINBOX_CELL_CLASS =
    "af|inputNumberSpinbox::spinbox-cell";

    //af|inputNumberSpinbox::increment_cell.class
  public static final String INPUT_NUMBER_SPINBOX_INCREMENT_CELL_CLASS =
    "af|inputNumberSpinbox::increment-cell";

   //af|inputNumberSpinbox::decrement_cell.class
  public static final String INPUT_NUMBER_SPINBOX_DECREMENT_CELL_CLASS =
    "af|inputNumberSpinbox::decrement-cell";

  //af|inputNumberSpinbox::incrementor_icon
  public static final String INPUT_NUMBER_SPINBOX_INCREMENT_ICON_NAME =
   "af|inputNumberSpinbox::incrementor-icon";

   //af|inputNumberSpinbox::incrementor_icon:hover
  public static final String INPUT_NUMBER_SPINBOX_INCREMENT_HOVER_ICON_NAME =
   "af|inputNumberSpinbox::incrementor-icon:hover";

    //af|inputNumberSpinbox::incrementor_icon_style.class
  public static final String INPUT_NUMBER_SPINBOX_INCREMENT_ICON_STYLE_NAME =
   "af|inputNumberSpinbox::incrementor-icon-style";

    //af|inputNumberSpinbox::decrementor_icon
  public static final String INPUT_NUMBER_SPINBOX_DECREMENT_ICON_NAME =
    "af|inputNumberSpinbox::decrementor-icon";

   //af|inputNumberSpinbox::decrementor_icon:hover
  public static final String INPUT_NUMBER_SPINBOX_DECREMENT_HOVER_ICON_NAME =
    "af|inputNumberSpinbox::decrementor-icon:hover";

  //af|inputNumberSpinbox::decrementor_icon_style
  public static final String INPUT_NUMBER_SPINBOX_DECREMENT_ICON_STYLE_NAME =
    "af|inputNumberSpinbox::decrementor-icon-style";

  // af|inputNumberSpinbox::content.changed_icon
  public static final String INPUT_NUMBER_SPINBOX_CHANGED_ICON_NAME =
    "af|inputNumberSpinbox::changed-icon";

  // af|inputNumberSpinbox::incrementor_disabled_icon
  public static final String INPUT_NUMBER_SPINBOX_INCREMENT_DISABLED_ICON_NAME =
   "af|inputNumberSpinbox::incrementor-disabled-icon";

  // af|inputNumberSpinbox::decrementor_disabled_icon
  public static final String INPUT_NUMBER_SPINBOX_DECREMENT_DISABLED_ICON_NAME =
   "af|inputNumberSpinbox::decrementor-disabled-icon";



    // ------------------------------------------------------------------------
  // ---------- af|inputFile -----------
  // ------------------------------------------------------------------------

  //af|inputFile::style.class
  public static final String INPUT_FILE_CLASS =
    "af|inputFile";

  //af|inputFile::access_key.class
  public static final String INPUT_FILE_ACCESSKEY_CLASS =
    "af|inputFile::access-key";

  // af|inputFile::content.changed_icon
  public static final String INPUT_FILE_CHANGED_ICON_NAME =
    "af|inputFile::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|inputDate -----------
  // ------------------------------------------------------------------------

  // af|inputDate::style.class
  public static final String INPUT_DATE_CLASS =
    "af|inputDate";

  /**
   * Equals INPUT_DATE_CLASS plus ACCESS_KEY_PSEUDO_ELEMENT, "af|inputDate" + "::access-key".
   */
  public static final String INPUT_DATE_ACCESSKEY_CLASS =
    "af|inputDate::access-key";

  // af|inputDate::launch_icon.base_icon
  public static final String INPUT_DATE_POPUP_LAUNCH_ICON_NAME =
    "af|inputDate::launch-icon";

  // af|inputDate::launch_icon_style.class
  public static final String INPUT_DATE_POPUP_LAUNCH_ICON_CLASS =
    "af|inputDate::launch-icon-style";

  // af|inputDate::timezone.class
  public static final String INPUT_DATE_TIMEZONE_CLASS =
    "af|inputDate::timezone";

  // af|inputDate::content.changed_icon
  public static final String INPUT_DATE_CHANGED_ICON_NAME =
    "af|inputDate::changed-icon";

    // ------------------------------------------------------------------------
  // ---------- af|richTextEditor -----------
  // ------------------------------------------------------------------------

  // af|richTextEditor::style.class
  public static final String RICH_TEXT_EDITOR_CLASS =
    "af|richTextEditor";

    // af|richTextEditor::access_key.class
  public static final String RICH_TEXT_EDITOR_ACCESSKEY_CLASS =
    "af|richTextEditor::access-key";

   /**
    * A part for a border drawn when the toolbox is missing, in the same af|richTextEditor:: shape
    * as the other parts. It has no -tr- segment, so it is a selector, not a property key.
    */
   public static final String RICH_TEXT_EDITOR_MISSING_TOOLBOX_BORDER =
    "af|richTextEditor::missing-toolbox-border";

  // af|richTextEditor::content_input_container.class
  public static final String RICH_TEXT_EDITOR_CONTENT_INPUT_CONTAINER_CLASS =
    "af|richTextEditor::content-input-container";

  // af|richTextEditor::content_input.class
  public static final String RICH_TEXT_EDITOR_CONTENT_INPUT_CLASS =
    "af|richTextEditor::content-input";

    // af|richTextEditor-tr-field-inline-style.property
  public static final String RICH_TEXT_EDITOR_FIELD_INLINE_STYLE_PROPERTY =
    "af|richTextEditor-tr-field-inline-style";

  // af|richTextEditor::content.changed_icon
  public static final String RICH_TEXT_EDITOR_CHANGED_ICON_NAME =
    "af|richTextEditor::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|selectBooleanRadio -----------
  // ------------------------------------------------------------------------

  // af|selectBooleanRadio::style.class
  public static final String SELECT_BOOLEAN_RADIO_CLASS =
    "af|selectBooleanRadio";

  // af|selectBooleanRadio::content_input.class
  public static final String SELECT_BOOLEAN_RADIO_CONTENT_INPUT_CLASS =
      "af|selectBooleanRadio::content-input";

  // af|selectBooleanRadio::native_input.class
  public static final String SELECT_BOOLEAN_RADIO_NATIVE_INPUT_CLASS =
      "af|selectBooleanRadio::native-input";

  // af|selectBooleanRadio::item_text.class
  public static final String SELECT_BOOLEAN_RADIO_ITEM_TEXT_CLASS =
      "af|selectBooleanRadio::item-text";

  // af|selectBooleanRadio::access_key.class
  public static final String SELECT_BOOLEAN_RADIO_ACCESSKEY_CLASS =
      "af|selectBooleanRadio::access-key";

  // af|selectBooleanRadio::changed-icon
  public static final String SELECT_BOOLEAN_RADIO_CHANGED_ICON_NAME =
      "af|selectBooleanRadio::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|selectBooleanCheckbox -----------
  // ------------------------------------------------------------------------

  // af|selectBooleanCheckbox::style.class
  public static final String SELECT_BOOLEAN_CHECKBOX_CLASS =
    "af|selectBooleanCheckbox";

  // af|selectBooleanCheckbox::content_input.class
  public static final String SELECT_BOOLEAN_CHECKBOX_CONTENT_INPUT_CLASS =
      "af|selectBooleanCheckbox::content-input";

  // af|selectBooleanCheckbox::native_input.class
  public static final String SELECT_BOOLEAN_CHECKBOX_NATIVE_INPUT_CLASS =
      "af|selectBooleanCheckbox::native-input";

  // af|selectBooleanCheckbox::item_text.class
  public static final String SELECT_BOOLEAN_CHECKBOX_ITEM_TEXT_CLASS =
      "af|selectBooleanCheckbox::item-text";

  // af|selectBooleanCheckbox::access_key.class
  public static final String SELECT_BOOLEAN_CHECKBOX_ACCESSKEY_CLASS =
      "af|selectBooleanCheckbox::access-key";

  // af|selectBooleanCheckbox::selected_icon.base_icon
  public static final String SELECT_BOOLEAN_CHECKBOX_SELECTED_ICON =
      "af|selectBooleanCheckbox::selected-icon";

  // af|selectBooleanCheckbox::unselected_icon.base_icon
  public static final String SELECT_BOOLEAN_CHECKBOX_UNSELECTED_ICON =
      "af|selectBooleanCheckbox::unselected-icon";

  // af|selectBooleanCheckbox::icon_style.class
  public static final String SELECT_BOOLEAN_CHECKBOX_ICON_STYLE =
      "af|selectBooleanCheckbox::icon-style";

  // af|selectBooleanCheckbox::changed-icon
  public static final String SELECT_BOOLEAN_CHECKBOX_CHANGED_ICON_NAME =
      "af|selectBooleanCheckbox::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|selectManyCheckbox -----------
  // ------------------------------------------------------------------------

  // af|selectManyCheckbox::style.class
  public static final String SELECT_MANY_CHECKBOX_CLASS =
      "af|selectManyCheckbox";

  // af|selectManyCheckbox::content_input.class
  public static final String SELECT_MANY_CHECKBOX_CONTENT_INPUT_CLASS =
      "af|selectManyCheckbox::content-input";

  // af|selectManyCheckbox::native_input.class
  public static final String SELECT_MANY_CHECKBOX_NATIVE_INPUT_CLASS =
      "af|selectManyCheckbox::native-input";

  // af|selectManyCheckbox::item_text.class
  public static final String SELECT_MANY_CHECKBOX_ITEM_TEXT_CLASS =
      "af|selectManyCheckbox::item-text";

  // af|selectManyCheckbox::access_key.class
  public static final String SELECT_MANY_CHECKBOX_ACCESSKEY_CLASS =
      "af|selectManyCheckbox::access-key";

  // af|selectManyCheckbox::selected_icon.base_icon
  public static final String SELECT_MANY_CHECKBOX_SELECTED_ICON =
      "af|selectManyCheckbox::selected-icon";

  // af|selectManyCheckbox::unselected_icon.base_icon
  public static final String SELECT_MANY_CHECKBOX_UNSELECTED_ICON =
      "af|selectManyCheckbox::unselected-icon";

  // af|selectManyCheckbox::icon_style.class
  public static final String SELECT_MANY_CHECKBOX_ICON_STYLE =
      "af|selectManyCheckbox::icon-style";

  // af|selectManyCheckbox::changed_icon.base_icon
  public static final String SELECT_MANY_CHECKBOX_CHANGED_ICON_NAME =
      "af|selectManyCheckbox::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|selectManyChoice -----------
  // ------------------------------------------------------------------------

  // af|selectManyChoice::style.class
  public static final String SELECT_MANY_CHOICE_CLASS =
      "af|selectManyChoice";

  // inline panel. Control inline panel
  public static final String SELECT_MANY_CHOICE_CONTROL_CLASS =
      "af|selectManyChoice::control";

  // inline panel. Content inline panel
  public static final String SELECT_MANY_CHOICE_CONTENT_INPUT_CLASS =
      "af|selectManyChoice::content-input";

  // af|selectManyChoice::access_key.class
  public static final String SELECT_MANY_CHOICE_ACCESSKEY_CLASS =
      "af|selectManyChoice::access-key";

  // af|selectManyChoice::item.class
  public static final String SELECT_MANY_CHOICE_ITEM_CLASS =
    "af|selectManyChoice::item";

  // af|selectManyChoice::item_spacer.class
  public static final String SELECT_MANY_CHOICE_ITEM_SPACER_CLASS =
    "af|selectManyChoice::item-spacer";


  //
  // constants for the dropdown panel and the options child table
  //
  public static final String SELECT_MANY_CHOICE_DROPDOWN_PANEL_CLASS =
    "af|selectManyChoice::dropdown-panel";
  /**
   * The options part, and a scroll sub-part for the dropdown's options table.
   */
  public static final String SELECT_MANY_CHOICE_OPTIONS_CLASS =
    "af|selectManyChoice::options";
  /**
   * The scroll variant extends the options stem with -scroll.
   */
  public static final String SELECT_MANY_CHOICE_OPTIONS_SCROLL_CLASS =
    "af|selectManyChoice::options-scroll";
  /**
   * Unlike other threshold keys, this one has no -tr- segment, only a "::" part:
   * options-scroll-item-number-threshhold. Its text also differs from the navigationPane-choice
   * key ending in -tr-item-number-threshold.
   */
  public static final String SELECT_MANY_CHOICE_OPTIONS_SCRL_THRESHHOLD_PROPERTY =
    "af|selectManyChoice::options-scroll-item-number-threshhold";

  // af|selectManyChoice::dropdown.class
  public static final String SELECT_MANY_CHOICE_DROPDOWN_CLASS =
    "af|selectManyChoice::dropdown";

   // af|selectManyChoice::dropdown_icon_style.class
  public static final String SELECT_MANY_CHOICE_DROPDOWN_ICON_STYLE_CLASS =
    "af|selectManyChoice::dropdown-icon-style";

  // af|selectManyChoice::dropdown_icon.base_icon
  public static final String SELECT_MANY_CHOICE_DROPDOWN_ICON_NAME =
    "af|selectManyChoice::dropdown-icon";

 // af|selectManyChoice::dropdown_disabled_icon.base_icon
  public static final String SELECT_MANY_CHOICE_DROPDOWN_DISABLED_ICON_NAME =
    "af|selectManyChoice::dropdown-disabled-icon";

  // ------------------------------------------------------------------------
  // ---------- af|inputComboboxListOfValues  -----------
  // ------------------------------------------------------------------------

  //af|inputComboboxListOfValues::style.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_CLASS =
    "af|inputComboboxListOfValues";

  //af|inputComboboxListOfValues::access_key.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_ACCESSKEY_CLASS =
    "af|inputComboboxListOfValues::access-key";

  //af|inputComboboxListOfValues::container.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_CONTAINER =
    "af|inputComboboxListOfValues::container";

  //af|inputComboboxListOfValues::dropdown_icon.base_icon
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_ICON =
    "af|inputComboboxListOfValues::dropdown-icon";

  //af|inputComboboxListOfValues::dropdown_disabled_icon.base_icon
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN__DISABLED_ICON =
    "af|inputComboboxListOfValues::dropdown-disabled-icon";


  //af|inputComboboxListOfValues::dropdown_icon_style.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_ICON_STYLE_NAME =
    "af|inputComboboxListOfValues::dropdown-icon-style";

  //af|inputComboboxListOfValues::dropdown_cell.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_CELL =
    "af|inputComboboxListOfValues::dropdown-cell";

  //af|inputComboboxListOfValues::dropdown_table.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_TABLE =
    "af|inputComboboxListOfValues::dropdown-table";

  //af|inputComboboxListOfValues::separator.class
  public static final String INPUT_COMBOBOXLISTOFVALUES_SEPARATOR_CLASS =
    "af|inputComboboxListOfValues::separator";

  //af|inputComboboxListOfValues::search.class
  public static final String INPUT_COMBOBOX_LISTOFVALUES_SEARCH =
    "af|inputComboboxListOfValues::search";

  //af|inputComboboxListOfValues-tr-dropdown-number-of-rows.property
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_NUM_ROWS =
    "af|inputComboboxListOfValues-tr-dropdown-number-of-rows";

  //af|inputComboboxListOfValues-tr-dropdown-row-height.property
  public static final String INPUT_COMBOBOX_LISTOFVALUES_DROPDOWN_ROW_HEIGHT =
    "af|inputComboboxListOfValues-tr-dropdown-row-height";

  // af|inputComboboxListOfValues::content.changed_icon
  public static final String INPUT_COMBOBOX_LISTOFVALUES_CHANGED_ICON_NAME =
    "af|inputComboboxListOfValues::changed-icon";

  //popup properties
  public static final String[] INPUT_COMBOBOX_LISTOFVALUES_POPUP =
    { "af|inputComboboxListOfValues::dropdown-popup",
      "af|inputComboboxListOfValues::dropdown-popup-content" };

  // the content of a popup, and the style classes the client builds popups with
  public static final String POPUP_CLASS = "af|popup::content";
  /**
   * A one-element array whose single element is the very POPUP_CLASS reference.
   * INPUT_COMBOBOX_LISTOFVALUES_POPUP above is the other String array here, with two elements.
   */
  public static final String[] POPUP_CLIENT_CLASS = { POPUP_CLASS };
}
