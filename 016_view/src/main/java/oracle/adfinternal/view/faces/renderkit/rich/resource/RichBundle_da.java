package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the "da" locale because its name is the base
 * name with the "_da" suffix. Lookups, key enumeration and parent fallback are all inherited from
 * ListResourceBundle, which builds its lookup map from getContents. A key absent from this table
 * is searched for in the parent bundle chain. If no bundle in the chain has it, getString throws
 * MissingResourceException, so removing or renaming a key here can break any code that asks for
 * it.
 */
public class RichBundle_da extends ListResourceBundle
{

  /**
   * getContents is the only method a ListResourceBundle subclass must supply. The inherited lookup
   * code reads the returned rows to fill its map the first time a key is needed. Each row must
   * hold exactly two elements: a String key first and its non-null value second. A null key or
   * value makes that load throw NullPointerException, and a non-String key fails the cast to
   * String.
   */
  @Override
  public Object[][] getContents()
  {
    // A fresh array is built on each call; the multi-line values joined with + are compile-time
    // constants, so they cost nothing at run time. Values containing {0}, {1} and so on use
    // indexed-placeholder pattern syntax, and the arguments are filled in by whatever formats
    // them. For example, formatting "af_table.LABEL_ROW_RANGE_KNOWN_COUNT" with MessageFormat and
    // the arguments 1, 25 and 100 yields "Række 1 - 25 af 100". Values without placeholders, such
    // as the key-modifier and colour names, are used as plain text. Keys must stay identical to
    // those in the other locale bundles so that lookups and fallback line up.
    return new Object[][]
  {
    // ********** Standard Icon Text **********
    { "AFLogoIconShortDesc", "Logo"},
    { "AFRequiredIconShortDesc", "Obligatorisk"},
    { "AFIndexedIconShortDesc", "Indekseret"},
    { "AFChangedIconShortDesc", "\u00c6ndret"},
    { "AFErrorIconShortDesc", "Fejl"},
    { "AFWarningIconShortDesc", "Advarsel"},
    { "AFInfoIconShortDesc", "Oplysninger"},

    // ********** Browser and session messages **********
    { "AFUnsupportedBrowser", "Du bruger en ikke-underst\u00f8ttet browser. " +
      "De underst\u00f8ttede browsere er IE7 og nyere og Firefox " +
      "2.0.0.2 og nyere."},
    { "MSGPPRViewExpired", "P\u00e5 grund af inaktivitet er der opst\u00e5et timeout for sessionen, som ikke l\u00e6ngere er aktiv. " + 
      "Klik p\u00e5 OK for at indl\u00e6se siden igen."},
    { "MSGNonPPRViewExpired", "P\u00e5 grund af inaktivitet er der opst\u00e5et timeout for sessionen, som ikke l\u00e6ngere er aktiv. " + 
      "Siden indl\u00e6ses automatisk igen om 10 sekunder. " + 
      "{0}Klik her{1}, hvis det ikke er tilf\u00e6ldet."},

    // ********** Key Modifier/Stroke Text **********
    { "AFKeyModifierMeta", "Meta"},
    { "AFKeyModifierControl", "Ctrl"},
    { "AFKeyModifierAlt", "Alt"},
    { "AFKeyModifierShift", "Skift"},
    { "AFKeyUp", "Op"},
    { "AFKeyDown", "Ned"},
    { "AFKeyLeft", "Venstre"},
    { "AFKeyRight", "H\u00f8jre"},
    { "AFKeyEscape", "Esc"},
    { "AFKeyPageUp", "PgUp"},
    { "AFKeyPageDown", "PgDwn"},
    { "AFKeyEnter", "Enter"},
    { "AFKeyHome", "Home"},
    { "AFKeyEnd", "Slut"},
    { "AFKeyClear", "Ryd"},
    { "AFKeyTab", "Tab"},
    { "AFKeyForwardDelete", "Del"},
    { "AFKeyBackwardDelete", "Backspace"},
    { "AFKeySpace", "Mellemrum"},

    // ********** Active Data **********
    { "AFActiveDataConfirmRequest", "Der findes nogle aktive data\u00e6ndringer p\u00e5 siden. " + 
      "Her er listen: " + 
      "{0}" + 
      "Vil du genindl\u00e6se siden?"},
    { "AFActiveDataNoChange", "Der findes ingen aktiv data\u00e6ndring p\u00e5 siden"},
    { "AFActiveDataHotKeyInfo", "Denne side indeholder f\u00f8lgende aktive komponenter: " + 
      "{0}" + 
      "Tryk p\u00e5 f\u00f8lgende genvejstast for at foresp\u00f8rge aktive data\u00e6ndringer: {1}"},
    { "AFActiveDataEventTime", "{0} blev opdateret for {1} timer {2} minutter og {3} sekunder siden"},
    { "AFActiveDataNoActiveComponent", "Der findes ingen aktiv komponent p\u00e5 siden"},

    // ********** af:breadCrumbs **********
    { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Vis flere links..."},

    // ********** af:chooseColor **********
    // labels
    { "af_chooseColor.LABEL_LAST_USED_COLOR","Sidst brugt farve"},
    { "af_chooseColor.LABEL_DEFAULT_COLOR","Standardfarve"},
    { "af_chooseColor.LABEL_CUSTOM_COLOR","Brugerdefineret farve..."},
    { "af_chooseColor.LABEL_HEX","Hex"},
    { "af_chooseColor.LABEL_RED","R\u00f8d"},
    { "af_chooseColor.LABEL_GREEN","Gr\u00f8n"},
    { "af_chooseColor.LABEL_BLUE","Bl\u00e5"},

    // tips
    { "af_chooseColor.TIP_NO_COLOR","Ingen farve"},
    { "af_chooseColor.TIP_NEW_COLOR","Ny farve"},
    { "af_chooseColor.TIP_CURRENT_COLOR","Aktuel farve"},
    { "af_chooseColor.TIP_TRAN_NO_COLOR","Gennemsigtig"},

    // messages
    { "af_chooseColor.MSG_HEX_INVALID","Farvev\u00e6rdien {0} er ikke gyldig. " +
                                       "Indtast hexadecimal farvev\u00e6rdi i formatet " +
                                       "\"RRGGBB\". Eksempel: 0F9A00"},
    { "af_chooseColor.MSG_RGB_INVALID","Farvev\u00e6rdien {0} er ikke gyldig. " +
                                       "Indtast et tal mellem 0 og 255."},

    // the Custom color dialog title
    { "af_chooseColor.TITLE_CUSTOM_DLG","V\u00e6lg brugerdefineret farve"},

    // the color names
    { "af_chooseColor.COLORNAME_F5F5F5","Hvid r\u00f8g"},
    { "af_chooseColor.COLORNAME_87CEEB","Himmelbl\u00e5"},
    { "af_chooseColor.COLORNAME_E0FFFF","Lys cyan"},
    { "af_chooseColor.COLORNAME_90EE90","Lysegr\u00f8n"},
    { "af_chooseColor.COLORNAME_ADFF2F","Gr\u00f8ngul"},
    { "af_chooseColor.COLORNAME_FFF8DC","Majs"},
    { "af_chooseColor.COLORNAME_FAF0E6","H\u00f8r"},
    { "af_chooseColor.COLORNAME_FFFF00","Gul"},
    { "af_chooseColor.COLORNAME_FFE4E1","Blegrosa"},
    { "af_chooseColor.COLORNAME_D8BFD8","Tidsel"},
    { "af_chooseColor.COLORNAME_FFFFFF","Hvid"},
    { "af_chooseColor.COLORNAME_DCDCDC","Svagt lysegr\u00e5"},
    { "af_chooseColor.COLORNAME_87CEFA","Lys himmelbl\u00e5"},
    { "af_chooseColor.COLORNAME_AFEEEE","Lys turkis"},
    { "af_chooseColor.COLORNAME_00FA9A","Mellemfor\u00e5rsgr\u00f8n"},
    { "af_chooseColor.COLORNAME_7FFF00","Chartreuse"},
    { "af_chooseColor.COLORNAME_FFEBCD","Mandel"},
    { "af_chooseColor.COLORNAME_FFDEAD","Navajohvid"},
    { "af_chooseColor.COLORNAME_FFA500","Orange"},
    { "af_chooseColor.COLORNAME_FFC0CB","Lyser\u00f8d"},
    { "af_chooseColor.COLORNAME_B0C4DE","Lys metalbl\u00e5"},
    { "af_chooseColor.COLORNAME_F0FFF0","Honningdug"},
    { "af_chooseColor.COLORNAME_D3D3D3","Lysegr\u00e5"},
    { "af_chooseColor.COLORNAME_00BFFF","M\u00f8rk himmelbl\u00e5"},
    { "af_chooseColor.COLORNAME_B0E0E6","Duebl\u00e5"},
    { "af_chooseColor.COLORNAME_66CDAA","Mellemakvamarin"},
    { "af_chooseColor.COLORNAME_7CFC00","Gr\u00e6sgr\u00f8n"},
    { "af_chooseColor.COLORNAME_FFE4C4","Gulgr\u00e5"},
    { "af_chooseColor.COLORNAME_FFA07A","Lys laks"},
    { "af_chooseColor.COLORNAME_FF8C00","M\u00f8rk orange"},
    { "af_chooseColor.COLORNAME_FFB6C1","Lys pink"},
    { "af_chooseColor.COLORNAME_6495ED","Kornblomstbl\u00e5"},
    { "af_chooseColor.COLORNAME_F5FFFA","Pebermyntecreme"},
    { "af_chooseColor.COLORNAME_C0C0C0","S\u00f8lvgr\u00e5"},
    { "af_chooseColor.COLORNAME_1E90FF","Husarbl\u00e5"},
    { "af_chooseColor.COLORNAME_00FFFF","Cyan"},
    { "af_chooseColor.COLORNAME_8FBC8F","M\u00f8rk havgr\u00f8n"},
    { "af_chooseColor.COLORNAME_00FF00","Limegr\u00f8n"},
    { "af_chooseColor.COLORNAME_F5DEB3","Hvede"},
    { "af_chooseColor.COLORNAME_E9967A","M\u00f8rk laks"},
    { "af_chooseColor.COLORNAME_FF4500","Oranger\u00f8d"},
    { "af_chooseColor.COLORNAME_DDA0DD","Blomme"},
    { "af_chooseColor.COLORNAME_7B68EE","Mellemgr\u00e5bl\u00e5"},
    { "af_chooseColor.COLORNAME_F0FFFF","Azurbl\u00e5"},
    { "af_chooseColor.COLORNAME_A9A9A9","M\u00f8rkegr\u00e5"},
    { "af_chooseColor.COLORNAME_4169E1","Kongebl\u00e5"},
    { "af_chooseColor.COLORNAME_7FFFD4","Akvamarin"},
    { "af_chooseColor.COLORNAME_20B2AA","Lys havgr\u00f8n"},
    { "af_chooseColor.COLORNAME_9ACD32","Gulgr\u00f8n"},
    { "af_chooseColor.COLORNAME_DEB887","Tobak"},
    { "af_chooseColor.COLORNAME_F08080","Lys koralr\u00f8d"},
    { "af_chooseColor.COLORNAME_D2691E","Chokoladebrun"},
    { "af_chooseColor.COLORNAME_EE82EE","Violet"},
    { "af_chooseColor.COLORNAME_9370DB","Mellempurpur"},
    { "af_chooseColor.COLORNAME_F0F8FF","Babybl\u00e5"},
    { "af_chooseColor.COLORNAME_778899","Lys skifergr\u00e5"},
    { "af_chooseColor.COLORNAME_6A5ACD","Skiferbl\u00e5"},
    { "af_chooseColor.COLORNAME_40E0D0","Turkis"},
    { "af_chooseColor.COLORNAME_3CB371","Mellemhavgr\u00f8n"},
    { "af_chooseColor.COLORNAME_32CD32","Limegr\u00f8n"},
    { "af_chooseColor.COLORNAME_D2B48C","Gyldenbrun"},
    { "af_chooseColor.COLORNAME_FA8072","Laks"},
    { "af_chooseColor.COLORNAME_A0522D","Sienna"},
    { "af_chooseColor.COLORNAME_DA70D6","Orkid\u00e9"},
    { "af_chooseColor.COLORNAME_BA55D3","Mellemorkid\u00e9"},
    { "af_chooseColor.COLORNAME_F8F8FF","Sp\u00f8gelseshvid"},
    { "af_chooseColor.COLORNAME_708090","Skifergr\u00e5"},
    { "af_chooseColor.COLORNAME_0000FF","Bl\u00e5"},
    { "af_chooseColor.COLORNAME_48D1CC","Mellemturkis"},
    { "af_chooseColor.COLORNAME_2E8B57","Havgr\u00f8n"},
    { "af_chooseColor.COLORNAME_808000","Olivengr\u00f8n"},
    { "af_chooseColor.COLORNAME_BC8F8F","Rosabrun"},
    { "af_chooseColor.COLORNAME_FF7F50","Koralr\u00f8d"},
    { "af_chooseColor.COLORNAME_8B4513","L\u00e6derbrun"},
    { "af_chooseColor.COLORNAME_FF69B4","Varm pink"},
    { "af_chooseColor.COLORNAME_9932CC","M\u00f8rk orkid\u00e9"},
    { "af_chooseColor.COLORNAME_FFF5EE","Muslingeskal"},
    { "af_chooseColor.COLORNAME_808080","Gr\u00e5"},
    { "af_chooseColor.COLORNAME_0000CD","Mellembl\u00e5"},
    { "af_chooseColor.COLORNAME_00CED1","M\u00f8rk turkis"},
    { "af_chooseColor.COLORNAME_228B22","Skovgr\u00f8n"},
    { "af_chooseColor.COLORNAME_6B8E23","Brungr\u00f8n"},
    { "af_chooseColor.COLORNAME_F4A460","Sandbrun"},
    { "af_chooseColor.COLORNAME_FF6347","Tomat"},
    { "af_chooseColor.COLORNAME_B22222","Chamottesten"},
    { "af_chooseColor.COLORNAME_DB7093","Bleg violetr\u00f8d"},
    { "af_chooseColor.COLORNAME_8A2BE2","Bl\u00e5violet"},
    { "af_chooseColor.COLORNAME_F5F5DC","Beige"},
    { "af_chooseColor.COLORNAME_696969","Svagt m\u00f8rkegr\u00e5"},
    { "af_chooseColor.COLORNAME_4B0082","Indigo"},
    { "af_chooseColor.COLORNAME_4682B4","St\u00e5lbl\u00e5"},
    { "af_chooseColor.COLORNAME_008B8B","M\u00f8rk cyan"},
    { "af_chooseColor.COLORNAME_008000","Gr\u00f8n"},
    { "af_chooseColor.COLORNAME_DAA520","Gyldenris"},
    { "af_chooseColor.COLORNAME_CD5C5C","Lys r\u00f8dbrun"},
    { "af_chooseColor.COLORNAME_A52A2A","Brun"},
    { "af_chooseColor.COLORNAME_FF00FF","Magenta"},
    { "af_chooseColor.COLORNAME_9400D3","M\u00f8rk violet"},
    { "af_chooseColor.COLORNAME_FDF5E6","Kniplingshvid"},
    { "af_chooseColor.COLORNAME_2F4F4F","M\u00f8rk skifergr\u00e5"},
    { "af_chooseColor.COLORNAME_00008B","M\u00f8rkebl\u00e5"},
    { "af_chooseColor.COLORNAME_483D8B","M\u00f8rk skiferbl\u00e5"},
    { "af_chooseColor.COLORNAME_5F9EA0","Kadetbl\u00e5"},
    { "af_chooseColor.COLORNAME_006400","M\u00f8rkegr\u00f8n"},
    { "af_chooseColor.COLORNAME_B8860B","M\u00f8rk gyldenris"},
    { "af_chooseColor.COLORNAME_DC143C","Blodr\u00f8d"},
    { "af_chooseColor.COLORNAME_8B0000","M\u00f8rker\u00f8d"},
    { "af_chooseColor.COLORNAME_FF1493","M\u00f8rk pink"},
    { "af_chooseColor.COLORNAME_8B008B","M\u00f8rk magenta"},
    { "af_chooseColor.COLORNAME_FFFAF0","Blomsterhvid"},
    { "af_chooseColor.COLORNAME_000000","Sort"},
    { "af_chooseColor.COLORNAME_000080","Marinebl\u00e5"},
    { "af_chooseColor.COLORNAME_191970","Midnatsbl\u00e5"},
    { "af_chooseColor.COLORNAME_008080","Bl\u00e5gr\u00f8n"},
    { "af_chooseColor.COLORNAME_556B2F","M\u00f8rk olivengr\u00f8n"},
    { "af_chooseColor.COLORNAME_CD853F","Peru"},
    { "af_chooseColor.COLORNAME_FF0000","R\u00f8d"},
    { "af_chooseColor.COLORNAME_800000","R\u00f8dbrun"},
    { "af_chooseColor.COLORNAME_C71585","Mellemvioletr\u00f8d"},
    { "af_chooseColor.COLORNAME_800080","Lilla"},
    { "af_chooseColor.COLORNAME_FFDAB9","Fersken"},
    { "af_chooseColor.COLORNAME_E6E6FA","Lavendel"},
    { "af_chooseColor.COLORNAME_ADD8E6","Lysebl\u00e5"},
    { "af_chooseColor.COLORNAME_00FF7F","For\u00e5rsgr\u00f8n"},
    { "af_chooseColor.COLORNAME_FAFAD2","Lys gyldenris"},
    { "af_chooseColor.COLORNAME_EEE8AA","Bleg gyldenris"},
    { "af_chooseColor.COLORNAME_FFE4B5","Fruesko"},
    { "af_chooseColor.COLORNAME_FFD700","Guld"},
    { "af_chooseColor.COLORNAME_D02090","Violetr\u00f8d"},

    // ********** af:chooseDate **********
    // tips
    { "af_chooseDate.TIP_PREVIOUS_MONTH","Forrige m\u00e5ned"},
    { "af_chooseDate.TIP_NEXT_MONTH","N\u00e6ste m\u00e5ned"},
    { "af_chooseDate.LABEL_SELECT_MONTH","V\u00e6lg m\u00e5ned"},
    { "af_chooseDate.LABEL_SELECT_YEAR","V\u00e6lg \u00e5r"},
    { "af_chooseDate.LABEL_SELECT_HOURS","V\u00e6lg timer"},
    { "af_chooseDate.LABEL_SELECT_MINUTES","V\u00e6lg minutter"},
    { "af_chooseDate.LABEL_SELECT_SECONDS","V\u00e6lg sekunder"},
    { "af_chooseDate.LABEL_SELECT_TIMEZONE","V\u00e6lg tidszone"},

    // ********** af:column **********
    { "af_column.TIP_SORT_ASCENDING", "Sort\u00e9r stigende"},
    { "af_column.TIP_SORT_DESCENDING", "Sort\u00e9r faldende"},
    { "af_column.LABEL_ROW_SELECT", "V\u00e6lg"},
    { "af_column.LABEL_DETAIL_STAMP", "Vis detalje"},
    { "af_column.LABEL_COLUMN_SELECT", "V\u00e6lg kolonne"},
    { "af_column.LABEL_SELECT_ALL", "V\u00e6lg alle"},

    // ********** af:commandMenuItem **********
    { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Menupunkt"},
    { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Afkrydsningsfelt - menupunkt"},
    { "af_commandMenuItem.ROLE_TYPE_RADIO", "Valgknap - menupunkt"},
    { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Markeret"},
    { "af_commandMenuItem.STATE_RADIO_SELECTED", "Valgt"},
    { "af_commandMenuItem.STATE_DISABLED", "Deaktiveret"},

    // ********** af:commandNavigationItem **********
    { "af_commandNavigationItem.TIP_SELECTED", "Valgt element: {0}"},
    { "af_commandNavigationItem.TIP_DISABLED", "Deaktiveret element: {0}"},

    // ********** af:commandToolbarButton **********
    { "af_commandToolbarButton.TIP_SELECTOR", "{0}-v\u00e6lger"},
    { "af_commandToolbarButton.TIP_ADD_LINK", "Tilf\u00f8j link"},
    { "af_commandToolbarButton.TIP_REMOVE_LINK", "Fjern link"},
    { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Ryd typografi"},
    { "af_commandToolbarButton.TIP_UNDO", "Fortryd"},
    { "af_commandToolbarButton.TIP_REDO", "Annull\u00e9r Fortryd"},
    { "af_commandToolbarButton.TIP_BOLD", "Fed"},
    { "af_commandToolbarButton.TIP_ITALIC", "Kursiv"},
    { "af_commandToolbarButton.TIP_UNDERLINE", "Understreget"},
    { "af_commandToolbarButton.TIP_SUBSCRIPT", "S\u00e6nket skrift"},
    { "af_commandToolbarButton.TIP_SUPERSCRIPT", "H\u00e6vet skrift"},
    { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Gennemstreget"},
    { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Lige venstremargen"},
    { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Centreret"},
    { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Lige h\u00f8jremargen"},
    { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Lige margener"},
    { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Punktopstilling"},
    { "af_commandToolbarButton.TIP_LIST_ORDERED", "Nummereret liste"},
    { "af_commandToolbarButton.TIP_OUTDENT", "Udrykning"},
    { "af_commandToolbarButton.TIP_INDENT", "Indrykning"},
    { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "RTF-redigeringstilstand"},
    { "af_commandToolbarButton.TIP_MODE_CODE", "Kildekoderedigeringstilstand"},

    { "af_commandToolbarButton.ROLE", "V\u00e6rkt\u00f8jslinjeknap"},
    { "af_commandToolbarButton.ROLE_CHECKBOX", "Afkrydsningsfelt - v\u00e6rkt\u00f8jslinjeknap"},
    { "af_commandToolbarButton.ROLE_RADIO", "Valg - v\u00e6rkt\u00f8jslinjeknap"},
    { "af_commandToolbarButton.STATE_POPUP", "Undermenu"},
    { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Markeret"},
    { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Valgte"},
    { "af_commandToolbarButton.STATE_DISABLED", "Deaktiveret"},

    // ********** af:dialog **********
    { "af_dialog.LABEL_OK", "OK"},
    { "af_dialog.LABEL_CANCEL", "Annull\u00e9r"},
    { "af_dialog.LABEL_YES", "Ja"},
    { "af_dialog.LABEL_NO", "Nej"},



    // ********** af:document **********
    { "af_document.MSG_FAILED_CONNECTION", "En forbindelse til serveren fejlede."},
    { "af_document.LABEL_SPLASH_SCREEN", "Indl\u00e6ser..."},
    { "af_document.LABEL_SKIP_LINK_TEXT", "Spring til indhold"},

    // ********** af:inputColor **********
    { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR","Klik for at starte integreret pop-op-farvev\u00e6lger"},

 // ********** af:inputComboboxListOfValues **********
    { "af_inputComboboxListOfValues.LABEL_SEARCH", "S\u00f8g..."},
    { "af_inputComboboxListOfValues.TIP_CREATE", "Opret"},

    // ********** af:inputDate **********
    { "af_inputDate.TIP_TITLE_SELECT_DATE", "V\u00e6lg dato"},
    { "af_inputDate.TIP_TITLE_SELECT_TIME", "V\u00e6lg klokkesl\u00e6t"},
    { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "V\u00e6lg dato og klokkesl\u00e6t"},
    { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Klik for at starte pop-op-v\u00e6lger"},

    // ********** af:inputFile **********
    { "af_inputFile.LABEL_UPDATE_BUTTON", "Opdat\u00e9r..."},
    { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Opdat\u00e9r fil"},
    { "af_inputFile.MSG_UPLOAD_ERROR", "Upload-fejl"},
    { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Verific\u00e9r upload-dataene."},

    // ********** af:inputListOfValues **********
    { "af_inputListOfValues.TIP_SEARCH", "S\u00f8g"},
    { "af_inputListOfValues.TIP_SEARCH_LABEL", "S\u00f8g: {0}"},
    { "af_inputListOfValues.TIP_CREATE", "Opret"},

    // ********** af:inputNumberSlider **********
    { "af_inputNumberSlider.TIP_INCREASE", "For\u00f8g"},
    { "af_inputNumberSlider.TIP_DECREASE", "Formindsk"},

    // ********** af:inputNumberSpinbox **********
    { "af_inputNumberSpinbox.TIP_INCREMENT", "for\u00f8gelse"},
    { "af_inputNumberSpinbox.TIP_DECREMENT", "formindskelse"},
    { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "for\u00f8gelse deaktiveret"},
    { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "formindskelse deaktiveret"},

    // ********** af:inputRangeSlider **********
    { "af_inputRangeSlider.TIP_START_RANGE", "Start af interval"},
    { "af_inputRangeSlider.TIP_END_RANGE", "Slut p\u00e5 interval"},

    // ********** af:media **********
    { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Afspil lyd"},
    { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Afspil video"},
    { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Afspil medie"},

    // ********** af:message ********** 
    { "af_message.TIP_FATAL", "Kritisk fejl"},
    { "af_message.TIP_ERROR", "Fejl"},
    { "af_message.TIP_WARNING", "Advarsel"},
    { "af_message.TIP_CONFIRMATION", "Bekr\u00e6ftelse"},
    { "af_message.TIP_INFO", "Oplysninger"},
    { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Meddelelser for denne komponent vises nedenfor."},
    { "af_message.LABEL_COMPONENT_MESSAGE_X_OF_Y", "{0} af {1}"},
    { "af_message.TIP_PREVIOUS_MESSAGE", "Forrige"},
    { "af_message.TIP_NEXT_MESSAGE", "N\u00e6ste"},
    { "af_message.LABEL_SHOW_ALL_MESSAGES", "Alle"},
    { "af_message.TIP_SHOW_ALL_MESSAGES", "Alle"},
    { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}"},


    // ********** af:messages ********** 
    { "af_messages.TIP_FATAL", "Kritisk fejl"},
    { "af_messages.TIP_ERROR", "Fejl"},
    { "af_messages.TIP_WARNING", "Advarsel"},
    { "af_messages.TIP_CONFIRMATION", "Bekr\u00e6ftelse"},
    { "af_messages.TIP_INFO", "Oplysninger"},
    { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Meddelelser for denne side vises nedenfor."},
    { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Komponent"},
    { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "S\u00e6t fokus p\u00e5 {0}"},

    // ********** af:menu **********
    { "af_menu.ROLE", "Menupunkt"},
    { "af_menu.STATE_SUBMENU", "Undermenu"},
    { "af_menu.STATE_DISABLED", "Deaktiveret"},

    // ********** af:panelAccordion **********
    { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Vis dette panel"},
    { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Skjul dette panel"},
    { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Dette panel kan ikke skjules"},
    { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Vis forrige paneler"},
    { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Vis n\u00e6ste paneler"},
    { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "Vis harmonikapanel: {0}"},
    { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "Skjul harmonikapanel: {0}"},
    { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "Harmonikapanel kan ikke skjules: {0}"},
    { "af_panelAccordion.TIP_PANEL_DISCLOSED", "Vis harmonikapanel: {0}"},
    { "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "Skjul harmonikapanel: {0}"},

    // ********** af:panelCollection **********
    //
    // advancedsort dialog
    { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Avanceret sortering"},
    { "af_panelCollection.LABEL_SORT_BY", "Sort\u00e9r efter"},
    { "af_panelCollection.LABEL_THEN_BY", "Dern\u00e6st efter"},
    { "af_panelCollection.LABEL_ASCENDING", "Stigende"},
    { "af_panelCollection.LABEL_DESCENDING", "Faldende"},

    // select columns dialog
    { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Vis flere kolonner"},
    { "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Synlige kolonner"},
    { "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Skjulte kolonner"},
    { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "Mindst 1 kolonne skal v\u00e6re p\u00e5 listen Synlige kolonner."},

    // reordering columns dialog
    { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Reorganis\u00e9r kolonner"},

    // resize column dialog
    { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Tilpas kolonne"},
    { "af_panelCollection.LABEL_COLUMN", "Kolonne"},
    { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Flere"},
    { "af_panelCollection.LABEL_WIDTH", "Bredde"},
    { "af_panelCollection.LABEL_PERCENT", "Procent"},
    { "af_panelCollection.LABEL_PIXEL", "Pixel"},

    // torn off table dialog
    { "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Frakoblet tabel"},
    { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Frakoblet treeTable"},

    // menu
    { "af_panelCollection.LABEL_MENU_VIEW", "Vis"},
    { "af_panelCollection.LABEL_MENU_COLUMNS", "Kolonner"},
    { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Vis alle"},
    { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Vis flere kolonner..."},
    { "af_panelCollection.LABEL_MENUITEM_FREEZE", "Fastfrys"},
    { "af_panelCollection.TIP_BUTTON_FREEZE", "Fastfrys kolonne"},
    { "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Oph\u00e6v fastfrysning"},
    { "af_panelCollection.TIP_BUTTON_DETACH", "Frig\u00f8r tabel"},
    { "af_panelCollection.LABEL_MENUITEM_DETACH", "Frig\u00f8r"},
    { "af_panelCollection.LABEL_MENUITEM_REDUCE", "Fastg\u00f8r"},

    { "af_panelCollection.LABEL_MENU_SORT", "Sort\u00e9r"},
    { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Stigende"},
    { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Faldende"},
    { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Avanceret..."},

    { "af_panelCollection.LABEL_MENUITEM_REORDER", "Reorganis\u00e9r kolonner..."},

    { "af_panelCollection.LABEL_MENUITEM_QBE", "Foresp\u00f8rg efter eksempel"},

    { "af_panelCollection.LABEL_MENU_FORMAT", "Format\u00e9r"},
    { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Tilpas kolonner..."},
    { "af_panelCollection.LABEL_MENUITEM_WRAP", "Ombryd"},
    { "af_panelCollection.TIP_BUTTON_WRAP", "Ombryd tekst"},

    // status bar
    { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Valgte r\u00e6kker:"},
    { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Alle"},
    { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Skjulte kolonner:"},
    { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Fastfrosne kolonner:"},

    // context menu for table tree node
    { "af_panelCollection.LABEL_MENUITEM_EXPAND", "Udvid"},
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Skjul"},
    { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Udvid alle under"},
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Skjul alle under"},
    { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Udvid alle"},
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Skjul alle"},
    { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Op"},
    { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Vis som top"},
    { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "G\u00e5 til top"},
    { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Rul til f\u00f8rste"},
    { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Rul til sidste"},

      // ********** af:panelHeader **********
      { "af_panelHeader.TIP_DYNAMIC_HELP", "V\u00e6lg for at f\u00e5 vist hj\u00e6lp"},
      { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Hj\u00e6lp"},

    // ********** af:panelSplitter **********
    { "af_panelSplitter.TIP_COLLAPSE", "Skjul rude"},
    { "af_panelSplitter.TIP_RESTORE", "Gendan rude"},

    // ********** af:panelWindow **********
    { "af_panelWindow.TIP_CLOSE", "Luk"},

    // ********** af:popup **********
    { "af_popup.TIP_START_OF_POPUP", "Start af pop-op"},
    { "af_popup.TIP_END_OF_POPUP", "Slut p\u00e5 pop-op"},
    { "af_popup.TIP_START_OF_MENU", "Start af menu"},
    { "af_popup.TIP_END_OF_MENU", "Slut p\u00e5 menu"},

    // ********** af:progressIndicator **********
    { "af_progressIndicator.TIP_DETERMINATE", "{0}%"},
    { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%"},
    { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%"},
    { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "I gang"},
    { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Proces er fuldf\u00f8rt"},
    { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Behandler, {0}% er fuldf\u00f8rt"},
    { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Behandler, ukendt procentdel er fuldf\u00f8rt"},
    { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Behandlingen er fuldf\u00f8rt"},

    // ********** af:query **********
    { "af_query.LABEL_HEADER_TEXT", "S\u00f8g"},
    { "af_query.LABEL_REQUIRED_INFO_TEXT", "Angiver obligatoriske felter"},
    { "af_query.LABEL_INDEXED_INFO_TEXT", "Angiver indekserede felter"},
    { "af_query.LABEL_FOOTER_ADD_FIELDS", "Tilf\u00f8j felter"},
    { "af_query.LABEL_CONJUNCTION", "Matchning"},
    { "af_query.LABEL_CONJUNCTION_AND", "Alle"},
    { "af_query.LABEL_CONJUNCTION_OR", "Vilk\u00e5rlig"},
    { "af_query.LABEL_MODE_BASIC", "Grundl\u00e6ggende"},
    { "af_query.LABEL_MODE_ADVANCED", "Avanceret"},
    { "af_query.LABEL_SAVE", "Gem..."},
    { "af_query.LABEL_RESET", "Nulstil"},
    { "af_query.LABEL_SEARCH", "S\u00f8g"},
    { "af_query.LABEL_DELETE", "Slet"},
    { "af_query.LABEL_DUPLICATE", "Duplik\u00e9r"},
    { "af_query.LABEL_APPLY", "Anvend"},
    { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "copyOf_"},
    { "af_query.LABEL_SAVED_SEARCH", "Gemt s\u00f8gning"},
    // Labels for advanced mode
    { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Tilpas..."},
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Tilpas gemte s\u00f8gninger"},
    // Create saved search dlg
    { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Opret gemt s\u00f8gning"},
    { "af_query.LABEL_SAVED_SEARCH_NAME", "Navn"},
    { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Gem resultatlayout"},
    { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "K\u00f8r automatisk"},
    { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Vis p\u00e5 s\u00f8geliste"},
    { "af_query.LABEL_UIHINT_DEFAULT", "S\u00e6t som standard"},
    // Validation messages
    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "Der findes allerede en s\u00f8gning med dette navn."},
    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "Du skal angive et entydigt navn."},
    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Navn er p\u00e5kr\u00e6vet"},
    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "Indtast et gyldigt navn til den gemte s\u00f8gning."},
    { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Valg af gemt s\u00f8gning er p\u00e5kr\u00e6vet"},
    { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "V\u00e6lg en gyldig gemt s\u00f8gning, der skal slettes."}, 
    { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "Slet den gemte s\u00f8gning: {0}?"},
    { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "V\u00e6lg en gyldig gemt s\u00f8gning, der skal duplikeres."}, 
    { "af_query.TIP_DELETE_SEARCH_FIELD", "Fjern: {0}"},
    { "af_query.TIP_DELETE_WARNING", "Advarsel"},
    { "af_query.TIP_OPERATOR", "Operatorer for"},
    { "af_query.LABEL_VALUE_LOV_POPUP", "S\u00f8g og v\u00e6lg:"},


    // ********** af:quickQuery **********
    { "af_quickQuery.LABEL_DEFAULT", "S\u00f8g"}, 

    // ********** af:richTextEditor **********
    { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Skrifttype"},
    { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Skrifttype"},
    { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Skrifttypest\u00f8rrelse"},
    { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Forgrundsfarve"},
    { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Baggrundsfarve"},
    { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Angiv URL'en:"},
    { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Redigerer omr\u00e5de"},

    // ********** af:selectBooleanCheckbox **********
    { "af_selectBooleanCheckbox.TIP_SELECTED", "markeret"},
    { "af_selectBooleanCheckbox.TIP_UNSELECTED", "ikke-markeret"},

    // ********** af:selectManyChoice **********
    { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Alle"},

    // ********** af:selectManyListbox **********
    { "af_selectManyListbox.LABEL_SELECT_ALL", "Alle"},

    // ********** af:selectManyShuttle **********
    { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", 
      "Denne komponent giver dig mulighed for at v\u00e6lge elementer p\u00e5 " +
      "listen over tilg\u00e6ngelige elementer og f\u00f8je dem til en valgt liste. " + 
      "V\u00e6lg elementerne ved brug af tastaturet, og tryk derefter p\u00e5 knappen " +
      "\"Tilf\u00f8j\" for at flytte dem til listen over valgte elementer."},

    // ********** af:showDetail **********
    { "af_showDetail.TIP_DISCLOSED", "Skjul"},
    { "af_showDetail.TIP_UNDISCLOSED", "Udvid"},

    // ********** af:showDetailItem **********
    { "af_showDetailItem.TIP_ITEM", "Element: {0}"},
    { "af_showDetailItem.TIP_SELECTED_ITEM", "Valgt element: {0}"},
    { "af_showDetailItem.TIP_DISABLED_ITEM", "Deaktiveret element: {0}"},
    { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Markeret deaktiveret element: {0}"},

    // ********** af:statusIndicator **********
    { "af_statusIndicator.TIP_IDLE", "Ledig"},
    { "af_statusIndicator.TIP_BUSY", "Optaget"},
    { "af_statusIndicator.TIP_CONNECTING", "Opretter forbindelse"},
    { "af_statusIndicator.TIP_CONNECTED", "Forbindelse er oprettet"},
    { "af_statusIndicator.TIP_RECONNECTING", "Opretter forbindelse igen"},
    { "af_statusIndicator.TIP_DISCONNECTED", "Forbindelsen blev afbrudt"},

    // ********** af:table **********
    { "af_table.LABEL_REORDERING_COLUMN", "Reorganis\u00e9r. Vent et \u00f8jeblik..."},
    { "af_table.LABEL_FETCHING", "Henter data..."},
    { "af_table.LABEL_END", "Slut"}, 
    { "af_table.LABEL_START", "Start"}, 
    { "af_table.LABEL_ROW", "R\u00e6kke"},
    { "af_table.LABEL_SELECT_ROW", "V\u00e6lg r\u00e6kke"}, 
    { "af_table.LABEL_GOING_TO", "G\u00e5r til:"}, 
    { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "R\u00e6kke {0} - {1}"}, 
    { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "R\u00e6kke {0} - {1} af {2}"},
    { "af_table.TIP_COLLAPSED_NODE", "Udvid"}, 
    { "af_table.TIP_EXPANDED_NODE", "Skjul"},
    { "af_table.LABEL_HEADER_SUMMARY", "Denne tabel indeholder kolonneoverskrifter, der " + 
      "svarer til dataindholdstabellen nedenfor"},


    // ********** af:train **********
    { "af_train.TIP_STOP", "{0} Trin: {1}"},
    { "af_train.TIP_PARENT_TRAIN", "{0}"},
    { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">"},
    { "af_train.TIP_STOP_ERROR", "{0} trin med fejl i: {1}"}, 
    { "af_train.TIP_STOP_WARNING", "{0} trin med advarsel i: {1}"},
    { "af_train.TIP_STOP_INFORMATION", "{0} trin med oplysninger i: {1}"},
    { "af_train.TIP_STOP_CONFIRMATION", "{0} trin med bekr\u00e6ftelse i: {1}"},
    { "af_train.TIP_SHOW_PREV_STEPS", "Vis forrige trin"},
    { "af_train.TIP_SHOW_NEXT_STEPS", "Vis n\u00e6ste trin"},
    { "af_train.VISITED_STEP", "Bes\u00f8gt"},
    { "af_train.ACTIVE_STEP", "Aktuel"},
    { "af_train.UNVISITED_STEP", "Ikke-bes\u00f8gt"},
    { "af_train.DISABLED_STEP", "Deaktiveret"},

    // ********** af:trainButtonBar **********
    { "af_trainButtonBar.LABEL_BACK", "&Tilbage"},
    { "af_trainButtonBar.LABEL_NEXT", "N\u00e6&ste"},

    // ********** af:tree **********
    { "af_tree.TIP_COLLAPSED_NODE", "Udvid"}, 
    { "af_tree.TIP_EXPANDED_NODE", "Skjul"},
    { "af_tree.TIP_HIERARCHICAL_SELECTOR", "V\u00e6lg for at vise pop-op"},
    { "af_tree.TIP_GO_TO_TOP", "G\u00e5 til top"},
    { "af_tree.TIP_NODE_LEVEL", "Tr\u00e6nodeniveau {0}"},
  };
  }
}
