/*
 * Supplies a ListResourceBundle table with two kinds of rows: message keys mapped to ADFc message
 * texts, and the same keys plus a .MSGID suffix mapped to ADFC-nnnnn ids. ResourceBundle.getBundle
 * finds the class by its _ja suffix for a ja locale and builds it through the public no-arg
 * constructor. On first lookup it calls getContents once and loads the static contents array into
 * its own key map. The public String constants mirror the table's keys so callers can name a row
 * without typing the string.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state; all data sits in the static contents array, so every instance returns the
 * same rows. A key not found here is looked up in the parent bundle that getBundle attaches, and
 * only if that also fails does getString or getObject throw MissingResourceException.
 */
public class AdfcMessagesArb_ja extends ListResourceBundle
{
  /**
   * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor and cannot build the class any other way.
   */
  public AdfcMessagesArb_ja()
  {
  }

  /**
   * Widens the protected getContents of ListResourceBundle to public, so code outside the package
   * can read the raw key/value rows too. ListResourceBundle calls it once, when the bundle first
   * loads its lookup map, and copies each pair into that map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so each caller sees the same rows and a
    // write into a row reaches every later caller of this method.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A plain key such as PARSE_FAILED maps to message text with
   * MessageFormat placeholders, and the same key plus .MSGID maps to an id; PARSE_FAILED.MSGID
   * gives ADFC-52012. Row order has no meaning because the rows are loaded into a map, and a
   * repeated key would let the later row replace the earlier one. A null key or value makes that
   * load throw NullPointerException. Each message text starts with ADFc: and writes ''{0}'', which
   * MessageFormat renders as the argument inside single quotes; with foo, that is 'foo'.
   */
  static final Object[][] contents =
    {
      { "PARSE_NULL_VALUE_2",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f: ''{1}''\u306bnull\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER",
        "ADFc: \u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca\u30fc: ''{0}''\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_INSERT_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
        "ADFc: savepoint-manager: ''{0}''\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
      { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
      { "EXCEPTION_NAVIGATION_LISTENER",
        "ADFc: \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30ca\u30fc\u304b\u3089\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "CANNOT_FIND_VIEWPORT",
        "ADFc: ID\u304c''{0}''\u306e\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
      { "SAVEPOINT_TXN_RESUME_ERROR",
        "ADFc: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u518d\u958b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
      { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
      { "DTRT_NULL_ACTIVITY_TYPE",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
      { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
      { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
      { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
      { "DTRT_CASE_NOT_SPECIFIED",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
      { "STATE_INITIALIZED",
        "ADFc: ADF Controller\u306e\u72b6\u614b\u3092\u521d\u671f\u5316\u4e2d\u3067\u3059\u3002" },
      { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
      { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
      { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u5236\u5fa1\u30eb\u30fc\u30eb\u304c\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
      { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
      { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
      { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
      { "INVALID_PROPERTY_VALUE",
        "ADFc: \u30d7\u30ed\u30d1\u30c6\u30a3''{0}''\u306b\u7121\u52b9\u306a\u5024''{1}''\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
      { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
      { "PARSE_ACTIVITY_FAILED_2",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002[\u30d5\u30a1\u30a4\u30eb\u540d\u3001\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u3001ID] = [''{0}''\u3001''{1}''\u3001''{2}'']\u3002" },
      { "PARSE_EMPTY_ELEMENT_2",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f: ''{1}''\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
      { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
        "ADFc: From-value\u304a\u3088\u3073to-value\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
      { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
      { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
      { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },
      { "PHASE_LISTENER_IGNORED",
        "ADFc: \u30d5\u30a7\u30fc\u30ba\u30fb\u30ea\u30b9\u30ca\u30fc''{0}''\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002\u305d\u306e\u540d\u524d\u306e\u30d5\u30a7\u30fc\u30ba\u30fb\u30ea\u30b9\u30ca\u30fc\u304c\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
      { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
      { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
      { "DTRT_NULL_TASKFLOW_ID",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fcID\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
      { "UNEXPECTED_CLIENT_OBJECT_TYPE",
        "ADFc: \u4e88\u671f\u3057\u306a\u3044\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3067\u3059\u3002''{0}''\u304c\u5fc5\u8981\u3067\u3057\u305f\u304c\u3001''{1}''\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { "DTRT_CONTROL_RULE_NOT_FOUND",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "DIALOG_INVOKE_FAILED",
        "ADFc: \u30c0\u30a4\u30a2\u30ed\u30b0\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
      { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
      { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
      { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
      { "SAVEPOINT_TXN_JNDI_ERROR",
        "ADFc: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
      { "DTRT_NULL_VIEW_ACTIVITY_ID",
        "ADFc: \u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "LOADING_CONFIG",
        "ADFc: ''{0}''\u304b\u3089\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u4e2d\u3002" },
      { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
      { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },
      { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
        "ADFc: \u30da\u30fc\u30b8\u30fb\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u306e\u4f7f\u7528\u304c\u3059\u3067\u306b''{0}''\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
      { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
      { "PARSE_NULL_VALUE",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f: null\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { "RETURN_INVALID_TYPE",
        "ADFc: \u30e1\u30bd\u30c3\u30c9''{0}''\u306e\u623b\u308a\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
        "ADFc: \u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca\u30fc\u767b\u9332\u30d5\u30a1\u30a4\u30eb: ''{0}''\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "INITIAL_REDIRECT",
        "ADFc: \u521d\u671f\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3001viewId=''{0}''\u306b\u9001\u4fe1\u4e2d\u3067\u3059\u3002" },
      { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
      { "MISSING_MODEL_CONTEXT",
        "ADFc: \u30e2\u30c7\u30eb\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306a\u3057\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
      { "INVALID_REQUEST_STATE",
        "ADFc: \u7121\u52b9\u307e\u305f\u306f\u5b58\u5728\u3057\u306a\u3044ADFc\u30ea\u30af\u30a8\u30b9\u30c8\u72b6\u614b\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
      { "NO_REFNODE",
        "ADFc: \u53c2\u7167\u30ce\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "PARSE_FAILED.MSGID", "ADFC-52012" },
      { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
      { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
      { "METADATA_EXCEPTION",
        "ADFc: \u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30d5\u30a7\u30c3\u30c1\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
      { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
      { "CREATE_ACTIVITY_ID_FAIL",
        "ADFc: ADFc\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
      { "DTRT_BOOKMARK_IMPLIES_REDIRECT",
        "ADFc: \u30d6\u30c3\u30af\u30de\u30fc\u30af\u306b\u306f\u3059\u3067\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u304c\u542b\u307e\u308c\u307e\u3059\u3002" },
      { "PARSE_UNKNOWN_TYPE",
        "ADFc: ''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \u30bf\u30a4\u30d7\u3092\u6c7a\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
      { "DTRT_NULL_CONTROL_FLOW_RULE",
        "ADFc: null\u306e\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30eb\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "MISSING_REQUIRED_PARAMETER",
        "ADFc: \u5fc5\u8981\u306a\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf''{0}''\u304c\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u6e21\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_CREATE_TB",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u307e\u305f\u306f\u7d22\u5f15\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
      { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" },
      { "PARSE_RETURN_OUTCOME",
        "ADFc: ADFc\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30ea\u30bf\u30fc\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u7d50\u679c\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "DTRT_TASKFLOW_NOT_FOUND",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u5b9a\u7fa9\u304c''{1}''\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_NO_JDBC_DRV",
        "ADFc: \u30a8\u30e9\u30fc: JDBC\u30c9\u30e9\u30a4\u30d0\u30fb\u30af\u30e9\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_DELETE_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_DATASRC_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u306b\u5bfe\u3057\u3066\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u307e\u305f\u306fURL\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_ACTIVITY_ID",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
        "ADFc: \u30ab\u30b9\u30bf\u30e0PageLifecycleFactory ''{0}''\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002" },
      { "REMOTE_RETURN_FAILED",
        "ADFc: \u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u304b\u3089\u623b\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "SAVEPOINT_NO_JNDI",
        "ADFc: \u30a8\u30e9\u30fc: \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9JNDI\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_CONN_UNKNOWN",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u60c5\u5831\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
      { "INCOMPLETE_CASE",
        "ADFc: \u30b1\u30fc\u30b9\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u304c\u4e0d\u5b8c\u5168\u3067\u3059\u3002" },
      { "DUPLICATE_EXCEPTION_HANDLER",
        "ADFc: \u91cd\u8907\u3057\u305f\u4f8b\u5916\u30cf\u30f3\u30c9\u30e9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
      { "DTRT_NULL_TRAIN_STOP",
        "ADFc: \u30c8\u30ec\u30a4\u30f3\u30fb\u30b9\u30c8\u30c3\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
        "ADFc: ADF\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
      { "UNMATCHED_STATE_ON_STACK",
        "ADFc: beginRegion/endRegion\u304c\u4e0d\u4e00\u81f4\u3067\u3059\u3002viewPortId ''{0}''\u304c\u5fc5\u8981\u3067\u3059\u304c''{1}''\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
      { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },
      { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
      { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
      { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
      { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
      { "METHOD_DOES_NOT_EXIST",
        "ADFc: \u30e1\u30bd\u30c3\u30c9''{0}''\u304a\u3088\u3073actionBinding ''{1}''\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "DTRT_NULL_PARAMETER_NAME",
        "ADFc: \u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
      { "METADATA_CLOSE_EXCEPTION",
        "ADFc: \u5165\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30af\u30ed\u30fc\u30ba\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "NO_METHOD_DEFAULT_OUTCOME",
        "ADFc: \u30e1\u30bd\u30c3\u30c9\u30fb\u30b3\u30fc\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u7d50\u679c\u304c\u7a7a\u3067\u3059\u3002" },
      { "METADATA_CLASSPATH_OPEN_EXCEPTION",
        "ADFc: \u30af\u30e9\u30b9\u30d1\u30b9URL ''{0}''\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },
      { "DTRT_NULL_FROM_ACTIVITY_ID",
        "ADFc: \u3053\u306e\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30eb\u306b\u5bfe\u3057\u3066\u30bd\u30fc\u30b9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "PARSE_NO_METHOD_EXPRESSION",
        "ADFc: \u30e1\u30bd\u30c3\u30c9\u30fb\u30b3\u30fc\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306b\u30e1\u30bd\u30c3\u30c9\u5f0f\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "PARSE_UNKNOWN_ELEMENT_2",
        "ADFc: \u8a8d\u8b58\u3067\u304d\u306a\u3044XML\u8981\u7d20''{0}''\u304c''{1}''\u3067\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
      { "MUST_SPECIFY_OR",
        "ADFc: ''{0}''\u307e\u305f\u306f''{1}''\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
      { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
      { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
      { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
      { "DTRT_NULL_BOOKMARK",
        "ADFc: \u30d6\u30c3\u30af\u30de\u30fc\u30af\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "PARSE_CALL_VALUE_FAILED",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30b3\u30fc\u30eb\u5024\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u540d\u524d=''{0}''\u3001\u5024=''{1}''\u3002" },
      { "CANNOT_CREATE_CONTROL_RULE",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30ebfrom-activity-id ''{0}''\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "CANNOT_INSTANTIATE_BEAN",
        "ADFc: \u30de\u30cd\u30fc\u30b8\u30c9Bean ''{0}''\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "DTRT_REDIRECT_ALREADY_SET",
        "ADFc: \u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u306f\u3059\u3067\u306b''{0}''\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "PARSE_EXCEPTION",
        "ADFc: \u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8''{1}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
      { "DTRT_CASES_NOT_SPECIFIED",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "PARSE_ACTIVITY_FAILED",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "PARSE_EMPTY_ELEMENT",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
      { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
      { "DEPRICATED_URL_PARAMETER_CONVERTER",
        "ADFc: \u30e1\u30bd\u30c3\u30c9\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30b3\u30f3\u30d0\u30fc\u30bf\u306f\u63a8\u5968\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002''{0}''\u306b\u306f\u304b\u308f\u308a\u306boracle.adf.controller.UrlParameterConverter\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { "DTRT_CASE_NOT_FOUND",
        "ADFc: \u4e00\u81f4\u3059\u308b\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002[action, outcome] = [''{0}'', ''{1}'']\u3002" },
      { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
      { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
      { "DUPLICATE_TASKFLOW_ID",
        "ADFc: \u91cd\u8907\u3057\u305f\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u5b9a\u7fa9''{0}''\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "DTRT_CASE_ALREADY_DEFINED",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u304c\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002[action, outcome] = [''{0}'', ''{1}'']\u3002" },
      { "VIEW_PORT_RELEASE",
        "ADFc: viewPortId =''{0}''\u306e\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u89e3\u653e\u3057\u3066\u3044\u307e\u3059\u3002" },
      { "DTRT_PARAMETER_NOT_FOUND",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
      { "CREATE_ACTIVITY_ID_FAILED",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "DTRT_NULL_ACTIVITY_METADATA",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
      { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
      { "PARSE_INVALID_VALUE",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7121\u52b9\u306a\u5024\u3067\u3059\u3002" },
      { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED",
        "ADFc: \u540d\u524d\u304a\u3088\u3073\u5024\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
      { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
      { "SAVEPOINT_DB_LOGIN_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
      { "NO_REFNODE.MSGID", "ADFC-52031" },
      { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
      { "PARSE_VIEW_PAGE_NAME_FAILED",
        "ADFc: \u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u30da\u30fc\u30b8\u540d\u306e\u691c\u7d22/\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "INVALID_ROOT_PARENT_ACTION",
        "ADFc: \u7121\u52b9\u306a\u89aa\u30a2\u30af\u30b7\u30e7\u30f3\u7d50\u679c\"{0}\"\u304c\u30eb\u30fc\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u3067\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "LOADING_CONFIG.MSGID", "ADFC-52039" },
      { "SAVEPOINT_UPDATE_FAILED",
        "ADFc: \u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_CREATE_LOB",
        "ADFc: LOB\u5217\u306e\u88dc\u52a9\u8868\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "PARSE_INVALID_VALUE_2",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002''{1}''\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002" },
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
      { "USING_CLASS", "ADFc: ''{0}''\u3092\u4f7f\u7528\u4e2d\u3067\u3059\u3002" },
      { "REDIRECT_FAILED",
        "ADFc: URL ''{0}''\u3078\u306e\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "DUPLICATE_CONFIG_FILE",
        "ADFc: \u91cd\u8907\u3057\u305f\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: ''{0}''\u3002" },
      { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
      { "SAVEPOINT_NULL", "ADFc: \u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u304c\u7a7a\u3067\u3059\u3002" },
      { "DTRT_NULL_TASKFLOW",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "NO_ACTIVITIES",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306b\u5bfe\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
      { "CONFIG_READ_PROPERTY",
        "ADFc: \u30d7\u30ed\u30d1\u30c6\u30a3''{0}''\u304cadf-config.xml\u304b\u3089\u8aad\u307f\u53d6\u3089\u308c\u307e\u3057\u305f\u3002\u5024 = ''{1}''\u3002" },
      { "CANNOT_FIND_CONTROL_RULE",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30eb\u304a\u3088\u3073\u30b1\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002[fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']\u3002" },
      { "DTRT_NO_TRAIN",
        "ADFc: \u30c8\u30ec\u30a4\u30f3\u30fb\u30b9\u30c8\u30c3\u30d7\u3092\u542b\u3080\u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306f\u3001\u30c8\u30ec\u30a4\u30f3\u3067\u306a\u3044\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_TO_ACTIVITY_ID",
        "ADFc: \u3053\u306e\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
        "ADFc: \u30d0\u30a4\u30f3\u30c9\u306a\u3057\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3067\u306f\u30c8\u30ec\u30a4\u30f3\u30fb\u30b9\u30c8\u30c3\u30d7\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
      { "NO_METHOD_OUTCOME",
        "ADFc: \u30e1\u30bd\u30c3\u30c9\u30fb\u30b3\u30fc\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3''{0}''\u306b\u7d50\u679c\u30e1\u30bf\u30c7\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "WINDOW_CLOSE_EXCEPTION",
        "ADFc: \u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30af\u30ed\u30fc\u30ba\u30fb\u30ea\u30b9\u30ca\u30fc\u306b\u3088\u3063\u3066\u4f8b\u5916\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" },
      { "SAVEPOINT_COMMIT_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30b3\u30df\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_CONN_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u3092\u958b\u3051\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
      { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
      { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
      { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
      { "DTRT_NODE_NOT_DETERMINED",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30eb\u30fc\u30eb\u306b\u5bfe\u5fdc\u3059\u308bDOM\u30ce\u30fc\u30c9\u3092\u6c7a\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { "CANNOT_FIND_ACTIVITY",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f: ''{0}''\u3002" },
      { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
      { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
      { "SAVEPOINT_RETRIEVE_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
      { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
      { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
      { "INVALID_PAGEFLOW_STACK_POP",
        "ADFc: ADFc\u30da\u30fc\u30b8\u30fb\u30d5\u30ed\u30fc\u30fb\u30b9\u30bf\u30c3\u30af\u304b\u3089\u6700\u4e0a\u4f4dADF\u30da\u30fc\u30b8\u30fb\u30d5\u30ed\u30fc\u3092\u30dd\u30c3\u30d7\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002" },
      { "METHOD_EXECUTION_ERROR",
        "ADFc: \u30e1\u30bd\u30c3\u30c9''{0}''\u306e\u5b9f\u884c\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "INVOKE_METHOD_FAILED",
        "ADFc: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e1\u30bd\u30c3\u30c9\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_JDBC_FAILED",
        "ADFc: JDBC\u30c9\u30e9\u30a4\u30d0\u306e\u767b\u9332\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "DTRT_PARAMETER_ALREADY_DEFINED",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
      { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
      { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
      { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED",
        "ADFc: \u30da\u30fc\u30b8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_QUERY_FAILED",
        "ADFc: \u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8ID\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u554f\u5408\u305b\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
      { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
      { "USING_MODEL_APIS",
        "ADFc: BindingContext\u304c\u5b58\u5728\u3057\u307e\u3059\u3002DataControlFrames\u306bADFm API\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002" },
      { "PARSE_UNKNOWN_ELEMENT",
        "ADFc: XML\u8981\u7d20''{0}''\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
      { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
        "ADFc: \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "NO_STATE_ON_THE_STACK",
        "ADFc: \u30b9\u30bf\u30c3\u30af\u304c\u7a7a\u3067\u3059\u3002viewPortId ''{0}''\u3088\u308a\u524d\u306e\u72b6\u614b\u3092\u30ea\u30b9\u30c8\u30a2\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
      { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
      { "RETURN_EXCEPTION",
        "ADFc: \u30e1\u30bd\u30c3\u30c9''{0}''\u304b\u3089\u4f8b\u5916\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
      { "DTRT_NULL_PARAMETER",
        "ADFc: \u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "CANNOT_CREATE_CONTROLLERCLASS",
        "ADFc: ControllerClass ''{0}''\u306e\u4f5c\u6210\u30a8\u30e9\u30fc\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306ePageLifecycle\u5b9f\u88c5\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002" },
      { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
      { "CACHE_MDS_OBJECTS_ENABLED",
        "ADFc: MDS\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u6709\u52b9\u3067\u3059\u3002" },
      { "SAVEPOINT_PMGR_FAILED",
        "ADFc: \u6c38\u7d9a\u6027\u30de\u30cd\u30fc\u30b8\u30e3\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
      { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
      { "DTRT_ACTIVITY_ALREADY_DEFINED",
        "ADFc: ''{0}''\u3068\u4e00\u81f4\u3059\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u304c\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { "CANNOT_GET_MDS_SESSION",
        "ADFc: ADFContext.getCurrent().getMDSSessionAsObject()\u3067null\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
      { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR",
        "ADFc: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u4e00\u6642\u505c\u6b62\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
      { "DUPLICATE_ACTIVITY",
        "ADFc: \u91cd\u8907\u3057\u305f\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3''{0}''\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
      { "USING_CLASS.MSGID", "ADFC-50001" },
      { "NOT_USING_MODEL_APIS",
        "ADFc: BindingContext\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002DataControlFrames\u306bADFm API\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
      { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
      { "SAVEPOINT_DELETEALL_FAILED",
        "ADFc: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30bb\u30fc\u30d6\u30dd\u30a4\u30f3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u3059\u3079\u3066\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
      { "DTRT_NO_BOOKMARK_IN_BOUNDED",
        "ADFc: \u30d0\u30a4\u30f3\u30c9\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3067\u306f\u30d6\u30c3\u30af\u30de\u30fc\u30af\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
      { "BOOKMARK_BOUNDED",
        "ADFc: \u30d0\u30a4\u30f3\u30c9\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u5185\u306e\u30d3\u30e5\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3''{0}''\u306e\u30d6\u30c3\u30af\u30de\u30fc\u30af\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "CIRCULAR_TRAIN",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID \"{0}\"\u306b\u5faa\u74b0\u30c8\u30ec\u30a4\u30f3\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
      { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
      { "INVALID_ACTIVITY_ID",
        "ADFc: \u5236\u5fa1\u30d5\u30ed\u30fc\u30fb\u30b1\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3ID\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
      { "MISSING_REQUIRED_PARAMETERS",
        "ADFc: \u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3001\u5fc5\u8981\u306a\u3059\u3079\u3066\u306e\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6e21\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "INITIALIZED_ROOT_VIEWPORT",
        "ADFc: \u30eb\u30fc\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u306e\u521d\u671f\u5316\u4e2d\u3067\u3059\u3002" },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
      { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
      { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
      { "DUPLICATE_RESOURCE_NAME",
        "ADFc: \u91cd\u8907\u3057\u305f\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30b3\u30f3\u30d5\u30a3\u30ae\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9\u540d''{0}''\u304c''{1}''\u3067\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "DUPLICATE_MANAGED_BEAN",
        "ADFc: ''{0}''\u306e\u91cd\u8907\u3057\u305f\u30de\u30cd\u30fc\u30b8\u30c9Bean\u5b9a\u7fa9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
      { "DTRT_NULL_UI_INFO",
        "ADFc: UI\u60c5\u5831\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PAGE_RESOLVER_NULL_VIEW_ID",
        "ADFc: \u30da\u30fc\u30b8\u30fb\u30ea\u30be\u30eb\u30d0\u304cnull\u306e\u30d3\u30e5\u30fcID\u3092\u6e21\u3057\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
      { "SAVEPOINT_STATEMT_FAILED",
        "ADFc: \u63a5\u7d9a\u304b\u3089SQL\u6587\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
      { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
        "ADFc: \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b''{0}''\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
      { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },
      { "CANNOT_RESOLVE_VIEWID",
        "ADFc: viewId ''{0}''\u306e\u30da\u30fc\u30b8\u306e\u89e3\u6c7a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "URL_INVOKE_FAILED",
        "ADFc: URL\u304b\u3089\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED",
        "ADFc: savepoint-expiration\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { "CANNOT_SET_BINDINGS",
        "ADFc: '\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0'\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002ADFContext\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
      { "UNKNOWN_ACTIVITY",
        "ADFc: \u4e0d\u660e\u306aADFc\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7''{0}''\u3067\u3059\u3002" },
      { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },
      { "PARSE_FAILED",
        "ADFc: \u8981\u7d20''{0}''\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" } };

  /**
   * Each key constant holds its own name as its value, and each _MSGID constant holds the same key
   * with a dot before MSGID, because a dot cannot appear in a Java identifier. The
   * PARSE_NULL_VALUE_2 text takes {0} and {1}; when MessageFormat is given only one argument, it
   * prints {1} unchanged.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * This text takes one quoted argument, {0}, and its id row gives ADFC-58024. All SAVEPOINT_ ids
   * in contents run without gaps from ADFC-58000 to ADFC-58025, so the next free number in this
   * group is ADFC-58026.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * This text has no placeholder, so MessageFormat ignores any arguments passed with it; the id
   * row gives ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  /**
   * This text takes one argument, {0}, after the literal word savepoint-manager; the id is
   * ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * This key returns only the id string ADFC-62002, not message text; the text is under
   * INVALID_REQUEST_STATE and takes no arguments. The 62000 group holds three ids:
   * INVALID_PAGEFLOW_STACK_POP at 62000, MISSING_MODEL_CONTEXT at 62001 and this one at 62002.
   */
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * Resolves to ADFC-90009. All DTRT_ ids in contents lie between ADFC-90001 and ADFC-90038. The
   * matching text fills a bracketed [action, outcome] pair with {0} and {1}, so callers pass the
   * action first.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Resolves to ADFC-58006; the matching text takes no arguments.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-56005. The 56000 group runs without gaps from
   * ADFC-56000 to ADFC-56011.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * This text takes one quoted id, {0}, and its id is ADFC-64001. The 64000 group holds four ids,
   * ADFC-64000 to ADFC-64003.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  /**
   * Resolves to ADFC-90025; the DTRT_NULL_BOOKMARK text takes no arguments.
   */
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * This text takes no arguments; its id ADFC-58019 sits between SAVEPOINT_TXN_JNDI_ERROR at 58018
   * and SAVEPOINT_TXN_SUSPEND_ERROR at 58020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Bundle lookups compare keys as exact strings, so this value must match the contents key
   * character for character. It resolves to ADFC-52036. The matching text takes {0} and also names
   * oracle.adf.controller.UrlParameterConverter literally.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Resolves to ADFC-58018; the matching text takes no arguments.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Resolves to ADFC-90027; the DTRT_TASKFLOW_NOT_FOUND text takes two quoted arguments, {0} and
   * {1}.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  /**
   * Resolves to ADFC-52021, and the DUPLICATE_ACTIVITY text takes one argument. The 52000 group is
   * the largest and runs without gaps from ADFC-52000 to ADFC-52041.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Resolves to ADFC-52037; the matching text takes no arguments.
   */
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID =
    "PARSE_NO_METHOD_EXPRESSION.MSGID";
  /**
   * Resolves to ADFC-52024; the DUPLICATE_MANAGED_BEAN text takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Resolves to ADFC-90007, while DTRT_CASES_NOT_SPECIFIED resolves to ADFC-90006. The two keys
   * differ by one letter, so mistyping one selects the other id.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  /**
   * Resolves to ADFC-90010; the from-side counterpart, DTRT_NULL_FROM_ACTIVITY_ID, uses
   * ADFC-90004.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-50002. The 50000 group runs without gaps from
   * ADFC-50000 to ADFC-50010.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * Resolves to ADFC-52005, right after PARSE_ACTIVITY_FAILED at 52004. The plain text takes no
   * arguments, while the _2 text shows three quoted arguments in a bracketed list, {0}, {1} and
   * {2}, in that order.
   */
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID =
    "PARSE_ACTIVITY_FAILED_2.MSGID";
  /**
   * Resolves to ADFC-52007. The _2 text takes {0} and {1}, while plain PARSE_EMPTY_ELEMENT, at
   * ADFC-52006, takes only {0}; the other PARSE_ pairs with a _2 form follow the same layout of
   * adjacent ids.
   */
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID =
    "PARSE_EMPTY_ELEMENT_2.MSGID";
  /**
   * Resolves to ADFC-58008, one above SAVEPOINT_DELETEALL_FAILED at 58007.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Resolves to ADFC-62001; the MISSING_MODEL_CONTEXT text takes no arguments.
   */
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  /**
   * Resolves to ADFC-54004. The matching text takes {0} and {1}, and {1} follows the literal word
   * actionBinding. The 54000 group runs from ADFC-54000 to ADFC-54007.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * Resolves to ADFC-52034; the INCOMPLETE_CASE text takes no arguments.
   */
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Resolves to ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Resolves to ADFC-90032, and its text takes no arguments. BOOKMARK_BOUNDED, a different key,
   * takes {0} and uses ADFC-50004.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  /**
   * Resolves to ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * This text takes two quoted arguments in order, {0} and then {1}. For example, arguments
   * ("mode", "x") place 'mode' where {0} stands and 'x' where {1} stands. The id is ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  /**
   * Resolves to ADFC-64000, the lowest id in the 64000 group; the matching text places {0} after
   * the literal viewPortId =.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  /**
   * Resolves to ADFC-52001.
   */
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Three arguments are expected; with fewer, MessageFormat prints the missing placeholders such
   * as {2} unchanged.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * Two arguments, {0} and {1}, are expected.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  /**
   * Resolves to ADFC-58003, just below SAVEPOINT_CREATE_TB at 58004.
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Resolves to ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  /**
   * Resolves to ADFC-52011, one above PARSE_INVALID_VALUE at 52010; the _2 text adds a second
   * argument, {1}.
   */
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  /**
   * Resolves to ADFC-52040; the matching text takes {0} and {1}.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Resolves to ADFC-52003.
   */
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * This text takes one quoted name, {0}, and its id ADFC-50010 is the highest in the 50000 group.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  /**
   * Resolves to ADFC-52025; the DUPLICATE_EXCEPTION_HANDLER text takes no arguments.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Resolves to ADFC-90023; the matching text takes one quoted argument, {0}.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  /**
   * Resolves to ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Resolves to ADFC-58007.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  /**
   * Resolves to ADFC-58000, the lowest SAVEPOINT_ id.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90026. DTRT_NULL_TASKFLOW is a separate key
   * with id ADFC-90036.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  /**
   * Resolves to ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * This text takes {0} and {1}, in that order. Its id ADFC-52041 is the highest in the 52000
   * group.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * This text takes no arguments, and its id is ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  /**
   * Resolves to ADFC-56009. This singular key's text takes {0}, while MISSING_REQUIRED_PARAMETERS,
   * at ADFC-56001, takes none.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * Resolves to ADFC-60001. The 60000 group holds three ids: USING_MODEL_APIS at 60000, this one
   * and CANNOT_INSTANTIATE_BEAN at 60002.
   */
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  /**
   * Resolves to ADFC-56004; the REDIRECT_FAILED text places {0} after the literal word URL.
   */
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * Resolves to ADFC-52026. CREATE_ACTIVITY_ID_FAILED is a different key with id ADFC-52027, so
   * the exact suffix decides which row is used.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Resolves to ADFC-90018.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52039.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  /**
   * Resolves to ADFC-90005; the matching text takes one quoted argument, {0}.
   */
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  /**
   * Resolves to ADFC-90026.
   */
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Resolves to ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * This text takes one quoted argument, {0}. Its id ADFC-90038 is the highest DTRT_ id.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  /**
   * Resolves to ADFC-50002.
   */
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  /**
   * Resolves to ADFC-58013; the SAVEPOINT_NULL text takes no arguments.
   */
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * This text takes only {0}, and its id is ADFC-52008.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  /**
   * This text takes one quoted argument, {0}. Its id ADFC-58025 is the highest SAVEPOINT_ id.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * This text places {0} after the literal viewId=. For example, the argument /home.jspx yields
   * viewId='/home.jspx'. The id ADFC-50000 is the lowest in the 50000 group.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Resolves to ADFC-58001.
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  /**
   * Resolves to ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Resolves to ADFC-52030.
   */
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-52031.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  /**
   * Resolves to ADFC-52012.
   */
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  /**
   * Resolves to ADFC-52000, the lowest id in the 52000 group. The matching text has no
   * placeholders and spells out ADFContext.getCurrent().getMDSSessionAsObject() literally.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Resolves to ADFC-60000.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  /**
   * Resolves to ADFC-52017.
   */
  public static final String PARSE_RETURN_OUTCOME_MSGID =
    "PARSE_RETURN_OUTCOME.MSGID";
  /**
   * Resolves to ADFC-90008. Its text fills [action, outcome] with {0} and {1}, the same layout as
   * DTRT_CASE_ALREADY_DEFINED.
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL =
    "CREATE_ACTIVITY_ID_FAIL";
  /**
   * Resolves to ADFC-52019.
   */
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
    "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
    "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52016.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  /**
   * Resolves to ADFC-52028.
   */
  public static final String INVALID_ACTIVITY_ID_MSGID =
    "INVALID_ACTIVITY_ID.MSGID";
  /**
   * This text takes no arguments. Its id ADFC-90001 is the lowest DTRT_ id.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * This text takes one quoted parameter name, {0}.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  /**
   * This text takes no arguments, and its id is ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  /**
   * Resolves to ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * Resolves to ADFC-52016.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * This text takes {0} and {1}, in that order.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  /**
   * This text takes no arguments, and its id is ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  /**
   * This text takes no arguments, and its id is ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  /**
   * This text takes no arguments, and its id is ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  /**
   * Resolves to ADFC-52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
    "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * This text places {0} after the literal PageLifecycleFactory. Its id is ADFC-54007, the highest
   * in the 54000 group.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * This text takes no arguments.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * This text takes no arguments, and its id is ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  /**
   * This text takes no arguments.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * This text names beginRegion/endRegion literally and takes two quoted arguments. {0} follows
   * the literal viewPortId, and {1} is the second value. The id is ADFC-64003, the highest in the
   * 64000 group.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  /**
   * Resolves to ADFC-52008.
   */
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Resolves to ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * Resolves to ADFC-90036.
   */
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * This text takes {0} and {1}, and {1} follows the literal word actionBinding, so the two must
   * be passed in that order.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  /**
   * This text places one quoted argument, {0}, after the literal word URL. Its id is ADFC-52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  /**
   * Resolves to ADFC-52013.
   */
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  /**
   * This text takes two quoted arguments, {0} and {1}.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * Resolves to ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * This text takes two quoted alternatives, {0} and {1}, and its id is ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Resolves to ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Resolves to ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * This text takes two quoted arguments, {0} and {1}, and its id is ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  /**
   * This text places {0} after the literal from-activity-id, and its id is ADFC-52029.
   */
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  /**
   * This text takes one quoted bean name, {0}, and its id is ADFC-60002, the highest in the 60000
   * group.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID =
    "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  /**
   * This text takes no arguments, unlike its _2 form, which takes three.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * This text takes only {0}.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID =
    "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  /**
   * Resolves to ADFC-56003; the matching text places {0} after the literal viewId.
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * This text takes {0} and {1}, for action and outcome.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52022.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  /**
   * This text takes one argument, {0}.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  /**
   * Resolves to ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID =
    "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAILED =
    "CREATE_ACTIVITY_ID_FAILED";
  /**
   * This text takes no arguments, and its id is ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Resolves to ADFC-56011, the highest in the 56000 group. Its text wraps {0} in escaped double
   * quotes rather than doubled single quotes, and MessageFormat copies double quotes unchanged, so
   * the argument done renders as "done".
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * This text takes only {0}.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  /**
   * Resolves to ADFC-90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID =
    "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String PARSE_CALL_VALUE_FAILED_MSGID =
    "PARSE_CALL_VALUE_FAILED.MSGID";
  /**
   * Resolves to ADFC-52031.
   */
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Resolves to ADFC-52033. NO_METHOD_OUTCOME is a separate key with id ADFC-52032, and its text
   * takes {0}.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID =
    "NO_METHOD_DEFAULT_OUTCOME.MSGID";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED =
    "PARSE_VIEW_PAGE_NAME_FAILED";
  /**
   * This text takes no arguments, and its id is ADFC-90034.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  /**
   * Resolves to ADFC-52039, one above DUPLICATE_CONFIG_FILE at 52038.
   */
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  /**
   * Resolves to ADFC-90028.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * This text takes one quoted argument, {0}, and has the shortest text in the table. Its id is
   * ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52038.
   */
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  /**
   * Resolves to ADFC-54002.
   */
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  /**
   * This text takes no arguments.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /**
   * Resolves to ADFC-58022; the matching text names savepoint-expiration literally and takes no
   * arguments.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * This text names adf-config.xml literally and takes {0} and {1}, in that order. Its id is
   * ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * This text fills a bracketed list with three arguments. For example, ("home", "go", "success")
   * renders as [fromActivity, action, outcome] = ['home', 'go', 'success']. The id is ADFC-56000,
   * the lowest in the 56000 group.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  /**
   * This text takes no arguments, and its id is ADFC-90035.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90033.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
  /**
   * This text takes no arguments, and its id is ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION =
    "WINDOW_CLOSE_EXCEPTION";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  /**
   * Resolves to ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * Resolves to ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  /**
   * Resolves to ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52020.
   */
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  /**
   * Resolves to ADFC-54000, the lowest in the 54000 group.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID =
    "CANNOT_SET_BINDINGS.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Resolves to ADFC-90035.
   */
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  /**
   * Resolves to ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * This text takes no arguments. Its id ADFC-62000 is the lowest in the 62000 group.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  /**
   * This text takes one quoted method name, {0}.
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  /**
   * This text takes no arguments, and its id is ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  /**
   * This text takes no arguments, and its id is ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  /**
   * Resolves to ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * Resolves to ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Resolves to ADFC-50000.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * Resolves to ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  /**
   * This text takes no arguments, and its id is ADFC-58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
    "CANNOT_CREATE_CONTROL_RULE.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String DUPLICATE_CONFIG_FILE_MSGID =
    "DUPLICATE_CONFIG_FILE.MSGID";
  /**
   * This text takes no arguments and names BindingContext, DataControlFrames and ADFm literally.
   * NOT_USING_MODEL_APIS has a text of the same shape.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * This text takes one quoted viewPortId, {0}, and its id is ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * Resolves to ADFC-52023.
   */
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * This text takes one quoted method name, {0}.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  /**
   * Resolves to ADFC-56010. Like INVALID_ROOT_PARENT_ACTION, its text wraps {0} in escaped double
   * quotes.
   */
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  /**
   * This text places {0} after the literal ControllerClass and also names PageLifecycle. Its id is
   * ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = 
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED =
    "CACHE_MDS_OBJECTS_ENABLED";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * This text takes no arguments.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * Resolves to ADFC-90031. The value must match the contents key character for character, because
   * lookups compare exact strings.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * This text takes one argument, {0}, in escaped double quotes.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-52028.
   */
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = 
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * This text takes no arguments.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  /**
   * This text takes no arguments.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * This text takes {0} and {1}, in that order.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-90030.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * This is the only key with lower-case letters. Its row maps to the String true rather than to
   * message text or an ADFC id, so getObject returns a String, not a Boolean. The constant name
   * upper-cases the key and turns its dots into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This text takes no arguments, and its id is ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  /**
   * Resolves to ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * This text takes no arguments, and its id is ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * This text takes one quoted argument, {0}.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Resolves to ADFC-52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * This text takes one quoted viewId, {0}.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  /**
   * This text takes no arguments, and its id is ADFC-56008.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * Resolves to ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * This text takes one quoted argument, {0}, and its id is ADFC-52023.
   */
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  /**
   * Resolves to ADFC-52020.
   */
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * This text takes one quoted element name, {0}, and its id is ADFC-52012.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
