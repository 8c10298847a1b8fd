package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb extends ListResourceBundle {

	/** message portion of the "CANNOT_INSTANTIATE_CLASS" exception message */
	public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
	/** category portion of the "CANNOT_INSTANTIATE_CLASS" exception message */
	public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY = "CANNOT_INSTANTIATE_CLASS.Category";
	/** cause portion of the "TASKFLOW_DOCUMENT_NOT_FOUND" exception message */
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
	/** message id portion of the "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" exception message */
	public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
	/** documented portion of the "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" exception message */
	public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
	/** type portion of the "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" exception message */
	public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
	/** action portion of the "DEFAULT" exception message */
	public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
	/** type portion of the "INVALID_TASKFLOW_ID" exception message */
	public static final String INVALID_TASKFLOW_ID_TYPE = "INVALID_TASKFLOW_ID.Type";
	/** category portion of the "REGION_CYCLE" exception message */
	public static final String REGION_CYCLE_CATEGORY = "REGION_CYCLE.Category";
	/** documented portion of the "CANNOT_SET_NULL" exception message */
	public static final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
	/** documented portion of the "LIFECYCLE_CONTEXT_DOES_NOT_EXIST" exception message */
	public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";
	/** category portion of the "TASKFLOW_REENTRY_FORBIDDEN" exception message */
	public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = "TASKFLOW_REENTRY_FORBIDDEN.Category";
	/** cause portion of the "TRANSACTION_ALREADY_OPEN" exception message */
	public static final String TRANSACTION_ALREADY_OPEN_CAUSE = "TRANSACTION_ALREADY_OPEN.CAUSE";
	/** action portion of the "REGION_CYCLE" exception message */
	public static final String REGION_CYCLE_ACTION = "REGION_CYCLE.ACTION";
	/** cause portion of the "VIEWPORT_INVALID" exception message */
	public static final String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
	/** cause portion of the "TASKFLOW_REENTRY_FORBIDDEN" exception message */
	public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
	/** type portion of the "EMPTY_PAGEFLOW_STACK" exception message */
	public static final String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type";
	/** message portion of the "PARAMETER_ENCODE_FAILED" exception message */
	public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
	/** type portion of the "SAVEPOINT_FETCH_FAILED" exception message */
	public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
	/** message portion of the "TASKFLOW_REENTRY_FORBIDDEN" exception message */
	public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
	/** cause portion of the "METADATA_NOT_FOUND" exception message */
	public static final String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
	/** documented portion of the "INVALID_RETURN_ID" exception message */
	public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID.Documented";
	/** cause portion of the "BINDING_EXPRESSION_FAILED" exception message */
	public static final String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";
	/** log level portion of the "PARAMETER_ENCODE_FAILED" exception message */
	public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = "PARAMETER_ENCODE_FAILED.LogLevel";
	/** message id portion of the "ADFCONTEXT_NOT_FOUND" exception message */
	public static final String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
	/** cause portion of the "CANNOT_SET_BEAN_PROPERTY" exception message */
	public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";
	/** message id portion of the "ANY_PUBLIC_LISTENER_NOT_ALLOWED" key */
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
	/** message id portion of the "DTRT_NOT_SUPPORTED" key */
	public static final String DTRT_NOT_SUPPORTED_MSGID = "DTRT_NOT_SUPPORTED.MSGID";
	/** message id portion of the "LIFECYCLE_CONTEXT_DOES_NOT_EXIST" key */
	public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
	/** message portion of the "LISTENER_ID_NULL" key */
	public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
	/** message portion of the "INVALID_TASKFLOW_ID" key */
	public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
	/** category portion of the "CREATE_TASKFLOW_ID_FAILED" key */
	public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = "CREATE_TASKFLOW_ID_FAILED.Category";
	/** documented portion of the "NULL_URL_PARAM_CONVERTER" key */
	public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = "NULL_URL_PARAM_CONVERTER.Documented";
	/** log level portion of the "TASKFLOW_LOCAL_NULL" key */
	public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = "TASKFLOW_LOCAL_NULL.LogLevel";
	/** category portion of the "NO_DATA_CONTROL_FRAME" key */
	public static final String NO_DATA_CONTROL_FRAME_CATEGORY = "NO_DATA_CONTROL_FRAME.Category";
	/** cause portion of the "INVOKE_METHOD_FAILED" key */
	public static final String INVOKE_METHOD_FAILED_CAUSE = "INVOKE_METHOD_FAILED.CAUSE";
	/** message id portion of the "INVALID_VIEW_ID" key */
	public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";
	/** documented portion of the "INVALID_NULL_PARAMETER" key */
	public static final String INVALID_NULL_PARAMETER_DOCUMENTED = "INVALID_NULL_PARAMETER.Documented";
	/** cause portion of the "VIEWPORT_NO_ROOT" key */
	public static final String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
	/** message portion of the "TASKFLOW_DOCUMENT_NULL" key */
	public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
	/** cause portion of the "NULL_WINDOW_ID" key */
	public static final String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
	/** category portion of the "SAVEPOINT_RETRIEVE_FAILED" key */
	public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED.Category";
	/** message portion of the "SAVEPOINT_DELETE_FAILED" key */
	public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
	/** action portion of the "CANNOT_SET_NULL" exception message */
	public static final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
	/** message portion of the "INVALID_TRANSPORT" exception message */
	public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
	/** type portion of the "VIEWPORT_INVALID" exception message */
	public static final String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
	/** type portion of the "INVALID_STACK_ID" exception message */
	public static final String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type";
	/** documented portion of the "INCORRECT_URL_PARAM_CONVERTER_TYPE" key */
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";
	/** cause portion  */
	public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
	/** type portion  */
	public static final String TRANSACTION_ALREADY_OPEN_TYPE = "TRANSACTION_ALREADY_OPEN.Type";
	/** log level portion  */
	public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
	/** type portion  */
	public static final String URL_REMOTE_ENCODE_FAILED_TYPE = "URL_REMOTE_ENCODE_FAILED.Type";
	/** message portion  */
	public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
	/** message portion  */
	public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
	/** type portion  */
	public static final String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";
	/** message portion  */
	public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
	/** category portion  */
	public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
	/** log level portion  */
	public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel";
	/** documented portion  */
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
	/** message id portion  */
	public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
	/** type portion  */
	public static final String NO_MODEL_SAVEPOINT_TYPE = "NO_MODEL_SAVEPOINT.Type";
	/** message id portion  */
	public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
	/** action portion  */
	public static final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";
	/** log level portion  */
	public static final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";
	/** action portion  */
	public static final String NO_DATA_CONTROL_FRAME_ACTION = "NO_DATA_CONTROL_FRAME.ACTION";
	/** documented portion  */
	public static final String INVOKE_METHOD_FAILED_DOCUMENTED = "INVOKE_METHOD_FAILED.Documented";
	/** category portion  */
	public static final String INVALID_TASKFLOW_ID_CATEGORY = "INVALID_TASKFLOW_ID.Category";
	/** cause portion  */
	public static final String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
	/** documented portion  */
	public static final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
	/** action portion  */
	public static final String SAVEPOINT_INSERT_FAILED_ACTION = "SAVEPOINT_INSERT_FAILED.ACTION";
	/** log level portion  */
	public static final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";
	/** cause portion  */
	public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
	/** category portion  */
	public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category";
	/** category portion  */
	public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED.Category";
	/** documented portion  */
	public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
	/** documented portion  */
	public static final String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA.Documented";
	/** action portion  */
	public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = "TASKFLOW_REENTRY_FORBIDDEN.ACTION";
	/** message portion  */
	public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
	/** message portion  */
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
	/** cause portion  */
	public static final String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";
	/** action portion  */
	public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = "REQUESTCONTEXT_NOT_FOUND.ACTION";
	/** log level portion  */
	public static final String METADATA_NOT_FOUND_LOGLEVEL = "METADATA_NOT_FOUND.LogLevel";
	/** message portion  */
	public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
	/** action portion  */
	public static final String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
	/** message id portion  */
	public static final String NULL_URL_PARAM_CONVERTER_MSGID = "NULL_URL_PARAM_CONVERTER.MSGID";
	/** cause portion  */
	public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";
	/** cause portion  */
	public static final String CONTEXT_ALREADY_RELEASED_CAUSE = "CONTEXT_ALREADY_RELEASED.CAUSE";
	/** message id portion  */
	public static final String INITIALIZER_EXCEPTION_MSGID = "INITIALIZER_EXCEPTION.MSGID";
	/** category portion  */
	public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = "URL_REMOTE_RETURN_ENCODE_FAILED.Category";
	/** category portion  */
	public static final String INVOKE_METHOD_FAILED_CATEGORY = "INVOKE_METHOD_FAILED.Category";
	/** type portion  */
	public static final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
	/** log level portion  */
	public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE.LogLevel";
	/** type portion  */
	public static final String SAVEPOINT_COMMIT_FAILED_TYPE = "SAVEPOINT_COMMIT_FAILED.Type";
	/** message id portion  */
	public static final String CONFIG_PARSING_ERROR_MSGID = "CONFIG_PARSING_ERROR.MSGID";
	/** documented portion  */
	public static final String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented";
	/** message portion  */
	public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
	/** action portion  */
	public static final String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";
	/** message id portion  */
	public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID = "SAVEPOINT_SERIALIZE_FAILED.MSGID";
	/** action portion  */
	public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";
	/** message id portion  */
	public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
	/** message portion  */
	public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
	/** action portion  */
	public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
	/** log level portion  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
	/** action portion  */
	public static final String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION";
	/** action portion  */
	public static final String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";
	/** log level portion  */
	public static final String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel";
	/** message id portion  */
	public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
	/** log level portion  */
	public static final String CONFIG_INVALID_VALUE_LOGLEVEL = "CONFIG_INVALID_VALUE.LogLevel";
	/** category portion  */
	public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = "ADFCONTEXT_NOT_FOUND.Category";
	/** category portion  */
	public static final String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING.Category";
	/** message id portion  */
	public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
	/** log level portion  */
	public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = "SAVEPOINT_UPDATE_FAILED.LogLevel";
	/** cause portion  */
	public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
	/** documented portion  */
	public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.Documented";
	/** documented portion  */
	public static final String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND.Documented";
	/** message id portion  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
	/** cause portion  */
	public static final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
	/** documented portion  */
	public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";
	/** documented portion  */
	public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED = "CONTEXT_ALREADY_RELEASED.Documented";
	/** type portion  */
	public static final String ADFCONTEXT_NOT_FOUND_TYPE = "ADFCONTEXT_NOT_FOUND.Type";
	/** message id portion  */
	public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
	/** cause portion  */
	public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
	/** log level portion  */
	public static final String UNHANDLED_EXCEPTION_LOGLEVEL = "UNHANDLED_EXCEPTION.LogLevel";
	/** message portion  */
	public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
	/** action portion  */
	public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
	/** action portion  */
	public static final String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING.ACTION";
	/** category portion  */
	public static final String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category";
	/** message portion  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
	/** documented portion  */
	public static final String URL_ENCODE_FAILED_DOCUMENTED = "URL_ENCODE_FAILED.Documented";
	/** cause portion  */
	public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";
	/** action portion  */
	public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
	/** documented portion  */
	public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = "CREATE_TASKFLOW_ID_FAILED.Documented";
	/** documented portion  */
	public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = "NO_ACTIVITIES_SPECIFIED.Documented";
	/** message portion  */
	public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
	/** documented portion  */
	public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = "SAVEPOINT_CONN_CLOSE_FAILED.Documented";
	/** category portion  */
	public static final String PHASELISTENER_NULL_CATEGORY = "PHASELISTENER_NULL.Category";
	/** category portion  */
	public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED.Category";
	/** cause portion  */
	public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = "SAVEPOINT_DELETEALL_FAILED.CAUSE";
	/** type portion  */
	public static final String TASKFLOW_NOT_FOUND_TYPE = "TASKFLOW_NOT_FOUND.Type";
	/** documented portion  */
	public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = "SAVEPOINT_INSERT_FAILED.Documented";
	/** type portion  */
	public static final String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";
	/** documented portion  */
	public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING.Documented";
	/** action portion  */
	public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = "CANNOT_PARSE_ACTIVITY_ID.ACTION";
	/** action portion  */
	public static final String SAVEPOINT_QUERY_FAILED_ACTION = "SAVEPOINT_QUERY_FAILED.ACTION";
	/** cause portion  */
	public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
	/** category portion  */
	public static final String TRANSACTION_REQUIRED_CATEGORY = "TRANSACTION_REQUIRED.Category";
	/** cause portion  */
	public static final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";
	/** log level portion  */
	public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = "REQUESTCONTEXT_NOT_FOUND.LogLevel";
	/** category portion  */
	public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = "SAVEPOINT_DESERIALIZE_FAILED.Category";
	/** documented portion  */
	public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED.Documented";
}
