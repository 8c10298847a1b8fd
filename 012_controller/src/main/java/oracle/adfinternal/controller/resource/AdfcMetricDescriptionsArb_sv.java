/*
 * Supplies Swedish description texts for a fixed set of controller metric keys through the
 * standard ListResourceBundle mechanism. Callers do not use this class directly:
 * ResourceBundle.getBundle, given the base name ending in AdfcMetricDescriptionsArb and a Swedish
 * locale, picks it by its _sv suffix, and a key is then read with getString or getObject. The key
 * set appears twice, once as the first column of the contents table and once as String constants
 * equal to those keys, in the same order, so code can name a key without a raw literal. Most texts
 * describe how long an operation took; the METRIC_ entries describe a name, scope or count
 * instead.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the instance reflectively. Renaming the class or dropping the
 * _sv suffix would stop it from being found for the Swedish locale.
 */
public class AdfcMetricDescriptionsArb_sv extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class, which reads every pair into its own lookup table
   * the first time a key is requested. It returns the shared static array itself rather than
   * building a new one on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its Swedish text. The key must be a String and neither cell may be
   * null, or the base class throws while building its table. A key not found here is looked up in
   * the parent bundle, and getString ends with MissingResourceException if no bundle in the chain
   * has it. For example, getString("REGION_RELEASE") on this bundle returns "Tidsåtgång för att
   * frisläppa regionen.". Adding a metric means adding a row here and a matching constant below.
   */
  static final Object[][] contents = 
  {
      {"BEAN_NEW","Tidsåtgång för att skapa en ny instans av en hanterad bean."},
      {"METADATA_GET_TASKFLOW_DEFINITION","Tidsåtgång för metadatatjänst att ladda ett aktivitetsflöde."},
      {"METADATA_CREATE_INSTANCE","Tidsåtgång för att skapa metadatatjänst."},
      {"ACTIVITY_URL_VIEW_EXECUTE","Tidsåtgång för att utföra en 'URL View'-aktivitet."},
      {"REGION_VALIDATE","Tidsåtgång för att validera bindningscontainer för aktuell sida i regionen."},
      {"BOOKMARK","Tidsåtgång för att bearbeta en begäran om bokmärke."},
      {"METRIC_BEAN_SCOPE","Det omfång som bean har deklarerats på."},
      {"BINDING_GET_VALUE","Tidsåtgång för att hämta ett bindningsvärde."},
      {"SAVEPOINT_GET","Tidsåtgång för att hämta en lagringspunkt."},
      {"REGION_GET_CONTROLLER","Tidsåtgång för att hämta RegionController."},
      {"ACTIVITY_URL_VIEW_GET_PARAMS","Tidsåtgång för att hämta parameter som ska läggas till i URL."},
      {"SAVEPOINT_CLEAR","Tidsåtgång för att rensa en lagringspunkt."},
      {"METADATA_PARSE","Tidsåtgång för metadatatjänst att analysera xml."},
      {"ACTIVITY_VIEW_UPDATE_MODEL","Tidsåtgång för att uppdatera applikationsmodellen med parametervärden."},
      {"STATE_SYNCHRONIZE","Tidsåtgång för att synkronisera kontrollprogramstatus."},
      {"BINDING_SET_VALUE","Tidsåtgång för att ange ett bindningsvärde."},
      {"ACTIVITY_TASKFLOW_CALL_INITIALIZER","Tidsåtgång för att utföra aktivitetsflödets startfunktion."},
      {"ACTIVITY_VIEW_INVOKE","Tidsåtgång för att anropa definierad bokmärkesmetod."},
      {"REGION_GET_MODEL","Tidsåtgång för att hämta instansen RegionModel."},
      {"REGION_RELEASE","Tidsåtgång för att frisläppa regionen."},
      {"REGION_END","Tidsåtgång för att återställa kontexten till yttre vyaktivitet."},
      {"REMOTE_TASKFLOW_INVOKE","Tidsåtgång för att anropa ett aktivitetsflöde med en URL."},
      {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE","Tidsåtgång för att utföra en 'Save Point Restore'-aktivitet."},
      {"BINDING_INVOKE_METHOD","Tidsåtgång för att anropa en metodbindning."},
      {"SAVEPOINT_REMOVE","Tidsåtgång för att ta bort en lagringspunkt ur underliggande lagringspunktslager."},
      {"REGION_GET_VIEWPORT","Tidsåtgång för att hämta underordnad vyport."},
      {"RENDER_RESPONSE","Tidsåtgång för Faces för att återge ett svar."},
      {"METRIC_REGION_NAME","Regionnamnet."},
      {"HANDLE_NAVIGATION","Tidsåtgång för att bearbeta en begäran om navigering."},
      {"METADATA_INITIALIZE","Tidsåtgång innan metadatatjänst initieras."},
      {"ACTIVITY_TASKFLOW_RETURN_RETURN","Tidsåtgång för att återgå från ett fjärranrop på aktivitetsflöde."},
      {"STATE_RELEASE_VIEWPORT","Tidsåtgång för att frisläppa en vyport."},
      {"ACTIVITY_VIEW_HANDLE_PARAMS","Tidsåtgång för att ange sidparametrarna."},
      {"ACTIVITY_VIEW_VALIDATION","Tidsåtgång för att använda definierade validatorer på URL-parametrar."},
      {"ACTIVITY_TASKFLOW_CALL_REENTER","Tidsåtgång för att bearbeta återingång i aktivitetsflöde."},
      {"SECURITY_CHECK_PERMISSION","Tidsåtgång för att kontrollera behörighet mot policylager."},
      {"BEAN_INSTANTIATE","Tidsåtgång för att skapa instans av en hanterad bean."},
      {"MDS_GET_RESOURCE","Tidsåtgång för MDS att hämta angivna resurser."},
      {"ACTIVITY_METHOD_EXECUTE","Tidsåtgång för att utföra en 'Method Call'-aktivitet."},
      {"MDS_LOAD_MO","Tidsåtgång för MDS att ladda angivet dokument från lagret."},
      {"ACTIVITY_TASKFLOW_RETURN_ABANDON","Tidsåtgång för att makulera eller avbryta ett aktivitetsflöde."},
      {"STATE_CREATE_VIEWPORT","Tidsåtgång för att skapa en vyport."},
      {"ACTIVITY_VIEW_GET_PARAMS","Tidsåtgång för att extrahera parametrarna från URL."},
      {"DEFAULT","ADFc-tidtagare."},
      {"BEAN_CLASS","Tidsåtgång för att skapa instans av angiven beanklass."},
      {"ACTIVITY_PARENT_ACTION_EXECUTE","tidsåtgång för att köra en 'Parent Action'-aktivitet."},
      {"SAVEPOINT_GET_ATTRS","Tidsåtgång för att hämta attribut för lagringspunkten."},
      {"ACTIVITY_VIEW_EXECUTE","Tidsåtgång för att utföra en 'View'-aktivitet."},
      {"SAVEPOINT_LIST","Tidsåtgång för att visa lagringspunkterna."},
      {"REGION_REFRESH","Tidsåtgång för att förnya bindningscontainer för aktuell sida i regionen."},
      {"METRIC_TASKFLOW_ACTIVE","Antal för tillfället aktiva aktivitetsflöden med angivet namn."},
      {"SECURITY_ENFORCE","Tidsåtgång för att kontrollera och tvinga behörighet."},
      {"ACTIVITY_TASKFLOW_RETURN_FINALIZER","Tidsåtgång för att utföra aktivitetsflödets finalizer."},
      {"METRIC_APPNAME","Applikationsnamnet."},
      {"SAVEPOINT_PUT","Tidsåtgång för att placera en lagringspunkt i underliggande lagringspunktslager."},
      {"SECURITY_TRANSPORT","Tidsåtgång för att kontrollera och tvinga angiven överföringsmekanism."},
      {"REGION_BEGIN","Tidsåtgång för att ange aktivitetsflödeskontexten inuti regionen."},
      {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER","Tidsåtgång för att utföra en 'Save Point Restore'-finalizer."},
      {"METRIC_TASKFLOW_ENTERED","Antal gånger aktivitetsflödet har angetts."},
      {"REGION_VIEWABLE","Tidsåtgång för att veta om bindningscontainern för aktuell sida i regionen kan visas."},
      {"ACTIVITY_TASKFLOW_CALL_INVOKE","Tidsåtgång för att anropa ett aktivitetsflöde."},
      {"MDS_GET_MO","Tidsåtgång för MDS att hämta ett enskilt dokument."},
      {"ACTIVITY_TASKFLOW_RETURN_EXECUTE","Tidsåtgång för att utföra en 'Task Flow Return'-aktivitet."},
      {"ACTIVITY_TASKFLOW_CALL_EXECUTE","Tidsåtgång för att utföra en 'Task Flow Call-aktivitet."},
      {"ACTIVITY_ROUTER_EXECUTE","Tidsåtgång för att utföra en 'Router'-aktivitet."}
    
  };

  /**
   * Each constant's value is exactly its own name and also the key of one row in contents, listed
   * in the same order. Changing a value without changing its row would make lookups through that
   * constant miss.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Unlike the timing keys around it, this one labels a value, the scope a bean was declared in,
   * not a duration.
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
  /**
   * Paired with REGION_BEGIN: that text covers setting up the task flow context inside the region,
   * and this one covers restoring the context to the outer view activity.
   */
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  /**
   * The save point restore activity has two timed phases, execute here and finalizer in
   * ACTIVITY_SAVEPOINT_RESTORE_FINALIZER.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * The text is just "the region name", so this key labels an attribute attached to a metric
   * rather than a measurement.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  /**
   * First of four task flow return keys (return, abandon, finalizer, execute); this one times
   * returning from a remote task flow call.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO form one group of timing keys for fetching
   * resources and single documents; their texts name the store by the same prefix.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * Its text is a generic timer label rather than a description of one operation.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * This key and METRIC_TASKFLOW_ENTERED describe counts, not durations. This one counts the task
   * flows with a given name that are active right now; the other counts how many times a task flow
   * was entered.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * Labels the application name, another attribute key with no duration attached.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  /**
   * The text times setting up the task flow context inside the region, the counterpart of
   * REGION_END.
   */
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Its text is a count of entries into the task flow, not a time.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Last key, matching the last row of contents. New keys can be added anywhere, since lookup uses
   * the key string and not its position.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
