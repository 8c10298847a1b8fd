/*
 * Supplies the Norwegian text for the rich renderkit's user-visible strings as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for the "no" locale find these values by
 * key. The only method, getContents, returns a two-column table in which each row pairs a string
 * key with its translated string value. ListResourceBundle reads that table on the first lookup
 * and serves later getString calls from it. Any key missing here is resolved through the bundle's
 * parent chain when the bundle is obtained through ResourceBundle.getBundle. Placeholders such as
 * {0} and {1} are left in the text unchanged, because no substitution happens in this class.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 *  Norwegian (no) translatable strings for ADF Faces components.
 */
public class RichBundle_no extends ListResourceBundle
{
    /**
     * Gets the resource data.
     */
    @Override
    public Object[][] getContents()
    {
        // The method builds a fresh array on every call, but ListResourceBundle calls it only once
        // per bundle instance, on the first lookup, and copies the rows into a map. Every row must
        // hold exactly a non-null String key and a non-null value, or that first lookup throws.
        // Because the rows go into a map, a repeated key would silently replace the earlier row
        // with the later one. The order of the rows therefore has no effect on lookups. Several
        // values, such as "Alle", "Nødvendig" and "Lysegrå", appear under more than one key, and
        // each of those keys is still looked up on its own.
        return new Object[][]
            {
                { 
                  "AFMaximizeTip", "Maksimer {0}" 
                },
                { 
                  "AFRestoreTip", "Gjenopprett {0}" 
                },
                { 
                  "AFContentFrame", "Innhold" 
                },
                { 
                  "AFLogoIconShortDesc", "Logo" 
                },
                { 
                  "AFRequiredIconShortDesc", "Nødvendig" 
                },
                { 
                  "AFIndexedIconShortDesc", "Minst ett er nødvendig" 
                },
                { 
                  "AFChangedIconShortDesc", "Endret" 
                },
                { 
                  "AFErrorIconShortDesc", "Feil" 
                },
                { 
                  "AFWarningIconShortDesc", "Advarsel" 
                },
                { 
                  "AFInfoIconShortDesc", "Informasjon" 
                },
                { 
                  "AFUnsupportedBrowser", "Du bruker en ikke-støttet nettleser. Se dokumentasjonen til applikasjonen hvis du vil vite hvilke nettleserversjoner som støttes." 
                },
                { 
                  "AFUnsupportedBrowserMode", "Den gjeldende kompatibilitetsinnstillingen støttes ikke. Deaktiver kompatibilitetsvisningen før du kjører denne websiden." 
                },
                { 
                  "AFFramebusting", "Advarsel: kan ikke laste innhold i en ramme. Rammeinnholdet lastes på øverste nivå." 
                },
                { 
                  "AFAltHelpDefault", "Hjelp" 
                },
                { 
                  "AFAltHelp", "Hjelp:" 
                },
                { 
                  "MSGPPRViewExpired", "På grunn av inaktivitet ble økten tidsavbrutt, og den er ikke lenger aktiv. Velg OK for å laste siden på nytt." 
                },
                { 
                  "MSGNonPPRViewExpired", "På grunn av inaktivitet ble økten tidsavbrutt, og den er ikke lenger aktiv. Siden blir automatisk lastet på nytt om 10 sekunder. Hvis ikke, {0}klikk her{1}." 
                },
                { 
                  "AFResponseCompleteStatus", "Lastingen er fullført" 
                },
                { 
                  "AFKeyModifierMeta", "Meta" 
                },
                { 
                  "AFKeyModifierControl", "Ctrl" 
                },
                { 
                  "AFKeyModifierAlt", "Alt" 
                },
                { 
                  "AFKeyModifierShift", "Skift" 
                },
                { 
                  "AFKeyMeta", "Meta" 
                },
                { 
                  "AFKeyControl", "Ctrl" 
                },
                { 
                  "AFKeyAlt", "Alt" 
                },
                { 
                  "AFKeyShift", "Skift" 
                },
                { 
                  "AFKeyCapsLock", "CapsLock" 
                },
                { 
                  "AFKeyUp", "Opp" 
                },
                { 
                  "AFKeyDown", "Ned" 
                },
                { 
                  "AFKeyLeft", "Venstre" 
                },
                { 
                  "AFKeyRight", "Høyre" 
                },
                { 
                  "AFKeyEscape", "Esc" 
                },
                { 
                  "AFKeyPageUp", "PgUp" 
                },
                { 
                  "AFKeyPageDown", "PgDn" 
                },
                { 
                  "AFKeyEnter", "Enter" 
                },
                { 
                  "AFKeyHome", "Home" 
                },
                { 
                  "AFKeyEnd", "End" 
                },
                { 
                  "AFKeyClear", "Clear" 
                },
                { 
                  "AFKeyTab", "Tab" 
                },
                { 
                  "AFKeyForwardDelete", "Del" 
                },
                { 
                  "AFKeyBackwardDelete", "Tilbake" 
                },
                { 
                  "AFKeyInsert", "Insert" 
                },
                { 
                  "AFKeySpace", "Mellomrom" 
                },
                { 
                  "AFKeyF1", "F1" 
                },
                { 
                  "AFKeyF2", "F2" 
                },
                { 
                  "AFKeyF3", "F3" 
                },
                { 
                  "AFKeyF4", "F4" 
                },
                { 
                  "AFKeyF5", "F5" 
                },
                { 
                  "AFKeyF6", "F6" 
                },
                { 
                  "AFKeyF7", "F7" 
                },
                { 
                  "AFKeyF8", "F8" 
                },
                { 
                  "AFKeyF9", "F9" 
                },
                { 
                  "AFKeyF10", "F10" 
                },
                { 
                  "AFKeyF11", "F11" 
                },
                { 
                  "AFKeyF12", "F12" 
                },
                { 
                  "AFActiveDataConfirmRequest", "Oppdaterte verdier er tilgjengelige for følgende sideelementer: {0} Vil du laste siden på nytt med de oppdaterte verdiene?" 
                },
                { 
                  "AFActiveDataNoChange", "Det er ingen aktiv dataendring på siden" 
                },
                { 
                  "AFActiveDataHotKeyInfo", "De følgende sideelementene kan motta automatiske dataoppdateringer. Disse oppdateringene vises bare når siden lastes på nytt. {0} Trykk på {1} for å se etter oppdateringer." 
                },
                { 
                  "AFActiveDataEventTime", "{0} oppdatert for {1} time, {2} minutter og {3} sekunder siden" 
                },
                { 
                  "AFActiveDataNoActiveComponent", "Det er ingen aktiv komponent på siden" 
                },
                { 
                  "AFAutoSuggestEmptyText", "Finner ingen resultater." 
                },
                { 
                  "AFAutoSuggestMoreLinkLabel", "Mer ..." 
                },
                { 
                  "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Vis flere koblinger ..." 
                },
                { 
                  "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}" 
                },
                { 
                  "af_calendar.LABEL_START_END_TIME", "{0}-{1}" 
                },
                { 
                  "af_calendar.LABEL_OVERFLOW", "+{0} mer" 
                },
                { 
                  "af_calendar.TIP_REMINDER", "Påminnelse" 
                },
                { 
                  "af_calendar.TIP_RECURRING", "Gjentagende" 
                },
                { 
                  "af_calendar.TIP_RECURRING_CHANGE", "Ikke del av serie" 
                },
                { 
                  "af_calendar.TIP_FROM_DATE", "Fra {0}" 
                },
                { 
                  "af_calendar.TIP_TO_DATE", "Til {0}" 
                },
                { 
                  "af_calendar.TIP_DAY", "Dag" 
                },
                { 
                  "af_calendar.TIP_WEEK", "Uke" 
                },
                { 
                  "af_calendar.TIP_MONTH", "Måned" 
                },
                { 
                  "af_calendar.TIP_LIST", "Liste" 
                },
                { 
                  "af_calendar.LABEL_TODAY", "I dag" 
                },
                { 
                  "af_calendar.TIP_NEXT", "Neste" 
                },
                { 
                  "af_calendar.TIP_PREVIOUS", "Forrige" 
                },
                { 
                  "af_calendar.LABEL_RANGE", "{0} - {1}" 
                },
                { 
                  "af_calendar.LABEL_EMPTY", "Finner ingen aktiviteter" 
                },
                { 
                  "af_calendar.LABEL_HEADER_DAY", "Dag" 
                },
                { 
                  "af_calendar.LABEL_HEADER_DATE", "Dato" 
                },
                { 
                  "af_calendar.LABEL_HEADER_START_TIME", "Starttidspunkt" 
                },
                { 
                  "af_calendar.LABEL_HEADER_TITLE", "Tittel" 
                },
                { 
                  "af_calendar.LABEL_HEADER_STATUS", "Status" 
                },
                { 
                  "af_calendar.LABEL_HEADER_CALENDAR_NAME", "Kalendernavn" 
                },
                { 
                  "af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} dager)" 
                },
                { 
                  "af_calendar.LABEL_HOUR", "t" 
                },
                { 
                  "af_calendar.LABEL_HOURS", "timer" 
                },
                { 
                  "af_calendar.LABEL_MINUTE", "min." 
                },
                { 
                  "af_calendar.LABEL_MINUTES", "min." 
                },
                { 
                  "af_inlineFrame.LABEL_FETCHING", "Laster ..." 
                },
                { 
                  "af_carousel.LABEL_FETCHING", "Henter data ..." 
                },
                { 
                  "af_carousel.LABEL_END", "Slutt" 
                },
                { 
                  "af_carousel.LABEL_START", "Start" 
                },
                { 
                  "af_carousel.LABEL_ITEM", "Element {0}" 
                },
                { 
                  "af_carousel.LABEL_GOING_TO", "Går til {0}" 
                },
                { 
                  "af_carousel.MSG_NO_DATA", "Ingen elementer å vise" 
                },
                { 
                  "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Viser element nummer {0}." 
                },
                { 
                  "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Viser element nummer {0} av {1} elementer." 
                },
                { 
                  "af_carousel.TIP_SPIN_INFO_X_OF_Y", "{0} av {1}" 
                },
                { 
                  "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "Gå til forrige element" 
                },
                { 
                  "af_carousel.TIP_SPIN_THUMB", "Glidebryter" 
                },
                { 
                  "af_carousel.TIP_SPIN_TO_NEXT_ITEM", "Gå til neste element" 
                },
                { 
                  "af_chooseColor.LABEL_LAST_USED_COLOR", "Sist brukte farge" 
                },
                { 
                  "af_chooseColor.LABEL_DEFAULT_COLOR", "Standardfarge" 
                },
                { 
                  "af_chooseColor.LABEL_CUSTOM_COLOR", "Egendefinert farge ..." 
                },
                { 
                  "af_chooseColor.LABEL_HEX", "Hex" 
                },
                { 
                  "af_chooseColor.LABEL_RED", "Rød" 
                },
                { 
                  "af_chooseColor.LABEL_GREEN", "Grønn" 
                },
                { 
                  "af_chooseColor.LABEL_BLUE", "Blå" 
                },
                { 
                  "af_chooseColor.TIP_NO_COLOR", "Ingen farge" 
                },
                { 
                  "af_chooseColor.TIP_NEW_COLOR", "Ny farge" 
                },
                { 
                  "af_chooseColor.TIP_CURRENT_COLOR", "Gjeldende farge" 
                },
                { 
                  "af_chooseColor.TIP_TRAN_NO_COLOR", "Gjennomsiktig" 
                },
                { 
                  "af_chooseColor.MSG_HEX_INVALID", "Fargeverdien {0} er ikke gyldig. Angi en heksadesimal fargeverdi i RRGGBB-format. Eksempel: 0F9A00" 
                },
                { 
                  "af_chooseColor.MSG_RGB_INVALID", "Fargeverdien {0} er ikke gyldig. Angi en tallverdi mellom 0 og 255." 
                },
                { 
                  "af_chooseColor.TITLE_CUSTOM_DLG", "Velg egendefinert farge" 
                },
                { 
                  "af_chooseColor.COLORNAME_F5F5F5", "Hvit røyk" 
                },
                { 
                  "af_chooseColor.COLORNAME_87CEEB", "Himmelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_E0FFFF", "Lys cyan" 
                },
                { 
                  "af_chooseColor.COLORNAME_90EE90", "Lysegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_ADFF2F", "Grønngul" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFF8DC", "Kornsilke" 
                },
                { 
                  "af_chooseColor.COLORNAME_FAF0E6", "Lin" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFFF00", "Gul" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFE4E1", "Duskerosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_D8BFD8", "Tistel" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFFFFF", "Hvit" 
                },
                { 
                  "af_chooseColor.COLORNAME_DCDCDC", "Lysegrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_87CEFA", "Lys himmelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_AFEEEE", "Lys turkis" 
                },
                { 
                  "af_chooseColor.COLORNAME_00FA9A", "Middels vårgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_7FFF00", "Chartreuse-grønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFEBCD", "Blansjert mandel" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFDEAD", "Navajohvit" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFA500", "Oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFC0CB", "Rosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_B0C4DE", "Lys stålblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_F0FFF0", "Honningdugg" 
                },
                { 
                  "af_chooseColor.COLORNAME_D3D3D3", "Lysegrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_00BFFF", "Dyp himmelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_B0E0E6", "Pudderblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_66CDAA", "Middels akvamarin" 
                },
                { 
                  "af_chooseColor.COLORNAME_7CFC00", "Gressgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFE4C4", "Gulrosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFA07A", "Lys lakserød" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF8C00", "Mørk oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFB6C1", "Lys rosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_6495ED", "Kornblomstblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_F5FFFA", "Mintkrem" 
                },
                { 
                  "af_chooseColor.COLORNAME_C0C0C0", "Sølv" 
                },
                { 
                  "af_chooseColor.COLORNAME_1E90FF", "Dodger-blå" 
                },
                { 
                  "af_chooseColor.COLORNAME_00FFFF", "Cyan" 
                },
                { 
                  "af_chooseColor.COLORNAME_8FBC8F", "Mørk sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_00FF00", "Sitrusgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_F5DEB3", "Hvete" 
                },
                { 
                  "af_chooseColor.COLORNAME_E9967A", "Mørk lakserød" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF4500", "Oransjerød" 
                },
                { 
                  "af_chooseColor.COLORNAME_DDA0DD", "Plomme" 
                },
                { 
                  "af_chooseColor.COLORNAME_7B68EE", "Middels skiferblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_F0FFFF", "Himmelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_A9A9A9", "Mørkegrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_4169E1", "Kongeblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_7FFFD4", "Akvamarin" 
                },
                { 
                  "af_chooseColor.COLORNAME_20B2AA", "Lys sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_9ACD32", "Gulgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_DEB887", "Brunbeige" 
                },
                { 
                  "af_chooseColor.COLORNAME_F08080", "Lys korallrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_D2691E", "Sjokoladebrun" 
                },
                { 
                  "af_chooseColor.COLORNAME_EE82EE", "Fiolett" 
                },
                { 
                  "af_chooseColor.COLORNAME_9370DB", "Middels purpur" 
                },
                { 
                  "af_chooseColor.COLORNAME_F0F8FF", "Alice-blå" 
                },
                { 
                  "af_chooseColor.COLORNAME_778899", "Lys skifergrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_6A5ACD", "Skiferblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_40E0D0", "Turkis" 
                },
                { 
                  "af_chooseColor.COLORNAME_3CB371", "Middels sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_32CD32", "Limegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_D2B48C", "Lys brun" 
                },
                { 
                  "af_chooseColor.COLORNAME_FA8072", "Lakserød" 
                },
                { 
                  "af_chooseColor.COLORNAME_A0522D", "Siena" 
                },
                { 
                  "af_chooseColor.COLORNAME_DA70D6", "Orkidé" 
                },
                { 
                  "af_chooseColor.COLORNAME_BA55D3", "Middels orkidé" 
                },
                { 
                  "af_chooseColor.COLORNAME_F8F8FF", "Skyggehvit" 
                },
                { 
                  "af_chooseColor.COLORNAME_708090", "Skifergrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_0000FF", "Blå" 
                },
                { 
                  "af_chooseColor.COLORNAME_48D1CC", "Middels turkis" 
                },
                { 
                  "af_chooseColor.COLORNAME_2E8B57", "Sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_808000", "Oliven" 
                },
                { 
                  "af_chooseColor.COLORNAME_BC8F8F", "Rosabrun" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF7F50", "Korallrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_8B4513", "Sadelbrun" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF69B4", "Knallrosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_9932CC", "Mørk orkidé" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFF5EE", "Strandskjell" 
                },
                { 
                  "af_chooseColor.COLORNAME_808080", "Grå" 
                },
                { 
                  "af_chooseColor.COLORNAME_0000CD", "Mellomblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_00CED1", "Mørk turkis" 
                },
                { 
                  "af_chooseColor.COLORNAME_228B22", "Skoggrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_6B8E23", "Olivenfarget" 
                },
                { 
                  "af_chooseColor.COLORNAME_F4A460", "Sandbrun" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF6347", "Tomatrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_B22222", "Mursteinsfarget" 
                },
                { 
                  "af_chooseColor.COLORNAME_DB7093", "Lys fiolettrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_8A2BE2", "Blåfiolett" 
                },
                { 
                  "af_chooseColor.COLORNAME_F5F5DC", "Beige" 
                },
                { 
                  "af_chooseColor.COLORNAME_696969", "Mørkegrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_4B0082", "Indigo" 
                },
                { 
                  "af_chooseColor.COLORNAME_4682B4", "Stålblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_008B8B", "Mørk cyan" 
                },
                { 
                  "af_chooseColor.COLORNAME_008000", "Grønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_DAA520", "Gyllenris" 
                },
                { 
                  "af_chooseColor.COLORNAME_CD5C5C", "Indianerrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_A52A2A", "Brun" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF00FF", "Magenta" 
                },
                { 
                  "af_chooseColor.COLORNAME_9400D3", "Mørk fiolett" 
                },
                { 
                  "af_chooseColor.COLORNAME_FDF5E6", "Kremfarget" 
                },
                { 
                  "af_chooseColor.COLORNAME_2F4F4F", "Mørk skifergrå" 
                },
                { 
                  "af_chooseColor.COLORNAME_00008B", "Mørkeblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_483D8B", "Mørk skiferblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_5F9EA0", "Kadettblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_006400", "Mørkegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_B8860B", "Mørk gyllenris" 
                },
                { 
                  "af_chooseColor.COLORNAME_DC143C", "Karmosinrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_8B0000", "Mørkerød" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF1493", "Dyprosa" 
                },
                { 
                  "af_chooseColor.COLORNAME_8B008B", "Mørk magenta" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFFAF0", "Blomsterhvit" 
                },
                { 
                  "af_chooseColor.COLORNAME_000000", "Svart" 
                },
                { 
                  "af_chooseColor.COLORNAME_000080", "Marineblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_191970", "Midnattblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_008080", "Blågrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_556B2F", "Mørk olivengrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_CD853F", "Peru" 
                },
                { 
                  "af_chooseColor.COLORNAME_FF0000", "Rød" 
                },
                { 
                  "af_chooseColor.COLORNAME_800000", "Rødbrun" 
                },
                { 
                  "af_chooseColor.COLORNAME_C71585", "Middels fiolettrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_800080", "Purpur" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFDAB9", "Ferskenfarget" 
                },
                { 
                  "af_chooseColor.COLORNAME_E6E6FA", "Lavendel" 
                },
                { 
                  "af_chooseColor.COLORNAME_ADD8E6", "Lyseblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_00FF7F", "Vårgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_FAFAD2", "Lys gyllenrisgul" 
                },
                { 
                  "af_chooseColor.COLORNAME_EEE8AA", "Blek gyllenris" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFE4B5", "Mokkasin" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFD700", "Gull" 
                },
                { 
                  "af_chooseColor.COLORNAME_D02090", "Fiolettrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_9E1700", "Svært mørk mursteinsrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_915300", "Svært mørk oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_836100", "Svært mørk gullfarge" 
                },
                { 
                  "af_chooseColor.COLORNAME_9C9A42", "Svært mørk sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_549B04", "Svært mørk limegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_0B7F7d", "Svært mørk blågrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_5887C5", "Svært mørk stålblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_426C94", "Svært mørk midnattblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_7E7EB5", "Svært mørk lavendelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_7957AB", "Svært mørk indigo" 
                },
                { 
                  "af_chooseColor.COLORNAME_79003B", "Svært mørk plommerød" 
                },
                { 
                  "af_chooseColor.COLORNAME_BB2F00", "Mørk mursteinsrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_C86A00", "Mørk oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_AC8000", "Mørk gullfarge" 
                },
                { 
                  "af_chooseColor.COLORNAME_858325", "Mørk sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_53831C", "Mørk limegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_345C3A", "Mørkegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_006766", "Mørk blågrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_2D5276", "Mørk midnattblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_3D69A2", "Mørk stålblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_66669A", "Mørk lavendelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_634291", "Mørk indigo" 
                },
                { 
                  "af_chooseColor.COLORNAME_993365", "Mørk plommerød" 
                },
                { 
                  "af_chooseColor.COLORNAME_D65845", "Middels mursteinsrød" 
                },
                { 
                  "af_chooseColor.COLORNAME_FE9900", "Middels oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_CFA607", "Middels gullfarge" 
                },
                { 
                  "af_chooseColor.COLORNAME_C3BF54", "Middels sjøgrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_84C632", "Middels limegrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_50925A", "Middels grønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_51ADAB", "Middels blågrønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_3D98C9", "Middels midnattblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_6B9ACA", "Middels stålblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_8C8CCF", "Middels lavendelblå" 
                },
                { 
                  "af_chooseColor.COLORNAME_986DD0", "Middels indigo" 
                },
                { 
                  "af_chooseColor.COLORNAME_B95D8A", "Middels plommerød" 
                },
                { 
                  "af_chooseColor.COLORNAME_75C7ED", "Middels blå" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFCF5D", "Middels oransje" 
                },
                { 
                  "af_chooseColor.COLORNAME_9EE471", "Middels grønn" 
                },
                { 
                  "af_chooseColor.COLORNAME_AFA3DE", "Middels purpur" 
                },
                { 
                  "af_chooseColor.COLORNAME_DEDA66", "Middels sitrongul" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFB5B5", "Middels rød" 
                },
                { 
                  "af_chooseColor.COLORNAME_FCF04E", "Middels gul" 
                },
                { 
                  "af_chooseColor.COLORNAME_97B5EF", "Middels kornblomst" 
                },
                { 
                  "af_chooseColor.COLORNAME_7BD1BA", "Middels turkis" 
                },
                { 
                  "af_chooseColor.COLORNAME_FFBA85", "Middels fersken" 
                },
                { 
                  "af_chooseColor.COLORNAME_DCA3D9", "Middels magenta" 
                },
                { 
                  "af_chooseColor.COLORNAME_9DD9A8", "Middels mose" 
                },
                { 
                  "af_chooseDate.TIP_PREVIOUS_MONTH", "Forrige måned" 
                },
                { 
                  "af_chooseDate.TIP_NEXT_MONTH", "Neste måned" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_MONTH", "Velg måned" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_YEAR", "Velg år" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_HOURS", "Velg timer" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_MINUTES", "Velg minutter" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_SECONDS", "Velg sekunder" 
                },
                { 
                  "af_chooseDate.LABEL_SELECT_TIMEZONE", "Velg tidssone" 
                },
                { 
                  "af_codeEditor.LABEL_MARKERS", "Meldinger" 
                },
                { 
                  "af_codeEditor.LABEL_JUMP", "Gå til linje" 
                },
                { 
                  "af_codeEditor.LABEL_SEARCH", "Søk etter" 
                },
                { 
                  "af_codeEditor.LABEL_SEARCH_TOOLBAR", "Søk etter" 
                },
                { 
                  "af_codeEditor.LABEL_REPLACE", "Erstatt" 
                },
                { 
                  "af_codeEditor.LABEL_SEARCH_CASESENSITIVE", "Skill mellom store og små bokstaver" 
                },
                { 
                  "af_codeEditor.LABEL_SEARCH_WHOLEWORDS", "Hele ord" 
                },
                { 
                  "af_codeEditor.LABEL_SEARCH_WRAP", "Bryt" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_NEXT_BUTTON", "Søk etter neste" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON", "Søk etter forrige" 
                },
                { 
                  "af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON", "Erstatt alle" 
                },
                { 
                  "af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON", "Erstatt" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON", "Neste" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON", "Forrige" 
                },
                { 
                  "af_codeEditor.TIP_JUMP_BUTTON", "Gå til linje" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH", "Søk etter" 
                },
                { 
                  "af_codeEditor.TIP_REPLACE", "Erstatt" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_AND_REPLACE", "Søk og erstatt" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_TOOLBAR", "Søk etter" 
                },
                { 
                  "af_codeEditor.TIP_JUMP", "Gå til linje" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_CASESENSITIVE", "Skill mellom store og små bokstaver" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_WHOLEWORDS", "Hele ord" 
                },
                { 
                  "af_codeEditor.TIP_SEARCH_WRAP", "Bryt" 
                },
                { 
                  "af_column.TIP_SORT_ASCENDING", "Sorter stigende" 
                },
                { 
                  "af_column.TIP_SORT_DESCENDING", "Sorter synkende" 
                },
                { 
                  "af_column.TIP_FILTER_CLEAR_ALL", "Nullstill alle" 
                },
                { 
                  "af_column.LABEL_ROW_SELECT", "Velg" 
                },
                { 
                  "af_column.LABEL_DETAIL_STAMP", "Vis detaljer" 
                },
                { 
                  "af_column.LABEL_COLUMN_SELECT", "Velg kolonne: {0}" 
                },
                { 
                  "af_column.LABEL_SELECT_ALL", "Velg alle" 
                },
                { 
                  "af_column.LABEL_FILTER", "Filter: {0}" 
                },
                { 
                  "af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN", "Ingen filtre" 
                },
                { 
                  "af_commandMenuItem.ROLE_TYPE_NORMAL", "Menyelement" 
                },
                { 
                  "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Menyelement med avmerkingsboks" 
                },
                { 
                  "af_commandMenuItem.ROLE_TYPE_RADIO", "Menyelement med valgknapp" 
                },
                { 
                  "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Avmerket" 
                },
                { 
                  "af_commandMenuItem.STATE_RADIO_SELECTED", "Valgt" 
                },
                { 
                  "af_commandMenuItem.STATE_DISABLED", "Deaktivert" 
                },
                { 
                  "af_commandNavigationItem.TIP_SELECTED", "Valgt element: {0}" 
                },
                { 
                  "af_commandNavigationItem.TIP_DISABLED", "Deaktivert element: {0}" 
                },
                { 
                  "af_commandToolbarButton.TIP_SELECTOR", "{0}-utvelger" 
                },
                { 
                  "af_commandToolbarButton.TIP_ADD_LINK", "Legg til kobling" 
                },
                { 
                  "af_commandToolbarButton.TIP_REMOVE_LINK", "Fjern kobling" 
                },
                { 
                  "af_commandToolbarButton.TIP_CLEAR_STYLING", "Fjern stil" 
                },
                { 
                  "af_commandToolbarButton.TIP_UNDO", "Angre" 
                },
                { 
                  "af_commandToolbarButton.TIP_REDO", "Gjør om" 
                },
                { 
                  "af_commandToolbarButton.TIP_BOLD", "Fet" 
                },
                { 
                  "af_commandToolbarButton.TIP_ITALIC", "Kursiv" 
                },
                { 
                  "af_commandToolbarButton.TIP_UNDERLINE", "Understrek" 
                },
                { 
                  "af_commandToolbarButton.TIP_SUBSCRIPT", "Senket skrift" 
                },
                { 
                  "af_commandToolbarButton.TIP_SUPERSCRIPT", "Hevet skrift" 
                },
                { 
                  "af_commandToolbarButton.TIP_STRIKETHROUGH", "Gjennomstreking" 
                },
                { 
                  "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Venstrejuster" 
                },
                { 
                  "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Midtstill" 
                },
                { 
                  "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Høyrejuster" 
                },
                { 
                  "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Blokkjuster" 
                },
                { 
                  "af_commandToolbarButton.TIP_LIST_UNORDERED", "Punktliste" 
                },
                { 
                  "af_commandToolbarButton.TIP_LIST_ORDERED", "Nummerert liste" 
                },
                { 
                  "af_commandToolbarButton.TIP_OUTDENT", "Reduser innrykk" 
                },
                { 
                  "af_commandToolbarButton.TIP_INDENT", "Innrykk" 
                },
                { 
                  "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Modus for redigering av rikt tekstformat" 
                },
                { 
                  "af_commandToolbarButton.TIP_MODE_CODE", "Modus for kildekoderedigering" 
                },
                { 
                  "af_commandToolbarButton.ROLE", "Knapp" 
                },
                { 
                  "af_commandToolbarButton.ROLE_CHECKBOX", "Knapp for avmerkingsboks" 
                },
                { 
                  "af_commandToolbarButton.ROLE_RADIO", "Alternativknapp" 
                },
                { 
                  "af_commandToolbarButton.STATE_POPUP", "Utvelger" 
                },
                { 
                  "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Avmerket" 
                },
                { 
                  "af_commandToolbarButton.STATE_RADIO_SELECTED", "Valgt" 
                },
                { 
                  "af_commandToolbarButton.STATE_DISABLED", "Deaktivert" 
                },
                { 
                  "af_contextInfo.TIP_MORE", "Mer ..." 
                },
                { 
                  "af_dialog.LABEL_OK", "OK" 
                },
                { 
                  "af_dialog.LABEL_CANCEL", "Avbryt" 
                },
                { 
                  "af_dialog.LABEL_YES", "Ja" 
                },
                { 
                  "af_dialog.LABEL_NO", "Nei" 
                },
                { 
                  "af_document.MSG_FAILED_CONNECTION", "En tilkobling til tjeneren mislyktes." 
                },
                { 
                  "af_document.LABEL_SPLASH_SCREEN", "Laster ..." 
                },
                { 
                  "af_document.LABEL_SKIP_LINK_TEXT", "Hopp til innhold" 
                },
                { 
                  "af_document.MSG_SCREEN_READER_HINT", "Innholdet er optimalisert for skjermleseren." 
                },
                { 
                  "af_document.MSG_UNCOMMITTED_DATA", "Denne siden inneholder ubekreftede data." 
                },
                { 
                  "af_document.MSG_CONFIRM_NAVIGATION", "Denne siden inneholder ubekreftede data. Vil du utføre navigering? Trykk på OK for å fortsette eller Avbryt for å avbryte navigering." 
                },
                { 
                  "af_document.UNKNOWN_STREAMING_ERROR", "Det oppstod en ukjent feil under direkteoverføring av data. Be den systemansvarlige om å kontrollere loggene på tjenersiden." 
                },
                { 
                  "af_document.MSG_DEPENDENT_DIALOGS", "Det er én eller flere åpne avhengige dialogbokser. Åpne dialogbokser blir ugyldige hvis du navigerer bort fra denne siden." 
                },
                { 
                  "af_document.PRE_SESSION_TIMEOUT_MSG", "Siden utløper med mindre det mottas et svar innen {0} minutter. Klikk på OK hvis du vil forhindre at den utløper." 
                },
                { 
                  "af_document.PRE_SESSION_TIMEOUT_MSG_SECOND", "Siden utløper med mindre det mottas et svar innen {0} sekunder. Klikk på OK hvis du vil forhindre at den utløper." 
                },
                { 
                  "af_document.POST_SESSION_TIMEOUT_MSG", "Siden er utløpt." 
                },
                { 
                  "af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE", "Klikk på OK for å fortsette." 
                },
                { 
                  "af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE", "Advarsel om utløp" 
                },
                { 
                  "af_document.POST_SESSION_TIMEOUT_ALERT_TITLE", "Side utløpt" 
                },
                { 
                  "af_document.XMLHTTP_UNSUPPORTED", "Denne siden krever støtte for XMLHTTP, aktiver XMLHTTP i nettleseren." 
                },
                { 
                  "af_document.ACTIVEX_UNSUPPORTED", "Denne siden krever ActiveX for xml-analysering, aktiver ActiveX i nettleseren." 
                },
                { 
                  "af_document.COOKIES_DISABLED", "Funksjonen for bruk av informasjonskapsler er deaktivert i nettleseren. Aktiver den og start den opprinnelige URL-adressen" 
                },
                { 
                  "af_goMenuItem.ROLE", "Menyelement" 
                },
                { 
                  "af_goMenuItem.STATE_DISABLED", "Deaktivert" 
                },
                { 
                  "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "" 
                },
                { 
                  "af_inputComboboxListOfValues.LABEL_SEARCH", "Søk ..." 
                },
                { 
                  "af_inputComboboxListOfValues.LABEL_MORE", "Mer ..." 
                },
                { 
                  "af_inputComboboxListOfValues.TIP_CREATE", "Opprett" 
                },
                { 
                  "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "Ingen rader å vise" 
                },
                { 
                  "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING", "Velg en rad fra tabellen" 
                },
                { 
                  "af_inputComboboxListOfValues.TIP_SEARCH", "Søk" 
                },
                { 
                  "af_inputComboboxListOfValues.TIP_SEARCH_LABEL", "Søk: {0}" 
                },
                { 
                  "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE", "Velg et element" 
                },
                { 
                  "af_inputComboboxListOfValues.MRU_ROW_TEXT", "MRU-rad" 
                },
                { 
                  "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT", "Tom celle" 
                },
                { 
                  "af_inputDate.TIP_TITLE_SELECT_DATE", "Velg dato" 
                },
                { 
                  "af_inputDate.TIP_TITLE_SELECT_TIME", "Velg klokkeslett" 
                },
                { 
                  "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "Velg dato og klokkeslett" 
                },
                { 
                  "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Klikk for å åpne hurtigvinduet for utvelgeren" 
                },
                { 
                  "af_inputFile.LABEL_UPDATE_BUTTON", "Oppdater ..." 
                },
                { 
                  "af_inputFile.LABEL_UPLOAD_BUTTON", "Last" 
                },
                { 
                  "af_inputFile.LABEL_STOP_BUTTON", "Stopp lasting" 
                },
                { 
                  "af_inputFile.LABEL_FILE_CANCEL_BUTTON", "Avbryt" 
                },
                { 
                  "af_inputFile.LABEL_FILE_RETRY_BUTTON", "Prøv på nytt" 
                },
                { 
                  "af_inputFile.LABEL_FILE_DONE_TEXT", "Ferdig" 
                },
                { 
                  "af_inputFile.LABEL_FILE_FAILED_TEXT", "Mislykket" 
                },
                { 
                  "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Oppdater fil" 
                },
                { 
                  "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD", "Fillasting støttes ikke på iOS" 
                },
                { 
                  "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR", "Den valgte filen er for stor." 
                },
                { 
                  "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL", "Velg en mindre fil." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_ERROR", "Feil ved lasting" 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Kontroller lastingsdataene." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR", "For mange filer å laste" 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL", "Kontroller lastingsdataene." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR", "Det finnes filer som du ikke har lastet ennå." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL", "Last eller slett filene." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR", "Det finnes filer som ikke kunne lastes." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL", "Slett filene som ikke ble lastet,eller last dem på nytt." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR", "Du har forsøkt å legge til en fil med et duplisert navn" 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL", "Kontroller filen." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR", "Filen er for stor." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL", "Legg til en mindre fil." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR", "Den totale størrelsen på filene er for stor." 
                },
                { 
                  "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL", "Legg til en mindre fil." 
                },
                { 
                  "af_inputFile.TEXT_FILE_SIZE_GB", "GB" 
                },
                { 
                  "af_inputFile.TEXT_FILE_SIZE_MB", "MB" 
                },
                { 
                  "af_inputFile.TEXT_FILE_SIZE_KB", "kB" 
                },
                { 
                  "af_inputFile.TEXT_FILE_SIZE_B", "E" 
                },
                { 
                  "af_inputListOfValues.TIP_SEARCH", "Søk" 
                },
                { 
                  "af_inputListOfValues.TIP_SEARCH_LABEL", "Søk: {0}" 
                },
                { 
                  "af_inputListOfValues.TIP_CREATE", "Opprett" 
                },
                { 
                  "af_inputListOfValues.TABLE_EMPTY_ROWS", "Ingen rader å vise" 
                },
                { 
                  "af_inputListOfValues.TABLE_SUMMARY_STRING", "Velg en rad fra tabellen" 
                },
                { 
                  "af_inputListOfValues.DEFAULT_POPUP_TITLE", "Velg et element" 
                },
                { 
                  "af_inputNumberSlider.TIP_INCREASE", "Øk" 
                },
                { 
                  "af_inputNumberSlider.TIP_DECREASE", "Reduser" 
                },
                { 
                  "af_inputNumberSlider.TIP_PLAY", "Spill av" 
                },
                { 
                  "af_inputNumberSlider.TIP_PAUSE", "Pause" 
                },
                { 
                  "af_inputNumberSpinbox.TIP_INCREMENT", "økning" 
                },
                { 
                  "af_inputNumberSpinbox.TIP_DECREMENT", "reduksjon" 
                },
                { 
                  "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "økning er deaktivert" 
                },
                { 
                  "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "reduksjon er deaktivert" 
                },
                { 
                  "af_inputRangeSlider.TIP_START_RANGE", "Start på området" 
                },
                { 
                  "af_inputRangeSlider.TIP_END_RANGE", "Slutt på området" 
                },
                { 
                  "af_listItem.TIP_COLLAPSED_GROUP", "Utvid gruppe" 
                },
                { 
                  "af_listItem.TIP_EXPANDED_GROUP", "Trekk sammen gruppe" 
                },
                { 
                  "af_listItem.TIP_SCREEN_READER_COLLAPSED_NODE", "lukket gruppe" 
                },
                { 
                  "af_listItem.TIP_SCREEN_READER_EXPANDED_NODE", "åpen gruppe" 
                },
                { 
                  "af_listView.MSG_NO_DATA", "Ingen elementer å vise" 
                },
                { 
                  "af_listView.LABEL_FETCHING", "Henter data ..." 
                },
                { 
                  "af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} av {2} elementer" 
                },
                { 
                  "af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} elementer" 
                },
                { 
                  "af_listView.LABEL_LOAD_MORE_ITEMS", "Last flere elementer" 
                },
                { 
                  "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Spill av lyd" 
                },
                { 
                  "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Spill av video" 
                },
                { 
                  "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Spill av medium" 
                },
                { 
                  "af_menu.TIP_SCREEN_READER_GROUP_SEPARATOR", "Gruppeskilletegn" 
                },
                { 
                  "af_menuBar.TIP_SCREEN_READER_GROUP_SEPARATOR", "Gruppeskilletegn" 
                },
                { 
                  "af_message.TIP_FATAL", "Kritisk feil" 
                },
                { 
                  "af_message.TIP_ERROR", "Feil" 
                },
                { 
                  "af_message.TIP_WARNING", "Advarsel" 
                },
                { 
                  "af_message.TIP_CONFIRMATION", "Bekreftelse" 
                },
                { 
                  "af_message.TIP_INFO", "Informasjon" 
                },
                { 
                  "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Meldinger for denne komponenten vises nedenfor." 
                },
                { 
                  "af_message.TIP_PREVIOUS_MESSAGE", "Forrige" 
                },
                { 
                  "af_message.TIP_NEXT_MESSAGE", "Neste" 
                },
                { 
                  "af_message.LABEL_SHOW_ALL_MESSAGES", "Alle" 
                },
                { 
                  "af_message.TIP_SHOW_ALL_MESSAGES", "Alle" 
                },
                { 
                  "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" 
                },
                { 
                  "af_messages.TIP_FATAL", "Kritisk feil" 
                },
                { 
                  "af_messages.TIP_ERROR", "Feil" 
                },
                { 
                  "af_messages.TIP_WARNING", "Advarsel" 
                },
                { 
                  "af_messages.TIP_CONFIRMATION", "Bekreftelse" 
                },
                { 
                  "af_messages.TIP_INFO", "Informasjon" 
                },
                { 
                  "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Meldinger for denne siden vises nedenfor." 
                },
                { 
                  "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Komponent" 
                },
                { 
                  "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Sett fokus på {0}" 
                },
                { 
                  "af_menu.ROLE", "Meny" 
                },
                { 
                  "af_menu.STATE_DISABLED", "Deaktivert" 
                },
                { 
                  "af_menu.LABEL_FETCHING", "Laster ..." 
                },
                { 
                  "af_navigationPane.TIP_REMOVE_TAB", "Lukk fane" 
                },
                { 
                  "af_navigationPane.TIP_LIST_ALL_TABS", "Vis alle faner" 
                },
                { 
                  "af_outputLabel.ARIA_READONLY_TEXT", "skrivebeskyttet" 
                },
                { 
                  "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Vis denne ruten" 
                },
                { 
                  "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Skjul denne ruten" 
                },
                { 
                  "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Denne ruten kan ikke skjules" 
                },
                { 
                  "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Vis forrige ruter" 
                },
                { 
                  "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Vis neste ruter" 
                },
                { 
                  "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "{0} - vis trekkspillrute" 
                },
                { 
                  "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "{0} - skjul trekkspillrute" 
                },
                { 
                  "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "{0} - trekkspillruten kan ikke skjules" 
                },
                { 
                  "af_panelAccordion.TIP_PANEL_DISCLOSED", "{0} - vist trekkspillrute" 
                },
                { 
                  "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "{0} - skjult trekkspillrute" 
                },
                { 
                  "af_panelAccordion.TIP_PANEL_MOVE_UP", "{0} - flytt trekkspillruten opp" 
                },
                { 
                  "af_panelAccordion.TIP_PANEL_MOVE_DOWN", "{0} - flytt trekkspillruten ned" 
                },
                { 
                  "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Avansert sortering" 
                },
                { 
                  "af_panelCollection.LABEL_SORT_BY", "Sorter etter" 
                },
                { 
                  "af_panelCollection.LABEL_THEN_BY", "Deretter etter" 
                },
                { 
                  "af_panelCollection.LABEL_ASCENDING", "Stigende" 
                },
                { 
                  "af_panelCollection.LABEL_DESCENDING", "Synkende" 
                },
                { 
                  "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Administrer kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Synlige kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Skjulte kolonner" 
                },
                { 
                  "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "Minst 1 kolonne må være i listen Synlige kolonner." 
                },
                { 
                  "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Endre rekkefølge på kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Endre størrelse på kolonne" 
                },
                { 
                  "af_panelCollection.LABEL_COLUMN", "Kolonne" 
                },
                { 
                  "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Flere" 
                },
                { 
                  "af_panelCollection.LABEL_WIDTH", "Bredde" 
                },
                { 
                  "af_panelCollection.LABEL_PERCENT", "Prosent" 
                },
                { 
                  "af_panelCollection.LABEL_PIXEL", "Piksler" 
                },
                { 
                  "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Frakoblet tabell" 
                },
                { 
                  "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Frakoblet treeTable" 
                },
                { 
                  "af_panelCollection.LABEL_MENU_VIEW", "Vis" 
                },
                { 
                  "af_panelCollection.TIP_MENU_VIEW", "Vis" 
                },
                { 
                  "af_panelCollection.LABEL_MENU_COLUMNS", "Kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Vis alle" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Administrer kolonner ..." 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_FREEZE", "Lås" 
                },
                { 
                  "af_panelCollection.TIP_BUTTON_FREEZE", "Lås" 
                },
                { 
                  "af_panelCollection.TIP_BUTTON_UNFREEZE", "Lås opp" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Lås opp" 
                },
                { 
                  "af_panelCollection.TIP_BUTTON_DETACH", "Koble fra" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_DETACH", "Koble fra" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_REDUCE", "Tilknytt" 
                },
                { 
                  "af_panelCollection.LABEL_MENU_SORT", "Sorter" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Stigende" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Synkende" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Avansert ..." 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_REORDER", "Endre rekkefølge på kolonner ..." 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_QBE", "Eksempelspørring" 
                },
                { 
                  "af_panelCollection.LABEL_MENU_FORMAT", "Format" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Endre størrelse på kolonner ..." 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_WRAP", "Bryt" 
                },
                { 
                  "af_panelCollection.TIP_BUTTON_WRAP", "Bryt" 
                },
                { 
                  "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Valgte rader" 
                },
                { 
                  "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Alle" 
                },
                { 
                  "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Skjulte kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Låste kolonner" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_EXPAND", "Utvid" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Trekk sammen" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Utvid alle nedenfor" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Trekk sammen alle nedenfor" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Utvid alle" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Trekk sammen alle" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_GO_UP", "Gå opp" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Vis øverst" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Gå til toppen" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Bla til første" 
                },
                { 
                  "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Bla til siste" 
                },
                { 
                  "af_panelHeader.TIP_DYNAMIC_HELP", "Velg for å se hjelp" 
                },
                { 
                  "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Hjelp" 
                },
                { 
                  "af_panelSplitter.TIP_COLLAPSE", "Trekk sammen rute" 
                },
                { 
                  "af_panelSplitter.TIP_RESTORE", "Gjenopprett rute" 
                },
                { 
                  "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE", "Trekk sammen {0}-del" 
                },
                { 
                  "af_panelSplitter.TIP_RESTORE_LABELED_PANE", "Gjenopprett {0}-del" 
                },
                { 
                  "af_panelTabbed.TIP_REMOVE", "Lukk fane" 
                },
                { 
                  "af_panelTabbed.TIP_LIST_ALL_TABS", "Vis alle faner" 
                },
                { 
                  "af_panelWindow.TIP_CLOSE", "Lukk" 
                },
                { 
                  "af_panelWindow.TIP_RESIZE", "Endre størrelse" 
                },
                { 
                  "af_popup.TIP_START_OF_POPUP", "Hurtigvindu" 
                },
                { 
                  "af_popup.TIP_END_OF_POPUP", "Trykk på Escape for å lukke dette hurtigvinduet." 
                },
                { 
                  "af_popup.TIP_END_OF_POPUP_DISABLE_CLOSE_ON_ESCAPE", "Slutten på hurtigvinduet" 
                },
                { 
                  "af_popup.TIP_START_OF_MENU", "{0}-meny" 
                },
                { 
                  "af_popup.TIP_END_OF_MENU", "Trykk på Escape for å lukke denne menyen." 
                },
                { 
                  "af_popup.TIP_END_OF_MENU_DISABLE_CLOSE_ON_ESCAPE", "Slutten på menyen" 
                },
                { 
                  "af_popup.STATUS_ENTERING_POPUP", "Åpner hurtigvindu" 
                },
                { 
                  "af_popup.STATUS_EXITING_POPUP", "Avslutter hurtigvindu" 
                },
                { 
                  "af_progressIndicator.TIP_DETERMINATE", "{0}%" 
                },
                { 
                  "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" 
                },
                { 
                  "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" 
                },
                { 
                  "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "Pågår" 
                },
                { 
                  "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Prosessen er fullført" 
                },
                { 
                  "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Behandler, {0} % fullført" 
                },
                { 
                  "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Behandler, ukjent fullføringsprosent" 
                },
                { 
                  "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Behandlingen er fullført" 
                },
                { 
                  "af_query.LABEL_HEADER_TEXT", "Søk" 
                },
                { 
                  "af_query.LABEL_REQUIRED_INFO_TEXT", "Nødvendig" 
                },
                { 
                  "af_query.LABEL_INDEXED_INFO_TEXT", "Minst ett er nødvendig" 
                },
                { 
                  "af_query.LABEL_FOOTER_ADD_FIELDS", "Legg til felt" 
                },
                { 
                  "af_query.LABEL_CONJUNCTION", "Samsvar" 
                },
                { 
                  "af_query.LABEL_CONJUNCTION_AND", "Alle" 
                },
                { 
                  "af_query.LABEL_CONJUNCTION_OR", "Hvilke som helst" 
                },
                { 
                  "af_query.LABEL_MODE_BASIC", "Enkelt" 
                },
                { 
                  "af_query.ACCESSKEY_MODE_BASIC", "E" 
                },
                { 
                  "af_query.LABEL_MODE_ADVANCED", "Avansert" 
                },
                { 
                  "af_query.ACCESSKEY_MODE_ADVANCED", "a" 
                },
                { 
                  "af_query.LABEL_SCREEN_READER_MODE_BASIC", "Enkelt søk" 
                },
                { 
                  "af_query.LABEL_SCREEN_READER_MODE_ADVANCED", "Avansert søk" 
                },
                { 
                  "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "Fra" 
                },
                { 
                  "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "Til" 
                },
                { 
                  "af_query.LABEL_SAVE", "Lagre ..." 
                },
                { 
                  "af_query.LABEL_RESET", "Tilbakestill" 
                },
                { 
                  "af_query.LABEL_SEARCH", "Søk" 
                },
                { 
                  "af_query.LABEL_DELETE", "Slett" 
                },
                { 
                  "af_query.LABEL_DUPLICATE", "Dupliser" 
                },
                { 
                  "af_query.LABEL_APPLY", "Bruk" 
                },
                { 
                  "af_query.LABEL_DUPLICATE_NAME_PREFIX", "{0} kopi" 
                },
                { 
                  "af_query.LABEL_SAVED_SEARCH", "Lagret søk" 
                },
                { 
                  "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personlig tilpasning ..." 
                },
                { 
                  "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Tilpass lagrede søk personlig" 
                },
                { 
                  "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST", "Lagrede søk" 
                },
                { 
                  "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Opprett lagret søk" 
                },
                { 
                  "af_query.LABEL_SAVED_SEARCH_NAME", "Navn" 
                },
                { 
                  "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Lagre resultatoppsett" 
                },
                { 
                  "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Kjør automatisk" 
                },
                { 
                  "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Vis i søkeliste" 
                },
                { 
                  "af_query.LABEL_UIHINT_DEFAULT", "Angi som standard" 
                },
                { 
                  "af_query.NO_SEARCH_FIELDS", "Ingen søkefelt er lagt til." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "Det finnes allerede et søk med dette navnet." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "Du må angi et unikt navn." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Navn er nødvendig" 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "Angi et gyldig navn for det lagrede søket." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Utvalg er nødvendig for lagret søk" 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "Velg et gyldig lagret søk som skal slettes." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "Vil du slette det lagrede søket {0}?" 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING", "Vil du erstatte det eksisterende søket {0}?" 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR", "Du har ikke tillatelse til å erstatte søket {0}." 
                },
                { 
                  "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "Velg et gyldig lagret søk som skal dupliseres." 
                },
                { 
                  "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT", "Minst ett er nødvendig." 
                },
                { 
                  "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL", "Angi en verdi for minst ett av de angitte feltene." 
                },
                { 
                  "af_query.MSG_SEARCH_UNSAVED", "Søket er endret. Vil du lagre endringene før du fortsetter?" 
                },
                { 
                  "af_query.MSG_SYSTEM_SEARCH_UNSAVED", "Du har gjort endringer i et lagret systemsøk. Vil du lagre disse endringene i et nytt personlig lagret søk?" 
                },
                { 
                  "af_query.MSG_RESULTS_COMPONENT_LAYOUT_UNSAVED", "Vil du lagre endringene du har gjort i oppsettet, før du fortsetter?" 
                },
                { 
                  "af_query.TIP_DELETE_SEARCH_FIELD", "Fjern: {0}" 
                },
                { 
                  "af_query.TIP_DELETE_WARNING", "Advarsel" 
                },
                { 
                  "af_query.TIP_SEARCH_OVERRIDE_WARNING", "Advarsel" 
                },
                { 
                  "af_query.TIP_SEARCH_OVERRIDE_ERROR", "Feil" 
                },
                { 
                  "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING", "Advarsel" 
                },
                { 
                  "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING", "Advarsel" 
                },
                { 
                  "af_query.TIP_OPERATOR", "Operatorer for" 
                },
                { 
                  "af_query.LABEL_VALUE_LOV_POPUP", "Søk etter og velg:" 
                },
                { 
                  "af_query.TIP_REQUIRED", "Nødvendig valg for" 
                },
                { 
                  "af_query.TIP_MATCH_CASE", "Valget Skill mellom store og små bokstaver for" 
                },
                { 
                  "af_query.LABEL_REQUIRED_OPTION_OPTIONAL", "Ikke nødvendig" 
                },
                { 
                  "af_query.LABEL_REQUIRED_OPTION_REQUIRED", "Nødvendig" 
                },
                { 
                  "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED", "Minst ett er nødvendig" 
                },
                { 
                  "af_query.LABEL_MATCH_CASE", "Skill mellom store og små bokstaver" 
                },
                { 
                  "af_query.TEXT_ADD_ALL_FIELDS", "Alle felt" 
                },
                { 
                  "af_query.QUERY_REORDER_DEFAULT_KEY", "Søkefelt" 
                },
                { 
                  "af_query.LABEL_REORDER_FEILDS_DLG", "Endre rekkefølge på søkefelt" 
                },
                { 
                  "af_query.LABEL_REORDER", "Endre rekkefølge" 
                },
                { 
                  "af_query.LABEL_DONE", "Ferdig" 
                },
                { 
                  "af_query.TIP_REORDER_UP_ALL", "Flytt valgt element til toppen av listen" 
                },
                { 
                  "af_query.TIP_REORDER_UP", "Flytt valgt element opp ett hakk i listen" 
                },
                { 
                  "af_query.TIP_REORDER_DOWN", "Flytt valgt element ned ett hakk i listen" 
                },
                { 
                  "af_query.TIP_REORDER_DOWN_ALL", "Flytt valgt element til bunnen av listen" 
                },
                { 
                  "af_quickQuery.LABEL_DEFAULT", "Søk" 
                },
                { 
                  "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Søk etter og velg:" 
                },
                { 
                  "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Skrift" 
                },
                { 
                  "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Skrift" 
                },
                { 
                  "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Skriftstørrelse" 
                },
                { 
                  "af_richTextEditor.TIP_COLOR_FOREGROUND", "Forgrunnsfarge" 
                },
                { 
                  "af_richTextEditor.TIP_COLOR_BACKGROUND", "Bakgrunnsfarge" 
                },
                { 
                  "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Angi URL-en:" 
                },
                { 
                  "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Redigerer område" 
                },
                { 
                  "af_richTextEditor.IFRAME_TITLE", "Tekstredigeringsprogram" 
                },
                { 
                  "af_region.REMOTE_ERROR_PREFIX", "Feil i eksternt område, #{0}" 
                },
                { 
                  "af_region.NO_CONTENT", "Kan ikke hente innhold. Se {0} i tjenerloggene hvis du vil ha flere opplysninger." 
                },
                { 
                  "af_region.NO_CONTENT_WITH_INFO", "Kan ikke hente innhold. Tilleggsopplysninger for {0}: {1}." 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_SELECTED", "avmerket" 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_UNSELECTED", "ikke avmerket" 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_MIXED", "Blandet" 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED", "Avmerket deaktivert" 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED", "Ikke avmerket deaktivert" 
                },
                { 
                  "af_selectBooleanCheckbox.TIP_MIXED_DISABLED", "Blandet deaktivert" 
                },
                { 
                  "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Alle" 
                },
                { 
                  "af_selectManyListbox.LABEL_SELECT_ALL", "Alle" 
                },
                { 
                  "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "Ved hjelp av denne komponenten kan du velge elementer fra listen over tilgjengelige elementer, og legge dem til i en valgt liste. Bruk tastaturet til å velge elementer, og trykk deretter på Legg til for å flytte dem til listen over valgte elementer." 
                },
                { 
                  "af_showDetail.TIP_DISCLOSED", "Trekk sammen {0}" 
                },
                { 
                  "af_showDetail.TIP_UNDISCLOSED", "Utvid {0}" 
                },
                { 
                  "af_showDetailItem.TIP_ITEM", "Element: {0}" 
                },
                { 
                  "af_showDetailItem.TIP_SELECTED_ITEM", "Valgt element: {0}" 
                },
                { 
                  "af_showDetailItem.TIP_DISABLED_ITEM", "Deaktivert element: {0}" 
                },
                { 
                  "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Valgt deaktivert element: {0}" 
                },
                { 
                  "af_statusIndicator.TIP_IDLE", "Ledig" 
                },
                { 
                  "af_statusIndicator.TIP_BUSY", "Opptatt" 
                },
                { 
                  "af_statusIndicator.TIP_CONNECTING", "Kobler til" 
                },
                { 
                  "af_statusIndicator.TIP_CONNECTED", "Tilkoblet" 
                },
                { 
                  "af_statusIndicator.TIP_RECONNECTING", "Kobler til på nytt" 
                },
                { 
                  "af_statusIndicator.TIP_DISCONNECTED", "Frakoblet" 
                },
                { 
                  "af_table.LABEL_REORDERING_COLUMN", "Endrer rekkefølge. Vent litt ..." 
                },
                { 
                  "af_table.LABEL_FETCHING", "Henter data ..." 
                },
                { 
                  "af_table.LABEL_END", "Slutt" 
                },
                { 
                  "af_table.LABEL_START", "Start" 
                },
                { 
                  "af_table.LABEL_ROW", "Rad" 
                },
                { 
                  "af_table.LABEL_SELECT_ROW", "Velg rad" 
                },
                { 
                  "af_table.LABEL_GOING_TO", "Går til:" 
                },
                { 
                  "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rad {0} - {1}" 
                },
                { 
                  "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rad {0} - {1} av {2}" 
                },
                { 
                  "af_table.TIP_COLLAPSED_NODE", "Utvid" 
                },
                { 
                  "af_table.TIP_EXPANDED_NODE", "Trekk sammen" 
                },
                { 
                  "af_table.TIP_SHOW_DETAIL", "Vis detaljer" 
                },
                { 
                  "af_table.LABEL_HEADER_SUMMARY", "Denne tabellen inneholder kolonneoverskrifter som tilsvarer datatabellen nedenfor" 
                },
                { 
                  "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA", "Detaljdata" 
                },
                { 
                  "af_table.LABEL_EXPORT_DETAIL_DATA", "Detaljdata" 
                },
                { 
                  "af_table.MSG_MORE_ROWS_UNEXPORTED", "Grensen for eksport er nådd. Noen av radene blir ikke eksportert." 
                },
                { 
                  "af_table.MSG_INCOMPLETE_EXPORT", "Eksporten er ufullstendig på grunn av feilen {0}." 
                },
                { 
                  "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "({0}-{1} av {2} elementer)" 
                },
                { 
                  "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "({0}-{1} elementer)" 
                },
                { 
                  "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE", "Side" 
                },
                { 
                  "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX", "av {0}" 
                },
                { 
                  "af_table.MSG_NAVBAR_PAGE_INVALID", "Den angitte sideverdien er ugyldig." 
                },
                { 
                  "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL", "Du må angi en verdi som er større enn 0." 
                },
                { 
                  "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} av {2} elementer" 
                },
                { 
                  "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} elementer" 
                },
                { 
                  "af_table.LABEL_LOAD_MORE_ITEMS", "Vis flere ..." 
                },
                { 
                  "af_table.LABEL_NAVBAR_NAVIGATE_ROWS", "Naviger i rader" 
                },
                { 
                  "af_table.TIP_FIRST_PAGE", "Første side" 
                },
                { 
                  "af_table.TIP_LAST_PAGE", "Siste side" 
                },
                { 
                  "af_table.TIP_PREVIOUS_PAGE", "Forrige side" 
                },
                { 
                  "af_table.TIP_NEXT_PAGE", "Neste side" 
                },
                { 
                  "af_table.TIP_GOTO_PAGE", "Gå til side {0}" 
                },
                { 
                  "af_table.TIP_INPUT_PAGE", "Gå til side" 
                },
                { 
                  "af_train.TIP_STOP", "{0} trinn: {1}" 
                },
                { 
                  "af_train.TIP_PARENT_TRAIN", "{0}" 
                },
                { 
                  "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" 
                },
                { 
                  "af_train.TIP_STOP_ERROR", "{0} trinn med feil i: {1}" 
                },
                { 
                  "af_train.TIP_STOP_WARNING", "{0} trinn med advarsel i: {1}" 
                },
                { 
                  "af_train.TIP_STOP_INFORMATION", "{0} trinn med informasjon i: {1}" 
                },
                { 
                  "af_train.TIP_STOP_CONFIRMATION", "{0} trinn med bekreftelse i: {1}" 
                },
                { 
                  "af_train.TIP_SHOW_PREV_STEPS", "Vis forrige trinn" 
                },
                { 
                  "af_train.TIP_SHOW_NEXT_STEPS", "Vis neste trinn" 
                },
                { 
                  "af_train.VISITED_STEP", "Besøkt" 
                },
                { 
                  "af_train.ACTIVE_STEP", "Gjeldende" 
                },
                { 
                  "af_train.UNVISITED_STEP", "Ubenyttet" 
                },
                { 
                  "af_train.DISABLED_STEP", "Deaktivert" 
                },
                { 
                  "af_toolbar.TIP_SCREEN_READER_GROUP_SEPARATOR", "Gruppeskilletegn" 
                },
                { 
                  "af_trainButtonBar.LABEL_BACK", "&Tilbake" 
                },
                { 
                  "af_trainButtonBar.LABEL_NEXT", "Nes&te" 
                },
                { 
                  "af_tree.TIP_COLLAPSED_NODE", "Utvid" 
                },
                { 
                  "af_tree.TIP_EXPANDED_NODE", "Trekk sammen" 
                },
                { 
                  "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "lukket" 
                },
                { 
                  "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "åpen" 
                },
                { 
                  "af_tree.TIP_HIERARCHICAL_SELECTOR", "Vis hierarki" 
                },
                { 
                  "af_tree.TIP_GO_TO_TOP", "Gå til toppen" 
                },
                { 
                  "af_tree.TIP_NODE_LEVEL", "Trenodenivå {0}" 
                },
                { 
                  "af_tree.TIP_LEAF_NODE_LEVEL", "Trebladknutepunktnivå {0}" 
                },
                { 
                  "af_tree.LABEL_TREE_COLUMN", "Trekolonne" 
                },
                { 
                  "af_tree.DEFAULT_SUMMARY", "tretabell" 
                }
            };
    }
}
