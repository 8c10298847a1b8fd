/*
 * Supplies German message texts and message identifiers to the standard java.util.ResourceBundle
 * lookup, as a ListResourceBundle whose getContents hands back one static two-column table. Most
 * messages use two public String constants: one whose value equals its own field name and keys the
 * German text, and one ending in _MSGID whose value swaps that suffix for .MSGID and keys an
 * identifier string of the form ADFC- followed by digits. Callers read entries through the
 * inherited getString or getObject; on first lookup ListResourceBundle reads the table into its
 * own map, and keys absent here fall through to the parent bundle. Texts with {n} placeholders and
 * doubled apostrophes follow java.text.MessageFormat pattern syntax, so arguments must arrive in
 * the order the placeholders expect.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * German locale when asked for the base name AdfcMessagesArb in this package; nothing else in the
 * class ties it to a locale.
 */
public class AdfcMessagesArb_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs a public no-argument
   * constructor; the body stays empty because all data lives in the static contents table.
   */
  public AdfcMessagesArb_de()
  {
  }


  /**
   * Keys the text for a null value met while parsing an element; it takes two arguments, {0} the
   * element and {1} the item found null. For example the arguments ("a", "b") print as 'a' and
   * 'b', because MessageFormat turns each doubled apostrophe into one.
   */
  public final static String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";

  /**
   * Takes one argument, {0}, the savepoint listener that could not be loaded, printed in single
   * quotes at the end of the sentence.
   */
  public final static String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";

  /**
   * The text has no placeholders, so it reads the same whether or not it is passed through
   * MessageFormat, and any arguments given are ignored.
   */
  public final static String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

  /**
   * {0} is the unrecognized savepoint manager; with the argument "x" the sentence ends in 'x'
   * after formatting.
   */
  public final static  String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  /**
   * Keys the identifier ADFC-62002 for the request-state message. The value is the base key
   * INVALID_REQUEST_STATE with .MSGID appended, so for the paired messages here, appending .MSGID
   * to a base key string yields its identifier key.
   */
  public final static String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  /**
   * getString with this constant returns ADFC-90009, while getString with
   * DTRT_CASE_ALREADY_DEFINED returns the German text for a control flow case that already exists.
   */
  public final static String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

  public final static String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
   * No placeholder exists for the cause of the navigation listener exception, so any detail about
   * it has to be carried outside this text.
   */
  public final static String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";

  /**
   * {0} is the viewport id for which no viewport was found.
   */
  public final static String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

  /**
   * Identifier key paired with DTRT_NULL_BOOKMARK; it resolves to ADFC-90025 rather than to
   * readable text.
   */
  public final static String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

  public final static String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

  /**
   * The declaration wraps onto a second line only for length; the value still follows the
   * base-key-plus-.MSGID rule and keys ADFC-52036.
   */
  public final static String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = 
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   * Resolves to ADFC-58018, the identifier that pairs with the text for a transaction manager that
   * cannot be found.
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public final static String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * No placeholders; the text says only that no activity type was given, so callers cannot name
   * the activity through it.
   */
  public final static String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";

  /**
   * Identifier key for ADFC-52021, paired with DUPLICATE_ACTIVITY, whose text names the repeated
   * activity in {0}.
   */
  public final static String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

  public final static String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";

  public final static String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

  /**
   * Resolves to ADFC-90007; the key differs from DTRT_CASE_NOT_SPECIFIED only by the .MSGID
   * suffix, which keeps the two rows distinct in the lookup map.
   */
  public final static String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
   * No arguments; states that no control flow case was given.
   */
  public final static String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";

  public final static String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   * No arguments; the text reports that controller state is being initialized, so it reads as a
   * status line rather than an error.
   */
  public final static String STATE_INITIALIZED = "STATE_INITIALIZED";

  /**
   * Resolves to ADFC-52005 and pairs with PARSE_ACTIVITY_FAILED_2, the three-argument variant, not
   * with the argument-free PARSE_ACTIVITY_FAILED.
   */
  public final static String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";

  public final static String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";

  /**
   * Resolves to ADFC-58008; identifier values are plain strings with no braces or apostrophes, so
   * passing them through MessageFormat leaves them unchanged.
   */
  public final static String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

  public final static String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

  /**
   * {0} is the value that matched a control rule already defined.
   */
  public final static String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";

  public final static String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  public final static String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

  public final static String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * Identifier key for ADFC-90032, paired with the text that forbids a bookmark on a view activity
   * in a bounded task flow.
   */
  public final static String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  public final static String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  public final static String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
   * Two arguments in order: {0} the property name and {1} the rejected value; for example
   * ("timeout", "-1") prints both inside single quotes, with the name first.
   */
  public final static String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";

  public final static String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  public final static String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID"; 

  /**
   * Three arguments fill a bracketed list labelled file name, activity type and ID: {0} the file,
   * {1} the type, {2} the id. Passing only two leaves the literal {2} in the output, since
   * MessageFormat prints an unmatched placeholder unchanged. The text is two literals joined with
   * +, which the compiler folds into one constant.
   */
  public final static String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";

  /**
   * Two arguments: {0} the element and {1} the item for which no value was found; the text is
   * split over two joined literals.
   */
  public final static String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";

  /**
   * Resolves to ADFC-58003, the identifier for the failure to create the auxiliary table for the
   * LOB column.
   */
  public final static String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

  public final static String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /**
   * No arguments; the text says from-value and to-value must both be given.
   */
  public final static String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

  public final static String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";

  public final static String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

  public final static String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";

  /**
   * {0} is the phase listener name that was skipped because a listener of that name is already
   * registered.
   */
  public final static String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";

  public final static String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  public final static String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /**
   * Resolves to ADFC-58014, paired with the text for a persistence manager that cannot be created.
   */
  public final static String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";

  public final static String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";

  public final static String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
   * No arguments; states that no task flow id was given.
   */
  public final static String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";

  public final static String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * {0} is the expected metadata client object type and {1} the type actually found; swapping the
   * arguments would invert what the message claims.
   */
  public final static String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE"; 

  /**
   * {0} is the value that no control flow rule matched.
   */
  public final static String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";

  public final static String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

  /**
   * Resolves to ADFC-56009 and pairs with the singular MISSING_REQUIRED_PARAMETER; the plural form
   * has its own key and identifier.
   */
  public final static String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

  public final static String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

  public final static String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  public final static String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";

   /**
    * No arguments; reports that the transaction manager cannot be found.
    */
   public final static String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

  public final static String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  public final static String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";

  /**
   * {0} is the source from which bootstrap metadata is being loaded.
   */
  public final static String LOADING_CONFIG = "LOADING_CONFIG";

  public final static String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
   * Identifier key for ADFC-90026, paired with DTRT_NULL_TASKFLOW_ID; DTRT_NULL_TASKFLOW_MSGID is
   * a separate key with a different identifier.
   */
  public final static String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

  public final static String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

  /**
   * {0} is the value the use-page-fragments setting already holds. The setting's label is wrapped
   * in escaped double quotes, which MessageFormat passes through unchanged, unlike apostrophes.
   */
  public final static String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  public final static String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

  public final static String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   * {0} is the element whose value was null; unlike PARSE_NULL_VALUE_2 there is no second slot for
   * the item inside the element.
   */
  public final static  String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

  /**
   * {0} is the method whose return type was invalid.
   */
  public final static String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

  /**
   * {0} is the savepoint listener registration file that could not be loaded.
   */
  public final static  String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  /**
   * {0} is the viewId of the redirect sent to the client for the first request.
   */
  public final static String INITIAL_REDIRECT = "INITIAL_REDIRECT";

  /**
   * Resolves to ADFC-58001, paired with the text for a database connection that cannot be
   * established.
   */
  public final static String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

  /**
   * No arguments; reports a task flow found without a model context.
   */
  public final static String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";

  public final static String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

  /**
   * No arguments; covers both an invalid and a missing request state in one text.
   */
  public final static String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";

  public final static String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  /**
   * No arguments; states that no reference node was given.
   */
  public final static String NO_REFNODE = "NO_REFNODE";

  public final static String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";

  /**
   * Resolves to ADFC-52000, paired with the text that quotes a session-getter call returning null.
   */
  public final static String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  
  public final static String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  /**
   * No arguments; reports that an exception was thrown while fetching metadata.
   */
  public final static String METADATA_EXCEPTION = "METADATA_EXCEPTION";

  public final static String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";

  public final static String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  /**
   * No arguments; reports that an activity id could not be created. CREATE_ACTIVITY_ID_FAILED is a
   * separate key about the target activity id of a control flow case.
   */
  public final static String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";

  public final static String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";

  /**
   * No arguments; states that the bookmark already implies a redirect.
   */
  public final static String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";

  /**
   * {0} is the item whose type could not be determined during parsing.
   */
  public final static String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

  public final static String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";

  public final static String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";

  /**
   * {0} is the required task flow input parameter that was not passed to the task flow instance;
   * the text is two literals joined with +.
   */
  public final static String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";

  /**
   * No arguments; covers failure to create either the database table or its indexes.
   */
  public final static String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

  /**
   * Resolves to ADFC-58023; the extra spaces in the declaration do not affect the value or the
   * key.
   */
  public final static String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID  = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  public final static String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

  /**
   * No arguments; reports that the outcome of the task flow return activity could not be parsed.
   */
  public final static String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";

  /**
   * {0} is the value no task flow definition matched and {1} the place searched; for example
   * ("id", "doc") prints 'id' first and 'doc' second.
   */
  public final static String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";

  /**
   * No arguments; reports that the JDBC driver class was not given.
   */
  public final static String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

  /**
   * No arguments; its row in contents ends with a comma before the closing brace, which Java
   * allows, so the row still has exactly two elements.
   */
  public final static String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

  /**
   * No arguments; covers a missing data source as well as a missing URL for the database
   * connection.
   */
  public final static String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";  

  /**
   * No arguments; states that no activity id was given.
   */
  public final static String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";

  /**
   * Resolves to ADFC-52027 and pairs with CREATE_ACTIVITY_ID_FAILED, whereas the similar key
   * without the trailing D pairs with ADFC-52026.
   */
  public final static String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";

  /**
   * {0} is the custom PageLifecycleFactory class that could not be instantiated; the text goes on
   * to say the default factory is used instead.
   */
  public final static String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

  /**
   * No arguments; reports that the return from a remote task flow failed.
   */
  public final static String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";

  /**
   * No arguments; reports that the JNDI name of the data source was not given.
   */
  public final static String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /**
   * No arguments; reports missing database connection information.
   */
  public final static String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";

  /**
   * No arguments; says the case metadata is incomplete.
   */
  public final static String INCOMPLETE_CASE = "INCOMPLETE_CASE";

  /**
   * No arguments; reports a duplicate exception handler.
   */
  public final static String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";

  public final static String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * No arguments; states that no train stop was given.
   */
  public final static String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

  /**
   * Identifier key for ADFC-90002, paired with DTRT_CONTROL_RULE_ALREADY_DEFINED.
   */
  public final static String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
   * No arguments; reports that the lifecycle context could not be instantiated.
   */
  public final static String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  public final static String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

  public final static String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
   * Two arguments: {0} the viewPortId that the beginRegion/endRegion pairing expected and {1} the
   * one actually found.
   */
  public final static String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";

  public final static String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   * Resolves to ADFC-52008 for the one-argument PARSE_NULL_VALUE; PARSE_NULL_VALUE_2_MSGID gives
   * ADFC-52009 for the two-argument form.
   */
  public final static String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  public final static String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

  public final static String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

  public final static String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   * Identifier key for ADFC-90036, paired with DTRT_NULL_TASKFLOW.
   */
  public final static String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID"; 

  /**
   * {0} is the method name and {1} the actionBinding name; the text reports that neither was
   * found.
   */
  public final static String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

  /**
   * No arguments; states that no parameter name was given.
   */
  public final static String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";

  public final static String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

  /**
   * No arguments; reports that an input stream could not be closed.
   */
  public final static String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";

  /**
   * No arguments; reports an empty default outcome on a method call activity.
   */
  public final static String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";

  /**
   * {0} is the classpath URL that could not be opened.
   */
  public final static String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";

  /**
   * Resolves to ADFC-52013, paired with PARSE_EXCEPTION, whose text reads its document name from
   * the second argument.
   */
  public final static String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";

  /**
   * No arguments; states that no source activity id was given for the control flow rule.
   */
  public final static String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";

  /**
   * No arguments; states that a method call activity has no method expression.
   */
  public final static String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";

  /**
   * {0} is the unknown XML element and {1} the element that contains it.
   */
  public final static String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";

  public final static String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
   * Resolves to ADFC-58025 for the listener registration file, while
   * SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID gives ADFC-58024 for the listener itself.
   */
  public final static String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * {0} and {1} are the two alternatives, one of which must be given; for example ("a", "b")
   * prints 'a' then 'b'.
   */
  public final static String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  public final static String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

  public final static String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  public final static String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

  public final static String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
   * No arguments; states that no bookmark was given.
   */
  public final static String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

  /**
   * {0} is the value mapping's name and {1} its value; the labels name= and value= around them are
   * plain text, not placeholders.
   */
  public final static String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";

  /**
   * {0} is the from-activity-id of the control flow rule that could not be created.
   */
  public final static String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";

  /**
   * {0} is the managed bean that could not be instantiated.
   */
  public final static String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";

  /**
   * {0} is the value the redirect is already set to.
   */
  public final static String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";

  /**
   * The text uses only {1}, for the metadata document name, and never {0}, so the document must be
   * the second argument; a call with one argument leaves the literal {1} in the output.
   */
  public final static String PARSE_EXCEPTION = "PARSE_EXCEPTION";

  /**
   * Resolves to ADFC-52015 for the two-argument unknown-element text; PARSE_UNKNOWN_ELEMENT_MSGID
   * gives ADFC-52014 for the one-argument form.
   */
  public final static String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";

  /**
   * No arguments; states that no control flow cases were given, in the plural, unlike
   * DTRT_CASE_NOT_SPECIFIED.
   */
  public final static String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";

  /**
   * No arguments; the variant PARSE_ACTIVITY_FAILED_2 adds file, type and id.
   */
  public final static String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";

  /**
   * {0} is the element for which no value was found.
   */
  public final static String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";

  public final static String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";

  public final static String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";

  /**
   * {0} fills the place naming what the suggested UrlParameterConverter should be used for; the
   * text is two joined literals.
   */
  public final static String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";

  /**
   * {0} is the action and {1} the outcome in the bracketed pair labelled action and outcome.
   */
  public final static String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

  public final static String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

  /**
   * Resolves to ADFC-52032 for NO_METHOD_OUTCOME; NO_METHOD_DEFAULT_OUTCOME_MSGID gives ADFC-52033
   * for the empty default outcome.
   */
  public final static String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";

  /**
   * {0} is the task flow definition found more than once.
   */
  public final static String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

  /**
   * {0} is the action and {1} the outcome of the control flow case already defined.
   */
  public final static String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";

  /**
   * {0} is the viewPortId of the viewport being released.
   */
  public final static String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";

  /**
   * {0} is the value that no parameter matched.
   */
  public final static String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";

  public final static String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";

  /**
   * No arguments; reports that the target activity id of a control flow case could not be created.
   */
  public final static String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";

  /**
   * No arguments; states that no activity metadata was given.
   */
  public final static String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";

  public final static String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
   * Resolves to ADFC-58019 for resuming a transaction; the suspend counterpart resolves to
   * ADFC-58020.
   */
  public final static String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  public final static String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";

  /**
   * {0} is the element whose value is invalid; PARSE_INVALID_VALUE_2 adds the item in {1}.
   */
  public final static String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";

  public final static String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /**
   * No arguments; says a name and a value must both be given.
   */
  public final static String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";

  public final static String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";

  /**
   * No arguments; like SAVEPOINT_DELETE_FAILED its row carries a comma before the closing brace,
   * still leaving two elements.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";

  public final static String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";

  public final static String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  public final static String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";

  /**
   * No arguments; covers a page name for a view activity that could be neither found nor parsed.
   */
  public final static String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";

  /**
   * No arguments; states that task flow template customizations are not supported.
   */
  public final static String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  /**
   * {0} is the invalid outcome of the parent action raised in the root viewport.
   */
  public final static String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";

  /**
   * Resolves to ADFC-52039, paired with LOADING_CONFIG, whose text takes the source in {0}.
   */
  public final static String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";

  /**
   * No arguments; reports that a savepoint record cannot be updated.
   */
  public final static String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

  /**
   * {0} names the previously released task flow binding that was accessed again.
   */
  public final static String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";

  public final static String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

  /**
   * {0} is the element and {1} the item that holds the invalid value.
   */
  public final static String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";

  public final static String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the class being used; the text is little more than the quoted name.
   */
  public final static String USING_CLASS = "USING_CLASS";

  /**
   * {0} is the URL the redirect failed to reach.
   */
  public final static String REDIRECT_FAILED = "REDIRECT_FAILED";

  /**
   * {0} is the bootstrap configuration file that was given twice.
   */
  public final static String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";

  public final static String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  /**
   * No arguments; states that the savepoint is empty.
   */
  public final static String SAVEPOINT_NULL = "SAVEPOINT_NULL";

  public final static String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

  /**
   * No arguments; states that a task flow has no activities.
   */
  public final static String NO_ACTIVITIES = "NO_ACTIVITIES";

  /**
   * Resolves to ADFC-58022, paired with the text for a savepoint expiration that could not be
   * parsed.
   */
  public final static String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   * {0} is the property name read from adf-config.xml and {1} the value read.
   */
  public final static String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

  /**
   * Three arguments fill the bracketed list labelled from-activity, action and outcome, in that
   * order; with only ({0}, {1}) given, MessageFormat prints the literal {2} in the outcome
   * position.
   */
  public final static String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";

  /**
   * No arguments; rejects a view activity with a train stop in a task flow that is not a train.
   */
  public final static String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

  /**
   * No arguments; states that no target activity id was given for the control flow case.
   */
  public final static String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";

  public final static String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
   * No arguments; rejects a train stop on a view activity in an unbounded task flow.
   */
  public final static String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  public final static String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the method call activity that lacks outcome metadata.
   */
  public final static String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";

  /**
   * No arguments; reports an exception thrown by a window close listener.
   */
  public final static String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";

  public final static String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /**
   * Resolves to ADFC-54007, paired with CANNOT_CREATE_PAGELIFECYCLE_FACTORY.
   */
  public final static String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  public final static String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /**
   * No arguments; reports that the database transaction cannot be committed.
   */
  public final static String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  /**
   * No arguments; reports that the database connection cannot be established.
   */
  public final static String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";

  public final static String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";

  public final static String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  public final static String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  public final static String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  public final static String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";

  /**
   * {0} is the value whose matching control flow rule has no DOM node that could be determined.
   */
  public final static String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";

  /**
   * {0} is the task flow activity that could not be found.
   */
  public final static String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";

  public final static String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  public final static String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";

  public final static String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  /**
   * Identifier key for ADFC-90035, paired with DTRT_NO_TRAIN.
   */
  public final static String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  public final static String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";

  public final static String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /**
   * No arguments; reports an attempt to pop the top-level page flow off the page flow stack.
   */
  public final static String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";

  /**
   * {0} is the method that threw while executing.
   */
  public final static String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";

  /**
   * No arguments; reports that an application method could not be invoked.
   */
  public final static String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

  /**
   * No arguments; reports an error while registering the JDBC driver.
   */
  public final static String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /**
   * {0} is the value that matched a parameter already defined.
   */
  public final static String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";

  /**
   * Resolves to ADFC-50010, paired with PHASE_LISTENER_IGNORED.
   */
  public final static String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";

  public final static String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";

  public final static String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  public final static String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
   * No arguments; states that no page name was given.
   */
  public final static String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";

  /**
   * No arguments; reports that the query for the current user's savepoint ids cannot run.
   */
  public final static String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  
  public final static String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";

  /**
   * Resolves to ADFC-58009; getString would throw MissingResourceException only if neither this
   * bundle nor its parents held the key.
   */
  public final static String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  public final static String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";

  /**
   * No arguments; the text reports that a BindingContext is present and is used for
   * DataControlFrames; NOT_USING_MODEL_APIS states the opposite.
   */
  public final static String USING_MODEL_APIS = "USING_MODEL_APIS";

  /**
   * {0} is the unknown XML element; the _2 form adds the containing element in {1}.
   */
  public final static String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";

  public final static String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";

  public final static String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";  

  /**
   * No arguments; states that no default activity was given.
   */
  public final static String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  /**
   * {0} is the viewPortId whose earlier state cannot be restored because the stack is empty.
   */
  public final static String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

  public final static String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

  public final static String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";

  /**
   * Resolves to ADFC-58024, paired with SAVEPOINT_CANNOT_LOAD_LISTENER.
   */
  public final static String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /**
   * {0} is the method that returned an exception.
   */
  public final static String RETURN_EXCEPTION = "RETURN_EXCEPTION";

  public final static String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  /**
   * No arguments; states that no parameter was given.
   */
  public final static String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

  /**
   * {0} is the ControllerClass that failed to be created; the text then says the default
   * PageLifecycle implementation is used.
   */
  public final static String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";

  public final static String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

  /**
   * No arguments; the text reports metadata resource caching as enabled, with the word in
   * capitals.
   */
  public final static String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";

  /**
   * No arguments; reports that the persistence manager cannot be created.
   */
  public final static String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

  public final static String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  /**
   * Resolves to ADFC-50005, paired with WINDOW_CLOSE_EXCEPTION.
   */
  public final static String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
   * {0} is the value that matched an activity already defined.
   */
  public final static String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";

  /**
   * No arguments; the text quotes a session-getter call literally and says it returned null,
   * across two joined literals.
   */
  public final static String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";

  public final static String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  public final static String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";

  /**
   * No arguments; reports an error while suspending the transaction.
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR  = "SAVEPOINT_TXN_SUSPEND_ERROR";

  public final static String SAVEPOINT_JDBC_FAILED_MSGID  = "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
   * {0} is the activity found more than once.
   */
  public final static String DUPLICATE_ACTIVITY  = "DUPLICATE_ACTIVITY";

  public final static String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";

  public final static String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /**
   * No arguments; reports that no BindingContext is present, so the model APIs are not used for
   * DataControlFrames.
   */
  public final static String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";

  public final static String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";

  public final static String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /**
   * No arguments; reports that not all savepoint records could be deleted, unlike
   * SAVEPOINT_DELETE_FAILED for a single record.
   */
  public final static String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

  /**
   * Resolves to ADFC-58020, paired with SAVEPOINT_TXN_SUSPEND_ERROR.
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * No arguments; rejects a bookmark on a view activity in a bounded task flow.
   */
  public final static String DTRT_NO_BOOKMARK_IN_BOUNDED  = "DTRT_NO_BOOKMARK_IN_BOUNDED";

  public final static String UNMATCHED_STATE_ON_STACK_MSGID  = "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
   * {0} is the view activity whose bookmark is not supported in a bounded task flow.
   */
  public final static String BOOKMARK_BOUNDED  = "BOOKMARK_BOUNDED";

  /**
   * {0} is the activity id at which a circular train was detected.
   */
  public final static String CIRCULAR_TRAIN  = "CIRCULAR_TRAIN";

  public final static String SAVEPOINT_CREATE_TB_MSGID  = "SAVEPOINT_CREATE_TB.MSGID";

  public final static String EXCEPTION_NAVIGATION_LISTENER_MSGID  = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /**
   * No arguments; reports that the target activity id of a control flow case could not be found.
   */
  public final static String INVALID_ACTIVITY_ID  = "INVALID_ACTIVITY_ID";

  public final static String CANNOT_CREATE_CONTROLLERCLASS_MSGID  = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
   * No arguments; the plural counterpart of MISSING_REQUIRED_PARAMETER, naming no parameter.
   */
  public final static String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";

  /**
   * No arguments; reports that the root viewport is being initialized.
   */
  public final static String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";

  public final static String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID  = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Resolves to ADFC-52009, paired with the two-argument PARSE_NULL_VALUE_2 declared first in this
   * class.
   */
  public final static String PARSE_NULL_VALUE_2_MSGID  = "PARSE_NULL_VALUE_2.MSGID";

  public final static String DTRT_NULL_CONTROL_FLOW_RULE_MSGID  = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   * {0} is the duplicated bootstrap configuration resource name and {1} where it was found.
   */
  public final static String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";

  /**
   * {0} is the managed bean whose definition appears more than once.
   */
  public final static String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

  public final static String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /**
   * No arguments; states that no UI information was given.
   */
  public final static String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

  /**
   * Its value equals the key of the row in contents that maps to the string true; that row spells
   * the key as a literal, so editing this constant alone would not change the row.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * No arguments; reports that the page resolver passed an empty view id.
   */
  public final static String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";

  /**
   * Resolves to ADFC-58002, paired with SAVEPOINT_CONN_UNKNOWN.
   */
  public final static String SAVEPOINT_CONN_UNKNOWN_MSGID  = "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /**
   * No arguments; reports that no SQL statement could be created from the connection.
   */
  public final static String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

  public final static String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  public final static String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

  /**
   * {0} is the unsupported activity type, placed at the very end of the sentence.
   */
  public final static String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED  = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

  public final static String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

  /**
   * {0} is the viewId whose page could not be resolved.
   */
  public final static String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

  /**
   * No arguments; reports that a task flow could not be invoked from a URL.
   */
  public final static String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

  /**
   * No arguments; reports that the savepoint expiration could not be parsed.
   */
  public final static String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  /**
   * No arguments, yet the text still holds doubled apostrophes around Bindings; under
   * MessageFormat each pair prints as one apostrophe, whereas a lone apostrophe would start a
   * quoted section and swallow the rest of the text.
   */
  public final static String CANNOT_SET_BINDINGS  = "CANNOT_SET_BINDINGS";

  public final static String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
   * {0} is the unknown activity type.
   */
  public final static String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";

  /**
   * Resolves to ADFC-52020, paired with CANNOT_FIND_ACTIVITY.
   */
  public final static String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";

  /**
   * {0} is the element that could not be parsed; its row is the last in contents.
   */
  public final static String PARSE_FAILED = "PARSE_FAILED";

  
  /**
   * Each row is a two-element Object array of key then value; while loading, ListResourceBundle
   * throws NullPointerException if either is null, and when two rows share a key the later row
   * wins in its map. Rows refer to the constants above, except the marker row that spells its key
   * as a literal, so a constant's value and its row key stay in step. Non-ASCII letters use
   * Unicode escapes, which Java resolves before compiling, so the source stays plain ASCII.
   */
  static final Object[][] contents = 
  {
    { PARSE_NULL_VALUE_2,
      "ADFc: Element ''{0}'' konnte nicht geparst werden: Nullwert f\u00fcr ''{1}'' gefunden." },

    { SAVEPOINT_CANNOT_LOAD_LISTENER,
      "ADFc: Savepoint Listener kann nicht geladen werden: ''{0}''." },

    { SAVEPOINT_INSERT_FAILED,
      "ADFc: Ein Savepoint-Datensatz kann nicht in die Datenbank eingef\u00fcgt werden." },

    { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
      "ADFc: Unbekannter Savepoint Manager: ''{0}''." },

    { INVALID_REQUEST_STATE_MSGID,
      "ADFC-62002" },

    { DTRT_CASE_ALREADY_DEFINED_MSGID,
      "ADFC-90009" },

    { SAVEPOINT_DB_LOGIN_FAILED_MSGID,
      "ADFC-58006" },

    { EXCEPTION_NAVIGATION_LISTENER,
      "ADFc: Exception von Navigations-Listener." },

    { CANNOT_FIND_VIEWPORT,
      "ADFc: Kein Ausschnitt mit der ID ''{0}'' gefunden." },

    { DTRT_NULL_BOOKMARK_MSGID,
      "ADFC-90025" },

    { SAVEPOINT_TXN_RESUME_ERROR,
      "ADFc: Fehler bei der Wiederaufnahme der Transaktion." },

    { DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,
      "ADFC-52036" },

    { SAVEPOINT_TXN_JNDI_ERROR_MSGID,
      "ADFC-58018" },

    { DTRT_TASKFLOW_NOT_FOUND_MSGID,
      "ADFC-90027" },

    { DTRT_NULL_ACTIVITY_TYPE,
      "ADFc: Es wurde kein Aktivit\u00e4tstyp angegeben." },

    { DUPLICATE_ACTIVITY_MSGID,
      "ADFC-52021" },

    { PARSE_NO_METHOD_EXPRESSION_MSGID,
      "ADFC-52037" },

    { DUPLICATE_MANAGED_BEAN_MSGID,
      "ADFC-52024" },

    { DTRT_CASE_NOT_SPECIFIED_MSGID,
      "ADFC-90007" },

    { DTRT_CASE_NOT_SPECIFIED,
      "ADFc: Es wurde kein Ablaufsteuerungs-Case angegeben." },

    { DTRT_NULL_TO_ACTIVITY_ID_MSGID,
      "ADFC-90010" },

    { STATE_INITIALIZED,
      "ADFc: ADF-Controller-Status wird initialisiert." },

    { PARSE_ACTIVITY_FAILED_2_MSGID,
      "ADFC-52005" },

    { PARSE_EMPTY_ELEMENT_2_MSGID,
      "ADFC-52007" },

    { SAVEPOINT_DELETE_FAILED_MSGID,
      "ADFC-58008" }, 

    { MISSING_MODEL_CONTEXT_MSGID,
      "ADFC-62001" },

    { DTRT_CONTROL_RULE_ALREADY_DEFINED,
      "ADFc: Eine mit ''{0}'' \u00fcbereinstimmende Steuerungsregel ist bereits definiert." },

    { METHOD_DOES_NOT_EXIST_MSGID,
      "ADFC-54004" },

    { INCOMPLETE_CASE_MSGID,
      "ADFC-52034" },

    { SAVEPOINT_UPDATE_FAILED_MSGID,
      "ADFC-58021" },

    { DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,
      "ADFC-90032" },

    { BOOKMARK_BOUNDED_MSGID,
      "ADFC-50004" },

    { RELEASED_TASKFLOW_BINDING_MSGID,
      "ADFC-64004" },

    { INVALID_PROPERTY_VALUE,
      "ADFc: Eigenschaft ''{0}'' enth\u00e4lt ung\u00fcltigen Wert ''{1}''." },

    { VIEW_PORT_RELEASE_MSGID,
      "ADFC-64000" },

    { METADATA_EXCEPTION_MSGID,
      "ADFC-52001" }, 

    { PARSE_ACTIVITY_FAILED_2,
      "ADFc: Aktivit\u00e4tsmetadaten konnten nicht geparst werden. " +
      "[Dateiname, Aktivit\u00e4tstyp, ID] = [''{0}'', ''{1}'', ''{2}'']." },

    { PARSE_EMPTY_ELEMENT_2,
      "ADFc: Element ''{0}'' konnte nicht geparst werden: " +
      "Kein Wert f\u00fcr ''{1}'' gefunden." },

    { SAVEPOINT_CREATE_LOB_MSGID,
      "ADFC-58003" },

    { DTRT_CONTROL_RULE_NOT_FOUND_MSGID,
      "ADFC-90003" },

    { DTRT_TO_FROM_VALUE_NOT_SPECIFIED,
      "ADFc: From-value und to-value m\u00fcssen angegeben werden." },

    { PARSE_INVALID_VALUE_2_MSGID,
      "ADFC-52011" },

    { DUPLICATE_RESOURCE_NAME_MSGID,
      "ADFC-52040" },

    { METADATA_CLOSE_EXCEPTION_MSGID,
      "ADFC-52003" },

    { PHASE_LISTENER_IGNORED,
      "ADFc: Phase-Listener ''{0}'' ignoriert. Ein Phase-Listener mit diesem Namen ist bereits registriert." },

    { DUPLICATE_EXCEPTION_HANDLER_MSGID,
      "ADFC-52025" },

    { DTRT_REDIRECT_ALREADY_SET_MSGID,
      "ADFC-90023" },

    { SAVEPOINT_PMGR_FAILED_MSGID,
      "ADFC-58014" }, 

    { SAVEPOINT_DELETEALL_FAILED_MSGID,
      "ADFC-58007" }, 

    { SAVEPOINT_COMMIT_FAILED_MSGID,
      "ADFC-58000" }, 

    { DTRT_NULL_TASKFLOW_ID,
      "ADFc: Es wurde keine Taskflow-ID angegeben." },

    { SAVEPOINT_NO_JNDI_MSGID,
      "ADFC-58012" }, 

    { UNEXPECTED_CLIENT_OBJECT_TYPE,
      "ADFc: Unerwarteter Metadaten-Clientobjekttyp. Erwartet: ''{0}'', gefunden: ''{1}''." },

    { DTRT_CONTROL_RULE_NOT_FOUND,
      "ADFc: Es kann keine mit ''{0}'' \u00fcbereinstimmende Ablaufsteuerungsregel gefunden werden." },

    { DIALOG_INVOKE_FAILED,
      "ADFc: Dialogfeld-Taskflow konnte nicht aufgerufen werden." },

    { MISSING_REQUIRED_PARAMETER_MSGID,      
      "ADFC-56009" },

    { NOT_USING_MODEL_APIS_MSGID,
      "ADFC-60001" },

    { REDIRECT_FAILED_MSGID,
      "ADFC-56004" },

    { CREATE_ACTIVITY_ID_FAIL_MSGID,
      "ADFC-52026" },

    { SAVEPOINT_TXN_JNDI_ERROR,
      "ADFc: Transaction Manager kann nicht gefunden werden." },

    { DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,
      "ADFC-90018" },

    { DTRT_NULL_VIEW_ACTIVITY_ID,
      "ADFc: Es wurde keine View-Aktivit\u00e4ts-ID angegeben." },

    { LOADING_CONFIG,
      "ADFc: Bootstrap-Metadaten werden aus ''{0}'' geladen." },

    { DTRT_NODE_NOT_DETERMINED_MSGID,
      "ADFC-90005" },

    { DTRT_NULL_TASKFLOW_ID_MSGID,
      "ADFC-90026" },

    { DIALOG_INVOKE_FAILED_MSGID,
      "ADFC-56007" },

    { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET,
      "ADFc: \"Seitenfragmente verwenden\" ist bereits eingestellt auf ''{0}''." },

    { STATE_INITIALIZED_MSGID,
      "ADFC-50002" },

    { SAVEPOINT_NULL_MSGID,
      "ADFC-58013" },

    { PARSE_NULL_VALUE,
      "ADFc: Element ''{0}'' konnte nicht geparst werden: Nullwert gefunden." },

    { RETURN_INVALID_TYPE,
      "ADFc: Ung\u00fcltiger R\u00fcckgabetyp f\u00fcr Methode ''{0}''." },

    { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE,
      "ADFc: Registrierungsdatei des Savepoint Listeners kann nicht geladen werden: ''{0}''." },

    { INITIAL_REDIRECT,
      "ADFc: Umleitung des ersten Requests wird an den Client gesendet, viewId=''{0}''." },

    { SAVEPOINT_CONN_FAILED_MSGID,
      "ADFC-58001" },

    { MISSING_MODEL_CONTEXT,
      "ADFc: Taskflow ohne Modellkontext ermittelt." },

    { REMOTE_RETURN_FAILED_MSGID,
      "ADFC-56006" },

    { INVALID_REQUEST_STATE,
      "ADFc: Ung\u00fcltiger oder fehlender ADFc-Request-Status gefunden." },

    { NO_ACTIVITIES_MSGID,
      "ADFC-52030" },

    { NO_REFNODE,
      "ADFc: Kein Referenzknoten angegeben." },

    { PARSE_FAILED_MSGID,
      "ADFC-52012" },

    { CANNOT_GET_MDS_SESSION_MSGID,
      "ADFC-52000" }, 

    { USING_MODEL_APIS_MSGID,
      "ADFC-60000" },

    { METADATA_EXCEPTION,
      "ADFc: Beim Abruf der Metadaten wurde eine Exception ausgel\u00f6st." },

    { PARSE_RETURN_OUTCOME_MSGID,
      "ADFC-52017" },

    { DTRT_CASE_NOT_FOUND_MSGID,
      "ADFC-90008" },

    { CREATE_ACTIVITY_ID_FAIL,
      "ADFc: ADFc-Aktivit\u00e4ts-ID konnte nicht erstellt werden." },

    { PARSE_VIEW_PAGE_NAME_FAILED_MSGID,
      "ADFC-52019" },

    { DTRT_BOOKMARK_IMPLIES_REDIRECT,
      "ADFc: Bookmark impliziert Umleitung bereits." },

    { PARSE_UNKNOWN_TYPE,
      "ADFc: ''{0}'' konnte nicht geparst werden: Typ kann nicht bestimmt werden." },

    { INVALID_ACTIVITY_ID_MSGID,
      "ADFC-52028" },

    { DTRT_NULL_CONTROL_FLOW_RULE,
      "ADFc: Leere Ablaufsteuerungsregel angegeben." },

    { MISSING_REQUIRED_PARAMETER,
      "ADFc: Erforderlicher Taskflow-Eingabeparameter ''{0}'' wurde nicht " +
      "an die Taskflow-Instanz \u00fcbergeben." },

    { SAVEPOINT_CREATE_TB,
      "ADFc: Datenbanktabelle oder -indizes k\u00f6nnen nicht erstellt werden." },

    { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID,
      "ADFC-58023" }, 

    { PARSE_UNKNOWN_TYPE_MSGID,
      "ADFC-52016" },

    { PARSE_RETURN_OUTCOME,
      "ADFc: Ergebnis f\u00fcr ADFc-Taskflow-R\u00fcckgabeaktivit\u00e4t konnte nicht geparst werden." },

    { DTRT_TASKFLOW_NOT_FOUND,
      "ADFc: Es wurde keine mit ''{0}'' \u00fcbereinstimmende Taskflow-Definition in ''{1}'' gefunden." },

    { SAVEPOINT_NO_JDBC_DRV,
      "ADFc: Fehler: Die JDBC-Treiberklasse wurde nicht angegeben." },

    { SAVEPOINT_DELETE_FAILED,
      "ADFc: Ein Savepoint-Datensatz kann nicht aus der Datenbank gel\u00f6scht werden.",},

    { SAVEPOINT_DATASRC_FAILED,
      "ADFc: Keine Datenquelle oder kein URL f\u00fcr die Datenbankverbindung angegeben." },

    { DTRT_NULL_ACTIVITY_ID,
      "ADFc: Es wurde keine Aktivit\u00e4ts-ID angegeben." },

    { CREATE_ACTIVITY_ID_FAILED_MSGID,
      "ADFC-52027" },

    { CANNOT_CREATE_PAGELIFECYCLE_FACTORY,
      "ADFc: Benutzerdefinierte PageLifecycleFactory ''{0}'' kann nicht instanziiert werden, "+
      "Standard-Factory wird verwendet." },

    { REMOTE_RETURN_FAILED,
      "ADFc: R\u00fcckgabe von Remote Taskflow nicht erfolgreich." },

    { SAVEPOINT_NO_JNDI,
      "ADFc: Fehler: Der JNDI-Name der Datenquelle wurde nicht angegeben." },

    { SAVEPOINT_CONN_UNKNOWN,
      "ADFc: Fehlende Datenbank-Verbindungsinformationen." },

    { INCOMPLETE_CASE,
      "ADFc: Case-Metadaten unvollst\u00e4ndig." },

    { DUPLICATE_EXCEPTION_HANDLER,
      "ADFc: Mehrfach vorhandener Exception Handler ermittelt." },

    { SAVEPOINT_QUERY_FAILED_MSGID,
      "ADFC-58015" }, 

    { DTRT_NULL_TRAIN_STOP,
      "ADFc: Es wurde kein Train-Stopp angegeben." },

    { DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,
      "ADFC-90002" },

    { CANNOT_CREATE_LIFECYCLE_CONTEXT,
      "ADFc: ADF-G\u00fcltigkeitsdauerkontext kann nicht instanziiert werden." },

    { DTRT_NULL_ACTIVITY_ID_MSGID,
      "ADFC-90012" },

    { CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,
      "ADFC-54006" },

    { UNMATCHED_STATE_ON_STACK,
      "ADFc: Nicht \u00fcbereinstimmende beginRegion/endRegion, ''{0}'' f\u00fcr viewPortId erwartet, " +
      "aber ''{1}'' gefunden." },

    { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,
      "ADFC-90033" },

    { PARSE_NULL_VALUE_MSGID,
      "ADFC-52008" }, 

    { INITIALIZED_ROOT_VIEWPORT_MSGID,
      "ADFC-50003" },

    { PARSE_INVALID_VALUE_MSGID,
      "ADFC-52010" }, 

    { DTRT_NULL_UI_INFO_MSGID,
      "ADFC-90030" },

    { DTRT_NULL_TASKFLOW_MSGID,
      "ADFC-90036" }, 

    { METHOD_DOES_NOT_EXIST,
      "ADFc: Keine Methode ''{0}'' und kein actionBinding ''{1}'' gefunden." },

    { DTRT_NULL_PARAMETER_NAME,
      "ADFc: Es wurde kein Parametername angegeben." },

    { INVALID_PROPERTY_VALUE_MSGID,
      "ADFC-50006" }, 

    { METADATA_CLOSE_EXCEPTION,
      "ADFc: Input Stream konnte nicht geschlossen werden." },

    { NO_METHOD_DEFAULT_OUTCOME,
      "ADFc: Standardergebnis f\u00fcr Methodenaufrufaktivit\u00e4t ist leer." },

    { METADATA_CLASSPATH_OPEN_EXCEPTION,
      "ADFc: Classpath-URL ''{0}'' konnte nicht ge\u00f6ffnet werden." },

    { PARSE_EXCEPTION_MSGID,
      "ADFC-52013" },

    { DTRT_NULL_FROM_ACTIVITY_ID,
      "ADFc: F\u00fcr diese Ablaufsteuerungsregel wurde keine "+
      "Quellaktivit\u00e4ts-ID angegeben." },

    { PARSE_NO_METHOD_EXPRESSION,
      "ADFc: Kein Methodenausdruck f\u00fcr eine Methodenaufrufaktivit\u00e4t angegeben." },

    { PARSE_UNKNOWN_ELEMENT_2,
      "ADFc: Unbekanntes XML-Element ''{0}'' in ''{1}'' gefunden." },

    { DTRT_NULL_FROM_ACTIVITY_ID_MSGID,
      "ADFC-90004" },

    { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID,
      "ADFC-58025" }, 

    { MUST_SPECIFY_OR,
      "ADFc: ''{0}'' oder ''{1}'' muss angegeben werden." },

    { RETURN_INVALID_TYPE_MSGID,
      "ADFC-54001" },

    { SAVEPOINT_STATEMT_FAILED_MSGID,
      "ADFC-58017" }, 

    { METHOD_EXECUTION_ERROR_MSGID,
      "ADFC-54003" },

    { PAGE_RESOLVER_NULL_VIEW_ID_MSGID,
      "ADFC-50008" }, 

    { DTRT_NULL_BOOKMARK,
      "ADFc: Es wurde kein Bookmark angegeben." },

    { PARSE_CALL_VALUE_FAILED,
      "ADFc: Taskflow-Aufrufwertzuordnung konnte nicht geparst werden. "+ 
      "name=''{0}''; value=''{1}''." },

    { CANNOT_CREATE_CONTROL_RULE,
      "ADFc: from-activity-id ''{0}'' der Ablaufsteuerungsregel konnte nicht erstellt werden." },

    { CANNOT_INSTANTIATE_BEAN,
      "ADFc: Managed Bean ''{0}'' konnte nicht instanziiert werden." },

    { DTRT_REDIRECT_ALREADY_SET,
      "ADFc: Umleitung ist bereits auf ''{0}'' festgelegt." },

    { PARSE_EXCEPTION,
      "ADFc: Metadatendokument ''{1}'' konnte nicht geparst werden." },

    { PARSE_UNKNOWN_ELEMENT_2_MSGID,
      "ADFC-52015" },

    { DTRT_CASES_NOT_SPECIFIED,
      "ADFc: Es wurden keine Ablaufsteuerungs-Cases angegeben." },

    { PARSE_ACTIVITY_FAILED,
      "ADFc: Aktivit\u00e4tsmetadaten konnten nicht geparst werden." },

    { PARSE_EMPTY_ELEMENT,
      "ADFc: Element ''{0}'' konnte nicht geparst werden: Kein Wert gefunden." },

    { METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID,
      "ADFC-52002" },

    { CANNOT_RESOLVE_VIEWID_MSGID,
      "ADFC-56003" },

    { DEPRICATED_URL_PARAMETER_CONVERTER,
      "ADFc: Converter f\u00fcr Methoden-Binding-Parameter wurden verworfen. "+ 
      "Verwenden Sie stattdessen oracle.adf.controller.UrlParameterConverter f\u00fcr ''{0}''." },

    { DTRT_CASE_NOT_FOUND,
      "ADFc: Kein \u00fcbereinstimmender Ablaufsteuerungs-Case gefunden, "+
      "[Aktion, Ergebnis] = [''{0}'', ''{1}'']." },

    { DUPLICATE_TASKFLOW_ID_MSGID,
      "ADFC-52022" },

    { NO_METHOD_OUTCOME_MSGID,
      "ADFC-52032" },

    { DUPLICATE_TASKFLOW_ID,
      "ADFc: Mehrfach vorhandene Taskflow-Definition ''{0}'' ermittelt." },

    { DTRT_CASE_ALREADY_DEFINED,
      "ADFc: Ein Ablaufsteuerungs-Case ist bereits definiert, "+
      "[Aktion, Ergebnis] = [''{0}'', ''{1}'']." },

    { VIEW_PORT_RELEASE,
      "ADFc: Ausschnitt wird freigegeben, viewPortId = ''{0}''." },

    { DTRT_PARAMETER_NOT_FOUND,
      "ADFc: Es wurde kein mit ''{0}'' \u00fcbereinstimmender Parameter gefunden." },

    { CACHE_MDS_OBJECTS_ENABLED_MSGID,
      "ADFC-50009" },

    { CREATE_ACTIVITY_ID_FAILED,
      "ADFc: Zielaktivit\u00e4ts-ID von Ablaufsteuerungs-Case konnte nicht erstellt werden." },

    { DTRT_NULL_ACTIVITY_METADATA,
      "ADFc: Es wurden keine Aktivit\u00e4tsmetadaten angegeben." },

    { SAVEPOINT_RETRIEVE_FAILED_MSGID,
      "ADFC-58016" }, 

    { SAVEPOINT_TXN_RESUME_ERROR_MSGID,
      "ADFC-58019" }, 

    { INVALID_ROOT_PARENT_ACTION_MSGID,
      "ADFC-56011" },

    { PARSE_INVALID_VALUE,
      "ADFc: Element ''{0}'' konnte nicht geparst werden. Ung\u00fcltiger Wert." },

    { DTRT_PARAMETER_ALREADY_DEFINED_MSGID,
      "ADFC-90021" },

    { DTRT_NAME_VALUE_NOT_SPECIFIED,
      "ADFc: Name und Wert m\u00fcssen angegeben werden." },

    { DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID,
      "ADFC-90024" },

    { SAVEPOINT_DB_LOGIN_FAILED,
      "ADFc: Anmeldung bei der Datenbank nicht m\u00f6glich.", },

    { PARSE_CALL_VALUE_FAILED_MSGID,
      "ADFC-52018" },

    { NO_REFNODE_MSGID,
      "ADFC-52031" },

    { NO_METHOD_DEFAULT_OUTCOME_MSGID,
      "ADFC-52033" },

    { PARSE_VIEW_PAGE_NAME_FAILED,
      "ADFc: Seitenname f\u00fcr View-Aktivit\u00e4t konnte nicht gefunden/geparst werden." },

    { DTRT_NO_TEMPLATE_CUSTOMIZATIONS,
      "ADFc: Taskflow Template-Anpassungen werden nicht unterst\u00fctzt." },

    { INVALID_ROOT_PARENT_ACTION,
      "ADFc: Ung\u00fcltiges Ergebnis der \u00fcbergeordneten Aktion ''{0}'' in Root-Ausschnitt generiert." },

    { LOADING_CONFIG_MSGID,                                             
      "ADFC-52039" },

    { SAVEPOINT_UPDATE_FAILED,
      "ADFc: Savepoint-Datensatz kann nicht aktualisiert werden." },

    { RELEASED_TASKFLOW_BINDING,
      "ADFc: Es wurde versucht, auf eine zuvor freigegebene Taskflow-Zuordnung ''{0}'' zuzugreifen." },

    { SAVEPOINT_CREATE_LOB,
      "ADFc: Auxiliary-Tabelle f\u00fcr die LOB-Spalte kann nicht erstellt werden." },

    { PARSE_INVALID_VALUE_2,
      "ADFc: Element ''{0}'' konnte nicht geparst werden. Ung\u00fcltiger Wert f\u00fcr ''{1}''." },

    { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,
      "ADFC-90028" },

    { USING_CLASS,
      "ADFc: ''{0}'' wird verwendet." },

    { REDIRECT_FAILED,
      "ADFc: Umleitung zu URL ''{0}'' nicht erfolgreich." },

    { DUPLICATE_CONFIG_FILE,
      "ADFc: Doppelte Bootstrap-Konfigurationsdatei angegeben: ''{0}''." },

    { RETURN_EXCEPTION_MSGID,
      "ADFC-54002" },

    { SAVEPOINT_NULL,
      "ADFc: Der Savepoint ist leer." },

    { DTRT_NULL_TASKFLOW,
      "ADFc: Es wurde kein Taskflow angegeben." },

    { NO_ACTIVITIES,
      "ADFc: Keine Aktivit\u00e4ten f\u00fcr einen Taskflow angegeben." },

    { SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, 
      "ADFC-58022" },

    { CONFIG_READ_PROPERTY,
      "ADFc: Eigenschaft ''{0}'' aus adf-config.xml gelesen. Wert = ''{1}''." }, 

    { CANNOT_FIND_CONTROL_RULE,
      "ADFc: Ablaufsteuerungsregel und -Case nicht gefunden, "+
      "[From-Aktivit\u00e4t, Aktion, Ergebnis] = [''{0}'', ''{1}'', ''{2}'']." }, 

    { DTRT_NO_TRAIN,
      "ADFc: Eine View-Aktivit\u00e4t mit einem Train-Stopp kann nicht " +
      "zu einem Taskflow hinzugef\u00fcgt werden, der kein Train ist." },

    { DTRT_NULL_TO_ACTIVITY_ID,
      "ADFc: F\u00fcr diesen Ablaufsteuerungs-Case wurde keine "+
      "Zielaktivit\u00e4ts-ID angegeben." },

    { DTRT_NULL_PARAMETER_NAME_MSGID,
      "ADFC-90019" },

    { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,
      "ADFc: Train-Stopp kann nicht in einer View-Aktivit\u00e4t in einem " +
      "unbegrenzten Taskflow angegeben werden." },

    { DTRT_CASES_NOT_SPECIFIED_MSGID,
      "ADFC-90006" },

    { NO_METHOD_OUTCOME,
      "ADFc: Keine Ergebnismetadaten f\u00fcr Methodenaufrufaktivit\u00e4t ''{0}'' angegeben." }, 

    { WINDOW_CLOSE_EXCEPTION,
      "ADFc: Exception durch Window Close Listener ausgel\u00f6st." },

    { DTRT_NULL_ACTIVITY_TYPE_MSGID,
      "ADFC-90013" },

    { CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,
      "ADFC-54007" },

    { DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,
      "ADFC-90034" },

    { SAVEPOINT_COMMIT_FAILED,
      "ADFc: Datenbanktransaktion kann nicht festgeschrieben werden." },

    { SAVEPOINT_CONN_FAILED,
      "ADFc: Datenbankverbindung kann nicht hergestellt werden." },

    { SAVEPOINT_NO_JDBC_DRV_MSGID,
      "ADFC-58011" }, 

    { DTRT_NULL_ACTIVITY_METADATA_MSGID,
      "ADFC-90014" },

    { MUST_SPECIFY_OR_MSGID,
      "ADFC-52035" },

    { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,
      "ADFC-90038" },

    { CANNOT_FIND_VIEWPORT_MSGID,
      "ADFC-64001" },

    { DTRT_NODE_NOT_DETERMINED,
      "ADFc: Es konnte kein DOM-Knoten ermittelt werden, der der mit ''{0}'' " +
      "\u00fcbereinstimmenden Ablaufsteuerungsregel entspricht." },

    { CANNOT_FIND_ACTIVITY,
      "ADFc: Taskflow-Aktivit\u00e4t konnte nicht gefunden werden: ''{0}''." },

    { DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,
      "ADFC-90015" },

    { CANNOT_SET_BINDINGS_MSGID,
      "ADFC-54000" },

    { SAVEPOINT_RETRIEVE_FAILED,
      "ADFc: Savepoint kann nicht aus der Datenbank abgerufen werden." },

    { DTRT_NO_TRAIN_MSGID,
      "ADFC-90035" },

    { MISSING_REQUIRED_PARAMETERS_MSGID,
      "ADFC-56001" },

    { DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,
      "ADFC-90011" },

    { INVALID_PAGEFLOW_STACK_POP,
      "ADFc: Versuch, ADF-Page Flow der obersten Ebene vom ADFc-Page Flow Stack zu holen." },

    { METHOD_EXECUTION_ERROR,
      "ADFc: Exception beim Ausf\u00fchren der Methode ''{0}''." },

    { INVOKE_METHOD_FAILED,
      "ADFc: Anwendungsmethode konnte nicht aufgerufen werden." }, 

    { SAVEPOINT_JDBC_FAILED,
      "ADFc: Fehler beim Registrieren des JDBC-Treibers." }, 

    { DTRT_PARAMETER_ALREADY_DEFINED,
      "ADFc: Ein mit ''{0}'' \u00fcbereinstimmender Parameter ist bereits definiert." },

    { PHASE_LISTENER_IGNORED_MSGID,           
      "ADFC-50010" }, 

    { CANNOT_FIND_CONTROL_RULE_MSGID,
      "ADFC-56000" }, 

    { INITIAL_REDIRECT_MSGID,                 
      "ADFC-50000" }, 

    { CANNOT_INSTANTIATE_BEAN_MSGID,          
      "ADFC-60002" },

    { DTRT_PAGE_NAME_NOT_SPECIFIED,           
      "ADFc: Es wurde kein Seitenname angegeben." },

    { SAVEPOINT_QUERY_FAILED,
      "ADFc: Datenbankabfrage der Savepoint-IDs des aktuellen Benutzers kann nicht ausgef\u00fchrt werden." }, 

    { CANNOT_CREATE_CONTROL_RULE_MSGID,
      "ADFC-52029" },

    { SAVEPOINT_INSERT_FAILED_MSGID,
      "ADFC-58009" }, 

    { DUPLICATE_CONFIG_FILE_MSGID,
      "ADFC-52038" }, 

    { USING_MODEL_APIS,
      "ADFc: BindingContext ist vorhanden, ADFm-APIs werden f\u00fcr DataControlFrames verwendet." }, 

    { PARSE_UNKNOWN_ELEMENT,
      "ADFc: Unbekanntes XML-Element ''{0}''." },

    { PARSE_EMPTY_ELEMENT_MSGID,
      "ADFC-52006" },

    { SAVEPOINT_DATASRC_FAILED_MSGID,
      "ADFC-58005" }, 

    { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED,
      "ADFc: Es wurde keine Standardaktivit\u00e4t angegeben." },

    { NO_STATE_ON_THE_STACK,
      "ADFc: Stack leer, Status vor viewPortId ''{0}'' kann nicht wiederhergestellt werden." },

    { DTRT_PARAMETER_NOT_FOUND_MSGID,
      "ADFC-90022" },

    { UNKNOWN_ACTIVITY_MSGID,
      "ADFC-52023" }, 

    { SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID,
      "ADFC-58024" }, 

    { RETURN_EXCEPTION,
      "ADFc: Exception von Methode ''{0}'' zur\u00fcckgegeben." }, 

    { CIRCULAR_TRAIN_MSGID,
      "ADFC-56010" },

    { DTRT_NULL_PARAMETER,
      "ADFc: Kein Parameter angegeben." },

    { CANNOT_CREATE_CONTROLLERCLASS,
      "ADFc: Fehler beim Erstellen von ControllerClass ''{0}'', "+
      "PageLifecycle-Standardimplementierung wird verwendet." }, 

    { PARSE_ACTIVITY_FAILED_MSGID,
      "ADFC-52004" }, 

    { CACHE_MDS_OBJECTS_ENABLED,
      "ADFc: Caching von MDS-Metadatenressourcen durch Controller AKTIVIERT." }, 

    { SAVEPOINT_PMGR_FAILED,
      "ADFc: Persistence Manager kann nicht erstellt werden." }, 

    { URL_INVOKE_FAILED_MSGID,
      "ADFC-56008" }, 

    { WINDOW_CLOSE_EXCEPTION_MSGID,   
      "ADFC-50005" }, 

    { DTRT_ACTIVITY_ALREADY_DEFINED,
      "ADFc: Eine mit ''{0}'' \u00fcbereinstimmende Aktivit\u00e4t ist bereits definiert." },

    { CANNOT_GET_MDS_SESSION,
      "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() " +
      "hat Null zur\u00fcckgegeben." }, 

    { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,
      "ADFC-90031" }, 

    { CONFIG_READ_PROPERTY_MSGID, 
      "ADFC-50007" }, 

    { SAVEPOINT_TXN_SUSPEND_ERROR,
      "ADFc: Fehler beim Unterbrechen der Transaktion." }, 

    { SAVEPOINT_JDBC_FAILED_MSGID,
      "ADFC-58010" }, 

    { DUPLICATE_ACTIVITY,
      "ADFc: Mehrfach vorhandene Aktivit\u00e4t ''{0}'' ermittelt." },

    { INVOKE_METHOD_FAILED_MSGID,
      "ADFC-56002" }, 

    { USING_CLASS_MSGID,
      "ADFC-50001" }, 

    { NOT_USING_MODEL_APIS,
      "ADFc: BindingContext ist nicht vorhanden, ADFm-APIs werden nicht f\u00fcr DataControlFrames verwendet." }, 

    { NO_STATE_ON_THE_STACK_MSGID,
      "ADFC-64002" }, 

    { INVALID_PAGEFLOW_STACK_POP_MSGID,
      "ADFC-62000" }, 

    { SAVEPOINT_DELETEALL_FAILED,
      "ADFc: Es k\u00f6nnen nicht alle Savepoint-Datens\u00e4tze aus der Datenbank gel\u00f6scht werden." },

    { SAVEPOINT_TXN_SUSPEND_ERROR_MSGID,
      "ADFC-58020" }, 

    { DTRT_NO_BOOKMARK_IN_BOUNDED,
      "ADFc: Bookmark kann nicht in einer View-Aktivit\u00e4t in einem begrenzten Taskflow angegeben werden." },

    { UNMATCHED_STATE_ON_STACK_MSGID,
      "ADFC-64003" }, 

    { BOOKMARK_BOUNDED,
      "ADFc: Nicht unterst\u00fctztes Bookmark von View-Aktivit\u00e4t ''{0}'' im begrenzten Taskflow." },

    { CIRCULAR_TRAIN,
      "ADFc: Zyklischer Train f\u00fcr Aktivit\u00e4ts-ID ''{0}'' ermittelt." },

    { SAVEPOINT_CREATE_TB_MSGID,
      "ADFC-58004" }, 

    { EXCEPTION_NAVIGATION_LISTENER_MSGID,
      "ADFC-56005" }, 

    { INVALID_ACTIVITY_ID,
      "ADFc: Zielaktivit\u00e4ts-ID von Ablaufsteuerungs-Case konnte nicht gefunden werden." },

    { CANNOT_CREATE_CONTROLLERCLASS_MSGID,    
      "ADFC-54005" }, 

    { MISSING_REQUIRED_PARAMETERS,
      "ADFc: An die Taskflow-Instanz wurden nicht alle erforderlichen Eingabeparameter \u00fcbergeben." },

    { INITIALIZED_ROOT_VIEWPORT,
      "ADFc: Wurzelausschnitt wird initialisiert." },

    { DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,
      "ADFC-90017" }, 

    { PARSE_NULL_VALUE_2_MSGID,               
      "ADFC-52009" }, 

    { DTRT_NULL_CONTROL_FLOW_RULE_MSGID,        
      "ADFC-90001" }, 

    { DUPLICATE_RESOURCE_NAME,
      "ADFc: Doppelter Bootstrap-Konfigurationsressourcenname ''{0}'' in ''{1}'' ermittelt." },

    { DUPLICATE_MANAGED_BEAN,
      "ADFc: Mehrfach vorhandene Managed Bean-Definition f\u00fcr ''{0}'' ermittelt." },

    { UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,
      "ADFC-52041" },

    { DTRT_NULL_UI_INFO,
      "ADFc: Es wurden keine UI-Informationen angegeben." },

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { PAGE_RESOLVER_NULL_VIEW_ID, 
      "ADFc: Page Resolver hat eine leere View-ID \u00fcbergeben." },

    { SAVEPOINT_CONN_UNKNOWN_MSGID,
      "ADFC-58002" }, 

    { SAVEPOINT_STATEMT_FAILED,
      "ADFc: Aus der Verbindung kann keine SQL-Anweisung erstellt werden." },

    { DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,
      "ADFC-90016" }, 

    { DTRT_NULL_PARAMETER_MSGID,
      "ADFC-90020" }, 

    { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,
      "ADFc: Aktivit\u00e4tstyp wird nicht unterst\u00fctzt ''{0}''." },

    { PARSE_UNKNOWN_ELEMENT_MSGID,
      "ADFC-52014" }, 

    { CANNOT_RESOLVE_VIEWID,
      "ADFc: Seite f\u00fcr viewId ''{0}'' konnte nicht aufgel\u00f6st werden." }, 

    { URL_INVOKE_FAILED,
      "ADFc: Taskflow konnte nicht von URL aufgerufen werden." },

    { SAVEPOINT_EXPIRATION_PARSING_FAILED,
      "ADFc: Savepoint-G\u00fcltigkeit konnte nicht geparst werden." }, 

    { CANNOT_SET_BINDINGS,
      "ADFc: ''Bindings'' k\u00f6nnen nicht eingestellt werden, ADFContext nicht verf\u00fcgbar." }, 

    { DTRT_NULL_TRAIN_STOP_MSGID,
      "ADFC-90029" },

    { UNKNOWN_ACTIVITY,
      "ADFc: Unbekannter ADFc-Aktivit\u00e4tstyp ''{0}''." },

    { CANNOT_FIND_ACTIVITY_MSGID,
      "ADFC-52020" },

    { PARSE_FAILED,
      "ADFc: Element ''{0}'' konnte nicht geparst werden." }
  };
  
  /**
   * Returns the static array itself, not a copy; the inherited lookup calls this on first use and
   * serves later getString calls from the map it builds then.
   */
  public Object[][] getContents()
  {
    // The array is built once when the class initializes and is shared by every instance of this
    // bundle.
    return contents;
  }

}
