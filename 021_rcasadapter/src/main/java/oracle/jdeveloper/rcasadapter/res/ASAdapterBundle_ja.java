/*
 * Holds the key and text pairs for a Japanese variant of the adapter's message bundle. getContents
 * returns the shared static table, and the string constants below repeat each key so callers need
 * not type literals.
 */
package oracle.jdeveloper.rcasadapter.res;

public class ASAdapterBundle_ja extends ASAdapterBundle {
  /**
   * Hands back the same static array on every call, not a copy, so any write into it changes what
   * every later lookup sees.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a key with its text. In UNSUPPORTED_OPERATION, {0} sits between doubled
   * apostrophes, which MessageFormat-style formatting renders as single quotes around the
   * argument.
   */
  static final Object[][] contents = {
    {
      "NONAME", "(\u540d\u524d\u306a\u3057)"
    },
    {
      "POLICIES", "\u30dd\u30ea\u30b7\u30fc"
    },
    {
      "PROVIDER_DESCRIPTION",
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u3067\u3059\u3002"
    },
    {
      "UNSUPPORTED_OPERATION",
      "\u64cd\u4f5c''{0}''\u306fAppServer\u63a5\u7d9a\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
    },
    {
      "WEBSERVICES", "Web\u30b5\u30fc\u30d3\u30b9"
    },
    {
      "PROVIDER_NAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc(&A)"
    },
    {
      "WEBSERVICES_ERROR",
      "Web\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002WSIL ear\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
      "EXTENSION_NAME",
      "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30c0\u30d7\u30bf"
    },
    {
      "APPLICATIONS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
    },
    {
      "PROVIDER_ERROR",
      "AppServerProvider\u3092\u4e88\u60f3\u3057\u3066\u3044\u307e\u3057\u305f\u304c\u3001{0}\u3092\u53d6\u5f97\u3057\u307e\u3057\u305f\u3002"
    },
    {
      "EXTENSION_OWNER", "Oracle"
    },
    {
      "CONNECTION_ERROR", "AppServer\u63a5\u7d9a\u3092\u958b\u3051\u307e\u305b\u3093\u3002"
    },
    {
      "EXTENSION_DESCRIPTION",
      "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u7528\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30c0\u30d7\u30bf"
    }
  };
  /**
   * Each constant equals its own name and must match a row key above exactly. A new message needs
   * both a row and a constant, spelled the same.
   */
  public static final String NONAME = "NONAME";
  public static final String POLICIES = "POLICIES";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
  public static final String WEBSERVICES = "WEBSERVICES";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String WEBSERVICES_ERROR = "WEBSERVICES_ERROR";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String APPLICATIONS = "APPLICATIONS";
  public static final String PROVIDER_ERROR = "PROVIDER_ERROR";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
