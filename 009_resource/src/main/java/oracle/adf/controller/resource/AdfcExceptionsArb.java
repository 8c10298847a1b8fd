/*
 * Supplies the English message texts for controller exceptions as a ListResourceBundle, together
 * with the string keys under which those texts and their related attributes are looked up. Each
 * key constant holds its own key as its value. A constant is either a bare message key or that key
 * followed by a dot and one of the suffixes CAUSE, ACTION, Type, Category, Documented, LogLevel or
 * MSGID. The resource bundle machinery calls getContents, gets back the single static key-and-text
 * table, and builds its lookup map from it. A lookup with one of these constants then returns the
 * matching text. Only the bare keys that have a row in the table resolve to a text here; the rest
 * go to a parent bundle or are not found at all.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class is found by ResourceBundle.getBundle under its fully
 * qualified name and is created through its implicit public no-argument constructor. If a
 * constructor with parameters were added without also adding a no-argument one, getBundle could no
 * longer create it. The class also holds the key constants, which can be read statically without
 * making an instance.
 */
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

  /**
   * The constants from here on have no doc comments. Each value must be spelled exactly like the
   * key it stands for, and bundle keys are compared case-sensitively: SCOPE_TOO_SHORT.ACTION and
   * SCOPE_TOO_SHORT.Action are different keys. The ACTION, CAUSE and MSGID suffixes are upper
   * case, while Type, Category, Documented and LogLevel are mixed case, so a new constant must
   * copy that spelling.
   */
  public static final String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION";
  /**
   * A static final String set from a literal is a constant variable under the Java language rules.
   * Classes that use INVALID_SCOPE_ID_TYPE therefore carry its value in their own code, and a
   * change to this literal reaches them only after they are rebuilt as well.
   */
  public static final String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type";
  /**
   * Shares the base key INVALID_SCOPE_ID with the Type constant above and with the Category,
   * CAUSE, Documented and LogLevel constants elsewhere in the class. The base key's table text,
   * Scope id {0} is not valid., takes one argument; with the argument s9 it reads Scope id s9 is
   * not valid.
   */
  public static final String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION";
  /**
   * When getString is called with a dotted key like this one, it first searches this bundle's map,
   * then each parent bundle in turn. It throws MissingResourceException if no bundle in that chain
   * has the key, so a caller that can accept a missing attribute has to catch that exception.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = "DEPENDENCY_NOT_FOUND.MSGID";
  /**
   * The base key CLIENT_ID_ALREADY_IN_USE maps to Client id {0} is already in use. With the
   * argument r1, the formatted message reads Client id r1 is already in use.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  /**
   * The base text, Template {0} of task flow {1} refers to itself., takes two arguments, and the
   * order matters: the template goes first and the task flow second. With the arguments t1 and
   * flowA it reads Template t1 of task flow flowA refers to itself.
   */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF.Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public static final String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";
  /**
   * This bare key has a row in the table. It resolves to No save point data source is set., which
   * has no placeholders, so the text reads the same whatever arguments are passed with it.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String URL_NULL_ACTION = "URL_NULL.ACTION";
  /**
   * The bare key PHASELISTENER_NULL, declared further down, has no row in the table either, so
   * neither it nor this cause key resolves in this bundle on its own.
   */
  public static final String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE";
    
  public static final String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
  public static final String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";
  public static final String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE";

  /**
   * The literal continues on the next line, but the value is still the single constant
   * INVALID_DEFAULT_ACTIVITY_ID.Documented. The line break sits outside the quotes, so it adds no
   * whitespace to the key.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = 
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = 
    "CANNOT_SET_BEAN_PROPERTY.ACTION";
  
  /**
   * This bare key resolves to The stack id is not valid., a text with no placeholders. The three
   * lines work as a worked example of how the keys are built: INVALID_STACK_ID plus .Category
   * gives the value of INVALID_STACK_ID_CATEGORY, and plus .CAUSE gives INVALID_STACK_ID_CAUSE.
   */
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";  
  public static final String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category";    
  public static final String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE";  
  
  /**
   * No row in the table uses DTRT_NOT_SUPPORTED as its key. A lookup therefore succeeds only if a
   * parent bundle supplies it; otherwise it throws MissingResourceException.
   */
  public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
  
  /**
   * Four of the REQUEST_NOT_INITIALIZED attribute keys are declared together here; its LogLevel
   * and MSGID keys are declared elsewhere in the class. The bare key's table text is The request
   * is not initialized., which has no placeholders.
   */
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented"; 
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category";   
  public static final String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type"; 
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE";
  
  /**
   * Resolves to {0} is needed but class {1} is not found. The first argument names what is needed
   * and the second names the class. With the arguments Feature X and a.B, it reads Feature X is
   * needed but class a.B is not found.
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * The table has no row for CANNOT_SET_NULL, so this bundle on its own gives no text for this
   * key.
   */
  public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";

  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA.LogLevel";

  /**
   * The base key STATE_POP_UNBOUNDED maps to The unbounded task flow cannot be popped., which has
   * no placeholders.
   */
  public static final String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type";

  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = 
    "PARAMETER_ENCODE_FAILED.Documented";

  /**
   * CANNOT_PARSE_METADATA has no row in the table, so this bundle on its own cannot resolve it.
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";

  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = 
    "NO_ACTIVITIES_SPECIFIED.LogLevel";

  public static final String INVALID_REQUEST_STATE_CATEGORY = 
    "INVALID_REQUEST_STATE.Category"; 

  /**
   * The base key STATE_POP_LAST maps to The last state cannot be popped., which has no
   * placeholders.
   */
  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";

  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = 
    "TASKFLOW_LOCAL_NULL.Documented";

  /**
   * The base key TASKFLOW_ID_NULL maps to The task flow id is null., which has no placeholders.
   */
  public static final String TASKFLOW_ID_NULL_ACTION = "TASKFLOW_ID_NULL.ACTION";
  public static final String INVALID_TASKFLOW_ID_LOGLEVEL = 
    "INVALID_TASKFLOW_ID.LogLevel";

  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = 
    "UNKNOWN_ACTIVITY_TYPE.CAUSE";

  /**
   * The base key EMPTY_PAGEFLOW_STACK, declared a few lines below, maps to The page flow stack is
   * empty.
   */
  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = 
    "EMPTY_PAGEFLOW_STACK.CAUSE";

  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public static final String CANNOT_PARSE_METADATA_ACTION = 
    "CANNOT_PARSE_METADATA.ACTION";
  /**
   * The bare constant INVALID_TRANSPORT is declared earlier in the class, but the table has no
   * INVALID_TRANSPORT row. Neither it nor its attribute keys resolve in this bundle on its own.
   */
  public static final String INVALID_TRANSPORT_MSGID = "INVALID_TRANSPORT.MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  /**
   * The base key URL_NULL maps to The URL is null., which has no placeholders.
   */
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";

  public static final String SAVEPOINT_NO_JNDI_ACTION = 
    "SAVEPOINT_NO_JNDI.ACTION";
  /**
   * This bare key has a table row, The page flow stack is empty., with no placeholders.
   */
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK"; 
  /**
   * This key is declared before INTERNAL_PHASELISTENER, its bare key. Each constant is an
   * independent literal, so the order of declaration does not affect any value.
   */
  public static final String INTERNAL_PHASELISTENER_TYPE = 
    "INTERNAL_PHASELISTENER.Type";

  /**
   * The bare key INCORRECT_URL_PARAM_CONVERTER_TYPE already ends in _TYPE, so that part belongs to
   * the base name and is not a Type attribute. Its own Type attribute would be
   * INCORRECT_URL_PARAM_CONVERTER_TYPE.Type. The base text, {0} is not a URL parameter converter.,
   * starts with the placeholder; with the argument a.C it reads a.C is not a URL parameter
   * converter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
    
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = 
    "NO_DATA_CONTROL_FRAME.CAUSE";
  /**
   * The base key CANNOT_FIND_DEFAULT_ACTIVITY maps to Task flow {0} names no default activity.,
   * where the single argument is the task flow.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";

  public static final String NO_ACTIVITIES_SPECIFIED_ACTION = 
    "NO_ACTIVITIES_SPECIFIED.ACTION";

  public static final String INVALID_TASKFLOW_ID_DOCUMENTED = 
    "INVALID_TASKFLOW_ID.Documented";

  /**
   * No row in the table is keyed INTERNAL_PHASELISTENER, so a lookup of it depends on a parent
   * bundle.
   */
  public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
  public static final String CANNOT_PARSE_METADATA_CAUSE = 
    "CANNOT_PARSE_METADATA.CAUSE";
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = 
    "EXPRESSION_NOT_BOOLEAN.Documented";
  /**
   * INVALID_STATE_ID_TIMEOUT is its own bare key with its own row, not an attribute of
   * INVALID_STATE_ID, because the separator here is an underscore and not a dot. Its text is The
   * state id is no longer valid; the session may have timed out.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = 
    "INVALID_STATE_ID_TIMEOUT.Documented";
  public static final String TASKFLOW_ID_NULL_MSGID = 
    "TASKFLOW_ID_NULL.MSGID";
    
  /**
   * The base key SAVEPOINT_ID_NULL, declared further down, maps to The save point id is null.
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY = 
    "SAVEPOINT_ID_NULL.Category";
  public static final String SAVEPOINT_ID_NULL_MSGID = 
    "SAVEPOINT_ID_NULL.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY = 
    "SAVEPOINT_UPDATE_FAILED.Category";
  /**
   * The base key NON_STRING_DISPLAY_NAME maps to Display name {0} is not a string. With the
   * argument 42, it reads Display name 42 is not a string.
   */
  public static final String NON_STRING_DISPLAY_NAME_TYPE = 
    "NON_STRING_DISPLAY_NAME.Type";
    
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = 
    "SAVEPOINT_DELETEALL_FAILED.Category";
  public static final String SAVEPOINT_INVALID_ID_TYPE = 
    "SAVEPOINT_INVALID_ID.Type";
  public static final String PARAMETER_COPY_FAILED_CAUSE = 
    "PARAMETER_COPY_FAILED.CAUSE";
  /**
   * The table has no row keyed REQUESTCONTEXT_NOT_FOUND, so this bare key resolves only through a
   * parent bundle.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = 
    "REQUESTCONTEXT_NOT_FOUND";
    
  public static final String INVALID_WINDOW_ID_DOCUMENTED = 
    "INVALID_WINDOW_ID.Documented";
  /**
   * This bare key has a row: The save point data source is missing., with no placeholders.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = 
    "SAVEPOINT_QUERY_FAILED.Type";
  public static final String VIEWPORT_INVALID_ACTION = 
    "VIEWPORT_INVALID.ACTION";
    
  /**
   * As with UNKNOWN_ACTIVITY_TYPE, the _TYPE ending belongs to the base key
   * UNKNOWN_TRANSACTION_TYPE. That key's text is The transaction type is unknown.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = 
    "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  /**
   * No row uses SAVEPOINT_TXN_SUSPEND_ERROR, so this bundle on its own gives no text for this key
   * or for its attribute keys.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  public static final String TRANSACTION_REQUIRED_TYPE = 
    "TRANSACTION_REQUIRED.Type";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  
  /**
   * The base key TRANSACTION_REQUIRED maps to Task flow {0} needs an open transaction. Compare
   * TRANSACTION_ALREADY_OPEN, which covers the opposite case: a new transaction is needed but one
   * is already open.
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
  public static final String CONTEXT_ALREADY_RELEASED_TYPE = 
    "CONTEXT_ALREADY_RELEASED.Type";
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL = 
    "SAVEPOINT_SERIALIZE_FAILED.LogLevel";
    
  /**
   * This bare key resolves to Restoring the save point failed. It is a separate row from
   * SAVEPOINT_RESTORE_NULL, There is no save point to restore., so the two texts are edited
   * independently.
   */
  public static final String SAVEPOINT_RESTORE_FAILED = 
    "SAVEPOINT_RESTORE_FAILED";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = 
    "REQUESTCONTEXT_NOT_FOUND.Type";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = 
    "TASKFLOW_LOCAL_POUND.CAUSE";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
  public static final String INVALID_STATE_ID_ACTION = 
    "INVALID_STATE_ID.ACTION";
    
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = 
    "CANNOT_RUN_TEMPLATE.Documented"; 
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = 
    "TASKFLOW_LOCAL_POUND.Category";
  public static final String UNHANDLED_EXCEPTION_CATEGORY = 
    "UNHANDLED_EXCEPTION.Category";
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = 
    "PARAMETER_COPY_FAILED.Documented";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = 
    "SAVEPOINT_JDBC_FAILED.Documented";
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = 
    "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = 
    "TASKFLOW_LOCAL_NULL.CAUSE";
    
  public static final String NON_STRING_DISPLAY_NAME_CAUSE = 
    "NON_STRING_DISPLAY_NAME.CAUSE";
  public static final String METADATA_NOT_FOUND_TYPE = 
    "METADATA_NOT_FOUND.Type";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL = 
    "BINDING_EXPRESSION_FAILED.LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = 
    "SAVEPOINT_JOC_MISSING.LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = 
    "REQUESTCONTEXT_NOT_FOUND.Category";

  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = 
    "SAVEPOINT_QUERY_FAILED.Category";
  public static final String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID" ;
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = "ADFCONTEXT_NOT_FOUND.LogLevel" ;
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE = "CANNOT_INSTANTIATE_CLASS.CAUSE" ;
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID" ;

  /**
   * The base key VIEWPORT_FRAGMENTS maps to Task flow {0} must use page fragments in a region.
   * With the argument flowA, it reads Task flow flowA must use page fragments in a region.
   */
  public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type" ;
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type" ;
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = "NO_DATA_CONTROL_FRAME.LogLevel" ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE" ;
  public static final String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category" ;
  public static final String CONFIG_PARSING_ERROR_TYPE = "CONFIG_PARSING_ERROR.Type" ;
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type" ;
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED.Documented" ;
  /**
   * The SAVEPOINT_RETRIEVE_FAILED and SAVEPOINT_FETCH_FAILED rows have the same text, Cannot fetch
   * save point {0}., but they are separate rows. Changing one text leaves the other unchanged.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type" ;
  public static final String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION.Category" ;
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = "INITIALIZER_EXCEPTION.LogLevel" ;
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type" ;
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category" ;
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented" ;
  public static final String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION" ;
  /**
   * The DEFAULT family has attribute keys here and in the Action, MSGID and Type constants, but
   * the table has no bare DEFAULT row.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category" ;
  public static final String FINALIZER_EXCEPTION_TYPE = "FINALIZER_EXCEPTION.Type" ;

  public static final String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category" ;
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = "NO_PARENT_DATA_CONTROL_FRAME.ACTION" ;
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = "SAVEPOINT_DELETEALL_FAILED.ACTION" ;
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID" ;
  
  public static final String TASKFLOW_ID_NULL_TYPE = "TASKFLOW_ID_NULL.Type" ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED.ACTION" ;
  
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel" ;
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = "URL_REMOTE_ENCODE_FAILED.CAUSE" ;
  
  public static final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID" ;
  public static final String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented" ;
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE" ;
  
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED.LogLevel" ;
  
  public static final String TRANSACTION_REQUIRED_CAUSE = "TRANSACTION_REQUIRED.CAUSE" ;

  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = "CANNOT_RUN_TEMPLATE.LogLevel" ;
  
  public static final String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented" ;
    
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = 
    "INITIALIZER_EXCEPTION.Documented";
  
  /**
   * CANNOT_REACH_VIEW has no row in the table, so this bundle on its own cannot resolve it.
   */
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  
  /**
   * This bare key has a row: The save point id is null., with no placeholders.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  
  /**
   * This bare key resolves to Cannot create a metadata session., a text with no placeholders.
   */
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
  public static final String PARAMETER_ENCODE_FAILED_MSGID = 
    "PARAMETER_ENCODE_FAILED.MSGID";

  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
    "DEPENDENCY_NOT_FOUND.Documented";
  public static final String CYCLIC_TEMPLATE_REF_TYPE = 
    "CYCLIC_TEMPLATE_REF.Type";
  public static final String LISTENER_ID_NULL_MSGID = 
    "LISTENER_ID_NULL.MSGID";
  public static final String NULL_ACTIVITY_ID_TYPE = 
    "NULL_ACTIVITY_ID.Type";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = 
    "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
  public static final String SAVEPOINT_JOC_MISSING_TYPE = 
    "SAVEPOINT_JOC_MISSING.Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = 
    "CONFIG_TOO_MANY_ELEMENTS.Category";
  public static final String TASKFLOW_LOCAL_POUND_TYPE = 
    "TASKFLOW_LOCAL_POUND.Type";
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = 
    "UNKNOWN_ACTIVITY_TYPE.Category";
  public static final String INVALID_SCOPE_ID_CATEGORY = 
    "INVALID_SCOPE_ID.Category";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = 
    "SAVEPOINT_DELETE_FAILED.CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_MSGID = 
    "SAVEPOINT_RESTORE_NULL.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = 
    "SAVEPOINT_DELETEALL_FAILED.Type";
  public static final String METADATA_NOT_FOUND_CATEGORY = 
    "METADATA_NOT_FOUND.Category";
  /**
   * Resolves to Default activity {0} does not exist in task flow {1}. The activity comes first and
   * the task flow second. With the arguments start and flowA, it reads Default activity start does
   * not exist in task flow flowA. CANNOT_FIND_DEFAULT_ACTIVITY takes only the task flow.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";

  /**
   * These lines write the modifiers as final static instead of static final. The modifier order
   * has no effect in Java, so these are the same kind of constants as the ones above.
   */
  public final static String NULL_URL_PARAM_CONVERTER_ACTION ="NULL_URL_PARAM_CONVERTER.ACTION";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED ="ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  public final static String REGION_CYCLE_DOCUMENTED ="REGION_CYCLE.Documented";
  public final static String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL ="SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  public final static String SAVEPOINT_DELETE_FAILED_ACTION ="SAVEPOINT_DELETE_FAILED.ACTION";
  public final static String EMPTY_PAGEFLOW_STACK_ACTION ="EMPTY_PAGEFLOW_STACK.ACTION";
  public final static String SAVEPOINT_INVALID_ID_MSGID ="SAVEPOINT_INVALID_ID.MSGID";
  /**
   * The base key is UNKNOWN_ACTIVITY_TYPE, so adding its Type attribute gives
   * UNKNOWN_ACTIVITY_TYPE.Type. That base key's text is The activity type is unknown.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_TYPE ="UNKNOWN_ACTIVITY_TYPE.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID ="INVALID_DEFAULT_ACTIVITY_ID";
  public final static String PARAMETER_COPY_FAILED_ACTION ="PARAMETER_COPY_FAILED.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE ="CLIENT_ID_ALREADY_IN_USE.CAUSE";
  public final static String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL ="TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
  public final static String INVALID_STATE_ID_TIMEOUT_MSGID ="INVALID_STATE_ID_TIMEOUT.MSGID";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE ="CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  public final static String LISTENER_ID_EXIST_DOCUMENTED ="LISTENER_ID_EXIST.Documented";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION ="URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
  /**
   * This bare key has a row, The object is already released., with no placeholders.
   */
  public final static String OBJECT_ALREADY_RELEASED ="OBJECT_ALREADY_RELEASED";
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_TYPE ="SAVEPOINT_CONN_CLOSE_FAILED.Type";
  public final static String PARAMETER_ENCODE_FAILED_CATEGORY ="PARAMETER_ENCODE_FAILED.Category";
  public final static String INVALID_TASKFLOW_ID_CAUSE ="INVALID_TASKFLOW_ID.CAUSE";
  public final static String INVOKE_METHOD_FAILED_LOGLEVEL ="INVOKE_METHOD_FAILED.LogLevel";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY ="PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  public final static String EXPRESSION_NOT_BOOLEAN_ACTION ="EXPRESSION_NOT_BOOLEAN.ACTION";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_TYPE ="SAVEPOINT_DESERIALIZE_FAILED.Type";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED ="SAVEPOINT_TXN_RESUME_ERROR.Documented";
  public final static String INVALID_TRANSPORT_TYPE ="INVALID_TRANSPORT.Type";
  public final static String CONFIG_INVALID_VALUE_CATEGORY ="CONFIG_INVALID_VALUE.Category";
  public final static String INVOKE_METHOD_FAILED_ACTION ="INVOKE_METHOD_FAILED.ACTION";
  public final static String VIEWPORT_FRAGMENTS_ACTION ="VIEWPORT_FRAGMENTS.ACTION";
  public final static String CANNOT_INSTANTIATE_CLASS_LOGLEVEL ="CANNOT_INSTANTIATE_CLASS.LogLevel";
  public final static String SAVEPOINT_SERIALIZE_FAILED_TYPE ="SAVEPOINT_SERIALIZE_FAILED.Type";
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY ="TASKFLOW_LOCAL_NULL.Category";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL ="SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
  public final static String EXPRESSION_NOT_BOOLEAN_TYPE ="EXPRESSION_NOT_BOOLEAN.Type";
  public final static String NULL_ACTIVITY_ID_CATEGORY ="NULL_ACTIVITY_ID.Category";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED ="URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
  public final static String INVOKE_METHOD_FAILED_TYPE ="INVOKE_METHOD_FAILED.Type";
  public final static String NO_ACTIVITIES_SPECIFIED_CAUSE ="NO_ACTIVITIES_SPECIFIED.CAUSE";
  public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL ="CANNOT_CREATE_LOGGER_NULL.LogLevel";
  public final static String SCOPE_TOO_SHORT_DOCUMENTED ="SCOPE_TOO_SHORT.Documented";
  public final static String VIEWPORT_NO_ROOT_LOGLEVEL ="VIEWPORT_NO_ROOT.LogLevel";
  public final static String INVALID_RETURN_ID_ACTION ="INVALID_RETURN_ID.ACTION";
  public final static String INVALID_WINDOW_ID_CAUSE ="INVALID_WINDOW_ID.CAUSE";
  public final static String NULL_ACTIVITY_ID_CAUSE ="NULL_ACTIVITY_ID.CAUSE";
  public final static String DEFAULT_TYPE ="DEFAULT.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE ="INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public final static String INVALID_STATE_ID_CAUSE ="INVALID_STATE_ID.CAUSE";
  public final static String PHASELISTENER_NULL_LOGLEVEL ="PHASELISTENER_NULL.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE ="TASKFLOW_DOCUMENT_NULL.CAUSE";
  public final static String VIEWPORT_NO_ROOT_DOCUMENTED ="VIEWPORT_NO_ROOT.Documented";
  public final static String URL_REMOTE_ENCODE_FAILED_DOCUMENTED ="URL_REMOTE_ENCODE_FAILED.Documented";
  public final static String URL_PARAM_VALIDATOR_FAILED_CAUSE ="URL_PARAM_VALIDATOR_FAILED.CAUSE";
  public final static String NULL_ACTIVITY_ID_DOCUMENTED ="NULL_ACTIVITY_ID.Documented";
  public final static String SAVEPOINT_COMMIT_FAILED_MSGID ="SAVEPOINT_COMMIT_FAILED.MSGID";
  public final static String NO_ACTIVITY_METADATA_MSGID ="NO_ACTIVITY_METADATA.MSGID";
  public final static String PARAMETER_COPY_FAILED_LOGLEVEL ="PARAMETER_COPY_FAILED.LogLevel";
  public final static String CYCLIC_TEMPLATE_REF_CAUSE ="CYCLIC_TEMPLATE_REF.CAUSE";
  public final static String LISTENER_ID_NULL_DOCUMENTED ="LISTENER_ID_NULL.Documented";
  /**
   * Resolves to Configuration element {0} is missing. With the argument foo, it reads
   * Configuration element foo is missing.
   */
  public final static String CONFIG_MISSING_ELEMENT ="CONFIG_MISSING_ELEMENT";
  public final static String CONTEXT_ALREADY_RELEASED_CATEGORY ="CONTEXT_ALREADY_RELEASED.Category";
  public final static String SCOPE_TOO_SHORT_TYPE ="SCOPE_TOO_SHORT.Type";
  public final static String REGION_CYCLE_LOGLEVEL ="REGION_CYCLE.LogLevel";
  /**
   * TASKFLOW_LOCAL_NULL has no row in the table, so this bundle on its own cannot resolve it.
   */
  public final static String TASKFLOW_LOCAL_NULL ="TASKFLOW_LOCAL_NULL";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED ="CANNOT_REMOVE_INTERNAL_LISTENER.Documented";
  public final static String INVALID_WINDOW_ID_TYPE ="INVALID_WINDOW_ID.Type";
  public final static String EMPTY_PAGEFLOW_STACK_LOGLEVEL ="EMPTY_PAGEFLOW_STACK.LogLevel";
  public final static String STATE_POP_UNBOUNDED_ACTION ="STATE_POP_UNBOUNDED.ACTION";
  public final static String SAVEPOINT_STATEMT_FAILED_LOGLEVEL ="SAVEPOINT_STATEMT_FAILED.LogLevel";
  public final static String INVALID_RETURN_ID_CATEGORY ="INVALID_RETURN_ID.Category";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL ="URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
  public final static String TRANSACTION_REQUIRED_MSGID ="TRANSACTION_REQUIRED.MSGID";
  public final static String NULL_WINDOW_ID_CATEGORY ="NULL_WINDOW_ID.Category";
  public final static String INVALID_TRANSPORT_LOGLEVEL ="INVALID_TRANSPORT.LogLevel";
  /**
   * The key is spelled SAVEPOINT_STATEMT_FAILED. Because lookups match the spelling exactly, any
   * row added for it must use the same string, and the table has none now.
   */
  public final static String SAVEPOINT_STATEMT_FAILED ="SAVEPOINT_STATEMT_FAILED";
  public final static String STATE_POP_UNBOUNDED_CAUSE ="STATE_POP_UNBOUNDED.CAUSE";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_CAUSE ="SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED ="DTRT_NOT_SUPPORTED.Documented";
  public final static String INVALID_TASKFLOW_ID_ACTION ="INVALID_TASKFLOW_ID.ACTION";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION ="ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
  /**
   * This key resolves to Deleting the save points failed. It is a separate row from
   * SAVEPOINT_DELETE_FAILED, Deleting the save point failed., and the two differ only by the
   * plural.
   */
  public final static String SAVEPOINT_DELETEALL_FAILED ="SAVEPOINT_DELETEALL_FAILED";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE ="URL_REMOTE_RETURN_ENCODE_FAILED.Type";
  public final static String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL ="UNKNOWN_TRANSACTION_TYPE.LogLevel";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL ="CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  public final static String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED ="CONFIG_TOO_MANY_ELEMENTS.Documented";
  public final static String CONFIG_TOO_MANY_ELEMENTS_TYPE ="CONFIG_TOO_MANY_ELEMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED ="VIEWPORT_FRAGMENTS.Documented";
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE ="CANNOT_PARSE_ACTIVITY_ID.Type";
  public final static String SAVEPOINT_SAVE_FAILED_CAUSE ="SAVEPOINT_SAVE_FAILED.CAUSE";
  /**
   * Resolves to Task flow {0} needs a new transaction but one is open. With the argument flowA, it
   * reads Task flow flowA needs a new transaction but one is open.
   */
  public final static String TRANSACTION_ALREADY_OPEN ="TRANSACTION_ALREADY_OPEN";
  public final static String CONFIG_MISSING_ELEMENT_CAUSE ="CONFIG_MISSING_ELEMENT.CAUSE";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED ="CONFIG_DUPLICATE_LISTENER_ID.Documented";
  public final static String CREATE_TASKFLOW_ID_FAILED_TYPE ="CREATE_TASKFLOW_ID_FAILED.Type";
  /**
   * Resolves to Configuration element {0} appears more than once., where the single argument is
   * the repeated element.
   */
  public final static String CONFIG_TOO_MANY_ELEMENTS ="CONFIG_TOO_MANY_ELEMENTS";
  public final static String METADATA_INIT_FAILED_ACTION ="METADATA_INIT_FAILED.ACTION";
  public final static String SAVEPOINT_INSERT_FAILED ="SAVEPOINT_INSERT_FAILED";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL ="CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_REACH_VIEW_TYPE ="CANNOT_REACH_VIEW.Type";
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_MSGID ="SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
  public final static String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED ="TASKFLOW_REENTRY_FORBIDDEN.Documented";
  /**
   * This bare key resolves to Invoking the method failed., which has no placeholders. The separate
   * EXCEPTION_DURING_INVOKE row instead names the method through {0}.
   */
  public final static String INVOKE_METHOD_FAILED ="INVOKE_METHOD_FAILED";
  public final static String PHASELISTENER_NULL ="PHASELISTENER_NULL";
  public final static String INTERNAL_PHASELISTENER_LOGLEVEL ="INTERNAL_PHASELISTENER.LogLevel";
  public final static String SAVEPOINT_RESTORE_NULL_LOGLEVEL ="SAVEPOINT_RESTORE_NULL.LogLevel";
  public final static String WRONG_ROOT_TAG_CATEGORY ="WRONG_ROOT_TAG.Category";
  public final static String INVALID_SCOPE_ID_DOCUMENTED ="INVALID_SCOPE_ID.Documented";
  public final static String FINALIZER_EXCEPTION_ACTION ="FINALIZER_EXCEPTION.ACTION";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID ="CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  public final static String LISTENER_ID_EXIST_LOGLEVEL ="LISTENER_ID_EXIST.LogLevel";
  public final static String URL_ENCODE_FAILED_LOGLEVEL ="URL_ENCODE_FAILED.LogLevel";
  public final static String CREATE_TASKFLOW_ID_FAILED_ACTION ="CREATE_TASKFLOW_ID_FAILED.ACTION";
  public final static String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL ="URL_PARAM_VALIDATOR_FAILED.LogLevel";
  public final static String CONFIG_MISSING_ELEMENT_LOGLEVEL ="CONFIG_MISSING_ELEMENT.LogLevel";
  /**
   * This bare key has a row, The window id is null., with no placeholders.
   */
  public final static String NULL_WINDOW_ID ="NULL_WINDOW_ID";
  public final static String VIEWPORT_CANNOT_CREATE_MSGID ="VIEWPORT_CANNOT_CREATE.MSGID";
  public final static String CONFIG_MISSING_ELEMENT_TYPE ="CONFIG_MISSING_ELEMENT.Type";
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY ="TASKFLOW_DOCUMENT_NULL.Category";
  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL ="CONTROLLER_CONTEXT_NULL.LogLevel";
  public final static String LISTENER_ID_NULL_CATEGORY ="LISTENER_ID_NULL.Category";
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED ="TASKFLOW_ID_NOT_FOUND.Documented";
  public final static String SAVEPOINT_RETRIEVE_FAILED_CAUSE ="SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE ="SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  public final static String UNKNOWN_ACTIVITY_TYPE_MSGID ="UNKNOWN_ACTIVITY_TYPE.MSGID";
  public final static String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION ="INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
  public final static String CANNOT_CREATE_LOGGER_NULL_ACTION ="CANNOT_CREATE_LOGGER_NULL.ACTION";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED ="SAVEPOINT_DESERIALIZE_FAILED.Documented";
  public final static String OBJECT_ALREADY_RELEASED_CATEGORY ="OBJECT_ALREADY_RELEASED.Category";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED ="SAVEPOINT_TXN_SUSPEND_ERROR.Documented";
  public final static String SAVEPOINT_RESTORE_FAILED_ACTION ="SAVEPOINT_RESTORE_FAILED.ACTION";
  public final static String CONFIG_PARSING_ERROR_CATEGORY ="CONFIG_PARSING_ERROR.Category";
  public final static String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED ="SAVEPOINT_SERIALIZE_FAILED.Documented";
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE ="SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";
  public final static String SAVEPOINT_DB_LOGIN_FAILED_ACTION ="SAVEPOINT_DB_LOGIN_FAILED.ACTION";
  public final static String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED ="CANNOT_SET_BEAN_PROPERTY.Documented";
  public final static String TASKFLOW_LOCAL_NULL_MSGID ="TASKFLOW_LOCAL_NULL.MSGID";
  /**
   * Resolves to Task flow {0} names no default activity.; with the argument flowA, it reads Task
   * flow flowA names no default activity.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY ="CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY ="CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  public final static String NULL_WINDOW_ID_ACTION ="NULL_WINDOW_ID.ACTION";
  public final static String INVALID_WINDOW_ID_CATEGORY ="INVALID_WINDOW_ID.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID ="CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL ="CANNOT_SET_BEAN_PROPERTY.LogLevel";
  public final static String URL_REMOTE_ENCODE_FAILED_LOGLEVEL ="URL_REMOTE_ENCODE_FAILED.LogLevel";
  /**
   * The table has no row keyed ADFCONTEXT_NOT_FOUND, so a lookup of this key relies on a parent
   * bundle.
   */
  public final static String ADFCONTEXT_NOT_FOUND ="ADFCONTEXT_NOT_FOUND";
  public final static String SAVEPOINT_DELETE_FAILED_MSGID ="SAVEPOINT_DELETE_FAILED.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE ="CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED ="SAVEPOINT_DB_LOGIN_FAILED.Documented";
  public final static String TASKFLOW_LOCAL_POUND_MSGID ="TASKFLOW_LOCAL_POUND.MSGID";
  public final static String REQUEST_NOT_INITIALIZED_MSGID ="REQUEST_NOT_INITIALIZED.MSGID";
  /**
   * The base key ROUTING_FAILED maps to Routing failed: {0}, which ends with the placeholder and
   * no full stop. With the argument no route, it reads Routing failed: no route.
   */
  public final static String ROUTING_FAILED_CAUSE ="ROUTING_FAILED.CAUSE";

  /**
   * The message texts, by key. Only the texts are here; the other key attributes have none.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every call hands back the same array
    // object. ListResourceBundle calls this once per bundle instance, on the first lookup or key
    // listing, and copies each row into its own map. Changes made to the array after that first
    // call are not seen by that instance.
    return _CONTENTS;
  }

  /**
   * Each row is a key followed by its text. When the bundle builds its map, it adds the rows in
   * order: a key listed twice would keep its later text, and a null key or text would make that
   * step throw NullPointerException. Apart from that, row order has no effect on lookups.
   * Placeholders take arguments in index order; for example, WRONG_ROOT_TAG with the arguments
   * root and a.xml reads Root element root of document a.xml is not adfc-config.
   */
  private static final Object[][] _CONTENTS = {
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolute URLs are not supported in a portal." },
      { "BOOKMARK_FAILED", "The bookmark method failed." },
      { "CANNOT_CREATE_MDS_SESSION", "Cannot create a metadata session." },
      { "CANNOT_FIND_CLASS", "Cannot find class {0}." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY", "Task flow {0} names no default activity." },
      { "CANNOT_INSTANTIATE_CLASS", "Cannot instantiate class {0}." },
      { "CANNOT_RUN_TEMPLATE", "Task flow template {0} cannot be run." },
      { "CLIENT_ID_ALREADY_IN_USE", "Client id {0} is already in use." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Listener {0} is listed more than once." },
      { "CONFIG_MISSING_ELEMENT", "Configuration element {0} is missing." },
      { "CONFIG_TOO_MANY_ELEMENTS", "Configuration element {0} appears more than once." },
      { "CYCLIC_TEMPLATE_REF", "Template {0} of task flow {1} refers to itself." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Default activity {0} does not exist in task flow {1}." },
      { "DEPENDENCY_NOT_FOUND", "{0} is needed but class {1} is not found." },
      { "EMPTY_PAGEFLOW_STACK", "The page flow stack is empty." },
      { "EXCEPTION_DURING_INVOKE", "Method {0} threw an exception." },
      { "EXPRESSION_EXCEPTION", "Cannot evaluate expression {0}." },
      { "EXPRESSION_NOT_BOOLEAN", "Expression {0} is not boolean." },
      { "FINALIZER_EXCEPTION", "The task flow finalizer failed." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "{0} is not a URL parameter converter." },
      { "INITIALIZER_EXCEPTION", "The task flow initializer failed." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD", "Method {0} returns nothing and cannot give an outcome." },
      { "INVALID_PARAMETER_VALUE", "The parameter value is not allowed." },
      { "INVALID_REQUEST_STATE", "The request state is not valid." },
      { "INVALID_RETURN_ID", "Task flow {0} has no such return." },
      { "INVALID_SCOPE_ID", "Scope id {0} is not valid." },
      { "INVALID_STACK_ID", "The stack id is not valid." },
      { "INVALID_STATE_ID", "The state id is not valid." },
      { "INVALID_STATE_ID_TIMEOUT", "The state id is no longer valid; the session may have timed out." },
      { "INVALID_TASKFLOW_ID", "Task flow id {0} is not valid." },
      { "INVALID_VIEW_ID", "View id {0} is not valid." },
      { "INVALID_WINDOW_ID", "Window id {0} is not valid." },
      { "INVOKE_METHOD_FAILED", "Invoking the method failed." },
      { "METHOD_BINDING_NOT_FOUND", "No method is found for {0}." },
      { "NON_STRING_DISPLAY_NAME", "Display name {0} is not a string." },
      { "NO_ACTIVITY_METADATA", "No metadata is found for activity {0}." },
      { "NO_COMMON_STACK_ELEMENT", "The stacks have no common element." },
      { "NO_DATA_CONTROL_FRAME", "There is no data control frame." },
      { "NO_PARENT_DATA_CONTROL_FRAME", "Task flow {0} has no parent data control frame." },
      { "NULL_BACKING_BEAN_SCOPE_ID", "The backing bean scope id is null." },
      { "NULL_URL_PARAM_CONVERTER", "The URL parameter converter is null." },
      { "NULL_WINDOW_ID", "The window id is null." },
      { "OBJECT_ALREADY_RELEASED", "The object is already released." },
      { "PARAMETER_COPY_FAILED", "Copying a parameter failed." },
      { "PARENT_OUTCOME_NULL", "The parent action names no parent outcome." },
      { "REQUEST_NOT_INITIALIZED", "The request is not initialized." },
      { "ROUTING_FAILED", "Routing failed: {0}" },
      { "SAVEPOINT_DB_LOGIN_FAILED", "Cannot connect to the save point database." },
      { "SAVEPOINT_DELETEALL_FAILED", "Deleting the save points failed." },
      { "SAVEPOINT_DELETE_FAILED", "Deleting the save point failed." },
      { "SAVEPOINT_DESERIALIZE_FAILED", "Cannot read save point {0}." },
      { "SAVEPOINT_INSERT_FAILED", "Storing the save point failed." },
      { "SAVEPOINT_JDBC_FAILED", "Cannot set up the save point table." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED", "Cannot find the save point data source {0}." },
      { "SAVEPOINT_NO_JNDI", "No save point data source is set." },
      { "SAVEPOINT_QUERY_FAILED", "Listing the save points failed." },
      { "SAVEPOINT_RESTORE_FAILED", "Restoring the save point failed." },
      { "SAVEPOINT_RETRIEVE_FAILED", "Cannot fetch save point {0}." },
      { "SAVEPOINT_SERIALIZE_FAILED", "Cannot write the save point." },
      { "SAVEPOINT_FETCH_FAILED", "Cannot fetch save point {0}." },
      { "SAVEPOINT_ID_NULL", "The save point id is null." },
      { "SAVEPOINT_JOC_MISSING", "The save point data source is missing." },
      { "SAVEPOINT_NO_VIEW_STATE", "The save point has no view state." },
      { "SAVEPOINT_RESTORE_NULL", "There is no save point to restore." },
      { "SAVEPOINT_SAVE_FAILED", "Saving the save point failed." },
      { "STATE_POP_LAST", "The last state cannot be popped." },
      { "STATE_POP_UNBOUNDED", "The unbounded task flow cannot be popped." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND", "The task flow document is not found." },
      { "TASKFLOW_ID_NOT_FOUND", "The task flow id is not found." },
      { "TASKFLOW_ID_NULL", "The task flow id is null." },
      { "TASKFLOW_NOT_FOUND", "Task flow {0} is not found." },
      { "TASKFLOW_REENTRY_FORBIDDEN", "Task flow {0} may not be reentered." },
      { "TRANSACTION_ALREADY_OPEN", "Task flow {0} needs a new transaction but one is open." },
      { "TRANSACTION_REQUIRED", "Task flow {0} needs an open transaction." },
      { "UNHANDLED_EXCEPTION", "An exception was not handled." },
      { "UNKNOWN_ACTIVITY_TYPE", "The activity type is unknown." },
      { "UNKNOWN_TRANSACTION_TYPE", "The transaction type is unknown." },
      { "URL_ENCODE_FAILED", "Encoding the URL failed." },
      { "URL_NULL", "The URL is null." },
      { "URL_REMOTE_ENCODE_FAILED", "Encoding the remote URL failed." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED", "Encoding the remote return URL {0} failed." },
      { "VIEWPORT_CANNOT_CREATE", "The view port cannot be created." },
      { "VIEWPORT_FRAGMENTS", "Task flow {0} must use page fragments in a region." },
      { "VIEWPORT_NO_ROOT", "There is no root view port." },
      { "WRONG_ROOT_TAG", "Root element {0} of document {1} is not adfc-config." },
  };
}
