/*
 * Supplies Czech display text for the rich renderkit as a fixed table of key and value pairs,
 * where each value is the translated string for its key. The class is a ListResourceBundle, so the
 * platform's ResourceBundle machinery creates it, calls getContents once to build a lookup table,
 * and answers every later lookup from that table. Most keys start with a component prefix followed
 * by a dot, and many values hold numbered placeholders such as {0} and {1}, which the code that
 * reads the bundle must fill in. A key missing here is looked up in the bundle's parent chain.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle pick this class when a Czech locale is requested,
 * because getBundle searches for the base name plus a locale suffix; the base name is this class
 * name without the suffix. The class must stay public and keep its package, or that lookup by name
 * cannot load it. Only getContents is overridden, so key lookup, key enumeration and parent
 * fallback all come from ListResourceBundle.
 */
public class RichBundle_cs extends ListResourceBundle
{
  /**
   * Stays public and takes no arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through the no-argument constructor. Removing this constructor, or giving it
   * required parameters, would stop the locale lookup from loading this class. The constructor
   * does no work, and the table is built only when the first key is requested.
   */
  public RichBundle_cs()
  {
  }

  /**
   * Returns the translations as an array of two-element rows, where row[0] is the String key and
   * row[1] is the value. ListResourceBundle reads this array once into a hash map. If a key or
   * value is null, that step throws NullPointerException, and a key that is not a String throws
   * ClassCastException. If a key appears twice, the later row's value is kept. Every call builds a
   * new array, so a caller that invokes this method directly gets its own copy and can change it
   * without altering the bundle's cached table.
   */
  @Override
  public Object[][] getContents()
  {
    // Every entry is a plain literal, so the table is fixed at compile time. The Czech letters are
    // written directly in the source, so the compiler must read this file in the encoding it was
    // saved with, or values such as "Požadováno" will be changed. Java array initializers allow a
    // trailing comma, both inside a row (as in af_message.LABEL_COMPONENT_MESSAGES_INTRO) and
    // after the last row, and it adds no element, so that row still has length 2. The literals
    // joined with + in af_document.MSG_CONFIRM_NAVIGATION form a single compile-time constant.
    // Placeholders like {0} are kept exactly as written for the caller to fill.
    return new Object[][] {
            // Skins properties
                                  { "AFMaximizeTip",        "Maximalizovat {0}"
                                  }                         ,
                                  { "AFRestoreTip",         "Obnovit {0}"
                                  }                         ,
			// a11y section
            { "AFContentFrame", "Obsah" },
                                 { "AFLogoIconShortDesc",       "Logo"
                                  }              ,
                                 { "AFRequiredIconShortDesc",   "Požadováno"
                                  }              ,
                                 { "AFIndexedIconShortDesc",   "Vyberte aspoň 1"
                                  }              ,
                                 { "AFChangedIconShortDesc",    "Změněno"
                                  }              ,
                                 { "AFErrorIconShortDesc",      "Chyba"
                                  }              ,
                                 { "AFWarningIconShortDesc",    "Varování"
                                 }              ,
                                 { "AFInfoIconShortDesc",       "Informace"
                                  }              ,
                                 { "AFUnsupportedBrowser",
                                     "Používáte nepodporovaný prohlížeč. Vyhledejte v dokumentaci programu přesná čísla podporovaných verzí prohlížečů."
                                  }              ,
                                 { "AFUnsupportedBrowserMode",
                                   "Aktuální nastavení kompatibility není podporováno. Před spuštěním této webové stránky deaktivujte kompatibilní zobrazení."
                                  }              ,
                                 { "AFFramebusting",
                                   "Varování: Do rámce nelze načíst obsah. Obsah rámce bude načten na horní úrovni."
                                  }              ,
                                 { "AFAltHelpDefault",          "Nápověda"
                                 }              ,
                                 { "AFAltHelp",                 "Nápověda:"
                                 }              ,
            // poller section
                                 { "MSGPPRViewExpired"     ,
                                   "Z důvodu nečinnosti došlo k ukončení platnosti relace a relace již není aktivní. Kliknutím na tlačítko OK znovu načtěte stránku."
                                 }              ,
                                 { "MSGNonPPRViewExpired"     ,
                                   "Z důvodu nečinnosti došlo k ukončení platnosti relace a relace již není aktivní. Stránka bude automaticky znovu načtena během 10  sekund, pokud ne, {0}klikněte sem{1}."
                                 }              ,
                                 { "AFResponseCompleteStatus"   , "Načítání dokončeno"
                                 },
            // end poller section
            // keyboard section
                                { "AFKeyModifierMeta",     "Meta" },
                                { "AFKeyModifierControl",  "Ctrl" },
                                { "AFKeyModifierAlt",      "Alt"  },
                                { "AFKeyModifierShift",    "Shift" },
                                { "AFKeyMeta",             "Meta" },
                                { "AFKeyControl",          "Ctrl" },
                                { "AFKeyAlt",              "Alt"  },
                                { "AFKeyShift",            "Shift" },
                                { "AFKeyCapsLock",         "CapsLock"},
                                { "AFKeyUp",               "Nahoru"},
                                { "AFKeyDown",             "Dolů"},
                                { "AFKeyLeft",             "Vlevo"},
                                { "AFKeyRight",            "Vpravo"},
                                { "AFKeyEscape",           "Esc"},
                                { "AFKeyPageUp",           "PgUp"},
                                { "AFKeyPageDown",         "PgDwn"},
                                { "AFKeyEnter",            "Enter"},
                                { "AFKeyHome",             "Domů"},
                                { "AFKeyEnd",              "Konec"},
                                { "AFKeyClear",            "Vymazat"},
                                { "AFKeyTab",              "Tabulátor"},
                                { "AFKeyForwardDelete",    "Del"},
                                { "AFKeyBackwardDelete",   "Backspace"},
                                { "AFKeyInsert",           "Vložit"},
                                { "AFKeySpace",           "Mezerník"},
                                { "AFKeyF1",               "F1"},
                                { "AFKeyF2",               "F2"},
                                { "AFKeyF3",               "F3"},
                                { "AFKeyF4",               "F4"},
                                { "AFKeyF5",               "F5"},
                                { "AFKeyF6",               "F6"},
                                { "AFKeyF7",               "F7"},
                                { "AFKeyF8",               "F8"},
                                { "AFKeyF9",               "F9"},
                                { "AFKeyF10",              "F10"},
                                { "AFKeyF11",              "F11"},
                                { "AFKeyF12",              "F12"},
            //Active Data section
                                { "AFActiveDataConfirmRequest",    "Jsou dostupné aktualizované hodnoty pro tyto prvky stránky: {0} Chcete stránku načíst znovu s aktualizovanými hodnotami?"},
                                { "AFActiveDataNoChange",          "Na stránce nejsou žádné změny aktivních dat"},
                                { "AFActiveDataHotKeyInfo",        "Následující prvky stránky mohou dostávat automatické aktualizace dat. Tyto aktualizace se projeví pouze po obnovení stránky. {0} Chcete-li zkontrolovat aktualizace, stiskněte {1}."},
                                { "AFActiveDataEventTime",         "{0} aktualizováno před {1} hod. {2} min. {3} sek."},
                                { "AFActiveDataNoActiveComponent", "Na stránce není žádná aktivní komponenta"},
            // Autosuggest section
                                 { "AFAutoSuggestEmptyText"     , "Nebyly nalezeny žádné výsledky."
                                 },
                                 { "AFAutoSuggestMoreLinkLabel" , "Více..."
                                 },
				// end autoSuggest section
            // Bread Crumbs section
                                 { "af_breadCrumbs.TIP_SHOW_MORE_LINKS"    , "Zobrazit více odkazů..."
                                 },
				// end Bread Crumb section
            // calendar section
                                      { "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION",   "{0} -- {1}"
                                      },
                                 { "af_calendar.LABEL_START_END_TIME",                         "{0}-{1}"
                                      },
                                      { "af_calendar.LABEL_OVERFLOW",       "+{0} dalších"
                                      },
                                 { "af_calendar.TIP_REMINDER",                         "Připomenutí"
                                      },
                                 { "af_calendar.TIP_RECURRING",                        "Opakující se"
                                      },
                                 { "af_calendar.TIP_RECURRING_CHANGE",                 "Chybí část řady"
                                      },
                                 { "af_calendar.TIP_FROM_DATE",                        "Od {0}"
                                      },
                                 { "af_calendar.TIP_TO_DATE",                          "Do {0}"
                                      },
                                 { "af_calendar.TIP_DAY",                              "Den"
                                      },
                                 { "af_calendar.TIP_WEEK",                             "Týden"
                                      },
                                 { "af_calendar.TIP_MONTH",                            "Měsíc"
                                      },
                                 { "af_calendar.TIP_LIST",                             "Seznam"
                                      },
                                 { "af_calendar.LABEL_TODAY",                          "Dnes"
                                      },
                                 { "af_calendar.TIP_NEXT",                             "Další"
                                      },
                                 { "af_calendar.TIP_PREVIOUS",                         "Předchozí"
                                      },
                                 { "af_calendar.LABEL_RANGE",                          "{0} - {1}"
                                      },
                                 { "af_calendar.LABEL_EMPTY",                          "Nebyly nalezeny žádné činnosti"
                                      },
                                 { "af_calendar.LABEL_HEADER_DAY",                     "Den"
                                      },
                                 { "af_calendar.LABEL_HEADER_DATE",                    "Datum"
                                      },
                                 { "af_calendar.LABEL_HEADER_START_TIME",              "Čas zahájení"
                                      },
                                 { "af_calendar.LABEL_HEADER_TITLE",                   "Nadpis"
                                      },
                                 { "af_calendar.LABEL_HEADER_STATUS",                  "Status"
                                      },
                                 { "af_calendar.LABEL_HEADER_CALENDAR_NAME",           "Název kalendáře"
                                      },
                                 { "af_calendar.LABEL_ACTIVITY_NUM_DAYS",              "({0} dnů)"
                                      },
                                 { "af_calendar.LABEL_HOUR",                           "h"
                                      },
                                 { "af_calendar.LABEL_HOURS",                          "h"
                                      },
                                 { "af_calendar.LABEL_MINUTE",                         "min"
                                      },
                                 { "af_calendar.LABEL_MINUTES",                        "min"
                                      },
				// end calendar section
            // carousel section
                                 { "af_inlineFrame.LABEL_FETCHING", "Probíhá načítání..."},
                                 { "af_carousel.LABEL_FETCHING", "Načítání dat..." },
                                 { "af_carousel.LABEL_END", "Konec" },
                                 { "af_carousel.LABEL_START", "Začátek" },
                                 { "af_carousel.LABEL_ITEM", "Položka {0}" },
                                 { "af_carousel.LABEL_GOING_TO", "Přechod na: {0}" },
                                 { "af_carousel.MSG_NO_DATA",  "Neexistují položky k zobrazení" },
                                 { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Zobrazování položky číslo {0}."},
                                 { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Zobrazování položky číslo {0} z {1} položek."},
                                 { "af_carousel.TIP_SPIN_INFO_X_OF_Y", "{0} z {1}" },
                                 { "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "Otočit kruhový výběr na předchozí položku"},
                                 { "af_carousel.TIP_SPIN_THUMB", "Miniatura kruhového výběru" },
                                 { "af_carousel.TIP_SPIN_TO_NEXT_ITEM", "Otočit kruhový výběr na následující položku" },
				// end carousel section
            // chooseColor section
                                { "af_chooseColor.LABEL_LAST_USED_COLOR", "Poslední použitá barva" },
                                { "af_chooseColor.LABEL_DEFAULT_COLOR", "Výchozí barva" },
                                { "af_chooseColor.LABEL_CUSTOM_COLOR", "Vlastní barva..." },
                                { "af_chooseColor.LABEL_HEX", "Hex" },
                                { "af_chooseColor.LABEL_RED", "Červená" },
                                { "af_chooseColor.LABEL_GREEN", "Zelená" },
                                { "af_chooseColor.LABEL_BLUE", "Modrá" },
                                { "af_chooseColor.TIP_NO_COLOR", "Žádná barva" },
                                { "af_chooseColor.TIP_NEW_COLOR", "Nová barva" },
                                { "af_chooseColor.TIP_CURRENT_COLOR", "Aktuální barva" },
                                { "af_chooseColor.TIP_TRAN_NO_COLOR", "Transparentní" },
                                { "af_chooseColor.MSG_HEX_INVALID", "Hodnota barvy {0} není platná. Zadejte hodnotu barvy hex ve formátu RRGGBB. Příklad: 0F9A00" },
                                { "af_chooseColor.MSG_RGB_INVALID", "Hodnota barvy {0} není platná. Zadejte platnou číselnou hodnotu v rozsahu 0 až 255 včetně." },
                                { "af_chooseColor.TITLE_CUSTOM_DLG", "Vybrat vlastní barvu" },
                                { "af_chooseColor.COLORNAME_F5F5F5", "Kouřová bílá" },
                                { "af_chooseColor.COLORNAME_87CEEB", "Nebeská modř" },
                                { "af_chooseColor.COLORNAME_E0FFFF", "Světle fialová" },
                                { "af_chooseColor.COLORNAME_90EE90", "Světle zelená" },
                                { "af_chooseColor.COLORNAME_ADFF2F", "Zelenožlutá" },
                                { "af_chooseColor.COLORNAME_FFF8DC", "Kukuřičné hedvábí" },
                                { "af_chooseColor.COLORNAME_FAF0E6", "Lněná" },
                                { "af_chooseColor.COLORNAME_FFFF00", "Žlutá" },
                                { "af_chooseColor.COLORNAME_FFE4E1", "Mlhavá růžová" },
                                { "af_chooseColor.COLORNAME_D8BFD8", "Bodlák" },
                                { "af_chooseColor.COLORNAME_FFFFFF", "Bílá" },
                                { "af_chooseColor.COLORNAME_DCDCDC", "Gainsboro" },
                                { "af_chooseColor.COLORNAME_87CEFA", "Světlá nebeská modř" },
                                { "af_chooseColor.COLORNAME_AFEEEE", "Světle tyrkysová" },
                                { "af_chooseColor.COLORNAME_00FA9A", "Středně zelená" },
                                { "af_chooseColor.COLORNAME_7FFF00", "Světle zelená" },
                                { "af_chooseColor.COLORNAME_FFEBCD", "Bledě mandlová" },
                                { "af_chooseColor.COLORNAME_FFDEAD", "Navajská bílá" },
                                { "af_chooseColor.COLORNAME_FFA500", "Oranžová" },
                                { "af_chooseColor.COLORNAME_FFC0CB", "Růžová" },
                                { "af_chooseColor.COLORNAME_B0C4DE", "Světlá ocelová modř" },
                                { "af_chooseColor.COLORNAME_F0FFF0", "Medová" },
                                { "af_chooseColor.COLORNAME_D3D3D3", "Světle šedá" },
                                { "af_chooseColor.COLORNAME_00BFFF", "Nebeská modř" },
                                { "af_chooseColor.COLORNAME_B0E0E6", "Šmolková modř" },
                                { "af_chooseColor.COLORNAME_66CDAA", "Střední akvamarín" },
                                { "af_chooseColor.COLORNAME_7CFC00", "Trávová zelená" },
                                { "af_chooseColor.COLORNAME_FFE4C4", "Biskit" },
                                { "af_chooseColor.COLORNAME_FFA07A", "Světle lososová" },
                                { "af_chooseColor.COLORNAME_FF8C00", "Tmavě oranžová" },
                                { "af_chooseColor.COLORNAME_FFB6C1", "Světle růžová" },
                                { "af_chooseColor.COLORNAME_6495ED", "Chrpově modrá" },
                                { "af_chooseColor.COLORNAME_F5FFFA", "Mátová krémová" },
                                { "af_chooseColor.COLORNAME_C0C0C0", "Stříbrná" },
                                { "af_chooseColor.COLORNAME_1E90FF", "Tmavá modrá" },
                                { "af_chooseColor.COLORNAME_00FFFF", "Azurová" },
                                { "af_chooseColor.COLORNAME_8FBC8F", "Hluboká mořská zeleň" },
                                { "af_chooseColor.COLORNAME_00FF00", "Limetková" },
                                { "af_chooseColor.COLORNAME_F5DEB3", "Pšenice" },
                                { "af_chooseColor.COLORNAME_E9967A", "Tmavě lososová" },
                                { "af_chooseColor.COLORNAME_FF4500", "Oranžovočervená" },
                                { "af_chooseColor.COLORNAME_DDA0DD", "Švestková" },
                                { "af_chooseColor.COLORNAME_7B68EE", "Středně břidlicová modrá" },
                                { "af_chooseColor.COLORNAME_F0FFFF", "Azurová" },
                                { "af_chooseColor.COLORNAME_A9A9A9", "Tmavě šedá" },
                                { "af_chooseColor.COLORNAME_4169E1", "Královská modř" },
                                { "af_chooseColor.COLORNAME_7FFFD4", "Akvamarínová" },
                                { "af_chooseColor.COLORNAME_20B2AA", "Světle mořská zelená" },
                                { "af_chooseColor.COLORNAME_9ACD32", "Žlutozelená" },
                                { "af_chooseColor.COLORNAME_DEB887", "Silné dřevo" },
                                { "af_chooseColor.COLORNAME_F08080", "Světlý korál" },
                                { "af_chooseColor.COLORNAME_D2691E", "Čokoládově hnědá" },
                                { "af_chooseColor.COLORNAME_EE82EE", "Fialová" },
                                { "af_chooseColor.COLORNAME_9370DB", "Středně purpurová" },
                                { "af_chooseColor.COLORNAME_F0F8FF", "Skalicově modrá" },
                                { "af_chooseColor.COLORNAME_778899", "Světle břidlicově šedá" },
                                { "af_chooseColor.COLORNAME_6A5ACD", "Břidlicově modrá" },
                                { "af_chooseColor.COLORNAME_40E0D0", "Tyrkysová" },
                                { "af_chooseColor.COLORNAME_3CB371", "Středomořská zelená" },
                                { "af_chooseColor.COLORNAME_32CD32", "Limetkově zelená" },
                                { "af_chooseColor.COLORNAME_D2B48C", "Světlehnědá" },
                                { "af_chooseColor.COLORNAME_FA8072", "Lososová" },
                                { "af_chooseColor.COLORNAME_A0522D", "Červenohnědá" },
                                { "af_chooseColor.COLORNAME_DA70D6", "Orchidejová" },
                                { "af_chooseColor.COLORNAME_BA55D3", "Středně orchideová" },
                                { "af_chooseColor.COLORNAME_F8F8FF", "Stínová bílá" },
                                { "af_chooseColor.COLORNAME_708090", "Břidlicově šedá" },
                                { "af_chooseColor.COLORNAME_0000FF", "Modrá" },
                                { "af_chooseColor.COLORNAME_48D1CC", "Středně tyrkysová" },
                                { "af_chooseColor.COLORNAME_2E8B57", "Mořská zelená" },
                                { "af_chooseColor.COLORNAME_808000", "Olivová" },
                                { "af_chooseColor.COLORNAME_BC8F8F", "Růžovohnědá" },
                                { "af_chooseColor.COLORNAME_FF7F50", "Korálová" },
                                { "af_chooseColor.COLORNAME_8B4513", "Břidlicově hnědá" },
                                { "af_chooseColor.COLORNAME_FF69B4", "Jasně růžová" },
                                { "af_chooseColor.COLORNAME_9932CC", "Tmavě orchideová" },
                                { "af_chooseColor.COLORNAME_FFF5EE", "Lastura" },
                                { "af_chooseColor.COLORNAME_808080", "Šedá" },
                                { "af_chooseColor.COLORNAME_0000CD", "Středně modrá" },
                                { "af_chooseColor.COLORNAME_00CED1", "Tmavě tyrkysová" },
                                { "af_chooseColor.COLORNAME_228B22", "Lesní zeleň" },
                                { "af_chooseColor.COLORNAME_6B8E23", "Olivová" },
                                { "af_chooseColor.COLORNAME_F4A460", "Pískově hnědá" },
                                { "af_chooseColor.COLORNAME_FF6347", "Rajčatová" },
                                { "af_chooseColor.COLORNAME_B22222", "Cihlová červeň" },
                                { "af_chooseColor.COLORNAME_DB7093", "Bledě fialovočervená" },
                                { "af_chooseColor.COLORNAME_8A2BE2", "Modrofialová" },
                                { "af_chooseColor.COLORNAME_F5F5DC", "Béžová" },
                                { "af_chooseColor.COLORNAME_696969", "Tlumená šedá" },
                                { "af_chooseColor.COLORNAME_4B0082", "Indigová" },
                                { "af_chooseColor.COLORNAME_4682B4", "Ocelově modrá" },
                                { "af_chooseColor.COLORNAME_008B8B", "Tmavě modrozelená" },
                                { "af_chooseColor.COLORNAME_008000", "Zelená" },
                                { "af_chooseColor.COLORNAME_DAA520", "Diviznová" },
                                { "af_chooseColor.COLORNAME_CD5C5C", "Indiánská červeň" },
                                { "af_chooseColor.COLORNAME_A52A2A", "Hnědá" },
                                { "af_chooseColor.COLORNAME_FF00FF", "Purpurová" },
                                { "af_chooseColor.COLORNAME_9400D3", "Tmavě fialová" },
                                { "af_chooseColor.COLORNAME_FDF5E6", "Krajková" },
                                { "af_chooseColor.COLORNAME_2F4F4F", "Tmavě břidlicově šedá" },
                                { "af_chooseColor.COLORNAME_00008B", "Tmavě modrá" },
                                { "af_chooseColor.COLORNAME_483D8B", "Tmavě břidlicově modrá" },
                                { "af_chooseColor.COLORNAME_5F9EA0", "Námořní modrá" },
                                { "af_chooseColor.COLORNAME_006400", "Tmavě zelená" },
                                { "af_chooseColor.COLORNAME_B8860B", "Tmavě diviznová" },
                                { "af_chooseColor.COLORNAME_DC143C", "Karmínová" },
                                { "af_chooseColor.COLORNAME_8B0000", "Tmavě červená" },
                                { "af_chooseColor.COLORNAME_FF1493", "Hluboká růžová" },
                                { "af_chooseColor.COLORNAME_8B008B", "Tmavě fuchsinová" },
                                { "af_chooseColor.COLORNAME_FFFAF0", "Květinová bílá" },
                                { "af_chooseColor.COLORNAME_000000", "Černá" },
                                { "af_chooseColor.COLORNAME_000080", "Tmavomodrá" },
                                { "af_chooseColor.COLORNAME_191970", "Půlnoční modrá" },
                                { "af_chooseColor.COLORNAME_008080", "Zelenkavá" },
                                { "af_chooseColor.COLORNAME_556B2F", "Tmavě olivově zelená" },
                                { "af_chooseColor.COLORNAME_CD853F", "Peru" },
                                { "af_chooseColor.COLORNAME_FF0000", "Červená" },
                                { "af_chooseColor.COLORNAME_800000", "Kaštanová" },
                                { "af_chooseColor.COLORNAME_C71585", "Středně fialovočervená" },
                                { "af_chooseColor.COLORNAME_800080", "Fialová" },
                                { "af_chooseColor.COLORNAME_FFDAB9", "Broskvová" },
                                { "af_chooseColor.COLORNAME_E6E6FA", "Levandulová" },
                                { "af_chooseColor.COLORNAME_ADD8E6", "Světle modrá" },
                                { "af_chooseColor.COLORNAME_00FF7F", "Jarně zelená" },
                                { "af_chooseColor.COLORNAME_FAFAD2", "Zlatožlutá diviznová" },
                                { "af_chooseColor.COLORNAME_EEE8AA", "Bledá diviznová" },
                                { "af_chooseColor.COLORNAME_FFE4B5", "Mokasín" },
                                { "af_chooseColor.COLORNAME_FFD700", "Zlatá" },
                                { "af_chooseColor.COLORNAME_D02090", "Fialovo červená" },
                                { "af_chooseColor.COLORNAME_9E1700", "Velmi tmavá cihlově červená" },
                                { "af_chooseColor.COLORNAME_915300", "Velmi tmavá oranžová" },
                                { "af_chooseColor.COLORNAME_836100", "Velmi tmavá zlatá" },
                                { "af_chooseColor.COLORNAME_9C9A42", "Velmi tmavá chaluhově zelená" },
                                { "af_chooseColor.COLORNAME_549B04", "Velmi tmavá limetková zelená" },
                                { "af_chooseColor.COLORNAME_0B7F7d", "Velmi tmavá zelenomodrá" },
                                { "af_chooseColor.COLORNAME_5887C5", "Velmi tmavá ocelově modrá" },
                                { "af_chooseColor.COLORNAME_426C94", "Velmi tmavá modrá" },
                                { "af_chooseColor.COLORNAME_7E7EB5", "Velmi tmavá levandulově fialová" },
                                { "af_chooseColor.COLORNAME_7957AB", "Velmi tmavá indigově modrá" },
                                { "af_chooseColor.COLORNAME_79003B", "Velmi tmavá slívově modrá" },
                                { "af_chooseColor.COLORNAME_BB2F00", "Tmavá cihlově červená" },
                                { "af_chooseColor.COLORNAME_C86A00", "Tmavě oranžová" },
                                { "af_chooseColor.COLORNAME_AC8000", "Tmavá zlatá" },
                                { "af_chooseColor.COLORNAME_858325", "Tmavá chaluhově zelená" },
                                { "af_chooseColor.COLORNAME_53831C", "Tmavá limetková zelená" },
                                { "af_chooseColor.COLORNAME_345C3A", "Tmavě zelená" },
                                { "af_chooseColor.COLORNAME_006766", "Tmavá zelenomodrá" },
                                { "af_chooseColor.COLORNAME_2D5276", "Tmavá modrá" },
                                { "af_chooseColor.COLORNAME_3D69A2", "Tmavá ocelově modrá" },
                                { "af_chooseColor.COLORNAME_66669A", "Tmavá levandulově fialová" },
                                { "af_chooseColor.COLORNAME_634291", "Tmavá indigově modrá" },
                                { "af_chooseColor.COLORNAME_993365", "Tmavá slívově modrá" },
                                { "af_chooseColor.COLORNAME_D65845", "Středně cihlově červená" },
                                { "af_chooseColor.COLORNAME_FE9900", "Středně oranžová" },
                                { "af_chooseColor.COLORNAME_CFA607", "Středně zlatá" },
                                { "af_chooseColor.COLORNAME_C3BF54", "Středně chaluhově zelená" },
                                { "af_chooseColor.COLORNAME_84C632", "Středně limetková zelená" },
                                { "af_chooseColor.COLORNAME_50925A", "Středně zelená" },
                                { "af_chooseColor.COLORNAME_51ADAB", "Středně zelenomodrá" },
                                { "af_chooseColor.COLORNAME_3D98C9", "Středně tmavá modrá" },
                                { "af_chooseColor.COLORNAME_6B9ACA", "Středně ocelově modrá" },
                                { "af_chooseColor.COLORNAME_8C8CCF", "Středně levandulově fialová" },
                                { "af_chooseColor.COLORNAME_986DD0", "Středně indigově modrá" },
                                { "af_chooseColor.COLORNAME_B95D8A", "Středně slívově modrá" },
                                { "af_chooseColor.COLORNAME_75C7ED", "Středně modrá" },
                                { "af_chooseColor.COLORNAME_FFCF5D", "Středně oranžová" },
                                { "af_chooseColor.COLORNAME_9EE471", "Středně zelená" },
                                { "af_chooseColor.COLORNAME_AFA3DE", "Středně purpurová" },
                                { "af_chooseColor.COLORNAME_DEDA66", "Středně citronová" },
                                { "af_chooseColor.COLORNAME_FFB5B5", "Středně červená" },
                                { "af_chooseColor.COLORNAME_FCF04E", "Středně žlutá" },
                                { "af_chooseColor.COLORNAME_97B5EF", "Středně chrpově modrá" },
                                { "af_chooseColor.COLORNAME_7BD1BA", "Středně tyrkysová" },
                                { "af_chooseColor.COLORNAME_FFBA85", "Středně broskvová" },
                                { "af_chooseColor.COLORNAME_DCA3D9", "Středně červenorudá" },
                                { "af_chooseColor.COLORNAME_9DD9A8", "Středně mechová" },
			// end chooseColor section
            // chooseDate section
                                 { "af_chooseDate.TIP_PREVIOUS_MONTH",  "Předchozí měsíc"
                                    },
                                 { "af_chooseDate.TIP_NEXT_MONTH",     "Následující měsíc"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_MONTH", "Vybrat měsíc"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_YEAR",  "Vybrat rok"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_HOURS",  "Vybrat hodiny"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_MINUTES",  "Vybrat minuty"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_SECONDS",  "Vybrat sekundy"
                                    },
                                 { "af_chooseDate.LABEL_SELECT_TIMEZONE",  "Vybrat časové pásmo"
                                    },

				// end chooseDate section
            // codeEditor section
                                { "af_codeEditor.LABEL_MARKERS", "Zprávy"},
                                { "af_codeEditor.LABEL_JUMP", "Přejít na řádek"},
                                { "af_codeEditor.LABEL_SEARCH", "Najít"},
                                { "af_codeEditor.LABEL_SEARCH_TOOLBAR", "Najít"},
                                { "af_codeEditor.LABEL_REPLACE", "Nahradit"},
                                { "af_codeEditor.LABEL_SEARCH_CASESENSITIVE", "Rozlišovat velká a malá písmena"},
                                { "af_codeEditor.LABEL_SEARCH_WHOLEWORDS", "Celá slova"},
                                { "af_codeEditor.LABEL_SEARCH_WRAP", "Zalomit"},
                                { "af_codeEditor.TIP_SEARCH_NEXT_BUTTON", "Najít další"},
                                { "af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON", "Najít předchozí"},
                                { "af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON", "Nahradit vše"},
                                { "af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON", "Nahradit"},
                                { "af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON", "Další"},
                                { "af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON", "Předchozí"},
                                { "af_codeEditor.TIP_JUMP_BUTTON", "Přejít na řádek"},
                                { "af_codeEditor.TIP_SEARCH", "Najít"},
                                { "af_codeEditor.TIP_REPLACE", "Nahradit"},
                                { "af_codeEditor.TIP_SEARCH_AND_REPLACE", "Najít a nahradit"},
                                { "af_codeEditor.TIP_SEARCH_TOOLBAR", "Najít"},
                                { "af_codeEditor.TIP_JUMP", "Přejít na řádek"},
                                { "af_codeEditor.TIP_SEARCH_CASESENSITIVE", "Rozlišovat velká a malá písmena"},
                                { "af_codeEditor.TIP_SEARCH_WHOLEWORDS", "Celá slova"},
                                { "af_codeEditor.TIP_SEARCH_WRAP", "Zalomit"},
	// end codeEditor

         // column section
                                { "af_column.TIP_SORT_ASCENDING", "Seřadit vzestupně"},
                                { "af_column.TIP_SORT_DESCENDING", "Seřadit sestupně"},
                                { "af_column.TIP_FILTER_CLEAR_ALL", "Vymazat vše"},
                                { "af_column.LABEL_ROW_SELECT", "Vybrat"},
                                { "af_column.LABEL_DETAIL_STAMP", "Zobrazit podrobnosti"},
                                { "af_column.LABEL_COLUMN_SELECT",   "Vyberte sloupec: {0}"},
                                { "af_column.LABEL_SELECT_ALL",   "Vybrat vše"},
                                { "af_column.LABEL_FILTER",   "Filtr: {0}"},
                                { "af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN",   "Žádný filtr"},
        // end column section
	// commandMenuItem section
            { "af_commandMenuItem.ROLE_TYPE_NORMAL",          "Položka nabídky"
                                 },
                                 { "af_commandMenuItem.ROLE_TYPE_CHECKBOX",        "Zaškrtnout položku nabídky"
                                 },
                                 { "af_commandMenuItem.ROLE_TYPE_RADIO",           "Položka nabídky typu přepínač"
                                 },
                                 { "af_commandMenuItem.STATE_CHECKBOX_SELECTED",   "Ověřeno"
                                 },
                                 { "af_commandMenuItem.STATE_RADIO_SELECTED",      "Vybráno"
                                 },
                                 { "af_commandMenuItem.STATE_DISABLED",            "Deaktivováno"
                                 },
                                 { "af_commandNavigationItem.TIP_SELECTED",        "Vybraná položka: {0}"
                                 },
                                 { "af_commandNavigationItem.TIP_DISABLED",        "Zakázaná položka: {0}"
                                 },
                                 { "af_commandToolbarButton.TIP_SELECTOR",         "Selektor {0}"
                                 },
         // commandToolbarButton sec
                                 { "af_commandToolbarButton.TIP_ADD_LINK"        ,     "Přidat odkaz"
                                 },
                                 { "af_commandToolbarButton.TIP_REMOVE_LINK"     ,     "Odebrat propojení"
                                 },
                                 { "af_commandToolbarButton.TIP_CLEAR_STYLING"   ,     "Vymazat styly"
                                 },
                                 { "af_commandToolbarButton.TIP_UNDO"            ,     "Zpět"
                                 },
                                 { "af_commandToolbarButton.TIP_REDO"            ,     "Znovu"
                                 },
                                 { "af_commandToolbarButton.TIP_BOLD"            ,     "Tučné"
                                 },
                                 { "af_commandToolbarButton.TIP_ITALIC"          ,     "Kurzíva"
                                 },
                                 { "af_commandToolbarButton.TIP_UNDERLINE"       ,     "Podtržené"
                                 },
                                 { "af_commandToolbarButton.TIP_SUBSCRIPT"       ,     "Dolní index"
                                 },
                                 { "af_commandToolbarButton.TIP_SUPERSCRIPT"     ,     "Horní index"
                                 },
                                 { "af_commandToolbarButton.TIP_STRIKETHROUGH"   ,     "Přeškrtnuté"
                                 },
                                 { "af_commandToolbarButton.TIP_JUSTIFY_LEFT"    ,     "Zarovnat vlevo"
                                 },
                                 { "af_commandToolbarButton.TIP_JUSTIFY_CENTER"  ,     "Zarovnat na střed"
                                 },
                                 { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT"   ,     "Zarovnat vpravo"
                                 },
                                 { "af_commandToolbarButton.TIP_JUSTIFY_FULL"    ,     "Zcela zarovnat"
                                 },
                                 { "af_commandToolbarButton.TIP_LIST_UNORDERED"  ,     "Seznam s odrážkami"
                                 },
                                 { "af_commandToolbarButton.TIP_LIST_ORDERED"    ,     "Číslovaný seznam"
                                 },
                                 { "af_commandToolbarButton.TIP_OUTDENT"         ,     "Zmenšit odsazení"
                                 },
                                 { "af_commandToolbarButton.TIP_INDENT"          ,     "Zvětšit odsazení"
                                 },
                                 { "af_commandToolbarButton.TIP_MODE_RICH_TEXT"  ,     "Režim pro úpravy RTF"
                                 },
                                 { "af_commandToolbarButton.TIP_MODE_CODE"       ,     "Režim pro úpravy zdrojového kódu"
                                 },
                                 { "af_commandToolbarButton.ROLE"                , "Tlačítko"
                                 },
                                 { "af_commandToolbarButton.ROLE_CHECKBOX"       , "Tlačítko zaškrtávacího políčka"
                                 },
                                 { "af_commandToolbarButton.ROLE_RADIO"          , "Přepínač"
                                 },
                                 { "af_commandToolbarButton.STATE_POPUP"         , "Selektor"
                                 },
                                 { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED",  "Zapnuto"
                                 },
                           { "af_commandToolbarButton.STATE_RADIO_SELECTED",      "Vybráno"
                                 },
                                 { "af_commandToolbarButton.STATE_DISABLED",       "Deaktivováno"
                                 },
        // contextInfo Sec
                                 {  "af_contextInfo.TIP_MORE",                 "Více..."
                                 },
        // end contextInfo sec
        // dialog section
                                 { "af_dialog.LABEL_OK",               "OK"
                                 },
                                 { "af_dialog.LABEL_CANCEL",           "Zrušit"
                                 },
                                 { "af_dialog.LABEL_YES",              "Ano"
                                 },
                                 { "af_dialog.LABEL_NO",               "Ne"
                                 },
        // end dialog section
         // start document section
                        {"af_document.MSG_FAILED_CONNECTION",             "Připojení k serveru selhalo."},
                                 { "af_document.LABEL_SPLASH_SCREEN",  "Probíhá načítání..."
                                 },
                                 { "af_document.LABEL_SKIP_LINK_TEXT",   "Přejít na obsah"
                                 },
                                 { "af_document.MSG_SCREEN_READER_HINT",   "Obsah je optimalizován pro nástroj ke čtení Reader."
                                 },
             {"af_document.MSG_UNCOMMITTED_DATA", "Stránka obsahuje nepotvrzená data."},
             {"af_document.MSG_CONFIRM_NAVIGATION",
              "Tato stránka obsahuje nepotvrzená data. Chcete provést navigaci? " +
              "Pokračujte stisknutím OK nebo přerušte navigaci stisknutím tlačítka Zrušit."},
             {"af_document.UNKNOWN_STREAMING_ERROR",
              "Během prezentace dat došlo k neznámé chybě. Požádejte správce systému, aby zkontroloval protokoly na straně serveru."
             },
             {"af_document.MSG_DEPENDENT_DIALOGS",
              "Je otevřeno jedeno nebo více závislých dialogových oken. Navigace z této stránky zruší platnost všech otevřených dialogových oken."},
             {"af_document.PRE_SESSION_TIMEOUT_MSG",
              "Pokud nepřijde odpověď do {0} min, bude platnost této stránky ukončena. Pokud chcete zabránit ukončení platnosti, klikněte na tlačítko OK."},
             {"af_document.PRE_SESSION_TIMEOUT_MSG_SECOND",
              "Pokud nepřijde odpověď do {0} s, bude platnost této stránky ukončena. Pokud chcete zabránit ukončení platnosti, klikněte na tlačítko OK."},
             {"af_document.POST_SESSION_TIMEOUT_MSG",
              "Platnost stránky vypršela."},
             {"af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE",
              "Pokračujte kliknutím na tlačítko OK."},
             {"af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE",
              "Upozornění na konec platnosti"},
             {"af_document.POST_SESSION_TIMEOUT_ALERT_TITLE",
              "Prošlá stránka"},
             {"af_document.XMLHTTP_UNSUPPORTED",
              "Tato stránka vyžaduje podporu XMLHTTP, povolte podporu XMLHTTP v prohlížeči."},
             {"af_document.ACTIVEX_UNSUPPORTED",
              "Tato stránka vyžaduje pro syntaktickou analýzu kódu XML ovládací prvek ActiveX, povolte ovládací prvky ActiveX v prohlížeči."},
             {"af_document.COOKIES_DISABLED",
              "Ukládání souborů cookie je ve vašem prohlížeči zakázáno. Povolte je a načtěte originální adresu URL"},

        // end document section
        // goMenuItem section
                                 { "af_goMenuItem.ROLE",         "Položka nabídky"},
                                 { "af_goMenuItem.STATE_DISABLED",     "Deaktivováno"},
        // end goMenuItem sec
                                 {  "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", ""
                                 },
                                 { "af_inputComboboxListOfValues.LABEL_SEARCH", "Hledat..."},
                                 { "af_inputComboboxListOfValues.LABEL_MORE", "Více..."},
                                 { "af_inputComboboxListOfValues.TIP_CREATE", "Vytvořit"},
                                 { "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "Nejsou k dispozici žádné řádky k zobrazení"},
                                 { "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING", "Vyberte řádek tabulky"},
                                 { "af_inputComboboxListOfValues.TIP_SEARCH", "Vyhledat"},
                                 { "af_inputComboboxListOfValues.TIP_SEARCH_LABEL", "Hledat: {0}"},
                                 { "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE", "Vybrat položku"},
                                 { "af_inputComboboxListOfValues.MRU_ROW_TEXT", "Řádek MRU"},
                                 { "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT", "Prázdná buňka"},

                                 { "af_inputDate.TIP_TITLE_SELECT_DATE",                                "Vybrat datum"
                                 },
                                 { "af_inputDate.TIP_TITLE_SELECT_TIME",                                "Vybraný čas"
                                 },
                                 { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",                                "Vybrat datum a čas"
                                 },
                                 { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",    "Kliknutím spustíte rozevírací výběr"
                                 },
                                { "af_inputFile.LABEL_UPDATE_BUTTON", "Aktualizovat..."},
                                { "af_inputFile.LABEL_UPLOAD_BUTTON", "Odeslat"},
                                { "af_inputFile.LABEL_STOP_BUTTON", "Zastavit odesílání" },
                                { "af_inputFile.LABEL_FILE_CANCEL_BUTTON", "Zrušit"},
                                { "af_inputFile.LABEL_FILE_RETRY_BUTTON", "Opakovat"},
                                { "af_inputFile.LABEL_FILE_DONE_TEXT", "Hotovo"},
                                { "af_inputFile.LABEL_FILE_FAILED_TEXT", "Selhání"},
                                { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Aktualizovat soubor" },
                                { "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD", "Odeslání souboru není v systému iOS podporováno"},
                                { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR", "Vybraný soubor je příliš velký."},
                                { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL", "Vyberte menší soubor."},
                                { "af_inputFile.MSG_UPLOAD_ERROR", "Chyba odeslání" },
                                { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Ověřte odesílaná data." },
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR", "Příliš mnoho souborů k odeslání" },
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL", "Ověřte odesílaná data." },
                                { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR", "Existují soubory, které jste ještě neodeslali." },
                                { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL", "Odešlete nebo odstraňte soubory." },
                                { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR", "Existují soubory, které se nepodařilo odeslat." },
                                { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL", "Odstraňte nebo znovu odešlete soubory, které se nepodařilo odeslat." },
                                { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR", "Pokusili jste se přidat soubor s duplicitním názvem" },
                                { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL", "Ověřte soubor." },
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR", "Soubor je příliš velký." },
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL", "Přidejte menší soubor." },
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR", "Celková velikost všech souborů je příliš velká."},
                                { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL", "Přidejte menší soubor." },
                                { "af_inputFile.TEXT_FILE_SIZE_GB", "GB" },
                                { "af_inputFile.TEXT_FILE_SIZE_MB", "MB" },
                                { "af_inputFile.TEXT_FILE_SIZE_KB", "kB" },
                                { "af_inputFile.TEXT_FILE_SIZE_B", "B" },
                                //LOV Sec
                                { "af_inputListOfValues.TIP_SEARCH", "Vyhledat"},
                                { "af_inputListOfValues.TIP_SEARCH_LABEL", "Hledat: {0}"},
                                { "af_inputListOfValues.TIP_CREATE", "Vytvořit"},
                                { "af_inputListOfValues.TABLE_EMPTY_ROWS", "Nejsou k dispozici žádné řádky k zobrazení"},
                                { "af_inputListOfValues.TABLE_SUMMARY_STRING", "Vyberte řádek tabulky"},
                                { "af_inputListOfValues.DEFAULT_POPUP_TITLE", "Vybrat položku"},
                                // End LOV section
                                // start inputNumberSlider section
                                 { "af_inputNumberSlider.TIP_INCREASE",         "Zvětšit"
                                 },
                                 { "af_inputNumberSlider.TIP_DECREASE",         "Zmenšit"
                                 },
                        { "af_inputNumberSlider.TIP_PLAY",         "Přehrát"
                                 },
                        { "af_inputNumberSlider.TIP_PAUSE",         "Pozastavit"
                                 },
        // end inputNumberSlider section
                        { "af_inputNumberSpinbox.TIP_INCREMENT",        "přírůstkově"},
                        { "af_inputNumberSpinbox.TIP_DECREMENT",        "úbytkově"},
                        { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",  "přírůstek je zakázán"},
			            { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",  "úbytek je zakázán"},
                        { "af_inputRangeSlider.TIP_START_RANGE", "Začátek rozsahu" },
                        { "af_inputRangeSlider.TIP_END_RANGE", "Konec rozsahu" },

         // listItem section
                        { "af_listItem.TIP_COLLAPSED_GROUP",       "Rozbalit skupinu"},
                        { "af_listItem.TIP_EXPANDED_GROUP",       "Sbalit skupinu"},
                        { "af_listItem.TIP_SCREEN_READER_COLLAPSED_NODE",  "uzavřená skupina"},
                        { "af_listItem.TIP_SCREEN_READER_EXPANDED_NODE",  "otevřená skupina"},
         // end listItem sec
         // List View section
                        { "af_listView.MSG_NO_DATA", "Neexistují položky k zobrazení" },
                        { "af_listView.LABEL_FETCHING", "Načítání dat..." },
                        { "af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT",  "{0}-{1} z {2} položek" },
                        { "af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} položky" },
                        { "af_listView.LABEL_LOAD_MORE_ITEMS",  "Načíst více položek" },
        // end listView sec
                        { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Přehrát audio"},
                        { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Přehrát video"},
                        { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Přehrát média"},
         // Menu
                        { "af_menu.TIP_SCREEN_READER_GROUP_SEPARATOR",  "Oddělovač skupin"},
        // menuBar
                        { "af_menuBar.TIP_SCREEN_READER_GROUP_SEPARATOR",  "Oddělovač skupin"},
        // end menuBar sec
        // message
                         { "af_message.TIP_FATAL",
                          "Závažná chyba"
                         }                                       ,
                         { "af_message.TIP_ERROR",
                          "Chyba"
                         }                                       ,
                         { "af_message.TIP_WARNING",
                          "Varování"
                         }                                       ,
                         { "af_message.TIP_CONFIRMATION",
                          "Potvrzení"
                         }                                       ,
                         { "af_message.TIP_INFO",
                          "Informace"
                         }                                       ,
                         { "af_message.LABEL_COMPONENT_MESSAGES_INTRO",
                          "Zprávy pro tuto kombinaci jsou uvedeny dále.",
                         }                                       ,
                         { "af_message.TIP_PREVIOUS_MESSAGE",
                          "Předchozí"
                         }                                       ,
                         { "af_message.TIP_NEXT_MESSAGE",
                          "Další"
                         }                                       ,
                         { "af_message.LABEL_SHOW_ALL_MESSAGES",
                          "Vše"
                         }                                       ,
                         { "af_message.TIP_SHOW_ALL_MESSAGES",
                          "Vše"
                         }                                       ,
                         { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}"
                         }                                       ,
         //  Messages
                         { "af_messages.TIP_FATAL",
                          "Závažná chyba"
                         }                                       ,
                         { "af_messages.TIP_ERROR",
                          "Chyba"
                         }                                       ,
                         { "af_messages.TIP_WARNING",
                          "Varování"
                         }                                       ,
                         { "af_messages.TIP_CONFIRMATION",
                          "Potvrzení"
                         }                                       ,
                         { "af_messages.TIP_INFO",
                          "Informace"
                         }                                       ,
                         { "af_messages.LABEL_COMBINED_MESSAGES_INTRO",
                          "Zprávy pro tuto stránku jsou uvedeny dále."
                         }                                       ,
                         { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Komponenta"},
                         { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Nastavit zaměření na {0}"},
        // end messages sec
        // menu
                        { "af_menu.ROLE",       "Nabídka"},
                        { "af_menu.STATE_DISABLED",     "Deaktivováno"},
            { "af_menu.LABEL_FETCHING",  "Probíhá načítání..." },
        // end menu sec
            // navigation Pane Strings
             { "af_navigationPane.TIP_REMOVE_TAB",
              "Zavřít kartu"
             }                                   ,
             { "af_navigationPane.TIP_LIST_ALL_TABS",
              "Zobrazit seznam všech karet"
             }                                                        ,
            // outputLabel section
             { "af_outputLabel.ARIA_READONLY_TEXT",
              "jen pro čtení"
             }                                   ,
        // panelAccordion section
             { "af_panelAccordion.TIP_DISCLOSE_BUTTON",
              "Zobrazit tento panel"
             }                                   ,
             { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON",
              "Skrýt tento panel"
             }                                                        ,
             { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON",
              "Tento panel nelze skrýt"
             }                                                        ,
             { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",
              "Zobrazit předchozí panely"
             }                               ,
             { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON",
              "Zobrazit další panely"
             }                                   ,
             { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",
              "{0} - Zobrazit posuvný panel"
             }                              ,
             { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON",
              "{0} - Skrýt posuvný panel"
             }                                                        ,
             { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON",
              "{0} - Posuvný panel nelze skrýt"
             }                                                        ,
             { "af_panelAccordion.TIP_PANEL_DISCLOSED",
              "{0} - Zobrazen posuvný panel"
             }                                                                ,
             { "af_panelAccordion.TIP_PANEL_UNDISCLOSED",
              "{0} - Skryt posuvný panel"
             }                                                            ,
             { "af_panelAccordion.TIP_PANEL_MOVE_UP",
              "{0} - Přesunout posuvný panel nahoru"
             }                                                         ,
             { "af_panelAccordion.TIP_PANEL_MOVE_DOWN",
              "{0} - Přesunout posuvný panel dolů"
             }                                                        ,
        // panelCollection
             { "af_panelCollection.LABEL_ADVANCED_SORT_DLG",
              "Rozšířené řazení"
             }                                   ,
             { "af_panelCollection.LABEL_SORT_BY",
              "Seřadit podle"
             }                                   ,
             { "af_panelCollection.LABEL_THEN_BY",
              "Dále podle"
             }                                   ,
             { "af_panelCollection.LABEL_ASCENDING",
              "Vzestupně"
             }                                   ,
             { "af_panelCollection.LABEL_DESCENDING",
              "Sestupně"
             }                                   ,
             { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG",
              "Správa sloupců"
             }                                   ,
             { "af_panelCollection.LABEL_VISIBLE_COLUMNS",
              "Viditelné sloupce"
             }                                   ,
             { "af_panelCollection.LABEL_HIDDEN_COLUMNS",
              "Skryté sloupce"
             }                                   ,
             { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",
              "V seznamu Viditelné sloupce musí být nejméně 1 sloupec."
             }    ,
             { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG",
              "Změnit uspořádání sloupců"
             }                                                 ,
             { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG",
              "Změnit velikost sloupce"
             }                                        ,
             { "af_panelCollection.LABEL_COLUMN",
              "Sloupec"
             }                                   ,
             { "af_panelCollection.LABEL_COLUMN_MULTIPLE",
              "Více"
             }                                   ,
             { "af_panelCollection.LABEL_WIDTH",
              "Šířka"
             }                                   ,
             { "af_panelCollection.LABEL_PERCENT",
              "Procenta"
             }                                                       ,
             { "af_panelCollection.LABEL_PIXEL",
              "Body"
             }                                                       ,
             { "af_panelCollection.LABEL_DETACH_TABLE_DLG",
              "Odpojená tabulka"
             }                                        ,
             { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",
              "Odpojená tabulka stromu"
             }                                        ,
             { "af_panelCollection.LABEL_MENU_VIEW",
              "Zobrazit"
             }                                   ,
             { "af_panelCollection.TIP_MENU_VIEW",
              "Zobrazit"
             }                                   ,
             { "af_panelCollection.LABEL_MENU_COLUMNS",
              "Sloupce"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL",
              "Zobrazit vše"
             }                                                 ,
             { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS",
              "Správa sloupců..."
             }                        ,
             { "af_panelCollection.LABEL_MENUITEM_FREEZE",
              "Zmrazit"
             }                                   ,
             { "af_panelCollection.TIP_BUTTON_FREEZE",
              "Zmrazit"
             }                                   ,
             { "af_panelCollection.TIP_BUTTON_UNFREEZE",
              "Zrušit zmrazení"
             }                                         ,
             { "af_panelCollection.LABEL_MENUITEM_UNFREEZE",
              "Zrušit zmrazení"
             }                                               ,
             { "af_panelCollection.TIP_BUTTON_DETACH",
              "Odpojit"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_DETACH",
              "Odpojit"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_REDUCE",
              "Připojit"
             }                                             ,
             { "af_panelCollection.LABEL_MENU_SORT",
              "Seřadit"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",
              "Vzestupně"
             }                                                 ,
             { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING",
              "Sestupně"
             }                                                   ,
             { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",
              "Rozšířené..."
             }                                                   ,
             { "af_panelCollection.LABEL_MENUITEM_REORDER",
              "Změnit uspořádání sloupců..."
             }                   ,
             { "af_panelCollection.LABEL_MENUITEM_QBE",
              "Dotazovat podle příkladu"
             }                                      ,
             { "af_panelCollection.LABEL_MENU_FORMAT",
              "Formát"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",
              "Změnit velikost sloupců..."
             }                 ,
             { "af_panelCollection.LABEL_MENUITEM_WRAP",
              "Zalomit"
             }                                                    ,
             { "af_panelCollection.TIP_BUTTON_WRAP",
              "Zalomit"
             }                                                    ,
             { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED",
              "Vybrané řádky"
             }                                          ,
             { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL",
              "Vše"
             }                                      ,
             { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",
              "Skryté sloupce"
             }                                        ,
             { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",
              "Zmrazené sloupce"
             }                                        ,
             { "af_panelCollection.LABEL_MENUITEM_EXPAND",
              "Rozbalit"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE",
              "Sbalit"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW",
              "Rozbalit vše níže"
             }                                    ,
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW",
              "Sbalit vše níže"
             }                                     ,
             { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",
              "Rozbalit vše"
             }                                      ,
             { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",
              "Sbalit vše"
             }                                       ,
             { "af_panelCollection.LABEL_MENUITEM_GO_UP",
              "Přejít nahoru"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",
              "Zobrazit nahoře"
             }                                   ,
             { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",
              "Přejít nahoru"
             }                                        ,
             { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST",
              "Přejít na první"
             }                                        ,
             { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",
              "Přejít na poslední"
             }                                    ,
        // end panelCollection sec
        // panelHeader sec
             { "af_panelHeader.TIP_DYNAMIC_HELP",
              "Touto volbou získáte nápovědu"
             }                        ,
             { "af_panelHeader.LABEL_HELP_DIALOG_TITLE",
              "Nápověda"
             }                                   ,
        // End panelHeader sec
        // panelSplitter sec
             { "af_panelSplitter.TIP_COLLAPSE",
              "Sbalit podokno"
             }                                   ,
             { "af_panelSplitter.TIP_RESTORE",
              "Obnovit podokno"
             }                                   ,
             { "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE",
              "Sbalit část {0}"
             }                          ,
             { "af_panelSplitter.TIP_RESTORE_LABELED_PANE",
              "Obnovit část {0}"
             }                           ,
        // end panelSplitter sec
        // panelTabbed section
             { "af_panelTabbed.TIP_REMOVE",
              "Zavřít kartu"
             }                                   ,
             { "af_panelTabbed.TIP_LIST_ALL_TABS",
              "Zobrazit seznam všech karet"
             }                                                        ,
        // panelWindow section
             { "af_panelWindow.TIP_CLOSE",
              "Zavřít"
             }                                   ,
             { "af_panelWindow.TIP_RESIZE",
              "Změnit velikost"
             }                                   ,
        // popup section
             { "af_popup.TIP_START_OF_POPUP",
              "Rozevírací nabídka"
             }                                   ,
             { "af_popup.TIP_END_OF_POPUP",
              "Stiskem klávesy Escape tuto nabídku ukončíte."
             }                                                        ,
             { "af_popup.TIP_END_OF_POPUP_DISABLE_CLOSE_ON_ESCAPE",
              "Konec rozevírací nabídky"
             }                    ,
             { "af_popup.TIP_START_OF_MENU",
              "Nabídka {0}"
             }                                   ,
             { "af_popup.TIP_END_OF_MENU",
              "Stiskem klávesy Escape tuto nabídku ukončíte."
             }                                                        ,
             { "af_popup.TIP_END_OF_MENU_DISABLE_CLOSE_ON_ESCAPE",
              "Konec nabídky"
             }                                   ,
             { "af_popup.STATUS_ENTERING_POPUP",
              "Vstupní rozevírací nabídka"
             }                                    ,
             { "af_popup.STATUS_EXITING_POPUP",
              "Výstupní rozevírací nabídka"
             }                                    ,
        // End popup section
        // start progressIndicator section
         { "af_progressIndicator.TIP_DETERMINATE",                          "{0}%"              },
         { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT",          "0%"},
         { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT",          "100%"},
         { "af_progressIndicator.TIP_INDETERMINATE_RUNNING",                "Probíhá"
                  },
         { "af_progressIndicator.TIP_INDETERMINATE_FINISHED",                "Proces byl dokončen"
                  },
         { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE",   "Zpracování, dokončeno {0}%"
                  },
         { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING",                "Zpracování, dokončen neznámý počet procent"
         },
         { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED",                "Zpracování bylo dokončeno"
         },
        // end progressIndicator section
        // query section
                                 { "af_query.LABEL_HEADER_TEXT",              "Vyhledat"                },
            { "af_query.LABEL_REQUIRED_INFO_TEXT",      "Požadováno"},
            { "af_query.LABEL_INDEXED_INFO_TEXT",      "Vyberte aspoň 1"},
        { "af_query.LABEL_FOOTER_ADD_FIELDS",       "Přidat pole"             },
        { "af_query.LABEL_CONJUNCTION","Shoda"},
                                 { "af_query.LABEL_CONJUNCTION_AND",       "Vše"           },
                                 { "af_query.LABEL_CONJUNCTION_OR",       "Libovolný"              },
        { "af_query.LABEL_MODE_BASIC",             "Základní"            },
        { "af_query.ACCESSKEY_MODE_BASIC",  "B"                   },
               { "af_query.LABEL_MODE_ADVANCED",  "Rozšířené"          },
               { "af_query.ACCESSKEY_MODE_ADVANCED", "d"    },
        { "af_query.LABEL_SCREEN_READER_MODE_BASIC",       "Základní vyhledávání" },
        { "af_query.LABEL_SCREEN_READER_MODE_ADVANCED",    "Rozšířené hledání" },
        { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST",    "Od" },
        { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND",    "Do" },
        { "af_query.LABEL_SAVE",               "Uložit..."     },
        { "af_query.LABEL_RESET",              "Obnovit"         },
        { "af_query.LABEL_SEARCH",            "Vyhledat"              },
        { "af_query.LABEL_DELETE",             "Odstranit"           },
        { "af_query.LABEL_DUPLICATE",          "Duplikovat"        },
        { "af_query.LABEL_APPLY",              "Použít"            },
        { "af_query.LABEL_DUPLICATE_NAME_PREFIX",    "{0} kopie"                 },
        { "af_query.LABEL_SAVED_SEARCH",    "Uložená vyhledávání"                 },
        { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY",    "Personalizovat..."                 },
        { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG",    "Personalizovat: Uložená vyhledávání"                 },
        { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST",    "Uložená vyhledávání"                 },
        { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG",    "Vytvořit uložené vyhledávání"                 },
        { "af_query.LABEL_SAVED_SEARCH_NAME",    "Název"                 },
        { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT",    "Uložit rozvržení výsledků"                   },
        { "af_query.LABEL_UIHINT_AUTO_EXECUTE",    "Spustit automaticky"                },
        { "af_query.LABEL_UIHINT_SHOW_IN_LIST",    "Zobrazit v seznamu vyhledávání"                },
        { "af_query.LABEL_UIHINT_DEFAULT",    "Nastavit jako výchozí"                  },
        { "af_query.NO_SEARCH_FIELDS",    "Nebyla přidána pole vyhledávání."                  },
        { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",    "Hledání s tímto názvem již existuje."                  },
        { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",    "Musíte zadat jedinečný název."                  },
        { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",    "Název je třeba zadat"                  },
        { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",    "Zadejte platný název uloženého vyhledávání."                  },
        { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",    "Požadován výběr uloženého vyhledávání"            },
        { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",    "Vyberte platnou kategorii uloženého vyhledávání, která má být odstraněna."                  },
        { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING",    "Odstranit uložená vyhledávání: {0}?"            },
        { "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING",    "Nahradit existující vyhledávání: {0}?"            },
        { "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR",    "Nemáte oprávnění nahradit toto vyhledávání: {0}."            },
        { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",    "Vyberte platné uložené vyhledávání, které má být duplikováno."                  },
        { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT",    "Vyberte aspoň 1."                  },
        { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL",    "Zadejte hodnotu pro alespoň jedno z vyznačených polí."                  },
        { "af_query.MSG_SEARCH_UNSAVED",    "Hledání se změnilo, chcete uložit změny dříve, než budete pokračovat?"            },
        { "af_query.MSG_SYSTEM_SEARCH_UNSAVED",    "Provedli jste změny v uloženém hledání v systému. Chcete tyto změny uložit do nového osobního uloženého hledání?"            },
        { "af_query.MSG_RESULTS_COMPONENT_LAYOUT_UNSAVED",    "Chcete uložit provedené změny provedené v rozvržení dříve, než budete pokračovat?"            },
        { "af_query.TIP_DELETE_SEARCH_FIELD",    "Odstranit: {0}"            },
        { "af_query.TIP_DELETE_WARNING",    "Varování"                  },
        { "af_query.TIP_SEARCH_OVERRIDE_WARNING",    "Varování"                  },
        { "af_query.TIP_SEARCH_OVERRIDE_ERROR",    "Chyba"                 },
        { "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING",    "Varování"                  },
        { "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING",    "Varování"                  },
        { "af_query.TIP_OPERATOR",    "Operátory pro"   },
        { "af_query.LABEL_VALUE_LOV_POPUP",    "Hledat a vybrat:"                 },
        { "af_query.TIP_REQUIRED",    "Požadovaná volba pro"                 },
        { "af_query.TIP_MATCH_CASE", "Volba rozlišování velkých a malých písmen pro"},
        { "af_query.LABEL_REQUIRED_OPTION_OPTIONAL", "Nepožaduje se"},
        { "af_query.LABEL_REQUIRED_OPTION_REQUIRED", "Požadováno"},
        { "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED", "Vyberte aspoň 1"},
        { "af_query.LABEL_MATCH_CASE",    "Rozlišovat velká a malá písmena"                 },
            { "af_query.TEXT_ADD_ALL_FIELDS",                           "Všechna pole"                         },
                               { "af_query.QUERY_REORDER_DEFAULT_KEY", "Pole hledání" },
            { "af_query.LABEL_REORDER_FEILDS_DLG",      "Změnit pořadí polí pro vyhledávání"          },
            { "af_query.LABEL_REORDER",      "Změnit pořadí"                 },
        { "af_query.LABEL_DONE",              "Hotovo"                  },
                                 { "af_query.TIP_REORDER_UP_ALL",       "Přesunout vybranou položku na začátek seznamu"},
                                 { "af_query.TIP_REORDER_UP", "Přesunout vybranou položku v seznamu o jednu pozici výše"},
                                 { "af_query.TIP_REORDER_DOWN", "Přesunout vybranou položku v seznamu o jednu pozici dolů"},
                                 { "af_query.TIP_REORDER_DOWN_ALL",  "Přesunout vybranou položku na konec seznamu"},
        // end query sec
        // quickQuery
        { "af_quickQuery.LABEL_DEFAULT",    "Vyhledat"                 },
        { "af_quickQuery.LABEL_VALUE_LOV_POPUP",    "Hledat a vybrat:"                 },
        // richTextEditor
                { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION",                    "Písmo" },
                { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL",                   "Písmo" },
                { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION",          "Velikost písma" },
                { "af_richTextEditor.TIP_COLOR_FOREGROUND",                       "Barva popředí" },
                { "af_richTextEditor.TIP_COLOR_BACKGROUND",                         "Barva pozadí" },
                { "af_richTextEditor.LABEL_SPECIFY_THE_URL",         "Zadejte adresu URL:" },
                { "af_richTextEditor.LABEL_EDITING_REGION_TITLE",                 "Oblast pro úpravu" },
                { "af_richTextEditor.IFRAME_TITLE",                                  "Editor textu" },
        // region section
                { "af_region.REMOTE_ERROR_PREFIX", "Chyba vzdálené oblasti #{0}"},
                { "af_region.NO_CONTENT", "Nelze načíst obsah. Další informace najdete v \"{0}\" v protokolech serveru."},
                { "af_region.NO_CONTENT_WITH_INFO", "Nelze načíst obsah. Další informace pro \"{0}\": {1}."},
        // selectBooleanCheckbox
                { "af_selectBooleanCheckbox.TIP_SELECTED",         "zapnuto"             },
                { "af_selectBooleanCheckbox.TIP_UNSELECTED",         "vypnuto"             },
                { "af_selectBooleanCheckbox.TIP_MIXED",         "Různé"             },
                { "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED",   "Vybrané deaktivovány"              },
                { "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED",    "Nevybrané deaktivovány"              },
                { "af_selectBooleanCheckbox.TIP_MIXED_DISABLED",   "Různé deaktivovány"              },
        // selectManyChoice
                { "af_selectManyChoice.LABEL_TIP_SELECT_ALL",   "Vše"              },
        // selectManyListbox
                { "af_selectManyListbox.LABEL_SELECT_ALL",   "Vše"              },
        // selectManyShuttle
                { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",    "Tato součást umožňuje výběr položek ze seznamu dostupných položek a jejich přidání na vybraný seznam. Pomocí klávesnice vyberte položky a pak je kliknutím na tlačítko Přidat přesuňte na seznam vybraných položek."},
        // end selectManyShuttle sec
        // showDetail
                { "af_showDetail.TIP_DISCLOSED",    "Sbalit {0}" },
                { "af_showDetail.TIP_UNDISCLOSED",    "Rozbalit {0}" },
        //  end showDetail sec
        // showDetailItem
                { "af_showDetailItem.TIP_ITEM", "Položka: {0}"},
                { "af_showDetailItem.TIP_SELECTED_ITEM", "Vybraná položka: {0}"},
                { "af_showDetailItem.TIP_DISABLED_ITEM", "Zakázaná položka: {0}"},
                { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Vybraná zakázaná položka: {0}"},
        // end showDetailItem sec
        // statusIndicator
         { "af_statusIndicator.TIP_IDLE", "Nečinné" },
         { "af_statusIndicator.TIP_BUSY", "Zaneprázdněn" },
         { "af_statusIndicator.TIP_CONNECTING", "Probíhá připojení" },
         { "af_statusIndicator.TIP_CONNECTED", "Připojeno" },
         { "af_statusIndicator.TIP_RECONNECTING", "Nové připojování" },
         { "af_statusIndicator.TIP_DISCONNECTED", "Odpojeno" },

        // table
         { "af_table.LABEL_REORDERING_COLUMN",        "Změna pořadí. Čekejte..."},
         { "af_table.LABEL_FETCHING", "Načítání dat..." },
         { "af_table.LABEL_END", "Konec" },
         { "af_table.LABEL_START", "Začátek" },
         { "af_table.LABEL_ROW", "Řádek" },
         { "af_table.LABEL_SELECT_ROW",                "Vybrat řádek" },
         { "af_table.LABEL_GOING_TO", "Přechod na:" },
         { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT",     "Řádky {0} - {1}" },
         { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Řádky {0} - {1} z {2}" },
         { "af_table.TIP_COLLAPSED_NODE", "Rozbalit"},
         { "af_table.TIP_EXPANDED_NODE", "Sbalit"},
         { "af_table.TIP_SHOW_DETAIL", "Zobrazit podrobnosti" },
                 { "af_table.LABEL_HEADER_SUMMARY",          "Tato tabulka obsahuje záhlaví sloupců odpovídající následující tabulce dat" },
                 { "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA",                     "Podrobné údaje" },
                 { "af_table.LABEL_EXPORT_DETAIL_DATA",                     "Podrobné údaje" },
                         { "af_table.MSG_MORE_ROWS_UNEXPORTED",     "Byl dosažen limit exportu. Některé řádky nebyly exportovány." },
                         { "af_table.MSG_INCOMPLETE_EXPORT",     "Export není kompletní kvůli chybě {0}." },

                 { "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT",    "({0}-{1} z {2} položek)" },
                 { "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT",  "({0}-{1} položky)" },
                 { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE",  "Stránka" },
                 { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX",  "z {0}" },
                 { "af_table.MSG_NAVBAR_PAGE_INVALID",     "Zadaná hodnota stránky je neplatná." },
                 { "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL",     "Zadejte hodnotu větší než 0." },
                 { "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} z {2} položek" },
         { "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} položky" },
         { "af_table.LABEL_LOAD_MORE_ITEMS",         "Zobrazit více..." },
	 { "af_table.LABEL_NAVBAR_NAVIGATE_ROWS",  "Navigovat řádky" },
         { "af_table.TIP_FIRST_PAGE", "První stránka" },
         { "af_table.TIP_LAST_PAGE", "Poslední stránka" },
         { "af_table.TIP_PREVIOUS_PAGE", "Předchozí stránka" },
         { "af_table.TIP_NEXT_PAGE", "Následující stránka" },
         { "af_table.TIP_GOTO_PAGE", "Přejít na stranu {0}" },
         { "af_table.TIP_INPUT_PAGE", "Přejít na stránku" },
        // train sec
                             { "af_train.TIP_STOP",                                         "{0} Krok: {1}"                  },
                             { "af_train.TIP_PARENT_TRAIN",                                  "{0}"                    },
                         { "af_train.LABEL_PARENT_TRAIN_SEPARATOR",                               ">"                    },
                             { "af_train.TIP_STOP_ERROR",                               "{0} Krok s chybou v: {1}"                   },
                             { "af_train.TIP_STOP_WARNING",                             "{0} Krok s varováním v: {1}"                   },
                             { "af_train.TIP_STOP_INFORMATION",                             "{0} Krok s informacemi v: {1}"                   },
                             { "af_train.TIP_STOP_CONFIRMATION",                             "{0} Krok s potvrzením v: {1}"                   },
                             { "af_train.TIP_SHOW_PREV_STEPS",                             "Zobrazit předchozí kroky" },
                             { "af_train.TIP_SHOW_NEXT_STEPS",                             "Zobrazit další kroky" },
                             { "af_train.VISITED_STEP",                                               "Navštíveno" },
                             { "af_train.ACTIVE_STEP",                                                "Aktuální" },
                             { "af_train.UNVISITED_STEP",                                               "Nenavštíveno" },
                             { "af_train.DISABLED_STEP",                                              "Deaktivováno" },
        //  end train sec
        // toolbar
        { "af_toolbar.TIP_SCREEN_READER_GROUP_SEPARATOR",  "Oddělovač skupin"},
         // trainButtonBar
                 { "af_trainButtonBar.LABEL_BACK",          "Z&pět"            },
                 { "af_trainButtonBar.LABEL_NEXT",             "&Následující"             },
         // end trainButtonBar sec
         // tree
         { "af_tree.TIP_COLLAPSED_NODE", "Rozbalit"},
         { "af_tree.TIP_EXPANDED_NODE", "Sbalit"},
         { "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "zavřeno" },
         { "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "otevřít" },
         { "af_tree.TIP_HIERARCHICAL_SELECTOR",              "Zobrazit hierarchii"},
         { "af_tree.TIP_GO_TO_TOP",              "Přejít nahoru"},
         { "af_tree.TIP_NODE_LEVEL","Úroveň kořenového uzlu {0}"},
         { "af_tree.TIP_LEAF_NODE_LEVEL","Úroveň listu stromu uzlu {0}"},
         { "af_tree.LABEL_TREE_COLUMN","Sloupec stromu"},
         { "af_tree.DEFAULT_SUMMARY", "stromová tabulka" },
		};
  }
}
