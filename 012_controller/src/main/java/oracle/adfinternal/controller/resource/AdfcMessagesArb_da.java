/*
 * Supplies Danish message texts and message codes for the ADFc controller as a
 * java.util.ListResourceBundle: getContents returns the static contents table, and each row pairs
 * a String key with its value. The public String constants name those keys. A constant such as
 * DUPLICATE_ACTIVITY holds the key of a Danish text. Its DUPLICATE_ACTIVITY_MSGID partner holds
 * the same name with a ".MSGID" suffix and maps to a code string such as ADFC-52021.
 * ListResourceBundle reads the table on the first lookup and answers later getString or getObject
 * calls from its own map. Callers must supply the numbered placeholders, such as {0}, that many
 * texts carry.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 Danish implementation of ADFc-specific resource messages.
 */
public class AdfcMessagesArb_da extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale variants reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. For a Danish locale,
   * getBundle looks for the base bundle name followed by _da, which is the suffix this class name
   * carries.
   */
  public AdfcMessagesArb_da() {
    // ListResourceBundle's own constructor builds nothing. Its key map is not built until the
    // first lookup, when it calls getContents, so constructing this bundle does no work over the
    // table below.
    super();
  }

  /**
     Messages for this Locale
   */
  public Object[][] getContents() {
    // Returns the static table itself, the same array on every call. ListResourceBundle walks it
    // row by row, taking element 0 of each row as the String key and element 1 as the value. A
    // null key or value there makes that first load throw NullPointerException. If a key appears
    // twice, the later row's value is kept.
    return contents;
  }

   /**
    * Key for a two-argument text: {0} is the element being parsed and {1} is the item whose value
    * came back null, so a caller formatting it must pass both. Its code is stored under
    * PARSE_NULL_VALUE_2.MSGID, which maps to ADFC-52009. PARSE_NULL_VALUE is the one-argument
    * variant.
    */
   public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2"; 
   /**
    * Like the other constants here, this is a compile-time String constant, so Java copies its
    * value into the classes that use it. Changing a key string means recompiling those callers as
    * well as editing this file. The text takes the listener name as {0}.
    */
   public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER"; 
   /**
    * The text has no placeholders, so any arguments a caller supplies do not appear in the output.
    * The matching code entry is SAVEPOINT_INSERT_FAILED.MSGID, which maps to ADFC-58009.
    */
   public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED"; 
   /**
    * {0} carries the savepoint manager value that was not recognized. The code for this text is
    * kept separately under SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID as ADFC-58023.
    */
   public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR"; 
   /**
    * The field ends in _MSGID, since a Java name cannot hold a dot, while the key string ends in
    * .MSGID, and getString matches the string. Worked example:
    * getString(INVALID_REQUEST_STATE_MSGID) looks up "INVALID_REQUEST_STATE.MSGID" and returns
    * "ADFC-62002", while getString(INVALID_REQUEST_STATE) returns the Danish text about an invalid
    * or missing ADFc request state.
    */
   public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID"; 
   /**
    * Code key (ADFC-90009) for the text that reports a control flow case already defined. That
    * text takes the action as {0} and the outcome as {1}.
    */
   public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID"; 
   public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID"; 
   /**
    * Text without placeholders for an exception coming out of a navigation listener. The text
    * itself has no slot for exception detail. Code: ADFC-56005.
    */
   public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER"; 
   /**
    * {0} is the view port ID that could not be found. The code entry under
    * CANNOT_FIND_VIEWPORT.MSGID is ADFC-64001, in the same 640xx range as VIEW_PORT_RELEASE and
    * the region stack texts.
    */
   public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT"; 
   /**
    * Code ADFC-90025 for the missing-bookmark text. DTRT_BOOKMARK_IMPLIES_REDIRECT (ADFC-90024)
    * and DTRT_NO_BOOKMARK_IN_BOUNDED (ADFC-90032) are separate bookmark texts with their own keys.
    */
   public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID"; 
   /**
    * No-argument text for a failure while resuming a transaction. Its counterpart
    * SAVEPOINT_TXN_SUSPEND_ERROR covers suspending; their codes are ADFC-58019 and ADFC-58020.
    */
   public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR"; 
   /**
    * Code key (ADFC-52036) for the deprecation text. That text names
    * oracle.adf.controller.UrlParameterConverter as the class to use instead and takes {0} for the
    * item it applies to.
    */
   public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID"; 
   public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID"; 
   /**
    * Code key ADFC-90027, stored under the dotted key string, for the
    * task-flow-definition-not-found text described at DTRT_TASKFLOW_NOT_FOUND.
    */
   public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID"; 
   public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE"; 
   /**
    * Code key (ADFC-52021) for the duplicate-activity text, which names the repeated activity as
    * {0}. It is distinct from DTRT_ACTIVITY_ALREADY_DEFINED, which has its own text and code
    * ADFC-90015.
    */
   public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID"; 
   /**
    * Code ADFC-52037 belongs to the text saying a method call activity was given no method
    * expression. That text takes no arguments.
    */
   public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID"; 
   /**
    * Code ADFC-52024 for the duplicate managed bean text, whose {0} is the bean the duplicate
    * definition is for. A bean that cannot be instantiated uses CANNOT_INSTANTIATE_BEAN instead.
    */
   public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID"; 
   public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID"; 
   /**
    * Singular key, for a missing single control flow case. DTRT_CASES_NOT_SPECIFIED is a separate
    * key for missing cases in the plural; its code is ADFC-90006, against ADFC-90007 here.
    */
   public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED"; 
   public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID"; 
   /**
    * Status text with no placeholders announcing that ADF controller state is being initialized.
    * Its code is ADFC-50002, in the ADFC-500xx range that INITIAL_REDIRECT, USING_CLASS and
    * CACHE_MDS_OBJECTS_ENABLED also use.
    */
   public static final String STATE_INITIALIZED = "STATE_INITIALIZED"; 
   public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID"; 
   public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID"; 
   /**
    * Code ADFC-58008, for failing to delete one savepoint record. Deleting all records has its own
    * key, SAVEPOINT_DELETEALL_FAILED, with code ADFC-58007.
    */
   public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID"; 
   public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID"; 
   /**
    * Text with one slot: {0} is whatever the already defined control rule matched. Code ADFC-90002
    * sits under DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID.
    */
   public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED"; 
   public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID"; 
   public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID"; 
   public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID"; 
   public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID"; 
   public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID"; 
   public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID"; 
   /**
    * Two-slot text: {0} is the property name and {1} is the rejected value, both quoted in the
    * output. If formatted with java.text.MessageFormat, each doubled apostrophe prints as one, so
    * arguments ("a", "b") give ADFc: Egenskaben 'a' indeholder ugyldig værdi 'b'. Code ADFC-50006.
    */
   public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE"; 
   public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID"; 
   public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID"; 
   /**
    * Three-slot variant of PARSE_ACTIVITY_FAILED. The bracketed list in its text pairs {0}, {1}
    * and {2} with a file name, an activity type and an ID, in that order. Its code is ADFC-52005,
    * against ADFC-52004 for the no-argument form.
    */
   public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2"; 
   /**
    * Two-slot text: {0} is the element and {1} is the part for which no value was found.
    * PARSE_EMPTY_ELEMENT is the one-slot form. Code ADFC-52007.
    */
   public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2"; 
   /**
    * Code ADFC-58003, for the text about failing to create the helper table for the LOB column.
    * Table and index creation failures use SAVEPOINT_CREATE_TB with ADFC-58004.
    */
   public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID"; 
   public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID"; 
   /**
    * No-argument text saying that both a from value and a to value must be given. Code ADFC-90017.
    */
   public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED"; 
   public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID"; 
   /**
    * Code key (ADFC-52040) for the duplicate bootstrap configuration resource text, whose {0} is
    * the resource name and {1} is where it was found.
    */
   public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID"; 
   public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID"; 
   /**
    * {0} is the phase listener being ignored. The text explains that a phase listener with that
    * name is already registered. Code ADFC-50010.
    */
   public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED"; 
   public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID"; 
   public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID"; 
   /**
    * Code ADFC-58014 for the text about failing to create the persistence manager, which takes no
    * arguments.
    */
   public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID"; 
   public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID"; 
   public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID"; 
   public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID"; 
   public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID"; 
   /**
    * Two-slot text comparing metadata client object types: {0} is the expected type and {1} is the
    * type found. Code ADFC-52041.
    */
   public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE"; 
   public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND"; 
   /**
    * No-argument text for a failed dialog task flow call. The related failures
    * REMOTE_RETURN_FAILED and URL_INVOKE_FAILED have their own keys, with codes ADFC-56006 and
    * ADFC-56008 beside ADFC-56007 here.
    */
   public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED"; 
   public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID"; 
   public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID"; 
   public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID"; 
   /**
    * Code ADFC-52026 for CREATE_ACTIVITY_ID_FAIL. Keep it apart from
    * CREATE_ACTIVITY_ID_FAILED_MSGID: the two near-identical names are separate keys with codes
    * ADFC-52026 and ADFC-52027 and different texts, so swapping them changes the message shown.
    */
   public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID"; 
   public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR"; 
   public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID"; 
   public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID"; 
   /**
    * {0} names the source that the bootstrap metadata is loaded from. DUPLICATE_CONFIG_FILE takes
    * the same kind of argument, with code ADFC-52038 next to ADFC-52039 here.
    */
   public static final String LOADING_CONFIG = "LOADING_CONFIG"; 
   public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID"; 
   public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID"; 
   public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID"; 
   /**
    * {0} is the value that use of page fragments was already set to. DTRT_REDIRECT_ALREADY_SET
    * follows the same one-slot pattern for redirects. Code ADFC-90038.
    */
   public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET"; 
   public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID"; 
   public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID"; 
   /**
    * One-slot form that names only the element, as {0}. Use PARSE_NULL_VALUE_2 when the null item
    * should also be named. Code ADFC-52008.
    */
   public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE"; 
   /**
    * {0} is the method whose return type was rejected. RETURN_EXCEPTION and METHOD_EXECUTION_ERROR
    * take the method the same way, with codes ADFC-54002 and ADFC-54003 following ADFC-54001 here.
    */
   public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE"; 
   public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE"; 
   /**
    * Status text whose {0} is the viewId of the initial request redirect, printed after viewId= in
    * quotes. Code ADFC-50000.
    */
   public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT"; 
   public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID"; 
   public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT"; 
   public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID"; 
   /**
    * Text for an invalid or missing ADFc request state, with no placeholders. Its code,
    * ADFC-62002, shares the 620xx range with INVALID_PAGEFLOW_STACK_POP and MISSING_MODEL_CONTEXT.
    */
   public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE"; 
   public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID"; 
   public static final String NO_REFNODE = "NO_REFNODE"; 
   public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID"; 
   /**
    * Code key (ADFC-52000) for the text stating that
    * ADFContext.getCurrent().getMDSSessionAsObject() returned NULL. The call is spelled out
    * literally in the text, so the text takes no arguments.
    */
   public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID"; 
   /**
    * USING_MODEL_APIS and NOT_USING_MODEL_APIS report the two outcomes of one check: whether a
    * BindingContext is present, and so whether ADFm APIs are used for DataControlFrames. Their
    * codes are ADFC-60000 and ADFC-60001.
    */
   public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID"; 
   public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION"; 
   public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID"; 
   public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID"; 
   /**
    * Text for failing to construct an ADFc activity ID, with no arguments. Compare
    * CREATE_ACTIVITY_ID_FAILED, whose text is about the destination activity ID of a control flow
    * case.
    */
   public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL"; 
   public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID"; 
   public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT"; 
   /**
    * {0} is the item that could not be parsed because its type could not be determined. Code
    * ADFC-52016.
    */
   public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE"; 
   public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID"; 
   public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE"; 
   /**
    * Single-parameter text: {0} is the required task flow input parameter that was not passed to
    * the task flow instance. MISSING_REQUIRED_PARAMETERS is the plural, no-argument form with code
    * ADFC-56001, against ADFC-56009 here.
    */
   public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER"; 
   public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB"; 
   public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID"; 
   public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID"; 
   public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME"; 
   /**
    * Two-slot text: a task flow definition matching {0} was not found in {1}, so the ID goes first
    * and the place searched second. For example, arguments ("flow1", "doc.xml") yield ...der
    * matcher 'flow1', blev ikke fundet i 'doc.xml'.
    */
   public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND"; 
   public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV"; 
   public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED"; 
   /**
    * No-argument text for a database connection that has neither a data source nor a URL.
    * SAVEPOINT_NO_JNDI and SAVEPOINT_NO_JDBC_DRV report a missing JNDI name and a missing JDBC
    * driver class separately. Code ADFC-58005.
    */
   public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED"; 
   public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID"; 
   public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID"; 
   /**
    * {0} is the custom PageLifecycleFactory that could not be instantiated; the text says the
    * default factory is used instead. Code ADFC-54007.
    */
   public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY"; 
   public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED"; 
   public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI"; 
   /**
    * No-argument text for missing database connection details. Its code is ADFC-58002, next to
    * ADFC-58001 for SAVEPOINT_CONN_FAILED, which covers a connection that could not be opened.
    */
   public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN"; 
   public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE"; 
   public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER"; 
   public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID"; 
   /**
    * No-argument text for a missing train stop. Code ADFC-90029.
    */
   public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP"; 
   public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID"; 
   public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT"; 
   public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID"; 
   public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID"; 
   /**
    * Two-slot text for mismatched beginRegion and endRegion: {0} is the viewPortId expected and
    * {1} is the one found. Code ADFC-64003. NO_STATE_ON_THE_STACK covers the empty-stack case.
    */
   public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK"; 
   public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID"; 
   public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID"; 
   public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID"; 
   public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID"; 
   public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID"; 
   public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID"; 
   /**
    * Two-slot text: {0} is the method name and {1} is the actionBinding name, and the text says
    * neither was found. Code ADFC-54004.
    */
   public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST"; 
   public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME"; 
   public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID"; 
   public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION"; 
   /**
    * No-argument text for a method call activity whose default outcome is empty (code ADFC-52033).
    * NO_METHOD_OUTCOME, with code ADFC-52032, instead names the activity as {0} when no outcome
    * metadata was given at all.
    */
   public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME"; 
   /**
    * {0} is the classpath URL that could not be opened. Code ADFC-52002.
    */
   public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION"; 
   public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID"; 
   public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID"; 
   public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION"; 
   public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2"; 
   public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID"; 
   public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID"; 
   /**
    * Two-slot text asking for one of two alternatives, {0} or {1}. With ("a", "b") it prints ADFc:
    * Skal angive 'a' eller 'b'. Code ADFC-52035.
    */
   public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR"; 
   public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID"; 
   public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID"; 
   public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID"; 
   public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID"; 
   public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK"; 
   /**
    * Two-slot text for a task flow call value mapping that could not be parsed, printed as
    * name='{0}', value='{1}'. Code ADFC-52018.
    */
   public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED"; 
   public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE"; 
   public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN"; 
   public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET"; 
   /**
    * The text for this key references only {1}, the metadata document. Whatever a caller passes at
    * index 0 does not appear in the output, so the document must be the second argument. Code
    * ADFC-52013.
    */
   public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION"; 
   public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID"; 
   public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED"; 
   public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED"; 
   public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT"; 
   public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID"; 
   public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID"; 
   public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER"; 
   /**
    * Worked example: formatted with java.text.MessageFormat and the arguments ("save", "done"),
    * this text becomes ADFc: Ingen matchende kontrol-flow-case blev fundet, [action, outcome] =
    * ['save', 'done'], since each doubled apostrophe prints as one. Code ADFC-90008.
    */
   public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND"; 
   public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID"; 
   public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID"; 
   public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID"; 
   public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED"; 
   /**
    * Status text naming the released view port as viewPortId ='{0}'. Code ADFC-64000.
    */
   public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE"; 
   public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND"; 
   public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID"; 
   /**
    * Text for failing to build the destination activity ID of a control flow case (code
    * ADFC-52027). INVALID_ACTIVITY_ID, with code ADFC-52028, reports that such an ID could not be
    * found.
    */
   public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED"; 
   public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA"; 
   public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID"; 
   public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID"; 
   /**
    * Code ADFC-56011 for the text about an invalid parent action outcome, {0}, produced in the
    * root view port.
    */
   public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID"; 
   public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE"; 
   public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID"; 
   public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED"; 
   public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID"; 
   public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED"; 
   public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID"; 
   public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID"; 
   public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID"; 
   public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED"; 
   /**
    * No-argument text stating that task flow template customizations are not supported. Code
    * ADFC-90034.
    */
   public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS"; 
   public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION"; 
   public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID"; 
   public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED"; 
   /**
    * {0} is the task flow binding that was already released before this access attempt. Code
    * ADFC-64004.
    */
   public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING"; 
   public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB"; 
   public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2"; 
   public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID"; 
   /**
    * Status text whose single slot {0} names what is being used. Code ADFC-50001.
    */
   public static final String USING_CLASS = "USING_CLASS"; 
   public static final String REDIRECT_FAILED = "REDIRECT_FAILED"; 
   /**
    * {0} is the bootstrap configuration file given more than once. Code ADFC-52038.
    */
   public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE"; 
   public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID"; 
   /**
    * No-argument text for an empty savepoint. Code ADFC-58013.
    */
   public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL"; 
   public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW"; 
   public static final String NO_ACTIVITIES = "NO_ACTIVITIES"; 
   public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID"; 
   /**
    * Two-slot status text: {0} is a property read from adf-config.xml and {1} is its value. For
    * example, ("p", "5") prints ADFc: Egenskaben 'p' læst fra adf-config.xml. Værdi = '5'. Code
    * ADFC-50007.
    */
   public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY"; 
   /**
    * Three-slot text in the order fromActivity, action, outcome: {0}, {1} and {2} fill the
    * bracketed list, so callers must pass the source activity first. Code ADFC-56000.
    */
   public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE"; 
   /**
    * No-argument text refusing a view activity with a train stop in a task flow that is not a
    * train (code ADFC-90035). The related DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, with ADFC-90033, covers
    * a train stop in an unbounded task flow.
    */
   public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN"; 
   public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID"; 
   public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID"; 
   public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED"; 
   public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID"; 
   public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME"; 
   /**
    * No-argument text for an exception raised by a window close listener. Code ADFC-50005.
    */
   public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION"; 
   public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID"; 
   public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID"; 
   public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID"; 
   public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED"; 
   public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED"; 
   public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID"; 
   public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID"; 
   public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID"; 
   public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID"; 
   public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID"; 
   /**
    * {0} is what the control flow rule matched when its DOM node could not be determined. Code
    * ADFC-90005.
    */
   public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED"; 
   public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY"; 
   public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID"; 
   public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID"; 
   public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED"; 
   public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID"; 
   public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID"; 
   public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID"; 
   /**
    * No-argument text about the top-level ADF page flow and the ADFc page flow stack. Code
    * ADFC-62000.
    */
   public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP"; 
   public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR"; 
   public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED"; 
   /**
    * No-argument text for an error while registering the JDBC driver. Code ADFC-58010.
    */
   public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED"; 
   public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED"; 
   public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID"; 
   public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID"; 
   public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID"; 
   public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID"; 
   /**
    * No-argument text for a missing page name. Code ADFC-90016.
    */
   public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED"; 
   /**
    * No-argument text for a failed database query for the current user's savepoint IDs. Code
    * ADFC-58015.
    */
   public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED"; 
   public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID"; 
   public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID"; 
   public static final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID"; 
   public static final String USING_MODEL_APIS = "USING_MODEL_APIS"; 
   /**
    * One-slot form naming the unrecognized XML element as {0}. PARSE_UNKNOWN_ELEMENT_2 adds, as
    * {1}, where the element was found. Codes ADFC-52014 and ADFC-52015.
    */
   public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT"; 
   public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID"; 
   public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID"; 
   public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED"; 
   /**
    * {0} is the viewPortId whose prior state could not be restored because the stack was empty.
    * Code ADFC-64002.
    */
   public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK"; 
   public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID"; 
   public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID"; 
   public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID"; 
   /**
    * {0} is the method that returned an exception. Code ADFC-54002.
    */
   public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION"; 
   public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID"; 
   public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER"; 
   /**
    * {0} is the ControllerClass whose creation failed with the default PageLifecycle
    * implementation. Code ADFC-54005.
    */
   public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS"; 
   public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID"; 
   /**
    * Status text stating that controller caching of MDS metadata resources is enabled. It takes no
    * arguments. Code ADFC-50009.
    */
   public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED"; 
   public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED"; 
   public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID"; 
   public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID"; 
   /**
    * {0} is the match of the activity that is already defined. Code ADFC-90015.
    */
   public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED"; 
   public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION"; 
   public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID"; 
   public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID"; 
   /**
    * No-argument text for an error while suspending a transaction. Code ADFC-58020.
    */
   public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR"; 
   public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID"; 
   public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY"; 
   public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID"; 
   public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID"; 
   /**
    * Text for the absent-BindingContext case, where ADFm APIs are not used for DataControlFrames.
    * Code ADFC-60001.
    */
   public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS"; 
   public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID"; 
   public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID"; 
   public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED"; 
   public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID"; 
   public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED"; 
   public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID"; 
   public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED"; 
   /**
    * {0} is the activity ID at which a circular train was found. Code ADFC-56010.
    */
   public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN"; 
   public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID"; 
   public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID"; 
   public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID"; 
   public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID"; 
   public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS"; 
   public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT"; 
   public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID"; 
   public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID"; 
   public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID"; 
   public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME"; 
   public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN"; 
   public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID"; 
   public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO"; 
   /**
    * The only value here written in lower case and dotted as a class name rather than as an
    * upper-case message key. Its row maps it to the literal "sand" instead of an ADFc text or an
    * ADFC code.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
   public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID"; 
   public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID"; 
   public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED"; 
   public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID"; 
   public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID"; 
   /**
    * {0} is the activity type that is not supported. Code ADFC-90031.
    */
   public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED"; 
   public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID"; 
   /**
    * {0} is the viewId for which no page could be resolved (code ADFC-56003).
    * PAGE_RESOLVER_NULL_VIEW_ID, with code ADFC-50008, is the no-argument text for a resolver that
    * passed a null view ID.
    */
   public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID"; 
   public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED"; 
   /**
    * No-argument text for a savepoint expiration that could not be parsed. Code ADFC-58022.
    */
   public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED"; 
   /**
    * No-argument text saying the bindings cannot be set because ADFContext is not available. Code
    * ADFC-54000.
    */
   public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS"; 
   public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID"; 
   /**
    * {0} is the unknown ADFc activity type (code ADFC-52023). CANNOT_FIND_ACTIVITY, with code
    * ADFC-52020, instead names a task flow activity that could not be found.
    */
   public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY"; 
   public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID"; 
   /**
    * {0} is the element that could not be parsed; code ADFC-52012. The table follows, and its rows
    * are in a different order from these declarations, which does not matter because lookup goes
    * through a map. A new message needs both a constant and a row. Without the row, getString
    * throws MissingResourceException unless a parent bundle holds the key.
    */
   public static final String PARSE_FAILED = "PARSE_FAILED";

  /**
     Array of messages, the key and value of each message stored as consecutive elements
     in a pair of a two-dimensional array
   */
  static final Object contents[][] =
    { { PARSE_NULL_VALUE_2,
"ADFc: Kunne ikke analysere elementet ''{0}'': NULL-v\u00e6rdi blev fundet for ''{1}''."
         },
      { SAVEPOINT_CANNOT_LOAD_LISTENER,
"ADFc: Kan ikke indl\u00e6se sikringspunkt-listener: ''{0}''."
         },
      { SAVEPOINT_INSERT_FAILED, 
"ADFc: Kan ikke inds\u00e6tte en sikringspunkt-record i databasen."
         },
      { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, 
"ADFc: Ikke-genkendt sikringspunktstyring: ''{0}''."
         },
      { INVALID_REQUEST_STATE_MSGID, "ADFC-62002"},
      { DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009"},
      { SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006"},
      { EXCEPTION_NAVIGATION_LISTENER,
"ADFc: Undtagelse fra navigations-listener."
         },
      { CANNOT_FIND_VIEWPORT,
"ADFc: Ingen view-port med ID''et ''{0}'' blev fundet."
         },
      { DTRT_NULL_BOOKMARK_MSGID, "ADFC-90025"},
      { SAVEPOINT_TXN_RESUME_ERROR, 
"ADFc: Fejl under genoptagelse af transaktion."
         },
      { DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-52036"},
      { SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018"},
      { DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90027"},
      { DTRT_NULL_ACTIVITY_TYPE,
"ADFc: Ingen aktivitetstype er angivet."
         },
      { DUPLICATE_ACTIVITY_MSGID, "ADFC-52021"},
      { PARSE_NO_METHOD_EXPRESSION_MSGID, "ADFC-52037"},
      { DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52024"},
      { DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007"},
      { DTRT_CASE_NOT_SPECIFIED, 
"ADFc: Ingen kontrol-flow-case er angivet."
         },
      { DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010"},
      { STATE_INITIALIZED, 
"ADFc: Initialiserer ADF-controller-tilstand."
         },
      { PARSE_ACTIVITY_FAILED_2_MSGID, "ADFC-52005"},
      { PARSE_EMPTY_ELEMENT_2_MSGID, "ADFC-52007"},
      { SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008"},
      { MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001"},
      { DTRT_CONTROL_RULE_ALREADY_DEFINED, 
"ADFc: En kontrolregel, der matcher ''{0}'', er allerede defineret."
         },
      { METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004"},
      { INCOMPLETE_CASE_MSGID, "ADFC-52034"},
      { SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021"},
      { DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90032"},
      { BOOKMARK_BOUNDED_MSGID, "ADFC-50004"},
      { RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004"},
      { INVALID_PROPERTY_VALUE, 
"ADFc: Egenskaben ''{0}'' indeholder ugyldig v\u00e6rdi ''{1}''."
         },
      { VIEW_PORT_RELEASE_MSGID, "ADFC-64000"},
      { METADATA_EXCEPTION_MSGID, "ADFC-52001"},
      { PARSE_ACTIVITY_FAILED_2, 
"ADFc: Aktivitetsmetadata kunne ikke analyseres. [Filname, Activity Type, Id] = [''{0}'', ''{1}'', ''{2}'']."
         },
      { PARSE_EMPTY_ELEMENT_2, 
"ADFc: Kunne ikke analysere elementet ''{0}'': Ingen v\u00e6rdi blev fundet for ''{1}''."
         },
      { SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003"},
      { DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003"},
      { DTRT_TO_FROM_VALUE_NOT_SPECIFIED, 
"ADFc: Fra-v\u00e6rdi og til-v\u00e6rdi skal angives."
         },
      { PARSE_INVALID_VALUE_2_MSGID, "ADFC-52011"},
      { DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52040"},
      { METADATA_CLOSE_EXCEPTION_MSGID, "ADFC-52003"},
      { PHASE_LISTENER_IGNORED, 
"ADFc: Fase-listener''en ''{0}'' ignoreres. En fase-listener med det p\u00e5g\u00e6ldende navn er allerede registreret."
         },
      { DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52025"},
      { DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023"},
      { SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014"},
      { SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},
      { SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000"},
      { DTRT_NULL_TASKFLOW_ID, 
"ADFc: Intet opgave-flow-ID er angivet."
         },
      { SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012"},
      { UNEXPECTED_CLIENT_OBJECT_TYPE, 
"ADFc: Uventet metadata-klientobjekttype. Forventede ''{0}'', men fandt ''{1}''."
         },
      { DTRT_CONTROL_RULE_NOT_FOUND, 
"ADFc: Kan ikke finde en kontrol-flow-regel, der matcher ''{0}''."
         },
      { DIALOG_INVOKE_FAILED, 
"ADFc: Kunne ikke kalde dialogopgave-flow."
         },
      { MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009"},
      { NOT_USING_MODEL_APIS_MSGID, "ADFC-60001"},
      { REDIRECT_FAILED_MSGID, "ADFC-56004"},
      { CREATE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52026"},
      { SAVEPOINT_TXN_JNDI_ERROR, 
"ADFc: Kan ikke finde transaktionsstyring."
         },
      { DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018"},
      { DTRT_NULL_VIEW_ACTIVITY_ID, 
"ADFc: Intet view-aktivitets-ID er angivet."
         },
      { LOADING_CONFIG, 
"ADFc: Indl\u00e6ser bootstrap-metadata fra ''{0}''."
         },
      { DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005"},
      { DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90026"},
      { DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007"},
      { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, 
"ADFc: Brug sidefragmenter er allerede sat til ''{0}''."
         },
      { STATE_INITIALIZED_MSGID, "ADFC-50002"},
      { SAVEPOINT_NULL_MSGID, "ADFC-58013"},
      { PARSE_NULL_VALUE, 
"ADFc: Kunne ikke analysere elementet ''{0}'': NULL-v\u00e6rdi blev fundet."
         },
      { RETURN_INVALID_TYPE, 
"ADFc: Ugyldig returtype for metoden ''{0}''."
         },
      { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, 
"ADFc: Kan ikke indl\u00e6se registreringsfil for sikringspunkt-listener: ''{0}''."
         },
      { INITIAL_REDIRECT, 
"ADFc: Sender omdirigering af startanmodning til klienten, viewId=''{0}''."
         },
      { SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001"},
      { MISSING_MODEL_CONTEXT, 
"ADFc: Opgave-flow uden en fundet modelkontekst."
         },
      { REMOTE_RETURN_FAILED_MSGID, "ADFC-56006"},
      { INVALID_REQUEST_STATE, 
"ADFc: Ugyldig eller manglende ADFc-anmodningstilstand blev fundet."
         },
      { NO_ACTIVITIES_MSGID, "ADFC-52030"},
      { NO_REFNODE, 
"ADFc: Ingen referencenode blev angivet."
         },
      { PARSE_FAILED_MSGID, "ADFC-52012"},
      { CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000"},
      { USING_MODEL_APIS_MSGID, "ADFC-60000"},
      { METADATA_EXCEPTION, 
"ADFc: Hentning af metadata fremkaldte en undtagelse."
         },
      { PARSE_RETURN_OUTCOME_MSGID, "ADFC-52017"},
      { DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008"},
      { CREATE_ACTIVITY_ID_FAIL, 
"ADFc: Kunne ikke konstruere ADFc-aktvitets-ID."
         },
      { PARSE_VIEW_PAGE_NAME_FAILED_MSGID, "ADFC-52019"},
      { DTRT_BOOKMARK_IMPLIES_REDIRECT, 
"ADFc: Bogm\u00e6rke angiver allerede omdirigering."
         },
      { PARSE_UNKNOWN_TYPE, 
"ADFc: Kunne ikke analysere ''{0}'': Type kan ikke bestemmes."
         },
      { INVALID_ACTIVITY_ID_MSGID, "ADFC-52028"},
      { DTRT_NULL_CONTROL_FLOW_RULE, 
"ADFc: En NULL-kontrol-flow-regel er angivet."
         },
      { MISSING_REQUIRED_PARAMETER, 
"ADFc: Den obligatoriske opgave-flow-inputparameter ''{0}'' blev ikke videregivet til opgave-flow-instansen."
         },
      { SAVEPOINT_CREATE_TB, 
"ADFc: Kan ikke oprette databasetabel eller indekser."
         },
      { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},
      { PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52016"},
      { PARSE_RETURN_OUTCOME, 
"ADFc: Kunne ikke analysere resultat for ADFc-opgave-flow-retur-aktivitet."
         },
      { DTRT_TASKFLOW_NOT_FOUND, 
"ADFc: En opgave-flow-definition, der matcher ''{0}'', blev ikke fundet i ''{1}''."
         },
      { SAVEPOINT_NO_JDBC_DRV, 
"ADFc: Fejl: Jdbc-driverklassen er ikke angivet."
         },
      { SAVEPOINT_DELETE_FAILED, 
"ADFc: Kan ikke slette en sikringspunkt-record fra databasen."
         },
      { SAVEPOINT_DATASRC_FAILED, 
"ADFc: Ingen datakilde eller URL er angivet for databaseforbindelsen."
         },
      { DTRT_NULL_ACTIVITY_ID, 
"ADFc: Intet aktivitets-ID er angivet."
         },
      { CREATE_ACTIVITY_ID_FAILED_MSGID, "ADFC-52027"},
      { CANNOT_CREATE_PAGELIFECYCLE_FACTORY, 
"ADFc: Kan ikke instantiere brugerdefineret PageLifecycleFactory ''{0}'' ved brug af standard-factory."
         },
      { REMOTE_RETURN_FAILED, 
"ADFc: Kunne ikke returnere fra fjernopgave-flow."
         },
      { SAVEPOINT_NO_JNDI, 
"ADFc: Fejl: datakilde-JNDI-navnet er ikke angivet."
         },
      { SAVEPOINT_CONN_UNKNOWN, 
"ADFc: Manglende oplysninger om databaseforbindelse."
         },
      { INCOMPLETE_CASE, 
"ADFc: Case-metadata er ufuldst\u00e6ndige."
         },
      { DUPLICATE_EXCEPTION_HANDLER, 
"ADFc: Dubleret undtagelses-handler blev fundet."
         },
      { SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015"},
      { DTRT_NULL_TRAIN_STOP, 
"ADFc: Intet trinvisningsstop er angivet."
         },
      { DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002"},
      { CANNOT_CREATE_LIFECYCLE_CONTEXT, 
"ADFc: Kan ikke instantiere ADF-livscykluskontekst."
         },
      { DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012"},
      { CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006"},
      { UNMATCHED_STATE_ON_STACK, 
"ADFc: Ikke-matchet beginRegion/endRegion. Forventede for viewPortId ''{0}'', men fandt ''{1}''."
         },
      { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90033"},
      { PARSE_NULL_VALUE_MSGID, "ADFC-52008"},
      { INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003"},
      { PARSE_INVALID_VALUE_MSGID, "ADFC-52010"},
      { DTRT_NULL_UI_INFO_MSGID, "ADFC-90030"},
      { DTRT_NULL_TASKFLOW_MSGID, "ADFC-90036"},
      { METHOD_DOES_NOT_EXIST, 
"ADFc: Ingen metode ''{0}'' og ingen actionBinding ''{1}'' blev fundet."
         },
      { DTRT_NULL_PARAMETER_NAME, 
"ADFc: Intet parameternavn er angivet."
         },
      { INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006"},
      { METADATA_CLOSE_EXCEPTION, 
"ADFc: Kunne ikke lukke inputstr\u00f8m."
         },
      { NO_METHOD_DEFAULT_OUTCOME, 
"ADFc: Standardresultat er tomt for metodekaldaktivitet."
         },
      { METADATA_CLASSPATH_OPEN_EXCEPTION, 
"ADFc: Kunne ikke \u00e5bne classpath-URL''en ''{0}''."
         },
      { PARSE_EXCEPTION_MSGID, "ADFC-52013"},
      { DTRT_NULL_FROM_ACTIVITY_ID, 
"ADFc: Intet kildeaktivitets-ID er angivet for denne kontrol-flow-regel."
         },
      { PARSE_NO_METHOD_EXPRESSION, 
"ADFc: Intet metodeudtryk blev angivet for en metodekaldkativitet."
         },
      { PARSE_UNKNOWN_ELEMENT_2, 
"ADFc: Ikke-genkendt XML-element ''{0}'' blev fundet i ''{1}''."
         },
      { DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004"},
      { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},
      { MUST_SPECIFY_OR, 
"ADFc: Skal angive ''{0}'' eller ''{1}''."
         },
      { RETURN_INVALID_TYPE_MSGID, "ADFC-54001"},
      { SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017"},
      { METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003"},
      { PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},
      { DTRT_NULL_BOOKMARK, 
"ADFc: Intet bogm\u00e6rke er angivet."
         },
      { PARSE_CALL_VALUE_FAILED, 
"ADFc: Kunne ikke analysere v\u00e6rdi-mapping for opgave-flow-kald, name=''{0}'', value=''{1}''."
         },
      { CANNOT_CREATE_CONTROL_RULE, 
"ADFc: Kunne ikke konstruere kontrol-flow-regel fra-aktivitets-ID''et ''{0}''."
         },
      { CANNOT_INSTANTIATE_BEAN, 
"ADFc: Den styrede bean ''{0}'' kunne ikke instantieres."
         },
      { DTRT_REDIRECT_ALREADY_SET, 
"ADFc: Omdirigering er allerede angivet til ''{0}''."
         },
      { PARSE_EXCEPTION, 
"ADFc: Kunne ikke analysere metadatadokumentet ''{1}''."
         },
      { PARSE_UNKNOWN_ELEMENT_2_MSGID, "ADFC-52015"},
      { DTRT_CASES_NOT_SPECIFIED, 
"ADFc: Ingen kontrol-flow-cases er angivet."
         },
      { PARSE_ACTIVITY_FAILED, 
"ADFc: Aktivitetsmetadata kunne ikke analyseres."
         },
      { PARSE_EMPTY_ELEMENT, 
"ADFc: Kunne ikke analysere elementet ''{0}'': Ingen v\u00e6rdi blev fundet."
         },
      { METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID, "ADFC-52002"},
      { CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003"},
      { DEPRICATED_URL_PARAMETER_CONVERTER, 
"ADFc: Konvertere til metodetilknytningsparametre frar\u00e5des. Brug oracle.adf.controller.UrlParameterConverter til ''{0}'' i stedet."
         },
      { DTRT_CASE_NOT_FOUND, 
"ADFc: Ingen matchende kontrol-flow-case blev fundet, [action, outcome] = [''{0}'', ''{1}'']."
         },
      { DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52022"},
      { NO_METHOD_OUTCOME_MSGID, "ADFC-52032"},
      { DUPLICATE_TASKFLOW_ID, 
"ADFc: Dubleret opgave-flow-definition ''{0}'' blev fundet."
         },
      { DTRT_CASE_ALREADY_DEFINED, 
"ADFc: En kontrol-flow-case er allerede defineret, [action, outcome] = [''{0}'', ''{1}'']."
         },
      { VIEW_PORT_RELEASE, 
"ADFc: Frigiver view-port, viewPortId =''{0}''."
         },
      { DTRT_PARAMETER_NOT_FOUND, 
"ADFc: En parameter, der matcher ''{0}'', blev ikke fundet."
         },
      { CACHE_MDS_OBJECTS_ENABLED_MSGID, "ADFC-50009"},
      { CREATE_ACTIVITY_ID_FAILED, 
"ADFc: Kunne ikke konstruere destinationsaktivitets-ID for kontrol-flow-case."
         },
      { DTRT_NULL_ACTIVITY_METADATA, 
"ADFc: Ingen aktivitetsmetadata er angivet."
         },
      { SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016"},
      { SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
      { INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},
      { PARSE_INVALID_VALUE, 
"ADFc: Kunne ikke analysere elementet ''{0}''. Ugyldig v\u00e6rdi."
         },
      { DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021"},
      { DTRT_NAME_VALUE_NOT_SPECIFIED, 
"ADFc: Navn og v\u00e6rdi skal angives."
         },
      { DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID, "ADFC-90024"},
      { SAVEPOINT_DB_LOGIN_FAILED, 
"ADFc: Kan ikke logge p\u00e5 databasen."
         },
      { PARSE_CALL_VALUE_FAILED_MSGID, "ADFC-52018"},
      { NO_REFNODE_MSGID, "ADFC-52031"},
      { NO_METHOD_DEFAULT_OUTCOME_MSGID, "ADFC-52033"},
      { PARSE_VIEW_PAGE_NAME_FAILED, 
"ADFc: Kunne ikke finde/analysere sidenavn for view-aktivitet."
         },
      { DTRT_NO_TEMPLATE_CUSTOMIZATIONS, 
"ADFc: Tilpasninger af opgave-flow-skabelon underst\u00f8ttes ikke."
         },
      { INVALID_ROOT_PARENT_ACTION, 
"ADFc: Ugyldigt overordnet handlingsresultat ''{0}'' blev genereret i rod-view-port."
         },
      { LOADING_CONFIG_MSGID, "ADFC-52039"},
      { SAVEPOINT_UPDATE_FAILED, 
"ADFc: Kan ikke opdatere sikringspunkt-recorden."
         },
      { RELEASED_TASKFLOW_BINDING, 
"ADFc: Fors\u00f8ger at oprette adgang til en tidligere frigivet opgaveflowtilknytning ''{0}''."
         },
      { SAVEPOINT_CREATE_LOB, 
"ADFc: Kan ikke oprette hj\u00e6lpetabel for LOB-kolonnen."
         },
      { PARSE_INVALID_VALUE_2, 
"ADFc: Kunne ikke analysere elementet ''{0}''. Ugyldig v\u00e6rdi for ''{1}''."
         },
      { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90028"},
      { USING_CLASS, 
"ADFc: Bruger ''{0}''."
         },
      { REDIRECT_FAILED, 
"ADFc: Kunne ikke omdirigere til URL''en ''{0}''."
         },
      { DUPLICATE_CONFIG_FILE, 
"ADFc: Dubleret bootstrap-konfigurationsfil blev angivet: ''{0}''."
         },
      { RETURN_EXCEPTION_MSGID, "ADFC-54002"},
      { SAVEPOINT_NULL, 
"ADFc: Sikringspunktet er tomt."
         },
      { DTRT_NULL_TASKFLOW, 
"ADFc: Intet opgave-flow er angivet."
         },
      { NO_ACTIVITIES, 
"ADFc: Ingen aktiviteter blev angivet for et opgave-flow."
         },
      { SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022"},
      { CONFIG_READ_PROPERTY, 
"ADFc: Egenskaben ''{0}'' l\u00e6st fra adf-config.xml. V\u00e6rdi = ''{1}''."
         },
      { CANNOT_FIND_CONTROL_RULE, 
"ADFc: Kontrol-flow-regel- og -case blev ikke fundet, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."
         },
      { DTRT_NO_TRAIN, 
"ADFc: En view-aktivitet med et trinvisningsstop kan ikke f\u00f8jes til et opgave-flow, der ikke er en trinvisning."
         },
      { DTRT_NULL_TO_ACTIVITY_ID, 
"ADFc: Intet destinationsaktivitets-ID er angivet for denne kontrolflow-case."
         },
      { DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019"},
      { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, 
"ADFc: Trinvisningsstop kan ikke angives i en view-aktivitet i et ikke-begr\u00e6nset opgave-flow."
         },
      { DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006"},
      { NO_METHOD_OUTCOME, 
"ADFc: Ingen resultatmetadata blev angivet for metodekaldaktiviteten ''{0}''."
         },
      { WINDOW_CLOSE_EXCEPTION, 
"ADFc: Undtagelse blev udl\u00f8st af listener til vindueslukning."
         },
      { DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013"},
      { CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007"},
      { DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90034"},
      { SAVEPOINT_COMMIT_FAILED, 
"ADFc: Kan ikke bekr\u00e6fte en databasetransaktion."
         },
      { SAVEPOINT_CONN_FAILED, 
"ADFc: Kan ikke \u00e5bne databaseforbindelsen."
         },
      { SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011"},
      { DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014"},
      { MUST_SPECIFY_OR_MSGID, "ADFC-52035"},
      { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90038"},
      { CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001"},
      { DTRT_NODE_NOT_DETERMINED, 
"ADFc: DOM-node, der svarer til den kontrol-flow-regel, der matcher ''{0}'', kunne ikke bestemmes."
         },
      { CANNOT_FIND_ACTIVITY, 
"ADFc: Kunne ikke finde opgave-flow-aktivitet: ''{0}''."
         },
      { DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015"},
      { CANNOT_SET_BINDINGS_MSGID, "ADFC-54000"},
      { SAVEPOINT_RETRIEVE_FAILED, 
"ADFc: Kan ikke hente sikringspunkt i databasen."
         },
      { DTRT_NO_TRAIN_MSGID, "ADFC-90035"},
      { MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001"},
      { DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011"},
      { INVALID_PAGEFLOW_STACK_POP, 
"ADFc: Fors\u00f8g p\u00e5 at udfylde ADF-side-flow p\u00e5 \u00f8verste niveau fra ADFc-side-flow-stak."
         },
      { METHOD_EXECUTION_ERROR, 
"ADFc: Undtagelse under k\u00f8rsel af metoden ''{0}''."
         },
      { INVOKE_METHOD_FAILED, 
"ADFc: Kunne ikke kalde applikationsmetode."
         },
      { SAVEPOINT_JDBC_FAILED, 
"ADFc: Fejl under registrering af JDBC-driver."
         },
      { DTRT_PARAMETER_ALREADY_DEFINED, 
"ADFc: En parameter, der matcher ''{0}'', er allerede defineret."
         },
      { PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010"},
      { CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000"},
      { INITIAL_REDIRECT_MSGID, "ADFC-50000"},
      { CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002"},
      { DTRT_PAGE_NAME_NOT_SPECIFIED, 
"ADFc: Intet sidenavn er angivet."
         },
      { SAVEPOINT_QUERY_FAILED, 
"ADFc: Kan ikke udf\u00f8re databaseforesp\u00f8rgsel for den aktuelle brugers sikringspunkt-ID'er."
         },
      { CANNOT_CREATE_CONTROL_RULE_MSGID, "ADFC-52029"},
      { SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009"},
      { DUPLICATE_CONFIG_FILE_MSGID, "ADFC-52038"},
      { USING_MODEL_APIS, 
"ADFc: BindingContext er til stede. Bruger ADFm-API'er til DataControlFrames."
         },
      { PARSE_UNKNOWN_ELEMENT, 
"ADFc: Ikke-genkendt XML-element ''{0}''."
         },
      { PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52006"},
      { SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005"},
      { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, 
"ADFc: Ingen standardaktivitet er angivet."
         },
      { NO_STATE_ON_THE_STACK, 
"ADFc: Stak er tom. Kan ikke gendanne tilstanden f\u00f8r viewPortId ''{0}''."
         },
      { DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022"},
      { UNKNOWN_ACTIVITY_MSGID, "ADFC-52023"},
      { SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},
      { RETURN_EXCEPTION, 
"ADFc: Undtagelse blev returneret fra metoden ''{0}''."
         },
      { CIRCULAR_TRAIN_MSGID, "ADFC-56010"},
      { DTRT_NULL_PARAMETER, 
"ADFc: Ingen parameter er angivet."
         },
      { CANNOT_CREATE_CONTROLLERCLASS, 
"ADFc: Fejl under oprettelse af ControllerClass ''{0}'' ved brug af standard-PageLifecycle-implementering."
         },
      { PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52004"},
      { CACHE_MDS_OBJECTS_ENABLED, 
"ADFc: Controller-caching af MDS-metadataressourcer er ENABLED."
         },
      { SAVEPOINT_PMGR_FAILED, 
"ADFc: Kan ikke oprette persistensstyring."
         },
      { URL_INVOKE_FAILED_MSGID, "ADFC-56008"},
      { WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005"},
      { DTRT_ACTIVITY_ALREADY_DEFINED, 
"ADFc: En aktivitet, der matcher ''{0}'', er allerede defineret."
         },
      { CANNOT_GET_MDS_SESSION, 
"ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returnerede NULL."
         },
      { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90031"},
      { CONFIG_READ_PROPERTY_MSGID, "ADFC-50007"},
      { SAVEPOINT_TXN_SUSPEND_ERROR, 
"ADFc: Fejl under suspendering af transaktion."
         },
      { SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010"},
      { DUPLICATE_ACTIVITY, 
"ADFc: Dubleret aktivitet ''{0}'' blev fundet."
         },
      { INVOKE_METHOD_FAILED_MSGID, "ADFC-56002"},
      { USING_CLASS_MSGID, "ADFC-50001"},
      { NOT_USING_MODEL_APIS, 
"ADFc: BindingContext er ikke til stede. Bruger ikke ADFm-API'er til DataControlFrames."
         },
      { NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002"},
      { INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},
      { SAVEPOINT_DELETEALL_FAILED, 
"ADFc: Kan ikke slette alle sikringspunkt-records fra databasen."
         },
      { SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},
      { DTRT_NO_BOOKMARK_IN_BOUNDED, 
"ADFc: Bogm\u00e6rke kan ikke angives i en view-aktivitet i et begr\u00e6nset opgave-flow."
         },
      { UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003"},
      { BOOKMARK_BOUNDED, 
"ADFc: Ikke-underst\u00f8ttet bogm\u00e6rke for view-aktiviteten ''{0}'' i begr\u00e6nset opgave-flow."
         },
      { CIRCULAR_TRAIN, 
"ADFc: En cirkul\u00e6r trinvisning blev fundet for aktivitets-ID''et ''{0}''."
         },
      { SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004"},
      { EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},
      { INVALID_ACTIVITY_ID, 
"ADFc: Kunne ikke finde destinationsaktivitets-ID for kontrol-flow-case."
         },
      { CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005"},
      { MISSING_REQUIRED_PARAMETERS, 
"ADFc: Opgave-flow-instans har ikke f\u00e5et alle p\u00e5kr\u00e6vede inputparametre."
         },
      { INITIALIZED_ROOT_VIEWPORT, 
"ADFc: Initialiserer rod-view-port."
         },
      { DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017"},
      { PARSE_NULL_VALUE_2_MSGID, "ADFC-52009"},
      { DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001"},
      { DUPLICATE_RESOURCE_NAME, 
"ADFc: Dubleret navn p\u00e5 bootstrap-konfigurationsressource ''{0}'' blev fundet i ''{1}''."
         },
      { DUPLICATE_MANAGED_BEAN, 
"ADFc: Dubleret definition af styret bean til ''{0}'' blev fundet."
         },
      { UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52041"},
      { DTRT_NULL_UI_INFO, 
"ADFc: Ingen oplysninger om brugergr\u00e6nseflade er angivet."
         },
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
"sand"
         },
      { PAGE_RESOLVER_NULL_VIEW_ID, 
"ADFc: Sidefortolker videregav et NULL-view-ID."
         },
      { SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002"},
      { SAVEPOINT_STATEMT_FAILED, 
"ADFc: Kan ikke oprette en SQL-s\u00e6tning fra forbindelsen."
         },
      { DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016"},
      { DTRT_NULL_PARAMETER_MSGID, "ADFC-90020"},
      { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, 
"ADFc: Aktivitetstype underst\u00f8ttes ikke ''{0}''."
         },
      { PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52014"},
      { CANNOT_RESOLVE_VIEWID, 
"ADFc: Kunne ikke fortolke side for viewId ''{0}''."
         },
      { URL_INVOKE_FAILED, 
"ADFc: Kunne ikke kalde opgave-flow fra URL."
         },
      { SAVEPOINT_EXPIRATION_PARSING_FAILED, 
"ADFc: Kunne ikke analysere sikringspunktudl\u00f8b."
         },
      { CANNOT_SET_BINDINGS, 
"ADFc: Kan ikke s\u00e6tte 'tilknytningerne'. ADFContext er ikke tilg\u00e6ngelig."
         },
      { DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90029"},
      { UNKNOWN_ACTIVITY, 
"ADFc: Ukendt ADFc-aktivitetstype ''{0}''."
         },
      { CANNOT_FIND_ACTIVITY_MSGID, "ADFC-52020"},
      { PARSE_FAILED, 
"ADFc: Kunne ikke analysere elementet ''{0}''."
         }
   };
}
