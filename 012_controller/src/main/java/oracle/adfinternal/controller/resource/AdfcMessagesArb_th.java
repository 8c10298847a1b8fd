/*
 * Supplies the controller's log and error message texts and message ids for one locale, through
 * java.util.ListResourceBundle. The _th suffix on the class name is the locale part that
 * ResourceBundle.getBundle adds to a base name, so this class is picked for the Thai locale. Keys
 * it lacks fall back to the parent bundles that getBundle links in. getContents hands the static
 * contents table to the superclass, which builds its key-to-value map on the first lookup. The
 * String constants hold key strings so callers need not type the literals, and the texts use
 * java.text.MessageFormat pattern syntax.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. Key resolution, caching and the parent chain all come from
 * ListResourceBundle, so this class only has to supply rows.
 */
public class AdfcMessagesArb_th extends ListResourceBundle
{
  /**
   * Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
   * through their no-arg constructor. Removing it or narrowing its access would stop getBundle
   * from creating this class.
   */
  public AdfcMessagesArb_th()
  {
  }
  
  /**
   * ListResourceBundle calls this to build its lookup map, normally once, on the first key lookup.
   * Each row must be a two-element array: a String key and a non-null value. The superclass throws
   * NullPointerException on a null key or value. Row order does not affect lookup. If a key
   * appeared twice, the later row would replace the earlier one in the map.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance reads the same rows. Changing
    // an element would change what any later-built lookup map contains.
    return contents;
  }


  /**
   * Rows come in two forms. A plain key such as PARSE_FAILED maps to a message pattern, and the
   * same key with .MSGID appended maps to its message id; for example, PARSE_FAILED.MSGID gives
   * the id ending in 52012. When a pattern is formatted with MessageFormat, {0}, {1} and {2} are
   * filled by argument position, and '' prints one quote. Formatting PARSE_ACTIVITY_FAILED_2 with
   * a.xml, view and home shows those three values, each quoted, in that order. Non-ASCII text is
   * written as Unicode escape sequences so the source file stays ASCII.
   */
  static final Object[][] contents = {

    {"PARSE_NULL_VALUE_2", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'': \u0e1e\u0e1a\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ''{1}''"}
    , 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01: ''{0}''"}
    , 
    {"SAVEPOINT_INSERT_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e17\u0e23\u0e01\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e43\u0e19\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", 
     "ADFc: \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a savepoint-manager: ''{0}''"}
    , 
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"}, 
    {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"}, 
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"}, 
    {"EXCEPTION_NAVIGATION_LISTENER", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e08\u0e32\u0e01\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15"}
    , 
    {"CANNOT_FIND_VIEWPORT", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e21\u0e35 ID ''{0}''"}
    , 
    {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"}, 
    {"SAVEPOINT_TXN_RESUME_ERROR", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d"}
    , 
    {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"}, 
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"}, 
    {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"}, 
    {"DTRT_NULL_ACTIVITY_TYPE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"}
    , 
    {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"}, 
    {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"}, 
    {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"}, 
    {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"}, 
    {"DTRT_CASE_NOT_SPECIFIED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21"}
    , 
    {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"}, 
    {"STATE_INITIALIZED", 
     "ADFc: \u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e04\u0e2d\u0e19\u0e42\u0e17\u0e23\u0e25\u0e40\u0e25\u0e2d\u0e23\u0e4c ADF"}
    , 
    {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"}, 
    {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"}, 
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"}, 
    {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"}, 
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e0e\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}'' \u0e41\u0e25\u0e49\u0e27"}
    , 
    {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"}, 
    {"INCOMPLETE_CASE.MSGID", "ADFC-52034"}, 
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"}, 
    {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"}, 
    {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"}, 
    {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"}, 
    {"INVALID_PROPERTY_VALUE", 
     "ADFc: \u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 ''{0}'' \u0e21\u0e35\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 ''{1}''"}
    , 
    {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"}, 
    {"METADATA_EXCEPTION.MSGID", "ADFC-52001"}, 
    {"PARSE_ACTIVITY_FAILED_2", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 [\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c, \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19, Id] = [''{0}'', ''{1}'', ''{2}'']"}
    , 
    {"PARSE_EMPTY_ELEMENT_2", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'': \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ''{1}''"}
    , 
    {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"}, 
    {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"}, 
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", 
     "ADFc: \u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e41\u0e25\u0e30\u0e04\u0e48\u0e32\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07"}
    , 
    {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"}, 
    {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"}, 
    {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"}, 
    {"PHASE_LISTENER_IGNORED", 
     "ADFc: \u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1f\u0e2a ''{0}'' \u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1f\u0e2a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27"}
    , 
    {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"}, 
    {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"}, 
    {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"}, 
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"}, 
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"}, 
    {"DTRT_NULL_TASKFLOW_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"}
    , 
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"}, 
    {"UNEXPECTED_CLIENT_OBJECT_TYPE", 
     "ADFc: \u0e1e\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22 \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 ''{0}'' \u0e41\u0e15\u0e48\u0e1e\u0e1a ''{1}''"}
    , 
    {"DTRT_CONTROL_RULE_NOT_FOUND", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}''"}
    , 
    {"DIALOG_INVOKE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e44\u0e14\u0e2d\u0e30\u0e25\u0e47\u0e2d\u0e01"}
    , 
    {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"}, 
    {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"}, 
    {"REDIRECT_FAILED.MSGID", "ADFC-56004"}, 
    {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"}, 
    {"SAVEPOINT_TXN_JNDI_ERROR", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"}
    , 
    {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"}, 
    {"DTRT_NULL_VIEW_ACTIVITY_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27"}
    , 
    {"LOADING_CONFIG", 
     "ADFc: \u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1a\u0e39\u0e15\u0e2a\u0e41\u0e15\u0e23\u0e1b\u0e08\u0e32\u0e01 ''{0}''"}
    , 
    {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"}, 
    {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"}, 
    {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"}, 
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", 
     "ADFc: \u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e40\u0e1b\u0e47\u0e19 \"{0}\" \u0e41\u0e25\u0e49\u0e27"}
    , 
    {"STATE_INITIALIZED.MSGID", "ADFC-50002"}, 
    {"SAVEPOINT_NULL.MSGID", "ADFC-58013"}, 
    {"PARSE_NULL_VALUE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'': \u0e1e\u0e1a\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"}
    , 
    {"RETURN_INVALID_TYPE", 
     "ADFc: \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 ''{0}'' \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"}
    , 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01: ''{0}''."}
    , 
    {"INITIAL_REDIRECT", 
     "ADFc: \u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c viewId=''{0}''"}
    , 
    {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"}, 
    {"MISSING_MODEL_CONTEXT", 
     "ADFc: \u0e1e\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e21\u0e40\u0e14\u0e25"}
    , 
    {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"}, 
    {"INVALID_REQUEST_STATE", 
     "ADFc: \u0e1e\u0e1a\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e04\u0e33\u0e02\u0e2d ADFc \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e32\u0e14\u0e2b\u0e32\u0e22\u0e44\u0e1b"}
    , 
    {"NO_ACTIVITIES.MSGID", "ADFC-52030"}, 
    {"NO_REFNODE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e42\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07"}
    , 
    {"PARSE_FAILED.MSGID", "ADFC-52012"}, 
    {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"}, 
    {"USING_MODEL_APIS.MSGID", "ADFC-60000"}, 
    {"METADATA_EXCEPTION", 
     "ADFc: \u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"}
    , 
    {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"}, 
    {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"}, 
    {"CREATE_ACTIVITY_ID_FAIL", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 ID \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 ADFc"}
    , 
    {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"}, 
    {"DTRT_BOOKMARK_IMPLIES_REDIRECT", 
     "ADFc: \u0e1a\u0e38\u0e04\u0e21\u0e32\u0e23\u0e4c\u0e04\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e49\u0e27"}
    , 
    {"PARSE_UNKNOWN_TYPE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b ''{0}'': \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17"}
    , 
    {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"}, 
    {"DTRT_NULL_CONTROL_FLOW_RULE", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"}
    , 
    {"MISSING_REQUIRED_PARAMETER", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19 ''{0}'' \u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"}
    , 
    {"SAVEPOINT_CREATE_TB", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e14\u0e31\u0e0a\u0e19\u0e35\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"}, 
    {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"}, 
    {"PARSE_RETURN_OUTCOME", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19 ADFc"}
    , 
    {"DTRT_TASKFLOW_NOT_FOUND", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}'' \u0e43\u0e19 ''{1}''"}
    , 
    {"SAVEPOINT_NO_JDBC_DRV", 
     "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07 ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e44\u0e14\u0e23\u0e40\u0e27\u0e2d\u0e23\u0e4c jdbc"}
    , 
    {"SAVEPOINT_DELETE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e08\u0e32\u0e01\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_DATASRC_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2b\u0e23\u0e37\u0e2d URL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"DTRT_NULL_ACTIVITY_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"}
    , 
    {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"}, 
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07 PageLifecycleFactory ''{0}'' \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e41\u0e1f\u0e04\u0e15\u0e2d\u0e23\u0e35\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"}
    , 
    {"REMOTE_RETURN_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e25\u0e31\u0e1a\u0e08\u0e32\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25"}
    , 
    {"SAVEPOINT_NO_JNDI", 
     "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07 ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d JNDI \u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_CONN_UNKNOWN", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"INCOMPLETE_CASE", 
     "ADFc: \u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07 Case \u0e44\u0e21\u0e48\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"}
    , 
    {"DUPLICATE_EXCEPTION_HANDLER", 
     "ADFc: \u0e1e\u0e1a\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e0b\u0e49\u0e33"}
    , 
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"}, 
    {"DTRT_NULL_TRAIN_STOP", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e08\u0e38\u0e14\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19"}
    , 
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"}, 
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 ADF"}
    , 
    {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"}, 
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"}, 
    {"UNMATCHED_STATE_ON_STACK", 
     "ADFc: beginRegion/endRegion \u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e19 \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a viewPortId ''{0}'' \u0e41\u0e15\u0e48\u0e1e\u0e1a ''{1}''"}
    , 
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"}, 
    {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"}, 
    {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"}, 
    {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"}, 
    {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"}, 
    {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"}, 
    {"METHOD_DOES_NOT_EXIST", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 ''{0}'' \u0e41\u0e25\u0e30 actionBinding ''{1}''"}
    , 
    {"DTRT_NULL_PARAMETER_NAME", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c"}
    , 
    {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"}, 
    {"METADATA_CLOSE_EXCEPTION", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e34\u0e14\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15"}
    , 
    {"NO_METHOD_DEFAULT_OUTCOME", 
     "ADFc: \u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14"}
    , 
    {"METADATA_CLASSPATH_OPEN_EXCEPTION", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e34\u0e14 URL \u0e02\u0e2d\u0e07\u0e04\u0e25\u0e32\u0e2a\u0e1e\u0e32\u0e18 ''{0}''"}
    , 
    {"PARSE_EXCEPTION.MSGID", "ADFC-52013"}, 
    {"DTRT_NULL_FROM_ACTIVITY_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e19\u0e35\u0e49"}
    , 
    {"PARSE_NO_METHOD_EXPRESSION", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01"}
    , 
    {"PARSE_UNKNOWN_ELEMENT_2", 
     "ADFc: \u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c XML ''{0}'' \u0e17\u0e35\u0e48\u0e1e\u0e1a\u0e43\u0e19 ''{1}''"}
    , 
    {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"}, 
    {"MUST_SPECIFY_OR", 
     "ADFc: \u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38 ''{0}'' \u0e2b\u0e23\u0e37\u0e2d ''{1}''"}
    , 
    {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"}, 
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"}, 
    {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"}, 
    {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"}, 
    {"DTRT_NULL_BOOKMARK", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1a\u0e38\u0e04\u0e21\u0e32\u0e23\u0e4c\u0e04"}
    , 
    {"PARSE_CALL_VALUE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19 \u0e0a\u0e37\u0e48\u0e2d =''{0}''; \u0e04\u0e48\u0e32 =''{1}''"}
    , 
    {"CANNOT_CREATE_CONTROL_RULE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21 from-activity-id ''{0}''"}
    , 
    {"CANNOT_INSTANTIATE_BEAN", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1a\u0e35\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 ''{0}''"}
    , 
    {"DTRT_REDIRECT_ALREADY_SET", 
     "ADFc: \u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19 ''{0}'' \u0e41\u0e25\u0e49\u0e27"}
    , 
    {"PARSE_EXCEPTION", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 ''{1}''"}
    , 
    {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"}, 
    {"DTRT_CASES_NOT_SPECIFIED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38 Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21"}
    , 
    {"PARSE_ACTIVITY_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"}
    , 
    {"PARSE_EMPTY_ELEMENT", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'': \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e48\u0e32"}
    , 
    {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"}, 
    {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"}, 
    {"DEPRICATED_URL_PARAMETER_CONVERTER", 
     "ADFc: \u0e15\u0e31\u0e27\u0e41\u0e1b\u0e25\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e16\u0e39\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49 \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49 oracle.adf.controller.UrlParameterConverter \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ''{0}'' \u0e41\u0e17\u0e19"}
    , 
    {"DTRT_CASE_NOT_FOUND", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e19 [\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19, \u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c] = [''{0}'', ''{1}'']"}
    , 
    {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"}, 
    {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"}, 
    {"DUPLICATE_TASKFLOW_ID", 
     "ADFc: \u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e0b\u0e49\u0e33 ''{0}''"}
    , 
    {"DTRT_CASE_ALREADY_DEFINED", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14 Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e41\u0e25\u0e49\u0e27 [\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19, \u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c] = [''{0}'', ''{1}'']"}
    , 
    {"VIEW_PORT_RELEASE", 
     "ADFc: \u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e35\u0e25\u0e35\u0e2a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27 viewPortId =''{0}''"}
    , 
    {"DTRT_PARAMETER_NOT_FOUND", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}''"}
    , 
    {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"}, 
    {"CREATE_ACTIVITY_ID_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 ID \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21"}
    , 
    {"DTRT_NULL_ACTIVITY_METADATA", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"}
    , 
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"}, 
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"}, 
    {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"}, 
    {"PARSE_INVALID_VALUE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'' \u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"}
    , 
    {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"}, 
    {"DTRT_NAME_VALUE_NOT_SPECIFIED", 
     "ADFc: \u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e04\u0e48\u0e32"}
    , 
    {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"}, 
    {"SAVEPOINT_DB_LOGIN_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2a\u0e39\u0e48\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"}, 
    {"NO_REFNODE.MSGID", "ADFC-52031"}, 
    {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"}, 
    {"PARSE_VIEW_PAGE_NAME_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a/\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27"}
    , 
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", 
     "ADFc: \u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"}
    , 
    {"INVALID_ROOT_PARENT_ACTION", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 ''{0}'' \u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e23\u0e39\u0e17"}
    , 
    {"LOADING_CONFIG.MSGID", "ADFC-52039"}, 
    {"SAVEPOINT_UPDATE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"}
    , 
    {"RELEASED_TASKFLOW_BINDING", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e23\u0e35\u0e25\u0e35\u0e2a\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e19\u0e35\u0e49 ''{0}''"}
    , 
    {"SAVEPOINT_CREATE_LOB", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07\u0e2a\u0e33\u0e23\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c LOB"}
    , 
    {"PARSE_INVALID_VALUE_2", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}'' \u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ''{1}''"}
    , 
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"}, 
    {"USING_CLASS", "ADFc: \u0e43\u0e0a\u0e49 ''{0}''"}, 
    {"REDIRECT_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07 URL ''{0}''"}
    , 
    {"DUPLICATE_CONFIG_FILE", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e1f\u0e25\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1a\u0e39\u0e15\u0e2a\u0e41\u0e15\u0e23\u0e1b\u0e0b\u0e49\u0e33: ''{0}''"}
    , 
    {"RETURN_EXCEPTION.MSGID", "ADFC-54002"}, 
    {"SAVEPOINT_NULL", 
     "ADFc: \u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32"}
    , 
    {"DTRT_NULL_TASKFLOW", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"}
    , 
    {"NO_ACTIVITIES", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"}
    , 
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"}, 
    {"CONFIG_READ_PROPERTY", 
     "ADFc: \u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 ''{0}'' \u0e2d\u0e48\u0e32\u0e19\u0e08\u0e32\u0e01 adf-config.xml \u0e04\u0e48\u0e32 = ''{1}''"}
    , 
    {"CANNOT_FIND_CONTROL_RULE", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e41\u0e25\u0e30\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 Case [fromActivity, \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19, \u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c] = [''{0}'', ''{1}'', ''{2}'']"}
    , 
    {"DTRT_NO_TRAIN", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e21\u0e35\u0e08\u0e38\u0e14\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e43\u0e19\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19"}
    , 
    {"DTRT_NULL_TO_ACTIVITY_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a Case \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e19\u0e35\u0e49"}
    , 
    {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"}, 
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e30\u0e1a\u0e38\u0e08\u0e38\u0e14\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e43\u0e19\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07"}
    , 
    {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"}, 
    {"NO_METHOD_OUTCOME", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 ''{0}''"}
    , 
    {"WINDOW_CLOSE_EXCEPTION", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e42\u0e14\u0e22\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e34\u0e14\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c"}
    , 
    {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"}, 
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"}, 
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"}, 
    {"SAVEPOINT_COMMIT_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e2d\u0e21\u0e21\u0e34\u0e15\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_CONN_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"}, 
    {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"}, 
    {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"}, 
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"}, 
    {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"}, 
    {"DTRT_NODE_NOT_DETERMINED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e42\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07 DOM \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e0e\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}''"}
    , 
    {"CANNOT_FIND_ACTIVITY", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19: ''{0}''"}
    , 
    {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"}, 
    {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"}, 
    {"SAVEPOINT_RETRIEVE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e08\u0e32\u0e01\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"}, 
    {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"}, 
    {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"}, 
    {"INVALID_PAGEFLOW_STACK_POP", 
     "ADFc: \u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e19\u0e33\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 ADF \u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e2a\u0e41\u0e15\u0e47\u0e04\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 ADFc"}
    , 
    {"METHOD_EXECUTION_ERROR", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e31\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 ''{0}''"}
    , 
    {"INVOKE_METHOD_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"}
    , 
    {"SAVEPOINT_JDBC_FAILED", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e14\u0e23\u0e40\u0e27\u0e2d\u0e23\u0e4c JDBC"}
    , 
    {"DTRT_PARAMETER_ALREADY_DEFINED", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}'' \u0e41\u0e25\u0e49\u0e27"}
    , 
    {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"}, 
    {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"}, 
    {"INITIAL_REDIRECT.MSGID", "ADFC-50000"}, 
    {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"}, 
    {"DTRT_PAGE_NAME_NOT_SPECIFIED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e08"}
    , 
    {"SAVEPOINT_QUERY_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19"}
    , 
    {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"}, 
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"}, 
    {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"}, 
    {"USING_MODEL_APIS", 
     "ADFc: \u0e21\u0e35 BindingContext \u0e2d\u0e22\u0e39\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49 ADFm API \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a DataControlFrames"}
    , 
    {"PARSE_UNKNOWN_ELEMENT", 
     "ADFc: \u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c XML ''{0}''"}
    , 
    {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"}, 
    {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"}, 
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"}
    , 
    {"NO_STATE_ON_THE_STACK", 
     "ADFc: \u0e2a\u0e41\u0e15\u0e47\u0e04\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32 viewPortId ''{0}''"}
    , 
    {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"}, 
    {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"}, 
    {"RETURN_EXCEPTION", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e08\u0e32\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 ''{0}''"}
    , 
    {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"}, 
    {"DTRT_NULL_PARAMETER", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c"}
    , 
    {"CANNOT_CREATE_CONTROLLERCLASS", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07 ControllerClass ''{0}'' \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 PageLifecycle \u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"}
    , 
    {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"}, 
    {"CACHE_MDS_OBJECTS_ENABLED", 
     "ADFc: \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e04\u0e0a\u0e04\u0e2d\u0e19\u0e42\u0e17\u0e23\u0e25\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e01\u0e31\u0e1a\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 MDS \u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"}
    , 
    {"SAVEPOINT_PMGR_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 Persistence Manager"}
    , 
    {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"}, 
    {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"}, 
    {"DTRT_ACTIVITY_ALREADY_DEFINED", 
     "ADFc: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a ''{0}'' \u0e41\u0e25\u0e49\u0e27"}
    , 
    {"CANNOT_GET_MDS_SESSION", 
     "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() \u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"}
    , 
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"}, 
    {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"}, 
    {"SAVEPOINT_TXN_SUSPEND_ERROR", 
     "ADFc: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1e\u0e31\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"}
    , 
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"}, 
    {"DUPLICATE_ACTIVITY", 
     "ADFc: \u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e0b\u0e49\u0e33 ''{0}''"}
    , 
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"}, 
    {"USING_CLASS.MSGID", "ADFC-50001"}, 
    {"NOT_USING_MODEL_APIS", 
     "ADFc: \u0e44\u0e21\u0e48\u0e21\u0e35 BindingContext \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e49 ADFm API \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a DataControlFrames"}
    , 
    {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"}, 
    {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"}, 
    {"SAVEPOINT_DELETEALL_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e32\u0e01\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
    , 
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"}, 
    {"DTRT_NO_BOOKMARK_IN_BOUNDED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e30\u0e1a\u0e38\u0e1a\u0e38\u0e04\u0e21\u0e32\u0e23\u0e4c\u0e04\u0e43\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e43\u0e19\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07"}
    , 
    {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"}, 
    {"BOOKMARK_BOUNDED", 
     "ADFc: \u0e21\u0e35\u0e1a\u0e38\u0e04\u0e21\u0e32\u0e23\u0e4c\u0e04\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e27\u0e34\u0e27 ''{0}'' \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07"}
    , 
    {"CIRCULAR_TRAIN", 
     "ADFc: \u0e1e\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e27\u0e19\u0e0b\u0e49\u0e33\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 ''{0}''"}
    , 
    {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"}, 
    {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"}, 
    {"INVALID_ACTIVITY_ID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e1e\u0e1a ID \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 Case \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21"}
    , 
    {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"}, 
    {"MISSING_REQUIRED_PARAMETERS", 
     "ADFc: \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"}
    , 
    {"INITIALIZED_ROOT_VIEWPORT", 
     "ADFc: \u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e23\u0e39\u0e17"}
    , 
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"}, 
    {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"}, 
    {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"}, 
    {"DUPLICATE_RESOURCE_NAME", 
     "ADFc: \u0e1e\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1a\u0e39\u0e15\u0e2a\u0e41\u0e15\u0e23\u0e1b\u0e0b\u0e49\u0e33 ''{0}'' \u0e43\u0e19 ''{1}''"}
    , 
    {"DUPLICATE_MANAGED_BEAN", 
     "ADFc: \u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07\u0e1a\u0e35\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e0b\u0e49\u0e33 ''{0}''"}
    , 
    {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"}, 
    {"DTRT_NULL_UI_INFO", 
     "ADFc: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 UI"}
    , 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
     "true"}
    , 
    {"PAGE_RESOLVER_NULL_VIEW_ID", 
     "ADFc: \u0e15\u0e31\u0e27\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e07 ID \u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"}
    , 
    {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"}, 
    {"SAVEPOINT_STATEMT_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 SQL \u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"}
    , 
    {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"}, 
    {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"}, 
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 ''{0}''"}
    , 
    {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"}, 
    {"CANNOT_RESOLVE_VIEWID", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a viewId ''{0}''"}
    , 
    {"URL_INVOKE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e08\u0e32\u0e01 URL"}
    , 
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b savepoint-expiration"}
    , 
    {"CANNOT_SET_BINDINGS", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 'bindings' \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49 ADFContext"}
    , 
    {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"}, 
    {"UNKNOWN_ACTIVITY", 
     "ADFc: \u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 ADFc ''{0}''"}
    , 
    {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"}, 
    {"PARSE_FAILED", 
     "ADFc: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c ''{0}''"}
  };

  /**
   * These are compile-time constant Strings, so the compiler copies their values into calling
   * classes, and a changed value only reaches callers that are recompiled. This text key's pattern
   * fills {0} then {1}, and its id row ends in 52009.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * Text key whose pattern takes one argument, {0}, printed between single quotes because the
   * pattern doubles them. Its id ends in 58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * Text key whose pattern has no placeholders, so format arguments passed with it never appear.
   * Its id ends in 58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Text key with one placeholder, {0}, printed between quotes. Its id ends in 58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * Named after its key with the dot turned into an underscore, since Java identifiers cannot
   * contain dots. getString with this value returns the id ending in 62002.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * Id key. It resolves to the id ending in 90009, which pairs with the two-argument case text.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Text key for a pattern with no placeholders. Its id ends in 56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * Text key with one placeholder, {0}, shown between quotes. Its id ends in 64001.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  /**
   * Id key. Lookup returns the id ending in 90025.
   */
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * Text key with no placeholders. Its paired id ends in 58019.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Id key. The value must match the table row exactly, spelling included, because lookup compares
   * whole strings case-sensitively. It resolves to the id ending in 52036.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90027.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  /**
   * Id key. Lookup returns the id ending in 52021.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52037.
   */
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52024.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90007.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Text key with no placeholders. Its id, under the key just above, ends in 90007.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  /**
   * Id key. Lookup returns the id ending in 90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 50002.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * Id key for the three-argument activity text. Lookup returns the id ending in 52005.
   */
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52007.
   */
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58008.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 62001.
   */
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  /**
   * Id key. Lookup returns the id ending in 54004.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52034.
   */
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90032.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50004.
   */
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Text key with two placeholders. Formatting with x and 7 shows 'x' and then '7', each between
   * quotes. Its id ends in 50006.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /**
   * Id key. Lookup returns the id ending in 64000.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52001.
   */
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Text key whose pattern fills {0}, {1} and {2} in that order, so callers must pass three
   * arguments for all of them to show. Its id ends in 52005.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * Text key with two placeholders, {0} and {1}. Its id ends in 52007.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  /**
   * Id key. Lookup returns the id ending in 58003.
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90003.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  /**
   * Id key. Lookup returns the id ending in 52011.
   */
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52040.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52003.
   */
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 50010.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  /**
   * Id key. Lookup returns the id ending in 52025.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58007.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58000.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90026.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  /**
   * Id key. Lookup returns the id ending in 58012.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Text key with two placeholders, {0} and {1}, each between quotes. Its id ends in 52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90003.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * Text key with no placeholders. Its id ends in 56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  /**
   * Id key for the singular parameter text. Lookup returns the id ending in 56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * Id key. Lookup returns the id ending in 60001.
   */
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  /**
   * Id key. Lookup returns the id ending in 56004.
   */
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52026, which differs from the longer-named key's id,
   * ending in 52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Id key. Lookup returns the id ending in 90018.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 52039.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  /**
   * Id key. Lookup returns the id ending in 90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90026.
   */
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Id key. Lookup returns the id ending in 56007.
   */
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Text key whose pattern wraps {0} in Java-escaped double quotes, not doubled single quotes. Its
   * id ends in 90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  /**
   * Id key. Lookup returns the id ending in 50002.
   */
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58013.
   */
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Text key with one placeholder, {0}. The _2 variant adds a second argument. Its id ends in
   * 52008.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  /**
   * Text key with one placeholder, {0}. Its id ends in 54001.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  /**
   * Text key with one placeholder, {0}, followed in the pattern by a closing quote and a period.
   * Its id ends in 58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 50000.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Id key. Lookup returns the id ending in 58001.
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 62001.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  /**
   * Id key. Lookup returns the id ending in 56006.
   */
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 62002.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Id key. Lookup returns the id ending in 52030.
   */
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52031.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  /**
   * Id key. Lookup returns the id ending in 52012.
   */
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52000.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Id key. Lookup returns the id ending in 60000.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52001.
   */
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  /**
   * Id key. Lookup returns the id ending in 52017.
   */
  public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90008.
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * Text key with no placeholders, separate from CREATE_ACTIVITY_ID_FAILED. Its id ends in 52026,
   * while that key's id ends in 52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
  /**
   * Id key. Lookup returns the id ending in 52019.
   */
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52016.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  /**
   * Id key. Lookup returns the id ending in 52028.
   */
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Text key with one placeholder, {0}. It differs by one final letter from
   * MISSING_REQUIRED_PARAMETERS, whose pattern takes no argument. Its id ends in 56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  /**
   * Text key with no placeholders. Its id ends in 58004.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  /**
   * Id key. Lookup returns the id ending in 58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52016.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52017.
   */
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * Text key with two placeholders, {0} and {1}, each between quotes. Its id ends in 90027.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  /**
   * Text key with no placeholders. Unlike most rows, its text has words before the shared prefix.
   * Its id ends in 58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  /**
   * Text key with no placeholders. Its id ends in 58008.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  /**
   * Id key. Lookup returns the id ending in 52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * Text key with no placeholders. Its id ends in 56006.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  /**
   * Text key with no placeholders. Like SAVEPOINT_NO_JDBC_DRV, its text has words before the
   * shared prefix. Its id ends in 58012.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Text key with no placeholders. Its id ends in 58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  /**
   * Text key with no placeholders. Its id ends in 52034.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  /**
   * Text key with no placeholders. Its id ends in 52025.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  /**
   * Id key. Lookup returns the id ending in 58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  /**
   * Id key. Lookup returns the id ending in 90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  /**
   * Id key. Lookup returns the id ending in 90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  /**
   * Id key. Lookup returns the id ending in 54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Text key with two placeholders. Formatting with r1 and r2 shows 'r1' first and 'r2' second.
   * Its id ends in 64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  /**
   * Id key. Lookup returns the id ending in 90033.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52008.
   */
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52010.
   */
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90030.
   */
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90036.
   */
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Text key with two placeholders, {0} and {1}, each between quotes. Its id ends in 54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  /**
   * Text key with no placeholders. Its id ends in 90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  /**
   * Id key. Lookup returns the id ending in 50006.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52003.
   */
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  /**
   * Text key with no placeholders. Its id ends in 52033.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  /**
   * Id key. Lookup returns the id ending in 52013.
   */
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  /**
   * Text key with no placeholders. Its id ends in 52037.
   */
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  /**
   * Text key with two placeholders, {0} and {1}. The variant without _2 takes only {0}. Its id
   * ends in 52015.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  /**
   * Id key. Lookup returns the id ending in 90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Text key whose pattern puts {0} and {1} around a joining word, each between quotes. Its id
   * ends in 52035.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /**
   * Id key. Lookup returns the id ending in 54001.
   */
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 54003.
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90025.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * Text key with two placeholders, {0} and {1}, each after an equals sign. Its id ends in 52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 52029.
   */
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  /**
   * Text key with one placeholder, {0}. Its id ends in 60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /**
   * Text key whose pattern refers only to {1}, so a caller must pass at least two arguments for a
   * value to show. Argument 0 does not appear. Its id ends in 52013.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  /**
   * Id key. Lookup returns the id ending in 52015.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  /**
   * Text key with no placeholders. The _2 variant takes three arguments. Its id ends in 52004.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Text key with one placeholder, {0}. The _2 variant adds {1}. Its id ends in 52006.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  /**
   * Id key. Lookup returns the id ending in 52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  /**
   * Id key. Lookup returns the id ending in 56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 52036.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Text key with two placeholders, {0} and {1}, listed inside brackets. Its id ends in 90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  /**
   * Id key. Lookup returns the id ending in 52022.
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52032.
   */
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52022.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  /**
   * Text key with two placeholders, {0} and {1}, inside brackets. Its id ends in 90009.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  /**
   * Text key with one placeholder, {0}, after an equals sign. Its id ends in 64000.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  /**
   * Id key. Lookup returns the id ending in 50009.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  /**
   * Id key. Lookup returns the id ending in 58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58019.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Id key. Lookup returns the id ending in 56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * Text key with one placeholder, {0}. The _2 variant adds {1}. Its id ends in 52010.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  /**
   * Id key. Lookup returns the id ending in 90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90018.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  /**
   * Id key. Lookup returns the id ending in 90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  /**
   * Id key. Lookup returns the id ending in 52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52031.
   */
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52033.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52019.
   */
  public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 90034.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  /**
   * Id key. Lookup returns the id ending in 52039.
   */
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  /**
   * Text key with one placeholder, {0}. Its id ends in 64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  /**
   * Text key with no placeholders. Its id ends in 58003.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  /**
   * Text key with two placeholders, {0} and {1}. Its id ends in 52011.
   */
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  /**
   * Id key. Lookup returns the id ending in 90028.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * Text key whose short pattern is a prefix plus {0} between quotes. Its id ends in 50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52038.
   */
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  /**
   * Id key. Lookup returns the id ending in 54002.
   */
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58013.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  /**
   * Text key with no placeholders. Its id ends in 90036.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  /**
   * Text key with no placeholders. Its id ends in 52030.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /**
   * Id key. Lookup returns the id ending in 58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Text key with two placeholders: {0} first, then {1} after an equals sign. Its id ends in
   * 50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Text key whose pattern fills {0}, {1} and {2} in bracketed order. With a, b and c it shows
   * 'a', 'b', 'c'. Its id ends in 56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * Text key with no placeholders. Its id ends in 90035.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  /**
   * Text key with no placeholders. Its id ends in 90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Id key. Lookup returns the id ending in 90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90033.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  /**
   * Id key. Lookup returns the id ending in 90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52032.
   */
  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
  /**
   * Text key with no placeholders. Its id ends in 50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /**
   * Id key. Lookup returns the id ending in 90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90034.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58000.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 58001.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  /**
   * Id key. Lookup returns the id ending in 58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52035.
   */
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  /**
   * Id key. Lookup returns the id ending in 64001.
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  /**
   * Text key with one placeholder, {0}, after a colon. Its id ends in 52020.
   */
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  /**
   * Id key. Lookup returns the id ending in 90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 54000.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Id key. Lookup returns the id ending in 90035.
   */
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  /**
   * Id key for the plural parameters text. Lookup returns the id ending in 56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  /**
   * Text key with one placeholder, {0}. Its id ends in 54003.
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  /**
   * Text key with no placeholders. Its id ends in 56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  /**
   * Id key. Lookup returns the id ending in 50010.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * Id key for the three-argument rule text. Lookup returns the id ending in 56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50000.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * Id key. Lookup returns the id ending in 60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  /**
   * Text key with no placeholders. Its id ends in 58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Id key. Lookup returns the id ending in 52029.
   */
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52038.
   */
  public static final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 60000.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * Text key with one placeholder, {0}. The _2 variant adds {1}. Its id ends in 52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  /**
   * Id key. Lookup returns the id ending in 52006.
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90028.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * Text key with one placeholder, {0}. Its id ends in 64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  /**
   * Id key. Lookup returns the id ending in 90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52023.
   */
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  /**
   * Id key. Lookup returns the id ending in 58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 54002.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  /**
   * Id key. Lookup returns the id ending in 56010.
   */
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90020.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id ends in 54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * Id key. Lookup returns the id ending in 52004.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 50009.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
  /**
   * Text key with no placeholders. Its id ends in 58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  /**
   * Id key. Lookup returns the id ending in 56008.
   */
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * Text key with no placeholders. Its id ends in 52000.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * Id key whose value keeps the key's spelling exactly, since lookup needs an exact match. It
   * returns the id ending in 90031.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50007.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Id key. Lookup returns the id ending in 58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52021.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /**
   * Id key. Lookup returns the id ending in 56002.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 50001.
   */
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 60001.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  /**
   * Id key. Lookup returns the id ending in 64002.
   */
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Id key. Lookup returns the id ending in 62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58007.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Id key. Lookup returns the id ending in 58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90032.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  /**
   * Id key. Lookup returns the id ending in 64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 50004.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * Text key with one placeholder, {0}. Its id ends in 56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  /**
   * Id key. Lookup returns the id ending in 58004.
   */
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Id key. Lookup returns the id ending in 56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 52028.
   */
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
  /**
   * Id key. Lookup returns the id ending in 54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Text key with no placeholders, unlike the singular MISSING_REQUIRED_PARAMETER, which takes
   * {0}. Its id ends in 56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /**
   * Text key with no placeholders. Its id ends in 50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  /**
   * Id key. Lookup returns the id ending in 90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 52009.
   */
  public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * Text key with two placeholders, {0} and {1}, each between quotes. Its id ends in 52040.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52024.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  /**
   * Id key. Lookup returns the id ending in 52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 90030.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * Names the one table key written as a dotted class-style name. Its value there is the string
   * true, not a message, and no .MSGID row pairs with it. The constant name is that key
   * upper-cased, with each dot turned into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Text key with no placeholders. Its id ends in 50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  /**
   * Id key. Lookup returns the id ending in 58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Text key with no placeholders. Its id ends in 58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * Id key. Lookup returns the id ending in 90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Id key. Lookup returns the id ending in 90020.
   */
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 90031.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Id key. Lookup returns the id ending in 52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  /**
   * Text key with no placeholders. Its id ends in 56008.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /**
   * Text key with no placeholders. Its id ends in 58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * Text key whose pattern has no numbered placeholder. Its id ends in 54000.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * Id key. Lookup returns the id ending in 90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * Text key with one placeholder, {0}. Its id ends in 52023.
   */
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  /**
   * Id key. Lookup returns the id ending in 52020.
   */
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * Text key with one placeholder, {0}, between quotes. Its id row, under PARSE_FAILED.MSGID, ends
   * in 52012.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
