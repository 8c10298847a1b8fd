/*
 * Supplies a fixed table of zh_CN strings that java.util.ResourceBundle lookups return, keyed by
 * the String constants declared after the table. Most keys come in pairs: a key such as
 * PARSE_FAILED maps to message text with placeholders like {0}, and the same key with ".MSGID"
 * appended maps to an id of the form ADFC-nnnnn, so PARSE_FAILED.MSGID yields ADFC-52012.
 * getContents hands the static table to ListResourceBundle, which builds its key-to-value map from
 * it on first use. The class itself never writes to the table after static initialization. One
 * extra row stores the flag "true" under a dotted class-name key.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches a class-name suffix such as _zh_CN against the requested
 * locale, so a lookup for Locale zh_CN, with a base name equal to this name minus the suffix, can
 * load this class. Extending ListResourceBundle means the class only supplies data; getString,
 * getObject and getKeys come from the superclass. A key absent here falls through to whatever
 * parent bundle getBundle links in, if there is one.
 */
public class AdfcMessagesArb_zh_CN
    extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public and take no parameters. It does nothing because all state lives in
     * the static table.
     */
    public AdfcMessagesArb_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
     * that map, so later lookups do not call it again. Element 0 of each row is taken as the
     * String key and element 1 as the value; a null in either slot makes that load throw
     * NullPointerException.
     */
    public Object [][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance of this class and
        // every caller reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys are written as qualified names like
     * AdfcMessagesArb_zh_CN.PARSE_NULL_VALUE_2 because a simple name would be an illegal forward
     * reference to a field declared further down. Each key field is a static final String set from
     * a literal, so it is a compile-time constant folded in here and is never null when the array
     * is built. Row order does not affect lookups, which go through a hash map; if two rows shared
     * a key, the later row's value would win.
     */
    static final Object[][] contents = {
        {AdfcMessagesArb_zh_CN.PARSE_NULL_VALUE_2, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790: \u53D1\u73B0 ''{1}'' \u4E3A\u7A7A\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: \u65E0\u6CD5\u52A0\u8F7D\u4FDD\u5B58\u70B9\u76D1\u542C\u7A0B\u5E8F: ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_INSERT_FAILED, "ADFc: \u65E0\u6CD5\u5C06\u67D0\u4E2A\u4FDD\u5B58\u70B9\u8BB0\u5F55\u63D2\u5165\u6570\u636E\u5E93\u4E2D\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: \u65E0\u6CD5\u8BC6\u522B\u7684\u4FDD\u5B58\u70B9\u7BA1\u7406\u5668: ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.INVALID_REQUEST_STATE_MSGID, "ADFC-62002" },
        {AdfcMessagesArb_zh_CN.DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006" },
        {AdfcMessagesArb_zh_CN.EXCEPTION_NAVIGATION_LISTENER, "ADFc: \u5BFC\u822A\u76D1\u542C\u7A0B\u5E8F\u4E2D\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_VIEWPORT, "ADFc: \u627E\u4E0D\u5230 ID \u4E3A ''{0}'' \u7684\u89C6\u7A97\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_BOOKMARK_MSGID, "ADFC-90025" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_RESUME_ERROR, "ADFc: \u6062\u590D\u4E8B\u52A1\u5904\u7406\u65F6\u51FA\u9519\u3002"},
        {AdfcMessagesArb_zh_CN.DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-52036" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018" },
        {AdfcMessagesArb_zh_CN.DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90027" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_TYPE, "ADFc: \u672A\u6307\u5B9A\u6D3B\u52A8\u7C7B\u578B\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_ACTIVITY_MSGID, "ADFC-52021" },
        {AdfcMessagesArb_zh_CN.PARSE_NO_METHOD_EXPRESSION_MSGID, "ADFC-52037" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52024" },
        {AdfcMessagesArb_zh_CN.DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007" },
        {AdfcMessagesArb_zh_CN.DTRT_CASE_NOT_SPECIFIED, "ADFc: \u5DF2\u6307\u5B9A\u63A7\u5236\u6D41\u7528\u4F8B\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010" },
        {AdfcMessagesArb_zh_CN.STATE_INITIALIZED, "ADFc: \u521D\u59CB\u5316 ADF \u63A7\u5236\u5668\u72B6\u6001\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_ACTIVITY_FAILED_2_MSGID, "ADFC-52005" },
        {AdfcMessagesArb_zh_CN.PARSE_EMPTY_ELEMENT_2_MSGID, "ADFC-52007" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008" },
        {AdfcMessagesArb_zh_CN.MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001" },
        {AdfcMessagesArb_zh_CN.DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc: \u5DF2\u5B9A\u4E49\u4E86\u5339\u914D ''{0}'' \u7684\u63A7\u5236\u89C4\u5219\u3002"},
        {AdfcMessagesArb_zh_CN.METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004" },
        {AdfcMessagesArb_zh_CN.INCOMPLETE_CASE_MSGID, "ADFC-52034" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021" },
        {AdfcMessagesArb_zh_CN.DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90032" },
        {AdfcMessagesArb_zh_CN.BOOKMARK_BOUNDED_MSGID, "ADFC-50004" },
        {AdfcMessagesArb_zh_CN.RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004" },
        {AdfcMessagesArb_zh_CN.INVALID_PROPERTY_VALUE, "ADFc: \u5C5E\u6027 ''{0}'' \u5305\u542B\u65E0\u6548\u503C ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.VIEW_PORT_RELEASE_MSGID, "ADFC-64000" },
        {AdfcMessagesArb_zh_CN.METADATA_EXCEPTION_MSGID, "ADFC-52001" },
        {AdfcMessagesArb_zh_CN.PARSE_ACTIVITY_FAILED_2, "ADFc: \u65E0\u6CD5\u5BF9\u6D3B\u52A8\u5143\u6570\u636E\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002[\u6587\u4EF6\u540D, \u6D3B\u52A8\u7C7B\u578B, Id] = [''{0}'', ''{1}'', ''{2}'']\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_EMPTY_ELEMENT_2, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790: \u627E\u4E0D\u5230 ''{1}'' \u7684\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003" },
        {AdfcMessagesArb_zh_CN.DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003" },
        {AdfcMessagesArb_zh_CN.DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc: \u5FC5\u987B\u6307\u5B9A From-value \u548C to-value\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_INVALID_VALUE_2_MSGID, "ADFC-52011" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52040" },
        {AdfcMessagesArb_zh_CN.METADATA_CLOSE_EXCEPTION_MSGID, "ADFC-52003" },
        {AdfcMessagesArb_zh_CN.PHASE_LISTENER_IGNORED, "ADFc: \u5DF2\u5FFD\u7565\u9636\u6BB5\u76D1\u542C\u7A0B\u5E8F ''{0}''\u3002\u540C\u540D\u9636\u6BB5\u76D1\u542C\u7A0B\u5E8F\u5DF2\u6CE8\u518C\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52025" },
        {AdfcMessagesArb_zh_CN.DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TASKFLOW_ID, "ADFc: \u672A\u6307\u5B9A\u4EFB\u52A1\u6D41 ID\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012" },
        {AdfcMessagesArb_zh_CN.UNEXPECTED_CLIENT_OBJECT_TYPE, "ADFc: \u610F\u5916\u7684\u5143\u6570\u636E\u5BA2\u6237\u673A\u5BF9\u8C61\u7C7B\u578B\u3002\u5E94\u4E3A ''{0}'', \u4F46\u627E\u5230\u4E86 ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_CONTROL_RULE_NOT_FOUND, "ADFc: \u627E\u4E0D\u5230\u5339\u914D ''{0}'' \u7684\u63A7\u5236\u6D41\u89C4\u5219\u3002"},
        {AdfcMessagesArb_zh_CN.DIALOG_INVOKE_FAILED, "ADFc: \u65E0\u6CD5\u8C03\u7528\u5BF9\u8BDD\u4EFB\u52A1\u6D41\u3002"},
        {AdfcMessagesArb_zh_CN.MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009" },
        {AdfcMessagesArb_zh_CN.NOT_USING_MODEL_APIS_MSGID, "ADFC-60001" },
        {AdfcMessagesArb_zh_CN.REDIRECT_FAILED_MSGID, "ADFC-56004" },
        {AdfcMessagesArb_zh_CN.CREATE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52026" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_JNDI_ERROR, "ADFc: \u65E0\u6CD5\u627E\u5230\u4E8B\u52A1\u5904\u7406\u7BA1\u7406\u5668\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc: \u672A\u6307\u5B9A\u67E5\u770B\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.LOADING_CONFIG, "ADFc: \u4ECE ''{0}'' \u52A0\u8F7D\u5F15\u5BFC\u5143\u6570\u636E\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90026" },
        {AdfcMessagesArb_zh_CN.DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007" },
        {AdfcMessagesArb_zh_CN.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc: \u4F7F\u7528\u9875\u7247\u65AD\u5DF2\u8BBE\u7F6E\u4E3A ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.STATE_INITIALIZED_MSGID, "ADFC-50002" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NULL_MSGID, "ADFC-58013" },
        {AdfcMessagesArb_zh_CN.PARSE_NULL_VALUE, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790: \u53D1\u73B0\u7A7A\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.RETURN_INVALID_TYPE, "ADFc: \u65B9\u6CD5 ''{0}'' \u7684\u8FD4\u56DE\u7C7B\u578B\u65E0\u6548\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: \u65E0\u6CD5\u52A0\u8F7D\u4FDD\u5B58\u70B9\u76D1\u542C\u7A0B\u5E8F\u6CE8\u518C\u6587\u4EF6: ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.INITIAL_REDIRECT, "ADFc: \u5C06\u521D\u59CB\u8BF7\u6C42\u91CD\u5B9A\u5411\u53D1\u9001\u5230\u5BA2\u6237\u673A, viewId=''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001" },
        {AdfcMessagesArb_zh_CN.MISSING_MODEL_CONTEXT, "ADFc: \u68C0\u6D4B\u5230\u6CA1\u6709\u6A21\u578B\u4E0A\u4E0B\u6587\u7684\u4EFB\u52A1\u6D41\u3002"},
        {AdfcMessagesArb_zh_CN.REMOTE_RETURN_FAILED_MSGID, "ADFC-56006" },
        {AdfcMessagesArb_zh_CN.INVALID_REQUEST_STATE, "ADFc: \u9047\u5230\u65E0\u6548\u6216\u7F3A\u5931\u7684 ADFc \u8BF7\u6C42\u72B6\u6001\u3002"},
        {AdfcMessagesArb_zh_CN.NO_ACTIVITIES_MSGID, "ADFC-52030" },
        {AdfcMessagesArb_zh_CN.NO_REFNODE, "ADFc: \u672A\u6307\u5B9A\u5F15\u7528\u8282\u70B9\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_FAILED_MSGID, "ADFC-52012" },
        {AdfcMessagesArb_zh_CN.CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000" },
        {AdfcMessagesArb_zh_CN.USING_MODEL_APIS_MSGID, "ADFC-60000" },
        {AdfcMessagesArb_zh_CN.METADATA_EXCEPTION, "ADFc: \u63D0\u53D6\u5143\u6570\u636E\u65F6\u5F15\u53D1\u4E86\u5F02\u5E38\u9519\u8BEF\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_RETURN_OUTCOME_MSGID, "ADFC-52017" },
        {AdfcMessagesArb_zh_CN.DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008" },
        {AdfcMessagesArb_zh_CN.CREATE_ACTIVITY_ID_FAIL, "ADFc: \u65E0\u6CD5\u6784\u9020 ADFc \u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_VIEW_PAGE_NAME_FAILED_MSGID, "ADFC-52019" },
        {AdfcMessagesArb_zh_CN.DTRT_BOOKMARK_IMPLIES_REDIRECT, "ADFc: \u4E66\u7B7E\u5DF2\u9690\u542B\u91CD\u5B9A\u5411\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_TYPE, "ADFc: \u65E0\u6CD5\u5BF9 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790: \u65E0\u6CD5\u786E\u5B9A\u7C7B\u578B\u3002"},
        {AdfcMessagesArb_zh_CN.INVALID_ACTIVITY_ID_MSGID, "ADFC-52028" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_CONTROL_FLOW_RULE, "ADFc: \u6307\u5B9A\u4E86\u7A7A\u7684\u63A7\u5236\u6D41\u89C4\u5219\u3002"},
        {AdfcMessagesArb_zh_CN.MISSING_REQUIRED_PARAMETER, "ADFc: \u672A\u5C06\u6240\u9700\u7684\u4EFB\u52A1\u6D41\u8F93\u5165\u53C2\u6570 ''{0}'' \u4F20\u5165\u4EFB\u52A1\u6D41\u5B9E\u4F8B\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CREATE_TB, "ADFc: \u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\u8868\u6216\u7D22\u5F15\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023" },
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52016" },
        {AdfcMessagesArb_zh_CN.PARSE_RETURN_OUTCOME, "ADFc: \u65E0\u6CD5\u5BF9 ADFc \u4EFB\u52A1\u6D41\u8FD4\u56DE\u6D3B\u52A8\u7684\u8F93\u51FA\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_TASKFLOW_NOT_FOUND, "ADFc: \u5728 ''{1}'' \u4E2D\u627E\u4E0D\u5230\u5339\u914D ''{0}'' \u7684\u4EFB\u52A1\u6D41\u5B9A\u4E49\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NO_JDBC_DRV, "ADFc: \u9519\u8BEF: \u672A\u6307\u5B9A jdbc \u9A71\u52A8\u7A0B\u5E8F\u7C7B\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DELETE_FAILED, "ADFc: \u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u4E2D\u5220\u9664\u67D0\u4E2A\u4FDD\u5B58\u70B9\u8BB0\u5F55\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DATASRC_FAILED, "ADFc: \u6CA1\u6709\u4E3A\u6570\u636E\u5E93\u8FDE\u63A5\u6307\u5B9A\u6570\u636E\u6E90\u6216 URL\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_ID, "ADFc: \u672A\u6307\u5B9A\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.CREATE_ACTIVITY_ID_FAILED_MSGID, "ADFC-52027" },
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc: \u65E0\u6CD5\u4F7F\u7528\u9ED8\u8BA4\u5DE5\u5382\u5B9E\u4F8B\u5316\u5B9A\u5236 PageLifecycleFactory ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.REMOTE_RETURN_FAILED, "ADFc: \u65E0\u6CD5\u4ECE\u8FDC\u7A0B\u4EFB\u52A1\u6D41\u8FD4\u56DE\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NO_JNDI, "ADFc: \u9519\u8BEF: \u672A\u6307\u5B9A\u6570\u636E\u6E90 JNDI \u540D\u79F0\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CONN_UNKNOWN, "ADFc: \u7F3A\u5C11\u6570\u636E\u5E93\u8FDE\u63A5\u4FE1\u606F\u3002"},
        {AdfcMessagesArb_zh_CN.INCOMPLETE_CASE, "ADFc: \u7528\u4F8B\u5143\u6570\u636E\u4E0D\u5B8C\u6574\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_EXCEPTION_HANDLER, "ADFc: \u68C0\u6D4B\u5230\u91CD\u590D\u7684\u5F02\u5E38\u9519\u8BEF\u5904\u7406\u7A0B\u5E8F\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TRAIN_STOP, "ADFc: \u672A\u6307\u5B9A\u7CFB\u5217\u505C\u6B62\u70B9\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002" },
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc: \u65E0\u6CD5\u5B9E\u4F8B\u5316 ADF \u751F\u547D\u5468\u671F\u4E0A\u4E0B\u6587\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012" },
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006" },
        {AdfcMessagesArb_zh_CN.UNMATCHED_STATE_ON_STACK, "ADFc: beginRegion/endRegion \u4E0D\u5339\u914D, \u5E94\u4E3A viewPortId ''{0}'', \u4F46\u627E\u5230 ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90033" },
        {AdfcMessagesArb_zh_CN.PARSE_NULL_VALUE_MSGID, "ADFC-52008" },
        {AdfcMessagesArb_zh_CN.INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003" },
        {AdfcMessagesArb_zh_CN.PARSE_INVALID_VALUE_MSGID, "ADFC-52010" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_UI_INFO_MSGID, "ADFC-90030" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TASKFLOW_MSGID, "ADFC-90036" },
        {AdfcMessagesArb_zh_CN.METHOD_DOES_NOT_EXIST, "ADFc: \u627E\u4E0D\u5230\u65B9\u6CD5 ''{0}'' \u548C actionBinding ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_PARAMETER_NAME, "ADFc: \u672A\u6307\u5B9A\u53C2\u6570\u540D\u79F0\u3002"},
        {AdfcMessagesArb_zh_CN.INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006" },
        {AdfcMessagesArb_zh_CN.METADATA_CLOSE_EXCEPTION, "ADFc: \u65E0\u6CD5\u5173\u95ED\u8F93\u5165\u6D41\u3002"},
        {AdfcMessagesArb_zh_CN.NO_METHOD_DEFAULT_OUTCOME, "ADFc: \u65B9\u6CD5\u8C03\u7528\u6D3B\u52A8\u7684\u9ED8\u8BA4\u8F93\u51FA\u4E3A\u7A7A\u3002"},
        {AdfcMessagesArb_zh_CN.METADATA_CLASSPATH_OPEN_EXCEPTION, "ADFc: \u65E0\u6CD5\u6253\u5F00\u7C7B\u8DEF\u5F84 URL ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_EXCEPTION_MSGID, "ADFC-52013" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_FROM_ACTIVITY_ID, "ADFc: \u6CA1\u6709\u4E3A\u6B64\u63A7\u5236\u6D41\u89C4\u5219\u6307\u5B9A\u6E90\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_NO_METHOD_EXPRESSION, "ADFc: \u6CA1\u6709\u4E3A\u65B9\u6CD5\u8C03\u7528\u6D3B\u52A8\u6307\u5B9A\u65B9\u6CD5\u8868\u8FBE\u5F0F\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_ELEMENT_2, "\u5728 ADFc: ''{1}'' \u4E2D\u627E\u5230\u65E0\u6CD5\u8BC6\u522B\u7684 XML \u5143\u7D20 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025" },
        {AdfcMessagesArb_zh_CN.MUST_SPECIFY_OR, "ADFc: \u5FC5\u987B\u6307\u5B9A ''{0}'' \u6216 ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.RETURN_INVALID_TYPE_MSGID, "ADFC-54001" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017" },
        {AdfcMessagesArb_zh_CN.METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003" },
        {AdfcMessagesArb_zh_CN.PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_BOOKMARK, "ADFc: \u672A\u6307\u5B9A\u4E66\u7B7E\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_CALL_VALUE_FAILED, "ADFc: \u65E0\u6CD5\u5BF9\u4EFB\u52A1\u6D41\u8C03\u7528\u503C\u6620\u5C04\u8FDB\u884C\u8BED\u6CD5\u5206\u6790; \u540D\u79F0=''{0}''; \u503C=''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_CONTROL_RULE, "ADFc: \u65E0\u6CD5\u6784\u9020\u63A7\u5236\u6D41\u89C4\u5219 from-activity-id ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_INSTANTIATE_BEAN, "ADFc: \u65E0\u6CD5\u5B9E\u4F8B\u5316\u6258\u7BA1 bean ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_REDIRECT_ALREADY_SET, "ADFc: \u91CD\u5B9A\u5411\u5DF2\u8BBE\u7F6E\u4E3A ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_EXCEPTION, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u6570\u636E\u6587\u6863 ''{1}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_ELEMENT_2_MSGID, "ADFC-52015" },
        {AdfcMessagesArb_zh_CN.DTRT_CASES_NOT_SPECIFIED, "ADFc: \u5C1A\u672A\u6307\u5B9A\u63A7\u5236\u6D41\u7528\u4F8B\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_ACTIVITY_FAILED, "ADFc: \u65E0\u6CD5\u5BF9\u6D3B\u52A8\u5143\u6570\u636E\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_EMPTY_ELEMENT, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790: \u627E\u4E0D\u5230\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID, "ADFC-52002" },
        {AdfcMessagesArb_zh_CN.CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003" },
        {AdfcMessagesArb_zh_CN.DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: \u65B9\u6CD5\u7ED1\u5B9A\u53C2\u6570\u8F6C\u6362\u5668\u5DF2\u8FC7\u65F6\u3002\u8BF7\u6539\u4E3A\u5BF9 ''{0}'' \u4F7F\u7528 oracle.adf.controller.UrlParameterConverter\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_CASE_NOT_FOUND, "ADFc: \u627E\u4E0D\u5230\u5339\u914D\u7684\u63A7\u5236\u6D41\u7528\u4F8B, [\u64CD\u4F5C, \u8F93\u51FA] = [''{0}'', ''{1}'']\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52022" },
        {AdfcMessagesArb_zh_CN.NO_METHOD_OUTCOME_MSGID, "ADFC-52032" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_TASKFLOW_ID, "ADFc: \u68C0\u6D4B\u5230\u91CD\u590D\u7684\u4EFB\u52A1\u6D41\u5B9A\u4E49 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_CASE_ALREADY_DEFINED, "ADFc: \u5DF2\u5B9A\u4E49\u4E86\u63A7\u5236\u6D41\u7528\u4F8B, [\u64CD\u4F5C, \u8F93\u51FA] = [''{0}'', ''{1}'']\u3002"},
        {AdfcMessagesArb_zh_CN.VIEW_PORT_RELEASE, "ADFc: \u91CA\u653E\u89C6\u7A97, viewPortId =''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_PARAMETER_NOT_FOUND, "ADFc: \u627E\u4E0D\u5230\u5339\u914D ''{0}'' \u7684\u53C2\u6570\u3002"},
        {AdfcMessagesArb_zh_CN.CACHE_MDS_OBJECTS_ENABLED_MSGID, "ADFC-50009" },
        {AdfcMessagesArb_zh_CN.CREATE_ACTIVITY_ID_FAILED, "ADFc: \u65E0\u6CD5\u6784\u9020\u63A7\u5236\u6D41\u7528\u4F8B\u76EE\u6807\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_METADATA, "ADFc: \u672A\u6307\u5B9A\u6D3B\u52A8\u5143\u6570\u636E\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019" },
        {AdfcMessagesArb_zh_CN.INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011" },
        {AdfcMessagesArb_zh_CN.PARSE_INVALID_VALUE, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002\u503C\u65E0\u6548\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021" },
        {AdfcMessagesArb_zh_CN.DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc: \u5FC5\u987B\u6307\u5B9A\u540D\u79F0\u548C\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID, "ADFC-90024" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DB_LOGIN_FAILED, "ADFc: \u65E0\u6CD5\u767B\u5F55\u6570\u636E\u5E93\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_CALL_VALUE_FAILED_MSGID, "ADFC-52018" },
        {AdfcMessagesArb_zh_CN.NO_REFNODE_MSGID, "ADFC-52031" },
        {AdfcMessagesArb_zh_CN.NO_METHOD_DEFAULT_OUTCOME_MSGID, "ADFC-52033" },
        {AdfcMessagesArb_zh_CN.PARSE_VIEW_PAGE_NAME_FAILED, "ADFc: \u65E0\u6CD5\u627E\u5230\u67E5\u770B\u6D3B\u52A8\u7684\u9875\u540D\u6216\u65E0\u6CD5\u5BF9\u6B64\u9875\u540D\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc: \u4E0D\u652F\u6301\u4EFB\u52A1\u6D41\u6A21\u677F\u5B9A\u5236\u3002"},
        {AdfcMessagesArb_zh_CN.INVALID_ROOT_PARENT_ACTION, "ADFc: \u6839\u89C6\u7A97\u4E2D\u751F\u6210\u4E86\u65E0\u6548\u7684\u7236\u64CD\u4F5C\u8F93\u51FA ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.LOADING_CONFIG_MSGID, "ADFC-52039" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_UPDATE_FAILED, "ADFc: \u65E0\u6CD5\u521B\u5EFA\u4FDD\u5B58\u70B9\u8BB0\u5F55\u3002"},
        {AdfcMessagesArb_zh_CN.RELEASED_TASKFLOW_BINDING, "ADFc: \u5C1D\u8BD5\u8BBF\u95EE\u4EE5\u524D\u91CA\u653E\u7684\u4EFB\u52A1\u6D41\u7ED1\u5B9A ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CREATE_LOB, "ADFc: \u65E0\u6CD5\u4E3A LOB \u5217\u521B\u5EFA\u8F85\u52A9\u8868\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_INVALID_VALUE_2, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002''{1}'' \u7684\u503C\u65E0\u6548\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90028" },
        {AdfcMessagesArb_zh_CN.USING_CLASS, "ADFc: \u4F7F\u7528 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.REDIRECT_FAILED, "ADFc: \u65E0\u6CD5\u91CD\u5B9A\u5411\u5230 URL ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_CONFIG_FILE, "ADFc: \u6307\u5B9A\u4E86\u91CD\u590D\u7684\u5F15\u5BFC\u914D\u7F6E\u6587\u4EF6: ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.RETURN_EXCEPTION_MSGID, "ADFC-54002" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NULL, "ADFc: \u4FDD\u5B58\u70B9\u4E3A\u7A7A\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TASKFLOW, "ADFc: \u672A\u6307\u5B9A\u4EFB\u52A1\u6D41\u3002"},
        {AdfcMessagesArb_zh_CN.NO_ACTIVITIES, "ADFc: \u6CA1\u6709\u4E3A\u4EFB\u52A1\u6D41\u6307\u5B9A\u6D3B\u52A8\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022" },
        {AdfcMessagesArb_zh_CN.CONFIG_READ_PROPERTY, "ADFc: \u5C5E\u6027 ''{0}'' \u4ECE adf-config.xml \u8BFB\u53D6\u503C\u3002\u503C = ''{1}''\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_CONTROL_RULE, "ADFc: \u627E\u4E0D\u5230\u63A7\u5236\u6D41\u89C4\u5219\u548C\u7528\u4F8B, [fromActivity, \u64CD\u4F5C, \u8F93\u51FA] = [''{0}'', ''{1}'', ''{2}'']\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NO_TRAIN, "ADFc: \u65E0\u6CD5\u5C06\u5177\u6709\u7CFB\u5217\u505C\u6B62\u70B9\u7684\u67E5\u770B\u6D3B\u52A8\u6DFB\u52A0\u5230\u4E0D\u662F\u7CFB\u5217\u7684\u4EFB\u52A1\u6D41\u4E2D\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TO_ACTIVITY_ID, "ADFc: \u6CA1\u6709\u4E3A\u6B64\u63A7\u5236\u6D41\u7528\u4F8B\u6307\u5B9A\u76EE\u6807\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019" },
        {AdfcMessagesArb_zh_CN.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc: \u65E0\u6CD5\u5728\u672A\u7ED1\u5B9A\u4EFB\u52A1\u6D41\u7684\u67E5\u770B\u6D3B\u52A8\u4E2D\u6307\u5B9A\u7CFB\u5217\u505C\u6B62\u70B9\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006" },
        {AdfcMessagesArb_zh_CN.NO_METHOD_OUTCOME, "ADFc: \u6CA1\u6709\u4E3A\u65B9\u6CD5\u8C03\u7528\u6D3B\u52A8 ''{0}'' \u6307\u5B9A\u8F93\u51FA\u5143\u6570\u636E\u3002"},
        {AdfcMessagesArb_zh_CN.WINDOW_CLOSE_EXCEPTION, "ADFc: \u7A97\u53E3\u5173\u95ED\u76D1\u542C\u7A0B\u5E8F\u5F15\u53D1\u4E86\u5F02\u5E38\u9519\u8BEF\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013" },
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007" },
        {AdfcMessagesArb_zh_CN.DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90034" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_COMMIT_FAILED, "ADFc: \u65E0\u6CD5\u63D0\u4EA4\u6570\u636E\u5E93\u4E8B\u52A1\u5904\u7406\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CONN_FAILED, "ADFc: \u65E0\u6CD5\u6253\u5F00\u6570\u636E\u5E93\u8FDE\u63A5\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014" },
        {AdfcMessagesArb_zh_CN.MUST_SPECIFY_OR_MSGID, "ADFC-52035" },
        {AdfcMessagesArb_zh_CN.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90038" },
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001" },
        {AdfcMessagesArb_zh_CN.DTRT_NODE_NOT_DETERMINED, "ADFc: \u65E0\u6CD5\u786E\u5B9A\u5BF9\u5E94\u4E8E\u5339\u914D ''{0}'' \u7684\u63A7\u5236\u6D41\u89C4\u5219\u7684 DOM \u8282\u70B9\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_ACTIVITY, "ADFc: \u65E0\u6CD5\u627E\u5230\u4EFB\u52A1\u6D41\u6D3B\u52A8: ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015" },
        {AdfcMessagesArb_zh_CN.CANNOT_SET_BINDINGS_MSGID, "ADFC-54000" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_RETRIEVE_FAILED, "ADFc: \u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u68C0\u7D22\u4FDD\u5B58\u70B9\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NO_TRAIN_MSGID, "ADFC-90035" },
        {AdfcMessagesArb_zh_CN.MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011" },
        {AdfcMessagesArb_zh_CN.INVALID_PAGEFLOW_STACK_POP, "ADFc: \u5C1D\u8BD5\u4ECE ADFc \u9875\u6D41\u5806\u6808\u5F39\u51FA\u9876\u7EA7 ADF \u9875\u3002"},
        {AdfcMessagesArb_zh_CN.METHOD_EXECUTION_ERROR, "ADFc: \u8FD0\u884C\u65B9\u6CD5 ''{0}'' \u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002"},
        {AdfcMessagesArb_zh_CN.INVOKE_METHOD_FAILED, "ADFc: \u65E0\u6CD5\u8C03\u7528\u5E94\u7528\u7A0B\u5E8F\u65B9\u6CD5\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_JDBC_FAILED, "ADFc: \u6CE8\u518C JDBC \u9A71\u52A8\u7A0B\u5E8F\u65F6\u51FA\u9519\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_PARAMETER_ALREADY_DEFINED, "ADFc: \u5DF2\u5B9A\u4E49\u4E86\u5339\u914D ''{0}'' \u7684\u53C2\u6570\u3002"},
        {AdfcMessagesArb_zh_CN.PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010" },
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000" },
        {AdfcMessagesArb_zh_CN.INITIAL_REDIRECT_MSGID, "ADFC-50000" },
        {AdfcMessagesArb_zh_CN.CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002" },
        {AdfcMessagesArb_zh_CN.DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc: \u672A\u6307\u5B9A\u9875\u540D\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_QUERY_FAILED, "ADFc: \u65E0\u6CD5\u5BF9\u5F53\u524D\u7528\u6237\u7684\u4FDD\u5B58\u70B9 ID \u6267\u884C\u6570\u636E\u5E93\u67E5\u8BE2\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_CONTROL_RULE_MSGID, "ADFC-52029" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_CONFIG_FILE_MSGID, "ADFC-52038" },
        {AdfcMessagesArb_zh_CN.USING_MODEL_APIS, "ADFc: BindingContext \u5B58\u5728, \u5E76\u4E14\u5C06 ADFm API \u7528\u4E8E DataControlFrames\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_ELEMENT, "ADFc: XML \u5143\u7D20 ''{0}'' \u65E0\u6CD5\u8BC6\u522B\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52006" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005" },
        {AdfcMessagesArb_zh_CN.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc: \u672A\u6307\u5B9A\u9ED8\u8BA4\u6D3B\u52A8\u3002"},
        {AdfcMessagesArb_zh_CN.NO_STATE_ON_THE_STACK, "ADFc: \u5806\u6808\u4E3A\u7A7A, \u65E0\u6CD5\u5C06\u72B6\u6001\u8FD8\u539F\u4E3A viewPortId ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022" },
        {AdfcMessagesArb_zh_CN.UNKNOWN_ACTIVITY_MSGID, "ADFC-52023" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024" },
        {AdfcMessagesArb_zh_CN.RETURN_EXCEPTION, "ADFc: \u4ECE\u65B9\u6CD5 ''{0}'' \u8FD4\u56DE\u4E86\u5F02\u5E38\u9519\u8BEF\u3002"},
        {AdfcMessagesArb_zh_CN.CIRCULAR_TRAIN_MSGID, "ADFC-56010" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_PARAMETER, "ADFc: \u672A\u6307\u5B9A\u53C2\u6570\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_CONTROLLERCLASS, "ADFc: \u4F7F\u7528\u9ED8\u8BA4 PageLifecycle \u5B9E\u65BD\u521B\u5EFA ControllerClass ''{0}'' \u65F6\u51FA\u9519\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52004" },
        {AdfcMessagesArb_zh_CN.CACHE_MDS_OBJECTS_ENABLED, "ADFc: \u542F\u7528\u4E86\u5BF9 MDS \u5143\u6570\u636E\u8D44\u6E90\u7684\u63A7\u5236\u5668\u9AD8\u901F\u7F13\u5B58\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_PMGR_FAILED, "ADFc: \u65E0\u6CD5\u521B\u5EFA\u6301\u4E45\u6027\u7BA1\u7406\u5668\u3002"},
        {AdfcMessagesArb_zh_CN.URL_INVOKE_FAILED_MSGID, "ADFC-56008" },
        {AdfcMessagesArb_zh_CN.WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005" },
        {AdfcMessagesArb_zh_CN.DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc: \u5DF2\u5B9A\u4E49\u4E86\u5339\u914D ''{0}'' \u7684\u6D3B\u52A8\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_GET_MDS_SESSION, "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() \u8FD4\u56DE\u4E86\u7A7A\u503C\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90031" },
        {AdfcMessagesArb_zh_CN.CONFIG_READ_PROPERTY_MSGID, "ADFC-50007" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_SUSPEND_ERROR, "ADFc: \u6302\u8D77\u4E8B\u52A1\u5904\u7406\u65F6\u51FA\u9519\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_ACTIVITY, "ADFc: \u68C0\u6D4B\u5230\u91CD\u590D\u7684\u6D3B\u52A8 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.INVOKE_METHOD_FAILED_MSGID, "ADFC-56002" },
        {AdfcMessagesArb_zh_CN.USING_CLASS_MSGID, "ADFC-50001" },
        {AdfcMessagesArb_zh_CN.NOT_USING_MODEL_APIS, "ADFc: BindingContext \u4E0D\u5B58\u5728, \u4E0D\u5C06 ADFm API \u7528\u4E8E DataControlFrames\u3002"},
        {AdfcMessagesArb_zh_CN.NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002" },
        {AdfcMessagesArb_zh_CN.INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_DELETEALL_FAILED, "ADFc: \u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u4E2D\u5220\u9664\u6240\u6709\u4FDD\u5B58\u70B9\u8BB0\u5F55\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020" },
        {AdfcMessagesArb_zh_CN.DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc: \u65E0\u6CD5\u5728\u7ED1\u5B9A\u4EFB\u52A1\u6D41\u7684\u67E5\u770B\u6D3B\u52A8\u4E2D\u6307\u5B9A\u4E66\u7B7E\u3002"},
        {AdfcMessagesArb_zh_CN.UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003" },
        {AdfcMessagesArb_zh_CN.BOOKMARK_BOUNDED, "ADFc: \u7ED1\u5B9A\u4EFB\u52A1\u6D41\u4E2D\u7684\u67E5\u770B\u6D3B\u52A8 ''{0}'' \u7684\u4E66\u7B7E\u4E0D\u53D7\u652F\u6301\u3002"},
        {AdfcMessagesArb_zh_CN.CIRCULAR_TRAIN, "ADFc: \u68C0\u6D4B\u5230\u6D3B\u52A8 ID ''{0}'' \u5B58\u5728\u5FAA\u73AF\u7CFB\u5217\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004" },
        {AdfcMessagesArb_zh_CN.EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005" },
        {AdfcMessagesArb_zh_CN.INVALID_ACTIVITY_ID, "ADFc: \u65E0\u6CD5\u627E\u5230\u63A7\u5236\u6D41\u7528\u4F8B\u76EE\u6807\u6D3B\u52A8 ID\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005" },
        {AdfcMessagesArb_zh_CN.MISSING_REQUIRED_PARAMETERS, "ADFc: \u4EFB\u52A1\u6D41\u5B9E\u4F8B\u672A\u4F20\u5165\u6240\u6709\u5FC5\u9700\u7684\u8F93\u5165\u53C2\u6570\u3002"},
        {AdfcMessagesArb_zh_CN.INITIALIZED_ROOT_VIEWPORT, "ADFc: \u521D\u59CB\u5316\u6839\u89C6\u7A97\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017" },
        {AdfcMessagesArb_zh_CN.PARSE_NULL_VALUE_2_MSGID, "ADFC-52009" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001" },
        {AdfcMessagesArb_zh_CN.DUPLICATE_RESOURCE_NAME, "ADFc: \u5728 ''{1}'' \u4E2D\u68C0\u6D4B\u5230\u91CD\u590D\u7684\u5F15\u5BFC\u914D\u7F6E\u8D44\u6E90\u540D\u79F0 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.DUPLICATE_MANAGED_BEAN, "ADFc: \u68C0\u6D4B\u5230 ''{0}'' \u7684\u91CD\u590D\u7684\u6258\u7BA1 bean \u5B9A\u4E49\u3002"},
        {AdfcMessagesArb_zh_CN.UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52041" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_UI_INFO, "ADFc: \u672A\u6307\u5B9A UI \u4FE1\u606F\u3002"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} ,
        {AdfcMessagesArb_zh_CN.PAGE_RESOLVER_NULL_VIEW_ID, "ADFc: \u9875\u89E3\u6790\u5668\u4F20\u9012\u4E86\u7A7A\u7684\u89C6\u56FE ID\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002" },
        {AdfcMessagesArb_zh_CN.SAVEPOINT_STATEMT_FAILED, "ADFc: \u65E0\u6CD5\u4ECE\u8FDE\u63A5\u521B\u5EFA SQL \u8BED\u53E5\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016" },
        {AdfcMessagesArb_zh_CN.DTRT_NULL_PARAMETER_MSGID, "ADFC-90020" },
        {AdfcMessagesArb_zh_CN.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc: \u6D3B\u52A8\u7C7B\u578B\u4E0D\u662F\u652F\u6301\u7684 ''{0}''\u3002"},
        {AdfcMessagesArb_zh_CN.PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52014" },
        {AdfcMessagesArb_zh_CN.CANNOT_RESOLVE_VIEWID, "ADFc: \u65E0\u6CD5\u89E3\u6790 viewId ''{0}'' \u7684\u9875\u3002"},
        {AdfcMessagesArb_zh_CN.URL_INVOKE_FAILED, "ADFc: \u65E0\u6CD5\u4ECE URL \u8C03\u7528\u4EFB\u52A1\u6D41\u3002"},
        {AdfcMessagesArb_zh_CN.SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc: \u65E0\u6CD5\u5BF9\u4FDD\u5B58\u70B9\u5931\u6548\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_SET_BINDINGS, "ADFc: \u65E0\u6CD5\u8BBE\u7F6E '\u7ED1\u5B9A', ADFContext \u4E0D\u53EF\u7528\u3002"},
        {AdfcMessagesArb_zh_CN.DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90029" },
        {AdfcMessagesArb_zh_CN.UNKNOWN_ACTIVITY, "ADFc: ADFc \u6D3B\u52A8\u7C7B\u578B ''{0}'' \u672A\u77E5\u3002"},
        {AdfcMessagesArb_zh_CN.CANNOT_FIND_ACTIVITY_MSGID, "ADFC-52020" },
        {AdfcMessagesArb_zh_CN.PARSE_FAILED, "ADFc: \u65E0\u6CD5\u5BF9\u5143\u7D20 ''{0}'' \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"}
    };

    /**
     * Takes two placeholders, {0} and {1}, while the one-argument PARSE_NULL_VALUE takes only {0};
     * their id keys map to ADFC-52009 and ADFC-52008. If the text goes through
     * java.text.MessageFormat, each {n} is replaced by argument n, and '' is printed as one
     * literal quote. So with arguments "flow" and "id", ''{0}'' becomes 'flow'.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * Each constant's value is the same string as its field name, so code that looks a message up
     * by the literal "SAVEPOINT_CANNOT_LOAD_LISTENER" and code that uses this field reach the same
     * row. Renaming the field is harmless, but editing the string would detach the row from
     * callers that use the literal. The text takes one placeholder, and its id key maps to
     * ADFC-58024.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * Id-key constants end in _MSGID in Java, but their strings end in ".MSGID". The id key is
     * therefore the message key plus ".MSGID": INVALID_REQUEST_STATE becomes
     * INVALID_REQUEST_STATE.MSGID, which maps to ADFC-62002. Building the key by concatenation
     * gives the same string as this constant.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    /**
     * DTRT_ id keys all map to values from ADFC-90001 to ADFC-90038; this one gives ADFC-90009.
     * Its message key, DTRT_CASE_ALREADY_DEFINED, takes two placeholders inside a bracketed pair,
     * laid out like DTRT_CASE_NOT_FOUND.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    /**
     * The 26 SAVEPOINT_ id keys map one-to-one onto ADFC-58000 through ADFC-58025, each number
     * used once; this one maps to ADFC-58006. Only three SAVEPOINT_ texts take a placeholder: the
     * listener, listener-file and unrecognized-manager messages, each with {0}.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * Takes one placeholder for a viewport id and maps to ADFC-64001. The ADFC-640xx block runs
     * from VIEW_PORT_RELEASE at 64000 through NO_STATE_ON_THE_STACK, UNMATCHED_STATE_ON_STACK and
     * RELEASED_TASKFLOW_BINDING at 64004.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * The key string keeps the field's spelling, DEPRICATED, letter for letter. A lookup with any
     * other spelling misses this row and falls through to the parent bundle, if there is one. The
     * id is ADFC-52036.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * Its text has no placeholder, so any arguments a caller passes have nowhere to go. The id key
     * maps to ADFC-90013.
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    /**
     * The DUPLICATE_ id keys all sit in the ADFC-520xx block: activity 52021, task flow id 52022,
     * managed bean 52024, exception handler 52025, config file 52038 and resource name 52040. This
     * one gives ADFC-52021.
     */
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_CASE_NOT_SPECIFIED and DTRT_CASES_NOT_SPECIFIED differ by one letter but are separate
     * rows with separate ids, ADFC-90007 and ADFC-90006. Neither text takes a placeholder, so
     * using the wrong key still formats cleanly but shows a different message.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    /**
     * The ADFC-500xx block runs in order from INITIAL_REDIRECT at 50000 to PHASE_LISTENER_IGNORED
     * at 50010; STATE_INITIALIZED takes 50002, and its text has no placeholder.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * Takes one placeholder and maps to ADFC-90002. DTRT_CONTROL_RULE_NOT_FOUND, with one
     * placeholder and ADFC-90003, follows it in the numbering.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    /**
     * The ADFC-540xx block covers eight keys: CANNOT_SET_BINDINGS 54000, RETURN_INVALID_TYPE
     * 54001, RETURN_EXCEPTION 54002, METHOD_EXECUTION_ERROR 54003, this key 54004,
     * CANNOT_CREATE_CONTROLLERCLASS 54005, CANNOT_CREATE_LIFECYCLE_CONTEXT 54006 and
     * CANNOT_CREATE_PAGELIFECYCLE_FACTORY 54007.
     */
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * The text takes two placeholders, {0} first and {1} second, each wrapped in doubled quotes.
     * It maps to ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
    /**
     * This variant takes three placeholders inside a bracketed list, while PARSE_ACTIVITY_FAILED
     * takes none; their ids are ADFC-52005 and ADFC-52004. Formatted with "a.xml", "view" and
     * "v1", the list reads ['a.xml', 'view', 'v1'].
     */
    public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
    public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    /**
     * Has no placeholder and maps to ADFC-90017, directly before DTRT_NAME_VALUE_NOT_SPECIFIED at
     * ADFC-90018, which also takes none.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
    /**
     * Takes one placeholder and holds ADFC-50010, the highest id in the 500xx block.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
    /**
     * None of the DTRT_NULL_ texts contains a placeholder. Their ids range from ADFC-90001 for the
     * control flow rule to ADFC-90036 for the task flow; this one maps to ADFC-90026.
     */
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Takes two placeholders, with {0} appearing before {1} in the text. Its id, ADFC-52041, is
     * the highest in the 520xx block.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    /**
     * Maps to ADFC-56007 in the ADFC-560xx block, which runs from CANNOT_FIND_CONTROL_RULE at
     * 56000 to INVALID_ROOT_PARENT_ACTION at 56011. The text has no placeholder.
     */
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
    /**
     * The ADFC-600xx block holds three keys: USING_MODEL_APIS 60000, this one 60001 and
     * CANNOT_INSTANTIATE_BEAN 60002. The two model-API texts contain no placeholder.
     */
    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    /**
     * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are distinct keys that differ only by
     * their ending, with ids ADFC-52026 and ADFC-52027; a lookup must use the exact suffix.
     * Neither text takes a placeholder.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * Takes one placeholder and maps to ADFC-52039, next to DUPLICATE_CONFIG_FILE at ADFC-52038,
     * which also takes one.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * Takes one placeholder and maps to ADFC-90038, the highest DTRT_ id in the table.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    /**
     * The one-argument form of the null-value message, with only {0}; its id is ADFC-52008.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    /**
     * Takes a single placeholder and maps to ADFC-54001.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * The text embeds a literal viewId= followed by ''{0}''. Through MessageFormat, an argument
     * "/home" prints as viewId='/home'. The id, ADFC-50000, is the lowest in the 500xx block.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    /**
     * The ADFC-620xx block holds INVALID_PAGEFLOW_STACK_POP 62000, MISSING_MODEL_CONTEXT 62001 and
     * this key 62002. None of the three texts takes a placeholder.
     */
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
    /**
     * The id ADFC-52000 is the lowest in the 520xx block. The message text quotes a method-call
     * expression verbatim, with no placeholder.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    /**
     * Has no placeholder and maps to ADFC-90024, right after DTRT_REDIRECT_ALREADY_SET at
     * ADFC-90023, which takes one.
     */
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
    /**
     * Maps to ADFC-90001, the lowest DTRT_ id; the text has no placeholder.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
    /**
     * Takes two placeholders, but {1} appears in the text before {0}. Arguments are bound by
     * index, not by position in the text, so a caller passing (name, location) sees the location
     * first. The id is ADFC-90027.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * Takes one placeholder, and the text names PageLifecycleFactory literally in ASCII. The id is
     * ADFC-54007, the highest in the 540xx block.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    /**
     * Has no placeholder and maps to ADFC-52034.
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * Takes two placeholders, and the text contains the literal words beginRegion/endRegion and
     * viewPortId. It maps to ADFC-64003, after NO_STATE_ON_THE_STACK at 64002, which takes one
     * placeholder.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * Takes two placeholders, with the literal word actionBinding placed before {1}. The id is
     * ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
    /**
     * Takes no placeholder and maps to ADFC-52033, while NO_METHOD_OUTCOME takes one placeholder
     * and maps to ADFC-52032.
     */
    public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * The METADATA_ keys take consecutive ids: METADATA_EXCEPTION 52001, this key 52002 and
     * METADATA_CLOSE_EXCEPTION 52003. Only this one takes a placeholder.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
    /**
     * Takes two placeholders, while PARSE_UNKNOWN_ELEMENT takes one; their ids are ADFC-52015 and
     * ADFC-52014.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * Takes two placeholders, {0} and {1}, and maps to ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * Takes two placeholders, separated by semicolon-delimited name and value labels, and maps to
     * ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    /**
     * The zero-argument form of the activity parse message; its id is ADFC-52004.
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * Takes two placeholders inside a bracketed pair, laid out like DTRT_CASE_ALREADY_DEFINED. The
     * id is ADFC-90008.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    /**
     * Takes one placeholder after a literal viewPortId = label, and holds ADFC-64000, the lowest
     * in the 640xx block.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
    public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
    /**
     * Takes one placeholder, while PARSE_INVALID_VALUE_2 takes two; their ids are ADFC-52010 and
     * ADFC-52011.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    /**
     * The text is little more than a single quoted {0}. It maps to ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * Takes two placeholders, property name and value, and names adf-config.xml literally in the
     * text. The id is ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * Takes three placeholders in a bracketed list with a literal fromActivity label. Arguments
     * "a", "b" and "c" print as ['a', 'b', 'c']. The id is ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    /**
     * The DTRT_NO_ keys take consecutive ids: DTRT_NO_BOOKMARK_IN_BOUNDED 90032,
     * DTRT_NO_TRAIN_STOP_IN_UNBOUNDED 90033, DTRT_NO_TEMPLATE_CUSTOMIZATIONS 90034 and this key
     * 90035. None of their texts takes a placeholder.
     */
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
    public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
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
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * Has no placeholder and maps to ADFC-62000.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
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
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * Takes one placeholder, and the text names ControllerClass and PageLifecycle literally. The
     * id is ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
    public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    /**
     * The misspelling ACTIVTY appears in both the field name and the key string, so the two stay
     * in step. A lookup spelled "ACTIVITY" misses this row. The id is ADFC-90031.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
    public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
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
     * This is the only constant whose value is not its own field name; it holds a dotted class
     * name. The matching row in the table spells the key as a literal instead of using this field,
     * but the two strings are equal, so a lookup through this constant finds it. That row is the
     * only one whose value is "true" rather than message text or an ADFC id, and it has no .MSGID
     * companion.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    /**
     * Has no placeholder and maps to ADFC-58017 in the savepoint block.
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    /**
     * Takes one placeholder; its id key, with the same ACTIVTY spelling, maps to ADFC-90031.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * Takes one placeholder and maps to ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    /**
     * Holds ADFC-54000, the lowest id in the 540xx block.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * Takes one placeholder and maps to ADFC-52023, near CANNOT_FIND_ACTIVITY at ADFC-52020, which
     * also takes one.
     */
    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * Takes one placeholder and maps to ADFC-52012. It is the last key declared and also the last
     * row of the table, though row position has no bearing on lookups.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";
}
