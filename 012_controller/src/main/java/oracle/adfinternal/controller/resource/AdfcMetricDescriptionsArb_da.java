/*
 * Supplies the Danish texts for controller metrics through the standard ResourceBundle lookup,
 * where each key names a timer or a counted or named value. A lookup such as
 * ResourceBundle.getBundle("oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb", new
 * Locale("da")) finds this class by its _da suffix and builds it with the public no-argument
 * constructor. On the first key lookup, ListResourceBundle calls getContents once and loads the
 * rows of contents into a hash map. The String constants at the end give callers compile-checked
 * spellings of those same keys.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, so getBundle's own caching
 * is what keeps a single loaded copy per locale.
 */
public class AdfcMetricDescriptionsArb_da extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because getBundle creates the bundle by reflection and
   * cannot load this locale without such a constructor.
   */
  public AdfcMetricDescriptionsArb_da() {
  }
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, so later changes to the array would not reach a bundle that is already
   * loaded.
   */
  public Object[][] getContents() {
    return contents; 
  }
  
  static final Object[][] contents = {
      
    // metric descriptions
    
    {"BEAN_NEW", 
     "Tid brugt p\u00e5 at oprette en ny instans af en styret bean."},
    {"METADATA_GET_TASKFLOW_DEFINITION", 
     "Tid, metadataservice har brugt p\u00e5 at indl\u00e6se " +
     "et opgave-flow."},
    {"METADATA_CREATE_INSTANCE", 
     "Tid brugt p\u00e5 at oprette metadataservice."},
    {"ACTIVITY_URL_VIEW_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'URL-view'-aktivitet."},
    {"REGION_VALIDATE", 
     "Tid brugt p\u00e5 at validere tilknytningscontaineren for den " +
     "aktuelle side i omr\u00e5det."},
    {"BOOKMARK", 
     "Tid brugt p\u00e5 at behandle en bogm\u00e6rkeanmodning."},
    {"METRIC_BEAN_SCOPE",      
     "Det virkefelt, bean'en er erkl\u00e6ret med."},
    {"BINDING_GET_VALUE", 
     "Tid brugt p\u00e5 at hente en tilknytningsv\u00e6rdi."},
    {"SAVEPOINT_GET", 
     "Tid brugt p\u00e5 at hente et sikringspunkt."},
    {"REGION_GET_CONTROLLER", 
     "Tid brugt p\u00e5 at hente RegionController."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", 
     "Tid brugt p\u00e5 at hente parameter, der skal f\u00f8jes til " +
     "URL'en."},
    {"SAVEPOINT_CLEAR", 
     "Tid brugt p\u00e5 at rydde et sikringspunkt."},
    {"METADATA_PARSE", 
     "Tid, metadataservice har brugt p\u00e5 at analysere xml."},
    {"ACTIVITY_VIEW_UPDATE_MODEL", 
    "Tid brugt p\u00e5 at opdatere applikationsmodellen med " +
    "parameterv\u00e6rdier."},
    {"STATE_SYNCHRONIZE", 
     "Tid brug p\u00e5 at synkronisere controller-tilstand."},
    {"BINDING_SET_VALUE", 
     "Tid brugt p\u00e5 at s\u00e6tte en tilknytningsv\u00e6rdi."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", 
     "Tid brugt p\u00e5 at udf\u00f8re opgave-flow-startkode."},
    {"ACTIVITY_VIEW_INVOKE", 
     "Tid brugt p\u00e5 at kalde den definerede bogm\u00e6rkemetode."},
    {"REGION_GET_MODEL", 
     "Tid brugt p\u00e5 at hente RegionModel-instansen."},
    {"REGION_RELEASE", 
     "Tid brugt p\u00e5 at frigive omr\u00e5det."},
    {"REGION_END", 
     "Tid brugt p\u00e5 at gendanne konteksten til den ydre " +
     "view-aktivitet."},
    {"REMOTE_TASKFLOW_INVOKE", 
     "Tid brugt p\u00e5 at kalde et opgave-flow ved hj\u00e6lp af en " +
     "URL."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Gendannelse af " +
     "sikringspunkt'-aktivitet."},
    {"BINDING_INVOKE_METHOD", 
     "Tid brugt p\u00e5 at kalde en metodetilknytning."},
    {"SAVEPOINT_REMOVE", 
     "Tid brugt p\u00e5 at fjerne et sikringspunkt fra det underliggende " + 
     "sikringspunktlager."},
    {"REGION_GET_VIEWPORT", 
     "Tid brugt p\u00e5 at hente den underordnede view-port."},
    {"RENDER_RESPONSE", 
     "Tid, Faces har brugt p\u00e5 at gengive et svar."},
    {"METRIC_REGION_NAME",   
     "Omr\u00e5denavnet."},
    {"HANDLE_NAVIGATION", 
     "Tid brugt p\u00e5 at behandle en navigationsanmodning."},
    {"METADATA_INITIALIZE", 
     "Tid, metadataservice har brugt p\u00e5 at initialisere."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", 
     "Tid brugt p\u00e5 at returnere fra et fjern-opgave-flow-kald."},
    {"STATE_RELEASE_VIEWPORT", 
     "Tid brugt p\u00e5 at frigive en view-port."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", 
     "Tid brugt p\u00e5 at s\u00e6tte sideparametrene."},
    {"ACTIVITY_VIEW_VALIDATION", 
     "Tid brugt p\u00e5 at anvende definerede validatorer p\u00e5 " +
     "URL-parametre."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", 
     "Tid brugt p\u00e5 at behandle genindtastning i et opgave-flow."},
    {"SECURITY_CHECK_PERMISSION", 
     "Tid brugt p\u00e5 at kontrollere tilladelse mod lager med " +
     "retningslinjer."},
    {"BEAN_INSTANTIATE", 
     "Tid brugt p\u00e5 at instantiere en styret bean."},
    {"MDS_GET_RESOURCE", 
     "Tid, MDS har brugt p\u00e5 at hente den eller de angivne " +
     "ressourcer."},
    {"ACTIVITY_METHOD_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Metodekald'-aktivitet."},
    {"MDS_LOAD_MO", 
     "Tid, MDS har brugt p\u00e5 at indl\u00e6se det angivne " +
     "dokument fra repository'et."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", 
     "Tid brugt p\u00e5 at forlade eller annullere et opgave-flow."},
    {"STATE_CREATE_VIEWPORT", 
     "Tid brugt p\u00e5 at oprette en view-port."},
    {"ACTIVITY_VIEW_GET_PARAMS", 
     "Tid brugt p\u00e5 at udtr\u00e6kke parametrene fra URL'en."},
    {"DEFAULT",                
     "ADFc-timer."},
    {"BEAN_CLASS",             
     "Tid brugt p\u00e5 at instantiere den angivne bean-klasse."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Overordnet handling'-aktivitet."},
    {"SAVEPOINT_GET_ATTRS", 
     "Tid brugt p\u00e5 at hente sikringspunktets attributter."},
    {"ACTIVITY_VIEW_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'View'-aktivitet."},
    {"SAVEPOINT_LIST", 
     "Tid brugt p\u00e5 at vise sikringspunkterne."},
    {"REGION_REFRESH", 
     "Tid brugt p\u00e5 at opfriske tilknytningscontaineren for den " +
     "aktuelle side i omr\u00e5det."},
    {"METRIC_TASKFLOW_ACTIVE",
     "Antal opgave-flows med det angivne navn, der p.t. er aktive."},
    {"SECURITY_ENFORCE",       
     "Tid brugt p\u00e5 at kontrollere og gennemtvinge autorisation."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", 
     "Tid brugt p\u00e5 at udf\u00f8re opgave-flow-afslutningskode."},
    {"METRIC_APPNAME",         
      "Programnavnet."},
    {"SAVEPOINT_PUT", 
     "Tid brugt p\u00e5 at placere et sikringspunkt i det " + 
     "underliggende sikringspunktlager."},
    {"SECURITY_TRANSPORT", 
     "Tid brugt p\u00e5 at kontrollere og gennemtvinge angivet " +
     "transportmekanisme."},
    {"REGION_BEGIN", 
     "Tid brugt p\u00e5 at s\u00e6tte opgave-flow-konteksten i " + "omr\u00e5det."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Gendannelse af " +
     "sikringspunkt'-afslutningskode."},
    {"METRIC_TASKFLOW_ENTERED", 
     "Antal gange, der er etableret adgang til dette opgave-flow."},
    {"REGION_VIEWABLE", 
     "Tid brugt p\u00e5 at unders\u00f8ge, om tilknytningscontaineren " +
     "for den aktuelle side i omr\u00e5det kan vises."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", 
     "Tid brugt p\u00e5 at kalde et opgave-flow."},
    {"MDS_GET_MO", 
     "Tid, MDS har brugt p\u00e5 at hente et individuelt dokument."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Opgave-flow-retur'-" +
     "aktivitet."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Opgave-flow-kald'-aktivitet."},
    {"ACTIVITY_ROUTER_EXECUTE", 
     "Tid brugt p\u00e5 at udf\u00f8re en 'Router'-aktivitet."},
  };

  /**
   * Each constant below equals its own name and matches a key in contents, in the same order as
   * the rows, so getString(BEAN_NEW) resolves to the first row. Renaming a key in the table
   * without changing the matching constant would leave callers with a key that only parent bundles
   * can satisfy.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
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
  /**
   * The texts for the CALL_INITIALIZER and RETURN_FINALIZER keys describe running task-flow start
   * code and end code, which marks the two ends of a task-flow call.
   */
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
   * The text for RENDER_RESPONSE attributes the time to Faces rather than to the controller.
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
   * The texts for the MDS_ keys describe time spent fetching resources or documents from the
   * repository. The METADATA_ keys instead describe time spent creating, initializing and parsing
   * in the metadata service.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * The text for DEFAULT is only the short label "ADFc-timer.", unlike the full sentences used for
   * the other timers.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * The texts for METRIC_TASKFLOW_ACTIVE and METRIC_TASKFLOW_ENTERED describe counts: the number
   * of task flows with a given name that are currently active, and the number of times a task flow
   * has been entered.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * The text for METRIC_APPNAME is the label "Programnavnet." (the program name), another named
   * value rather than a time.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  /**
   * The text for ACTIVITY_SAVEPOINT_RESTORE_FINALIZER describes the end code of a
   * savepoint-restore activity, the counterpart of ACTIVITY_SAVEPOINT_RESTORE_EXECUTE.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * This is the last key, and it matches the last row of contents. A new metric needs both a row
   * in the table and a constant here to keep the two lists aligned.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
