/*
 * Supplies the Swedish display text for rich UI components, such as tooltips, labels, key names,
 * color names, dialog messages and screen-reader phrases, as a standard Java resource bundle. The
 * class only declares data: `getContents` returns a table of key/value string pairs, and the
 * inherited `ListResourceBundle` machinery turns that table into lookups. Java's `ResourceBundle`
 * lookup picks this class by the `_sv` suffix when a Swedish locale is requested. Keys missing
 * here are resolved through the parent bundle in the normal fallback chain. Keys act as the shared
 * contract with the rendering code, so they must match character for character, including case and
 * the component prefix before the dot.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * A Swedish-locale bundle whose only behaviour comes from `ListResourceBundle`. On the first
 * lookup, the superclass calls `getContents` once, copies the pairs into its own map and answers
 * every later `getString` or `getObject` call from that map. Adding, renaming or removing a key
 * here changes which text renderers see for Swedish users. A key dropped from this table is not an
 * error, because lookup then falls through to the parent bundle. `getKeys` reports the union of
 * this table's keys and the parent's keys.
 */
public class RichBundle_sv extends ListResourceBundle
{
  /**
   * Overrides the single abstract hook of `ListResourceBundle`. Each inner array must hold exactly
   * two elements: a `String` key first and its value second. A null key or value makes the
   * superclass throw `NullPointerException` when it loads the table. If the same key appears
   * twice, the later pair replaces the earlier one in the loaded map, so only one of the two texts
   * is ever visible. Values are returned exactly as written. Placeholders such as `{0}` and `{1}`
   * are not substituted here and reach callers unchanged, to be filled in by whatever formats the
   * message.
   */
  @Override
  public Object[][] getContents()
  {
    // Builds a new array on every call, but the superclass calls this method only once per bundle
    // instance and caches the result, so the allocation cost is paid once. Entry order does not
    // matter for lookup except when keys repeat. Escaped quotes such as `\"RRGGBB\"` become
    // literal double-quote characters in the stored text. Values whose placeholders come in pairs,
    // such as `{0}` and `{1}` around the reload link text, must keep both placeholders so the
    // caller can wrap the enclosed words. Color entries are keyed by the hex digits after
    // `COLORNAME_`, so a renamed key no longer matches the color that renderers ask for.
    return new Object[][]
      {
        // tip for maximize button on panel
        {
          "AFMaximizeTip",
          "Maximera {0}"},
        // tip for restore button on panel
        {
          "AFRestoreTip",
          "Återställ {0}"},
        // frame title used for <af:form> in stretched layout mode
        {
          "AFContentFrame",
          "Innehåll"},
        // logo icon label
        {
          "AFLogoIconShortDesc",
          "Logotyp"},
        // required indicator icon label
        {
          "AFRequiredIconShortDesc",
          "Obligatorisk"},
        // indexed indicator icon label
        {
          "AFIndexedIconShortDesc",
          "Minst ett alternativ är obligatoriskt"},
        // changed icon
        {
          "AFChangedIconShortDesc",
          "Ändrat"},
        // error icon
        {
          "AFErrorIconShortDesc",
          "Fel"},
        // warning icon
        {
          "AFWarningIconShortDesc",
          "Varning"},
        // info icon
        {
          "AFInfoIconShortDesc",
          "Information"},
        // unsupported browser message
        {
          "AFUnsupportedBrowser",
          "Du använder en webbläsare som inte stöds. I applikationens dokumentation finns information om exakt vilka webbläsarversioner som stöds."},
        // unsupported browser compatibility mode message
        {
          "AFUnsupportedBrowserMode",
          "Aktuell kompatibilitetsinställning stöds inte. Avaktivera kompatibilitetsvyn innan du kör den här webbsidan."},
        // iframe report text
        {
          "AFFramebusting",
          "Varning: Det gick inte att ladda innehållet i en ram. Raminnehållet kommer att laddas på den översta nivån."},
        // default alt text for the default help icon
        {
          "AFAltHelpDefault",
          "Hjälp"},
        // alt help text for static image icons
        {
          "AFAltHelp",
          "Hjälp:"},
        // messages for session timeouts
        {
          "MSGPPRViewExpired",
          "Sessionen har överskridits tidsgränsen eftersom den inte var aktiv. Klicka på OK om du vill ladda om sidan."},
        // {0} and {1} enclose the reload link text
        {
          "MSGNonPPRViewExpired",
          "Sessionen har överskridit tidsgränsen eftersom den inte var aktiv. Sidan laddas om automatiskt om 10 sekunder; annars {0}klickar du här{1}."},
        // used in af:status
        {
          "AFResponseCompleteStatus",
          "Laddningen slutförd"},
        // Meta key modifier
        {
          "AFKeyModifierMeta",
          "Meta"},
        // Control key modifier
        {
          "AFKeyModifierControl",
          "Ctrl"},
        // Alt key modifier
        {
          "AFKeyModifierAlt",
          "Alt"},
        // Shift key modifier
        {
          "AFKeyModifierShift",
          "Skift"},
        // Meta key name
        {
          "AFKeyMeta",
          "Meta"},
        // Control key name
        {
          "AFKeyControl",
          "Ctrl"},
        // Alt key name
        {
          "AFKeyAlt",
          "Alt"},
        // Shift key name
        {
          "AFKeyShift",
          "Skift"},
        // CapsLock key name
        {
          "AFKeyCapsLock",
          "Caps Lock"},
        // UpArrow key name
        {
          "AFKeyUp",
          "Upp"},
        // DownArrow key name
        {
          "AFKeyDown",
          "Ned"},
        // LeftArrow key name
        {
          "AFKeyLeft",
          "Vänster"},
        // RightArrow key name
        {
          "AFKeyRight",
          "Höger"},
        // Escape key name
        {
          "AFKeyEscape",
          "Esc"},
        // Page up key name
        {
          "AFKeyPageUp",
          "PgUp"},
        // Page down key name
        {
          "AFKeyPageDown",
          "PgDn"},
        // Enter key name
        {
          "AFKeyEnter",
          "Enter"},
        // Home key name
        {
          "AFKeyHome",
          "Home"},
        // End key name
        {
          "AFKeyEnd",
          "End"},
        // Clear key name
        {
          "AFKeyClear",
          "Clear"},
        // Tab key name
        {
          "AFKeyTab",
          "Tab"},
        // delete key name
        {
          "AFKeyForwardDelete",
          "Del"},
        // backspace key name
        {
          "AFKeyBackwardDelete",
          "Backsteg"},
        // insert key name
        {
          "AFKeyInsert",
          "Insert"},
        // space key name
        {
          "AFKeySpace",
          "Blanksteg"},
        // F1 key name
        {
          "AFKeyF1",
          "F1"},
        // F2 key name
        {
          "AFKeyF2",
          "F2"},
        // F3 key name
        {
          "AFKeyF3",
          "F3"},
        // F4 key name
        {
          "AFKeyF4",
          "F4"},
        // F5 key name
        {
          "AFKeyF5",
          "F5"},
        // F6 key name
        {
          "AFKeyF6",
          "F6"},
        // F7 key name
        {
          "AFKeyF7",
          "F7"},
        // F8 key name
        {
          "AFKeyF8",
          "F8"},
        // F9 key name
        {
          "AFKeyF9",
          "F9"},
        // F10 key name
        {
          "AFKeyF10",
          "F10"},
        // F11 key name
        {
          "AFKeyF11",
          "F11"},
        // F12 key name
        {
          "AFKeyF12",
          "F12"},
        {
          "AFActiveDataConfirmRequest",
          "Uppdaterade värden är tillgängliga för följande sidelement: {0} Vill du ladda om sidan med de uppdaterade värdena?"},
        {
          "AFActiveDataNoChange",
          "Det finns inga aktiva dataändringar på sidan"},
        {
          "AFActiveDataHotKeyInfo",
          "Följande sidelement kan ta emot automatiska datauppdateringar. Dessa uppdateringar visas bara efter att sidan har laddats om. {0} Om du vill söka efter uppdateringar trycker du på {1}."},
        {
          "AFActiveDataEventTime",
          "{0} uppdaterat för {1} timmar {2} minuter {3} sekunder sedan"},
        {
          "AFActiveDataNoActiveComponent",
          "Det finns inga aktiva komponenter på sidan"},
        {
          "AFAutoSuggestEmptyText",
          "Inga resultat hittades."},
        {
          "AFAutoSuggestMoreLinkLabel",
          "Mer..."},
        {
          "af_breadCrumbs.TIP_SHOW_MORE_LINKS",
          "Visa fler länkar..."},
        // af:calendar localized strings 
        {
          "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION",
          "{0} -- {1}"},
        {
          "af_calendar.LABEL_START_END_TIME",
          "{0}-{1}"},
        {
          "af_calendar.LABEL_OVERFLOW",
          "+{0} mer"},
        {
          "af_calendar.TIP_REMINDER",
          "Påminnelse"},
        {
          "af_calendar.TIP_RECURRING",
          "Återkommande"},
        {
          "af_calendar.TIP_RECURRING_CHANGE",
          "Inte del av serie"},
        {
          "af_calendar.TIP_FROM_DATE",
          "Från {0}"},
        {
          "af_calendar.TIP_TO_DATE",
          "Till {0}"},
        {
          "af_calendar.TIP_DAY",
          "Dag"},
        {
          "af_calendar.TIP_WEEK",
          "Vecka"},
        {
          "af_calendar.TIP_MONTH",
          "Månad"},
        {
          "af_calendar.TIP_LIST",
          "Lista"},
        {
          "af_calendar.LABEL_TODAY",
          "Idag"},
        {
          "af_calendar.TIP_NEXT",
          "Nästa"},
        {
          "af_calendar.TIP_PREVIOUS",
          "Föregående"},
        {
          "af_calendar.LABEL_RANGE",
          "{0} - {1}"},
        {
          "af_calendar.LABEL_EMPTY",
          "Inga aktiviteter har hittats"},
        {
          "af_calendar.LABEL_HEADER_DAY",
          "Dag"},
        {
          "af_calendar.LABEL_HEADER_DATE",
          "Datum"},
        {
          "af_calendar.LABEL_HEADER_START_TIME",
          "Starttid"},
        {
          "af_calendar.LABEL_HEADER_TITLE",
          "Titel"},
        {
          "af_calendar.LABEL_HEADER_STATUS",
          "Status"},
        {
          "af_calendar.LABEL_HEADER_CALENDAR_NAME",
          "Kalendernamn"},
        {
          "af_calendar.LABEL_ACTIVITY_NUM_DAYS",
          "({0} dagar)"},
        {
          "af_calendar.LABEL_HOUR",
          "<tim>"},
        {
          "af_calendar.LABEL_HOURS",
          "tim"},
        {
          "af_calendar.LABEL_MINUTE",
          "min"},
        {
          "af_calendar.LABEL_MINUTES",
          "min"},
        // af:inlineFrame localized strings 
        {
          "af_inlineFrame.LABEL_FETCHING",
          "Laddar..."},
        // af:carousel localized strings 
        {
          "af_carousel.LABEL_FETCHING",
          "Hämtar data..."},
        {
          "af_carousel.LABEL_END",
          "Slut"},
        {
          "af_carousel.LABEL_START",
          "Start"},
        {
          "af_carousel.LABEL_ITEM",
          "Objekt: {0}"},
        {
          "af_carousel.LABEL_GOING_TO",
          "Går till: {0}"},
        {
          "af_carousel.MSG_NO_DATA",
          "Det finns inga objekt att visa"},
        {
          "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X",
          "Visar objekt nummer {0}."},
        {
          "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y",
          "Visar objekt nummer {0} av {1} objekt."},
        {
          "af_carousel.TIP_SPIN_INFO_X_OF_Y",
          "{0} av {1}"},
        {
          "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM",
          "Vrid snurran till föregående objekt"},
        {
          "af_carousel.TIP_SPIN_THUMB",
          "Miniatyr för snurrvridning"},
        {
          "af_carousel.TIP_SPIN_TO_NEXT_ITEM",
          "Vrid snurran till nästa objekt"},
        // af:chooseColor localized strings 
        {
          "af_chooseColor.LABEL_LAST_USED_COLOR",
          "Senast använda färg"},
        {
          "af_chooseColor.LABEL_DEFAULT_COLOR",
          "Standardfärg"},
        {
          "af_chooseColor.LABEL_CUSTOM_COLOR",
          "Anpassad färg..."},
        {
          "af_chooseColor.LABEL_HEX",
          "Hex"},
        {
          "af_chooseColor.LABEL_RED",
          "Röd"},
        {
          "af_chooseColor.LABEL_GREEN",
          "Grön"},
        {
          "af_chooseColor.LABEL_BLUE",
          "Blå"},
        {
          "af_chooseColor.TIP_NO_COLOR",
          "Ingen färg"},
        {
          "af_chooseColor.TIP_NEW_COLOR",
          "Ny färg"},
        {
          "af_chooseColor.TIP_CURRENT_COLOR",
          "Aktuell färg"},
        {
          "af_chooseColor.TIP_TRAN_NO_COLOR",
          "Transparent"},
        {
          "af_chooseColor.MSG_HEX_INVALID",
          "Färgvärdet {0} är inte giltigt. Ange hexfärgvärde i \"RRGGBB\"-format. Exempel: 0F9A00"},
        // i18n - don't translate {0} color
        {
          "af_chooseColor.MSG_RGB_INVALID",
          "Färgvärdet {0} är inte giltigt. Ange ett nummervärde mellan 0 och 255."},
        {
          "af_chooseColor.TITLE_CUSTOM_DLG",
          "Välj anpassad färg"},
        {
          "af_chooseColor.COLORNAME_F5F5F5",
          "Vit rök"},
        {
          "af_chooseColor.COLORNAME_87CEEB",
          "Himmelsblå"},
        {
          "af_chooseColor.COLORNAME_E0FFFF",
          "Ljus cyan"},
        {
          "af_chooseColor.COLORNAME_90EE90",
          "Ljusgrönt"},
        {
          "af_chooseColor.COLORNAME_ADFF2F",
          "Gröngul"},
        {
          "af_chooseColor.COLORNAME_FFF8DC",
          "Silkesgult"},
        {
          "af_chooseColor.COLORNAME_FAF0E6",
          "Linne"},
        {
          "af_chooseColor.COLORNAME_FFFF00",
          "Gul"},
        {
          "af_chooseColor.COLORNAME_FFE4E1",
          "Immig ros"},
        {
          "af_chooseColor.COLORNAME_D8BFD8",
          "Tistelgrön"},
        {
          "af_chooseColor.COLORNAME_FFFFFF",
          "Vit"},
        {
          "af_chooseColor.COLORNAME_DCDCDC",
          "Gainsboro"},
        {
          "af_chooseColor.COLORNAME_87CEFA",
          "Ljus himmelsblå"},
        {
          "af_chooseColor.COLORNAME_AFEEEE",
          "Blek turkos"},
        {
          "af_chooseColor.COLORNAME_00FA9A",
          "Medel vårgrön"},
        {
          "af_chooseColor.COLORNAME_7FFF00",
          "Chartreuse"},
        {
          "af_chooseColor.COLORNAME_FFEBCD",
          "Blekt mandel"},
        {
          "af_chooseColor.COLORNAME_FFDEAD",
          "Navajo-vit"},
        {
          "af_chooseColor.COLORNAME_FFA500",
          "Orange"},
        {
          "af_chooseColor.COLORNAME_FFC0CB",
          "Rosa"},
        {
          "af_chooseColor.COLORNAME_B0C4DE",
          "Ljust stålblå"},
        {
          "af_chooseColor.COLORNAME_F0FFF0",
          "Honungsdagg"},
        {
          "af_chooseColor.COLORNAME_D3D3D3",
          "Ljusgrå"},
        {
          "af_chooseColor.COLORNAME_00BFFF",
          "Djup himmelsblå"},
        {
          "af_chooseColor.COLORNAME_B0E0E6",
          "Puderblå"},
        {
          "af_chooseColor.COLORNAME_66CDAA",
          "Medel akvamarin"},
        {
          "af_chooseColor.COLORNAME_7CFC00",
          "Gräsmattsgrön"},
        {
          "af_chooseColor.COLORNAME_FFE4C4",
          "Bisque-färgad"},
        {
          "af_chooseColor.COLORNAME_FFA07A",
          "Ljust laxrosa"},
        {
          "af_chooseColor.COLORNAME_FF8C00",
          "Mörkorange"},
        {
          "af_chooseColor.COLORNAME_FFB6C1",
          "Ljusrosa"},
        {
          "af_chooseColor.COLORNAME_6495ED",
          "Blåklintsblå"},
        {
          "af_chooseColor.COLORNAME_F5FFFA",
          "Mintcream"},
        {
          "af_chooseColor.COLORNAME_C0C0C0",
          "Silver"},
        {
          "af_chooseColor.COLORNAME_1E90FF",
          "Dodger-blå"},
        {
          "af_chooseColor.COLORNAME_00FFFF",
          "Cyan"},
        {
          "af_chooseColor.COLORNAME_8FBC8F",
          "Mörkt havsgrön"},
        {
          "af_chooseColor.COLORNAME_00FF00",
          "Lime"},
        {
          "af_chooseColor.COLORNAME_F5DEB3",
          "Vetefärgad"},
        {
          "af_chooseColor.COLORNAME_E9967A",
          "Mörkt laxrosa"},
        {
          "af_chooseColor.COLORNAME_FF4500",
          "Orangeröd"},
        {
          "af_chooseColor.COLORNAME_DDA0DD",
          "Plommonfärgad"},
        {
          "af_chooseColor.COLORNAME_7B68EE",
          "Medel skifferblå"},
        {
          "af_chooseColor.COLORNAME_F0FFFF",
          "Azurblå"},
        {
          "af_chooseColor.COLORNAME_A9A9A9",
          "Mörkgrå"},
        {
          "af_chooseColor.COLORNAME_4169E1",
          "Kungligt blått"},
        {
          "af_chooseColor.COLORNAME_7FFFD4",
          "Akvamarin"},
        {
          "af_chooseColor.COLORNAME_20B2AA",
          "Ljust havsgrön"},
        {
          "af_chooseColor.COLORNAME_9ACD32",
          "Gulgrön"},
        {
          "af_chooseColor.COLORNAME_DEB887",
          "Kraftigt skogsgrön"},
        {
          "af_chooseColor.COLORNAME_F08080",
          "Ljust korallfärgad"},
        {
          "af_chooseColor.COLORNAME_D2691E",
          "Chokladbrun"},
        {
          "af_chooseColor.COLORNAME_EE82EE",
          "Lila"},
        {
          "af_chooseColor.COLORNAME_9370DB",
          "Mellanlila"},
        {
          "af_chooseColor.COLORNAME_F0F8FF",
          "Alice-blå"},
        {
          "af_chooseColor.COLORNAME_778899",
          "Ljust skiffergrå"},
        {
          "af_chooseColor.COLORNAME_6A5ACD",
          "Skifferblå"},
        {
          "af_chooseColor.COLORNAME_40E0D0",
          "Turkos"},
        {
          "af_chooseColor.COLORNAME_3CB371",
          "Medel havsgrön"},
        {
          "af_chooseColor.COLORNAME_32CD32",
          "Limegrön"},
        {
          "af_chooseColor.COLORNAME_D2B48C",
          "Ljusbrun"},
        {
          "af_chooseColor.COLORNAME_FA8072",
          "Laxrosa"},
        {
          "af_chooseColor.COLORNAME_A0522D",
          "Siennafärgad"},
        {
          "af_chooseColor.COLORNAME_DA70D6",
          "Orkidefärgad"},
        {
          "af_chooseColor.COLORNAME_BA55D3",
          "Medel orkide"},
        {
          "af_chooseColor.COLORNAME_F8F8FF",
          "Spökvit"},
        {
          "af_chooseColor.COLORNAME_708090",
          "Skiffergrå"},
        {
          "af_chooseColor.COLORNAME_0000FF",
          "Blå"},
        {
          "af_chooseColor.COLORNAME_48D1CC",
          "Medelturkos"},
        {
          "af_chooseColor.COLORNAME_2E8B57",
          "Havsgrön"},
        {
          "af_chooseColor.COLORNAME_808000",
          "Olivgrön"},
        {
          "af_chooseColor.COLORNAME_BC8F8F",
          "Rosabrun"},
        {
          "af_chooseColor.COLORNAME_FF7F50",
          "Korall"},
        {
          "af_chooseColor.COLORNAME_8B4513",
          "Sadelbrun"},
        {
          "af_chooseColor.COLORNAME_FF69B4",
          "Chockrosa"},
        {
          "af_chooseColor.COLORNAME_9932CC",
          "Mörk orkide"},
        {
          "af_chooseColor.COLORNAME_FFF5EE",
          "Skalfärgad"},
        {
          "af_chooseColor.COLORNAME_808080",
          "Grå"},
        {
          "af_chooseColor.COLORNAME_0000CD",
          "Medelblå"},
        {
          "af_chooseColor.COLORNAME_00CED1",
          "Mörk turkos"},
        {
          "af_chooseColor.COLORNAME_228B22",
          "Skogsgrön"},
        {
          "af_chooseColor.COLORNAME_6B8E23",
          "Olivgråbrun"},
        {
          "af_chooseColor.COLORNAME_F4A460",
          "Ljusbrun"},
        {
          "af_chooseColor.COLORNAME_FF6347",
          "Tomatröd"},
        {
          "af_chooseColor.COLORNAME_B22222",
          "Tegelstensröd"},
        {
          "af_chooseColor.COLORNAME_DB7093",
          "Blekt lilaröd"},
        {
          "af_chooseColor.COLORNAME_8A2BE2",
          "Blålila"},
        {
          "af_chooseColor.COLORNAME_F5F5DC",
          "Beige"},
        {
          "af_chooseColor.COLORNAME_696969",
          "Dimgrå"},
        {
          "af_chooseColor.COLORNAME_4B0082",
          "Indigo"},
        {
          "af_chooseColor.COLORNAME_4682B4",
          "Stålblå"},
        {
          "af_chooseColor.COLORNAME_008B8B",
          "Mörk cyan"},
        {
          "af_chooseColor.COLORNAME_008000",
          "Grön"},
        {
          "af_chooseColor.COLORNAME_DAA520",
          "Gyllenröd"},
        {
          "af_chooseColor.COLORNAME_CD5C5C",
          "Indianröd"},
        {
          "af_chooseColor.COLORNAME_A52A2A",
          "Brunt"},
        {
          "af_chooseColor.COLORNAME_FF00FF",
          "Magenta"},
        {
          "af_chooseColor.COLORNAME_9400D3",
          "Mörklila"},
        {
          "af_chooseColor.COLORNAME_FDF5E6",
          "Gammal spets"},
        {
          "af_chooseColor.COLORNAME_2F4F4F",
          "Mörk skiffergrå"},
        {
          "af_chooseColor.COLORNAME_00008B",
          "Mörkblå"},
        {
          "af_chooseColor.COLORNAME_483D8B",
          "Mörk skifferblå"},
        {
          "af_chooseColor.COLORNAME_5F9EA0",
          "Kadettblå"},
        {
          "af_chooseColor.COLORNAME_006400",
          "Mörkgrön"},
        {
          "af_chooseColor.COLORNAME_B8860B",
          "Mörk gyllenröd"},
        {
          "af_chooseColor.COLORNAME_DC143C",
          "Blodröd"},
        {
          "af_chooseColor.COLORNAME_8B0000",
          "Mörkröd"},
        {
          "af_chooseColor.COLORNAME_FF1493",
          "Djuprosa"},
        {
          "af_chooseColor.COLORNAME_8B008B",
          "Mörk magenta"},
        {
          "af_chooseColor.COLORNAME_FFFAF0",
          "Blomvit"},
        {
          "af_chooseColor.COLORNAME_000000",
          "Svart"},
        {
          "af_chooseColor.COLORNAME_000080",
          "Marinblå"},
        {
          "af_chooseColor.COLORNAME_191970",
          "Midnattsblå"},
        {
          "af_chooseColor.COLORNAME_008080",
          "Blågrön"},
        {
          "af_chooseColor.COLORNAME_556B2F",
          "Mörk olivgrön"},
        {
          "af_chooseColor.COLORNAME_CD853F",
          "Peru"},
        {
          "af_chooseColor.COLORNAME_FF0000",
          "Röd"},
        {
          "af_chooseColor.COLORNAME_800000",
          "Rödbrun"},
        {
          "af_chooseColor.COLORNAME_C71585",
          "Medel rödlila"},
        {
          "af_chooseColor.COLORNAME_800080",
          "Lila"},
        {
          "af_chooseColor.COLORNAME_FFDAB9",
          "Persika"},
        {
          "af_chooseColor.COLORNAME_E6E6FA",
          "Lavendel"},
        {
          "af_chooseColor.COLORNAME_ADD8E6",
          "Ljusblått"},
        {
          "af_chooseColor.COLORNAME_00FF7F",
          "Vårgrön"},
        {
          "af_chooseColor.COLORNAME_FAFAD2",
          "Ljus gyllenrödgul"},
        {
          "af_chooseColor.COLORNAME_EEE8AA",
          "Blek gyllenröd"},
        {
          "af_chooseColor.COLORNAME_FFE4B5",
          "Mockasin"},
        {
          "af_chooseColor.COLORNAME_FFD700",
          "Guld"},
        {
          "af_chooseColor.COLORNAME_D02090",
          "Lilaröd"},
        {
          "af_chooseColor.COLORNAME_9E1700",
          "Mycket mörk tegelröd"},
        {
          "af_chooseColor.COLORNAME_915300",
          "Mycket mörk orange"},
        {
          "af_chooseColor.COLORNAME_836100",
          "Mycket mörkt guld"},
        {
          "af_chooseColor.COLORNAME_9C9A42",
          "Mycket mörk sjögräsgrön"},
        {
          "af_chooseColor.COLORNAME_549B04",
          "Mycket mörk limegrön"},
        {
          "af_chooseColor.COLORNAME_0B7F7d",
          "Mycket mörk blågrön"},
        {
          "af_chooseColor.COLORNAME_5887C5",
          "Mycket mörk stålblå"},
        {
          "af_chooseColor.COLORNAME_426C94",
          "Mycket mörk midnattsblå"},
        {
          "af_chooseColor.COLORNAME_7E7EB5",
          "Mycket mörk lavendel"},
        {
          "af_chooseColor.COLORNAME_7957AB",
          "Mycket mörk indigo"},
        {
          "af_chooseColor.COLORNAME_79003B",
          "Mycket mörk lila"},
        {
          "af_chooseColor.COLORNAME_BB2F00",
          "Mörk tegelröd"},
        {
          "af_chooseColor.COLORNAME_C86A00",
          "Mörkorange"},
        {
          "af_chooseColor.COLORNAME_AC8000",
          "Mörkt guld"},
        {
          "af_chooseColor.COLORNAME_858325",
          "Mörk sjögräsgrön"},
        {
          "af_chooseColor.COLORNAME_53831C",
          "Mörk limegrön"},
        {
          "af_chooseColor.COLORNAME_345C3A",
          "Mörkgrön"},
        {
          "af_chooseColor.COLORNAME_006766",
          "Mörk blågrön"},
        {
          "af_chooseColor.COLORNAME_2D5276",
          "Mörk midnattsblå"},
        {
          "af_chooseColor.COLORNAME_3D69A2",
          "Mörk stålblå"},
        {
          "af_chooseColor.COLORNAME_66669A",
          "Mörk lavendel"},
        {
          "af_chooseColor.COLORNAME_634291",
          "Mörk indigo"},
        {
          "af_chooseColor.COLORNAME_993365",
          "Mörk lila"},
        {
          "af_chooseColor.COLORNAME_D65845",
          "Medel tegelröd"},
        {
          "af_chooseColor.COLORNAME_FE9900",
          "Medel orange"},
        {
          "af_chooseColor.COLORNAME_CFA607",
          "Medel guld"},
        {
          "af_chooseColor.COLORNAME_C3BF54",
          "Medel sjögräsgrön"},
        {
          "af_chooseColor.COLORNAME_84C632",
          "Medel limegrön"},
        {
          "af_chooseColor.COLORNAME_50925A",
          "Medel grön"},
        {
          "af_chooseColor.COLORNAME_51ADAB",
          "Medel blågrön"},
        {
          "af_chooseColor.COLORNAME_3D98C9",
          "Medel midnattsblå"},
        {
          "af_chooseColor.COLORNAME_6B9ACA",
          "Medel stålblå"},
        {
          "af_chooseColor.COLORNAME_8C8CCF",
          "Medel lavendel"},
        {
          "af_chooseColor.COLORNAME_986DD0",
          "Medel indigo"},
        {
          "af_chooseColor.COLORNAME_B95D8A",
          "Medel lila"},
        {
          "af_chooseColor.COLORNAME_75C7ED",
          "Medel blå"},
        {
          "af_chooseColor.COLORNAME_FFCF5D",
          "Medel orange"},
        {
          "af_chooseColor.COLORNAME_9EE471",
          "Medel grön"},
        {
          "af_chooseColor.COLORNAME_AFA3DE",
          "Mellanlila"},
        {
          "af_chooseColor.COLORNAME_DEDA66",
          "Medel citron"},
        {
          "af_chooseColor.COLORNAME_FFB5B5",
          "Medel röd"},
        {
          "af_chooseColor.COLORNAME_FCF04E",
          "Medel gul"},
        {
          "af_chooseColor.COLORNAME_97B5EF",
          "Medel blåklintsblå"},
        {
          "af_chooseColor.COLORNAME_7BD1BA",
          "Medel turkos"},
        {
          "af_chooseColor.COLORNAME_FFBA85",
          "Medel persika"},
        {
          "af_chooseColor.COLORNAME_DCA3D9",
          "Medel magenta"},
        {
          "af_chooseColor.COLORNAME_9DD9A8",
          "Medel mossgrön"},
        // af:chooseDate[Time] localized strings 
        {
          "af_chooseDate.TIP_PREVIOUS_MONTH",
          "Föregående månad"},
        {
          "af_chooseDate.TIP_NEXT_MONTH",
          "Nästa månad"},
        {
          "af_chooseDate.LABEL_SELECT_MONTH",
          "Välj månad"},
        {
          "af_chooseDate.LABEL_SELECT_YEAR",
          "Välj år"},
        {
          "af_chooseDate.LABEL_SELECT_HOURS",
          "Välj timmar"},
        {
          "af_chooseDate.LABEL_SELECT_MINUTES",
          "Välj minuter"},
        {
          "af_chooseDate.LABEL_SELECT_SECONDS",
          "Välj sekunder"},
        {
          "af_chooseDate.LABEL_SELECT_TIMEZONE",
          "Välj tidszon"},
        // af:codeEditor localized strings 
        {
          "af_codeEditor.LABEL_MARKERS",
          "Meddelanden"},
        {
          "af_codeEditor.LABEL_JUMP",
          "Gå till rad"},
        {
          "af_codeEditor.LABEL_SEARCH",
          "Sök"},
        {
          "af_codeEditor.LABEL_SEARCH_TOOLBAR",
          "Sök"},
        {
          "af_codeEditor.LABEL_REPLACE",
          "Ersätt"},
        {
          "af_codeEditor.LABEL_SEARCH_CASESENSITIVE",
          "Matcha gemener/versaler"},
        {
          "af_codeEditor.LABEL_SEARCH_WHOLEWORDS",
          "Hela ord"},
        {
          "af_codeEditor.LABEL_SEARCH_WRAP",
          "Dölj"},
        {
          "af_codeEditor.TIP_SEARCH_NEXT_BUTTON",
          "Sök efter nästa"},
        {
          "af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON",
          "Sök efter föregående"},
        {
          "af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON",
          "Ersätt alla"},
        {
          "af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON",
          "Ersätt"},
        {
          "af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON",
          "Nästa"},
        {
          "af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON",
          "Föregående"},
        {
          "af_codeEditor.TIP_JUMP_BUTTON",
          "Hoppa till rad"},
        {
          "af_codeEditor.TIP_SEARCH",
          "Sök"},
        {
          "af_codeEditor.TIP_REPLACE",
          "Ersätt"},
        {
          "af_codeEditor.TIP_SEARCH_AND_REPLACE",
          "Sök och ersätt"},
        {
          "af_codeEditor.TIP_SEARCH_TOOLBAR",
          "Sök"},
        {
          "af_codeEditor.TIP_JUMP",
          "Hoppa till rad"},
        {
          "af_codeEditor.TIP_SEARCH_CASESENSITIVE",
          "Matcha gemener/versaler"},
        {
          "af_codeEditor.TIP_SEARCH_WHOLEWORDS",
          "Hela ord"},
        {
          "af_codeEditor.TIP_SEARCH_WRAP",
          "Dölj"},
        // af:column localized strings 
        {
          "af_column.TIP_SORT_ASCENDING",
          "Sortera i stigande ordning"},
        {
          "af_column.TIP_SORT_DESCENDING",
          "Sortera i fallande ordning"},
        {
          "af_column.TIP_FILTER_CLEAR_ALL",
          "Rensa alla"},
        {
          "af_column.LABEL_ROW_SELECT",
          "Välj"},
        {
          "af_column.LABEL_DETAIL_STAMP",
          "Visa detalj"},
        {
          "af_column.LABEL_COLUMN_SELECT",
          "Välj kolumn: {0}"},
        {
          "af_column.LABEL_SELECT_ALL",
          "Markera alla"},
        //Value is filter value
        {
          "af_column.LABEL_FILTER",
          "Filter: {0}"},
        {
          "af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN",
          "Inget filter"},
        // af:commandMenuItem localized strings 
        {
          "af_commandMenuItem.ROLE_TYPE_NORMAL",
          "Menyalternativ"},
        {
          "af_commandMenuItem.ROLE_TYPE_CHECKBOX",
          "Markera, menyalternativ"},
        {
          "af_commandMenuItem.ROLE_TYPE_RADIO",
          "Alternativ, menyalternativ"},
        {
          "af_commandMenuItem.STATE_CHECKBOX_SELECTED",
          "Markerad"},
        {
          "af_commandMenuItem.STATE_RADIO_SELECTED",
          "Vald"},
        {
          "af_commandMenuItem.STATE_DISABLED",
          "Inaktiv"},
        // af:commandNavigationItem localized strings
        {
          "af_commandNavigationItem.TIP_SELECTED",
          "Valt objekt: {0}"},
        {
          "af_commandNavigationItem.TIP_DISABLED",
          "Avaktiverat objekt: {0}"},
        // af:commandToolbarButton localized strings 
        {
          "af_commandToolbarButton.TIP_SELECTOR",
          "{0}-väljaren"},
        {
          "af_commandToolbarButton.TIP_ADD_LINK",
          "Lägg till länk"},
        {
          "af_commandToolbarButton.TIP_REMOVE_LINK",
          "Ta bort länk"},
        {
          "af_commandToolbarButton.TIP_CLEAR_STYLING",
          "Rensa format"},
        {
          "af_commandToolbarButton.TIP_UNDO",
          "Ångra"},
        {
          "af_commandToolbarButton.TIP_REDO",
          "Gör om"},
        {
          "af_commandToolbarButton.TIP_BOLD",
          "Fetstil"},
        {
          "af_commandToolbarButton.TIP_ITALIC",
          "Kursiv"},
        {
          "af_commandToolbarButton.TIP_UNDERLINE",
          "Understrykning"},
        {
          "af_commandToolbarButton.TIP_SUBSCRIPT",
          "Nedsänkt"},
        {
          "af_commandToolbarButton.TIP_SUPERSCRIPT",
          "Upphöjt"},
        {
          "af_commandToolbarButton.TIP_STRIKETHROUGH",
          "Genomstrykning"},
        {
          "af_commandToolbarButton.TIP_JUSTIFY_LEFT",
          "Vänsterjustera"},
        {
          "af_commandToolbarButton.TIP_JUSTIFY_CENTER",
          "Centrera"},
        {
          "af_commandToolbarButton.TIP_JUSTIFY_RIGHT",
          "Högerjustera"},
        {
          "af_commandToolbarButton.TIP_JUSTIFY_FULL",
          "Marginaljustera"},
        {
          "af_commandToolbarButton.TIP_LIST_UNORDERED",
          "Punktlista"},
        {
          "af_commandToolbarButton.TIP_LIST_ORDERED",
          "Numrerad lista"},
        {
          "af_commandToolbarButton.TIP_OUTDENT",
          "Minska indrag"},
        {
          "af_commandToolbarButton.TIP_INDENT",
          "Indrag"},
        {
          "af_commandToolbarButton.TIP_MODE_RICH_TEXT",
          "Redigeringsläge för RTF"},
        {
          "af_commandToolbarButton.TIP_MODE_CODE",
          "Redigeringsläge för källkod"},
        {
          "af_commandToolbarButton.ROLE",
          "Knapp"},
        {
          "af_commandToolbarButton.ROLE_CHECKBOX",
          "Kryssruta för knapp"},
        {
          "af_commandToolbarButton.ROLE_RADIO",
          "Alternativknapp"},
        {
          "af_commandToolbarButton.STATE_POPUP",
          "Väljare"},
        {
          "af_commandToolbarButton.STATE_CHECKBOX_SELECTED",
          "Markerad"},
        {
          "af_commandToolbarButton.STATE_RADIO_SELECTED",
          "Vald"},
        {
          "af_commandToolbarButton.STATE_DISABLED",
          "Inaktiv"},
        // af:contextInfo localized strings 
        {
          "af_contextInfo.TIP_MORE",
          "Mer..."},
        // Dialog Button Labels
        {
          "af_dialog.LABEL_OK",
          "OK"},
        {
          "af_dialog.LABEL_CANCEL",
          "Avbryt"},
        {
          "af_dialog.LABEL_YES",
          "Ja"},
        {
          "af_dialog.LABEL_NO",
          "Nej"},
        // af:document message strings
        {
          "af_document.MSG_FAILED_CONNECTION",
          "Kunde inte ansluta till servern."},
        {
          "af_document.LABEL_SPLASH_SCREEN",
          "Laddar..."},
        {
          "af_document.LABEL_SKIP_LINK_TEXT",
          "Hoppa till innehåll"},
        {
          "af_document.MSG_SCREEN_READER_HINT",
          "Innehållet är skärmläsaroptimerat."},
        {
          "af_document.MSG_UNCOMMITTED_DATA",
          "Sidan innehåller ej bekräftade data."},
        {
          "af_document.MSG_CONFIRM_NAVIGATION",
          "Den här sidan innehåller ej bekräftade data. Vill du utföra navigering? Klicka på OK för att fortsätta eller på Avbryt om du vill avbryta navigeringen."},
        {
          "af_document.UNKNOWN_STREAMING_ERROR",
          "Ett okänt fel inträffade under dataströmning. Be systemadministratören att kontrollera serverloggarna."},
        // Dependent Dialog Message
        {
          "af_document.MSG_DEPENDENT_DIALOGS",
          "En eller flera beroende dialogrutor är öppna. Vid navigering från den här sidan kommer de dialogrutor som är öppna att ogiltigförklaras."},
        // {0} will be the timeout in minutes
        {
          "af_document.PRE_SESSION_TIMEOUT_MSG",
          "Sidan slutar att visas om inget svar erhålls inom {0} minuter. Klicka på OK om du vill förhindra det."},
        // {0} will be the timeout in seconds
        {
          "af_document.PRE_SESSION_TIMEOUT_MSG_SECOND",
          "Sidan slutar att visas om inget svar erhålls inom {0} sekunder. Klicka på OK om du vill förhindra det."},
        {
          "af_document.POST_SESSION_TIMEOUT_MSG",
          "Sidsessionen har upphört."},
        {
          "af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE",
          "Klicka på OK för att fortsätta."},
        {
          "af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE",
          "Varning! Sidsessionen upphör snart."},
        {
          "af_document.POST_SESSION_TIMEOUT_ALERT_TITLE",
          "Sidsessionen har upphört"},
        {
          "af_document.XMLHTTP_UNSUPPORTED",
          "För den här sidan krävs XMLHTTP-stöd, aktivera XMLHTTP i webbläsaren."},
        {
          "af_document.ACTIVEX_UNSUPPORTED",
          "För den här sidan krävs ActiveX för xml-tolkning, aktivera ActiveX i webbläsaren."},
        {
          "af_document.COOKIES_DISABLED",
          "Webbläsarens cookiefunktion är avstängd. Aktivera den och starta ursprunglig URL"},
        // af:goMenuItem localized strings
        {
          "af_goMenuItem.ROLE",
          "Menyalternativ"},
        {
          "af_goMenuItem.STATE_DISABLED",
          "Inaktiv"},
        // af:inputColor localized strings 
        {
          "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
          ""},
        // af:inputComboboxListOfValues localized strings
        {
          "af_inputComboboxListOfValues.LABEL_SEARCH",
          "Sök..."},
        {
          "af_inputComboboxListOfValues.LABEL_MORE",
          "Mer..."},
        {
          "af_inputComboboxListOfValues.TIP_CREATE",
          "Skapa"},
        {
          "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS",
          "Inga rader att visa"},
        {
          "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING",
          "Välj en rad i tabellen"},
        {
          "af_inputComboboxListOfValues.TIP_SEARCH",
          "Sök"},
        {
          "af_inputComboboxListOfValues.TIP_SEARCH_LABEL",
          "Sök efter: {0}"},
        {
          "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE",
          "Välj ett objekt"},
        // Text for MRU messages
        {
          "af_inputComboboxListOfValues.MRU_ROW_TEXT",
          "MRU-rad"},
        // Text for the header of a dropdown row with empty cells
        {
          "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT",
          "Tom cell"},
        // af:inputDate[Time] localized strings
        {
          "af_inputDate.TIP_TITLE_SELECT_DATE",
          "Välj datum"},
        {
          "af_inputDate.TIP_TITLE_SELECT_TIME",
          "Välj tid"},
        {
          "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",
          "Välj datum och tid"},
        {
          "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
          "Klicka här om du vill starta popupväljaren"},
        // af:inputFile localized strings 
        {
          "af_inputFile.LABEL_UPDATE_BUTTON",
          "Uppdatera..."},
        {
          "af_inputFile.LABEL_UPLOAD_BUTTON",
          "Ladda upp"},
        {
          "af_inputFile.LABEL_STOP_BUTTON",
          "Stoppa uppladdning"},
        {
          "af_inputFile.LABEL_FILE_CANCEL_BUTTON",
          "Avbryt"},
        {
          "af_inputFile.LABEL_FILE_RETRY_BUTTON",
          "Försök igen"},
        {
          "af_inputFile.LABEL_FILE_DONE_TEXT",
          "Slutför"},
        {
          "af_inputFile.LABEL_FILE_FAILED_TEXT",
          "Underkänd"},
        //Label shown for the update dialog title
        {
          "af_inputFile.LABEL_UPDATE_DIALOG_TITLE",
          "Uppdatera fil"},
        {
          "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD",
          "Filuppladdning stöds inte i iOS"},
        {
          "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR",
          "Den valda filen är för stor."},
        {
          "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL",
          "Välj en mindre fil."},
        {
          "af_inputFile.MSG_UPLOAD_ERROR",
          "Uppladdningsfel"},
        {
          "af_inputFile.MSG_UPLOAD_ERROR_DETAIL",
          "Kontrollera uppladdade data."},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR",
          "För många filer laddades upp"},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL",
          "Kontrollera uppladdade data."},
        {
          "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR",
          "Det finns filer som ännu inte är uppladdade."},
        {
          "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL",
          "Ladda upp eller ta bort filerna."},
        {
          "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR",
          "Det finns filer som inte laddades upp."},
        {
          "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL",
          "Ta bort eller ladda upp filerna igen."},
        {
          "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR",
          "Du försöker lägga till en fil med ett dubblettnamn"},
        {
          "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL",
          "Verifiera filen."},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR",
          "Filen är för stor."},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL",
          "Lägg till en mindre fil."},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR",
          "Den kombinerade filstorleken är för stor."},
        {
          "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL",
          "Lägg till en mindre fil."},
        {
          "af_inputFile.TEXT_FILE_SIZE_GB",
          "Gbyte"},
        {
          "af_inputFile.TEXT_FILE_SIZE_MB",
          "Mbyte"},
        {
          "af_inputFile.TEXT_FILE_SIZE_KB",
          "kbyte"},
        {
          "af_inputFile.TEXT_FILE_SIZE_B",
          "B"},
        // af:inputListOfValues localized strings
        {
          "af_inputListOfValues.TIP_SEARCH",
          "Sök"},
        {
          "af_inputListOfValues.TIP_SEARCH_LABEL",
          "Sök efter: {0}"},
        {
          "af_inputListOfValues.TIP_CREATE",
          "Skapa"},
        {
          "af_inputListOfValues.TABLE_EMPTY_ROWS",
          "Inga rader att visa"},
        {
          "af_inputListOfValues.TABLE_SUMMARY_STRING",
          "Välj en rad i tabellen"},
        {
          "af_inputListOfValues.DEFAULT_POPUP_TITLE",
          "Välj ett objekt"},
        // af:inputNumberSlider localized strings
        {
          "af_inputNumberSlider.TIP_INCREASE",
          "Öka"},
        {
          "af_inputNumberSlider.TIP_DECREASE",
          "Minska"},
        {
          "af_inputNumberSlider.TIP_PLAY",
          "Spela upp"},
        {
          "af_inputNumberSlider.TIP_PAUSE",
          "Pausa"},
        // af:inputNumberSpinbox localized strings
        {
          "af_inputNumberSpinbox.TIP_INCREMENT",
          "öka stegvis"},
        {
          "af_inputNumberSpinbox.TIP_DECREMENT",
          "minska stegvis"},
        {
          "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",
          "stegvis ökning avaktiverad"},
        {
          "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",
          "stegvis minskning avaktiverad"},
        // af:inputRangeSlider localized strings 
        {
          "af_inputRangeSlider.TIP_START_RANGE",
          "Start på intervall"},
        {
          "af_inputRangeSlider.TIP_END_RANGE",
          "Slut på intervall"},
        // af:listItem localized strings
        {
          "af_listItem.TIP_COLLAPSED_GROUP",
          "Expandera grupp"},
        {
          "af_listItem.TIP_EXPANDED_GROUP",
          "Komprimera grupp"},
        {
          "af_listItem.TIP_SCREEN_READER_COLLAPSED_NODE",
          "stängd grupp"},
        {
          "af_listItem.TIP_SCREEN_READER_EXPANDED_NODE",
          "öppen grupp"},
        // af:listView localized strings
        {
          "af_listView.MSG_NO_DATA",
          "Det finns inga objekt att visa"},
        {
          "af_listView.LABEL_FETCHING",
          "Hämtar data..."},
        {
          "af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT",
          "{0}-{1} av {2} objekt"},
        {
          "af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT",
          "{0}-{1} objekt"},
        {
          "af_listView.LABEL_LOAD_MORE_ITEMS",
          "Ladda fler objekt"},
        // Strings for af:media
        {
          "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO",
          "Spela upp ljud"},
        {
          "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO",
          "Spela upp video"},
        {
          "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN",
          "Spela upp media"},
        // af:menu screen reader group separator localizations
        {
          "af_menu.TIP_SCREEN_READER_GROUP_SEPARATOR",
          "Gruppavgränsare"},
        // af:menuBar screen reader group separator localizations
        {
          "af_menuBar.TIP_SCREEN_READER_GROUP_SEPARATOR",
          "Gruppavgränsare"},
        // af:message localized strings
        {
          "af_message.TIP_FATAL",
          "Allvarligt fel"},
        {
          "af_message.TIP_ERROR",
          "Fel"},
        {
          "af_message.TIP_WARNING",
          "Varning"},
        {
          "af_message.TIP_CONFIRMATION",
          "Bekräftelse"},
        {
          "af_message.TIP_INFO",
          "Information"},
        {
          "af_message.LABEL_COMPONENT_MESSAGES_INTRO",
          "Meddelanden för den här komponenten visas nedan."},
        {
          "af_message.TIP_PREVIOUS_MESSAGE",
          "Föregående"},
        {
          "af_message.TIP_NEXT_MESSAGE",
          "Nästa"},
        {
          "af_message.LABEL_SHOW_ALL_MESSAGES",
          "Alla"},
        {
          "af_message.TIP_SHOW_ALL_MESSAGES",
          "Alla"},
        {
          "af_message.LABEL_COMPACT_TYPE_SUMMARY",
          "{0}: {1}"},
        // af:messages localized strings
        {
          "af_messages.TIP_FATAL",
          "Allvarligt fel"},
        {
          "af_messages.TIP_ERROR",
          "Fel"},
        {
          "af_messages.TIP_WARNING",
          "Varning"},
        {
          "af_messages.TIP_CONFIRMATION",
          "Bekräftelse"},
        {
          "af_messages.TIP_INFO",
          "Information"},
        {
          "af_messages.LABEL_COMBINED_MESSAGES_INTRO",
          "Meddelanden för den här sidan visas nedan."},
        {
          "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE",
          "Komponent"},
        {
          "af_messages.LABEL_SET_FOCUS_ON_COMPONENT",
          "Ställ in fokus på {0}"},
        // af:menu.ROLE localized string
        {
          "af_menu.ROLE",
          "Meny"},
        // af:menu.STATE_DISABLED localized string
        {
          "af_menu.STATE_DISABLED",
          "Inaktiv"},
        // lazy loading message for dynamic menus
        {
          "af_menu.LABEL_FETCHING",
          "Laddar..."},
        // af:navigationPane tip bundles
        {
          "af_navigationPane.TIP_REMOVE_TAB",
          "Stäng flik"},
        {
          "af_navigationPane.TIP_LIST_ALL_TABS",
          "Lista alla flikar"},
        {
          "af_outputLabel.ARIA_READONLY_TEXT",
          "skrivskyddad"},
        //af:panelAccordion localized strings
        {
          "af_panelAccordion.TIP_DISCLOSE_BUTTON",
          "Visa panelen"},
        {
          "af_panelAccordion.TIP_UNDISCLOSE_BUTTON",
          "Dölj panelen"},
        {
          "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON",
          "Kan inte dölja panelen"},
        {
          "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",
          "Visa tidigare paneler"},
        {
          "af_panelAccordion.TIP_SHOW_NEXT_BUTTON",
          "Visa följande paneler"},
        // {0} is the user visible label for the panel  
        {
          "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",
          "{0} - Visa dragspelspanel"},
        // {0} is the user visible label for the panel  
        {
          "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON",
          "{0} - Dölj dragspelspanel"},
        // {0} is the user visible label for the panel
        {
          "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON",
          "{0} - Dragspelspanelen kan inte döljas"},
        // {0} is the user visible label for the panel
        {
          "af_panelAccordion.TIP_PANEL_DISCLOSED",
          "{0} - Visad dragspelspanel"},
        // {0} is the user visible label for the panel
        {
          "af_panelAccordion.TIP_PANEL_UNDISCLOSED",
          "{0} - Dold dragspelspanel"},
        // {0} is the user visible label for the panel
        {
          "af_panelAccordion.TIP_PANEL_MOVE_UP",
          "{0} - Flytta dragspelspanel uppåt"},
        // {0} is the user visible label for the panel
        {
          "af_panelAccordion.TIP_PANEL_MOVE_DOWN",
          "{0} - Flytta dragspelspanel nedåt"},
        // af:panelCollection localized strings
        {
          "af_panelCollection.LABEL_ADVANCED_SORT_DLG",
          "Avancerad sortering"},
        {
          "af_panelCollection.LABEL_SORT_BY",
          "Sortera efter"},
        {
          "af_panelCollection.LABEL_THEN_BY",
          "Sedan per"},
        {
          "af_panelCollection.LABEL_ASCENDING",
          "Stigande"},
        {
          "af_panelCollection.LABEL_DESCENDING",
          "Fallande"},
        {
          "af_panelCollection.LABEL_SHOW_COLUMNS_DLG",
          "Hantera kolumner"},
        {
          "af_panelCollection.LABEL_VISIBLE_COLUMNS",
          "Synliga kolumner"},
        {
          "af_panelCollection.LABEL_HIDDEN_COLUMNS",
          "Dolda kolumner"},
        {
          "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",
          "Minst en kolumn måste visas i listan Synliga kolumner."},
        {
          "af_panelCollection.LABEL_REORDER_COLUMNS_DLG",
          "Sortera om kolumner"},
        {
          "af_panelCollection.LABEL_RESIZE_COLUMN_DLG",
          "Ändra storlek på kolumn"},
        {
          "af_panelCollection.LABEL_COLUMN",
          "Kolumn"},
        {
          "af_panelCollection.LABEL_COLUMN_MULTIPLE",
          "Flera"},
        {
          "af_panelCollection.LABEL_WIDTH",
          "Bredd"},
        {
          "af_panelCollection.LABEL_PERCENT",
          "Procent"},
        {
          "af_panelCollection.LABEL_PIXEL",
          "Pixlar"},
        {
          "af_panelCollection.LABEL_DETACH_TABLE_DLG",
          "Frånkopplad tabell"},
        {
          "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",
          "Frånkopplad trädtabell"},
        {
          "af_panelCollection.LABEL_MENU_VIEW",
          "Visa"},
        {
          "af_panelCollection.TIP_MENU_VIEW",
          "Visa"},
        {
          "af_panelCollection.LABEL_MENU_COLUMNS",
          "Kolumner"},
        {
          "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL",
          "Visa alla"},
        {
          "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS",
          "Hantera kolumner..."},
        {
          "af_panelCollection.LABEL_MENUITEM_FREEZE",
          "Lås"},
        {
          "af_panelCollection.TIP_BUTTON_FREEZE",
          "Lås"},
        {
          "af_panelCollection.TIP_BUTTON_UNFREEZE",
          "Lås upp"},
        {
          "af_panelCollection.LABEL_MENUITEM_UNFREEZE",
          "Lås upp"},
        {
          "af_panelCollection.TIP_BUTTON_DETACH",
          "Koppla från"},
        {
          "af_panelCollection.LABEL_MENUITEM_DETACH",
          "Koppla från"},
        {
          "af_panelCollection.LABEL_MENUITEM_REDUCE",
          "Koppla"},
        {
          "af_panelCollection.LABEL_MENU_SORT",
          "Sortera"},
        {
          "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",
          "Stigande"},
        {
          "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING",
          "Fallande"},
        {
          "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",
          "Avancerat..."},
        {
          "af_panelCollection.LABEL_MENUITEM_REORDER",
          "Sortera om kolumner..."},
        {
          "af_panelCollection.LABEL_MENUITEM_QBE",
          "Fråga genom exempel"},
        {
          "af_panelCollection.LABEL_MENU_FORMAT",
          "Format"},
        {
          "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",
          "Ändra storlek på kolumner..."},
        {
          "af_panelCollection.LABEL_MENUITEM_WRAP",
          "Dölj"},
        {
          "af_panelCollection.TIP_BUTTON_WRAP",
          "Dölj"},
        {
          "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED",
          "Valda rader"},
        {
          "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL",
          "Alla"},
        {
          "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",
          "Dolda kolumner"},
        {
          "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",
          "Låsta kolumner"},
        {
          "af_panelCollection.LABEL_MENUITEM_EXPAND",
          "Expandera"},
        {
          "af_panelCollection.LABEL_MENUITEM_COLLAPSE",
          "Komprimera"},
        {
          "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW",
          "Expandera alla nedan"},
        {
          "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW",
          "Komprimera alla nedan"},
        {
          "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",
          "Expandera alla"},
        {
          "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",
          "Komprimera alla"},
        {
          "af_panelCollection.LABEL_MENUITEM_GO_UP",
          "Gå uppåt"},
        {
          "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",
          "Visa överst"},
        {
          "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",
          "Gå till början"},
        {
          "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST",
          "Rulla till första"},
        {
          "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",
          "Rulla till sista"},
        // af:panelHeader localized strings
        {
          "af_panelHeader.TIP_DYNAMIC_HELP",
          "Välj om du vill visa hjälpen"},
        {
          "af_panelHeader.LABEL_HELP_DIALOG_TITLE",
          "Hjälp"},
        // af:panelSplitter localized strings
        {
          "af_panelSplitter.TIP_COLLAPSE",
          "Komprimera ruta"},
        {
          "af_panelSplitter.TIP_RESTORE",
          "Återställ ruta"},
        {
          "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE",
          "Komprimera sektion {0}"},
        {
          "af_panelSplitter.TIP_RESTORE_LABELED_PANE",
          "Återställ sektion {0}"},
        // af:panelTabbed tip bundles
        {
          "af_panelTabbed.TIP_REMOVE",
          "Stäng flik"},
        {
          "af_panelTabbed.TIP_LIST_ALL_TABS",
          "Lista alla flikar"},
        // af:panelWindow localized strings
        {
          "af_panelWindow.TIP_CLOSE",
          "Stäng"},
        {
          "af_panelWindow.TIP_RESIZE",
          "Ändra storlek"},
        // af:popup localized strings
        {
          "af_popup.TIP_START_OF_POPUP",
          "Popup"},
        {
          "af_popup.TIP_END_OF_POPUP",
          "Tryck på Escape för att stänga denna popup."},
        {
          "af_popup.TIP_END_OF_POPUP_DISABLE_CLOSE_ON_ESCAPE",
          "Slut på popup"},
        {
          "af_popup.TIP_START_OF_MENU",
          "{0}-meny"},
        {
          "af_popup.TIP_END_OF_MENU",
          "Tryck på Escape för att stänga menyn."},
        {
          "af_popup.TIP_END_OF_MENU_DISABLE_CLOSE_ON_ESCAPE",
          "Slut på meny"},
        {
          "af_popup.STATUS_ENTERING_POPUP",
          "Öppnar popup"},
        {
          "af_popup.STATUS_EXITING_POPUP",
          "Avslutar popup"},
        // af:progressIndicator localized strings
        {
          "af_progressIndicator.TIP_DETERMINATE",
          "{0}%"},
        {
          "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT",
          "0%"},
        {
          "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT",
          "100%"},
        {
          "af_progressIndicator.TIP_INDETERMINATE_RUNNING",
          "Pågår"},
        {
          "af_progressIndicator.TIP_INDETERMINATE_FINISHED",
          "Processen slutförd"},
        // tip composition for af:progressIndicator for screen reader only
        {
          "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE",
          "Bearbetningen {0}% slutförd"},
        {
          "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING",
          "Bearbetar, okänt slutfört i procent"},
        {
          "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED",
          "Bearbetningen är slutförd"},
        // af:query localized strings
        {
          "af_query.LABEL_HEADER_TEXT",
          "Sök"},
        {
          "af_query.LABEL_REQUIRED_INFO_TEXT",
          "Obligatorisk"},
        {
          "af_query.LABEL_INDEXED_INFO_TEXT",
          "Minst ett alternativ är obligatoriskt"},
        {
          "af_query.LABEL_FOOTER_ADD_FIELDS",
          "Lägg till fält"},
        {
          "af_query.LABEL_CONJUNCTION",
          "Matcha"},
        {
          "af_query.LABEL_CONJUNCTION_AND",
          "Alla"},
        {
          "af_query.LABEL_CONJUNCTION_OR",
          "Valfri"},
        {
          "af_query.LABEL_MODE_BASIC",
          "Enkel"},
        {
          "af_query.ACCESSKEY_MODE_BASIC",
          "B"},
        {
          "af_query.LABEL_MODE_ADVANCED",
          "Avancerad"},
        {
          "af_query.ACCESSKEY_MODE_ADVANCED",
          "d"},
        {
          "af_query.LABEL_SCREEN_READER_MODE_BASIC",
          "Enkel sökning"},
        {
          "af_query.LABEL_SCREEN_READER_MODE_ADVANCED",
          "Avancerad sökning"},
        {
          "af_query.LABEL_SCREEN_READER_PREFIX_FIRST",
          "Från"},
        {
          "af_query.LABEL_SCREEN_READER_PREFIX_SECOND",
          "Till"},
        {
          "af_query.LABEL_SAVE",
          "Spara..."},
        {
          "af_query.LABEL_RESET",
          "Återställ"},
        {
          "af_query.LABEL_SEARCH",
          "Sök"},
        {
          "af_query.LABEL_DELETE",
          "Ta bort"},
        {
          "af_query.LABEL_DUPLICATE",
          "Kopiera"},
        {
          "af_query.LABEL_APPLY",
          "Använd"},
        {
          "af_query.LABEL_DUPLICATE_NAME_PREFIX",
          "{0} kopiera"},
        // the default text shown to the user in the save menu item
        {
          "af_query.LABEL_SAVED_SEARCH",
          "Sparad sökning"},
        {
          "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY",
          "Personanpassa..."},
        {
          "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG",
          "Personanpassa sparade sökningar"},
        {
          "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST",
          "Sparade sökningar"},
        {
          "af_query.LABEL_CREATE_SAVED_SEARCH_DLG",
          "Skapa sparad sökning"},
        {
          "af_query.LABEL_SAVED_SEARCH_NAME",
          "Namn"},
        // the default text shown to user in query UIHint:saveResultsLayout check
        {
          "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT",
          "Spara resultatlayout"},
        // the default text shown to user in query UIHint:execute check
        {
          "af_query.LABEL_UIHINT_AUTO_EXECUTE",
          "Kör automatiskt"},
        {
          "af_query.LABEL_UIHINT_SHOW_IN_LIST",
          "Visa i söklista"},
        {
          "af_query.LABEL_UIHINT_DEFAULT",
          "Ange som standard"},
        // the text shown when there are no search fields.
        {
          "af_query.NO_SEARCH_FIELDS",
          "Inga sökfält har lagts till."},
        // the text used in error dialog when unique constraint is violated.
        {
          "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",
          "Det finns redan en sökning med det här namnet."},
        {
          "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",
          "Du måste ange ett unikt namn."},
        // the text used in error dialog when not-null constraint is violated
        {
          "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",
          "Namn måste anges"},
        {
          "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",
          "Ange ett giltigt namn för den sparade sökningen."},
        // the text used in error dialog when no saved search is selected
        {
          "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",
          "Obligatoriskt urval för sparad sökning"},
        {
          "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",
          "Välj en giltig sparad sökning att ta bort."},
        // Dangerous search alert message invoked if delete saved search invoked
        // {0} will be replaced with search name
        {
          "af_query.MSG_SAVED_SEARCH_DELETE_WARNING",
          "Vill du ta bort sparad sökning: {0}?"},
        // Confirmation shown when save saved search invoked and search name already exists
        // {0} will be replaced with search name
        {
          "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING",
          "Vill du ersätta befintlig sökning: {0}?"},
        // error shown when save saved search invoked and user does not have override rights for selected search
        // {0} will be replaced with search name
        {
          "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR",
          "Du har inte behörighet att ersätta den här sökningen: {0}."},
        // the text used in error dialog when duplicate is invoked without selecting a saved search
        {
          "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",
          "Välj en giltig sparad sökning att kopiera."},
        // the error text used in error dialog when the selectively-required fields validation fails.
        {
          "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT",
          "Minst ett värde måste anges."},
        // the error detail text used in error dialog when the selectively-required fields validation fails.
        {
          "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL",
          "Ange ett värde för minst ett av de angivna fälten."},
        // prompt for unsaved entered search parameters
        {
          "af_query.MSG_SEARCH_UNSAVED",
          "Sökningen har ändrats, vill du spara ändringarna innan du fortsätter?"},
        // prompt for modifying system search in personalization dialog.
        {
          "af_query.MSG_SYSTEM_SEARCH_UNSAVED",
          "Du har ändrat en systemsparad sökning. Vill du spara ändringarna i en ny personligt sparad sökning?"},
        // prompt for unsaved component layout
        {
          "af_query.MSG_RESULTS_COMPONENT_LAYOUT_UNSAVED",
          "Vill du spara layoutändringarna innan du fortsätter?"},
        {
          "af_query.TIP_DELETE_SEARCH_FIELD",
          "Ta bort: {0}"},
        {
          "af_query.TIP_DELETE_WARNING",
          "Varning"},
        {
          "af_query.TIP_SEARCH_OVERRIDE_WARNING",
          "Varning"},
        {
          "af_query.TIP_SEARCH_OVERRIDE_ERROR",
          "Fel"},
        {
          "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING",
          "Varning"},
        {
          "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING",
          "Varning"},
        {
          "af_query.TIP_OPERATOR",
          "Operatorer för:"},
        {
          "af_query.LABEL_VALUE_LOV_POPUP",
          "Sök och välj:"},
        {
          "af_query.TIP_REQUIRED",
          "Obligatoriskt alternativ för"},
        {
          "af_query.TIP_MATCH_CASE",
          "Alternativet Matcha gemener/versaler för"},
        // Value when required attribute is false
        {
          "af_query.LABEL_REQUIRED_OPTION_OPTIONAL",
          "Inte obligatoriskt"},
        // Value when required attribute is true
        {
          "af_query.LABEL_REQUIRED_OPTION_REQUIRED",
          "Obligatorisk"},
        // Value when required attribute is indexed
        {
          "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED",
          "Minst ett alternativ är obligatoriskt"},
        {
          "af_query.LABEL_MATCH_CASE",
          "Matcha gemener/versaler"},
        {
          "af_query.TEXT_ADD_ALL_FIELDS",
          "Alla fält"},
        {
          "af_query.QUERY_REORDER_DEFAULT_KEY",
          "Sökfält"},
        {
          "af_query.LABEL_REORDER_FEILDS_DLG",
          "Sortera om sökfält"},
        {
          "af_query.LABEL_REORDER",
          "Sortera om"},
        {
          "af_query.LABEL_DONE",
          "Slutför"},
        {
          "af_query.TIP_REORDER_UP_ALL",
          "Flytta valt objekt överst i listan"},
        {
          "af_query.TIP_REORDER_UP",
          "Flytta valt objekt upp ett steg i listan"},
        {
          "af_query.TIP_REORDER_DOWN",
          "Flytta valt objekt ned ett steg i listan"},
        {
          "af_query.TIP_REORDER_DOWN_ALL",
          "Flytta valt objekt nederst i listan"},
        // af:quickQuery localized strings
        {
          "af_quickQuery.LABEL_DEFAULT",
          "Sök"},
        {
          "af_quickQuery.LABEL_VALUE_LOV_POPUP",
          "Sök och välj:"},
        // Tips/Labels for rich text editor toolbar items
        {
          "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION",
          "Teckensnitt"},
        {
          "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL",
          "Teckensnitt"},
        {
          "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION",
          "Teckenstorlek"},
        {
          "af_richTextEditor.TIP_COLOR_FOREGROUND",
          "Förgrundsfärg"},
        {
          "af_richTextEditor.TIP_COLOR_BACKGROUND",
          "Bakgrundsfärg"},
        // Label asking user to specify a URL
        {
          "af_richTextEditor.LABEL_SPECIFY_THE_URL",
          "Ange URL-adressen:"},
        // Title of the editing region
        {
          "af_richTextEditor.LABEL_EDITING_REGION_TITLE",
          "Redigerar region"},
        // IFRAME title used by the text editor
        {
          "af_richTextEditor.IFRAME_TITLE",
          "Textredigerare"},
        // af:region messages
        {
          "af_region.REMOTE_ERROR_PREFIX",
          "Fjärregionfel #{0}"},
        {
          "af_region.NO_CONTENT",
          "Kunde inte hämta innehåll. Se \"{0}\" i serverloggarna för mer information."},
        {
          "af_region.NO_CONTENT_WITH_INFO",
          "Kunde inte hämta innehåll. Ytterligare information för \"{0}\": {1}."},
        // af:selectBooleanCheckbox state tips 
        {
          "af_selectBooleanCheckbox.TIP_SELECTED",
          "markerad"},
        {
          "af_selectBooleanCheckbox.TIP_UNSELECTED",
          "avmarkerad"},
        {
          "af_selectBooleanCheckbox.TIP_MIXED",
          "Blandat"},
        {
          "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED",
          "Markerad, avaktiverad"},
        {
          "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED",
          "Avmarkerad, avaktiverad"},
        {
          "af_selectBooleanCheckbox.TIP_MIXED_DISABLED",
          "Blandad, avaktiverad"},
        // af:selectManyChoice localized strings
        {
          "af_selectManyChoice.LABEL_TIP_SELECT_ALL",
          "Alla"},
        // af:selectManyListbox localized strings
        {
          "af_selectManyListbox.LABEL_SELECT_ALL",
          "Alla"},
        // af:selectManyShuttle localized strings
        {
          "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",
          "Med den här komponenten kan du välja objekt i listan över tillgängliga objekt och lägga till dem i urvalslistan. Välj objekt med hjälp av tangentbordet och tryck sedan på \"Lägg till\" så flyttas de till listan över valda objekt."},
        // af:showDetail localized strings
        {
          "af_showDetail.TIP_DISCLOSED",
          "Komprimera {0}"},
        {
          "af_showDetail.TIP_UNDISCLOSED",
          "Expandera {0}"},
        // af:showDetailItem localized strings
        {
          "af_showDetailItem.TIP_ITEM",
          "Objekt: {0}"},
        {
          "af_showDetailItem.TIP_SELECTED_ITEM",
          "Valt objekt: {0}"},
        {
          "af_showDetailItem.TIP_DISABLED_ITEM",
          "Avaktiverat objekt: {0}"},
        {
          "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM",
          "Valt avaktiverat objekt: {0}"},
        // af:statusIndicator localized strings
        {
          "af_statusIndicator.TIP_IDLE",
          "Inaktiv"},
        {
          "af_statusIndicator.TIP_BUSY",
          "Upptagen"},
        {
          "af_statusIndicator.TIP_CONNECTING",
          "Ansluter"},
        {
          "af_statusIndicator.TIP_CONNECTED",
          "Ansluten"},
        {
          "af_statusIndicator.TIP_RECONNECTING",
          "Återansluter"},
        {
          "af_statusIndicator.TIP_DISCONNECTED",
          "Nedkopplad"},
        // af:table localized strings
        {
          "af_table.LABEL_REORDERING_COLUMN",
          "Sorterar om, vänta..."},
        {
          "af_table.LABEL_FETCHING",
          "Hämtar data..."},
        {
          "af_table.LABEL_END",
          "Slut"},
        {
          "af_table.LABEL_START",
          "Start"},
        {
          "af_table.LABEL_ROW",
          "Rad"},
        {
          "af_table.LABEL_SELECT_ROW",
          "Välj rad"},
        {
          "af_table.LABEL_GOING_TO",
          "Går till:"},
        {
          "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT",
          "Rader {0} - {1}"},
        {
          "af_table.LABEL_ROW_RANGE_KNOWN_COUNT",
          "Rad {0} - {1} av {2}"},
        {
          "af_table.TIP_COLLAPSED_NODE",
          "Expandera"},
        {
          "af_table.TIP_EXPANDED_NODE",
          "Komprimera"},
        {
          "af_table.TIP_SHOW_DETAIL",
          "Visa detalj"},
        {
          "af_table.LABEL_HEADER_SUMMARY",
          "Tabellen innehåller kolumnrubriker som motsvarar nedanstående tabell"},
        {
          "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA",
          "Detaljuppgift"},
        {
          "af_table.LABEL_EXPORT_DETAIL_DATA",
          "Detaljuppgift"},
        {
          "af_table.MSG_MORE_ROWS_UNEXPORTED",
          "Exportgränsen har uppnåtts. Det finns rader som inte har exporterats."},
        // Error message when the export is incomplete; {0} is the error
        {
          "af_table.MSG_INCOMPLETE_EXPORT",
          "Exporten är ofullständig på grund av felet {0}."},
        {
          "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT",
          "({0}-{1} av {2} objekt)"},
        {
          "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT",
          "({0}-{1} objekt)"},
        {
          "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE",
          "Sidan"},
        {
          "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX",
          "av {0}"},
        {
          "af_table.MSG_NAVBAR_PAGE_INVALID",
          "Det angivna sidvärdet är ogiltigt."},
        {
          "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL",
          "Ange ett värde större än 0."},
        {
          "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT",
          "{0}-{1} av {2} objekt"},
        {
          "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT",
          "{0}-{1} objekt"},
        {
          "af_table.LABEL_LOAD_MORE_ITEMS",
          "Visa mer..."},
        // localization for table navigation bar tips
        {
          "af_table.LABEL_NAVBAR_NAVIGATE_ROWS",
          "Navigeringsrader"},
        {
          "af_table.TIP_FIRST_PAGE",
          "Första sidan"},
        {
          "af_table.TIP_LAST_PAGE",
          "Sista sidan"},
        {
          "af_table.TIP_PREVIOUS_PAGE",
          "Föregående sida"},
        {
          "af_table.TIP_NEXT_PAGE",
          "Nästa sida"},
        {
          "af_table.TIP_GOTO_PAGE",
          "Gå till sidan {0}"},
        {
          "af_table.TIP_INPUT_PAGE",
          "Gå till sida"},
        // af:train[Step] screen reader tip bundles
        {
          "af_train.TIP_STOP",
          "{0} Steg: {1}"},
        {
          "af_train.TIP_PARENT_TRAIN",
          "{0}"},
        {
          "af_train.LABEL_PARENT_TRAIN_SEPARATOR",
          ">"},
        // Keys used for the accName() of the step image indicator
        {
          "af_train.TIP_STOP_ERROR",
          "{0} Steg med fel i: {1}"},
        {
          "af_train.TIP_STOP_WARNING",
          "{0} Steg med varning i: {1}"},
        {
          "af_train.TIP_STOP_INFORMATION",
          "{0} Steg med information i: {1}"},
        {
          "af_train.TIP_STOP_CONFIRMATION",
          "{0} Steg med bekräftelse i: {1}"},
        // train back and forward tips
        {
          "af_train.TIP_SHOW_PREV_STEPS",
          "Visa föregående steg"},
        {
          "af_train.TIP_SHOW_NEXT_STEPS",
          "Visa nästa steg"},
        // train step state labels
        {
          "af_train.VISITED_STEP",
          "Besökt"},
        {
          "af_train.ACTIVE_STEP",
          "Aktuellt"},
        {
          "af_train.UNVISITED_STEP",
          "Ej besökt"},
        {
          "af_train.DISABLED_STEP",
          "Inaktiv"},
        {
          "af_toolbar.TIP_SCREEN_READER_GROUP_SEPARATOR",
          "Gruppavgränsare"},
        // localized strings for af:trainButtonBar
        {
          "af_trainButtonBar.LABEL_BACK",
          "&Föregående"},
        {
          "af_trainButtonBar.LABEL_NEXT",
          "Nä&sta"},
        // af:tree localized strings
        {
          "af_tree.TIP_COLLAPSED_NODE",
          "Expandera"},
        {
          "af_tree.TIP_EXPANDED_NODE",
          "Komprimera"},
        {
          "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE",
          "stängt"},
        {
          "af_tree.TIP_SCREEN_READER_EXPANDED_NODE",
          "öppet"},
        {
          "af_tree.TIP_HIERARCHICAL_SELECTOR",
          "Visa hierarki"},
        {
          "af_tree.TIP_GO_TO_TOP",
          "Gå till början"},
        // Tip bundles telling the user what level of the tree this button/command will take the tree table to.
        {
          "af_tree.TIP_NODE_LEVEL",
          "Trädnodsnivå {0}"},
        {
          "af_tree.TIP_LEAF_NODE_LEVEL",
          "Trädnodsnivå {0}"},
        {
          "af_tree.LABEL_TREE_COLUMN",
          "Trädkolumn"},
        // Default summary text attribute for af:tree
        {
          "af_tree.DEFAULT_SUMMARY",
          "trädtabell"}
      };
  }
}
