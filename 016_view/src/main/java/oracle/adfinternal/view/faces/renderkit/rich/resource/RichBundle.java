/*
 * Supplies the base locale's display texts for the rich renderkit as key/value pairs through the
 * standard ResourceBundle mechanism. Its single method returns the whole table, which
 * ListResourceBundle turns into its lookup map; callers then get a text by key with getString or
 * getObject. Keys in the second half are grouped by component prefix, such as "af_table." or
 * "af_query.", and some values hold numbered placeholders like {0} and {1} that the code reading
 * them must fill in. A locale-specific subclass found by ResourceBundle.getBundle takes precedence
 * for the keys it defines, and lookups for keys it lacks fall back through the parent chain to
 * this table.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * The base Java ResourceBundle for the rich messages. Supported locales
 * may provide translations in subclasses.
 */
public class RichBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map and caches the result, so
   * the table is normally built once per bundle instance rather than on every lookup. Each inner
   * array must hold exactly a key at index 0 and a value at index 1. A null key or value makes
   * loading fail with a NullPointerException. If two rows share a key, the later row overwrites
   * the earlier one in the map. Every value here is a String, which getString requires; a value of
   * another type would fail with a ClassCastException when read that way.
   */
  public Object[][] getContents ()
  {
    // The "+" joins inside entries are constant string concatenations, so each value is one fixed
    // string. For example, "af_inputFile.MSG_UPLOAD_ERROR_DETAIL" resolves to "Please verify your
    // upload data.". Placeholder indices such as {0}, {1} and {2} in
    // "af_table.LABEL_ROW_RANGE_KNOWN_COUNT" depend on the argument order that the formatting
    // caller supplies. Renaming or removing a key breaks every caller and subclass that uses it,
    // and changing placeholder positions must stay in step with those callers. The "\n" sequences
    // in some messages are literal line breaks inside the value.
    return new Object[][]
             {
               /////////////////////////////////////////////////////////////////
               //  Icons
               /////////////////////////////////////////////////////////////////
               { "AFLogoIconShortDesc", "Logo" },
               { "AFRequiredIconShortDesc", "Required" },
               { "AFIndexedIconShortDesc", "At least one is required" },
               { "AFChangedIconShortDesc", "Changed"},
               { "AFErrorIconShortDesc", "Error" },
               { "AFWarningIconShortDesc", "Warning" },
               { "AFInfoIconShortDesc", "Info" },
               /////////////////////////////////////////////////////////////////
               //  Rendertime errors
               /////////////////////////////////////////////////////////////////
              { "AFUnsupportedBrowser", "You are using an unsupported browser. " +
               "The supported browsers are Internet Explorer 7 and higher, " +
               "Firefox 2.0.0.2 and higher, and Safari 3.1.2 and higher."},
              { "AFFramebusting",
                "Warning: Unable to load content in a frame. "+
                "Frame content will load at the top level."},
              { "AFAltHelpDefault", "Help" },
              { "AFAltHelp", "Help:" },
              { "MSGPPRViewExpired",
                "Because of inactivity, your session has timed out and is no longer active. " +
                " Click OK to reload the page."},
              { "MSGNonPPRViewExpired",
               "Because of inactivity, your session has timed out and is no longer active. " +
               " The page will automatically be reloaded in 10 seconds; " + " if not, "+
               "{0}click here{1}."},
            /////////////////////////////////////////////////////////////////
            //  Keyboard Labels
            /////////////////////////////////////////////////////////////////
              { "AFKeyModifierMeta", "Meta" },

              { "AFKeyModifierControl", "Ctrl" },
              { "AFKeyModifierAlt", "Alt" },
              { "AFKeyModifierShift", "Shift" },

              { "AFKeyMeta", "Meta" },
              { "AFKeyControl", "Ctrl" },
              { "AFKeyAlt", "Alt" },
              { "AFKeyShift", "Shift" },
              { "AFKeyCapsLock", "CapsLock" },

              { "AFKeyUp", "Up" },
              { "AFKeyDown", "Down" },
              { "AFKeyLeft", "Left" },
              { "AFKeyRight", "Right" },

              { "AFKeyEscape", "Esc" },
              { "AFKeyPageUp", "PgUp" },
              { "AFKeyPageDown", "PgDwn" },
              { "AFKeyEnter", "Enter" },

              { "AFKeyHome", "Home" },
              { "AFKeyEnd", "End" },
              { "AFKeyClear", "Clear" },
              { "AFKeyTab", "Tab" },

              { "AFKeyForwardDelete", "Del" },
              { "AFKeyBackwardDelete", "Backspace" },
              { "AFKeyInsert", "Insert" },
              { "AFKeySpace", "Space" },

              { "AFKeyF1", "F1" },
              { "AFKeyF2", "F2" },
              { "AFKeyF3", "F3" },
              { "AFKeyF4", "F4" },
              { "AFKeyF5", "F5" },
              { "AFKeyF6", "F6" },
              { "AFKeyF7", "F7" },
              { "AFKeyF8", "F8" },
              { "AFKeyF9", "F9" },
              { "AFKeyF10", "F10" },
              { "AFKeyF11", "F11" },
              { "AFKeyF12", "F12" },


             ////////////////////////////////////////////////////////////////
             // AdfActiveData Messages
             ////////////////////////////////////////////////////////////////
             { "AFActiveDataConfirmRequest",
               "There are some active data changes on your page. Here is the list: {0} Do you want to reload the page?" },
             { "AFActiveDataNoChange",
               "There is no active data change on your page" },
             { "AFActiveDataHotKeyInfo",
               "This page contains the following active components: {0} Please press the following hot key to query active data changes: {1}" },
             { "AFActiveDataEventTime",
               "{0} updated {1} hours {2} minutes {3} seconds ago" },
             { "AFActiveDataNoActiveComponent",
               "There is no active component on your page" },


            /////////////////////////////////////////////////////////////////
            //  Breadcrumbs
            /////////////////////////////////////////////////////////////////
               { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Show More Links..." },

             /////////////////////////////////////////////////////////////////
             //  Calendar
             /////////////////////////////////////////////////////////////////
             { "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}" },
             { "af_calendar.LABEL_START_END_TIME", "{0}-{1}" },
             { "af_calendar.LABEL_OVERFLOW", "+{0} more" },
             { "af_calendar.TIP_REMINDER", "Reminder" },
             { "af_calendar.TIP_RECURRING", "Recurring" },
             { "af_calendar.TIP_RECURRING_CHANGE", "Not part of series" },
             { "af_calendar.TIP_FROM_DATE", "From {0}" },
             { "af_calendar.TIP_TO_DATE", "To {0}" },
             { "af_calendar.TIP_DAY", "Day" },
             { "af_calendar.TIP_WEEK", "Week" },
             { "af_calendar.TIP_MONTH", "Month" },
             { "af_calendar.TIP_LIST", "List" },
             { "af_calendar.LABEL_TODAY", "Today" },
             { "af_calendar.TIP_NEXT", "Next" },
             { "af_calendar.TIP_PREVIOUS", "Previous" },
             { "af_calendar.LABEL_RANGE", "{0} - {1}" },
             { "af_calendar.LABEL_EMPTY", "No activities found" },
             { "af_calendar.LABEL_HEADER_DAY", "Day" },
             { "af_calendar.LABEL_HEADER_DATE", "Date" },
             { "af_calendar.LABEL_HEADER_START_TIME", "Start Time" },
             { "af_calendar.LABEL_HEADER_TITLE", "Title" },
             { "af_calendar.LABEL_HEADER_STATUS", "Status" },
             { "af_calendar.LABEL_HEADER_CALENDAR_NAME", "Calendar Name" },
             { "af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} Days)" },
             /////////////////////////////////////////////////////////////////
             //  Carousel
             /////////////////////////////////////////////////////////////////
             { "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "Previous item" },
             { "af_carousel.TIP_SPIN_THUMB", "Spin" },
             { "af_carousel.TIP_SPIN_TO_NEXT_ITEM", "Next item" },
             { "af_carousel.MSG_NO_DATA", "No items to display" },
             /////////////////////////////////////////////////////////////////
             //  ChooseColor
             /////////////////////////////////////////////////////////////////
             { "af_chooseColor.LABEL_LAST_USED_COLOR", "Last Used Color" },
             { "af_chooseColor.LABEL_DEFAULT_COLOR", "Default Color" },
             { "af_chooseColor.LABEL_CUSTOM_COLOR", "Custom Color..." },
             { "af_chooseColor.LABEL_HEX", "Hex" },
             { "af_chooseColor.LABEL_RED", "Red" },
             { "af_chooseColor.LABEL_GREEN", "Green" },
             { "af_chooseColor.LABEL_BLUE", "Blue" },
             { "af_chooseColor.TIP_NO_COLOR", "No Color" },
             { "af_chooseColor.TIP_NEW_COLOR", "New Color" },
             { "af_chooseColor.TIP_CURRENT_COLOR", "Current Color" },
             { "af_chooseColor.TIP_TRAN_NO_COLOR", "Transparent" },
             { "af_chooseColor.MSG_HEX_INVALID", "Color Value {0} is not valid. Please enter hex color value in \"RRGGBB\" format. Example: 0F9A00" },
             { "af_chooseColor.MSG_RGB_INVALID", "Color Value {0} is not valid. Please enter a number value between 0 and 255 inclusive." },
             { "af_chooseColor.TITLE_CUSTOM_DLG", "Select Custom Color" },
             { "af_chooseColor.COLORNAME_F5F5F5", "White Smoke" },
             { "af_chooseColor.COLORNAME_87CEEB", "Sky Blue" },
             { "af_chooseColor.COLORNAME_E0FFFF", "Light Cyan" },
             { "af_chooseColor.COLORNAME_90EE90", "Light Green" },
             { "af_chooseColor.COLORNAME_ADFF2F", "Green Yellow" },
             { "af_chooseColor.COLORNAME_FFF8DC", "Cornsilk" },
             { "af_chooseColor.COLORNAME_FAF0E6", "Linen" },
             { "af_chooseColor.COLORNAME_FFFF00", "Yellow" },
             { "af_chooseColor.COLORNAME_FFE4E1", "Misty Rose" },
             { "af_chooseColor.COLORNAME_D8BFD8", "Thistle" },
             { "af_chooseColor.COLORNAME_FFFFFF", "White" },
             { "af_chooseColor.COLORNAME_DCDCDC", "Gainsboro" },
             { "af_chooseColor.COLORNAME_87CEFA", "Light Sky Blue" },
             { "af_chooseColor.COLORNAME_AFEEEE", "Pale Turquoise" },
             { "af_chooseColor.COLORNAME_00FA9A", "Medium Spring Green" },
             { "af_chooseColor.COLORNAME_7FFF00", "Chartreuse" },
             { "af_chooseColor.COLORNAME_FFEBCD", "Blanched Almond" },
             { "af_chooseColor.COLORNAME_FFDEAD", "Navajo White" },
             { "af_chooseColor.COLORNAME_FFA500", "Orange" },
             { "af_chooseColor.COLORNAME_FFC0CB", "Pink" },
             { "af_chooseColor.COLORNAME_B0C4DE", "Light Steel Blue" },
             { "af_chooseColor.COLORNAME_F0FFF0", "Honeydew" },
             { "af_chooseColor.COLORNAME_D3D3D3", "Light Gray" },
             { "af_chooseColor.COLORNAME_00BFFF", "Deep Sky Blue" },
             { "af_chooseColor.COLORNAME_B0E0E6", "Powder Blue" },
             { "af_chooseColor.COLORNAME_66CDAA", "Medium Aquamarine" },
             { "af_chooseColor.COLORNAME_7CFC00", "Lawn Green" },
             { "af_chooseColor.COLORNAME_FFE4C4", "Bisque" },
             { "af_chooseColor.COLORNAME_FFA07A", "Light Salmon" },
             { "af_chooseColor.COLORNAME_FF8C00", "Dark Orange" },
             { "af_chooseColor.COLORNAME_FFB6C1", "Light Pink" },
             { "af_chooseColor.COLORNAME_6495ED", "Cornflower Blue" },
             { "af_chooseColor.COLORNAME_F5FFFA", "Mint Cream" },
             { "af_chooseColor.COLORNAME_C0C0C0", "Silver" },
             { "af_chooseColor.COLORNAME_1E90FF", "Dodger Blue" },
             { "af_chooseColor.COLORNAME_00FFFF", "Cyan" },
             { "af_chooseColor.COLORNAME_8FBC8F", "Dark Sea Green" },
             { "af_chooseColor.COLORNAME_00FF00", "Lime" },
             { "af_chooseColor.COLORNAME_F5DEB3", "Wheat" },
             { "af_chooseColor.COLORNAME_E9967A", "Dark Salmon" },
             { "af_chooseColor.COLORNAME_FF4500", "Orange Red" },
             { "af_chooseColor.COLORNAME_DDA0DD", "Plum" },
             { "af_chooseColor.COLORNAME_7B68EE", "Medium Slate Blue" },
             { "af_chooseColor.COLORNAME_F0FFFF", "Azure" },
             { "af_chooseColor.COLORNAME_A9A9A9", "Dark Gray" },
             { "af_chooseColor.COLORNAME_4169E1", "Royal Blue" },
             { "af_chooseColor.COLORNAME_7FFFD4", "Aquamarine" },
             { "af_chooseColor.COLORNAME_20B2AA", "Light Sea Green" },
             { "af_chooseColor.COLORNAME_9ACD32", "Yellow Green" },
             { "af_chooseColor.COLORNAME_DEB887", "Burly Wood" },
             { "af_chooseColor.COLORNAME_F08080", "Light Coral" },
             { "af_chooseColor.COLORNAME_D2691E", "Chocolate" },
             { "af_chooseColor.COLORNAME_EE82EE", "Violet" },
             { "af_chooseColor.COLORNAME_9370DB", "Medium Purple" },
             { "af_chooseColor.COLORNAME_F0F8FF", "Alice Blue" },
             { "af_chooseColor.COLORNAME_778899", "Light Slate Gray" },
             { "af_chooseColor.COLORNAME_6A5ACD", "Slate Blue" },
             { "af_chooseColor.COLORNAME_40E0D0", "Turquoise" },
             { "af_chooseColor.COLORNAME_3CB371", "Medium Sea Green" },
             { "af_chooseColor.COLORNAME_32CD32", "Lime Green" },
             { "af_chooseColor.COLORNAME_D2B48C", "Tan" },
             { "af_chooseColor.COLORNAME_FA8072", "Salmon" },
             { "af_chooseColor.COLORNAME_A0522D", "Sienna" },
             { "af_chooseColor.COLORNAME_DA70D6", "Orchid" },
             { "af_chooseColor.COLORNAME_BA55D3", "Medium Orchid" },
             { "af_chooseColor.COLORNAME_F8F8FF", "Ghost White" },
             { "af_chooseColor.COLORNAME_708090", "Slate Gray" },
             { "af_chooseColor.COLORNAME_0000FF", "Blue" },
             { "af_chooseColor.COLORNAME_48D1CC", "Medium Turquoise" },
             { "af_chooseColor.COLORNAME_2E8B57", "Sea Green" },
             { "af_chooseColor.COLORNAME_808000", "Olive" },
             { "af_chooseColor.COLORNAME_BC8F8F", "Rosy Brown" },
             { "af_chooseColor.COLORNAME_FF7F50", "Coral" },
             { "af_chooseColor.COLORNAME_8B4513", "Saddle Brown" },
             { "af_chooseColor.COLORNAME_FF69B4", "Hot Pink" },
             { "af_chooseColor.COLORNAME_9932CC", "Dark Orchid" },
             { "af_chooseColor.COLORNAME_FFF5EE", "Seashell" },
             { "af_chooseColor.COLORNAME_808080", "Gray" },
             { "af_chooseColor.COLORNAME_0000CD", "Medium Blue" },
             { "af_chooseColor.COLORNAME_00CED1", "Dark Turquoise" },
             { "af_chooseColor.COLORNAME_228B22", "Forest Green" },
             { "af_chooseColor.COLORNAME_6B8E23", "Olive Drab" },
             { "af_chooseColor.COLORNAME_F4A460", "Sandy Brown" },
             { "af_chooseColor.COLORNAME_FF6347", "Tomato" },
             { "af_chooseColor.COLORNAME_B22222", "Fire Brick" },
             { "af_chooseColor.COLORNAME_DB7093", "Pale Violet Red" },
             { "af_chooseColor.COLORNAME_8A2BE2", "Blue Violet" },
             { "af_chooseColor.COLORNAME_F5F5DC", "Beige" },
             { "af_chooseColor.COLORNAME_696969", "Dim Gray" },
             { "af_chooseColor.COLORNAME_4B0082", "Indigo" },
             { "af_chooseColor.COLORNAME_4682B4", "Steel Blue" },
             { "af_chooseColor.COLORNAME_008B8B", "Dark Cyan" },
             { "af_chooseColor.COLORNAME_008000", "Green" },
             { "af_chooseColor.COLORNAME_DAA520", "Golden Rod" },
             { "af_chooseColor.COLORNAME_CD5C5C", "Indian Red" },
             { "af_chooseColor.COLORNAME_A52A2A", "Brown" },
             { "af_chooseColor.COLORNAME_FF00FF", "Magenta" },
             { "af_chooseColor.COLORNAME_9400D3", "Dark Violet" },
             { "af_chooseColor.COLORNAME_FDF5E6", "Old Lace" },
             { "af_chooseColor.COLORNAME_2F4F4F", "Dark Slate Gray" },
             { "af_chooseColor.COLORNAME_00008B", "Dark Blue" },
             { "af_chooseColor.COLORNAME_483D8B", "Dark Slate Blue" },
             { "af_chooseColor.COLORNAME_5F9EA0", "Cadet Blue" },
             { "af_chooseColor.COLORNAME_006400", "Dark Green" },
             { "af_chooseColor.COLORNAME_B8860B", "Dark Golden Rod" },
             { "af_chooseColor.COLORNAME_DC143C", "Crimson" },
             { "af_chooseColor.COLORNAME_8B0000", "Dark Red" },
             { "af_chooseColor.COLORNAME_FF1493", "Deep Pink" },
             { "af_chooseColor.COLORNAME_8B008B", "Dark Magenta" },
             { "af_chooseColor.COLORNAME_FFFAF0", "Floral White" },
             { "af_chooseColor.COLORNAME_000000", "Black" },
             { "af_chooseColor.COLORNAME_000080", "Navy" },
             { "af_chooseColor.COLORNAME_191970", "Midnight Blue" },
             { "af_chooseColor.COLORNAME_008080", "Teal" },
             { "af_chooseColor.COLORNAME_556B2F", "Dark Olive Green" },
             { "af_chooseColor.COLORNAME_CD853F", "Peru" },
             { "af_chooseColor.COLORNAME_FF0000", "Red" },
             { "af_chooseColor.COLORNAME_800000", "Maroon" },
             { "af_chooseColor.COLORNAME_C71585", "Medium Violet Red" },
             { "af_chooseColor.COLORNAME_800080", "Purple" },
             { "af_chooseColor.COLORNAME_FFDAB9", "Peach Puff" },
             { "af_chooseColor.COLORNAME_E6E6FA", "Lavender" },
             { "af_chooseColor.COLORNAME_ADD8E6", "Light Blue" },
             { "af_chooseColor.COLORNAME_00FF7F", "Spring Green" },
             { "af_chooseColor.COLORNAME_FAFAD2", "Light Golden Rod Yellow" },
             { "af_chooseColor.COLORNAME_EEE8AA", "Pale Golden Rod" },
             { "af_chooseColor.COLORNAME_FFE4B5", "Moccasin" },
             { "af_chooseColor.COLORNAME_FFD700", "Gold" },
             { "af_chooseColor.COLORNAME_D02090", "Violet Red" },
             /////////////////////////////////////////////////////////////////
             //  Choose Date
             /////////////////////////////////////////////////////////////////
             { "af_chooseDate.TIP_PREVIOUS_MONTH", "Previous Month" },
             { "af_chooseDate.TIP_NEXT_MONTH", "Next Month" },
             { "af_chooseDate.LABEL_SELECT_MONTH", "Select Month"  },
             { "af_chooseDate.LABEL_SELECT_YEAR", "Select Year" },
             { "af_chooseDate.LABEL_SELECT_HOURS", "Select Hours" },
             { "af_chooseDate.LABEL_SELECT_MINUTES", "Select Minutes" },
             { "af_chooseDate.LABEL_SELECT_SECONDS", "Select Seconds" },
             { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Select Time Zone" },
             /////////////////////////////////////////////////////////////////
             //  Column
             /////////////////////////////////////////////////////////////////
             { "af_column.TIP_SORT_ASCENDING", "Sort Ascending" },
             { "af_column.TIP_SORT_DESCENDING", "Sort Descending" },
             { "af_column.LABEL_ROW_SELECT", "Select" },
             { "af_column.LABEL_DETAIL_STAMP", "Show Detail" },
             { "af_column.LABEL_COLUMN_SELECT", "Select Column: {0}" },
             { "af_column.LABEL_SELECT_ALL", "Select All" },
             { "af_column.LABEL_FILTER", "Filter: {0}" },
             /////////////////////////////////////////////////////////////////
             //  commandMenuItem
             /////////////////////////////////////////////////////////////////
             { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Menu Item" },
             { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Checkbox Menu Item" },
             { "af_commandMenuItem.ROLE_TYPE_RADIO", "Radio Button Menu Item" },
             { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Checked" } ,
             { "af_commandMenuItem.STATE_RADIO_SELECTED", "Selected" } ,
             { "af_commandMenuItem.STATE_DISABLED", "Disabled" } ,
             /////////////////////////////////////////////////////////////////
             //  commandNavigationItem
             /////////////////////////////////////////////////////////////////
             { "af_commandNavigationItem.TIP_SELECTED", "Selected Item: {0}" },
             { "af_commandNavigationItem.TIP_DISABLED", "Disabled Item: {0}" },
             /////////////////////////////////////////////////////////////////
             //  commandToolbarButton
             /////////////////////////////////////////////////////////////////
             { "af_commandToolbarButton.TIP_SELECTOR", "{0} Selector" },
             { "af_commandToolbarButton.TIP_ADD_LINK", "Add Link" },
             { "af_commandToolbarButton.TIP_REMOVE_LINK", "Remove Link" },
             { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Clear Styling" },
             { "af_commandToolbarButton.TIP_UNDO", "Undo" },
             { "af_commandToolbarButton.TIP_REDO", "Redo" },
             { "af_commandToolbarButton.TIP_BOLD", "Bold" },
             { "af_commandToolbarButton.TIP_ITALIC", "Italic" },
             { "af_commandToolbarButton.TIP_UNDERLINE", "Underline" },
             { "af_commandToolbarButton.TIP_SUBSCRIPT", "Subscript" },
             { "af_commandToolbarButton.TIP_SUPERSCRIPT", "Superscript" },
             { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Strikethrough" },
             { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Justify Left" },
             { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Justify Center" },
             { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Justify Right" },
             { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Justify Full" },
             { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Bulleted List" },
             { "af_commandToolbarButton.TIP_LIST_ORDERED", "Numbered List" },
             { "af_commandToolbarButton.TIP_OUTDENT", "Outdent" },
             { "af_commandToolbarButton.TIP_INDENT", "Indent" },
             { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Rich Text Editing Mode" },
             { "af_commandToolbarButton.TIP_MODE_CODE", "Source Code Editing Mode" },
             { "af_commandToolbarButton.ROLE", "Button" } ,
             { "af_commandToolbarButton.ROLE_CHECKBOX", "Checkbox Button" } ,
             { "af_commandToolbarButton.ROLE_RADIO", "Radio Button" } ,
             { "af_commandToolbarButton.STATE_POPUP", "Submenu" } ,
             { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Checked" } ,
             { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Selected" } ,
             { "af_commandToolbarButton.STATE_DISABLED", "Disabled" } ,
             /////////////////////////////////////////////////////////////////
             //  Dialog
             /////////////////////////////////////////////////////////////////
             { "af_dialog.LABEL_OK" , "OK" } ,
             { "af_dialog.LABEL_CANCEL" , "Cancel" } ,
             { "af_dialog.LABEL_YES" , "Yes" } ,
             { "af_dialog.LABEL_NO" , "No" } ,
             /////////////////////////////////////////////////////////////////
             //  Document
             /////////////////////////////////////////////////////////////////
             { "af_document.MSG_FAILED_CONNECTION" ,
               "A connection to the server has failed." } ,
             { "af_document.LABEL_SPLASH_SCREEN" ,
               "Loading..." } ,
             { "af_document.LABEL_SKIP_LINK_TEXT" ,
               "Skip to content" } ,
             {"af_document.MSG_UNCOMMITTED_DATA",
              "The page contains uncommitted data."},
             { "af_document.MSG_CONFIRM_NAVIGATION" ,
               "This page contains uncommitted data.\nWould you " +
               "like to perform navigation?\n\n" +
               "Press OK to continue, or Cancel to abort navigation." },
             { "af_document.UNKNOWN_STREAMING_ERROR",
               "An unknown error occurred during data streaming.\n" +
               "Ask your System Administrator to inspect the server-side logs." },
             /////////////////////////////////////////////////////////////////
             //  goMenuItem
             /////////////////////////////////////////////////////////////////
             { "af_goMenuItem.ROLE", "Menu Item" } ,
             { "af_goMenuItem.STATE_DISABLED", "Disabled" } ,
             /////////////////////////////////////////////////////////////////
             //  inputColor
             /////////////////////////////////////////////////////////////////
             { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Click to launch popup selector" } ,
             /////////////////////////////////////////////////////////////////
             //  inputComboboxListOfValues
             /////////////////////////////////////////////////////////////////
             { "af_inputComboboxListOfValues.LABEL_SEARCH", "Search..." },
             { "af_inputComboboxListOfValues.TIP_CREATE", "Create" },
             { "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "No rows to display" },
             { "af_inputComboboxListOfValues.TIP_SEARCH", "Search" },
             { "af_inputComboboxListOfValues.TIP_SEARCH_LABEL", "Search: {0}" },
             { "af_inputComboboxListOfValues.LABEL_MORE", "More..." },
             { "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE", "Search and Select" },
             { "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING", "Values to choose from" },
             { "af_inputComboboxListOfValues.MRU_ROW_TEXT", "Recently chosen" },
             { "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT", "Row" },
             /////////////////////////////////////////////////////////////////
             //  inputDate
             /////////////////////////////////////////////////////////////////
             { "af_inputDate.TIP_TITLE_SELECT_DATE"    , "Select Date"           },
             { "af_inputDate.TIP_TITLE_SELECT_TIME"    , "Select Time"           },
             { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "Select Date and Time" },
             { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Click to launch popup selector" } ,
             /////////////////////////////////////////////////////////////////
             //  inputFile
             /////////////////////////////////////////////////////////////////
             { "af_inputFile.LABEL_UPDATE_BUTTON", "Update..." },
             { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Update File" },
             { "af_inputFile.MSG_UPLOAD_ERROR", "Upload Error" },
             { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Please verify your " +
               "upload data." },
             /////////////////////////////////////////////////////////////////
             //  inputListOfValues
             /////////////////////////////////////////////////////////////////
             { "af_inputListOfValues.TIP_SEARCH", "Search" },
             { "af_inputListOfValues.TIP_SEARCH_LABEL", "Search: {0}" },
             { "af_inputListOfValues.TIP_CREATE", "Create" },
             { "af_inputListOfValues.TABLE_EMPTY_ROWS", "No rows to display" },
             { "af_inputListOfValues.DEFAULT_POPUP_TITLE", "Search and Select" },
             { "af_inputListOfValues.TABLE_SUMMARY_STRING", "Values to choose from" },
             /////////////////////////////////////////////////////////////////
             //  inputNumberSlider
             /////////////////////////////////////////////////////////////////
             { "af_inputNumberSlider.TIP_INCREASE", "Increase" },
             { "af_inputNumberSlider.TIP_DECREASE", "Decrease" },
             /////////////////////////////////////////////////////////////////
             //  inputNumberSpinbox
             /////////////////////////////////////////////////////////////////
             { "af_inputNumberSpinbox.TIP_INCREMENT" , "increment" },
             { "af_inputNumberSpinbox.TIP_DECREMENT" , "decrement" },
             { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED" , "increment disabled" },
             { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED" , "decrement disabled" },
             /////////////////////////////////////////////////////////////////
             //  inputRangeSlider labels
             ////////////////////////////////////////////////////////////////
             { "af_inputRangeSlider.TIP_START_RANGE", "Start of Range" },
             { "af_inputRangeSlider.TIP_END_RANGE", "End of Range" },
             /////////////////////////////////////////////////////////////////
             //  media
             /////////////////////////////////////////////////////////////////
             { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Play Audio" },
             { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Play Video" },
             { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Play Media" },
             /////////////////////////////////////////////////////////////////
             //  message
             /////////////////////////////////////////////////////////////////
             { "af_message.TIP_FATAL", "Critical Error" },
             { "af_message.TIP_ERROR", "Error" },
             { "af_message.TIP_WARNING", "Warning" },
             { "af_message.TIP_CONFIRMATION", "Confirmation" },
             { "af_message.TIP_INFO", "Information" },
             { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Messages for " +
               "this component are listed below." },
             { "af_message.TIP_PREVIOUS_MESSAGE", "Previous" } ,
             { "af_message.TIP_NEXT_MESSAGE", "Next" } ,
             { "af_message.LABEL_SHOW_ALL_MESSAGES", "All" } ,
             { "af_message.TIP_SHOW_ALL_MESSAGES", "All" } ,
             { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" } ,
             /////////////////////////////////////////////////////////////////
             //  messages
             /////////////////////////////////////////////////////////////////
             { "af_messages.TIP_FATAL", "Critical Error" },
             { "af_messages.TIP_ERROR", "Error" },
             { "af_messages.TIP_WARNING", "Warning" },
             { "af_messages.TIP_CONFIRMATION", "Confirmation" },
             { "af_messages.TIP_INFO", "Information" },
             { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Messages " +
               "for this page are listed below." },
             { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Component" } ,
             { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Set focus on {0}" },
             /////////////////////////////////////////////////////////////////
             //  menu
             /////////////////////////////////////////////////////////////////
             { "af_menu.ROLE", "Menu Item" } ,
             { "af_menu.STATE_SUBMENU", "Submenu" } ,
             { "af_menu.STATE_DISABLED", "Disabled" } ,
             { "af_menu.LABEL_FETCHING", "Fetching Data..." },
             /////////////////////////////////////////////////////////////////
             //  Panel Accordion
             /////////////////////////////////////////////////////////////////
             { "af_panelAccordion.TIP_DISCLOSE_BUTTON",
               "Show this panel" },
             { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON",
               "Hide this panel" },
             { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON",
               "This panel cannot be hidden" },
             { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",
               "Show previous panels" },
             { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON",
               "Show next panels" },
             {"af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",
               "Show accordion panel: {0}"},
             {"af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON",
               "Hide accordion panel: {0}"},
             {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON",
               "Accordion panel cannot be hidden: {0}"},
             {"af_panelAccordion.TIP_PANEL_DISCLOSED", "Shown accordion panel: {0}"},
             {"af_panelAccordion.TIP_PANEL_UNDISCLOSED", "Hidden accordion panel: {0}"},
            /////////////////////////////////////////////////////////////////
             //  Panel Collection
             /////////////////////////////////////////////////////////////////
             { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Advanced Sort" },
             { "af_panelCollection.LABEL_SORT_BY", "Sort By" },
             { "af_panelCollection.LABEL_THEN_BY", "Then By" },
             { "af_panelCollection.LABEL_ASCENDING", "Ascending" },
             { "af_panelCollection.LABEL_DESCENDING", "Descending" },
             { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Show More Columns" },
             { "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Visible Columns" },
             { "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Hidden Columns" },
             { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "At least " +
               "1 column must be in the Visible Columns list." } ,
             { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Reorder Columns" },
             { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Resize Column" },
             { "af_panelCollection.LABEL_COLUMN", "Column" },
             { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Multiple" },
             { "af_panelCollection.LABEL_WIDTH", "Width" },
             { "af_panelCollection.LABEL_PERCENT", "Percent" },
             { "af_panelCollection.LABEL_PIXEL", "Pixels" },
             { "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Detached Table" },
             { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Detached treeTable" },
             { "af_panelCollection.LABEL_MENU_VIEW", "View" },
             { "af_panelCollection.LABEL_MENU_COLUMNS", "Columns" },
             { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Show All" },
             { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Show More Columns..." },
             { "af_panelCollection.LABEL_MENUITEM_FREEZE", "Freeze" },
             { "af_panelCollection.TIP_BUTTON_FREEZE", "Freeze Column" },
             { "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Unfreeze" },
             { "af_panelCollection.TIP_BUTTON_DETACH", "Detach Table" },
             { "af_panelCollection.LABEL_MENUITEM_DETACH", "Detach" },
             { "af_panelCollection.LABEL_MENUITEM_REDUCE", "Attach" },
             { "af_panelCollection.LABEL_MENU_SORT", "Sort" },
             { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Ascending" },
             { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Descending" },
             { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Advanced..." },
             { "af_panelCollection.LABEL_MENUITEM_REORDER", "Reorder Columns..." },
             { "af_panelCollection.LABEL_MENUITEM_QBE", "Query By Example" },
             { "af_panelCollection.LABEL_MENU_FORMAT", "Format" },
             { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Resize Columns..." },
             { "af_panelCollection.LABEL_MENUITEM_WRAP", "Wrap" },
             { "af_panelCollection.TIP_BUTTON_WRAP", "Wrap Text" },
             { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Rows Selected" },
             { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "All" },
             { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Columns Hidden" },
             { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Columns Frozen" },
             { "af_panelCollection.LABEL_MENUITEM_EXPAND" , "Expand" },
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE" , "Collapse" },
             { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW" , "Expand All Below" },
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW" , "Collapse All Below" },
             { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL" , "Expand All" },
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL" , "Collapse All" },
             { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Go Up" },
             { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Show as Top" },
             { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Go to Top" },
             { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Scroll to First" },
             { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Scroll to Last" },

             /////////////////////////////////////////////////////////////////
             //  panelHeader
             /////////////////////////////////////////////////////////////////
             { "af_panelHeader.TIP_DYNAMIC_HELP", "Select to see help" },
             { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Help" },
             /////////////////////////////////////////////////////////////////
             //  panelSplitter
             /////////////////////////////////////////////////////////////////
             { "af_panelSplitter.TIP_COLLAPSE", "Collapse Pane"  },
             { "af_panelSplitter.TIP_RESTORE", "Restore Pane" },
             /////////////////////////////////////////////////////////////////
             //  panelTabbed
             /////////////////////////////////////////////////////////////////
             { "af_panelTabbed.TIP_REMOVE", "Close Tab" },
             { "af_panelTabbed.TIP_LIST_ALL_TABS", "List All Tabs" },
             /////////////////////////////////////////////////////////////////
             //  panelWindow
             /////////////////////////////////////////////////////////////////
             { "af_panelWindow.TIP_CLOSE", "Close" },
             /////////////////////////////////////////////////////////////////
             //  popup
             /////////////////////////////////////////////////////////////////
             { "af_popup.TIP_START_OF_POPUP", "Start Of Popup" } ,
             { "af_popup.TIP_END_OF_POPUP", "End Of Popup" } ,
             { "af_popup.TIP_START_OF_MENU", "Start Of Menu" } ,
             { "af_popup.TIP_END_OF_MENU", "End Of Menu" } ,

             /////////////////////////////////////////////////////////////////
             //  progressIndicator
             /////////////////////////////////////////////////////////////////
             { "af_progressIndicator.TIP_DETERMINATE", "{0}%" },
             { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" },
             { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" },
             { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "In Progress" },
             { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Process Complete" },
             { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE",
               "Processing, {0}% complete" },
             { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING",
               "Processing, unknown percent complete" },
             { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED",
               "Processing complete" },
             /////////////////////////////////////////////////////////////////
             //  query
             /////////////////////////////////////////////////////////////////
             { "af_query.LABEL_HEADER_TEXT", "Search" } ,
             { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "From" } ,
             { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "To" } ,
             { "af_query.LABEL_REQUIRED_INFO_TEXT", "Required" } ,
             { "af_query.LABEL_INDEXED_INFO_TEXT", "At least one is required" } ,
             { "af_query.LABEL_FOOTER_ADD_FIELDS", "Add Fields" } ,
             { "af_query.LABEL_CONJUNCTION", "Match" },
             { "af_query.LABEL_CONJUNCTION_AND", "All" } ,
             { "af_query.LABEL_CONJUNCTION_OR", "Any" } ,
             { "af_query.LABEL_MODE_BASIC", "Basic" },
             { "af_query.LABEL_MODE_ADVANCED", "Advanced" } ,
             { "af_query.LABEL_SCREEN_READER_MODE_BASIC", "Basic Search" } ,
             { "af_query.LABEL_SCREEN_READER_MODE_ADVANCED", "Advanced Search"} ,
             { "af_query.LABEL_SAVE", "Save..." } ,
             { "af_query.LABEL_RESET", "Reset" } ,
             { "af_query.LABEL_SEARCH", "Search" } ,
             { "af_query.LABEL_DELETE", "Delete" } ,
             { "af_query.LABEL_DUPLICATE", "Duplicate" } ,
             { "af_query.LABEL_APPLY", "Apply" } ,
             { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "copyOf_" },
             { "af_query.LABEL_SAVED_SEARCH", "Saved Search"},
             { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personalize..."},
             { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Personalize Saved Searches" },
             { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Create Saved Search" },
             { "af_query.LABEL_SAVED_SEARCH_NAME", "Name" } ,
             { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Save Results Layout" } ,
             { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Run Automatically" } ,
             { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Show in Search List" } ,
             { "af_query.LABEL_UIHINT_DEFAULT", "Set as Default" } ,
             { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "A search" +
               " with this name already exists." },
             { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",
               "You must provide a unique name." },
             { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",
               "Name Required" },
             { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",
               "Please enter a valid name for the saved search." },
             { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",
               "Saved Search Selection Required" },
             { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",
               "Please select a valid saved search to delete." } ,
             { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING",
               "Delete Saved Search: {0}?" },
             { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",
               "Please select a valid saved search to duplicate." } ,
             { "af_query.TIP_DELETE_SEARCH_FIELD", "Remove: {0}" } ,
             { "af_query.TIP_DELETE_WARNING", "Warning" } ,
             { "af_query.TIP_OPERATOR", "Operators for" } ,
             { "af_query.LABEL_VALUE_LOV_POPUP", "Search and Select:" } ,
             /////////////////////////////////////////////////////////////////
             //  quickQuery
             /////////////////////////////////////////////////////////////////
             { "af_quickQuery.LABEL_DEFAULT", "Search" } ,
             { "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Search and Select:" } ,

             /////////////////////////////////////////////////////////////////
             //  Region
             /////////////////////////////////////////////////////////////////
             { "af_region.REMOTE_ERROR_PREFIX", "Remote region error #{0}" },
             { "af_region.NO_CONTENT", "The content could not be fetched. See \"{0}\" in the server logs." },
             { "af_region.NO_CONTENT_WITH_INFO", "The content could not be fetched. \"{0}\": {1}" },

             /////////////////////////////////////////////////////////////////
             //  richTextEditor
             /////////////////////////////////////////////////////////////////
             { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Font" } ,
             { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Font" } ,
             { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Font Size" } ,
             { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Foreground Color" } ,
             { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Background Color" } ,
             { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Please specify the URL:" },
             { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Editing Region" },
             /////////////////////////////////////////////////////////////////
             //  selectBooleanCheckbox
             /////////////////////////////////////////////////////////////////
             { "af_selectBooleanCheckbox.TIP_SELECTED", "checked" } ,
             { "af_selectBooleanCheckbox.TIP_UNSELECTED", "unchecked" } ,
             /////////////////////////////////////////////////////////////////
             //  selectManyChoice
             /////////////////////////////////////////////////////////////////
             { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "All" } ,
             /////////////////////////////////////////////////////////////////
             //  selectManyListbox
             /////////////////////////////////////////////////////////////////
             { "af_selectManyListbox.LABEL_SELECT_ALL", "All" } ,
             /////////////////////////////////////////////////////////////////
             //  selectManyShuttle
             /////////////////////////////////////////////////////////////////
             { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",
               "This component allows you to select items from the list of " +
               "available items and add them to a selected list.\n   Use the " +
               "keyboard to select items and then press the \"Add\" button to " +
               "move them to the list of selected items." } ,
             /////////////////////////////////////////////////////////////////
             //  showDetail
             /////////////////////////////////////////////////////////////////
             { "af_showDetail.TIP_DISCLOSED", "Collapse {0}" } ,
             { "af_showDetail.TIP_UNDISCLOSED", "Expand {0}" } ,
             /////////////////////////////////////////////////////////////////
             //  showDetailItem
             /////////////////////////////////////////////////////////////////
             { "af_showDetailItem.TIP_ITEM", "Item: {0}" } ,
             { "af_showDetailItem.TIP_SELECTED_ITEM", "Selected Item: {0}" } ,
             { "af_showDetailItem.TIP_DISABLED_ITEM", "Disabled Item: {0}" } ,
             { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Selected Disabled Item: {0}" } ,
             /////////////////////////////////////////////////////////////////
             //  Status Indicator
             /////////////////////////////////////////////////////////////////
             { "af_statusIndicator.TIP_IDLE", "Idle" },
             { "af_statusIndicator.TIP_BUSY", "Busy" },
             { "af_statusIndicator.TIP_CONNECTING", "Connecting" },
             { "af_statusIndicator.TIP_CONNECTED", "Connected" },
             { "af_statusIndicator.TIP_RECONNECTING", "Reconnecting" },
             { "af_statusIndicator.TIP_DISCONNECTED", "Disconnected" },
             /////////////////////////////////////////////////////////////////
             //  table
             /////////////////////////////////////////////////////////////////
             { "af_table.LABEL_REORDERING_COLUMN", "Reordering. Please wait..." } ,
             { "af_table.LABEL_FETCHING", "Fetching Data..." } ,
             { "af_table.LABEL_END", "End" } ,
             { "af_table.LABEL_START", "Start" } ,
             { "af_table.LABEL_ROW", "Row" } ,
             { "af_table.LABEL_SELECT_ROW", "Select Row" } ,
             { "af_table.LABEL_GOING_TO", "Going To:" } ,
             { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rows {0} - {1}" } ,
             { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rows {0} - {1} of {2}" } ,
             { "af_table.TIP_COLLAPSED_NODE", "Expand" } ,
             { "af_table.TIP_EXPANDED_NODE", "Collapse" } ,
             { "af_table.TIP_SHOW_DETAIL", "Show Detail" } ,
             { "af_table.LABEL_HEADER_SUMMARY", "This table contains " +
               "column headers corresponding to the data body table below" },
             /////////////////////////////////////////////////////////////////
             //  Train
             /////////////////////////////////////////////////////////////////
             { "af_train.TIP_STOP", "{0} Step: {1}" } ,
             { "af_train.TIP_PARENT_TRAIN", "{0}" } ,
             { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" } ,
             { "af_train.TIP_STOP_ERROR", "{0} Step with Error in: {1}" } ,
             { "af_train.TIP_STOP_WARNING", "{0} Step with Warning in: {1}" } ,
             { "af_train.TIP_STOP_INFORMATION", "{0} Step with Information in: {1}" } ,
             { "af_train.TIP_STOP_CONFIRMATION", "{0} Step with Confirmation in: {1}" } ,
             { "af_train.TIP_SHOW_PREV_STEPS", "Show Previous Steps" } ,
             { "af_train.TIP_SHOW_NEXT_STEPS", "Show Next Steps" } ,
             { "af_train.VISITED_STEP", "Visited" } ,
             { "af_train.ACTIVE_STEP", "Current" } ,
             { "af_train.UNVISITED_STEP", "Unvisited" } ,
             { "af_train.DISABLED_STEP", "Disabled" } ,
             /////////////////////////////////////////////////////////////////
             //  trainButtonBar
             /////////////////////////////////////////////////////////////////
             { "af_trainButtonBar.LABEL_BACK", "&Back" } ,
             { "af_trainButtonBar.LABEL_NEXT", "N&ext" } ,
             /////////////////////////////////////////////////////////////////
             //  tree
             /////////////////////////////////////////////////////////////////
             { "af_tree.TIP_COLLAPSED_NODE", "Expand" } ,
             { "af_tree.TIP_EXPANDED_NODE", "Collapse" } ,
             { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Show Hierarchy" } ,
             { "af_tree.TIP_GO_TO_TOP", "Go to Top" },
             { "af_tree.TIP_NODE_LEVEL", "Tree node level {0}" } ,
             { "af_tree.LABEL_TREE_COLUMN", "Tree Column" } ,
           };
  }
}
