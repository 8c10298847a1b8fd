/*
 * Supplies a ListResourceBundle that maps string keys to message templates and to message IDs of
 * the form ADFC-nnnnn, and ResourceBundle.getBundle picks it for the ko locale through the _ko
 * suffix on the class name. The static contents array holds the key/value rows, and its keys are
 * the public String constants declared at the end of the class. getContents hands that array to
 * ListResourceBundle, which reads it into its own lookup table the first time a lookup needs it. A
 * message key such as PARSE_FAILED holds a template with MessageFormat-style placeholders, and a
 * companion key formed by appending .MSGID, such as PARSE_FAILED.MSGID, holds its ID. No method
 * here formats or logs a message.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and work off the returned rows. The class name has to stay
 * as it is for lookup by locale: getBundle builds candidate class names by appending _ko to a base
 * name, here AdfcMessagesArb, and loads the class with that name. When the bundle is loaded that
 * way, a key missing here is searched for in its parent bundles.
 */
public class AdfcMessagesArb_ko extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle walks each row,
   * taking column 0 as the String key and column 1 as the value, and stores the pairs in a map.
   * The order of rows inside contents therefore has no effect on lookups, and rows that share a
   * key are not reported by anything in this class. Each key and value must be non-null for the
   * bundle to load.
   */
  public Object[][] getContents()
  {
    // contents is static final and fully built during class initialization, so it is complete
    // before any instance can call this method.
    return contents;
  }
  
  // Keys are qualified: the constants are declared below this initializer.
  static final Object[][] contents =
  {
    {AdfcMessagesArb_ko.PARSE_NULL_VALUE_2,
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: ''{1}''\uc5d0 \ub300\ud574 \ub110 \uac12\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CANNOT_LOAD_LISTENER, 
      "ADFc: \uc800\uc7a5\uc810 \ub9ac\uc2a4\ub108\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: ''{0}''."},
    {AdfcMessagesArb_ko.SAVEPOINT_INSERT_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\uc810 \ub808\ucf54\ub4dc\ub97c \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
      "ADFc: \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 savepoint-manager: ''{0}''."},
    {AdfcMessagesArb_ko.INVALID_REQUEST_STATE_MSGID, "ADFC-62002"},
    {AdfcMessagesArb_ko.DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009"},
    {AdfcMessagesArb_ko.SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006"},
    {AdfcMessagesArb_ko.EXCEPTION_NAVIGATION_LISTENER, 
      "ADFc: \uc774\ub3d9 \ub9ac\uc2a4\ub108\uc5d0\uc11c \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_FIND_VIEWPORT, 
      "ADFc: ID ''{0}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \ubdf0 \ud3ec\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_BOOKMARK_MSGID, "ADFC-90025"},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_RESUME_ERROR,
      "ADFc: \ud2b8\ub79c\uc7ad\uc158\uc744 \uc7ac\uac1c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-52036"},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018"},
    {AdfcMessagesArb_ko.DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90027"},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_TYPE, 
      "ADFc: \uc9c0\uc815\ub41c \uc791\uc5c5 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DUPLICATE_ACTIVITY_MSGID, "ADFC-52021"},
    {AdfcMessagesArb_ko.PARSE_NO_METHOD_EXPRESSION_MSGID, "ADFC-52037"},
    {AdfcMessagesArb_ko.DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52024"},
    {AdfcMessagesArb_ko.DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007"},
    {AdfcMessagesArb_ko.DTRT_CASE_NOT_SPECIFIED,
      "ADFc: \uc9c0\uc815\ub41c \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010"},
    {AdfcMessagesArb_ko.STATE_INITIALIZED,
      "ADFc: ADF \uc81c\uc5b4 \uc7a5\uce58 \uc0c1\ud0dc\ub97c \ucd08\uae30\ud654\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_ACTIVITY_FAILED_2_MSGID, "ADFC-52005"},
    {AdfcMessagesArb_ko.PARSE_EMPTY_ELEMENT_2_MSGID, "ADFC-52007"},
    {AdfcMessagesArb_ko.SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008"},
    {AdfcMessagesArb_ko.MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001"},
    {AdfcMessagesArb_ko.DTRT_CONTROL_RULE_ALREADY_DEFINED,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \uc81c\uc5b4 \uaddc\uce59\uc774 \uc774\ubbf8 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004"},
    {AdfcMessagesArb_ko.INCOMPLETE_CASE_MSGID, "ADFC-52034"},
    {AdfcMessagesArb_ko.SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021"},
    {AdfcMessagesArb_ko.DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90032"},
    {AdfcMessagesArb_ko.BOOKMARK_BOUNDED_MSGID, "ADFC-50004"},
    {AdfcMessagesArb_ko.RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004"},
    {AdfcMessagesArb_ko.INVALID_PROPERTY_VALUE,
      "ADFc: ''{0}'' \uc18d\uc131\uc774 \ubd80\uc801\ud569\ud55c \uac12 ''{1}''\uc744(\ub97c) \ud3ec\ud568\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.VIEW_PORT_RELEASE_MSGID, "ADFC-64000"},
    {AdfcMessagesArb_ko.METADATA_EXCEPTION_MSGID, "ADFC-52001"},
    {AdfcMessagesArb_ko.PARSE_ACTIVITY_FAILED_2,
      "ADFc: \uc791\uc5c5 \uba54\ud0c0 \ub370\uc774\ud130 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. [\ud30c\uc77c \uc774\ub984, \uc791\uc5c5 \uc720\ud615, ID] = [''{0}'', ''{1}'', ''{2}'']."},
    {AdfcMessagesArb_ko.PARSE_EMPTY_ELEMENT_2, 
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: ''{1}''\uc5d0 \ub300\ud55c \uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003"},
    {AdfcMessagesArb_ko.DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003"},
    {AdfcMessagesArb_ko.DTRT_TO_FROM_VALUE_NOT_SPECIFIED,
      "ADFc: From-value \ubc0f to-value\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_INVALID_VALUE_2_MSGID, "ADFC-52011"},
    {AdfcMessagesArb_ko.DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52040"},
    {AdfcMessagesArb_ko.METADATA_CLOSE_EXCEPTION_MSGID, "ADFC-52003"},
    {AdfcMessagesArb_ko.PHASE_LISTENER_IGNORED,
      "ADFc: \ub2e8\uacc4 \ub9ac\uc2a4\ub108 ''{0}''\uc774(\uac00) \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc774\ub984\uc744 \uc0ac\uc6a9\ud55c \ub2e8\uacc4 \ub9ac\uc2a4\ub108\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52025"},
    {AdfcMessagesArb_ko.DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023"},
    {AdfcMessagesArb_ko.SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014"},
    {AdfcMessagesArb_ko.SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},
    {AdfcMessagesArb_ko.SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000"},
    {AdfcMessagesArb_ko.DTRT_NULL_TASKFLOW_ID,
      "ADFc: \uc9c0\uc815\ub41c \uc791\uc5c5 \ud750\ub984 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012"},
    {AdfcMessagesArb_ko.UNEXPECTED_CLIENT_OBJECT_TYPE,
      "ADFc: \uc608\uc0c1\uce58 \uc54a\uc740 \uba54\ud0c0 \ub370\uc774\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8 \uac1d\uccb4 \uc720\ud615\uc785\ub2c8\ub2e4. ''{0}''\uc774(\uac00) \ud544\uc694\ud55c\ub370 ''{1}''\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_CONTROL_RULE_NOT_FOUND,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DIALOG_INVOKE_FAILED,
      "ADFc: \ub300\ud654\uc0c1\uc790 \uc791\uc5c5 \ud750\ub984 \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009"},
    {AdfcMessagesArb_ko.NOT_USING_MODEL_APIS_MSGID, "ADFC-60001"},
    {AdfcMessagesArb_ko.REDIRECT_FAILED_MSGID, "ADFC-56004"},
    {AdfcMessagesArb_ko.CREATE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52026"},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_JNDI_ERROR,
      "ADFc: \ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018"},
    {AdfcMessagesArb_ko.DTRT_NULL_VIEW_ACTIVITY_ID,
      "ADFc: \uc9c0\uc815\ub41c \ubdf0 \uc791\uc5c5 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.LOADING_CONFIG,
      "ADFc: ''{0}''\uc5d0\uc11c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uba54\ud0c0 \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005"},
    {AdfcMessagesArb_ko.DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90026"},
    {AdfcMessagesArb_ko.DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007"},
    {AdfcMessagesArb_ko.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET,
      "ADFc: \ud398\uc774\uc9c0 \ubd80\ubd84 \uc0ac\uc6a9\uc774 \uc774\ubbf8 ''{0}''(\uc73c)\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.STATE_INITIALIZED_MSGID, "ADFC-50002"},
    {AdfcMessagesArb_ko.SAVEPOINT_NULL_MSGID, "ADFC-58013"},
    {AdfcMessagesArb_ko.PARSE_NULL_VALUE,
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: \ub110 \uac12\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.RETURN_INVALID_TYPE,
      "ADFc: ''{0}'' \uba54\uc18c\ub4dc\uc5d0 \ub300\ud55c \ubc18\ud658 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, 
      "ADFc: \uc800\uc7a5\uc810 \ub9ac\uc2a4\ub108 \ub4f1\ub85d \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: ''{0}''."},
    {AdfcMessagesArb_ko.INITIAL_REDIRECT, 
      "ADFc: \ucd08\uae30 \uc694\uccad \uc7ac\uc9c0\uc815\uc744 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc804\uc1a1\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. viewId=''{0}''."},
    {AdfcMessagesArb_ko.SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001"},
    {AdfcMessagesArb_ko.MISSING_MODEL_CONTEXT,
      "ADFc: \ubaa8\ub378 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc5c6\ub294 \uc791\uc5c5 \ud750\ub984\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.REMOTE_RETURN_FAILED_MSGID, "ADFC-56006"},
    {AdfcMessagesArb_ko.INVALID_REQUEST_STATE,
      "ADFc: \ubd80\uc801\ud569\ud558\uac70\ub098 \ub204\ub77d\ub41c ADFc \uc694\uccad \uc0c1\ud0dc\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.NO_ACTIVITIES_MSGID, "ADFC-52030"},
    {AdfcMessagesArb_ko.NO_REFNODE, 
      "ADFc: \uc9c0\uc815\ub41c \ucc38\uc870 \ub178\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_FAILED_MSGID, "ADFC-52012"},
    {AdfcMessagesArb_ko.CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000"},
    {AdfcMessagesArb_ko.USING_MODEL_APIS_MSGID, "ADFC-60000"},
    {AdfcMessagesArb_ko.METADATA_EXCEPTION,
      "ADFc: \uba54\ud0c0 \ub370\uc774\ud130 \uc778\ucd9c\ub85c \uc778\ud574 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_RETURN_OUTCOME_MSGID, "ADFC-52017"},
    {AdfcMessagesArb_ko.DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008"},
    {AdfcMessagesArb_ko.CREATE_ACTIVITY_ID_FAIL,
      "ADFc: ADFc \uc791\uc5c5 ID \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_VIEW_PAGE_NAME_FAILED_MSGID, "ADFC-52019"},
    {AdfcMessagesArb_ko.DTRT_BOOKMARK_IMPLIES_REDIRECT,
      "ADFc: \ucc45\uac08\ud53c\ub294 \uc774\ubbf8 \uc7ac\uc9c0\uc815\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_TYPE, 
      "ADFc: ''{0}'' \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: \uc720\ud615\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INVALID_ACTIVITY_ID_MSGID, "ADFC-52028"},
    {AdfcMessagesArb_ko.DTRT_NULL_CONTROL_FLOW_RULE,
      "ADFc: \ub110 \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.MISSING_REQUIRED_PARAMETER,
      "ADFc: \ud544\uc694\ud55c \uc791\uc5c5 \ud750\ub984 \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc774(\uac00) \uc791\uc5c5 \ud750\ub984 \uc778\uc2a4\ud134\uc2a4\ub85c \uc804\ub2ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CREATE_TB, 
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud14c\uc774\ube14 \ub610\ub294 \uc778\ub371\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52016"},
    {AdfcMessagesArb_ko.PARSE_RETURN_OUTCOME,
      "ADFc: ADFc \uc791\uc5c5 \ud750\ub984 \ubc18\ud658 \uc791\uc5c5\uc5d0 \ub300\ud55c \uacb0\uacfc \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_TASKFLOW_NOT_FOUND,
      "ADFc: ''{1}''\uc5d0\uc11c ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \uc791\uc5c5 \ud750\ub984 \uc815\uc758\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_NO_JDBC_DRV, 
      "ADFc: \uc624\ub958: JDBC \ub4dc\ub77c\uc774\ubc84 \ud074\ub798\uc2a4\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_DELETE_FAILED, 
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc800\uc7a5\uc810 \ub808\ucf54\ub4dc\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_DATASRC_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ub370\uc774\ud130 \uc18c\uc2a4 \ub610\ub294 URL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_ID, 
      "ADFc: \uc9c0\uc815\ub41c \uc791\uc5c5 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CREATE_ACTIVITY_ID_FAILED_MSGID, "ADFC-52027"},
    {AdfcMessagesArb_ko.CANNOT_CREATE_PAGELIFECYCLE_FACTORY,
      "ADFc: \uc0ac\uc6a9\uc790 \uc815\uc758 PageLifecycleFactory ''{0}''\uc744(\ub97c) \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ud329\ud1a0\ub9ac\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.REMOTE_RETURN_FAILED, 
      "ADFc: \uc6d0\uaca9 \uc791\uc5c5 \ud750\ub984\uc5d0\uc11c\uc758 \ubc18\ud658\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_NO_JNDI,
      "ADFc: \uc624\ub958: \ub370\uc774\ud130 \uc18c\uc2a4 JNDI \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CONN_UNKNOWN,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d \uc815\ubcf4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INCOMPLETE_CASE, 
      "ADFc: \uc0ac\ub840 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \ubd88\uc644\uc804\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DUPLICATE_EXCEPTION_HANDLER,
      "ADFc: \uc911\ubcf5\ub418\ub294 \uc608\uc678 \uc0ac\ud56d \ucc98\ub9ac\uae30\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015"},
    {AdfcMessagesArb_ko.DTRT_NULL_TRAIN_STOP,
      "ADFc: \uc9c0\uc815\ub41c \ud2b8\ub808\uc778 \uc885\ub2e8\uc810\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002"},
    {AdfcMessagesArb_ko.CANNOT_CREATE_LIFECYCLE_CONTEXT,
      "ADFc: ADF \uc218\uba85 \uc8fc\uae30 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012"},
    {AdfcMessagesArb_ko.CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006"},
    {AdfcMessagesArb_ko.UNMATCHED_STATE_ON_STACK,
      "ADFc: viewPortId ''{0}''\uc5d0 \ub300\ud574 \ud544\uc694\ud55c beginRegion/endRegion\uc758 \uc9dd\uc774 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{1}''\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90033"},
    {AdfcMessagesArb_ko.PARSE_NULL_VALUE_MSGID, "ADFC-52008"},
    {AdfcMessagesArb_ko.INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003"},
    {AdfcMessagesArb_ko.PARSE_INVALID_VALUE_MSGID, "ADFC-52010"},
    {AdfcMessagesArb_ko.DTRT_NULL_UI_INFO_MSGID, "ADFC-90030"},
    {AdfcMessagesArb_ko.DTRT_NULL_TASKFLOW_MSGID, "ADFC-90036"},
    {AdfcMessagesArb_ko.METHOD_DOES_NOT_EXIST,
      "ADFc: ''{0}'' \uba54\uc18c\ub4dc\uc640 actionBinding ''{1}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_PARAMETER_NAME,
      "ADFc: \uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006"},
    {AdfcMessagesArb_ko.METADATA_CLOSE_EXCEPTION,
      "ADFc: \uc785\ub825 \uc2a4\ud2b8\ub9bc \ub2eb\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.NO_METHOD_DEFAULT_OUTCOME, 
      "ADFc: \uba54\uc18c\ub4dc \ud638\ucd9c \uc791\uc5c5\uc5d0 \ub300\ud55c \uae30\ubcf8 \uacb0\uacfc\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.METADATA_CLASSPATH_OPEN_EXCEPTION,
      "ADFc: \ud074\ub798\uc2a4 \uacbd\ub85c URL ''{0}'' \uc5f4\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_EXCEPTION_MSGID, "ADFC-52013"},
    {AdfcMessagesArb_ko.DTRT_NULL_FROM_ACTIVITY_ID,
      "ADFc: \uc774 \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc18c\uc2a4 \uc791\uc5c5 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_NO_METHOD_EXPRESSION,
      "ADFc: \uba54\uc18c\ub4dc \ud638\ucd9c \uc791\uc5c5\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uba54\uc18c\ub4dc \ud45c\ud604\uc2dd\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_ELEMENT_2, 
      "ADFc: ''{1}''\uc5d0\uc11c \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 XML \uc694\uc18c ''{0}''\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004"},
    {AdfcMessagesArb_ko.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},
    {AdfcMessagesArb_ko.MUST_SPECIFY_OR,
      "ADFc: ''{0}'' \ub610\ub294 ''{1}''\uc744(\ub97c) \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.RETURN_INVALID_TYPE_MSGID, "ADFC-54001"},
    {AdfcMessagesArb_ko.SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017"},
    {AdfcMessagesArb_ko.METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003"},
    {AdfcMessagesArb_ko.PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},
    {AdfcMessagesArb_ko.DTRT_NULL_BOOKMARK, 
      "ADFc: \uc9c0\uc815\ub41c \ucc45\uac08\ud53c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_CALL_VALUE_FAILED,
      "ADFc: \uc791\uc5c5 \ud750\ub984 \ud638\ucd9c \uac12 \ub9e4\ud551\uc758 \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: \uc774\ub984=''{0}'', \uac12=''{1}''."},
    {AdfcMessagesArb_ko.CANNOT_CREATE_CONTROL_RULE,
      "ADFc: \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59 from-activity-id ''{0}'' \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_INSTANTIATE_BEAN,
      "ADFc: \uad00\ub9ac Bean ''{0}''\uc744(\ub97c) \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_REDIRECT_ALREADY_SET, 
      "ADFc: \uc7ac\uc9c0\uc815\uc774 \uc774\ubbf8 ''{0}''(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_EXCEPTION,
      "ADFc: \uba54\ud0c0 \ub370\uc774\ud130 \ubb38\uc11c ''{1}'' \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_ELEMENT_2_MSGID, "ADFC-52015"},
    {AdfcMessagesArb_ko.DTRT_CASES_NOT_SPECIFIED,
      "ADFc: \uc9c0\uc815\ub41c \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_ACTIVITY_FAILED,
      "ADFc: \uc791\uc5c5 \uba54\ud0c0 \ub370\uc774\ud130 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_EMPTY_ELEMENT,
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: \uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID, "ADFC-52002"},
    {AdfcMessagesArb_ko.CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003"},
    {AdfcMessagesArb_ko.DEPRICATED_URL_PARAMETER_CONVERTER , 
      "ADFc: \uba54\uc18c\ub4dc \ubc14\uc778\ub529 \ub9e4\uac1c\ubcc0\uc218 \ubcc0\ud658\uae30\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 ''{0}''\uc5d0 \ub300\ud574 oracle.adf.controller.UrlParameterConverter\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    {AdfcMessagesArb_ko.DTRT_CASE_NOT_FOUND, 
      "ADFc: \uc77c\uce58\ud558\ub294 \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. [\uc791\uc5c5, \uacb0\uacfc] = [''{0}'', ''{1}'']."},
    {AdfcMessagesArb_ko.DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52022"},
    {AdfcMessagesArb_ko.NO_METHOD_OUTCOME_MSGID, "ADFC-52032"},
    {AdfcMessagesArb_ko.DUPLICATE_TASKFLOW_ID,
      "ADFc: \uc911\ubcf5\ub418\ub294 \uc791\uc5c5 \ud750\ub984 \uc815\uc758 ''{0}''\uc774(\uac00) \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_CASE_ALREADY_DEFINED,
      "ADFc: \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840\uac00 \uc774\ubbf8 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4. [\uc791\uc5c5, \uacb0\uacfc] = [''{0}'', ''{1}'']."},
    {AdfcMessagesArb_ko.VIEW_PORT_RELEASE,
      "ADFc: \ubdf0 \ud3ec\ud2b8\ub97c \ud574\uc81c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. viewPortId =''{0}''."},
    {AdfcMessagesArb_ko.DTRT_PARAMETER_NOT_FOUND,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \ub9e4\uac1c\ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CACHE_MDS_OBJECTS_ENABLED_MSGID, "ADFC-50009"},
    {AdfcMessagesArb_ko.CREATE_ACTIVITY_ID_FAILED,
      "ADFc: \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840 \ub300\uc0c1 \uc791\uc5c5 ID \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_METADATA,
      "ADFc: \uc9c0\uc815\ub41c \uc791\uc5c5 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016"},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
    {AdfcMessagesArb_ko.INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},
    {AdfcMessagesArb_ko.PARSE_INVALID_VALUE,
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021"},
    {AdfcMessagesArb_ko.DTRT_NAME_VALUE_NOT_SPECIFIED,
      "ADFc: \uc774\ub984 \ubc0f \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID, "ADFC-90024"},
    {AdfcMessagesArb_ko.SAVEPOINT_DB_LOGIN_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_CALL_VALUE_FAILED_MSGID, "ADFC-52018"},
    {AdfcMessagesArb_ko.NO_REFNODE_MSGID, "ADFC-52031"},
    {AdfcMessagesArb_ko.NO_METHOD_DEFAULT_OUTCOME_MSGID, "ADFC-52033"},
    {AdfcMessagesArb_ko.PARSE_VIEW_PAGE_NAME_FAILED,
      "ADFc: \ubdf0 \uc791\uc5c5\uc5d0 \ub300\ud55c \ud398\uc774\uc9c0 \uc774\ub984 \ucc3e\uae30/\uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NO_TEMPLATE_CUSTOMIZATIONS,
      "ADFc: \uc791\uc5c5 \ud750\ub984 \ud15c\ud50c\ub9ac\ud2b8 \uc0ac\uc6a9\uc790 \uc815\uc758\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INVALID_ROOT_PARENT_ACTION,
      "ADFc: \ubd80\uc801\ud569\ud55c \uc0c1\uc704 \uc791\uc5c5 \uacb0\uacfc ''{0}''\uc774(\uac00) \ub8e8\ud2b8 \ubdf0 \ud3ec\ud2b8\uc5d0 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.LOADING_CONFIG_MSGID, "ADFC-52039"},
    {AdfcMessagesArb_ko.SAVEPOINT_UPDATE_FAILED, 
      "ADFc: \uc800\uc7a5\uc810 \ub808\ucf54\ub4dc\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.RELEASED_TASKFLOW_BINDING,
      "ADFc: \uc774\uc804\uc5d0 \ud574\uc81c\ub41c \uc791\uc5c5 \ud750\ub984 \ubc14\uc778\ub529 ''{0}''\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CREATE_LOB, 
      "ADFc: LOB \uc5f4\uc5d0 \ub300\ud55c \ubcf4\uc870 \ud14c\uc774\ube14\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_INVALID_VALUE_2,
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ''{1}''\uc5d0 \ub300\ud55c \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90028"},
    {AdfcMessagesArb_ko.USING_CLASS, "ADFc: ''{0}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.REDIRECT_FAILED, 
      "ADFc: URL ''{0}''(\uc73c)\ub85c\uc758 \uacbd\ub85c \uc7ac\uc9c0\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DUPLICATE_CONFIG_FILE,
      "ADFc: \uc911\ubcf5\ub418\ub294 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uad6c\uc131 \ud30c\uc77c\uc774 \uc9c0\uc815\ub428: ''{0}''."},
    {AdfcMessagesArb_ko.RETURN_EXCEPTION_MSGID, "ADFC-54002"},
    {AdfcMessagesArb_ko.SAVEPOINT_NULL, "ADFc: \uc800\uc7a5\uc810\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_TASKFLOW, 
      "ADFc: \uc9c0\uc815\ub41c \uc791\uc5c5 \ud750\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.NO_ACTIVITIES,
      "ADFc: \uc791\uc5c5 \ud750\ub984\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022"},
    {AdfcMessagesArb_ko.CONFIG_READ_PROPERTY,
      "ADFc: adf-config.xml\uc5d0\uc11c ''{0}'' \uc18d\uc131\uc744 \uc77d\uc5c8\uc2b5\ub2c8\ub2e4. \uac12 = ''{1}''."},
    {AdfcMessagesArb_ko.CANNOT_FIND_CONTROL_RULE,
      "ADFc: \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59 \ubc0f \uc0ac\ub840\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. [fromActivity, \uc791\uc5c5, \uacb0\uacfc] = [''{0}'', ''{1}'', ''{2}'']."},
    {AdfcMessagesArb_ko.DTRT_NO_TRAIN,
      "ADFc: \ud2b8\ub808\uc778 \uc885\ub2e8\uc810\uc744 \uac00\uc9c4 \ubdf0 \uc791\uc5c5\uc744 \ud2b8\ub808\uc778\uc774 \uc544\ub2cc \uc791\uc5c5 \ud750\ub984\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_TO_ACTIVITY_ID,
      "ADFc: \uc774 \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ub300\uc0c1 \uc791\uc5c5 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019"},
    {AdfcMessagesArb_ko.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,
      "ADFc: \ubc14\uc778\ub4dc\ub418\uc9c0 \uc54a\uc740 \uc791\uc5c5 \ud750\ub984\uc758 \ubdf0 \uc791\uc5c5\uc5d0 \ud2b8\ub808\uc778 \uc885\ub2e8\uc810\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006"},
    {AdfcMessagesArb_ko.NO_METHOD_OUTCOME,
      "ADFc: \uba54\uc18c\ub4dc \ud638\ucd9c \uc791\uc5c5 ''{0}''\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uacb0\uacfc \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.WINDOW_CLOSE_EXCEPTION,
      "ADFc: \ucc3d \ub2eb\uae30 \ub9ac\uc2a4\ub108\ub85c \uc778\ud574 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013"},
    {AdfcMessagesArb_ko.CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007"},
    {AdfcMessagesArb_ko.DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90034"},
    {AdfcMessagesArb_ko.SAVEPOINT_COMMIT_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158\uc744 \ucee4\ubc0b\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CONN_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011"},
    {AdfcMessagesArb_ko.DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014"},
    {AdfcMessagesArb_ko.MUST_SPECIFY_OR_MSGID, "ADFC-52035"},
    {AdfcMessagesArb_ko.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90038"},
    {AdfcMessagesArb_ko.CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001"},
    {AdfcMessagesArb_ko.DTRT_NODE_NOT_DETERMINED,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \uc81c\uc5b4 \ud750\ub984 \uaddc\uce59\uc5d0 \ub300\ud55c \ud574\ub2f9 DOM \ub178\ub4dc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_FIND_ACTIVITY, 
      "ADFc: \uc791\uc5c5 \ud750\ub984 \uc791\uc5c5 \ucc3e\uae30 \uc2e4\ud328: ''{0}''."},
    {AdfcMessagesArb_ko.DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015"},
    {AdfcMessagesArb_ko.CANNOT_SET_BINDINGS_MSGID, "ADFC-54000"},
    {AdfcMessagesArb_ko.SAVEPOINT_RETRIEVE_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc800\uc7a5\uc810\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NO_TRAIN_MSGID, "ADFC-90035"},
    {AdfcMessagesArb_ko.MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001"},
    {AdfcMessagesArb_ko.DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011"},
    {AdfcMessagesArb_ko.INVALID_PAGEFLOW_STACK_POP,
      "ADFc: ADFc \ud398\uc774\uc9c0 \ud750\ub984 \uc2a4\ud0dd\uc5d0\uc11c \ucd5c\uc0c1\uc704 \ub808\ubca8 ADF \ud398\uc774\uc9c0 \ud750\ub984\uc744 \uaebc\ub0b4\ub824\uace0 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.METHOD_EXECUTION_ERROR,
      "ADFc: ''{0}'' \uba54\uc18c\ub4dc\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INVOKE_METHOD_FAILED,
      "ADFc: \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uba54\uc18c\ub4dc \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_JDBC_FAILED,
      "ADFc: JDBC \ub4dc\ub77c\uc774\ubc84 \ub4f1\ub85d \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_PARAMETER_ALREADY_DEFINED,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc774\ubbf8 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010"},
    {AdfcMessagesArb_ko.CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000"},
    {AdfcMessagesArb_ko.INITIAL_REDIRECT_MSGID, "ADFC-50000"},
    {AdfcMessagesArb_ko.CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002"},
    {AdfcMessagesArb_ko.DTRT_PAGE_NAME_NOT_SPECIFIED,
      "ADFc: \uc9c0\uc815\ub41c \ud398\uc774\uc9c0 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_QUERY_FAILED,
      "ADFc: \ud604\uc7ac \uc0ac\uc6a9\uc790\uc758 \uc800\uc7a5\uc810 ID\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc9c8\uc758\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_CREATE_CONTROL_RULE_MSGID, "ADFC-52029"},
    {AdfcMessagesArb_ko.SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009"},
    {AdfcMessagesArb_ko.DUPLICATE_CONFIG_FILE_MSGID, "ADFC-52038"},
    {AdfcMessagesArb_ko.USING_MODEL_APIS,
      "ADFc: BindingContext\uac00 \uc788\uc2b5\ub2c8\ub2e4. DataControlFrames\uc5d0 \ub300\ud55c ADFm API\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_ELEMENT, 
      "ADFc: ''{0}''\uc740(\ub294) \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 XML \uc694\uc18c\uc785\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52006"},
    {AdfcMessagesArb_ko.SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005"},
    {AdfcMessagesArb_ko.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED,
      "ADFc: \uc9c0\uc815\ub41c \uae30\ubcf8 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.NO_STATE_ON_THE_STACK,
      "ADFc: \uc2a4\ud0dd\uc774 \ube44\uc5b4 \uc788\uc5b4 \uc0c1\ud0dc\ub97c viewPortId ''{0}'' \uc774\uc804\uc73c\ub85c \ubcf5\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022"},
    {AdfcMessagesArb_ko.UNKNOWN_ACTIVITY_MSGID, "ADFC-52023"},
    {AdfcMessagesArb_ko.SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},
    {AdfcMessagesArb_ko.RETURN_EXCEPTION, 
      "ADFc: ''{0}'' \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc678 \uc0ac\ud56d\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CIRCULAR_TRAIN_MSGID, "ADFC-56010"},
    {AdfcMessagesArb_ko.DTRT_NULL_PARAMETER,
      "ADFc: \uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_CREATE_CONTROLLERCLASS,
      "ADFc: ControllerClass ''{0}''\uc744(\ub97c) \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 PageLifecycle \uad6c\ud604\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52004"},
    {AdfcMessagesArb_ko.CACHE_MDS_OBJECTS_ENABLED,
      "ADFc: MDS \uba54\ud0c0 \ub370\uc774\ud130 \ub9ac\uc18c\uc2a4\uc758 \uc81c\uc5b4 \uc7a5\uce58 \uce90\uc2f1\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_PMGR_FAILED,
      "ADFc: Persistence Manager\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.URL_INVOKE_FAILED_MSGID, "ADFC-56008"},
    {AdfcMessagesArb_ko.WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005"},
    {AdfcMessagesArb_ko.DTRT_ACTIVITY_ALREADY_DEFINED,
      "ADFc: ''{0}''\uc5d0 \uc77c\uce58\ud558\ub294 \uc791\uc5c5\uc774 \uc774\ubbf8 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_GET_MDS_SESSION,
      "ADFc: ADFContext.getCurrent().getMDSSessionAsObject()\uc5d0\uc11c \ub110\uc744 \ubc18\ud658\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90031"},
    {AdfcMessagesArb_ko.CONFIG_READ_PROPERTY_MSGID, "ADFC-50007"},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_SUSPEND_ERROR,
      "ADFc: \ud2b8\ub79c\uc7ad\uc158\uc744 \uc77c\uc2dc \uc911\uc9c0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010"},
    {AdfcMessagesArb_ko.DUPLICATE_ACTIVITY,
      "ADFc: \uc911\ubcf5\ub418\ub294 \uc791\uc5c5 ''{0}''\uc774(\uac00) \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INVOKE_METHOD_FAILED_MSGID, "ADFC-56002"},
    {AdfcMessagesArb_ko.USING_CLASS_MSGID, "ADFC-50001"},
    {AdfcMessagesArb_ko.NOT_USING_MODEL_APIS,
      "ADFc: BindingContext\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. DataControlFrames\uc5d0 \ub300\ud55c ADFm API\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002"},
    {AdfcMessagesArb_ko.INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},
    {AdfcMessagesArb_ko.SAVEPOINT_DELETEALL_FAILED,
      "ADFc: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc77c\ubd80 \uc800\uc7a5\uc810 \ub808\ucf54\ub4dc\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},
    {AdfcMessagesArb_ko.DTRT_NO_BOOKMARK_IN_BOUNDED,
      "ADFc: \ubc14\uc778\ub4dc\ub41c \uc791\uc5c5 \ud750\ub984\uc758 \ubdf0 \uc791\uc5c5\uc5d0 \ucc45\uac08\ud53c\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003"},
    {AdfcMessagesArb_ko.BOOKMARK_BOUNDED, 
      "ADFc: \ubc14\uc778\ub4dc\ub41c \uc791\uc5c5 \ud750\ub984\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubdf0 \uc791\uc5c5 ''{0}'' \ucc45\uac08\ud53c\uc785\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CIRCULAR_TRAIN, 
      "ADFc: \uc791\uc5c5 ID ''{0}''\uc5d0 \ub300\ud55c \uc21c\ud658 \ud2b8\ub808\uc778\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004"},
    {AdfcMessagesArb_ko.EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},
    {AdfcMessagesArb_ko.INVALID_ACTIVITY_ID, 
      "ADFc: \uc81c\uc5b4 \ud750\ub984 \uc0ac\ub840 \ub300\uc0c1 \uc791\uc5c5 ID \ucc3e\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005"},
    {AdfcMessagesArb_ko.MISSING_REQUIRED_PARAMETERS,
      "ADFc: \uc791\uc5c5 \ud750\ub984 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ud544\uc694\ud55c \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc804\ub2ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.INITIALIZED_ROOT_VIEWPORT,
      "ADFc: \ub8e8\ud2b8 \ubdf0 \ud3ec\ud2b8\ub97c \ucd08\uae30\ud654\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017"},
    {AdfcMessagesArb_ko.PARSE_NULL_VALUE_2_MSGID, "ADFC-52009"},
    {AdfcMessagesArb_ko.DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001"},
    {AdfcMessagesArb_ko.DUPLICATE_RESOURCE_NAME,
      "ADFc: ''{1}''\uc5d0\uc11c \uc911\ubcf5\ub418\ub294 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uad6c\uc131 \ub9ac\uc18c\uc2a4 \uc774\ub984 ''{0}''\uc774(\uac00) \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DUPLICATE_MANAGED_BEAN,
      "ADFc: ''{0}''\uc5d0 \ub300\ud574 \uc911\ubcf5\ub418\ub294 \uad00\ub9ac Bean \uc815\uc758\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52041"},
    {AdfcMessagesArb_ko.DTRT_NULL_UI_INFO, 
      "ADFc: \uc9c0\uc815\ub41c ui \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {AdfcMessagesArb_ko.PAGE_RESOLVER_NULL_VIEW_ID,
      "ADFc: \ud398\uc774\uc9c0 \ubd84\uc11d\uae30\uac00 \ub110 \ubdf0 ID\ub97c \uc804\ub2ec\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002"},
    {AdfcMessagesArb_ko.SAVEPOINT_STATEMT_FAILED, 
      "ADFc: \uc811\uc18d\uc5d0\uc11c SQL \ubb38\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016"},
    {AdfcMessagesArb_ko.DTRT_NULL_PARAMETER_MSGID, "ADFC-90020"},
    {AdfcMessagesArb_ko.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,
      "ADFc: ''{0}''\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uc791\uc5c5 \uc720\ud615\uc785\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52014"},
    {AdfcMessagesArb_ko.CANNOT_RESOLVE_VIEWID, 
      "ADFc: viewId ''{0}''\uc5d0 \ub300\ud55c \ud398\uc774\uc9c0 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.URL_INVOKE_FAILED, 
      "ADFc: URL\uc5d0\uc11c \uc791\uc5c5 \ud750\ub984 \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.SAVEPOINT_EXPIRATION_PARSING_FAILED, 
      "ADFc: savepoint-expiration \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_SET_BINDINGS,
      "ADFc: '\ubc14\uc778\ub529'\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ADFContext\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90029"},
    {AdfcMessagesArb_ko.UNKNOWN_ACTIVITY,
      "ADFc: ''{0}''\uc740(\ub294) \uc54c \uc218 \uc5c6\ub294 ADFc \uc791\uc5c5 \uc720\ud615\uc785\ub2c8\ub2e4."},
    {AdfcMessagesArb_ko.CANNOT_FIND_ACTIVITY_MSGID, "ADFC-52020"},
    {AdfcMessagesArb_ko.PARSE_FAILED, 
      "ADFc: ''{0}'' \uc694\uc18c \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
  };
  /**
   * These constants are constant variables: static final Strings set from literals, so javac
   * inlines their values at every use, including the contents initializer above. That is what lets
   * contents, which runs first during class initialization, see the real key strings. Changing any
   * of them to a non-constant initializer, such as a method call, would make contents read that
   * field before it is assigned, putting a null key into the array and breaking the bundle when it
   * loads. For a message key like this one, the value equals the constant's own name.
   */
  static public final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * When this template is formatted with java.text.MessageFormat, each doubled apostrophe prints
   * as one apostrophe, so ''{0}'' wraps the argument in single quotes: an argument of my.Listener
   * comes out as 'my.Listener'. A lone apostrophe would instead open a quoted section in which {0}
   * is not substituted, so the apostrophes must stay doubled for the placeholder to work.
   */
  static public final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * This template has no placeholder, so any arguments a MessageFormat call supplies are ignored
   * and the text comes out as written. Its ID, stored under SAVEPOINT_INSERT_FAILED.MSGID, is
   * ADFC-58009.
   */
  static public final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * This key and SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID are linked only by their names. Their
   * two constants and their two rows in contents sit far apart, and nothing here derives one from
   * the other. Adding or renaming a message therefore means editing both rows and both constants
   * by hand.
   */
  static public final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * The Java name of a MSGID constant ends in _MSGID, but its value ends in .MSGID, so the lookup
   * string is the message key plus a dot suffix. INVALID_REQUEST_STATE gives the template, and
   * INVALID_REQUEST_STATE.MSGID gives ADFC-62002. A lookup of the literal
   * INVALID_REQUEST_STATE_MSGID finds nothing here, and getString then throws
   * MissingResourceException unless a parent bundle holds that key.
   */
  static public final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * The DTRT_ entries in this bundle carry IDs between ADFC-90001 and ADFC-90038; this one is
   * ADFC-90009. The bundle only maps keys to values and never compares values, so a new entry that
   * reuses an existing ID is not caught here.
   */
  static public final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Every SAVEPOINT_ message in this bundle has an ID in the run ADFC-58000 to ADFC-58025; this
   * one has ADFC-58006. Its template takes no argument.
   */
  static public final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * No placeholder in this template. It pairs with EXCEPTION_NAVIGATION_LISTENER.MSGID, which maps
   * to ADFC-56005.
   */
  static public final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  static public final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  static public final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  static public final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Bundle keys match exactly and case-sensitively, so a lookup must use
   * DEPRICATED_URL_PARAMETER_CONVERTER.MSGID spelled character for character as it stands. It maps
   * to ADFC-52036.
   */
  static public final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  static public final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  static public final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  static public final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  static public final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  static public final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  static public final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  static public final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * This template is character for character the same as the one for DTRT_CASES_NOT_SPECIFIED.
   * Only the key and the ID differ, ADFC-90007 here and ADFC-90006 there, so in the output the ID
   * is what tells the two apart.
   */
  static public final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  static public final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  static public final String STATE_INITIALIZED = "STATE_INITIALIZED";
  static public final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  static public final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  static public final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  static public final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  static public final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  static public final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  static public final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  static public final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  static public final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  static public final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  static public final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Two placeholders, in order: with the arguments ("timeout", "abc"), the MessageFormat output
   * shows 'timeout' and then 'abc'. If a caller passes only one argument, {1} is printed
   * literally, because MessageFormat keeps a placeholder whose index lies beyond the argument
   * array.
   */
  static public final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  static public final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  static public final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Three placeholders fill a bracketed triple at the end of the template. With ("flow.xml",
   * "view", "home"), the output ends with = ['flow.xml', 'view', 'home']. PARSE_ACTIVITY_FAILED,
   * the key without the _2 suffix, takes no arguments at all. The two keys have separate IDs,
   * ADFC-52005 here and ADFC-52004 there.
   */
  static public final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * Takes two arguments, where PARSE_EMPTY_ELEMENT takes one. Both put the quoted {0} right after
   * the ADFc: prefix, and only this variant adds a quoted {1} later in the text. The IDs are
   * ADFC-52007 here and ADFC-52006 for the one-argument form.
   */
  static public final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  static public final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  static public final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  static public final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  static public final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  static public final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  static public final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * One quoted argument near the start of the template. The ID stored under
   * PHASE_LISTENER_IGNORED.MSGID is ADFC-50010.
   */
  static public final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  static public final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  static public final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  static public final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  static public final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  static public final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  static public final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  static public final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Two arguments, substituted in index order, each wrapped in single quotes by the doubled
   * apostrophes. Its ID key, UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID, gives ADFC-52041.
   */
  static public final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  static public final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  static public final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  static public final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  static public final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  static public final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  static public final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  static public final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  static public final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  static public final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  static public final String LOADING_CONFIG = "LOADING_CONFIG";
  static public final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  static public final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  static public final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  static public final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  static public final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  static public final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Takes one argument, where PARSE_NULL_VALUE_2 takes two. Both render the quoted {0} right after
   * the ADFc: prefix, so moving from this key to the _2 key only means adding a second argument.
   * The IDs are ADFC-52008 and ADFC-52009.
   */
  static public final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  static public final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  static public final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * The template ends with the ASCII text viewId=''{0}''. So with MessageFormat, an argument of
   * /home.jspx makes the message end with viewId='/home.jspx'. Its ID is ADFC-50000.
   */
  static public final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  static public final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  static public final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  static public final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  static public final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  static public final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  static public final String NO_REFNODE = "NO_REFNODE";
  static public final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  static public final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  static public final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  static public final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  static public final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  static public final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * This key is separate from CREATE_ACTIVITY_ID_FAILED, though the two names differ only in their
   * last two letters. They hold different templates and different IDs, ADFC-52026 here and
   * ADFC-52027 there. Neither template takes an argument, so using the wrong constant still
   * formats without any error.
   */
  static public final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
  static public final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  static public final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  static public final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  static public final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  static public final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Takes one argument, while MISSING_REQUIRED_PARAMETERS takes none. The IDs are ADFC-56009 for
   * this key and ADFC-56001 for the plural one. Each row is looked up on its own, so editing one
   * template leaves the other unchanged.
   */
  static public final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  static public final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  static public final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  static public final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  static public final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * In the text, {1} appears before {0}. MessageFormat substitutes by index, not by position, so
   * the arguments ("my-flow", "flows.xml") render 'flows.xml' first and 'my-flow' second. A caller
   * must therefore order its arguments by index, not by where they appear in the text.
   */
  static public final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  static public final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  static public final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  static public final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  static public final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  static public final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * One quoted argument, placed right after the plain text PageLifecycleFactory in the template.
   * The ID under CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID is ADFC-54007.
   */
  static public final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  static public final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  static public final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  static public final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  static public final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  static public final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  static public final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  static public final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  static public final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  static public final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  static public final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  static public final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Two arguments: {0} follows the literal viewPortId, and {1} comes later. The ASCII words
   * beginRegion/endRegion are plain text and pass through formatting unchanged, because they
   * contain no braces or apostrophes. Its ID is ADFC-64003.
   */
  static public final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  static public final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  static public final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  static public final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  static public final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  static public final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  static public final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Two arguments: the quoted {0} comes first, and {1} follows the plain word actionBinding. With
   * ("save", "b1"), the output shows 'save' and then actionBinding 'b1'. The ID is ADFC-54004.
   */
  static public final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  static public final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  static public final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  static public final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  static public final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  /**
   * One argument, quoted right after the ASCII word URL, so an argument of file:/a.xml renders as
   * URL 'file:/a.xml'. The ID is ADFC-52002.
   */
  static public final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  static public final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  static public final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  static public final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  /**
   * Like DTRT_TASKFLOW_NOT_FOUND, this template shows {1} before {0}, so the second argument
   * prints first. PARSE_UNKNOWN_ELEMENT takes a single argument and has ID ADFC-52014, while this
   * key has ADFC-52015.
   */
  static public final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  static public final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  static public final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Two quoted arguments in index order, with {0} first. The ID stored under MUST_SPECIFY_OR.MSGID
   * is ADFC-52035.
   */
  static public final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  static public final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  static public final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  static public final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  static public final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  static public final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * The two arguments sit after ASCII equals signs, as =''{0}'' and =''{1}''. So ("p1", "#{x}")
   * renders as ='p1' and ='#{x}'. MessageFormat inserts String arguments without parsing them
   * again, so braces inside a value print as they are.
   */
  static public final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  static public final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  static public final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  static public final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /**
   * Only index 1 appears in this template. With MessageFormat, the argument at position 1 is the
   * one shown in quotes, and an argument at position 0, if passed, is not printed.
   */
  static public final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  static public final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  static public final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  static public final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  static public final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  static public final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  static public final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * The quoted {0} comes before the plain text oracle.adf.controller.UrlParameterConverter in the
   * template. That class name has no braces or apostrophes, so MessageFormat leaves it intact.
   */
  static public final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Two arguments in a bracketed pair: ("home", "next") renders = ['home', 'next'].
   * DTRT_CASE_ALREADY_DEFINED uses the same bracketed shape. The IDs are ADFC-90008 here and
   * ADFC-90009 there.
   */
  static public final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  static public final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  static public final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  static public final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  static public final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  /**
   * The template ends with viewPortId =''{0}''., with a space before the equals sign, so the
   * argument r1 renders as viewPortId ='r1'. The ID is ADFC-64000.
   */
  static public final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  static public final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  static public final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  static public final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
  static public final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  static public final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  static public final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  static public final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  static public final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  static public final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  static public final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  static public final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
  static public final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  static public final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
  static public final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  static public final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
  static public final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
  static public final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  static public final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  static public final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  static public final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  static public final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  static public final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  static public final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  static public final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  static public final String USING_CLASS = "USING_CLASS";
  static public final String REDIRECT_FAILED = "REDIRECT_FAILED";
  static public final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  static public final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * Its row in contents fits on one line because the template is short and takes no argument. The
   * ID under SAVEPOINT_NULL.MSGID is ADFC-58013, inside the SAVEPOINT_ run.
   */
  static public final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  static public final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  static public final String NO_ACTIVITIES = "NO_ACTIVITIES";
  static public final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * The template names adf-config.xml as plain text and takes two arguments. The second follows an
   * equals sign, so ("foo", "bar") shows 'foo' and later = 'bar'. The ID is ADFC-50007.
   */
  static public final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Three arguments fill a bracketed triple whose ASCII label includes fromActivity, so ("a", "b",
   * "c") renders = ['a', 'b', 'c']. The ID is ADFC-56000.
   */
  static public final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  static public final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  static public final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  static public final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  static public final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  static public final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  /**
   * Takes one quoted argument, while NO_METHOD_DEFAULT_OUTCOME takes none. Their IDs are
   * ADFC-52032 and ADFC-52033.
   */
  static public final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
  static public final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  static public final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  static public final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  static public final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  static public final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  static public final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  static public final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  static public final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  static public final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  static public final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  static public final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  static public final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  static public final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  static public final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  static public final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  static public final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  static public final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  static public final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  static public final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * No argument. The ID under INVALID_PAGEFLOW_STACK_POP.MSGID is ADFC-62000.
   */
  static public final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  static public final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  static public final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  static public final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  static public final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  static public final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  static public final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  static public final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  static public final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  static public final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  static public final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  static public final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";
  static public final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  static public final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";
  /**
   * This key and NOT_USING_MODEL_APIS form a pair with no arguments and adjacent IDs, ADFC-60000
   * here and ADFC-60001 there. Their templates contain the ASCII names BindingContext,
   * DataControlFrames and ADFm as plain text.
   */
  static public final String USING_MODEL_APIS = "USING_MODEL_APIS";
  static public final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  static public final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  static public final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  static public final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * One argument, quoted after the literal viewPortId. The ID is ADFC-64002.
   */
  static public final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  static public final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  static public final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  static public final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  static public final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  static public final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  static public final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  /**
   * One quoted argument follows the plain word ControllerClass, and the template also names
   * PageLifecycle as plain text. The ID is ADFC-54005.
   */
  static public final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  static public final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  static public final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
  static public final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  static public final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  static public final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  static public final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * The template holds the literal call text ADFContext.getCurrent().getMDSSessionAsObject(). Its
   * parentheses and dots are not MessageFormat syntax, so the text passes through unchanged. No
   * argument; the ID is ADFC-52000.
   */
  static public final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  static public final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  static public final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  static public final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  static public final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  static public final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  static public final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  static public final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  static public final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  static public final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  static public final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  static public final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  static public final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  static public final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * One quoted argument. The ID under CIRCULAR_TRAIN.MSGID is ADFC-56010.
   */
  static public final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  static public final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  static public final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  static public final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
  static public final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  static public final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  static public final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  static public final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  static public final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  static public final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * {1} appears before {0} here too, so with ("x", "y") the output quotes 'y' first and 'x'
   * second. The ID is ADFC-52040.
   */
  static public final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  static public final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  static public final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  static public final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * Unlike the other constants, this value is a dotted name rather than the constant's own name.
   * Its row is the only one whose value is "true" and not a template or an ID. getString returns
   * that as the String "true", not as a Boolean, so any code testing it has to parse or compare
   * the string.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  static public final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  static public final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  static public final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  static public final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  static public final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  static public final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  static public final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  static public final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  static public final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /**
   * No argument. The template carries the ASCII word savepoint-expiration as plain text, and its
   * ID is ADFC-58022.
   */
  static public final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  static public final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  static public final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  static public final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  static public final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * Here is a worked lookup for one pair. getString(PARSE_FAILED) returns a template with a single
   * {0}, and getString(PARSE_FAILED_MSGID) returns ADFC-52012. With MessageFormat and the argument
   * "activity", the template renders 'activity' in quotes right after the ADFc: prefix.
   */
  static public final String PARSE_FAILED = "PARSE_FAILED";
}
