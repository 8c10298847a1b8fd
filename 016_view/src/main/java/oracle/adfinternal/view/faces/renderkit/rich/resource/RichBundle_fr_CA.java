/*
 * Supplies the Canadian French texts for rich-renderkit components as fixed key/value pairs inside
 * a java.util.ListResourceBundle subclass. The class name ends in the fr_CA locale suffix, so
 * ResourceBundle.getBundle picks it by naming convention when the fr_CA locale is requested. On
 * first lookup, ListResourceBundle calls getContents once and indexes the returned pairs into a
 * map. Later getString or getObject calls read from that map. A key absent here is looked up in
 * the parent bundle chain, and MissingResourceException is thrown if no bundle has it. The class
 * holds no state of its own beyond the array that getContents builds.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds no fields and adds no behaviour beyond getContents, so everything observable comes from
 * the inherited ListResourceBundle lookup. That base class synchronizes its lazy load and keeps
 * the resulting map, so instances can be shared once ResourceBundle.getBundle has cached them.
 * Keys are case-sensitive, exact-match strings. A caller must therefore request a key spelled
 * exactly as written here, mixed-case hex suffixes in the color names included. For example,
 * asking for af_dialog.LABEL_OK returns "OK", while af_dialog.label_ok is not found here and falls
 * through to the parent chain.
 */
public class RichBundle_fr_CA
  extends ListResourceBundle
{

  /**
   * Builds a new two-column array on every call; each inner array is {String key, Object value}.
   * ListResourceBundle rejects a null key or value with a NullPointerException while loading. If
   * the same key appeared twice, the later row would replace the earlier one in the lookup map.
   * The result is consumed only once per bundle instance by the base class, so the allocation cost
   * is paid on first use rather than per lookup. Keys fall into two groups: global AF or MSG
   * prefixes, and component-scoped af_name.SUFFIX keys such as af_table.TIP_NEXT_PAGE.
   */
  public Object[][] getContents()
  {
    // Values written with {n} slots and doubled apostrophes follow java.text.MessageFormat pattern
    // syntax. When formatted that way, '' yields a single apostrophe and {0} is replaced by the
    // first argument. Example: af_carousel.TIP_SPIN_INFO_X_OF_Y with arguments 3 and 10 gives "3
    // sur 10". Likewise, af_table.LABEL_ROW_RANGE_KNOWN_COUNT with 1, 25 and 200 gives "Rangées 1
    // - 25 de 200". The trailing comma after "Sarcelle moyen" is legal in a Java array initializer
    // and still leaves that row with two elements. Adjacent string literals joined by + are
    // concatenated at compile time into one value.
    return new Object[][]
    {
      { "AFMaximizeTip", "Agrandir {0}" },
      { "AFRestoreTip", "Restaurer {0}" },
      { "AFContentFrame", "Contenu" },
      { "AFLogoIconShortDesc", "Logo" },
      
      { "AFRequiredIconShortDesc", "Obligatoire" },
      { "AFIndexedIconShortDesc", "Au moins un élément est obligatoire." },
      { "AFChangedIconShortDesc", "Modifié" },
      { "AFErrorIconShortDesc", "Erreur" },
      { "AFWarningIconShortDesc", "Avertissement" },
      { "AFInfoIconShortDesc", "Informations" },
      { "AFUnsupportedBrowser",
        "Vous utilisez un navigateur Web qui n'est pas pris en charge." +
        " Pour connaître les versions de navigateur Web prises en charge," +
        " reportez-vous à la documentation de l'application." },
      { "AFUnsupportedBrowserMode",
        "Le paramètre de compatibilité courant n'est pas pris en charge." +
        " Désactivez la vue de compatibilité avant d'exécuter cette page Web." },
      { "AFFramebusting",
        "Avertissement : Impossible de charger le contenu dans un cadre." +
        " Le contenu du cadre sera chargé au niveau supérieur."},
        
      { "AFAltHelpDefault", "Aide" },
      { "AFAltHelp", "Aide :" },
      
      
      { "MSGPPRViewExpired",
       "En raison de l'inactivité, le délai imparti à la session s'est écoulé" +
        " et la session n'est plus active. Cliquez sur OK pour recharger" +
        " la page."
       },
     
      
      { "MSGNonPPRViewExpired", 
        "En raison de l''inactivité, le délai imparti à la session s''est " +
        "écoulé et la session n''est plus active. La page sera " +
        "automatiquement rechargée dans 10 secondes. Sinon, " +
        "{0}cliquez ici{1}." 
       },
     
      { "AFResponseCompleteStatus", "Chargement terminé" },
      
      
      { "AFKeyModifierMeta", "Métadonnées" },
      { "AFKeyModifierControl", "Ctrl" },
      { "AFKeyModifierAlt", "Alt" },
      { "AFKeyModifierShift", "Maj" },
      { "AFKeyMeta", "Métadonnées" },
      { "AFKeyControl", "Ctrl" },
      { "AFKeyAlt", "Alt" },
      { "AFKeyShift", "Maj" },
      { "AFKeyCapsLock", "Verr Maj" },
      { "AFKeyUp", "Haut" },
      { "AFKeyDown", "Bas" },
      { "AFKeyLeft", "Gauche" },
      { "AFKeyRight", "Droite" },
      { "AFKeyEscape", "Échap" },
      { "AFKeyPageUp", "Page précédente" },
      { "AFKeyPageDown", "Page suivante" },
      { "AFKeyEnter", "Entrée" },
      { "AFKeyHome", "Début" },
      { "AFKeyEnd", "Fin" },
      { "AFKeyClear", "Effacer" },
      { "AFKeyTab", "Tabulation" },
      { "AFKeyForwardDelete", "Suppr" },
      { "AFKeyBackwardDelete", "Effacement arrière" },
      { "AFKeyInsert", "Insérer" },
      { "AFKeySpace", "Espace" },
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

      { "AFActiveDataConfirmRequest", 
        "Les valeurs mises à jour sont disponibles pour les éléments de " +
        "page suivants : {0} Voulez-vous recharger la page avec ces valeurs " +
        "mises à jour ?" 
      },
      
      { "AFActiveDataNoChange",
        "Il n'existe pas de modification de données actives sur la page" },
      
      
      { "AFActiveDataHotKeyInfo", 
        "Les éléments de page suivants peuvent recevoir des mises à jour de " +
        "données automatiques. Celles-ci apparaissent uniquement après le " +
        "rechargement de la page. {0} Pour rechercher des mises à jour, " +
        "cliquez sur {1}." 
      },
      
      { "AFActiveDataEventTime", 
        "mise à jour de {0} il y a {1} heures {2} minutes {3} secondes" 
      },
      
      { "AFActiveDataNoActiveComponent",
        "Il n'existe pas de composant actif sur la page"
      },
      
      { "AFAutoSuggestEmptyText", "Aucun résultat n'a été trouvé." },
      { "AFAutoSuggestMoreLinkLabel", "Plus..." },
      

      
      { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Afficher plus de liens..." },

      { "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}" },
      { "af_calendar.LABEL_START_END_TIME", "{0}-{1}" },
      { "af_calendar.LABEL_OVERFLOW", "+{0} en plus" },
      { "af_calendar.TIP_REMINDER", "Rappel" },
      { "af_calendar.TIP_RECURRING", "Récurrent" },
      { "af_calendar.TIP_RECURRING_CHANGE", "Ne faisant pas partie d'une série" },
      { "af_calendar.TIP_FROM_DATE", "De {0}" },
      { "af_calendar.TIP_TO_DATE", "À {0}" },
      { "af_calendar.TIP_DAY", "Jour" },
      { "af_calendar.TIP_WEEK", "Semaine" },
      { "af_calendar.TIP_MONTH", "Mois" },
      { "af_calendar.TIP_LIST", "Liste" },
      { "af_calendar.LABEL_TODAY", "Aujourd'hui" },
      { "af_calendar.TIP_NEXT", "Suivant" },
      { "af_calendar.TIP_PREVIOUS", "Précédent" },
      { "af_calendar.LABEL_RANGE", "{0} - {1}" },
      { "af_calendar.LABEL_EMPTY", "Aucune activité n'a été trouvée" },
      { "af_calendar.LABEL_HEADER_DAY", "Jour" },
      { "af_calendar.LABEL_HEADER_DATE", "Date" },
      { "af_calendar.LABEL_HEADER_START_TIME", "Heure de début" },
      { "af_calendar.LABEL_HEADER_TITLE", "Titre" },
      { "af_calendar.LABEL_HEADER_STATUS", "Statut" },
      { "af_calendar.LABEL_HEADER_CALENDAR_NAME", "Nom du calendrier" },
      { "af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} jours)" },
      { "af_calendar.LABEL_HOUR", "heure" },
      { "af_calendar.LABEL_HOURS", "heures" },
      { "af_calendar.LABEL_MINUTE", "minute" },
      { "af_calendar.LABEL_MINUTES", "minutes" },
      

      
      { "af_inlineFrame.LABEL_FETCHING", "Chargement..." },

      
      { "af_carousel.LABEL_FETCHING", "Extraction des données..." },
      { "af_carousel.LABEL_END", "Fin" },
      { "af_carousel.LABEL_START", "Début" },
      { "af_carousel.LABEL_ITEM", "Élément {0}" },
      { "af_carousel.LABEL_GOING_TO", "Accéder à : {0}" },
      { "af_carousel.MSG_NO_DATA", "Aucun élément à afficher" },
      { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Affichage du numéro de l''élément : {0}." },
      {"af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Affichage du numéro d''élément {0} sur un total de {1}."},
      { "af_carousel.TIP_SPIN_INFO_X_OF_Y", "{0} sur {1}" },
      { "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "Faire tourner le carrousel vers l'élément précédent" },
      { "af_carousel.TIP_SPIN_THUMB", "Curseur de rotation du carrousel" },
      { "af_carousel.TIP_SPIN_TO_NEXT_ITEM", "Faire tourner le carrousel vers l'élément suivant" },

      // Start of detailed color messages.
      { "af_chooseColor.LABEL_LAST_USED_COLOR",    "Dernière couleur utilisée" },
      { "af_chooseColor.LABEL_DEFAULT_COLOR",      "Couleur par défaut" },
      { "af_chooseColor.LABEL_CUSTOM_COLOR",       "Couleur personnalisée..." },
      { "af_chooseColor.LABEL_HEX",                "Hex" },
      { "af_chooseColor.LABEL_RED",                "Rouge" },
      { "af_chooseColor.LABEL_GREEN",              "Vert" },
      { "af_chooseColor.LABEL_BLUE",               "Bleu" },

      { "af_chooseColor.TIP_NO_COLOR",             "Aucune couleur" },
      { "af_chooseColor.TIP_NEW_COLOR",            "Nouvelle couleur" },
      { "af_chooseColor.TIP_CURRENT_COLOR",        "Couleur courante" },
      { "af_chooseColor.TIP_TRAN_NO_COLOR",        "Transparent" }, 

      { "af_chooseColor.MSG_HEX_INVALID",
         "La valeur de la couleur {0} n''est pas valide." +
         " Entrez une valeur de couleur hexadécimale dans le format \"RRVVBB\"" +
         " (par exemple : 0F9A00)"
      },
      { "af_chooseColor.MSG_RGB_INVALID",
         "La valeur de la couleur {0} n''est pas valide." +
         " Entrez une valeur numérique comprise entre 0 et 255 inclusivement." },

      { "af_chooseColor.TITLE_CUSTOM_DLG",         "Sélectionner une couleur personnalisée" },

      { "af_chooseColor.COLORNAME_F5F5F5",         "Blanc fumée" },
      { "af_chooseColor.COLORNAME_87CEEB",         "Bleu ciel" },
      { "af_chooseColor.COLORNAME_E0FFFF",         "Cyan clair" },
      { "af_chooseColor.COLORNAME_90EE90",         "Vert clair" },
      { "af_chooseColor.COLORNAME_ADFF2F",         "Vert jaune" },
      { "af_chooseColor.COLORNAME_FFF8DC",         "Jaune maïs doux" },
      { "af_chooseColor.COLORNAME_FAF0E6",         "Blanc lin" },
      { "af_chooseColor.COLORNAME_FFFF00",         "Jaune" },
      { "af_chooseColor.COLORNAME_FFE4E1",         "Rose brumeux" },
      { "af_chooseColor.COLORNAME_D8BFD8",         "Violet chardon" },
      { "af_chooseColor.COLORNAME_FFFFFF",         "Blanc" },
      { "af_chooseColor.COLORNAME_DCDCDC",         "Étain" },
      { "af_chooseColor.COLORNAME_87CEFA",         "Bleu ciel clair" },
      { "af_chooseColor.COLORNAME_AFEEEE",         "Turquoise pâle" },
      { "af_chooseColor.COLORNAME_00FA9A",         "Vert moyen" },
      { "af_chooseColor.COLORNAME_7FFF00",         "Chartreuse" },
      { "af_chooseColor.COLORNAME_FFEBCD",         "Amande blanchie" },
      { "af_chooseColor.COLORNAME_FFDEAD",         "Jaune blanc navaro" },
      { "af_chooseColor.COLORNAME_FFA500",         "Orange" },
      { "af_chooseColor.COLORNAME_FFC0CB",         "Rose" },
      { "af_chooseColor.COLORNAME_B0C4DE",         "Bleu acier léger" },
      { "af_chooseColor.COLORNAME_F0FFF0",         "Melon d'hiver" },
      { "af_chooseColor.COLORNAME_D3D3D3",         "Gris clair" },
      { "af_chooseColor.COLORNAME_00BFFF",         "Bleu ciel profond" },
      { "af_chooseColor.COLORNAME_B0E0E6",         "Bleu poudre" },
      { "af_chooseColor.COLORNAME_66CDAA",         "Aigue-marine moyen" },
      { "af_chooseColor.COLORNAME_7CFC00",         "Gazon" },
      { "af_chooseColor.COLORNAME_FFE4C4",         "Bisque" },
      { "af_chooseColor.COLORNAME_FFA07A",         "Saumon clair" },
      { "af_chooseColor.COLORNAME_FF8C00",         "Orange foncé" },
      { "af_chooseColor.COLORNAME_FFB6C1",         "Rose léger" },
      { "af_chooseColor.COLORNAME_6495ED",         "Bleuet" },
      { "af_chooseColor.COLORNAME_F5FFFA",         "Crème de menthe" },
      { "af_chooseColor.COLORNAME_C0C0C0",         "Argent" },
      { "af_chooseColor.COLORNAME_1E90FF",         "Bleu toile" },
      { "af_chooseColor.COLORNAME_00FFFF",         "Cyan" },
      { "af_chooseColor.COLORNAME_8FBC8F",         "Vert océan foncé" },
      { "af_chooseColor.COLORNAME_00FF00",         "Citron vert" },
      { "af_chooseColor.COLORNAME_F5DEB3",         "Jaune blé" },
      { "af_chooseColor.COLORNAME_E9967A",         "Saumon foncé" },
      { "af_chooseColor.COLORNAME_FF4500",         "Orangé" },
      { "af_chooseColor.COLORNAME_DDA0DD",         "Prune" },
      { "af_chooseColor.COLORNAME_7B68EE",         "Bleu ardoise moyen" },
      { "af_chooseColor.COLORNAME_F0FFFF",         "Azur" },
      { "af_chooseColor.COLORNAME_A9A9A9",         "Gris foncé" },
      { "af_chooseColor.COLORNAME_4169E1",         "Bleu royal" },
      { "af_chooseColor.COLORNAME_7FFFD4",         "Aigue-marine" },
      { "af_chooseColor.COLORNAME_20B2AA",         "Vert océan léger" },
      { "af_chooseColor.COLORNAME_9ACD32",         "Jaune vert" },
      { "af_chooseColor.COLORNAME_DEB887",         "Bois brun" },
      { "af_chooseColor.COLORNAME_F08080",         "Corail léger" },
      { "af_chooseColor.COLORNAME_D2691E",         "Chocolat" },
      { "af_chooseColor.COLORNAME_EE82EE",         "Violet" },
      { "af_chooseColor.COLORNAME_9370DB",         "Pourpre moyen" },
      { "af_chooseColor.COLORNAME_F0F8FF",         "Bleu Alice" },
      { "af_chooseColor.COLORNAME_778899",         "Gris ardoise léger" },
      { "af_chooseColor.COLORNAME_6A5ACD",         "Bleu ardoise" },
      { "af_chooseColor.COLORNAME_40E0D0",         "Turquoise" },
      { "af_chooseColor.COLORNAME_3CB371",         "Vert océan moyen" },
      { "af_chooseColor.COLORNAME_32CD32",         "Citron vert foncé" },
      { "af_chooseColor.COLORNAME_D2B48C",         "Marron clair" },
      { "af_chooseColor.COLORNAME_FA8072",         "Saumon" },
      { "af_chooseColor.COLORNAME_A0522D",         "Terre-de-Sienne" },
      { "af_chooseColor.COLORNAME_DA70D6",         "Violet orchidée" },
      { "af_chooseColor.COLORNAME_BA55D3",         "Violet orchidée moyen" },
      { "af_chooseColor.COLORNAME_F8F8FF",         "Blanc spectral" },
      { "af_chooseColor.COLORNAME_708090",         "Gris ardoise" },
      { "af_chooseColor.COLORNAME_0000FF",         "Bleu" },
      { "af_chooseColor.COLORNAME_48D1CC",         "Turquoise moyen" },
      { "af_chooseColor.COLORNAME_2E8B57",         "Vert océan" },
      { "af_chooseColor.COLORNAME_808000",         "Vert olive" },
      { "af_chooseColor.COLORNAME_BC8F8F",         "Brun rosé" },
      { "af_chooseColor.COLORNAME_FF7F50",         "Corail" },
      { "af_chooseColor.COLORNAME_8B4513",         "Brun cuir" },
      { "af_chooseColor.COLORNAME_FF69B4",         "Rose passion" },
      { "af_chooseColor.COLORNAME_9932CC",         "Violet orchidée foncé" },
      { "af_chooseColor.COLORNAME_FFF5EE",         "Coquillage" },
      { "af_chooseColor.COLORNAME_808080",         "Gris" },
      { "af_chooseColor.COLORNAME_0000CD",         "Bleu moyen" },
      { "af_chooseColor.COLORNAME_00CED1",         "Turquoise foncé" },
      { "af_chooseColor.COLORNAME_228B22",         "Vert forêt" },
      { "af_chooseColor.COLORNAME_6B8E23",         "Kaki" },
      { "af_chooseColor.COLORNAME_F4A460",         "Sable" },
      { "af_chooseColor.COLORNAME_FF6347",         "Tomate" },
      { "af_chooseColor.COLORNAME_B22222",         "Rouge brique" },
      { "af_chooseColor.COLORNAME_DB7093",         "Rouge violet" },
      { "af_chooseColor.COLORNAME_8A2BE2",         "Bleu violet" },
      { "af_chooseColor.COLORNAME_F5F5DC",         "Beige" },
      { "af_chooseColor.COLORNAME_696969",         "Gris sombre" },
      { "af_chooseColor.COLORNAME_4B0082",         "Indigo" },
      { "af_chooseColor.COLORNAME_4682B4",         "Bleu acier" },
      { "af_chooseColor.COLORNAME_008B8B",         "Cyan sombre" },
      { "af_chooseColor.COLORNAME_008000",         "Vert" },
      { "af_chooseColor.COLORNAME_DAA520",         "Jaune doré" },
      { "af_chooseColor.COLORNAME_CD5C5C",         "Rouge indien" },
      { "af_chooseColor.COLORNAME_A52A2A",         "Brun" },
      { "af_chooseColor.COLORNAME_FF00FF",         "Magenta" },
      { "af_chooseColor.COLORNAME_9400D3",         "Violet foncé" },
      { "af_chooseColor.COLORNAME_FDF5E6",         "Vieille dentelle" },
      { "af_chooseColor.COLORNAME_2F4F4F",         "Gris ardoise foncé" },
      { "af_chooseColor.COLORNAME_00008B",         "Bleu sombre" },
      { "af_chooseColor.COLORNAME_483D8B",         "Bleu ardoise foncé" },
      { "af_chooseColor.COLORNAME_5F9EA0",         "Bleu cadet" },
      { "af_chooseColor.COLORNAME_006400",         "Vert foncé" },
      { "af_chooseColor.COLORNAME_B8860B",         "Jaune doré foncé" },
      { "af_chooseColor.COLORNAME_DC143C",         "Cramoisi" },
      { "af_chooseColor.COLORNAME_8B0000",         "Rouge sombre" },
      { "af_chooseColor.COLORNAME_FF1493",         "Rose profond" },
      { "af_chooseColor.COLORNAME_8B008B",         "Magenta sombre" },
      { "af_chooseColor.COLORNAME_FFFAF0",         "Blanc floral" },
      { "af_chooseColor.COLORNAME_000000",         "Noir" },
      { "af_chooseColor.COLORNAME_000080",         "Bleu marine" },
      { "af_chooseColor.COLORNAME_191970",         "Bleu nuit" },
      { "af_chooseColor.COLORNAME_008080",         "Sarcelle" },
      { "af_chooseColor.COLORNAME_556B2F",         "Vert olive foncé" },
      { "af_chooseColor.COLORNAME_CD853F",         "Brun pérou" },
      { "af_chooseColor.COLORNAME_FF0000",         "Rouge" },
      { "af_chooseColor.COLORNAME_800000",         "Bordeaux" },
      { "af_chooseColor.COLORNAME_C71585",         "Violet moyen" },
      { "af_chooseColor.COLORNAME_800080",         "Pourpre" },
      { "af_chooseColor.COLORNAME_FFDAB9",         "Beige pêche" },
      { "af_chooseColor.COLORNAME_E6E6FA",         "Lavande" },
      { "af_chooseColor.COLORNAME_ADD8E6",         "Bleu clair" },
      { "af_chooseColor.COLORNAME_00FF7F",         "Vert printemps" },
      { "af_chooseColor.COLORNAME_FAFAD2",         "Jaune doré pâle" },
      { "af_chooseColor.COLORNAME_EEE8AA",         "Doré" },
      { "af_chooseColor.COLORNAME_FFE4B5",         "Moccasin" },
      { "af_chooseColor.COLORNAME_FFD700",         "Or" },
      { "af_chooseColor.COLORNAME_D02090",         "Rouge violet" },
      { "af_chooseColor.COLORNAME_9E1700",         "Rouge brique très foncé" },
      { "af_chooseColor.COLORNAME_915300",         "Orange très foncé" },
      { "af_chooseColor.COLORNAME_836100",         "Or très foncé" },
      { "af_chooseColor.COLORNAME_9C9A42",         "Vert algue très foncé" },
      { "af_chooseColor.COLORNAME_549B04",         "Citron vert très foncé" },
      { "af_chooseColor.COLORNAME_0B7F7d",         "Sarcelle très foncé" },
      { "af_chooseColor.COLORNAME_5887C5",         "Bleu acier très foncé" },
      { "af_chooseColor.COLORNAME_426C94",         "Bleu nuit très foncé" },
      { "af_chooseColor.COLORNAME_7E7EB5",         "Lavande très foncé" },
      { "af_chooseColor.COLORNAME_7957AB",         "Indigo très foncé" },
      { "af_chooseColor.COLORNAME_79003B",         "Prune très foncé" },
      { "af_chooseColor.COLORNAME_BB2F00",         "Rouge brique foncé" },
      { "af_chooseColor.COLORNAME_C86A00",         "Orange foncé" },
      { "af_chooseColor.COLORNAME_AC8000",         "Or foncé" },
      { "af_chooseColor.COLORNAME_858325",         "Vert algue foncé" },
      { "af_chooseColor.COLORNAME_53831C",         "Citron vert foncé" },
      { "af_chooseColor.COLORNAME_345C3A",         "Vert foncé" },
      { "af_chooseColor.COLORNAME_006766",         "Sarcelle foncé" },
      { "af_chooseColor.COLORNAME_2D5276",         "Bleu nuit foncé" },
      { "af_chooseColor.COLORNAME_3D69A2",         "Bleu acier foncé" },
      { "af_chooseColor.COLORNAME_66669A",         "Lavande foncé" },
      { "af_chooseColor.COLORNAME_634291",         "Indigo foncé" },
      { "af_chooseColor.COLORNAME_993365",         "Prune foncé" },
      { "af_chooseColor.COLORNAME_D65845",         "Rouge brique moyen" },
      { "af_chooseColor.COLORNAME_FE9900",         "Orange moyen" },
      { "af_chooseColor.COLORNAME_CFA607",         "Or moyen" },
      { "af_chooseColor.COLORNAME_C3BF54",         "Vert algue moyen" },
      { "af_chooseColor.COLORNAME_84C632",         "Citron vert moyen" },
      { "af_chooseColor.COLORNAME_50925A",         "Vert moyen" },
      { "af_chooseColor.COLORNAME_51ADAB",         "Sarcelle moyen", },
      { "af_chooseColor.COLORNAME_3D98C9",         "Bleu nuit moyen" },
      { "af_chooseColor.COLORNAME_6B9ACA",         "Bleu acier moyen" },
      { "af_chooseColor.COLORNAME_8C8CCF",         "Lavande moyen" },
      { "af_chooseColor.COLORNAME_986DD0",         "Indigo moyen" },
      { "af_chooseColor.COLORNAME_B95D8A",         "Prune moyen" },
      { "af_chooseColor.COLORNAME_75C7ED",         "Bleu moyen" },
      { "af_chooseColor.COLORNAME_FFCF5D",         "Orange moyen" },
      { "af_chooseColor.COLORNAME_9EE471",         "Vert moyen" },
      { "af_chooseColor.COLORNAME_AFA3DE",         "Pourpre moyen" },
      { "af_chooseColor.COLORNAME_DEDA66",         "Citrine moyen" },
      { "af_chooseColor.COLORNAME_FFB5B5",         "Rouge moyen" },
      { "af_chooseColor.COLORNAME_FCF04E",         "Jaune moyen" },
      { "af_chooseColor.COLORNAME_97B5EF",         "Bleuet moyen" },
      { "af_chooseColor.COLORNAME_7BD1BA",         "Turquoise moyen" },
      { "af_chooseColor.COLORNAME_FFBA85",         "Pêche moyen" },
      { "af_chooseColor.COLORNAME_DCA3D9",         "Magenta moyen" },
      { "af_chooseColor.COLORNAME_9DD9A8",         "Vert mousse moyen" },

      // Date bundle entries
      { "af_chooseDate.TIP_PREVIOUS_MONTH",    "Mois précédent" },
      { "af_chooseDate.TIP_NEXT_MONTH",   "Mois suivant" },
      { "af_chooseDate.LABEL_SELECT_MONTH",   "Sélectionner un mois" },
      { "af_chooseDate.LABEL_SELECT_YEAR",   "Sélectionner une année" },
      { "af_chooseDate.LABEL_SELECT_HOURS",   "Sélectionner des heures" },
      { "af_chooseDate.LABEL_SELECT_MINUTES",   "Sélectionner des minutes" },
      { "af_chooseDate.LABEL_SELECT_SECONDS",   "Sélectionner des secondes" },
      { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Sélectionner un fuseau horaire" },

      { "af_codeEditor.LABEL_MARKERS",   "Messages" },

      { "af_codeEditor.LABEL_JUMP",   "Accéder à la ligne" },
      { "af_codeEditor.LABEL_SEARCH",   "Rechercher" },
      { "af_codeEditor.LABEL_SEARCH_TOOLBAR",   "Rechercher" },
      { "af_codeEditor.LABEL_REPLACE",   "Remplacer" },
      { "af_codeEditor.LABEL_SEARCH_CASESENSITIVE",  "Respecter la casse" },
      { "af_codeEditor.LABEL_SEARCH_WHOLEWORDS",   "Mots entiers" },
      { "af_codeEditor.LABEL_SEARCH_WRAP",   "Retour à la ligne" },
      { "af_codeEditor.TIP_SEARCH_NEXT_BUTTON",   "Rechercher suivant" },
      { "af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON",   "Rechercher précédent" },
      { "af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON", "Tout remplacer" },
      { "af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON", "Remplacer" },
      { "af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON", "Suivant" },
      { "af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON", "Précédent" },
      
      { "af_codeEditor.TIP_JUMP_BUTTON",   "Accéder à la ligne" },
      { "af_codeEditor.TIP_SEARCH",   "Rechercher" },
      { "af_codeEditor.TIP_REPLACE",   "Remplacer" },
      { "af_codeEditor.TIP_SEARCH_AND_REPLACE",   "Recherche/remplacement" },
      { "af_codeEditor.TIP_SEARCH_TOOLBAR",   "Rechercher" },
      { "af_codeEditor.TIP_JUMP",   "Accéder à la ligne" },
      { "af_codeEditor.TIP_SEARCH_CASESENSITIVE",   "Respecter la casse" },
      { "af_codeEditor.TIP_SEARCH_WHOLEWORDS",   "Mots entiers" },
      { "af_codeEditor.TIP_SEARCH_WRAP",   "Retour à la ligne" },

      
      { "af_column.TIP_SORT_ASCENDING",  "Trier par ordre croissant" },
      { "af_column.TIP_SORT_DESCENDING", "Trier par ordre décroissant" },
      { "af_column.TIP_FILTER_CLEAR_ALL", "Tout effacer" },
      { "af_column.LABEL_ROW_SELECT",    "Sélectionner" },
      { "af_column.LABEL_DETAIL_STAMP",  "Afficher les détails" },
      { "af_column.LABEL_COLUMN_SELECT",  "Sélectionner une colonne : {0}" },
      { "af_column.LABEL_SELECT_ALL", "Sélectionner tout" },
      { "af_column.LABEL_FILTER", "Filtre : {0}"},
      { "af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN", "Aucun filtre" },
      

      
      { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Option de menu" },
      { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Option de menu - Case à cocher" },
      { "af_commandMenuItem.ROLE_TYPE_RADIO", "Option de menu - Bouton d'option" },
      { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Coché" },
      { "af_commandMenuItem.STATE_RADIO_SELECTED", "Sélectionné" },
      { "af_commandMenuItem.STATE_DISABLED", "Désactivé" },
      
      { "af_commandNavigationItem.TIP_SELECTED", "Élément sélectionné : {0}" },
      { "af_commandNavigationItem.TIP_DISABLED", "Élément désactivé : {0}" },

      
      { "af_commandToolbarButton.TIP_SELECTOR", "Sélecteur {0}" },
      { "af_commandToolbarButton.TIP_ADD_LINK", 	 "Ajouter un lien" },
      { "af_commandToolbarButton.TIP_REMOVE_LINK", 	 "Supprimer le lien" },
      { "af_commandToolbarButton.TIP_CLEAR_STYLING", 	 "Effacer le style" },
      { "af_commandToolbarButton.TIP_UNDO", 	 "Annuler" },
      { "af_commandToolbarButton.TIP_REDO", 	 "Rétablir" },
      { "af_commandToolbarButton.TIP_BOLD",   	 "Gras" },
      { "af_commandToolbarButton.TIP_ITALIC", 	 "Italique" },
      { "af_commandToolbarButton.TIP_UNDERLINE", 	 "Souligné" },
      { "af_commandToolbarButton.TIP_SUBSCRIPT", 	 "Indice" },
      { "af_commandToolbarButton.TIP_SUPERSCRIPT", 	 "Exposant" },
      { "af_commandToolbarButton.TIP_STRIKETHROUGH",   	 "Barré" },
      { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", 	 "Aligner à gauche" },
      { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", 	 "Centrer" },
      { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", 	 "Aligner à droite" },
      { "af_commandToolbarButton.TIP_JUSTIFY_FULL", 	 "Justifier" },
      { "af_commandToolbarButton.TIP_LIST_UNORDERED", 	 "Liste à puces" },
      { "af_commandToolbarButton.TIP_LIST_ORDERED", 	 "Liste numérotée" },
      { "af_commandToolbarButton.TIP_OUTDENT", 	 "Retrait négatif" },
      { "af_commandToolbarButton.TIP_INDENT", 	 "Retrait" },
      { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", 	 "Mode d'édition de texte enrichi" },
      { "af_commandToolbarButton.TIP_MODE_CODE", 	 "Mode d'édition de code source" },
      
      
      { "af_commandToolbarButton.ROLE", "Bouton" },
      { "af_commandToolbarButton.ROLE_CHECKBOX", "Bouton de case à cocher" },
      { "af_commandToolbarButton.ROLE_RADIO", "Bouton radio" },
      { "af_commandToolbarButton.STATE_POPUP", "Sélecteur" },
      { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Coché" },
      { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Sélectionnés" },
      { "af_commandToolbarButton.STATE_DISABLED", "Désactivé" },
      
      
      { "af_contextInfo.TIP_MORE", "Plus..." },
      

      
      { "af_dialog.LABEL_OK",  "OK" },
      { "af_dialog.LABEL_CANCEL",  "Annuler" },
      { "af_dialog.LABEL_YES",  "Oui" },
      { "af_dialog.LABEL_NO",  "Non" },
      

      
      { "af_document.MSG_FAILED_CONNECTION",  "Échec d'une connexion au serveur." },
      { "af_document.LABEL_SPLASH_SCREEN" , "Chargement..." },
      { "af_document.LABEL_SKIP_LINK_TEXT" , "Passer au contenu" },
      { "af_document.MSG_SCREEN_READER_HINT" , "Le contenu est optimisé pour le lecteur d'écran." },
      { "af_document.MSG_UNCOMMITTED_DATA",  "La page contient des données non validées." },
      { "af_document.MSG_CONFIRM_NAVIGATION", "Cette page contient des données non validées. " +
        "Voulez-vous procéder à la navigation ? Cliquez sur OK pour continuer " +
        "ou sur Annuler pour abandonner la navigation." },
      { "af_document.UNKNOWN_STREAMING_ERROR" ,   "Une erreur inconnue s'est produite lors " +
        "de la transmission en continu des données. Demandez à " +
        "l'administrateur de système d'examiner les journaux côté serveur." },
      { "af_document.MSG_DEPENDENT_DIALOGS", "Au moins une boîte de dialogue dépendante " +
        "est ouverte. La navigation à partir de cette page invalidera toutes les boîtes de dialogue " +
        "ouvertes." },

    // Session Expiration messages
    { "af_document.PRE_SESSION_TIMEOUT_MSG","Cette page expirera si aucune réponse n''est reçue d''ici" + 
        " {0} minutes. Cliquez sur OK pour empêcher l''expiration." },
    { "af_document.PRE_SESSION_TIMEOUT_MSG_SECOND","Cette page expirera si aucune réponse n''est reçue d''ici" + 
        " {0} secondes. Cliquez sur OK pour empêcher l''expiration." },
    { "af_document.POST_SESSION_TIMEOUT_MSG","La page est arrivée à expiration." },
    { "af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE","Cliquez sur OK pour continuer." },
    { "af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE","Avertissement d'expiration" },
    { "af_document.POST_SESSION_TIMEOUT_ALERT_TITLE","Page arrivée à expiration" },
    

      { "af_document.XMLHTTP_UNSUPPORTED" ,   "Cette page exige la prise en charge de " +
        "XMLHTTP, activez XMLHTTP dans votre navigateur." },
      { "af_document.ACTIVEX_UNSUPPORTED" ,   "Cette page exige ActiveX pour l'analyse " +
        "des fichiers XML, activez ActiveX dans votre navigateur." },
      { "af_document.COOKIES_DISABLED" ,   "La fonctionnalité de témoin de votre navigateur " +
        "Web est désactivée. Activez-la et lancez l'URL initial" },

      
      { "af_goMenuItem.ROLE", "Option de menu" },
      { "af_goMenuItem.STATE_DISABLED", "Désactivé" },
      

      
      { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",  "" },

    
      { "af_inputComboboxListOfValues.LABEL_SEARCH",  "Rechercher..." },
      { "af_inputComboboxListOfValues.LABEL_MORE",  "Plus..." },
      { "af_inputComboboxListOfValues.TIP_CREATE",  "Créer" },
      { "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "Aucune rangée à afficher" },
      { "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING",  "Sélectionner une rangée dans la table" },
      { "af_inputComboboxListOfValues.TIP_SEARCH",   "Rechercher" },
      { "af_inputComboboxListOfValues.TIP_SEARCH_LABEL",   "Recherche : {0}" },
      { "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE",   "Choisir un élément" },
      { "af_inputComboboxListOfValues.MRU_ROW_TEXT",   "Rangée MRU" },
      { "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT",  "Cellule vide" },

      
      { "af_inputDate.TIP_TITLE_SELECT_DATE",   "Sélectionner une date" },
      { "af_inputDate.TIP_TITLE_SELECT_TIME",   "Sélectionner l'heure" },
      { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",   "Sélectionner la date et l'heure" },
      { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Cliquez ici pour lancer le sélecteur contextuel" },

      
      { "af_inputFile.LABEL_UPDATE_BUTTON" ,   "Mettre à jour..." },
      { "af_inputFile.LABEL_UPLOAD_BUTTON" ,   "Charger" },
      { "af_inputFile.LABEL_STOP_BUTTON" ,   "Arrêter le chargement" },
      { "af_inputFile.LABEL_FILE_CANCEL_BUTTON" ,   "Annuler" },
      { "af_inputFile.LABEL_FILE_RETRY_BUTTON" ,   "Réessayer" },
      { "af_inputFile.LABEL_FILE_DONE_TEXT" ,   "Terminé" },
      { "af_inputFile.LABEL_FILE_FAILED_TEXT" ,   "Échec" },
      { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE" ,   "Mettre à jour le fichier" },
      { "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD" ,   
      "Le chargement de fichier n'est pas pris en charge pour iOS" },
      { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR" ,   "Le fichier sélectionné est trop volumineux." },
      { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL" ,   "Sélectionnez un fichier plus petit." },
      { "af_inputFile.MSG_UPLOAD_ERROR" ,   "Erreur de chargement" },
      { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL" ,   "Vérifiez les données du chargement." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR" ,   "Trop de fichiers à charger" },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL" ,   "Vérifiez les données du chargement." },
      { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR" ,   "Certains fichiers n'ont pas encore été chargés." },
      { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL" ,   "Chargez ou supprimez les fichiers." },
      { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR" ,   "Échec du chargement de certains fichiers." },
      { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL" ,   "Supprimez ou chargez à nouveau les fichiers ayant échoué." },
      { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR" ,   "Vous avez essayé d'ajouter un fichier portant un nom en double" },
      { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL" ,   "Vérifiez votre fichier." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR" ,   "Le fichier est trop volumineux." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL" ,   "Ajoutez un fichier plus petit." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR" ,   "La taille cumulée des fichiers est trop volumineuse." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL" ,   "Ajoutez un fichier plus petit." },
      { "af_inputFile.TEXT_FILE_SIZE_GB" ,   "Go" },
      { "af_inputFile.TEXT_FILE_SIZE_MB" ,   "Mo" },
      { "af_inputFile.TEXT_FILE_SIZE_KB" ,   "Ko" },
      { "af_inputFile.TEXT_FILE_SIZE_B" ,   "o" },
      { "af_inputListOfValues.TIP_SEARCH",   "Rechercher" },
      { "af_inputListOfValues.TIP_SEARCH_LABEL",   "Recherche : {0}" },
      { "af_inputListOfValues.TIP_CREATE",   "Créer" },
      { "af_inputListOfValues.TABLE_EMPTY_ROWS", "Aucune rangée à afficher" },
      { "af_inputListOfValues.TABLE_SUMMARY_STRING",  "Sélectionner une rangée dans la table" },
      { "af_inputListOfValues.DEFAULT_POPUP_TITLE",   "Choisir un élément" },
      
      { "af_inputNumberSlider.TIP_INCREASE", "Augmenter" },
      { "af_inputNumberSlider.TIP_DECREASE", "Réduire" },
      { "af_inputNumberSlider.TIP_PLAY", "Lancer" },
      { "af_inputNumberSlider.TIP_PAUSE", "Pause" },

      { "af_inputNumberSpinbox.TIP_INCREMENT", "incrémenter" },
      { "af_inputNumberSpinbox.TIP_DECREMENT", "décrémenter" },
      { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "incrément désactivé" },
      { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "décrément désactivé" },
      
      { "af_inputRangeSlider.TIP_START_RANGE", "Début de l'intervalle" },
      { "af_inputRangeSlider.TIP_END_RANGE", "Fin de l'intervalle" },

      
      { "af_listItem.TIP_COLLAPSED_GROUP", "Développer le groupe" },
      { "af_listItem.TIP_EXPANDED_GROUP", "Réduire le groupe" },
      { "af_listItem.TIP_SCREEN_READER_COLLAPSED_NODE", "groupe fermé" },
      { "af_listItem.TIP_SCREEN_READER_EXPANDED_NODE", "groupe ouvert" },

      
      { "af_listView.MSG_NO_DATA", "Aucun élément à afficher" },
      { "af_listView.LABEL_FETCHING", "Extraction des données..." },
      { "af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} de {2} éléments" },
      { "af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} éléments" },
      { "af_listView.LABEL_LOAD_MORE_ITEMS", "Charger d'autres éléments" },
      

      { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Lire l'audio" },
      { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Lire la vidéo" },
      { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Lire le multimédia" },

      {"af_menu.TIP_SCREEN_READER_GROUP_SEPARATOR" , "Séparateur de groupes"},
      
      {"af_menuBar.TIP_SCREEN_READER_GROUP_SEPARATOR" , "Séparateur de groupes"},
      
      {"af_message.TIP_FATAL", "Erreur critique"},
      {"af_message.TIP_ERROR", "Erreur"},
      {"af_message.TIP_WARNING", "Avertissement"},
      {"af_message.TIP_CONFIRMATION", "Confirmation"},
      {"af_message.TIP_INFO", "Informations"},
      {"af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Les messages pour ce composant sont énumérés ci-dessous."},
      {"af_message.TIP_PREVIOUS_MESSAGE", "Précédent"},
      {"af_message.TIP_NEXT_MESSAGE", "Suivant"},
      {"af_message.LABEL_SHOW_ALL_MESSAGES", "Tout"},
      {"af_message.TIP_SHOW_ALL_MESSAGES", "Tout"},
      {"af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}"},

      { "af_messages.TIP_FATAL", "Erreur critique" },
      { "af_messages.TIP_ERROR", "Erreur" },
      { "af_messages.TIP_WARNING", "Avertissement" },
      { "af_messages.TIP_CONFIRMATION", "Confirmation" },
      { "af_messages.TIP_INFO", "Informations" },
      { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Les messages pour cette page sont énumérés ci-dessous." },
      { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Composant" },
      { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Régler la sélection à {0}" },
      

      { "af_menu.ROLE", "Menu" },
      { "af_menu.STATE_DISABLED", "Désactivé" },
      { "af_menu.LABEL_FETCHING", "Chargement..." },
      

      { "af_navigationPane.TIP_REMOVE_TAB", "Fermer l'onglet" },
      { "af_navigationPane.TIP_LIST_ALL_TABS", "Répertorier tous les onglets" },
      

      { "af_outputLabel.ARIA_READONLY_TEXT", "lecture seule" },

      { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Afficher ce panneau" }, 
      { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Masquer ce panneau" },
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Impossible de masquer ce panneau" },
      { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Afficher les panneaux précédents" }, 
      { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Afficher les panneaux suivants" }, 
      { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "{0} - Afficher le panneau accordéon" },
      { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "{0} - Masquer le panneau accordéon" },
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "{0} - Impossible de masquer le panneau accordéon" },
      { "af_panelAccordion.TIP_PANEL_DISCLOSED", "{0} - Panneau accordéon affiché" },
      { "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "{0} - Panneau accordéon masqué" },
      { "af_panelAccordion.TIP_PANEL_MOVE_UP", "{0} - Déplacer le panneau accordéon vers le haut" }, 
      { "af_panelAccordion.TIP_PANEL_MOVE_DOWN", "{0} - Déplacer le panneau accordéon vers le bas" },

      
      { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Tri avancé" },
      { "af_panelCollection.LABEL_SORT_BY", "Trier par" },
      { "af_panelCollection.LABEL_THEN_BY",  "Puis par" },
      { "af_panelCollection.LABEL_ASCENDING",  "Croissant" },
      { "af_panelCollection.LABEL_DESCENDING",  "Décroissant" },
      { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG",  "Gérer les colonnes" },
      { "af_panelCollection.LABEL_VISIBLE_COLUMNS",  "Colonnes visibles" },
      { "af_panelCollection.LABEL_HIDDEN_COLUMNS",  "Colonnes masquées" },
      { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "Au moins une colonne doit se trouver dans " +
        "la liste Colonnes visibles" },
      { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG",  "Réorganiser les colonnes" },
      { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG",  "Redimensionner la colonne" },
      { "af_panelCollection.LABEL_COLUMN",  "Colonne" },
      { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Multiple" },
      { "af_panelCollection.LABEL_WIDTH",  "Largeur" },
      { "af_panelCollection.LABEL_PERCENT",  "Pourcentage" },
      { "af_panelCollection.LABEL_PIXEL",  "Pixels" },
      { "af_panelCollection.LABEL_DETACH_TABLE_DLG",  "Table détachée" },
      { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",  "treeTable détachée" },
      { "af_panelCollection.LABEL_MENU_VIEW",  "Voir" },
      { "af_panelCollection.TIP_MENU_VIEW",  "Voir" },
      { "af_panelCollection.LABEL_MENU_COLUMNS",  "Colonnes" },
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL",  "Tout afficher" },
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS",  "Gérer les colonnes..." },
      { "af_panelCollection.LABEL_MENUITEM_FREEZE",  "Geler" },
      { "af_panelCollection.TIP_BUTTON_FREEZE",  "Geler" },
      { "af_panelCollection.TIP_BUTTON_UNFREEZE",  "Dégeler" },
      { "af_panelCollection.LABEL_MENUITEM_UNFREEZE",  "Dégeler" },
      { "af_panelCollection.TIP_BUTTON_DETACH",  "Détacher" },
      { "af_panelCollection.LABEL_MENUITEM_DETACH",  "Détacher" },
      { "af_panelCollection.LABEL_MENUITEM_REDUCE",  "Joindre" },
      { "af_panelCollection.LABEL_MENU_SORT",  "Trier" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",  "Croissant" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING",  "Décroissant" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",  "Avancé..." },
      { "af_panelCollection.LABEL_MENUITEM_REORDER",  "Réorganiser les colonnes..." },
      { "af_panelCollection.LABEL_MENUITEM_QBE",  "Interrogation par l'exemple" },
      { "af_panelCollection.LABEL_MENU_FORMAT",  "Format" },
      { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",  "Redimensionner la colonne..." },
      { "af_panelCollection.LABEL_MENUITEM_WRAP",  "Retour à la ligne" },

      { "af_panelCollection.TIP_BUTTON_WRAP",  "Retour à la ligne" },
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED",  "Rangées sélectionnées" },
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL",  "Tout" },
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",  "Colonnes masquées" },
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",  "Colonnes gelées" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND",  "Développer" },
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE",  "Réduire" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW",  "Développer tous les éléments en dessous" },
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW",  "Réduire tous les éléments en dessous" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",  "Tout développer" },
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",  "Tout réduire" },
      { "af_panelCollection.LABEL_MENUITEM_GO_UP",  "Monter" },
      { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",  "Afficher en tant que niveau supérieur" },
      { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",  "Aller au début" },
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST",  "Faire défiler jusqu'au premier" },
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",  "Faire défiler jusqu'au dernier" },


      
      { "af_panelHeader.TIP_DYNAMIC_HELP", "Sélectionnez cette option pour afficher l'aide" },
      { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Aide" },
      

      
      { "af_panelSplitter.TIP_COLLAPSE", "Réduire le panneau" },
      { "af_panelSplitter.TIP_RESTORE", "Restaurer le panneau" },
      { "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE", "Réduire la section {0}" },
      { "af_panelSplitter.TIP_RESTORE_LABELED_PANE", "Restaurer la section {0}" },
      

      { "af_panelTabbed.TIP_REMOVE", "Fermer l'onglet" },
      { "af_panelTabbed.TIP_LIST_ALL_TABS", "Répertorier tous les onglets" },
      

      { "af_panelWindow.TIP_CLOSE", "Fermer" },
      { "af_panelWindow.TIP_RESIZE", "Redimensionner" },
      

      { "af_popup.TIP_START_OF_POPUP", "Fenêtre contextuelle" },
      { "af_popup.TIP_END_OF_POPUP", "Appuyez sur Échap pour quitter la fenêtre contextuelle." },
      { "af_popup.TIP_END_OF_POPUP_DISABLE_CLOSE_ON_ESCAPE", "Fin de fenêtre contextuelle" },
      
      
       {"af_popup.TIP_START_OF_MENU", "Menu {0}"},
       {"af_popup.TIP_END_OF_MENU", "Appuyez sur Échap pour quitter ce menu."},
       {"af_popup.TIP_END_OF_MENU_DISABLE_CLOSE_ON_ESCAPE", "Fin de menu"},

{"af_popup.STATUS_ENTERING_POPUP", "Entrée dans la fenêtre contextuelle"},
{"af_popup.STATUS_EXITING_POPUP", "Sortie de la fenêtre contextuelle"},

      { "af_progressIndicator.TIP_DETERMINATE", "{0}%" },
      { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" },
      { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" },
      { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "En cours" },
      { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Traitement terminé" },
      { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Traitement, {0} % effectués" },
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Traitement, pourcentage d'achèvement inconnu" },
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Traitement terminé" },
      

      { "af_query.LABEL_HEADER_TEXT", "Rechercher" },
      { "af_query.LABEL_REQUIRED_INFO_TEXT", "Obligatoire" },
      { "af_query.LABEL_INDEXED_INFO_TEXT", "Au moins un élément est obligatoire." },
      { "af_query.LABEL_FOOTER_ADD_FIELDS", "Ajouter des champs" },
      { "af_query.LABEL_CONJUNCTION", "Correspondance" },
      { "af_query.LABEL_CONJUNCTION_AND", "Tout" },
      { "af_query.LABEL_CONJUNCTION_OR", "N'importe lequel" },
      { "af_query.LABEL_MODE_BASIC", "Recherche de base" },
      { "af_query.ACCESSKEY_MODE_BASIC", "B" },
      { "af_query.LABEL_MODE_ADVANCED", "Recherche avancée" },
      { "af_query.ACCESSKEY_MODE_ADVANCED", "a" },
      { "af_query.LABEL_SCREEN_READER_MODE_BASIC", "Recherche de base" },
      { "af_query.LABEL_SCREEN_READER_MODE_ADVANCED", "Recherche avancée" },
      { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "De" },
      { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "À" },
      { "af_query.LABEL_SAVE", "Enregistrer..." },
      { "af_query.LABEL_RESET", "Réinitialiser" },
      { "af_query.LABEL_SEARCH", "Rechercher" },
      { "af_query.LABEL_DELETE", "Supprimer" },
      { "af_query.LABEL_DUPLICATE", "Dupliquer" },
      { "af_query.LABEL_APPLY", "Appliquer" },
      { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "{0}, copie" },
      { "af_query.LABEL_SAVED_SEARCH", "Recherche enregistrée" },
      { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personnaliser..." },
      { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Personnaliser les recherches enregistrées" },
      { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST" ,  "Recherches enregistrées" },
      { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Créer une recherche enregistrée" },
      { "af_query.LABEL_SAVED_SEARCH_NAME",  "Nom" },
      { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Enregistrer la disposition des résultats" },
      { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Exécuter automatiquement" },
      { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Afficher dans la liste de recherche" },
      { "af_query.LABEL_UIHINT_DEFAULT", "Définir en tant que valeur par défaut" },
      { "af_query.NO_SEARCH_FIELDS", "Aucun champ de recherche ajouté." },
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",
                "Une recherche portant ce nom existe déjà." },
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL",
                "Vous devez indiquer un nom unique." },
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Nom obligatoire" },
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL",
                "Entrez un nom valide pour la recherche enregistrée." },
      { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Sélection de recherche enregistrée obligatoire" },
      { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",
                "Sélectionnez la recherche enregistrée valide à supprimer." },
      { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING",
                "Supprimer la recherche enregistrée : {0} ?" },
      { "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING", "Remplacer la recherche existante : {0}?" },
      { "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR",
                  "Vous n''êtes pas autorisé à remplacer cette recherche :\u00a0 {0}." },
      { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL",
                "Sélectionnez la recherche enregistrée valide à dupliquer." },
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT", "Au moins un élément est obligatoire." },
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL", "Remplissez au moins un des champs indiqués" },
      { "af_query.MSG_SEARCH_UNSAVED",
                "Votre recherche a été modifiée. Voulez-vous enregistrer les changements avant de l'exécuter?" },
      { "af_query.MSG_SYSTEM_SEARCH_UNSAVED",
                "Vous avez apporté des modifications à une recherche enregistrée du système. " +
                "Voulez-vous enregistrer ces modifications en tant que nouvelle recherche personnalisée?" },
      { "af_query.MSG_RESULTS_COMPONENT_LAYOUT_UNSAVED",
                "Voulez-vous enregistrer les modifications apportées à la disposition avant de continuer?" },
      { "af_query.TIP_DELETE_SEARCH_FIELD", "Supprimer : {0}" },
      { "af_query.TIP_DELETE_WARNING", "Avertissement" },
      { "af_query.TIP_SEARCH_OVERRIDE_WARNING", "Avertissement" },
      { "af_query.TIP_SEARCH_OVERRIDE_ERROR", "Erreur" },
      { "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING", "Avertissement" },
      { "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING", "Avertissement" },
      { "af_query.TIP_OPERATOR", "Opérateurs pour" },
      { "af_query.LABEL_VALUE_LOV_POPUP", "Rechercher et sélectionner :" },
      { "af_query.TIP_REQUIRED", "Option obligatoire pour" },
      { "af_query.TIP_MATCH_CASE", "Option de respect de la casse pour" },
      { "af_query.LABEL_REQUIRED_OPTION_OPTIONAL", "Facultatif" },
      { "af_query.LABEL_REQUIRED_OPTION_REQUIRED", "Obligatoire" },
      { "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED", "Au moins un élément est obligatoire." },
      { "af_query.LABEL_MATCH_CASE", "Respecter la casse" },

      
      { "af_query.TEXT_ADD_ALL_FIELDS", "Tous les champs" },
      { "af_query.QUERY_REORDER_DEFAULT_KEY", "Champs de recherche" },
      { "af_query.LABEL_REORDER_FEILDS_DLG", "Reclasser les champs de recherche" },
      { "af_query.LABEL_REORDER", "Reclasser" },
      { "af_query.LABEL_DONE", "Terminé" },
      { "af_query.TIP_REORDER_UP_ALL", "Déplacer l'élément sélectionné au début de la liste" },
      { "af_query.TIP_REORDER_UP", "Remonter l'élément sélectionné d'un niveau dans la liste" },
      { "af_query.TIP_REORDER_DOWN", "Descendre l'élément sélectionné d'un niveau dans la liste" },
      { "af_query.TIP_REORDER_DOWN_ALL", "Déplacer l'élément sélectionné à la fin de la liste" },

      
      { "af_quickQuery.LABEL_DEFAULT", "Rechercher" },
      { "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Rechercher et sélectionner :" },
      

      { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Police" },
      { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Police" },
      { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Taille de la police" },
      { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Couleur de premier plan" },
      { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Couleur d'arrière-plan" },
      { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Indiquez l'URL :" },
      { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Modification de la région" },
      {"af_richTextEditor.IFRAME_TITLE" , "Éditeur de texte"} ,
      

      
      { "af_region.REMOTE_ERROR_PREFIX", "Erreur de région distante #{0}" },
      { "af_region.NO_CONTENT", "Impossible d''extraire le contenu. Pour plus de détails, consultez \"{0}\" dans les journaux du serveur." },
      { "af_region.NO_CONTENT_WITH_INFO", "Impossible d''extraire le contenu. Pour plus de détails sur \"{0}\", consultez {1}." },
      


      { "af_selectBooleanCheckbox.TIP_SELECTED", "coché" },
      { "af_selectBooleanCheckbox.TIP_UNSELECTED", "désélectionné" },
      { "af_selectBooleanCheckbox.TIP_MIXED", "Mixte" },
      { "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED", "Valeur cochée désactivée" },
      { "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED", "Valeur désélectionnée désactivée" },
      { "af_selectBooleanCheckbox.TIP_MIXED_DISABLED", "Mixte désactivé" },
      

      { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Tout" },
      { "af_selectManyListbox.LABEL_SELECT_ALL", "Tout" },
      

      { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "Ce composant vous permet de sélectionner des éléments à partir de la liste d'éléments disponibles et de les ajouter à une liste d'éléments sélectionnés. Sélectionnez les éléments de votre choix, puis appuyez sur \"Ajouter\" afin de les déplacer dans la liste d'éléments sélectionnés." },
      

      { "af_showDetail.TIP_DISCLOSED", "Réduire {0}" },
      { "af_showDetail.TIP_UNDISCLOSED", "Développer {0}" },
      

      { "af_showDetailItem.TIP_ITEM", "Élément : {0}" },


      { "af_showDetailItem.TIP_SELECTED_ITEM", "Élément sélectionné : {0}" },
      { "af_showDetailItem.TIP_DISABLED_ITEM", "Élément désactivé : {0}" },
      { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Élément désactivé sélectionné : {0}" },
      

      { "af_statusIndicator.TIP_IDLE", "Inactif" },
      { "af_statusIndicator.TIP_BUSY", "Occupé" },
      { "af_statusIndicator.TIP_CONNECTING", "Connexion" },
      { "af_statusIndicator.TIP_CONNECTED", "Connecté" },
      { "af_statusIndicator.TIP_RECONNECTING", "Reconnexion" },
      { "af_statusIndicator.TIP_DISCONNECTED", "Déconnecté" },
      

      { "af_table.LABEL_REORDERING_COLUMN",  "Réorganisation. Veuillez patienter..." },
      { "af_table.LABEL_FETCHING", "Extraction des données..." },
      { "af_table.LABEL_END", "Fin" },
      { "af_table.LABEL_START", "Début" },
      { "af_table.LABEL_ROW", "Rangée" },
      { "af_table.LABEL_SELECT_ROW", "Sélectionner une rangée" },
      { "af_table.LABEL_GOING_TO", "Accès à :" },
      { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rangées {0} - {1}" },
      { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rangées {0} - {1} de {2}" },
      { "af_table.TIP_COLLAPSED_NODE", "Développer" },
      { "af_table.TIP_EXPANDED_NODE", "Réduire" },
      { "af_table.TIP_SHOW_DETAIL", "Afficher les détails" },
      { "af_table.LABEL_HEADER_SUMMARY", "Cette table contient des en-têtes de colonne correspondant à la table de corps de données ci-dessous" },
      { "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA", "Données détail" },
      { "af_table.LABEL_EXPORT_DETAIL_DATA", "Données détail" },
      { "af_table.MSG_MORE_ROWS_UNEXPORTED", "Limite d'exportation atteinte. Certaines rangées n'ont pas été exportées." },
      { "af_table.MSG_INCOMPLETE_EXPORT", "Exportation incomplète en raison de l''erreur {0}." },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "({0}-{1} de {2} éléments)" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "({0}-{1} éléments)" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE", "Page" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX", "de {0}" },
      { "af_table.MSG_NAVBAR_PAGE_INVALID", "La valeur de page entrée n'est pas valide." },
      { "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL", "Entrez une valeur supérieure à 0." },
      { "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} de {2} éléments" },
      { "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} éléments" },
      { "af_table.LABEL_LOAD_MORE_ITEMS", "Afficher plus..." },
      { "af_table.LABEL_NAVBAR_NAVIGATE_ROWS", "Naviguer vers les rangées" },
      { "af_table.TIP_FIRST_PAGE", "Première page" },
      { "af_table.TIP_LAST_PAGE", "Dernière page" },
      { "af_table.TIP_PREVIOUS_PAGE", "Page précédente" },
      { "af_table.TIP_NEXT_PAGE", "Page suivante" },
      { "af_table.TIP_GOTO_PAGE", "Aller à la page {0}" },
      { "af_table.TIP_INPUT_PAGE", "Aller à la page" },

      
      { "af_train.TIP_STOP", "Étape {0} : {1}" },
      { "af_train.TIP_PARENT_TRAIN", "{0}" },
      { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" },
      { "af_train.TIP_STOP_ERROR", "Étape {0} contenant une erreur : {1}" },
      { "af_train.TIP_STOP_WARNING", "Étape {0} contenant un avertissement : {1}" },
      { "af_train.TIP_STOP_INFORMATION", "Étape {0} contenant des informations : {1}" },
      { "af_train.TIP_STOP_CONFIRMATION", "Étape {0} contenant une confirmation : {1}" },
      { "af_train.TIP_SHOW_PREV_STEPS", "Afficher les étapes précédentes" },
      { "af_train.TIP_SHOW_NEXT_STEPS", "Afficher les étapes suivantes" },
      { "af_train.VISITED_STEP", "visitée" },
      { "af_train.ACTIVE_STEP", "courante" },
      { "af_train.UNVISITED_STEP", "non visitée" },
      { "af_train.DISABLED_STEP", "désactivée" },
      

      { "af_toolbar.TIP_SCREEN_READER_GROUP_SEPARATOR", "Séparateur de groupes" },

      
      {"af_trainButtonBar.LABEL_BACK", "&Précédent"},
      {"af_trainButtonBar.LABEL_NEXT", "&Suivant"},

      
      { "af_tree.TIP_COLLAPSED_NODE", "Développer" },
      { "af_tree.TIP_EXPANDED_NODE", "Réduire" },
      { "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "fermé" },
      { "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "ouvert" },
      { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Afficher la hiérarchie" },
      { "af_tree.TIP_GO_TO_TOP", "Aller au début" },
      { "af_tree.TIP_NODE_LEVEL", "Niveau du noeud d''arbre ({0})" },
      { "af_tree.TIP_LEAF_NODE_LEVEL", "Niveau du noeud de feuille d''arbre ({0})" },
      { "af_tree.LABEL_TREE_COLUMN", "Colonne arborescente" },
      { "af_tree.DEFAULT_SUMMARY", "table arborescente" },
      

    };
  }

}
