package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message key constants naming entries of this resource bundle.
public class AdfcExceptionsArb extends ListResourceBundle
{
  /**
   * Values are compile-time constants, so classes that use them copy the string in at compile
   * time. After changing a value, recompile those classes, or they keep looking up the old key.
   */
  public static final String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION";
  /**
   * Suffixes are not spelled the same way: MSGID, ACTION and CAUSE are upper case, while Type,
   * Category, Documented and LogLevel are mixed case. Bundle keys are matched exactly, case
   * included, so "INVALID_SCOPE_ID.TYPE" would not find this entry.
   */
  public static final String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type";
  public static final String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION";
  public static final String DEPENDENCY_NOT_FOUND_MSGID = "DEPENDENCY_NOT_FOUND.MSGID";
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF.Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public static final String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";
  /**
   * A key with no dot is the base message key. Its attributes use the same base plus a dot and a
   * suffix, as SAVEPOINT_NO_JNDI_ACTION does below. Renaming a base means renaming every key built
   * on it.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String URL_NULL_ACTION = "URL_NULL.ACTION";
  public static final String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE";
    
  public static final String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
  public static final String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";
  public static final String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE";

  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = 
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = 
    "CANNOT_SET_BEAN_PROPERTY.ACTION";
  
  /**
   * The base key and its attributes all share the prefix "INVALID_STACK_ID", and they must stay in
   * step when any one of them is renamed.
   */
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";  
  public static final String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category";    
  public static final String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE";  
  
  public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
  
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented"; 
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category";   
  public static final String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type"; 
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE";
  
  /**
   * Entries for one message are spread through the class: DEPENDENCY_NOT_FOUND also has a .MSGID
   * key above and a .Documented key below. Search by base name, not by position, before adding or
   * removing a key.
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * The compiler rejects two constants with the same name but not two with the same value. A
   * copied value would silently point two constants at one bundle entry.
   */
  public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";

  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA.LogLevel";

  public static final String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type";

  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = 
    "PARAMETER_ENCODE_FAILED.Documented";

  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";

  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = 
    "NO_ACTIVITIES_SPECIFIED.LogLevel";

  public static final String INVALID_REQUEST_STATE_CATEGORY = 
    "INVALID_REQUEST_STATE.Category"; 

  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";

  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = 
    "TASKFLOW_LOCAL_NULL.Documented";

  public static final String TASKFLOW_ID_NULL_ACTION = "TASKFLOW_ID_NULL.ACTION";
  public static final String INVALID_TASKFLOW_ID_LOGLEVEL = 
    "INVALID_TASKFLOW_ID.LogLevel";

  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = 
    "UNKNOWN_ACTIVITY_TYPE.CAUSE";

  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = 
    "EMPTY_PAGEFLOW_STACK.CAUSE";

  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public static final String CANNOT_PARSE_METADATA_ACTION = 
    "CANNOT_PARSE_METADATA.ACTION";
  public static final String INVALID_TRANSPORT_MSGID = "INVALID_TRANSPORT.MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";

  public static final String SAVEPOINT_NO_JNDI_ACTION = 
    "SAVEPOINT_NO_JNDI.ACTION";
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK"; 
  public static final String INTERNAL_PHASELISTENER_TYPE = 
    "INTERNAL_PHASELISTENER.Type";

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
    
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = 
    "NO_DATA_CONTROL_FRAME.CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";

  public static final String NO_ACTIVITIES_SPECIFIED_ACTION = 
    "NO_ACTIVITIES_SPECIFIED.ACTION";

  public static final String INVALID_TASKFLOW_ID_DOCUMENTED = 
    "INVALID_TASKFLOW_ID.Documented";

  public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
  public static final String CANNOT_PARSE_METADATA_CAUSE = 
    "CANNOT_PARSE_METADATA.CAUSE";
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = 
    "EXPRESSION_NOT_BOOLEAN.Documented";
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = 
    "INVALID_STATE_ID_TIMEOUT.Documented";
  public static final String TASKFLOW_ID_NULL_MSGID = 
    "TASKFLOW_ID_NULL.MSGID";
    
  public static final String SAVEPOINT_ID_NULL_CATEGORY = 
    "SAVEPOINT_ID_NULL.Category";
  public static final String SAVEPOINT_ID_NULL_MSGID = 
    "SAVEPOINT_ID_NULL.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY = 
    "SAVEPOINT_UPDATE_FAILED.Category";
  public static final String NON_STRING_DISPLAY_NAME_TYPE = 
    "NON_STRING_DISPLAY_NAME.Type";
    
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = 
    "SAVEPOINT_DELETEALL_FAILED.Category";
  public static final String SAVEPOINT_INVALID_ID_TYPE = 
    "SAVEPOINT_INVALID_ID.Type";
  public static final String PARAMETER_COPY_FAILED_CAUSE = 
    "PARAMETER_COPY_FAILED.CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND = 
    "REQUESTCONTEXT_NOT_FOUND";
    
  public static final String INVALID_WINDOW_ID_DOCUMENTED = 
    "INVALID_WINDOW_ID.Documented";
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = 
    "SAVEPOINT_QUERY_FAILED.Type";
  public static final String VIEWPORT_INVALID_ACTION = 
    "VIEWPORT_INVALID.ACTION";
    
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = 
    "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  public static final String TRANSACTION_REQUIRED_TYPE = 
    "TRANSACTION_REQUIRED.Type";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
  public static final String CONTEXT_ALREADY_RELEASED_TYPE = 
    "CONTEXT_ALREADY_RELEASED.Type";
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL = 
    "SAVEPOINT_SERIALIZE_FAILED.LogLevel";
    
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

  public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type" ;
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type" ;
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = "NO_DATA_CONTROL_FRAME.LogLevel" ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE" ;
  public static final String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category" ;
  public static final String CONFIG_PARSING_ERROR_TYPE = "CONFIG_PARSING_ERROR.Type" ;
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type" ;
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED.Documented" ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type" ;
  public static final String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION.Category" ;
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = "INITIALIZER_EXCEPTION.LogLevel" ;
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type" ;
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category" ;
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented" ;
  public static final String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION" ;
  /**
   * Unlike the other keys, its base "DEFAULT" names no message constant in this class.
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
  
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  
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
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
}
