/*
 * Supplies German description texts for controller metric identifiers through the standard
 * ResourceBundle mechanism. A static two-column table pairs each identifier key with its text.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it, and
 * callers then fetch texts with getString or getObject. A String constant spelling each key
 * exactly lets callers name keys without literal strings. Most texts describe timers and open with
 * "Zeit für", while the METRIC_-prefixed keys describe recorded values such as a scope, a name or
 * a count.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on its
 * name. A key not found here is resolved through the parent bundle that getBundle links in, if one
 * exists; otherwise getString throws MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_de extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * constructor must stay public and parameterless; it needs no setup because all data is static.
   */
  public AdfcMetricDescriptionsArb_de() {
  }

 /**
  * Each row is {key, text}; ListResourceBundle requires the key to be a String, and keys should
  * stay unique because lookup is by key alone. Row order has no effect on lookup; it only mirrors
  * the order of the constants below. Texts holding doubled single quotes, such as the ''URL View''
  * row, show one quote per pair only if passed through java.text.MessageFormat; plain getString
  * returns both quotes as written. By the file's pattern, adding a metric means adding a row here
  * and a constant of the same spelling below.
  */
 static final Object[][] contents = {
    { "BEAN_NEW",                             "Zeit für das Erstellen einer neuen Instanz eines Managed Beans." },
    { "METADATA_GET_TASKFLOW_DEFINITION",     "Zeit für das Laden eines Taskflows durch den Metadaten-Service." },
    { "METADATA_CREATE_INSTANCE",             "Zeit für das Erstellen des Metadaten-Service." },
    { "ACTIVITY_URL_VIEW_EXECUTE",            "Zeit für das Ausführen einer ''URL View''-Aktivität." },
    { "REGION_VALIDATE",                      "Zeit für das Validieren des Binding Containers für die aktuelle Seite in der Region." },
    { "BOOKMARK",                             "Zeit für das Verarbeiten eines Bookmark Requests." },
    { "METRIC_BEAN_SCOPE",                    "Der Geltungsbereich, in dem das Bean deklariert wird." },
    { "BINDING_GET_VALUE",                    "Zeit für das Abrufen eines Binding-Wertes." },
    { "SAVEPOINT_GET",                        "Zeit für das Abrufen eines Savepoints." },
    { "REGION_GET_CONTROLLER",                "Zeit für das Abrufen des RegionControllers." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS",         "Zeit für das Abrufen des zum URL hinzuzufügenden Parameters." },
    { "SAVEPOINT_CLEAR",                      "Zeit für das Löschen eines Savepoints." },
    { "METADATA_PARSE",                       "Zeit für das Parsen des XML durch den Metadaten-Service." },
    { "ACTIVITY_VIEW_UPDATE_MODEL",           "Zeit für das Aktualisieren des Anwendungsmodells mit Parameterwerten." },
    { "STATE_SYNCHRONIZE",                    "Zeit für das Synchronisieren des Controller-Status." },
    { "BINDING_SET_VALUE",                    "Zeit für das Einstellen eines Binding-Wertes." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",   "Zeit für das Ausführen des Taskflow-Initialisierungsblocks." },
    { "ACTIVITY_VIEW_INVOKE",                 "Zeit für das Aufrufen der definierten Bookmark-Methode." },
    { "REGION_GET_MODEL",                     "Zeit für das Abrufen der RegionModel-Instanz." },
    { "REGION_RELEASE",                       "Zeit für das Freigeben der Region." },
    { "REGION_END",                           "Zeit für das Wiederherstellen des Kontextes für die äußere View-Aktivität." },
    { "REMOTE_TASKFLOW_INVOKE",               "Zeit für das Aufrufen eines Taskflows mit einem URL." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",   "Zeit für das Ausführen einer ''Save Point Restore''-Aktivität." },
    { "BINDING_INVOKE_METHOD",                "Zeit für das Aufrufen eines Methoden-Bindings." },
    { "SAVEPOINT_REMOVE",                     "Zeit für das Entfernen eines Savepoints aus dem zugrunde liegenden Savepoint-Speicher." },
    { "REGION_GET_VIEWPORT",                  "Zeit für das Abrufen des untergeordneten Ausschnitts." },
    { "RENDER_RESPONSE",                      "Zeit für das Wiedergeben einer Response durch Faces." },
    { "METRIC_REGION_NAME",                   "Der Regionsname." },
    { "HANDLE_NAVIGATION",                    "Zeit für das Verarbeiten eines Navigations-Requests." },
    { "METADATA_INITIALIZE",                  "Zeit für das Initialisieren des Metadaten-Service." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",      "Zeit für die Rückgabe von einem Remote Taskflow-Aufruf." },
    { "STATE_RELEASE_VIEWPORT",               "Zeit für das Freigeben eines Ausschnitts." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS",          "Zeit für das Festlegen der Seitenparameter." },
    { "ACTIVITY_VIEW_VALIDATION",             "Zeit für das Anwenden definierter Validatoren auf URL-Parameter." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER",       "Zeit für das Verarbeiten des erneuten Aufrufs eines Taskflows." },
    { "SECURITY_CHECK_PERMISSION",            "Zeit für das Prüfen der Berechtigung im Policy Store." },
    { "BEAN_INSTANTIATE",                     "Zeit für das Instanziieren eines Managed Beans." },
    { "MDS_GET_RESOURCE",                     "Zeit für das Abrufen der angegebenen Ressourcen durch MDS." },
    { "ACTIVITY_METHOD_EXECUTE",              "Zeit für das Ausführen einer ''Method Call''-Aktivität." },
    { "MDS_LOAD_MO",                          "Zeit für das Laden des angegebenen Dokuments aus dem Repository durch MDS." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON",     "Zeit für das Verwerfen oder Abbrechen eines Taskflows." },
    { "STATE_CREATE_VIEWPORT",                "Zeit für das Erstellen eines Ausschnitts." },
    { "ACTIVITY_VIEW_GET_PARAMS",             "Zeit für das Extrahieren der Parameter aus dem URL." },
    { "DEFAULT",                              "ADFc-Timer." },
    { "BEAN_CLASS",                           "Zeit für das Instanziieren der angegebenen Bean-Klasse." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE",       "Zeit für das Ausführen einer ''Übergeordneten-Aktions''-Aktivität." },
    { "SAVEPOINT_GET_ATTRS",                  "Zeit für das Abrufen der Savepoint-Attribute." },
    { "ACTIVITY_VIEW_EXECUTE",                "Zeit für das Ausführen einer ''View''-Aktivität." },
    { "SAVEPOINT_LIST",                       "Zeit für das Auflisten der Savepoints." },
    { "REGION_REFRESH",                       "Zeit für das Aktualisieren des Binding Containers für die aktuelle Seite in der Region." },
    { "METRIC_TASKFLOW_ACTIVE",               "Die Anzahl der derzeit aktiven Taskflows mit dem angegebenen Namen." },
    { "SECURITY_ENFORCE",                     "Zeit für das Prüfen und Erzwingen der Autorisierung." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",   "Zeit für das Ausführen des Taskflow Finalizers." },
    { "METRIC_APPNAME",                       "Der Name der Anwendung." },
    { "SAVEPOINT_PUT",                        "Zeit für das Einfügen eines Savepoints in den zugrunde liegenden Savepoint-Speicher." },  
    { "SECURITY_TRANSPORT",                   "Zeit für das Prüfen und Erzwingen des angegebenen Transportverfahrens." },  
    { "REGION_BEGIN",                         "Zeit für das Festlegen des Taskflow-Kontextes innerhalb der Region." },  
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Zeit für das Ausführen eines ''Save Point Restore'' Finalizers." }, 
    { "METRIC_TASKFLOW_ENTERED",              "Angabe, wie oft dieser Taskflow aufgerufen wurde." },
    { "REGION_VIEWABLE",                      "Zeit für die Feststellung, ob der Binding Container für die aktuelle Seite in der Region angezeigt werden kann." },    
    { "ACTIVITY_TASKFLOW_CALL_INVOKE",        "Zeit für das Aufrufen eines Taskflows." },
    { "MDS_GET_MO",                           "Zeit für das Abrufen eines einzelnen Dokuments durch MDS." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",     "Zeit für das Ausführen einer ''Task Flow Return''-Aktivität." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",       "Zeit für das Ausführen einer ''Task Flow Call''-Aktivität." },
    { "ACTIVITY_ROUTER_EXECUTE",              "Zeit für das Ausführen einer ''Router''-Aktivität." }
  };


  /**
   * ListResourceBundle reads this table to build its key lookup and then answers requests from
   * that lookup rather than rescanning the rows on each call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows. For example, getString(SAVEPOINT_GET) finds the row whose first cell is
    // "SAVEPOINT_GET" and returns "Zeit für das Abrufen eines Savepoints."
    return contents;
  }

  /**
   * Key constants follow, one per row of contents and in the same order, 65 of each. Each value
   * equals its own name, so a misspelt constant in a caller fails at compile time instead of
   * raising MissingResourceException at lookup.
   */
  public static final String BEAN_NEW                              = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION      = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE              = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE             = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE                       = "REGION_VALIDATE";
  public static final String BOOKMARK                              = "BOOKMARK";
  /**
   * METRIC_BEAN_SCOPE is the first of the METRIC_ keys; its text describes the scope a bean is
   * declared in, not a duration.
   */
  public static final String METRIC_BEAN_SCOPE                     = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE                     = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET                         = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER                 = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS          = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR                       = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE                        = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL            = "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE                     = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE                     = "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER    = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE                  = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL                      = "REGION_GET_MODEL";
  public static final String REGION_RELEASE                        = "REGION_RELEASE";
  public static final String REGION_END                            = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE                = "REMOTE_TASKFLOW_INVOKE";
  /**
   * Its text is one of the rows that wrap an activity name in doubled quotes, like
   * ACTIVITY_URL_VIEW_EXECUTE and ACTIVITY_METHOD_EXECUTE, so the quoting note on contents applies
   * when formatting it.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE    = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD                 = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE                      = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT                   = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE                       = "RENDER_RESPONSE";
  /**
   * Labels a recorded name rather than a time; the text is simply the region name label.
   */
  public static final String METRIC_REGION_NAME                    = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION                     = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE                   = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN       = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT                = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS           = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION              = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER        = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION             = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE                      = "BEAN_INSTANTIATE";
  public static final String MDS_GET_RESOURCE                      = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE               = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO                           = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON      = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT                 = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS              = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT maps to the generic label "ADFc-Timer." rather than to a specific operation, unlike
   * the keys around it.
   */
  public static final String DEFAULT                               = "DEFAULT";
  public static final String BEAN_CLASS                            = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE        = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS                   = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE                 = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST                        = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH                        = "REGION_REFRESH";
  /**
   * Labels a count of currently active task flows with a given name, so the value it describes is
   * a number of instances, not a time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE                = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE                      = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER    = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * Labels the application name, another METRIC_ key whose text describes a value rather than a
   * duration.
   */
  public static final String METRIC_APPNAME                        = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT                         = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT                    = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN                          = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER  = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Labels how often a task flow has been called, a second count among the mostly timing keys.
   */
  public static final String METRIC_TASKFLOW_ENTERED               = "METRIC_TASKFLOW_ENTERED";  
  public static final String REGION_VIEWABLE                       = "REGION_VIEWABLE";  
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE         = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO                            = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE      = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE        = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Last constant, matching the last row of contents. Changing any constant's value without
   * changing its row's key makes getString with that constant throw MissingResourceException,
   * unless a parent bundle supplies the key.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE               = "ACTIVITY_ROUTER_EXECUTE";  
}
