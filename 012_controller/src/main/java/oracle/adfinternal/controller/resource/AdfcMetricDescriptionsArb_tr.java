/*
 * Supplies Turkish-language descriptions for controller performance metrics as a standard Java
 * list resource bundle, keyed by metric name. The static contents table holds the key and text
 * pairs, getContents hands that table to ListResourceBundle, and the superclass turns it into a
 * lookup map the first time a key is requested. The public String constants repeat the keys, so
 * callers can ask for a description without typing the literal key. Most entries describe an
 * elapsed time for one controller step, while the METRIC_ entries describe attribute values such
 * as a scope, a name or a count.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * AdfcMetricDescriptionsArb_tr class extending the ListResourceBundle
 * Keys of the resource bundle denote metric names.
 * Values indicate metric descriptions.
 *
 */
public class AdfcMetricDescriptionsArb_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it needs its entries and builds its key-to-value map from
     * the rows, taking the first element of each row as the String key and the second as the
     * value. A lookup such as getString(BOOKMARK) on this bundle therefore finds the "BOOKMARK"
     * row and returns its Turkish sentence. If a key is not in the table, the lookup falls through
     * to the parent bundle; if no bundle in the chain has it, a MissingResourceException is
     * thrown.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a per-call copy, so every call on any
        // instance sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array whose first element is the key and whose second is the
     * description, and ListResourceBundle depends on that shape. Since the superclass builds a map
     * from these rows, two rows with the same key would leave only one of them reachable. A new
     * metric needs a row here and, if callers refer to it by constant, a matching constant below.
     * The texts are kept as written, including the doubled full stops in the METADATA_PARSE and
     * SECURITY_TRANSPORT entries and the missing full stop in STATE_CREATE_VIEWPORT.
     */
    static final Object[][] contents = { 
           { "BEAN_NEW", "İdare edilen bir bean'in yeni bir anını yaratmak için geçen süre."},
           { "METADATA_GET_TASKFLOW_DEFINITION", "Meta Veri hizmetinin bir iş akışını yüklemesi için geçen süre."},
           { "METADATA_CREATE_INSTANCE", "Meta Veri hizmetinin yaratılması için geçen süre."},
           { "ACTIVITY_URL_VIEW_EXECUTE", "'URL Görüntüleme' etkinliğini yürütmek için geçen süre."},
           { "REGION_VALIDATE", "Bölgedeki geçerli sayfanın bağlama kapsayıcısını doğrulamak için geçen süre."},
           { "BOOKMARK", "Yer işareti isteği işlemek için geçen süre."},
           { "METRIC_BEAN_SCOPE", "Bean'in bildirildiği kapsam."},
           { "BINDING_GET_VALUE", "Bağlama değeri almak için geçen süre."},
           { "SAVEPOINT_GET", "Kayıt noktası almak için geçen süre."},
           { "REGION_GET_CONTROLLER", "RegionController'ı almak için geçen süre."},
           { "ACTIVITY_URL_VIEW_GET_PARAMS", "URL'ye eklenecek parametreyi almak için geçen süre."},
           { "SAVEPOINT_CLEAR", "Kayıt noktasını temizlemek için geçen süre."},
           { "METADATA_PARSE", "Meta Veri hizmetinin xml'yi ayrıştırması için geçen süre.."},
           { "ACTIVITY_VIEW_UPDATE_MODEL", "Uygulama modelini parametre değerleriyle güncellemek için geçen süre."},
           { "STATE_SYNCHRONIZE", "Denetleyici durumunu eşzamanlı kılmak için geçen süre."},
           { "BINDING_SET_VALUE", "Bağlama değeri ayarlamak için geçen süre."},
           { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Görev Akışı başlatıcısını yürütmek için geçen süre."},
           { "ACTIVITY_VIEW_INVOKE", "Tanımlı Yer İşareti yöntemini çağırmak için geçen süre."},
           { "REGION_GET_MODEL", "RegionModel anını almak için geçen süre."},
           { "REGION_RELEASE", "Bölgeyi yayınlamak için geçen süre."},
           { "REGION_END", "İçeriği dış görüntüleme etkinliğine geri yüklemek için geçen süre."},
           { "REMOTE_TASKFLOW_INVOKE", "URL kullanarak görev akışı çağırmak için geçen süre."},
           { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "'Kayıt Noktası Geri Yükleme' etkinliğinin yürütülmesi için geçen süre."},
           { "BINDING_INVOKE_METHOD", "Yöntem bağlaması çağırmak için geçen süre."},
           { "SAVEPOINT_REMOVE", "Kayıt noktasını temel alınan kayıt noktası deposundan kaldırmak için geçen süre."},
           { "REGION_GET_VIEWPORT", "Alt görüntüleme bağlantı noktasını almak için geçen süre."},
           { "RENDER_RESPONSE", "Faces'ın yanıt dönüşümünü gerçekleştirmesi için geçen süre."},
           { "METRIC_REGION_NAME", "Bölge adı."},
           { "HANDLE_NAVIGATION", "Gezinme isteği için geçen süre."},
           { "METADATA_INITIALIZE", "Meta Veri hizmetinin başlatılması için geçen süre."},
           { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Uzak bir Görev Akışı çağrısından dönmek için geçen süre."},
           { "STATE_RELEASE_VIEWPORT", "Görüntüleme bağlantı noktasını yayınlamak için geçen süre."},
           { "ACTIVITY_VIEW_HANDLE_PARAMS", "Sayfa parametrelerini ayarlamak için geçen süre."},
           { "ACTIVITY_VIEW_VALIDATION", "Tanımlı doğrulayıcıları URL parametrelerine uygulamak için geçen süre."},
           { "ACTIVITY_TASKFLOW_CALL_REENTER", "Görev Akışına yeniden girişi işlemek için geçen süre."},
           { "SECURITY_CHECK_PERMISSION", "İzni ilke deposuna göre kontrol etmek için geçen süre."},
           { "BEAN_INSTANTIATE", "İdare edilen bir bean'in örneğini yaratmak için geçen süre."},
           { "MDS_GET_RESOURCE", "MDS'nin belirtilen kaynakları alması için geçen süre."},
           { "ACTIVITY_METHOD_EXECUTE", "'Yöntem Çağrısı' etkinliğini yürütmek için geçen süre."},
           { "MDS_LOAD_MO", "MDS'nin belirtilen dokümanı veri havuzundan yüklemesi için geçen süre."},
           { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Görev Akışından vazgeçmek veya bunu iptal etmek için geçen süre."},
           { "STATE_CREATE_VIEWPORT", "Görüntüleme bağlantı noktası yaratmak için geçen süre"},
           { "ACTIVITY_VIEW_GET_PARAMS", "Parametreleri URL'den seçip çıkartmak için geçen süre."},
           { "DEFAULT", "ADFc Zamanlayıcısı."},
           { "BEAN_CLASS", "Belirlenen bean sınıfının örneğini yaratmak için geçen süre."},
           { "ACTIVITY_PARENT_ACTION_EXECUTE", "'Üst Eylem' aktivitesini yürütmek için geçen süre."},
           { "SAVEPOINT_GET_ATTRS", "Kayıt noktası özelliklerini almak için geçen süre."},
           { "ACTIVITY_VIEW_EXECUTE", "'Görüntüleme' etkinliğini yürütmek için geçen süre."},
           { "SAVEPOINT_LIST", "Kayıt noktalarını listelemek için geçen süre."},
           { "REGION_REFRESH", "Bölgedeki geçerli sayfanın bağlama kapsayıcısını yenilemek için geçen süre."},
           { "METRIC_TASKFLOW_ACTIVE", "Şu anda etkin olan, belirtilen ada sahip görev akışı sayısı."},
           { "SECURITY_ENFORCE", "Kimlik doğrulamayı kontrol etmek ve uygulamaya almak için geçen süre."},
           { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Görev Akışı sonlandırıcısını yürütmek için geçen süre."},
           { "METRIC_APPNAME", "Uygulamanın adı."},
           { "SAVEPOINT_PUT", "Kayıt noktasını temel alınan kayıt noktası deposuna yerleştirmek için geçen süre."},
           { "SECURITY_TRANSPORT", "Belirlenen aktarım mekanizmasını kontrol etmek ve uygulamaya almak için geçen süre.."},
           { "REGION_BEGIN", "Bölge içindeki görev akışı içeriğini ayarlamak için geçen süre."},
           { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "'Kayıt Noktası Geri Yükleme' sonlandırıcısını yürütülmesi için geçen süre."},
           { "METRIC_TASKFLOW_ENTERED", "Bu görev akışının kaç gez girildiği."},
           { "REGION_VIEWABLE", "Bölgedeki geçerli sayfanın bağlama kapsayıcısının görüntülenebilir olup olmadığını öğrenmek için geçen süre."},
           { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Görev Akışını çağırmak için geçen süre."},
           { "MDS_GET_MO", "MDS'nin tek bir dokümanı alması için geçen süre."},
           { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "'Görev Akışı Dönüşü' etkinliğinin yürütülmesi için geçen süre."},
           { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "'Görev Akışı Çağrısı' etkinliğini yürütmek için geçen süre."},
           { "ACTIVITY_ROUTER_EXECUTE", "'Yönlendirici' etkinliğinin yürütülmesi için geçen süre."}
         };


    /**
     * Each constant's value is identical to its own name, which is also the key of one row in
     * contents, so passing the constant to getString returns that row's description. The constants
     * follow the row order of the table, which makes it easy to check that keys and constants
     * still line up after an edit.
     */
    public static final String BEAN_NEW = "BEAN_NEW";
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
    public static final String REGION_VALIDATE = "REGION_VALIDATE";
    public static final String BOOKMARK = "BOOKMARK";
    /**
     * Unlike the timing keys, this one describes a value attached to a metric, the scope in which
     * the bean was declared, rather than a duration.
     */
    public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
    public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
    public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
    public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
    public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
    public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
    /**
     * The description for this key ends in two full stops; callers display whatever text is
     * stored, so any edit to it appears verbatim.
     */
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
     * Its description is just "region name", and it names an attribute of a metric rather than a
     * measured time.
     */
    public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
    public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
    public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
    /**
     * The RETURN_RETURN, RETURN_ABANDON, RETURN_FINALIZER and RETURN_EXECUTE keys each time a
     * different stage of returning from a task flow, so each needs its own row.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
    public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
    public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
    public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
    public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
    public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
    public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
    /**
     * The MDS_ keys describe retrieval steps in the MDS layer as their texts read them, separate
     * from the METADATA_ keys, which cover the metadata service.
     */
    public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
    public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
    public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
    public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
    public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
    public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
    /**
     * Its description is a general timer label rather than the description of one particular
     * operation.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String BEAN_CLASS = "BEAN_CLASS";
    public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
    public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
    public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
    public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
    public static final String REGION_REFRESH = "REGION_REFRESH";
    /**
     * Described as the number of task flows with the given name that are currently active, so it
     * is a count and not a time.
     */
    public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
    public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
    public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
    /**
     * Described as the application's name, so it labels a value rather than a duration.
     */
    public static final String METRIC_APPNAME = "METRIC_APPNAME";
    public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
    public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
    public static final String REGION_BEGIN = "REGION_BEGIN";
    public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
    /**
     * Described as how many times this task flow has been entered, a running count.
     */
    public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
    public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
    public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
    public static final String MDS_GET_MO = "MDS_GET_MO";
    public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
    /**
     * The last constant mirrors the last row of contents; a new entry added at the end of the
     * table keeps that alignment if its constant goes after this line.
     */
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";

}
