package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle for controller exceptions. Declares the string keys of the
// exception and error message entries, used to look up localized text.
public class AdfcExceptionsArb extends ListResourceBundle
{

  /**
   * Each value is either a bare message key or a key made of a base, a dot and one attribute
   * suffix. The suffix is one of ACTION, CAUSE, Documented, LogLevel, MSGID, Type or Category. The
   * constant name is the value with the dot turned into an underscore and the suffix upper-cased,
   * so "NULL_URL_PARAM_CONVERTER.ACTION" becomes NULL_URL_PARAM_CONVERTER_ACTION. Bundle lookups
   * match keys by exact string, so the mixed case of the suffixes must stay as written. A key
   * spelled "REGION_CYCLE.DOCUMENTED" would not find an entry stored under
   * "REGION_CYCLE.Documented".
   */
  public final static String NULL_URL_PARAM_CONVERTER_ACTION ="NULL_URL_PARAM_CONVERTER.ACTION";
  /**
   * A bare key and the attribute keys sharing its base need not sit together; the ACTION key for
   * this base is declared further down. Declaration order here has no effect on lookup.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED ="ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  /**
   * These fields are compile-time constants, so classes that use them copy the string in when they
   * are compiled. A changed value reaches those classes only after they are recompiled too.
   */
  public final static String REGION_CYCLE_DOCUMENTED ="REGION_CYCLE.Documented";
  public final static String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL ="SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  public final static String SAVEPOINT_DELETE_FAILED_ACTION ="SAVEPOINT_DELETE_FAILED.ACTION";
  public final static String EMPTY_PAGEFLOW_STACK_ACTION ="EMPTY_PAGEFLOW_STACK.ACTION";
  public final static String SAVEPOINT_INVALID_ID_MSGID ="SAVEPOINT_INVALID_ID.MSGID";
  /**
   * The base already ends in TYPE and the Type suffix adds a second one to the name, but the value
   * holds the base once: "UNKNOWN_ACTIVITY_TYPE.Type".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_TYPE ="UNKNOWN_ACTIVITY_TYPE.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID ="INVALID_DEFAULT_ACTIVITY_ID";
  public final static String PARAMETER_COPY_FAILED_ACTION ="PARAMETER_COPY_FAILED.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE ="CLIENT_ID_ALREADY_IN_USE.CAUSE";
  public final static String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL ="TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
  /**
   * A name cannot be split back into base and suffix by its underscores; only the dot in the value
   * marks the split. This is the MSGID key of the base INVALID_STATE_ID_TIMEOUT, not a key of
   * INVALID_STATE_ID, whose CAUSE key is declared separately.
   */
  public final static String INVALID_STATE_ID_TIMEOUT_MSGID ="INVALID_STATE_ID_TIMEOUT.MSGID";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE ="CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  public final static String LISTENER_ID_EXIST_DOCUMENTED ="LISTENER_ID_EXIST.Documented";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION ="URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
  public final static String OBJECT_ALREADY_RELEASED ="OBJECT_ALREADY_RELEASED";
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_TYPE ="SAVEPOINT_CONN_CLOSE_FAILED.Type";
  public final static String PARAMETER_ENCODE_FAILED_CATEGORY ="PARAMETER_ENCODE_FAILED.Category";
  public final static String INVALID_TASKFLOW_ID_CAUSE ="INVALID_TASKFLOW_ID.CAUSE";
  public final static String INVOKE_METHOD_FAILED_LOGLEVEL ="INVOKE_METHOD_FAILED.LogLevel";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY ="PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  public final static String EXPRESSION_NOT_BOOLEAN_ACTION ="EXPRESSION_NOT_BOOLEAN.ACTION";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_TYPE ="SAVEPOINT_DESERIALIZE_FAILED.Type";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED ="SAVEPOINT_TXN_RESUME_ERROR.Documented";
  /**
   * The name reads like a bare key, but the value is "INVALID_TRANSPORT.Type", the Type attribute
   * of the INVALID_TRANSPORT base. Check the value rather than the name before using a constant
   * like this one.
   */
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
  /**
   * Only the Type attribute key is declared in this class for the DEFAULT base; there is no bare
   * DEFAULT key here.
   */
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
  public final static String CONFIG_MISSING_ELEMENT ="CONFIG_MISSING_ELEMENT";
  public final static String CONTEXT_ALREADY_RELEASED_CATEGORY ="CONTEXT_ALREADY_RELEASED.Category";
  public final static String SCOPE_TOO_SHORT_TYPE ="SCOPE_TOO_SHORT.Type";
  public final static String REGION_CYCLE_LOGLEVEL ="REGION_CYCLE.LogLevel";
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
   * The base is spelled SAVEPOINT_STATEMT_FAILED in both this bare key and its LogLevel key above.
   * Since keys match exactly, a new spelling has to be applied to every value with this base and
   * to the stored entries at the same time.
   */
  public final static String SAVEPOINT_STATEMT_FAILED ="SAVEPOINT_STATEMT_FAILED";
  public final static String STATE_POP_UNBOUNDED_CAUSE ="STATE_POP_UNBOUNDED.CAUSE";
  public final static String SAVEPOINT_DESERIALIZE_FAILED_CAUSE ="SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED ="DTRT_NOT_SUPPORTED.Documented";
  public final static String INVALID_TASKFLOW_ID_ACTION ="INVALID_TASKFLOW_ID.ACTION";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION ="ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
  public final static String SAVEPOINT_DELETEALL_FAILED ="SAVEPOINT_DELETEALL_FAILED";
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE ="URL_REMOTE_RETURN_ENCODE_FAILED.Type";
  public final static String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL ="UNKNOWN_TRANSACTION_TYPE.LogLevel";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL ="CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  public final static String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED ="CONFIG_TOO_MANY_ELEMENTS.Documented";
  public final static String CONFIG_TOO_MANY_ELEMENTS_TYPE ="CONFIG_TOO_MANY_ELEMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED ="VIEWPORT_FRAGMENTS.Documented";
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE ="CANNOT_PARSE_ACTIVITY_ID.Type";
  public final static String SAVEPOINT_SAVE_FAILED_CAUSE ="SAVEPOINT_SAVE_FAILED.CAUSE";
  public final static String TRANSACTION_ALREADY_OPEN ="TRANSACTION_ALREADY_OPEN";
  public final static String CONFIG_MISSING_ELEMENT_CAUSE ="CONFIG_MISSING_ELEMENT.CAUSE";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED ="CONFIG_DUPLICATE_LISTENER_ID.Documented";
  public final static String CREATE_TASKFLOW_ID_FAILED_TYPE ="CREATE_TASKFLOW_ID_FAILED.Type";
  public final static String CONFIG_TOO_MANY_ELEMENTS ="CONFIG_TOO_MANY_ELEMENTS";
  public final static String METADATA_INIT_FAILED_ACTION ="METADATA_INIT_FAILED.ACTION";
  public final static String SAVEPOINT_INSERT_FAILED ="SAVEPOINT_INSERT_FAILED";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL ="CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_REACH_VIEW_TYPE ="CANNOT_REACH_VIEW.Type";
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_MSGID ="SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
  public final static String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED ="TASKFLOW_REENTRY_FORBIDDEN.Documented";
  /**
   * The bare key and its LogLevel, ACTION and Type keys declared above share the base
   * INVALID_METHOD_FAILED's spelling exactly, so renaming the base means changing all four values
   * together.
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
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY ="CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY ="CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  public final static String NULL_WINDOW_ID_ACTION ="NULL_WINDOW_ID.ACTION";
  public final static String INVALID_WINDOW_ID_CATEGORY ="INVALID_WINDOW_ID.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID ="CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL ="CANNOT_SET_BEAN_PROPERTY.LogLevel";
  public final static String URL_REMOTE_ENCODE_FAILED_LOGLEVEL ="URL_REMOTE_ENCODE_FAILED.LogLevel";
  public final static String ADFCONTEXT_NOT_FOUND ="ADFCONTEXT_NOT_FOUND";
  public final static String SAVEPOINT_DELETE_FAILED_MSGID ="SAVEPOINT_DELETE_FAILED.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE ="CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED ="SAVEPOINT_DB_LOGIN_FAILED.Documented";
  public final static String TASKFLOW_LOCAL_POUND_MSGID ="TASKFLOW_LOCAL_POUND.MSGID";
  public final static String REQUEST_NOT_INITIALIZED_MSGID ="REQUEST_NOT_INITIALIZED.MSGID";
  public final static String ROUTING_FAILED_CAUSE ="ROUTING_FAILED.CAUSE";

}
