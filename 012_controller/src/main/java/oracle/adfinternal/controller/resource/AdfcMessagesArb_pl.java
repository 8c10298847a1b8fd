package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// COMPONENT:  oracle.adfinternal.controller.resource
// FILE:       oracle/adfinternal/controller/resource/AdfcMessagesArb_pl.java
//-----------------------------------------------------------------------------

public class AdfcMessagesArb_pl extends ListResourceBundle
{
  /**
   * Polish (pl) message table for the ADFc controller, looked up through java.util.ResourceBundle
   * by key. ListResourceBundle calls this method when it first needs the bundle's entries, copies
   * every row into a lookup map, and reads that map afterwards. Each row must be a two-element
   * array holding a String key and a non-null value. A null key or value makes the load throw
   * NullPointerException. If the same key appears twice, the later row replaces the earlier one,
   * so row order matters only for duplicates.
   */
  public Object[][] getContents()
  {
    // This always returns the same static array; it does not build a new table or copy the
    // existing one on each call.
    return contents;
  }





  /**
       ADFc: Unable to parse "{0}" element, a null value was found for "{1}".
   **/
  public static final String PARSE_NULL_VALUE_2 = 
  "PARSE_NULL_VALUE_2";

  /**
       ADFc: Cannot load savepoint listener: "{0}".
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = 
  "SAVEPOINT_CANNOT_LOAD_LISTENER";

  /**
       ADFc: Unable to insert a savepoint record to the database.
   **/
  public static final String SAVEPOINT_INSERT_FAILED = 
  "SAVEPOINT_INSERT_FAILED";

  /**
       ADFc: Unrecognized savepoint manager: "{0}".
   **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = 
  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  /**
       ADFc: Invalid or missing ADFc request state detected.
   **/
  public static final String INVALID_REQUEST_STATE_MSGID = 
  "INVALID_REQUEST_STATE.MSGID";

  /**
       A control flow case already exists for (activity, outcome) = ("{0}", "{1}").
   **/
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = 
  "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
       ADFc: Cannot login to the database.
   **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = 
  "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
       ADFc: Exception in navigation listener.
   **/
  public static final String EXCEPTION_NAVIGATION_LISTENER = 
  "EXCEPTION_NAVIGATION_LISTENER";

  /**
       ADFc: Unable to find viewport specified by id "{0}".
   **/
  public static final String CANNOT_FIND_VIEWPORT = 
  "CANNOT_FIND_VIEWPORT";

  /**
       Bookmark may not be null.
   **/
  public static final String DTRT_NULL_BOOKMARK_MSGID = 
  "DTRT_NULL_BOOKMARK.MSGID";

  /**
       ADFc: Exception while resuming the transaction.
   **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR = 
  "SAVEPOINT_TXN_RESUME_ERROR";

  /**
       ADFc: Method binding parameter converters are deprecated. Please use oracle.adf.controller.UrlParameterConverter for "{0}".
   **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = 
  "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
       ADFc: No Transaction Manager found.
   **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = 
  "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /**
       Taskflow definition not found.
   **/
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = 
  "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
       ADFc: No activity type specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_TYPE = 
  "DTRT_NULL_ACTIVITY_TYPE";

  /**
       Duplicate activity detected for id "{0}".
   **/
  public static final String DUPLICATE_ACTIVITY_MSGID = 
  "DUPLICATE_ACTIVITY.MSGID";

  /**
       No method expression was specified for a method-call activity.
   **/
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = 
  "PARSE_NO_METHOD_EXPRESSION.MSGID";

  /**
       Duplicate managed bean named "{0}" detected.
   **/
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = 
  "DUPLICATE_MANAGED_BEAN.MSGID";

  /**
       No case for control flow was specified.
   **/
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = 
  "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
       ADFc: No case for control flow was specified.
   **/
  public static final String DTRT_CASE_NOT_SPECIFIED = 
  "DTRT_CASE_NOT_SPECIFIED";

  /**
       The target activity id for this control flow case may not be null.
   **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = 
  "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
       ADFc: Initializing ADF Controller state.
   **/
  public static final String STATE_INITIALIZED = 
  "STATE_INITIALIZED";

  /**
       ADFc: Unable to parse activity metadata. [fileName, activityType, id] = ["{0}","{1}","{2}"]
   **/
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = 
  "PARSE_ACTIVITY_FAILED_2.MSGID";

  /**
       ADFc: Unable to parse "{0}" element, empty string found for "{1}".
   **/
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = 
  "PARSE_EMPTY_ELEMENT_2.MSGID";

  /**
       ADFc: Unable to delete a savepoint record from the database.
   **/
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = 
  "SAVEPOINT_DELETE_FAILED.MSGID";

  /**
       ADFc: Task flow detected with no model context.
   **/
  public static final String MISSING_MODEL_CONTEXT_MSGID = 
  "MISSING_MODEL_CONTEXT.MSGID";

  /**
       ADFc: A control flow rule matching "{0}" is already defined.
   **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = 
  "DTRT_CONTROL_RULE_ALREADY_DEFINED";

  /**
       ADFc: Target method "{0}" or binding activity "{1}" does not exist.
   **/
  public static final String METHOD_DOES_NOT_EXIST_MSGID = 
  "METHOD_DOES_NOT_EXIST.MSGID";

  /**
       ADFc: CASE metadata is incomplete.
   **/
  public static final String INCOMPLETE_CASE_MSGID = 
  "INCOMPLETE_CASE.MSGID";

  /**
       ADFc: Cannot update a savepoint record.
   **/
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = 
  "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
       Unable to specify bookmark in view activity in a bounded task flow.
   **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = 
  "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  /**
       ADFc: Bookmarking of view activity "{0}" within a bounded task flow is not supported.
   **/
  public static final String BOOKMARK_BOUNDED_MSGID = 
  "BOOKMARK_BOUNDED.MSGID";

  /**
       ADFc: Attempt to access previously released taskflow binding: {0}.
   **/
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = 
  "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
       ADFc: Property "{0}" contains an invalid value "{1}".
   **/
  public static final String INVALID_PROPERTY_VALUE = 
  "INVALID_PROPERTY_VALUE";

  /**
       ADFC-64000: Releasing viewport, viewPortId = ''{0}''.
   **/
  public static final String VIEW_PORT_RELEASE_MSGID = 
  "VIEW_PORT_RELEASE.MSGID";

  /**
       ADFc: Getting metadata caused an exception.
   **/
  public static final String METADATA_EXCEPTION_MSGID = 
  "METADATA_EXCEPTION.MSGID";

  /**
       ADFc: Unable to parse activity metadata. [fileName, activityType, id] = ["{0}","{1}","{2}"].
   **/
  public static final String PARSE_ACTIVITY_FAILED_2 = 
  "PARSE_ACTIVITY_FAILED_2";

  /**
       ADFc: Unable to parse "{0}" element, no value found for "{1}".
   **/
  public static final String PARSE_EMPTY_ELEMENT_2 = 
  "PARSE_EMPTY_ELEMENT_2";

  /**
       ADFc: Unable to create lob table for saving savepoints.
   **/
  public static final String SAVEPOINT_CREATE_LOB_MSGID = 
  "SAVEPOINT_CREATE_LOB.MSGID";

  /**
       ADFc: A control flow rule matching "{0}" is not found.
   **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = 
  "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /**
       ADFc: from-value and to-value attributes must be specified.
   **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = 
  "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

  /**
       ADFc: Unable to parse "{0}" element. Invalid value for "{1}".
   **/
  public static final String PARSE_INVALID_VALUE_2_MSGID = 
  "PARSE_INVALID_VALUE_2.MSGID";

  /**
       Duplicate resource named "{0}" detected.
   **/
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = 
  "DUPLICATE_RESOURCE_NAME.MSGID";

  /**
       ADFc: Unable to close input stream.
   **/
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = 
  "METADATA_CLOSE_EXCEPTION.MSGID";

  /**
       ADFc: Phase listener "{0}" ignored. Phase listener with this name is already registered.
   **/
  public static final String PHASE_LISTENER_IGNORED = 
  "PHASE_LISTENER_IGNORED";

  /**
       Duplicate exception handler detected.
   **/
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = 
  "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /**
       Redirect already set to "{0}".
   **/
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = 
  "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /**
       ADFc: Cannot create persist manager.
   **/
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = 
  "SAVEPOINT_PMGR_FAILED.MSGID";

  /**
       ADFc: Cannot delete all savepoint records from the database.
   **/
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = 
  "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /**
       ADFc: Unable to commit database transaction.
   **/
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = 
  "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
       ADFc: No taskflow id was specified.
   **/
  public static final String DTRT_NULL_TASKFLOW_ID = 
  "DTRT_NULL_TASKFLOW_ID";

  /**
       ADFc: No JNDI datasource name is specified.
   **/
  public static final String SAVEPOINT_NO_JNDI_MSGID = 
  "SAVEPOINT_NO_JNDI.MSGID";

  /**
       ADFc: Unexpected metadata client object type. Found type "{1}", but was expecting "{0}".
   **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = 
  "UNEXPECTED_CLIENT_OBJECT_TYPE";

  /**
       ADFc: Could not find a control flow rule case matching "{0}".
   **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = 
  "DTRT_CONTROL_RULE_NOT_FOUND";

  /**
       ADFc: Dialog taskflow invocation failed.
   **/
  public static final String DIALOG_INVOKE_FAILED = 
  "DIALOG_INVOKE_FAILED";

  /**
       ADFc: Required parameter "{0}" not found.
   **/
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = 
  "MISSING_REQUIRED_PARAMETER.MSGID";

  /**
       ADFc: Not using ADFm APIs since there is no BindingContext.
   **/
  public static final String NOT_USING_MODEL_APIS_MSGID = 
  "NOT_USING_MODEL_APIS.MSGID";

  /**
       ADFc: Failed to send a client redirect command for url "{0}".
   **/
  public static final String REDIRECT_FAILED_MSGID = 
  "REDIRECT_FAILED.MSGID";

  /**
       ADFC-52026: Unable to create ADFc activity id.
   **/
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = 
  "CREATE_ACTIVITY_ID_FAIL.MSGID";

  /**
       ADFc: No Transaction Manager found.
   **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR = 
  "SAVEPOINT_TXN_JNDI_ERROR";

  /**
       The parameter name and value may not be null.
   **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = 
  "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /**
       ADFc: No view activity id was specified.
   **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = 
  "DTRT_NULL_VIEW_ACTIVITY_ID";

  /**
       ADFc: Loading boot configuration metadata from "{0}".
   **/
  public static final String LOADING_CONFIG = 
  "LOADING_CONFIG";

  /**
       ADFc: Unable to determine DOM node corresponding to control flow rule matching "{0}".
   **/
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = 
  "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
       Taskflow definition id may not be null.
   **/
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = 
  "DTRT_NULL_TASKFLOW_ID.MSGID";

  /**
       ADFc: Dialog taskflow invocation failed.
   **/
  public static final String DIALOG_INVOKE_FAILED_MSGID = 
  "DIALOG_INVOKE_FAILED.MSGID";

  /**
       ADFc: Use page fragments is already set to "{0}".
   **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = 
  "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  /**
       ADFC-50002: Initializing ADF Controller state.
   **/
  public static final String STATE_INITIALIZED_MSGID = 
  "STATE_INITIALIZED.MSGID";

  /**
       ADFc: Savepoint is null.
   **/
  public static final String SAVEPOINT_NULL_MSGID = 
  "SAVEPOINT_NULL.MSGID";

  /**
       ADFc: Unable to parse "{0}" element, a null value was found.
   **/
  public static final String PARSE_NULL_VALUE = 
  "PARSE_NULL_VALUE";

  /**
       ADFc: Invalid return type for method "{0}".
   **/
  public static final String RETURN_INVALID_TYPE = 
  "RETURN_INVALID_TYPE";

  /**
       ADFc: Cannot load savepoint listener loader file: "{0}".
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = 
  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  /**
       ADFc: Sending page redirect for initial request to client, viewId = "{0}".
   **/
  public static final String INITIAL_REDIRECT = 
  "INITIAL_REDIRECT";

  /**
       ADFc: Unable to open connection with the database.
   **/
  public static final String SAVEPOINT_CONN_FAILED_MSGID = 
  "SAVEPOINT_CONN_FAILED.MSGID";

  /**
       ADFc: Task flow detected with no model context.
   **/
  public static final String MISSING_MODEL_CONTEXT = 
  "MISSING_MODEL_CONTEXT";

  /**
       ADFc: Failed to return from the remote task flow.
   **/
  public static final String REMOTE_RETURN_FAILED_MSGID = 
  "REMOTE_RETURN_FAILED.MSGID";

  /**
       ADFc: Invalid or missing ADFc request state detected.
   **/
  public static final String INVALID_REQUEST_STATE = 
  "INVALID_REQUEST_STATE";

  /**
       ADFC-52030: No activities specified for taskflow.
   **/
  public static final String NO_ACTIVITIES_MSGID = 
  "NO_ACTIVITIES.MSGID";

  /**
       ADFc: No reference node was specified.
   **/
  public static final String NO_REFNODE = 
  "NO_REFNODE";

  /**
       ADFc: Unable to parse "{0}" element.
   **/
  public static final String PARSE_FAILED_MSGID = 
  "PARSE_FAILED.MSGID";

  /**
       ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returned null.
   **/
  public static final String CANNOT_GET_MDS_SESSION_MSGID = 
  "CANNOT_GET_MDS_SESSION.MSGID";

  /**
       ADFc: Using BindingContext, using ADFm APIs for DataControlFrame.
   **/
  public static final String USING_MODEL_APIS_MSGID = 
  "USING_MODEL_APIS.MSGID";

  /**
       ADFc: Getting metadata caused an exception.
   **/
  public static final String METADATA_EXCEPTION = 
  "METADATA_EXCEPTION";

  /**
       ADFc: Unable to parse activity call return outcome.
   **/
  public static final String PARSE_RETURN_OUTCOME_MSGID = 
  "PARSE_RETURN_OUTCOME.MSGID";

  /**
       ADFc: No control flow rule case matching [activity,outcome] = ["{0}","{1}"] was found.
   **/
  public static final String DTRT_CASE_NOT_FOUND_MSGID = 
  "DTRT_CASE_NOT_FOUND.MSGID";

  /**
       ADFc: Unable to create ADFc activity id.
   **/
  public static final String CREATE_ACTIVITY_ID_FAIL = 
  "CREATE_ACTIVITY_ID_FAIL";

  /**
       ADFc: Unable to find or parse page name for view activity.
   **/
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = 
  "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";

  /**
       ADFc: Bookmark already implies sending a redirect.
   **/
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = 
  "DTRT_BOOKMARK_IMPLIES_REDIRECT";

  /**
       ADFc: Unable to parse "{0}", unable to determine type.
   **/
  public static final String PARSE_UNKNOWN_TYPE = 
  "PARSE_UNKNOWN_TYPE";

  /**
       Target activity id was not found for control flow case.
   **/
  public static final String INVALID_ACTIVITY_ID_MSGID = 
  "INVALID_ACTIVITY_ID.MSGID";

  /**
       ADFc: Null control flow rule was specified.
   **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = 
  "DTRT_NULL_CONTROL_FLOW_RULE";

  /**
       ADFc: Required input parameter "{0}" for task flow was not passed to task flow instance.
   **/
  public static final String MISSING_REQUIRED_PARAMETER = 
  "MISSING_REQUIRED_PARAMETER";

  /**
       ADFc: Unable to create database table or indexes.
   **/
  public static final String SAVEPOINT_CREATE_TB = 
  "SAVEPOINT_CREATE_TB";

  /**
       ADFc: Unrecognized savepoint manager: "{0}".
   **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = 
  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /**
       ADFc: Unable to parse "{0}", unable to determine type.
   **/
  public static final String PARSE_UNKNOWN_TYPE_MSGID = 
  "PARSE_UNKNOWN_TYPE.MSGID";

  /**
       ADFc: Unable to parse ADFc task flow activity return outcome.
   **/
  public static final String PARSE_RETURN_OUTCOME = 
  "PARSE_RETURN_OUTCOME";

  /**
       ADFc: No taskflow definition matching "{0}" was found in "{1}".
   **/
  public static final String DTRT_TASKFLOW_NOT_FOUND = 
  "DTRT_TASKFLOW_NOT_FOUND";

  /**
       ADFc: Failed to register JDBC driver. No JDBC Driver class specified.
   **/
  public static final String SAVEPOINT_NO_JDBC_DRV = 
  "SAVEPOINT_NO_JDBC_DRV";

  /**
       ADFc: Cannot delete a savepoint record from the database.
   **/
  public static final String SAVEPOINT_DELETE_FAILED = 
  "SAVEPOINT_DELETE_FAILED";

  /**
       ADFc: No JNDI datasource name or URL to open connection with the database.
   **/
  public static final String SAVEPOINT_DATASRC_FAILED = 
  "SAVEPOINT_DATASRC_FAILED";

  /**
       ADFc: No activity id was specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_ID = 
  "DTRT_NULL_ACTIVITY_ID";

  /**
       Unable to create target activity id for control flow case.
   **/
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = 
  "CREATE_ACTIVITY_ID_FAILED.MSGID";

  /**
       ADFc: Unable to create custom PageLifecycleFactory implementation class "{0}", defaulting.
   **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = 
  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

  /**
       ADFc: Failed to return from the remote task flow.
   **/
  public static final String REMOTE_RETURN_FAILED = 
  "REMOTE_RETURN_FAILED";

  /**
       ADFc: No JNDI datasource name is specified.
   **/
  public static final String SAVEPOINT_NO_JNDI = 
  "SAVEPOINT_NO_JNDI";

  /**
       ADFc: No database connection information.
   **/
  public static final String SAVEPOINT_CONN_UNKNOWN = 
  "SAVEPOINT_CONN_UNKNOWN";

  /**
       ADFc: CASE metadata is incomplete.
   **/
  public static final String INCOMPLETE_CASE = 
  "INCOMPLETE_CASE";

  /**
       ADFc: Duplicate exception handler detected.
   **/
  public static final String DUPLICATE_EXCEPTION_HANDLER = 
  "DUPLICATE_EXCEPTION_HANDLER";

  /**
       ADFc: Cannot query database for savepoint ids for the current user.
   **/
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = 
  "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
       ADFc: No train stop specified (no stop element within train element).
   **/
  public static final String DTRT_NULL_TRAIN_STOP = 
  "DTRT_NULL_TRAIN_STOP";

  /**
       A control flow rule already exists matching "{0}" on the specified from-activity-id.
   **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = 
  "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
       ADFc: Cannot create ADF lifecycle context instance.
   **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = 
  "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  /**
       No activity id was specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = 
  "DTRT_NULL_ACTIVITY_ID.MSGID";

  /**
       ADFC-54006: Cannot create ADF lifecycle context instance.
   **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = 
  "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
       ADFc: Unmatched beginRegion/endRegion, expected state for viewPortId "{0}", found state "{1}".
   **/
  public static final String UNMATCHED_STATE_ON_STACK = 
  "UNMATCHED_STATE_ON_STACK";

  /**
       Train stop may not be specified for a view activity in an unbounded task flow.
   **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = 
  "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
       ADFc: Unable to parse "{0}" element, null value found.
   **/
  public static final String PARSE_NULL_VALUE_MSGID = 
  "PARSE_NULL_VALUE.MSGID";

  /**
       Initializing root viewport.
   **/
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = 
  "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /**
       ADFc: Unable to parse "{0}" element. Invalid value.
   **/
  public static final String PARSE_INVALID_VALUE_MSGID = 
  "PARSE_INVALID_VALUE.MSGID";

  /**
       ADFc: No UI Info element specified.
   **/
  public static final String DTRT_NULL_UI_INFO_MSGID = 
  "DTRT_NULL_UI_INFO.MSGID";

  /**
       ADFC-90036: No taskflow specified in taskflowCall.
   **/
  public static final String DTRT_NULL_TASKFLOW_MSGID = 
  "DTRT_NULL_TASKFLOW.MSGID";

  /**
       ADFc: Target method "{0}" or binding activity "{1}" does not exist.
   **/
  public static final String METHOD_DOES_NOT_EXIST = 
  "METHOD_DOES_NOT_EXIST";

  /**
       ADFc: Parameter name not specified.
   **/
  public static final String DTRT_NULL_PARAMETER_NAME = 
  "DTRT_NULL_PARAMETER_NAME";

  /**
       ADFc: Property "{0}" contains an invalid value "{1}".
   **/
  public static final String INVALID_PROPERTY_VALUE_MSGID = 
  "INVALID_PROPERTY_VALUE.MSGID";

  /**
       ADFc: Unable to close input stream.
   **/
  public static final String METADATA_CLOSE_EXCEPTION = 
  "METADATA_CLOSE_EXCEPTION";

  /**
       ADFc: No default outcome for a method-call activity was specified.
   **/
  public static final String NO_METHOD_DEFAULT_OUTCOME = 
  "NO_METHOD_DEFAULT_OUTCOME";

  /**
       ADFc: Unable to open URL "{0}" from classpath.
   **/
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = 
  "METADATA_CLASSPATH_OPEN_EXCEPTION";

  /**
       ADFc_52013: Unable to parse metadata document "{1}".
   **/
  public static final String PARSE_EXCEPTION_MSGID = 
  "PARSE_EXCEPTION.MSGID";

  /**
       ADFc: No source activity id specified for control flow rule.
   **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
  "DTRT_NULL_FROM_ACTIVITY_ID";

  /**
       ADFc: No expression specified for a method-call activity.
   **/
  public static final String PARSE_NO_METHOD_EXPRESSION = 
  "PARSE_NO_METHOD_EXPRESSION";

  /**
       ADFc: Unknown xml element "{0}" encountered when parsing "{1}".
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_2 = 
  "PARSE_UNKNOWN_ELEMENT_2";

  /**
       Source activity id not specified for control flow rule.
   **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = 
  "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
       ADFc: Cannot load savepoint listener loader file: "{0}".
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = 
  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
       ADFc: Either "{0}" or "{1}" must be specified.
   **/
  public static final String MUST_SPECIFY_OR = 
  "MUST_SPECIFY_OR";

  /**
       ADFc_54001: Invalid return type for method "{0}".
   **/
  public static final String RETURN_INVALID_TYPE_MSGID = 
  "RETURN_INVALID_TYPE.MSGID";

  /**
       ADFc: Cannot create SQL statement from connection.
   **/
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = 
  "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
       ADFc_54003: Exception while executing method "{0}".
   **/
  public static final String METHOD_EXECUTION_ERROR_MSGID = 
  "METHOD_EXECUTION_ERROR.MSGID";

  /**
       ADFc: Page resolver passed null view id.
   **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = 
  "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
       Bookmark not specified.
   **/
  public static final String DTRT_NULL_BOOKMARK = 
  "DTRT_NULL_BOOKMARK";

  /**
       ADFc: Unable to parse taskflow call's call-value mapping; [name,value] = ["{0}","{1}"].
   **/
  public static final String PARSE_CALL_VALUE_FAILED = 
  "PARSE_CALL_VALUE_FAILED";

  /**
       ADFc: Cannot create control flow rule for from-activity-id "{0}".
   **/
  public static final String CANNOT_CREATE_CONTROL_RULE = 
  "CANNOT_CREATE_CONTROL_RULE";

  /**
       ADFc: Could not instantiate managed bean "{0}".
   **/
  public static final String CANNOT_INSTANTIATE_BEAN = 
  "CANNOT_INSTANTIATE_BEAN";

  /**
       Redirect already set to "{0}".
   **/
  public static final String DTRT_REDIRECT_ALREADY_SET = 
  "DTRT_REDIRECT_ALREADY_SET";

  /**
       ADFc_52013: Unable to parse metadata document "{1}".
   **/
  public static final String PARSE_EXCEPTION = 
  "PARSE_EXCEPTION";

  /**
       ADFc: Unknown xml element "{0}" encountered when parsing.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = 
  "PARSE_UNKNOWN_ELEMENT_2.MSGID";

  /**
       ADFc: No control flow cases were specified in the control flow rule.
   **/
  public static final String DTRT_CASES_NOT_SPECIFIED = 
  "DTRT_CASES_NOT_SPECIFIED";

  /**
       ADFc: Unable to parse activity metadata.
   **/
  public static final String PARSE_ACTIVITY_FAILED = 
  "PARSE_ACTIVITY_FAILED";

  /**
       ADFc: Unable to parse "{0}" element, no value found.
   **/
  public static final String PARSE_EMPTY_ELEMENT = 
  "PARSE_EMPTY_ELEMENT";

  /**
       ADFc_52002: Unable to open URL "{0}" from classpath.
   **/
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = 
  "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";

  /**
       ADFc: Unable to resolve page for viewId "{0}".
   **/
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = 
  "CANNOT_RESOLVE_VIEWID.MSGID";

  /**
       ADFc: Method binding parameter converters are deprecated. Please use oracle.adf.controller.UrlParameterConverter for "{0}".
   **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = 
  "DEPRICATED_URL_PARAMETER_CONVERTER";

  /**
       ADFc: No control flow rule case matching [activity,outcome] = ["{0}","{1}"] was found.
   **/
  public static final String DTRT_CASE_NOT_FOUND = 
  "DTRT_CASE_NOT_FOUND";

  /**
       ADFc: Duplicate taskflow id detected: "{0}".
   **/
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = 
  "DUPLICATE_TASKFLOW_ID.MSGID";

  /**
       ADFc: No outcome metadata was found for method call "{0}".
   **/
  public static final String NO_METHOD_OUTCOME_MSGID = 
  "NO_METHOD_OUTCOME.MSGID";

  /**
       ADFc: Duplicate taskflow definition detected "{0}".
   **/
  public static final String DUPLICATE_TASKFLOW_ID = 
  "DUPLICATE_TASKFLOW_ID";

  /**
       A control flow case already exists for (activity, outcome) = ("{0}", "{1}").
   **/
  public static final String DTRT_CASE_ALREADY_DEFINED = 
  "DTRT_CASE_ALREADY_DEFINED";

  /**
       ADFC-64000: Releasing viewport, viewPortId =''{0}''.
   **/
  public static final String VIEW_PORT_RELEASE = 
  "VIEW_PORT_RELEASE";

  /**
       ADFc: No parameter matching "{0}" is found.
   **/
  public static final String DTRT_PARAMETER_NOT_FOUND = 
  "DTRT_PARAMETER_NOT_FOUND";

  /**
       ADFc: Caching MDS resources is enabled.
   **/
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = 
  "CACHE_MDS_OBJECTS_ENABLED.MSGID";

  /**
       ADFc_52027: Unable to create target activity id for control flow case.
   **/
  public static final String CREATE_ACTIVITY_ID_FAILED = 
  "CREATE_ACTIVITY_ID_FAILED";

  /**
       ADFc: No activity metadata was specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_METADATA = 
  "DTRT_NULL_ACTIVITY_METADATA";

  /**
       ADFc: Cannot retrieve savepoint record from the database.
   **/
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = 
  "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
       ADFc: Exception while resuming the transaction.
   **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = 
  "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  /**
       ADFc: Invalid parent action outcome, "{0}", generated by the root viewport.
   **/
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = 
  "INVALID_ROOT_PARENT_ACTION.MSGID";

  /**
       ADFc: Unable to parse "{0}". Invalid value.
   **/
  public static final String PARSE_INVALID_VALUE = 
  "PARSE_INVALID_VALUE";

  /**
       Parameter matching "{0}" is already defined.
   **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = 
  "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /**
       The parameter name and value must be specified.
   **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = 
  "DTRT_NAME_VALUE_NOT_SPECIFIED";

  /**
       ADFc: Bookmark already implies sending a redirect.
   **/
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = 
  "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";

  /**
       ADFc: Cannot login to the database.
   **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
  "SAVEPOINT_DB_LOGIN_FAILED";

  /**
       ADFc: Unable to parse taskflow call's call-value mapping.
   **/
  public static final String PARSE_CALL_VALUE_FAILED_MSGID = 
  "PARSE_CALL_VALUE_FAILED.MSGID";

  /**
       ADFc: No reference node was specified.
   **/
  public static final String NO_REFNODE_MSGID = 
  "NO_REFNODE.MSGID";

  /**
       ADFc: No default outcome for a method-call activity was specified.
   **/
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = 
  "NO_METHOD_DEFAULT_OUTCOME.MSGID";

  /**
       ADFc: Unable to find or parse page name for view activity.
   **/
  public static final String PARSE_VIEW_PAGE_NAME_FAILED = 
  "PARSE_VIEW_PAGE_NAME_FAILED";

  /**
       ADFc: Customization of the task flow template is not supported.
   **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = 
  "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  /**
       ADFc: Invalid parent action outcome, "{0}", generated by the root viewport.
   **/
  public static final String INVALID_ROOT_PARENT_ACTION = 
  "INVALID_ROOT_PARENT_ACTION";

  /**
       ADFc_52039: Loading boot configuration metadata from "{0}".
   **/
  public static final String LOADING_CONFIG_MSGID = 
  "LOADING_CONFIG.MSGID";

  /**
       ADFc: Cannot update a savepoint record.
   **/
  public static final String SAVEPOINT_UPDATE_FAILED = 
  "SAVEPOINT_UPDATE_FAILED";

  /**
       ADFc: Attempt to access previously released taskflow binding: {0}.
   **/
  public static final String RELEASED_TASKFLOW_BINDING = 
  "RELEASED_TASKFLOW_BINDING";

  /**
       ADFc: Unable to create lob table for saving savepoints.
   **/
  public static final String SAVEPOINT_CREATE_LOB = 
  "SAVEPOINT_CREATE_LOB";

  /**
       ADFc: Unable to parse "{0}" element. Invalid value for "{1}".
   **/
  public static final String PARSE_INVALID_VALUE_2 = 
  "PARSE_INVALID_VALUE_2";

  /**
       Default activity id was not specified for task flow.
   **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = 
  "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /**
       ADFc: Using "{0}".
   **/
  public static final String USING_CLASS = 
  "USING_CLASS";

  /**
       ADFc: Failed to send a client redirect command for url "{0}".
   **/
  public static final String REDIRECT_FAILED = 
  "REDIRECT_FAILED";

  /**
       ADFc: Duplicate boot config file provided: "{0}".
   **/
  public static final String DUPLICATE_CONFIG_FILE = 
  "DUPLICATE_CONFIG_FILE";

  /**
       ADFC-54002: Exception thrown by method "{0}".
   **/
  public static final String RETURN_EXCEPTION_MSGID = 
  "RETURN_EXCEPTION.MSGID";

  /**
       ADFc: Savepoint is empty.
   **/
  public static final String SAVEPOINT_NULL = 
  "SAVEPOINT_NULL";

  /**
       ADFc: No task flow was specified.
   **/
  public static final String DTRT_NULL_TASKFLOW = 
  "DTRT_NULL_TASKFLOW";

  /**
       ADFc: No activities specified for taskflow.
   **/
  public static final String NO_ACTIVITIES = 
  "NO_ACTIVITIES";

  /**
       ADFc: Failed parsing savepoint expiration.
   **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = 
  "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
       ADFc: Read property "{0}" from adf-config.xml. Value = "{1}".
   **/
  public static final String CONFIG_READ_PROPERTY = 
  "CONFIG_READ_PROPERTY";

  /**
       ADFc: Cannot find control flow rule and case; [from-activity, activity, outcome] = ["{0}","{1}","{2}"].
   **/
  public static final String CANNOT_FIND_CONTROL_RULE = 
  "CANNOT_FIND_CONTROL_RULE";

  /**
       A train stop (stop element within train element) may not be specified for a view activity in a task flow with no train (no train element).
   **/
  public static final String DTRT_NO_TRAIN = 
  "DTRT_NO_TRAIN";

  /**
       No target activity id was specified for this control flow case.
   **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID = 
  "DTRT_NULL_TO_ACTIVITY_ID";

  /**
       ADFC-90019: Parameter name not specified.
   **/
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = 
  "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
       ADFc: Train stop may not be specified for a view activity in an unbounded task flow.
   **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = 
  "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  /**
       No control flow cases were specified in the control flow rule.
   **/
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = 
  "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /**
       ADFc: No outcome metadata was found for method call "{0}".
   **/
  public static final String NO_METHOD_OUTCOME = 
  "NO_METHOD_OUTCOME";

  /**
       ADFc: Exception thrown by window close listener.
   **/
  public static final String WINDOW_CLOSE_EXCEPTION = 
  "WINDOW_CLOSE_EXCEPTION";

  /**
       ADFc: No activity type specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = 
  "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /**
       ADFC_54007: Unable to create custom PageLifecycleFactory implementation class "{0}", defaulting.
   **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = 
  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /**
       ADFc: Customization of the task flow template is not supported.
   **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = 
  "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /**
       ADFc: Unable to commit database transaction.
   **/
  public static final String SAVEPOINT_COMMIT_FAILED = 
  "SAVEPOINT_COMMIT_FAILED";

  /**
       ADFc: Unable to open connection with the database.
   **/
  public static final String SAVEPOINT_CONN_FAILED = 
  "SAVEPOINT_CONN_FAILED";

  /**
       Failed to register JDBC Driver. No JDBC Driver class specified.
   **/
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = 
  "SAVEPOINT_NO_JDBC_DRV.MSGID";

  /**
       No activity metadata was specified.
   **/
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = 
  "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  /**
       ADFC-52035: Either "{0}" or "{1}" must be specified.
   **/
  public static final String MUST_SPECIFY_OR_MSGID = 
  "MUST_SPECIFY_OR.MSGID";

  /**
       ADFC-90038: Use page fragments is already set to "{0}".
   **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = 
  "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /**
       ADFC-64001: Unable to find viewport specified by id "{0}".
   **/
  public static final String CANNOT_FIND_VIEWPORT_MSGID = 
  "CANNOT_FIND_VIEWPORT.MSGID";

  /**
       ADFc: Unable to determine DOM node corresponding to control flow rule matching "{0}".
   **/
  public static final String DTRT_NODE_NOT_DETERMINED = 
  "DTRT_NODE_NOT_DETERMINED";

  /**
       ADFc: Cannot find taskflow activity: "{0}".
   **/
  public static final String CANNOT_FIND_ACTIVITY = 
  "CANNOT_FIND_ACTIVITY";

  /**
       ADFc: Activity located with id "{0}" is already defined.
   **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = 
  "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  /**
       ADFc_54000: Cannot set bindings, ADF Context is not available.
   **/
  public static final String CANNOT_SET_BINDINGS_MSGID = 
  "CANNOT_SET_BINDINGS.MSGID";

  /**
       ADFc: Cannot retrieve savepoint from the database.
   **/
  public static final String SAVEPOINT_RETRIEVE_FAILED = 
  "SAVEPOINT_RETRIEVE_FAILED";

  /**
       A train stop (stop element within train element) may not be specified for a view activity in a task flow with no train (no train element).
   **/
  public static final String DTRT_NO_TRAIN_MSGID = 
  "DTRT_NO_TRAIN.MSGID";

  /**
       ADFc: Required parameters for task flow instance are not provided.
   **/
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = 
  "MISSING_REQUIRED_PARAMETERS.MSGID";

  /**
       ADFC-90011: No view activity id was specified.
   **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = 
  "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /**
       ADFC-62000: Attempt to pop top ADF page from ADFc pageflows stack.
   **/
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = 
  "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /**
       ADFc_54003: Exception while executing method "{0}".
   **/
  public static final String METHOD_EXECUTION_ERROR = 
  "METHOD_EXECUTION_ERROR";

  /**
       ADFc_56002: Unable to invoke application method.
   **/
  public static final String INVOKE_METHOD_FAILED_MSGID = 
  "INVOKE_METHOD_FAILED.MSGID";

  /**
       ADFc: Error registering JDBC driver.
   **/
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = 
  "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
       ADFc: A parameter matching "{0}" is already defined.
   **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = 
  "DTRT_PARAMETER_ALREADY_DEFINED";

  /**
       ADFC-50010: Phase listener "{0}" ignored. Phase listener with this name is already registered.
   **/
  public static final String PHASE_LISTENER_IGNORED_MSGID = 
  "PHASE_LISTENER_IGNORED.MSGID";

  /**
       ADFc_56000: Cannot find control flow rule and case; [from-activity, activity, outcome] = ["{0}","{1}","{2}"].
   **/
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = 
  "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
       ADFC-50000: Sending page redirect for initial request to client, viewId = "{0}".
   **/
  public static final String INITIAL_REDIRECT_MSGID = 
  "INITIAL_REDIRECT.MSGID";

  /**
       ADFC_60002: Could not instantiate managed bean "{0}".
   **/
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = 
  "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
       ADFc: Page name may not be null.
   **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = 
  "DTRT_PAGE_NAME_NOT_SPECIFIED";

  /**
       ADFc: Cannot query database for savepoint ids for the current user.
   **/
  public static final String SAVEPOINT_QUERY_FAILED = 
  "SAVEPOINT_QUERY_FAILED";

  /**
       ADFc_52029: Cannot create control flow rule for from-activity-id "{0}".
   **/
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = 
  "CANNOT_CREATE_CONTROL_RULE.MSGID";

  /**
       ADFc: Cannot insert a savepoint record into the database.
   **/
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = 
  "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
       ADFc_52038: Duplicate boot config file provided: "{0}".
   **/
  public static final String DUPLICATE_CONFIG_FILE_MSGID = 
  "DUPLICATE_CONFIG_FILE.MSGID";

  /**
       ADFc: Using BindingContext, using ADFm APIs for DataControlFrame.
   **/
  public static final String USING_MODEL_APIS = 
  "USING_MODEL_APIS";

  /**
       ADFc: Unknown xml element "{0}" encountered when parsing.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT = 
  "PARSE_UNKNOWN_ELEMENT";

  /**
       ADFc_52006: Unable to parse "{0}" element, empty string found.
   **/
  public static final String PARSE_EMPTY_ELEMENT_MSGID = 
  "PARSE_EMPTY_ELEMENT.MSGID";

  /**
       ADFc: No JNDI datasource name or URL to open connection with the database.
   **/
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = 
  "SAVEPOINT_DATASRC_FAILED.MSGID";

  /**
       ADFc: No default activity was specified.
   **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = 
  "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  /**
       ADFc: Invalid pageflow stack state, no pageflow state on the stack to return to previous state on viewPortId "{0}".
   **/
  public static final String NO_STATE_ON_THE_STACK = 
  "NO_STATE_ON_THE_STACK";

  /**
       ADFc: Parameter not found matching  "{0}".
   **/
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = 
  "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /**
       ADFc: Unknown ADFc activity type "{0}".
   **/
  public static final String UNKNOWN_ACTIVITY_MSGID = 
  "UNKNOWN_ACTIVITY.MSGID";

  /**
       ADFC-58024: Cannot load savepoint listener: "{0}".
   **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = 
  "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /**
       ADFc_54002: Exception thrown by method "{0}".
   **/
  public static final String RETURN_EXCEPTION = 
  "RETURN_EXCEPTION";

  /**
       ADFc: Detected a circular "train" stop dependency in view activity with defined id "{0}".
   **/
  public static final String CIRCULAR_TRAIN_MSGID = 
  "CIRCULAR_TRAIN.MSGID";

  /**
       ADFc: No parameter was specified.
   **/
  public static final String DTRT_NULL_PARAMETER = 
  "DTRT_NULL_PARAMETER";

  /**
       ADFc: Error creating ADFc Controller class "{0}" using default implementation pagelifecycle.
   **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS = 
  "CANNOT_CREATE_CONTROLLERCLASS";

  /**
       unable to parse activity metadata.
   **/
  public static final String PARSE_ACTIVITY_FAILED_MSGID = 
  "PARSE_ACTIVITY_FAILED.MSGID";

  /**
       ADFc: Caching MDS resources is enabled.
   **/
  public static final String CACHE_MDS_OBJECTS_ENABLED = 
  "CACHE_MDS_OBJECTS_ENABLED";

  /**
       ADFc: Cannot create persist manager.
       
   **/
  public static final String SAVEPOINT_PMGR_FAILED = 
  "SAVEPOINT_PMGR_FAILED";

  /**
       ADFc_56008: Unable to invoke flow from URL.
   **/
  public static final String URL_INVOKE_FAILED_MSGID = 
  "URL_INVOKE_FAILED.MSGID";

  /**
       ADFc: Exception thrown by window close listener.
       
   **/
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = 
  "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
       ADFc: Activity with a defined id of "{0}" is already defined.
   **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = 
  "DTRT_ACTIVITY_ALREADY_DEFINED";

  /**
       ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returned null.
   **/
  public static final String CANNOT_GET_MDS_SESSION = 
  "CANNOT_GET_MDS_SESSION";

  /**
       ADFc: Activity type not supported "{0}".
   **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = 
  "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
       ADFc: Read property "{0}" from adf-config.xml. Value = "{1}".
   **/
  public static final String CONFIG_READ_PROPERTY_MSGID = 
  "CONFIG_READ_PROPERTY.MSGID";

  /**
       ADFc: Error suspending savepoint transaction.
   **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
  "SAVEPOINT_TXN_SUSPEND_ERROR";

  /**
       ADFc: Error registering JDBC driver.
   **/
  public static final String SAVEPOINT_JDBC_FAILED = 
  "SAVEPOINT_JDBC_FAILED";

  /**
       ADFc: Duplicate activity detected for id "{0}".
   **/
  public static final String DUPLICATE_ACTIVITY = 
  "DUPLICATE_ACTIVITY";

  /**
       ADFc_56002: Unable to invoke application method.
   **/
  public static final String INVOKE_METHOD_FAILED = 
  "INVOKE_METHOD_FAILED";

  /**
       ADFc: Using "{0}".
   **/
  public static final String USING_CLASS_MSGID = 
  "USING_CLASS.MSGID";

  /**
       ADFc: Not using ADFm APIs since there is no BindingContext.
   **/
  public static final String NOT_USING_MODEL_APIS = 
  "NOT_USING_MODEL_APIS";

  /**
       ADFC-64002: Invalid pageflow stack state, no pageflow state on the stack to return to previous state on viewPortId "{0}".
   **/
  public static final String NO_STATE_ON_THE_STACK_MSGID = 
  "NO_STATE_ON_THE_STACK.MSGID";

  /**
       ADFc: Attempt to pop top ADF page from ADFc pageflows stack.
   **/
  public static final String INVALID_PAGEFLOW_STACK_POP = 
  "INVALID_PAGEFLOW_STACK_POP";

  /**
       ADFc: Cannot delete all savepoint records from the database.
   **/
  public static final String SAVEPOINT_DELETEALL_FAILED = 
  "SAVEPOINT_DELETEALL_FAILED";

  /**
       ADFc: Error suspending savepoint transaction.
   **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = 
  "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
       ADFc: Unable to specify bookmark in view activity in a bounded task flow.
   **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = 
  "DTRT_NO_BOOKMARK_IN_BOUNDED";

  /**
       ADFc_64003: Unmatched beginRegion/endRegion, expected state for viewPortId "{0}", found state "{1}".
   **/
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = 
  "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
       ADFc: Bookmarking of view activity "{0}" within a bounded task flow is not supported.
   **/
  public static final String BOOKMARK_BOUNDED = 
  "BOOKMARK_BOUNDED";

  /**
       ADFc: Detected a circular "train" stop dependency in view activity with defined id "{0}".
   **/
  public static final String CIRCULAR_TRAIN = 
  "CIRCULAR_TRAIN";

  /**
       ADFc: Unable to create database table or indexes.
   **/
  public static final String SAVEPOINT_CREATE_TB_MSGID = 
  "SAVEPOINT_CREATE_TB.MSGID";

  /**
       ADFc_56005: Exception in navigation listener.
   **/
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = 
  "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /**
       ADFc: Target activity id not found for control flow case.
   **/
  public static final String INVALID_ACTIVITY_ID = 
  "INVALID_ACTIVITY_ID";

  /**
       ADFc_54005: Error creating ADFc Controller class "{0}" using default implementation pagelifecycle.
   **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = 
  "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
       ADFc: Required parameters for task flow instance are not provided.
   **/
  public static final String MISSING_REQUIRED_PARAMETERS = 
  "MISSING_REQUIRED_PARAMETERS";

  /**
       ADFc: Initializing root viewport.
   **/
  public static final String INITIALIZED_ROOT_VIEWPORT = 
  "INITIALIZED_ROOT_VIEWPORT";

  /**
       ADFC-90017: from-value and to-value attributes must be specified.
   **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = 
  "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /**
       ADFc: Unable to parse "{0}" element, null value found for "{1}".
   **/
  public static final String PARSE_NULL_VALUE_2_MSGID = 
  "PARSE_NULL_VALUE_2.MSGID";

  /**
       ADFC-90001: Null control flow rule was specified.
   **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = 
  "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
       ADFc: Duplicate resource named "{0}" detected in "{1}".
   **/
  public static final String DUPLICATE_RESOURCE_NAME = 
  "DUPLICATE_RESOURCE_NAME";

  /**
       ADFc: Duplicate managed bean named "{0}" detected.
   **/
  public static final String DUPLICATE_MANAGED_BEAN = 
  "DUPLICATE_MANAGED_BEAN";

  /**
       ADFc_52041: Unexpected metadata client object type. Found type "{1}", but was expecting "{0}".
   **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = 
  "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /**
       ADFc: No UI Info element specified.
   **/
  public static final String DTRT_NULL_UI_INFO = 
  "DTRT_NULL_UI_INFO";

  /**
       Key flagging this bundle as a MessageIdSuffixResourceBundle.
   **/
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
       ADFc: Page resolver passed null view id.
   **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = 
  "PAGE_RESOLVER_NULL_VIEW_ID";

  /**
       ADFC-58002: No database connection information.
   **/
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = 
  "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /**
       ADFc: Cannot create a SQL statement from the connection.
   **/
  public static final String SAVEPOINT_STATEMT_FAILED = 
  "SAVEPOINT_STATEMT_FAILED";

  /**
       ADFC-90016: Page name may not be null.
   **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = 
  "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  /**
       ADFc: The parameter may not be null.
   **/
  public static final String DTRT_NULL_PARAMETER_MSGID = 
  "DTRT_NULL_PARAMETER.MSGID";

  /**
       ADFc: Activity type not supported, "{0}".
   **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = 
  "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

  /**
       ADFc: Unknown xml element "{0}" encountered.
   **/
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = 
  "PARSE_UNKNOWN_ELEMENT.MSGID";

  /**
       ADFc: Unable to resolve page for viewId "{0}".
   **/
  public static final String CANNOT_RESOLVE_VIEWID = 
  "CANNOT_RESOLVE_VIEWID";

  /**
       ADFc_56008: Unable to invoke flow from URL.
       
   **/
  public static final String URL_INVOKE_FAILED = 
  "URL_INVOKE_FAILED";

  /**
       ADFc: Failed parsing savepoint expiration.
   **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = 
  "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  /**
       ADFc: Cannot set bindings, ADF Context is not available.
   **/
  public static final String CANNOT_SET_BINDINGS = 
  "CANNOT_SET_BINDINGS";

  /**
       ADFC-90029: Train stop not specified.
   **/
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = 
  "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
       ADFc: Unknown ADFc activity type "{0}".
   **/
  public static final String UNKNOWN_ACTIVITY = 
  "UNKNOWN_ACTIVITY";

  /**
       ADFC-52020: Cannot find taskflow activity: "{0}".
   **/
  public static final String CANNOT_FIND_ACTIVITY_MSGID = 
  "CANNOT_FIND_ACTIVITY.MSGID";

  /**
       ADFc: Unable to parse "{0}" element.
   **/
  public static final String PARSE_FAILED = 
  "PARSE_FAILED";

  // Declared after the key constants so that the simple-name references below are not forward references.
  static final Object[][] contents = {
    { PARSE_NULL_VALUE_2, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\": znaleziono warto\u015b\u0107 Null dla \"{1}\"." }
    ,
    { SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: Nie mo\u017cna za\u0142adowa\u0107 nas\u0142uchu punkt\u00f3w zapisywania: \"{0}\"." }
    ,
    { SAVEPOINT_INSERT_FAILED, "ADFc: Nie mo\u017cna wstawi\u0107 do bazy danych rekordu punktu zapisywania." }
    ,
    { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: Nieznany mened\u017cer punkt\u00f3w zapisywania: \"{0}\"." }
    ,
    { INVALID_REQUEST_STATE_MSGID, "ADFC-62002" }
    ,
    { DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009" }
    ,
    { SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006" }
    ,
    { EXCEPTION_NAVIGATION_LISTENER, "ADFc: Wyj\u0105tek z nas\u0142uchu nawigacji." }
    ,
    { CANNOT_FIND_VIEWPORT, "ADFc: Nie znaleziono portu widoku o identyfikatorze \"{0}\"." }
    ,
    { DTRT_NULL_BOOKMARK_MSGID, "ADFC-90025" }
    ,
    { SAVEPOINT_TXN_RESUME_ERROR, "ADFc: B\u0142\u0105d podczas wznawiania transakcji." }
    ,
    { DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-52036" }
    ,
    { SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018" }
    ,
    { DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90027" }
    ,
    { DTRT_NULL_ACTIVITY_TYPE, "ADFc: Nie okre\u015blono typu dzia\u0142ania." }
    ,
    { DUPLICATE_ACTIVITY_MSGID, "ADFC-52021" }
    ,
    { PARSE_NO_METHOD_EXPRESSION_MSGID, "ADFC-52037" }
    ,
    { DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52024" }
    ,
    { DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007" }
    ,
    { DTRT_CASE_NOT_SPECIFIED, "ADFc: Nie okre\u015blono \u017cadnego przypadku przep\u0142ywu steruj\u0105cego." }
    ,
    { DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010" }
    ,
    { STATE_INITIALIZED, "ADFc: Inicjalizowanie stanu kontrolera ADF." }
    ,
    { PARSE_ACTIVITY_FAILED_2_MSGID, "ADFC-52005" }
    ,
    { PARSE_EMPTY_ELEMENT_2_MSGID, "ADFC-52007" }
    ,
    { SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008" }
    ,
    { MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001" }
    ,
    { DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc: Regu\u0142a kontrolna zgodna z \"{0}\" jest ju\u017c zdefiniowana." }
    ,
    { METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004" }
    ,
    { INCOMPLETE_CASE_MSGID, "ADFC-52034" }
    ,
    { SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021" }
    ,
    { DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90032" }
    ,
    { BOOKMARK_BOUNDED_MSGID, "ADFC-50004" }
    ,
    { RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004" }
    ,
    { INVALID_PROPERTY_VALUE, "ADFc: W\u0142a\u015bciwo\u015b\u0107 \"{0}\" zawiera niepoprawn\u0105 warto\u015b\u0107 \"{1}\"." }
    ,
    { VIEW_PORT_RELEASE_MSGID, "ADFC-64000" }
    ,
    { METADATA_EXCEPTION_MSGID, "ADFC-52001" }
    ,
    { PARSE_ACTIVITY_FAILED_2, "ADFc: Nie mo\u017cna by\u0142o wykona\u0107 analizy sk\u0142adniowej metadanych dzia\u0142ania. [Nazwa pliku, typ dzia\u0142ania, ID] = [\"{0}\", \"{1}\", \"{2}\"]." }
    ,
    { PARSE_EMPTY_ELEMENT_2, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\": nie znaleziono warto\u015bci dla \"{1}\"." }
    ,
    { SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003" }
    ,
    { DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003" }
    ,
    { DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc: Parametry from-value i to-value musz\u0105 by\u0107 okre\u015blone." }
    ,
    { PARSE_INVALID_VALUE_2_MSGID, "ADFC-52011" }
    ,
    { DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52040" }
    ,
    { METADATA_CLOSE_EXCEPTION_MSGID, "ADFC-52003" }
    ,
    { PHASE_LISTENER_IGNORED, "ADFc: Pomini\u0119to nas\u0142uch fazowy \"{0}\". Nas\u0142uch fazowy o tej nazwie jest ju\u017c zarejestrowany." }
    ,
    { DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52025" }
    ,
    { DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023" }
    ,
    { SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014" }
    ,
    { SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007" }
    ,
    { SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000" }
    ,
    { DTRT_NULL_TASKFLOW_ID, "ADFc: Nie okre\u015blono identyfikatora przep\u0142ywu zada\u0144." }
    ,
    { SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012" }
    ,
    { UNEXPECTED_CLIENT_OBJECT_TYPE, "ADFc: Nieoczekiwany typ obiektu klienta metadanych. Oczekiwano \"{0}\", znaleziono \"{1}\"." }
    ,
    { DTRT_CONTROL_RULE_NOT_FOUND, "ADFc: Nie znaleziono regu\u0142y przep\u0142ywu steruj\u0105cego zgodnej z \"{0}\"." }
    ,
    { DIALOG_INVOKE_FAILED, "ADFc: Nie uda\u0142o si\u0119 wywo\u0142a\u0107 przep\u0142ywu zada\u0144 dialogu." }
    ,
    { MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009" }
    ,
    { NOT_USING_MODEL_APIS_MSGID, "ADFC-60001" }
    ,
    { REDIRECT_FAILED_MSGID, "ADFC-56004" }
    ,
    { CREATE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52026" }
    ,
    { SAVEPOINT_TXN_JNDI_ERROR, "ADFc: Nie znaleziono mened\u017cera transakcji." }
    ,
    { DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018" }
    ,
    { DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc: Nie okre\u015blono identyfikatora dzia\u0142ania widoku." }
    ,
    { LOADING_CONFIG, "ADFc: \u0141adowanie metadanych rozruchu z \"{0}\"." }
    ,
    { DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005" }
    ,
    { DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90026" }
    ,
    { DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007" }
    ,
    { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc: U\u017cywanie fragment\u00f3w stron jest ju\u017c ustawione na \"{0}\"." }
    ,
    { STATE_INITIALIZED_MSGID, "ADFC-50002" }
    ,
    { SAVEPOINT_NULL_MSGID, "ADFC-58013" }
    ,
    { PARSE_NULL_VALUE, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\": znaleziono warto\u015b\u0107 Null." }
    ,
    { RETURN_INVALID_TYPE, "ADFc: Niepoprawny typ zwrotny dla metody \"{0}\"." }
    ,
    { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: Nie mo\u017cna za\u0142adowa\u0107 rejestracyjnego pliku nas\u0142uchu punkt\u00f3w zapisywania: \"{0}\"." }
    ,
    { INITIAL_REDIRECT, "ADFc: Wysy\u0142anie przekierowania pocz\u0105tkowego \u017c\u0105dania do klienta, viewId = \"{0}\"." }
    ,
    { SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001" }
    ,
    { MISSING_MODEL_CONTEXT, "ADFc: Wykryto przep\u0142yw zada\u0144 bez kontekstu modelu." }
    ,
    { REMOTE_RETURN_FAILED_MSGID, "ADFC-56006" }
    ,
    { INVALID_REQUEST_STATE, "ADFc: Wykryto niepoprawny lub brakuj\u0105cy stan \u017c\u0105dania ADFc." }
    ,
    { NO_ACTIVITIES_MSGID, "ADFC-52030" }
    ,
    { NO_REFNODE, "ADFc: Nie okre\u015blono w\u0119z\u0142a referencyjnego." }
    ,
    { PARSE_FAILED_MSGID, "ADFC-52012" }
    ,
    { CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000" }
    ,
    { USING_MODEL_APIS_MSGID, "ADFC-60000" }
    ,
    { METADATA_EXCEPTION, "ADFc: Pobieranie metadanych spowodowa\u0142o wyj\u0105tek." }
    ,
    { PARSE_RETURN_OUTCOME_MSGID, "ADFC-52017" }
    ,
    { DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008" }
    ,
    { CREATE_ACTIVITY_ID_FAIL, "ADFc: Nie uda\u0142o si\u0119 skonstruowa\u0107 identyfikatora dzia\u0142ania ADFc." }
    ,
    { PARSE_VIEW_PAGE_NAME_FAILED_MSGID, "ADFC-52019" }
    ,
    { DTRT_BOOKMARK_IMPLIES_REDIRECT, "ADFc: Zak\u0142adka ju\u017c powoduje przekierowanie." }
    ,
    { PARSE_UNKNOWN_TYPE, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej \"{0}\": nie mo\u017cna ustali\u0107 typu." }
    ,
    { INVALID_ACTIVITY_ID_MSGID, "ADFC-52028" }
    ,
    { DTRT_NULL_CONTROL_FLOW_RULE, "ADFc: Podano regu\u0142\u0119 przep\u0142ywu steruj\u0105cego o warto\u015bci Null." }
    ,
    { MISSING_REQUIRED_PARAMETER, "ADFc: Wymagany parametr wej\u015bciowy \"{0}\" przep\u0142ywu zada\u0144 nie zosta\u0142 przekazany do instancji przep\u0142ywu zada\u0144." }
    ,
    { SAVEPOINT_CREATE_TB, "ADFc: Nie mo\u017cna utworzy\u0107 tabeli lub indeks\u00f3w bazy danych." }
    ,
    { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023" }
    ,
    { PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52016" }
    ,
    { PARSE_RETURN_OUTCOME, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej wyniku zwrotnego dzia\u0142ania przep\u0142ywu zada\u0144 ADFc." }
    ,
    { DTRT_TASKFLOW_NOT_FOUND, "ADFc: W \"{1}\" nie znaleziono definicji przep\u0142ywu zada\u0144 zgodnej z \"{0}\"." }
    ,
    { SAVEPOINT_NO_JDBC_DRV, "ADFc: B\u0142\u0105d: Nie podano klasy programu obs\u0142ugi JDBC." }
    ,
    { SAVEPOINT_DELETE_FAILED, "ADFc: Nie mo\u017cna usun\u0105\u0107 z bazy danych rekordu punktu zapisywania." }
    ,
    { SAVEPOINT_DATASRC_FAILED, "ADFc: Nie podano \u017ar\u00f3d\u0142a danych lub adresu URL dla po\u0142\u0105czenia z baz\u0105 danych." }
    ,
    { DTRT_NULL_ACTIVITY_ID, "ADFc: Nie okre\u015blono identyfikatora dzia\u0142ania." }
    ,
    { CREATE_ACTIVITY_ID_FAILED_MSGID, "ADFC-52027" }
    ,
    { CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc: Nie mo\u017cna utworzy\u0107 instancji niestandardowej PageLifecycleFactory \"{0}\", u\u017cywaj\u0105c fabryki domy\u015blnej." }
    ,
    { REMOTE_RETURN_FAILED, "ADFc: Nie uda\u0142o si\u0119 wr\u00f3ci\u0107 z odleg\u0142ego przep\u0142ywu zada\u0144." }
    ,
    { SAVEPOINT_NO_JNDI, "ADFc: B\u0142\u0105d: Nie podano nazwy \u017ar\u00f3d\u0142a danych JNDI." }
    ,
    { SAVEPOINT_CONN_UNKNOWN, "ADFc: Brak informacji o po\u0142\u0105czeniu z baz\u0105 danych." }
    ,
    { INCOMPLETE_CASE, "ADFc: Niepe\u0142ne metadane CASE." }
    ,
    { DUPLICATE_EXCEPTION_HANDLER, "ADFc: Wykryto zduplikowan\u0105 procedur\u0119 obs\u0142ugi wyj\u0105tk\u00f3w." }
    ,
    { SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015" }
    ,
    { DTRT_NULL_TRAIN_STOP, "ADFc: Nie okre\u015blono przystanku (sk\u0142adnik \"train\")." }
    ,
    { DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002" }
    ,
    { CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc: Nie mo\u017cna utworzy\u0107 instancji kontekstu cyklu \u017cycia ADF." }
    ,
    { DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012" }
    ,
    { CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006" }
    ,
    { UNMATCHED_STATE_ON_STACK, "ADFc: Niezgodne beginRegion/endRegion, oczekiwano dla viewPortId \"{0}\", lecz znaleziono \"{1}\"." }
    ,
    { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90033" }
    ,
    { PARSE_NULL_VALUE_MSGID, "ADFC-52008" }
    ,
    { INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003" }
    ,
    { PARSE_INVALID_VALUE_MSGID, "ADFC-52010" }
    ,
    { DTRT_NULL_UI_INFO_MSGID, "ADFC-90030" }
    ,
    { DTRT_NULL_TASKFLOW_MSGID, "ADFC-90036" }
    ,
    { METHOD_DOES_NOT_EXIST, "ADFc: Nie znaleziono metody \"{0}\" ani wi\u0105zania czynno\u015bci \"{1}\"." }
    ,
    { DTRT_NULL_PARAMETER_NAME, "ADFc: Nie podano nazwy parametru." }
    ,
    { INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006" }
    ,
    { METADATA_CLOSE_EXCEPTION, "ADFc: Nie uda\u0142o si\u0119 zamkn\u0105\u0107 strumienia wej\u015bciowego." }
    ,
    { NO_METHOD_DEFAULT_OUTCOME, "ADFc: Wynik domy\u015blny jest pusty dla dzia\u0142ania \"wywo\u0142anie metody\"." }
    ,
    { METADATA_CLASSPATH_OPEN_EXCEPTION, "ADFc: Nie uda\u0142o si\u0119 otworzy\u0107 URL \"{0}\" \u015bcie\u017cki classpath." }
    ,
    { PARSE_EXCEPTION_MSGID, "ADFC-52013" }
    ,
    { DTRT_NULL_FROM_ACTIVITY_ID, "ADFc: Nie podano identyfikatora dzia\u0142ania \u017ar\u00f3d\u0142owego dla tej regu\u0142y przep\u0142ywu steruj\u0105cego." }
    ,
    { PARSE_NO_METHOD_EXPRESSION, "ADFc: Nie okre\u015blono wyra\u017cenia dla dzia\u0142ania \"wywo\u0142anie metody\"." }
    ,
    { PARSE_UNKNOWN_ELEMENT_2, "ADFc: Znaleziono nieznany element XML \"{0}\" w \"{1}\"." }
    ,
    { DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004" }
    ,
    { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025" }
    ,
    { MUST_SPECIFY_OR, "ADFc: Trzeba okre\u015bli\u0107 \"{0}\" lub \"{1}\"." }
    ,
    { RETURN_INVALID_TYPE_MSGID, "ADFC-54001" }
    ,
    { SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017" }
    ,
    { METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003" }
    ,
    { PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008" }
    ,
    { DTRT_NULL_BOOKMARK, "ADFc: Nie okre\u015blono zak\u0142adki." }
    ,
    { PARSE_CALL_VALUE_FAILED, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej  odwzorowania warto\u015bci wywo\u0142ania przep\u0142ywu zada\u0144; nazwa = \"{0}\"; warto\u015b\u0107 = \"{1}\"." }
    ,
    { CANNOT_CREATE_CONTROL_RULE, "ADFc: Nie uda\u0142o si\u0119 skonstruowa\u0107 regu\u0142y przep\u0142ywu steruj\u0105cego from-activity-id \"{0}\"." }
    ,
    { CANNOT_INSTANTIATE_BEAN, "ADFc: Nie mo\u017cna by\u0142o utworzy\u0107 instancji zarz\u0105dzanego obiektu Bean \"{0}\"." }
    ,
    { DTRT_REDIRECT_ALREADY_SET, "ADFc: Przekierowanie jest ju\u017c ustawione na \"{0}\"." }
    ,
    { PARSE_EXCEPTION, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej dokumentu metadanych \"{1}\"." }
    ,
    { PARSE_UNKNOWN_ELEMENT_2_MSGID, "ADFC-52015" }
    ,
    { DTRT_CASES_NOT_SPECIFIED, "ADFc: Nie okre\u015blono \u017cadnych przypadk\u00f3w przep\u0142ywu steruj\u0105cego." }
    ,
    { PARSE_ACTIVITY_FAILED, "ADFc: Nie mo\u017cna by\u0142o wykona\u0107 analizy sk\u0142adniowej metadanych dzia\u0142ania." }
    ,
    { PARSE_EMPTY_ELEMENT, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\": nie znaleziono warto\u015bci." }
    ,
    { METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID, "ADFC-52002" }
    ,
    { CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003" }
    ,
    { DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: Konwertery parametr\u00f3w wi\u0105zania metod s\u0105 nieakceptowane. Prosz\u0119 u\u017cy\u0107 oracle.adf.controller.UrlParameterConverter dla \"{0}\"." }
    ,
    { DTRT_CASE_NOT_FOUND, "ADFc: Nie znaleziono zgodnego przypadku przep\u0142ywu steruj\u0105cego, [czynno\u015b\u0107, wynik] = [\"{0}\", \"{1}\"]." }
    ,
    { DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52022" }
    ,
    { NO_METHOD_OUTCOME_MSGID, "ADFC-52032" }
    ,
    { DUPLICATE_TASKFLOW_ID, "ADFc: Wykryto zduplikowan\u0105 definicj\u0119 przep\u0142ywu zada\u0144 \"{0}\"." }
    ,
    { DTRT_CASE_ALREADY_DEFINED, "ADFc: Przypadek przep\u0142ywu steruj\u0105cego jest ju\u017c zdefiniowany, [czynno\u015b\u0107, wynik] = [\"{0}\", \"{1}\"]." }
    ,
    { VIEW_PORT_RELEASE, "ADFc: Zwalnianie portu widoku, viewPortId =''{0}''." }
    ,
    { DTRT_PARAMETER_NOT_FOUND, "ADFc: Nie znaleziono parametru zgodnego z \"{0}\"." }
    ,
    { CACHE_MDS_OBJECTS_ENABLED_MSGID, "ADFC-50009" }
    ,
    { CREATE_ACTIVITY_ID_FAILED, "ADFc: Nie uda\u0142o si\u0119 skonstruowa\u0107 identyfikatora docelowego dzia\u0142ania dla przypadku przep\u0142ywu steruj\u0105cego." }
    ,
    { DTRT_NULL_ACTIVITY_METADATA, "ADFc: Nie okre\u015blono metadanych dzia\u0142ania." }
    ,
    { SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016" }
    ,
    { SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019" }
    ,
    { INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011" }
    ,
    { PARSE_INVALID_VALUE, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\". Niepoprawna warto\u015b\u0107." }
    ,
    { DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021" }
    ,
    { DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc: Nazwa i warto\u015b\u0107 musz\u0105 by\u0107 okre\u015blone." }
    ,
    { DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID, "ADFC-90024" }
    ,
    { SAVEPOINT_DB_LOGIN_FAILED, "ADFc: Nie mo\u017cna si\u0119 zalogowa\u0107 do bazy danych." }
    ,
    { PARSE_CALL_VALUE_FAILED_MSGID, "ADFC-52018" }
    ,
    { NO_REFNODE_MSGID, "ADFC-52031" }
    ,
    { NO_METHOD_DEFAULT_OUTCOME_MSGID, "ADFC-52033" }
    ,
    { PARSE_VIEW_PAGE_NAME_FAILED, "ADFc: Nie znaleziono nazwy strony lub nie uda\u0142o si\u0119 wykona\u0107 jej analizy sk\u0142adniowej dla dzia\u0142ania widoku." }
    ,
    { DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc: Dostosowywanie szablonu przep\u0142ywu zada\u0144 nie jest obs\u0142ugiwane." }
    ,
    { INVALID_ROOT_PARENT_ACTION, "ADFc: Niepoprawny wynik czynno\u015bci nadrz\u0119dnej \"{0}\", wygenerowany w g\u0142\u00f3wnym porcie widoku." }
    ,
    { LOADING_CONFIG_MSGID, "ADFC-52039" }
    ,
    { SAVEPOINT_UPDATE_FAILED, "ADFc: Nie mo\u017cna zaktualizowa\u0107 rekordu punktu zapisywania." }
    ,
    { RELEASED_TASKFLOW_BINDING, "ADFc: Pr\u00f3ba uzyskania dost\u0119pu do uprzednio zwolnionego wi\u0105zania przep\u0142ywu zada\u0144: {0}." }
    ,
    { SAVEPOINT_CREATE_LOB, "ADFc: Nie mo\u017cna utworzy\u0107 tabeli pomocniczej dla kolumny LOB." }
    ,
    { PARSE_INVALID_VALUE_2, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\". Niepoprawna warto\u015b\u0107 dla \"{1}\"." }
    ,
    { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90028" }
    ,
    { USING_CLASS, "ADFc: U\u017cycie \"{0}\"." }
    ,
    { REDIRECT_FAILED, "ADFc: Nie uda\u0142o si\u0119 przekierowa\u0107 pod adres URL \"{0}\"." }
    ,
    { DUPLICATE_CONFIG_FILE, "ADFc: Podano zduplikowany plik konfiguracyjny rozruchu: \"{0}\"." }
    ,
    { RETURN_EXCEPTION_MSGID, "ADFC-54002" }
    ,
    { SAVEPOINT_NULL, "ADFc: Punkt zapisywania jest pusty." }
    ,
    { DTRT_NULL_TASKFLOW, "ADFc: Nie okre\u015blono przep\u0142ywu zada\u0144." }
    ,
    { NO_ACTIVITIES, "ADFc: Nie okre\u015blono \u017cadnych dzia\u0142a\u0144 dla przep\u0142ywu zada\u0144." }
    ,
    { SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022" }
    ,
    { CONFIG_READ_PROPERTY, "ADFc: W\u0142a\u015bciwo\u015b\u0107 \"{0}\" odczytana z pliku adf-config.xml. Warto\u015b\u0107 = \"{1}\"." }
    ,
    { CANNOT_FIND_CONTROL_RULE, "ADFc: Nie znaleziono regu\u0142y i przypadku przep\u0142ywu steruj\u0105cego; [z dzia\u0142ania, czynno\u015b\u0107, wynik] = [\"{0}\", \"{1}\", \"{2}\"]." }
    ,
    { DTRT_NO_TRAIN, "ADFc: Do przep\u0142ywu zada\u0144, kt\u00f3ry nie tworzy linii (sk\u0142adnik \"train\") nie mo\u017cna doda\u0107 dzia\u0142ania z przystankiem." }
    ,
    { DTRT_NULL_TO_ACTIVITY_ID, "ADFc: Nie okre\u015blono identyfikatora dzia\u0142ania docelowego dla tego przypadku przep\u0142ywu steruj\u0105cego." }
    ,
    { DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019" }
    ,
    { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc: Nie mo\u017cna okre\u015bli\u0107 przystanku (sk\u0142adnik \"train\") w dzia\u0142aniu widoku, w niezwi\u0105zanym przep\u0142ywie zada\u0144." }
    ,
    { DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006" }
    ,
    { NO_METHOD_OUTCOME, "ADFc: Nie okre\u015blono metadanych wyniku dla dzia\u0142ania \"wywo\u0142anie metody\" \"{0}\"." }
    ,
    { WINDOW_CLOSE_EXCEPTION, "ADFc: Wyj\u0105tek zg\u0142oszony przez nas\u0142uch zamkni\u0119cia okna." }
    ,
    { DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013" }
    ,
    { CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007" }
    ,
    { DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90034" }
    ,
    { SAVEPOINT_COMMIT_FAILED, "ADFc: Nie mo\u017cna zatwierdzi\u0107 transakcji bazy danych." }
    ,
    { SAVEPOINT_CONN_FAILED, "ADFc: Nie mo\u017cna otworzy\u0107 po\u0142\u0105czenia z baz\u0105 danych." }
    ,
    { SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011" }
    ,
    { DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014" }
    ,
    { MUST_SPECIFY_OR_MSGID, "ADFC-52035" }
    ,
    { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90038" }
    ,
    { CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001" }
    ,
    { DTRT_NODE_NOT_DETERMINED, "ADFc: Nie mo\u017cna by\u0142o ustali\u0107 w\u0119z\u0142a DOM odpowiadaj\u0105cego regule przep\u0142ywu steruj\u0105cego, zgodnej z \"{0}\"." }
    ,
    { CANNOT_FIND_ACTIVITY, "ADFc: Nie znaleziono dzia\u0142ania przep\u0142ywu zada\u0144: \"{0}\"." }
    ,
    { DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015" }
    ,
    { CANNOT_SET_BINDINGS_MSGID, "ADFC-54000" }
    ,
    { SAVEPOINT_RETRIEVE_FAILED, "ADFc: Nie mo\u017cna pobra\u0107 punktu zapisywania z bazy danych." }
    ,
    { DTRT_NO_TRAIN_MSGID, "ADFC-90035" }
    ,
    { MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001" }
    ,
    { DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011" }
    ,
    { INVALID_PAGEFLOW_STACK_POP, "ADFc: Pr\u00f3bowano zdj\u0105\u0107 g\u00f3rn\u0105 stron\u0119 ADF ze stosu przep\u0142yw\u00f3w stron ADFc." }
    ,
    { METHOD_EXECUTION_ERROR, "ADFc: Wyj\u0105tek podczas wykonywania metody \"{0}\"." }
    ,
    { INVOKE_METHOD_FAILED, "ADFc: Nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody aplikacji." }
    ,
    { SAVEPOINT_JDBC_FAILED, "ADFc: B\u0142\u0105d podczas rejestrowania programu obs\u0142ugi JDBC." }
    ,
    { DTRT_PARAMETER_ALREADY_DEFINED, "ADFc: Parametr zgodny z \"{0}\" jest ju\u017c zdefiniowany." }
    ,
    { PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010" }
    ,
    { CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000" }
    ,
    { INITIAL_REDIRECT_MSGID, "ADFC-50000" }
    ,
    { CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002" }
    ,
    { DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc: Nie okre\u015blono nazwy strony." }
    ,
    { SAVEPOINT_QUERY_FAILED, "ADFc: Nie mo\u017cna wykona\u0107 zapytania do bazy danych dotycz\u0105cego identyfikator\u00f3w punkt\u00f3w zapisywania dla bie\u017c\u0105cego u\u017cytkownika." }
    ,
    { CANNOT_CREATE_CONTROL_RULE_MSGID, "ADFC-52029" }
    ,
    { SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009" }
    ,
    { DUPLICATE_CONFIG_FILE_MSGID, "ADFC-52038" }
    ,
    { USING_MODEL_APIS, "ADFc: Wyst\u0119puje kontekst wi\u0105zania (BindingContext), u\u017cycie API ADFm dla ramek formant\u00f3w danych (DataControlFrame)." }
    ,
    { PARSE_UNKNOWN_ELEMENT, "ADFc: Nieznany element XML \"{0}\"." }
    ,
    { PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52006" }
    ,
    { SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005" }
    ,
    { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc: Nie okre\u015blono dzia\u0142ania domy\u015blnego." }
    ,
    { NO_STATE_ON_THE_STACK, "ADFc: Stos pusty, nie mo\u017cna przywr\u00f3ci\u0107 poprzedniego stanu do viewPortId \"{0}\"." }
    ,
    { DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022" }
    ,
    { UNKNOWN_ACTIVITY_MSGID, "ADFC-52023" }
    ,
    { SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024" }
    ,
    { RETURN_EXCEPTION, "ADFc: Wyj\u0105tek zwr\u00f3cony z metody \"{0}\"." }
    ,
    { CIRCULAR_TRAIN_MSGID, "ADFC-56010" }
    ,
    { DTRT_NULL_PARAMETER, "ADFc: Nie okre\u015blono parametru." }
    ,
    { CANNOT_CREATE_CONTROLLERCLASS, "ADFc: B\u0142\u0105d podczas tworzenia klasy kontrolera (ControllerClass) \"{0}\", u\u017cywaj\u0105c domy\u015blnej implementacji cyklu \u017cycia strony (PageLifecycle)." }
    ,
    { PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52004" }
    ,
    { CACHE_MDS_OBJECTS_ENABLED, "ADFc: W\u0142\u0105czono buforowanie zasob\u00f3w metadanych MDS." }
    ,
    { SAVEPOINT_PMGR_FAILED, "ADFc: Nie mo\u017cna utworzy\u0107 mened\u017cera utrwalania." }
    ,
    { URL_INVOKE_FAILED_MSGID, "ADFC-56008" }
    ,
    { WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005" }
    ,
    { DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc: Dzia\u0142anie zgodne z \"{0}\" jest ju\u017c zdefiniowane." }
    ,
    { CANNOT_GET_MDS_SESSION, "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() zwr\u00f3ci\u0142o warto\u015b\u0107 Null." }
    ,
    { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90031" }
    ,
    { CONFIG_READ_PROPERTY_MSGID, "ADFC-50007" }
    ,
    { SAVEPOINT_TXN_SUSPEND_ERROR, "ADFc: B\u0142\u0105d podczas zawieszania transakcji." }
    ,
    { SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010" }
    ,
    { DUPLICATE_ACTIVITY, "ADFc: Wykryto zduplikowane dzia\u0142anie \"{0}\"." }
    ,
    { INVOKE_METHOD_FAILED_MSGID, "ADFC-56002" }
    ,
    { USING_CLASS_MSGID, "ADFC-50001" }
    ,
    { NOT_USING_MODEL_APIS, "ADFc: Nie ma kontekstu wi\u0105zania (BindingContext), API ADFm dla ramek formant\u00f3w danych (DataControlFrame) nie s\u0105 u\u017cywane." }
    ,
    { NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002" }
    ,
    { INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000" }
    ,
    { SAVEPOINT_DELETEALL_FAILED, "ADFc: Nie mo\u017cna usun\u0105\u0107 z bazy danych wszystkich rekord\u00f3w punkt\u00f3w zapisywania." }
    ,
    { SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020" }
    ,
    { DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc: Nie mo\u017cna okre\u015bli\u0107 zak\u0142adki w dzia\u0142aniu widoku, w zwi\u0105zanym przep\u0142ywie zada\u0144." }
    ,
    { UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003" }
    ,
    { BOOKMARK_BOUNDED, "ADFc: Nieobs\u0142ugiwana zak\u0142adka dzia\u0142ania widoku \"{0}\" z powi\u0105zanym przep\u0142ywem zada\u0144." }
    ,
    { CIRCULAR_TRAIN, "ADFc: Wykryto cykliczn\u0105 \"lini\u0119 kolejow\u0105\" (sk\u0142adnik \"train\") dla dzia\u0142ania o identyfikatorze \"{0}\"." }
    ,
    { SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004" }
    ,
    { EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005" }
    ,
    { INVALID_ACTIVITY_ID, "ADFc: Nie znaleziono identyfikatora docelowego dzia\u0142ania dla przypadku przep\u0142ywu steruj\u0105cego." }
    ,
    { CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005" }
    ,
    { MISSING_REQUIRED_PARAMETERS, "ADFc: Do instancji przep\u0142ywu zada\u0144 nie przekazano wszystkich wymaganych parametr\u00f3w wej\u015bciowych." }
    ,
    { INITIALIZED_ROOT_VIEWPORT, "ADFc: Inicjalizowanie g\u0142\u00f3wnego portu widoku." }
    ,
    { DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017" }
    ,
    { PARSE_NULL_VALUE_2_MSGID, "ADFC-52009" }
    ,
    { DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001" }
    ,
    { DUPLICATE_RESOURCE_NAME, "ADFc: W \"{1}\" wykryto zduplikowan\u0105 nazw\u0119 zasobu konfiguracji rozruchu \"{0}\"." }
    ,
    { DUPLICATE_MANAGED_BEAN, "ADFc: Wykryto zduplikowan\u0105 definicj\u0119 obiektu Bean dla \"{0}\"." }
    ,
    { UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52041" }
    ,
    { DTRT_NULL_UI_INFO, "ADFc: Nie podano informacji o interfejsie u\u017cytkownika." }
    ,
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,
    { PAGE_RESOLVER_NULL_VIEW_ID, "ADFc: Rozstrzygacz stron przekaza\u0142 identyfikator widoku o warto\u015bci Null." }
    ,
    { SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002" }
    ,
    { SAVEPOINT_STATEMT_FAILED, "ADFc: Nie mo\u017cna utworzy\u0107 instrukcji SQL z po\u0142\u0105czenia." }
    ,
    { DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016" }
    ,
    { DTRT_NULL_PARAMETER_MSGID, "ADFC-90020" }
    ,
    { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc: Typ dzia\u0142ania nie jest obs\u0142ugiwany \"{0}\"." }
    ,
    { PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52014" }
    ,
    { CANNOT_RESOLVE_VIEWID, "ADFc: Nie uda\u0142o si\u0119 rozstrzygn\u0105\u0107 strony dla ID widoku \"{0}\"." }
    ,
    { URL_INVOKE_FAILED, "ADFc: Nie uda\u0142o si\u0119 wywo\u0142a\u0107 przep\u0142ywu zada\u0144 z URL." }
    ,
    { SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej wygasania punktu zapisywania." }
    ,
    { CANNOT_SET_BINDINGS, "ADFc: Nie mo\u017cna ustawi\u0107 wi\u0105za\u0144, kontekst ADF jest niedost\u0119pny." }
    ,
    { DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90029" }
    ,
    { UNKNOWN_ACTIVITY, "ADFc: Nieznany typ dzia\u0142ania ADFc \"{0}\"." }
    ,
    { CANNOT_FIND_ACTIVITY_MSGID, "ADFC-52020" }
    ,
    { PARSE_FAILED, "ADFc: Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej elementu \"{0}\"." }

// END OF MATERIAL TO LOCALIZE
  };


}
