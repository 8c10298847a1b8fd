package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message catalogue for the controller, served through the standard ResourceBundle lookup. Each
 * message normally has two rows in the table below. The plain name, such as
 * "INVALID_REQUEST_STATE", maps to the English text. The same name with a ".MSGID" suffix maps to
 * a numeric id, such as "ADFC-62002". The public String constants further down are only the key
 * strings. Callers pass them to get or res so that a mistyped key fails at compile time, not as a
 * missing-resource error at run time. Adding a message therefore means adding its table rows and,
 * if code refers to it, a matching constant whose value is exactly the row's key.
 */
public class AdfcMessagesArb extends ListResourceBundle
{
  /**
   * Holds the bundle after the first successful load. It stays null until then. If loading throws,
   * it also stays null, so a later call tries the load again.
   */
  private static ResourceBundle instance;

  /**
   * Returns the shared bundle and loads it on first use. The base name is this class's own fully
   * qualified name. ResourceBundle.getBundle therefore resolves it against the default locale in
   * force at that first call, trying locale-suffixed variants of the name before this base class.
   * Because the result is cached in a static field, later changes to the default locale do not
   * change which bundle is returned. If no bundle can be found, getBundle throws
   * MissingResourceException to the caller.
   */
  public static final ResourceBundle getBundle()
  {
    // Only the first call, or a call after a failed load, reaches the load below. Every other call
    // returns the cached bundle without a lookup.
    if (instance == null)
      
    {
      // The string must stay equal to this class's package and name. If the class is renamed or
      // moved and this string is not, the lookup no longer finds this table and throws
      // MissingResourceException.
      instance = 
        ResourceBundle.getBundle(
          "oracle.adfinternal.controller.resource.AdfcMessagesArb");
    }

    // After one successful load, every caller in the JVM receives this same bundle object,
    // whichever locale it would otherwise ask for.
    return instance;
  }

  /**
   * Looks up one entry in the shared bundle and returns its raw value. The value is not formatted,
   * so placeholders such as {0} and doubled quotes come back exactly as stored in the table. For a
   * key without a ".MSGID" suffix the result is the message text. For a key ending in ".MSGID" it
   * is the id string, e.g. get("INVALID_REQUEST_STATE.MSGID") returns "ADFC-62002", not a
   * sentence. An unknown key makes getString throw MissingResourceException, and a null key makes
   * it throw NullPointerException. Neither case falls back to a default text.
   */
  public static String get(String key)
  {
    // getString searches this bundle and then its parent chain. A locale-specific bundle that
    // lacks a key therefore still yields the text from this base table.
    return getBundle().getString(key);
  }
  
  /**
   * Second name for get with identical behaviour, including the exceptions for unknown or null
   * keys. Both names can be called, and they always return the same value for the same key.
   */
  public static String res(String key)
  {
    // Delegates without change, so any change to lookup behaviour belongs in get alone.
    return get(key);
  }
  
  /**
   * Supplies the key/value pairs that ListResourceBundle reads when the bundle is first queried.
   * It returns the same static array on every call, not a copy. Editing the array's rows from
   * outside therefore edits the catalogue itself.
   */
  public Object[][] getContents()
  {
    // Each row is a two-element array: the key first, then the value. ListResourceBundle rejects a
    // null key or a null value with NullPointerException when it reads the rows, so every row here
    // needs both a non-null key and a non-null value.
    return contents;
  }

  /**
   * Rows may appear in any order, because lookups go by key and not by position. Keys must differ
   * from one another. Texts are MessageFormat patterns: {0}, {1} and {2} are argument slots, and a
   * doubled single quote becomes one literal quote when formatted. For example, formatting the
   * PARSE_NULL_VALUE_2 text with the arguments "activity" and "id" yields "ADFc: Failed to parse
   * element 'activity': null value found for 'id'." A single, undoubled quote instead starts a
   * quoted span in MessageFormat, and nothing inside that span is treated as a placeholder. Rows
   * ending in ".MSGID" hold an "ADFC-" id rather than text, and the same name without the suffix
   * holds the sentence. For example, "STATE_INITIALIZED" gives "ADFc: Initializing ADF controller
   * state." and "STATE_INITIALIZED.MSGID" gives "ADFC-50002". The row keyed
   * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" holds the string "true" and is read
   * through the same key lookup as every other row.
   */
  static final Object[][] contents = 
  {
    {"PARSE_NULL_VALUE_2", 
     "ADFc: Failed to parse element ''{0}'': null value found for ''{1}''."}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER", 
     "ADFc: Cannot load save point listener: ''{0}''."}, 
    {"SAVEPOINT_INSERT_FAILED", 
     "ADFc: Unable to insert a save point record into the database."}, 
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", 
     "ADFc: Unrecognized savepoint-manager: ''{0}''."}, 
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"}, 
    {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"}, 
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"}, 
    {"EXCEPTION_NAVIGATION_LISTENER", 
     "ADFc: Exception from navigation listener."}, 
    {"CANNOT_FIND_VIEWPORT", "ADFc: No view port found with ID ''{0}''."}, 
    {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"}, 
    {"SAVEPOINT_TXN_RESUME_ERROR", 
     "ADFc: Error resuming transaction."}, 
    {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"}, 
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"}, 
    {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"}, 
    {"DTRT_NULL_ACTIVITY_TYPE", 
     "ADFc: No activity type is specified."}, 
    {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"}, 
    {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"}, 
    {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"}, 
    {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"}, 
    {"DTRT_CASE_NOT_SPECIFIED", 
     "ADFc: No control flow case has been specified."}, 
    {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"}, 
    {"STATE_INITIALIZED", 
     "ADFc: Initializing ADF controller state."}, 
    {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"}, 
    {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"}, 
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"}, 
    {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"}, 
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED", 
     "ADFc: A control rule matching ''{0}'' is already defined."}, 
    {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"}, 
    {"INCOMPLETE_CASE.MSGID", "ADFC-52034"}, 
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"}, 
    {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"}, 
    {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"}, 
    {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"}, 
    {"INVALID_PROPERTY_VALUE", 
     "ADFc: Property ''{0}'' contains invalid value ''{1}''."}, 
    {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"}, 
    {"METADATA_EXCEPTION.MSGID", "ADFC-52001"}, 
    {"PARSE_ACTIVITY_FAILED_2", 
     "ADFc: Activity metadata could not be parsed. [Filename, Activity Type, Id] = [''{0}'', ''{1}'', ''{2}'']."}, 
    {"PARSE_EMPTY_ELEMENT_2", 
     "ADFc: Failed to parse element ''{0}'': no value found for ''{1}''."}, 
    {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"}, 
    {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"}, 
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", 
     "ADFc: From-value and to-value must be specified."}, 
    {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"}, 
    {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"}, 
    {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"}, 
    {"PHASE_LISTENER_IGNORED", 
     "ADFc: Phase Listener ''{0}'' ignored.  A Phase Listener with that name is already registered."}, 
    {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"}, 
    {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"}, 
    {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"}, 
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"}, 
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"}, 
    {"DTRT_NULL_TASKFLOW_ID", 
     "ADFc: No task flow id is specified."}, 
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"}, 
    {"UNEXPECTED_CLIENT_OBJECT_TYPE", 
     "ADFc: Unexpected metadata client object type.  Expected ''{0}'' but found ''{1}''."}, 
    {"DTRT_CONTROL_RULE_NOT_FOUND", 
     "ADFc: Cannot find a control flow rule matching ''{0}''."}, 
    {"DIALOG_INVOKE_FAILED", 
     "ADFc: Failed to invoke dialog task flow."}, 
    {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"}, 
    {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"}, 
    {"REDIRECT_FAILED.MSGID", "ADFC-56004"}, 
    {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"}, 
    {"SAVEPOINT_TXN_JNDI_ERROR", 
     "ADFc: Unable to find the transaction manager."}, 
    {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"}, 
    {"DTRT_NULL_VIEW_ACTIVITY_ID", 
     "ADFc: No view activity id is specified."}, 
    {"LOADING_CONFIG", 
     "ADFc: Loading bootstrap metadata from ''{0}''."}, 
    {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"}, 
    {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"}, 
    {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"}, 
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", 
     "ADFc: Use page fragments is already set to ''{0}''."}, 
    {"STATE_INITIALIZED.MSGID", "ADFC-50002"}, 
    {"SAVEPOINT_NULL.MSGID", "ADFC-58013"}, 
    {"PARSE_NULL_VALUE", 
     "ADFc: Failed to parse element ''{0}'': null value found."}, 
    {"RETURN_INVALID_TYPE", 
     "ADFc: Invalid return type for method ''{0}''."}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", 
     "ADFc: Cannot load save point listener registration file: ''{0}''."}, 
    {"INITIAL_REDIRECT", 
     "ADFc: Sending initial request redirect to the client, viewId=''{0}''."}, 
    {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"}, 
    {"MISSING_MODEL_CONTEXT", 
     "ADFc: Task flow without a model context detected."}, 
    {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"}, 
    {"INVALID_REQUEST_STATE", 
     "ADFc: Invalid or missing ADFc request state encountered."}, 
    {"NO_ACTIVITIES.MSGID", "ADFC-52030"}, 
    {"NO_REFNODE", "ADFc: No reference node specified."}, 
    {"PARSE_FAILED.MSGID", "ADFC-52012"}, 
    {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"}, 
    {"USING_MODEL_APIS.MSGID", "ADFC-60000"}, 
    {"METADATA_EXCEPTION", 
     "ADFc: Fetching metadata raised an exception."}, 
    {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"}, 
    {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"}, 
    {"CREATE_ACTIVITY_ID_FAIL", 
     "ADFc: Failed to construct ADFc activity ID."}, 
    {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"}, 
    {"PARSE_UNKNOWN_TYPE", 
     "ADFc: Failed to parse ''{0}'': type cannot be determined."}, 
    {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"}, 
    {"DTRT_NULL_CONTROL_FLOW_RULE", 
     "ADFc: A null control flow rule specified."}, 
    {"MISSING_REQUIRED_PARAMETER", 
     "ADFc: Required task flow input parameter ''{0}'' not passed into the task flow instance."}, 
    {"SAVEPOINT_CREATE_TB", 
     "ADFc: Unable to create database table or indices."}, 
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"}, 
    {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"}, 
    {"PARSE_RETURN_OUTCOME", 
     "ADFc: Failed to parse outcome for ADFc task flow return activity."}, 
    {"DTRT_TASKFLOW_NOT_FOUND", 
     "ADFc: A task flow definition matching ''{0}'' is not found in ''{1}''."}, 
    {"SAVEPOINT_NO_JDBC_DRV", 
     "ADFc: Error: the jdbc driver class is not specified."}, 
    {"SAVEPOINT_DELETE_FAILED", 
     "ADFc: Unable to delete a save point record from the database."}, 
    {"SAVEPOINT_DATASRC_FAILED", 
     "ADFc: No data source or URL specified for the database connection."}, 
    {"DTRT_NULL_ACTIVITY_ID", "ADFc: No activity id is specified."}, 
    {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"}, 
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", 
     "ADFc: Cannot instanciate custom PageLifecycleFactory ''{0}'', using default factory."}, 
    {"REMOTE_RETURN_FAILED", 
     "ADFc: Failed to return from remote task flow."}, 
    {"SAVEPOINT_NO_JNDI", 
     "ADFc: Error: the datasource JNDI name is not specified."}, 
    {"SAVEPOINT_CONN_UNKNOWN", 
     "ADFc: Missing database connection information."}, 
    {"INCOMPLETE_CASE", "ADFc: Case metadata incomplete."}, 
    {"DUPLICATE_EXCEPTION_HANDLER", 
     "ADFc: Duplicate exception handler detected."}, 
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"}, 
    {"DTRT_NULL_TRAIN_STOP", 
     "ADFc: No train stop is specified."}, 
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"}, 
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT", 
     "ADFc: Cannot instanciate ADF Lifecycle context."}, 
    {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"}, 
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"}, 
    {"UNMATCHED_STATE_ON_STACK", 
     "ADFc: Unmatched beginRegion/endRegion, expected for viewPortId ''{0}'' but found ''{1}''."}, 
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"}, 
    {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"}, 
    {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"}, 
    {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"}, 
    {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"}, 
    {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"}, 
    {"METHOD_DOES_NOT_EXIST", 
     "ADFc: No Method ''{0}'' and no actionBinding ''{1}'' found."}, 
    {"DTRT_NULL_PARAMETER_NAME", 
     "ADFc: No parameter name is specified."}, 
    {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"}, 
    {"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"}, 
    {"METADATA_CLOSE_EXCEPTION", 
     "ADFc: Failed to close input stream."}, 
    {"NO_METHOD_DEFAULT_OUTCOME", 
     "ADFc: Default outcome is empty for method call activity."}, 
    {"METADATA_CLASSPATH_OPEN_EXCEPTION", 
     "ADFc: Failed to open classpath URL ''{0}''."}, 
    {"PARSE_EXCEPTION.MSGID", "ADFC-52013"}, 
    {"DTRT_NULL_FROM_ACTIVITY_ID", 
     "ADFc: No source activity id is specified for this control flow rule."}, 
    {"PARSE_NO_METHOD_EXPRESSION", 
     "ADFc: No method expression specified for a method call activity."}, 
    {"PARSE_UNKNOWN_ELEMENT_2", 
     "ADFc: Unrecognized XML element ''{0}'' found in ''{1}''."}, 
    {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"}, 
    {"MUST_SPECIFY_OR", 
     "ADFc: Must specify ''{0}'' or ''{1}''."}, 
    {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"}, 
    {"CHANGING_LIFECYCLE_IMPLEMENTATION", 
     "ADFc: Replacing the ADF Page Lifecycle implementation with ''{0}''."}, 
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"}, 
    {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"}, 
    {"NO_VOID_RETURN.MSGID", "ADFC-60004"}, 
    {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"}, 
    {"DTRT_NULL_BOOKMARK", 
     "ADFc: No bookmark is specified."}, 
    {"PARSE_CALL_VALUE_FAILED", 
     "ADFc: Failed to parse task flow call value mapping; name=''{0}''; value=''{1}''."}, 
    {"CANNOT_CREATE_CONTROL_RULE", 
     "ADFc: Failed to construct control flow rule from-activity-id ''{0}''."}, 
    {"CANNOT_INSTANTIATE_BEAN", 
     "ADFc: Managed bean ''{0}'' could not be instantiated."}, 
    {"DTRT_REDIRECT_ALREADY_SET", 
     "ADFc: Redirect is already set to ''{0}''."}, 
    {"PARSE_EXCEPTION", 
     "ADFc: Failed to parse metadata document ''{1}''."}, 
    {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"}, 
    {"DTRT_CASES_NOT_SPECIFIED", 
     "ADFc: No control flow cases have been specified."}, 
    {"PARSE_ACTIVITY_FAILED", 
     "ADFc: Activity metadata could not be parsed."}, 
    {"PARSE_EMPTY_ELEMENT", 
     "ADFc: Failed to parse element ''{0}'': no value found."}, 
    {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"}, 
    {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"}, 
    {"DEPRICATED_URL_PARAMETER_CONVERTER", 
     "ADFc: Method binding parameter converters are depricated.  Use oracle.adf.controller.UrlParameterConverter for ''{0}'' instead."}, 
    {"DTRT_CASE_NOT_FOUND", 
     "ADFc: No matching control flow case found, [action, outcome] = [''{0}'', ''{1}'']."}, 
    {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"}, 
    {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"}, 
    {"DUPLICATE_TASKFLOW_ID", 
     "ADFc: Duplicate task flow definition ''{0}'' detected."}, 
    {"DTRT_CASE_ALREADY_DEFINED", 
     "ADFc: A control flow case is already defined, [action, outcome] = [''{0}'', ''{1}'']."}, 
    {"VIEW_PORT_RELEASE", 
     "ADFc: Releasing view port, viewPortId =''{0}''."}, 
    {"DTRT_PARAMETER_NOT_FOUND", 
     "ADFc: A parameter matching ''{0}'' is not found."}, 
    {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"}, 
    {"CREATE_ACTIVITY_ID_FAILED", 
     "ADFc: Failed to construct control flow case target activity ID."}, 
    {"DTRT_NULL_ACTIVITY_METADATA", 
     "ADFc: No activity metadata is specified."}, 
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"}, 
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"}, 
    {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"}, 
    {"PARSE_INVALID_VALUE", 
     "ADFc: Failed to parse element ''{0}''.  Invalid value."}, 
    {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"}, 
    {"DTRT_NAME_VALUE_NOT_SPECIFIED", 
     "ADFc: Name and value must be specified."}, 
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"}, 
    {"SAVEPOINT_DB_LOGIN_FAILED", 
     "ADFc: Unable to login to database."}, 
    {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"}, 
    {"NO_REFNODE.MSGID", "ADFC-52031"}, 
    {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"}, 
    {"PARSE_VIEW_PAGE_NAME_FAILED", 
     "ADFc: Failed to find/parse page name for view activity."}, 
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", 
     "ADFc: Task flow template customizations are not supported."}, 
    {"INVALID_ROOT_PARENT_ACTION", 
     "ADFc: Invalid parent action outcome ''{0}'' generated in root view port."}, 
    {"LOADING_CONFIG.MSGID", "ADFC-52039"}, 
    {"SAVEPOINT_UPDATE_FAILED", 
     "ADFc: Unable to update the savepoint record."}, 
    {"RELEASED_TASKFLOW_BINDING", 
     "ADFc: Trying to access a previously released taskflow binding ''{0}''."}, 
    {"SAVEPOINT_CREATE_LOB", 
     "ADFc: Unable to create auxiliary table for the LOB column."}, 
    {"PARSE_INVALID_VALUE_2", 
     "ADFc: Failed to parse element ''{0}''.  Invalid value for ''{1}''."}, 
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"}, 
    {"USING_CLASS", 
     "ADFc: Using ''{0}''."}, 
    {"REDIRECT_FAILED", 
     "ADFc: Failed to redirect to URL ''{0}''."}, 
    {"DUPLICATE_CONFIG_FILE", 
     "ADFc: Duplicate bootstrap configuration file specified: ''{0}''."}, 
    {"RETURN_EXCEPTION.MSGID", "ADFC-54002"}, 
    {"SAVEPOINT_NULL", 
     "ADFc: The save point is empty."}, 
    {"DTRT_NULL_TASKFLOW", 
     "ADFc: No task flow is specified."}, 
    {"NO_ACTIVITIES", 
     "ADFc: No activities specified for a task flow."}, 
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"}, 
    {"CONFIG_READ_PROPERTY", 
     "ADFc: Property ''{0}'' read from adf-config.xml.  Value = ''{1}''."}, 
    {"CANNOT_FIND_CONTROL_RULE", 
     "ADFc: Control flow rule and case not found, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."}, 
    {"DTRT_NO_TRAIN", 
     "ADFc: A view activity with a train stop cannot be added to a task flow that is not a train."}, 
    {"DTRT_NULL_TO_ACTIVITY_ID", 
     "ADFc: No target activity id is specified for this control flow case."}, 
    {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"}, 
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", 
     "ADFc: Train stop cannot be specified in a view activity in an unbounded task flow."}, 
    {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"}, 
    {"NO_METHOD_OUTCOME", 
     "ADFc: No outcome metadata specified for method call activity ''{0}''."}, 
    {"WINDOW_CLOSE_EXCEPTION", 
     "ADFc: Exception thrown by window close listener."}, 
    {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"}, 
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"}, 
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"}, 
    {"SAVEPOINT_COMMIT_FAILED", 
     "ADFc: Unable to commit a database transaction."}, 
    {"SAVEPOINT_CONN_FAILED", 
     "ADFc: Unable to open the database connection."}, 
    {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"}, 
    {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"}, 
    {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"}, 
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"}, 
    {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"}, 
    {"CHECKED_EXCEPTION.MSGID", "ADFC-60005"}, 
    {"DTRT_NODE_NOT_DETERMINED", 
     "ADFc: DOM node corresponding to the control flow rule matching ''{0}'' could not be determined."}, 
    {"CANNOT_FIND_ACTIVITY", 
     "ADFc: Failed to find task flow activity: ''{0}''."}, 
    {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"}, 
    {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"}, 
    {"SAVEPOINT_RETRIEVE_FAILED", 
     "ADFc: Unable to retrieve save point from database."}, 
    {"DTRT_NO_TRAIN.MSGID", "ADFC-90034"}, 
    {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"}, 
    {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"}, 
    {"INVALID_PAGEFLOW_STACK_POP", 
     "ADFc: Attempt to pop top-level ADF page flow from ADFc page flow stack."}, 
    {"METHOD_EXECUTION_ERROR", 
     "ADFc: Exception running method ''{0}''."}, 
    {"INVOKE_METHOD_FAILED", 
     "ADFc: Failed to invoke application method."}, 
    {"SAVEPOINT_JDBC_FAILED", 
     "ADFc: Error when registering JDBC driver."}, 
    {"DTRT_PARAMETER_ALREADY_DEFINED", 
     "ADFc: A parameter matching ''{0}'' is already defined."}, 
    {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"}, 
    {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"}, 
    {"INITIAL_REDIRECT.MSGID", "ADFC-50000"}, 
    {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"}, 
    {"DTRT_PAGE_NAME_NOT_SPECIFIED", 
     "ADFc: No page name is specified."}, 
    {"SAVEPOINT_QUERY_FAILED", 
     "ADFc: Unable to perform database query of the current user's save point ids."}, 
    {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"}, 
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"}, 
    {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"}, 
    {"USING_MODEL_APIS", 
     "ADFc: BindingContext is present, using ADFm APIs for DataControlFrames."}, 
    {"PARSE_UNKNOWN_ELEMENT", 
     "ADFc: Unrecognized XML element ''{0}''."}, 
    {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"}, 
    {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"}, 
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", 
     "ADFc: No default activity is specified."}, 
    {"NO_STATE_ON_THE_STACK", 
     "ADFc: Stack empty, cannot restore the state previous to viewPortId ''{0}''."}, 
    {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"}, 
    {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"}, 
    {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"}, 
    {"EXCEPTION_DURING_INVOKE", 
     "ADFc: An exception occurred during invocation of ''{0}'' method."}, 
    {"NO_VOID_RETURN", 
     "ADFc: Method ''{0}'' annotated with ''{1}'' must have void return type."}, 
    {"RETURN_EXCEPTION", 
     "ADFc: Exception returned from method ''{0}''."}, 
    {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"}, 
    {"DTRT_NULL_PARAMETER", 
     "ADFc: No parameter specified."}, 
    {"CANNOT_CREATE_CONTROLLERCLASS", 
     "ADFc: Error creating ControllerClass ''{0}'', using the default PageLifecycle implementation."}, 
    {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"}, 
    {"CACHE_MDS_OBJECTS_ENABLED", 
     "ADFc: Controller caching of MDS metadata resources ENABLED."}, 
    {"SAVEPOINT_PMGR_FAILED", 
     "ADFc: Unable to create a persistence manager."}, 
    {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"}, 
    {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"}, 
    {"DTRT_ACTIVITY_ALREADY_DEFINED", 
     "ADFc: An activity matching ''{0}'' is already defined."}, 
    {"CANNOT_GET_MDS_SESSION", 
     "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returned null."}, 
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"}, 
    {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"}, 
    {"SAVEPOINT_TXN_SUSPEND_ERROR", 
     "ADFc: Error suspending transaction."}, 
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"}, 
    {"DUPLICATE_ACTIVITY", 
     "ADFc: Duplicate activity ''{0}'' detected."}, 
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"}, 
    {"USING_CLASS.MSGID", "ADFC-50001"}, 
    {"NOT_USING_MODEL_APIS", 
     "ADFc: BindingContext is not present, not using ADFm APIs for DataControlFrames."}, 
    {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"}, 
    {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"}, 
    {"SAVEPOINT_DELETEALL_FAILED", 
     "ADFc: Unable to delete all savepoint records from the database."}, 
    {"DTRT_NO_BOOKMARK_IN_BOUNDED", 
     "ADFc: Bookmark cannot be specified in a view activity in a bounded task flow."}, 
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"}, 
    {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"}, 
    {"BOOKMARK_BOUNDED", 
     "ADFc: Unsupported bookmark of view activity ''{0}'' within bounded task flow."}, 
    {"CIRCULAR_TRAIN", 
     "ADFc: A circular train detected for activity id ''{0}''."}, 
    {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"}, 
    {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"}, 
    {"INVALID_ACTIVITY_ID", 
     "ADFc: Failed to find control flow case target activity ID."}, 
    {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"}, 
    {"MISSING_REQUIRED_PARAMETERS", 
     "ADFc: Task flow instance does not have all required input parameters passed in."}, 
    {"INITIALIZED_ROOT_VIEWPORT", 
     "ADFc: Initializing root view port."}, 
    {"CHECKED_EXCEPTION", 
     "ADFc: Method ''{0}'' annotated with ''{1}'' must not declare checked exceptions."}, 
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"}, 
    {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"}, 
    {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"}, 
    {"DUPLICATE_RESOURCE_NAME", 
     "ADFc: Duplicate bootstrap configuration resource name ''{0}'' detected in ''{1}''."}, 
    {"DUPLICATE_MANAGED_BEAN", 
     "ADFc: Duplicate managed bean definition for ''{0}'' detected."}, 
    {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"}, 
    {"ARGUMENTS_SPECIFIED", 
     "ADFc: Method ''{0}'' annotated with ''{1}'' must have no arguments."}, 
    {"DTRT_NULL_UI_INFO", 
     "ADFc: No ui info is specified."}, 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
     "true"}, 
    {"PAGE_RESOLVER_NULL_VIEW_ID", 
     "ADFc: Page resolver passed a null view ID."}, 
    {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"}, 
    {"SAVEPOINT_STATEMT_FAILED", 
     "ADFc: Unable to create a SQL statement from the connection."}, 
    {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"}, 
    {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"}, 
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", 
     "ADFc: Activity type is not supported ''{0}''."}, 
    {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"}, 
    {"CANNOT_RESOLVE_VIEWID", 
     "ADFc: Failed to resolve page for viewId ''{0}''."}, 
    {"URL_INVOKE_FAILED", 
     "ADFc: Failed to invoke task flow from URL."}, 
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED", 
     "ADFc: Failed to parse savepoint-expiration."}, 
    {"CANNOT_SET_BINDINGS", 
     "ADFc: Cannot set the 'bindings', ADFContext not available."}, 
    {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"}, 
    {"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"}, 
    {"UNKNOWN_ACTIVITY", 
     "ADFc: Unknown ADFc activity type ''{0}''."}, 
    {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"}, 
    {"PARSE_FAILED", 
     "ADFc: Failed to parse element ''{0}''."}
  };

  /**
   * Key for the text "Failed to parse element '{0}': null value found for '{1}'.", which takes two
   * arguments: the element and the item that was null. The value equals the table key. The related
   * constant PARSE_NULL_VALUE_2_MSGID uses an underscore in its Java name but a dot in its value,
   * "PARSE_NULL_VALUE_2.MSGID", because Java identifiers cannot contain a dot. The same naming
   * pattern holds for every _MSGID constant in this class.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";

  /**
   Cannot load save point listener: '{0}'.
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER";

  /**
   Unable to insert a save point record into the database.
   **/
  public static final String SAVEPOINT_INSERT_FAILED = 
    "SAVEPOINT_INSERT_FAILED";

  /**
   Unrecognized savepoint-manager: '{0}'.
   **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = 
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  /**
   Invalid or missing ADFc request state encountered.
   **/
  public static final String INVALID_REQUEST_STATE_MSGID = 
    "INVALID_REQUEST_STATE.MSGID";

  /**
   A control flow case is already defined, [action, outcome] = ['{0}', '{1}'].
   **/
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = 
    "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
   Unable to login to database.
   **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = 
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
   Exception from navigation listener.
   **/
  public static final String EXCEPTION_NAVIGATION_LISTENER = 
    "EXCEPTION_NAVIGATION_LISTENER";

  /**
   No view port found with ID '{0}'.
   **/
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

  /**
   No bookmark is specified.
   **/
  public static final String DTRT_NULL_BOOKMARK_MSGID = 
    "DTRT_NULL_BOOKMARK.MSGID";

  /**
   Error resuming transaction.
   **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR = 
    "SAVEPOINT_TXN_RESUME_ERROR";

  /**
   Method binding parameter converters are depricated.  Use oracle.adf.controller.UrlParameterConverter for '{0}' instead.
   **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = 
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   Unable to find the transaction manager.
   **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = 
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /**
   A task flow definition matching '{0}' is not found in '{1}'.
   **/
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = 
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   No activity type is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_TYPE = 
    "DTRT_NULL_ACTIVITY_TYPE";

  /**
   Duplicate activity '{0}' detected.
   **/
  public static final String DUPLICATE_ACTIVITY_MSGID = 
    "DUPLICATE_ACTIVITY.MSGID";

  /**
   No method expression specified for a method call activity.
   **/
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = 
    "PARSE_NO_METHOD_EXPRESSION.MSGID";

  /**
   Duplicate managed bean definition for '{0}' detected.
   **/
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = 
    "DUPLICATE_MANAGED_BEAN.MSGID";

  /**
   No control flow case has been specified.
   **/
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = 
    "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
   No control flow case has been specified.
   **/
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";

  /**
   No target activity id is specified for this control flow case.
   **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   Initializing ADF controller state.
   **/
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";

  /**
   Activity metadata could not be parsed. [Filename, Activity Type, Id] = ['{0}', '{1}', '{2}'].
   **/
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = 
    "PARSE_ACTIVITY_FAILED_2.MSGID";

  /**
   Failed to parse element '{0}': no value found for '{1}'.
   **/
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = 
    "PARSE_EMPTY_ELEMENT_2.MSGID";

  /**
   Unable to delete a save point record from the database.
   **/
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = 
    "SAVEPOINT_DELETE_FAILED.MSGID";

  /**
   Task flow without a model context detected.
   **/
  public static final String MISSING_MODEL_CONTEXT_MSGID = 
    "MISSING_MODEL_CONTEXT.MSGID";

  /**
   A control rule matching '{0}' is already defined.
   **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = 
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";

  /**
   No Method '{0}' and no actionBinding '{1}' found.
   **/
  public static final String METHOD_DOES_NOT_EXIST_MSGID = 
    "METHOD_DOES_NOT_EXIST.MSGID";

  /**
   Case metadata incomplete.
   **/
  public static final String INCOMPLETE_CASE_MSGID = 
    "INCOMPLETE_CASE.MSGID";

  /**
   Unable to update the savepoint record.
   **/
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = 
    "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   Bookmark cannot be specified in a view activity in a bounded task flow.
   **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = 
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  /**
   Unsupported bookmark of view activity '{0}' within bounded task flow.
   **/
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  /**
   Trying to access a previously released taskflow binding '{0}'.
   **/
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = 
    "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
   Property '{0}' contains invalid value '{1}'.
   **/
  public static final String INVALID_PROPERTY_VALUE = 
    "INVALID_PROPERTY_VALUE";

  /**
   Releasing view port, viewPortId ='{0}'
   **/
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  /**
   Fetching metadata raised an exception.
   **/
  public static final String METADATA_EXCEPTION_MSGID = 
    "METADATA_EXCEPTION.MSGID";

  /**
   Activity metadata could not be parsed. [Filename, Activity Type, Id] = ['{0}', '{1}', '{2}'].
   **/
  public static final String PARSE_ACTIVITY_FAILED_2 = 
    "PARSE_ACTIVITY_FAILED_2";

  /**
   Failed to parse element '{0}': no value found for '{1}'.
   **/
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";

  /**
   Unable to create auxiliary table for the LOB column.
   **/
  public static final String SAVEPOINT_CREATE_LOB_MSGID = 
    "SAVEPOINT_CREATE_LOB.MSGID";

  /**
   Cannot find a control flow rule matching '{0}'.
   **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = 
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /**
   From-value and to-value must be specified.
   **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = 
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

  /**
   Failed to parse element '{0}'.  Invalid value for '{1}'.
   **/
  public static final String PARSE_INVALID_VALUE_2_MSGID = 
    "PARSE_INVALID_VALUE_2.MSGID";

  /**
   Duplicate bootstrap configuration resource name '{0}' detected in '{1}'.
   **/
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = 
    "DUPLICATE_RESOURCE_NAME.MSGID";

  /**
   Failed to close input stream.
   **/
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = 
    "METADATA_CLOSE_EXCEPTION.MSGID";

  /**
   Phase Listener '{0}' ignored.  A Phase Listener with that name is already registered.
   **/
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";

  /**
   Duplicate exception handler detected.
   **/
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = 
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /**
   Redirect is already set to '{0}'.
   **/
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = 
    "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /**
   Unable to create a persistence manager.
   **/
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = 
    "SAVEPOINT_PMGR_FAILED.MSGID";

  /**
   Unable to delete all savepoint records from the database.
   **/
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = 
    "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /**
   Unable to commit a database transaction.
   **/
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = 
    "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
   No task flow id is specified.
   **/
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";

  /**
   Error: the datasource JNDI name is not specified.
   **/
  public static final String SAVEPOINT_NO_JNDI_MSGID = 
    "SAVEPOINT_NO_JNDI.MSGID";

  /**
   Unexpected metadata client object type.  Expected '{0}' but found '{1}'.
   **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = 
    "UNEXPECTED_CLIENT_OBJECT_TYPE";

  /**
   Cannot find a control flow rule matching '{0}'.
   **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = 
    "DTRT_CONTROL_RULE_NOT_FOUND";

  /**
   Failed to invoke dialog task flow.
   **/
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

  /**
   Required task flow input parameter '{0}' not passed into the task flow instance.
   **/
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = 
    "MISSING_REQUIRED_PARAMETER.MSGID";

  /**
   BindingContext is not present, not using ADFm APIs for DataControlFrames.
   **/
  public static final String NOT_USING_MODEL_APIS_MSGID = 
    "NOT_USING_MODEL_APIS.MSGID";

  /**
   Failed to redirect to URL '{0}'.
   **/
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  /**
   Failed to construct ADFc activity ID.
   **/
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = 
    "CREATE_ACTIVITY_ID_FAIL.MSGID";

  /**
   Unable to find the transaction manager.
   **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR = 
    "SAVEPOINT_TXN_JNDI_ERROR";

  /**
   Name and value must be specified.
   **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = 
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /**
   No view activity id is specified.
   **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = 
    "DTRT_NULL_VIEW_ACTIVITY_ID";

  /**
   Loading bootstrap metadata from '{0}'.
   **/
  public static final String LOADING_CONFIG = "LOADING_CONFIG";

  /**
   DOM node corresponding to the control flow rule matching '{0}' could not be determined.
   **/
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = 
    "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
   No task flow id is specified.
   **/
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = 
    "DTRT_NULL_TASKFLOW_ID.MSGID";

  /**
   Failed to invoke dialog task flow.
   **/
  public static final String DIALOG_INVOKE_FAILED_MSGID = 
    "DIALOG_INVOKE_FAILED.MSGID";

  /**
   Use page fragments is already set to '{0}'.
   **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = 
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  /**
   Initializing ADF controller state.
   **/
  public static final String STATE_INITIALIZED_MSGID = 
    "STATE_INITIALIZED.MSGID";

  /**
   The save point is empty.
   **/
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   Failed to parse element '{0}': null value found.
   **/
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

  /**
   Invalid return type for method '{0}'.
   **/
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

  /**
   Cannot load save point listener registration file: '{0}'.
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  /**
   Sending initial request redirect to the client, viewId='{0}'.
   **/
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";

  /**
   Unable to open the database connection.
   **/
  public static final String SAVEPOINT_CONN_FAILED_MSGID = 
    "SAVEPOINT_CONN_FAILED.MSGID";

  /**
   Task flow without a model context detected.
   **/
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";

  /**
   Failed to return from remote task flow.
   **/
  public static final String REMOTE_RETURN_FAILED_MSGID = 
    "REMOTE_RETURN_FAILED.MSGID";

  /**
   Invalid or missing ADFc request state encountered.
   **/
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";

  /**
   No activities specified for a task flow.
   **/
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  /**
   No reference node specified.
   **/
  public static final String NO_REFNODE = "NO_REFNODE";

  /**
    Failed to parse element '{0}'.
   **/
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";

  /**
   ADFContext.getCurrent().getMDSSessionAsObject() returned null.
   **/
  public static final String CANNOT_GET_MDS_SESSION_MSGID = 
    "CANNOT_GET_MDS_SESSION.MSGID";

  /**
   BindingContext is present, using ADFm APIs for DataControlFrames.
   **/
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  /**
   Fetching metadata raised an exception.
   **/
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";

  /**
   Failed to parse outcome for ADFc task flow return activity.
   **/
  public static final String PARSE_RETURN_OUTCOME_MSGID = 
    "PARSE_RETURN_OUTCOME.MSGID";

  /**
   No matching control flow case found, [action, outcome] = ['{0}', '{1}'].
   **/
  public static final String DTRT_CASE_NOT_FOUND_MSGID = 
    "DTRT_CASE_NOT_FOUND.MSGID";

  /**
   Failed to construct ADFc activity ID.
   **/
  public static final String CREATE_ACTIVITY_ID_FAIL = 
    "CREATE_ACTIVITY_ID_FAIL";

  /**
   Failed to find/parse page name for view activity.
   **/
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = 
    "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";

  /**
   Failed to parse '{0}': type cannot be determined.
   **/
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

  /**
   Failed to find control flow case target activity ID.
   **/
  public static final String INVALID_ACTIVITY_ID_MSGID = 
    "INVALID_ACTIVITY_ID.MSGID";

  /**
   A null control flow rule specified.
   **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = 
    "DTRT_NULL_CONTROL_FLOW_RULE";

  /**
   Required task flow input parameter '{0}' not passed into the task flow instance.
   **/
  public static final String MISSING_REQUIRED_PARAMETER = 
    "MISSING_REQUIRED_PARAMETER";

  /**
   Unable to create database table or indices.
   **/
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

  /**
   Unrecognized savepoint-manager: '{0}'.
   **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = 
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /**
   Failed to parse '{0}': type cannot be determined.
   **/
  public static final String PARSE_UNKNOWN_TYPE_MSGID = 
    "PARSE_UNKNOWN_TYPE.MSGID";

  /**
   Failed to parse outcome for ADFc task flow return activity.
   **/
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";

  /**
   A task flow definition matching '{0}' is not found in '{1}'.
   **/
  public static final String DTRT_TASKFLOW_NOT_FOUND = 
    "DTRT_TASKFLOW_NOT_FOUND";

  /**
   Error: the jdbc driver class is not specified.
   **/
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

  /**
   Unable to delete a save point record from the database.
   **/
  public static final String SAVEPOINT_DELETE_FAILED = 
    "SAVEPOINT_DELETE_FAILED";

  /**
   No data source or URL specified for the database connection.
   **/
  public static final String SAVEPOINT_DATASRC_FAILED = 
    "SAVEPOINT_DATASRC_FAILED";

  /**
   No activity id is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";

  /**
   Failed to construct control flow case target activity ID.
   **/
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = 
    "CREATE_ACTIVITY_ID_FAILED.MSGID";

  /**
   Cannot instanciate custom PageLifecycleFactory '{0}', using default factory.
   **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = 
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

  /**
   Failed to return from remote task flow.
   **/
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";

  /**
   Error: the datasource JNDI name is not specified.
   **/
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /**
   Missing database connection information.
   **/
  public static final String SAVEPOINT_CONN_UNKNOWN = 
    "SAVEPOINT_CONN_UNKNOWN";

  /**
   Case metadata incomplete.
   **/
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

  /**
   Duplicate exception handler detected.
   **/
  public static final String DUPLICATE_EXCEPTION_HANDLER = 
    "DUPLICATE_EXCEPTION_HANDLER";

  /**
   Unable to perform database query of the current user's save point ids.
   **/
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = 
    "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   No train stop is specified.
   **/
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

  /**
   A control rule matching '{0}' is already defined.
   **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = 
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
   Cannot instanciate ADF Lifecycle context.
   **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = 
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  /**
   No activity id is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_ACTIVITY_ID.MSGID";

  /**
   Cannot instanciate ADF Lifecycle context.
   **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = 
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
   Unmatched beginRegion/endRegion, expected for viewPortId '{0}' but found '{1}'.
   **/
  public static final String UNMATCHED_STATE_ON_STACK = 
    "UNMATCHED_STATE_ON_STACK";

  /**
   Train stop cannot be specified in a view activity in an unbounded task flow.
   **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = 
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   Failed to parse element '{0}': null value found.
   **/
  public static final String PARSE_NULL_VALUE_MSGID = 
    "PARSE_NULL_VALUE.MSGID";

  /**
   Initializing root view port.
   **/
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = 
    "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /**
   Failed to parse element '{0}'.  Invalid value.
   **/
  public static final String PARSE_INVALID_VALUE_MSGID = 
    "PARSE_INVALID_VALUE.MSGID";

  /**
   No ui info is specified.
   **/
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   No task flow is specified.
   **/
  public static final String DTRT_NULL_TASKFLOW_MSGID = 
    "DTRT_NULL_TASKFLOW.MSGID";

  /**
   No Method '{0}' and no actionBinding '{1}' found.
   **/
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

  /**
   No parameter name is specified.
   **/
  public static final String DTRT_NULL_PARAMETER_NAME = 
    "DTRT_NULL_PARAMETER_NAME";

  /**
   Property '{0}' contains invalid value '{1}'.
   **/
  public static final String INVALID_PROPERTY_VALUE_MSGID = 
    "INVALID_PROPERTY_VALUE.MSGID";

  /**
   Replacing the ADF Page Lifecycle implementation with '{0}'.
   **/
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = 
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

  /**
   Failed to close input stream.
   **/
  public static final String METADATA_CLOSE_EXCEPTION = 
    "METADATA_CLOSE_EXCEPTION";

  /**
   Default outcome is empty for method call activity.
   **/
  public static final String NO_METHOD_DEFAULT_OUTCOME = 
    "NO_METHOD_DEFAULT_OUTCOME";

  /**
   Failed to open classpath URL '{0}'.
   **/
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = 
    "METADATA_CLASSPATH_OPEN_EXCEPTION";

  /**
   Failed to parse metadata document '{1}'
   **/
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";

  /**
   No source activity id is specified for this control flow rule.
   **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
    "DTRT_NULL_FROM_ACTIVITY_ID";

  /**
   No method expression specified for a method call activity.
   **/
  public static final String PARSE_NO_METHOD_EXPRESSION = 
    "PARSE_NO_METHOD_EXPRESSION";

  /**
   Unrecognized XML element '{0}' found in '{1}'.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";

  /**
   No source activity id is specified for this control flow rule.
   **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
   Cannot load save point listener registration file: '{0}'.
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   Must specify '{0}' or '{1}'.
   **/
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  /**
   Invalid return type for method '{0}'.
   **/
  public static final String RETURN_INVALID_TYPE_MSGID = 
    "RETURN_INVALID_TYPE.MSGID";

  /**
   Replacing the ADF Page Lifecycle implementation with '{0}'.
   **/
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = 
    "CHANGING_LIFECYCLE_IMPLEMENTATION";

  /**
   Unable to create a SQL statement from the connection.
   **/
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = 
    "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   Exception running method '{0}'.
   **/
  public static final String METHOD_EXECUTION_ERROR_MSGID = 
    "METHOD_EXECUTION_ERROR.MSGID";

  /**
   Method '{0}' annotated with '{1}' must have void return type.
   **/
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";

  /**
   Page resolver passed a null view ID.
   **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = 
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
   No bookmark is specified.
   **/
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

  /**
   Failed to parse task flow call value mapping; name='{0}'; value='{1}'.
   **/
  public static final String PARSE_CALL_VALUE_FAILED = 
    "PARSE_CALL_VALUE_FAILED";

  /**
   Failed to construct control flow rule from-activity-id '{0}'.
   **/
  public static final String CANNOT_CREATE_CONTROL_RULE = 
    "CANNOT_CREATE_CONTROL_RULE";

  /**
   Managed bean '{0}' could not be instantiated.
   **/
  public static final String CANNOT_INSTANTIATE_BEAN = 
    "CANNOT_INSTANTIATE_BEAN";

  /**
   Redirect is already set to '{0}'.
   **/
  public static final String DTRT_REDIRECT_ALREADY_SET = 
    "DTRT_REDIRECT_ALREADY_SET";

  /**
   Failed to parse metadata document '{1}'
   **/
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";

  /**
   Unrecognized XML element '{0}' found in '{1}'.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = 
    "PARSE_UNKNOWN_ELEMENT_2.MSGID";

  /**
   No control flow cases have been specified.
   **/
  public static final String DTRT_CASES_NOT_SPECIFIED = 
    "DTRT_CASES_NOT_SPECIFIED";

  /**
   Activity metadata could not be parsed.
   **/
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";

  /**
   Failed to parse element '{0}': no value found.
   **/
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";

  /**
   Failed to open classpath URL '{0}'.
   **/
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = 
    "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";

  /**
   Failed to resolve page for viewId '{0}'.
   **/
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = 
    "CANNOT_RESOLVE_VIEWID.MSGID";

  /**
   Method binding parameter converters are depricated.  Use oracle.adf.controller.UrlParameterConverter for '{0}' instead.
   **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = 
    "DEPRICATED_URL_PARAMETER_CONVERTER";

  /**
   No matching control flow case found, [action, outcome] = ['{0}', '{1}'].
   **/
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

  /**
   Duplicate task flow definition '{0}' detected.
   **/
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = 
    "DUPLICATE_TASKFLOW_ID.MSGID";

  /**
   No outcome metadata specified for method call activity '{0}'.
   **/
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";

  /**
   Duplicate task flow definition '{0}' detected.
   **/
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

  /**
   A control flow case is already defined, [action, outcome] = ['{0}', '{1}'].
   **/
  public static final String DTRT_CASE_ALREADY_DEFINED = 
    "DTRT_CASE_ALREADY_DEFINED";

  /**
   Releasing view port, viewPortId ='{0}'
   **/
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";

  /**
   A parameter matching '{0}' is not found.
   **/
  public static final String DTRT_PARAMETER_NOT_FOUND = 
    "DTRT_PARAMETER_NOT_FOUND";

  /**
   Controller caching of MDS metadata resources ENABLED.
   **/
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = 
    "CACHE_MDS_OBJECTS_ENABLED.MSGID";

  /**
   Failed to construct control flow case target activity ID.
   **/
  public static final String CREATE_ACTIVITY_ID_FAILED = 
    "CREATE_ACTIVITY_ID_FAILED";

  /**
   No activity metadata is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_METADATA = 
    "DTRT_NULL_ACTIVITY_METADATA";

  /**
   Unable to retrieve save point from database.
   **/
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = 
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
   Error resuming transaction.
   **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = 
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  /**
   Invalid parent action outcome '{0}' generated in root view port.
   **/
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = 
    "INVALID_ROOT_PARENT_ACTION.MSGID";

  /**
   Failed to parse element '{0}'.  Invalid value.
   **/
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";

  /**
   A parameter matching '{0}' is already defined.
   **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = 
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /**
   Name and value must be specified.
   **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = 
    "DTRT_NAME_VALUE_NOT_SPECIFIED";

  /**
   An exception occurred during invocation of '{0}' method.
   **/
  public static final String EXCEPTION_DURING_INVOKE_MSGID = 
    "EXCEPTION_DURING_INVOKE.MSGID";

  /**
   Unable to login to database.
   **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
    "SAVEPOINT_DB_LOGIN_FAILED";

  /**
   Failed to parse task flow call value mapping; name='{0}'; value='{1}'.
   **/
  public static final String PARSE_CALL_VALUE_FAILED_MSGID = 
    "PARSE_CALL_VALUE_FAILED.MSGID";

  /**
   No reference node specified.
   **/
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  /**
   Default outcome is empty for method call activity.
   **/
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = 
    "NO_METHOD_DEFAULT_OUTCOME.MSGID";

  /**
   Failed to find/parse page name for view activity.
   **/
  public static final String PARSE_VIEW_PAGE_NAME_FAILED = 
    "PARSE_VIEW_PAGE_NAME_FAILED";

  /**
   Task flow template customizations are not supported.
   **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = 
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  /**
   Invalid parent action outcome '{0}' generated in root view port.
   **/
  public static final String INVALID_ROOT_PARENT_ACTION = 
    "INVALID_ROOT_PARENT_ACTION";

  /**
   Loading bootstrap metadata from '{0}'.
   **/
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";

  /**
   Unable to update the savepoint record.
   **/
  public static final String SAVEPOINT_UPDATE_FAILED = 
    "SAVEPOINT_UPDATE_FAILED";

  /**
   Trying to access a previously released taskflow binding '{0}'.
   **/
  public static final String RELEASED_TASKFLOW_BINDING = 
    "RELEASED_TASKFLOW_BINDING";

  /**
   Unable to create auxiliary table for the LOB column.
   **/
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

  /**
   Failed to parse element '{0}'.  Invalid value for '{1}'.
   **/
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";

  /**
   No default activity is specified.
   **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = 
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /**
   Using '{0}'.
   **/
  public static final String USING_CLASS = "USING_CLASS";

  /**
   Failed to redirect to URL '{0}'.
   **/
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

  /**
   Duplicate bootstrap configuration file specified: '{0}'.
   **/
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";

  /**
   Exception returned from method '{0}'.
   **/
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  /**
   The save point is empty.
   **/
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";

  /**
   No task flow is specified.
   **/
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

  /**
   No activities specified for a task flow.
   **/
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  /**
   Failed to parse savepoint-expiration.
   **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = 
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   Property '{0}' read from adf-config.xml.  Value = '{1}'.
   **/
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

  /**
   Control flow rule and case not found, [fromActivity, action, outcome] = ['{0}', '{1}', '{2}'].
   **/
  public static final String CANNOT_FIND_CONTROL_RULE = 
    "CANNOT_FIND_CONTROL_RULE";

  /**
   A view activity with a train stop cannot be added to a task flow that is not a train.
   **/
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

  /**
   No target activity id is specified for this control flow case.
   **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID = 
    "DTRT_NULL_TO_ACTIVITY_ID";

  /**
   No parameter name is specified.
   **/
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = 
    "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
   Train stop cannot be specified in a view activity in an unbounded task flow.
   **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = 
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  /**
   No control flow cases have been specified.
   **/
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = 
    "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /**
   No outcome metadata specified for method call activity '{0}'.
   **/
  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";

  /**
   Exception thrown by window close listener.
   **/
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";

  /**
   No activity type is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = 
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /**
   Cannot instanciate custom PageLifecycleFactory '{0}', using default factory.
   **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = 
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /**
   Task flow template customizations are not supported.
   **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = 
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /**
   Unable to commit a database transaction.
   **/
  public static final String SAVEPOINT_COMMIT_FAILED = 
    "SAVEPOINT_COMMIT_FAILED";

  /**
   Unable to open the database connection.
   **/
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";

  /**
   Error: the jdbc driver class is not specified.
   **/
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = 
    "SAVEPOINT_NO_JDBC_DRV.MSGID";

  /**
   No activity metadata is specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = 
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  /**
   Must specify '{0}' or '{1}'.
   **/
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  /**
   Use page fragments is already set to '{0}'.
   **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = 
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /**
   No view port found with ID '{0}'.
   **/
  public static final String CANNOT_FIND_VIEWPORT_MSGID = 
    "CANNOT_FIND_VIEWPORT.MSGID";

  /**
   Method '{0}' annotated with '{1}' must not declare checked exceptions.
   **/
  public static final String CHECKED_EXCEPTION_MSGID = 
    "CHECKED_EXCEPTION.MSGID";

  /**
   DOM node corresponding to the control flow rule matching '{0}' could not be determined.
   **/
  public static final String DTRT_NODE_NOT_DETERMINED = 
    "DTRT_NODE_NOT_DETERMINED";

  /**
   Failed to find task flow activity: '{0}'.
   **/
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";

  /**
   An activity matching '{0}' is already defined.
   **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = 
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  /**
   Cannot set the 'bindings', ADFContext not available.
   **/
  public static final String CANNOT_SET_BINDINGS_MSGID = 
    "CANNOT_SET_BINDINGS.MSGID";

  /**
   Unable to retrieve save point from database.
   **/
  public static final String SAVEPOINT_RETRIEVE_FAILED = 
    "SAVEPOINT_RETRIEVE_FAILED";

  /**
   A view activity with a train stop cannot be added to a task flow that is not a train.
   **/
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  /**
   Task flow instance does not have all required input parameters passed in.
   **/
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = 
    "MISSING_REQUIRED_PARAMETERS.MSGID";

  /**
   No view activity id is specified.
   **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /**
   Attempt to pop top-level ADF page flow from ADFc page flow stack.
   **/
  public static final String INVALID_PAGEFLOW_STACK_POP = 
    "INVALID_PAGEFLOW_STACK_POP";

  /**
   Exception running method '{0}'.
   **/
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";

  /**
   Failed to invoke application method.
   **/
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

  /**
   Error when registering JDBC driver.
   **/
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /**
   A parameter matching '{0}' is already defined.
   **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = 
    "DTRT_PARAMETER_ALREADY_DEFINED";

  /**
   Phase Listener '{0}' ignored.  A Phase Listener with that name is already registered.
   **/
  public static final String PHASE_LISTENER_IGNORED_MSGID = 
    "PHASE_LISTENER_IGNORED.MSGID";

  /**
   Control flow rule and case not found, [fromActivity, action, outcome] = ['{0}', '{1}', '{2}'].
   **/
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = 
    "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
   Sending initial request redirect to the client, viewId='{0}'.
   **/
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  /**
   Managed bean '{0}' could not be instantiated.
   **/
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = 
    "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
   No page name is specified.
   **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = 
    "DTRT_PAGE_NAME_NOT_SPECIFIED";

  /**
   Unable to perform database query of the current user's save point ids.
   **/
  public static final String SAVEPOINT_QUERY_FAILED = 
    "SAVEPOINT_QUERY_FAILED";

  /**
   Failed to construct control flow rule from-activity-id '{0}'.
   **/
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = 
    "CANNOT_CREATE_CONTROL_RULE.MSGID";

  /**
   Unable to insert a save point record into the database.
   **/
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = 
    "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   Duplicate bootstrap configuration file specified: '{0}'.
   **/
  public static final String DUPLICATE_CONFIG_FILE_MSGID = 
    "DUPLICATE_CONFIG_FILE.MSGID";

  /**
   BindingContext is present, using ADFm APIs for DataControlFrames.
   **/
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";

  /**
   Unrecognized XML element '{0}'.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";

  /**
   Failed to parse element '{0}': no value found.
   **/
  public static final String PARSE_EMPTY_ELEMENT_MSGID = 
    "PARSE_EMPTY_ELEMENT.MSGID";

  /**
   No data source or URL specified for the database connection.
   **/
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = 
    "SAVEPOINT_DATASRC_FAILED.MSGID";

  /**
   No default activity is specified.
   **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = 
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  /**
   Stack empty, cannot restore the state previous to viewPortId '{0}'.
   **/
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

  /**
   A parameter matching '{0}' is not found.
   **/
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = 
    "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /**
   Unknown ADFc activity type '{0}'.
   **/
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";

  /**
   Cannot load save point listener: '{0}'.
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /**
   An exception occurred during invocation of '{0}' method.
   **/
  public static final String EXCEPTION_DURING_INVOKE = 
    "EXCEPTION_DURING_INVOKE";

  /**
   Method '{0}' annotated with '{1}' must have void return type.
   **/
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";

  /**
   Exception returned from method '{0}'.
   **/
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";

  /**
   A circular train detected for activity id '{0}'.
   **/
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  /**
   No parameter specified.
   **/
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

  /**
   Error creating ControllerClass '{0}', using the default PageLifecycle implementation.
   **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS = 
    "CANNOT_CREATE_CONTROLLERCLASS";

  /**
   Activity metadata could not be parsed.
   **/
  public static final String PARSE_ACTIVITY_FAILED_MSGID = 
    "PARSE_ACTIVITY_FAILED.MSGID";

  /**
   Controller caching of MDS metadata resources ENABLED.
   **/
  public static final String CACHE_MDS_OBJECTS_ENABLED = 
    "CACHE_MDS_OBJECTS_ENABLED";

  /**
   Unable to create a persistence manager.
   **/
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

  /**
   Failed to invoke task flow from URL.
   **/
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  /**
   Exception thrown by window close listener.
   **/
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = 
    "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
   An activity matching '{0}' is already defined.
   **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = 
    "DTRT_ACTIVITY_ALREADY_DEFINED";

  /**
   ADFContext.getCurrent().getMDSSessionAsObject() returned null.
   **/
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";

  /**
   Activity type is not supported '{0}'.
   **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = 
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
   Property '{0}' read from adf-config.xml.  Value = '{1}'.
   **/
  public static final String CONFIG_READ_PROPERTY_MSGID = 
    "CONFIG_READ_PROPERTY.MSGID";

  /**
   Error suspending transaction.
   **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
    "SAVEPOINT_TXN_SUSPEND_ERROR";

  /**
   Error when registering JDBC driver.
   **/
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = 
    "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
   Duplicate activity '{0}' detected.
   **/
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";

  /**
   Failed to invoke application method.
   **/
  public static final String INVOKE_METHOD_FAILED_MSGID = 
    "INVOKE_METHOD_FAILED.MSGID";

  /**
   Using '{0}'.
   **/
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /**
   BindingContext is not present, not using ADFm APIs for DataControlFrames.
   **/
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";

  /**
   Stack empty, cannot restore the state previous to viewPortId '{0}'.
   **/
  public static final String NO_STATE_ON_THE_STACK_MSGID = 
    "NO_STATE_ON_THE_STACK.MSGID";

  /**
   Attempt to pop top-level ADF page flow from ADFc page flow stack.
   **/
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = 
    "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /**
   Unable to delete all savepoint records from the database.
   **/
  public static final String SAVEPOINT_DELETEALL_FAILED = 
    "SAVEPOINT_DELETEALL_FAILED";

  /**
   Bookmark cannot be specified in a view activity in a bounded task flow.
   **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = 
    "DTRT_NO_BOOKMARK_IN_BOUNDED";

  /**
   Error suspending transaction.
   **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   Unmatched beginRegion/endRegion, expected for viewPortId '{0}' but found '{1}'.
   **/
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = 
    "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
   Unsupported bookmark of view activity '{0}' within bounded task flow.
   **/
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";

  /**
   A circular train detected for activity id '{0}'.
   **/
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";

  /**
   Unable to create database table or indices.
   **/
  public static final String SAVEPOINT_CREATE_TB_MSGID = 
    "SAVEPOINT_CREATE_TB.MSGID";

  /**
   Exception from navigation listener.
   **/
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = 
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /**
   Failed to find control flow case target activity ID.
   **/
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";

  /**
   Error creating ControllerClass '{0}', using the default PageLifecycle implementation.
   **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = 
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
   Task flow instance does not have all required input parameters passed in.
   **/
  public static final String MISSING_REQUIRED_PARAMETERS = 
    "MISSING_REQUIRED_PARAMETERS";

  /**
   Initializing root view port.
   **/
  public static final String INITIALIZED_ROOT_VIEWPORT = 
    "INITIALIZED_ROOT_VIEWPORT";

  /**
   Method '{0}' annotated with '{1}' must not declare checked exceptions.
   **/
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";

  /**
   From-value and to-value must be specified.
   **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = 
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /**
   Failed to parse element '{0}': null value found for '{1}'.
   **/
  public static final String PARSE_NULL_VALUE_2_MSGID = 
    "PARSE_NULL_VALUE_2.MSGID";

  /**
   A null control flow rule specified.
   **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = 
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   Duplicate bootstrap configuration resource name '{0}' detected in '{1}'.
   **/
  public static final String DUPLICATE_RESOURCE_NAME = 
    "DUPLICATE_RESOURCE_NAME";

  /**
   Duplicate managed bean definition for '{0}' detected.
   **/
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

  /**
   Unexpected metadata client object type.  Expected '{0}' but found '{1}'.
   **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = 
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /**
   Method '{0}' annotated with '{1}' must have no arguments.
   **/
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";

  /**
   No ui info is specified.
   **/
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

  /**
   true
   **/
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   Page resolver passed a null view ID.
   **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = 
    "PAGE_RESOLVER_NULL_VIEW_ID";

  /**
   Missing database connection information.
   **/
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = 
    "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /**
   Unable to create a SQL statement from the connection.
   **/
  public static final String SAVEPOINT_STATEMT_FAILED = 
    "SAVEPOINT_STATEMT_FAILED";

  /**
   No page name is specified.
   **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = 
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  /**
   No parameter specified.
   **/
  public static final String DTRT_NULL_PARAMETER_MSGID = 
    "DTRT_NULL_PARAMETER.MSGID";

  /**
   Activity type is not supported '{0}'.
   **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = 
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

  /**
   Unrecognized XML element '{0}'
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = 
    "PARSE_UNKNOWN_ELEMENT.MSGID";

  /**
   Failed to resolve page for viewId '{0}'.
   **/
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

  /**
   Failed to invoke task flow from URL.
   **/
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

  /**
   Failed to parse savepoint-expiration.
   **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = 
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  /**
   Cannot set the 'bindings', ADFContext not available.
   **/
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";

  /**
   No train stop is specified.
   **/
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = 
    "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
   Method '{0}' annotated with '{1}' must have no arguments.
   **/
  public static final String ARGUMENTS_SPECIFIED_MSGID = 
    "ARGUMENTS_SPECIFIED.MSGID";

  /**
   Unknown ADFc activity type '{0}'.
   **/
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";

  /**
   Failed to find task flow activity: '{0}'.
   **/
  public static final String CANNOT_FIND_ACTIVITY_MSGID = 
    "CANNOT_FIND_ACTIVITY.MSGID";

  /**
   Failed to parse element '{0}'.
   **/
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
