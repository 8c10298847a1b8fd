package oracle.adfinternal.view.faces.renderkit.rich;

// Skin selector string constants for tabbed panels, status and progress indicators,
// query components, regions, and the input and select components.
public final class RichSkinSelectors
{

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
   * Each suffix starts with "::" so that appending it to a component selector yields a part
   * selector. For example, INPUT_TEXT_CLASS + LABEL_PSEUDO_ELEMENT gives "af|inputText::label".
   * These are compile-time constants, so the Java compiler copies their values into every class
   * that refers to them, and a changed value reaches those classes only after they are recompiled.
   */
  public static final String LABEL_PSEUDO_ELEMENT = "::label";
  /**
   * This is joined the same way, e.g. "af|inputDate" + BODY_PSEUDO_ELEMENT gives
   * "af|inputDate::body". The suffix holds no component name, so one constant serves every input
   * component.
   */
  public static final String BODY_PSEUDO_ELEMENT = "::body";
  /**
   * This has the same "::" form, so SELECT_MANY_CHOICE_CLASS + SELECTOR_PSEUDO_ELEMENT gives
   * "af|selectManyChoice::selector". Plain concatenation adds no separator, so the leading colons
   * must remain part of the value.
   */
  public static final String SELECTOR_PSEUDO_ELEMENT = "::selector";

  //access key element located within the label
  public static final String ACCESS_KEY_PSEUDO_ELEMENT = "::access-key";

  /**
   * This suffix is the tail of every per-component changed-icon constant below. For example,
   * INPUT_TEXT_CLASS + CHANGED_ICON_PSEUDO_ELEMENT gives "af|inputText::changed-icon", the same
   * text as INPUT_TEXT_CHANGED_ICON_NAME. The joined form and the spelled-out constants stay equal
   * only while this suffix and those literals are edited together.
   */
  public static final String CHANGED_ICON_PSEUDO_ELEMENT = "::changed-icon";

  // ------------------------------------------------------------------------
  // ---------- af|inputText -----------
  // ------------------------------------------------------------------------

  // af|inputText::style.class
  public static final String INPUT_TEXT_CLASS =
    "af|inputText";

  /**
   * The value equals INPUT_TEXT_CLASS + ACCESS_KEY_PSEUDO_ELEMENT, "af|inputText::access-key". The
   * string carries the hyphenated part name, not the underscore spelling that the neighbouring
   * comments use.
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
   * The value equals INPUT_DATE_CLASS + ACCESS_KEY_PSEUDO_ELEMENT, "af|inputDate::access-key",
   * with the same hyphenated part name as the other access-key selectors in this class.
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
    * This is a part selector of the rich text editor in the same "::" form as its neighbours:
    * RICH_TEXT_EDITOR_CLASS followed by "::missing-toolbox-border". Its name has no _CLASS ending,
    * but its value has the same shape as the style-class constants around it.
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
   * This is the options part of the multi-select dropdown: SELECT_MANY_CHOICE_CLASS + "::options".
   * The text is a prefix of SELECT_MANY_CHOICE_OPTIONS_SCROLL_CLASS, so the two can be told apart
   * only by comparing whole strings, not by prefix.
   */
  public static final String SELECT_MANY_CHOICE_OPTIONS_CLASS =
    "af|selectManyChoice::options";
  /**
   * This differs from SELECT_MANY_CHOICE_OPTIONS_CLASS only by the trailing "-scroll", giving
   * "af|selectManyChoice::options-scroll". It stays a separate selector, so styling on the plain
   * options part does not carry over to it by name.
   */
  public static final String SELECT_MANY_CHOICE_OPTIONS_SCROLL_CLASS =
    "af|selectManyChoice::options-scroll";
  /**
   * This property key uses the "::" part form,
   * "af|selectManyChoice::options-scroll-item-number-threshhold", unlike the other property keys
   * in this class, which follow the "af|component-tr-name" form. The key is compared as exact
   * text, so the spelling "threshhold" in the value must stay as it is for lookups by this key to
   * find the entry.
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

}
