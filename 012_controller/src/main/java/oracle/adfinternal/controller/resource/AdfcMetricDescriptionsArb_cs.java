/*
 * Supplies Czech-locale description texts for a fixed set of controller timer and metric keys,
 * using the standard ListResourceBundle mechanism. Callers name an entry with one of the public
 * String constants, whose values are the same strings as the keys in the contents table.
 * ResourceBundle.getBundle chooses this class when the "cs" locale suffix is among the candidate
 * bundle names it searches. The framework then calls getContents once to build its key lookup, so
 * the constants and the table rows must stay in step. A key with no row here makes getString fall
 * back to parent bundles and finally throw MissingResourceException.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle finds it by name and creates it reflectively. The "_cs" suffix on the
 * class name is what links it to the Czech locale during that candidate search; renaming the class
 * breaks the link.
 */
public class AdfcMetricDescriptionsArb_cs extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and loads
     * the pairs into its own map. Every row must be a two-element array with a non-null String key
     * first and a non-null value second. A non-String key makes that load fail with
     * ClassCastException, and a null key or value makes it fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle works from the same array object.
        return contents;
    }

    /**
     * Each constant's value equals its own name and also equals the literal key of one row in
     * contents, listed in the same order as the rows. Callers pass these constants to getString,
     * so changing a value here without changing the matching row key breaks that lookup. For
     * example, getString(BEAN_NEW) searches for "BEAN_NEW" and returns the text of the first row
     * in contents.
     */
    public static final String BEAN_NEW = "BEAN_NEW";
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
    public static final String REGION_VALIDATE = "REGION_VALIDATE";
    public static final String BOOKMARK = "BOOKMARK";
    /**
     * Most keys pair with descriptions of how long an operation took. The METRIC_ keys, such as
     * this one, instead pair with descriptions of a named value or a count. The bundle treats both
     * kinds alike and returns plain strings for them.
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
     * DEFAULT is an ordinary key like the others and gets no fallback role in the bundle. A lookup
     * for an unknown key never returns this entry's text; it falls through to the parent chain
     * instead.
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
     * This constant ends the key list. Adding a key means adding both a constant here and a row
     * with the identical literal key in contents. Without the row, getString with the new constant
     * finds nothing in this bundle.
     */
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
    /**
     * Rows are typed as Object pairs because that is the shape ListResourceBundle consumes; the
     * first element of each row is the key and the second is the text. Values are written as Java
     * Unicode escapes, so the accented characters compile the same whatever encoding the source
     * file is read in. When the lookup map is built, a row that repeats an earlier key silently
     * replaces that earlier row's text. Some values keep trailing spaces, and getString returns
     * those spaces as they stand. The field is package-private and static, so the whole package
     * and all instances share one table.
     */
    static final Object contents[][] = {
            {
                "BEAN_NEW", "\u010cas pot\u0159ebn\u00fd pro vytvo\u0159en\u00ed nov\u00e9 instance spravovan\u00e9ho objektu bean."
            }, {
                "METADATA_GET_TASKFLOW_DEFINITION", "\u010cas pot\u0159ebn\u00fd pro na\u010dten\u00ed toku \u00falohy do slu\u017eby metadat."
            }, {
                "METADATA_CREATE_INSTANCE", "\u010cas pot\u0159ebn\u00fd k vytvo\u0159en\u00ed slu\u017eby metadat."
            }, {
                "ACTIVITY_URL_VIEW_EXECUTE", "\u010das pot\u0159ebn\u00fd k proveden\u00ed aktivity 'Pohled adresy URL' "
            }, {
                "REGION_VALIDATE", "\u010cas pot\u0159ebn\u00fd k ov\u011b\u0159en\u00ed kontejneru vazby pro aktu\u00e1ln\u00ed str\u00e1nku v oblasti."
            }, {
                "BOOKMARK", "\u010cas pot\u0159ebn\u00fd ke zpracov\u00e1n\u00ed po\u017eadavku na z\u00e1lo\u017eku."
            }, {
                "METRIC_BEAN_SCOPE", "Rozsah, v n\u011bm\u017e je deklarov\u00e1n objekt bean."
            }, {
                "BINDING_GET_VALUE", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed v\u00e1zan\u00e9 hodnoty."
            }, {
                "SAVEPOINT_GET", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed bodu ulo\u017een\u00ed."
            }, {
                "REGION_GET_CONTROLLER", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed atributu RegionController."
            }, {
                "ACTIVITY_URL_VIEW_GET_PARAMS", "\u010cas pot\u0159ebn\u00fd pro z\u00edsk\u00e1n\u00ed parametru pro p\u0159id\u00e1n\u00ed do adresy URL."
            }, {
                "SAVEPOINT_CLEAR", "\u010cas pot\u0159ebn\u00fd k vymaz\u00e1n\u00ed bodu ulo\u017een\u00ed."
            }, {
                "METADATA_PARSE", "\u010cas pot\u0159ebn\u00fd pro syntaktickou anal\u00fdzu form\u00e1tu xml ve slu\u017eb\u011b metadat."
            }, {
                "ACTIVITY_VIEW_UPDATE_MODEL", "\u010cas pot\u0159ebn\u00fd k aktualizaci aplika\u010dn\u00edho modelu hodnotami parametru."
            }, {
                "STATE_SYNCHRONIZE", "\u010cas pot\u0159ebn\u00fd k synchronizaci stavu \u0159adi\u010de."
            }, {
                "BINDING_SET_VALUE", "\u010cas pot\u0159ebn\u00fd k nastaven\u00ed v\u00e1zan\u00e9 hodnoty."
            }, {
                "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "\u010cas pot\u0159ebn\u00fd k proveden\u00ed inicializa\u010dn\u00edho modulu toku \u00falohy."
            }, {
                "ACTIVITY_VIEW_INVOKE", "\u010cas pot\u0159ebn\u00fd k vyvol\u00e1n\u00ed definovan\u00e9 metody z\u00e1lo\u017eky."
            }, {
                "REGION_GET_MODEL", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed instance RegionModel."
            }, {
                "REGION_RELEASE", "\u010cas pot\u0159ebn\u00fd k vykreslen\u00ed oblasti."
            }, {
                "REGION_END", "\u010cas pot\u0159ebn\u00fd k obnoven\u00ed kontextu na vn\u011bj\u0161\u00ed aktivitu pohledu."
            }, {
                "REMOTE_TASKFLOW_INVOKE", "\u010cas pot\u0159ebn\u00fd k vyvol\u00e1n\u00ed toku \u00falohy pomoc\u00ed adresy URL."
            }, {
                "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "\u010cas pot\u0159ebn\u00fd k prov\u00e1d\u011bn\u00ed aktivity 'Obnoven\u00ed bodu ulo\u017een\u00ed'."
            }, {
                "BINDING_INVOKE_METHOD", "\u010cas pot\u0159ebn\u00fd k vyvol\u00e1n\u00ed vazby metody."
            }, {
                "SAVEPOINT_REMOVE", "\u010cas pot\u0159ebn\u00fd k odebr\u00e1n\u00ed bodu ulo\u017een\u00ed ze z\u00e1kladn\u00edho \u00falo\u017ei\u0161t\u011b bodu ulo\u017een\u00ed."
            }, {
                "REGION_GET_VIEWPORT", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed pod\u0159\u00edzen\u00e9ho portu pohledu."
            }, {
                "RENDER_RESPONSE", "\u010cas vykreslen\u00ed odpov\u011bdi Faces."
            }, {
                "METRIC_REGION_NAME", "N\u00e1zev oblasti."
            }, {
                "HANDLE_NAVIGATION", "\u010cas pot\u0159ebn\u00fd ke zpracov\u00e1n\u00ed po\u017eadavku na navigaci."
            }, {
                "METADATA_INITIALIZE", "\u010cas pot\u0159ebn\u00fd ke spu\u0161t\u011bn\u00ed slu\u017eby metadat."
            }, {
                "ACTIVITY_TASKFLOW_RETURN_RETURN", "\u010cas pot\u0159ebn\u00fd k n\u00e1vratu ze vzd\u00e1len\u00e9ho vol\u00e1n\u00ed toku \u00falohy."
            }, {
                "STATE_RELEASE_VIEWPORT", "\u010cas pot\u0159ebn\u00fd k uvoln\u011bn\u00ed portu pohledu."
            }, {
                "ACTIVITY_VIEW_HANDLE_PARAMS", "\u010cas pot\u0159ebn\u00fd k nastaven\u00ed parametr\u016f str\u00e1nky."
            }, {
                "ACTIVITY_VIEW_VALIDATION", "\u010cas pot\u0159ebn\u00fd k pou\u017eit\u00ed definovan\u00fdch modul\u016f ov\u011b\u0159en\u00ed platnosti u parametr\u016f adresy URL."
            }, {
                "ACTIVITY_TASKFLOW_CALL_REENTER", "\u010cas pot\u0159ebn\u00fd ke zpracov\u00e1n\u00ed op\u011btovn\u00e9ho zad\u00e1n\u00ed do toku \u00falohy."
            }, {
                "SECURITY_CHECK_PERMISSION", "\u010cas pot\u0159ebn\u00fd ke kontrole opr\u00e1vn\u011bn\u00ed u ulo\u017een\u00ed z\u00e1sady."
            }, {
                "BEAN_INSTANTIATE", "\u010cas pot\u0159ebn\u00fd pro rozd\u011blen\u00ed spravovan\u00e9ho objektu bean do instanc\u00ed."
            }, {
                "MDS_GET_RESOURCE", "\u010cas pot\u0159ebn\u00fd k na\u010dten\u00ed zadan\u00fdch zdroj\u016f do slu\u017eby MDS."
            }, {
                "ACTIVITY_METHOD_EXECUTE", "\u010cas pot\u0159ebn\u00fd k proveden\u00ed aktivity 'Vol\u00e1n\u00ed metody'."
            }, {
                "MDS_LOAD_MO", "\u010cas pot\u0159ebn\u00fd k na\u010dten\u00ed zadan\u00e9ho dokumentu z \u00falo\u017ei\u0161t\u011b do slu\u017eby MDS."
            }, {
                "ACTIVITY_TASKFLOW_RETURN_ABANDON", "\u010cas pot\u0159ebn\u00fd k p\u0159eru\u0161en\u00ed nebo zru\u0161en\u00ed toku \u00falohy."
            }, {
                "STATE_CREATE_VIEWPORT", "\u010cas pot\u0159ebn\u00fd k vytvo\u0159en\u00ed portu pohledu."
            }, {
                "ACTIVITY_VIEW_GET_PARAMS", "\u010cas pot\u0159ebn\u00fd k extrahov\u00e1n\u00ed parametr\u016f z adresy URL."
            }, {
                "DEFAULT", "\u010casova\u010d ADFc."
            }, {
                "BEAN_CLASS", "\u010cas pot\u0159ebn\u00fd pro vytvo\u0159en\u00ed instanc\u00ed zadan\u00e9 t\u0159\u00eddy objektu bean."
            }, {
                "ACTIVITY_PARENT_ACTION_EXECUTE", "\u010das pot\u0159ebn\u00fd k proveden\u00ed aktivity 'Nad\u0159\u00edzen\u00e9 akce'"
            }, {
                "SAVEPOINT_GET_ATTRS", "\u010cas pot\u0159ebn\u00fd k z\u00edsk\u00e1n\u00ed atribut\u016f bodu ulo\u017een\u00ed."
            }, {
                "ACTIVITY_VIEW_EXECUTE", "\u010cas pot\u0159ebn\u00fd k proveden\u00ed aktivity 'Pohled' "
            }, {
                "SAVEPOINT_LIST", "\u010cas pot\u0159ebn\u00fd k vytvo\u0159en\u00ed seznamu bod\u016f ulo\u017een\u00ed."
            }, {
                "REGION_REFRESH", "\u010cas pot\u0159ebn\u00fd k obnoven\u00ed kontejneru vazby pro aktu\u00e1ln\u00ed str\u00e1nku v oblasti."
            }, {
                "METRIC_TASKFLOW_ACTIVE", "Po\u010det aktu\u00e1ln\u011b aktivn\u00edch tok\u016f \u00falohy s dan\u00fdm n\u00e1zvem."
            }, {
                "SECURITY_ENFORCE", "\u010cas pot\u0159ebn\u00fd ke kontrole a vynucen\u00ed opr\u00e1vn\u011bn\u00ed."
            }, {
                "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "\u010cas pot\u0159ebn\u00fd ke spu\u0161t\u011bn\u00ed finaliza\u010dn\u00edho modulu toku \u00falohy."
            }, {
                "METRIC_APPNAME", "N\u00e1zev aplikace."
            }, {
                "SAVEPOINT_PUT", "\u010cas pot\u0159ebn\u00fd k vlo\u017een\u00ed bodu ulo\u017een\u00ed do z\u00e1kladn\u00edho \u00falo\u017ei\u0161t\u011b bodu ulo\u017een\u00ed."
            }, {
                "SECURITY_TRANSPORT", "\u010cas pot\u0159ebn\u00fd ke kontrole a vynucen\u00ed zadan\u00e9ho mechanismu p\u0159enosu."
            }, {
                "REGION_BEGIN", "\u010cas pot\u0159ebn\u00fd k nastaven\u00ed kontextu toku \u00faloh v r\u00e1mci oblasti."
            }, {
                "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "\u010cas pot\u0159ebn\u00fd k prov\u00e1d\u011bn\u00ed finaliza\u010dn\u00edho modulu 'Obnoven\u00ed bodu ulo\u017een\u00ed'."
            }, {
                "METRIC_TASKFLOW_ENTERED", "Po\u010det zad\u00e1n\u00ed tohoto toku \u00falohy."
            }, {
                "REGION_VIEWABLE", "\u010cas pot\u0159ebn\u00fd k ov\u011b\u0159en\u00ed, zda je kontejner vazby pro aktu\u00e1ln\u00ed str\u00e1nku v oblasti mo\u017en\u00e9 zobrazit."
            }, {
                "ACTIVITY_TASKFLOW_CALL_INVOKE", "\u010cas pot\u0159ebn\u00fd k vyvol\u00e1n\u00ed toku \u00falohy."
            }, {
                "MDS_GET_MO", "\u010cas pot\u0159ebn\u00fd k na\u010dten\u00ed samostatn\u00e9ho dokumentu do slu\u017eby MDS."
            }, {
                "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "\u010cas pot\u0159ebn\u00fd k prov\u00e1d\u011bn\u00ed aktivity 'Vr\u00e1cen\u00ed toku \u00falohy'."
            }, {
                "ACTIVITY_TASKFLOW_CALL_EXECUTE", "\u010cas pot\u0159ebn\u00fd k proveden\u00ed aktivity 'Vol\u00e1n\u00ed toku \u00falohy'."
            }, {
                "ACTIVITY_ROUTER_EXECUTE", "\u010cas pot\u0159ebn\u00fd k prov\u00e1d\u011bn\u00ed aktivity 'Sm\u011brova\u010d'."
            }
        };

}
