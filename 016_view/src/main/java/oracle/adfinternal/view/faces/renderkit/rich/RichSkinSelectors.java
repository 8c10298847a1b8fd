package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Constants for state names, style class lists and component style class names
// used by the rich skin selectors.
public final class RichSkinSelectors
{
  /**
   * Each state value is a compile-time constant, so Java copies it into every class that reads it.
   * A class compiled against an old value keeps that value until it is itself recompiled. The
   * single-entry style class lists further down hold these same constants, so changing a value
   * here also changes those lists.
   */
  public static final String ACTION_DISABLED_STATE = "p_AFActionDisabled";
  public static final String READ_ONLY_STATE = "p_AFReadOnly";
  public static final String TEXT_ONLY_STATE = "p_AFTextOnly";
  public static final String UPDATE_STATE = "p_AFUpdate";
  public static final String DISABLED_STATE = "p_AFDisabled";
  public static final String DISCLOSED_STATE = "p_AFDisclosed";
  public static final String MAXIMIZED_STATE = "p_AFMaximized";
  public static final String STRETCHED_STATE = "p_AFStretched";
  public static final String SELECTED_STATE = "p_AFSelected";
  public static final String VISITED_STATE = "p_AFVisited";
  public static final String UNVISITED_STATE = "p_AFUnvisited";
  public static final String HIGHLIGHTED_STATE = "p_AFHighlighted";
  public static final String EMPTY_STATE = "p_AFEmpty";
  public static final String FATAL_STATE = "p_AFFatal";
  public static final String ERROR_STATE = "p_AFError";
  public static final String WARNING_STATE = "p_AFWarning";
  public static final String CONFIRMATION_STATE = "p_AFConfirmation";
  public static final String INFO_STATE = "p_AFInfo";
  public static final String REQUIRED_STATE = "p_AFRequired";
  public static final String SORTED_STATE = "p_AFSorted";
  public static final String PRINTABLE_STATE = "p_AFPrintable";
  public static final String TWINKLE_ON_STATE = "p_AFTwinkleOn";
  public static final String TWINKLE_OFF_STATE = "p_AFTwinkleOff";
  public static final String VERTICAL_LAYOUT_STATE = "p_AFVertical";
  public static final String RUNNING_STATE = "p_AFRunning";
  public static final String FINISHED_STATE = "p_AFFinished";
  public static final String SCROLL_STATE = "p_AFScroll";
  public static final String DEFAULT_STATE = "p_AFDefault";
  public static final String LIGHT_STATE = "p_AFLight";
  public static final String MEDIUM_STATE = "p_AFMedium";
  public static final String DARK_STATE = "p_AFDark";
  public static final String CORE_STATE = "p_AFCore";
  /**
   * HIGHLIGHT_STATE ("p_AFHighlight") and HIGHLIGHTED_STATE ("p_AFHighlighted") are distinct
   * strings, so one cannot stand in for the other.
   */
  public static final String HIGHLIGHT_STATE = "p_AFHighlight";
  public static final String ACTIVE_INLINE_EDITABLE_CONTAINER_STATE = "p_AFActiveInlineEditableContainer";
  public static final String INLINE_SELECTED_STATE = "p_AFInlineSelected";
  public static final String INLINE_EDITABLE_STATE = "p_AFInlineEditable";
  public static final String INLINE_SELECTABLE_STATE = "p_AFInlineSelectable";
  public static final String SCREEN_READER_STATE = "p_AFScreenReader";
  /**
   * Display mode states; both have single-entry lists further down.
   */
  public static final String SIMPLE_DISPLAY_MODE_STATE = "p_AFSimple";
  public static final String COMPACT_DISPLAY_MODE_STATE = "p_AFCompact";

  /**
   * These day and month values are state names. CHOOSE_DATE_TODAY_CLASS further down is a separate
   * selector, "af|chooseDate::today", not this state.
   */
  public static final String TODAY_STATE="p_AFToday";
  public static final String ACTIVE_DAY_STATE="p_AFActiveDay";
  public static final String PREV_MONTH_STATE="p_AFPrevMonth";
  public static final String NEXT_MONTH_STATE="p_AFNextMonth";
  /**
   * The value is "p_AFDragEnd", with no calendar part, so any selector using this state matches on
   * that plain name.
   */
  public static final String CALENDAR_DRAG_END_STATE="p_AFDragEnd";
 
  /**
   * Both pseudo-element values start with "::", the separator every component selector here uses.
   * Appending one to "af|breadCrumbs" gives "af|breadCrumbs::dynamic-help-icon". The style value
   * differs from the icon value only by its "-style" ending.
   */
  public static final String DYNAMIC_HELP_ICON_STYLE_PSEUDO_ELEMENT = "::dynamic-help-icon-style";
  public static final String DYNAMIC_HELP_ICON_PSEUDO_ELEMENT = "::dynamic-help-icon";
  /**
   * An alias name: it carries neither the "af|" component prefix nor the "p_" state prefix.
   */
  public static final String CHANGED_ICON_ALIAS_NAME = "AFChangedIcon";
  
  /**
   * Separate from VISITED_STATE; "p_AFTrainVisited" and "p_AFVisited" are different strings.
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
   * Component selectors take the form "af|" plus the component name. The pseudo-element selectors
   * below add "::" and a part name to it.
   */
  public static final String ACTIVE_OUTPUT_TEXT_CLASS="af|activeOutputText";
  
  //Start Bread Crumb selectors. 
  public static final String BREAD_CRUMBS_CLASS = "af|breadCrumbs";
  public static final String BREAD_CRUMBS_SEPARATOR_CLASS = "af|breadCrumbs::separator";
  public static final String BREAD_CRUMBS_STEP_CLASS = "af|breadCrumbs::step";

  /**
   * This is a property key, not a selector. It joins "-tr-show-last-item" to the component name
   * with a hyphen rather than "::".
   */
  public static final String BREAD_CRUMBS_SHOW_LAST_ITEM_PROPERTY_KEY = "af|breadCrumbs-tr-show-last-item";
  
  public static final String BREAD_CRUMBS_ACCESSKEY_CLASS = "af|breadCrumbs::access-key";
  public static final String BREAD_CRUMBS_ICON_CLASS = "af|breadCrumbs::icon-style";
  
  
  public static final String BREAD_CRUMBS_BODY_CLASS = "af|breadCrumbs::body";
  public static final String BREAD_CRUMBS_CONTENT_CLASS = "af|breadCrumbs::content";
  /**
   * The constant names carry START, but the values are plain "af|breadCrumbs::overflow-indicator"
   * and "af|breadCrumbs::overflow-container" with no start part. Only the values have to match the
   * skin.
   */
  public static final String BREAD_CRUMBS_START_OVERFLOW_INDICATOR_CLASS = "af|breadCrumbs::overflow-indicator";
  public static final String BREAD_CRUMBS_START_OVERFLOW_CONTAINER_CLASS = "af|breadCrumbs::overflow-container";
  public static final String BREAD_CRUMBS_OVERFLOW_SPACER_CLASS = "af|breadCrumbs::overflow-spacer";
  public static final String BREAD_CRUMBS_OVERFLOW_ICON_CLASS = "af|breadCrumbs::overflow-icon";
  
//End bread crumbs selectors. 
  
//Start Calendar Selectors 
  public static final String CALENDAR_CLASS = "af|calendar";
  /**
   * The constants below with ALL_DAY_ACT in their names all have values beginning
   * "af|calendar::all-day-activity".
   */
  public static final String CALENDAR_ALL_DAY_ACTIVITY_CLASS = "af|calendar::all-day-activity";
  public static final String CALENDAR_ALL_DAY_ACT_TEXT_CLASS = "af|calendar::all-day-activity-text";
  public static final String CALENDAR_ALL_DAY_ACT_TEXT_WRAPPER_CLASS = "af|calendar::all-day-activity-text-wrapper";
  public static final String CALENDAR_ALL_DAY_ACT_PREV_CLASS = "af|calendar::all-day-activity-prev";
  public static final String CALENDAR_ALL_DAY_ACT_NEXT_CLASS = "af|calendar::all-day-activity-next";
  
  /**
   * These two end in ICON rather than CLASS; their values end in "-icon".
   */
  public static final String CALENDAR_ALL_DAY_ACT_PREV_ICON = "af|calendar::all-day-activity-prev-icon";
  public static final String CALENDAR_ALL_DAY_ACT_NEXT_ICON = "af|calendar::all-day-activity-next-icon";
  
  
  public static final String CALENDAR_ALL_DAY_ACT_TIME_CLASS = "af|calendar::all-day-activity-time";
  public static final String CALENDAR_ALL_DAY_ACT_DURATION_CLASS = "af|calendar::all-day-activity-duration";
  
  public static final String CALENDAR_DAY_CLASS = "af|calendar::day";
  public static final String CALENDAR_DAY_HEADER_ROW_CLASS = "af|calendar::day-header-row";
  
  /**
   * Calendar states, written with the same "p_AF" prefix as the states above even though they sit
   * among the calendar selectors.
   */
  public static final String CALENDAR_HAS_PREV_STATE="p_AFHasPrev";
  public static final String CALENDAR_HAS_NEXT_STATE="p_AFHasNext";
  
  public static final String CALENDAR_TIME_ACTIVITY_CONTAINER_CLASS = "af|calendar::time-activity-container";
  public static final String CALENDAR_TIME_ACTIVITY_OUTER_CONTAINER_CLASS = "af|calendar::time-activity-outer-container";  
  public static final String CALENDAR_TIME_ACTIVITY_HEADER_CLASS = "af|calendar::time-activity-header";
  public static final String CALENDAR_TIME_ACTIVITY_CONTENT_CLASS = "af|calendar::time-activity-content";

  public static final String CALENDAR_TIME_ACTIVITY_RESIZE_GRIP_CLASS = "af|calendar::time-activity-resize-grip";
  public static final String CALENDAR_ALL_DAY_ACTIVITY_RESIZE_GRIP_CLASS = "af|calendar::all-day-activity-resize-grip";
  public static final String CALENDAR_HEADER_ALL_DAY_CONTAINER_CLASS = "af|calendar::header-all-day-container";
  public static final String CALENDAR_ALL_DAY_CONTAINER_CLASS = "af|calendar::all-day-container";
  
  public static final String CALENDAR_TIME_ACTIVITY_GRID_CONTAINER_CLASS = "af|calendar::time-activity-grid-container";
  public static final String CALENDAR_TIME_ACTIVITY_GRID_TABLE_CLASS = "af|calendar::time-activity-grid-table";
  public static final String CALENDAR_TIME_COLUMN_CLASS = "af|calendar::time-column";
  public static final String CALENDAR_TIME_CELL_CLASS = "af|calendar::time-cell";
  public static final String CALENDAR_TIME_TEXT_CLASS = "af|calendar::time-text";
  public static final String CALENDAR_HGRID_MAJOR_CLASS = "af|calendar::hgrid-major";
  public static final String CALENDAR_HGRID_MINOR_CLASS = "af|calendar::hgrid-minor";
  public static final String CALENDAR_ACTIVITY_GRID_COLUMN_CLASS = "af|calendar::activity-grid-column";
  public static final String CALENDAR_DAY_OF_WEEK_CLASS = "af|calendar::day-of-week";
  /**
   * The value uses the plural "time-activities-cell", unlike the "time-activity" values around it.
   */
  public static final String CALENDAR_TIME_ACT_CELL_CLASS = "af|calendar::time-activities-cell";

  public static final String CALENDAR_WEEK_CLASS = "af|calendar::week";  
  public static final String CALENDAR_WEEK_HEADER_ROW_CLASS = "af|calendar::week-header-row";
  public static final String CALENDAR_WEEK_HEADER_CELL_CLASS = "af|calendar::week-header-cell";
  public static final String CALENDAR_WEEK_HEADER_DAYLINK_CLASS = "af|calendar::week-header-day-link";  
  public static final String CALENDAR_WEEK_VGRID_CLASS = "af|calendar::week-vgrid";
  
  public static final String CALENDAR_ACTIVITY_ICON_CONTAINER = "af|calendar::activity-icon-container";
  
  /**
   * Three icons in a light and a dark set. Each reminder, recurring and recurring-change name
   * appears once in each set, differing only by "light" or "dark".
   */
  public static final String CALENDAR_REMINDER_LIGHT_ICON = "af|calendar::reminder-light-icon";
  public static final String CALENDAR_RECURRING_LIGHT_ICON = "af|calendar::recurring-light-icon";
  public static final String CALENDAR_RECURRING_CHANGE_LIGHT_ICON = "af|calendar::recurring-change-light-icon";
  
  public static final String CALENDAR_REMINDER_DARK_ICON = "af|calendar::reminder-dark-icon";
  public static final String CALENDAR_RECURRING_DARK_ICON = "af|calendar::recurring-dark-icon";
  public static final String CALENDAR_RECURRING_CHANGE_DARK_ICON = "af|calendar::recurring-change-dark-icon";
  
      
  /**
   * Each of prev, next, day, week, month and list has a plain, a hover and an active icon, giving
   * 6 × 3 = 18 names. Prev and next are grouped by button, the views by form. A further button
   * would follow the pattern with three entries.
   */
  public static final String CALENDAR_TOOLBAR_PREV_ICON_NAME = "af|calendar::toolbar-prev-icon";
  public static final String CALENDAR_TOOLBAR_PREV_HOVER_ICON_NAME = "af|calendar::toolbar-prev-hover-icon";
  public static final String CALENDAR_TOOLBAR_PREV_ACTIVE_ICON_NAME = "af|calendar::toolbar-prev-active-icon";
  public static final String CALENDAR_TOOLBAR_NEXT_ICON_NAME = "af|calendar::toolbar-next-icon";
  public static final String CALENDAR_TOOLBAR_NEXT_HOVER_ICON_NAME = "af|calendar::toolbar-next-hover-icon";
  public static final String CALENDAR_TOOLBAR_NEXT_ACTIVE_ICON_NAME = "af|calendar::toolbar-next-active-icon";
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
  public static final String CALENDAR_TOOLBAR_DISPLAY_RANGE_CLASS = "af|calendar::toolbar-display-range";
  
  public static final String CALENDAR_LIST_CLASS = "af|calendar::list";
  public static final String CALENDAR_LIST_CONTAINER_CLASS = "af|calendar::list-container";
  public static final String CALENDAR_LIST_DATE_SEPARATOR_CLASS = "af|calendar::list-date-separator";
  public static final String CALENDAR_LIST_EMPTY_CLASS = "af|calendar::list-empty";
  public static final String CALENDAR_LIST_ROW_CLASS = "af|calendar::list-row";
  public static final String CALENDAR_LIST_CELL_CLASS = "af|calendar::list-cell";
  public static final String CALENDAR_LIST_DAY_OF_WEEK_COLUMN_CLASS = "af|calendar::list-day-of-week-column"; 
  public static final String CALENDAR_LIST_DAY_OF_MONTH_COLUMN_CLASS = "af|calendar::list-day-of-month-column";
  public static final String CALENDAR_LIST_TIME_COLUMN_CLASS = "af|calendar::list-time-column";
  public static final String CALENDAR_LIST_DAY_OF_MONTH_LINK_CLASS = "af|calendar::list-day-of-month-link";
  public static final String CALENDAR_LIST_TITLE_LINK_CLASS = "af|calendar::list-title-link";  
  public static final String CALENDAR_LIST_SWATCH_CONTAINER_CLASS = "af|calendar::list-swatch-container";
  
  public static final String CALENDAR_MONTH_CLASS = "af|calendar::month";
  
  public static final String CALENDAR_MONTH_HEADER_ROW_CLASS ="af|calendar::month-header-row";
  public static final String CALENDAR_MONTH_HEADER_CELL_CLASS = "af|calendar::month-header-cell";
  public static final String CALENDAR_MONTH_GRID_CLASS = "af|calendar::month-grid";
  public static final String CALENDAR_MONTH_GRID_ROW_CLASS = "af|calendar::month-grid-row";
  public static final String CALENDAR_MONTH_GRID_CELL_CLASS = "af|calendar::month-grid-cell";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_CLASS = "af|calendar::month-grid-cell-header";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_DAYLINK_CLASS = "af|calendar::month-grid-cell-header-day-link";
  public static final String CALENDAR_MONTH_GRID_CELL_HEADER_MISC_CLASS = "af|calendar::month-grid-cell-header-misc";  
  public static final String CALENDAR_MONTH_TIME_ACTIVITY_CLASS = "af|calendar::month-time-activity";
  /**
   * The name ends in WRAPPER after CLASS, while the value is the overflow link part with
   * "-wrapper" appended.
   */
  public static final String CALENDAR_MONTH_OVERFLOW_LINK_CLASS_WRAPPER = "af|calendar::month-overflow-link-wrapper";  
  public static final String CALENDAR_MONTH_OVERFLOW_LINK_CLASS = "af|calendar::month-overflow-link";
  
//End Calendar Selectors 
    
  //Start Choose Date Selectors.
  public static final String CHOOSE_DATE_CLASS="af|chooseDate";
  public static final String CHOOSE_DATE_PREV_MONTH_ARROW = "af|chooseDate::prev-month-arrow";
  public static final String CHOOSE_DATE_PREV_MONTH_ARROW_ICON = "af|chooseDate::prev-month-arrow-icon";
  public static final String CHOOSE_DATE_NEXT_MONTH_ARROW = "af|chooseDate::next-month-arrow";
  public static final String CHOOSE_DATE_NEXT_MONTH_ARROW_ICON = "af|chooseDate::next-month-arrow-icon"; 
      
  public static final String CHOOSE_DATE_SPINBOX_CLASS = "af|chooseDate::spinbox";
  public static final String CHOOSE_DATE_SPINBOX_CONTENT_CLASS = "af|chooseDate::spinbox-content";  
  /**
   * Constants from here to CHOOSEDATE_SPINBOX_DECREMENT_DISABLED_ICON_NAME use the prefix
   * CHOOSEDATE with no underscore. Their values use the same "af|chooseDate" component as the
   * rest.
   */
  public static final String CHOOSEDATE_SPINBOX_CELL_CLASS = "af|chooseDate::spinbox-cell";
  public static final String CHOOSEDATE_INCREMENT_CELL_CLASS = "af|chooseDate::increment-cell";
  public static final String CHOOSEDATE_DECREMENT_CELL_CLASS = "af|chooseDate::decrement-cell";  
  /**
   * The constant says INCREMENT while the value says "incrementor". The decrement names likewise
   * have values with "decrementor".
   */
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_ICON_NAME = "af|chooseDate::spinbox-incrementor-icon";
  /**
   * This value adds the ":hover" pseudo-class, with a single colon, to the
   * "::spinbox-incrementor-icon" pseudo-element. It equals CHOOSEDATE_SPINBOX_INCREMENT_ICON_NAME
   * followed by ":hover", so keep the two values in step.
   */
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_HOVER_ICON_NAME = "af|chooseDate::spinbox-incrementor-icon:hover";
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_ICON_STYLE_NAME = "af|chooseDate::spinbox-incrementor-icon-style";  
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_ICON_NAME = "af|chooseDate::spinbox-decrementor-icon";
  /**
   * Built the same way: CHOOSEDATE_SPINBOX_DECREMENT_ICON_NAME followed by ":hover".
   */
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_HOVER_ICON_NAME = "af|chooseDate::spinbox-decrementor-icon:hover";
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_ICON_STYLE_NAME = "af|chooseDate::spinbox-decrementor-icon-style";  
  public static final String CHOOSEDATE_SPINBOX_INCREMENT_DISABLED_ICON_NAME = "af|chooseDate::spinbox-incrementor-disabled-icon";
  public static final String CHOOSEDATE_SPINBOX_DECREMENT_DISABLED_ICON_NAME = "af|chooseDate::spinbox-decrementor-disabled-icon";
  
  public static final String CHOOSE_DATE_AMPM_CLASS = "af|chooseDate::ampm";  
  public static final String CHOOSE_DATE_AMPM_CONTENT_CLASS = "af|chooseDate::ampm-content";
  public static final String CHOOSE_DATE_AMPM_CONTENT_INPUT_CLASS = "af|chooseDate::ampm-content-input";
  public static final String CHOOSE_DATE_AMPM_ITEMTEXT_CLASS = "af|chooseDate::ampm-item-text";
  
  /**
   * The value is "af|chooseDate::week-header-row". The calendar has a value with the same part
   * name, "af|calendar::week-header-row", told apart only by the component prefix.
   */
  public static final String CHOOSE_DATE_WEEK_HEADER_CLASS = "af|chooseDate::week-header-row";  
  public static final String CHOOSE_DATE_WEEK_CELL_CLASS = "af|chooseDate::week-header-cell";
  public static final String CHOOSE_DATE_DAYS_ROW = "af|chooseDate::days-row";  
  public static final String CHOOSE_DATE_REGULAR_DAY_CLASS = "af|chooseDate::regular-day";
  public static final String CHOOSE_DATE_PREVMONTH_DAY_CLASS = "af|chooseDate::prev-month-day";
  public static final String CHOOSE_DATE_TODAY_CLASS = "af|chooseDate::today";
  public static final String CHOOSE_DATE_GRID_SPACER_CLASS = "af|chooseDate::grid-spacer";
 
  /**
   * The value ends in "choice-list"; the three values below add "-content", "-control" and
   * "-dropdown" to it.
   */
  public static final String CHOOSE_DATE_CHOICE_CLASS = "af|chooseDate::choice-list";
  public static final String CHOOSE_DATE_CHOICE_CONTENT_CLASS = "af|chooseDate::choice-list-content";
  public static final String CHOOSE_DATE_CHOICE_CONTROL_CLASS = "af|chooseDate::choice-list-control";
  public static final String CHOOSE_DATE_CHOICE_DROPDOWN_CLASS = "af|chooseDate::choice-list-dropdown";


  //End Choose Date Selectors.
}
