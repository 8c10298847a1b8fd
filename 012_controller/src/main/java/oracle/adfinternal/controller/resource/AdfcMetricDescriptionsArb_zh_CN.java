/*
 * Supplies Simplified Chinese description texts for controller metric keys through the standard
 * Java ListResourceBundle lookup. ResourceBundle.getBundle picks this class for the zh_CN locale
 * because of its name suffix. It then calls getContents, which hands back the static contents
 * array of key/value rows, and turns that array into its internal map. The public String constants
 * after the array repeat the key names, so callers can pass a constant instead of a literal to
 * getString or getObject.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Keys missing here are searched for in the
 * parent bundles chosen by the usual locale fallback. If no bundle in the chain has a key,
 * getString throws MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or getKeys call, and caches
     * the resulting map. Later edits to the array are therefore not seen by a bundle instance that
     * has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any caller holding the
        // result can change rows for later-loaded bundle instances.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the key must be a String. A null key or
     * value makes the bundle throw NullPointerException when it loads. If a key appears twice, the
     * later row wins in the built map. For example, getString("BOOKMARK") on this bundle returns
     * the text in the BOOKMARK row. Most values describe time spent in an operation. The METRIC_*
     * rows and the DEFAULT row instead describe a name, a scope or a count.
     */
    static final Object[][] contents = {

        {"BEAN_NEW", "创建托管 bean 的新实例所花费的时间。"},
        {"METADATA_GET_TASKFLOW_DEFINITION", "元数据服务加载任务流所花费的时间。"},
        {"METADATA_CREATE_INSTANCE", "创建元数据服务所花费的时间。"},
        {"ACTIVITY_URL_VIEW_EXECUTE", "执行 'URL 查看' 活动所花费的时间。"},
        {"REGION_VALIDATE", "验证区域中当前页的绑定容器所花费的时间。"},
        {"BOOKMARK", "处理书签请求所花费的时间。"},
        {"METRIC_BEAN_SCOPE", "在其中声明 bean 的作用域。"},
        {"BINDING_GET_VALUE", "获取绑定值所花费的时间。"},
        {"SAVEPOINT_GET", "获取保存点所花费的时间。"},
        {"REGION_GET_CONTROLLER", "获取 RegionController 所花费的时间。"},
        {"ACTIVITY_URL_VIEW_GET_PARAMS", "将参数添加到 URL 所花费的时间。"},
        {"SAVEPOINT_CLEAR", "清除保存点所花费的时间。"},
        {"METADATA_PARSE", "元数据服务对 xml 进行语法分析所花费的时间。"},
        {"ACTIVITY_VIEW_UPDATE_MODEL", "使用参数值更新应用程序模型所花费的时间。"},
        {"STATE_SYNCHRONIZE", "同步控制器状态所花费的时间。"},
        {"BINDING_SET_VALUE", "设置绑定值所花费的时间。"},
        {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "执行任务流起始符所花费的时间。"},
        {"ACTIVITY_VIEW_INVOKE", "调用定义的书签方法所花费的时间。"},
        {"REGION_GET_MODEL", "获取 RegionModel 实例所花费的时间。"},
        {"REGION_RELEASE", "释放区域所花费的时间。"},
        {"REGION_END", "将上下文还原到外部查看活动所花费的时间。"},
        {"REMOTE_TASKFLOW_INVOKE", "使用 URL 调用任务流所花费的时间。"},
        {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "执行 '保存点还原' 活动所花费的时间。"},
        {"BINDING_INVOKE_METHOD", "调用方法绑定所花费的时间。"},
        {"SAVEPOINT_REMOVE", "从基础保存点存储中删除保存点所花费的时间。"},
        {"REGION_GET_VIEWPORT", "获取子视窗所花费的时间。"},
        {"RENDER_RESPONSE", "Faces 呈现响应所花费的时间。"},
        {"METRIC_REGION_NAME", "区域名称。"},
        {"HANDLE_NAVIGATION", "处理导航请求所花费的时间。"},
        {"METADATA_INITIALIZE", "初始化元数据服务所花费的时间。"},
        {"ACTIVITY_TASKFLOW_RETURN_RETURN", "从远程任务流调用返回所花费的时间。"},
        {"STATE_RELEASE_VIEWPORT", "释放视窗所花费的时间。"},
        {"ACTIVITY_VIEW_HANDLE_PARAMS", "设置页参数所花费的时间。"},
        {"ACTIVITY_VIEW_VALIDATION", "将定义的验证程序应用于 URL 参数所花费的时间。"},
        {"ACTIVITY_TASKFLOW_CALL_REENTER", "处理任务流重新进入所花费的时间。"},
        {"SECURITY_CHECK_PERMISSION", "针对策略存储检查权限所花费的时间。"},
        {"BEAN_INSTANTIATE", "实例化托管 bean 所花费的时间。"},
        {"MDS_GET_RESOURCE", "MDS 检索指定资源所花费的时间。"},
        {"ACTIVITY_METHOD_EXECUTE", "执行 '方法调用' 活动所花费的时间。"},
        {"MDS_LOAD_MO", "MDS 从资料档案库加载指定文档所花费的时间。"},
        {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "放弃或取消任务流所花费的时间。"},
        {"STATE_CREATE_VIEWPORT", "创建视窗所花费的时间。"},
        {"ACTIVITY_VIEW_GET_PARAMS", "从 URL 提取参数所花费的时间。"},
        {"DEFAULT", "ADFc 计时器。"},
        {"BEAN_CLASS", "实例化指定的 bean 类所花费的时间。"},
        {"ACTIVITY_PARENT_ACTION_EXECUTE", "执行 '父操作' 活动所花费的时间。"},
        {"SAVEPOINT_GET_ATTRS", "获取保存点属性所花费的时间。"},
        {"ACTIVITY_VIEW_EXECUTE", "执行 '查看' 活动所花费的时间。"},
        {"SAVEPOINT_LIST", "列出保存点所花费的时间。"},
        {"REGION_REFRESH", "刷新区域中当前页的绑定容器所花费的时间。"},
        {"METRIC_TASKFLOW_ACTIVE", "具有指定名称的当前活动任务流的编号。"},
        {"SECURITY_ENFORCE", "检查和实施授权所花费的时间。"},
        {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "执行任务流结束符所花费的时间。"},
        {"METRIC_APPNAME", "应用程序名称。"},
        {"SAVEPOINT_PUT", "将保存点放入基础保存点存储所花费的时间。"},
        {"SECURITY_TRANSPORT", "检查和实施指定的传输机制所花费的时间。"},
        {"REGION_BEGIN", "在区域内设置任务流上下文所花费的时间。"},
        {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "执行 '保存点还原' 结束符所花费的时间。"},
        {"METRIC_TASKFLOW_ENTERED", "已进入此任务流的次数。"},
        {"REGION_VIEWABLE", "了解区域中当前页的绑定容器是否可查看所花费的时间。"},
        {"ACTIVITY_TASKFLOW_CALL_INVOKE", "调用任务流所花费的时间。"},
        {"MDS_GET_MO", "MDS 检索单个文档所花费的时间。"},
        {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "执行 '任务流返回' 活动所花费的时间。"},
        {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "执行 '任务流调用' 活动所花费的时间。"},
        {"ACTIVITY_ROUTER_EXECUTE", "执行 '路由器' 活动所花费的时间。"}
    };
      /**
       * Each constant's value is its own name, so getString(BEAN_NEW) looks up the BEAN_NEW row of
       * contents. These are compile-time constants and are inlined into calling classes. Changing
       * a value therefore needs the matching array key changed and the callers recompiled.
       */
      public static final String BEAN_NEW = "BEAN_NEW";
      public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
      public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
      public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
      public static final String REGION_VALIDATE = "REGION_VALIDATE";
      public static final String BOOKMARK = "BOOKMARK";
      /**
       * The METRIC_BEAN_SCOPE key labels a bean's declared scope rather than a timing.
       */
      public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
      public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
      public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
      public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
      public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
      public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
      public static final String METADATA_PARSE = "METADATA_PARSE";
      public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
      public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
      public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
      public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
      public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
      public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
      public static final String REGION_RELEASE = "REGION_RELEASE";
      public static final String REGION_END = "REGION_END";
      public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
      public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
      public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
      public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
      public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
      /**
       * RENDER_RESPONSE is looked up like any other key; the bundle attaches no phase behaviour to
       * it.
       */
      public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
      public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
      public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
      public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
      public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
      public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
      public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
      public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
      public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
      public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
      public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
      /**
       * The MDS_* keys follow the same pattern as the others: the constant only names a row, and
       * the text lives in contents.
       */
      public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
      public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
      public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
      public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
      public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
      public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
      /**
       * DEFAULT is an ordinary key here; ResourceBundle gives the name no special fallback
       * meaning.
       */
      public static final String DEFAULT = "DEFAULT";
      public static final String BEAN_CLASS = "BEAN_CLASS";
      public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
      public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
      public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
      public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
      public static final String REGION_REFRESH = "REGION_REFRESH";
      /**
       * METRIC_TASKFLOW_ACTIVE and METRIC_TASKFLOW_ENTERED describe counts, not durations, unlike
       * the neighbouring timing keys.
       */
      public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
      public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
      public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
      /**
       * METRIC_APPNAME and METRIC_REGION_NAME describe name values rather than measured times.
       */
      public static final String METRIC_APPNAME = "METRIC_APPNAME";
      public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
      public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
      public static final String REGION_BEGIN = "REGION_BEGIN";
      public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
      public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
      public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
      public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
      public static final String MDS_GET_MO = "MDS_GET_MO";
      public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
      public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
      /**
       * The constants follow the same order as the rows in contents, but lookups depend only on
       * the key strings, not on position. Adding a constant alone does not make a lookup succeed;
       * a matching row must also exist in this table or in a parent bundle.
       */
      public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
