/*
 * Supplies one locale's text for a fixed set of keys through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by its base name plus the "_iw" locale suffix,
 * creates it with the implicit public no-argument constructor, and links the less specific bundles
 * as its parents. On the first key lookup, ListResourceBundle calls getContents and indexes the
 * returned key-value pairs. Later lookups read that index, and keys absent here are sought in the
 * parent chain. The public String constants repeat each key in the same order as the table, so
 * callers can name a key without writing a literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because getBundle creates it
 * reflectively from its name. Adding only constructors that take parameters would stop getBundle
 * from creating it, leaving every lookup for this locale to the parent bundles or to a
 * MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_iw extends ListResourceBundle {


     /**
      * ListResourceBundle calls this when it first needs a value, not at construction. It reads
      * each inner array as the key at index 0 and the value at index 1, so getString("BOOKMARK")
      * returns the value in the BOOKMARK row. A null key or value in the table would make that
      * first lookup throw NullPointerException instead of returning text.
      */
     public Object[][] getContents()
     {
         // The shared static array is handed back itself rather than a copy, so every call and
         // every instance of this bundle see the same rows.
         return contents;
     }

    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup. Each key equals the
     * name and value of one constant declared below, so a new message needs both a row here and a
     * matching constant to be reachable by name. All values are Strings, so getString never meets
     * a non-String value from this bundle. A key repeated in two rows would not fail; the index
     * built from the rows keeps only one of them.
     */
    final static Object[][] contents = {

        { "BEAN_NEW", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05d7\u05d3\u05e9 \u05e9\u05dc bean \u05de\u05e0\u05d5\u05d4\u05dc."},
        { "METADATA_GET_TASKFLOW_DEFINITION", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea metadata \u05dc\u05d8\u05e2\u05d5\u05df \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4."},
        { "METADATA_CREATE_INSTANCE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea metadata."},
        { "ACTIVITY_URL_VIEW_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea 'URL View'."},
        { "REGION_VALIDATE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d3\u05e3 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d1\u05d0\u05d6\u05d5\u05e8."},
        { "BOOKMARK", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d1\u05e7\u05e9\u05ea \u05e1\u05d9\u05de\u05e0\u05d9\u05d9\u05d4."},
        { "METRIC_BEAN_SCOPE", "\u05d4\u05ea\u05d7\u05d5\u05dd \u05e9\u05d1\u05d5 \u05de\u05d5\u05db\u05e8\u05d6 \u05d4-bean."},
        { "BINDING_GET_VALUE", "\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05db\u05e8\u05d9\u05db\u05d4."},
        { "SAVEPOINT_GET", "\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4."},
        { "REGION_GET_CONTROLLER", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05d4-RegionController."},
        { "ACTIVITY_URL_VIEW_GET_PARAMS", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc-URL."},
        { "SAVEPOINT_CLEAR", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e0\u05e7\u05d5\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4."},
        { "METADATA_PARSE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea metadata \u05dc\u05e0\u05ea\u05d7 \u05d0\u05ea \u05d4-xml."},
        { "ACTIVITY_VIEW_UPDATE_MODEL", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d5\u05d3\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05dd \u05e2\u05e8\u05db\u05d9 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd."},
        { "STATE_SYNCHRONIZE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05de\u05e6\u05d1 \u05d4\u05d1\u05e7\u05e8."},
        { "BINDING_SET_VALUE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05e2\u05e8\u05da \u05db\u05e8\u05d9\u05db\u05d4."},
        { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05de\u05d0\u05ea\u05d7\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4."},
        { "ACTIVITY_VIEW_INVOKE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05e1\u05d9\u05de\u05e0\u05d9\u05d9\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05ea."},
        { "REGION_GET_MODEL", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05de\u05d5\u05e4\u05e2 RegionModel."},
        { "REGION_RELEASE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d7\u05e8\u05d5\u05e8 \u05d4\u05d0\u05d6\u05d5\u05e8."},
        { "REGION_END", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d4\u05e7\u05e9\u05e8 \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05ea."},
        { "REMOTE_TASKFLOW_INVOKE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea URL."},
        { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05e9\u05d7\u05d6\u05d5\u05e8 \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e9\u05de\u05d9\u05e8\u05d4'."},
        { "BINDING_INVOKE_METHOD", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05e4\u05d9 \u05e9\u05d9\u05d8\u05d4."},
        { "SAVEPOINT_REMOVE", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4 \u05de\u05d0\u05d7\u05e1\u05d5\u05df \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05d4\u05de\u05e9\u05de\u05e9 \u05db\u05d1\u05e1\u05d9\u05e1."},
        { "REGION_GET_VIEWPORT", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05d4-viewport \u05d4\u05d1\u05df."},
        { "RENDER_RESPONSE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc-Faces \u05dc\u05d4\u05e6\u05d2\u05ea \u05ea\u05e9\u05d5\u05d1\u05d4."},
        { "METRIC_REGION_NAME", "\u05e9\u05dd \u05d4\u05d0\u05d6\u05d5\u05e8."},
        { "HANDLE_NAVIGATION", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d1\u05e7\u05e9\u05ea \u05e0\u05d9\u05d5\u05d5\u05d8."},
        { "METADATA_INITIALIZE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d0\u05ea\u05d7\u05d5\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea metadata."},
        { "ACTIVITY_TASKFLOW_RETURN_RETURN", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d7\u05d6\u05e8\u05d4 \u05de\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05de\u05e8\u05d5\u05d7\u05e7."},
        { "STATE_RELEASE_VIEWPORT", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d7\u05e8\u05d5\u05e8 viewport."},
        { "ACTIVITY_VIEW_HANDLE_PARAMS", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d3\u05e3."},
        { "ACTIVITY_VIEW_VALIDATION", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d7\u05dc\u05ea \u05de\u05d0\u05de\u05ea\u05d9\u05dd \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05dc\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc URL."},
        { "ACTIVITY_TASKFLOW_CALL_REENTER", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05db\u05e0\u05d9\u05e1\u05d4 \u05d7\u05d6\u05e8\u05d4 \u05dc\u05ea\u05d5\u05da \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4."},
        { "SECURITY_CHECK_PERMISSION", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d3\u05d9\u05e7\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4 \u05de\u05d5\u05dc \u05de\u05d0\u05d2\u05e8 \u05d4\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea."},
        { "BEAN_INSTANTIATE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc bean \u05de\u05e0\u05d5\u05d4\u05dc."},
        { "MDS_GET_RESOURCE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc- MDS \u05dc\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05d4\u05de\u05e6\u05d5\u05d9\u05e0\u05d9\u05dd."},
        { "ACTIVITY_METHOD_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05d9\u05d8\u05d4'."},
        { "MDS_LOAD_MO", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc-MDS \u05dc\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05e6\u05d5\u05d9\u05df \u05de\u05d4\u05de\u05d0\u05d2\u05e8."},
        { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e0\u05d8\u05d9\u05e9\u05d4 \u05d0\u05d5 \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4."},
        { "STATE_CREATE_VIEWPORT", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea viewport."},
        { "ACTIVITY_VIEW_GET_PARAMS", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05de\u05d4-URL."},
        { "DEFAULT", "ADFc \u05e7\u05d5\u05e6\u05d1 \u05d6\u05de\u05df."},
        { "BEAN_CLASS", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea \u05d4-bean \u05d4\u05de\u05e6\u05d5\u05d9\u05e0\u05ea."},
        { "ACTIVITY_PARENT_ACTION_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05e4\u05e2\u05d5\u05dc\u05ea \u05d0\u05d1'."},
        { "SAVEPOINT_GET_ATTRS", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4."},
        { "ACTIVITY_VIEW_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea 'View'."},
        { "SAVEPOINT_LIST", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e4\u05e8\u05d8 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4."},
        { "REGION_REFRESH", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e8\u05e2\u05e0\u05d5\u05df \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d3\u05e3 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d1\u05d0\u05d6\u05d5\u05e8."},
        { "METRIC_TASKFLOW_ACTIVE", "\u05de\u05e1\u05e4\u05e8 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05e2\u05dd \u05d4\u05e9\u05dd \u05d4\u05e0\u05ea\u05d5\u05df."},
        { "SECURITY_ENFORCE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d5\u05d0\u05db\u05d9\u05e4\u05d4 \u05e9\u05dc \u05d4\u05e8\u05e9\u05d0\u05d4."},
        { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 finalizer \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4."},
        { "METRIC_APPNAME", "\u05e9\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        { "SAVEPOINT_PUT", "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e9\u05d9\u05dd \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4 \u05d1\u05d0\u05d7\u05e1\u05d5\u05df \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05d4\u05de\u05e9\u05de\u05e9 \u05db\u05d1\u05e1\u05d9\u05e1."},
        { "SECURITY_TRANSPORT", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d5\u05d0\u05db\u05d9\u05e4\u05d4 \u05e9\u05dc \u05de\u05e0\u05d2\u05e0\u05d5\u05df \u05ea\u05e2\u05d1\u05d5\u05e8\u05d4 \u05de\u05e6\u05d5\u05d9\u05df."},
        { "REGION_BEGIN", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e7\u05e9\u05e8 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05d6\u05d5\u05e8."},
        { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 finalizer \u05e9\u05dc '\u05e9\u05d7\u05d6\u05d5\u05e8 \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e9\u05de\u05d9\u05e8\u05d4'."},
        { "METRIC_TASKFLOW_ENTERED", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05de\u05d9\u05dd \u05e9\u05d4\u05d9\u05d9\u05ea\u05d4 \u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d4."},
        { "REGION_VIEWABLE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d3\u05e2\u05ea \u05d0\u05df \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d3\u05e3 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e6\u05d2\u05d4."},
        { "ACTIVITY_TASKFLOW_CALL_INVOKE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4."},
        { "MDS_GET_MO", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc-MDS \u05dc\u05d0\u05d7\u05d6\u05d5\u05e8 \u05de\u05e1\u05de\u05da \u05e4\u05e8\u05d8\u05e0\u05d9."},
        { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05d7\u05d6\u05e8\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4'."},
        { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4'."},
        { "ACTIVITY_ROUTER_EXECUTE", "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea '\u05e0\u05ea\u05d1'."},
   };

    /**
     * Each constant's value is its own name, which is also the key of the row at the same position
     * in the contents table; getString(BEAN_NEW) looks up the key "BEAN_NEW". These are
     * compile-time constant Strings, so their values are copied into the class files of code that
     * uses them. Changing a value therefore needs those callers recompiled before they look up the
     * new key.
     */
    public static final String BEAN_NEW = "BEAN_NEW";
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
    public static final String REGION_VALIDATE = "REGION_VALIDATE";
    public static final String BOOKMARK = "BOOKMARK";
    /**
     * Keys starting with METRIC_ (this one, METRIC_REGION_NAME, METRIC_TASKFLOW_ACTIVE,
     * METRIC_APPNAME and METRIC_TASKFLOW_ENTERED) sit among the other keys with no separate
     * structure. The prefix is only part of the key string, and lookup treats them like any other
     * key.
     */
    public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
    public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
    /**
     * The SAVEPOINT_ keys (GET, CLEAR, REMOVE, GET_ATTRS, LIST, PUT) are six independent entries
     * spread through the list rather than kept together. ResourceBundle matches keys exactly and
     * case-sensitively, with no prefix or partial matching, so a caller must pass the full
     * constant.
     */
    public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
    public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
    public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
    public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
    public static final String METADATA_PARSE = "METADATA_PARSE";
    public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
    public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
    public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
    /**
     * The ACTIVITY_TASKFLOW_CALL_ keys are INITIALIZER, REENTER, INVOKE and EXECUTE. Like every
     * key here, each must match its table row character for character. A typo in either place
     * compiles without error and only surfaces at lookup time as parent-bundle text or a
     * MissingResourceException.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
    public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
    public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
    public static final String REGION_RELEASE = "REGION_RELEASE";
    /**
     * REGION_END and REGION_BEGIN are related only by name. Nothing in this class links one key to
     * the other, and either can be looked up alone.
     */
    public static final String REGION_END = "REGION_END";
    public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
    public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
    /**
     * The BINDING_ keys (GET_VALUE, SET_VALUE, INVOKE_METHOD) each map to a single String value.
     * Nothing here accepts message arguments, so any placeholder text would have to be filled in
     * by the caller, for example with java.text.MessageFormat.
     */
    public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
    public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
    public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
    public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
    public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
    public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
    /**
     * The METADATA_ keys (GET_TASKFLOW_DEFINITION, CREATE_INSTANCE, PARSE, INITIALIZE) follow the
     * same rule as the rest: value equals name, and each has one row in the table.
     */
    public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
    public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
    public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
    public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
    public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
    public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
    /**
     * The SECURITY_ keys are CHECK_PERMISSION here, plus ENFORCE and TRANSPORT further down. This
     * class only maps them to text and performs no check of its own.
     */
    public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
    /**
     * BEAN_INSTANTIATE, BEAN_NEW and BEAN_CLASS are three distinct keys with three distinct rows.
     * Looking up one never returns another's text, even though the names share a prefix.
     */
    public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
    /**
     * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO are separate keys. The trailing parts are used
     * exactly as written in both the constant and the table row.
     */
    public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
    public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
    public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
    public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
    /**
     * STATE_CREATE_VIEWPORT, STATE_RELEASE_VIEWPORT and STATE_SYNCHRONIZE are plain text keys.
     * This bundle keeps no state between lookups beyond the index that ListResourceBundle builds
     * from the table.
     */
    public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
    public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
    /**
     * DEFAULT is an ordinary key like the rest. ResourceBundle gives the name no special meaning,
     * so getString(DEFAULT) returns only the value stored in its row. It does not serve as a
     * fallback for missing keys, which still go to the parent bundles and then throw
     * MissingResourceException.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String BEAN_CLASS = "BEAN_CLASS";
    public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
    public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
    public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
    public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
    public static final String REGION_REFRESH = "REGION_REFRESH";
    public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
    public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
    /**
     * ACTIVITY_TASKFLOW_RETURN_FINALIZER is one of four ACTIVITY_TASKFLOW_RETURN_ keys, with
     * RETURN, ABANDON and EXECUTE. Removing its row while keeping the constant would leave callers
     * compiling but getting parent-bundle text or an exception at run time.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
    public static final String METRIC_APPNAME = "METRIC_APPNAME";
    public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
    public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
    public static final String REGION_BEGIN = "REGION_BEGIN";
    /**
     * ACTIVITY_SAVEPOINT_RESTORE_FINALIZER and ACTIVITY_SAVEPOINT_RESTORE_EXECUTE share a prefix
     * but are looked up independently. Each has its own row, and neither lookup depends on the
     * other having been made.
     */
    public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
    public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
    public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
    public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
    public static final String MDS_GET_MO = "MDS_GET_MO";
    public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
    /**
     * The last constant matches the last table row, so the two lists can be checked against each
     * other line by line. A constant with no row compiles, but getString with it searches the
     * parent bundles and throws MissingResourceException if none of them holds the key. A row with
     * no constant can still be reached by passing its literal key.
     */
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
