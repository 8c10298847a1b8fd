/*
 * Supplies the Finnish texts and ADFC message codes for the controller's log and error messages as
 * a java.util.ListResourceBundle. getContents hands back the static contents table of key/value
 * rows, and ListResourceBundle turns those rows into its own lookup map the first time any key is
 * requested. Message keys usually come in pairs: KEY maps to the localized text and KEY.MSGID maps
 * to a code of the form ADFC-nnnnn. The String constants after the table name those same keys, so
 * callers can refer to a message without retyping its literal. Because the class name ends in _fi,
 * ResourceBundle.getBundle picks it for Finnish locales under the base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb, and keys missing here are looked up in
 * any parent bundle getBundle chains behind it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields, so all of its data lives in the static contents table and the
 * constants. Because the class is public and declares no constructor, Java gives it a public
 * no-argument constructor, which ResourceBundle.getBundle needs in order to create the bundle
 * reflectively; adding a constructor that takes arguments, without keeping a no-argument one,
 * would stop getBundle from loading this locale.
 */
public class AdfcMessagesArb_fi extends ListResourceBundle
{
  /**
   * Implements the abstract hook of ListResourceBundle, which reads the rows when it first builds
   * its key map and then answers getObject and getString from that map, so callers never call this
   * method directly to find a message.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // ListResourceBundle the same rows. ListResourceBundle expects a String key in slot 0 and a
    // value in slot 1 of each row; a null in either slot makes building the map fail with a
    // NullPointerException, and a key that is not a String fails with a ClassCastException.
    return contents;
  }

  static final Object[][] contents =
  {{ "PARSE_NULL_VALUE_2", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4: tyhj\u00e4 arvo l\u00f6ytyi kohteelle {1}." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Tallennuspisteen kuuntelijaa ei voi ladata: {0}." },
    { "SAVEPOINT_INSERT_FAILED", "ADFc: Tallennuspistetietuetta ei voi lis\u00e4t\u00e4 tietokantaan." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Tuntematon savepoint-manager: ''{0}''." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Poikkeus siirtymiskuuntelijasta." },
    { "CANNOT_FIND_VIEWPORT", "ADFc: N\u00e4kym\u00e4porttia ei l\u00f6ydy tunnuksella {0}." },
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Virhe tapahtuman jatkamisessa." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Toimintatyyppi\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
    { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: Ohjauskulun tapauksia ei ole m\u00e4\u00e4ritetty." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
    { "STATE_INITIALIZED", "ADFc: Alustetaan ADF-ohjaimen tila." },
    { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
    { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Ohjauss\u00e4\u00e4nt\u00f6, jonka vastaavuus on {0}, on jo m\u00e4\u00e4ritetty." },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
    { "INVALID_PROPERTY_VALUE", "ADFc: Ominaisuus {0} sis\u00e4lt\u00e4\u00e4 virheellisen arvon {1}." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
    { "PARSE_ACTIVITY_FAILED_2", "ADFc: Toimintametatietoja ei voi j\u00e4sent\u00e4\u00e4. [Tiedostonimi, toimintatyyppi, tunnus] = [''{0}'', ''{1}'', ''{2}'']." },
    { "PARSE_EMPTY_ELEMENT_2", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4: kohteelle {1} ei l\u00f6ydy arvoa." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-value- ja to-value-arvot on m\u00e4\u00e4ritett\u00e4v\u00e4." },
    { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
    { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },
    { "PHASE_LISTENER_IGNORED", "ADFc: Vaihekuuntelija {0} ohitetaan. Samaa nime\u00e4 k\u00e4ytt\u00e4v\u00e4 vaihekuuntelija on jo rekister\u00f6ity." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: Teht\u00e4v\u00e4kulun tunnusta ei ole m\u00e4\u00e4ritetty." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Odottamaton metatietoasiakkaan objektityyppi. Odotettiin tyyppi\u00e4 {0}, mutta l\u00f6ydettiin {1}." },
    { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Ohjauskulun s\u00e4\u00e4nt\u00f6\u00e4, jonka vastaavuus on {0}, ei l\u00f6ydy." },
    { "DIALOG_INVOKE_FAILED", "ADFc: Valintaikkunan teht\u00e4v\u00e4kulun kutsu ep\u00e4onnistui." },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
    { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Tapahtumien hallintaohjelmaa ei l\u00f6ydy." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: N\u00e4kym\u00e4toiminnan tunnusta ei ole m\u00e4\u00e4ritetty." },
    { "LOADING_CONFIG", "ADFc: Alkulatauksen metatiedot ladataan kohteesta {0}." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Sivun sirpaleiden k\u00e4yt\u00f6n arvoksi on jo asetettu {0}." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "PARSE_NULL_VALUE", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4: tyhj\u00e4 arvo l\u00f6ytyi." },
    { "RETURN_INVALID_TYPE", "ADFc: Virheellinen paluutyyppi menetelm\u00e4lle {0}." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Tallennuspisteen kuuntelijan rekister\u00f6intitiedostoa ei voi ladata: {0}." },
    { "INITIAL_REDIRECT", "ADFc: Alkuper\u00e4isen pyynn\u00f6n uudelleenohjaus l\u00e4hetet\u00e4\u00e4n ty\u00f6asemaan, viewId={0}." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "MISSING_MODEL_CONTEXT", "ADFc: Havaittiin teht\u00e4v\u00e4kulku, jolla ei ole mallikontekstia." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "INVALID_REQUEST_STATE", "ADFc: Virheellinen tai puuttuva ADFc-pyynt\u00f6tila havaittiin." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
    { "NO_REFNODE", "ADFc: Viittaussolmua ei ole m\u00e4\u00e4ritetty." },
    { "PARSE_FAILED.MSGID", "ADFC-52012" },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "METADATA_EXCEPTION", "ADFc: Metatietojen nouto aiheutti poikkeuksen." },
    { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
    { "CREATE_ACTIVITY_ID_FAIL", "ADFc: ADFc-toimintatunnuksen muodostus ep\u00e4onnistui." },
    { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: Kirjanmerkki viittaa jo uudelleenohjaukseen." },
    { "PARSE_UNKNOWN_TYPE", "ADFc: Kohteen {0} j\u00e4sennys ep\u00e4onnistui: tyyppi\u00e4 ei voi selvitt\u00e4\u00e4." },
    { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
    { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Tyhj\u00e4 ohjauskulun s\u00e4\u00e4nt\u00f6 m\u00e4\u00e4ritettiin." },
    { "MISSING_REQUIRED_PARAMETER", "ADFc: Tarvittavaa teht\u00e4v\u00e4kulun sy\u00f6teparametria {0} ei v\u00e4litet\u00e4 teht\u00e4v\u00e4kulun instanssiin." },
    { "SAVEPOINT_CREATE_TB", "ADFc: Tietokantataulua tai indeksej\u00e4 ei voi luoda." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" },
    { "PARSE_RETURN_OUTCOME", "ADFc: ADFc-teht\u00e4v\u00e4kulun paluutoiminnan tuloksen j\u00e4sennys ep\u00e4onnistui." },
    { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: Teht\u00e4v\u00e4kulun m\u00e4\u00e4rityst\u00e4, jonka vastaavuus on {0}, ei l\u00f6ydy kohteesta {1}." },
    { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Virhe: JDBC-ohjaimen luokkaa ei ole m\u00e4\u00e4ritetty." },
    { "SAVEPOINT_DELETE_FAILED", "ADFc: Tallennuspistetietuetta ei voi poistaa tietokannasta." },
    { "SAVEPOINT_DATASRC_FAILED", "ADFc: Tietokantayhteydelle ei ole m\u00e4\u00e4ritetty tietol\u00e4hdett\u00e4 tai URL-osoitetta." },
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: Toimintatunnusta ei ole m\u00e4\u00e4ritetty." },
    { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: R\u00e4\u00e4t\u00e4l\u00f6idyn PageLifecycleFactory-kohteen {0} instanssia ei voi luoda oletusarvoisella factory-kohteella." },
    { "REMOTE_RETURN_FAILED", "ADFc: Paluu et\u00e4teht\u00e4v\u00e4kulusta ep\u00e4onnistui." },
    { "SAVEPOINT_NO_JNDI", "ADFc: Virhe: tietol\u00e4hteen JNDI-nime\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Tietokantayhteyden tiedot puuttuvat." },
    { "INCOMPLETE_CASE", "ADFc: Tapauksen metatiedot ovat puutteelliset." },
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Toistuva poikkeusten k\u00e4sittelyohjelma havaittiin." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "DTRT_NULL_TRAIN_STOP", "ADFc: Ketjun pys\u00e4hdyst\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: ADF-elinkaarikontekstin instanssia ei voi luoda." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "UNMATCHED_STATE_ON_STACK", "ADFc: Vastineetonta beginRegion/endRegion-kohdetta odotettiin viewPortId-tunnukselle {0}, mutta {1} l\u00f6ytyi." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
    { "METHOD_DOES_NOT_EXIST", "ADFc: Menetelm\u00e4\u00e4 {0} ja actionBinding-kohdetta {1} ei l\u00f6ydy." },
    { "DTRT_NULL_PARAMETER_NAME", "ADFc: Parametrin nime\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "METADATA_CLOSE_EXCEPTION", "ADFc: Sy\u00f6tevirran sulkeminen ep\u00e4onnistui." },
    { "NO_METHOD_DEFAULT_OUTCOME", "ADFc: Menetelm\u00e4kutsutoiminnan oletustulos on tyhj\u00e4." },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Luokkapolun URL-osoitteen {0} avaus ep\u00e4onnistui." },
    { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },
    { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: T\u00e4lle ohjauskulun s\u00e4\u00e4nn\u00f6lle ei ole m\u00e4\u00e4ritetty l\u00e4hdetoiminnan tunnusta." },
    { "PARSE_NO_METHOD_EXPRESSION", "ADFc: Menetelm\u00e4kutsutoiminnalle ei ole m\u00e4\u00e4ritetty menetelm\u00e4lauseketta." },
    { "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Kohteesta {1} l\u00f6ydettiin tuntematon XML-elementti {0}." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "MUST_SPECIFY_OR", "ADFc: {0} tai {1} on m\u00e4\u00e4ritett\u00e4v\u00e4." },
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "DTRT_NULL_BOOKMARK", "ADFc: Kirjanmerkki\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "PARSE_CALL_VALUE_FAILED", "ADFc: Teht\u00e4v\u00e4kulkukutsun arvom\u00e4\u00e4rityksen j\u00e4sennys ep\u00e4onnistui. Nimi on ''{0}'', ja arvo on {1}." },
    { "CANNOT_CREATE_CONTROL_RULE", "ADFc: Ohjauskulkus\u00e4\u00e4nn\u00f6n muodostus from-activity-id-tunnuksesta {0} ep\u00e4onnistui." },
    { "CANNOT_INSTANTIATE_BEAN", "ADFc: mbean-kohteen {0} instanssia ei voi luoda." },
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: Uudelleenohjaus on jo m\u00e4\u00e4ritetty kohteeseen {0}." },
    { "PARSE_EXCEPTION", "ADFc: Metatietoasiakirjaa {1} ei voi j\u00e4sent\u00e4\u00e4." },
    { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
    { "DTRT_CASES_NOT_SPECIFIED", "ADFc: Ohjauskulun tapauksia ei ole m\u00e4\u00e4ritetty." },
    { "PARSE_ACTIVITY_FAILED", "ADFc: Toimintametatietoja ei voi j\u00e4sent\u00e4\u00e4." },
    { "PARSE_EMPTY_ELEMENT", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4: arvoa ei l\u00f6ydy." },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Menetelm\u00e4n sidosparametrien muunto-ohjelmat ovat vanhentuneet. K\u00e4yt\u00e4 kohteelle {0} oracle.adf.controller.UrlParameterConverter-muunto-ohjelmaa." },
    { "DTRT_CASE_NOT_FOUND", "ADFc: Vastaavia ohjauskulun tapauksia ei l\u00f6ydy. [toimi, tulos] = [''{0}'', ''{1}'']." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
    { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
    { "DUPLICATE_TASKFLOW_ID", "ADFc: Toistuva teht\u00e4v\u00e4kulun m\u00e4\u00e4ritys {0} havaittiin." },
    { "DTRT_CASE_ALREADY_DEFINED", "ADFc: Ohjauskulun s\u00e4\u00e4nt\u00f6 on jo m\u00e4\u00e4ritetty. [toimi, tulos] = [''{0}'', ''{1}'']." },
    { "VIEW_PORT_RELEASE", "ADFc: Vapautetaan n\u00e4kym\u00e4portti. viewPortId on {0}." },
    { "DTRT_PARAMETER_NOT_FOUND", "ADFc: Parametria, jonka vastaavuus on {0}, ei l\u00f6ydy." },
    { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
    { "CREATE_ACTIVITY_ID_FAILED", "ADFc: Ohjauskulkutapauksen kohdetoiminnan tunnuksen muodostus ep\u00e4onnistui." },
    { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Toiminnan metatietoja ei ole m\u00e4\u00e4ritetty." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "PARSE_INVALID_VALUE", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4. Virheellinen arvo." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Nimi ja arvo on m\u00e4\u00e4ritett\u00e4v\u00e4." },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Tietokantaan ei voi kirjautua." },
    { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
    { "NO_REFNODE.MSGID", "ADFC-52031" },
    { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
    { "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Sivunimen haku tai j\u00e4sennys n\u00e4kym\u00e4toimintaa varten ep\u00e4onnistui." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Teht\u00e4v\u00e4kulun mallipohjan r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4 ei tueta." },
    { "INVALID_ROOT_PARENT_ACTION", "ADFc: Virheellinen p\u00e4\u00e4tason toimen tulos {0} on muodostettu juurin\u00e4kym\u00e4portissa." },
    { "LOADING_CONFIG.MSGID", "ADFC-52039" },
    { "SAVEPOINT_UPDATE_FAILED", "ADFc: Tallennuspistetietuetta ei voi p\u00e4ivitt\u00e4\u00e4." },
    { "RELEASED_TASKFLOW_BINDING", "ADFc: Aiemmin vapautettua teht\u00e4v\u00e4kulun sidosta {0} yritettiin k\u00e4ytt\u00e4\u00e4." },
    { "SAVEPOINT_CREATE_LOB", "ADFc: Aputaulua ei voi luoda LOB-sarakkeelle." },
    { "PARSE_INVALID_VALUE_2", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4. Virheellinen arvo kohteelle {1}." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
    { "USING_CLASS", "ADFc: K\u00e4yt\u00f6ss\u00e4 {0}." },
    { "REDIRECT_FAILED", "ADFc: Uudelleenohjaus URL-osoitteeseen {0} ep\u00e4onnistui." },
    { "DUPLICATE_CONFIG_FILE", "ADFc: Toistuva alkulatauksen kokoonpanotiedosto on m\u00e4\u00e4ritetty: {0}." },
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "SAVEPOINT_NULL", "ADFc: Tallennuspiste on tyhj\u00e4." },
    { "DTRT_NULL_TASKFLOW", "ADFc: Teht\u00e4v\u00e4kulkua ei ole m\u00e4\u00e4ritetty." },
    { "NO_ACTIVITIES", "ADFc: T\u00e4lle teht\u00e4v\u00e4kululle ei ole m\u00e4\u00e4ritetty toimintaa." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "CONFIG_READ_PROPERTY", "ADFc: Ominaisuus {0} luettiin adf-config.xml-tiedostosta. Arvo = {1}." },
    { "CANNOT_FIND_CONTROL_RULE", "ADFc: Ohjauskulun s\u00e4\u00e4nt\u00f6\u00e4 ja tapausta ei l\u00f6ydy. [fromActivity, toimi, tulos] = [''{0}'', ''{1}'', ''{2}'']." },
    { "DTRT_NO_TRAIN", "ADFc: N\u00e4kym\u00e4toimintaa, jossa on ketjun pys\u00e4hdys, ei voi lis\u00e4t\u00e4 teht\u00e4v\u00e4kulkuun, joka ei ole ketju." },
    { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: T\u00e4lle ohjauskulun tapaukselle ei ole m\u00e4\u00e4ritetty kohdetoiminnan tunnusta." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Ketjun pys\u00e4hdyst\u00e4 ei voi m\u00e4\u00e4ritt\u00e4\u00e4 sitomattoman teht\u00e4v\u00e4kulun n\u00e4kym\u00e4toiminnassa." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
    { "NO_METHOD_OUTCOME", "ADFc: Tuloksen metatietoja ei ole m\u00e4\u00e4ritetty menetelm\u00e4kutsutoiminnalle {0}." },
    { "WINDOW_CLOSE_EXCEPTION", "ADFc: Ikkunan sulkemiskuuntelija aiheutti poikkeuksen." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" },
    { "SAVEPOINT_COMMIT_FAILED", "ADFc: Tietokantatapahtumaa ei voi vahvistaa." },
    { "SAVEPOINT_CONN_FAILED", "ADFc: Tietokantayhteytt\u00e4 ei voi avata." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "DTRT_NODE_NOT_DETERMINED", "ADFc: Ohjauskulun s\u00e4\u00e4nt\u00f6\u00e4, jonka vastaavuus on {0}, vastaavaa DOM-solmua ei voi selvitt\u00e4\u00e4." },
    { "CANNOT_FIND_ACTIVITY", "ADFc: Teht\u00e4v\u00e4kulkutoimintaa ei l\u00f6ydy: {0}." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Tallennuspistett\u00e4 ei voi palauttaa tietokannasta." },
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
    { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Ylin ADF-sivukulku yritettiin poistaa ADFc-sivukulkupinosta." },
    { "METHOD_EXECUTION_ERROR", "ADFc: Poikkeus menetelm\u00e4n {0} suorituksen aikana." },
    { "INVOKE_METHOD_FAILED", "ADFc: Sovellusmenetelm\u00e4n kutsu ep\u00e4onnistui." },
    { "SAVEPOINT_JDBC_FAILED", "ADFc: Virhe JDBC-ohjaimen rekister\u00f6inniss\u00e4." },
    { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Parametri, jonka vastaavuus on {0}, on jo m\u00e4\u00e4ritetty." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Sivun nime\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "SAVEPOINT_QUERY_FAILED", "ADFc: Nykyisen k\u00e4ytt\u00e4j\u00e4n tallennuspistetunnusten tietokantakysely\u00e4 ei voi suorittaa." },
    { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
    { "USING_MODEL_APIS", "ADFc: BindingContext on olemassa, k\u00e4ytet\u00e4\u00e4n ADFm-API-liittymi\u00e4 DataControlFrame-kohteille." },
    { "PARSE_UNKNOWN_ELEMENT", "ADFc: Tuntematon XML-elementti {0}." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Oletustoimintaa ei ole m\u00e4\u00e4ritetty." },
    { "NO_STATE_ON_THE_STACK", "ADFc: Pino on tyhj\u00e4. Tilaa, joka edelsi viewPortId-tunnusta {0}, ei voi palauttaa." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
    { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "RETURN_EXCEPTION", "ADFc: Menetelm\u00e4st\u00e4 {0} palautettiin poikkeus." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "DTRT_NULL_PARAMETER", "ADFc: Parametria ei ole m\u00e4\u00e4ritetty." },
    { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Virhe ControllerClass-kohteen {0} luonnissa oletusarvoisella PageLifecycle-toteutuksella." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
    { "CACHE_MDS_OBJECTS_ENABLED", "ADFc: Ohjaimen MDS-metatietoresurssien tallennus v\u00e4limuistiin on k\u00e4yt\u00f6ss\u00e4." },
    { "SAVEPOINT_PMGR_FAILED", "ADFc: Pysyvyyden hallintaohjelmaa ei voi luoda." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Toiminta, jonka vastaavuus on {0}, on jo m\u00e4\u00e4ritetty." },
    { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() palautti tyhj\u00e4n arvon." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Virhe tapahtuman keskeytyksess\u00e4." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "DUPLICATE_ACTIVITY", "ADFc: Toistuva toiminta {0} havaittiin." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "NOT_USING_MODEL_APIS", "ADFc: BindingContext-kontekstia ei ole, ADFm-API-liittymi\u00e4 ei k\u00e4ytet\u00e4 DataControlFrame-kohteille." },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
    { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Kaikkia tallennuspistetietueita ei voi poistaa tietokannasta." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Kirjanmerkki\u00e4 ei voi m\u00e4\u00e4ritt\u00e4\u00e4 sidotun teht\u00e4v\u00e4kulun n\u00e4kym\u00e4toiminnassa." },
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
    { "BOOKMARK_BOUNDED", "ADFc: Sidotussa teht\u00e4v\u00e4kulussa on tukematon n\u00e4kym\u00e4toiminnan kirjanmerkki {0}." },
    { "CIRCULAR_TRAIN", "ADFc: Keh\u00e4m\u00e4inen ketju havaittiin toimintatunnukselle {0}." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "INVALID_ACTIVITY_ID", "ADFc: Ohjauskulkutapauksen kohdetoiminnan tunnusta ei l\u00f6ydy." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
    { "MISSING_REQUIRED_PARAMETERS", "ADFc: Teht\u00e4v\u00e4kulun instanssille ei v\u00e4litet\u00e4 kaikkia tarvittavia sy\u00f6teparametreja." },
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Alustetaan juurin\u00e4kym\u00e4portti." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
    { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
    { "DUPLICATE_RESOURCE_NAME", "ADFc: Toistuva alkulatauksen kokoonpanoresurssin nimi \'\'{0}\'\' havaittiin kohteessa {1}." },
    { "DUPLICATE_MANAGED_BEAN", "ADFc: Toistuva kohteen {0} mbean-m\u00e4\u00e4ritys havaittiin." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
    { "DTRT_NULL_UI_INFO", "ADFc: K\u00e4ytt\u00f6liittym\u00e4tietoja ei ole m\u00e4\u00e4ritetty." },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Sivun selvitysohjelma v\u00e4litti tyhj\u00e4n n\u00e4kym\u00e4tunnuksen." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_STATEMT_FAILED", "ADFc: SQL-lausetta ei voi luoda yhteydest\u00e4." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Toimintatyyppi\u00e4 {0} ei tueta." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },
    { "CANNOT_RESOLVE_VIEWID", "ADFc: Sivun selvitys viewId-tunnukselle {0} ep\u00e4onnistui." },
    { "URL_INVOKE_FAILED", "ADFc: Teht\u00e4v\u00e4kulun kutsu URL-osoitteesta ep\u00e4onnistui." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: savepoint-expiration-arvon j\u00e4sennys ep\u00e4onnistui." },
    { "CANNOT_SET_BINDINGS", "ADFc: Sidoksia ei voi asettaa. ADFContext ei ole k\u00e4ytett\u00e4viss\u00e4." },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
    { "UNKNOWN_ACTIVITY", "ADFc: Tuntematon ADFc-toiminnan tyyppi {0}." },
    { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },
    { "PARSE_FAILED", "ADFc: Elementti\u00e4 {0} ei voi j\u00e4sent\u00e4\u00e4." }
   };

  /**
   * Constants from here on name the keys of contents in the same order as its rows, one constant
   * per row, each holding exactly its key string, so a misspelled constant fails at compile time
   * while a misspelled literal only fails at lookup with a MissingResourceException. Because they
   * are static final Strings set to literals, javac copies their values into calling classes, so a
   * changed value reaches existing callers only after those callers are recompiled. This key's
   * text uses {0} and {1}; its plain partner PARSE_NULL_VALUE uses only {0}.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * Key for a text with one placeholder, {0}; its code row, named by
   * SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, holds ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Its text wraps the placeholder as ''{0}''. In java.text.MessageFormat pattern syntax, which
   * the {n} placeholders here follow, a doubled single quote stands for one literal quote, so an
   * argument x prints as 'x' with the quotes kept. A lone quote would instead start a quoted
   * section and hide the placeholder.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * Names a .MSGID key: the constant name replaces the dot with an underscore, so
   * INVALID_REQUEST_STATE_MSGID holds "INVALID_REQUEST_STATE.MSGID", whose row gives ADFC-62002,
   * while INVALID_REQUEST_STATE at its own constant names the text row. Looking up the text key
   * never returns the code, and looking up the code key never returns the text.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * The savepoint keys' codes run from ADFC-58000 through ADFC-58025 with none of them shared, and
   * this key's row holds ADFC-58018; a new savepoint message needs a code that does not collide
   * with these.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Its Finnish text is word for word the same as DTRT_CASES_NOT_SPECIFIED, yet the two rows carry
   * different codes, ADFC-90007 here and ADFC-90006 there, so the key chosen decides which code is
   * reported even though the text reads the same.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Key for a text that fills {0} once; its code row is ADFC-90002. Like the other DTRT keys, its
   * code lies in the ADFC-90xxx range.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Its text places {0} before {1}, and the code row gives ADFC-50006. Arguments are matched to
   * placeholders by index, not by where they appear in the sentence, so a translation may reorder
   * them while callers keep passing the same argument array.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Takes three arguments, each shown as ''{n}'' inside a bracketed list; with arguments a.xml,
   * view and v1, MessageFormat renders the tail as ['a.xml', 'view', 'v1']. Its code is
   * ADFC-52005, while PARSE_ACTIVITY_FAILED, with no placeholders, has ADFC-52004.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * Key for a one-argument text ({0}); the matching code row is ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Key for a text with two placeholders, {0} and {1}, in that order; code ADFC-52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * Its text has no placeholders, so any arguments passed with it are ignored; the code row is
   * ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * Key for a text with one placeholder; code ADFC-52039.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Takes only {0}, while PARSE_NULL_VALUE_2 takes {0} and {1}; the codes are ADFC-52008 and
   * ADFC-52009. In each of the five _2 pairs in this table (null value, empty element, invalid
   * value, unknown element, activity failed) the _2 text takes more arguments than its plain
   * partner.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * Key for a one-placeholder text; code ADFC-50000.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  /**
   * The text has no placeholders; code ADFC-62002, next to INVALID_PAGEFLOW_STACK_POP at
   * ADFC-62000 and MISSING_MODEL_CONTEXT at ADFC-62001.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * Different key from CREATE_ACTIVITY_ID_FAILED, which differs only in its ending: the two have
   * their own texts and codes, ADFC-52026 here and ADFC-52027 there, because lookup compares the
   * full key string.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * The singular key takes one argument, {0}, and has code ADFC-56009; MISSING_REQUIRED_PARAMETERS
   * takes none and has code ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * Two placeholders, {0} and {1}; code ADFC-90027.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * One placeholder, {0}; code ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Its text uses {0} and {1}, so callers pass two arguments; code ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Two placeholders in the text; code ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Text with {0} and {1}; code ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * {0} is wrapped in doubled quotes and {1} is not, so with arguments n and v MessageFormat
   * prints 'n' and the bare v. Code ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /**
   * Its text uses {1} and no {0}, so the first argument is never shown. With only one argument,
   * MessageFormat cannot fill index 1 and prints the literal {1} instead of failing. Code
   * ADFC-52013.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  /**
   * Same wording as DTRT_CASE_NOT_SPECIFIED but a separate row with its own code, ADFC-90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Plain variant with one placeholder; PARSE_EMPTY_ELEMENT_2 adds {1}. Codes ADFC-52006 and
   * ADFC-52007.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * The constant's value must equal the row's key character for character, since ResourceBundle
   * lookup is an exact string match; the code row is ADFC-52036.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Two placeholders, each wrapped in doubled quotes inside a bracketed pair; code ADFC-90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  /**
   * Same quoted two-argument layout as DTRT_CASE_NOT_FOUND, with code ADFC-90009.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * One placeholder; PARSE_INVALID_VALUE_2 adds {1}. Codes ADFC-52010 and ADFC-52011.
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
  /**
   * One placeholder; code ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * Shortest text in the table, with a single {0}; code ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  /**
   * Code row for RETURN_EXCEPTION, holding ADFC-54002, between RETURN_INVALID_TYPE at ADFC-54001
   * and METHOD_EXECUTION_ERROR at ADFC-54003.
   */
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Text with {0} and {1}; code ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Three quoted placeholders in a bracketed list, filled by arguments 0, 1 and 2 in that order;
   * code ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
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
  /**
   * One placeholder; code ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * No placeholders; code ADFC-62000.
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
  /**
   * No placeholders; code ADFC-60000, while NOT_USING_MODEL_APIS has ADFC-60001.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * Plain variant with one placeholder; PARSE_UNKNOWN_ELEMENT_2 adds {1}. Codes ADFC-52014 and
   * ADFC-52015.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * One placeholder; code ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * No placeholders; code ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * Its text spells out a chain of method calls; the parentheses and dots are plain characters in
   * MessageFormat, and with no {n} in it the text comes out as written. Code ADFC-52000.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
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
  /**
   * One placeholder; code ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Takes no arguments, unlike the singular MISSING_REQUIRED_PARAMETER; code ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * Its row writes the quotes as \'\' inside the Java literal; \' is just an apostrophe in Java,
   * so the stored text is ''{0}'' like the other rows and prints the argument between single
   * quotes under MessageFormat. {1} is unquoted. Code ADFC-52040.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * Names the one row whose key is a dotted name rather than a message key; its value is the
   * String "true" instead of a text or an ADFC code, and it has no .MSGID partner. The constant
   * name is that key uppercased, with the dots dropped.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * One placeholder; code ADFC-90031.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * One placeholder; code ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /**
   * No placeholders; code ADFC-58022, within the savepoint range.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * No placeholders; code ADFC-54000.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * Last of the constants, for a one-placeholder text with code ADFC-52012. A new message needs
   * both its text row and its .MSGID row in contents, plus matching constants, with keys that
   * appear nowhere else in the table.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
