package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from the rows that getContents() returns.
 * A key absent here is resolved by the parent bundle that ResourceBundle.getBundle links in, so a
 * missing row falls back instead of failing. MissingResourceException is thrown only when no
 * bundle in that chain has the key.
 */
public class AdfcMessagesArb_iw extends ListResourceBundle 
{      
  /**
   * ResourceBundle.getBundle creates this class reflectively through a public no-argument
   * constructor. Removing this constructor, or giving it parameters, would stop the bundle from
   * loading. It needs no body because every value lives in the shared static contents array.
   */
  public AdfcMessagesArb_iw()
  {
  }

   /**
   * Implementation of {@link ListResourceBundle#getContents()}.
   *
   * @return the message strings for this resource bundle.  The
   * message strings may contain tokens of the form {integer} that
   * serve as placeholders for variable inputs.
   *
   * @see ListResourceBundle#getContents()
   */
   public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once into its own
    // lookup map on first use, so later edits to the array go unseen. Each row must be a pair: a
    // non-null String key first and a non-null value second, otherwise that first load throws. If
    // a key appears twice, the later row overwrites the earlier one in that map.
    return contents;
  }
  

  /**
   * Key for a template with two arguments, {0} and {1}, each wrapped in doubled single quotes.
   * Under MessageFormat-style formatting each doubled quote prints as one literal quote, so
   * arguments a and b appear as 'a' and 'b'. Its identifier is under PARSE_NULL_VALUE_2_MSGID,
   * which resolves to ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE_2="PARSE_NULL_VALUE_2";
  /**
   * Template takes one argument, {0}. The matching identifier key
   * SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID resolves to ADFC-58024, separate from
   * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, whose identifier is ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER="SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * Template has no placeholders, so callers pass no arguments. Its identifier row maps
   * SAVEPOINT_INSERT_FAILED.MSGID to ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED="SAVEPOINT_INSERT_FAILED";
  /**
   * Template takes one argument, {0}, wrapped in doubled quotes. Its identifier resolves to
   * ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR="SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * Identifier key strings use a dot where the field name uses an underscore.
   * getString(INVALID_REQUEST_STATE_MSGID) looks up INVALID_REQUEST_STATE.MSGID and returns
   * ADFC-62002, while the literal text INVALID_REQUEST_STATE_MSGID matches no row in this bundle.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * Resolves to ADFC-90009. The paired message takes two arguments labelled [action, outcome],
   * filled by {0} and then {1}.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Resolves to ADFC-58006. The paired SAVEPOINT_DB_LOGIN_FAILED template has no placeholders.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Template has no placeholders. The identifier under EXCEPTION_NAVIGATION_LISTENER_MSGID
   * resolves to ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER="EXCEPTION_NAVIGATION_LISTENER";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-64001, next to
   * VIEW_PORT_RELEASE at ADFC-64000.
   */
  public static final String CANNOT_FIND_VIEWPORT="CANNOT_FIND_VIEWPORT";
  /**
   * Resolves to ADFC-90025. Every identifier key starting with DTRT in this table maps into the
   * ADFC-90nnn block.
   */
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * Template has no placeholders. Its identifier is ADFC-58019, one below the
   * SAVEPOINT_TXN_SUSPEND_ERROR identifier ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR="SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Resolves to ADFC-52036. Lookup matches the key text exactly as spelled, so this row and its
   * message row must keep the same base name.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Resolves to ADFC-58018. The paired SAVEPOINT_TXN_JNDI_ERROR template has no placeholders.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Resolves to ADFC-90027. Its message places {1} before {0} in the text, but argument position
   * decides the fill, so args[0] still goes to {0}.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Template has no placeholders. The identifier under DTRT_NULL_ACTIVITY_TYPE_MSGID resolves to
   * ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE="DTRT_NULL_ACTIVITY_TYPE";
  /**
   * Resolves to ADFC-52021. The DUPLICATE_ACTIVITY template takes a single argument, {0}.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Resolves to ADFC-52037. The paired PARSE_NO_METHOD_EXPRESSION template has no placeholders.
   */
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  /**
   * Resolves to ADFC-52024. The DUPLICATE_MANAGED_BEAN template takes one argument.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Resolves to ADFC-90007. The plural DTRT_CASES_NOT_SPECIFIED_MSGID is a different key and
   * resolves to ADFC-90006.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Distinct from DTRT_CASES_NOT_SPECIFIED: each key has its own row, so using the wrong one
   * returns the other text. Neither template takes arguments.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED="DTRT_CASE_NOT_SPECIFIED";
  /**
   * Resolves to ADFC-90010. The paired DTRT_NULL_TO_ACTIVITY_ID template has no placeholders.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-50002.
   */
  public static final String STATE_INITIALIZED="STATE_INITIALIZED";
  /**
   * Resolves to ADFC-52005, one above ADFC-52004 for the base PARSE_ACTIVITY_FAILED key.
   */
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  /**
   * Resolves to ADFC-52007. The base PARSE_EMPTY_ELEMENT_MSGID resolves to ADFC-52006.
   */
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  /**
   * Resolves to ADFC-58008. SAVEPOINT_DELETEALL_FAILED_MSGID is a separate key that resolves to
   * ADFC-58007.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Resolves to ADFC-62001. The paired MISSING_MODEL_CONTEXT template takes no arguments.
   */
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED="DTRT_CONTROL_RULE_ALREADY_DEFINED";
  /**
   * Resolves to ADFC-54004. The METHOD_DOES_NOT_EXIST template takes two arguments: {0} next to
   * the method wording and {1} after actionBinding.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * Resolves to ADFC-52034. The INCOMPLETE_CASE template has no placeholders.
   */
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Resolves to ADFC-58021. The paired SAVEPOINT_UPDATE_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Resolves to ADFC-90032. The paired template has no placeholders.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  /**
   * Resolves to ADFC-50004. The BOOKMARK_BOUNDED template takes one argument.
   */
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * Resolves to ADFC-64004. The RELEASED_TASKFLOW_BINDING template takes one argument, {0}.
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Template takes two arguments: {0} for the property and {1} for the value, both quoted. Its
   * identifier resolves to ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE="INVALID_PROPERTY_VALUE";
  /**
   * Resolves to ADFC-64000. The VIEW_PORT_RELEASE template puts its single argument after the
   * literal viewPortId =.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  /**
   * Resolves to ADFC-52001. The METADATA_EXCEPTION template has no placeholders.
   */
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Three-argument template. The bracketed labels [Filename, Activity Type, Id] line up with {0},
   * {1} and {2}, so args f.xml, view, a1 fill them left to right. The base key
   * PARSE_ACTIVITY_FAILED takes none.
   */
  public static final String PARSE_ACTIVITY_FAILED_2="PARSE_ACTIVITY_FAILED_2";
  /**
   * Template takes two arguments, {0} and {1}. The base PARSE_EMPTY_ELEMENT template uses only
   * {0}.
   */
  public static final String PARSE_EMPTY_ELEMENT_2="PARSE_EMPTY_ELEMENT_2";
  /**
   * Resolves to ADFC-58003. The paired SAVEPOINT_CREATE_LOB template takes no arguments.
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Resolves to ADFC-90003. The DTRT_CONTROL_RULE_NOT_FOUND template takes one argument.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED="DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  /**
   * Resolves to ADFC-52011. The base PARSE_INVALID_VALUE_MSGID resolves to ADFC-52010.
   */
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  /**
   * Resolves to ADFC-52040. The DUPLICATE_RESOURCE_NAME template takes two arguments, {0} and {1}.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Resolves to ADFC-52003. The paired METADATA_CLOSE_EXCEPTION template takes no arguments.
   */
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * Template uses {0} once, in quotes. Its identifier resolves to ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED="PHASE_LISTENER_IGNORED";
  /**
   * Resolves to ADFC-52025. The DUPLICATE_EXCEPTION_HANDLER template has no placeholders.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Resolves to ADFC-90023. The DTRT_REDIRECT_ALREADY_SET template takes one argument.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  /**
   * Resolves to ADFC-58014. The paired SAVEPOINT_PMGR_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Resolves to ADFC-58007, one below the single-delete identifier ADFC-58008.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  /**
   * Resolves to ADFC-58000. Every SAVEPOINT identifier key in this table maps into the ADFC-58nnn
   * block.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90026.
   */
  public static final String DTRT_NULL_TASKFLOW_ID="DTRT_NULL_TASKFLOW_ID";
  /**
   * Resolves to ADFC-58012. The SAVEPOINT_NO_JNDI template takes no arguments.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Template takes two quoted arguments: {0} for the expected type and {1} for the one found. Its
   * identifier resolves to ADFC-52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE="UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND="DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED="DIALOG_INVOKE_FAILED";
  /**
   * Resolves to ADFC-56009. The plural MISSING_REQUIRED_PARAMETERS_MSGID is a separate key that
   * resolves to ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * Resolves to ADFC-60001, one above USING_MODEL_APIS at ADFC-60000.
   */
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  /**
   * Resolves to ADFC-56004. The REDIRECT_FAILED template takes the target URL as {0}.
   */
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are different keys. This identifier
   * resolves to ADFC-52026 and the longer name's to ADFC-52027. Neither message template takes
   * arguments.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR="SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Resolves to ADFC-90018. The DTRT_NAME_VALUE_NOT_SPECIFIED template takes no arguments.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID="DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52039.
   */
  public static final String LOADING_CONFIG="LOADING_CONFIG";
  /**
   * Resolves to ADFC-90005. The DTRT_NODE_NOT_DETERMINED template takes one argument.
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
   * Template takes one argument, {0}. Its identifier resolves to ADFC-90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET="DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  /**
   * Resolves to ADFC-50002.
   */
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  /**
   * Resolves to ADFC-58013. The SAVEPOINT_NULL template has no placeholders.
   */
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52008, while
   * PARSE_NULL_VALUE_2 adds a second argument and maps to ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE="PARSE_NULL_VALUE";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE="RETURN_INVALID_TYPE";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE="SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * Template puts its single argument after the literal viewId=. Its identifier resolves to
   * ADFC-50000.
   */
  public static final String INITIAL_REDIRECT="INITIAL_REDIRECT";
  /**
   * Resolves to ADFC-58001. The SAVEPOINT_CONN_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String MISSING_MODEL_CONTEXT="MISSING_MODEL_CONTEXT";
  /**
   * Resolves to ADFC-56006. The REMOTE_RETURN_FAILED template takes no arguments.
   */
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String INVALID_REQUEST_STATE="INVALID_REQUEST_STATE";
  /**
   * Resolves to ADFC-52030. The NO_ACTIVITIES template has no placeholders.
   */
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-52031.
   */
  public static final String NO_REFNODE="NO_REFNODE";
  /**
   * Resolves to ADFC-52012. The PARSE_FAILED template takes one argument.
   */
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  /**
   * Resolves to ADFC-52000. The CANNOT_GET_MDS_SESSION template names a method call as literal
   * text and takes no arguments.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Resolves to ADFC-60000. The USING_MODEL_APIS template takes no arguments.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String METADATA_EXCEPTION="METADATA_EXCEPTION";
  /**
   * Resolves to ADFC-52017. The PARSE_RETURN_OUTCOME template takes no arguments.
   */
  public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  /**
   * Resolves to ADFC-90008. The DTRT_CASE_NOT_FOUND template takes two arguments labelled [action,
   * outcome].
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL="CREATE_ACTIVITY_ID_FAIL";
  /**
   * Resolves to ADFC-52019. The PARSE_VIEW_PAGE_NAME_FAILED template takes no arguments.
   */
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT="DTRT_BOOKMARK_IMPLIES_REDIRECT";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52016.
   */
  public static final String PARSE_UNKNOWN_TYPE="PARSE_UNKNOWN_TYPE";
  /**
   * Resolves to ADFC-52028. The INVALID_ACTIVITY_ID template takes no arguments.
   */
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE="DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Template takes one argument, {0}.
   */
  public static final String MISSING_REQUIRED_PARAMETER="MISSING_REQUIRED_PARAMETER";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB="SAVEPOINT_CREATE_TB";
  /**
   * Resolves to ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * Resolves to ADFC-52016.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String PARSE_RETURN_OUTCOME="PARSE_RETURN_OUTCOME";
  /**
   * Template places {1} in the text before {0}. A caller passing args x and y still sees y quoted
   * first and x second.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND="DTRT_TASKFLOW_NOT_FOUND";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV="SAVEPOINT_NO_JDBC_DRV";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_DELETE_FAILED="SAVEPOINT_DELETE_FAILED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED="SAVEPOINT_DATASRC_FAILED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID="DTRT_NULL_ACTIVITY_ID";
  /**
   * Resolves to ADFC-52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY="CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * Template has no placeholders.
   */
  public static final String REMOTE_RETURN_FAILED="REMOTE_RETURN_FAILED";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_NO_JNDI="SAVEPOINT_NO_JNDI";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN="SAVEPOINT_CONN_UNKNOWN";
  /**
   * Template has no placeholders.
   */
  public static final String INCOMPLETE_CASE="INCOMPLETE_CASE";
  /**
   * Template has no placeholders.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER="DUPLICATE_EXCEPTION_HANDLER";
  /**
   * Resolves to ADFC-58015. The SAVEPOINT_QUERY_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP="DTRT_NULL_TRAIN_STOP";
  /**
   * Resolves to ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT="CANNOT_CREATE_LIFECYCLE_CONTEXT";
  /**
   * Resolves to ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  /**
   * Resolves to ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Template takes two quoted arguments after literal beginRegion/endRegion text: {0} for the
   * expected viewPortId and {1} for the one found. Its identifier resolves to ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK="UNMATCHED_STATE_ON_STACK";
  /**
   * Resolves to ADFC-90033. The DTRT_NO_TRAIN_STOP_IN_UNBOUNDED template has no placeholders.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  /**
   * Resolves to ADFC-52008.
   */
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Resolves to ADFC-50003. The INITIALIZED_ROOT_VIEWPORT template takes no arguments.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * Resolves to ADFC-52010. The PARSE_INVALID_VALUE template takes one argument, {0}.
   */
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  /**
   * Resolves to ADFC-90030. The DTRT_NULL_UI_INFO template has no placeholders.
   */
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * Resolves to ADFC-90036. The DTRT_NULL_TASKFLOW template takes no arguments.
   */
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Template takes two arguments, {0} and then {1}, each quoted.
   */
  public static final String METHOD_DOES_NOT_EXIST="METHOD_DOES_NOT_EXIST";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME="DTRT_NULL_PARAMETER_NAME";
  /**
   * Resolves to ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String METADATA_CLOSE_EXCEPTION="METADATA_CLOSE_EXCEPTION";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-52033.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME="NO_METHOD_DEFAULT_OUTCOME";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION="METADATA_CLASSPATH_OPEN_EXCEPTION";
  /**
   * Resolves to ADFC-52013.
   */
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID="DTRT_NULL_FROM_ACTIVITY_ID";
  /**
   * Template has no placeholders.
   */
  public static final String PARSE_NO_METHOD_EXPRESSION="PARSE_NO_METHOD_EXPRESSION";
  /**
   * Template takes two arguments, {0} and {1}. Its identifier resolves to ADFC-52015. The base
   * PARSE_UNKNOWN_ELEMENT uses only {0} and maps to ADFC-52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2="PARSE_UNKNOWN_ELEMENT_2";
  /**
   * Resolves to ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * Resolves to ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Template takes two arguments, {0} and {1}, naming the two alternatives. Its identifier
   * resolves to ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR="MUST_SPECIFY_OR";
  /**
   * Resolves to ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  /**
   * Resolves to ADFC-58017. The SAVEPOINT_STATEMT_FAILED template has no placeholders.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Resolves to ADFC-54003. The METHOD_EXECUTION_ERROR template takes one argument.
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Resolves to ADFC-50008. The PAGE_RESOLVER_NULL_VIEW_ID template takes no arguments.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NULL_BOOKMARK="DTRT_NULL_BOOKMARK";
  /**
   * Template takes two arguments: {0} after the name label and {1} after the value label. Its
   * identifier resolves to ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED="PARSE_CALL_VALUE_FAILED";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52029.
   */
  public static final String CANNOT_CREATE_CONTROL_RULE="CANNOT_CREATE_CONTROL_RULE";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN="CANNOT_INSTANTIATE_BEAN";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET="DTRT_REDIRECT_ALREADY_SET";
  public static final String PARSE_EXCEPTION="PARSE_EXCEPTION";
  /**
   * Resolves to ADFC-52015.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED="DTRT_CASES_NOT_SPECIFIED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-52004.
   */
  public static final String PARSE_ACTIVITY_FAILED="PARSE_ACTIVITY_FAILED";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52006.
   */
  public static final String PARSE_EMPTY_ELEMENT="PARSE_EMPTY_ELEMENT";
  /**
   * Resolves to ADFC-52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  /**
   * Resolves to ADFC-56003. The CANNOT_RESOLVE_VIEWID template takes one argument, {0}.
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * Template takes one argument, {0}, and names a class path as literal text.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER="DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Template takes two arguments labelled [action, outcome], filled by {0} and {1} in that order.
   */
  public static final String DTRT_CASE_NOT_FOUND="DTRT_CASE_NOT_FOUND";
  /**
   * Resolves to ADFC-52022. The DUPLICATE_TASKFLOW_ID template takes one argument.
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Resolves to ADFC-52032. The NO_METHOD_OUTCOME template takes one argument, {0}.
   */
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DUPLICATE_TASKFLOW_ID="DUPLICATE_TASKFLOW_ID";
  /**
   * Template takes two arguments, [action, outcome] = {0}, {1}.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED="DTRT_CASE_ALREADY_DEFINED";
  /**
   * Template takes one argument, {0}.
   */
  public static final String VIEW_PORT_RELEASE="VIEW_PORT_RELEASE";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND="DTRT_PARAMETER_NOT_FOUND";
  /**
   * Resolves to ADFC-50009. The CACHE_MDS_OBJECTS_ENABLED template has no placeholders.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-52027.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED="CREATE_ACTIVITY_ID_FAILED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA="DTRT_NULL_ACTIVITY_METADATA";
  /**
   * Resolves to ADFC-58016. The SAVEPOINT_RETRIEVE_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Resolves to ADFC-58019.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Resolves to ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String PARSE_INVALID_VALUE="PARSE_INVALID_VALUE";
  /**
   * Resolves to ADFC-90021. The DTRT_PARAMETER_ALREADY_DEFINED template takes one argument.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED="DTRT_NAME_VALUE_NOT_SPECIFIED";
  /**
   * Resolves to ADFC-90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED="SAVEPOINT_DB_LOGIN_FAILED";
  /**
   * Resolves to ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
  /**
   * Resolves to ADFC-52031.
   */
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Resolves to ADFC-52033.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String PARSE_VIEW_PAGE_NAME_FAILED="PARSE_VIEW_PAGE_NAME_FAILED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90034.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS="DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String INVALID_ROOT_PARENT_ACTION="INVALID_ROOT_PARENT_ACTION";
  /**
   * Resolves to ADFC-52039.
   */
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_UPDATE_FAILED="SAVEPOINT_UPDATE_FAILED";
  /**
   * Template takes one argument, {0}.
   */
  public static final String RELEASED_TASKFLOW_BINDING="RELEASED_TASKFLOW_BINDING";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_CREATE_LOB="SAVEPOINT_CREATE_LOB";
  /**
   * Template takes two arguments, {0} and {1}.
   */
  public static final String PARSE_INVALID_VALUE_2="PARSE_INVALID_VALUE_2";
  /**
   * Resolves to ADFC-90028. The DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED template has no
   * placeholders.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-50001.
   */
  public static final String USING_CLASS="USING_CLASS";
  /**
   * Template takes one argument, {0}.
   */
  public static final String REDIRECT_FAILED="REDIRECT_FAILED";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52038.
   */
  public static final String DUPLICATE_CONFIG_FILE="DUPLICATE_CONFIG_FILE";
  /**
   * Resolves to ADFC-54002. The RETURN_EXCEPTION template takes one argument.
   */
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_NULL="SAVEPOINT_NULL";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NULL_TASKFLOW="DTRT_NULL_TASKFLOW";
  /**
   * Template has no placeholders.
   */
  public static final String NO_ACTIVITIES="NO_ACTIVITIES";
  /**
   * Resolves to ADFC-58022. The SAVEPOINT_EXPIRATION_PARSING_FAILED template takes no arguments.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Template takes two arguments, {0} for the property name and {1} for the value read, and names
   * a config file as literal text. Its identifier resolves to ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY="CONFIG_READ_PROPERTY";
  /**
   * Three-argument template labelled [fromActivity, action, outcome], filled by {0}, {1} and {2}.
   * With args a1, go, ok, each appears quoted in that order. Its identifier resolves to
   * ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE="CANNOT_FIND_CONTROL_RULE";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90035.
   */
  public static final String DTRT_NO_TRAIN="DTRT_NO_TRAIN";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID="DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Resolves to ADFC-90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED="DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  /**
   * Resolves to ADFC-90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String NO_METHOD_OUTCOME="NO_METHOD_OUTCOME";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION="WINDOW_CLOSE_EXCEPTION";
  /**
   * Resolves to ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  /**
   * Resolves to ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * Resolves to ADFC-90034.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_COMMIT_FAILED="SAVEPOINT_COMMIT_FAILED";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_CONN_FAILED="SAVEPOINT_CONN_FAILED";
  /**
   * Resolves to ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Resolves to ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * Resolves to ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * Resolves to ADFC-90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  /**
   * Resolves to ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_NODE_NOT_DETERMINED="DTRT_NODE_NOT_DETERMINED";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52020.
   */
  public static final String CANNOT_FIND_ACTIVITY="CANNOT_FIND_ACTIVITY";
  /**
   * Resolves to ADFC-90015. The DTRT_ACTIVITY_ALREADY_DEFINED template takes one argument.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  /**
   * Resolves to ADFC-54000.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED="SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Resolves to ADFC-90035.
   */
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  /**
   * Resolves to ADFC-56001. The MISSING_REQUIRED_PARAMETERS template takes no arguments, unlike
   * the singular key's one.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Resolves to ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP="INVALID_PAGEFLOW_STACK_POP";
  /**
   * Template takes one argument, {0}.
   */
  public static final String METHOD_EXECUTION_ERROR="METHOD_EXECUTION_ERROR";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED="INVOKE_METHOD_FAILED";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED="SAVEPOINT_JDBC_FAILED";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED="DTRT_PARAMETER_ALREADY_DEFINED";
  /**
   * Resolves to ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * Resolves to ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Resolves to ADFC-50000.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * Resolves to ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED="DTRT_PAGE_NAME_NOT_SPECIFIED";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_QUERY_FAILED="SAVEPOINT_QUERY_FAILED";
  /**
   * Resolves to ADFC-52029.
   */
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";
  /**
   * Resolves to ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Resolves to ADFC-52038.
   */
  public static final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String USING_MODEL_APIS="USING_MODEL_APIS";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT="PARSE_UNKNOWN_ELEMENT";
  /**
   * Resolves to ADFC-52006.
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Resolves to ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED="DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * Template takes one argument, {0}, after the viewPortId wording. Its identifier resolves to
   * ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK="NO_STATE_ON_THE_STACK";
  /**
   * Resolves to ADFC-90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * Resolves to ADFC-52023. The UNKNOWN_ACTIVITY template takes one argument.
   */
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  /**
   * Resolves to ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String RETURN_EXCEPTION="RETURN_EXCEPTION";
  /**
   * Resolves to ADFC-56010. The CIRCULAR_TRAIN template takes one argument, {0}.
   */
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER="DTRT_NULL_PARAMETER";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS="CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * Resolves to ADFC-52004.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED="CACHE_MDS_OBJECTS_ENABLED";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_PMGR_FAILED="SAVEPOINT_PMGR_FAILED";
  /**
   * Resolves to ADFC-56008. The URL_INVOKE_FAILED template has no placeholders.
   */
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * Resolves to ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED="DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * Template has no placeholders.
   */
  public static final String CANNOT_GET_MDS_SESSION="CANNOT_GET_MDS_SESSION";
  /**
   * Resolves to ADFC-90031. The DTRT_ACTIVTY_TYPE_NOT_SUPPORTED template takes one argument.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  /**
   * Resolves to ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR="SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Resolves to ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DUPLICATE_ACTIVITY="DUPLICATE_ACTIVITY";
  /**
   * Resolves to ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Resolves to ADFC-50001.
   */
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String NOT_USING_MODEL_APIS="NOT_USING_MODEL_APIS";
  /**
   * Resolves to ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Resolves to ADFC-62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED="SAVEPOINT_DELETEALL_FAILED";
  /**
   * Resolves to ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED="DTRT_NO_BOOKMARK_IN_BOUNDED";
  /**
   * Resolves to ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String BOOKMARK_BOUNDED="BOOKMARK_BOUNDED";
  /**
   * Template takes one argument, {0}.
   */
  public static final String CIRCULAR_TRAIN="CIRCULAR_TRAIN";
  /**
   * Resolves to ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Resolves to ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String INVALID_ACTIVITY_ID="INVALID_ACTIVITY_ID";
  /**
   * Resolves to ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String MISSING_REQUIRED_PARAMETERS="MISSING_REQUIRED_PARAMETERS";
  /**
   * Template has no placeholders.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT="INITIALIZED_ROOT_VIEWPORT";
  /**
   * Resolves to ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Resolves to ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  /**
   * Resolves to ADFC-90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * Template takes two arguments, {0} and {1}.
   */
  public static final String DUPLICATE_RESOURCE_NAME="DUPLICATE_RESOURCE_NAME";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DUPLICATE_MANAGED_BEAN="DUPLICATE_MANAGED_BEAN";
  /**
   * Resolves to ADFC-52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String DTRT_NULL_UI_INFO="DTRT_NULL_UI_INFO";
  /**
   * Unlike the message keys, this constant's text is a dotted class name, and its row maps it to
   * the string true instead of an "ADFc: " template. It has no .MSGID partner. ListResourceBundle
   * stores the value as the String "true", not a Boolean, so a reader must compare or parse it as
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Template has no placeholders. Its identifier resolves to ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID="PAGE_RESOLVER_NULL_VIEW_ID";
  /**
   * Resolves to ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_STATEMT_FAILED="SAVEPOINT_STATEMT_FAILED";
  /**
   * Resolves to ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Resolves to ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED="DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Resolves to ADFC-52014.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String CANNOT_RESOLVE_VIEWID="CANNOT_RESOLVE_VIEWID";
  /**
   * Template has no placeholders.
   */
  public static final String URL_INVOKE_FAILED="URL_INVOKE_FAILED";
  /**
   * Template has no placeholders.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED="SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String CANNOT_SET_BINDINGS="CANNOT_SET_BINDINGS";
  /**
   * Resolves to ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * Template takes one argument, {0}.
   */
  public static final String UNKNOWN_ACTIVITY="UNKNOWN_ACTIVITY";
  /**
   * Resolves to ADFC-52020.
   */
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * Template takes one argument, {0}. Its identifier resolves to ADFC-52012 through
   * PARSE_FAILED_MSGID.
   */
  public static final String PARSE_FAILED="PARSE_FAILED";

  // Declared after the key constants so the initializer does not forward-reference them.
  static final Object[][] contents = 
  { 
    {PARSE_NULL_VALUE_2, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05E0\u05DE\u05E6\u05D0 \u05E2\u05E8\u05DA null \u05E9\u05DC ''{1}''."}, 
    {SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF listener \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4: ''{0}''."}, 
    {SAVEPOINT_INSERT_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E8\u05E9\u05D5\u05DE\u05EA \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: \u05DE\u05E0\u05D4\u05DC-\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4 \u05DC\u05D0 \u05DE\u05D6\u05D5\u05D4\u05D4: ''{0}''."}, 
    {INVALID_REQUEST_STATE_MSGID,"ADFC-62002"}, 
    {DTRT_CASE_ALREADY_DEFINED_MSGID,"ADFC-90009"}, 
    {SAVEPOINT_DB_LOGIN_FAILED_MSGID,"ADFC-58006"}, 
    {EXCEPTION_NAVIGATION_LISTENER, "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05DE-listener \u05D4\u05E0\u05D9\u05D5\u05D5\u05D8."}, 
    {CANNOT_FIND_VIEWPORT, "ADFc: \u05D0\u05D9\u05DF \u05D9\u05E6\u05D9\u05D0\u05EA view \u05E2\u05DD \u05D6\u05D9\u05D4\u05D5\u05D9 ''{0}''."}, 
    {DTRT_NULL_BOOKMARK_MSGID,"ADFC-90025"}, 
    {SAVEPOINT_TXN_RESUME_ERROR, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D7\u05D9\u05D3\u05D5\u05E9 \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D4."}, 
    {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,"ADFC-52036"}, 
    {SAVEPOINT_TXN_JNDI_ERROR_MSGID,"ADFC-58018"}, 
    {DTRT_TASKFLOW_NOT_FOUND_MSGID,"ADFC-90027"}, 
    {DTRT_NULL_ACTIVITY_TYPE, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05E1\u05D5\u05D2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA."}, 
    {DUPLICATE_ACTIVITY_MSGID,"ADFC-52021"}, 
    {PARSE_NO_METHOD_EXPRESSION_MSGID,"ADFC-52037"}, 
    {DUPLICATE_MANAGED_BEAN_MSGID,"ADFC-52024"}, 
    {DTRT_CASE_NOT_SPECIFIED_MSGID,"ADFC-90007"}, 
    {DTRT_CASE_NOT_SPECIFIED, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4."}, 
    {DTRT_NULL_TO_ACTIVITY_ID_MSGID,"ADFC-90010"}, 
    {STATE_INITIALIZED, "ADFc: \u05DE\u05D0\u05EA\u05D7\u05DC \u05DE\u05E6\u05D1 \u05D1\u05E7\u05E8 ADF."}, 
    {PARSE_ACTIVITY_FAILED_2_MSGID,"ADFC-52005"}, 
    {PARSE_EMPTY_ELEMENT_2_MSGID,"ADFC-52007"}, 
    {SAVEPOINT_DELETE_FAILED_MSGID,"ADFC-58008"}, 
    {MISSING_MODEL_CONTEXT_MSGID,"ADFC-62001"}, 
    {DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc: \u05DB\u05D1\u05E8 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB\u05DC\u05DC \u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''."}, 
    {METHOD_DOES_NOT_EXIST_MSGID,"ADFC-54004"}, 
    {INCOMPLETE_CASE_MSGID,"ADFC-52034"}, 
    {SAVEPOINT_UPDATE_FAILED_MSGID,"ADFC-58021"}, 
    {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,"ADFC-90032"}, 
    {BOOKMARK_BOUNDED_MSGID,"ADFC-50004"}, 
    {RELEASED_TASKFLOW_BINDING_MSGID,"ADFC-64004"}, 
    {INVALID_PROPERTY_VALUE, "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF ''{0}'' \u05DE\u05DB\u05D9\u05DC \u05E2\u05E8\u05DA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 ''{1}''."}, 
    {VIEW_PORT_RELEASE_MSGID,"ADFC-64000"}, 
    {METADATA_EXCEPTION_MSGID,"ADFC-52001"}, 
    {PARSE_ACTIVITY_FAILED_2, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E0\u05EA\u05D7 \u05D0\u05EA metadata \u05E9\u05DC \u05D4\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA. [Filename, Activity Type, Id] = [''{0}'', ''{1}'', ''{2}'']."}, 
    {PARSE_EMPTY_ELEMENT_2, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05DB\u05DC \u05E2\u05E8\u05DA \u05DC\u05D2\u05D1\u05D9 ''{1}''."}, 
    {SAVEPOINT_CREATE_LOB_MSGID,"ADFC-58003"}, 
    {DTRT_CONTROL_RULE_NOT_FOUND_MSGID,"ADFC-90003"}, 
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DE-\u05E2\u05E8\u05DA \u05D5\u05E2\u05D3-\u05E2\u05E8\u05DA."}, 
    {PARSE_INVALID_VALUE_2_MSGID,"ADFC-52011"}, 
    {DUPLICATE_RESOURCE_NAME_MSGID,"ADFC-52040"}, 
    {METADATA_CLOSE_EXCEPTION_MSGID,"ADFC-52003"}, 
    {PHASE_LISTENER_IGNORED, "ADFc: \u05D4\u05EA\u05D5\u05DB\u05E0\u05D4 \u05DE\u05EA\u05E2\u05DC\u05DE\u05EA \u05DE-Phase Listener ''{0}''. Phase Listener \u05D1\u05E9\u05DD \u05D6\u05D4 \u05E0\u05E8\u05E9\u05DD \u05DB\u05D1\u05E8."}, 
    {DUPLICATE_EXCEPTION_HANDLER_MSGID,"ADFC-52025"}, 
    {DTRT_REDIRECT_ALREADY_SET_MSGID,"ADFC-90023"}, 
    {SAVEPOINT_PMGR_FAILED_MSGID,"ADFC-58014"}, 
    {SAVEPOINT_DELETEALL_FAILED_MSGID,"ADFC-58007"}, 
    {SAVEPOINT_COMMIT_FAILED_MSGID,"ADFC-58000"}, 
    {DTRT_NULL_TASKFLOW_ID, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4"}, 
    {SAVEPOINT_NO_JNDI_MSGID,"ADFC-58012"}, 
    {UNEXPECTED_CLIENT_OBJECT_TYPE, "ADFc: \u05E1\u05D5\u05D2 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E9\u05DC \u05DC\u05E7\u05D5\u05D7 metadata \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9. \u05E6\u05E4\u05D5\u05D9 ''{0}'' \u05D0\u05DA \u05E0\u05DE\u05E6\u05D0 ''{1}''."}, 
    {DTRT_CONTROL_RULE_NOT_FOUND, "ADFc: \u05D0\u05D9\u05DF \u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''."}, 
    {DIALOG_INVOKE_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC \u05D3\u05D5-\u05E9\u05D9\u05D7."}, 
    {MISSING_REQUIRED_PARAMETER_MSGID,"ADFC-56009"}, 
    {NOT_USING_MODEL_APIS_MSGID,"ADFC-60001"}, 
    {REDIRECT_FAILED_MSGID,"ADFC-56004"}, 
    {CREATE_ACTIVITY_ID_FAIL_MSGID,"ADFC-52026"}, 
    {SAVEPOINT_TXN_JNDI_ERROR, "ADFc: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05DE\u05E0\u05D4\u05DC \u05D4\u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D5\u05EA."}, 
    {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,"ADFC-90018"}, 
    {DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view."}, 
    {LOADING_CONFIG, "ADFc: \u05D8\u05D5\u05E2\u05DF metadata \u05E9\u05DC bootstrap \u05DE-''{0}''."}, 
    {DTRT_NODE_NOT_DETERMINED_MSGID,"ADFC-90005"}, 
    {DTRT_NULL_TASKFLOW_ID_MSGID,"ADFC-90026"}, 
    {DIALOG_INVOKE_FAILED_MSGID,"ADFC-56007"}, 
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc: \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05E7\u05D8\u05E2\u05D9 \u05D3\u05E3 \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8 \u05DC-''{0}''."}, 
    {STATE_INITIALIZED_MSGID,"ADFC-50002"}, 
    {SAVEPOINT_NULL_MSGID,"ADFC-58013"}, 
    {PARSE_NULL_VALUE, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05E0\u05DE\u05E6\u05D0 \u05E2\u05E8\u05DA null."}, 
    {RETURN_INVALID_TYPE, "ADFc: \u05E1\u05D5\u05D2 \u05D7\u05D6\u05E8\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E3 \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}''."}, 
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF \u05E7\u05D5\u05D1\u05E5 \u05E8\u05D9\u05E9\u05D5\u05DD \u05E9\u05DC listener \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4: ''{0}''."}, 
    {INITIAL_REDIRECT, "ADFc: \u05E9\u05D5\u05DC\u05D7 \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC \u05D4\u05D1\u05E7\u05E9\u05D4 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D9\u05EA \u05DC\u05DC\u05E7\u05D5\u05D7, viewId=''{0}''."}, 
    {SAVEPOINT_CONN_FAILED_MSGID,"ADFC-58001"}, 
    {MISSING_MODEL_CONTEXT, "ADFc: \u05D4\u05EA\u05D2\u05DC\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05DC\u05D0 \u05D4\u05E7\u05E9\u05E8 \u05DE\u05D5\u05D3\u05DC."}, 
    {REMOTE_RETURN_FAILED_MSGID,"ADFC-56006"}, 
    {INVALID_REQUEST_STATE, "ADFc: \u05D4\u05EA\u05D2\u05DC\u05D4 \u05DE\u05E6\u05D1 \u05D1\u05E7\u05E9\u05EA ADFc \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05D0\u05D5 \u05D7\u05E1\u05E8."}, 
    {NO_ACTIVITIES_MSGID,"ADFC-52030"}, 
    {NO_REFNODE, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05E6\u05D5\u05DE\u05EA \u05D4\u05E4\u05E0\u05D9\u05D4."}, 
    {PARSE_FAILED_MSGID,"ADFC-52012"}, 
    {CANNOT_GET_MDS_SESSION_MSGID,"ADFC-52000"}, 
    {USING_MODEL_APIS_MSGID,"ADFC-60000"}, 
    {METADATA_EXCEPTION, "ADFc: \u05E9\u05DC\u05D9\u05E4\u05EA metadata \u05D4\u05E2\u05DC\u05EA\u05D4 \u05D7\u05E8\u05D9\u05D2."}, 
    {PARSE_RETURN_OUTCOME_MSGID,"ADFC-52017"}, 
    {DTRT_CASE_NOT_FOUND_MSGID,"ADFC-90008"}, 
    {CREATE_ACTIVITY_ID_FAIL, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D1\u05E0\u05D9\u05D9\u05EA \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ADFc."}, 
    {PARSE_VIEW_PAGE_NAME_FAILED_MSGID,"ADFC-52019"}, 
    {DTRT_BOOKMARK_IMPLIES_REDIRECT, "ADFc: \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4 \u05DB\u05D1\u05E8 \u05DE\u05E8\u05DE\u05D6\u05EA \u05E2\u05DC \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9."}, 
    {PARSE_UNKNOWN_TYPE, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 ''{0}'': \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05D4\u05E1\u05D5\u05D2."}, 
    {INVALID_ACTIVITY_ID_MSGID,"ADFC-52028"}, 
    {DTRT_NULL_CONTROL_FLOW_RULE, "ADFc: \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 null."}, 
    {MISSING_REQUIRED_PARAMETER, "ADFc: \u05E4\u05E8\u05DE\u05D8\u05E8 \u05E7\u05DC\u05D8 \u05E0\u05D3\u05E8\u05E9 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{0}'' \u05DC\u05D0 \u05D4\u05D5\u05E2\u05D1\u05E8 \u05DC\u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4."}, 
    {SAVEPOINT_CREATE_TB, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 \u05D0\u05D9\u05E0\u05D3\u05E7\u05E1\u05D9\u05DD."}, 
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID,"ADFC-58023"}, 
    {PARSE_UNKNOWN_TYPE_MSGID,"ADFC-52016"}, 
    {PARSE_RETURN_OUTCOME, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 \u05D4\u05EA\u05D5\u05E6\u05D0\u05D4 \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D4\u05D7\u05D6\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC ADFc."}, 
    {DTRT_TASKFLOW_NOT_FOUND, "ADFc: \u05D0\u05D9\u05DF \u05D1-''{1}'' \u05D4\u05D2\u05D3\u05E8\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D4 \u05DC-''{0}''."}, 
    {SAVEPOINT_NO_JDBC_DRV, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05D4\u05DE\u05D7\u05DC\u05E7\u05D4 \u05E9\u05DC \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05E7\u05DF jdbc."}, 
    {SAVEPOINT_DELETE_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05D7\u05D5\u05E7 \u05E8\u05E9\u05D5\u05DE\u05EA \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4 \u05DE\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_DATASRC_FAILED, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 URL \u05DC\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {DTRT_NULL_ACTIVITY_ID, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA."}, 
    {CREATE_ACTIVITY_ID_FAILED_MSGID,"ADFC-52027"}, 
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC PageLifecycleFactory \u05DE\u05D5\u05EA\u05D0\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA ''{0}'', \u05EA\u05D5\u05DA \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC factory."}, 
    {REMOTE_RETURN_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05D7\u05D6\u05E8\u05D4 \u05DE\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E8\u05D5\u05D7\u05E7."}, 
    {SAVEPOINT_NO_JNDI, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD JNDI \u05E9\u05DC \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_CONN_UNKNOWN, "ADFc: \u05D7\u05E1\u05E8\u05D9\u05DD \u05E4\u05E8\u05D8\u05D9\u05DD \u05E2\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {INCOMPLETE_CASE, "ADFc: metadata \u05E9\u05DC \u05D4\u05DE\u05E7\u05E8\u05D4 \u05D0\u05D9\u05E0\u05D5 \u05E9\u05DC\u05DD."}, 
    {DUPLICATE_EXCEPTION_HANDLER, "ADFc: \u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 \u05DB\u05E4\u05D5\u05DC \u05E9\u05DC \u05D7\u05E8\u05D9\u05D2."}, 
    {SAVEPOINT_QUERY_FAILED_MSGID,"ADFC-58015"}, 
    {DTRT_NULL_TRAIN_STOP, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA."}, 
    {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,"ADFC-90002"}, 
    {CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC \u05D4\u05E7\u05E9\u05E8 \u05DE\u05D7\u05D6\u05D5\u05E8 \u05D7\u05D9\u05D9\u05DD \u05E9\u05DC ADF."}, 
    {DTRT_NULL_ACTIVITY_ID_MSGID,"ADFC-90012"}, 
    {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,"ADFC-54006"}, 
    {UNMATCHED_STATE_ON_STACK, "ADFc: beginRegion/endRegion \u05DC\u05D0 \u05DE\u05D5\u05EA\u05D0\u05DD, \u05D4\u05D9\u05D4 \u05E6\u05E4\u05D5\u05D9 \u05DC-viewPortId ''{0}'' \u05D0\u05DA \u05E0\u05DE\u05E6\u05D0 ''{1}''."}, 
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,"ADFC-90033"}, 
    {PARSE_NULL_VALUE_MSGID,"ADFC-52008"}, 
    {INITIALIZED_ROOT_VIEWPORT_MSGID,"ADFC-50003"}, 
    {PARSE_INVALID_VALUE_MSGID,"ADFC-52010"}, 
    {DTRT_NULL_UI_INFO_MSGID,"ADFC-90030"}, 
    {DTRT_NULL_TASKFLOW_MSGID,"ADFC-90036"}, 
    {METHOD_DOES_NOT_EXIST, "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E9\u05D9\u05D8\u05D4 ''{0}'' \u05D5-actionBinding ''{1}''."}, 
    {DTRT_NULL_PARAMETER_NAME, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05E9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8."}, 
    {INVALID_PROPERTY_VALUE_MSGID,"ADFC-50006"}, 
    {METADATA_CLOSE_EXCEPTION, "ADFc: \u05E1\u05D2\u05D9\u05E8\u05EA \u05D6\u05E8\u05DD \u05D4\u05E7\u05DC\u05D8 \u05E0\u05DB\u05E9\u05DC\u05D4."}, 
    {NO_METHOD_DEFAULT_OUTCOME, "ADFc: \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05EA\u05D5\u05E6\u05D0\u05D4 \u05E8\u05D9\u05E7\u05D4 \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05E9\u05D9\u05D8\u05D4."}, 
    {METADATA_CLASSPATH_OPEN_EXCEPTION, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05E4\u05EA\u05D9\u05D7\u05EA URL \u05E9\u05DC classpath ''{0}''."}, 
    {PARSE_EXCEPTION_MSGID,"ADFC-52013"}, 
    {DTRT_NULL_FROM_ACTIVITY_ID, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DE\u05E7\u05D5\u05E8 \u05DC\u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D6\u05D4."}, 
    {PARSE_NO_METHOD_EXPRESSION, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05E9\u05D9\u05D8\u05D4 \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05E9\u05D9\u05D8\u05D4."}, 
    {PARSE_UNKNOWN_ELEMENT_2, "ADFc: \u05D0\u05DC\u05DE\u05E0\u05D8 XML \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05DB\u05E8 ''{0}'' \u05E0\u05DE\u05E6\u05D0 \u05D1-''{1}''."}, 
    {DTRT_NULL_FROM_ACTIVITY_ID_MSGID,"ADFC-90004"}, 
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID,"ADFC-58025"}, 
    {MUST_SPECIFY_OR, "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF ''{0}'' \u05D0\u05D5 ''{1}''."}, 
    {RETURN_INVALID_TYPE_MSGID,"ADFC-54001"}, 
    {SAVEPOINT_STATEMT_FAILED_MSGID,"ADFC-58017"}, 
    {METHOD_EXECUTION_ERROR_MSGID,"ADFC-54003"}, 
    {PAGE_RESOLVER_NULL_VIEW_ID_MSGID,"ADFC-50008"}, 
    {DTRT_NULL_BOOKMARK, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05DB\u05DC \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4."}, 
    {PARSE_CALL_VALUE_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 \u05DE\u05D9\u05E4\u05D5\u05D9 \u05E2\u05E8\u05DA \u05D4\u05E7\u05E8\u05D9\u05D0\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4; \u05E9\u05DD=''{0}''; \u05E2\u05E8\u05DA=''{1}''."}, 
    {CANNOT_CREATE_CONTROL_RULE, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D1\u05E0\u05D9\u05D9\u05EA \u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DE-\u05D6\u05D9\u05D4\u05D5\u05D9-\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ''{0}''."}, 
    {CANNOT_INSTANTIATE_BEAN, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}''."}, 
    {DTRT_REDIRECT_ALREADY_SET, "ADFc: \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8 \u05DC-''{0}''."}, 
    {PARSE_EXCEPTION, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05DE\u05E1\u05DE\u05DA metadata ''{1}''."}, 
    {PARSE_UNKNOWN_ELEMENT_2_MSGID,"ADFC-52015"}, 
    {DTRT_CASES_NOT_SPECIFIED, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DB\u05DC \u05DE\u05E7\u05E8\u05D9 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4."}, 
    {PARSE_ACTIVITY_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E0\u05EA\u05D7 \u05D0\u05EA metadata \u05E9\u05DC \u05D4\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA."}, 
    {PARSE_EMPTY_ELEMENT, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05DB\u05DC \u05E2\u05E8\u05DA."}, 
    {METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID,"ADFC-52002"}, 
    {CANNOT_RESOLVE_VIEWID_MSGID,"ADFC-56003"}, 
    {DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: \u05DE\u05DE\u05D9\u05E8\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DC\u05DB\u05E8\u05D9\u05DB\u05D4 \u05DC\u05E4\u05D9 \u05E9\u05D9\u05D8\u05D4 \u05D0\u05D9\u05E0\u05DD \u05D9\u05D5\u05EA\u05E8 \u05D1\u05E9\u05D9\u05DE\u05D5\u05E9. \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05E7\u05D5\u05DD \u05D6\u05D0\u05EA \u05D1-oracle.adf.controller.UrlParameterConverter \u05DC-''{0}''."}, 
    {DTRT_CASE_NOT_FOUND, "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DE\u05EA\u05D0\u05D9\u05DD, [action, outcome] = [''{0}'', ''{1}'']."}, 
    {DUPLICATE_TASKFLOW_ID_MSGID,"ADFC-52022"}, 
    {NO_METHOD_OUTCOME_MSGID,"ADFC-52032"}, 
    {DUPLICATE_TASKFLOW_ID, "ADFc: \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05D4\u05D2\u05D3\u05E8\u05D4 \u05DB\u05E4\u05D5\u05DC\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{0}''."}, 
    {DTRT_CASE_ALREADY_DEFINED, "ADFc: \u05DE\u05E7\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8, [action, outcome] = [''{0}'', ''{1}'']."}, 
    {VIEW_PORT_RELEASE, "ADFc: \u05DE\u05E9\u05D7\u05E8\u05E8 \u05D9\u05E6\u05D9\u05D0\u05EA view, viewPortId =''{0}''."}, 
    {DTRT_PARAMETER_NOT_FOUND, "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''."}, 
    {CACHE_MDS_OBJECTS_ENABLED_MSGID,"ADFC-50009"}, 
    {CREATE_ACTIVITY_ID_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D1\u05E0\u05D9\u05D9\u05EA \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D9\u05E2\u05D3 \u05E9\u05DC \u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4."}, 
    {DTRT_NULL_ACTIVITY_METADATA, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 metadata \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA."}, 
    {SAVEPOINT_RETRIEVE_FAILED_MSGID,"ADFC-58016"}, 
    {SAVEPOINT_TXN_RESUME_ERROR_MSGID,"ADFC-58019"}, 
    {INVALID_ROOT_PARENT_ACTION_MSGID,"ADFC-56011"}, 
    {PARSE_INVALID_VALUE, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05E2\u05E8\u05DA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3."}, 
    {DTRT_PARAMETER_ALREADY_DEFINED_MSGID,"ADFC-90021"}, 
    {DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E9\u05DD \u05D5\u05E2\u05E8\u05DA."}, 
    {DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID,"ADFC-90024"}, 
    {SAVEPOINT_DB_LOGIN_FAILED, "ADFc: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD"}, 
    {PARSE_CALL_VALUE_FAILED_MSGID,"ADFC-52018"}, 
    {NO_REFNODE_MSGID,"ADFC-52031"}, 
    {NO_METHOD_DEFAULT_OUTCOME_MSGID,"ADFC-52033"}, 
    {PARSE_VIEW_PAGE_NAME_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D7\u05D9\u05E4\u05D5\u05E9/\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DD \u05D4\u05D3\u05E3 \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view."}, 
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc: \u05D4\u05EA\u05D0\u05DE\u05D5\u05EA \u05D0\u05D9\u05E9\u05D9\u05D5\u05EA \u05E9\u05DC \u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DB\u05D5\u05EA."}, 
    {INVALID_ROOT_PARENT_ACTION, "ADFc: \u05EA\u05D5\u05E6\u05D0\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D4 ''{0}\" \u05E9\u05DC \u05E4\u05E2\u05D5\u05DC\u05EA \u05D0\u05D1 \u05E0\u05D5\u05E6\u05E8\u05D4 \u05D1\u05D9\u05E6\u05D9\u05D0\u05EA view \u05E9\u05D5\u05E8\u05E9."}, 
    {LOADING_CONFIG_MSGID,"ADFC-52039"}, 
    {SAVEPOINT_UPDATE_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E2\u05D3\u05DB\u05DF \u05D0\u05EA \u05E8\u05E9\u05D5\u05DE\u05EA \u05E0\u05E7\u05D5\u05D3\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4."}, 
    {RELEASED_TASKFLOW_BINDING, "ADFc: \u05DE\u05E0\u05E1\u05D4 \u05DC\u05D2\u05E9\u05EA \u05DC\u05DB\u05E8\u05D9\u05DB\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05E9\u05E9\u05D5\u05D7\u05E8\u05E8\u05D4 \u05D1\u05E2\u05D1\u05E8 ''{0}''."}, 
    {SAVEPOINT_CREATE_LOB, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05EA \u05E2\u05D6\u05E8 \u05DC\u05E2\u05DE\u05D5\u05D3\u05EA LOB."}, 
    {PARSE_INVALID_VALUE_2, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}'': \u05E2\u05E8\u05DA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05E9\u05DC ''{1}''."}, 
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,"ADFC-90028"}, 
    {USING_CLASS, "ADFc: \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-''{0}''."}, 
    {REDIRECT_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05DC-URL ''{0}''."}, 
    {DUPLICATE_CONFIG_FILE, "ADFc: \u05E6\u05D5\u05D9\u05DF \u05E7\u05D5\u05D1\u05E5 \u05EA\u05E6\u05D5\u05E8\u05EA bootstrap \u05DB\u05E4\u05D5\u05DC: ''{0}''."}, 
    {RETURN_EXCEPTION_MSGID,"ADFC-54002"}, 
    {SAVEPOINT_NULL, "ADFc: \u05E0\u05E7\u05D5\u05D3\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4 \u05E8\u05D9\u05E7\u05D4."}, 
    {DTRT_NULL_TASKFLOW, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4."}, 
    {NO_ACTIVITIES, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DB\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05D9\u05D5\u05EA \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4."}, 
    {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID,"ADFC-58022"}, 
    {CONFIG_READ_PROPERTY, "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF ''{0}'' \u05E0\u05E7\u05E8\u05D0 \u05DE-adf-config.xml.  \u05E2\u05E8\u05DA = ''{1}''."}, 
    {CANNOT_FIND_CONTROL_RULE, "ADFc: \u05DB\u05DC\u05DC \u05D5\u05DE\u05E7\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."}, 
    {DTRT_NO_TRAIN, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05E2\u05DD \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05D0\u05D9\u05E0\u05E0\u05D5 \u05E8\u05DB\u05D1\u05EA."}, 
    {DTRT_NULL_TO_ACTIVITY_ID, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D9\u05E2\u05D3 \u05DC\u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D6\u05D4."}, 
    {DTRT_NULL_PARAMETER_NAME_MSGID,"ADFC-90019"}, 
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E6\u05D9\u05D9\u05DF \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05D1\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05DB\u05E8\u05D5\u05DA."}, 
    {DTRT_CASES_NOT_SPECIFIED_MSGID,"ADFC-90006"}, 
    {NO_METHOD_OUTCOME, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 metadata \u05E9\u05DC \u05EA\u05D5\u05E6\u05D0\u05D4 \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}''."}, 
    {WINDOW_CLOSE_EXCEPTION, "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D4\u05D5\u05E2\u05DC\u05D4 \u05E2\u05DC \u05D9\u05D3\u05D9 listener \u05E9\u05DC \u05E1\u05D2\u05D9\u05E8\u05EA \u05D7\u05DC\u05D5\u05DF."}, 
    {DTRT_NULL_ACTIVITY_TYPE_MSGID,"ADFC-90013"}, 
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,"ADFC-54007"}, 
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,"ADFC-90034"}, 
    {SAVEPOINT_COMMIT_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D1\u05E6\u05E2 commit \u05E9\u05DC \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_CONN_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E4\u05EA\u05D5\u05D7 \u05D0\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_NO_JDBC_DRV_MSGID,"ADFC-58011"}, 
    {DTRT_NULL_ACTIVITY_METADATA_MSGID,"ADFC-90014"}, 
    {MUST_SPECIFY_OR_MSGID,"ADFC-52035"}, 
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,"ADFC-90038"}, 
    {CANNOT_FIND_VIEWPORT_MSGID,"ADFC-64001"}, 
    {DTRT_NODE_NOT_DETERMINED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05E6\u05D5\u05DE\u05EA DOM \u05E9\u05DE\u05E7\u05D1\u05D9\u05DC \u05DC\u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''."}, 
    {CANNOT_FIND_ACTIVITY, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D7\u05D9\u05E4\u05D5\u05E9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4: ''{0}''."}, 
    {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,"ADFC-90015"}, 
    {CANNOT_SET_BINDINGS_MSGID,"ADFC-54000"}, 
    {SAVEPOINT_RETRIEVE_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D0\u05D7\u05D6\u05E8 \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4 \u05DE\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {DTRT_NO_TRAIN_MSGID,"ADFC-90035"}, 
    {MISSING_REQUIRED_PARAMETERS_MSGID,"ADFC-56001"}, 
    {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,"ADFC-90011"}, 
    {INVALID_PAGEFLOW_STACK_POP, "ADFc: \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05E7\u05E4\u05D9\u05E5 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D3\u05E4\u05D9 ADF \u05E2\u05DC\u05D9\u05D5\u05DF \u05DE\u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05D4\u05D3\u05E4\u05D9\u05DD \u05E9\u05DC ADFc."}, 
    {METHOD_EXECUTION_ERROR, "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D1\u05D4\u05E8\u05E6\u05EA \u05E9\u05D9\u05D8\u05D4 ''{0}''."}, 
    {INVOKE_METHOD_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05E9\u05D9\u05D8\u05EA \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD"}, 
    {SAVEPOINT_JDBC_FAILED, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05E8\u05D9\u05E9\u05D5\u05DD \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05E7\u05DF JDBC."}, 
    {DTRT_PARAMETER_ALREADY_DEFINED, "ADFc: \u05DB\u05D1\u05E8 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''."}, 
    {PHASE_LISTENER_IGNORED_MSGID,"ADFC-50010"}, 
    {CANNOT_FIND_CONTROL_RULE_MSGID,"ADFC-56000"}, 
    {INITIAL_REDIRECT_MSGID,"ADFC-50000"}, 
    {CANNOT_INSTANTIATE_BEAN_MSGID,"ADFC-60002"}, 
    {DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05E9\u05DC \u05D3\u05E3."}, 
    {SAVEPOINT_QUERY_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D1\u05E6\u05E2 \u05E9\u05D0\u05D9\u05DC\u05EA\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05D6\u05D9\u05D4\u05D5\u05D9\u05D9 \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4 \u05E9\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9."}, 
    {CANNOT_CREATE_CONTROL_RULE_MSGID,"ADFC-52029"}, 
    {SAVEPOINT_INSERT_FAILED_MSGID,"ADFC-58009"}, 
    {DUPLICATE_CONFIG_FILE_MSGID,"ADFC-52038"}, 
    {USING_MODEL_APIS, "ADFc: BindingContext \u05E0\u05D5\u05DB\u05D7, \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-ADFm APIs \u05DC-DataControlFrames."}, 
    {PARSE_UNKNOWN_ELEMENT, "ADFc: \u05D0\u05DC\u05DE\u05E0\u05D8 XML \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05DB\u05E8 ''{0}''."}, 
    {PARSE_EMPTY_ELEMENT_MSGID,"ADFC-52006"}, 
    {SAVEPOINT_DATASRC_FAILED_MSGID,"ADFC-58005"}, 
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA."}, 
    {NO_STATE_ON_THE_STACK, "ADFc: \u05D4\u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05E8\u05D9\u05E7\u05D4, \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E9\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05DE\u05E6\u05D1 \u05E9\u05E7\u05D5\u05D3\u05DD \u05DC-viewPortId ''{0}''."}, 
    {DTRT_PARAMETER_NOT_FOUND_MSGID,"ADFC-90022"}, 
    {UNKNOWN_ACTIVITY_MSGID,"ADFC-52023"}, 
    {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID,"ADFC-58024"}, 
    {RETURN_EXCEPTION, "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D4\u05D5\u05D7\u05D6\u05E8 \u05DE\u05E9\u05D9\u05D8\u05D4 ''{0}''."}, 
    {CIRCULAR_TRAIN_MSGID,"ADFC-56010"}, 
    {DTRT_NULL_PARAMETER, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E4\u05E8\u05DE\u05D8\u05E8."}, 
    {CANNOT_CREATE_CONTROLLERCLASS, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA ControllerClass ''{0}'', \u05EA\u05D5\u05DA \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05DE\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC PageLifecycle."}, 
    {PARSE_ACTIVITY_FAILED_MSGID,"ADFC-52004"}, 
    {CACHE_MDS_OBJECTS_ENABLED, "ADFc: \u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1\u05D9 metadata MDS \u05E2\u05DC \u05D9\u05D3\u05D9 \u05D4\u05D1\u05E7\u05E8 ENABLED."}, 
    {SAVEPOINT_PMGR_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05DE\u05D3\u05D4."}, 
    {URL_INVOKE_FAILED_MSGID,"ADFC-56008"}, 
    {WINDOW_CLOSE_EXCEPTION_MSGID,"ADFC-50005"}, 
    {DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc: \u05DB\u05D1\u05E8 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D4 \u05DC-''{0}''."}, 
    {CANNOT_GET_MDS_SESSION, "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() \u05D4\u05D7\u05D6\u05D9\u05E8 null."}, 
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,"ADFC-90031"}, 
    {CONFIG_READ_PROPERTY_MSGID,"ADFC-50007"}, 
    {SAVEPOINT_TXN_SUSPEND_ERROR, "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05E9\u05D4\u05D9\u05D9\u05EA \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D4."}, 
    {SAVEPOINT_JDBC_FAILED_MSGID,"ADFC-58010"}, 
    {DUPLICATE_ACTIVITY, "ADFc: \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DB\u05E4\u05D5\u05DC\u05D4 ''{0}''."}, 
    {INVOKE_METHOD_FAILED_MSGID,"ADFC-56002"}, 
    {USING_CLASS_MSGID,"ADFC-50001"}, 
    {NOT_USING_MODEL_APIS, "ADFc: BindingContext \u05D0\u05D9\u05E0\u05D5 \u05E0\u05D5\u05DB\u05D7, \u05DC\u05D0 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-ADFm APIs \u05DC-DataControlFrames."}, 
    {NO_STATE_ON_THE_STACK_MSGID,"ADFC-64002"}, 
    {INVALID_PAGEFLOW_STACK_POP_MSGID,"ADFC-62000"}, 
    {SAVEPOINT_DELETEALL_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05DB\u05DC \u05E8\u05E9\u05D5\u05DE\u05D5\u05EA \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4 \u05DE\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
    {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID,"ADFC-58020"}, 
    {DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4 \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05D1\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DB\u05E8\u05D5\u05DA."}, 
    {UNMATCHED_STATE_ON_STACK_MSGID,"ADFC-64003"}, 
    {BOOKMARK_BOUNDED, "ADFc: \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4 \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DB\u05EA \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view ''{0}'' \u05D1\u05EA\u05D5\u05DA \u05EA\u05D6\u05E8\u05D9\u05DD \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DB\u05E8\u05D5\u05DA."}, 
    {CIRCULAR_TRAIN, "ADFc: \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E8\u05DB\u05D1\u05EA \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05DE\u05E2\u05D2\u05DC\u05D9\u05EA \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E9\u05D6\u05D9\u05D4\u05D5\u05D9\u05D4 ''{0}''."}, 
    {SAVEPOINT_CREATE_TB_MSGID,"ADFC-58004"}, 
    {EXCEPTION_NAVIGATION_LISTENER_MSGID,"ADFC-56005"}, 
    {INVALID_ACTIVITY_ID, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D7\u05D9\u05E4\u05D5\u05E9 \u05D6\u05D9\u05D4\u05D5\u05D9 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D9\u05E2\u05D3 \u05E9\u05DC \u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4.."}, 
    {CANNOT_CREATE_CONTROLLERCLASS_MSGID,"ADFC-54005"}, 
    {MISSING_REQUIRED_PARAMETERS, "ADFc: \u05DE\u05D5\u05E4\u05E2 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05D7\u05E1\u05E8 \u05D0\u05EA \u05DB\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05D4\u05E7\u05DC\u05D8 \u05D4\u05E0\u05D3\u05E8\u05E9\u05D9\u05DD \u05E9\u05D4\u05D5\u05E2\u05D1\u05E8\u05D5 \u05E4\u05E0\u05D9\u05DE\u05D4."}, 
    {INITIALIZED_ROOT_VIEWPORT, "ADFc: \u05DE\u05D0\u05EA\u05D7\u05DC \u05D9\u05E6\u05D9\u05D0\u05EA view \u05E9\u05D5\u05E8\u05E9."}, 
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,"ADFC-90017"}, 
    {PARSE_NULL_VALUE_2_MSGID,"ADFC-52009"}, 
    {DTRT_NULL_CONTROL_FLOW_RULE_MSGID,"ADFC-90001"}, 
    {DUPLICATE_RESOURCE_NAME, "ADFc: \u05E9\u05DD \u05DB\u05E4\u05D5\u05DC \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1 \u05EA\u05E6\u05D5\u05E8\u05EA bootstrap ''{0}'' \u05D4\u05EA\u05D2\u05DC\u05D4 \u05D1-''{1}''."}, 
    {DUPLICATE_MANAGED_BEAN, "ADFc: \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05D4\u05D2\u05D3\u05E8\u05D4 \u05DB\u05E4\u05D5\u05DC\u05D4 \u05E9\u05DC bean \u05DE\u05E0\u05D5\u05D4\u05DC \u05DC-''{0}''."}, 
    {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,"ADFC-52041"}, 
    {DTRT_NULL_UI_INFO, "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05E4\u05E8\u05D8\u05D9 \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9."}, 
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, 
    {PAGE_RESOLVER_NULL_VIEW_ID, "ADFc: \u05E4\u05D5\u05EA\u05E8 \u05D3\u05E4\u05D9\u05DD \u05D4\u05E2\u05D1\u05D9\u05E8 \u05D6\u05D9\u05D4\u05D5\u05D9 view null."}, 
    {SAVEPOINT_CONN_UNKNOWN_MSGID,"ADFC-58002"}, 
    {SAVEPOINT_STATEMT_FAILED, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05E9\u05E4\u05D8 SQL \u05DE\u05D4\u05D7\u05D9\u05D1\u05D5\u05E8."}, 
    {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,"ADFC-90016"}, 
    {DTRT_NULL_PARAMETER_MSGID,"ADFC-90020"}, 
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc: \u05E1\u05D5\u05D2 \u05D4\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DA ''{0}''."}, 
    {PARSE_UNKNOWN_ELEMENT_MSGID,"ADFC-52014"}, 
    {CANNOT_RESOLVE_VIEWID, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E4\u05EA\u05E8\u05D5\u05DF \u05D4\u05D3\u05E3 \u05DC-viewId ''{0}''."}, 
    {URL_INVOKE_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE-URL."}, 
    {SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 \u05EA\u05E4\u05D5\u05D2\u05EA-\u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4."}, 
    {CANNOT_SET_BINDINGS, "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4'\u05DB\u05E8\u05D9\u05DB\u05D5\u05EA', ADFContext \u05D0\u05D9\u05E0\u05D5 \u05D6\u05DE\u05D9\u05DF."}, 
    {DTRT_NULL_TRAIN_STOP_MSGID,"ADFC-90029"}, 
    {UNKNOWN_ACTIVITY, "ADFc: \u05E1\u05D5\u05D2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ADFc \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2 ''{0}''."}, 
    {CANNOT_FIND_ACTIVITY_MSGID,"ADFC-52020"}, 
    {PARSE_FAILED, "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8 ''{0}''."}, 
  };
}
