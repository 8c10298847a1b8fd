package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * Greek texts for the rich renderkit, served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle finds this class by adding "_el" to the base name RichBundle for any
 * locale whose language is el. For a locale such as el_GR, getBundle first tries RichBundle_el_GR,
 * then this class. A key not in this table is looked up in the parent bundle that getBundle chains
 * in, if one exists. If no bundle in the chain has the key, getObject and getString throw
 * MissingResourceException instead of returning null.
 */
public class RichBundle_el
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own lookup map. Changes made to the array after that first lookup are therefore not seen
   * by that bundle instance. The base method is protected, and widening it to public lets any code
   * read the whole table directly, without going through getBundle.
   */
  public Object[][] getContents()
  {
    // This returns the single static array itself, not a copy, and each inner pair is shared as
    // well. A caller that writes into either level changes the texts for every later caller of
    // this method in the same class loader. A bundle instance that has already loaded its lookup
    // map keeps the values it copied.
    return s_contents;
  }

  /**
   * Each row must be a pair: a String key first, then its value. The key is compared by exact,
   * case-sensitive string equality. Renaming, respelling or changing the case of a key therefore
   * turns it into a different entry, and lookups for the old name fall through to the parent
   * bundle. Keys must be kept exactly as the code that looks them up spells them, even where a key
   * reads oddly. Only keys need to be distinct; several keys may share one value. For example,
   * COLORNAME_FF0000 and COLORNAME_FF6347 both map to "Κόκκινο", and LABEL_SELECT_ALL-style keys
   * across components all map to "Όλες".
   */
  static private final Object[][] s_contents = new Object[][] {

    //
    // Icon alt-text strings
    //

    { "AFLogoIconShortDesc", "Λογότυπο" },
    { "AFRequiredIconShortDesc", "Υποχρεωτικό" },
    { "AFIndexedIconShortDesc", "\u039C\u03B5 \u03BA\u03B1\u03C4\u03b1\u03c7\u03CE\u03c1\u03b9\u03c3\u03B7 \u03b5\u03c5\u03C1\u03B5\u03c4\u03B7\u03C1\u03af\u03bf\u03c5"/* "Indexed" */ },
    { "AFChangedIconShortDesc", "Έγινε αλλαγή" },
    { "AFErrorIconShortDesc", "Σφάλμα" },
    { "AFWarningIconShortDesc", "Προειδοποίηση" },
    { "AFInfoIconShortDesc", "Πληροφορίες" },

    //
    // Generic Unsupported Browser
    //
    { "AFUnsupportedBrowser", "Η εφαρμογή περιήγησης που χρησιμοποιείτε δεν υποστηρίζεται. Οι υποστηριζόμενες εφαρμογές περιήγησης είναι IE7 ή νεότερες εκδόσεις και Firefox 2.0.0.2 ή νεότερες εκδόσεις." },


    // ----------------------
    // --- Partial Page Rendering properties
    // ----------------------
    //
    // message to use when partial page renders are enabled
    //
    { "MSGPPRViewExpired", "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας σας έληξε και δεν είναι πλέον ενεργή. Κάντε κλικ στο \u039f\u039a για να επαναληφθεί η φόρτωση της σελίδας." },
    //
    // message to use when partial page renders are disabled; {0} and {1}
    // surround the reload link
    //
    { "MSGNonPPRViewExpired", "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας σας έληξε και δεν είναι πλέον ενεργή. Θα γίνει αυτόματα επανάληψη φόρτωσης της σελίδας σε 10 δευτερόλεπτα. Διαφορετικά, {0}κάντε κλικ εδώ{1}." },


    // ----------------------
    // --- Action events keyboard modfiers
    // ----------------------
    //
    // Meta key
    //
    { "AFKeyModifierMeta",             "Μεταδεδομένα" },
    //
    // Control key
    //
    { "AFKeyModifierControl",          "Ctrl" },
    //
    // Alt key
    //
    { "AFKeyModifierAlt",              "Alt" },
    //
    // Shift key
    //
    { "AFKeyModifierShift",            "Shift" },

    // ----------------------
    // --- Action events keyboard keys
    // ----------------------
    //
    // Up arrow key
    //
    { "AFKeyUp",                       "Πάνω βέλος" },
    //
    // Down arrow key
    //
    { "AFKeyDown",                     "Kάτω βέλος" },
    //
    // Left arrow key
    //
    { "AFKeyLeft",                     "Αριστερό βέλος" },
    //
    // Right arrow key
    //
    { "AFKeyRight",                    "Δεξί βέλος" },
    //
    // Escape key
    //
    { "AFKeyEscape",                   "Esc" },
    //
    // Page-up key
    //
    { "AFKeyPageUp",                   "PgUp" },
    //
    // Page-down key
    //
    { "AFKeyPageDown",                 "PgDwn" },
    //
    // Enter key
    //
    { "AFKeyEnter",                    "Enter" },
    //
    // Home key
    //
    { "AFKeyHome",                     "Home" },
    //
    // End key
    //
    { "AFKeyEnd",                      "Τέλος" },
    //
    // Clear key
    //
    { "AFKeyClear",                    "Clear" },
    //
    // Tab key
    //
    { "AFKeyTab",                      "Tab" },
    //
    // Forward Delete key
    //
    { "AFKeyForwardDelete",            "Del" },
    //
    // Backward delete key
    //
    { "AFKeyBackwardDelete",           "Backspace" },
    //
    // Space key
    //
    { "AFKeySpace",                    "Πλήκτρο διαστήματος" },


    { "AFActiveDataConfirmRequest",         "Στη σελίδα σας υπάρχουν μερικές αλλαγές ενεργών δεδομένων τα οποία αναφέρονται στη λίστα: {0} Θέλετε να γίνει επαναφόρτωση της σελίδας;" },


    { "AFActiveDataNoChange",               "Δεν υπάρχουν αλλαγές ενεργών δεδομένων στη σελίδα σας." },

    { "AFActiveDataHotKeyInfo",             "Αυτή η σελίδα περιλαμβάνει τα παρακάτω ενεργά συστατικά στοιχεία: {0} Πατήστε το παρακάτω πλήκτρο συντόμευσης για αναζήτηση των αλλαγών σε ενεργά δεδομένα: {1}" },


    { "AFActiveDataEventTime",              "Ενημέρωση {0} {1} ώρες {2} λεπτά {3} δευτερόλεπτα πριν" },


    { "AFActiveDataNoActiveComponent",      "Δεν υπάρχουν ενεργά συστατικά στοιχεία στη σελίδα σας" },


    // TIP string used on the ... link in breadcrumbs
    //
    { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Εμφάνιση περισσότερων δεσμών..." },


    // TIP string used for "Last used color" color palette label
    //
    { "af_chooseColor.LABEL_LAST_USED_COLOR", "Χρώμα που χρησιμοποιήθηκε την τελευταία φορά" },

    // TIP string used for "Default color" color palette label
    //
    { "af_chooseColor.LABEL_DEFAULT_COLOR", "Προεπιλεγμένο χρώμα" },

    // TIP string used for "Custom" color palette label
    //
    { "af_chooseColor.LABEL_CUSTOM_COLOR", "Προσαρμοσμένο χρώμα..." },

    // LABEL string used for "Hex" Value
    //
    { "af_chooseColor.LABEL_HEX", "Δεκαεξαδική" },

    // LABEL string used for "Red (as in a LED)" Value
    //
    { "af_chooseColor.LABEL_RED", "Κόκκινο" },

    // LABEL string used for "Green (as in a LED)" Value
    //
    { "af_chooseColor.LABEL_GREEN", "Πράσινο" },

    // LABEL string used for "Blue (as in a LED)" Value
    //
    { "af_chooseColor.LABEL_BLUE", "Μπλε" },

    // TIP string for the "no color" link
    //
    { "af_chooseColor.TIP_NO_COLOR", "Χωρίς χρώμα" },

    // LABEL string used for "new color" label in the custom dialog
    //
    { "af_chooseColor.TIP_NEW_COLOR", "Νέο χρώμα" },

    // LABEL string used for "current color" label in the custom dialog
    //
    { "af_chooseColor.TIP_CURRENT_COLOR", "Τρέχον χρώμα" },

    // LABEL string used for "new transparent color" label in the custom dialog
    //
    { "af_chooseColor.TIP_TRAN_NO_COLOR", "Διαφανές" },

    // Message string shown when the users hand-enters an invalid hex string
    //
    { "af_chooseColor.MSG_HEX_INVALID", "Η τιμή χρώματος {0} δεν είναι αποδεκτή. Καταχωρίστε το δεκαεξαδικό κωδικό χρώματος μορφής \"RRGGBB\". Παράδειγμα: 0F9A00" },

    // Message string shown when the users hand-enters an invalid RGB value
    //
    { "af_chooseColor.MSG_RGB_INVALID", "Η τιμή χρώματος {0} δεν είναι αποδεκτή. Καταχωρίστε έναν αριθμό από το 0 έως και το 255." },

    { "af_chooseColor.TITLE_CUSTOM_DLG", "Επιλογή προσαρμοσμένου χρώματος" },


    { "af_chooseColor.COLORNAME_F5F5F5", "Λευκός καπνός" },

    { "af_chooseColor.COLORNAME_87CEEB", "Ανοιχτό γαλάζιο" },

    { "af_chooseColor.COLORNAME_E0FFFF", "Ανοιχτό κυανό" },

    { "af_chooseColor.COLORNAME_90EE90", "Ανοιχτό πράσινο" },

    { "af_chooseColor.COLORNAME_ADFF2F", "Πρασινοκίτρινο" },

    { "af_chooseColor.COLORNAME_FFF8DC", "Ασημί του καλαμποκιού" },

    { "af_chooseColor.COLORNAME_FAF0E6", "Σπαγγί" },

    { "af_chooseColor.COLORNAME_FFFF00", "Κίτρινο" },

    { "af_chooseColor.COLORNAME_FFE4E1", "Tριανταφυλλί" },

    { "af_chooseColor.COLORNAME_D8BFD8", "Μοβ βιολετί" },

    { "af_chooseColor.COLORNAME_FFFFFF", "Λευκό" },

    { "af_chooseColor.COLORNAME_DCDCDC", "Γκρι σιέλ, Γκέντσμπορο" },

    { "af_chooseColor.COLORNAME_87CEFA", "Παλ μπλε του ουρανού" },

    { "af_chooseColor.COLORNAME_AFEEEE", "Παλ τιρκουάζ" },

    { "af_chooseColor.COLORNAME_00FA9A", "Μεσαίο πράσινο της άνοιξης" },

    { "af_chooseColor.COLORNAME_7FFF00", "Κιτρινοπράσινο" },

    { "af_chooseColor.COLORNAME_FFEBCD", "Ζαχαρί" },

    { "af_chooseColor.COLORNAME_FFDEAD", "Άσπρο Ναβάχο" },

    { "af_chooseColor.COLORNAME_FFA500", "Πορτοκαλί" },

    { "af_chooseColor.COLORNAME_FFC0CB", "Ροζ" },

    { "af_chooseColor.COLORNAME_B0C4DE", "Ανοιχτό μεταλλικό μπλε" },

    { "af_chooseColor.COLORNAME_F0FFF0", "Μελί" },

    { "af_chooseColor.COLORNAME_D3D3D3", "Ανοιχτό γκρι" },

    { "af_chooseColor.COLORNAME_00BFFF", "Βαθύ μπλε του ουρανού" },

    { "af_chooseColor.COLORNAME_B0E0E6", "Αχνό μπλε" },

    { "af_chooseColor.COLORNAME_66CDAA", "Μεσαίο γαλαζοπράσινο" },

    { "af_chooseColor.COLORNAME_7CFC00", "Σκούρο πράσινο" },

    { "af_chooseColor.COLORNAME_FFE4C4", "Σκούρο κρεμ" },

    { "af_chooseColor.COLORNAME_FFA07A", "Ανοιχτό σομόν" },

    { "af_chooseColor.COLORNAME_FF8C00", "Σκούρο πορτοκαλί" },

    { "af_chooseColor.COLORNAME_FFB6C1", "Ανοιχτό ροζ" },

    { "af_chooseColor.COLORNAME_6495ED", "Μεσαίο μπλε" },

    { "af_chooseColor.COLORNAME_F5FFFA", "Βεραμάν" },

    { "af_chooseColor.COLORNAME_C0C0C0", "Ασημί" },

    { "af_chooseColor.COLORNAME_1E90FF", "Σκούρο ελεκτρίκ" },

    { "af_chooseColor.COLORNAME_00FFFF", "Κυανό" },

    { "af_chooseColor.COLORNAME_8FBC8F", "Σκούρο πράσινο της θάλασσας" },

    { "af_chooseColor.COLORNAME_00FF00", "Λαχανί" },

    { "af_chooseColor.COLORNAME_F5DEB3", "Σταρένιο" },

    { "af_chooseColor.COLORNAME_E9967A", "Σκούρο σομόν" },

    { "af_chooseColor.COLORNAME_FF4500", "Πορτοκαλοκόκκινο" },

    { "af_chooseColor.COLORNAME_DDA0DD", "Δαμασκηνί" },

    { "af_chooseColor.COLORNAME_7B68EE", "Μεσαίο μεταλλικό μπλε" },

    { "af_chooseColor.COLORNAME_F0FFFF", "Μπλε του ουρανού" },

    { "af_chooseColor.COLORNAME_A9A9A9", "Σκούρο γκρι" },

    { "af_chooseColor.COLORNAME_4169E1", "Έντονο μπλε" },

    { "af_chooseColor.COLORNAME_7FFFD4", "Γαλαζοπράσινο" },

    { "af_chooseColor.COLORNAME_20B2AA", "Ανοιχτό πράσινο της θάλασσας" },

    { "af_chooseColor.COLORNAME_9ACD32", "Κιτρινοπράσινο" },

    { "af_chooseColor.COLORNAME_DEB887", "Καφέ του ξύλου" },

    { "af_chooseColor.COLORNAME_F08080", "Ανοιχτό κοραλί" },

    { "af_chooseColor.COLORNAME_D2691E", "Σοκολατί" },

    { "af_chooseColor.COLORNAME_EE82EE", "Βιολετί" },

    { "af_chooseColor.COLORNAME_9370DB", "Μεσαίο μοβ" },

    { "af_chooseColor.COLORNAME_F0F8FF", "Σιέλ" },

    { "af_chooseColor.COLORNAME_778899", "Ανοιχτό μεταλλικό γκρι" },

    { "af_chooseColor.COLORNAME_6A5ACD", "Μεταλλικό μπλε" },

    { "af_chooseColor.COLORNAME_40E0D0", "Τιρκουάζ" },

    { "af_chooseColor.COLORNAME_3CB371", "Μεσαίο πράσινο της θάλασσας" },

    { "af_chooseColor.COLORNAME_32CD32", "Πράσινο λαχανί" },

    { "af_chooseColor.COLORNAME_D2B48C", "Ώχρα" },

    { "af_chooseColor.COLORNAME_FA8072", "Σομόν" },

    { "af_chooseColor.COLORNAME_A0522D", "Καφεκίτρινο" },

    { "af_chooseColor.COLORNAME_DA70D6", "Ορχιδέα" },

    { "af_chooseColor.COLORNAME_BA55D3", "Μεσαία ορχιδέα" },

    { "af_chooseColor.COLORNAME_F8F8FF", "Άσπρο" },

    { "af_chooseColor.COLORNAME_708090", "Γκρι σκούρο" },

    { "af_chooseColor.COLORNAME_0000FF", "Μπλε" },

    { "af_chooseColor.COLORNAME_48D1CC", "Μεσαίο τιρκουάζ" },

    { "af_chooseColor.COLORNAME_2E8B57", "Πράσινο της θάλασσας" },

    { "af_chooseColor.COLORNAME_808000", "Πράσινο λαδί" },

    { "af_chooseColor.COLORNAME_BC8F8F", "Καστανό" },

    { "af_chooseColor.COLORNAME_FF7F50", "Κοραλί" },

    { "af_chooseColor.COLORNAME_8B4513", "Βαθύ καφέ" },

    { "af_chooseColor.COLORNAME_FF69B4", "Έντονο ροζ" },

    { "af_chooseColor.COLORNAME_9932CC", "Σκούρα ορχιδέα" },

    { "af_chooseColor.COLORNAME_FFF5EE", "Κοχύλι" },

    { "af_chooseColor.COLORNAME_808080", "Γκρι" },

    { "af_chooseColor.COLORNAME_0000CD", "Μεσαίο μπλε" },

    { "af_chooseColor.COLORNAME_00CED1", "Σκούρο τιρκουάζ" },

    { "af_chooseColor.COLORNAME_228B22", "Πράσινο του δάσους" },

    { "af_chooseColor.COLORNAME_6B8E23", "Λαδί" },

    { "af_chooseColor.COLORNAME_F4A460", "Μπεζ της άμμου" },

    { "af_chooseColor.COLORNAME_FF6347", "Κόκκινο" },

    { "af_chooseColor.COLORNAME_B22222", "Κεραμιδί" },

    { "af_chooseColor.COLORNAME_DB7093", "Αχνό κόκκινο βιολετί" },

    { "af_chooseColor.COLORNAME_8A2BE2", "Μπλε βιολετί" },

    { "af_chooseColor.COLORNAME_F5F5DC", "Μπεζ" },

    { "af_chooseColor.COLORNAME_696969", "Αχνό γκρι" },

    { "af_chooseColor.COLORNAME_4B0082", "Λουλακί" },

    { "af_chooseColor.COLORNAME_4682B4", "Μεταλλικό μπλε" },

    { "af_chooseColor.COLORNAME_008B8B", "Σκούρο κυανό" },

    { "af_chooseColor.COLORNAME_008000", "Πράσινο" },

    { "af_chooseColor.COLORNAME_DAA520", "Χρυσοκίτρινο" },

    { "af_chooseColor.COLORNAME_CD5C5C", "Ινδικό κόκκινο" },

    { "af_chooseColor.COLORNAME_A52A2A", "Καφέ" },

    { "af_chooseColor.COLORNAME_FF00FF", "Ματζέντα" },

    { "af_chooseColor.COLORNAME_9400D3", "Σκούρο βιολετί" },

    { "af_chooseColor.COLORNAME_FDF5E6", "Εκρού" },

    { "af_chooseColor.COLORNAME_2F4F4F", "Σκούρο μεταλλικό γκρι" },

    { "af_chooseColor.COLORNAME_00008B", "Σκούρο μπλε" },

    { "af_chooseColor.COLORNAME_483D8B", "Σκούρο μεταλλικό μπλε" },

    { "af_chooseColor.COLORNAME_5F9EA0", "Μπλε του στρατού" },

    { "af_chooseColor.COLORNAME_006400", "Σκούρο πράσινο" },

    { "af_chooseColor.COLORNAME_B8860B", "Σκούρο χρυσοκίτρινο" },

    { "af_chooseColor.COLORNAME_DC143C", "Βαθύ κόκκινο" },

    { "af_chooseColor.COLORNAME_8B0000", "Σκούρο κόκκινο" },

    { "af_chooseColor.COLORNAME_FF1493", "Βαθύ ροζ" },

    { "af_chooseColor.COLORNAME_8B008B", "Σκούρο ματζέντα" },

    { "af_chooseColor.COLORNAME_FFFAF0", "Λευκό των ανθών" },

    { "af_chooseColor.COLORNAME_000000", "Μαύρο" },

    { "af_chooseColor.COLORNAME_000080", "Μπλε του ναυτικού" },

    { "af_chooseColor.COLORNAME_191970", "Πολύ σκούρο μπλε" },

    { "af_chooseColor.COLORNAME_008080", "Πετρόλ" },

    { "af_chooseColor.COLORNAME_556B2F", "Σκούρο πράσινο λαδί" },

    { "af_chooseColor.COLORNAME_CD853F", "Περού" },

    { "af_chooseColor.COLORNAME_FF0000", "Κόκκινο" },

    { "af_chooseColor.COLORNAME_800000", "Βυσσινί" },

    { "af_chooseColor.COLORNAME_C71585", "Μεσαίο κόκκινο βιολετί" },

    { "af_chooseColor.COLORNAME_800080", "Μοβ" },

    { "af_chooseColor.COLORNAME_FFDAB9", "Ροδακινί" },

    { "af_chooseColor.COLORNAME_E6E6FA", "Λιλά" },

    { "af_chooseColor.COLORNAME_ADD8E6", "Ανοιχτό μπλε" },

    { "af_chooseColor.COLORNAME_00FF7F", "Πράσινο της άνοιξης" },

    { "af_chooseColor.COLORNAME_FAFAD2", "Ανοιχτό χρυσοκίτρινο" },

    { "af_chooseColor.COLORNAME_EEE8AA", "Αχνό χρυσοκίτρινο" },

    { "af_chooseColor.COLORNAME_FFE4B5", "Μόκα" },

    { "af_chooseColor.COLORNAME_FFD700", "Χρυσαφί" },

    { "af_chooseColor.COLORNAME_D02090", "Κόκκινο βιολετί" },


    // TIP string used for the "previous month" button in the date chooser
    //
    { "af_chooseDate.TIP_PREVIOUS_MONTH", "Προηγούμενος μήνας" },

    // TIP string used for the "next month" button in the date chooser
    //
    { "af_chooseDate.TIP_NEXT_MONTH", "Επόμενος μήνας" },

  	// LABEL string used for the month selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_MONTH", "Επιλέξτε μήνα" },

  	// LABEL string used for the year selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_YEAR", "Επιλέξτε έτος" },

  	// LABEL string used for the hours selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_HOURS", "Επιλέξτε ώρες" },

  	// LABEL string used for the minutes selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_MINUTES", "Επιλέξτε λεπτά" },

  	// LABEL string used for the seconds selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_SECONDS", "Επιλέξτε δευτερόλεπτα" },

  	// LABEL string used for the timezone selector in the calendar choice
    //
    { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Επιλέξτε ζώνη ώρας" },

    //
    // Column sort tips
    //
    { "af_column.TIP_SORT_ASCENDING", "Ταξινόμηση σε αύξουσα σειρά" },
    { "af_column.TIP_SORT_DESCENDING", "Ταξινόμηση σε φθίνουσα σειρά" },

    // LABEL string used for "row selection" checkbox column header in tables
    { "af_column.LABEL_ROW_SELECT",            "Επιλογή" },

    // LABEL string used for "stamp" column header in tables
    { "af_column.LABEL_DETAIL_STAMP",          "Εμφάνιση λεπτομερειών" },

    // LABEL string used for "column selection" menus in headers of columns in tables
    { "af_column.LABEL_COLUMN_SELECT",         "Επιλογή στήλης" },

    // LABEL string used for column header menu select all item
    { "af_column.LABEL_SELECT_ALL",            "Επιλογή όλων" },


    // LABEL string used for a Menu Item with role="menu"
    { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Στοιχείο μενού" },

    // LABEL string used for a Menu Item with role="checkbox"
    { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Πλαίσιο επιλογής στοιχείου μενού" },

    // LABEL string used for a Menu Item with role="radio button"
    { "af_commandMenuItem.ROLE_TYPE_RADIO", "Κουμπί επιλογής στοιχείου μενού" },

    // LABEL string used for a Menu Item that is a checkbox and checked
    { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Ενεργοποιημένο" },

    // LABEL string used for a Menu Item that is a radio button and selected
    { "af_commandMenuItem.STATE_RADIO_SELECTED", "Επιλεγμένα" },

    // LABEL string used for a Menu Item that is disabled
    { "af_commandMenuItem.STATE_DISABLED", "Απενεργοποιημένο" },


    // TIP string used for a navigation item that is selected
    { "af_commandNavigationItem.TIP_SELECTED", "Επιλεγμένο στοιχείο: {0}" },

    // TIP string used for a navigation item that is disabled
    { "af_commandNavigationItem.TIP_DISABLED", "Απενεργοποιημένο στοιχείο: {0}" },


    // ROLE_DESCRIPTION string used by menu selector buttons
    { "af_commandToolbarButton.TIP_SELECTOR", "Επιλογέας {0}" },


    { "af_commandToolbarButton.TIP_ADD_LINK", "Προσθήκη δεσμού" },


    { "af_commandToolbarButton.TIP_REMOVE_LINK", "Κατάργηση δεσμού" },


    { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Απαλοιφή στυλ" },


    { "af_commandToolbarButton.TIP_UNDO", "Αναίρεση" },


    { "af_commandToolbarButton.TIP_REDO", "Επανάληψη" },



    { "af_commandToolbarButton.TIP_BOLD", "Έντονη γραφή" },


    { "af_commandToolbarButton.TIP_ITALIC", "Πλάγια γραφή" },


    { "af_commandToolbarButton.TIP_UNDERLINE", "Υπογράμμιση" },


    { "af_commandToolbarButton.TIP_SUBSCRIPT", "Δείκτης" },


    { "af_commandToolbarButton.TIP_SUPERSCRIPT", "Εκθέτης" },


    { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Σήμανση διαγραφής" },


    { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Στοίχιση αριστερά" },


    { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Στοίχιση στο κέντρο" },


    { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Στοίχιση δεξιά" },


    { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Πλήρης στοίχιση" },


    { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Λίστα με κουκκίδες" },


    { "af_commandToolbarButton.TIP_LIST_ORDERED", "Αριθμημένη λίστα" },


    { "af_commandToolbarButton.TIP_OUTDENT", "Εξοχή" },


    { "af_commandToolbarButton.TIP_INDENT", "Εσοχή" },


    { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Κατάσταση επεξεργασίας εμπλουτισμένου κειμένου" },


    { "af_commandToolbarButton.TIP_MODE_CODE", "Κατάσταση επεξεργασίας πηγαίου κώδικα" },


    // LABEL string used for a Toolbar Button with role="menu"
    { "af_commandToolbarButton.ROLE", "Κουμπί γραμμής εργαλείων" },

    // LABEL string used for a Toolbar Button with role="checkbox"
    { "af_commandToolbarButton.ROLE_CHECKBOX", "Πλαίσιο επιλογής γραμμής εργαλείων" },

    // LABEL string used for a Toolbar Button with role="radio button"
    { "af_commandToolbarButton.ROLE_RADIO", "Κουμπί επιλογής γραμμής εργαλείων" },

    // LABEL string used for a Toolbar Button that is sprouting a popup
    { "af_commandToolbarButton.STATE_POPUP", "Υπομενού" },

    // LABEL string used for a Toolbar Button that is a checkbox and checked
    { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Ενεργοποιημένο" },

    // LABEL string used for a Toolbar Button that is a radio button and selected
    { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Επιλεγμένα" },

    // LABEL string used for a Toolbar Button that is disabled
    { "af_commandToolbarButton.STATE_DISABLED", "Απενεργοποιημένο" },

    // Used in some confirmation messages
    //
    { "af_dialog.LABEL_OK", "OK" },
    { "af_dialog.LABEL_CANCEL", "Άκυρο" },

    // Answers for generic (Y,N) confirmations
    //
    { "af_dialog.LABEL_YES", "Ναι" },
    { "af_dialog.LABEL_NO", "Όχι" },


    //
    // Error string for this occurs when the server failed to connect
    //
    { "af_document.MSG_FAILED_CONNECTION",  "Αποτυχία σύνδεσης στον server." },
    //
    // This message appears in the GUI during an intermediate splash screen operation
    //
    { "af_document.LABEL_SPLASH_SCREEN",  "Φόρτωση..." },

    // Skip-to-content link text
    { "af_document.LABEL_SKIP_LINK_TEXT"  , "Μετάβαση στο περιεχόμενο" },

    //
    // These are the title attributes (mouseover text)  on the "chooser"
    // icon in the af:inputColor component
    //
    { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",  "Κάντε κλικ για να ανοίξει ο επιλογέας χρωμάτων" },


    //
    // Text used for the search entry in the af:inputComboboxListOfValues component
    //
    { "af_inputComboboxListOfValues.LABEL_SEARCH",  "Αναζήτηση..." },

    //
    // Text used for the link when creating a new object
    //
    { "af_inputComboboxListOfValues.TIP_CREATE",  "Δημιουργία" },

    //
    // These are the title attributes (mouseover text)  on the "chooser"
    // icon in the af:inputDate component
    //
    { "af_inputDate.TIP_TITLE_SELECT_DATE",  "Επιλέξτε ημερομηνία" },

    //
    // These are the title attributes (mouseover text)  on the "chooser"
    // icon in the af:inputDate component
    //
    { "af_inputDate.TIP_TITLE_SELECT_TIME",  "Επιλέξτε ώρα" },

    //
    // These are the title attributes (mouseover text)  on the "chooser"
    // icon in the af:inputDate component (date and time)
    //
    { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",  "Επιλογή ημερομηνίας και ώρας" },

    //
    // Text used for the tip that opens the popup selector
    //
    { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",  "Κάντε κλικ για να ανοίξει ο αναδυόμενος επιλογέας" },

    //
    // Text used on the button to show file upload area
    //
    { "af_inputFile.LABEL_UPDATE_BUTTON",  "Ενημέρωση..." },

    //
    // Text used on the inputFile pop up chooser title
    //
    { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE",  "Ενημέρωση αρχείου" },

    //
    // Text used when the upload operation fails
    //
    { "af_inputFile.MSG_UPLOAD_ERROR",  "Σφάλμα αποστολής" },

    //
    // Details when the upload operation fails
    //
    { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL",  "Επαληθεύστε τα δεδομένα αποστολής." },

    //
    // These are the title attributes (mouseover text)  on the "chooser"
    // icon in the af:inputListOfValues component
    //
    { "af_inputListOfValues.TIP_SEARCH",  "Αναζήτηση" },

    //
    // Search tip that includes the field label
    //
    { "af_inputListOfValues.TIP_SEARCH_LABEL",  "Αναζήτηση: {0}" },


    //
    // Tip for the "create" link in the af:inputListOfValues component
    //
    { "af_inputListOfValues.TIP_CREATE",  "Δημιουργία" },


    //
    // Tips for the default increase/decrease buttons on the inputNumberSlider
    //
    { "af_inputNumberSlider.TIP_INCREASE",  "Αύξηση" },

    //
    // Tips for the default increase/decrease buttons on the inputNumberSlider
    //
    { "af_inputNumberSlider.TIP_DECREASE",  "Ελάττωση" },

    //
    // Tips for the increase/decrease buttons on the inputNumberSpinbox
    //
    { "af_inputNumberSpinbox.TIP_INCREMENT",  "βήμα προσαύξησης" },
    { "af_inputNumberSpinbox.TIP_DECREMENT",  "βήμα ελάττωσης" },

    //
    // Tips for increase/decrease buttons on the inputNumberSpinbox
    // when disabled
    //
    { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",  "απενεργοποιημένο βήμα προσαύξησης" },
    { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",  "απενεργοποιημένο βήμα ελάττωσης" },

    //
    // Tips for the start/end buttons on the inputRangeSlider
    //
    { "af_inputRangeSlider.TIP_START_RANGE",  "Αρχή περιοχής τιμών" },
    { "af_inputRangeSlider.TIP_END_RANGE",  "Τέλος περιοχής τιμών" },

    //
    // These are the titles for the audio media item
    // These are used if the developer did not set the shortDesc on the outputMedia
    // component.
    { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO",  "Αναπαραγωγή ήχου" },
    { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO",  "Αναπαραγωγή βίντεο" },
    { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN",  "Αναπαραγωγή πολυμέσων" },

    //
    // Tips for the message severity icons
    //
    { "af_message.TIP_FATAL",  "Πολύ σοβαρό σφάλμα" },
    { "af_message.TIP_ERROR",  "Σφάλμα" },
    { "af_message.TIP_WARNING",  "Προειδοποίηση" },
    { "af_message.TIP_CONFIRMATION",  "Επιβεβαίωση" },
    { "af_message.TIP_INFO",  "Πληροφορίες" },

    //
    // Displayed before all the messages for the component level message
    // (typically in a List component)
    //
    { "af_message.LABEL_COMPONENT_MESSAGES_INTRO",  "Παρακάτω εμφανίζονται σε λίστα τα μηνύματα για αυτό το συστατικό στοιχείο." },
    //
    // Text label used to indicate message x of y, where x is the message index
    // and y is the message count
    //
    { "af_message.LABEL_COMPONENT_MESSAGE_X_OF_Y",  "{0} από {1}" },

    //
    // Tip used for the "previous message" icon
    //
    { "af_message.TIP_PREVIOUS_MESSAGE",  "Προηγούμενο" },

    //
    // Tip used for the "next message" icon
    //
    { "af_message.TIP_NEXT_MESSAGE",  "Επόμενο" },

    //
    // Label used for the "show all messages" link icon
    //
    { "af_message.LABEL_SHOW_ALL_MESSAGES",  "Όλες" },

    //
    // Tip used for the "show all messages" link icon
    //
    { "af_message.TIP_SHOW_ALL_MESSAGES",  "Όλες" },

    //
    // Summary of "severityCount" information in the compact "worst icon"
    //
    { "af_message.LABEL_COMPACT_TYPE_SUMMARY",  "{0}: {1}" },


    //
    // Tips for the message severity icons
    //
    { "af_messages.TIP_FATAL",  "Πολύ σοβαρό σφάλμα" },
    { "af_messages.TIP_ERROR",  "Σφάλμα" },
    { "af_messages.TIP_WARNING",  "Προειδοποίηση" },
    { "af_messages.TIP_CONFIRMATION",  "Επιβεβαίωση" },
    { "af_messages.TIP_INFO",  "Πληροφορίες" },
    //
    // Displayed before any messages of the combined messages
    //
    { "af_messages.LABEL_COMBINED_MESSAGES_INTRO",  "Παρακάτω εμφανίζονται σε λίστα τα μηνύματα για αυτή τη σελίδα." },

    //
    // Displayed indicate that message pertain to the entire component (such as Menu or SelectOneChoice),
    // and not an enclosed item in the component (such as a Menu item or SelectItem in an SelectOneChoice)
    //
    { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE",  "Συστατικό στοιχείο" },
    //
    // Label for moving the focus to the component a message belongs to
    //
    { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT",  "Μετακίνηση επιλογής σε {0}" },


    //
    // Tip displayed in tooltip for Menu Item with role="menu"
    //
    { "af_menu.ROLE", "Στοιχείο μενού" },

    //
    // Tip displayed in tooltip for Menu Item that is sprouting a popup
    //
    { "af_menu.STATE_SUBMENU", "Υπομενού" },

    //
    // Tip displayed in tooltip for Menu Item that is disabled
    //
    { "af_menu.STATE_DISABLED", "Απενεργοποιημένο" },


    //
    // These are the title attributes (mouseover text) on the disclose/undisclose
    // buttons in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_DISCLOSE_BUTTON",  "Εμφάνιση πλαισίου" },
    { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON",  "Απόκρυψη πλαισίου" },

    //
    // This message is used when the undisclose button is rendered in an <af:panelAccordion>
    // but it's disabled.
    //
    { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON",  "Δεν είναι δυνατή η απόκρυψη του πλαισίου" },

    //
    // These are the title attributes (mouseover text) on the show previous/next
    // buttons in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",  "Εμφάνιση προηγούμενων πλαισίων" },
    { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON",  "Εμφάνιση επόμενων πλαισίων" },

    //
    // This is the title attribute (mouseover text) on the disclose button in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",  "Εμφάνιση αναπτυσσόμενου πλαισίου: {0}" },

    //
    // This is the title attribute (mouseover text) on the undisclose button in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON",  "Απόκρυψη αναπτυσσόμενου πλαισίου: {0}" },

    //
    // This message is used when the undisclose button is rendered in of <af:panelAccordion>
    // but it's disabled.
    //
    { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON",  "Δεν είναι δυνατή η απόκρυψη αναπτυσσόμενου πλαισίου: {0}" },

    //
    // Title attribute (mouseover text) of a disclosed panel in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_PANEL_DISCLOSED",  "Εμφάνιση αναπτυσσόμενου πλαισίου: {0}" },

    //
    // Title attribute (mouseover text) of an undisclosed panel in an <af:panelAccordion>
    //
    { "af_panelAccordion.TIP_PANEL_UNDISCLOSED",  "Κρυφό αναπτυσσόμενο πλαίσιο: {0}" },

    //
    // This is the title of the advanced sort dialog
    //
    { "af_panelCollection.LABEL_ADVANCED_SORT_DLG",  "Σύνθετη ταξινόμηση" },

    //
    // This is the label used for the "sort by" prompt in the advanced sort dialog
    //
    { "af_panelCollection.LABEL_SORT_BY",  "Ταξινόμηση κατά" },

    //
    // This is the label used for the "then by" prompt in the advanced sort dialog
    //
    { "af_panelCollection.LABEL_THEN_BY",  "Έπειτα, κατά" },

    //
    // This is the "Ascending" label in the advanced sort dialog
    //
    { "af_panelCollection.LABEL_ASCENDING",  "Αύξουσα σειρά" },

    //
    // This is the "Descending" label in the advanced sort dialog
    //
    { "af_panelCollection.LABEL_DESCENDING",  "Φθίνουσα σειρά" },

    //
    // This is the table's optional "show more columns" dialog
    //
    { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG",  "Εμφάνιση περισσότερων στηλών" },

    //
    // This is the label used for the 'visible columns'  list in the
    // show more columns dialog
    //
    { "af_panelCollection.LABEL_VISIBLE_COLUMNS",  "Ορατές στήλες" },

    //
    // This is the label used for the 'hidden columns'  list in the
    // show more columns dialog
    //
    { "af_panelCollection.LABEL_HIDDEN_COLUMNS",  "Κρυφές στήλες" },

    //
    // This is the message displayed when the user tries to  remove all the
    // visible columns.
    //
    { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",  "Τουλάχιστον 1 στήλη πρέπει να βρίσκεται στη λίστα \"Ορατές στήλες\"." },

    //
    // This is the table's column reordering dialog
    //
    { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG",  "Αναδιάταξη στηλών" },

    //
    // This is the table's column resize panel dialog
    //
    { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG",  "Αναπροσαρμογή μεγέθους στήλης" },

    //
    // This is the column label in the column resize dialog
    //
    { "af_panelCollection.LABEL_COLUMN", "Στήλη" },

    //
    // This is the column label in the column resize dialog when several columns are selected
    //
    { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Πολλαπλές" },

    //
    // This is label for the column resize panel dialog
    //
    { "af_panelCollection.LABEL_WIDTH",  "Πλάτος" },

    //
    // This is label for the column resize panel dialog percent uom
    //
    { "af_panelCollection.LABEL_PERCENT",  "Επί τοις εκατό" },

    //
    // This is label for the column resize panel dialog pixel uom
    //
    { "af_panelCollection.LABEL_PIXEL",  "Εικονοστοιχεία" },

    //
    // This is the title of the detached table dialog
    //
    { "af_panelCollection.LABEL_DETACH_TABLE_DLG",  "Αποσυνδεδεμένος πίνακας" },

    //
    // This is the title of the detached tree table dialog
    //
    { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",  "Αποσυνδεδεμένος πίνακας δέντρου" },

    //
    // This is the "View" menu in the table toolbar
    //
    { "af_panelCollection.LABEL_MENU_VIEW",  "Προβολή" },

    //
    // This is the "Columns" menu in the table toolbar
    //
    { "af_panelCollection.LABEL_MENU_COLUMNS",  "Στήλες" },

    //
    // This is the "Show All" menuItem in the table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL",  "Εμφάνιση όλων" },

    //
    // This is the "Show More Columns" menuItem in the table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS",  "Εμφάνιση περισσότερων στηλών..." },

    //
    //
    // This is the "Freeze" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_FREEZE",  "Σταθεροποίηση" },

    //
    //
    // This is the "Freeze" button in th table toolbar
    //
    { "af_panelCollection.TIP_BUTTON_FREEZE",  "Σταθεροποίηση στήλης" },

    //
    //
    // This is the "Unfreeze" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_UNFREEZE",  "Αποσταθεροποίηση" },

    //
    //
    // This is the "Detach" button in th table toolbar
    //
    { "af_panelCollection.TIP_BUTTON_DETACH",  "Απόσπαση πίνακα" },

    //
    //
    // This is the "Detach" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_DETACH",  "Αποσύνδεση" },

    //
    //
    // This is the "Reduce" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_REDUCE",  "Επισύναψη" },

    //
    // This is the "Sort" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENU_SORT",  "Ταξινόμηση" },

    //
    // This is the "Sort Ascending" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",  "Αύξουσα σειρά" },

    //
    // This is the "Sort Descending" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING",  "Φθίνουσα σειρά" },

    //
    // This is the "Advanced Sort" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",  "Σύνθετες..." },

    //
    // This is the "Reorder Columns" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_REORDER",  "Aναδιάταξη στηλών..." },

    //
    // This is th "Query by Example" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_QBE",  "Ερώτημα βάσει παραδείγματος" },

    //
    // This is th "Format" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENU_FORMAT",  "Μορφοποίηση" },

    //
    // This is th "Resize Columns" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",  "Αναπροσαρμογή μεγέθους στηλών..." },

    //
    //
    // This is th "Wrap" menu item in th table toolbar
    //
    { "af_panelCollection.LABEL_MENUITEM_WRAP",  "Αναδίπλωση" },

    //
    //
    // This is the "Wrap" button in th table toolbar
    //
    { "af_panelCollection.TIP_BUTTON_WRAP",  "Αναδίπλωση κειμένου" },

    //
    //
    // These are labels for the ration display
    //
    { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED",  "Επιλεγμένες σειρές:" },

    //
    //
    // These are labels for the "All" in rows selected
    //
    { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Όλες" },

    //
    //
    // These are labels use for hidden columns
    //
    { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",  "Κρυφές στήλες:" },

    //
    // These are labels use for frozen columns
    //
    { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",  "Σταθεροποιημένες στήλες:" },

    //
    //
    // This is label for the Expand disclosure icon
    //
    { "af_panelCollection.LABEL_MENUITEM_EXPAND", "Ανάπτυξη" },

    //
    //
    // This is label for the Collapse disclosure icon
    //
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Σύμπτυξη" },

    //
    //
    // This is label for the Expand disclosure icon for current and all nodes below
    //
    { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Ανάπτυξη όλων κάτω από" },

    //
    //
    // This is label for the Collapse disclosure icon for current and all nodes below
    //
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Σύμπτυξη όλων κάτω από" },

    //
    //
    // This is label for the Expand disclosure icon
    //
    { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Ανάπτυξη όλων" },

    //
    //
    // This is label for the Collapse disclosure icon
    //
    { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Σύμπτυξη όλων" },

    //
    //
    // menu item, label to traverse nodes up in LOV tree
    //
    { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Μετακίνηση προς τα πάνω" },

    //
    //
    // menu item, label to display current node as root node of new tree
    //
    { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Εμφάνιση στην αρχή" },

    //
    //
    // menu item, label to navigate back to original root
    //
    { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Μετακίνηση στην αρχή" },

    //
    //
    // menu item, label to traverse first sibling node in LOV tree
    //
    { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Μετακίνηση στο πρώτο στοιχείο" },

    //
    //
    // menu item, label to traverse last sibling node in LOV tree
    //
    { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Μετακίνηση στο τελευταίο στοιχείο" },

    //
    // panel header globalized strings
    //
    { "af_panelHeader.TIP_DYNAMIC_HELP",  "Επιλέξτε για εμφάνιση της βοήθειας" },

    //
    // Title for the window used to display help
    //
    { "af_panelHeader.LABEL_HELP_DIALOG_TITLE",  "Βοήθεια" },

    //
    // TIP strings on split pane control icons
    //
    { "af_panelSplitter.TIP_COLLAPSE",  "Σύμπτυξη πλαισίου" },
    { "af_panelSplitter.TIP_RESTORE",  "Επαναφορά πλαισίου" },

    //
    // TIP string on the panel window close button icon
    //
    { "af_panelWindow.TIP_CLOSE",  "Κλείσιμο" },

    //
    // label for the start of a popup
    //
    { "af_popup.TIP_START_OF_POPUP",  "Αρχή αναδυόμενου στοιχείου" },

    //
    // label for the end of a popup
    //
    { "af_popup.TIP_END_OF_POPUP",  "Τέλος αναδυόμενου στοιχείου" },

    //
    // label for the beginning of a menu
    //
    { "af_popup.TIP_START_OF_MENU",  "Αρχή μενού" },

    //
    // label for the end of a menu
    //
    { "af_popup.TIP_END_OF_MENU",  "Τέλος μενού" },

    //
    // Tips for determinate values
    //
    { "af_progressIndicator.TIP_DETERMINATE",  "{0}%" },

    //
    // labels for 0% and 100% in determinate indicator
    //
    { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT",  "0%" },
    { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT",  "100%" },

    { "af_progressIndicator.TIP_INDETERMINATE_RUNNING",  "Σε εξέλιξη" },
    { "af_progressIndicator.TIP_INDETERMINATE_FINISHED",  "Η διαδικασία ολοκληρώθηκε" },

    //
    //
    // Screen reader accessibility mode strings for determinate values
    //
    { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE",  "Επεξεργασία, ολοκληρώθηκε το {0}%" },

    //
    // Screen reader accessibility mode strings for indeterminate values
    //
    { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING",  "Επεξεργασία, ολοκληρώθηκε άγνωστο ποσοστό" },

    { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED",  "Η επεξεργασία ολοκληρώθηκε" },

    //
    //
    // These strings are related to af:query
    //
    // Default header text of query component
    { "af_query.LABEL_HEADER_TEXT",  "Αναζήτηση" },
    //
    // Information text of query component below headerText and next to showDetail component
    //
    { "af_query.LABEL_REQUIRED_INFO_TEXT",  "Υποδεικνύει απαιτούμενα πεδία" },

    { "af_query.LABEL_INDEXED_INFO_TEXT",  "\u03A5\u03C0\u03BF\u03B4\u03B5\u03B9\u03BA\u03BD\u03CD\u03B5\u03B9 \u03C0\u03B5\u03B4\u03AF\u03B1 \u03BC\u03B5 \u03BA\u03b1\u03c4\u03b1\u03c7\u03CE\u03c1\u03b9\u03c3\u03B7 \u03b5\u03c5\u03C1\u03B5\u03c4\u03B7\u03C1\u03af\u03bf\u03c5"/* "Indicates indexed fields" */ },

    { "af_query.LABEL_FOOTER_ADD_FIELDS",  "Προσθήκη πεδίων" },

    //
    // label for the conjuntion drop down menu
    //
    { "af_query.LABEL_CONJUNCTION",  "Συμφωνία" },

    //
    // conjuntion drop dow values
    //
    { "af_query.LABEL_CONJUNCTION_AND",  "Όλες" },
    { "af_query.LABEL_CONJUNCTION_OR",  "Οποιοδήποτε" },

    //
    // labels below disclosure icon
    //
    { "af_query.LABEL_MODE_BASIC",  "Βασική" },
    { "af_query.LABEL_MODE_ADVANCED",  "Σύνθετη" },

    //
    // three buttons LABEL strings
    //
    { "af_query.LABEL_SAVE",  "Αποθήκευση..." },
    { "af_query.LABEL_RESET",  "Επανυποβολή" },
    { "af_query.LABEL_SEARCH",  "Αναζήτηση" },
    //
    // gesture disclosure panel labels
    //
    { "af_query.LABEL_DELETE",  "Διαγραφή" },
    { "af_query.LABEL_DUPLICATE",  "Αναπαραγωγή" },
    { "af_query.LABEL_APPLY",  "Εφαρμογή" },
    //
    //  Prefix added to the name of a duplicated saved search
    //
    { "af_query.LABEL_DUPLICATE_NAME_PREFIX",  "copyOf_" },

    //
    //  Label for saved search select menu
    //
    { "af_query.LABEL_SAVED_SEARCH",  "Αποθηκευμένη αναζήτηση" },

    //
    //  Personalize entry in the saved search select menu
    //
    { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY",  "Προσαρμογή..." },

    //
    // Label for dialog for personalizing a saved search
    //
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG",  "Προσαρμογή αποθηκευμένων αναζητήσεων" },

    //
    // Label for dialog for creating a saved search
    //
    { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG",  "Δημιουργία αποθηκευμένης αναζήτησης" },

    //
    // Label for field for saved search name
    //
    { "af_query.LABEL_SAVED_SEARCH_NAME",  "Όνομα" },

    //
    // Labels for UI hint popup menu
    //
    { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT",  "Διάταξη αποθήκευσης αποτελεσμάτων" },
    { "af_query.LABEL_UIHINT_AUTO_EXECUTE",  "Αυτόματη εκτέλεση" },
    { "af_query.LABEL_UIHINT_SHOW_IN_LIST",  "Εμφάνιση στη λίστα αναζήτησης" },
    { "af_query.LABEL_UIHINT_DEFAULT",  "Ορισμός ως προεπιλογή" },

    //
    // Error and other messages
    //
    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",  "Υπάρχει ήδη αναζήτηση με αυτό το όνομα." },

    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",  "Πρέπει να προσδιορίσετε ένα μοναδικό όνομα" },

    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",  "Απαιτείται όνομα" },

    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",  "Καταχωρίστε αποδεκτό όνομα για την αποθηκευμένη αναζήτηση." },

    { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",  "Απαιτείται επιλογή αποθηκευμένης αναζήτησης" },

    { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",  "Επιλέξτε αποδεκτή αποθηκευμένη αναζήτηση για διαγραφή." },

    { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING",  "Διαγραφή αποθηκευμένης αναζήτησης: {0};" },

    { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",  "Επιλέξτε αποδεκτή αποθηκευμένη αναζήτηση για αναπαραγωγή." },

    //
    // Tips on disclosed panel delete buttons
    //
    { "af_query.TIP_DELETE_SEARCH_FIELD",  "Διαγραφή: {0}" },
    { "af_query.TIP_DELETE_WARNING",  "Προειδοποίηση" },

    //
    // Title in query operator popup list
    //
    { "af_query.TIP_OPERATOR",  "Τελεστές για" },

    //
    // This is the label prompt used on the search/select LOV
    // component within a query value item renderer
    //
    { "af_query.LABEL_VALUE_LOV_POPUP", "Αναζήτηση και επιλογή:" },

    //
    // default button label on quickQBE box
    //
    { "af_quickQuery.LABEL_DEFAULT",  "Αναζήτηση" },

    //
    // rich text editor strings
    // TIP string for the Font menu button on the toolbar.
    //
    { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION",  "Γραμματοσειρά" },

    //
    // TIP string for the Font menu button on the toolbar when no font
    // is selected
    //
    { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL",  "Γραμματοσειρά" },

    { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION",  "Μέγεθος γραμματοσειράς" },

    //
    // TIP string for the text foreground color button on the toolbar
    //
    { "af_richTextEditor.TIP_COLOR_FOREGROUND",  "Χρώμα προσκηνίου" },

    //
    // TIP string for the text background color button on the toolbar
    //
    { "af_richTextEditor.TIP_COLOR_BACKGROUND",  "Χρώμα φόντου" },

    //
    // dialog label string for a hyperlink dialog
    //
    { "af_richTextEditor.LABEL_SPECIFY_THE_URL",  "Προσδιορίστε τη διεύθυνση τοποθεσίας:" },

    //
    // dialog label string for the editing region on a hyperlink dialog
    //
    { "af_richTextEditor.LABEL_EDITING_REGION_TITLE",  "Επεξεργασία περιοχής" },

    //
    // strings specific to the boolean checkbox
    // tip string shown when the checkbox is selected
    { "af_selectBooleanCheckbox.TIP_SELECTED",  "Ενεργοποιημένο" },

    // tip string shown when the checkbox is not selected
    { "af_selectBooleanCheckbox.TIP_UNSELECTED",  "απενεργοποιημένο" },

    //
    // "select all" labels of the multiple selection components
    //
    { "af_selectManyChoice.LABEL_TIP_SELECT_ALL",  "Όλες" },

    { "af_selectManyListbox.LABEL_SELECT_ALL",  "Όλες" },

    //
    // Screen reader instructions for the shuttle component
    //
    { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",  "Αυτό το συστατικό στοιχείο σας επιτρέπει να επιλέγετε στοιχεία από τη λίστα διαθέσιμων στοιχείων και να τα προσθέτετε στη λίστα επιλεγμένων στοιχείων. Χρησιμοποιήστε το πληκτρολόγιο για επιλογή των στοιχείων και κάντε κλικ στο κουμπί \"Προσθήκη\" για να τα μετακινήσετε στη λίστα των επιλεγμένων στοιχείων." },

    //
    // Show detail tooltip
    //
    { "af_showDetail.TIP_DISCLOSED",  "Σύμπτυξη" },
    { "af_showDetail.TIP_UNDISCLOSED",  "Ανάπτυξη" },

    //
    // Show show detail item  tooltip
    //
    { "af_showDetailItem.TIP_ITEM",  "Στοιχείο: {0}" },
    { "af_showDetailItem.TIP_SELECTED_ITEM",  "Επιλεγμένο στοιχείο: {0}" },
    { "af_showDetailItem.TIP_DISABLED_ITEM",  "Απενεργοποιημένο στοιχείο: {0}" },
    { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM",  "Επιλεγμένο απενεργοποιημένο στοιχείο: {0}" },

    { "af_statusIndicator.TIP_IDLE",  "Σε αδράνεια" },
    { "af_statusIndicator.TIP_BUSY",  "Απασχολημένο" },
    { "af_statusIndicator.TIP_CONNECTING",  "Σύνδεση" },
    { "af_statusIndicator.TIP_CONNECTED",  "Σε σύνδεση" },
    { "af_statusIndicator.TIP_RECONNECTING",  "Επανασύνδεση" },
    { "af_statusIndicator.TIP_DISCONNECTED",  "Σε αποσύνδεση" },
    //
    //
    // screen reader text for after a reorder occurs
    //
    { "af_table.LABEL_REORDERING_COLUMN",  "Αλλαγή σειράς. Παρακαλώ περιμένετε..." },
    //
    // LABEL used while more rows are being feteched
    //
    { "af_table.LABEL_FETCHING",  "Ανάκτηση δεδομένων..." },

    //
    // Label strings use in select component
    //
    { "af_table.LABEL_END",  "Τέλος" },
    { "af_table.LABEL_START",  "Αρχή" },
    { "af_table.LABEL_ROW",  "Γραμμή" },

    //
    // Label for the row selection control
    //
    { "af_table.LABEL_SELECT_ROW",  "Επιλογή γραμμής" },

    //
    // label for "going to" indicator keys
    //
    { "af_table.LABEL_GOING_TO",  "Μετάβαση σε:" },

    //
    // Labels for a range of rows, with and without the total row count
    //
    { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT",  "Σειρές {0}-{1}" },
    { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT",  "Σειρές {0}-{1} από {2}" },

    //
    // Tips for expanding/collapsing nodes in a table
    //
    { "af_table.TIP_COLLAPSED_NODE",  "Ανάπτυξη" },
    { "af_table.TIP_EXPANDED_NODE",  "Σύμπτυξη" },

    //
    // Table header summary panel text
    //
    { "af_table.LABEL_HEADER_SUMMARY",  "Ο πίνακας αυτός περιλαμβάνει επικεφαλίδες στηλών που αντιστοιχούν στον παρακάτω πίνακα κυρίως μέρους δεδομένων" },

    //
    //
    // Tips for train stops
    //
    { "af_train.TIP_STOP",  "Βήμα {0}: {1}" },

    //
    // label used for the parent train
    //
    { "af_train.TIP_PARENT_TRAIN",  "{0}" },
    //
    // separator used to create UI string for the parent train following the pattern
    // Root >Parent>...>Current
    { "af_train.LABEL_PARENT_TRAIN_SEPARATOR",  ">" },

    { "af_train.TIP_STOP_ERROR",  "Βήμα {0} με σφάλμα σε: {1}" },

    { "af_train.TIP_STOP_WARNING",  "Βήμα {0} με προειδοποίηση σε: {1}" },

    { "af_train.TIP_STOP_INFORMATION",  "Βήμα {0} με πληροφορίες σε: {1}" },

    { "af_train.TIP_STOP_CONFIRMATION",  "Βήμα {0} με επιβεβαίωση σε: {1}" },

    //
    // Tool tips for the buttonbar train component
    //
    { "af_train.TIP_SHOW_PREV_STEPS",  "Εμφάνιση προηγούμενων βημάτων" },
    { "af_train.TIP_SHOW_NEXT_STEPS",  "Εμφάνιση επόμενων βημάτων" },

    //
    // Screen reader only labels for text displayed for train status
    //
    { "af_train.VISITED_STEP",  "Επιλεγμένο" },
    { "af_train.ACTIVE_STEP",  "Τρέχον" },
    { "af_train.UNVISITED_STEP",  "Μη επιλεγμένο" },
    { "af_train.DISABLED_STEP",  "Απενεργοποιημένο" },

    { "af_trainButtonBar.LABEL_BACK",  "&Προηγούμενο" },
    { "af_trainButtonBar.LABEL_NEXT",  "&Επόμενο" },

    //
    // Tips for expanding/collapsing nodes in a tree
    //
    { "af_tree.TIP_COLLAPSED_NODE",  "Ανάπτυξη" },
    { "af_tree.TIP_EXPANDED_NODE",  "Σύμπτυξη" },

    { "af_tree.TIP_HIERARCHICAL_SELECTOR",  "Επιλογή για εμφάνιση αναδυόμενου στοιχείου" },

    { "af_tree.TIP_GO_TO_TOP",  "Μετακίνηση στην αρχή" },

    //
    // Screen reader text for the depth of a tree node; {0} is the level
    //
    { "af_tree.TIP_NODE_LEVEL",  "Επίπεδο κόμβου δενδρικής δομής {0}" }
  };
}
