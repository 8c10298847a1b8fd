/*
 * Supplies ResourceBundle text for a fixed set of metric keys, and the "_ja" suffix makes
 * ResourceBundle.getBundle pick it for Japanese locales. Each key is a public String constant
 * whose value is its own identifier. The static _resources table pairs each constant with one
 * escaped description string. getContents hands that table to ListResourceBundle, which builds its
 * own key lookup from it. Callers then resolve a constant through getString or getObject on the
 * loaded bundle.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied. Lookup, key enumeration and parent fallback are inherited from
 * ListResourceBundle, which builds its key map from getContents once, on first use, and reuses it
 * for later lookups on the same instance.
 */
public class AdfcMetricDescriptionsArb_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
   * no-argument constructor. Nothing is set up here because all data lives in static fields. For
   * base name oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb and locale ja_JP,
   * getBundle tries a _ja_JP class first and then this _ja class.
   */
  public AdfcMetricDescriptionsArb_ja()
  {
  }

  /**
   * ListResourceBundle reads the returned rows in order. Element 0 of each row is the key and
   * element 1 is the value, and both are put into a hash map. A row with a null key or value makes
   * that load throw NullPointerException. If two rows share a key, the later row's value is the
   * one kept.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array instead of building a new one. ListResourceBundle
    // only calls this when it fills its lookup, so the table is walked once per bundle instance.
    return _resources;
  }

  /**
   * The row keys refer to constants declared further down, by qualified name. This forward
   * reference works only because each constant is a compile-time constant, so its literal is
   * inlined into the class initializer. If one were computed instead, for example with new
   * String("BEAN_NEW"), it would still be null when this array is filled. Loading the bundle would
   * then throw NullPointerException.
   */
  static final Object[][] _resources =
    {
      { AdfcMetricDescriptionsArb_ja.BEAN_NEW, "\u30de\u30cd\u30FC\u30B8\u30C9Bean\u306E\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u4F5C\u6210\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METADATA_GET_TASKFLOW_DEFINITION, "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u3088\u308B\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306E\u30ED\u30FC\u30C9\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METADATA_CREATE_INSTANCE, "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u4F5C\u6210\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_URL_VIEW_EXECUTE, "'URL\u30D3\u30E5\u30FC'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_VALIDATE, "\u30EA\u30FC\u30B8\u30E7\u30F3\u5185\u306E\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u30FB\u30B3\u30F3\u30C6\u30CA\u306E\u691C\u8A3C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BOOKMARK, "\u30D6\u30C3\u30AF\u30DE\u30FC\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u51E6\u7406\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METRIC_BEAN_SCOPE, "Bean\u304C\u5BA3\u8A00\u3055\u308C\u308B\u30B9\u30B3\u30FC\u30D7\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BINDING_GET_VALUE, "\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u5024\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_GET, "\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_GET_CONTROLLER, "RegionController\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_URL_VIEW_GET_PARAMS, "URL\u306B\u8FFD\u52A0\u3055\u308C\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_CLEAR, "\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u306E\u30AF\u30EA\u30A2\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METADATA_PARSE, "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u3088\u308Bxml\u306E\u89E3\u6790\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_UPDATE_MODEL, "\u30D1\u30E9\u30E1\u30FC\u30BF\u5024\u306B\u3088\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30C7\u30EB\u306E\u66F4\u65B0\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.STATE_SYNCHRONIZE, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u306E\u72B6\u614B\u306E\u540C\u671F\u5316\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BINDING_SET_VALUE, "\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u5024\u306E\u8A2D\u5B9A\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_CALL_INITIALIZER, "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30A4\u30CB\u30B7\u30E3\u30E9\u30A4\u30B6\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_INVOKE, "\u5B9A\u7FA9\u6E08\u30D6\u30C3\u30AF\u30DE\u30FC\u30AF\u30FB\u30E1\u30BD\u30C3\u30C9\u306E\u8D77\u52D5\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_GET_MODEL, "RegionModel\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_RELEASE, "\u30EA\u30FC\u30B8\u30E7\u30F3\u306E\u89E3\u653E\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_END, "\u5916\u90E8\u30D3\u30E5\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u3078\u306E\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u30EA\u30B9\u30C8\u30A2\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REMOTE_TASKFLOW_INVOKE, "URL\u3092\u4F7F\u7528\u3057\u305F\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306E\u8D77\u52D5\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_SAVEPOINT_RESTORE_EXECUTE, "'\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u30A2'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BINDING_INVOKE_METHOD, "\u30E1\u30BD\u30C3\u30C9\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u306E\u8D77\u52D5\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_REMOVE, "\u57FA\u790E\u3068\u306A\u308B\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u30FB\u30B9\u30C8\u30A2\u304B\u3089\u306E\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u306E\u524A\u9664\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_GET_VIEWPORT, "\u5B50\u30D3\u30E5\u30FC\u30FB\u30DD\u30FC\u30C8\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.RENDER_RESPONSE, "Faces\u306B\u3088\u308B\u30EC\u30B9\u30DD\u30F3\u30B9\u306E\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METRIC_REGION_NAME, "\u30EA\u30FC\u30B8\u30E7\u30F3\u540D\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.HANDLE_NAVIGATION, "\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u51E6\u7406\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METADATA_INITIALIZE, "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u521D\u671F\u5316\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_RETURN_RETURN, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30B3\u30FC\u30EB\u304B\u3089\u306E\u623B\u308A\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.STATE_RELEASE_VIEWPORT, "\u30D3\u30E5\u30FC\u30FB\u30DD\u30FC\u30C8\u306E\u89E3\u653E\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_HANDLE_PARAMS, "\u30DA\u30FC\u30B8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u8A2D\u5B9A\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_VALIDATION, "URL\u30D1\u30E9\u30E1\u30FC\u30BF\u3078\u306E\u5B9A\u7FA9\u6E08\u30D0\u30EA\u30C7\u30FC\u30BF\u306E\u9069\u7528\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_CALL_REENTER, "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3078\u306E\u518D\u5165\u529B\u306E\u51E6\u7406\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SECURITY_CHECK_PERMISSION, "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30C8\u30A2\u306B\u5BFE\u3059\u308B\u6A29\u9650\u306E\u78BA\u8A8D\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BEAN_INSTANTIATE, "\u30DE\u30CD\u30FC\u30B8\u30C9Bean\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.MDS_GET_RESOURCE, "MDS\u306B\u3088\u308B\u6307\u5B9A\u3057\u305F\u30EA\u30BD\u30FC\u30B9\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_METHOD_EXECUTE, "'\u30E1\u30BD\u30C3\u30C9\u30FB\u30B3\u30FC\u30EB'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.MDS_LOAD_MO, "MDS\u306B\u3088\u308B\u30EA\u30DD\u30B8\u30C8\u30EA\u304B\u3089\u306E\u6307\u5B9A\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u30ED\u30FC\u30C9\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_RETURN_ABANDON, "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306E\u4E2D\u6B62\u307E\u305F\u306F\u53D6\u6D88\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.STATE_CREATE_VIEWPORT, "\u30D3\u30E5\u30FC\u30FB\u30DD\u30FC\u30C8\u306E\u4F5C\u6210\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_GET_PARAMS, "URL\u304B\u3089\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u62BD\u51FA\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.DEFAULT, "ADFc\u30BF\u30A4\u30DE\u30FC\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.BEAN_CLASS, "\u6307\u5B9ABean\u30AF\u30E9\u30B9\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_PARENT_ACTION_EXECUTE, "'\u89AA\u30A2\u30AF\u30B7\u30E7\u30F3'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_GET_ATTRS, "\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u5C5E\u6027\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_VIEW_EXECUTE, "'\u30D3\u30E5\u30FC'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_LIST, "\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u306E\u30EA\u30B9\u30C8\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_REFRESH, "\u30EA\u30FC\u30B8\u30E7\u30F3\u5185\u306E\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u30FB\u30B3\u30F3\u30C6\u30CA\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METRIC_TASKFLOW_ACTIVE, "\u6307\u5B9A\u3057\u305F\u540D\u524D\u3092\u6301\u3064\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306E\u6570\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SECURITY_ENFORCE, "\u8A8D\u53EF\u306E\u78BA\u8A8D\u304A\u3088\u3073\u65BD\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_RETURN_FINALIZER, "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30B6\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METRIC_APPNAME, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SAVEPOINT_PUT, "\u57FA\u790E\u3068\u306A\u308B\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u30FB\u30B9\u30C8\u30A2\u3078\u306E\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u306E\u8FFD\u52A0\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.SECURITY_TRANSPORT, "\u6307\u5B9A\u3057\u305F\u8EE2\u9001\u30E1\u30AB\u30CB\u30BA\u30E0\u306E\u78BA\u8A8D\u304A\u3088\u3073\u65BD\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_BEGIN, "\u30EA\u30FC\u30B8\u30E7\u30F3\u5185\u3067\u306E\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u8A2D\u5B9A\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_SAVEPOINT_RESTORE_FINALIZER, "'\u30BB\u30FC\u30D6\u30DD\u30A4\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u30A2'\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30B6\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.METRIC_TASKFLOW_ENTERED, "\u3053\u306E\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u304C\u5165\u529B\u3055\u308C\u305F\u56DE\u6570\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.REGION_VIEWABLE, "\u30EA\u30FC\u30B8\u30E7\u30F3\u5185\u306E\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u30FB\u30B3\u30F3\u30C6\u30CA\u304C\u8868\u793A\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u306E\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_CALL_INVOKE, "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306E\u8D77\u52D5\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.MDS_GET_MO, "MDS\u306B\u3088\u308B\u500B\u3005\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u53D6\u5F97\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_RETURN_EXECUTE, "'\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30EA\u30BF\u30FC\u30F3'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_TASKFLOW_CALL_EXECUTE, "'\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u30FB\u30B3\u30FC\u30EB'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
      { AdfcMetricDescriptionsArb_ja.ACTIVITY_ROUTER_EXECUTE, "'\u30EB\u30FC\u30BF\u30FC'\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3067\u3059\u3002" },
    };

  /*
   ************************************************************************
   ***************************** String STATICS ***************************
   ************************************************************************
   */
  public static final String BEAN_NEW = "BEAN_NEW"; //$NON-NLS-1$
  /**
   * Each key constant holds a string equal to its own name.
   * getString(METADATA_GET_TASKFLOW_DEFINITION) and getString("METADATA_GET_TASKFLOW_DEFINITION")
   * therefore reach the same row in _resources. If the value is changed, the table follows because
   * it uses the constant. Code that passes the old literal would then miss unless a parent bundle
   * still has that key.
   */
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION"; //$NON-NLS-1$
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE"; //$NON-NLS-1$
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE"; //$NON-NLS-1$
  public static final String REGION_VALIDATE = "REGION_VALIDATE"; //$NON-NLS-1$
  public static final String BOOKMARK = "BOOKMARK"; //$NON-NLS-1$
  /**
   * If this key's row is removed from _resources and no parent bundle supplies the key,
   * getString(METRIC_BEAN_SCOPE) throws MissingResourceException. It does not return null or an
   * empty string.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE"; //$NON-NLS-1$
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE"; //$NON-NLS-1$
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET"; //$NON-NLS-1$
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER"; //$NON-NLS-1$
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS"; //$NON-NLS-1$
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR"; //$NON-NLS-1$
  public static final String METADATA_PARSE = "METADATA_PARSE"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL"; //$NON-NLS-1$
  /**
   * The //$NON-NLS-1$ marker tells Eclipse-style externalization checks that the first string
   * literal on the line is a key, not user text. Only the values in _resources are localized text.
   */
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE"; //$NON-NLS-1$
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE"; //$NON-NLS-1$
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL"; //$NON-NLS-1$
  public static final String REGION_RELEASE = "REGION_RELEASE"; //$NON-NLS-1$
  /**
   * Key values must stay distinct. If REGION_END were given the same string as REGION_BEGIN, both
   * rows would land on one map key. The row for REGION_BEGIN comes later in _resources, so its
   * text would be returned for both constants.
   */
  public static final String REGION_END = "REGION_END"; //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE"; //$NON-NLS-1$
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE"; //$NON-NLS-1$
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD"; //$NON-NLS-1$
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE"; //$NON-NLS-1$
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT"; //$NON-NLS-1$
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE"; //$NON-NLS-1$
  /**
   * Values are typed Object because ListResourceBundle accepts any object. getString casts the
   * result to String, so a non-String value in a row would make getString throw
   * ClassCastException. In this table every value is a string literal.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME"; //$NON-NLS-1$
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION"; //$NON-NLS-1$
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN"; //$NON-NLS-1$
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER"; //$NON-NLS-1$
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION"; //$NON-NLS-1$
  /**
   * Lookups compare keys exactly and case-sensitively. "bean_instantiate" does not match this key,
   * and BEAN_INSTANTIATE, BEAN_NEW and BEAN_CLASS are three separate entries with no shared prefix
   * logic.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE"; //$NON-NLS-1$
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE"; //$NON-NLS-1$
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE"; //$NON-NLS-1$
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON"; //$NON-NLS-1$
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS"; //$NON-NLS-1$
  /**
   * ResourceBundle gives this key no special meaning. A lookup for a key that is missing here does
   * not fall back to the DEFAULT row. It goes to the parent chain and then throws
   * MissingResourceException, so callers must request DEFAULT explicitly.
   */
  public static final String DEFAULT = "DEFAULT"; //$NON-NLS-1$
  public static final String BEAN_CLASS = "BEAN_CLASS"; //$NON-NLS-1$
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE"; //$NON-NLS-1$
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS"; //$NON-NLS-1$
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE"; //$NON-NLS-1$
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST"; //$NON-NLS-1$
  public static final String REGION_REFRESH = "REGION_REFRESH"; //$NON-NLS-1$
  /**
   * getKeys enumerates this bundle's map keys plus any parent keys. Because the map is hash based,
   * the enumeration order need not match the row order in _resources. Callers should not rely on
   * METRIC_TASKFLOW_ACTIVE appearing at a fixed position.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE"; //$NON-NLS-1$
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER"; //$NON-NLS-1$
  public static final String METRIC_APPNAME = "METRIC_APPNAME"; //$NON-NLS-1$
  /**
   * To add a key, declare a constant here and add a row that uses it to _resources. A constant
   * without a row compiles but fails at lookup with MissingResourceException. A row without a
   * constant works only for callers that pass the literal.
   */
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT"; //$NON-NLS-1$
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT"; //$NON-NLS-1$
  public static final String REGION_BEGIN = "REGION_BEGIN"; //$NON-NLS-1$
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER"; //$NON-NLS-1$
  /**
   * handleGetObject also throws NullPointerException for a null key. A caller must pass a real key
   * string such as METRIC_TASKFLOW_ENTERED, and a null argument never yields a default.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED"; //$NON-NLS-1$
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE"; //$NON-NLS-1$
  /**
   * Constants are public so that other code can refer to keys like MDS_GET_MO instead of repeating
   * the literal. A typo in the identifier is then caught by the compiler rather than at lookup
   * time.
   */
  public static final String MDS_GET_MO = "MDS_GET_MO"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE"; //$NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE"; //$NON-NLS-1$
  /**
   * Each constant here is used by exactly one row in _resources, in the same order. That order
   * only makes it easier to check the two lists against each other. The lookup built from the rows
   * is hash based, so reordering either list does not change any result.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE"; //$NON-NLS-1$
}
