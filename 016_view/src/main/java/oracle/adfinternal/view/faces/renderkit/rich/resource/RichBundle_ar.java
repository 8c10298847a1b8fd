/*
 * Supplies the localized text for the ar locale of a resource bundle whose base name, by the
 * standard ResourceBundle naming rule, is RichBundle in this package. ResourceBundle.getBundle
 * picks this class from the locale suffix and creates an instance. ListResourceBundle then calls
 * getContents once for that instance and turns the returned key-value rows into a lookup table,
 * which later getString or getObject calls read. Keys are grouped by prefix: icon short
 * descriptions, session-expiry messages, keyboard key names and active-data messages come first,
 * followed by per-component entries named af_ plus the component name. The class itself holds no
 * fields, so lookups may happen in any order once the bundle is loaded.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to provide getContents, while key lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. A key not found here is
 * searched in the parent that ResourceBundle.getBundle links in, if one exists. getString throws
 * MissingResourceException when no bundle in that chain has the key. getBundle creates the class
 * reflectively and needs a public no-argument constructor, which the implicit default constructor
 * provides as long as no other constructor is declared.
 */
public class RichBundle_ar extends ListResourceBundle
{ 
  /**
   * Widened from the protected method declared by ListResourceBundle to public, so code outside
   * the bundle hierarchy can read the rows directly. Each call builds a fresh array, so a caller
   * that edits the returned rows cannot disturb other callers or the lookup table the superclass
   * built from an earlier call. The superclass requires the first element of every row to be a
   * String and neither element to be null. A null key or value makes the table build fail with
   * NullPointerException, and a non-String key fails with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Each inner row is one key followed by its text; when the superclass builds its table, a key
    // that appeared in two rows would keep the value from the later row. Keys are compared as
    // case-sensitive strings, so the color rows, named COLORNAME_ plus six uppercase hex digits,
    // match only a caller that builds the suffix in uppercase: COLORNAME_FF0000 matches, but
    // COLORNAME_ff0000 does not. Values containing {0}, {1} or {2} are patterns. Formatted with
    // java.text.MessageFormat, the row whose text is {0}% would turn the argument 50 into 50%.
    // Plain values such as Ctrl or copyOf_ come back exactly as written.
    return new Object[][]
    {
      {"AFLogoIconShortDesc", "\u0634\u0639\u0627\u0631"},
      {"AFRequiredIconShortDesc", "\u0645\u0637\u0644\u0648\u0628"},
      {"AFIndexedIconShortDesc", "\u0645\u0641\u0647\u0631\u0633"},
      {"AFChangedIconShortDesc", "\u062a\u0645 \u0627\u0644\u062a\u063a\u064a\u064a\u0631"},
      {"AFErrorIconShortDesc", "\u062e\u0637\u0623"},
      {"AFWarningIconShortDesc", "\u062a\u062d\u0630\u064a\u0631"},
      {"AFInfoIconShortDesc", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a"},
      {"AFUnsupportedBrowser", "\u062a\u0642\u0648\u0645 \u0627\u0644\u0622\u0646 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u062a\u0635\u0641\u062d \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645. \u0627\u0644\u0645\u062a\u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0645\u062f\u0639\u0648\u0645\u0629 \u0647\u064a IE7 \u0648\u0627\u0644\u0625\u0635\u062f\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062d\u062f\u062b \u0648Firefox 2.0.0.2 \u0648\u0627\u0644\u0625\u0635\u062f\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062d\u062f\u062b."},
      {"MSGPPRViewExpired","\u0646\u0638\u0631\u064b\u0627 \u0644\u0639\u062f\u0645 \u0627\u0644\u0646\u0634\u0627\u0637\u060c \u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0645 \u062a\u0639\u062f \u0646\u0634\u0637\u0629. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642 \u0644\u0625\u0639\u0627\u062f\u0629 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629."},
      {"MSGNonPPRViewExpired","\u0646\u0638\u0631\u064b\u0627 \u0644\u0639\u062f\u0645 \u0627\u0644\u0646\u0634\u0627\u0637\u060c \u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0645 \u062a\u0639\u062f \u0635\u0627\u0644\u062d\u0629. \u0633\u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u062e\u0644\u0627\u0644 10 \u062b\u0648\u0627\u0646\u061b \u0648\u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u060c {0}\u0627\u0646\u0642\u0631 \u0647\u0646\u0627{1}."},

      {"AFKeyModifierMeta","\u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641"},
      {"AFKeyModifierControl","Ctrl"},
      {"AFKeyModifierAlt","Alt"},
      {"AFKeyModifierShift","Shift"},
      {"AFKeyUp","\u0633\u0647\u0645 \u0644\u0623\u0639\u0644\u0649"},
      {"AFKeyDown","\u0633\u0647\u0645 \u0644\u0623\u0633\u0641\u0644"},
      {"AFKeyLeft","\u0633\u0647\u0645 \u0644\u0644\u064a\u0633\u0627\u0631"},
      {"AFKeyRight","\u0633\u0647\u0645 \u0644\u0644\u064a\u0645\u064a\u0646"},
      {"AFKeyEscape","Esc"},
      {"AFKeyPageUp","PgUp"},
      {"AFKeyPageDown","PgDwn"},
      {"AFKeyEnter","Enter"},
      {"AFKeyHome","Home"},
      {"AFKeyEnd","\u0625\u0646\u0647\u0627\u0621"},
      {"AFKeyClear","\u0645\u0633\u062d"},
      {"AFKeyTab","Tab"},
      {"AFKeyForwardDelete","Del"},
      {"AFKeyBackwardDelete","Backspace"},
      {"AFKeySpace","\u0645\u0633\u0627\u0641\u0629"},

      {"AFActiveDataConfirmRequest", "\u062a\u0648\u062c\u062f \u0628\u0639\u0636 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0646\u0634\u0637\u0629 \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629. \u0625\u0644\u064a\u0643 \u0642\u0627\u0626\u0645\u0629 \u0628\u062a\u0644\u0643 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a: {0}\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629\u061f"},
      {"AFActiveDataNoChange", "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0646\u0634\u0637\u0629 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629"},
      {"AFActiveDataHotKeyInfo", "\u062a\u062d\u062a\u0648\u064a \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0646\u0634\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629: {0}\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0644\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0646\u0634\u0637\u0629: {1}"},
      {"AFActiveDataEventTime", "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b {0} \u0645\u0646\u0630 {1} \u0633\u0627\u0639\u0629 (\u0633\u0627\u0639\u0627\u062a) {2} \u062f\u0642\u064a\u0642\u0629 (\u062f\u0642\u0627\u0626\u0642) {3} \u062b\u0627\u0646\u064a\u0629 (\u062b\u0648\u0627\u0646) \u0645\u0636\u062a"},
      {"AFActiveDataNoActiveComponent", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0643\u0648\u0646 \u0646\u0634\u0637 \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629"},

      {"af_breadCrumbs.TIP_SHOW_MORE_LINKS", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0623\u0643\u062b\u0631..."},

      {"af_chooseColor.LABEL_LAST_USED_COLOR", "\u0622\u062e\u0631 \u0644\u0648\u0646 \u0645\u0633\u062a\u062e\u062f\u0645"},
      {"af_chooseColor.LABEL_DEFAULT_COLOR", "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a"},
      {"af_chooseColor.LABEL_CUSTOM_COLOR", "\u0644\u0648\u0646 \u0645\u062e\u0635\u0635..."},
      {"af_chooseColor.LABEL_HEX", "\u0633\u062f\u0627\u0633\u064a"},
      {"af_chooseColor.LABEL_RED", "\u0623\u062d\u0645\u0631"},
      {"af_chooseColor.LABEL_GREEN", "\u0623\u062e\u0636\u0631"},
      {"af_chooseColor.LABEL_BLUE", "\u0623\u0632\u0631\u0642"},
      {"af_chooseColor.TIP_NO_COLOR", "\u0628\u0644\u0627 \u0644\u0648\u0646"},
      {"af_chooseColor.TIP_NEW_COLOR", "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u062c\u062f\u064a\u062f"},
      {"af_chooseColor.TIP_CURRENT_COLOR", "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u062d\u0627\u0644\u064a"},
      {"af_chooseColor.TIP_TRAN_NO_COLOR", "\u0634\u0641\u0627\u0641"},
      {"af_chooseColor.MSG_HEX_INVALID", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0644\u0648\u0646 {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0642\u064a\u0645\u0629 \u0644\u0648\u0646 \u0633\u062f\u0627\u0633\u064a\u0629 \u0628\u0635\u064a\u063a\u0629 \"RRGGBB\". \u0627\u0644\u0645\u062b\u0627\u0644: 0F9A00"},
      {"af_chooseColor.MSG_RGB_INVALID", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0644\u0648\u0646 {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0642\u064a\u0645\u0629 \u0639\u062f\u062f \u062a\u0642\u0639 \u062d\u0635\u0631\u064a\u064b\u0627 \u0628\u064a\u0646 0 \u0648255."},
      {"af_chooseColor.TITLE_CUSTOM_DLG", "\u062d\u062f\u062f \u0644\u0648\u0646\u064b\u0627 \u0645\u062e\u0635\u0635\u064b\u0627"},
      // Color names:
      {"af_chooseColor.COLORNAME_F5F5F5", "\u0623\u0628\u064a\u0636 \u062f\u062e\u0627\u0646\u064a"}, // white smoke
      {"af_chooseColor.COLORNAME_87CEEB", "\u0623\u0632\u0631\u0642 \u0633\u0645\u0627\u0648\u064a"}, // sky blue
      {"af_chooseColor.COLORNAME_E0FFFF", "\u0643\u062d\u0644\u064a \u0641\u0627\u062a\u062d"}, // light cyan
      {"af_chooseColor.COLORNAME_90EE90", "\u0623\u062e\u0636\u0631 \u0641\u0627\u062a\u062d"}, // light green
      {"af_chooseColor.COLORNAME_ADFF2F", "\u0623\u0635\u0641\u0631 \u0645\u062e\u0636\u0631"}, // green yellow
      {"af_chooseColor.COLORNAME_FFF8DC", "\u062d\u0631\u064a\u0631\u064a"}, // cornsilk
      {"af_chooseColor.COLORNAME_FAF0E6", "\u0643\u062a\u0627\u0646\u064a"}, // linen
      {"af_chooseColor.COLORNAME_FFFF00", "\u0623\u0635\u0641\u0631"}, // yellow
      {"af_chooseColor.COLORNAME_FFE4E1", "\u0648\u0631\u062f\u064a \u0636\u0628\u0627\u0628\u064a"}, // misty rose
      {"af_chooseColor.COLORNAME_D8BFD8", "\u0634\u0648\u0643\u064a"}, // thistle
      {"af_chooseColor.COLORNAME_FFFFFF", "\u0623\u0628\u064a\u0636"}, // white
      {"af_chooseColor.COLORNAME_DCDCDC", "\u062c\u064a\u0646\u0633\u0628\u0631\u0648"}, // gainsboro
      {"af_chooseColor.COLORNAME_87CEFA", "\u0623\u0632\u0631\u0642 \u0633\u0645\u0627\u0648\u064a \u0641\u0627\u062a\u062d"}, // light sky blue
      {"af_chooseColor.COLORNAME_AFEEEE", "\u062a\u0631\u0643\u0648\u0627\u0632\u064a \u0634\u0627\u062d\u0628"}, // pale turquoise
      {"af_chooseColor.COLORNAME_00FA9A", "\u0623\u062e\u0636\u0631 \u0631\u0628\u064a\u0639\u064a"}, // medium spring green
      {"af_chooseColor.COLORNAME_7FFF00", "\u0623\u062e\u0636\u0631 \u0645\u0627\u0626\u0644 \u0644\u0644\u0635\u0641\u0631\u0629"}, // chartreuse
      {"af_chooseColor.COLORNAME_FFEBCD", "\u0644\u0648\u0632\u064a \u0623\u0628\u064a\u0636"}, // blanched almond
      {"af_chooseColor.COLORNAME_FFDEAD", "\u0623\u0628\u064a\u0636 \u0631\u0645\u0644\u064a"}, // navajo white
      {"af_chooseColor.COLORNAME_FFA500", "\u0628\u0631\u062a\u0642\u0627\u0644\u064a"}, // orange
      {"af_chooseColor.COLORNAME_FFC0CB", "\u0648\u0631\u062f\u064a"}, // pink
      {"af_chooseColor.COLORNAME_B0C4DE", "\u0623\u0632\u0631\u0642 \u0644\u0627\u0645\u0639 \u0641\u0627\u062a\u062d"}, // light steel blue
      {"af_chooseColor.COLORNAME_F0FFF0", "\u0639\u0633\u0644\u064a"}, // honeydew
      {"af_chooseColor.COLORNAME_D3D3D3", "\u0623\u062e\u0636\u0631 \u0641\u0627\u062a\u062d"}, // light grey
      {"af_chooseColor.COLORNAME_00BFFF", "\u0623\u0632\u0631\u0642 \u0633\u0645\u0627\u0648\u064a \u063a\u0627\u0645\u0642"}, // deep sky blue
      {"af_chooseColor.COLORNAME_B0E0E6", "\u0623\u0632\u0631\u0642 \u0634\u0627\u062d\u0628"}, // powder blue
      {"af_chooseColor.COLORNAME_66CDAA", "\u0623\u0632\u0631\u0642 \u0645\u0627\u0626\u0644 \u0644\u0644\u062e\u0636\u0631\u0629"}, // medium aqua marine
      {"af_chooseColor.COLORNAME_7CFC00", "\u0623\u062e\u0636\u0631 \u0639\u0634\u0628\u064a"}, // lawn green
      {"af_chooseColor.COLORNAME_FFE4C4", "\u0628\u0633\u0643"}, // bisque
      {"af_chooseColor.COLORNAME_FFA07A", "\u0641\u0636\u064a \u0641\u0627\u062a\u062d"}, // light salmon
      {"af_chooseColor.COLORNAME_FF8C00", "\u0628\u0631\u062a\u0642\u0627\u0644\u064a \u063a\u0627\u0645\u0642"}, // dark orange
      {"af_chooseColor.COLORNAME_FFB6C1", "\u0642\u0631\u0646\u0641\u0644\u064a \u0641\u0627\u062a\u062d"}, // light pink
      {"af_chooseColor.COLORNAME_6495ED", "\u0623\u0632\u0631\u0642 \u0632\u0647\u0631\u064a"}, // corn flower blue
      {"af_chooseColor.COLORNAME_F5FFFA", "\u0623\u0628\u064a\u0636 \u0645\u062e\u0636\u0631"}, // mint cream
      {"af_chooseColor.COLORNAME_C0C0C0", "\u0641\u0636\u064a"}, // silver
      {"af_chooseColor.COLORNAME_1E90FF", "\u0623\u0632\u0631\u0642 \u0646\u064a\u0644\u064a"}, // dodger blue
      {"af_chooseColor.COLORNAME_00FFFF", "\u0643\u062d\u0644\u064a"}, // aqua
      {"af_chooseColor.COLORNAME_8FBC8F", "\u0623\u062e\u0636\u0631 \u0628\u062d\u0631\u064a \u063a\u0627\u0645\u0642"}, // dark sea green
      {"af_chooseColor.COLORNAME_00FF00", "\u0644\u064a\u0645\u0648\u0646\u064a"}, // lime
      {"af_chooseColor.COLORNAME_F5DEB3", "\u0642\u0645\u062d\u064a"}, // wheat
      {"af_chooseColor.COLORNAME_E9967A", "\u0641\u0636\u064a \u063a\u0627\u0645\u0642"}, // dark salmon
      {"af_chooseColor.COLORNAME_FF4500", "\u0623\u062d\u0645\u0631 \u0645\u0627\u0626\u0644 \u0625\u0644\u0649 \u0627\u0644\u0628\u0631\u062a\u0642\u0627\u0644\u064a"}, // orange red
      {"af_chooseColor.COLORNAME_DDA0DD", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u0645\u0627\u0626\u0644 \u0644\u0644\u0632\u0631\u0642\u0629"}, // plum
      {"af_chooseColor.COLORNAME_7B68EE", "\u0623\u0632\u0631\u0642 \u0645\u062a\u0648\u0633\u0637"}, // medium slate blue
      {"af_chooseColor.COLORNAME_F0FFFF", "\u0623\u0632\u0631\u0642 \u0633\u0645\u0627\u0648\u064a"}, // azure
      {"af_chooseColor.COLORNAME_A9A9A9", "\u0631\u0645\u0627\u062f\u064a \u062f\u0627\u0643\u0646"}, // dark grey
      {"af_chooseColor.COLORNAME_4169E1", "\u0623\u0632\u0631\u0642 \u062f\u0627\u0643\u0646"}, // royal blue
      {"af_chooseColor.COLORNAME_7FFFD4", "\u0623\u0632\u0631\u0642 \u0645\u062e\u0636\u0631"}, // aquamarine
      {"af_chooseColor.COLORNAME_20B2AA", "\u0623\u062e\u0636\u0631 \u0628\u062d\u0631\u064a \u0641\u0627\u062a\u062d"}, // light sea green
      {"af_chooseColor.COLORNAME_9ACD32", "\u0623\u062e\u0636\u0631 \u0645\u0627\u0626\u0644 \u0644\u0644\u0635\u0641\u0631\u0629"}, // yellow green
      {"af_chooseColor.COLORNAME_DEB887", "\u062e\u0634\u0628\u064a \u063a\u0627\u0645\u0642"}, // burly wood
      {"af_chooseColor.COLORNAME_F08080", "\u0642\u0631\u0646\u0641\u0644\u064a \u0641\u0627\u062a\u062d"}, // light coral
      {"af_chooseColor.COLORNAME_D2691E", "\u0628\u0646\u064a \u0645\u062d\u0631\u0648\u0642"}, // chocolate
      {"af_chooseColor.COLORNAME_EE82EE", "\u0628\u0646\u0641\u0633\u062c\u064a"}, // violet
      {"af_chooseColor.COLORNAME_9370DB", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u0645\u062a\u0648\u0633\u0637"}, // medium purple
      {"af_chooseColor.COLORNAME_F0F8FF", "\u0623\u0632\u0631\u0642 \u0623\u0644\u064a\u0633\u064a"}, // alice blue
      {"af_chooseColor.COLORNAME_778899", "\u0631\u0645\u0627\u062f\u064a \u0623\u0631\u062c\u0648\u0627\u0646\u064a \u0641\u0627\u062a\u062d"}, // light slate grey
      {"af_chooseColor.COLORNAME_6A5ACD", "\u0623\u0632\u0631\u0642 \u0623\u0631\u062c\u0648\u0627\u0646\u064a"}, // slate blue
      {"af_chooseColor.COLORNAME_40E0D0", "\u062a\u0631\u0643\u0648\u0627\u0632"}, // turquoise
      {"af_chooseColor.COLORNAME_3CB371", "\u0623\u062e\u0636\u0631 \u0645\u062a\u0648\u0633\u0637"}, // medium sea green
      {"af_chooseColor.COLORNAME_32CD32", "\u0623\u062e\u0636\u0631 \u0644\u064a\u0645\u0648\u0646\u064a"}, // lime green
      {"af_chooseColor.COLORNAME_D2B48C", "\u0623\u0633\u0648\u062f \u0645\u0635\u0641\u0631"}, // tan
      {"af_chooseColor.COLORNAME_FA8072", "\u0641\u0636\u064a"}, // salmon
      {"af_chooseColor.COLORNAME_A0522D", "\u0628\u0646\u064a"}, // sienna
      {"af_chooseColor.COLORNAME_DA70D6", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a"}, // orchid
      {"af_chooseColor.COLORNAME_BA55D3", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u0645\u062a\u0648\u0633\u0637"}, // medium orchid
      {"af_chooseColor.COLORNAME_F8F8FF", "\u0623\u0628\u064a\u0636 \u0628\u0646\u064a"}, // ghost white
      {"af_chooseColor.COLORNAME_708090", "\u0631\u0645\u0627\u062f\u064a \u0623\u0631\u062c\u0648\u0627\u0646\u064a"}, // slate grey
      {"af_chooseColor.COLORNAME_0000FF", "\u0623\u0632\u0631\u0642"}, // blue
      {"af_chooseColor.COLORNAME_48D1CC", "\u062a\u0631\u0643\u0648\u0627\u0632\u064a \u0645\u062a\u0648\u0633\u0637"}, // medium turquoise
      {"af_chooseColor.COLORNAME_2E8B57", "\u0623\u062e\u0636\u0631 \u0628\u062d\u0631\u064a"}, // sea green
      {"af_chooseColor.COLORNAME_808000", "\u0632\u064a\u062a\u0648\u0646\u064a"}, // olive
      {"af_chooseColor.COLORNAME_BC8F8F", "\u0628\u0646\u064a \u0648\u0631\u062f\u064a"}, // rosy brown
      {"af_chooseColor.COLORNAME_FF7F50", "\u0642\u0631\u0646\u0641\u0644\u064a"}, // coral
      {"af_chooseColor.COLORNAME_8B4513", "\u0628\u0646\u064a \u0645\u062d\u0631\u0648\u0642"}, // saddle brown
      {"af_chooseColor.COLORNAME_FF69B4", "\u0642\u0631\u0646\u0641\u0644\u064a \u0641\u0627\u062a\u062d"}, // hot pink
      {"af_chooseColor.COLORNAME_9932CC", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u063a\u0627\u0645\u0642"}, // dark orchid
      {"af_chooseColor.COLORNAME_FFF5EE", "\u0635\u062f\u0641\u064a"}, // sea shell
      {"af_chooseColor.COLORNAME_808080", "\u0631\u0645\u0627\u062f\u064a"}, // grey
      {"af_chooseColor.COLORNAME_0000CD", "\u0623\u0632\u0631\u0642 \u0645\u062a\u0648\u0633\u0637"}, // medium blue
      {"af_chooseColor.COLORNAME_00CED1", "\u062a\u0631\u0643\u0648\u0627\u0632\u064a \u063a\u0627\u0645\u0642"}, // dark turquoise
      {"af_chooseColor.COLORNAME_228B22", "\u0623\u062e\u0636\u0631 \u0627\u0644\u0632\u0631\u0639"}, // forest green
      {"af_chooseColor.COLORNAME_6B8E23", "\u0623\u0633\u0645\u0631 \u0632\u064a\u062a\u0648\u0646\u064a"}, // olive drab
      {"af_chooseColor.COLORNAME_F4A460", "\u0628\u0646\u064a \u0631\u0645\u0644\u064a"}, // sandy brown
      {"af_chooseColor.COLORNAME_FF6347", "\u0623\u062d\u0645\u0631 \u0627\u0644\u0637\u0645\u0627\u0637\u0645"}, // tomato
      {"af_chooseColor.COLORNAME_B22222", "\u0642\u0631\u0645\u064a\u062f\u064a"}, // fire brick
      {"af_chooseColor.COLORNAME_DB7093", "\u0623\u062d\u0645\u0631 \u0628\u0646\u0641\u0633\u062c\u064a \u0634\u0627\u062d\u0628"}, // pale violet red
      {"af_chooseColor.COLORNAME_8A2BE2", "\u0628\u0646\u0641\u0633\u062c\u064a \u0645\u0627\u0626\u0644 \u0644\u0644\u0632\u0631\u0642\u0629"}, // blue violet
      {"af_chooseColor.COLORNAME_F5F5DC", "\u0628\u064a\u062c"}, // beige
      {"af_chooseColor.COLORNAME_696969", "\u0631\u0645\u0627\u062f\u064a \u0628\u0627\u0647\u062a"}, // dim grey
      {"af_chooseColor.COLORNAME_4B0082", "\u0646\u064a\u0644\u064a"}, // indigo
      {"af_chooseColor.COLORNAME_4682B4", "\u0623\u0632\u0631\u0642 \u0644\u0627\u0645\u0639"}, // steel blue
      {"af_chooseColor.COLORNAME_008B8B", "\u0643\u062d\u0644\u064a \u063a\u0627\u0645\u0642"}, // dark cyan
      {"af_chooseColor.COLORNAME_008000", "\u0623\u062e\u0636\u0631"}, // green
      {"af_chooseColor.COLORNAME_DAA520", "\u0623\u0635\u0641\u0631 \u0630\u0647\u0628\u064a"}, // golden rod
      {"af_chooseColor.COLORNAME_CD5C5C", "\u0623\u062d\u0645\u0631 \u0647\u0646\u062f\u064a"}, // indian red
      {"af_chooseColor.COLORNAME_A52A2A", "\u0628\u0646\u064a"}, // brown
      {"af_chooseColor.COLORNAME_FF00FF", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a"}, // fuchsia
      {"af_chooseColor.COLORNAME_9400D3", "\u0628\u0646\u0641\u0633\u062c\u064a \u063a\u0627\u0645\u0642"}, // dark violet
      {"af_chooseColor.COLORNAME_FDF5E6", "\u0631\u0645\u0627\u062f\u064a \u0639\u062a\u064a\u0642"}, // old lace
      {"af_chooseColor.COLORNAME_2F4F4F", "\u0631\u0645\u0627\u062f\u064a \u0623\u0631\u062c\u0648\u0627\u0646\u064a \u063a\u0627\u0645\u0642"}, // dark slate grey
      {"af_chooseColor.COLORNAME_00008B", "\u0623\u0632\u0631\u0642 \u062f\u0627\u0643\u0646"}, // dark blue
      {"af_chooseColor.COLORNAME_483D8B", "\u0623\u0632\u0631\u0642 \u062f\u0627\u0643\u0646"}, // dark slate blue
      {"af_chooseColor.COLORNAME_5F9EA0", "\u0623\u0632\u0631\u0642 \u0645\u0627\u0626\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062f"}, // cadet blue
      {"af_chooseColor.COLORNAME_006400", "\u0623\u062e\u0636\u0631 \u063a\u0627\u0645\u0642"}, // dark green
      {"af_chooseColor.COLORNAME_B8860B", "\u0630\u0647\u0628\u064a \u063a\u0627\u0645\u0642"}, // dark goldenrod
      {"af_chooseColor.COLORNAME_DC143C", "\u0642\u0631\u0645\u0632\u064a"}, // crimson
      {"af_chooseColor.COLORNAME_8B0000", "\u0623\u062d\u0645\u0631 \u062f\u0627\u0643\u0646"}, // dark red
      {"af_chooseColor.COLORNAME_FF1493", "\u0642\u0631\u0646\u0641\u0644\u064a \u063a\u0627\u0645\u0642"}, // deep pink
      {"af_chooseColor.COLORNAME_8B008B", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u062f\u0627\u0643\u0646"}, // dark magenta
      {"af_chooseColor.COLORNAME_FFFAF0", "\u0623\u0628\u064a\u0636 \u0632\u0647\u0631\u064a"}, // floral white
      {"af_chooseColor.COLORNAME_000000", "\u0623\u0633\u0648\u062f"}, // black
      {"af_chooseColor.COLORNAME_000080", "\u0623\u0632\u0631\u0642 \u0645\u0627\u0626\u064a"}, // navy
      {"af_chooseColor.COLORNAME_191970", "\u0623\u0632\u0631\u0642 \u062f\u0627\u0643\u0646 \u062c\u062f\u064b\u0627"}, // midnight blue
      {"af_chooseColor.COLORNAME_008080", "\u0623\u0632\u0631\u0642 \u0645\u062e\u0636\u0631"}, // teal
      {"af_chooseColor.COLORNAME_556B2F", "\u0623\u062e\u0636\u0631 \u0632\u064a\u062a\u0648\u0646\u064a \u062f\u0627\u0643\u0646"}, // dark olive green
      {"af_chooseColor.COLORNAME_CD853F", "\u0628\u064a\u0631\u0648"}, // peru
      {"af_chooseColor.COLORNAME_FF0000", "\u0623\u062d\u0645\u0631"}, // red
      {"af_chooseColor.COLORNAME_800000", "\u0623\u062d\u0645\u0631 \u062f\u0627\u0643\u0646"}, // maroon
      {"af_chooseColor.COLORNAME_C71585", "\u0623\u062d\u0645\u0631 \u0628\u0646\u0641\u0633\u062c\u064a \u0645\u062a\u0648\u0633\u0637"}, // medium violet red
      {"af_chooseColor.COLORNAME_800080", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a"}, // purple
      {"af_chooseColor.COLORNAME_FFDAB9", "\u062e\u0648\u062e\u064a"}, // peach puff
      {"af_chooseColor.COLORNAME_E6E6FA", "\u0623\u0631\u062c\u0648\u0627\u0646\u064a \u0634\u0627\u062d\u0628"}, // lavender
      {"af_chooseColor.COLORNAME_ADD8E6", "\u0623\u0632\u0631\u0642 \u0641\u0627\u062a\u062d"}, // light blue
      {"af_chooseColor.COLORNAME_00FF7F", "\u0623\u062e\u0636\u0631 \u0631\u0628\u064a\u0639\u064a"}, // spring green
      {"af_chooseColor.COLORNAME_FAFAD2", "\u0623\u0635\u0641\u0631 \u0630\u0647\u0628\u064a \u0641\u0627\u062a\u062d"}, // light goldenrod yellow
      {"af_chooseColor.COLORNAME_EEE8AA", "\u0630\u0647\u0628\u064a \u0634\u0627\u062d\u0628"}, // paleGoldenrod
      {"af_chooseColor.COLORNAME_FFE4B5", "\u0645\u0643\u0633\u064a\u0646"}, // moccasin
      {"af_chooseColor.COLORNAME_FFD700", "\u0630\u0647\u0628\u064a"}, // gold
      {"af_chooseColor.COLORNAME_D02090", "\u0623\u062d\u0645\u0631 \u0628\u0646\u0641\u0633\u062c\u064a"}, // violet red

      {"af_chooseDate.TIP_PREVIOUS_MONTH", "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0633\u0627\u0628\u0642"},
      {"af_chooseDate.TIP_NEXT_MONTH", "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a"},
      {"af_chooseDate.LABEL_SELECT_MONTH", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0634\u0647\u0631"},
      {"af_chooseDate.LABEL_SELECT_YEAR", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u0646\u0629"},
      {"af_chooseDate.LABEL_SELECT_HOURS", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u0627\u0639\u0627\u062a"},
      {"af_chooseDate.LABEL_SELECT_MINUTES", "\u0627\u062e\u062a\u0631 \u0627\u0644\u062f\u0642\u0627\u0626\u0642"},
      {"af_chooseDate.LABEL_SELECT_SECONDS", "\u0627\u062e\u062a\u0631 \u0627\u0644\u062b\u0648\u0627\u0646\u064a"},
      {"af_chooseDate.LABEL_SELECT_TIMEZONE", "\u0627\u062e\u062a\u0631 \u0645\u0646\u0637\u0642\u0629 \u0632\u0645\u0646\u064a\u0629"},

      {"af_column.TIP_SORT_ASCENDING", "\u0641\u0631\u0632 \u062A\u0635\u0627\u0639\u062F\u064A"},
      {"af_column.TIP_SORT_DESCENDING", "\u0641\u0631\u0632 \u062A\u0646\u0627\u0632\u0644\u064A"},
      {"af_column.LABEL_ROW_SELECT", "\u062A\u062D\u062F\u064A\u062F"},
      {"af_column.LABEL_DETAIL_STAMP", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644"},
      {"af_column.LABEL_COLUMN_SELECT", "\u062A\u062D\u062F\u064A\u062F \u0639\u0645\u0648\u062F"},
      {"af_column.LABEL_SELECT_ALL", "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0643\u0644"},

      {"af_commandMenuItem.ROLE_TYPE_NORMAL", "\u0639\u0646\u0635\u0631 \u0642\u0627\u0626\u0645\u0629"}, // menu item
      {"af_commandMenuItem.ROLE_TYPE_CHECKBOX", "\u0639\u0646\u0635\u0631 \u0642\u0627\u0626\u0645\u0629 \u0645\u0631\u0628\u0639 \u0627\u0644\u0627\u062e\u062a\u064A\u0627\u0631"}, // checkbox menu item
      {"af_commandMenuItem.ROLE_TYPE_RADIO", "\u0639\u0646\u0635\u0631 \u0642\u0627\u0626\u0645\u0629 \u0632\u0631 \u0627\u0644\u0627\u062e\u062A\u064A\u0627\u0631"}, // radio menu item
      {"af_commandMenuItem.STATE_CHECKBOX_SELECTED", "\u0645\u062E\u062A\u0627\u0631"}, // selected checkbox
      {"af_commandMenuItem.STATE_RADIO_SELECTED", "\u0645\u062D\u062F\u062F"}, // selected radio
      {"af_commandMenuItem.STATE_DISABLED", "\u0645\u0639\u0637\u0644"}, // disabled menu item

      {"af_commandNavigationItem.TIP_SELECTED", "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062D\u062F\u062F: {0}"}, // Selected command navigation item
      {"af_commandNavigationItem.TIP_DISABLED", "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0639\u0637\u0644: {0}"}, // Disabled command navigation item

      {"af_commandToolbarButton.TIP_SELECTOR", "\u0645\u062D\u062F\u062F {0}"},
      {"af_commandToolbarButton.TIP_ADD_LINK", "\u0625\u0636\u0627\u0641\u0629 \u0627\u0631\u062A\u0628\u0627\u0637"},
      {"af_commandToolbarButton.TIP_REMOVE_LINK", "\u0625\u0632\u0627\u0644\u0629 \u0627\u0631\u062A\u0628\u0627\u0637"},
      {"af_commandToolbarButton.TIP_CLEAR_STYLING", "\u0645\u0633\u062D \u0627\u0644\u0646\u0645\u0637"},
      {"af_commandToolbarButton.TIP_UNDO", "\u062A\u0631\u0627\u062C\u0639"},
      {"af_commandToolbarButton.TIP_REDO", "\u0625\u0639\u0627\u062F\u0629"},
      {"af_commandToolbarButton.TIP_BOLD", "\u0623\u0633\u0648\u062F \u0639\u0631\u064A\u0636"},
      {"af_commandToolbarButton.TIP_ITALIC", "\u0645\u0627\u0626\u0644"},
      {"af_commandToolbarButton.TIP_UNDERLINE", "\u0645\u0633\u0637\u0631"},
      {"af_commandToolbarButton.TIP_SUBSCRIPT", "\u0645\u0646\u062E\u0641\u0636"},
      {"af_commandToolbarButton.TIP_SUPERSCRIPT", "\u0645\u0631\u062A\u0641\u0639"},
      {"af_commandToolbarButton.TIP_STRIKETHROUGH", "\u064A\u062A\u0648\u0633\u0637\u0647 \u062E\u0637"},
      {"af_commandToolbarButton.TIP_JUSTIFY_LEFT", "\u0636\u0628\u0637 \u0625\u0644\u0649 \u0627\u0644\u064A\u0645\u064A\u0646"},
      {"af_commandToolbarButton.TIP_JUSTIFY_CENTER", "\u0636\u0628\u0637 \u0625\u0644\u0649 \u0627\u0644\u0648\u0633\u0637"},
      {"af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "\u0636\u0628\u0637 \u0625\u0644\u0649 \u0627\u0644\u064A\u0633\u0627\u0631"},
      {"af_commandToolbarButton.TIP_JUSTIFY_FULL", "\u0636\u0628\u0637 \u0643\u0627\u0645\u0644"},
      {"af_commandToolbarButton.TIP_LIST_UNORDERED", "\u0642\u0627\u0626\u0645\u0629 \u0646\u0642\u0637\u064A\u0629"},
      {"af_commandToolbarButton.TIP_LIST_ORDERED", "\u0642\u0627\u0626\u0645\u0629 \u0645\u0631\u0642\u0645\u0629"},
      {"af_commandToolbarButton.TIP_OUTDENT", "\u0645\u0633\u0627\u0641\u0629 \u0646\u0647\u0627\u0626\u064A\u0629"},
      {"af_commandToolbarButton.TIP_INDENT", "\u0645\u0633\u0627\u0641\u0629 \u0628\u0627\u062F\u0626\u0629"},
      {"af_commandToolbarButton.TIP_MODE_RICH_TEXT", "\u0648\u0636\u0639 \u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u0646\u0633\u0642"},
      {"af_commandToolbarButton.TIP_MODE_CODE", "\u0648\u0636\u0639 \u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629 \u0627\u0644\u0645\u0635\u062F\u0631\u064A\u0629"},

      {"af_commandToolbarButton.ROLE", "\u0632\u0631 \u0634\u0631\u064A\u0637 \u0623\u062F\u0648\u0627\u062A"},
      {"af_commandToolbarButton.ROLE_CHECKBOX", "\u0632\u0631 \u0634\u0631\u064A\u0637 \u0623\u062F\u0648\u0627\u062A \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"af_commandToolbarButton.ROLE_RADIO", "\u0632\u0631 \u0627\u062E\u062A\u064A\u0627\u0631 \u0634\u0631\u064A\u0637 \u0623\u062F\u0648\u0627\u062A"},
      {"af_commandToolbarButton.STATE_POPUP", "\u0642\u0627\u0626\u0645\u0629 \u0641\u0631\u0639\u064A\u0629"}, // hasPopup or submenu
      {"af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "\u0645\u062E\u062A\u0627\u0631"}, // selected checkbox
      {"af_commandToolbarButton.STATE_RADIO_SELECTED", "\u0645\u062D\u062F\u062F"}, // selected radio
      {"af_commandToolbarButton.STATE_DISABLED", "\u0645\u0639\u0637\u0644"}, // disabled

      {"af_dialog.LABEL_OK", "\u0645\u0648\u0627\u0641\u0642"},
      {"af_dialog.LABEL_CANCEL", "\u0625\u0644\u063A\u0627\u0621"},
      {"af_dialog.LABEL_YES", "\u0646\u0639\u0645"},
      {"af_dialog.LABEL_NO", "\u0644\u0627"},

      {"af_document.MSG_FAILED_CONNECTION", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u062E\u0627\u062F\u0645."},
      {"af_document.LABEL_SPLASH_SCREEN", "\u062C\u0627\u0631\u064D \u0627\u0644\u062A\u062D\u0645\u064A\u0644..."},
      {"af_document.LABEL_SKIP_LINK_TEXT", "\u0627\u0644\u062A\u062C\u0627\u0648\u0632 \u0625\u0644\u0649 \u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A"},

      {"af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "\u0627\u0646\u0642\u0631 \u0644\u062A\u0634\u063A\u064A\u0644 \u0645\u062D\u062F\u062F \u0627\u0644\u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u062F\u0627\u062E\u0644\u064A \u0627\u0644\u0645\u0646\u0628\u062B\u0642"},

      {"af_inputComboboxListOfValues.LABEL_SEARCH", "\u0628\u062D\u062B..."},
      {"af_inputComboboxListOfValues.TIP_CREATE", "\u062A\u0643\u0648\u064A\u0646"},

      {"af_inputDate.TIP_TITLE_SELECT_DATE", "\u062D\u062F\u062F \u0627\u0644\u062A\u0627\u0631\u064A\u062E"},
      {"af_inputDate.TIP_TITLE_SELECT_TIME", "\u062D\u062F\u062F \u0627\u0644\u0648\u0642\u062A"},
      {"af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "\u062D\u062F\u062F \u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0648\u0627\u0644\u0648\u0642\u062A"},
      {"af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "\u0627\u0646\u0642\u0631 \u0644\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0645\u062D\u062F\u062F \u0627\u0644\u0645\u0646\u0628\u062B\u0642"},

      {"af_inputFile.LABEL_UPDATE_BUTTON", "\u062A\u062D\u062F\u064A\u062B..."},
      {"af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "\u062A\u062D\u062F\u064A\u062B \u0645\u0644\u0641"},
      {"af_inputFile.MSG_UPLOAD_ERROR", "\u062E\u0637\u0623 \u062A\u062D\u0645\u064A\u0644"},
      {"af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u062D\u0645\u064A\u0644."},

      {"af_inputListOfValues.TIP_SEARCH", "\u0628\u062D\u062B"},
      {"af_inputListOfValues.TIP_SEARCH_LABEL", "\u0627\u0644\u0628\u062D\u062B \u0639\u0646: {0}"},
      {"af_inputListOfValues.TIP_CREATE", "\u062A\u0643\u0648\u064A\u0646"},

      {"af_inputNumberSlider.TIP_INCREASE", "\u0632\u064A\u0627\u062F\u0629"},
      {"af_inputNumberSlider.TIP_DECREASE", "\u062A\u0642\u0644\u064A\u0644"},

      {"af_inputNumberSpinbox.TIP_INCREMENT", "\u0632\u064A\u0627\u062F\u0629"},
      {"af_inputNumberSpinbox.TIP_DECREMENT", "\u062A\u0646\u0627\u0642\u0635"},
      {"af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "\u062A\u0645 \u062A\u0639\u0637\u064A\u0644 \u0627\u0644\u0632\u064A\u0627\u062F\u0629"},
      {"af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "\u062A\u0645 \u062A\u0639\u0637\u064A\u0644 \u0627\u0644\u062A\u0646\u0627\u0642\u0635"},

      {"af_inputRangeSlider.TIP_START_RANGE", "\u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0646\u0637\u0627\u0642"},
      {"af_inputRangeSlider.TIP_END_RANGE", "\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0646\u0637\u0627\u0642"},

      {"af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0635\u0648\u062A"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0641\u064A\u062F\u064A\u0648"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0648\u0633\u0627\u0626\u0637"},

      {"af_message.TIP_FATAL", "\u062E\u0637\u0623 \u0641\u0627\u062F\u062D"},
      {"af_message.TIP_ERROR", "\u062E\u0637\u0623"},
      {"af_message.TIP_WARNING", "\u062A\u062D\u0630\u064A\u0631"},
      {"af_message.TIP_CONFIRMATION", "\u062A\u0623\u0643\u064A\u062F"},
      {"af_message.TIP_INFO", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A"},
      {"af_message.LABEL_COMPONENT_MESSAGES_INTRO", "\u0641\u064A\u0645\u0627 \u064A\u0644\u064A \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646."},
      {"af_message.LABEL_COMPONENT_MESSAGE_X_OF_Y", "{0} \u0645\u0646 {1}"},
      {"af_message.TIP_PREVIOUS_MESSAGE", "\u0627\u0644\u0633\u0627\u0628\u0642"},
      {"af_message.TIP_NEXT_MESSAGE", "\u0627\u0644\u062A\u0627\u0644\u064A"},
      {"af_message.LABEL_SHOW_ALL_MESSAGES", "\u0627\u0644\u0643\u0644"},
      {"af_message.TIP_SHOW_ALL_MESSAGES", "\u0627\u0644\u0643\u0644"},
      {"af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}"},

      {"af_messages.TIP_FATAL", "\u062E\u0637\u0623 \u0641\u0627\u062F\u062D"},
      {"af_messages.TIP_ERROR", "\u062E\u0637\u0623"},
      {"af_messages.TIP_WARNING", "\u062A\u062D\u0630\u064A\u0631"},
      {"af_messages.TIP_CONFIRMATION", "\u062A\u0623\u0643\u064A\u062F"},
      {"af_messages.TIP_INFO", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A"},
      {"af_messages.LABEL_COMBINED_MESSAGES_INTRO", "\u0641\u064A\u0645\u0627 \u064A\u0644\u064A \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629."},
      {"af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "\u0645\u0643\u0648\u0646"},
      {"af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "\u062A\u0639\u064A\u064A\u0646 \u0646\u0642\u0637\u0629 \u0627\u0644\u062A\u0631\u0643\u064A\u0632 \u0639\u0644\u0649 {0}"},

      {"af_menu.ROLE", "\u0639\u0646\u0635\u0631 \u0642\u0627\u0626\u0645\u0629"},
      {"af_menu.STATE_SUBMENU", "\u0642\u0627\u0626\u0645\u0629 \u0641\u0631\u0639\u064A\u0629"}, // hasPopup or submenu
      {"af_menu.STATE_DISABLED", "\u0645\u0639\u0637\u0644"}, // disabled menu

      {"af_panelAccordion.TIP_DISCLOSE_BUTTON", "\u0625\u0638\u0647\u0627\u0631 \u0647\u0630\u0647 \u0627\u0644\u0644\u0648\u062D\u0629"},
      {"af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "\u0625\u062E\u0641\u0627\u0621 \u0647\u0630\u0647 \u0627\u0644\u0644\u0648\u062D\u0629"},
      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u062E\u0641\u0627\u0621 \u0647\u0630\u0647 \u0627\u0644\u0644\u0648\u062D\u0629"},
      {"af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0644\u0648\u062D\u0627\u062A \u0627\u0644\u0633\u0627\u0628\u0642\u0629"},
      {"af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0644\u0648\u062D\u0627\u062A \u0627\u0644\u062A\u0627\u0644\u064A\u0629"},
      {"af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "\u0639\u0631\u0636 \u0627\u0644\u0644\u0648\u062D\u0629 \u0645\u062A\u0639\u062F\u062F\u0629 \u0627\u0644\u0623\u062C\u0632\u0627\u0621 accordion: {0}"},
      {"af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "\u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0644\u0648\u062D\u0629 \u0645\u062A\u0639\u062F\u062F\u0629 \u0627\u0644\u0623\u062C\u0632\u0627\u0621 accordion: {0}"},
      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0644\u0648\u062D\u0629 \u0645\u062A\u0639\u062F\u062F\u0629 \u0627\u0644\u0623\u062C\u0632\u0627\u0621 accordion: {0}"},
      {"af_panelAccordion.TIP_PANEL_DISCLOSED", "\u0627\u0644\u0644\u0648\u062D\u0629 \u0645\u062A\u0639\u062F\u062F\u0629 \u0627\u0644\u0623\u062C\u0632\u0627\u0621 accordion \u0627\u0644\u0645\u0639\u0631\u0648\u0636\u0629: {0}"},
      {"af_panelAccordion.TIP_PANEL_UNDISCLOSED", "\u0627\u0644\u0644\u0648\u062D\u0629 \u0645\u062A\u0639\u062F\u062F\u0629 \u0627\u0644\u0623\u062C\u0632\u0627\u0621 accordion \u0627\u0644\u0645\u062E\u0641\u064A\u0629: {0}"},

      {"af_panelCollection.LABEL_ADVANCED_SORT_DLG", "\u0641\u0631\u0632 \u0645\u062A\u0642\u062F\u0645"},
      {"af_panelCollection.LABEL_SORT_BY", "\u0641\u0631\u0632 \u062D\u0633\u0628"},
      {"af_panelCollection.LABEL_THEN_BY", "\u062B\u0645 \u062D\u0633\u0628"},
      {"af_panelCollection.LABEL_ASCENDING", "\u062A\u0635\u0627\u0639\u062F\u064A"},
      {"af_panelCollection.LABEL_DESCENDING", "\u062A\u0646\u0627\u0632\u0644\u064A"},
      {"af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "\u0625\u0638\u0647\u0627\u0631 \u0623\u0639\u0645\u062F\u0629 \u0623\u0643\u062B\u0631"},
      {"af_panelCollection.LABEL_VISIBLE_COLUMNS", "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u0631\u0626\u064A\u0629"},
      {"af_panelCollection.LABEL_HIDDEN_COLUMNS", "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062E\u0641\u064A\u0629"},
      {"af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "\u064A\u062A\u0639\u064A\u0646 \u0648\u062C\u0648\u062F \u0639\u0645\u0648\u062F \u0648\u0627\u062D\u062F \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0641\u064A \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u0631\u0626\u064A\u0629."},
      {"af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0631\u062A\u064A\u0628 \u0627\u0644\u0623\u0639\u0645\u062F\u0629"},
      {"af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "\u0625\u0639\u0627\u062F\u0629 \u062A\u062D\u062C\u064A\u0645 \u0639\u0645\u0648\u062F"},
      {"af_panelCollection.LABEL_COLUMN", "\u0639\u0645\u0648\u062F"},
      {"af_panelCollection.LABEL_COLUMN_MULTIPLE", "\u0645\u062A\u0639\u062F\u062F"},
      {"af_panelCollection.LABEL_WIDTH", "\u0627\u0644\u0639\u0631\u0636"},
      {"af_panelCollection.LABEL_PERCENT", "\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064A\u0629"},
      {"af_panelCollection.LABEL_PIXEL", "\u0648\u062D\u062F\u0627\u062A \u0628\u0643\u0633\u0644"},
      {"af_panelCollection.LABEL_DETACH_TABLE_DLG", "\u062C\u062F\u0648\u0644 \u0645\u0646\u0641\u0635\u0644"},
      {"af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "treeTable \u0645\u0646\u0641\u0635\u0644"},

      {"af_panelCollection.LABEL_MENU_VIEW", "\u0639\u0631\u0636"},
      {"af_panelCollection.LABEL_MENU_COLUMNS", "\u0627\u0644\u0623\u0639\u0645\u062F\u0629"},
      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0643\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "\u0625\u0638\u0647\u0627\u0631 \u0623\u0639\u0645\u062F\u0629 \u0623\u0643\u062B\u0631..."},
      {"af_panelCollection.LABEL_MENUITEM_FREEZE", "\u062A\u062C\u0645\u064A\u062F"},
      {"af_panelCollection.TIP_BUTTON_FREEZE", "\u062A\u062C\u0645\u064A\u062F \u0639\u0645\u0648\u062F"},
      {"af_panelCollection.LABEL_MENUITEM_UNFREEZE", "\u0641\u0643 \u0627\u0644\u062A\u062C\u0645\u064A\u062F"},
      {"af_panelCollection.TIP_BUTTON_DETACH", "\u0641\u0635\u0644 \u062C\u062F\u0648\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_DETACH", "\u0641\u0635\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_REDUCE", "\u0625\u0631\u0641\u0627\u0642"},
      {"af_panelCollection.LABEL_MENU_SORT", "\u0641\u0631\u0632"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "\u062A\u0635\u0627\u0639\u062F\u064A"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "\u062A\u0646\u0627\u0632\u0644\u064A"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "\u0645\u062A\u0642\u062F\u0645..."},
      {"af_panelCollection.LABEL_MENUITEM_REORDER", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0631\u062A\u064A\u0628 \u0627\u0644\u0623\u0639\u0645\u062F\u0629..."},
      {"af_panelCollection.LABEL_MENUITEM_QBE", "\u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u062D\u0633\u0628 \u0627\u0644\u0645\u062B\u0627\u0644"},
      {"af_panelCollection.LABEL_MENU_FORMAT", "\u0627\u0644\u0635\u064A\u063A\u0629"},
      {"af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "\u0625\u0639\u0627\u062F\u0629 \u062A\u062D\u062C\u064A\u0645 \u0627\u0644\u0623\u0639\u0645\u062F\u0629..."},
      {"af_panelCollection.LABEL_MENUITEM_WRAP", "\u0627\u0644\u062A\u0641\u0627\u0641"},
      {"af_panelCollection.TIP_BUTTON_WRAP", "\u0627\u0644\u062A\u0641\u0627\u0641 \u0627\u0644\u0646\u0635"},

      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "\u0627\u0644\u0635\u0641\u0648\u0641 \u0627\u0644\u0645\u062D\u062F\u062F\u0629:"},
      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "\u0627\u0644\u0643\u0644"},
      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062E\u0641\u064A\u0629:"},
      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062C\u0645\u062F\u0629:"},

      {"af_panelCollection.LABEL_MENUITEM_EXPAND", "\u062A\u0648\u0633\u064A\u0639"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE", "\u0637\u064A"},
      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "\u062A\u0648\u0633\u064A\u0639 \u0627\u0644\u0643\u0644 \u0623\u062F\u0646\u0627\u0647"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "\u0637\u064A \u0627\u0644\u0643\u0644 \u0623\u062F\u0646\u0627\u0647"},
      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "\u062A\u0648\u0633\u064A\u0639 \u0627\u0644\u0643\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "\u0637\u064A \u0627\u0644\u0643\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_GO_UP", "\u0627\u0646\u062A\u0642\u0627\u0644 \u0644\u0623\u0639\u0644\u0649"},
      {"af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "\u0639\u0631\u0636 \u0641\u064A \u0627\u0644\u0623\u0639\u0644\u0649"},
      {"af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0623\u0639\u0644\u0649"},
      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "\u062A\u0645\u0631\u064A\u0631 \u0625\u0644\u0649 \u0627\u0644\u0623\u0648\u0644"},
      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "\u062A\u0645\u0631\u064A\u0631 \u0625\u0644\u0649 \u0627\u0644\u0623\u062E\u064A\u0631"},
      
      {"af_panelHeader.TIP_DYNAMIC_HELP", "\u062D\u062F\u062F \u0644\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A"},
      {"af_panelHeader.LABEL_HELP_DIALOG_TITLE", "\u062A\u0639\u0644\u064A\u0645\u0627\u062A"},
      
      {"af_panelSplitter.TIP_COLLAPSE", "\u062C\u0632\u0621 \u0627\u0644\u0637\u064A"},
      {"af_panelSplitter.TIP_RESTORE", "\u062C\u0632\u0621 \u0627\u0644\u0627\u0633\u062A\u0639\u0627\u062F\u0629"},

      {"af_panelWindow.TIP_CLOSE", "\u0625\u063A\u0644\u0627\u0642"},
      
      {"af_popup.TIP_START_OF_POPUP", "\u0628\u062F\u0627\u064A\u0629 \u0627\u0644\u0627\u0646\u0628\u062B\u0627\u0642"},
      {"af_popup.TIP_END_OF_POPUP", "\u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0627\u0646\u0628\u062B\u0627\u0642"},
      {"af_popup.TIP_START_OF_MENU", "\u0628\u062F\u0627\u064A\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"},
      {"af_popup.TIP_END_OF_MENU", "\u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"},

      {"af_progressIndicator.TIP_DETERMINATE", "{0}%"},
      {"af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%"},
      {"af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%"},

      {"af_progressIndicator.TIP_INDETERMINATE_RUNNING", "\u0642\u064A\u062F \u0627\u0644\u062A\u0634\u063A\u064A\u0644"},
      {"af_progressIndicator.TIP_INDETERMINATE_FINISHED", "\u0627\u0643\u062A\u0645\u0644\u062A \u0627\u0644\u0639\u0645\u0644\u064A\u0629"},

      {"af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629\u060C \u0627\u0643\u062A\u0645\u0644 {0}%"},
      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629\u060C \u0627\u0643\u062A\u0645\u0644\u062A \u0646\u0633\u0628\u0629 \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641\u0629"},
      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "\u0627\u0643\u062A\u0645\u0644\u062A \u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629"},

      {"af_query.LABEL_HEADER_TEXT", "\u0628\u062D\u062B"},
      {"af_query.LABEL_REQUIRED_INFO_TEXT", "\u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u062D\u0642\u0648\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629"},
      {"af_query.LABEL_INDEXED_INFO_TEXT", "\u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u062D\u0642\u0648\u0644 \u0627\u0644\u0645\u0641\u0647\u0631\u0633\u0629"},
      {"af_query.LABEL_FOOTER_ADD_FIELDS", "\u0625\u0636\u0627\u0641\u0629 \u062D\u0642\u0648\u0644"},
      {"af_query.LABEL_CONJUNCTION", "\u0645\u0637\u0627\u0628\u0642\u0629"},
      {"af_query.LABEL_CONJUNCTION_AND", "\u0627\u0644\u0643\u0644"},
      {"af_query.LABEL_CONJUNCTION_OR", "\u0623\u064A"},
      {"af_query.LABEL_MODE_BASIC", "\u0623\u0633\u0627\u0633\u064A"},
      {"af_query.LABEL_MODE_ADVANCED", "\u0645\u062A\u0642\u062F\u0645"},
      {"af_query.LABEL_SAVE", "\u062D\u0641\u0638..."},
      {"af_query.LABEL_RESET", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646"},
      {"af_query.LABEL_SEARCH", "\u0628\u062D\u062B"},
      {"af_query.LABEL_DELETE", "\u062D\u0630\u0641"},
      {"af_query.LABEL_DUPLICATE", "\u062A\u0643\u0631\u0627\u0631"},
      {"af_query.LABEL_APPLY", "\u062A\u0637\u0628\u064A\u0642"},
      {"af_query.LABEL_DUPLICATE_NAME_PREFIX", "copyOf_"},
      {"af_query.LABEL_SAVED_SEARCH", "\u0628\u062D\u062B \u0645\u062D\u0641\u0648\u0638"},
      {"af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "\u062A\u062E\u0635\u064A\u0635..."},
      {"af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "\u062A\u062E\u0635\u064A\u0635 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0628\u062D\u062B \u0627\u0644\u0645\u062D\u0641\u0648\u0638\u0629"},
      {"af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "\u062A\u0643\u0648\u064A\u0646 \u0628\u062D\u062B \u0645\u062D\u0641\u0648\u0638"},
      {"af_query.LABEL_SAVED_SEARCH_NAME", "\u0627\u0644\u0627\u0633\u0645"},
      {"af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "\u062D\u0641\u0638 \u0646\u0633\u0642 \u0627\u0644\u0646\u062A\u0627\u0626\u062C"},
      {"af_query.LABEL_UIHINT_AUTO_EXECUTE", "\u062A\u0634\u063A\u064A\u0644 \u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627"},
      {"af_query.LABEL_UIHINT_SHOW_IN_LIST", "\u0625\u0638\u0647\u0627\u0631 \u0641\u064A \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0628\u062D\u062B"},
      {"af_query.LABEL_UIHINT_DEFAULT", "\u062A\u0639\u064A\u064A\u0646 \u0643\u0627\u0641\u062A\u0631\u0627\u0636\u064A"},

      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "\u064A\u0648\u062C\u062F \u0628\u062D\u062B \u064A\u062D\u0645\u0644 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645 \u0628\u0627\u0644\u0641\u0639\u0644."},
      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "\u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u0648\u0641\u064A\u0631 \u0627\u0633\u0645 \u0641\u0631\u064A\u062F."},
      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "\u0627\u0644\u0627\u0633\u0645 \u0645\u0637\u0644\u0648\u0628"},
      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "\u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0627\u0633\u0645 \u0635\u0627\u0644\u062D \u0644\u0644\u0628\u062D\u062B \u0627\u0644\u0645\u062D\u0641\u0648\u0638."},
      {"af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0628\u062D\u062B \u0627\u0644\u0645\u062D\u0641\u0648\u0638 \u0645\u0637\u0644\u0648\u0628"},
      {"af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "\u0627\u0644\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0628\u062D\u062B \u0645\u062D\u0641\u0648\u0638 \u0635\u0627\u0644\u062D \u0644\u062D\u0630\u0641\u0647."},
      {"af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0627\u0644\u0628\u062D\u062B \u0627\u0644\u0645\u062D\u0641\u0648\u0638: {0}\u061F"},
      {"af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "\u0627\u0644\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0628\u062D\u062B \u0645\u062D\u0641\u0648\u0638 \u0635\u0627\u0644\u062D \u0644\u062A\u0643\u0631\u0627\u0631\u0647."},
      {"af_query.TIP_DELETE_SEARCH_FIELD", "\u0625\u0632\u0627\u0644\u0629: {0}"},
      {"af_query.TIP_DELETE_WARNING", "\u062A\u062D\u0630\u064A\u0631"},
      {"af_query.TIP_OPERATOR", "\u0639\u0648\u0627\u0645\u0644 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0644\u0640"},
      {"af_query.LABEL_VALUE_LOV_POPUP", "\u0628\u062D\u062B \u0648\u062A\u062D\u062F\u064A\u062F:"},

      {"af_quickQuery.LABEL_DEFAULT", "\u0628\u062D\u062B"},
      {"af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "\u0627\u0644\u0628\u0646\u0637"},
      {"af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "\u0627\u0644\u0628\u0646\u0637"},
      {"af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "\u062D\u062C\u0645 \u0627\u0644\u0628\u0646\u0637"},
      {"af_richTextEditor.TIP_COLOR_FOREGROUND", "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0645\u0627\u0645\u064A"},
      {"af_richTextEditor.TIP_COLOR_BACKGROUND", "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
      {"af_richTextEditor.LABEL_SPECIFY_THE_URL", "\u0627\u0644\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0639\u0646\u0648\u0627\u0646 URL:"},
      {"af_richTextEditor.LABEL_EDITING_REGION_TITLE", "\u062A\u062D\u0631\u064A\u0631 \u0645\u0646\u0637\u0642\u0629"},

      {"af_selectBooleanCheckbox.TIP_SELECTED", "\u0645\u062E\u062A\u0627\u0631"},
      {"af_selectBooleanCheckbox.TIP_UNSELECTED", "\u063A\u064A\u0631 \u0645\u062E\u062A\u0627\u0631"},

      {"af_selectManyChoice.LABEL_TIP_SELECT_ALL", "\u0627\u0644\u0643\u0644"},
      {"af_selectManyListbox.LABEL_SELECT_ALL", "\u0627\u0644\u0643\u0644"},
      {"af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "\u064A\u0633\u0645\u062D \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 \u0628\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062A\u0627\u062D\u0629 \u0648\u0625\u0636\u0627\u0641\u062A\u0647\u0627 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0645\u062D\u062F\u062F\u0629. \u0627\u0633\u062A\u062E\u062F\u0645 \u0644\u0648\u062D\u0629 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u062B\u0645 \u0627\u0636\u063A\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \"\u0625\u0636\u0627\u0641\u0629\" \u0644\u0646\u0642\u0644\u0647\u0627 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062D\u062F\u062F\u0629."},

      {"af_showDetail.TIP_DISCLOSED", "\u0637\u064A"},
      {"af_showDetail.TIP_UNDISCLOSED", "\u062A\u0648\u0633\u064A\u0639"},

      {"af_showDetailItem.TIP_ITEM", "\u0627\u0644\u0639\u0646\u0635\u0631: {0}"},
      {"af_showDetailItem.TIP_SELECTED_ITEM", "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062D\u062F\u062F: {0}"},
      {"af_showDetailItem.TIP_DISABLED_ITEM", "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0639\u0637\u0644: {0}"},
      {"af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0639\u0637\u0644 \u0627\u0644\u0645\u062D\u062F\u062F: {0}"},

      {"af_statusIndicator.TIP_IDLE", "\u0645\u0639\u0637\u0644"},
      {"af_statusIndicator.TIP_BUSY", "\u0645\u0634\u063A\u0648\u0644"},
      {"af_statusIndicator.TIP_CONNECTING", "\u062C\u0627\u0631\u064D \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
      {"af_statusIndicator.TIP_CONNECTED", "\u0645\u062A\u0635\u0644"},
      {"af_statusIndicator.TIP_RECONNECTING", "\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
      {"af_statusIndicator.TIP_DISCONNECTED", "\u063A\u064A\u0631 \u0645\u062A\u0635\u0644"},

      {"af_table.LABEL_REORDERING_COLUMN", "\u062C\u0627\u0631\u064D \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0631\u062A\u064A\u0628\u060C \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u0646\u062A\u0638\u0627\u0631..."},
      {"af_table.LABEL_FETCHING", "\u062C\u0627\u0631 \u0633\u062D\u0628 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A..."},
      {"af_table.LABEL_END", "\u0625\u0646\u0647\u0627\u0621"},
      {"af_table.LABEL_START", "\u0628\u062F\u0627\u064A\u0629"},
      {"af_table.LABEL_ROW", "\u0627\u0644\u0635\u0641"},
      {"af_table.LABEL_SELECT_ROW", "\u062A\u062D\u062F\u064A\u062F \u0635\u0641"},
      {"af_table.LABEL_GOING_TO", "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649:"},
      {"af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "\u0627\u0644\u0635\u0641\u0648\u0641 {0} - {1}"},
      {"af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "\u0627\u0644\u0635\u0641\u0648\u0641 {0} - {1} \u0645\u0646 {2}"},
      {"af_table.TIP_COLLAPSED_NODE", "\u062A\u0648\u0633\u064A\u0639"},
      {"af_table.TIP_EXPANDED_NODE", "\u0637\u064A"},
      {"af_table.LABEL_HEADER_SUMMARY", "\u064A\u062D\u062A\u0648\u064A \u0647\u0630\u0627 \u0627\u0644\u062C\u062F\u0648\u0644 \u0639\u0644\u0649 \u0639\u0646\u0627\u0648\u064A\u0646 \u0623\u0639\u0645\u062F\u0629 \u062A\u062A\u0648\u0627\u0641\u0642 \u0645\u0639 \u062C\u062F\u0648\u0644 \u0646\u0635 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u0648\u062C\u0648\u062F \u0623\u062F\u0646\u0627\u0647"},
      
      {"af_train.TIP_STOP", "\u062E\u0637\u0648\u0629 {0}: {1}"},
      {"af_train.TIP_PARENT_TRAIN", "{0}"},
      {"af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">"},
      {"af_train.TIP_STOP_ERROR", "{0} \u062E\u0637\u0648\u0629 \u0645\u0639 \u062E\u0637\u0623 \u0641\u064A: {1}"},
      {"af_train.TIP_STOP_WARNING", "{0} \u062E\u0637\u0648\u0629 \u0645\u0639 \u062A\u062D\u0630\u064A\u0631 \u0641\u064A: {1}"},
      {"af_train.TIP_STOP_INFORMATION", "{0} \u062E\u0637\u0648\u0629 \u0645\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0641\u064A: {1}"},
      {"af_train.TIP_STOP_CONFIRMATION", "{0} \u062E\u0637\u0648\u0629 \u0645\u0639 \u062A\u0623\u0643\u064a\u062F \u0641\u064a: {1}"},
      {"af_train.TIP_SHOW_PREV_STEPS", "\u0639\u0631\u0636 \u0627\u0644\u062E\u0637\u0648\u0627\u062A \u0627\u0644\u0633\u0627\u0628\u0642\u0629"},
      {"af_train.TIP_SHOW_NEXT_STEPS", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u062E\u0637\u0648\u0627\u062A \u0627\u0644\u062A\u0627\u0644\u064A\u0629"},
      {"af_train.VISITED_STEP", "\u062A\u0645\u062A \u0632\u064A\u0627\u0631\u062A\u0647\u0627"},
      {"af_train.ACTIVE_STEP", "\u0627\u0644\u062D\u0627\u0644\u064A"},
      {"af_train.UNVISITED_STEP", "\u0644\u0645 \u062A\u062A\u0645 \u0632\u064A\u0627\u0631\u062A\u0647\u0627"},
      {"af_train.DISABLED_STEP", "\u0645\u0639\u0637\u0644"},
      
      {"af_trainButtonBar.LABEL_BACK", "\u0627\u0644&\u062E\u0644\u0641"},
      {"af_trainButtonBar.LABEL_NEXT", "\u0627\u0644&\u062A\u0627\u0644\u064a"},

      {"af_tree.TIP_COLLAPSED_NODE", "\u062A\u0648\u0633\u064A\u0639"},
      {"af_tree.TIP_EXPANDED_NODE", "\u0637\u064A"},
      {"af_tree.TIP_HIERARCHICAL_SELECTOR", "\u0627\u062E\u062A\u0631 \u0644\u0639\u0631\u0636 \u0642\u0627\u0626\u0645\u0629 \u0645\u0646\u0628\u062B\u0642\u0629"},
      {"af_tree.TIP_GO_TO_TOP", "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0623\u0639\u0644\u0649"},
      {"af_tree.TIP_NODE_LEVEL", "\u0645\u0633\u062A\u0648\u0649 \u0646\u0642\u0627\u0637 \u062A\u0648\u0635\u064A\u0644 \u0634\u0628\u0643\u064A {0}"},
    };
  }
}
