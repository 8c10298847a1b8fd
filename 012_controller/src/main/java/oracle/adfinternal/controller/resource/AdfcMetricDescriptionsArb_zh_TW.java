/*
 * Supplies the localized text for a set of metric description keys through the standard
 * ListResourceBundle mechanism, as the zh_TW member of a bundle family. A static two-column table
 * pairs each String key with its text, written as Java unicode escapes so the source stays ASCII.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time the bundle is queried. Public String constants, each equal to its own name, let
 * callers pass a named key instead of a literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _zh_TW suffix to the requested base
 * name for that locale. Renaming the class or moving its package therefore stops the locale from
 * resolving to it. A key missing here falls through to any parent bundle in the standard candidate
 * chain, and MissingResourceException is thrown only when no bundle in that chain has it.
 */
public class AdfcMetricDescriptionsArb_zh_TW  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by application code. Each returned row must hold a
   * String key at index 0 and its value at index 1. When the lookup table is built, a non-String
   * key throws ClassCastException, a null key or value throws NullPointerException, and a row
   * shorter than two elements throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one per call, so the same
    // rows back every instance of this bundle.
    return contents;
  }

  /**
   * Static and package-private, so the table is created once, when the class is initialized, and
   * classes in the same package can read it directly. Keys must be unique, because
   * ListResourceBundle stores the rows in a map in array order, so a repeated key would silently
   * keep only the later value. Row order has no other effect on lookup. For example,
   * getString("BEAN_NEW") on this bundle finds the first row and returns its second column, and
   * getObject with the same key returns that value typed as Object.
   */
  static final Object[][] contents = {
      { "BEAN_NEW", "\u5EFA\u7ACB\u65B0\u7BA1\u7406\u7684 Bean \u57F7\u884C\u8655\u7406\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METADATA_GET_TASKFLOW_DEFINITION", "\u300C\u63CF\u8FF0\u8CC7\u6599\u300D\u670D\u52D9\u8F09\u5165\u4F5C\u696D\u6D41\u7A0B\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METADATA_CREATE_INSTANCE", "\u5EFA\u7ACB\u300C\u63CF\u8FF0\u8CC7\u6599\u300D\u670D\u52D9\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_URL_VIEW_EXECUTE", "\u57F7\u884C\u300CURL \u6AA2\u8996\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_VALIDATE", "\u5728\u5340\u57DF\u4E2D\u7684\u76EE\u524D\u9801\u9762\u9A57\u8B49\u9023\u7D50\u5BB9\u5668\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "BOOKMARK", "\u8655\u7406\u66F8\u7C64\u8981\u6C42\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METRIC_BEAN_SCOPE", "\u5BA3\u544A bean \u8655\u7684\u7BC4\u570D." },
      { "BINDING_GET_VALUE", "\u53D6\u5F97\u9023\u7D50\u503C\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SAVEPOINT_GET", "\u53D6\u5F97\u5132\u5B58\u9EDE\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_GET_CONTROLLER", "\u53D6\u5F97 RegionController \u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_URL_VIEW_GET_PARAMS", "\u53D6\u5F97\u8981\u65B0\u589E\u81F3 URL \u7684\u53C3\u6578\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SAVEPOINT_CLEAR", "\u6E05\u7406\u5132\u5B58\u9EDE\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METADATA_PARSE", "\u300C\u63CF\u8FF0\u8CC7\u6599\u300D\u670D\u52D9\u5256\u6790 XML \u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_VIEW_UPDATE_MODEL", "\u4F7F\u7528\u53C3\u6578\u503C\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F\u6A21\u578B\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "STATE_SYNCHRONIZE", "\u540C\u6B65\u63A7\u5236\u5668\u72C0\u614B\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "BINDING_SET_VALUE", "\u8A2D\u5B9A\u9023\u7D50\u503C\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "\u57F7\u884C\u4F5C\u696D\u6D41\u7A0B\u521D\u59CB\u8A2D\u5B9A\u5143\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_VIEW_INVOKE", "\u547C\u53EB\u5B9A\u7FA9\u7684\u66F8\u7C64\u65B9\u6CD5\u6240\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_GET_MODEL", "\u53D6\u5F97 RegionModel \u57F7\u884C\u8655\u7406\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_RELEASE", "\u91CB\u51FA\u5340\u57DF\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_END", "\u5C07\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u56DE\u5FA9\u81F3\u5916\u90E8\u6AA2\u8996\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REMOTE_TASKFLOW_INVOKE", "\u4F7F\u7528 URL \u547C\u53EB\u4F5C\u696D\u6D41\u7A0B\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "\u57F7\u884C\u300C\u5132\u5B58\u9EDE\u56DE\u5FA9\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "BINDING_INVOKE_METHOD", "\u547C\u53EB\u65B9\u6CD5\u9023\u7D50\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SAVEPOINT_REMOVE", "\u5F9E\u76F8\u95DC\u5132\u5B58\u9EDE\u5132\u5B58\u5EAB\u79FB\u9664\u5132\u5B58\u9EDE\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_GET_VIEWPORT", "\u53D6\u5F97\u5B50\u9805\u6AA2\u8996\u9023\u63A5\u57E0\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "RENDER_RESPONSE", "Faces \u986F\u793A\u56DE\u61C9\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METRIC_REGION_NAME", "\u5340\u57DF\u540D\u7A31." },
      { "HANDLE_NAVIGATION", "\u8655\u7406\u5C0E\u89BD\u8981\u6C42\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METADATA_INITIALIZE", "\u8D77\u59CB\u300C\u63CF\u8FF0\u8CC7\u6599\u300D\u670D\u52D9\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_RETURN_RETURN", "\u5F9E\u9060\u7AEF\u4F5C\u696D\u6D41\u7A0B\u547C\u53EB\u8FD4\u56DE\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "STATE_RELEASE_VIEWPORT", "\u91CB\u51FA\u6AA2\u8996\u9023\u63A5\u57E0\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_VIEW_HANDLE_PARAMS", "\u8A2D\u5B9A\u9801\u9762\u53C3\u6578\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_VIEW_VALIDATION", "\u5C07\u5B9A\u7FA9\u7684\u9A57\u8B49\u7A0B\u5F0F\u5957\u7528\u81F3 URL \u53C3\u6578\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_CALL_REENTER", "\u8655\u7406\u91CD\u65B0\u9032\u5165\u4F5C\u696D\u6D41\u7A0B\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SECURITY_CHECK_PERMISSION", "\u6AA2\u67E5\u539F\u5247\u5132\u5B58\u5EAB\u6B0A\u9650\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "BEAN_INSTANTIATE", "\u5EFA\u7ACB\u7BA1\u7406\u7684 Bean \u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "MDS_GET_RESOURCE", "\u8B93 MDS \u64F7\u53D6\u6307\u5B9A\u8CC7\u6E90\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_METHOD_EXECUTE", "\u57F7\u884C\u300C\u65B9\u6CD5\u547C\u53EB\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "MDS_LOAD_MO", "MDS \u5F9E\u5132\u5B58\u5340\u57DF\u8F09\u5165\u6307\u5B9A\u6587\u4EF6\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "\u653E\u68C4\u6216\u53D6\u6D88\u4F5C\u696D\u6D41\u7A0B\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "STATE_CREATE_VIEWPORT", "\u5EFA\u7ACB\u6AA2\u8996\u9023\u63A5\u57E0\u6240\u4F7F\u7528\u7684\u6642\u9593" },
      { "ACTIVITY_VIEW_GET_PARAMS", "\u5F9E URL \u64F7\u53D6\u53C3\u6578\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "DEFAULT", "ADFc \u8A08\u6642\u5668." },
      { "BEAN_CLASS", "\u5EFA\u7ACB\u6307\u5B9A Bean \u985E\u5225\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_PARENT_ACTION_EXECUTE", "\u57F7\u884C\u300C\u7236\u9805\u52D5\u4F5C\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SAVEPOINT_GET_ATTRS", "\u53D6\u5F97\u5132\u5B58\u9EDE\u5C6C\u6027\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_VIEW_EXECUTE", "\u57F7\u884C\u300C\u6AA2\u8996\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SAVEPOINT_LIST", "\u5217\u793A\u5132\u5B58\u9EDE\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_REFRESH", "\u70BA\u5340\u57DF\u4E2D\u7684\u76EE\u524D\u9801\u9762\u91CD\u65B0\u6574\u7406\u9023\u7D50\u5BB9\u5668\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METRIC_TASKFLOW_ACTIVE", "\u5305\u542B\u6307\u5B9A\u540D\u7A31\u7684\u76EE\u524D\u4F5C\u7528\u4E2D\u4F5C\u696D\u6D41\u7A0B\u6578\u76EE." },
      { "SECURITY_ENFORCE", "\u6AA2\u67E5\u8207\u5F37\u5236\u6388\u6B0A\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "\u57F7\u884C\u300C\u4F5C\u696D\u6D41\u7A0B\u300D\u5B8C\u6210\u8A2D\u5B9A\u5F0F\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METRIC_APPNAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31." },
      { "SAVEPOINT_PUT", "\u5C07\u5132\u5B58\u9EDE\u653E\u5230\u76F8\u95DC\u5132\u5B58\u9EDE\u5132\u5B58\u5EAB\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "SECURITY_TRANSPORT", "\u6AA2\u67E5\u53CA\u5F37\u5236\u6307\u5B9A\u50B3\u8F38\u6A5F\u5236\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "REGION_BEGIN", "\u5728\u5340\u57DF\u4E2D\u8A2D\u5B9A\u4F5C\u696D\u6D41\u7A0B\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "\u57F7\u884C\u300C\u5132\u5B58\u9EDE\u56DE\u5FA9\u300D\u5B8C\u6210\u8A2D\u5B9A\u5F0F\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "METRIC_TASKFLOW_ENTERED", "\u9032\u5165\u6B64\u4F5C\u696D\u6D41\u7A0B\u7684\u6B21\u6578." },
      { "REGION_VIEWABLE", "\u77AD\u89E3\u5340\u57DF\u4E2D\u4E4B\u76EE\u524D\u9801\u9762\u7684\u9023\u7D50\u5BB9\u5668\u662F\u5426\u53EF\u4EE5\u6AA2\u8996\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_CALL_INVOKE", "\u547C\u53EB\u4F5C\u696D\u6D41\u7A0B\u6240\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "MDS_GET_MO", "\u8B93 MDS \u64F7\u53D6\u500B\u5225\u6587\u4EF6\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "\u57F7\u884C\u300C\u4F5C\u696D\u6D41\u7A0B\u50B3\u56DE\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "\u57F7\u884C\u300C\u4F5C\u696D\u6D41\u7A0B\u547C\u53EB\u300D\u6D3B\u52D5\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
      { "ACTIVITY_ROUTER_EXECUTE", "\u57F7\u884C\u300C\u8DEF\u7531\u5668\u300D\u6D3B\u52D5\u6240\u4F7F\u7528\u7684\u6642\u9593." },};

  /**
   * Each constant is a constant variable whose value is its own name and matches one key in the
   * table above. The table rows use string literals, not these constants, so editing a value here
   * without editing the matching row breaks the lookup for callers using that constant. Java
   * inlines constant variables into the classes that reference them, so a changed value reaches
   * those classes only after they are rebuilt. Reading a constant also does not trigger
   * initialization of this class.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * As with every constant here, BEAN-, METRIC- and other prefixes are part of the key text only;
   * the bundle gives no meaning to prefixes, and lookup needs the exact full string, with case
   * preserved.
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
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * These constants appear in the same order as the table rows, which lets both lists be compared
   * side by side when keys are added or removed. The order itself does not affect lookup.
   */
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
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT is an ordinary key. Nothing in ListResourceBundle uses it as a fallback, so asking for
   * an unknown key still goes up the parent chain and can end in MissingResourceException rather
   * than returning this entry.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * The constants are not read by getContents or by any ListResourceBundle lookup. They exist only
   * for callers, so a constant with no matching row compiles fine and fails only at lookup time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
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
   * Nothing in this class checks that each table row has a matching constant or that each constant
   * has a row. When a key is added, removed or renamed, the table row and the constant must both
   * be changed by hand.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
