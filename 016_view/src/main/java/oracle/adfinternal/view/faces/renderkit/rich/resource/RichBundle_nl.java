/*
 * Supplies Dutch display text for the rich render kit, mapping each string key to a translated
 * label, tooltip, screen-reader phrase or message. The class holds no state of its own; its one
 * method builds a two-column table that the inherited ListResourceBundle machinery reads and then
 * serves lookups from. Keys are grouped by prefix, with most prefixes in the form af_component;
 * the value text is free to change, but a key must match exactly what callers ask for. Several
 * values carry {0}, {1} and similar placeholders that callers fill in, so their count and order
 * must be kept when the wording is edited.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle choose this class for a Dutch locale. Any
 * key missing from this table is then looked up in the parent bundle in the chain, if one exists;
 * only when no bundle in the chain has the key does getString or getObject throw
 * MissingResourceException.
 */
public class RichBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into a map
   * that serves all later lookups, so a fresh array per call costs little. In that map a row whose
   * key repeats an earlier row's key replaces the earlier value, and a null key or value raises
   * NullPointerException during loading. Values are returned as stored, so any placeholder is
   * substituted by the caller, not here. For example, af_table.LABEL_ROW_RANGE_KNOWN_COUNT with
   * arguments 1, 25 and 300 reads "Rijen 1 - 25 van 300" once the caller fills it.
   */
  public Object[][] getContents()
  {
    // Each row must be a pair of exactly two elements, the String key first and the value second.
    // Rows with a placeholder must keep the same indexes as the text the calling code formats. For
    // af_activeDataEventTime, {0} through {3} are a name followed by hours, minutes and seconds,
    // so reordering them within the Dutch sentence is fine but dropping one is not. Some values
    // double a single quote, as in ''RRGGBB''. When such a string goes through
    // java.text.MessageFormat, that pair prints as one quote, while an unpaired quote starts
    // literal text that MessageFormat strips. A value may also be reused under different keys, as
    // the many Inactief and Alle entries are.
    return new Object[][] {
      //
      // oracle.adfinternal.view.faces.renderkit.rich
      //
      { "AFLogoIconShortDesc", "Logo" }, 
      { "AFRequiredIconShortDesc", "Vereist" }, 
      { "AFIndexedIconShortDesc", "Minimaal één is verplicht." }, 
      { "AFChangedIconShortDesc", "Gewijzigd" }, 
      { "AFErrorIconShortDesc", "Fout" }, 
      { "AFWarningIconShortDesc", "Waarschuwing" }, 
      { "AFInfoIconShortDesc", "Info" },
      { "AFUnsupportedBrowser", "U gebruikt een browser die niet wordt ondersteund. De ondersteunde browsers zijn Internet Explorer 7 en hoger, Firefox 2.0.0.2 en hoger, Safari 3.1.2 en hoger en Google Chrome 1.0 en hoger." }, 
      { "AFFramebusting", "Waarschuwing: kan inhoud niet in een frame laden. De frame-inhoud wordt op het hoogste niveau geladen." }, 
      { "AFAltHelpDefault", "Help" }, 
      { "AFAltHelp", "Help:" }, 
      { "MSGPPRViewExpired", "Vanwege inactiviteit is er een time-out voor uw sessie opgetreden en is de sessie niet meer actief. Klik op \'OK\' om de pagina opnieuw te laden." },
      { "MSGNonPPRViewExpired", "Vanwege inactiviteit is er een time-out voor uw sessie opgetreden en is de sessie niet meer actief. De pagina wordt over 10 seconden automatisch opnieuw geladen. Als dit niet gebeurt, {0}klikt u hier{1}." }, 
      { "AFResponseCompleteStatus", "Laden voltooid" }, 

      //
      // Key names.
      //
      { "AFKeyModifierMeta", "Meta" },
      { "AFKeyModifierControl", "Ctrl" },
      { "AFKeyModifierAlt", "Alt" },
      { "AFKeyModifierShift", "Shift" },

      { "AFKeyMeta", "Meta" },
      { "AFKeyControl", "Ctrl" },
      { "AFKeyAlt", "Alt" },
      { "AFKeyShift", "Shift" },
      { "AFKeyCapsLock", "CapsLock" },
      { "AFKeyUp", "Omhoog" },
      { "AFKeyDown", "Omlaag" },
      { "AFKeyLeft", "Links" },
      { "AFKeyRight", "Rechts" },
      { "AFKeyEscape", "Esc" },
      { "AFKeyPageUp", "PgUp" },
      { "AFKeyPageDown", "PgDwn" },
      { "AFKeyEnter", "Enter" },
      { "AFKeyHome", "Home" },
      { "AFKeyEnd", "Einde" },
      { "AFKeyClear", "Wissen" },
      { "AFKeyTab", "Tab" },
      { "AFKeyForwardDelete", "Del" },
      { "AFKeyBackwardDelete", "Backspace" },
      { "AFKeyInsert", "Insert" },
      { "AFKeySpace", "Spatie" },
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

      //
      // strings for active data ADF Faces support
      //
      { "AFActiveDataConfirmRequest", "Er zijn bijgewerkte waarden beschikbaar voor de volgende pagina-elementen: {0}. Wilt u de pagina opnieuw laden met de bijgewerkte waarden?" },
      { "AFActiveDataNoChange", "Er is geen actieve gegevenswijziging op de pagina." }, 
      { "AFActiveDataHotKeyInfo", "Voor de volgende pagina-elementen kunnen automatische updates worden ontvangen. Deze updates verschijnen alleen als de pagina opnieuw wordt geladen. {0} Druk op {1} om te controleren of er updates beschikbaar zijn." }, 
      { "AFActiveDataEventTime", "{0} bijgewerkt {1} uur {2} minuten {3} seconden geleden" },
      { "AFActiveDataNoActiveComponent", "Er is geen actieve component op de pagina." },
      
      //
      // breadCrumbs
      //
      { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Meer koppelingen tonen..." }, 

      //
      // calendar
      //

      { "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}" }, 
      // {0} = start time (formatted per locale)
      // {1} = end time (formatted per locale)
      { "af_calendar.LABEL_START_END_TIME", "{0}-{1}" }, // start/end time interval for conversational string in the activity

      { "af_calendar.LABEL_OVERFLOW", "+{0} meer" }, // the number of overflow items in an overflow event
      { "af_calendar.TIP_REMINDER", "Herinnering" }, 
      { "af_calendar.TIP_RECURRING", "Periodiek" }, 
      { "af_calendar.TIP_RECURRING_CHANGE", "Geen deel van serie" }, 
      { "af_calendar.TIP_FROM_DATE", "Vanaf {0}" }, // {0} = fromDate
      { "af_calendar.TIP_TO_DATE", "T/m {0}" }, // {0} = toDate
      { "af_calendar.TIP_DAY", "Dag" }, 
      { "af_calendar.TIP_WEEK", "Week" }, 
      { "af_calendar.TIP_MONTH", "Maand" }, 
      { "af_calendar.TIP_LIST", "Lijst" }, 
      { "af_calendar.LABEL_TODAY", "Vandaag" }, 
      { "af_calendar.TIP_NEXT", "Volgende" }, 
      { "af_calendar.TIP_PREVIOUS", "Vorige" }, 
      { "af_calendar.LABEL_RANGE", "{0} - {1}" }, 
      { "af_calendar.LABEL_EMPTY", "Geen activiteiten gevonden" }, // empty date message
      { "af_calendar.LABEL_HEADER_DAY", "Dag" }, // calendar column headers
      { "af_calendar.LABEL_HEADER_DATE", "Datum" }, 
      { "af_calendar.LABEL_HEADER_START_TIME", "Begintijd" }, 
      { "af_calendar.LABEL_HEADER_TITLE", "Titel" }, 
      { "af_calendar.LABEL_HEADER_STATUS", "Status" }, 
      { "af_calendar.LABEL_HEADER_CALENDAR_NAME", "Naam agenda" }, // name of the calendar supplied by the calendar data model.
      { "af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} dagen)" },
 
      //
      // carousel
      //
      { "af_carousel.LABEL_FETCHING", "Gegevens worden opgehaald..." }, 
      { "af_carousel.LABEL_END", "Einde" }, 
      { "af_carousel.LABEL_START", "Begin" }, 
      { "af_carousel.LABEL_ITEM", "Item {0}" }, 
      { "af_carousel.LABEL_GOING_TO", "Naar: {0}" }, // {0} == row index
      { "af_carousel.MSG_NO_DATA", "Er zijn geen items om weer te geven." }, // used to screen readers when there are no carousel items to scroll
      { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Item nummer {0} wordt weergegeven." }, // used to screen readers to identify the current centered content item.  Used when the total number of content items cannot be determined.
      { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Item nummer {0} van {1} items wordt weergegeven." }, // used to screen readers to identify the current centered content item.  Used when the total number of content items is known.
      { "af_carousel.TIP_SPIN_INFO_X_OF_Y", "{0} van {1}" },
      { "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "De carrousel naar het vorige item draaien" },
      { "af_carousel.TIP_SPIN_THUMB", "Draairegelaar carrousel" },
      { "af_carousel.TIP_SPIN_TO_NEXT_ITEM", "De carrousel naar het volgende item draaien" },
      
      //
      // chooseColor
      //
      
      { "af_chooseColor.LABEL_LAST_USED_COLOR", "Laatst gebruikte kleur" }, 
      { "af_chooseColor.LABEL_DEFAULT_COLOR", "Standaardkleur" }, 
      { "af_chooseColor.LABEL_CUSTOM_COLOR", "Aangepaste kleur..." }, 
      { "af_chooseColor.LABEL_HEX", "Hexadecimaal" }, 
      { "af_chooseColor.LABEL_RED", "Rood" }, 
      { "af_chooseColor.LABEL_GREEN", "Groen" }, 
      { "af_chooseColor.LABEL_BLUE", "Blauw" }, 
      { "af_chooseColor.TIP_NO_COLOR", "Geen kleur" }, 
      { "af_chooseColor.TIP_NEW_COLOR", "Nieuwe kleur" }, 
      { "af_chooseColor.TIP_CURRENT_COLOR", "Huidige kleur" }, 
      { "af_chooseColor.TIP_TRAN_NO_COLOR", "Transparant" }, 
      { "af_chooseColor.MSG_HEX_INVALID", "Kleurwaarde {0} is niet geldig. Voer een hexadecimale kleurwaarde volgens de notatie \'\'RRGGBB\'\' in. Bijvoorbeeld: 0F9A00" }, 
      { "af_chooseColor.MSG_RGB_INVALID", "Kleurwaarde {0} is niet geldig. Voer een getal in tussen 0 en 255." }, 
      { "af_chooseColor.TITLE_CUSTOM_DLG", "Aangepaste kleur selecteren" }, 
      
      
      { "af_chooseColor.COLORNAME_F5F5F5", "Grijswit" }, 
      { "af_chooseColor.COLORNAME_87CEEB", "Hemelsblauw" }, 
      { "af_chooseColor.COLORNAME_E0FFFF", "Lichtcyaan" }, 
      { "af_chooseColor.COLORNAME_90EE90", "Lichtgroen" }, 
      { "af_chooseColor.COLORNAME_ADFF2F", "Groengeel" }, 
      { "af_chooseColor.COLORNAME_FFF8DC", "Maispluis" }, 
      { "af_chooseColor.COLORNAME_FAF0E6", "Linnen" }, 
      { "af_chooseColor.COLORNAME_FFFF00", "Geel" }, 
      { "af_chooseColor.COLORNAME_FFE4E1", "Bleekroze" }, 
      { "af_chooseColor.COLORNAME_D8BFD8", "Distelblauw" }, 
      { "af_chooseColor.COLORNAME_FFFFFF", "Wit" }, 
      { "af_chooseColor.COLORNAME_DCDCDC", "Zachtgrijs" }, 
      { "af_chooseColor.COLORNAME_87CEFA", "Lichthemelsblauw" }, 
      { "af_chooseColor.COLORNAME_AFEEEE", "Lichtturkoois" }, 
      { "af_chooseColor.COLORNAME_00FA9A", "Gemiddeld lentegroen" }, 
      { "af_chooseColor.COLORNAME_7FFF00", "Chartreuse" }, 
      { "af_chooseColor.COLORNAME_FFEBCD", "Amandelbruin" }, 
      { "af_chooseColor.COLORNAME_FFDEAD", "Navajowit" }, 
      { "af_chooseColor.COLORNAME_FFA500", "Oranje" }, 
      { "af_chooseColor.COLORNAME_FFC0CB", "Roze" }, 
      { "af_chooseColor.COLORNAME_B0C4DE", "Lichtstaalblauw" }, 
      { "af_chooseColor.COLORNAME_F0FFF0", "Honingdauw" }, 
      { "af_chooseColor.COLORNAME_D3D3D3", "Lichtgrijs" }, 
      { "af_chooseColor.COLORNAME_00BFFF", "Donkerhemelsblauw" }, 
      { "af_chooseColor.COLORNAME_B0E0E6", "Kobaltblauw" }, 
      { "af_chooseColor.COLORNAME_66CDAA", "Gemiddeld aquamarijn" }, 
      { "af_chooseColor.COLORNAME_7CFC00", "Grasgroen" }, 
      { "af_chooseColor.COLORNAME_FFE4C4", "Bleekoranjegeel" }, 
      { "af_chooseColor.COLORNAME_FFA07A", "Lichtzalmroze" }, 
      { "af_chooseColor.COLORNAME_FF8C00", "Donkeroranje" }, 
      { "af_chooseColor.COLORNAME_FFB6C1", "Lichtroze" }, 
      { "af_chooseColor.COLORNAME_6495ED", "Korenbloemblauw" }, 
      { "af_chooseColor.COLORNAME_F5FFFA", "Pepermuntwit" }, 
      { "af_chooseColor.COLORNAME_C0C0C0", "Zilvergrijs" }, 
      { "af_chooseColor.COLORNAME_1E90FF", "Dodger-blauw" }, 
      { "af_chooseColor.COLORNAME_00FFFF", "Cyaan" }, 
      { "af_chooseColor.COLORNAME_8FBC8F", "Donkerzeegroen" }, 
      { "af_chooseColor.COLORNAME_00FF00", "Citroengeel" }, 
      { "af_chooseColor.COLORNAME_F5DEB3", "Tarwe" }, 
      { "af_chooseColor.COLORNAME_E9967A", "Donkerzalmroze" }, 
      { "af_chooseColor.COLORNAME_FF4500", "Oranjerood" }, 
      { "af_chooseColor.COLORNAME_DDA0DD", "Pruimenroze" }, 
      { "af_chooseColor.COLORNAME_7B68EE", "Gemiddeld grijsblauw" }, 
      { "af_chooseColor.COLORNAME_F0FFFF", "Azuur" }, 
      { "af_chooseColor.COLORNAME_A9A9A9", "Donkergrijs" }, 
      { "af_chooseColor.COLORNAME_4169E1", "Koningsblauw" }, 
      { "af_chooseColor.COLORNAME_7FFFD4", "Aquamarijn" }, 
      { "af_chooseColor.COLORNAME_20B2AA", "Lichtzeegroen" }, 
      { "af_chooseColor.COLORNAME_9ACD32", "Geelgroen" }, 
      { "af_chooseColor.COLORNAME_DEB887", "Zandig bruin" }, 
      { "af_chooseColor.COLORNAME_F08080", "Lichtkoraal" }, 
      { "af_chooseColor.COLORNAME_D2691E", "Chocola" }, 
      { "af_chooseColor.COLORNAME_EE82EE", "Violet" }, 
      { "af_chooseColor.COLORNAME_9370DB", "Gemiddeld paars" }, 
      { "af_chooseColor.COLORNAME_F0F8FF", "Alice-blauw" }, 
      { "af_chooseColor.COLORNAME_778899", "Lichtblauwgrijs" }, 
      { "af_chooseColor.COLORNAME_6A5ACD", "Grijsblauw" }, 
      { "af_chooseColor.COLORNAME_40E0D0", "Turkoois" }, 
      { "af_chooseColor.COLORNAME_3CB371", "Gemiddeld zeegroen" }, 
      { "af_chooseColor.COLORNAME_32CD32", "Limoengroen" }, 
      { "af_chooseColor.COLORNAME_D2B48C", "Bruintint" }, 
      { "af_chooseColor.COLORNAME_FA8072", "Zalmroze" }, 
      { "af_chooseColor.COLORNAME_A0522D", "Siena" }, 
      { "af_chooseColor.COLORNAME_DA70D6", "Orchidee" }, 
      { "af_chooseColor.COLORNAME_BA55D3", "Gemiddeld orchidee" }, 
      { "af_chooseColor.COLORNAME_F8F8FF", "Vaal wit" }, 
      { "af_chooseColor.COLORNAME_708090", "Loodgrijs" }, 
      { "af_chooseColor.COLORNAME_0000FF", "Blauw" }, 
      { "af_chooseColor.COLORNAME_48D1CC", "Gemiddeld turkoois" }, 
      { "af_chooseColor.COLORNAME_2E8B57", "Zeegroen" }, 
      { "af_chooseColor.COLORNAME_808000", "Olijfgroen" }, 
      { "af_chooseColor.COLORNAME_BC8F8F", "Rozebruin" }, 
      { "af_chooseColor.COLORNAME_FF7F50", "Koraal" }, 
      { "af_chooseColor.COLORNAME_8B4513", "Leerbruin" }, 
      { "af_chooseColor.COLORNAME_FF69B4", "Warmroze" }, 
      { "af_chooseColor.COLORNAME_9932CC", "Donkerorchidee" }, 
      { "af_chooseColor.COLORNAME_FFF5EE", "Zeeschelp" }, 
      { "af_chooseColor.COLORNAME_808080", "Grijs" }, 
      { "af_chooseColor.COLORNAME_0000CD", "Gemiddeld blauw" }, 
      { "af_chooseColor.COLORNAME_00CED1", "Donkerturkoois" }, 
      { "af_chooseColor.COLORNAME_228B22", "Bosgroen" }, 
      { "af_chooseColor.COLORNAME_6B8E23", "Grijsbruin" }, 
      { "af_chooseColor.COLORNAME_F4A460", "Zandbruin" }, 
      { "af_chooseColor.COLORNAME_FF6347", "Tomaatrood" }, 
      { "af_chooseColor.COLORNAME_B22222", "Brandsteen" }, 
      { "af_chooseColor.COLORNAME_DB7093", "Lichtvioletrood" }, 
      { "af_chooseColor.COLORNAME_8A2BE2", "Paarsblauw" }, 
      { "af_chooseColor.COLORNAME_F5F5DC", "Beige" }, 
      { "af_chooseColor.COLORNAME_696969", "Bleekgrijs" }, 
      { "af_chooseColor.COLORNAME_4B0082", "Indigo" }, 
      { "af_chooseColor.COLORNAME_4682B4", "Staalblauw" }, 
      { "af_chooseColor.COLORNAME_008B8B", "Donkercyaan" }, 
      { "af_chooseColor.COLORNAME_008000", "Groen" }, 
      { "af_chooseColor.COLORNAME_DAA520", "Guldenroede" }, 
      { "af_chooseColor.COLORNAME_CD5C5C", "Indisch rood" }, 
      { "af_chooseColor.COLORNAME_A52A2A", "Bruin" }, 
      { "af_chooseColor.COLORNAME_FF00FF", "Magenta" }, 
      { "af_chooseColor.COLORNAME_9400D3", "Donkerviolet" }, 
      { "af_chooseColor.COLORNAME_FDF5E6", "Kantwit" }, 
      { "af_chooseColor.COLORNAME_2F4F4F", "Donkerblauwgrijs" }, 
      { "af_chooseColor.COLORNAME_00008B", "Donkerblauw" }, 
      { "af_chooseColor.COLORNAME_483D8B", "Donkergrijsblauw" }, 
      { "af_chooseColor.COLORNAME_5F9EA0", "Marineblauw" }, 
      { "af_chooseColor.COLORNAME_006400", "Donkergroen" }, 
      { "af_chooseColor.COLORNAME_B8860B", "Donkerguldenroede" }, 
      { "af_chooseColor.COLORNAME_DC143C", "Karmozijn" }, 
      { "af_chooseColor.COLORNAME_8B0000", "Donkerrood" }, 
      { "af_chooseColor.COLORNAME_FF1493", "Dieproze" }, 
      { "af_chooseColor.COLORNAME_8B008B", "Donkermagenta" }, 
      { "af_chooseColor.COLORNAME_FFFAF0", "Bloemenwit" }, 
      { "af_chooseColor.COLORNAME_000000", "Zwart" }, 
      { "af_chooseColor.COLORNAME_000080", "Marineblauw" }, 
      { "af_chooseColor.COLORNAME_191970", "Nachtblauw" }, 
      { "af_chooseColor.COLORNAME_008080", "Groenblauw" }, 
      { "af_chooseColor.COLORNAME_556B2F", "Donkerolijfgroen" }, 
      { "af_chooseColor.COLORNAME_CD853F", "Peru" }, 
      { "af_chooseColor.COLORNAME_FF0000", "Rood" }, 
      { "af_chooseColor.COLORNAME_800000", "Kastanjebruin" }, 
      { "af_chooseColor.COLORNAME_C71585", "Gemiddeld violetrood" }, 
      { "af_chooseColor.COLORNAME_800080", "Paars" }, 
      { "af_chooseColor.COLORNAME_FFDAB9", "Perzik" }, 
      { "af_chooseColor.COLORNAME_E6E6FA", "Lavendel" }, 
      { "af_chooseColor.COLORNAME_ADD8E6", "Lichtblauw" }, 
      { "af_chooseColor.COLORNAME_00FF7F", "Lentegroen" }, 
      { "af_chooseColor.COLORNAME_FAFAD2", "Lichtguldenroedegeel" }, 
      { "af_chooseColor.COLORNAME_EEE8AA", "Bleekguldenroede" }, 
      { "af_chooseColor.COLORNAME_FFE4B5", "Mocassin" }, 
      { "af_chooseColor.COLORNAME_FFD700", "Goud" }, 
      { "af_chooseColor.COLORNAME_D02090", "Violetrood" }, 

      //
      // chooseDate
      //
      
      { "af_chooseDate.TIP_PREVIOUS_MONTH", "Vorige maand" }, 
      { "af_chooseDate.TIP_NEXT_MONTH", "Volgende maand" }, 
      { "af_chooseDate.LABEL_SELECT_MONTH", "Maand selecteren" }, 
      { "af_chooseDate.LABEL_SELECT_YEAR", "Jaar selecteren" }, 
      { "af_chooseDate.LABEL_SELECT_HOURS", "Uren selecteren" }, 
      { "af_chooseDate.LABEL_SELECT_MINUTES", "Minuten selecteren" }, 
      { "af_chooseDate.LABEL_SELECT_SECONDS", "Seconden selecteren" }, 
      { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Tijdzone selecteren" }, 

      //
      // column
      //
      
      { "af_column.TIP_SORT_ASCENDING", "Oplopend sorteren" }, 
      { "af_column.TIP_SORT_DESCENDING", "Aflopend sorteren" }, 
      { "af_column.LABEL_ROW_SELECT", "Selecteren" }, 
      { "af_column.LABEL_DETAIL_STAMP", "Details tonen" }, 
      { "af_column.LABEL_COLUMN_SELECT", "Kolom selecteren: {0}" }, 
      { "af_column.LABEL_SELECT_ALL", "Alles selecteren" }, 
      { "af_column.LABEL_FILTER", "Filter {0}" }, // {0} == column header label
     
      //
      // commandMenuItem
      //
      
      { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Menu-item" }, 
      { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Menu-item selectievakje" }, 
      { "af_commandMenuItem.ROLE_TYPE_RADIO", "Menu-item keuzerondje" }, 
      { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Ingeschakeld" }, 
      { "af_commandMenuItem.STATE_RADIO_SELECTED", "Geselecteerd" }, 
      { "af_commandMenuItem.STATE_DISABLED", "Inactief" }, 

      //
      // commandNavigationItem
      //
      
      { "af_commandNavigationItem.TIP_SELECTED", "Geselecteerd item: {0}" }, 
      { "af_commandNavigationItem.TIP_DISABLED", "Inactief item: {0}" }, 
      
      //
      // commandToolbarButton
      //
      
      { "af_commandToolbarButton.TIP_SELECTOR", "Selectie {0}" },  // used for menus on toolbar such as toolbarFormat to indicate the content of the drop down
      { "af_commandToolbarButton.TIP_ADD_LINK", "Koppeling toevoegen" }, 
      { "af_commandToolbarButton.TIP_REMOVE_LINK", "Koppeling verwijderen" }, 
      { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Stijl wissen" }, 
      { "af_commandToolbarButton.TIP_UNDO", "Ongedaan maken" }, 
      { "af_commandToolbarButton.TIP_REDO", "Opnieuw" }, 
      { "af_commandToolbarButton.TIP_BOLD", "Vet" }, 
      { "af_commandToolbarButton.TIP_ITALIC", "Cursief" }, 
      { "af_commandToolbarButton.TIP_UNDERLINE", "Onderstrepen" }, 
      { "af_commandToolbarButton.TIP_SUBSCRIPT", "Subscript" }, 
      { "af_commandToolbarButton.TIP_SUPERSCRIPT", "Superscript" }, 
      { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Doorhalen" }, 
      { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Links uitvullen" }, 
      { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Gecentreerd uitvullen" }, 
      { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Rechts uitvullen" }, 
      { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Volledig uitvullen" }, 
      { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Lijst met opsommingstekens" }, 
      { "af_commandToolbarButton.TIP_LIST_ORDERED", "Genummerde lijst" }, 
      { "af_commandToolbarButton.TIP_OUTDENT", "Uitspringen" }, 
      { "af_commandToolbarButton.TIP_INDENT", "Inspringen" }, 
      { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "RTF-bewerkingsmodus" }, 
      { "af_commandToolbarButton.TIP_MODE_CODE", "Bewerkingsmodus broncode" }, 
      { "af_commandToolbarButton.ROLE", "Knop" }, 
      { "af_commandToolbarButton.ROLE_CHECKBOX", "Selectievakje" }, 
      { "af_commandToolbarButton.ROLE_RADIO", "Keuzerondje" }, 
      { "af_commandToolbarButton.STATE_POPUP", "Selectie" }, 
      { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Ingeschakeld" }, 
      { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Geselecteerd" }, 
      { "af_commandToolbarButton.STATE_DISABLED", "Inactief" }, 

      //
      // contextInfo
      //
      
      { "af_contextInfo.TIP_MORE", "Meer..." }, 

      //
      // dialog
      //
      
      { "af_dialog.LABEL_OK", "OK" }, 
      { "af_dialog.LABEL_CANCEL", "Annuleren" }, 
      { "af_dialog.LABEL_YES", "Ja" }, 
      { "af_dialog.LABEL_NO", "Nee" }, 

      //
      // document
      //
      
      { "af_document.MSG_FAILED_CONNECTION", "De verbinding met de server is mislukt." }, 
      { "af_document.LABEL_SPLASH_SCREEN", "Bezig met laden..." }, 
      { "af_document.LABEL_SKIP_LINK_TEXT", "Door naar inhoud" }, 
      { "af_document.MSG_SCREEN_READER_HINT", "Inhoud is geoptimaliseerd voor schermlezer." },
      { "af_document.MSG_UNCOMMITTED_DATA", "De pagina bevat niet-vastgelegde gegevens." }, 
      { "af_document.MSG_CONFIRM_NAVIGATION", "Deze pagina bevat niet-vastgelegde gegevens. Wilt u naar elders navigeren? Klik op \'OK\' om door te gaan of op \'Annuleren\' om de navigatie af te breken." }, 
      { "af_document.UNKNOWN_STREAMING_ERROR", "Er is een onbekende fout opgetreden tijdens de streaming van gegevens. Laat de serverlogs inspecteren door de systeembeheerder." }, 
      { "af_document.MSG_DEPENDENT_DIALOGS", "Er zijn een of meer afhankelijke dialoogvensters geopend. Bij navigatie vanaf deze pagina worden geopende dialoogvensters ongeldig." },
      
      //
      // goMenuItem
      //
      
      { "af_goMenuItem.ROLE", "Menu-item" }, 
      { "af_goMenuItem.STATE_DISABLED", "Inactief" }, 

      //
      // inputColor
      //
      
      { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "" }, 

      //
      // inputComboboxListOfValues
      //
      
      { "af_inputComboboxListOfValues.LABEL_SEARCH", "Zoeken..." },
      { "af_inputComboboxListOfValues.LABEL_MORE", "Meer..." }, 
      { "af_inputComboboxListOfValues.TIP_CREATE", "Aanmaken" }, 
      { "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "Er zijn geen rijen om weer te geven." }, 
      
      //
      // inputDate
      //
      
      { "af_inputDate.TIP_TITLE_SELECT_DATE", "Datum selecteren" }, 
      { "af_inputDate.TIP_TITLE_SELECT_TIME", "Tijd selecteren" }, 
      { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "Datum en tijd selecteren" }, 
      { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Klik om de pop-upselectie te starten." }, 

      //
      // inputFile
      //
      
      { "af_inputFile.LABEL_UPDATE_BUTTON", "Bijwerken..." }, 
      { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Bestand bijwerken" }, 
      { "af_inputFile.MSG_UPLOAD_ERROR", "Uploadfout" }, 
      { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Controleer uw uploadgegevens." }, 

      //
      // inputListOfValues
      //
      
      { "af_inputListOfValues.TIP_SEARCH", "Zoeken" }, 
      { "af_inputListOfValues.TIP_SEARCH_LABEL", "Zoeken: {0}" }, 
      { "af_inputListOfValues.TIP_CREATE", "Aanmaken" }, 
      { "af_inputListOfValues.TABLE_EMPTY_ROWS", "Er zijn geen rijen om weer te geven." }, 

      //
      // inputNumberSlider
      //
      
      { "af_inputNumberSlider.TIP_INCREASE", "Vergroten" }, 
      { "af_inputNumberSlider.TIP_DECREASE", "Verkleinen" }, 
      
      //
      // inputNumberSpinbox
      //
      
      { "af_inputNumberSpinbox.TIP_INCREMENT", "Verhogen" }, 
      { "af_inputNumberSpinbox.TIP_DECREMENT", "Verlagen" }, 
      { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "\'Verhogen\' inactief" }, 
      { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "\'Verlagen\' inactief" }, 

      //
      // inputRangeSlider
      //
      
      { "af_inputRangeSlider.TIP_START_RANGE", "Begin van bereik" }, 
      { "af_inputRangeSlider.TIP_END_RANGE", "Einde van bereik" }, 

      //
      // media
      //
      
      { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Audio afspelen" }, 
      { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Video afspelen" }, 
      { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Media afspelen" }, 
      
      //
      // message
      //
      
      { "af_message.TIP_FATAL", "Kritieke fout" }, 
      { "af_message.TIP_ERROR", "Fout" }, 
      { "af_message.TIP_WARNING", "Waarschuwing" }, 
      { "af_message.TIP_CONFIRMATION", "Bevestiging" }, 
      { "af_message.TIP_INFO", "Informatie" }, 
      { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "De berichten voor deze component vindt u hieronder." }, 
      { "af_message.TIP_PREVIOUS_MESSAGE", "Vorige" }, 
      { "af_message.TIP_NEXT_MESSAGE", "Volgende" }, 
      { "af_message.LABEL_SHOW_ALL_MESSAGES", "Alle" }, 
      { "af_message.TIP_SHOW_ALL_MESSAGES", "Alle" }, 
      { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" }, // '{0}' = messages type ( fatal, error, warning, confirmation, info ), '{1}' = number of messages of that type

      //
      // messages
      //
      
      { "af_messages.TIP_FATAL", "Kritieke fout" }, 
      { "af_messages.TIP_ERROR", "Fout" }, 
      { "af_messages.TIP_WARNING", "Waarschuwing" }, 
      { "af_messages.TIP_CONFIRMATION", "Bevestiging" }, 
      { "af_messages.TIP_INFO", "Informatie" }, 
      { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "De berichten voor deze pagina vindt u hieronder." }, 
      { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Component" }, 
      { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Focus instellen op {0}" }, // {0} = component id 

      //
      // menu
      //
      
      { "af_menu.ROLE", "Menu-item" }, 
      { "af_menu.STATE_SUBMENU", "Submenu" }, 
      { "af_menu.STATE_DISABLED", "Inactief" }, 
      { "af_menu.LABEL_FETCHING", "Gegevens worden opgehaald..." }, 

      
      //
      // panelAccordion
      //
      
      { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Dit deelvenster tonen" },
      { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Dit deelvenster verbergen" },
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Dit deelvenster kan niet worden verborgen." },
      { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Vorige deelvensters tonen" }, 
      { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Volgende deelvensters tonen" }, 
      { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "Deelvenster in accordeonvorm tonen: {0}" }, 
      { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "Deelvenster in accordeonvorm verbergen: {0}" }, 
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "Deelvenster in accordeonvorm kan niet worden verborgen: {0}." }, 
      { "af_panelAccordion.TIP_PANEL_DISCLOSED", "Getoond deelvenster in accordeonvorm: {0}" }, 
      { "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "Verborgen deelvenster in accordeonvorm: {0}" }, 
      { "af_panelAccordion.TIP_PANEL_MOVE_UP", "Deelvenster in accordeonvorm naar boven verplaatsen: {0}" }, 
      { "af_panelAccordion.TIP_PANEL_MOVE_DOWN", "Deelvenster in accordeonvorm naar beneden verplaatsen: {0}" }, 

      //
      // panelCollection
      //
      
      { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Uitgebreid sorteren" }, 
      { "af_panelCollection.LABEL_SORT_BY", "Sorteren op" }, 
      { "af_panelCollection.LABEL_THEN_BY", "Vervolgens op" }, 
      { "af_panelCollection.LABEL_ASCENDING", "Oplopend" }, 
      { "af_panelCollection.LABEL_DESCENDING", "Aflopend" }, 
      { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Meer kolommen tonen" }, 
      { "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Zichtbare kolommen" }, 
      { "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Verborgen kolommen" }, 
      { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "De lijst \'Zichtbare kolommen\' moet ten minste één kolom bevatten." }, 
      { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Kolommen herordenen" }, 
      { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Formaat van kolom wijzigen" }, 
      { "af_panelCollection.LABEL_COLUMN", "Kolom" }, 
      { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Meerdere" }, 
      { "af_panelCollection.LABEL_WIDTH", "Breedte" }, 
      { "af_panelCollection.LABEL_PERCENT", "Percentage" }, 
      { "af_panelCollection.LABEL_PIXEL", "Pixels" }, 
      { "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Ontkoppelde tabel" }, 
      { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Ontkoppelde treeTable" }, 
      { "af_panelCollection.LABEL_MENU_VIEW", "Bekijken" }, 
      { "af_panelCollection.LABEL_MENU_COLUMNS", "Kolommen" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Alles tonen" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Meer kolommen tonen..." }, 
      { "af_panelCollection.LABEL_MENUITEM_FREEZE", "Blokkeren" }, 
      { "af_panelCollection.TIP_BUTTON_FREEZE", "Blokkeren" }, 
      { "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Blokkering opheffen" }, 
      { "af_panelCollection.TIP_BUTTON_DETACH", "Ontkoppelen" }, 
      { "af_panelCollection.LABEL_MENUITEM_DETACH", "Ontkoppelen" }, 
      { "af_panelCollection.LABEL_MENUITEM_REDUCE", "Koppelen" }, 
      { "af_panelCollection.LABEL_MENU_SORT", "Sorteren" }, 
      { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Oplopend" }, 
      { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Aflopend" }, 
      { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Uitgebreid..." }, 
      { "af_panelCollection.LABEL_MENUITEM_REORDER", "Kolommen herordenen..." }, 
      { "af_panelCollection.LABEL_MENUITEM_QBE", "Zoeken volgens voorbeeld" }, 
      { "af_panelCollection.LABEL_MENU_FORMAT", "Opmaak" }, 
      { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Formaat van kolommen wijzigen..." }, 
      { "af_panelCollection.LABEL_MENUITEM_WRAP", "Terugloop" }, 
      { "af_panelCollection.TIP_BUTTON_WRAP", "Terugloop" }, 
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Geselecteerde rijen" }, 
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Alle" }, 
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Verborgen kolommen" }, 
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Bevroren kolommen" }, 
      { "af_panelCollection.LABEL_MENUITEM_EXPAND", "Uitvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Samenvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Alle onderstaande uitvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Alle onderstaande samenvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Alles uitvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Alles samenvouwen" }, 
      { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Omhoog" }, 
      { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Als bovenste tonen" }, 
      { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Naar boven" }, 
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Schuiven naar eerste" }, 
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Schuiven naar laatste" }, 
      
      //
      // panelHeader
      //
      
      { "af_panelHeader.TIP_DYNAMIC_HELP", "Selecteren om help weer te geven" }, 
      { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Help" }, 

      //
      // panelSplitter
      //
      
      { "af_panelSplitter.TIP_COLLAPSE", "Deelvenster samenvouwen" }, 
      { "af_panelSplitter.TIP_RESTORE", "Deelvenster herstellen" }, 

      //
      // panelTabbed
      //
      
      { "af_panelTabbed.TIP_REMOVE", "Tabblad sluiten" }, 
      
      //
      // panelWindow
      //
      
      { "af_panelWindow.TIP_CLOSE", "Sluiten" }, 
      { "af_panelWindow.TIP_RESIZE", "Grootte wijzigen" }, 

      //
      // popup
      //
      
      { "af_popup.TIP_START_OF_POPUP", "Begin van pop-up" }, 
      { "af_popup.TIP_END_OF_POPUP", "Einde van pop-up" }, 
      { "af_popup.TIP_START_OF_MENU", "Begin van menu {0}" }, // {0} = menu label 
      { "af_popup.TIP_END_OF_MENU", "Einde van menu {0}" }, // {0} = menu label 
      { "af_popup.STATUS_ENTERING_POPUP", "Pop-up openen" }, 
      { "af_popup.STATUS_EXITING_POPUP", "Pop-up afsluiten" }, 

      //
      // progressIndicator
      //
      
      { "af_progressIndicator.TIP_DETERMINATE", "{0}%" }, 
      { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" }, 
      { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" }, 
      { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "In uitvoering" }, 
      { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Het proces is voltooid." }, 
      { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Wordt verwerkt, {0}% voltooid." }, 
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Wordt verwerkt, onbekend percentage voltooid." }, 
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Verwerking is voltooid." }, 
      
      //
      // query
      //
      
      { "af_query.LABEL_HEADER_TEXT", "Zoeken" }, 
      { "af_query.LABEL_REQUIRED_INFO_TEXT", "Vereist" }, 
      { "af_query.LABEL_INDEXED_INFO_TEXT", "Minimaal één is verplicht." }, 
      { "af_query.LABEL_FOOTER_ADD_FIELDS", "Velden toevoegen" }, 
      { "af_query.LABEL_CONJUNCTION", "Overeenkomst" }, 
      { "af_query.LABEL_CONJUNCTION_AND", "Alle" }, 
      { "af_query.LABEL_CONJUNCTION_OR", "Willekeurig" }, 
      { "af_query.LABEL_MODE_BASIC", "Eenvoudig" }, 
      { "af_query.LABEL_MODE_ADVANCED", "Uitgebreid" }, 
      { "af_query.LABEL_SCREEN_READER_MODE_BASIC", "Eenvoudig zoeken" }, 
      { "af_query.LABEL_SCREEN_READER_MODE_ADVANCED", "Uitgebreid zoeken" }, 
      { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "Vanaf" }, 
      { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "T/m" }, 
      { "af_query.LABEL_SAVE", "Opslaan..." }, 
      { "af_query.LABEL_RESET", "Opnieuw instellen" }, 
      { "af_query.LABEL_SEARCH", "Zoeken" }, 
      { "af_query.LABEL_DELETE", "Verwijderen" }, 
      { "af_query.LABEL_DUPLICATE", "Dupliceren" }, 
      { "af_query.LABEL_APPLY", "Toepassen" }, 
      { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "copyOf_" }, 
      { "af_query.LABEL_SAVED_SEARCH", "Opgeslagen zoekbewerking" }, 
      { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personaliseren..." }, 
      { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Opgeslagen zoekbewerkingen personaliseren" }, 
      { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Opgeslagen zoekbewerking aanmaken" }, 
      { "af_query.LABEL_SAVED_SEARCH_NAME", "Naam" }, 
      { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Resultaatlay-out opslaan" }, 
      { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Automatisch uitvoeren" }, 
      { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Tonen in zoeklijst" }, 
      { "af_query.LABEL_UIHINT_DEFAULT", "Als standaard instellen" }, 
      { "af_query.NO_SEARCH_FIELDS", "Geen zoekvelden toegevoegd." }, 
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "Er bestaat al een zoekbewerking met deze naam." }, 
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "Geef een unieke naam op." }, 
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Naam is verplicht." }, 
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "Voer een geldige naam in voor de opgeslagen zoekbewerking." }, 
      { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Selectie van opgeslagen zoekbewerkingen is verplicht." }, 
      { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "Selecteer een geldige opgeslagen zoekbewerking om te verwijderen." }, 
      { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "Opgeslagen zoekbewerking {0} verwijderen?" }, 
      { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "Selecteer een geldige opgeslagen zoekbewerking om te dupliceren." }, 
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT", "Er is er ten minste één vereist." }, 
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL", "Geef de waarde op voor een van de naar keuze vereiste velden." }, 
      { "af_query.TIP_DELETE_SEARCH_FIELD", "Verwijderen: {0}" }, 
      { "af_query.TIP_DELETE_WARNING", "Waarschuwing" }, 
      { "af_query.TIP_OPERATOR", "Operatoren voor" }, 
      { "af_query.LABEL_VALUE_LOV_POPUP", "Zoeken en selecteren:" }, 
      
      //
      // quickQuery
      //
      
      { "af_quickQuery.LABEL_DEFAULT", "Zoeken" }, 
      { "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Zoeken en selecteren:" }, 

      //
      // RichTextEditor
      //
      
      { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Lettertype" }, 
      { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Lettertype" }, 
      { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Lettertypegrootte" }, 
      { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Voorgrondkleur" }, 
      { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Achtergrondkleur" }, 
      { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Geef de URL op:" }, 
      { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Gebied bewerken" }, 

      //
      // selectBooleanCheckbox
      //
      
      { "af_selectBooleanCheckbox.TIP_SELECTED", "Ingeschakeld" }, 
      { "af_selectBooleanCheckbox.TIP_UNSELECTED", "Uitgeschakeld" }, 

      //
      // selectManyChoice
      //
      
      { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Alle" }, 

      //
      // selectManyListbox
      //
      
      { "af_selectManyListbox.LABEL_SELECT_ALL", "Alle" }, 

      //
      // selectManyShuttle
      //
      
      { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "Met behulp van deze component kunt u items in de lijst met beschikbare items selecteren die u vervolgens aan de geselecteerde lijst kunt toevoegen. Gebruik het toetsenbord om de items te selecteren en klik op de knop \'Toevoegen\' om de items aan de lijst met beschikbare items toe te voegen." }, 
      
      //
      // showDetail
      //
      
      { "af_showDetail.TIP_DISCLOSED", "{0} samenvouwen" }, 
      { "af_showDetail.TIP_UNDISCLOSED", "{0} uitvouwen" }, 

      //
      // showDetailItem
      //
      
      { "af_showDetailItem.TIP_ITEM", "Item: {0}" }, 
      { "af_showDetailItem.TIP_SELECTED_ITEM", "Geselecteerd item: {0}" }, 
      { "af_showDetailItem.TIP_DISABLED_ITEM", "Inactief item: {0}" }, 
      { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Geselecteerd inactief item: {0}" }, 

      //
      // statusIndicator
      //
      
      { "af_statusIndicator.TIP_IDLE", "Inactief" }, 
      { "af_statusIndicator.TIP_BUSY", "Bezet" }, 
      { "af_statusIndicator.TIP_CONNECTING", "Verbinden..." }, 
      { "af_statusIndicator.TIP_CONNECTED", "Verbonden" }, 
      { "af_statusIndicator.TIP_RECONNECTING", "Opnieuw verbinden" }, 
      { "af_statusIndicator.TIP_DISCONNECTED", "Verbinding verbroken" }, 

      //
      // table
      //
      
      { "af_table.LABEL_REORDERING_COLUMN", "De kolom wordt herordend. Een ogenblik geduld..." }, 
      { "af_table.LABEL_FETCHING", "Gegevens worden opgehaald..." }, 
      { "af_table.LABEL_END", "Einde" }, 
      { "af_table.LABEL_START", "Begin" }, 
      { "af_table.LABEL_ROW", "Rij" }, 
      { "af_table.LABEL_SELECT_ROW", "Rij selecteren" }, 
      { "af_table.LABEL_GOING_TO", "Naar:" }, 
      { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rijen {0} - {1}" }, 
      { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rijen {0} - {1} van {2}" }, 
      { "af_table.TIP_COLLAPSED_NODE", "Uitvouwen" }, 
      { "af_table.TIP_EXPANDED_NODE", "Samenvouwen" }, 
      { "af_table.TIP_SHOW_DETAIL", "Details tonen" }, 
      { "af_table.LABEL_HEADER_SUMMARY", "Deze tabel bevat kolomkopteksten die overeenkomen met de onderstaande gegevenstabel." }, 

      //
      // train
      //
      
      { "af_train.TIP_STOP", "{0} stap: {1}" }, 
      { "af_train.TIP_PARENT_TRAIN", "{0}" }, 
      { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" }, 
      { "af_train.TIP_STOP_ERROR", "Stap {0} met fout in: {1}" }, 
      { "af_train.TIP_STOP_WARNING", "Stap {0} met waarschuwing in: {1}" }, 
      { "af_train.TIP_STOP_INFORMATION", "Stap {0} met informatie in: {1}" }, 
      { "af_train.TIP_STOP_CONFIRMATION", "Stap {0} met bevestiging in: {1}" }, 
      { "af_train.TIP_SHOW_PREV_STEPS", "Vorige stappen tonen" }, 
      { "af_train.TIP_SHOW_NEXT_STEPS", "Volgende stappen tonen" }, 
      { "af_train.VISITED_STEP", "Bezocht" }, 
      { "af_train.ACTIVE_STEP", "Huidig" }, 
      { "af_train.UNVISITED_STEP", "Niet bezocht" }, 
      { "af_train.DISABLED_STEP", "Inactief" }, 
      
      //
      // trainButtonBar
      //
      
      { "af_trainButtonBar.LABEL_BACK", "&Terug" }, 
      { "af_trainButtonBar.LABEL_NEXT", "V&olgende" }, 

      //
      // tree
      //
      
      { "af_tree.TIP_COLLAPSED_NODE", "Uitvouwen" }, 
      { "af_tree.TIP_EXPANDED_NODE", "Samenvouwen" }, 
      { "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "gesloten" }, 
      { "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "open" }, 
      { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Hiërarchie tonen" },
      { "af_tree.TIP_GO_TO_TOP", "Naar boven" }, 
      { "af_tree.TIP_NODE_LEVEL", "Structuurnodeniveau {0}" }, 
      { "af_tree.TIP_LEAF_NODE_LEVEL", "Structuureindnodeniveau {0}" }, 
      { "af_tree.LABEL_TREE_COLUMN", "Structuurkolom" }, 
    };
  }
}
