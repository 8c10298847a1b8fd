/*
 * Serves the controller's message patterns and message ids from one in-memory key table through
 * the standard ResourceBundle lookup. A caller passes a key constant to get, which calls
 * getBundle. On the first call, ResourceBundle.getBundle creates the bundle, and that bundle's
 * first lookup pulls the table in through getContents before getString searches it. The loaded
 * bundle stays in the static mInstance, which every later call shares. No setup call is needed
 * before get, and a constant whose key is missing from the table fails only when it is looked up,
 * not when the class loads.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is a fixed message table for the controller. Most message keys K come as a pair of entries:
 * K holds the message text, and K.MSGID holds the message id shown with it. Each key also has a
 * public String constant whose value is that key, so callers refer to keys by constant rather than
 * by literal. The one entry outside this pattern is the flag keyed by a class name near the end of
 * the table.
 */
public class AdfcMessagesArb extends ListResourceBundle {

    // Loads the bundle lazily on first use.
    public static final AdfcMessagesArb getBundle()
    {
      // The bundle is resolved with the default locale in effect at the first call. Every later
      // call returns that same instance, so a later change to the default locale does not change
      // the language of the returned texts.
      if (mInstance == null) {
        // The base name must equal this class's fully qualified name, since
        // ResourceBundle.getBundle resolves it to a class. If the class is renamed or moved
        // without updating this string, getBundle throws MissingResourceException on the first
        // call. The cast requires the returned bundle to be an AdfcMessagesArb. That holds for
        // this class itself, and also for any locale-specific class that getBundle finds under the
        // same base name only if that class extends this one.
        mInstance = (AdfcMessagesArb)ResourceBundle.getBundle("oracle.adfinternal.controller.resource.AdfcMessagesArb");
      }
      // After the first call, this value is never null, because a failed load throws before the
      // assignment.
      return mInstance;
    }

    // Returns the message string stored under the given key.
    public static String get(String key)  {
      // This returns the stored pattern exactly as written, without formatting. Placeholders such
      // as {0} and doubled single quotes stay in the string until a caller formats it. An unknown
      // key throws MissingResourceException, and a null key throws NullPointerException, both from
      // ResourceBundle.getString. Passing K gives the text, and passing K.MSGID gives the id. For
      // example, get(INVALID_REQUEST_STATE_MSGID) returns "ADFC-62002", and
      // get(INVALID_REQUEST_STATE) returns "ADFc: Invalid or missing ADFc request state
      // encountered.".
      return getBundle().getString(key);
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * abstract getContents of ListResourceBundle, which is what fills the bundle. get never calls
     * it directly. It reaches the table through getString, which leads ListResourceBundle to call
     * this method on the bundle's first lookup.
     */
    @Override
    public Object[][] getContents() {
      // This returns the shared table itself, not a copy. ListResourceBundle reads it once, on the
      // first lookup, into its own map, so changes made to the array's rows after that are never
      // seen by the bundle. Every key and every value in the table must be non-null, or that first
      // lookup throws NullPointerException. Each key may appear only once: a repeated key leaves
      // only one of its values reachable.
      return sContents;
    }
    // Message keys mapped to their texts and message ids.
    static final Object[][] sContents = {
      { "PARSE_NULL_VALUE_2", "ADFc: Failed to parse element \'\'{0}\'\': null value found for \'\'{1}\'\'." },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Cannot load save point listener: \'\'{0}\'\'." },
      { "SAVEPOINT_INSERT_FAILED", "ADFc: Unable to insert a save point record into the database." },
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Unrecognized savepoint-manager: \'\'{0}\'\'." },
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
      { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
      { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Exception from navigation listener." },
      { "CANNOT_FIND_VIEWPORT", "ADFc: No view port found with ID \'\'{0}\'\'." },
      { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
      { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Error resuming transaction." },
      { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
      { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
      { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: No activity type is specified." },
      { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
      { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
      { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
      { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
      { "DTRT_CASE_NOT_SPECIFIED", "ADFc: No control flow case has been specified." },
      { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
      { "STATE_INITIALIZED", "ADFc: Initializing ADF controller state." },
      { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
      { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
      { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: A control rule matching \'\'{0}\'\' is already defined." },
      { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
      { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
      { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
      { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
      { "INVALID_PROPERTY_VALUE", "ADFc: Property \'\'{0}\'\' contains invalid value \'\'{1}\'\'." },
      { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
      { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
      { "PARSE_ACTIVITY_FAILED_2", "ADFc: Activity metadata could not be parsed. [Filename, Activity Type, Id] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']." },
      { "PARSE_EMPTY_ELEMENT_2", "ADFc: Failed to parse element \'\'{0}\'\': no value found for \'\'{1}\'\'." },
      { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
      { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-value and to-value must be specified." },
      { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
      { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
      { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },
      { "PHASE_LISTENER_IGNORED", "ADFc: Phase Listener \'\'{0}\'\' ignored.  A Phase Listener with that name is already registered." },
      { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
      { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
      { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
      { "DTRT_NULL_TASKFLOW_ID", "ADFc: No task flow id is specified." },
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
      { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Unexpected metadata client object type.  Expected \'\'{0}\'\' but found \'\'{1}\'\'." },
      { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Cannot find a control flow rule matching \'\'{0}\'\'." },
      { "DIALOG_INVOKE_FAILED", "ADFc: Failed to invoke dialog task flow." },
      { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
      { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
      { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
      { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
      { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Unable to find the transaction manager." },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
      { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: No view activity id is specified." },
      { "LOADING_CONFIG", "ADFc: Loading bootstrap metadata from \'\'{0}\'\'." },
      { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
      { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },
      { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Use page fragments is already set to \'\'{0}\'\'." },
      { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
      { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
      { "PARSE_NULL_VALUE", "ADFc: Failed to parse element \'\'{0}\'\': null value found." },
      { "RETURN_INVALID_TYPE", "ADFc: Invalid return type for method \'\'{0}\'\'." },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Cannot load save point listener registration file: \'\'{0}\'\'." },
      { "INITIAL_REDIRECT", "ADFc: Sending initial request redirect to the client, viewId=\'\'{0}\'\'." },
      { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
      { "MISSING_MODEL_CONTEXT", "ADFc: Task flow without a model context detected." },
      { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
      { "INVALID_REQUEST_STATE", "ADFc: Invalid or missing ADFc request state encountered." },
      { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
      { "NO_REFNODE", "ADFc: No reference node specified." },
      { "PARSE_FAILED.MSGID", "ADFC-52012" },
      { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
      { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
      { "METADATA_EXCEPTION", "ADFc: Fetching metadata raised an exception." },
      { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
      { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
      { "CREATE_ACTIVITY_ID_FAIL", "ADFc: Failed to construct ADFc activity ID." },
      { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
      { "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: Bookmark already implies redirect." },
      { "PARSE_UNKNOWN_TYPE", "ADFc: Failed to parse \'\'{0}\'\': type cannot be determined." },
      { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
      { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: A null control flow rule specified." },
      { "MISSING_REQUIRED_PARAMETER", "ADFc: Required task flow input parameter \'\'{0}\'\' not passed into the task flow instance." },
      { "SAVEPOINT_CREATE_TB", "ADFc: Unable to create database table or indices." },
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
      { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" },
      { "PARSE_RETURN_OUTCOME", "ADFc: Failed to parse outcome for ADFc task flow return activity." },
      { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: A task flow definition matching \'\'{0}\'\' is not found in \'\'{1}\'\'." },
      { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Error: the jdbc driver class is not specified." },
      { "SAVEPOINT_DELETE_FAILED", "ADFc: Unable to delete a save point record from the database." },
      { "SAVEPOINT_DATASRC_FAILED", "ADFc: No data source or URL specified for the database connection." },
      { "DTRT_NULL_ACTIVITY_ID", "ADFc: No activity id is specified." },
      { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Cannot instanciate custom PageLifecycleFactory \'\'{0}\'\', using default factory." },
      { "REMOTE_RETURN_FAILED", "ADFc: Failed to return from remote task flow." },
      { "SAVEPOINT_NO_JNDI", "ADFc: Error: the datasource JNDI name is not specified." },
      { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Missing database connection information." },
      { "INCOMPLETE_CASE", "ADFc: Case metadata incomplete." },
      { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Duplicate exception handler detected." },
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
      { "DTRT_NULL_TRAIN_STOP", "ADFc: No train stop is specified." },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Cannot instanciate ADF Lifecycle context." },
      { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
      { "UNMATCHED_STATE_ON_STACK", "ADFc: Unmatched beginRegion/endRegion, expected for viewPortId \'\'{0}\'\' but found \'\'{1}\'\'." },
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
      { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },
      { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
      { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
      { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
      { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
      { "METHOD_DOES_NOT_EXIST", "ADFc: No Method \'\'{0}\'\' and no actionBinding \'\'{1}\'\' found." },
      { "DTRT_NULL_PARAMETER_NAME", "ADFc: No parameter name is specified." },
      { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
      { "METADATA_CLOSE_EXCEPTION", "ADFc: Failed to close input stream." },
      { "NO_METHOD_DEFAULT_OUTCOME", "ADFc: Default outcome is empty for method call activity." },
      { "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Failed to open classpath URL \'\'{0}\'\'." },
      { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },
      { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: No source activity id is specified for this control flow rule." },
      { "PARSE_NO_METHOD_EXPRESSION", "ADFc: No method expression specified for a method call activity." },
      { "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Unrecognized XML element \'\'{0}\'\' found in \'\'{1}\'\'." },
      { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
      { "MUST_SPECIFY_OR", "ADFc: Must specify \'\'{0}\'\' or \'\'{1}\'\'." },
      { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
      { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
      { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
      { "DTRT_NULL_BOOKMARK", "ADFc: No bookmark is specified." },
      { "PARSE_CALL_VALUE_FAILED", "ADFc: Failed to parse task flow call value mapping; name=\'\'{0}\'\'; value=\'\'{1}\'\'." },
      { "CANNOT_CREATE_CONTROL_RULE", "ADFc: Failed to construct control flow rule from-activity-id \'\'{0}\'\'." },
      { "CANNOT_INSTANTIATE_BEAN", "ADFc: Managed bean \'\'{0}\'\' could not be instantiated." },
      { "DTRT_REDIRECT_ALREADY_SET", "ADFc: Redirect is already set to \'\'{0}\'\'." },
      { "PARSE_EXCEPTION", "ADFc: Failed to parse metadata document \'\'{1}\'\'." },
      { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
      { "DTRT_CASES_NOT_SPECIFIED", "ADFc: No control flow cases have been specified." },
      { "PARSE_ACTIVITY_FAILED", "ADFc: Activity metadata could not be parsed." },
      { "PARSE_EMPTY_ELEMENT", "ADFc: Failed to parse element \'\'{0}\'\': no value found." },
      { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
      { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
      { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Method binding parameter converters are depricated.  Use oracle.adf.controller.UrlParameterConverter for \'\'{0}\'\' instead." },
      { "DTRT_CASE_NOT_FOUND", "ADFc: No matching control flow case found, [action, outcome] = [\'\'{0}\'\', \'\'{1}\'\']." },
      { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
      { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
      { "DUPLICATE_TASKFLOW_ID", "ADFc: Duplicate task flow definition \'\'{0}\'\' detected." },
      { "DTRT_CASE_ALREADY_DEFINED", "ADFc: A control flow case is already defined, [action, outcome] = [\'\'{0}\'\', \'\'{1}\'\']." },
      { "VIEW_PORT_RELEASE", "ADFc: Releasing view port, viewPortId =\'\'{0}\'\'." },
      { "DTRT_PARAMETER_NOT_FOUND", "ADFc: A parameter matching \'\'{0}\'\' is not found." },
      { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
      { "CREATE_ACTIVITY_ID_FAILED", "ADFc: Failed to construct control flow case target activity ID." },
      { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: No activity metadata is specified." },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
      { "PARSE_INVALID_VALUE", "ADFc: Failed to parse element \'\'{0}\'\'.  Invalid value." },
      { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Name and value must be specified." },
      { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
      { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Unable to login to database." },
      { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
      { "NO_REFNODE.MSGID", "ADFC-52031" },
      { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
      { "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Failed to find/parse page name for view activity." },
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Task flow template customizations are not supported." },
      { "LOADING_CONFIG.MSGID", "ADFC-52039" },
      { "SAVEPOINT_UPDATE_FAILED", "ADFc: Unable to update the savepoint record." },
      { "SAVEPOINT_CREATE_LOB", "ADFc: Unable to create auxiliary table for the LOB column." },
      { "PARSE_INVALID_VALUE_2", "ADFc: Failed to parse element \'\'{0}\'\'.  Invalid value for \'\'{1}\'\'." },
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
      { "USING_CLASS", "ADFc: Using \'\'{0}\'\'." },
      { "REDIRECT_FAILED", "ADFc: Failed to redirect to URL \'\'{0}\'\'." },
      { "DUPLICATE_CONFIG_FILE", "ADFc: Duplicate bootstrap configuration file specified: \'\'{0}\'\'." },
      { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
      { "SAVEPOINT_NULL", "ADFc: The save point is empty." },
      { "DTRT_NULL_TASKFLOW", "ADFc: No task flow is specified." },
      { "NO_ACTIVITIES", "ADFc: No activities specified for a task flow." },
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
      { "CONFIG_READ_PROPERTY", "ADFc: Property \'\'{0}\'\' read from adf-config.xml.  Value = \'\'{1}\'\'." },
      { "CANNOT_FIND_CONTROL_RULE", "ADFc: Control flow rule and case not found, [fromActivity, action, outcome] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']." },
      { "DTRT_NO_TRAIN", "ADFc: A view activity with a train stop cannot be added to a task flow that is not a train." },
      { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: No target activity id is specified for this control flow case." },
      { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Train stop cannot be specified in a view activity in an unbounded task flow." },
      { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
      { "NO_METHOD_OUTCOME", "ADFc: No outcome metadata specified for method call activity \'\'{0}\'\'." },
      { "WINDOW_CLOSE_EXCEPTION", "ADFc: Exception thrown by window close listener." },
      { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" },
      { "SAVEPOINT_COMMIT_FAILED", "ADFc: Unable to commit a database transaction." },
      { "SAVEPOINT_CONN_FAILED", "ADFc: Unable to open the database connection." },
      { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
      { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
      { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
      { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
      { "DTRT_NODE_NOT_DETERMINED", "ADFc: DOM node corresponding to the control flow rule matching \'\'{0}\'\' could not be determined." },
      { "CANNOT_FIND_ACTIVITY", "ADFc: Failed to find task flow activity: \'\'{0}\'\'." },
      { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
      { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
      { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Unable to retrieve save point from database." },
      { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
      { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
      { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
      { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Attempt to pop top-level ADF page flow from ADFc page flow stack." },
      { "METHOD_EXECUTION_ERROR", "ADFc: Exception running method \'\'{0}\'\'." },
      { "INVOKE_METHOD_FAILED", "ADFc: Failed to invoke application method." },
      { "SAVEPOINT_JDBC_FAILED", "ADFc: Error when registering JDBC driver." },
      { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: A parameter matching \'\'{0}\'\' is already defined." },
      { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
      { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
      { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
      { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: No page name is specified." },
      { "SAVEPOINT_QUERY_FAILED", "ADFc: Unable to perform database query of the current user\'s save point ids." },
      { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
      { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
      { "USING_MODEL_APIS", "ADFc: BindingContext is present, using ADFm APIs for DataControlFrames." },
      { "PARSE_UNKNOWN_ELEMENT", "ADFc: Unrecognized XML element \'\'{0}\'\'." },
      { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
      { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: No default activity is specified." },
      { "NO_STATE_ON_THE_STACK", "ADFc: Stack empty, cannot restore the state previous to viewPortId \'\'{0}\'\'." },
      { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
      { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
      { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
      { "RETURN_EXCEPTION", "ADFc: Exception returned from method \'\'{0}\'\'." },
      { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
      { "DTRT_NULL_PARAMETER", "ADFc: No parameter specified." },
      { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Error creating ControllerClass \'\'{0}\'\', using the default PageLifecycle implementation." },
      { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
      { "CACHE_MDS_OBJECTS_ENABLED", "ADFc: Controller caching of MDS metadata resources ENABLED." },
      { "SAVEPOINT_PMGR_FAILED", "ADFc: Unable to create a persistence manager." },
      { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
      { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
      { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: An activity matching \'\'{0}\'\' is already defined." },
      { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returned null." },
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
      { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Error suspending transaction." },
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
      { "DUPLICATE_ACTIVITY", "ADFc: Duplicate activity \'\'{0}\'\' detected." },
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
      { "USING_CLASS.MSGID", "ADFC-50001" },
      { "NOT_USING_MODEL_APIS", "ADFc: BindingContext is not present, not using ADFm APIs for DataControlFrames." },
      { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
      { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
      { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Unable to delete all savepoint records from the database." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
      { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Bookmark cannot be specified in a view activity in a bounded task flow." },
      { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
      { "BOOKMARK_BOUNDED", "ADFc: Unsupported bookmark of view activity \'\'{0}\'\' within bounded task flow." },
      { "CIRCULAR_TRAIN", "ADFc: A circular train detected for activity id \'\'{0}\'\'." },
      { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
      { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
      { "INVALID_ACTIVITY_ID", "ADFc: Failed to find control flow case target activity ID." },
      { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
      { "MISSING_REQUIRED_PARAMETERS", "ADFc: Task flow instance does not have all required input parameters passed in." },
      { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Initializing root view port." },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
      { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
      { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
      { "DUPLICATE_RESOURCE_NAME", "ADFc: Duplicate bootstrap configuration resource name \'\'{0}\'\' detected in \'\'{1}\'\'." },
      { "DUPLICATE_MANAGED_BEAN", "ADFc: Duplicate managed bean definition for \'\'{0}\'\' detected." },
      { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
      { "DTRT_NULL_UI_INFO", "ADFc: No ui info is specified." },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Page resolver passed a null view ID." },
      { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
      { "SAVEPOINT_STATEMT_FAILED", "ADFc: Unable to create a SQL statement from the connection." },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
      { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Activity type is not supported \'\'{0}\'\'." },
      { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },
      { "CANNOT_RESOLVE_VIEWID", "ADFc: Failed to resolve page for viewId \'\'{0}\'\'." },
      { "URL_INVOKE_FAILED", "ADFc: Failed to invoke task flow from URL." },
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Failed to parse savepoint-expiration." },
      { "CANNOT_SET_BINDINGS", "ADFc: Cannot set the \'bindings\', ADFContext not available." },
      { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
      { "UNKNOWN_ACTIVITY", "ADFc: Unknown ADFc activity type \'\'{0}\'\'." },
      { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },
      { "PARSE_FAILED", "ADFc: Failed to parse element \'\'{0}\'\'." }
    };
    
    /**
     * Every constant below has the exact spelling of a key in sContents. For .MSGID keys, the dot
     * becomes an underscore in the field name, because a Java identifier cannot hold a dot. For
     * example, PARSE_NULL_VALUE_2_MSGID has the value "PARSE_NULL_VALUE_2.MSGID". If a key in the
     * table is edited, the matching constant must be edited to the same spelling, or get throws
     * MissingResourceException for that message. The constants follow the same order as the table.
     * Lookup does not depend on that order, but keeping it makes the two lists easy to compare.
     * The _2 keys are distinct messages with one more argument than their base key.
     * PARSE_NULL_VALUE takes only {0}, while PARSE_NULL_VALUE_2 takes {0} and {1}. So a caller
     * that switches between the two must also change the number of arguments it passes.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * The listener in {0} is one that could not be loaded, and its id key holds "ADFC-58024".
     * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE is a separate key, with id "ADFC-58025", whose {0} is
     * the registration file instead. One name is a prefix of the other, but the two are not
     * interchangeable.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    /**
     * The pattern has no placeholders, so formatting it with arguments leaves it unchanged,
     * because java.text.MessageFormat ignores arguments that no placeholder refers to. Its id key
     * holds "ADFC-58009". SAVEPOINT_UPDATE_FAILED ("ADFC-58021") and SAVEPOINT_DELETE_FAILED
     * ("ADFC-58008") are the matching no-argument messages for the other record operations.
     */
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    /**
     * {0} is the savepoint-manager value that was not recognized. If java.text.MessageFormat
     * formats the pattern with "x", each doubled quote becomes a single quote, and the result is
     * ADFc: Unrecognized savepoint-manager: 'x'. Its id key holds "ADFC-58023".
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * This is the id key for INVALID_REQUEST_STATE, and its table value is "ADFC-62002". A
     * message's text and its id are separate entries. Deleting or renaming only one of them leaves
     * the other reachable and the removed one throwing MissingResourceException.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    /**
     * get with this constant returns only the id "ADFC-90009", not the text. A caller that wants
     * both text and id makes two lookups, one with DTRT_CASE_ALREADY_DEFINED and one with this
     * key. Both entries must exist in the table, or the lookup for the missing one throws.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    /**
     * Holds "ADFC-58006". The matching text key takes no arguments, so its output does not say
     * which connection or login was tried.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-56005". A value passed as {0} when formatting is
     * dropped, so nothing about the listener's exception appears in the formatted text.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * {0} is the view port id that had no match. For example, formatting with "vp1" through
     * java.text.MessageFormat yields ADFc: No view port found with ID 'vp1'. Its id key holds
     * "ADFC-64001".
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58019". SAVEPOINT_TXN_SUSPEND_ERROR ("ADFC-58020")
     * is the counterpart for the suspend step, so each step reports its own id.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Holds "ADFC-52036". The text key's pattern has one argument, {0}, for what the recommended
     * converter should be used with. Its sentence break is two spaces wide, and those spaces are
     * part of the stored string.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90013". DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, by
     * contrast, reports a type that was given but not accepted, and takes that type in {0}.
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    /**
     * Holds "ADFC-52037". The text key takes no arguments, so its output does not name the method
     * call activity that lacked an expression.
     */
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    /**
     * This id key holds "ADFC-90007". DTRT_CASES_NOT_SPECIFIED differs from
     * DTRT_CASE_NOT_SPECIFIED by one letter and is a separate message with id "ADFC-90006". A slip
     * between the two still resolves, but to the wrong text and id, so nothing fails at lookup to
     * reveal it.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    /**
     * Holds "ADFC-90010". The matching text key takes no arguments.
     */
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    /**
     * Takes no arguments, and its id key holds "ADFC-50002". INITIALIZED_ROOT_VIEWPORT
     * ("ADFC-50003") is a separate no-argument message for the root view port.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    /**
     * Holds "ADFC-52005", while PARSE_ACTIVITY_FAILED.MSGID holds "ADFC-52004". Each _2 key has
     * its own id, so switching a caller from the base text to the _2 text also changes the id it
     * reports. The text key and the id key must be switched together.
     */
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
    /**
     * Holds "ADFC-52007", and the base PARSE_EMPTY_ELEMENT uses "ADFC-52006". PARSE_NULL_VALUE_2
     * ("ADFC-52009") has a near-identical pattern that says null value instead of no value, so
     * choosing between them changes the reported id.
     */
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    /**
     * Holds "ADFC-62001". The matching text key takes no arguments.
     */
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * {0} is the match that already has a rule, and its id key holds "ADFC-90002".
     * DTRT_CONTROL_RULE_NOT_FOUND uses the same {0} for the opposite case and has id "ADFC-90003".
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    /**
     * Holds "ADFC-54004". The text key takes a method in {0} and an action binding in {1}.
     * Swapping the two arguments puts each name in the other's slot, and no error results.
     */
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    /**
     * Holds "ADFC-50004". The text key BOOKMARK_BOUNDED takes the view activity in {0}, while
     * DTRT_NO_BOOKMARK_IN_BOUNDED ("ADFC-90032") states a similar rule with no arguments. The two
     * differ in argument count as well as id.
     */
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    /**
     * This pattern takes the property name in {0} and the invalid value in {1}.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
    /**
     * This pattern takes three arguments, in order {0}, {1} and {2}, which the text labels as
     * filename, activity type and id. PARSE_ACTIVITY_FAILED is a separate key whose text takes no
     * arguments.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
    /**
     * {0} is the element, and {1} is what had no value. For example, java.text.MessageFormat with
     * "view" and "page" gives ADFc: Failed to parse element 'view': no value found for 'page'.
     * Passing only one argument leaves the literal text {1} in the output.
     */
    public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90017". DTRT_NAME_VALUE_NOT_SPECIFIED ("ADFC-90018")
     * is the parallel message for a name and value.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
    /**
     * Holds "ADFC-52040". It is the id of the two-argument resource name message, not of
     * DUPLICATE_CONFIG_FILE, which has its own id, "ADFC-52038".
     */
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
    /**
     * {0} is the name of the listener that was skipped, and the id key holds "ADFC-50010". The
     * stored text has two spaces between its sentences, and formatting leaves those spaces
     * unchanged.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    /**
     * Holds "ADFC-52025". The matching text key takes no arguments, so its output does not say
     * which handler was repeated.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
    /**
     * Id "ADFC-90026" belongs to this key, while DTRT_NULL_TASKFLOW, a different key with the same
     * prefix, has "ADFC-90036". Both take no arguments.
     */
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * This pattern takes the expected client object type in {0} and the type found in {1}.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    /**
     * {0} is the match that found no rule, and the id is "ADFC-90003". CANNOT_FIND_CONTROL_RULE
     * ("ADFC-56000") covers a related case with three arguments, so replacing one with the other
     * requires changing the arguments too.
     */
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    /**
     * Takes no arguments, and its id is "ADFC-56007". URL_INVOKE_FAILED ("ADFC-56008") and
     * REMOTE_RETURN_FAILED ("ADFC-56006") are sibling no-argument messages for other invocation
     * paths.
     */
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    /**
     * Holds "ADFC-56009", which is distinct from MISSING_REQUIRED_PARAMETERS.MSGID ("ADFC-56001"),
     * even though only one letter separates the two key names.
     */
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    /**
     * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are two different keys. They have
     * different texts, and their ids are "ADFC-52026" and "ADFC-52027". Neither may be replaced by
     * the other.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58018". It concerns finding the transaction manager,
     * while suspend and resume failures have their own keys and ids.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * {0} is the location of the bootstrap metadata being loaded, and the id is "ADFC-52039". With
     * java.text.MessageFormat and "a.xml", the result is ADFc: Loading bootstrap metadata from
     * 'a.xml'.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    /**
     * Holds "ADFC-90005". The matching text key takes the rule match in {0}.
     */
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * {0} is the value already set, and the id is "ADFC-90038". With true as the argument,
     * java.text.MessageFormat gives ADFc: Use page fragments is already set to 'true', because the
     * formatter turns a Boolean argument into its text form.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    /**
     * {0} is the method whose return type was rejected, and the id is "ADFC-54001".
     * RETURN_EXCEPTION ("ADFC-54002") also takes the method in {0} but reports an exception rather
     * than a type, so the two have the same argument shape and differ only in meaning.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * {0} is the view id being redirected to, and the id is "ADFC-50000". The quotes follow an
     * equals sign, so java.text.MessageFormat with "/home" gives a text that ends in
     * viewId='/home'.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52031".
     */
    public static final String NO_REFNODE = "NO_REFNODE";
    /**
     * Holds "ADFC-52012", the id for the single-argument element parse failure.
     */
    public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
    /**
     * Holds "ADFC-52000". The text key's pattern spells out a method call chain and has no
     * placeholders. Its parentheses are plain characters to java.text.MessageFormat and stay as
     * written.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52001". METADATA_CLOSE_EXCEPTION ("ADFC-52003") has
     * no arguments either, while METADATA_CLASSPATH_OPEN_EXCEPTION ("ADFC-52002") takes the URL in
     * {0}.
     */
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90024". Of this pair, only DTRT_REDIRECT_ALREADY_SET
     * reports the existing value, in {0}.
     */
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    /**
     * {0} is what was being parsed when its type could not be determined, and the id is
     * "ADFC-52016". UNKNOWN_ACTIVITY ("ADFC-52023") instead takes an activity type that was found
     * but not recognized.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90001".
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    /**
     * MISSING_REQUIRED_PARAMETER takes one argument, the parameter name in {0}.
     * MISSING_REQUIRED_PARAMETERS is a separate key, with id "ADFC-56001", whose text takes no
     * arguments.
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    /**
     * Takes no arguments, and its id is "ADFC-58004". SAVEPOINT_CREATE_LOB ("ADFC-58003") reports
     * the auxiliary table for the LOB column separately, so a failure in either step keeps its own
     * id.
     */
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52017". It concerns the return activity's outcome,
     * while NO_METHOD_OUTCOME and NO_METHOD_DEFAULT_OUTCOME cover method call activities.
     */
    public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
    /**
     * This pattern takes the task flow definition name in {0} and where it was looked for in {1}.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    /**
     * Takes no arguments, and its id is "ADFC-58011". SAVEPOINT_NO_JNDI ("ADFC-58012") is the
     * matching message for a missing data source JNDI name.
     */
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    /**
     * Takes no arguments, and its id is "ADFC-58005". SAVEPOINT_CONN_UNKNOWN ("ADFC-58002") and
     * SAVEPOINT_CONN_FAILED ("ADFC-58001") are the related connection messages, also without
     * arguments.
     */
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * This pattern takes the custom factory class name in {0}.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    /**
     * Takes no arguments, and its id is "ADFC-56006".
     */
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    /**
     * Takes no arguments, and its id is "ADFC-52034".
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    /**
     * Takes no arguments, and its id is "ADFC-52025".
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90029". DTRT_NO_TRAIN ("ADFC-90035") and
     * DTRT_NO_TRAIN_STOP_IN_UNBOUNDED ("ADFC-90033") instead cover a train stop that was given
     * where it is not allowed.
     */
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-54006". CANNOT_CREATE_CONTROLLERCLASS ("ADFC-54005")
     * and CANNOT_CREATE_PAGELIFECYCLE_FACTORY ("ADFC-54007") are the neighbouring creation
     * messages, and both take a class name in {0}.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * This pattern takes two view port ids: the expected one in {0}, then the one found in {1}.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    /**
     * Holds "ADFC-52008", while PARSE_NULL_VALUE_2.MSGID holds "ADFC-52009".
     */
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    /**
     * Holds "ADFC-52010". The base PARSE_INVALID_VALUE takes only the element in {0}, while
     * PARSE_INVALID_VALUE_2 (id "ADFC-52011") also takes, in {1}, what the invalid value was for.
     */
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * This pattern takes the method name in {0} and the action binding name in {1}.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    /**
     * Takes no arguments, and its id is "ADFC-90019". DTRT_NULL_PARAMETER ("ADFC-90020") is a
     * different key, for when no parameter is given at all.
     */
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52003".
     */
    public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
    /**
     * Takes no arguments, and its id is "ADFC-52033". NO_METHOD_OUTCOME ("ADFC-52032") takes the
     * method call activity in {0}, so only that one names the activity in its output.
     */
    public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * {0} is the classpath URL that failed to open, and the id is "ADFC-52002". With "x" through
     * java.text.MessageFormat, the result is ADFc: Failed to open classpath URL 'x'.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
    /**
     * Holds "ADFC-52013".
     */
    public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90004". DTRT_NULL_TO_ACTIVITY_ID ("ADFC-90010") is
     * the counterpart for the target activity of a case.
     */
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    /**
     * Takes no arguments, and its id is "ADFC-52037".
     */
    public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
    /**
     * {0} is the unrecognized element, and {1} is where it was found. The id is "ADFC-52015". The
     * base PARSE_UNKNOWN_ELEMENT ("ADFC-52014") takes only {0}.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * This pattern names two alternatives, in {0} and {1}, so a caller must pass both.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    /**
     * Holds "ADFC-50008". The matching text key takes no arguments.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90025".
     */
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * This pattern takes the mapping name in {0} and the value in {1}.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
    /**
     * {0} is the from-activity-id of the rule that could not be built, and the id is "ADFC-52029".
     */
    public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
    /**
     * {0} is the managed bean that could not be created, and the id is "ADFC-60002".
     * DUPLICATE_MANAGED_BEAN ("ADFC-52024") also takes a bean in {0} but reports a repeated
     * definition.
     */
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    /**
     * {0} is the redirect value already in place, and the id is "ADFC-90023".
     */
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90006".
     */
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    /**
     * Takes no arguments, and its id is "ADFC-52004". A caller that has the file name, activity
     * type and id available can use the _2 key to put them in the text.
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    /**
     * {0} is the element. With "view" through java.text.MessageFormat, the result is ADFc: Failed
     * to parse element 'view': no value found. The id is "ADFC-52006".
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    /**
     * Holds "ADFC-56003". The text key takes the view id in {0}.
     */
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    /**
     * The key is spelled DEPRICATED in both the table and this constant. A caller must use that
     * exact spelling.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * This pattern takes {0} and {1}, which the text labels as action and outcome.
     * CANNOT_FIND_CONTROL_RULE takes three arguments instead, with the from-activity first.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
    /**
     * {0} is the task flow definition found twice, and the id is "ADFC-52022". DUPLICATE_ACTIVITY
     * ("ADFC-52021") is the same kind of message for activities.
     */
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    /**
     * This pattern takes the action in {0} and the outcome in {1}, the same order as
     * DTRT_CASE_NOT_FOUND.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    /**
     * {0} is the view port id being released, and the id is "ADFC-64000". The stored text has a
     * space before the equals sign and none after it, so java.text.MessageFormat with "vp1"
     * produces viewPortId ='vp1'.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * {0} is the parameter match, and the id is "ADFC-90022". DTRT_PARAMETER_ALREADY_DEFINED
     * ("ADFC-90021") uses the same {0} for the opposite case.
     */
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
    /**
     * Takes no arguments, and its id is "ADFC-90014".
     */
    public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    /**
     * {0} is the element. The stored text puts two spaces before the words Invalid value, and
     * formatting leaves them unchanged. The id is "ADFC-52010".
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90018".
     */
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52019". DTRT_PAGE_NAME_NOT_SPECIFIED ("ADFC-90016")
     * is a separate key for a page name that was not given at all.
     */
    public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
    /**
     * Takes no arguments, and its id is "ADFC-90034".
     */
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58021".
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    /**
     * With "view" and "page" through java.text.MessageFormat, the result is ADFc: Failed to parse
     * element 'view'.  Invalid value for 'page'., with the two stored spaces kept. The id is
     * "ADFC-52011".
     */
    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    /**
     * {0} is the class in use, and the id is "ADFC-50001". With "a.B" through
     * java.text.MessageFormat, the result is ADFc: Using 'a.B'.
     */
    public static final String USING_CLASS = "USING_CLASS";
    /**
     * {0} is the URL that could not be reached by redirect, and the id is "ADFC-56004".
     * java.text.MessageFormat inserts a String argument as it is, so quotes or braces inside the
     * URL are not read as pattern syntax.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    /**
     * {0} is the configuration file given twice, and the id is "ADFC-52038".
     */
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58013".
     */
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    /**
     * Takes no arguments, and its id is "ADFC-52030".
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * This pattern takes the property name in {0} and the value read in {1}.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * This pattern takes three arguments, in order {0}, {1} and {2}, which the text labels as
     * fromActivity, action and outcome.
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    /**
     * Takes no arguments, and its id is "ADFC-90035".
     */
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90033". It concerns unbounded task flows, while
     * DTRT_NO_BOOKMARK_IN_BOUNDED states a rule for bounded ones.
     */
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
    /**
     * {0} is the method call activity without outcome metadata, and the id is "ADFC-52032".
     */
    public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
    /**
     * Takes no arguments, and its id is "ADFC-50005".
     */
    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58000".
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
    /**
     * {0} is the rule match whose DOM node was not found, and the id is "ADFC-90005".
     */
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    /**
     * {0} is the activity that was not found, and the id is "ADFC-52020". INVALID_ACTIVITY_ID
     * ("ADFC-52028") is a no-argument message about a case target activity ID.
     */
    public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58016".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-62000". MISSING_MODEL_CONTEXT ("ADFC-62001") and
     * INVALID_REQUEST_STATE ("ADFC-62002") are neighbouring no-argument messages.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    /**
     * {0} is the method that threw, and the id is "ADFC-54003". INVOKE_METHOD_FAILED
     * ("ADFC-56002") takes no arguments, so of the two only this key puts the method name into the
     * output.
     */
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    /**
     * Takes no arguments, and its id is "ADFC-58010".
     */
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
    /**
     * {0} is the parameter match that already exists, and the id is "ADFC-90021".
     */
    public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
    public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
    public static final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-60000". NOT_USING_MODEL_APIS ("ADFC-60001") reports
     * the opposite outcome. The two texts differ by the word not, so the id or that word is what
     * tells them apart.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    /**
     * {0} is the element. With "foo" through java.text.MessageFormat, the result is ADFc:
     * Unrecognized XML element 'foo'. The id is "ADFC-52014".
     */
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90028".
     */
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    /**
     * This pattern takes one argument, the view port id in {0}.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    /**
     * {0} is the method that returned the exception, and the id is "ADFC-54002".
     */
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90020".
     */
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * This pattern takes the class name in {0}.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-50009". The word ENABLED is uppercase in the stored
     * text and stays so after formatting.
     */
    public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
    /**
     * Takes no arguments, and its id is "ADFC-58014".
     */
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
    /**
     * {0} is the activity match, and the id is "ADFC-90015". DUPLICATE_ACTIVITY also takes an
     * activity in {0}, but it has its own id, "ADFC-52021".
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    /**
     * Takes no arguments, and its id is "ADFC-52000".
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    /**
     * The key is spelled DTRT_ACTIVTY_TYPE_NOT_SUPPORTED in both the table and this constant. A
     * caller must use that exact spelling.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58020".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
    public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-58007". SAVEPOINT_DELETE_FAILED ("ADFC-58008")
     * covers a single record instead of all of them.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90032".
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
    /**
     * {0} is the view activity. With "v1" through java.text.MessageFormat, the result is ADFc:
     * Unsupported bookmark of view activity 'v1' within bounded task flow. The id is "ADFC-50004".
     */
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    /**
     * {0} is the activity id at which the circular train was found, and the id is "ADFC-56010".
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-52028".
     */
    public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    /**
     * Takes no arguments, and its id is "ADFC-50003".
     */
    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * This pattern takes the duplicate resource name in {0} and the name it was found in as {1}.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    /**
     * {0} is the bean whose definition was repeated, and the id is "ADFC-52024".
     */
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    /**
     * Takes no arguments, and its id is "ADFC-90030".
     */
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    /**
     * This key is a fully qualified class name, not a message name, and its value in the table is
     * the string "true" rather than text. It has no .MSGID partner. Renaming this key or changing
     * its value changes what anything that looks up this entry reads. get returns it like any
     * other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Takes no arguments, and its id is "ADFC-50008".
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    /**
     * The key is spelled STATEMT in both the table and this constant, and callers must match that
     * spelling exactly. Its id is "ADFC-58017".
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    /**
     * This pattern takes one argument, the activity type in {0}, at the end of the sentence.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * {0} is the view id whose page could not be resolved, and the id is "ADFC-56003". With "/x"
     * through java.text.MessageFormat, the result is ADFc: Failed to resolve page for viewId '/x'.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    /**
     * Takes no arguments, and its id is "ADFC-56008".
     */
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    /**
     * Takes no arguments, and its id is "ADFC-58022".
     */
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    /**
     * Its id key holds "ADFC-54000".
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * {0} is the activity type, and the id is "ADFC-52023". With "foo" through
     * java.text.MessageFormat, the result is ADFc: Unknown ADFc activity type 'foo'.
     */
    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * {0} is the element, and the id is "ADFC-52012". This constant matches the last table entry.
     * A key added to the table also needs a constant here if callers are to refer to it by name
     * rather than by literal.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";
    /**
     * This field is null until the first getBundle call, then holds the bundle loaded for the
     * default locale at that moment. It is static, so all callers in the same class loader share
     * it.
     */
    private static AdfcMessagesArb mInstance;
}
