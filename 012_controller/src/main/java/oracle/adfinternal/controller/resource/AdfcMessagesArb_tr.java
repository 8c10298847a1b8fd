/*
 * Supplies Turkish-language controller messages through java.util.ListResourceBundle. The static
 * contents table pairs each String key with a value: a plain key holds a message pattern, and the
 * same key followed by .MSGID holds that message's identifier code. Lookups such as getString go
 * through the bundle's own key table, which ListResourceBundle fills from getContents, so the
 * array is the only data a lookup sees. The public String constants repeat key names for calling
 * code, but getContents never reads them, so a key renamed in one place has to be renamed in the
 * other by hand. Patterns use numbered {n} placeholders and doubled apostrophes in the style of
 * java.text.MessageFormat.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 *  Container for ADFc Resources.
 */
public class AdfcMessagesArb_tr extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle picks this class for a Turkish locale by the _tr suffix on the class
   * name and creates it reflectively through a public no-argument constructor, so the constructor
   * has to stay public and parameterless. It does nothing itself, because the inherited
   * ListResourceBundle key table is built later from getContents, when a lookup first needs it.
   */
  public AdfcMessagesArb_tr() {
  }


  /**
   * ListResourceBundle calls this when it first needs its key table and copies each row into a
   * map, taking element 0 as the key and element 1 as the value. A null key or value makes that
   * load throw NullPointerException. If a key occurs in two rows the later row wins, because rows
   * are put in array order; apart from that, row order has no effect on what a lookup returns.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // what any bundle instance built afterwards loads; an instance that has already loaded keeps
    // its own map.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. For example INVALID_REQUEST_STATE maps
   * to the message text while INVALID_REQUEST_STATE.MSGID maps to ADFC-62002, so the same base
   * name yields either text or identifier depending on the suffix. The message texts open with the
   * prefix ADFc: and a space. final fixes only the array reference; its rows stay writable by code
   * in this package, since the field has no access modifier. One row's key is a fully qualified
   * class name and its value is the String true, not a Boolean.
   */
  static final Object[][] contents = {

      {"PARSE_NULL_VALUE_2", "ADFc: ''{0}'' öğesi ayrıştırılamadı: ''{1}'' için boş değer bulundu."}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Kayıt noktası dinleyicisi yüklenemiyor: ''{0}''."}, 
      {"SAVEPOINT_INSERT_FAILED", "ADFc: Veritabanına bir kayıt noktası kaydı eklenemiyor."}, 
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Tanınmayan kayıt noktası-idarecisi: ''{0}''."}, 
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"}, 
      {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"}, 
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"}, 
      {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: Gezinme dinleyicisinden istisna alındı."}, 
      {"CANNOT_FIND_VIEWPORT", "ADFc: ''{0}'' no''lu görüntüleme bağlantı noktası bulunamadı."}, 
      {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"}, 
      {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: İşlem sürdürme hatası."}, 
      {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"}, 
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"}, 
      {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"}, 
      {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: Hiçbir etkinlik türü belirlenmedi."}, 
      {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"}, 
      {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"}, 
      {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"}, 
      {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"}, 
      {"DTRT_CASE_NOT_SPECIFIED", "ADFc: Hiçbir kontrol akış case'i belirlenmedi."}, 
      {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"}, 
      {"STATE_INITIALIZED", "ADFc: ADF denetleyicisi durumu başlatılıyor."}, 
      {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"}, 
      {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"}, 
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"}, 
      {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"}, 
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir kontrol kuralı zaten tanımlı."}, 
      {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"}, 
      {"INCOMPLETE_CASE.MSGID", "ADFC-52034"}, 
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"}, 
      {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"}, 
      {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"}, 
      {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"}, 
      {"INVALID_PROPERTY_VALUE", "ADFc: ''{0}'' niteliği geçersiz ''{1}'' değerini içeriyor."}, 
      {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"}, 
      {"METADATA_EXCEPTION.MSGID", "ADFC-52001"}, 
      {"PARSE_ACTIVITY_FAILED_2", "ADFc: Etkinlik meta verileri ayrıştırılamadı. [Dosya Adı, Etkinlik Türü, No] = [''{0}'', ''{1}'', ''{2}'']."}, 
      {"PARSE_EMPTY_ELEMENT_2", "ADFc: ''{0}'' öğesi ayrıştırılamadı: ''{1}'' için hiçbir değer bulunamadı."}, 
      {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"}, 
      {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"}, 
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-value ve to-value belirlenmelidir."}, 
      {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"}, 
      {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"}, 
      {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"}, 
      {"PHASE_LISTENER_IGNORED", "ADFc: ''{0}'' Aşama Dinleyicisi yoksayıldı. Bu adda bir Aşama Dinleyicisi zaten kaydedilmiş."}, 
      {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"}, 
      {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"}, 
      {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"}, 
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"}, 
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"}, 
      {"DTRT_NULL_TASKFLOW_ID", "ADFc: Hiçbir görev akış no belirlenmedi."}, 
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"}, 
      {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Beklenmeyen meta veri istemci nesnesi türü.  ''{0}'' bekleniyordu, ancak ''{1}'' bulundu."}, 
      {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: ''{0}'' ile eşleşen bir kontrol akış kuralı bulunamıyor."}, 
      {"DIALOG_INVOKE_FAILED", "ADFc: İletişim kutusu görev akışı çağrılamadı."}, 
      {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"}, 
      {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"}, 
      {"REDIRECT_FAILED.MSGID", "ADFC-56004"}, 
      {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"}, 
      {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: İşlem idarecisi bulunamıyor."}, 
      {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"}, 
      {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Hiçbir görüntüleme etkinlik no belirlenmedi."}, 
      {"LOADING_CONFIG", "ADFc: Önyükleme meta verileri ''{0}'' dosyasından yükleniyor."}, 
      {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"}, 
      {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"}, 
      {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"}, 
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Sayfa parçaları kullanımı zaten ''{0}'' olarak ayarlanmış."}, 
      {"STATE_INITIALIZED.MSGID", "ADFC-50002"}, 
      {"SAVEPOINT_NULL.MSGID", "ADFC-58013"}, 
      {"PARSE_NULL_VALUE", "ADFc: ''{0}'' öğesi ayrıştırılamadı: boş (null) değer döndürüldü."}, 
      {"RETURN_INVALID_TYPE", "ADFc: ''{0}'' yöntemi için geçersiz dönüş türü."}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Kayıt noktası dinleyicisi kayıt dosyası yüklenemiyor: ''{0}''."}, 
      {"INITIAL_REDIRECT", "ADFc: İstemciye başlangıç isteği yönlendirmesi gönderiliyor, viewId=''{0}''."}, 
      {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"}, 
      {"MISSING_MODEL_CONTEXT", "ADFc: Model içeriği olmayan görev akışı algılandı."}, 
      {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"}, 
      {"INVALID_REQUEST_STATE", "ADFc: Geçersiz veya eksik ADFc istek durumuyla karşılaşıldı."}, 
      {"NO_ACTIVITIES.MSGID", "ADFC-52030"}, 
      {"NO_REFNODE", "ADFc: Hiçbir başvuru düğümü belirlenmedi."}, 
      {"PARSE_FAILED.MSGID", "ADFC-52012"}, 
      {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"}, 
      {"USING_MODEL_APIS.MSGID", "ADFC-60000"}, 
      {"METADATA_EXCEPTION", "ADFc: Meta veriler getirilirken istisna oluştu."}, 
      {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"}, 
      {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"}, 
      {"CREATE_ACTIVITY_ID_FAIL", "ADFc: ADFc etkinlik no yapılandırılamadı."}, 
      {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"}, 
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: Yer işareti zaten tekrar yönlendirmeyi örtülü olarak belirtiyor."}, 
      {"PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'' ayrıştırılamadı: türm belirlenemedi."}, 
      {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"}, 
      {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Boş (null) bir kontrol akış kuralı belirlendi."}, 
      {"MISSING_REQUIRED_PARAMETER", "ADFc: Gerekli olan ''{0}'' akış girdi parametresi, görev akış örneğine iletilmedi."}, 
      {"SAVEPOINT_CREATE_TB", "ADFc: Veritabanı tablo veya dizini yaratılamıyor."}, 
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"}, 
      {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"}, 
      {"PARSE_RETURN_OUTCOME", "ADFc: ADFc görev akışı dönüş etkinliğinin sonucu ayrıştırılamadı."}, 
      {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: ''{1}'' içinde ''{0}'' ile eşleşen bir görev akış tanımı bulunamadı."}, 
      {"SAVEPOINT_NO_JDBC_DRV", "ADFc: Hawta: jdbc sürücü sınıfı belirlenmemiş."}, 
      {"SAVEPOINT_DELETE_FAILED", "ADFc: Veritabanındaki bir kayıt noktası kaydı silinemiyor."}, 
      {"SAVEPOINT_DATASRC_FAILED", "ADFc: Veritabanı bağlantısı için veri kaynağı veya URL belirlenmedi."}, 
      {"DTRT_NULL_ACTIVITY_ID", "ADFc: Hiçbir etkinlik no belirlenmedi."}, 
      {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"}, 
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Özel PageLifecycleFactory ''{0}'' için örnek yaratılamıyor; üretim yeri öndeğeri kullanılıyor."}, 
      {"REMOTE_RETURN_FAILED", "ADFc: Uzak görev akışı döndürülemedi."}, 
      {"SAVEPOINT_NO_JNDI", "ADFc: Hata: veri kaynağı JNDI adı belirlenmemiş."}, 
      {"SAVEPOINT_CONN_UNKNOWN", "ADFc: Veritabanı bağlantı bilgisi eksik."}, 
      {"INCOMPLETE_CASE", "ADFc: Case meta verileri eksik."}, 
      {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: Tekrarlanan Exception Handler algılandı."}, 
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"}, 
      {"DTRT_NULL_TRAIN_STOP", "ADFc: Hiçbir işlem dizisi noktası belirlenmedi."}, 
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"}, 
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: ADF Yaşam Döngüsü içeriği için örnek yaratılamıyor."}, 
      {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"}, 
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"}, 
      {"UNMATCHED_STATE_ON_STACK", "ADFc: Eşlenmeyen beginRegion/endRegion, viewPortId için beklenen ''{0}'', ancak ''{1}'' bulundu."}, 
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"}, 
      {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"}, 
      {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"}, 
      {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"}, 
      {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"}, 
      {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"}, 
      {"METHOD_DOES_NOT_EXIST", "ADFc: ''{0}'' Yöntemi ve ''{1}'' actionBinding öğesi bulunamadı."}, 
      {"DTRT_NULL_PARAMETER_NAME", "ADFc: Hiçbir parametre adı belirlenmedi."}, 
      {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"}, 
      {"METADATA_CLOSE_EXCEPTION", "ADFc: Girdi akışı kapatılamadı."}, 
      {"NO_METHOD_DEFAULT_OUTCOME", "ADFc: Sonuç öndeğeri yöntem çağrısı etkinliği için boş."}, 
      {"METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Sınıf dizin yolu URL''si (''{0}'') açılamadı."}, 
      {"PARSE_EXCEPTION.MSGID", "ADFC-52013"}, 
      {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Kontrol akış kuralı için hiçbir kaynak etkinli no belirlenmedi."}, 
      {"PARSE_NO_METHOD_EXPRESSION", "ADFc: Bir yöntem çağrısı etkinliği için hiçbir yöntem ifadesi belirtilmedi."}, 
      {"PARSE_UNKNOWN_ELEMENT_2", "ADFc: ''{1}'' içinde tanınmayan ''{0}'' XML öğesi bulundu."}, 
      {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"}, 
      {"MUST_SPECIFY_OR", "ADFc: ''{0}'' veya ''{1}'' belirlenmelidir."}, 
      {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"}, 
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"}, 
      {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"}, 
      {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"}, 
      {"DTRT_NULL_BOOKMARK", "ADFc: Hiçbir yer işareti belirlenmedi."}, 
      {"PARSE_CALL_VALUE_FAILED", "ADFc: Görev akışı çağrı değeri eşlemesi ayrıştırılamadı; name=''{0}''; value=''{1}''."}, 
      {"CANNOT_CREATE_CONTROL_RULE", "ADFc: from-activity-id ''{0}'' kontrol akış kuralı yapılandırılamadı."}, 
      {"CANNOT_INSTANTIATE_BEAN", "ADFc: İdare edilen ''{0}'' bean''i için örnek yaratılmadı."}, 
      {"DTRT_REDIRECT_ALREADY_SET", "ADFc: Tekrar yönlendirme ''{0}'' olarak ayarlanmış."}, 
      {"PARSE_EXCEPTION", "ADFc: ''{1}'' meta veri dokümanı ayrıştırılamıyor."}, 
      {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"}, 
      {"DTRT_CASES_NOT_SPECIFIED", "ADFc: Hiçbir kontrol akış case'i belirlenmedi."}, 
      {"PARSE_ACTIVITY_FAILED", "ADFc: Etkinlik meta verileri ayrıştırılamadı."}, 
      {"PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'' öğesi ayrıştırılamadı: hiçbir değer bulunamadı."}, 
      {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"}, 
      {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"}, 
      {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Yöntem bağlama parametresi dönüştürücüleri engellendi. Bunlar yerine ''{0}'' için oracle.adf.controller.UrlParameterConverter kullanın."}, 
      {"DTRT_CASE_NOT_FOUND", "ADFc: Eşleşen hiçbir kontrol akış case''i bulunamadı, [action, outcome] = [''{0}'', ''{1}'']."}, 
      {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"}, 
      {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"}, 
      {"DUPLICATE_TASKFLOW_ID", "ADFc: Tekrarlanan ''{0}'' görev akışı tanımı algılandı."}, 
      {"DTRT_CASE_ALREADY_DEFINED", "ADFc: Bir kontrol akış case''i zaten tanımlı, [action, outcome] = [''{0}'', ''{1}'']."}, 
      {"VIEW_PORT_RELEASE", "ADFc: Görüntüleme bağlantı noktası yayınlanıyor, viewPortId =''{0}''."}, 
      {"DTRT_PARAMETER_NOT_FOUND", "ADFc: ''{0}'' ile eşleşen bir parametre bulunamadı."}, 
      {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"}, 
      {"CREATE_ACTIVITY_ID_FAILED", "ADFc: Kontrol akışı case hedef etkinliği no yapılandırılamadı."}, 
      {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: Hiçbir etkinlik meta verisi belirlenmedi."}, 
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"}, 
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"}, 
      {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"}, 
      {"PARSE_INVALID_VALUE", "ADFc: ''{0}'' öğesi ayrıştırılamıyor. Geçersiz değer."}, 
      {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"}, 
      {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Name (ad) ve value (değer) belirlenmelidir."}, 
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"}, 
      {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Veritabanında oturum açılamıyor."}, 
      {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"}, 
      {"NO_REFNODE.MSGID", "ADFC-52031"}, 
      {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"}, 
      {"PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Görüntüleme etkinliğinin sayfa adı bulunamadı/ayrıştırılamadı."}, 
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Görev akış şablonu özelleştirmeleri desteklenmez."}, 
      {"INVALID_ROOT_PARENT_ACTION", "ADFc: Kök görüntüleme bağlantı noktasında geçersiz üst eylem sonucu (''{0}'') oluşturuldu."}, 
      {"LOADING_CONFIG.MSGID", "ADFC-52039"}, 
      {"SAVEPOINT_UPDATE_FAILED", "ADFc: Kayıt noktası kaydı güncellenemiyor."}, 
      {"RELEASED_TASKFLOW_BINDING", "ADFc: Önceden serbest bırakılan bir görev akışı bağlamasına (''{0}'') erişilmeye çalışılıyor."}, 
      {"SAVEPOINT_CREATE_LOB", "ADFc: İŞK sütunu için yedek tablo yaratılamıyor."}, 
      {"PARSE_INVALID_VALUE_2", "ADFc: ''{0}'' öğesi ayrıştırılamıyor. ''{1}'' için geçersiz değer."}, 
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"}, 
      {"USING_CLASS", "ADFc: ''{0}'' kullanılıyor."}, 
      {"REDIRECT_FAILED", "ADFc: ''{0}'' URL''sine yönlendirme yapılamadı."}, 
      {"DUPLICATE_CONFIG_FILE", "ADFc: Tekrarlanan önyükleme konfigürasyon dosyası belirlendi: ''{0}''."}, 
      {"RETURN_EXCEPTION.MSGID", "ADFC-54002"}, 
      {"SAVEPOINT_NULL", "ADFc: Kayıt noktası boş."}, 
      {"DTRT_NULL_TASKFLOW", "ADFc: Hiçbir görev akışı belirlenmedi."}, 
      {"NO_ACTIVITIES", "ADFc: Bu görev akışı için hiçbir etkinlik belirlenmedi."}, 
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"}, 
      {"CONFIG_READ_PROPERTY", "ADFc: adf-config.xml dosyasından ''{0}'' niteliği okundu.  Değer = ''{1}''."}, 
      {"CANNOT_FIND_CONTROL_RULE", "ADFc: Kontrol akış kuralı ve case bulunamadı, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."}, 
      {"DTRT_NO_TRAIN", "ADFc: İşlem dizisi olmayan bir görev akşına işlem dizisi noktası içeren bir görüntüleme etkinliği eklenemez."}, 
      {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Bu kontrol akış case'i için hiçbir hedef etkinlik no belirlenmedi."}, 
      {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"}, 
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Bağlı olmayan bir görev akışındaki görüntüleme etkinliğinde işlem dizisi noktası belirlenemez."}, 
      {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"}, 
      {"NO_METHOD_OUTCOME", "ADFc: ''{0}'' çağrı etkinliği için hiçbir sonuç meta verisi belirlenmedi."}, 
      {"WINDOW_CLOSE_EXCEPTION", "ADFc: Pencere kapanış dinleyicisi tarafından istisna oluşturuldu."}, 
      {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"}, 
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"}, 
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"}, 
      {"SAVEPOINT_COMMIT_FAILED", "ADFc: Bir veritabanı işlemi kaydedilemiyor."}, 
      {"SAVEPOINT_CONN_FAILED", "ADFc: Veritabanı bağlantısı açılamıyor."}, 
      {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"}, 
      {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"}, 
      {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"}, 
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"}, 
      {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"}, 
      {"DTRT_NODE_NOT_DETERMINED", "ADFc: ''{0}'' ile eşleşen kontrol akış kuralına karşılık gelen DOM düğümü belirlenemedi."}, 
      {"CANNOT_FIND_ACTIVITY", "ADFc: ''{0}'' görev akış etkinliği bulunamadı."}, 
      {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"}, 
      {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"}, 
      {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: Kayıt noktası veritabanından alınamıyor."}, 
      {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"}, 
      {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"}, 
      {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"}, 
      {"INVALID_PAGEFLOW_STACK_POP", "ADFc: En üst düzey ADF sayfası ADFc sayfa akış yığınından açılmaya çalışıldı."}, 
      {"METHOD_EXECUTION_ERROR", "ADFc: ''{0}'' yöntemi çalıştırılırken istisna oluştu."}, 
      {"INVOKE_METHOD_FAILED", "ADFc: Uygulama yöntemi çağrılamadı."}, 
      {"SAVEPOINT_JDBC_FAILED", "ADFc: JDBC sürücüsü kaydedilirken hata oluştu."}, 
      {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir parametre zaten tanımlı."}, 
      {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"}, 
      {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"}, 
      {"INITIAL_REDIRECT.MSGID", "ADFC-50000"}, 
      {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"}, 
      {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Hiçbir sayfa adı belirlenmedi."}, 
      {"SAVEPOINT_QUERY_FAILED", "ADFc: Geçerli kullanıcının kayıt noktası no'larıyla ilgili veritabanı sorgusu yapılamıyor."}, 
      {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"}, 
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"}, 
      {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"}, 
      {"USING_MODEL_APIS", "ADFc: BindingContext mevcut; DataControlFrames için ADFm API'leri kullanılıyor."}, 
      {"PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'' XML öğesi tanınmıyor."}, 
      {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"}, 
      {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"}, 
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Hiçbir etkinlik öndeğeri belirlenmedi."}, 
      {"NO_STATE_ON_THE_STACK", "ADFc: Yığın boş; viewPortId ''{0}'' öncesindeki durum geri yüklenemiyor."}, 
      {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"}, 
      {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"}, 
      {"RETURN_EXCEPTION", "ADFc: ''{0}'' yöntemi içi istisna döndürüldü."}, 
      {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"}, 
      {"DTRT_NULL_PARAMETER", "ADFc: Hiçbir parametre belirlenmedi."}, 
      {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc: PageLifecycle uygulamöa öndeğeri kullanılarak ControllerClass ''{0}'' yaratılırken hata oluştu."}, 
      {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"}, 
      {"CACHE_MDS_OBJECTS_ENABLED", "ADFc: MDS meta veri kaynaklarının denetleyicide önbelleğe alınması ENABLED (etkin)."}, 
      {"SAVEPOINT_PMGR_FAILED", "ADFc: Sürdürme idarecisi yaratılamıyor."}, 
      {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"}, 
      {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"}, 
      {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir etkinlik zaten tanımlı."}, 
      {"CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() boş (null) değer döndürdü."}, 
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"}, 
      {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"}, 
      {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: İşlemi askıya alma hatası."}, 
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"}, 
      {"DUPLICATE_ACTIVITY", "ADFc: Tekrarlanan ''{0}'' etkinliği algılandı."}, 
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"}, 
      {"USING_CLASS.MSGID", "ADFC-50001"}, 
      {"NOT_USING_MODEL_APIS", "ADFc: BindingContext mevcut değil; DataControlFrames için ADFm API'leri kullanılmıyor."}, 
      {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"}, 
      {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"}, 
      {"SAVEPOINT_DELETEALL_FAILED", "ADFc: Veritabanındaki tüm kayıt noktası kayıtları silinemiyor."}, 
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"}, 
      {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Bağlı bir görev akışında yer alan bir görüntüleme etkinliği içinde yer işareti belirlenemez."}, 
      {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"}, 
      {"BOOKMARK_BOUNDED", "ADFc: Bağlamalı görev akışı içinde ''{0}'' görüntüleme etkinliğinin yer işareti desteklenmiyor."}, 
      {"CIRCULAR_TRAIN", "ADFc: ''{0}'' no''lu etkinlik için döngüsel bir dizilim algılandı."}, 
      {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"}, 
      {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"}, 
      {"INVALID_ACTIVITY_ID", "ADFc: Kontrol akışı case hedefr etkinliği no bulunamadı."}, 
      {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"}, 
      {"MISSING_REQUIRED_PARAMETERS", "ADFc: Görev akış örneğinde gerekli tüm girdi parametreleri iletilmiş durumda değil."}, 
      {"INITIALIZED_ROOT_VIEWPORT", "ADFc: Kök görüntüleme bağlantı noktası başlatılıyor."}, 
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"}, 
      {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"}, 
      {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"}, 
      {"DUPLICATE_RESOURCE_NAME", "ADFc: ''{1}'' içinde tekrarlanan ''{0}'' önyükleme konfigürasyon kaynağı adı algılandı."}, 
      {"DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'' için idare edilen bean tanımının tekrarlandığı algılandı."}, 
      {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"}, 
      {"DTRT_NULL_UI_INFO", "ADFc: Hiçbir kullanıcı arayüzü bilgisi belirlenmedi."}, 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      {"PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Sayfa çözücü boş (null) bir görünüm no iletti."}, 
      {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"}, 
      {"SAVEPOINT_STATEMT_FAILED", "ADFc: Bağlantıdan bir SQL deyimi yaratılamıyor."}, 
      {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"}, 
      {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"}, 
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: ''{0}'' etkinlik türü desteklenmiyor."}, 
      {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"}, 
      {"CANNOT_RESOLVE_VIEWID", "ADFc: viewId ''{0}'' için sayfa çözülemedi."}, 
      {"URL_INVOKE_FAILED", "ADFc: URL'den görev akışı çağrılamadı."}, 
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Kayıt noktası-geçerlilik sonu ayrıştırılamadı."}, 
      {"CANNOT_SET_BINDINGS", "ADFc: 'bindings' ayarlanamıyor, ADFContext yok."}, 
      {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"}, 
      {"UNKNOWN_ACTIVITY", "ADFc: ''{0}'' ADFc etkinlik türü bilinmiyor."}, 
      {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"}, 
      {"PARSE_FAILED", "ADFc: ''{0}'' öğesi ayrıştırılamıyor."}

  };

  /**
   * Each constant below is a compile-time String constant, so Java copies its value into any class
   * that refers to it; changing a value here without recompiling those classes leaves them looking
   * up the old key. This one names a pattern with two arguments, {0} the element being parsed and
   * {1} the item found null, whereas PARSE_NULL_VALUE takes only {0}.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * A dot cannot appear in a Java identifier, so the field name ends in _MSGID while its value
   * ends in .MSGID. getString with this value returns ADFC-62002 from contents, not the text
   * stored under INVALID_REQUEST_STATE, so getting both text and identifier takes two lookups, one
   * per key.
   */
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * Its pattern takes one argument, a view port id. Read as a MessageFormat pattern, each doubled
   * apostrophe prints as one, so for the argument 7 the part ''{0}'' no''lu renders as '7' no'lu.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * The pattern under this key has no placeholder, so arguments passed with it do not appear in
   * the formatted text; the matching identifier is stored under DTRT_NULL_ACTIVITY_TYPE.MSGID as
   * ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID =
    "PARSE_NO_METHOD_EXPRESSION.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * This key and DTRT_CASES_NOT_SPECIFIED hold the same Turkish text but pair with different
   * identifiers, ADFC-90007 here and ADFC-90006 for the plural form, so choosing one over the
   * other changes only the identifier reported.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Its pattern has no placeholder and reports that controller state is being initialised; the
   * identifier under STATE_INITIALIZED.MSGID is ADFC-50002.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID =
    "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID =
    "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * One argument, the value the existing control rule matched; the text says such a rule is
   * already defined. The not-found counterpart DTRT_CONTROL_RULE_NOT_FOUND also takes one
   * argument, with identifier ADFC-90003 against ADFC-90002 for this one.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Two arguments, in order the property name and then the rejected value. With arguments a and b
   * the formatted text is ADFc: 'a' niteliği geçersiz 'b' değerini içeriyor., each doubled
   * apostrophe printing as one. Its identifier key INVALID_PROPERTY_VALUE.MSGID holds ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID =
    "METADATA_EXCEPTION.MSGID";
  /**
   * Though named _2, this pattern takes three arguments, shown as [Dosya Adı, Etkinlik Türü, No] =
   * ['{0}', '{1}', '{2}'], that is file name, activity type and id. The plain
   * PARSE_ACTIVITY_FAILED pattern has no placeholder at all, so the suffix does not give the
   * argument count; read the pattern before choosing arguments.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 =
    "PARSE_ACTIVITY_FAILED_2";
  /**
   * Two-argument form: {0} is the element and {1} the item that had no value. PARSE_EMPTY_ELEMENT
   * carries only {0}, so a second argument passed to that key does not appear in its text.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID =
    "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID =
    "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * One argument, the phase listener name; the text reports that the listener was ignored because
   * one with that name is already registered. Its identifier is ADFC-50010 under
   * PHASE_LISTENER_IGNORED.MSGID.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID =
    "DTRT_NULL_TASKFLOW_ID";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Two arguments, in order the expected client object type and then the type actually found. The
   * identifier ADFC-52041 sits under UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID =
    "CREATE_ACTIVITY_ID_FAIL.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * One argument, the file the bootstrap metadata is loaded from; the identifier key
   * LOADING_CONFIG.MSGID holds ADFC-52039.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * One argument, the value page fragment use is already set to; the identifier under the .MSGID
   * key is ADFC-90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Single-argument form naming the element whose parse returned null; PARSE_NULL_VALUE_2 also
   * names, as {1}, the item the null was found for.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * One argument printed after viewId=, so a view id x formats as viewId='x'; the identifier under
   * INITIAL_REDIRECT.MSGID is ADFC-50000.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * No placeholder; the text reports an exception while fetching metadata, and
   * METADATA_EXCEPTION.MSGID holds ADFC-52001.
   */
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  public static final String PARSE_RETURN_OUTCOME_MSGID =
    "PARSE_RETURN_OUTCOME.MSGID";
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are separate keys with different texts
   * and identifiers, ADFC-52026 and ADFC-52027. The first says an activity id could not be built;
   * the second names a control flow case target activity id. A lookup with the other key still
   * succeeds, so picking the wrong one shows only in the message.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL =
    "CREATE_ACTIVITY_ID_FAIL";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
    "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
    "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID =
    "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * Placeholders bind by index, not by position: the Turkish text prints {1} before {0}. With
   * arguments A and B the result reads ADFc: 'B' içinde 'A' ile eşleşen bir görev akış tanımı
   * bulunamadı., so {0} is the value matched and {1} is where it was looked for.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
    "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * One argument, the custom PageLifecycleFactory that could not be instantiated; the text says
   * the default factory is used instead. Identifier ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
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
   * Two arguments, the expected viewPortId and then the one found, reported for an unmatched
   * beginRegion/endRegion pair; NO_STATE_ON_THE_STACK covers the empty-stack case with a single
   * viewPortId.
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
   * Two arguments, the method name and then the actionBinding name, both reported as not found;
   * identifier ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION =
    "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME =
    "NO_METHOD_DEFAULT_OUTCOME";
  /**
   * One argument, the class path URL that could not be opened; the doubled apostrophe in URL''si
   * prints as URL'si after formatting.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION =
    "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION =
    "PARSE_NO_METHOD_EXPRESSION";
  public static final String PARSE_UNKNOWN_ELEMENT_2 =
    "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Two arguments, the two alternatives one of which must be given; with a and b the text reads
   * ADFc: 'a' veya 'b' belirlenmelidir.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * Two arguments, the name and then the value, printed as name='{0}'; value='{1}' inside the
   * text; identifier ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED =
    "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE =
    "CANNOT_CREATE_CONTROL_RULE";
  /**
   * One argument, the managed bean name; bean''i prints as bean'i, and the identifier under the
   * .MSGID key is ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN =
    "CANNOT_INSTANTIATE_BEAN";
  /**
   * One argument, the value redirect is already set to; identifier ADFC-90023 under
   * DTRT_REDIRECT_ALREADY_SET.MSGID.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  /**
   * The pattern refers only to {1}, so callers pass at least two arguments with the document name
   * second; argument 0 does not appear, and with a single argument a MessageFormat pattern leaves
   * {1} in the output as written.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID =
    "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID =
    "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * One argument, named in the text as what oracle.adf.controller.UrlParameterConverter is to be
   * used for instead of method binding parameter converters; identifier ADFC-52036.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Two arguments, action then outcome, printed as [action, outcome] = ['{0}', '{1}'];
   * DTRT_CASE_ALREADY_DEFINED uses the same layout, so both keys take the pair in the same order.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID =
    "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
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
   * One-argument form reporting an invalid value for an element; PARSE_INVALID_VALUE_2 adds {1},
   * the item whose value was invalid.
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
   * One argument, the parent action outcome produced on the root view port; identifier ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  /**
   * One argument, the task flow binding that was already released and is being accessed;
   * identifier ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID=
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Two arguments, the property name read from adf-config.xml and its value. With timeout and 30
   * the text reads ADFc: adf-config.xml dosyasından 'timeout' niteliği okundu.  Değer = '30'.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Three arguments, in order fromActivity, action and outcome, matching the bracketed labels in
   * the text; CANNOT_FIND_CONTROL_RULE.MSGID holds ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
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
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
    "CANNOT_CREATE_CONTROL_RULE.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String DUPLICATE_CONFIG_FILE_MSGID =
    "DUPLICATE_CONFIG_FILE.MSGID";
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * One-argument form naming the unrecognised XML element; PARSE_UNKNOWN_ELEMENT_2 adds the
   * enclosing context as {1}, which its text prints before {0}.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * One argument, the viewPortId whose earlier state could not be restored because the stack is
   * empty; identifier ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  /**
   * One argument, the ControllerClass whose creation failed while the default PageLifecycle
   * implementation was in use; identifier ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  public static final String CACHE_MDS_OBJECTS_ENABLED =
    "CACHE_MDS_OBJECTS_ENABLED";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * No argument; the text names the call ADFContext.getCurrent().getMDSSessionAsObject()
   * literally, and parentheses and dots have no special meaning in a MessageFormat pattern, so it
   * prints unchanged.
   */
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
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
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
   * {1} is printed before {0}: the text reports a duplicate bootstrap configuration resource name
   * {0} found in {1}, so with A and B it reads ADFc: 'B' içinde tekrarlanan 'A' önyükleme
   * konfigürasyon kaynağı adı algılandı.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN =
    "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * Names the row whose key is a fully qualified class name rather than a message key. Its value
   * is the String true, so getString returns "true" and reading it as a boolean needs
   * Boolean.parseBoolean. Unlike the message keys, it has no .MSGID companion in contents.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * One argument, the viewId for which no page could be resolved; identifier ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID =
    "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * One argument, the element that could not be parsed; its identifier key PARSE_FAILED.MSGID
   * holds ADFC-52012. A lookup of any key absent from this table and from the bundle's parent
   * chain makes getString throw MissingResourceException.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
