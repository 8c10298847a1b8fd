/*
 * Serves message templates and message ids for the zh_TW locale through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for that locale when asked
 * for the AdfcMessagesArb base name in this package, creates it through the implicit public
 * no-argument constructor, and ListResourceBundle then reads getContents to build its key lookup.
 * Callers pass one of the String constants declared after the table to getString and receive
 * either a template or an ADFC- id string. Templates carry positional placeholders such as {0}
 * that the caller fills in afterwards, since nothing here formats text. A key absent from this
 * table is looked up in any parent bundle getBundle chained in, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 *  ADF Controller Messages Resource bundle.
 *  <code>AdfcMessagesArb_zh_TW</code> contains the translated messages in Traditional Chinese. 
 *  <p>
 *  Keys ending in <code>.MSGID</code> map a message key to its message id.
 */
 
public class AdfcMessagesArb_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the array this returns to build the table it answers key lookups
   * from. The static contents array is handed back as is, not copied, so every instance of this
   * bundle indexes the same rows. Each row must be a two-element array holding a String key first
   * and its value second.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {    
    { "PARSE_NULL_VALUE_2",
        "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}'': \u627e\u5230\u7a7a\u503c ''{1}''."
    },
    {  "SAVEPOINT_CANNOT_LOAD_LISTENER",
        "ADFc: \u7121\u6cd5\u8f09\u5165\u5132\u5b58\u9ede\u76e3\u807d\u5668: ''{0}''."  
    },
    { "SAVEPOINT_INSERT_FAILED",
        "ADFc: \u7121\u6cd5\u5c07\u5132\u5b58\u9ede\u8a18\u9304\u63d2\u5165\u8cc7\u6599\u5eab."    
    },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
        "ADFc: \u7121\u6cd5\u8fa8\u8b58\u7684\u5132\u5b58\u9ede\u7ba1\u7406\u7a0b\u5f0f: ''{0}''."  
    },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "EXCEPTION_NAVIGATION_LISTENER", 
        "ADFc: \u5c0e\u89bd\u76e3\u807d\u5668\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1."
    },
    { "CANNOT_FIND_VIEWPORT", 
        "ADFc: \u627e\u4e0d\u5230 ID \u70ba ''{0}'' \u7684\u6aa2\u8996\u9023\u63a5\u57e0."
    },

    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: \u7e7c\u7e8c\u4ea4\u6613\u6642\u767c\u751f\u932f\u8aa4." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: \u672a\u6307\u5b9a\u6d3b\u52d5\u985e\u578b." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
    { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: \u672a\u6307\u5b9a\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
    { "STATE_INITIALIZED", "ADFc: \u8d77\u59cb ADF \u63a7\u5236\u5668\u72c0\u614b." },
    { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
    { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },

    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
          "ADFc: \u5df2\u7d93\u5b9a\u7fa9\u7b26\u5408 ''{0}'' \u7684\u63a7\u5236\u898f\u5247."
    },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },

    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
 
    { "INVALID_PROPERTY_VALUE",
        "ADFc: \u7279\u6027 ''{0}'' \u5305\u542b\u7121\u6548\u7684\u503c ''{1}''."
    },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
    { "PARSE_ACTIVITY_FAILED_2",
    "ADFc: \u7121\u6cd5\u5256\u6790\u6d3b\u52d5\u63cf\u8ff0\u8cc7\u6599. [\u6a94\u6848\u540d\u7a31, \u6d3b\u52d5\u985e\u578b, Id] = [''{0}'', ''{1}'', ''{2}'']."
    },
    { "PARSE_EMPTY_ELEMENT_2",
        "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}'': \u627e\u4e0d\u5230 ''{1}'' \u7684\u503c."
    },
    
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
        "ADFc: \u5fc5\u9808\u6307\u5b9a\u4f86\u6e90\u503c\u8207\u76ee\u6a19\u503c."
    },

    { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
    { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },

    { "PHASE_LISTENER_IGNORED", 
        "ADFc: \u5df2\u5ffd\u7565\u968e\u6bb5\u76e3\u807d\u5668 ''{0}''. \u8a72\u540d\u7a31\u7684\u968e\u6bb5\u76e3\u807d\u5668\u5df2\u7d93\u8a3b\u518a."
    },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },

    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },

    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: \u672a\u6307\u5b9a\u4f5c\u696d\u6d41\u7a0b id." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", 
        "ADFc: \u672a\u9810\u671f\u7684\u63cf\u8ff0\u8cc7\u6599\u5f9e\u5c6c\u7aef\u7269\u4ef6\u985e\u578b.  \u9810\u671f\u70ba ''{0}'', \u4f46\u627e\u5230 ''{1}''."
    },
    
    { "DTRT_CONTROL_RULE_NOT_FOUND",
        "ADFc: \u627e\u4e0d\u5230\u7b26\u5408 ''{0}'' \u7684\u63a7\u5236\u6d41\u7a0b\u898f\u5247."
    },
    { "DIALOG_INVOKE_FAILED",
        "ADFc: \u7121\u6cd5\u547c\u53eb\u5c0d\u8a71\u65b9\u584a\u4f5c\u696d\u6d41\u7a0b."
    },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
    { "SAVEPOINT_TXN_JNDI_ERROR", 
        "ADFc: \u627e\u4e0d\u5230\u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f."
    },
    
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: \u672a\u6307\u5b9a\u6aa2\u8996\u6d3b\u52d5 id." },
    { "LOADING_CONFIG",
        "ADFc: \u5f9e ''{0}'' \u8f09\u5165\u555f\u52d5\u5b89\u88dd\u63cf\u8ff0\u8cc7\u6599."},
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },                  
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},    
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
        "ADFc:\u4f7f\u7528\u9801\u9762\u7247\u6bb5\u5df2\u7d93\u8a2d\u6210 ''{0}''."
    },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },

    { "PARSE_NULL_VALUE", "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}'': \u627e\u5230\u7a7a\u503c." },
    { "RETURN_INVALID_TYPE",  
        "ADFc: \u65b9\u6cd5 ''{0}'' \u7684\u50b3\u56de\u985e\u578b\u7121\u6548."
    },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
       "ADFc: \u7121\u6cd5\u8f09\u5165\u5132\u5b58\u9ede\u76e3\u807d\u5668\u8a3b\u518a\u6a94: ''{0}''."
    },
    { "INITIAL_REDIRECT", "ADFc: \u50b3\u9001\u91cd\u5c0e\u81f3\u5f9e\u5c6c\u7aef\u7684\u8d77\u59cb\u8981\u6c42, viewId=''{0}''."},
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "MISSING_MODEL_CONTEXT", 
      "ADFc: \u5075\u6e2c\u5230\u6c92\u6709\u6a21\u578b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u4f5c\u696d\u6d41\u7a0b."
    },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "INVALID_REQUEST_STATE",
        "ADFc: \u767c\u751f\u7121\u6548\u6216\u907a\u6f0f\u7684 ADFc \u8981\u6c42\u72c0\u614b."
    },
    { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
    { "NO_REFNODE", "ADFc: \u672a\u6307\u5b9a\u53c3\u7167\u7bc0\u9ede." },
    { "PARSE_FAILED.MSGID", "ADFC-52012" },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "METADATA_EXCEPTION",
      "ADFc: \u53d6\u5f97\u63cf\u8ff0\u8cc7\u6599\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
    },
    { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
    { "CREATE_ACTIVITY_ID_FAIL",
        "ADFc: \u7121\u6cd5\u5efa\u69cb ADFc \u6d3b\u52d5 ID."
    },
    { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT",
        "ADFc: \u66f8\u7c64\u5df2\u7d93\u6697\u793a\u91cd\u5c0e."
    },
    { "PARSE_UNKNOWN_TYPE",
        "ADFc: \u7121\u6cd5\u5256\u6790 ''{0}'': \u7121\u6cd5\u5224\u65b7\u985e\u578b."
    },
    { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
    { "DTRT_NULL_CONTROL_FLOW_RULE",
        "ADFc: \u6307\u5b9a\u7684\u63a7\u5236\u6d41\u7a0b\u898f\u5247\u70ba\u7a7a\u503c."
    },
    { "MISSING_REQUIRED_PARAMETER",   
        "ADFc: \u5fc5\u8981\u7684\u4f5c\u696d\u6d41\u7a0b\u8f38\u5165\u53c3\u6578 ''{0}'' \u672a\u50b3\u905e\u81f3\u4f5c\u696d\u6d41\u7a0b\u57f7\u884c\u8655\u7406."
    },
    { "SAVEPOINT_CREATE_TB",
        "ADFc: \u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab\u8868\u683c\u6216\u7d22\u5f15."
    },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" }, 
    { "PARSE_RETURN_OUTCOME", 
        "ADFc: \u7121\u6cd5\u5256\u6790 ADFc \u4f5c\u696d\u6d41\u7a0b\u50b3\u56de\u6d3b\u52d5\u7684\u7d50\u679c."
    },
    { "DTRT_TASKFLOW_NOT_FOUND",
       "ADFc: \u5728 ''{1}'' \u627e\u4e0d\u5230\u7b26\u5408 ''{0}'' \u7684\u4f5c\u696d\u6d41\u7a0b\u5b9a\u7fa9."
    },
    { "SAVEPOINT_NO_JDBC_DRV",
        "ADFc: \u932f\u8aa4: \u672a\u6307\u5b9a jdbc \u9a45\u52d5\u7a0b\u5f0f\u985e\u5225."
    }, 
    { "SAVEPOINT_DELETE_FAILED", 
        "ADFc: \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u522a\u9664\u5132\u5b58\u9ede\u8a18\u9304."
    },
    { "SAVEPOINT_DATASRC_FAILED",
        "ADFc: \u672a\u6307\u5b9a\u8cc7\u6599\u5eab\u9023\u7dda\u7684\u8cc7\u6599\u4f86\u6e90\u6216 URL."
    },
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: \u672a\u6307\u5b9a\u6d3b\u52d5 id." },
    { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
        "ADFc: \u7121\u6cd5\u5efa\u7acb\u81ea\u8a02 PageLifecycleFactory ''{0}'', \u4f7f\u7528\u9810\u8a2d\u8655\u7406\u7ad9."
    },
    { "REMOTE_RETURN_FAILED", 
        "ADFc: \u7121\u6cd5\u5f9e\u9060\u7aef\u4f5c\u696d\u6d41\u7a0b\u8fd4\u56de."
    },
    { "SAVEPOINT_NO_JNDI", 
        "ADFc: \u932f\u8aa4: \u672a\u6307\u5b9a\u8cc7\u6599\u4f86\u6e90 JNDI \u540d\u7a31."
    },
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: \u907a\u6f0f\u8cc7\u6599\u5eab\u9023\u7dda\u8cc7\u8a0a." },

    { "INCOMPLETE_CASE", "ADFc: \u6848\u4f8b\u63cf\u8ff0\u8cc7\u6599\u4e0d\u5b8c\u6574."},
    { "DUPLICATE_EXCEPTION_HANDLER",
      "ADFc: \u5075\u6e2c\u5230\u91cd\u8907\u7684\u7570\u5e38\u72c0\u6cc1\u8655\u7406\u7a0b\u5f0f."
     },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "DTRT_NULL_TRAIN_STOP",
        "ADFc: \u672a\u6307\u5b9a\u93c8\u7d50\u7684\u7d50\u675f\u9ede."
    },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
        "ADFc: \u7121\u6cd5\u5efa\u7acb ADF \u9031\u671f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
    },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "UNMATCHED_STATE_ON_STACK",
       "ADFc: \u4e0d\u76f8\u7b26\u7684 beginRegion/endRegion, \u9810\u671f\u70ba viewPortId ''{0}'' \u4f46\u767c\u73fe ''{1}''."
    },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },    
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },   
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
  
    { "METHOD_DOES_NOT_EXIST", 
      "ADFc: \u627e\u4e0d\u5230\u65b9\u6cd5 ''{0}'' \u548c actionBinding ''{1}''."
    },
    { "DTRT_NULL_PARAMETER_NAME",
      "ADFc: \u672a\u6307\u5b9a\u53c3\u6578\u540d\u7a31."
    },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "METADATA_CLOSE_EXCEPTION",
      "ADFc: \u7121\u6cd5\u95dc\u9589\u8f38\u5165\u4e32\u6d41."
    },
    { "NO_METHOD_DEFAULT_OUTCOME",
      "ADFc: \u65b9\u6cd5\u547c\u53eb\u6d3b\u52d5\u7684\u9810\u8a2d\u7d50\u679c\u662f\u7a7a\u7684."
    },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION",
      "ADFc: \u7121\u6cd5\u958b\u555f\u985e\u5225\u8def\u5f91 URL ''{0}''."
    },
       
    { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },   
    { "DTRT_NULL_FROM_ACTIVITY_ID",
        "ADFc: \u672a\u6307\u5b9a\u6b64\u63a7\u5236\u6d41\u7a0b\u898f\u5247\u7684\u4f86\u6e90\u6d3b\u52d5 id."
    },  
    { "PARSE_NO_METHOD_EXPRESSION", 
        "ADFc: \u672a\u66ff\u65b9\u6cd5\u547c\u53eb\u6d3b\u52d5\u6307\u5b9a\u65b9\u6cd5\u8868\u793a\u5f0f."
    },    
    { "PARSE_UNKNOWN_ELEMENT_2",
        "ADFc: \u7121\u6cd5\u8fa8\u8b58\u5728 ''{1}'' \u627e\u5230\u7684 XML \u5143\u7d20 ''{0}''."
    },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "MUST_SPECIFY_OR", "ADFc: \u5fc5\u9808\u6307\u5b9a ''{0}'' \u6216 ''{1}''." },    
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "DTRT_NULL_BOOKMARK", 
      "ADFc: \u672a\u6307\u5b9a\u66f8\u7c64."
    },
    { "PARSE_CALL_VALUE_FAILED",
      "ADFc: \u7121\u6cd5\u5256\u6790\u4f5c\u696d\u6d41\u7a0b\u547c\u53eb\u503c\u5c0d\u61c9; \u540d\u7a31=''{0}''; \u503c=''{1}''." 
    },
    { "CANNOT_CREATE_CONTROL_RULE",  
      "ADFc: \u7121\u6cd5\u5efa\u69cb\u63a7\u5236\u6d41\u7a0b\u898f\u5247 from-activity-id ''{0}''."
    },
    { "CANNOT_INSTANTIATE_BEAN",
       "ADFc: \u7121\u6cd5\u5efa\u7acb\u7ba1\u7406\u7684 Bean ''{0}''."
    } , 
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: \u91cd\u5c0e\u5df2\u8a2d\u6210 ''{0}''."},
    { "PARSE_EXCEPTION", "ADFc: \u7121\u6cd5\u5256\u6790\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 ''{1}''."},
    { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
    { "DTRT_CASES_NOT_SPECIFIED",
        "ADFc: \u672a\u6307\u5b9a\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b."
    },
    { "PARSE_ACTIVITY_FAILED",
        "ADFc: \u7121\u6cd5\u5256\u6790\u6d3b\u52d5\u63cf\u8ff0\u8cc7\u6599."
    },
    { "PARSE_EMPTY_ELEMENT",
        "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}'': \u627e\u4e0d\u5230\u503c."
    },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER",
        "ADFc: \u65b9\u6cd5\u9023\u7d50\u53c3\u6578\u8f49\u63db\u5668\u91cd\u8907. \u8acb\u5c07 oracle.adf.controller.UrlParameterConverter \u7528\u65bc ''{0}''."
    },  
    { "DTRT_CASE_NOT_FOUND",
        "ADFc: \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b, [\u52d5\u4f5c, \u7d50\u679c] = [''{0}'', ''{1}'']."
    },   
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
    { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
    { "DUPLICATE_TASKFLOW_ID",      
      "ADFc: \u5075\u6e2c\u5230\u91cd\u8907\u7684\u4f5c\u696d\u6d41\u7a0b\u5b9a\u7fa9 ''{0}''."
    }, 
    { "DTRT_CASE_ALREADY_DEFINED",
        "ADFc: \u5df2\u7d93\u5b9a\u7fa9\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b, [\u52d5\u4f5c, \u7d50\u679c] = [''{0}'', ''{1}'']."
    },  
    { "VIEW_PORT_RELEASE",
       "ADFc: \u91cb\u51fa\u6aa2\u8996\u9023\u63a5\u57e0, viewPortId =''{0}''."
    },
    { "DTRT_PARAMETER_NOT_FOUND",
        "ADFc: \u627e\u4e0d\u5230\u7b26\u5408 ''{0}'' \u7684\u53c3\u6578."
    },      
    { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
    { "CREATE_ACTIVITY_ID_FAILED",
       "ADFc: \u7121\u6cd5\u5efa\u69cb\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b\u76ee\u6a19\u6d3b\u52d5 ID."
    },
    { "DTRT_NULL_ACTIVITY_METADATA",
       "ADFc: \u672a\u6307\u5b9a\u6d3b\u52d5\u63cf\u8ff0\u8cc7\u6599."
    },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "PARSE_INVALID_VALUE",
        "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}''.  \u503c\u7121\u6548."
    },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED",
           "ADFc: \u5fc5\u9808\u6307\u5b9a\u540d\u7a31\u8207\u503c."
    },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
    { "SAVEPOINT_DB_LOGIN_FAILED", 
        "ADFc: \u7121\u6cd5\u767b\u5165\u8cc7\u6599\u5eab."
    },
    { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
    { "NO_REFNODE.MSGID", "ADFC-52031" },
    { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
    { "PARSE_VIEW_PAGE_NAME_FAILED",
        "ADFc: \u627e\u4e0d\u5230\u6216\u7121\u6cd5\u5256\u6790\u6aa2\u8996\u6d3b\u52d5\u7684\u9801\u9762\u540d\u7a31."
    }, 
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
        "ADFc: \u4e0d\u652f\u63f4\u4f5c\u696d\u6d41\u7a0b\u6a23\u677f\u81ea\u8a02\u9805\u76ee."
     },
    { "INVALID_ROOT_PARENT_ACTION",
        "ADFc: \u6839\u6aa2\u8996\u9023\u63a5\u57e0\u7522\u751f\u7121\u6548\u7684\u7236\u9805\u52d5\u4f5c\u7d50\u679c ''{0}''."
    },  
    { "LOADING_CONFIG.MSGID", "ADFC-52039" },
    { "SAVEPOINT_UPDATE_FAILED", 
        "ADFc: \u7121\u6cd5\u66f4\u65b0\u5132\u5b58\u9ede\u8a18\u9304."
    },
    { "RELEASED_TASKFLOW_BINDING",
        "ADFc: \u5617\u8a66\u5b58\u53d6\u4e4b\u524d\u91cb\u51fa\u7684\u5de5\u4f5c\u6d41\u7a0b\u9023\u7d50 ''{0}''."
      },  
    { "SAVEPOINT_CREATE_LOB",
        "ADFc: \u7121\u6cd5\u70ba LOB \u8cc7\u6599\u6b04\u5efa\u7acb\u8f14\u52a9\u8868\u683c."
    },  
    { "PARSE_INVALID_VALUE_2",
        "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}''. ''{1}'' \u7684\u503c\u7121\u6548."
    },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
    { "USING_CLASS", 
        "ADFc: \u4f7f\u7528 ''{0}''."
      },  
    { "REDIRECT_FAILED", 
        "ADFc: \u7121\u6cd5\u91cd\u5c0e\u81f3 URL ''{0}''."
    },   
    { "DUPLICATE_CONFIG_FILE",
        "ADFc: \u6307\u5b9a\u7684\u555f\u52d5\u5b89\u88dd\u7d44\u614b\u6a94\u91cd\u8907: ''{0}''."
    },  
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "SAVEPOINT_NULL",
        "ADFc: \u5132\u5b58\u9ede\u662f\u7a7a\u7684."
    }, 
    { "DTRT_NULL_TASKFLOW",
        "ADFc: \u672a\u6307\u5b9a\u4f5c\u696d\u6d41\u7a0b."
    },
    { "NO_ACTIVITIES",
        "ADFc: \u672a\u66ff\u4f5c\u696d\u6d41\u7a0b\u6307\u5b9a\u6d3b\u52d5."
    },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "CONFIG_READ_PROPERTY", 
        "ADFc: \u5f9e adf-config.xml \u8b80\u53d6\u7279\u6027 ''{0}''. \u503c = ''{1}''."
      },
    { "CANNOT_FIND_CONTROL_RULE",
        "ADFc: \u627e\u4e0d\u5230\u63a7\u5236\u6d41\u7a0b\u898f\u5247\u8207\u6848\u4f8b, [fromActivity, \u52d5\u4f5c, \u7d50\u679c] = [''{0}'', ''{1}'', ''{2}'']."
    },
    { "DTRT_NO_TRAIN", 
        "ADFc: \u7121\u6cd5\u5c07\u5167\u542b\u93c8\u7d50\u7684\u7d50\u675f\u9ede\u7684\u6aa2\u8996\u6d3b\u52d5\u65b0\u589e\u81f3\u4e0d\u5728\u93c8\u7d50\u4e2d\u7684\u4f5c\u696d\u6d41\u7a0b."
    },
    { "DTRT_NULL_TO_ACTIVITY_ID",
        "ADFc: \u672a\u6307\u5b9a\u6b64\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b\u7684\u76ee\u6a19\u6d3b\u52d5 id."
    },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" }, 
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
        "ADFc: \u7121\u6cd5\u5728\u672a\u9023\u7d50\u4f5c\u696d\u6d41\u7a0b\u7684\u6aa2\u8996\u6d3b\u52d5\u4e2d\u6307\u5b9a\u93c8\u7d50\u7684\u7d50\u675f\u9ede."
    }, 
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
    { "NO_METHOD_OUTCOME",
        "ADFc: \u672a\u6307\u5b9a\u65b9\u6cd5\u547c\u53eb\u6d3b\u52d5 ''{0}'' \u7684\u7d50\u679c\u63cf\u8ff0\u8cc7\u6599."
    },
    { "WINDOW_CLOSE_EXCEPTION",
      "ADFc: \u8996\u7a97\u95dc\u9589\u76e3\u807d\u5668\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
    },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },   
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" }, 
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" }, 
    { "SAVEPOINT_COMMIT_FAILED",
        "ADFc: \u7121\u6cd5\u78ba\u8a8d\u8cc7\u6599\u5eab\u4ea4\u6613."
    },
    { "SAVEPOINT_CONN_FAILED",
        "ADFc: \u7121\u6cd5\u958b\u555f\u8cc7\u6599\u5eab\u9023\u7dda."
    },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },   
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },  
    { "DTRT_NODE_NOT_DETERMINED", 
        "ADFc: \u7121\u6cd5\u5224\u65b7\u7b26\u5408 ''{0}'' \u7684\u76f8\u61c9\u63a7\u5236\u6d41\u7a0b\u898f\u5247\u7684 DOM \u7bc0\u9ede."
    },
    { "CANNOT_FIND_ACTIVITY",
        "ADFc: \u627e\u4e0d\u5230\u4f5c\u696d\u6d41\u7a0b\u6d3b\u52d5: ''{0}''."
    }, 
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "SAVEPOINT_RETRIEVE_FAILED", 
        "ADFc: \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u5132\u5b58\u9ede."
    },     
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },  
    { "INVALID_PAGEFLOW_STACK_POP",
        "ADFc: \u5617\u8a66\u986f\u793a ADFc \u9801\u9762\u6d41\u7a0b\u5806\u758a\u7684\u6700\u4e0a\u5c64 ADF \u9801\u9762\u6d41\u7a0b."
    },     
    { "METHOD_EXECUTION_ERROR", 
        "ADFc: \u57f7\u884c\u65b9\u6cd5 ''{0}'' \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
    },
    { "INVOKE_METHOD_FAILED",
        "ADFc: \u7121\u6cd5\u547c\u53eb\u61c9\u7528\u7a0b\u5f0f\u65b9\u6cd5."
    },
    { "SAVEPOINT_JDBC_FAILED", 
        "ADFc: \u8a3b\u518a JDBC \u9a45\u52d5\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4."
     }, 
    { "DTRT_PARAMETER_ALREADY_DEFINED",
        "ADFc: \u5df2\u7d93\u5b9a\u7fa9\u7b26\u5408 ''{0}'' \u7684\u53c3\u6578."
    },         
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },   
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },   
    { "DTRT_PAGE_NAME_NOT_SPECIFIED",
        "ADFc: \u672a\u6307\u5b9a\u9801\u9762\u540d\u7a31."
    },
    { "SAVEPOINT_QUERY_FAILED", 
        "ADFc: \u7121\u6cd5\u57f7\u884c\u76ee\u524d\u4f7f\u7528\u8005\u5132\u5b58\u9ede ID \u7684\u8cc7\u6599\u5eab\u67e5\u8a62."
    },
    { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
    
    { "USING_MODEL_APIS",
        "ADFc: BindingContext \u5df2\u986f\u793a, \u4f7f\u7528 DataControlFrames \u7684 ADFm API."
    },  
    { "PARSE_UNKNOWN_ELEMENT",
        "ADFc: \u7121\u6cd5\u8fa8\u8b58\u7684 XML \u5143\u7d20 ''{0}''."
    },   
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
        "ADFc: \u672a\u6307\u5b9a\u9810\u8a2d\u6d3b\u52d5."
    },
    { "NO_STATE_ON_THE_STACK",
        "ADFc: \u5806\u758a\u662f\u7a7a\u7684, \u7121\u6cd5\u56de\u5fa9 viewPortId ''{0}'' \u4e4b\u524d\u7684\u72c0\u614b."
    },     
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },    
    { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },   
    { "RETURN_EXCEPTION",
        "ADFc: \u5f9e\u65b9\u6cd5 ''{0}'' \u50b3\u56de\u7570\u5e38\u72c0\u6cc1."
    },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },   
    { "DTRT_NULL_PARAMETER",
        "ADFc: \u672a\u6307\u5b9a\u53c3\u6578."
    },
    { "CANNOT_CREATE_CONTROLLERCLASS", 
       "ADFc: \u5efa\u7acb ControllerClass ''{0}'' \u6642\u767c\u751f\u932f\u8aa4, \u4f7f\u7528\u9810\u8a2d\u7684 PageLifecycle \u5be6\u884c."
     },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
    { "CACHE_MDS_OBJECTS_ENABLED",
      "ADFc: \u5df2\u555f\u7528\u63a7\u5236\u5668\u5feb\u53d6 MDS \u63cf\u8ff0\u8cc7\u6599\u8cc7\u6e90."
    },    
    { "SAVEPOINT_PMGR_FAILED", 
        "ADFc: \u7121\u6cd5\u5efa\u7acb\u4fdd\u5b58\u7ba1\u7406\u7a0b\u5f0f."
    },  
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED",
        "ADFc: \u5df2\u7d93\u6307\u5b9a\u7b26\u5408 ''{0}'' \u7684\u6d3b\u52d5."
    },    
    { "CANNOT_GET_MDS_SESSION",
        "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() \u50b3\u56de\u7a7a\u503c."
    },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR",
        "ADFc: \u66ab\u505c\u4ea4\u6613\u6642\u767c\u751f\u932f\u8aa4."
     },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
     
    { "DUPLICATE_ACTIVITY", 
        "ADFc: \u5075\u6e2c\u5230\u91cd\u8907\u7684\u6d3b\u52d5 ''{0}''."
    }, 
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "NOT_USING_MODEL_APIS", 
        "ADFc: BindingContext \u672a\u986f\u793a, \u4e0d\u4f7f\u7528 DataControlFrames \u7684 ADFm API."
    },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
   { "SAVEPOINT_DELETEALL_FAILED",
        "ADFc: \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u522a\u9664\u6240\u6709\u5132\u5b58\u9ede\u8a18\u9304."
     }, 
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", 
        "ADFc: \u7121\u6cd5\u5728\u9023\u7d50\u4f5c\u696d\u6d41\u7a0b\u7684\u6aa2\u8996\u6d3b\u52d5\u4e2d\u6307\u5b9a\u66f8\u7c64."
     },
     { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
     { "BOOKMARK_BOUNDED",
        "ADFc: \u4e0d\u652f\u63f4\u9023\u7d50\u4f5c\u696d\u6d41\u7a0b\u4e2d\u7684\u6aa2\u8996\u6d3b\u52d5 ''{0}'' \u66f8\u7c64."
     },
    { "CIRCULAR_TRAIN", 
      "ADFc: \u5075\u6e2c\u5230\u6d3b\u52d5 ID ''{0}'' \u6709\u5faa\u74b0\u93c8\u7d50."
    },
   
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "INVALID_ACTIVITY_ID",
        "ADFc: \u627e\u4e0d\u5230\u63a7\u5236\u6d41\u7a0b\u6848\u4f8b\u76ee\u6a19\u6d3b\u52d5 ID."
   },
    
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },  
    { "MISSING_REQUIRED_PARAMETERS",
        "ADFc: \u4f5c\u696d\u6d41\u7a0b\u57f7\u884c\u8655\u7406\u672a\u50b3\u5165\u6240\u6709\u5fc5\u8981\u7684\u8f38\u5165\u53c3\u6578."
     },    
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: \u8d77\u59cb\u6839\u6aa2\u8996\u9023\u63a5\u57e0." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },    
    { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
    { "DUPLICATE_RESOURCE_NAME", 
        "ADFc: \u5728 ''{1}'' \u5075\u6e2c\u5230\u91cd\u8907\u7684\u555f\u52d5\u5b89\u88dd\u7d44\u614b\u8cc7\u6e90\u540d\u7a31 ''{0}''."
   }, 
   { "DUPLICATE_MANAGED_BEAN", 
        "ADFc: \u5075\u6e2c\u5230 ''{0}'' \u7684\u88ab\u7ba1\u7406 bean \u5b9a\u7fa9\u91cd\u8907."
  }, 
  
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
    { "DTRT_NULL_UI_INFO", "ADFc: \u672a\u6307\u5b9a ui \u8cc7\u8a0a." },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },   
    
    { "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: \u9801\u9762\u89e3\u6790\u5668\u50b3\u905e\u7a7a\u503c\u6aa2\u8996 ID."
    },  

    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },   
    { "SAVEPOINT_STATEMT_FAILED",
        "ADFc: \u7121\u6cd5\u5f9e\u9023\u7dda\u5efa\u7acb SQL \u6558\u8ff0\u53e5."
    },     
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },  
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
        "ADFc: \u6d3b\u52d5\u985e\u578b\u4e0d\u652f\u63f4\u7684 ''{0}''."
    },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },  
    { "CANNOT_RESOLVE_VIEWID",
      "ADFc: \u7121\u6cd5\u89e3\u6790 viewId ''{0}'' \u7684\u9801\u9762."
    },
    { "URL_INVOKE_FAILED", 
       "ADFc: \u7121\u6cd5\u5f9e URL \u547c\u53eb\u4f5c\u696d\u6d41\u7a0b."
    },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", 
        "ADFc: \u7121\u6cd5\u5256\u6790\u5132\u5b58\u9ede\u904e\u671f."
    },
    { "CANNOT_SET_BINDINGS", 
      "ADFc: \u7121\u6cd5\u8a2d\u5b9a 'bindings', \u7121\u6cd5\u53d6\u5f97 ADFContext."
    },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
    { "UNKNOWN_ACTIVITY", 
      "ADFc: \u4e0d\u660e\u7684 ADFc \u6d3b\u52d5\u985e\u578b ''{0}''."
    },
    { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },   
    { "PARSE_FAILED", "ADFc: \u7121\u6cd5\u5256\u6790\u5143\u7d20 ''{0}''." }
  };
  
    /**
     * Each constant from here to the end holds one key of the contents table, so a misspelled
     * constant name fails at compile time instead of surfacing as MissingResourceException at run
     * time; the string value itself must still match the table key character for character. These
     * are compile-time constant Strings, which javac copies into the classes that read them, so
     * changing a value takes effect in a caller only after that caller is recompiled. This key
     * selects a template with two placeholders, {0} and {1}, while plain PARSE_NULL_VALUE has only
     * {0}.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * Among the SAVEPOINT texts in the table, only this one, SAVEPOINT_CANNOT_LOAD_LISTENER_FILE
     * and SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR contain a placeholder, each a single {0}; the other
     * SAVEPOINT texts take no arguments. The ids paired with SAVEPOINT keys all lie between
     * ADFC-58000 and ADFC-58025, and this key's id is ADFC-58024.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
      "SAVEPOINT_CANNOT_LOAD_LISTENER";
    /**
     * Its template takes no arguments. The matching id, ADFC-58009, is stored under
     * SAVEPOINT_INSERT_FAILED.MSGID and is reached through SAVEPOINT_INSERT_FAILED_MSGID further
     * down.
     */
    public static final String SAVEPOINT_INSERT_FAILED =
      "SAVEPOINT_INSERT_FAILED";
    /**
     * The single {0} in this template sits inside doubled quotes, ''{0}''. Run through
     * java.text.MessageFormat with the argument x, that segment becomes 'x'. Text shown straight
     * from getString without formatting keeps both quote characters and the literal {0}.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
      "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * Constant names ending _MSGID hold keys ending .MSGID, because a dot cannot appear in a Java
     * identifier. Passing this constant to getString returns the id string ADFC-62002, not message
     * text; the text itself is under INVALID_REQUEST_STATE.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    /**
     * Resolves to ADFC-90009. The paired DTRT_CASE_ALREADY_DEFINED template ends with a bracketed
     * list = [''{0}'', ''{1}''], so the caller's first argument fills the first slot and the
     * second argument the second.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
      "DTRT_CASE_ALREADY_DEFINED.MSGID"; 
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Its template has no placeholder and no quote characters, so formatting it with MessageFormat
     * leaves it unchanged. The paired id is ADFC-56005, read through
     * EXCEPTION_NAVIGATION_LISTENER_MSGID.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER =
      "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * The template contains the literal text ID followed by ''{0}'', so the caller passes the
     * looked-up identifier as the only argument; the paired id is ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT =
      "CANNOT_FIND_VIEWPORT";
    /**
     * Resolves to ADFC-90025; the paired DTRT_NULL_BOOKMARK template takes no arguments.
     */
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";  
    public static final String SAVEPOINT_TXN_RESUME_ERROR =
      "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Resolves to ADFC-52036. Besides its single {0}, the paired template names
     * oracle.adf.controller.UrlParameterConverter literally, and MessageFormat leaves those dots
     * and letters untouched.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
      "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
      "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    /**
     * Resolves to ADFC-90027; see DTRT_TASKFLOW_NOT_FOUND for how its two arguments are placed.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
      "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * No placeholders and no quote characters, so getString output can be shown as is and
     * formatting gives the same string.
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE =
      "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID =
      "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID =
      "PARSE_NO_METHOD_EXPRESSION.MSGID";
    /**
     * Resolves to ADFC-52024; the paired DUPLICATE_MANAGED_BEAN template takes one argument in
     * {0}.
     */
    public static final String DUPLICATE_MANAGED_BEAN_MSGID =
      "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
      "DTRT_CASE_NOT_SPECIFIED.MSGID";
    /**
     * Distinct from DTRT_CASES_NOT_SPECIFIED although the names differ by one letter; the two keys
     * carry separate ids, ADFC-90007 for this one and ADFC-90006 for the plural one, and neither
     * template has a placeholder.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED =
      "DTRT_CASE_NOT_SPECIFIED";  
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
      "DTRT_NULL_TO_ACTIVITY_ID.MSGID";  
     /**
      * Template without placeholders; its id is ADFC-50002 via STATE_INITIALIZED_MSGID.
      */
     public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
     /**
      * Resolves to ADFC-52005, while plain PARSE_ACTIVITY_FAILED_MSGID resolves to ADFC-52004, so
      * each _2 variant is a separate message with its own id rather than an alias.
      */
     public static final String PARSE_ACTIVITY_FAILED_2_MSGID =
       "PARSE_ACTIVITY_FAILED_2.MSGID";
     public static final String PARSE_EMPTY_ELEMENT_2_MSGID =
       "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID =
      "SAVEPOINT_DELETE_FAILED.MSGID";
    /**
     * Resolves to ADFC-62001; the MISSING_MODEL_CONTEXT template itself takes no arguments.
     */
    public static final String MISSING_MODEL_CONTEXT_MSGID =
      "MISSING_MODEL_CONTEXT.MSGID";     
    /**
     * One placeholder, {0}; the paired id is ADFC-90002 via
     * DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
      "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String METHOD_DOES_NOT_EXIST_MSGID =
      "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID =
      "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
      "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
      "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    /**
     * Resolves to ADFC-50004; the paired BOOKMARK_BOUNDED template takes a single {0}.
     */
    public static final String BOOKMARK_BOUNDED_MSGID =
      "BOOKMARK_BOUNDED.MSGID";
    /**
     * Resolves to ADFC-64004; the paired template inserts one argument at {0}.
     */
    public static final String RELEASED_TASKFLOW_BINDING_MSGID =
      "RELEASED_TASKFLOW_BINDING.MSGID"; 
    /**
     * Takes two arguments, {0} then {1}, in that order in the text. Formatted with ("p", "v")
     * under MessageFormat, the quoted slots become 'p' and 'v'. Its id is ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE =
      "INVALID_PROPERTY_VALUE";
    /**
     * Resolves to ADFC-64000; the paired VIEW_PORT_RELEASE template expects one argument.
     */
    public static final String VIEW_PORT_RELEASE_MSGID =
      "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID =
      "METADATA_EXCEPTION.MSGID";
    /**
     * Three placeholders, {0}, {1} and {2}, inside a bracketed list, whereas PARSE_ACTIVITY_FAILED
     * has none. Formatting with ("a.xml", "view", "v1") fills the three quoted slots in that
     * order.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 =
      "PARSE_ACTIVITY_FAILED_2";
    /**
     * Two placeholders, {0} and {1}; the plain PARSE_EMPTY_ELEMENT template has only {0}, so
     * choose this key only when the caller has a second value to supply.
     */
    public static final String PARSE_EMPTY_ELEMENT_2 =
      "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID =
      "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
      "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";  
    /**
     * Template without placeholders; the paired id is ADFC-90017.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
      "DTRT_TO_FROM_VALUE_NOT_SPECIFIED"; 
    /**
     * Resolves to ADFC-52011, whereas PARSE_INVALID_VALUE_MSGID gives ADFC-52010.
     */
    public static final String PARSE_INVALID_VALUE_2_MSGID =
      "PARSE_INVALID_VALUE_2.MSGID";
    /**
     * Resolves to ADFC-52040; see DUPLICATE_RESOURCE_NAME for its argument order.
     */
    public static final String DUPLICATE_RESOURCE_NAME_MSGID =
      "DUPLICATE_RESOURCE_NAME.MSGID";     
    public static final String METADATA_CLOSE_EXCEPTION_MSGID =
      "METADATA_CLOSE_EXCEPTION.MSGID";       
    /**
     * One placeholder, {0}, which receives the listener's name; the id is ADFC-50010 via
     * PHASE_LISTENER_IGNORED_MSGID.
     */
    public static final String PHASE_LISTENER_IGNORED =
      "PHASE_LISTENER_IGNORED";       
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
      "DUPLICATE_EXCEPTION_HANDLER.MSGID";   
    /**
     * Resolves to ADFC-90023; the paired DTRT_REDIRECT_ALREADY_SET template takes one argument.
     */
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
      "DTRT_REDIRECT_ALREADY_SET.MSGID";           
    public static final String SAVEPOINT_PMGR_FAILED_MSGID =
      "SAVEPOINT_PMGR_FAILED.MSGID";   
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
      "SAVEPOINT_DELETEALL_FAILED.MSGID";   
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
      "SAVEPOINT_COMMIT_FAILED.MSGID";  
    /**
     * No placeholders; id ADFC-90026. DTRT_NULL_TASKFLOW is a different key with its own id,
     * ADFC-90036.
     */
    public static final String DTRT_NULL_TASKFLOW_ID =
      "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID =
      "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Two arguments; {0} appears first in the text and {1} after it, each inside doubled quotes.
     * Its id is ADFC-52041.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
      "UNEXPECTED_CLIENT_OBJECT_TYPE";   
    /**
     * One placeholder, {0}; the paired id is ADFC-90003.
     */
    public static final String DTRT_CONTROL_RULE_NOT_FOUND =
      "DTRT_CONTROL_RULE_NOT_FOUND";
    /**
     * No arguments; the paired id is ADFC-56007 via DIALOG_INVOKE_FAILED_MSGID.
     */
    public static final String DIALOG_INVOKE_FAILED =
      "DIALOG_INVOKE_FAILED";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID =
      "MISSING_REQUIRED_PARAMETER.MSGID";
    /**
     * Resolves to ADFC-60001, next to USING_MODEL_APIS_MSGID at ADFC-60000.
     */
    public static final String NOT_USING_MODEL_APIS_MSGID =
      "NOT_USING_MODEL_APIS.MSGID";     
    public static final String REDIRECT_FAILED_MSGID =
      "REDIRECT_FAILED.MSGID";  
    /**
     * Resolves to ADFC-52026, whereas the similarly named CREATE_ACTIVITY_ID_FAILED_MSGID resolves
     * to ADFC-52027; the two keys select different texts and ids, so mixing them up changes both.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID =
      "CREATE_ACTIVITY_ID_FAIL.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR =
      "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
      "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
      "DTRT_NULL_VIEW_ACTIVITY_ID";  
    /**
     * One placeholder, {0}; the paired id is ADFC-52039.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    /**
     * Resolves to ADFC-90005; the paired template includes the literal token DOM and a single {0}.
     */
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
      "DTRT_NODE_NOT_DETERMINED.MSGID";  
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
      "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID =
      "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * One placeholder, {0}; the id is ADFC-90038. Unlike most templates, the stored text has no
     * space after the ADFc: prefix.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
      "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID =
      "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID =
      "SAVEPOINT_NULL.MSGID";
    /**
     * Only {0}; PARSE_NULL_VALUE_2 adds {1}. The id is ADFC-52008.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    /**
     * One placeholder, {0}; the id is ADFC-54001 via RETURN_INVALID_TYPE_MSGID.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * The template ends with the literal viewId= followed by ''{0}'', so the single argument
     * appears right after that label; the id is ADFC-50000.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID =
      "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT =
      "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID =
      "REMOTE_RETURN_FAILED.MSGID";
    /**
     * No arguments; the id is ADFC-62002. INVALID_PAGEFLOW_STACK_POP sits at ADFC-62000 and
     * MISSING_MODEL_CONTEXT at ADFC-62001.
     */
    public static final String INVALID_REQUEST_STATE =
      "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID =
      "NO_ACTIVITIES.MSGID";
    /**
     * Template without placeholders; the id is ADFC-52031.
     */
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID =
      "PARSE_FAILED.MSGID";
    /**
     * Resolves to ADFC-52000. The paired template names
     * ADFContext.getCurrent().getMDSSessionAsObject() literally and has no placeholder;
     * parentheses and dots carry no meaning to MessageFormat.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID =
      "CANNOT_GET_MDS_SESSION.MSGID";    
    public static final String USING_MODEL_APIS_MSGID =
        "USING_MODEL_APIS.MSGID";
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";    
    public static final String PARSE_RETURN_OUTCOME_MSGID =
      "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID =
      "DTRT_CASE_NOT_FOUND.MSGID";
    /**
     * No placeholders; pairs with CREATE_ACTIVITY_ID_FAIL_MSGID, not with
     * CREATE_ACTIVITY_ID_FAILED_MSGID.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL =
      "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
      "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    /**
     * No arguments; the paired id is ADFC-90024.
     */
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
      "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    /**
     * One placeholder, {0}; the id is ADFC-52016.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID =
      "INVALID_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE =
      "DTRT_NULL_CONTROL_FLOW_RULE";
    /**
     * Takes one argument, {0}, for the missing parameter, with id ADFC-56009; the plural
     * MISSING_REQUIRED_PARAMETERS takes none and uses ADFC-56001.
     */
    public static final String MISSING_REQUIRED_PARAMETER =
      "MISSING_REQUIRED_PARAMETER";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
      "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID =
      "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME =
      "PARSE_RETURN_OUTCOME";
    /**
     * The text places ''{1}'' before ''{0}''. MessageFormat picks arguments by number, not by
     * where they appear, so with arguments ("flowA", "doc.xml") the rendered sentence shows
     * doc.xml first and flowA second.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND =
      "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED =
      "SAVEPOINT_DELETE_FAILED";
    /**
     * No placeholders, though the text contains the literal URL; the id is ADFC-58005.
     */
    public static final String SAVEPOINT_DATASRC_FAILED ="SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
      "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * One placeholder, {0}, after the literal word PageLifecycleFactory; the id is ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
      "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN =
      "SAVEPOINT_CONN_UNKNOWN";
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String DUPLICATE_EXCEPTION_HANDLER =
      "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
      "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
      "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
      "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
      "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
      "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * Two arguments; the text names beginRegion/endRegion and viewPortId literally, then shows
     * ''{0}'' before ''{1}''. The id is ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK =
      "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
      "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID =
      "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
      "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID =
      "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID =
      "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID =
      "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * Two placeholders; {0} comes first and {1} follows the literal word actionBinding. The id is
     * ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST = 
      "METHOD_DOES_NOT_EXIST";
    public static final String DTRT_NULL_PARAMETER_NAME = 
      "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID = 
      "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION = 
      "METADATA_CLOSE_EXCEPTION";
    /**
     * No placeholders, id ADFC-52033; NO_METHOD_OUTCOME is separate, takes one {0} and uses
     * ADFC-52032.
     */
    public static final String NO_METHOD_DEFAULT_OUTCOME =
      "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * One placeholder, {0}, following the literal URL; the id is ADFC-52002.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION =
      "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID =
      "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
      "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION =
      "PARSE_NO_METHOD_EXPRESSION";
    /**
     * The text shows ''{1}'' before ''{0}'' around the literal XML, so argument order and display
     * order differ, as in DTRT_TASKFLOW_NOT_FOUND. The plain PARSE_UNKNOWN_ELEMENT has only {0}.
     * The id is ADFC-52015.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 =
      "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
      "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * Two placeholders, {0} and {1}, in that order; the id is ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID =
      "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
      "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID =
      "METHOD_EXECUTION_ERROR.MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
      "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * Two placeholders in semicolon-separated name=value style slots, {0} then {1}; the id is
     * ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
    /**
     * One placeholder, {0}, right after the literal from-activity-id; the id is ADFC-52029.
     */
    public static final String CANNOT_CREATE_CONTROL_RULE = 
      "CANNOT_CREATE_CONTROL_RULE";
    /**
     * One placeholder, {0}, next to the literal word Bean; the id is ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN =
      "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET =
      "DTRT_REDIRECT_ALREADY_SET";
    /**
     * The template's only placeholder is {1}. Under MessageFormat, a caller passing one argument
     * sees the literal {1} in the output, and with two arguments only the second is inserted. The
     * id is ADFC-52013.
     */
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID =
      "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED =
      "DTRT_CASES_NOT_SPECIFIED";
    public static final String PARSE_ACTIVITY_FAILED =
      "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID =
      "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID =
      "CANNOT_RESOLVE_VIEWID.MSGID";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
      "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * Two placeholders at the end of a bracketed list, {0} then {1}; the id is ADFC-90008.
     */
    public static final String DTRT_CASE_NOT_FOUND =
      "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID =
      "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID =
      "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID =
      "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED =
      "DTRT_CASE_ALREADY_DEFINED";
    /**
     * One placeholder, {0}, after the literal viewPortId =; the id is ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String DTRT_PARAMETER_NOT_FOUND = 
      "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID =
      "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAILED =
      "CREATE_ACTIVITY_ID_FAILED";
    public static final String DTRT_NULL_ACTIVITY_METADATA =
      "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
      "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
      "INVALID_ROOT_PARENT_ACTION.MSGID";
    /**
     * One placeholder, {0}; PARSE_INVALID_VALUE_2 adds a {1}. The id is ADFC-52010.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
      "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = 
      "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID =
      "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED =
      "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String PARSE_CALL_VALUE_FAILED_MSGID =
      "PARSE_CALL_VALUE_FAILED.MSGID";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID =
      "NO_METHOD_DEFAULT_OUTCOME.MSGID";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED =
      "PARSE_VIEW_PAGE_NAME_FAILED";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = 
      "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    /**
     * One placeholder, {0}; the id is ADFC-56011.
     */
    public static final String INVALID_ROOT_PARENT_ACTION =
      "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID =
      "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED =
      "SAVEPOINT_UPDATE_FAILED";
    public static final String RELEASED_TASKFLOW_BINDING =
      "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2 =
      "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
      "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    /**
     * The whole template is the ADFc: prefix, one short word and ''{0}'', so the single argument
     * carries nearly all of its content; the id is ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    /**
     * One placeholder, {0}; the id is ADFC-52038.
     */
    public static final String DUPLICATE_CONFIG_FILE = 
      "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID =
      "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
      "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * Two placeholders; the text names adf-config.xml literally and then places {0} before {1}.
     * The id is ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY =
      "CONFIG_READ_PROPERTY";
    /**
     * Three placeholders in a bracketed list whose first label is the literal fromActivity, filled
     * in the order {0}, {1}, {2}; the id is ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE =
      "CANNOT_FIND_CONTROL_RULE";
    /**
     * No arguments; the id is ADFC-90035.
     */
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NULL_TO_ACTIVITY_ID =
      "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
      "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
      "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
      "DTRT_CASES_NOT_SPECIFIED.MSGID";
    public static final String NO_METHOD_OUTCOME = 
      "NO_METHOD_OUTCOME";
    /**
     * No arguments; the id is ADFC-50005.
     */
    public static final String WINDOW_CLOSE_EXCEPTION =
      "WINDOW_CLOSE_EXCEPTION";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
      "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
      "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
      "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED = 
      "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_CONN_FAILED = 
      "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
      "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
      "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    public static final String MUST_SPECIFY_OR_MSGID = 
      "MUST_SPECIFY_OR.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
      "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = 
      "CANNOT_FIND_VIEWPORT.MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED =
      "DTRT_NODE_NOT_DETERMINED";
    public static final String CANNOT_FIND_ACTIVITY =
      "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
      "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID =
      "CANNOT_SET_BINDINGS.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED =
      "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
      "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
      "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * No arguments; the id is ADFC-62000.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP =
      "INVALID_PAGEFLOW_STACK_POP";
    public static final String METHOD_EXECUTION_ERROR =
      "METHOD_EXECUTION_ERROR";
    public static final String INVOKE_METHOD_FAILED =
      "INVOKE_METHOD_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED =
      "SAVEPOINT_JDBC_FAILED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED =
      "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String PHASE_LISTENER_IGNORED_MSGID =
      "PHASE_LISTENER_IGNORED.MSGID";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
      "CANNOT_FIND_CONTROL_RULE.MSGID";
    public static final String INITIAL_REDIRECT_MSGID =
      "INITIAL_REDIRECT.MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
      "CANNOT_INSTANTIATE_BEAN.MSGID";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
      "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String SAVEPOINT_QUERY_FAILED =
      "SAVEPOINT_QUERY_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
      "CANNOT_CREATE_CONTROL_RULE.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
      "SAVEPOINT_INSERT_FAILED.MSGID";
    public static final String DUPLICATE_CONFIG_FILE_MSGID =
      "DUPLICATE_CONFIG_FILE.MSGID";
    /**
     * Resolves to a template without placeholders that names BindingContext, DataControlFrames and
     * ADFm literally. NOT_USING_MODEL_APIS names the same three, with ids ADFC-60000 for this key
     * and ADFC-60001 for the other.
     */
    public static final String USING_MODEL_APIS =
        "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT =
      "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID =
      "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
      "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
      "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    /**
     * One placeholder, {0}, after the literal viewPortId; the id is ADFC-64002.
     */
    public static final String NO_STATE_ON_THE_STACK =
      "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
      "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID = 
      "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
      "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    /**
     * One placeholder, {0}; the id is ADFC-54002.
     */
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * One placeholder, {0}, after the literal ControllerClass; the text also names PageLifecycle.
     * The id is ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = 
      "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID =
      "PARSE_ACTIVITY_FAILED.MSGID";
    public static final String CACHE_MDS_OBJECTS_ENABLED = 
      "CACHE_MDS_OBJECTS_ENABLED";
    public static final String SAVEPOINT_PMGR_FAILED =
      "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID =
      "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
      "WINDOW_CLOSE_EXCEPTION.MSGID";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
      "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String CANNOT_GET_MDS_SESSION =
      "CANNOT_GET_MDS_SESSION";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
      "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID =
      "CONFIG_READ_PROPERTY.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
      "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID =
      "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String DUPLICATE_ACTIVITY =
      "DUPLICATE_ACTIVITY";
    public static final String INVOKE_METHOD_FAILED_MSGID =
      "INVOKE_METHOD_FAILED.MSGID";
    public static final String USING_CLASS_MSGID =
      "USING_CLASS.MSGID";
    public static final String NOT_USING_MODEL_APIS =
      "NOT_USING_MODEL_APIS";
    public static final String NO_STATE_ON_THE_STACK_MSGID =
      "NO_STATE_ON_THE_STACK.MSGID";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
      "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String  SAVEPOINT_DELETEALL_FAILED =
      "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
      "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID =
      "UNMATCHED_STATE_ON_STACK.MSGID";
     public static final String BOOKMARK_BOUNDED =
    "BOOKMARK_BOUNDED";  
    /**
     * One placeholder, {0}; the id is ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String SAVEPOINT_CREATE_TB_MSGID =
      "SAVEPOINT_CREATE_TB.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
      "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    public static final String INVALID_ACTIVITY_ID =
      "INVALID_ACTIVITY_ID";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
      "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS =
      "MISSING_REQUIRED_PARAMETERS";
    public static final String INITIALIZED_ROOT_VIEWPORT =
      "INITIALIZED_ROOT_VIEWPORT";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
      "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String PARSE_NULL_VALUE_2_MSGID =
      "PARSE_NULL_VALUE_2.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
      "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * The text shows ''{1}'' before ''{0}'', so a caller passing (name, location) sees the
     * location first in the rendered sentence.
     */
    public static final String DUPLICATE_RESOURCE_NAME = 
      "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_MANAGED_BEAN =
      "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
      "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO =
      "DTRT_NULL_UI_INFO";
    /**
     * The only key in the table that is not an upper-case message key; its value is the String
     * "true", not a Boolean, and there is no matching .MSGID entry for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID=
      "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
      "SAVEPOINT_CONN_UNKNOWN.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = 
      "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
      "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID =
      "DTRT_NULL_PARAMETER.MSGID";
    /**
     * The key is spelled ACTIVTY both here and in the table, for the text and its .MSGID entry
     * (ADFC-90031), so lookups succeed only with that exact spelling. One placeholder, {0}.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
      "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
      "PARSE_UNKNOWN_ELEMENT.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID =
      "CANNOT_RESOLVE_VIEWID";
    public static final String URL_INVOKE_FAILED =
      "URL_INVOKE_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
      "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    /**
     * This template has no placeholder and wraps bindings in single, not doubled, quotes. Under
     * MessageFormat a single-quoted section prints its contents without the quote marks, so
     * formatted output shows bindings unquoted while getString output keeps them. The id is
     * ADFC-54000.
     */
    public static final String CANNOT_SET_BINDINGS =
      "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID =
      "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * One placeholder, {0}; the id is ADFC-52023.
     */
    public static final String UNKNOWN_ACTIVITY =
      "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID =
      "CANNOT_FIND_ACTIVITY.MSGID"; 
    /**
     * One placeholder, {0}; the id is ADFC-52012, reached through PARSE_FAILED_MSGID.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED"; 
}
