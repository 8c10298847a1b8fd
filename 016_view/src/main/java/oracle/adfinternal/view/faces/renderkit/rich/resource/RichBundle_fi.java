/*
 * Supplies Finnish display text for the rich view components as a java.util.ListResourceBundle, in
 * which each text is found by a string key. The only code is getContents, which returns a table of
 * key/value rows. ListResourceBundle reads that table into its own lookup map the first time a key
 * is requested and answers later lookups from that map. The keys are grouped by component prefix,
 * such as af_table. or af_chooseColor., and a lookup needs the exact key string. Values are plain
 * strings, and numbered placeholders such as {0} stay literal in them because this class does no
 * substitution.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for Finnish locales. A key that is absent here is then looked up in the parent
 * bundles for less specific locales. A key added to this table only changes Finnish output. Any
 * key that other code requests must have the same spelling here as in the other locale bundles, or
 * the lookup falls through to a parent bundle or fails with MissingResourceException.
 */
public class RichBundle_fi extends ListResourceBundle
{
  /**
   * Each call builds a new two-dimensional array. ListResourceBundle calls this method while it
   * loads its lookup map, not on every getString, so changes to the returned table appear only in
   * bundles loaded after the change. Each row is a two-element array: index 0 holds the String key
   * and index 1 holds the value returned by getObject or getString.
   */
  @Override
  public Object[][] getContents()
  {
    // While the lookup map loads, a null key or a null value in any row throws
    // NullPointerException, so every row needs both entries. If a key appears twice, the later row
    // replaces the earlier one in the map. Values returned by getString keep their placeholders
    // unchanged. For example, af_table.LABEL_ROW_RANGE_KNOWN_COUNT yields "Rivit {0} - {1} / {2}".
    // Formatting that with 1, 25 and 100 in MessageFormat style gives "Rivit 1 - 25 / 100".
    // MSGNonPPRViewExpired places {0} and {1} around a phrase, so the two arguments can wrap that
    // phrase. The af_chooseColor.COLORNAME_ keys carry a six-character suffix, such as FF0000, and
    // that suffix must match the key requested exactly. Two different keys may share the same
    // Finnish value.
    return new Object[][]
    {
  { "AFLogoIconShortDesc", "Logo" },

  { "AFRequiredIconShortDesc", "Pakollinen" },
  { "AFIndexedIconShortDesc", "Indeksoitu" },
  { "AFChangedIconShortDesc", "Muutettu" },
  { "AFErrorIconShortDesc", "Virhe" },
  { "AFWarningIconShortDesc", "Varoitus" },
  { "AFInfoIconShortDesc", "Tiedot" },

  { "AFUnsupportedBrowser", "Käyttämääsi selainta ei tueta. Tuetut selaimet ovat IE7 ja Firefox 2.0.0.2 ja niiden uudemmat versiot."
    },

  // Partial page rendering view expiration message
  { "MSGPPRViewExpired",
     "Yhteytesi on päättynyt aikakatkaisuun toimettomuuden vuoksi. Lataa sivu uudelleen valitsemalla OK."},

  // Standard non-PPR/scripting view expiration message
  { "MSGNonPPRViewExpired",
     "Yhteytesi on päättynyt aikakatkaisuun toimettomuuden vuoksi. Sivu ladataan automaattisesti uudelleen 10 sekunnin aikana. Jos sivua ei ladata, {0}napsauta tätä{1}."},

  { "AFKeyModifierMeta", "Meta" },
  { "AFKeyModifierControl", "Ctrl" },
  { "AFKeyModifierAlt", "Alt" },
  { "AFKeyModifierShift", "Vaihtonäppäin" },

  { "AFKeyUp", "Ylänuoli" },
  { "AFKeyDown", "Alanuoli" },
  { "AFKeyLeft", "Vasen nuoli" },
  { "AFKeyRight", "Oikea nuoli" },
  { "AFKeyEscape", "Esc" },
  { "AFKeyPageUp",   "PgUp" },
  { "AFKeyPageDown", "PgDwn" },
  { "AFKeyEnter", "Enter" },
  { "AFKeyHome", "Home" },
  { "AFKeyEnd","End" },
  { "AFKeyClear","Clear" },
  { "AFKeyTab","Sarkain" },
  { "AFKeyForwardDelete","Del" },
  { "AFKeyBackwardDelete","Askelpalautin" },
  { "AFKeySpace","Välilyönti" },

  // ActiveData messages
  { "AFActiveDataConfirmRequest", "Sivulla on aktiivisia tietomuutoksia. Luettelo: {0} Haluatko ladata sivun uudelleen?"},
  { "AFActiveDataNoChange", "Sivulla ei ole aktiivisia tietomuutoksia"},
  { "AFActiveDataHotKeyInfo", "Sivu sisältää seuraavat aktiiviset komponentit: {0} Tee kysely aktiivisista tietomuutoksista painamalla seuraavaa pikanäppäintä: {1}"},
  { "AFActiveDataEventTime", "{0} päivitettiin {1} tuntia {2} minuuttia ja {3} sekuntia sitten"},
  { "AFActiveDataNoActiveComponent", "Sivulla ei ole aktiivisia komponentteja"},

  // BreadCrumbs Component
  { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Näytä lisää linkkejä..." },

  // ChooseColor Component
  { "af_chooseColor.LABEL_LAST_USED_COLOR", "Viimeksi käytetty väri" },
  { "af_chooseColor.LABEL_DEFAULT_COLOR", "Oletusväri" },
  { "af_chooseColor.LABEL_CUSTOM_COLOR", "Räätälöity väri..." },
  { "af_chooseColor.LABEL_HEX", "Heksadesimaali" },
  { "af_chooseColor.LABEL_RED", "Punainen" },
  { "af_chooseColor.LABEL_GREEN", "Vihreä" },
  { "af_chooseColor.LABEL_BLUE", "Sininen" },
  { "af_chooseColor.TIP_NO_COLOR", "Ei väriä" },
  { "af_chooseColor.TIP_NEW_COLOR", "Uusi väri" },
  { "af_chooseColor.TIP_CURRENT_COLOR", "Nykyinen väri" },
  { "af_chooseColor.TIP_TRAN_NO_COLOR", "Läpinäkyvä" },
  { "af_chooseColor.MSG_HEX_INVALID", 
    "Väriarvo {0} ei ole sallittu. Syötä värin heksadesimaaliarvo muodossa PPVVSS. Esimerkki: 0F9A00" },
  { "af_chooseColor.MSG_RGB_INVALID", 
    "Väriarvo {0} ei ole sallittu. Syötä numero väliltä 0 - 255." },
  { "af_chooseColor.TITLE_CUSTOM_DLG", "Valitse räätälöity väri" },
  { "af_chooseColor.COLORNAME_F5F5F5", "Savunvalkoinen" },
  { "af_chooseColor.COLORNAME_87CEEB", "Taivaansininen" },
  { "af_chooseColor.COLORNAME_E0FFFF", "Vaalea syaani" },
  { "af_chooseColor.COLORNAME_90EE90", "Vaaleanvihreä" },
  { "af_chooseColor.COLORNAME_ADFF2F", "Vihreänkeltainen" },
  { "af_chooseColor.COLORNAME_FFF8DC", "Cornsilk" },
  { "af_chooseColor.COLORNAME_FAF0E6", "Pellavanvalkoinen" },
  { "af_chooseColor.COLORNAME_FFFF00", "Keltainen" },
  { "af_chooseColor.COLORNAME_FFE4E1", "Misty Rose" },
  { "af_chooseColor.COLORNAME_D8BFD8", "Thistle" },
  { "af_chooseColor.COLORNAME_FFFFFF", "Valkoinen" },
  { "af_chooseColor.COLORNAME_DCDCDC", "Gainsboro" },
  { "af_chooseColor.COLORNAME_87CEFA", "Vaalea taivaansininen" },
  { "af_chooseColor.COLORNAME_AFEEEE", "Haalea turkoosinsininen" },
  { "af_chooseColor.COLORNAME_00FA9A", "Tavallinen keväänvihreä" },
  { "af_chooseColor.COLORNAME_7FFF00", "Chartreuse" },
  { "af_chooseColor.COLORNAME_FFEBCD", "Vaalea mantelinruskea" },
  { "af_chooseColor.COLORNAME_FFDEAD", "Navajo White" },
  { "af_chooseColor.COLORNAME_FFA500", "Oranssi" },
  { "af_chooseColor.COLORNAME_FFC0CB", "Vaaleanpunainen" },
  { "af_chooseColor.COLORNAME_B0C4DE", "Vaalea teräksensininen" },
  { "af_chooseColor.COLORNAME_F0FFF0", "Honeydew" },
  { "af_chooseColor.COLORNAME_D3D3D3", "Vaaleanharmaa" },
  { "af_chooseColor.COLORNAME_00BFFF", "Tumma taivaansininen" },
  { "af_chooseColor.COLORNAME_B0E0E6", "Harmaansininen" },
  { "af_chooseColor.COLORNAME_66CDAA", "Tavallinen akvamariininsininen" },
  { "af_chooseColor.COLORNAME_7CFC00", "Ruohonvihreä" },
  { "af_chooseColor.COLORNAME_FFE4C4", "Bisque" },
  { "af_chooseColor.COLORNAME_FFA07A", "Vaalea lohenpunainen" },
  { "af_chooseColor.COLORNAME_FF8C00", "Tumma oranssi" },
  { "af_chooseColor.COLORNAME_FFB6C1", "Haalea vaaleanpunainen" },
  { "af_chooseColor.COLORNAME_6495ED", "Cornflower Blue" },
  { "af_chooseColor.COLORNAME_F5FFFA", "Mint Cream" },
  { "af_chooseColor.COLORNAME_C0C0C0", "Hopea" },
  { "af_chooseColor.COLORNAME_1E90FF", "Dodger Blue" },
  { "af_chooseColor.COLORNAME_00FFFF", "Syaani" },
  { "af_chooseColor.COLORNAME_8FBC8F", "Tumma merenvihreä" },
  { "af_chooseColor.COLORNAME_00FF00", "Keltavihreä" },
  { "af_chooseColor.COLORNAME_F5DEB3", "Vehnänruskea" },
  { "af_chooseColor.COLORNAME_E9967A", "Tumma lohenpunainen" },
  { "af_chooseColor.COLORNAME_FF4500", "Punaoranssi" },
  { "af_chooseColor.COLORNAME_DDA0DD", "Luumunsininen" },
  { "af_chooseColor.COLORNAME_7B68EE", "Tavallinen siniharmaa" },
  { "af_chooseColor.COLORNAME_F0FFFF", "Azure" },
  { "af_chooseColor.COLORNAME_A9A9A9", "Tummanharmaa" },
  { "af_chooseColor.COLORNAME_4169E1", "Syvänsininen" },
  { "af_chooseColor.COLORNAME_7FFFD4", "Akvamariininsininen" },
  { "af_chooseColor.COLORNAME_20B2AA", "Vaalea merenvihreä" },
  { "af_chooseColor.COLORNAME_9ACD32", "Keltavihreä" },
  { "af_chooseColor.COLORNAME_DEB887", "Burly Wood" },
  { "af_chooseColor.COLORNAME_F08080", "Vaalea korallinpunainen" },
  { "af_chooseColor.COLORNAME_D2691E", "Suklaanruskea" },
  { "af_chooseColor.COLORNAME_EE82EE", "Violetti" },
  { "af_chooseColor.COLORNAME_9370DB", "Tavallinen purppura" },
  { "af_chooseColor.COLORNAME_F0F8FF", "Alice Blue" },
  { "af_chooseColor.COLORNAME_778899", "Vaalea siniharmaa" },
  { "af_chooseColor.COLORNAME_6A5ACD", "Siniharmaa" },
  { "af_chooseColor.COLORNAME_40E0D0", "Turkoosinsininen" },
  { "af_chooseColor.COLORNAME_3CB371", "Tavallinen merenvihreä" },
  { "af_chooseColor.COLORNAME_32CD32", "Limetinvihreä" },
  { "af_chooseColor.COLORNAME_D2B48C", "Keltaisenruskea" },
  { "af_chooseColor.COLORNAME_FA8072", "Lohenpunainen" },
  { "af_chooseColor.COLORNAME_A0522D", "Siena" },
  { "af_chooseColor.COLORNAME_DA70D6", "Orkideanvioletti" },
  { "af_chooseColor.COLORNAME_BA55D3", "Tavallinen orkideanvioletti" },
  { "af_chooseColor.COLORNAME_F8F8FF", "Ghost White" },
  { "af_chooseColor.COLORNAME_708090", "Savenharmaa" },
  { "af_chooseColor.COLORNAME_0000FF", "Sininen" },
  { "af_chooseColor.COLORNAME_48D1CC", "Tavallinen turkoosinsininen" },
  { "af_chooseColor.COLORNAME_2E8B57", "Merenvihreä" },
  { "af_chooseColor.COLORNAME_808000", "Oliivinvihreä" },
  { "af_chooseColor.COLORNAME_BC8F8F", "Ruskehtava ruusunpunainen" },
  { "af_chooseColor.COLORNAME_FF7F50", "Korallinpunainen" },
  { "af_chooseColor.COLORNAME_8B4513", "Saddle Brown" },
  { "af_chooseColor.COLORNAME_FF69B4", "Hot Pink" },
  { "af_chooseColor.COLORNAME_9932CC", "Tumma orkideanpunainen" },
  { "af_chooseColor.COLORNAME_FFF5EE", "Seashell" },
  { "af_chooseColor.COLORNAME_808080", "Harmaa" },
  { "af_chooseColor.COLORNAME_0000CD", "Tavallinen sininen" },
  { "af_chooseColor.COLORNAME_00CED1", "Tumma turkoosinsininen" },
  { "af_chooseColor.COLORNAME_228B22", "Metsänvihreä" },
  { "af_chooseColor.COLORNAME_6B8E23", "Harmaanvihreä" },
  { "af_chooseColor.COLORNAME_F4A460", "Hiekanruskea" },
  { "af_chooseColor.COLORNAME_FF6347", "Tomaatinpunainen" },
  { "af_chooseColor.COLORNAME_B22222", "Tiilenpunainen" },
  { "af_chooseColor.COLORNAME_DB7093", "Haalea punertava violetti" },
  { "af_chooseColor.COLORNAME_8A2BE2", "Sinertävä violetti" },
  { "af_chooseColor.COLORNAME_F5F5DC", "Beige" },
  { "af_chooseColor.COLORNAME_696969", "Himmeä harmaa" },
  { "af_chooseColor.COLORNAME_4B0082", "Indigonsininen" },
  { "af_chooseColor.COLORNAME_4682B4", "Teräksensininen" },
  { "af_chooseColor.COLORNAME_008B8B", "Tumma syaani" },
  { "af_chooseColor.COLORNAME_008000", "Vihreä" },
  { "af_chooseColor.COLORNAME_DAA520", "Golden Rod" },
  { "af_chooseColor.COLORNAME_CD5C5C", "Indian Red" },
  { "af_chooseColor.COLORNAME_A52A2A", "Ruskea" },
  { "af_chooseColor.COLORNAME_FF00FF", "Magenta" },
  { "af_chooseColor.COLORNAME_9400D3", "Tumma violetti" },
  { "af_chooseColor.COLORNAME_FDF5E6", "Old Lace" },
  { "af_chooseColor.COLORNAME_2F4F4F", "Tumma siniharmaa" },
  { "af_chooseColor.COLORNAME_00008B", "Tummansininen" },
  { "af_chooseColor.COLORNAME_483D8B", "Tumma siniharmaa" },
  { "af_chooseColor.COLORNAME_5F9EA0", "Cadet Blue" },
  { "af_chooseColor.COLORNAME_006400", "Tummanvihreä" },
  { "af_chooseColor.COLORNAME_B8860B", "Tumma Golden Rod" },
  { "af_chooseColor.COLORNAME_DC143C", "Purppuranpunainen" },
  { "af_chooseColor.COLORNAME_8B0000", "Tummanpunainen" },
  { "af_chooseColor.COLORNAME_FF1493", "Tumma vaaleanpunainen" },
  { "af_chooseColor.COLORNAME_8B008B", "Tumma magenta" },
  { "af_chooseColor.COLORNAME_FFFAF0", "Floral White" },
  { "af_chooseColor.COLORNAME_000000", "Musta" },
  { "af_chooseColor.COLORNAME_000080", "Laivastonsininen" },
  { "af_chooseColor.COLORNAME_191970", "Yönsininen" },
  { "af_chooseColor.COLORNAME_008080", "Sinivihreä" },
  { "af_chooseColor.COLORNAME_556B2F", "Tumma oliivinvihreä" },
  { "af_chooseColor.COLORNAME_CD853F", "Peru" },
  { "af_chooseColor.COLORNAME_FF0000", "Punainen" },
  { "af_chooseColor.COLORNAME_800000", "Kastanjanruskea" },
  { "af_chooseColor.COLORNAME_C71585", "Tavallinen violetinpunainen" },
  { "af_chooseColor.COLORNAME_800080", "Purppura" },
  { "af_chooseColor.COLORNAME_FFDAB9", "Peach Puff" },
  { "af_chooseColor.COLORNAME_E6E6FA", "Laventelinsininen" },
  { "af_chooseColor.COLORNAME_ADD8E6", "Vaaleansininen" },
  { "af_chooseColor.COLORNAME_00FF7F", "Keväänvihreä" },
  { "af_chooseColor.COLORNAME_FAFAD2", "Vaalea Golden Rod" },
  { "af_chooseColor.COLORNAME_EEE8AA", "Haalea Golden Rod" },
  { "af_chooseColor.COLORNAME_FFE4B5", "Moccasin" },
  { "af_chooseColor.COLORNAME_FFD700", "Kullankeltainen" },
  { "af_chooseColor.COLORNAME_D02090", "Violetinpunainen" },

  // ChooseDate Component
  { "af_chooseDate.TIP_PREVIOUS_MONTH", "Edellinen kuukausi" },
  { "af_chooseDate.TIP_NEXT_MONTH", "Seuraava kuukausi" },
  { "af_chooseDate.LABEL_SELECT_MONTH", "Valitse kuukausi" },
  { "af_chooseDate.LABEL_SELECT_YEAR", "Valitse vuosi" },
  { "af_chooseDate.LABEL_SELECT_HOURS", "Valitse tunnit" },
  { "af_chooseDate.LABEL_SELECT_MINUTES", "Valitse minuutit" },
  { "af_chooseDate.LABEL_SELECT_SECONDS", "Valitse sekunnit" },
  { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Valitse aikavyöhyke" },

  // Column Component
  { "af_column.TIP_SORT_ASCENDING", "Nouseva järjestys" },
  { "af_column.TIP_SORT_DESCENDING", "Laskeva järjestys" },
  { "af_column.LABEL_ROW_SELECT", "Valitse" },
  { "af_column.LABEL_DETAIL_STAMP", "Näytä tiedot" },
  { "af_column.LABEL_COLUMN_SELECT", "Valitse sarake" },
  { "af_column.LABEL_SELECT_ALL", "Valitse kaikki" },

  // CommandMenuItem component
  { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Valikon vaihtoehto" },
  { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Valikon valintaruutu" },
  { "af_commandMenuItem.ROLE_TYPE_RADIO", "Valikon valintanappi" },
  { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Valittu" },
  { "af_commandMenuItem.STATE_RADIO_SELECTED", "Valittu" },
  { "af_commandMenuItem.STATE_DISABLED", "Ei käytössä" },

  // CommandNavigationItem component
  { "af_commandNavigationItem.TIP_SELECTED", "Valittu alkio: {0}" },
  { "af_commandNavigationItem.TIP_DISABLED", "Käytöstä poistettu alkio: {0}" },

  // CommandToolbarButton component
  { "af_commandToolbarButton.TIP_SELECTOR", "Valitsin: {0}" },
  { "af_commandToolbarButton.TIP_ADD_LINK", "Lisää linkki" },
  { "af_commandToolbarButton.TIP_REMOVE_LINK", "Poista linkki" },
  { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Tyhjennä tyyli" },
  { "af_commandToolbarButton.TIP_UNDO", "Kumoa" },
  { "af_commandToolbarButton.TIP_REDO", "Tee uudelleen" },
  { "af_commandToolbarButton.TIP_BOLD", "Lihavointi" },
  { "af_commandToolbarButton.TIP_ITALIC", "Kursivointi" },
  { "af_commandToolbarButton.TIP_UNDERLINE", "Alleviivaus" },
  { "af_commandToolbarButton.TIP_SUBSCRIPT", "Alaindeksi" },
  { "af_commandToolbarButton.TIP_SUPERSCRIPT", "Yläindeksi" },
  { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Yliviivaus" },
  { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Tasaa vasemmalle" },
  { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Tasaa keskelle" },
  { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Tasaa oikealle" },
  { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Täysi tasaus" },
  { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Luettelomerkkilista" },
  { "af_commandToolbarButton.TIP_LIST_ORDERED", "Numeroitu lista" },
  { "af_commandToolbarButton.TIP_OUTDENT", "Ulonna" },
  { "af_commandToolbarButton.TIP_INDENT", "Sisennä" },
  { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Rich Text -muokkaustila" },
  { "af_commandToolbarButton.TIP_MODE_CODE", "Lähdekoodin muokkaustila" },
  { "af_commandToolbarButton.ROLE", "Työkalurivin painike" },
  { "af_commandToolbarButton.ROLE_CHECKBOX", "Työkalurivin valintaruutu" },
  { "af_commandToolbarButton.ROLE_RADIO", "Työkalurivin valintanappi" },
  { "af_commandToolbarButton.STATE_POPUP", "Alivalikko" },
  { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Valittu" },
  { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Valittu" },
  { "af_commandToolbarButton.STATE_DISABLED", "Ei käytössä" },

  // Dialog Component
  { "af_dialog.LABEL_OK", "OK" },
  { "af_dialog.LABEL_CANCEL", "Peruuta" },
  { "af_dialog.LABEL_YES", "Kyllä" },
  { "af_dialog.LABEL_NO", "Ei" },

  // Document Component
  { "af_document.MSG_FAILED_CONNECTION", "Virhe palvelinyhteydessä." },
  { "af_document.LABEL_SPLASH_SCREEN", "Ladataan..." },
  { "af_document.LABEL_SKIP_LINK_TEXT", "Siirry sisältöön" },

  // InputColor Component
  { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
    "Käynnistä rivinsisäinen värien kohovalitsin napsauttamalla" },

  // InputComboboxListOfValues Component
  { "af_inputComboboxListOfValues.LABEL_SEARCH", "Hae..." },
  { "af_inputComboboxListOfValues.TIP_CREATE", "Luo" },

  // InputDate Component
  { "af_inputDate.TIP_TITLE_SELECT_DATE", "Valitse päivämäärä" },
  { "af_inputDate.TIP_TITLE_SELECT_TIME", "Valitse aika" },
  { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "Valitse päivämäärä ja aika" },
  { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Käynnistä kohovalitsin napsauttamalla" },

  // InputFile Component
  { "af_inputFile.LABEL_UPDATE_BUTTON", "Päivitä..." },
  { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Tiedoston päivitys" },
  { "af_inputFile.MSG_UPLOAD_ERROR", "Latausvirhe" },
  { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Tarkista lataustiedot." },

  // InputListOfValues Component
  { "af_inputListOfValues.TIP_SEARCH", "Haku" },
  { "af_inputListOfValues.TIP_SEARCH_LABEL", "Haku: {0}" },
  { "af_inputListOfValues.TIP_CREATE", "Luo" },

  // InputNumberSlider Component
  { "af_inputNumberSlider.TIP_INCREASE", "Lisää" },
  { "af_inputNumberSlider.TIP_DECREASE", "Vähennä" },

  // InputNumberSpinbox Component
  { "af_inputNumberSpinbox.TIP_INCREMENT", "lisäys" },
  { "af_inputNumberSpinbox.TIP_DECREMENT", "vähennys" },
  { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "lisäys poistettu käytöstä" },
  { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "vähennys poistettu käytöstä" },

  // InputRangeSlider Component
  { "af_inputRangeSlider.TIP_START_RANGE", "Alueen alku" },
  { "af_inputRangeSlider.TIP_END_RANGE", "Alueen loppu" },

  // Media Component
  { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Toista ääntä" },
  { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Toista video" },
  { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Toista mediasisältöä" },

  // Message component
  { "af_message.TIP_FATAL", "Kriittinen virhe" },
  { "af_message.TIP_ERROR", "Virhe" },
  { "af_message.TIP_WARNING", "Varoitus" },
  { "af_message.TIP_CONFIRMATION", "Vahvistus" },
  { "af_message.TIP_INFO", "Tiedot" },

  { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Tämän komponentin sanomat on listattu alla." },
  { "af_message.LABEL_COMPONENT_MESSAGE_X_OF_Y", "{0} / {1}" },
  { "af_message.TIP_PREVIOUS_MESSAGE", "Edellinen" },
  { "af_message.TIP_NEXT_MESSAGE", "Seuraava" },
  { "af_message.LABEL_SHOW_ALL_MESSAGES", "Kaikki" },
  { "af_message.TIP_SHOW_ALL_MESSAGES", "Kaikki" },
  { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" },

  // Messages Component
  { "af_messages.TIP_FATAL", "Kriittinen virhe" },
  { "af_messages.TIP_ERROR", "Virhe" },
  { "af_messages.TIP_WARNING", "Varoitus" },
  { "af_messages.TIP_CONFIRMATION", "Vahvistus" },
  { "af_messages.TIP_INFO", "Tiedot" },

  { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Tämän sivun sanomat on listattu alla" },
  { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Komponentti" },
  { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Aseta kohdistus komponenttiin {0}" },

  // Menu component
  { "af_menu.ROLE", "Valikon vaihtoehto" },
  { "af_menu.STATE_SUBMENU", "Alivalikko" },
  { "af_menu.STATE_DISABLED", "Ei käytössä" },

  // PanelAccordion Component
  { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Näytä tämä paneeli" },
  { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Piilota tämä paneeli" },
  { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Tätä paneelia ei voi piilottaa" },
  { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Näytä edelliset paneelit" },
  { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Näytä seuraavat paneelit" },
  { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "Näytä haitaripaneeli: {0}" },
  { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "Piilota haitaripaneeli: {0}" },
  { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "Haitaripaneelia ei voi piilottaa: {0}" },
  { "af_panelAccordion.TIP_PANEL_DISCLOSED", "Näytetty haitaripaneeli: {0}" },
  { "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "Piilotettu haitaripaneeli: {0}" },

  // PanelCollection Component
  { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Laajennettu lajittelu" },
  { "af_panelCollection.LABEL_SORT_BY", "Lajitteluperuste" },
  { "af_panelCollection.LABEL_THEN_BY", "Seuraava lajitteluperuste" },
  { "af_panelCollection.LABEL_ASCENDING", "Nouseva" },
  { "af_panelCollection.LABEL_DESCENDING", "Laskeva" },
  { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Näytä lisää sarakkeita" },
  { "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Näkyvät sarakkeet" },
  { "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Piilotetut sarakkeet" },
  { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "Näkyvien sarakkeiden listassa on oltava ainakin yksi sarake." },
  { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Järjestä sarakkeet" },
  { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Muuta sarakkeen kokoa" },
  { "af_panelCollection.LABEL_COLUMN", "Sarake" },
  { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Useita" },
  { "af_panelCollection.LABEL_WIDTH", "Leveys" },
  { "af_panelCollection.LABEL_PERCENT", "Prosentti" },
  { "af_panelCollection.LABEL_PIXEL", "Kuvapisteet" },
  { "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Irrotettu taulu" },
  { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Irrotettu treeTable" },
  { "af_panelCollection.LABEL_MENU_VIEW", "Katso" },
  { "af_panelCollection.LABEL_MENU_COLUMNS", "Sarakkeet" },
  { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Näytä kaikki" },
  { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Näytä lisää sarakkeita..." },
  { "af_panelCollection.LABEL_MENUITEM_FREEZE", "Jäädytä" },
  { "af_panelCollection.TIP_BUTTON_FREEZE", "Jäädytä sarake" },
  { "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Poista jäädytys" },
  { "af_panelCollection.TIP_BUTTON_DETACH", "Irrota taulukko" },
  { "af_panelCollection.LABEL_MENUITEM_DETACH", "Irrota" },
  { "af_panelCollection.LABEL_MENUITEM_REDUCE", "Liitä" },
  { "af_panelCollection.LABEL_MENU_SORT", "Lajittele" },
  { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Nouseva" },
  { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Laskeva" },
  { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Lisämääritykset..." },
  { "af_panelCollection.LABEL_MENUITEM_REORDER", "Järjestä sarakkeet..." },
  { "af_panelCollection.LABEL_MENUITEM_QBE", "Kysely esimerkin mukaan" },
  { "af_panelCollection.LABEL_MENU_FORMAT", "Muoto" },
  { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Muuta sarakkeiden kokoa..." },
  { "af_panelCollection.LABEL_MENUITEM_WRAP", "Rivitä" },
  { "af_panelCollection.TIP_BUTTON_WRAP", "Rivitä teksti" },
  { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Valitut rivit:" },
  { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Kaikki" },
  { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Piilotetut sarakkeet:" },
  { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Jäädytetyt sarakkeet:" },
  { "af_panelCollection.LABEL_MENUITEM_EXPAND", "Laajenna" },
  { "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Tiivistä" },
  { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Laajenna kaikki alle" },
  { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Tiivistä kaikki alle" },
  { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Laajenna kaikki" },
  { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Tiivistä kaikki" },
  { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Siirry ylös" },
  { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Näytä ylimpänä" },
  { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Siirry alkuun" },
  { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Vieritä ensimmäiseen" },
  { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Vieritä viimeisimpään" },

  // PanelHeader Component
  { "af_panelHeader.TIP_DYNAMIC_HELP", "Katso ohjeet valitsemalla tämä" },
  { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Ohje" },

  // PanelSplitter Component
  { "af_panelSplitter.TIP_COLLAPSE", "Tiivistä paneeli" },
  { "af_panelSplitter.TIP_RESTORE", "Palauta paneeli" },

  // PanelWindow Component
  { "af_panelWindow.TIP_CLOSE", "Sulje" },

  // Popup Component
  { "af_popup.TIP_START_OF_POPUP", "Kohoikkunan alku" },
  { "af_popup.TIP_END_OF_POPUP", "Kohoikkunan loppu" },
  { "af_popup.TIP_START_OF_MENU", "Valikon alku" },
  { "af_popup.TIP_END_OF_MENU", "Valikon loppu" },

  // ProgressIndicator Component
  { "af_progressIndicator.TIP_DETERMINATE", "{0}%" },
  { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" },
  { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" },
  { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "Käynnissä" },
  { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Käsittely valmis" },
  { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Käsittelystä on valmiina {0} prosenttia" },
  { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Käsitellään, valmiusprosentti on tuntematon" },
  { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Käsittely valmis" },

  // Query Component
  { "af_query.LABEL_HEADER_TEXT", "Haku" },
  { "af_query.LABEL_REQUIRED_INFO_TEXT", "Osoittaa pakolliset kentät" },
  { "af_query.LABEL_INDEXED_INFO_TEXT", "Osoittaa indeksoidut kentät" },
  { "af_query.LABEL_FOOTER_ADD_FIELDS", "Kenttien lisäys" },
  { "af_query.LABEL_CONJUNCTION", "Vastaavuus" },
  { "af_query.LABEL_CONJUNCTION_AND", "Kaikki" },
  { "af_query.LABEL_CONJUNCTION_OR", "Mikä tahansa" },
  { "af_query.LABEL_MODE_BASIC", "Perus" },
  { "af_query.LABEL_MODE_ADVANCED", "Laajennettu" },
  { "af_query.LABEL_SAVE", "Tallenna..." },
  { "af_query.LABEL_RESET", "Nollaa" },
  { "af_query.LABEL_SEARCH", "Haku" },
  { "af_query.LABEL_DELETE", "Poista" },
  { "af_query.LABEL_DUPLICATE", "Kopioi" },
  { "af_query.LABEL_APPLY", "Käytä" },
  { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "copyOf_" },
  { "af_query.LABEL_SAVED_SEARCH", "Tallennettu haku" },
  { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Räätälöi..." },
  { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Tallennettujen hakujen räätälöinti" },
  { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Luo tallennettu haku" },
  { "af_query.LABEL_SAVED_SEARCH_NAME", "Nimi" },
  { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Tallenna tulosten asettelu" },
  { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Suorita automaattisesti" },
  { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Näytä hakuluettelossa" },
  { "af_query.LABEL_UIHINT_DEFAULT", "Aseta oletukseksi" },
  { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "Tämänniminen haku on jo olemassa." },
  { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "Syötä yksilöivä nimi." },
  { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Nimi on pakollinen" },
  { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "Syötä sallittu tallennetun haun nimi." },
  { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Tallennettu haku on valittava" },
  { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "Valitse sallittu tallennettu haku poistettavaksi." },
  { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "Poistetaanko tallennettu haku {0}?" },
  { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "Valitse sallittu tallennettu haku kopioitavaksi." },
  { "af_query.TIP_DELETE_SEARCH_FIELD", "Poista: {0}" },
  { "af_query.TIP_DELETE_WARNING", "Varoitus" },
  { "af_query.TIP_OPERATOR", "Operaattorit kohteelle" },
  { "af_query.LABEL_VALUE_LOV_POPUP", "Hae ja valitse:" },

  // QuickQuery component
  { "af_quickQuery.LABEL_DEFAULT", "Haku" },

  // Rich Text Editor component
  { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Fontti" },
  { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Fontti" },
  { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Fonttikoko" },
  { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Edustaväri" },
  { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Taustaväri" },
  { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Määritä URL-osoite:" },
  { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Alueen muokkaus" },

  // SelectBooleanCheckbox component
  { "af_selectBooleanCheckbox.TIP_SELECTED", "valittu" },
  { "af_selectBooleanCheckbox.TIP_UNSELECTED", "ei valittu" },

  // SelectManyChoice component
  { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Kaikki" },

  // SelectManyListbox component
  { "af_selectManyListbox.LABEL_SELECT_ALL", "Kaikki" },

  // SelectManyShuttle component
  { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", 
    "Tämän komponentin avulla voit valita alkioita käytettävissä olevien alkioiden listasta ja lisätä ne valittujen listaan. Valitse alkiot näppäimistöllä ja siirrä ne sitten valittujen alkioiden listaan napsauttamalla Lisää-painiketta." },

  // ShowDetail Component
  { "af_showDetail.TIP_DISCLOSED", "Tiivistä" },
  { "af_showDetail.TIP_UNDISCLOSED", "Laajenna" },

  // ShowDetailItem Component
  { "af_showDetailItem.TIP_ITEM", "Alkio: {0}" },
  { "af_showDetailItem.TIP_SELECTED_ITEM", "Valittu alkio: {0}" },
  { "af_showDetailItem.TIP_DISABLED_ITEM", "Käytöstä poistettu alkio: {0}" },
  { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Valittu käytöstä poistettu alkio: {0}" },

  // StatusIndicator Component
  { "af_statusIndicator.TIP_IDLE", "Toimeton" },
  { "af_statusIndicator.TIP_BUSY", "Varattu" },
  { "af_statusIndicator.TIP_CONNECTING", "Yhdistetään" },
  { "af_statusIndicator.TIP_CONNECTED", "Yhdistetty" },
  { "af_statusIndicator.TIP_RECONNECTING", "Yhdistetään uudelleen" },
  { "af_statusIndicator.TIP_DISCONNECTED", "Yhteys katkaistu" },

  // Table Component
  { "af_table.LABEL_REORDERING_COLUMN", "Järjestetään. Odota..." },
  { "af_table.LABEL_FETCHING", "Haetaan tiedot..." },
  { "af_table.LABEL_END", "Loppu" },
  { "af_table.LABEL_START", "Alku" },
  { "af_table.LABEL_ROW", "Rivi" },
  { "af_table.LABEL_SELECT_ROW", "Valitse rivi" },
  { "af_table.LABEL_GOING_TO", "Siirtymiskohde:" },
  { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rivit {0} - {1}" },
  { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rivit {0} - {1} / {2}" },
  { "af_table.TIP_COLLAPSED_NODE", "Laajenna" },
  { "af_table.TIP_EXPANDED_NODE", "Tiivistä" },
  { "af_table.LABEL_HEADER_SUMMARY",
    "Tämä taulu sisältää alla olevaa tietorunkotaulua vastaavia sarakeotsikoita" },

  // Train Component
  { "af_train.TIP_STOP", "{0} vaihe: {1}" },
  { "af_train.TIP_PARENT_TRAIN", "{0}" },
  { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" },
  { "af_train.TIP_STOP_ERROR", "Virhe vaiheessa {0} kohteessa {1}" },
  { "af_train.TIP_STOP_WARNING", "Varoitus vaiheessa {0} kohteessa {1}" },
  { "af_train.TIP_STOP_INFORMATION", "Tietoja vaiheessa {0} kohteessa {1}" },
  { "af_train.TIP_STOP_CONFIRMATION", "Vahvistus vaiheessa {0} kohteessa {1}" },
  { "af_train.TIP_SHOW_PREV_STEPS", "Näytä edelliset vaiheet" },
  { "af_train.TIP_SHOW_NEXT_STEPS", "Näytä seuraavat vaiheet" },
  { "af_train.VISITED_STEP", "Suoritetut" },
  { "af_train.ACTIVE_STEP", "Nykyiset" },
  { "af_train.UNVISITED_STEP", "Suorittamattomat" },
  { "af_train.DISABLED_STEP", "Ei käytössä" },

  // TrainButtonBar Component
  { "af_trainButtonBar.LABEL_BACK", "&Takaisin" },
  { "af_trainButtonBar.LABEL_NEXT", "&Seuraava" },

  // Tree Component
  { "af_tree.TIP_COLLAPSED_NODE", "Laajenna" },
  { "af_tree.TIP_EXPANDED_NODE", "Tiivistä" },
  { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Valitse kohovalikon näyttö" },
  { "af_tree.TIP_GO_TO_TOP", "Siirry alkuun" },
  { "af_tree.TIP_NODE_LEVEL", "Puun solmun taso {0}" },
 };}
}
