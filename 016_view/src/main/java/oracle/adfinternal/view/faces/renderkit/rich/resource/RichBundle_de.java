package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a German locale when given the same base name without the suffix. A key that is
 * missing here is then looked up in whatever parent bundle the loader attaches. Because the values
 * are all Strings, getString works for every key. getObject also works, while a cast to any other
 * type fails. Adding a row with a non-String value would break callers that use getString for that
 * key.
 */
public class RichBundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle through reflection and needs a public
   * no-argument constructor. This empty constructor must stay public and parameter-free or the
   * German bundle can't be loaded. It sets no state, since all content comes from getContents.
   */
  public RichBundle_de()
  {
  }

  // A fresh array is built on every call so callers never share one instance.
  public Object [][] getContents()
  {
    // Each inner row has exactly two cells, with the key String in cell 0 and the translated value
    // in cell 1. ListResourceBundle puts every row into a lookup table, so if a key appeared twice
    // the later row would replace the earlier one. A null key or value in any row makes that load
    // fail with a NullPointerException. Row order does not affect lookups. In values written as
    // \\\" in source, the runtime string holds a backslash followed by a quote, for example \"OK\"
    // inside MSGPPRViewExpired. Edits to those texts must keep that two-character form so the
    // value stays the same shape. Placeholder numbers must keep matching the arguments callers
    // pass: af_table.LABEL_ROW_RANGE_KNOWN_COUNT uses {0}, {1} and {2}, so arguments 1, 25 and 300
    // give "Zeilen 1 - 25 von 300".
    return new Object [][]
    {

      {"AFLogoIconShortDesc",
       "Logo"},

      {"AFRequiredIconShortDesc",
       "Erforderlich"},

      {"AFIndexedIconShortDesc",
       "Indiziert"},

      {"AFChangedIconShortDesc",
       "Ge\u00e4ndert"},

      {"AFErrorIconShortDesc",
       "Fehler"},

      {"AFWarningIconShortDesc",
       "Warnung"},

      {"AFInfoIconShortDesc",
       "Info"},

      {"AFUnsupportedBrowser",
       "Sie verwenden einen nicht unterst\u00fctzten Browser. Die unterst\u00fctzten Browser sind IE7 und h\u00f6her sowie Firefox 2.0.0.2 und h\u00f6her."},

      {"MSGPPRViewExpired",
        "Auf Grund von Inaktivit\u00e4t ist bei Ihrer Session ein Timeout aufgetreten, und sie ist nicht mehr aktiv. Klicken Sie auf \\\"OK\\\", um die Seite erneut zu laden."},

      {"MSGNonPPRViewExpired",
        "Auf Grund von Inaktivit\u00e4t ist bei Ihrer Session ein Timeout aufgetreten, und sie ist nicht mehr aktiv. Die Seite wird automatisch in 10 Sekunden erneut geladen. Andernfalls {0}klicken Sie hier{1}."},

      {"AFKeyModifierMeta",      "Meta"},
      {"AFKeyModifierControl",   "Strg"},
      {"AFKeyModifierAlt",       "Alt"},
      {"AFKeyModifierShift",     "Umschalttaste"},
      {"AFKeyUp",                "Nach oben"},
      {"AFKeyDown",              "Nach unten"},
      {"AFKeyLeft",              "Nach links"},
      {"AFKeyRight",             "Nach rechts"},
      {"AFKeyEscape",            "Esc"},
      {"AFKeyPageUp",            "Bild-auf"},
      {"AFKeyPageDown",          "Bild-ab"},
      {"AFKeyEnter",             "Eingabetaste"},
      {"AFKeyHome",              "Pos1"},
      {"AFKeyEnd",               "Ende"},

      {"AFKeyClear",             "L\u00f6schen"},
      {"AFKeyTab",               "Tabulator"},

      {"AFKeyForwardDelete",     "Entf"},
      {"AFKeyBackwardDelete",    "R\u00fccktaste"},

      {"AFKeySpace",             "Leertaste"},

      // Manual Refresh Resource
      {"AFActiveDataConfirmRequest", "Auf Ihrer Seite wurden einige \u00c4nderungen an aktiven Daten vorgenommen. Siehe die folgende Liste: {0} M\u00f6chten Sie die Seite neu laden?"},
      {"AFActiveDataNoChange", "Auf Ihrer Seite gibt es keine \u00c4nderungen der aktiven Daten"},
      {"AFActiveDataHotKeyInfo", "Diese Seite enth\u00e4lt die folgenden aktiven Komponenten: {0} Dr\u00fccken Sie die folgende Abk\u00fcrzungstaste, um \u00c4nderungen bei aktiven Daten abzufragen: {1}"},
      {"AFActiveDataEventTime", "{0} aktualisiert vor {1} Stunden {2} Minuten {3} Sekunden"},
      {"AFActiveDataNoActiveComponent", "Auf Ihrer Seite befinden sich keine aktiven Komponenten"},


      //***************************************************
      // BREADCRUMBS COMPONENT                           //
      //***************************************************
      {"af_breadCrumbs.TIP_SHOW_MORE_LINKS",
       "Weitere Links anzeigen..."},


      //***************************************************
      // CHOOSE COLOR COMPONENT                          //
      //***************************************************
      {"af_chooseColor.LABEL_LAST_USED_COLOR",
       "Zuletzt verwendete Farbe"},

      {"af_chooseColor.LABEL_DEFAULT_COLOR",
       "Standardfarbe"},

      {"af_chooseColor.LABEL_CUSTOM_COLOR",
       "Benutzerdefinierte Farbe..."},

      {"af_chooseColor.LABEL_HEX",
       "Hex"},

      {"af_chooseColor.LABEL_RED",
       "Rot"},

      {"af_chooseColor.LABEL_GREEN",
       "Gr\u00fcn"},

      {"af_chooseColor.LABEL_BLUE",
       "Blau"},

      {"af_chooseColor.TIP_NO_COLOR",
       "Keine Farbe"},

      {"af_chooseColor.TIP_NEW_COLOR",
       "Neue Farbe"},

      {"af_chooseColor.TIP_CURRENT_COLOR",
       "Aktuelle Farbe"},

      {"af_chooseColor.TIP_TRAN_NO_COLOR",
       "Transparent"},

      {"af_chooseColor.MSG_HEX_INVALID",
      "Farbwert {0} ist ung\u00fcltig. Geben Sie einen Hexadezimal-Farbwert im Format \\\"RRGGBB\\\" ein. Beispiel: 0F9A00"},

      {"af_chooseColor.MSG_RGB_INVALID",
      "Farbwert {0} ist ung\u00fcltig. Geben Sie einen Zahlenwert zwischen 0 und 255 einschlie\u00dflich ein."},

      {"af_chooseColor.TITLE_CUSTOM_DLG",
       "Benutzerdefinierte Farbe w\u00e4hlen"},

      // chooseColor color names translation
      {"af_chooseColor.COLORNAME_F5F5F5",
      "Rauchwei\u00df"},

      {"af_chooseColor.COLORNAME_87CEEB",
      "Himmelblau"},
      {"af_chooseColor.COLORNAME_E0FFFF",
      "Hellzyan"},
      {"af_chooseColor.COLORNAME_90EE90",
      "Hellgr\u00fcn"},
      {"af_chooseColor.COLORNAME_ADFF2F",
      "Gr\u00fcngelb"},
      {"af_chooseColor.COLORNAME_FFF8DC",
      "Mais"},
      {"af_chooseColor.COLORNAME_FAF0E6",
      "Leinen"},
      {"af_chooseColor.COLORNAME_FFFF00",
      "Gelb"},
      {"af_chooseColor.COLORNAME_FFE4E1",
      "Altrosa"},
      {"af_chooseColor.COLORNAME_D8BFD8",
      "Distel"},
      {"af_chooseColor.COLORNAME_FFFFFF",
      "Wei\u00df"},
      {"af_chooseColor.COLORNAME_DCDCDC",
      "Gainsboro"},
      {"af_chooseColor.COLORNAME_87CEFA",
      "Hellhimmelblau"},
      {"af_chooseColor.COLORNAME_AFEEEE",
      "Blasst\u00fcrkis"},
      {"af_chooseColor.COLORNAME_00FA9A",
      "Mittelfr\u00fchlingsgr\u00fcn"},
      {"af_chooseColor.COLORNAME_7FFF00",
      "Chartreuse"},
      {"af_chooseColor.COLORNAME_FFEBCD",
      "Mandelwei\u00df"},
      {"af_chooseColor.COLORNAME_FFDEAD",
      "Navajowei\u00df"},
      {"af_chooseColor.COLORNAME_FFA500",
      "Orange"},
      {"af_chooseColor.COLORNAME_FFC0CB",
      "Rosa"},
      {"af_chooseColor.COLORNAME_B0C4DE",
      "Hellstahlblau"},
      {"af_chooseColor.COLORNAME_F0FFF0",
      "Honigmelone"},
      {"af_chooseColor.COLORNAME_D3D3D3",
      "Hellgrau"},
      {"af_chooseColor.COLORNAME_00BFFF",
      "Tiefhimmelblau"},
      {"af_chooseColor.COLORNAME_B0E0E6",
      "Pulverblau"},
      {"af_chooseColor.COLORNAME_66CDAA",
      "Mittelaquamarin"},
      {"af_chooseColor.COLORNAME_7CFC00",
      "Grasgr\u00fcn"},
      {"af_chooseColor.COLORNAME_FFE4C4",
      "Hummercreme"},
      {"af_chooseColor.COLORNAME_FFA07A",
      "Helllachsfarben"},
      {"af_chooseColor.COLORNAME_FF8C00",
      "Dunkelorange"},
      {"af_chooseColor.COLORNAME_FFB6C1",
      "Hellrosa"},
      {"af_chooseColor.COLORNAME_6495ED",
      "Kornblumenblau"},
      {"af_chooseColor.COLORNAME_F5FFFA",
      "Minzcreme"},
      {"af_chooseColor.COLORNAME_C0C0C0",
      "Silber"},
      {"af_chooseColor.COLORNAME_1E90FF",
      "Dodgerblau"},
      {"af_chooseColor.COLORNAME_00FFFF",
      "Zyan"},
      {"af_chooseColor.COLORNAME_8FBC8F",
      "Dunkelmeeresgr\u00fcn"},
      {"af_chooseColor.COLORNAME_00FF00",
      "Limone"},
      {"af_chooseColor.COLORNAME_F5DEB3",
      "Weizen"},
      {"af_chooseColor.COLORNAME_E9967A",
      "Dunkellachsfarben"},
      {"af_chooseColor.COLORNAME_FF4500",
      "Orangerot"},
      {"af_chooseColor.COLORNAME_DDA0DD",
      "Pflaume"},
      {"af_chooseColor.COLORNAME_7B68EE",
      "Mittelschieferblau"},
      {"af_chooseColor.COLORNAME_F0FFFF",
      "Azur"},
      {"af_chooseColor.COLORNAME_A9A9A9",
      "Dunkelgrau"},
      {"af_chooseColor.COLORNAME_4169E1",
      "K\u00f6nigsblau"},
      {"af_chooseColor.COLORNAME_7FFFD4",
      "Aquamarin"},
      {"af_chooseColor.COLORNAME_20B2AA",
      "Hellmeeresgr\u00fcn"},
      {"af_chooseColor.COLORNAME_9ACD32",
      "Gelbgr\u00fcn"},
      {"af_chooseColor.COLORNAME_DEB887",
      "Holzbraun"},
      {"af_chooseColor.COLORNAME_F08080",
      "Hellkoralle"},
      {"af_chooseColor.COLORNAME_D2691E",
      "Schokolade"},
      {"af_chooseColor.COLORNAME_EE82EE",
      "Violett"},
      {"af_chooseColor.COLORNAME_9370DB",
      "Mittellila"},
      {"af_chooseColor.COLORNAME_F0F8FF",
      "Aliceblau"},
      {"af_chooseColor.COLORNAME_778899",
      "Hellschiefergrau"},
      {"af_chooseColor.COLORNAME_6A5ACD",
      "Schieferblau"},
      {"af_chooseColor.COLORNAME_40E0D0",
      "T\u00fcrkis"},
      {"af_chooseColor.COLORNAME_3CB371",
      "Mittelmeeresgr\u00fcn"},
      {"af_chooseColor.COLORNAME_32CD32",
      "Limettengr\u00fcn"},
      {"af_chooseColor.COLORNAME_D2B48C",
      "Gelbbraun"},
      {"af_chooseColor.COLORNAME_FA8072",
      "Lachs"},
      {"af_chooseColor.COLORNAME_A0522D",
      "Ocker"},
      {"af_chooseColor.COLORNAME_DA70D6",
      "Orchidee"},
      {"af_chooseColor.COLORNAME_BA55D3",
      "Mittelorchidee"},
      {"af_chooseColor.COLORNAME_F8F8FF",
      "Geisterwei\u00df"},
      {"af_chooseColor.COLORNAME_708090",
      "Schiefergrau"},
      {"af_chooseColor.COLORNAME_0000FF",
      "Blau"},
      {"af_chooseColor.COLORNAME_48D1CC",
      "Mittelt\u00fcrkis"},
      {"af_chooseColor.COLORNAME_2E8B57",
      "Meeresgr\u00fcn"},
      {"af_chooseColor.COLORNAME_808000",
      "Olivgr\u00fcn"},
      {"af_chooseColor.COLORNAME_BC8F8F",
      "Rosabraun"},
      {"af_chooseColor.COLORNAME_FF7F50",
      "Koralle"},
      {"af_chooseColor.COLORNAME_8B4513",
      "Sattelbraun"},
      {"af_chooseColor.COLORNAME_FF69B4",
      "Leuchtendes Rosa"},
      {"af_chooseColor.COLORNAME_9932CC",
      "Dunkelorchidee"},
      {"af_chooseColor.COLORNAME_FFF5EE",
      "Muschelwei\u00df"},
      {"af_chooseColor.COLORNAME_808080",
      "Grau"},
      {"af_chooseColor.COLORNAME_0000CD",
      "Mittelblau"},
      {"af_chooseColor.COLORNAME_00CED1",
      "Dunkelt\u00fcrkis"},
      {"af_chooseColor.COLORNAME_228B22",
      "Waldgr\u00fcn"},
      {"af_chooseColor.COLORNAME_6B8E23",
      "Olivgraubraun"},
      {"af_chooseColor.COLORNAME_F4A460",
      "Sandbraun"},
      {"af_chooseColor.COLORNAME_FF6347",
      "Tomatenrot"},
      {"af_chooseColor.COLORNAME_B22222",
      "Ziegelrot"},
      {"af_chooseColor.COLORNAME_DB7093",
      "Blassviolettrot"},
      {"af_chooseColor.COLORNAME_8A2BE2",
      "Blauviolett"},
      {"af_chooseColor.COLORNAME_F5F5DC",
      "Beige"},
      {"af_chooseColor.COLORNAME_696969",
      "Mattes Grau"},
      {"af_chooseColor.COLORNAME_4B0082",
      "Indigoblau"},
      {"af_chooseColor.COLORNAME_4682B4",
      "Stahlblau"},
      {"af_chooseColor.COLORNAME_008B8B",
      "Dunkelzyan"},
      {"af_chooseColor.COLORNAME_008000",
      "Gr\u00fcn"},
      {"af_chooseColor.COLORNAME_DAA520",
      "Goldrutengelb"},
      {"af_chooseColor.COLORNAME_CD5C5C",
      "Indischrot"},
      {"af_chooseColor.COLORNAME_A52A2A",
      "Braun"},
      {"af_chooseColor.COLORNAME_FF00FF",
      "Magenta"},
      {"af_chooseColor.COLORNAME_9400D3",
      "Dunkelviolett"},
      {"af_chooseColor.COLORNAME_FDF5E6",
      "Alte Spitze"},
      {"af_chooseColor.COLORNAME_2F4F4F",
      "Dunkelschiefergrau"},
      {"af_chooseColor.COLORNAME_00008B",
      "Dunkelblau"},
      {"af_chooseColor.COLORNAME_483D8B",
      "Dunkelschieferblau"},
      {"af_chooseColor.COLORNAME_5F9EA0",
      "Kadettblau"},
      {"af_chooseColor.COLORNAME_006400",
      "Dunkelgr\u00fcn"},
      {"af_chooseColor.COLORNAME_B8860B",
      "Dunkelgoldrutengelb"},
      {"af_chooseColor.COLORNAME_DC143C",
      "Purpurrot"},
      {"af_chooseColor.COLORNAME_8B0000",
      "Dunkelrot"},
      {"af_chooseColor.COLORNAME_FF1493",
      "Tiefrosa"},
      {"af_chooseColor.COLORNAME_8B008B",
      "Dunkelmagenta"},
      {"af_chooseColor.COLORNAME_FFFAF0",
      "Bl\u00fctenwei\u00df"},
      {"af_chooseColor.COLORNAME_000000",
      "Schwarz"},
      {"af_chooseColor.COLORNAME_000080",
      "Marineblau"},
      {"af_chooseColor.COLORNAME_191970",
      "Mitternachtsblau"},
      {"af_chooseColor.COLORNAME_008080",
      "Blaugr\u00fcn"},
      {"af_chooseColor.COLORNAME_556B2F",
      "Dunkelolivgr\u00fcn"},
      {"af_chooseColor.COLORNAME_CD853F",
      "Peru"},
      {"af_chooseColor.COLORNAME_FF0000",
      "Rot"},
      {"af_chooseColor.COLORNAME_800000",
      "Kastanienbraun"},
      {"af_chooseColor.COLORNAME_C71585",
      "Mittelviolettrot"},
      {"af_chooseColor.COLORNAME_800080",
      "Lila"},
      {"af_chooseColor.COLORNAME_FFDAB9",
      "Pfirsich"},
      {"af_chooseColor.COLORNAME_E6E6FA",
      "Lavendel"},
      {"af_chooseColor.COLORNAME_ADD8E6",
      "Hellblau"},
      {"af_chooseColor.COLORNAME_00FF7F",
      "Fr\u00fchlingsgr\u00fcn"},
      {"af_chooseColor.COLORNAME_FAFAD2",
      "Hellgoldrutengelb"},
      {"af_chooseColor.COLORNAME_EEE8AA",
      "Blassgoldrutengelb"},
      {"af_chooseColor.COLORNAME_FFE4B5",
      "Mokassinbeige"},
      {"af_chooseColor.COLORNAME_FFD700",
      "Gold"},
      {"af_chooseColor.COLORNAME_D02090",
      "Violettrot"},

      //***************************************************
      // CHOOSE DATE COMPONENT                           //
      //***************************************************
      {"af_chooseDate.TIP_PREVIOUS_MONTH",
       "Vorheriger Monat"},

      {"af_chooseDate.TIP_NEXT_MONTH",
       "N\u00e4chster Monat"},

      {"af_chooseDate.LABEL_SELECT_MONTH",
       "Monat w\u00e4hlen"},

      {"af_chooseDate.LABEL_SELECT_YEAR",
       "Jahr w\u00e4hlen"},

      {"af_chooseDate.LABEL_SELECT_HOURS",
       "Stunden w\u00e4hlen"},

      {"af_chooseDate.LABEL_SELECT_MINUTES",
       "Minuten w\u00e4hlen"},

      {"af_chooseDate.LABEL_SELECT_SECONDS",
       "Sekunden w\u00e4hlen"},

      {"af_chooseDate.LABEL_SELECT_TIMEZONE",
       "Zeitzone w\u00e4hlen"},

      //***************************************************
      // COLUMN COMPONENT                                //
      //***************************************************
      {"af_column.TIP_SORT_ASCENDING",
       "Aufsteigend sortieren"},

      {"af_column.TIP_SORT_DESCENDING",
       "Absteigend sortieren"},

      {"af_column.LABEL_ROW_SELECT",
       "W\u00e4hlen"},

      {"af_column.LABEL_DETAIL_STAMP",
       "Details anzeigen"},

      {"af_column.LABEL_COLUMN_SELECT",
       "Spalte w\u00e4hlen"},

      {"af_column.LABEL_SELECT_ALL",
       "Alles w\u00e4hlen"},

      //***************************************************
      // COMMAND MENU ITEM COMPONENT                     //
      //***************************************************
      {"af_commandMenuItem.ROLE_TYPE_NORMAL",
       "Men\u00fcoption"},

      {"af_commandMenuItem.ROLE_TYPE_CHECKBOX",
       "Kontrollk\u00e4stchen-Men\u00fcoption"},

      {"af_commandMenuItem.ROLE_TYPE_RADIO",
       "Optionsfeld-Men\u00fcoption"},

      {"af_commandMenuItem.STATE_CHECKBOX_SELECTED",
       "Aktiviert"},

      {"af_commandMenuItem.STATE_RADIO_SELECTED",
       "Gew\u00e4hlt"},

      {"af_commandMenuItem.STATE_DISABLED",
       "Deaktiviert"},


      //***************************************************
      // COMMAND NAVIGATION ITEM COMPONENT                     //
      //***************************************************
      {"af_commandNavigationItem.TIP_SELECTED",
       "Ausgew\u00e4hltes Element: {0}"},

      {"af_commandNavigationItem.TIP_DISABLED",
       "Deaktiviertes Element: {0}"},

      //***************************************************
      // COMMAND TOOLBAR BUTTON COMPONENT                //
      //***************************************************
      {"af_commandToolbarButton.TIP_SELECTOR",
       "{0} Selector"},

      {"af_commandToolbarButton.TIP_ADD_LINK",
       "Link hinzuf\u00fcgen"},

      {"af_commandToolbarButton.TIP_REMOVE_LINK",
       "Link entfernen"},

      {"af_commandToolbarButton.TIP_CLEAR_STYLING",
       "Formatvorlageneinstellungen l\u00f6schen"},

      {"af_commandToolbarButton.TIP_UNDO",
       "R\u00fcckg\u00e4ngig"},

      {"af_commandToolbarButton.TIP_REDO",
       "Wiederholen"},

      {"af_commandToolbarButton.TIP_BOLD",
       "Fett"},

      {"af_commandToolbarButton.TIP_ITALIC",
       "Kursiv"},

      {"af_commandToolbarButton.TIP_UNDERLINE",
       "Unterstrichen"},

      {"af_commandToolbarButton.TIP_SUBSCRIPT",
       "Tiefgestellt"},

      {"af_commandToolbarButton.TIP_SUPERSCRIPT",
       "Hochgestellt"},

      {"af_commandToolbarButton.TIP_STRIKETHROUGH",
       "Durchgestrichen"},

      {"af_commandToolbarButton.TIP_JUSTIFY_LEFT",
       "Linksb\u00fcndig"},

      {"af_commandToolbarButton.TIP_JUSTIFY_CENTER",
       "Zentriert"},

      {"af_commandToolbarButton.TIP_JUSTIFY_RIGHT",
       "Rechtsb\u00fcndig"},

      {"af_commandToolbarButton.TIP_JUSTIFY_FULL",
       "Blocksatz"},

      {"af_commandToolbarButton.TIP_LIST_UNORDERED",
       "Aufz\u00e4hlung"},

      {"af_commandToolbarButton.TIP_LIST_ORDERED",
       "Nummerierte Liste"},

      {"af_commandToolbarButton.TIP_OUTDENT",
       "Ausr\u00fccken"},

      {"af_commandToolbarButton.TIP_INDENT",
       "Einr\u00fccken"},

      {"af_commandToolbarButton.TIP_MODE_RICH_TEXT",
       "Rich Text-Bearbeitungsmodus"},


      {"af_commandToolbarButton.TIP_MODE_CODE",
       "Quellcode-Bearbeitungsmodus"},


      {"af_commandToolbarButton.ROLE",
       "Symbolleisten-Schaltfl\u00e4che"},

      {"af_commandToolbarButton.ROLE_CHECKBOX",
       "Kontrollk\u00e4stchen-Symbolleisten-Schaltfl\u00e4che"},

      {"af_commandToolbarButton.ROLE_RADIO",
       "Optionsfeld-Symbolleisten-Schaltfl\u00e4che"},

      {"af_commandToolbarButton.STATE_POPUP",
       "Untermen\u00fc"},

      {"af_commandToolbarButton.STATE_CHECKBOX_SELECTED",
       "Aktiviert"},

      {"af_commandToolbarButton.STATE_RADIO_SELECTED",
       "Gew\u00e4hlt"},

      {"af_commandToolbarButton.STATE_DISABLED",
       "Deaktiviert"},

      //***************************************************
      // DIALOG COMPONENT                                //
      //***************************************************
      {"af_dialog.LABEL_OK",
       "OK"},

      {"af_dialog.LABEL_CANCEL",
       "Abbrechen"},

      {"af_dialog.LABEL_YES",
       "Ja"},

      {"af_dialog.LABEL_NO",
       "Nein"},

      //***************************************************
      // DOCUMENT COMPONENT                              //
      //***************************************************

      {"af_document.MSG_FAILED_CONNECTION",
       "Verbindung zum Server war nicht erfolgreich."},

      {"af_document.LABEL_SPLASH_SCREEN",
       "Wird geladen..."},

      {"af_document.LABEL_SKIP_LINK_TEXT",
       "Zum Inhalt wechseln"},


      //***************************************************
      // INPUT COLOR COMPONENT                                //
      //***************************************************
      {"af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
       "Klicken Sie hier, um den eingebetteten Popup-Farbauswahlassistenten zu starten"},

      //***************************************************
      // INPUT COMBOBOX LIST OF VALUES COMPONENT         //
      //***************************************************
      {"af_inputComboboxListOfValues.LABEL_SEARCH",
       "Suchen..."},

      {"af_inputComboboxListOfValues.TIP_CREATE",
       "Erstellen"},

      //***************************************************
      // INPUT DATE COMPONENT                                //
      //***************************************************
      {"af_inputDate.TIP_TITLE_SELECT_DATE",
       "Datum w\u00e4hlen"},

      {"af_inputDate.TIP_TITLE_SELECT_TIME",
       "Uhrzeit w\u00e4hlen"},

      {"af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",
       "Datum und Uhrzeit w\u00e4hlen"},

      {"af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
       "Klicken Sie hier, um den Popup Selector zu starten"},

      //***************************************************
      // INPUT FILE COMPONENT
      //***************************************************
      {"af_inputFile.LABEL_UPDATE_BUTTON",
       "Aktualisieren..."},

      {"af_inputFile.LABEL_UPDATE_DIALOG_TITLE",
       "Datei aktualisieren"},

      {"af_inputFile.MSG_UPLOAD_ERROR",
       "Fehler beim Hochladen"},

      {"af_inputFile.MSG_UPLOAD_ERROR_DETAIL",
       "\u00dcberpr\u00fcfen Sie die Daten f\u00fcr das Hochladen"},

      //***************************************************
      // INPUT LIST OF VALUES COMPONENT                  //
      //***************************************************
      {"af_inputListOfValues.TIP_SEARCH",
       "Suchen"},

      {"af_inputListOfValues.TIP_SEARCH_LABEL",
       "Suchen: {0}"},

      {"af_inputListOfValues.TIP_CREATE",
       "Erstellen"},

      //***************************************************
      // INPUT NUMBER SLIDER COMPONENT                   //
      //***************************************************
      {"af_inputNumberSlider.TIP_INCREASE",
       "Erh\u00f6hen"},

      {"af_inputNumberSlider.TIP_DECREASE",
       "Verringern"},

      //***************************************************
      // INPUT NUMBER SPINBOX COMPONENT                  //
      //***************************************************
      {"af_inputNumberSpinbox.TIP_INCREMENT",
       "erh\u00f6hen"},

      {"af_inputNumberSpinbox.TIP_DECREMENT",
       "verringern"},

      {"af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",
       "Erh\u00f6hen deaktiviert"},

      {"af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",
       "Verringern deaktiviert"},

      //***************************************************
      // INPUT RANGE SLIDER COMPONENT                    //
      //***************************************************
      {"af_inputRangeSlider.TIP_START_RANGE",
       "Anfang des Bereichs"},

      {"af_inputRangeSlider.TIP_END_RANGE",
       "Ende des Bereichs"},

      //***************************************************
      // MEDIA COMPONENT                                 //
      //***************************************************
      {"af_media.TIP_DEFAULT_LINK_TEXT_AUDIO",
       "Audiowiedergabe"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_VIDEO",
       "Videowiedergabe"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN",
       "Medienwiedergabe"},

      //***************************************************
      // MESSAGE COMPONENT                               //
      //***************************************************
      {"af_message.TIP_FATAL",
       "Kritischer Fehler"},

      {"af_message.TIP_ERROR",
       "Fehler"},

      {"af_message.TIP_WARNING",
       "Warnung"},

      {"af_message.TIP_CONFIRMATION",
       "Best\u00e4tigung"},

      {"af_message.TIP_INFO",
       "Information"},

      {"af_message.LABEL_COMPONENT_MESSAGES_INTRO",
       "Die Meldungen f\u00fcr diese Komponente sind unten aufgelistet."},

      {"af_message.LABEL_COMPONENT_MESSAGE_X_OF_Y",
       "{0} von {1}"},

      {"af_message.TIP_PREVIOUS_MESSAGE",
       "Vorherige"},

      {"af_message.TIP_NEXT_MESSAGE",
       "N\u00e4chste"},

      {"af_message.LABEL_SHOW_ALL_MESSAGES",
       "Alle"},

      {"af_message.TIP_SHOW_ALL_MESSAGES",
       "Alle"},

      {"af_message.LABEL_COMPACT_TYPE_SUMMARY",
       "{0}: {1}"},

      //***************************************************
      // MESSAGES COMPONENT                              //
      //***************************************************
      {"af_messages.TIP_FATAL",
       "Kritischer Fehler"},

      {"af_messages.TIP_ERROR",
       "Fehler"},

      {"af_messages.TIP_WARNING",
       "Warnung"},

      {"af_messages.TIP_CONFIRMATION",
       "Best\u00e4tigung"},

      {"af_messages.TIP_INFO",
       "Information"},

      {"af_messages.LABEL_COMBINED_MESSAGES_INTRO",
       "Die Meldungen f\u00fcr diese Seite sind unten aufgelistet."},

      {"af_messages.LABEL_COMPONENT_LEVEL_MESSAGE",
       "Komponente"},

      {"af_messages.LABEL_SET_FOCUS_ON_COMPONENT",
       "Fokus auf {0} festlegen"},

      //***************************************************
      // MENU COMPONENT                                 //
      //***************************************************
      {"af_menu.ROLE",
       "Men\u00fcoption"},

      {"af_menu.STATE_SUBMENU",
       "Untermen\u00fc"},

      {"af_menu.STATE_DISABLED",
       "Deaktiviert"},

      //***************************************************
      // PANEL ACCORDION COMPONENT                           //
      //***************************************************
      {"af_panelAccordion.TIP_DISCLOSE_BUTTON",
       "Diesen Bereich anzeigen"},

      {"af_panelAccordion.TIP_UNDISCLOSE_BUTTON",
       "Diesen Bereich ausblenden"},

      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON",
       "Dieser Bereich kann nicht ausgeblendet werden"},

      {"af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",
       "Vorherige Bereiche anzeigen"},

      {"af_panelAccordion.TIP_SHOW_NEXT_BUTTON",
        "N\u00e4chste Bereiche anzeigen"},

      {"af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",
       "Akkordeonfenster anzeigen: {0}"},

      {"af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON",
       "Akkordeonfenster ausblenden: {0}"},

      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON",
       "Akkordeonfenster kann nicht ausgeblendet werden: {0}"},

      {"af_panelAccordion.TIP_PANEL_DISCLOSED",
       "Angezeigtes Akkordeonfenster: {0}"},

      {"af_panelAccordion.TIP_PANEL_UNDISCLOSED",
       "Ausgeblendetes Akkordeonfenster: {0}"},


      //***************************************************
      // PANEL COLLECTION COMPONENT                      //
      //***************************************************
      {"af_panelCollection.LABEL_ADVANCED_SORT_DLG",
       "Erweiterte Sortierung"},

      {"af_panelCollection.LABEL_SORT_BY",
       "Sortieren nach"},

      {"af_panelCollection.LABEL_THEN_BY",
       "Dann nach"},

      {"af_panelCollection.LABEL_ASCENDING",
       "Aufsteigend"},

      {"af_panelCollection.LABEL_DESCENDING",
       "Absteigend"},

      {"af_panelCollection.LABEL_SHOW_COLUMNS_DLG",
       "Weitere Spalten anzeigen"},

      {"af_panelCollection.LABEL_VISIBLE_COLUMNS",
       "Sichtbare Spalten"},

      {"af_panelCollection.LABEL_HIDDEN_COLUMNS",
       "Verborgene Spalten"},

      {"af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",
       "In der Liste \\\"Sichtbare Spalten\\\" muss mindestens 1 Spalte enthalten sein."},

      {"af_panelCollection.LABEL_REORDER_COLUMNS_DLG",
       "Spalten neu anordnen"},

      {"af_panelCollection.LABEL_RESIZE_COLUMN_DLG",
       "Spalte skalieren"},

      {"af_panelCollection.LABEL_COLUMN",
       "Spalte"},

      {"af_panelCollection.LABEL_COLUMN_MULTIPLE",
       "Mehrere"},

      {"af_panelCollection.LABEL_WIDTH",
       "Breite"},

      {"af_panelCollection.LABEL_PERCENT",
       "Prozent"},

      {"af_panelCollection.LABEL_PIXEL",
       "Pixel"},

      {"af_panelCollection.LABEL_DETACH_TABLE_DLG",
       "Nicht zugeordnete Tabelle"},

      {"af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",
       "Nicht zugeordnete treeTable"},

      {"af_panelCollection.LABEL_MENU_VIEW",
       "Ansicht"},

      {"af_panelCollection.LABEL_MENU_COLUMNS",
       "Spalten"},

      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL",
       "Alle anzeigen"},

      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS",
       "Weitere Spalten anzeigen..."},

      {"af_panelCollection.LABEL_MENUITEM_FREEZE",
       "Fixieren"},

      {"af_panelCollection.TIP_BUTTON_FREEZE",
       "Spalte fixieren"},

      {"af_panelCollection.LABEL_MENUITEM_UNFREEZE",
       "Fixierung aufheben"},

      {"af_panelCollection.TIP_BUTTON_DETACH",
       "Zuordnung der Tabelle aufheben"},

      {"af_panelCollection.LABEL_MENUITEM_DETACH",
       "Zuordnung aufheben"},

      {"af_panelCollection.LABEL_MENUITEM_REDUCE",
       "Zuordnen"},

      {"af_panelCollection.LABEL_MENU_SORT",
       "Sortieren"},

      {"af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",
       "Aufsteigend"},

      {"af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING",
       "Absteigend"},

      {"af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",
       "Erweitert..."},

      {"af_panelCollection.LABEL_MENUITEM_REORDER",
       "Spalten neu anordnen..."},

      {"af_panelCollection.LABEL_MENUITEM_QBE",
       "Abfrage nach Beispiel (QBE)"},

      {"af_panelCollection.LABEL_MENU_FORMAT",
       "Format"},

      {"af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",
       "Spalten skalieren..."},

      {"af_panelCollection.LABEL_MENUITEM_WRAP",
       "Umbruch"},

      {"af_panelCollection.TIP_BUTTON_WRAP",
       "Textumbruch"},

      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED",
       "Gew\u00e4hlte Zeilen:"},

      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL",
       "Alle"},

      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",
       "Verborgene Spalten:"},

      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",
       "Fixierte Spalten:"},

      {"af_panelCollection.LABEL_MENUITEM_EXPAND",
       "Einblenden"},

      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE",
       "Ausblenden"},

      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW",
       "Alles unten einblenden"},

      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW",
       "Alles unten ausblenden"},

      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",
       "Alles einblenden"},

      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",
       "Alles ausblenden"},

      {"af_panelCollection.LABEL_MENUITEM_GO_UP",
       "Nach oben"},

      {"af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",
       "Als obersten Knoten anzeigen"},

      {"af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",
       "Zum obersten Knoten gehen"},

      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST",
       "Zum ersten bl\u00e4ttern"},

      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",
       "Zum letzten bl\u00e4ttern"},

      //***************************************************
      // PANEL HEADER COMPONENT                          //
      //***************************************************
      {"af_panelHeader.TIP_DYNAMIC_HELP",
       "W\u00e4hlen Sie diese Option, um die Hilfe anzuzeigen"},

      {"af_panelHeader.LABEL_HELP_DIALOG_TITLE",
       "Hilfe"},

      //***************************************************
      // PANEL SPLITTER COMPONENT                        //
      //***************************************************
      {"af_panelSplitter.TIP_COLLAPSE",
       "Bereich ausblenden"},

      {"af_panelSplitter.TIP_RESTORE",
       "Bereich wiederherstellen"},

      //***************************************************
      // PANEL WINDOW COMPONENT                          //
      //***************************************************
      {"af_panelWindow.TIP_CLOSE",
       "Schlie\u00dfen"},

      //***************************************************
      // POPUP COMPONENT                                 //
      //***************************************************
      {"af_popup.TIP_START_OF_POPUP",
       "Popup-Anfang"},

      {"af_popup.TIP_END_OF_POPUP",
       "Popup-Ende"},

      {"af_popup.TIP_START_OF_MENU",
       "Men\u00fcanfang"},

      {"af_popup.TIP_END_OF_MENU",
       "Men\u00fcende"},

      //***************************************************
      // PROGRESS INDICATOR COMPONENT
      //***************************************************

      {"af_progressIndicator.TIP_DETERMINATE",
       "{0}%"},

      {"af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT",
       "0%"},

      {"af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT",
       "100%"},

      {"af_progressIndicator.TIP_INDETERMINATE_RUNNING",
       "In Bearbeitung"},

      {"af_progressIndicator.TIP_INDETERMINATE_FINISHED",
       "Prozess abgeschlossen"},

      {"af_progressIndicator.TIP_SCREEN_READER_DETERMINATE",
       "Verarbeitung erfolgt, {0}% abgeschlossen"},

      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING",
       "Verarbeitung erfolgt, abgeschlossener Prozentsatz unbekannt"},

      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED",
       "Verarbeitung abgeschlossen"},

      //***************************************************
      // QUERY COMPONENT
      //***************************************************
      {"af_query.LABEL_HEADER_TEXT",
       "Suchen"},

      {"af_query.LABEL_REQUIRED_INFO_TEXT",
       "Gibt Pflichtfelder an"},

      {"af_query.LABEL_INDEXED_INFO_TEXT",
       "Gibt indizierte Felder an"},

      {"af_query.LABEL_FOOTER_ADD_FIELDS",
       "Felder hinzuf\u00fcgen"},

      {"af_query.LABEL_CONJUNCTION",
       "\u00dcbereinstimmung"},

      {"af_query.LABEL_CONJUNCTION_AND",
       "Alle"},

      {"af_query.LABEL_CONJUNCTION_OR",
       "Beliebige"},

      {"af_query.LABEL_MODE_BASIC",
       "Einfach"},

      {"af_query.LABEL_MODE_ADVANCED",
       "Erweitert"},

      {"af_query.LABEL_SAVE",
       "Speichern..."},

      {"af_query.LABEL_RESET",
       "Zur\u00fccksetzen"},

      {"af_query.LABEL_SEARCH",
       "Suchen"},

      {"af_query.LABEL_DELETE",
       "L\u00f6schen"},

      {"af_query.LABEL_DUPLICATE",
       "Duplizieren"},

      {"af_query.LABEL_APPLY",
       "Anwenden"},

      {"af_query.LABEL_DUPLICATE_NAME_PREFIX",
       "copyOf_"},

      {"af_query.LABEL_SAVED_SEARCH",
       "Gespeicherte Suche"},

      {"af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY",
       "Personalisieren..."},

      {"af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG",
       "Gespeicherte Suchvorg\u00e4nge personalisieren"},

      {"af_query.LABEL_CREATE_SAVED_SEARCH_DLG",
       "Gespeicherten Suchvorgang erstellen"},

      {"af_query.LABEL_SAVED_SEARCH_NAME",
       "Name"},

      {"af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT",
       "Ergebnislayout speichern"},

      {"af_query.LABEL_UIHINT_AUTO_EXECUTE",
       "Automatisch ausf\u00fchren"},

      {"af_query.LABEL_UIHINT_SHOW_IN_LIST",
       "In Suchliste anzeigen"},

      {"af_query.LABEL_UIHINT_DEFAULT",
       "Als Standard festlegen"},

      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",
       "Eine Suche mit diesem Namen ist bereits vorhanden."},

      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",
       "Sie m\u00fcssen einen eindeutigen Namen angeben."},

      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",
       "Name erforderlich"},

      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",
       "Geben Sie einen g\u00fcltigen Namen f\u00fcr den gespeicherten Suchvorgang ein."},

      {"af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",
       "Wahl des gespeicherten Suchvorgangs erforderlich"},

      {"af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",
       "W\u00e4hlen Sie einen g\u00fcltigen gespeicherten Suchvorgang, der gel\u00f6scht werden soll."},

      {"af_query.MSG_SAVED_SEARCH_DELETE_WARNING",
       "Gespeicherte Suche l\u00f6schen: {0}?"},

      {"af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",
       "W\u00e4hlen Sie einen g\u00fcltigen gespeicherten Suchvorgang, der dupliziert werden soll."},


      {"af_query.TIP_DELETE_SEARCH_FIELD",
       "Entfernen: {0}"},

      {"af_query.TIP_DELETE_WARNING",
       "Warnung"},

      {"af_query.TIP_OPERATOR",
       "Operatoren f\u00fcr"},

      {"af_query.LABEL_VALUE_LOV_POPUP",
       "Suchen und W\u00e4hlen:"},

      //***************************************************
      // QUICK QUERY COMPONENT                           //
      //***************************************************
      {"af_quickQuery.LABEL_DEFAULT",
       "Suchen"},

      //***************************************************
      // RICH TEXT EDITOR COMPONENT                      //
      //***************************************************
      {"af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION",
       "Schriftart"},

      {"af_richTextEditor.TIP_FONT_UNSELECTED_LABEL",
       "Schriftart"},

      {"af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION",
       "Schriftgrad"},

      {"af_richTextEditor.TIP_COLOR_FOREGROUND",
       "Vordergrundfarbe"},

      {"af_richTextEditor.TIP_COLOR_BACKGROUND",
       "Hintergrundfarbe"},

      {"af_richTextEditor.LABEL_SPECIFY_THE_URL",
       "Geben Sie den URL an:"},

      {"af_richTextEditor.LABEL_EDITING_REGION_TITLE",
       "Region wird bearbeitet"},

      //***************************************************
      // SELECT BOOLEAN CHECKBOX COMPONENT               //
      //***************************************************
      {"af_selectBooleanCheckbox.TIP_SELECTED",
       "aktiviert"},

      {"af_selectBooleanCheckbox.TIP_UNSELECTED",
       "nicht aktiviert"},

      //***************************************************
      // SELECT MANY CHOICE COMPONENT                    //
      //***************************************************
      {"af_selectManyChoice.LABEL_TIP_SELECT_ALL",
       "Alle"},

      //***************************************************
      // SELECT MANY LISTBOX COMPONENT                    //
      //***************************************************
      {"af_selectManyListbox.LABEL_SELECT_ALL",
       "Alle"},

      //***************************************************
      // SELECT MANY SHUTTLE COMPONENT
      //***************************************************
      {"af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",
       "Mit dieser Komponente k\u00f6nnen Sie Elemente aus der Liste der verf\u00fcgbaren Elemente w\u00e4hlen und sie zu einer ausgew\u00e4hlten Liste hinzuf\u00fcgen. W\u00e4hlen Sie Elemente \u00fcber die Tastatur, und klicken Sie dann auf die Schaltfl\u00e4che \\\"Hinzuf\u00fcgen\\\", um sie in die Liste der gew\u00e4hlten Elemente zu verschieben."},

      //***************************************************
      // SHOW DETAIL COMPONENT
      //***************************************************
      {"af_showDetail.TIP_DISCLOSED",
       "Ausblenden"},

      {"af_showDetail.TIP_UNDISCLOSED",
       "Einblenden"},

      //***************************************************
      // SHOW DETAIL ITEM COMPONENT
      //***************************************************
      {"af_showDetailItem.TIP_ITEM",
       "Element: {0}"},

      {"af_showDetailItem.TIP_SELECTED_ITEM",
       "Ausgew\u00e4hltes Element: {0}"},

      {"af_showDetailItem.TIP_DISABLED_ITEM",
       "Deaktiviertes Element: {0}"},

      {"af_showDetailItem.TIP_SELECTED_DISABLED_ITEM",
       "Ausgew\u00e4hltes deaktiviertes Element: {0}"},

      //***************************************************
      // STATUS INDICATOR COMPONENT                      //
      //***************************************************
      {"af_statusIndicator.TIP_IDLE",
       "Frei"},

      {"af_statusIndicator.TIP_BUSY",
       "Ausgelastet"},

      {"af_statusIndicator.TIP_CONNECTING",
       "Verbindung wird hergestellt"},

      {"af_statusIndicator.TIP_CONNECTED",
       "Verbindung hergestellt"},

      {"af_statusIndicator.TIP_RECONNECTING",
       "Verbindung wird erneut hergestellt"},

      {"af_statusIndicator.TIP_DISCONNECTED",
       "Verbindung beendet"},

      //***************************************************
      // TABLE COMPONENT                                 //
      //***************************************************
      {"af_table.LABEL_REORDERING_COLUMN",
       "Neuanordnung erfolgt. Bitte warten..."},

      {"af_table.LABEL_FETCHING",
       "Daten werden abgerufen..."},

      {"af_table.LABEL_END",
       "Ende"},

      {"af_table.LABEL_START",
       "Start"},

      {"af_table.LABEL_ROW",
       "Zeile"},

      {"af_table.LABEL_SELECT_ROW",
       "Zeile w\u00e4hlen"},

      {"af_table.LABEL_GOING_TO",
       "Gehe zu:"},

      {"af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT",
       "Zeilen {0} - {1}"},

      {"af_table.LABEL_ROW_RANGE_KNOWN_COUNT",
       "Zeilen {0} - {1} von {2}"},

      {"af_table.TIP_COLLAPSED_NODE",
       "Einblenden"},

      {"af_table.TIP_EXPANDED_NODE",
       "Ausblenden"},

      {"af_table.LABEL_HEADER_SUMMARY",
       "Die Spalten\u00fcberschriften in dieser Tabelle entsprechen der Datenbereichstabelle unten"},

      //***************************************************
      // TRAIN COMPONENT                                 //
      //***************************************************
      {"af_train.TIP_STOP",
       "{0} Schritt: {1}"},

      {"af_train.TIP_PARENT_TRAIN",
       "{0}"},

      {"af_train.LABEL_PARENT_TRAIN_SEPARATOR",
       ">"},

      {"af_train.TIP_STOP_ERROR",
       "{0} Schritt mit Fehler in: {1}"},

      {"af_train.TIP_STOP_WARNING",
       "{0} Schritt mit Warnung in: {1}"},

      {"af_train.TIP_STOP_INFORMATION",
       "{0} Schritt mit Information in: {1}"},

      {"af_train.TIP_STOP_CONFIRMATION",
       "{0} Schritt mit Best\u00e4tigung in: {1}"},

      {"af_train.TIP_SHOW_PREV_STEPS",
       "Vorherige Schritte anzeigen"},

      {"af_train.TIP_SHOW_NEXT_STEPS",
       "N\u00e4chste Schritte anzeigen"},

      {"af_train.VISITED_STEP",
       "Verwendet"},

      {"af_train.ACTIVE_STEP",
       "Aktuell"},

      {"af_train.UNVISITED_STEP",
       "Nicht verwendet"},

      {"af_train.DISABLED_STEP",
       "Deaktiviert"},

      //***************************************************
      // TRAIN BUTTON BAR COMPONENT
      //***************************************************
      {"af_trainButtonBar.LABEL_BACK",
       "&Zur\u00fcck"},

      {"af_trainButtonBar.LABEL_NEXT",
       "&Weiter"},

      //***************************************************
      // TREE COMPONENT                                 //
      //***************************************************
      {"af_tree.TIP_COLLAPSED_NODE",
       "Einblenden"},

      {"af_tree.TIP_EXPANDED_NODE",
       "Ausblenden"},

      {"af_tree.TIP_HIERARCHICAL_SELECTOR",
       "W\u00e4hlen, um Popup-Fenster anzuzeigen"},

      {"af_tree.TIP_GO_TO_TOP",
       "Zum obersten Knoten gehen"},

      {"af_tree.TIP_NODE_LEVEL",
       "Baumstrukturebene {0}"},
    };
  }

}
