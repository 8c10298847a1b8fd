/*
 * Supplies Slovak description texts for controller metrics through the standard ListResourceBundle
 * lookup, keyed by the metric identifiers declared at the bottom of the class.
 * ResourceBundle.getBundle selects this class for a Slovak locale by its "_sk" suffix and falls
 * back to the parent bundle for keys it lacks. The lookup reads the static contents table through
 * getContents. The public String constants give callers compile-checked names for the same keys,
 * so every constant must stay spelled exactly like its key in the table, or lookups through it
 * fail with MissingResourceException.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; all data is static, so every instance of this bundle serves the
 * same table.
 */
public class AdfcMetricDescriptionsArb_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map, so later changes to the array are not seen by a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so each instance hands back the same
    // object.
    return contents;
  }

  /**
   * Each row is a {key, text} pair: getString("BOOKMARK") finds the row whose first element is
   * "BOOKMARK" and returns its second element. Row order does not affect lookup. Neither element
   * may be null, because loading the table would then throw NullPointerException. When a key
   * appears twice, the later row replaces the earlier one in the loaded map. The keys whose names
   * end in _EXECUTE, _GET, _INVOKE and similar verbs describe how long an operation took. The rows
   * whose keys start with METRIC_ describe values such as a name, a scope or a count instead.
   */
  static final Object[][] contents = {
    { "BEAN_NEW",
      "Čas potrebný na vytvorenie novej inštancie riadeného objektu bean" }, 
    { "METADATA_GET_TASKFLOW_DEFINITION",
      "Čas, ktorý služba metadát potrebuje na zavedenie toku úloh." }, 
    { "METADATA_CREATE_INSTANCE", "Čas potrebný na vytvorenie služby metadát." }, 
    { "ACTIVITY_URL_VIEW_EXECUTE", "čas potrebný na spustenie činnosti URL View." }, 
    { "REGION_VALIDATE",
      "Čas potrebný na overenie kontajnera väzieb pre aktuálnu stránku v oblasti." }, 
    { "BOOKMARK", "Čas potrebný na spracovanie požiadavky na záložku." }, 
    { "METRIC_BEAN_SCOPE", "Rozsah, v ktorom je definovaný objekt bean." }, 
    { "BINDING_GET_VALUE", "Čas potrebný na načítanie hodnoty väzby." }, 
    { "SAVEPOINT_GET", "Čas potrebný na načítanie bodu uloženia." }, 
    { "REGION_GET_CONTROLLER", "Čas potrebný na načítanie RegionController." }, 
    { "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Čas potrebný na získanie parametra, ktorý sa má pridať do adresy URL." }, 
    { "SAVEPOINT_CLEAR", "Čas potrebný na vymazanie bodu uloženia." }, 
    { "METADATA_PARSE",
      "Čas, ktorý služba metadát potrebuje na syntaktickú analýzu dát XML." }, 
    { "ACTIVITY_VIEW_UPDATE_MODEL",
      "Čas potrebný na aktualizovanie aplikačného modelu použitím hodnôt parametrov." }, 
    { "STATE_SYNCHRONIZE", "Čas potrebný na synchronizáciu stavu radiča." }, 
    { "BINDING_SET_VALUE", "Čas potrebný na nastavenie hodnoty väzby." }, 
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Čas potrebný na spustenie inicializátora toku úloh." }, 
    { "ACTIVITY_VIEW_INVOKE", "Čas potrebný na vyvolanie definovanej metódy záložky." }, 
    { "REGION_GET_MODEL", "Čas potrebný na načítanie inštancie RegionModel." }, 
    { "REGION_RELEASE", "Čas potrebný na uvoľnenie oblasti." }, 
    { "REGION_END",
      "Čas potrebný na obnovenie kontextu na činnosť vonkajšieho pohľadu." }, 
    { "REMOTE_TASKFLOW_INVOKE", "Čas potrebný na vyvolanie toku úloh pomocou adresy URL." }, 
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Čas potrebný na vykonanie činnosti obnovenia bodu uloženia." }, 
    { "BINDING_INVOKE_METHOD", "Čas potrebný na vyvolanie väzby metódy." }, 
    { "SAVEPOINT_REMOVE",
      "Čas potrebný na odstránenie bodu uloženia z príslušného ukladacieho priestoru bodov uloženia." }, 
    { "REGION_GET_VIEWPORT", "Čas potrebný na načítanie podradeného výrezu." }, 
    { "RENDER_RESPONSE", "Čas, ktorý komponent Faces potrebuje na vykreslenie odozvy." }, 
    { "METRIC_REGION_NAME", "Názov oblasti." }, 
    { "HANDLE_NAVIGATION", "Čas potrebný na spracovanie požiadavky na navigáciu." }, 
    { "METADATA_INITIALIZE", "Čas potrebný na inicializáciu služby metadát." }, 
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Čas potrebný na vrátenie zo vzdialeného volania toku úloh." }, 
    { "STATE_RELEASE_VIEWPORT", "Čas potrebný na uvoľnenie výrezu." }, 
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Čas potrebný na nastavenie parametrov stránky." }, 
    { "ACTIVITY_VIEW_VALIDATION",
      "Čas potrebný na použitie definovaných validátorov na parametre adresy URL." }, 
    { "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Čas potrebný na spracovanie opätovného zadania do toku úloh." }, 
    { "SECURITY_CHECK_PERMISSION",
      "Čas potrebný na kontrolu povolenia voči ukladaciemu priestoru stratégie." }, 
    { "BEAN_INSTANTIATE", "Čas potrebný na vytvorenie inštancie riadeného objektu bean." }, 
    { "MDS_GET_RESOURCE", "Čas potrebný pre MDS na vyvolanie zadaných prostriedkov." }, 
    { "ACTIVITY_METHOD_EXECUTE", "Čas potrebný na vykonanie činnosti volania metódy." }, 
    { "MDS_LOAD_MO", "Čas potrebný pre MDS na zavedenie zadaného dokumentu z depozitára." }, 
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Čas potrebný na zrušenie toku úloh." }, 
    { "STATE_CREATE_VIEWPORT", "Čas potrebný na vytvorenie výrezu." }, 
    { "ACTIVITY_VIEW_GET_PARAMS", "Čas potrebný na extrakciu parametrov z adresy URL." }, 
    { "DEFAULT", "ADFc časovač." }, 
    { "BEAN_CLASS",
      "Čas potrebný na vytvorenie inštancie zadanej triedy objektu bean." }, 
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "čas potrebný na spustenie činnosti Parent Action." }, 
    { "SAVEPOINT_GET_ATTRS", "Čas potrebný na načítanie atribútov bodu uloženia." }, 
    { "ACTIVITY_VIEW_EXECUTE", "Čas potrebný na spustenie činnosti URL View." }, 
    { "SAVEPOINT_LIST", "Čas potrebný na zobrazenie zoznamu bodov uloženia." }, 
    { "REGION_REFRESH",
      "Čas potrebný na obnovenie kontajnera väzieb pre aktuálnu stránku v oblasti." }, 
    { "METRIC_TASKFLOW_ACTIVE",
      "Počet aktuálne aktívnych tokov úloh so zadaným názvom." }, 
    { "SECURITY_ENFORCE", "Čas potrebný na kontrolu a presadenie autorizácie." }, 
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Čas potrebný na spustenie finalizátora toku úloh." }, 
    { "METRIC_APPNAME", "Názov aplikácie." }, 
    { "SAVEPOINT_PUT",
      "Čas potrebný na vloženie bodu uloženia do príslušného ukladacieho priestoru bodov uloženia." }, 
    { "SECURITY_TRANSPORT",
      "Čas potrebný na kontrolu a presadenie zadaného mechanizmu prenosu." }, 
    { "REGION_BEGIN",
      "Čas potrebný na nastavenie kontextu toku úloh vo vnútri oblasti." }, 
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Čas potrebný na spustenie finalizátora obnovenia bodu uloženia." }, 
    { "METRIC_TASKFLOW_ENTERED", "Počet zadaní tohto toku úloh." }, 
    { "REGION_VIEWABLE",
      "Čas potrebný na určenie, či kontajner väzieb pre aktuálnu stránku v oblasti možno zobraziť." }, 
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Čas potrebný na vyvolanie toku úloh." }, 
    { "MDS_GET_MO", "Čas potrebný pre MDS na vyvolanie samostatného dokumentu." }, 
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Čas potrebný na vykonanie činnosti vrátenia toku úloh." }, 
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Čas potrebný na vykonanie činnosti volania toku úloh." }, 
    { "ACTIVITY_ROUTER_EXECUTE", "Čas potrebný na vykonanie činnosti smerovača." } 
  };

  /**
   * Every constant below holds a string equal to its own field name, and that string is a key in
   * the contents table. A caller can therefore pass BEAN_NEW instead of the literal "BEAN_NEW".
   * Adding a metric means adding both a row above and a matching constant here.
   */
  public final static String BEAN_NEW = "BEAN_NEW";

  public final static String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";

  public final static String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";

  public final static String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";

  public final static String REGION_VALIDATE = "REGION_VALIDATE";

  public final static String BOOKMARK = "BOOKMARK";

  /**
   * METRIC_BEAN_SCOPE names the scope a bean is defined in, not a duration, unlike its timing
   * neighbours.
   */
  public final static String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";

  public final static String BINDING_GET_VALUE = "BINDING_GET_VALUE";

  public final static String SAVEPOINT_GET = "SAVEPOINT_GET";

  public final static String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";

  public final static String ACTIVITY_URL_VIEW_GET_PARAMS =
    "ACTIVITY_URL_VIEW_GET_PARAMS";

  public final static String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";

  public final static String METADATA_PARSE = "METADATA_PARSE";

  public final static String ACTIVITY_VIEW_UPDATE_MODEL =
    "ACTIVITY_VIEW_UPDATE_MODEL";

  public final static String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";

  public final static String BINDING_SET_VALUE = "BINDING_SET_VALUE";

  public final static String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

  public final static String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";

  public final static String REGION_GET_MODEL = "REGION_GET_MODEL";

  public final static String REGION_RELEASE = "REGION_RELEASE";

  public final static String REGION_END = "REGION_END";

  /**
   * The REMOTE_TASKFLOW_INVOKE text describes invoking a task flow through a URL, unlike the
   * ACTIVITY_TASKFLOW_CALL_INVOKE text.
   */
  public final static String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

  public final static String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";

  public final static String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

  public final static String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";

  public final static String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";

  public final static String RENDER_RESPONSE = "RENDER_RESPONSE";

  /**
   * METRIC_REGION_NAME and METRIC_APPNAME map to labels for names, so their texts contain no time
   * wording.
   */
  public final static String METRIC_REGION_NAME = "METRIC_REGION_NAME";

  public final static String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

  public final static String METADATA_INITIALIZE = "METADATA_INITIALIZE";

  public final static String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";

  public final static String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";

  public final static String ACTIVITY_VIEW_HANDLE_PARAMS =
    "ACTIVITY_VIEW_HANDLE_PARAMS";

  public final static String ACTIVITY_VIEW_VALIDATION =
    "ACTIVITY_VIEW_VALIDATION";

  public final static String ACTIVITY_TASKFLOW_CALL_REENTER =
    "ACTIVITY_TASKFLOW_CALL_REENTER";

  public final static String SECURITY_CHECK_PERMISSION =
    "SECURITY_CHECK_PERMISSION";

  /**
   * BEAN_NEW, BEAN_INSTANTIATE and BEAN_CLASS are separate keys with separate texts, so each keeps
   * its own description even where the wording overlaps.
   */
  public final static String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";

  public final static String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";

  public final static String ACTIVITY_METHOD_EXECUTE =
    "ACTIVITY_METHOD_EXECUTE";

  /**
   * The MDS_ keys cover retrieving documents and resources, while the METADATA_ keys cover
   * creating, initializing and parsing in the metadata service. The two groups are looked up
   * independently.
   */
  public final static String MDS_LOAD_MO = "MDS_LOAD_MO";

  public final static String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";

  public final static String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

  public final static String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";

  /**
   * DEFAULT maps to a generic timer label rather than to a specific operation.
   */
  public final static String DEFAULT = "DEFAULT";

  public final static String BEAN_CLASS = "BEAN_CLASS";

  public final static String ACTIVITY_PARENT_ACTION_EXECUTE =
    "ACTIVITY_PARENT_ACTION_EXECUTE";

  public final static String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";

  public final static String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";

  public final static String SAVEPOINT_LIST = "SAVEPOINT_LIST";

  public final static String REGION_REFRESH = "REGION_REFRESH";

  /**
   * METRIC_TASKFLOW_ACTIVE and METRIC_TASKFLOW_ENTERED describe counts of task flows, not times. A
   * caller that formats these texts as durations would mislabel them.
   */
  public final static String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";

  public final static String SECURITY_ENFORCE = "SECURITY_ENFORCE";

  public final static String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

  public final static String METRIC_APPNAME = "METRIC_APPNAME";

  public final static String SAVEPOINT_PUT = "SAVEPOINT_PUT";

  public final static String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";

  /**
   * REGION_BEGIN and REGION_END pair up around work inside a region: the first text covers setting
   * up the task-flow context in the region, and the second covers restoring the context of the
   * outer view.
   */
  public final static String REGION_BEGIN = "REGION_BEGIN";

  public final static String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";

  public final static String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";

  public final static String REGION_VIEWABLE = "REGION_VIEWABLE";

  public final static String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";

  public final static String MDS_GET_MO = "MDS_GET_MO";

  public final static String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";

  public final static String ACTIVITY_TASKFLOW_CALL_EXECUTE =
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";

  /**
   * This is the last key. Its row is also the last in contents, which has no trailing comma, so a
   * new row added after it needs a comma on the preceding row.
   */
  public final static String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
