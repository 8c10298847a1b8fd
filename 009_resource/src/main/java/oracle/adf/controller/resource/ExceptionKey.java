/*
 * Gives each controller exception message a fixed, typed name and turns that name into localized
 * text when asked. The class is final and its constructor private, so the constants below are the
 * only instances; equals is not overridden, so two keys are equal only when they are the same
 * constant, and == works. getKey and toString both return the raw name, while getMessage resolves
 * the name against the resource bundle on every call, so the key itself caches no text.
 */
package oracle.adf.controller.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Names a controller exception message. The text is looked up in AdfcExceptionsArb under the
 * key's name.
 */
public final class ExceptionKey
{
  /**
   * Each constant's string is its own field name, and the bundle lookup matches it exactly, case
   * included; if a name differs from its bundle entry, getMessage returns the bare name instead of
   * text. To add a key, add a constant here and put text under the same name in the bundle.
   */
  public static final ExceptionKey ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = new ExceptionKey("ABSOLUTE_PORTAL_URL_NOT_SUPPORTED");
  public static final ExceptionKey BOOKMARK_FAILED = new ExceptionKey("BOOKMARK_FAILED");
  public static final ExceptionKey CANNOT_CREATE_MDS_SESSION = new ExceptionKey("CANNOT_CREATE_MDS_SESSION");
  public static final ExceptionKey CANNOT_FIND_CLASS = new ExceptionKey("CANNOT_FIND_CLASS");
  public static final ExceptionKey CANNOT_FIND_DEFAULT_ACTIVITY = new ExceptionKey("CANNOT_FIND_DEFAULT_ACTIVITY");
  public static final ExceptionKey CANNOT_INSTANTIATE_CLASS = new ExceptionKey("CANNOT_INSTANTIATE_CLASS");
  public static final ExceptionKey CANNOT_RUN_TEMPLATE = new ExceptionKey("CANNOT_RUN_TEMPLATE");
  public static final ExceptionKey CLIENT_ID_ALREADY_IN_USE = new ExceptionKey("CLIENT_ID_ALREADY_IN_USE");
  public static final ExceptionKey CONFIG_DUPLICATE_LISTENER_IN_SET = new ExceptionKey("CONFIG_DUPLICATE_LISTENER_IN_SET");
  public static final ExceptionKey CONFIG_MISSING_ELEMENT = new ExceptionKey("CONFIG_MISSING_ELEMENT");
  public static final ExceptionKey CONFIG_TOO_MANY_ELEMENTS = new ExceptionKey("CONFIG_TOO_MANY_ELEMENTS");
  public static final ExceptionKey CYCLIC_TEMPLATE_REF = new ExceptionKey("CYCLIC_TEMPLATE_REF");
  public static final ExceptionKey DEFAULT_ACTIVITY_DOES_NOT_EXIST = new ExceptionKey("DEFAULT_ACTIVITY_DOES_NOT_EXIST");
  public static final ExceptionKey DEPENDENCY_NOT_FOUND = new ExceptionKey("DEPENDENCY_NOT_FOUND");
  public static final ExceptionKey EMPTY_PAGEFLOW_STACK = new ExceptionKey("EMPTY_PAGEFLOW_STACK");
  public static final ExceptionKey EXCEPTION_DURING_INVOKE = new ExceptionKey("EXCEPTION_DURING_INVOKE");
  public static final ExceptionKey EXPRESSION_EXCEPTION = new ExceptionKey("EXPRESSION_EXCEPTION");
  public static final ExceptionKey EXPRESSION_NOT_BOOLEAN = new ExceptionKey("EXPRESSION_NOT_BOOLEAN");
  public static final ExceptionKey FINALIZER_EXCEPTION = new ExceptionKey("FINALIZER_EXCEPTION");
  public static final ExceptionKey INCORRECT_URL_PARAM_CONVERTER_TYPE = new ExceptionKey("INCORRECT_URL_PARAM_CONVERTER_TYPE");
  public static final ExceptionKey INITIALIZER_EXCEPTION = new ExceptionKey("INITIALIZER_EXCEPTION");
  public static final ExceptionKey INVALID_OUTCOME_FOR_VOID_METHOD = new ExceptionKey("INVALID_OUTCOME_FOR_VOID_METHOD");
  public static final ExceptionKey INVALID_PARAMETER_VALUE = new ExceptionKey("INVALID_PARAMETER_VALUE");
  public static final ExceptionKey INVALID_REQUEST_STATE = new ExceptionKey("INVALID_REQUEST_STATE");
  public static final ExceptionKey INVALID_RETURN_ID = new ExceptionKey("INVALID_RETURN_ID");
  public static final ExceptionKey INVALID_SCOPE_ID = new ExceptionKey("INVALID_SCOPE_ID");
  public static final ExceptionKey INVALID_STACK_ID = new ExceptionKey("INVALID_STACK_ID");
  public static final ExceptionKey INVALID_STATE_ID = new ExceptionKey("INVALID_STATE_ID");
  public static final ExceptionKey INVALID_STATE_ID_TIMEOUT = new ExceptionKey("INVALID_STATE_ID_TIMEOUT");
  public static final ExceptionKey INVALID_TASKFLOW_ID = new ExceptionKey("INVALID_TASKFLOW_ID");
  public static final ExceptionKey INVALID_VIEW_ID = new ExceptionKey("INVALID_VIEW_ID");
  public static final ExceptionKey INVALID_WINDOW_ID = new ExceptionKey("INVALID_WINDOW_ID");
  public static final ExceptionKey INVOKE_METHOD_FAILED = new ExceptionKey("INVOKE_METHOD_FAILED");
  public static final ExceptionKey METHOD_BINDING_NOT_FOUND = new ExceptionKey("METHOD_BINDING_NOT_FOUND");
  public static final ExceptionKey NON_STRING_DISPLAY_NAME = new ExceptionKey("NON_STRING_DISPLAY_NAME");
  public static final ExceptionKey NO_ACTIVITY_METADATA = new ExceptionKey("NO_ACTIVITY_METADATA");
  public static final ExceptionKey NO_COMMON_STACK_ELEMENT = new ExceptionKey("NO_COMMON_STACK_ELEMENT");
  public static final ExceptionKey NO_DATA_CONTROL_FRAME = new ExceptionKey("NO_DATA_CONTROL_FRAME");
  public static final ExceptionKey NO_PARENT_DATA_CONTROL_FRAME = new ExceptionKey("NO_PARENT_DATA_CONTROL_FRAME");
  public static final ExceptionKey NULL_BACKING_BEAN_SCOPE_ID = new ExceptionKey("NULL_BACKING_BEAN_SCOPE_ID");
  public static final ExceptionKey NULL_URL_PARAM_CONVERTER = new ExceptionKey("NULL_URL_PARAM_CONVERTER");
  public static final ExceptionKey NULL_WINDOW_ID = new ExceptionKey("NULL_WINDOW_ID");
  public static final ExceptionKey OBJECT_ALREADY_RELEASED = new ExceptionKey("OBJECT_ALREADY_RELEASED");
  public static final ExceptionKey PARAMETER_COPY_FAILED = new ExceptionKey("PARAMETER_COPY_FAILED");
  public static final ExceptionKey PARENT_OUTCOME_NULL = new ExceptionKey("PARENT_OUTCOME_NULL");
  public static final ExceptionKey REQUEST_NOT_INITIALIZED = new ExceptionKey("REQUEST_NOT_INITIALIZED");
  public static final ExceptionKey ROUTING_FAILED = new ExceptionKey("ROUTING_FAILED");
  /**
   * The position of a constant has no effect, because lookup goes only by name, so a new key can
   * be inserted anywhere in the list without changing any message.
   */
  public static final ExceptionKey SAVEPOINT_DB_LOGIN_FAILED = new ExceptionKey("SAVEPOINT_DB_LOGIN_FAILED");
  public static final ExceptionKey SAVEPOINT_DELETEALL_FAILED = new ExceptionKey("SAVEPOINT_DELETEALL_FAILED");
  public static final ExceptionKey SAVEPOINT_DELETE_FAILED = new ExceptionKey("SAVEPOINT_DELETE_FAILED");
  public static final ExceptionKey SAVEPOINT_DESERIALIZE_FAILED = new ExceptionKey("SAVEPOINT_DESERIALIZE_FAILED");
  public static final ExceptionKey SAVEPOINT_INSERT_FAILED = new ExceptionKey("SAVEPOINT_INSERT_FAILED");
  public static final ExceptionKey SAVEPOINT_JDBC_FAILED = new ExceptionKey("SAVEPOINT_JDBC_FAILED");
  public static final ExceptionKey SAVEPOINT_JNDI_NOT_SPECIFIED = new ExceptionKey("SAVEPOINT_JNDI_NOT_SPECIFIED");
  public static final ExceptionKey SAVEPOINT_NO_JNDI = new ExceptionKey("SAVEPOINT_NO_JNDI");
  public static final ExceptionKey SAVEPOINT_QUERY_FAILED = new ExceptionKey("SAVEPOINT_QUERY_FAILED");
  public static final ExceptionKey SAVEPOINT_RESTORE_FAILED = new ExceptionKey("SAVEPOINT_RESTORE_FAILED");
  public static final ExceptionKey SAVEPOINT_RETRIEVE_FAILED = new ExceptionKey("SAVEPOINT_RETRIEVE_FAILED");
  public static final ExceptionKey SAVEPOINT_SERIALIZE_FAILED = new ExceptionKey("SAVEPOINT_SERIALIZE_FAILED");
  public static final ExceptionKey SAVEPOINT_FETCH_FAILED = new ExceptionKey("SAVEPOINT_FETCH_FAILED");
  public static final ExceptionKey SAVEPOINT_ID_NULL = new ExceptionKey("SAVEPOINT_ID_NULL");
  public static final ExceptionKey SAVEPOINT_JOC_MISSING = new ExceptionKey("SAVEPOINT_JOC_MISSING");
  public static final ExceptionKey SAVEPOINT_NO_VIEW_STATE = new ExceptionKey("SAVEPOINT_NO_VIEW_STATE");
  public static final ExceptionKey SAVEPOINT_RESTORE_NULL = new ExceptionKey("SAVEPOINT_RESTORE_NULL");
  public static final ExceptionKey SAVEPOINT_SAVE_FAILED = new ExceptionKey("SAVEPOINT_SAVE_FAILED");
  public static final ExceptionKey STATE_POP_LAST = new ExceptionKey("STATE_POP_LAST");
  public static final ExceptionKey STATE_POP_UNBOUNDED = new ExceptionKey("STATE_POP_UNBOUNDED");
  public static final ExceptionKey TASKFLOW_DOCUMENT_NOT_FOUND = new ExceptionKey("TASKFLOW_DOCUMENT_NOT_FOUND");
  public static final ExceptionKey TASKFLOW_ID_NOT_FOUND = new ExceptionKey("TASKFLOW_ID_NOT_FOUND");
  public static final ExceptionKey TASKFLOW_ID_NULL = new ExceptionKey("TASKFLOW_ID_NULL");
  public static final ExceptionKey TASKFLOW_NOT_FOUND = new ExceptionKey("TASKFLOW_NOT_FOUND");
  public static final ExceptionKey TASKFLOW_REENTRY_FORBIDDEN = new ExceptionKey("TASKFLOW_REENTRY_FORBIDDEN");
  public static final ExceptionKey TRANSACTION_ALREADY_OPEN = new ExceptionKey("TRANSACTION_ALREADY_OPEN");
  public static final ExceptionKey TRANSACTION_REQUIRED = new ExceptionKey("TRANSACTION_REQUIRED");
  public static final ExceptionKey UNHANDLED_EXCEPTION = new ExceptionKey("UNHANDLED_EXCEPTION");
  public static final ExceptionKey UNKNOWN_ACTIVITY_TYPE = new ExceptionKey("UNKNOWN_ACTIVITY_TYPE");
  public static final ExceptionKey UNKNOWN_TRANSACTION_TYPE = new ExceptionKey("UNKNOWN_TRANSACTION_TYPE");
  public static final ExceptionKey URL_ENCODE_FAILED = new ExceptionKey("URL_ENCODE_FAILED");
  public static final ExceptionKey URL_NULL = new ExceptionKey("URL_NULL");
  public static final ExceptionKey URL_REMOTE_ENCODE_FAILED = new ExceptionKey("URL_REMOTE_ENCODE_FAILED");
  public static final ExceptionKey URL_REMOTE_RETURN_ENCODE_FAILED = new ExceptionKey("URL_REMOTE_RETURN_ENCODE_FAILED");
  public static final ExceptionKey VIEWPORT_CANNOT_CREATE = new ExceptionKey("VIEWPORT_CANNOT_CREATE");
  public static final ExceptionKey VIEWPORT_FRAGMENTS = new ExceptionKey("VIEWPORT_FRAGMENTS");
  public static final ExceptionKey VIEWPORT_NO_ROOT = new ExceptionKey("VIEWPORT_NO_ROOT");
  public static final ExceptionKey WRONG_ROOT_TAG = new ExceptionKey("WRONG_ROOT_TAG");

  /**
   * Private, so no key outside this list can exist. The name is stored as given and is not checked
   * against the bundle, so a misspelled key shows up only when getMessage falls back to it.
   */
  private ExceptionKey(String key)
  {
    _key = key;
  }

  /**
   * Returns the raw name, the same string toString returns; unlike getMessage, it never touches
   * the bundle and never varies with locale.
   */
  public String getKey()
  {
    return _key;
  }

  /**
   * @return the message text of the key in the current locale, or the key itself when the bundle
   *         has no text for it
   */
  public String getMessage()
  {
    // ResourceBundle.getBundle with no locale argument uses the JVM's default locale rather than a
    // per-request one, so every caller in the process gets text in the same language.
    // ResourceBundle caches the loaded bundle, so repeated calls do not reload it.
    try
    {
      // getString throws MissingResourceException when the key has no entry in the bundle or its
      // parents, and getBundle throws the same exception when no bundle of that base name can be
      // found; both cases land in the catch below.
      return ResourceBundle.getBundle(_BUNDLE).getString(_key);
    }
    catch (MissingResourceException e)
    {
      // Falling back to the name keeps error reporting working even without the bundle. For
      // example, if CANNOT_FIND_CLASS has no entry, the message is just "CANNOT_FIND_CLASS", so
      // the exception still names its cause.
      return _key;
    }
  }

  /**
   * Returns the name, not the message, so concatenating or logging a key shows a stable identifier
   * whatever the locale or the bundle holds.
   */
  @Override
  public String toString()
  {
    return _key;
  }

  /**
   * Base name of the bundle, resolved through the class loader like any ResourceBundle base name;
   * getBundle adds the locale suffix when it searches for localized variants.
   */
  private static final String _BUNDLE = "oracle.adf.controller.resource.AdfcExceptionsArb";

  /**
   * Final and set only by the constructor, so a key's name never changes once the class is
   * initialized.
   */
  private final String _key;
}
