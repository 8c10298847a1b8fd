/*
 * Supplies Dutch text for controller metric identifiers through the standard ListResourceBundle
 * mechanism. A static two-column table pairs each identifier with its description, and getContents
 * hands that table to the base class, which builds its lookup map from it on first use. Most
 * descriptions name the time spent in one controller step, such as loading a task flow, creating a
 * viewport or storing a savepoint. A few describe other values instead: an application name, a
 * region name, a bean scope, or counts of active and entered task flows. The public String
 * constants repeat each key with the same value, so callers can look entries up by constant rather
 * than by literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle pick this class for a Dutch locale when it
 * is given the base name without the suffix. Renaming the class or moving its package therefore
 * breaks that lookup. The implicit public no-argument constructor is required, because getBundle
 * creates the instance reflectively. A key that is missing here falls back to the parent bundle
 * chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class AdfcMetricDescriptionsArb_nl extends ListResourceBundle

{
  /**
   * Returns the shared static array itself, with no copy made. ListResourceBundle calls this the
   * first time a lookup needs its map and copies the pairs into that map. After that, changes made
   * to the array are not seen by lookups on an already loaded bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. While loading, the base class casts each key to
   * String and rejects nulls, so a non-String key fails with ClassCastException and a null key or
   * value fails with NullPointerException. If a key appeared twice, the later row would overwrite
   * the earlier one in the lookup map, so keys must stay unique. Accented letters, as in the
   * BEAN_INSTANTIATE and BEAN_CLASS rows, are written as Unicode escapes, which keeps the source
   * ASCII whatever encoding the compiler assumes. Row order does not affect lookup.
   */
  static final Object[][] contents = {
    {"BEAN_NEW", "Gebruikte tijd voor het aanmaken van een nieuwe instance van een beheerde bean"},
    {"METADATA_GET_TASKFLOW_DEFINITION", "Gebruikte tijd voor de metagegevensservice om een taakstroom te laden"},
    {"METADATA_CREATE_INSTANCE", "Gebruikte tijd voor het aanmaken van de metagegevensservice"},
    {"ACTIVITY_URL_VIEW_EXECUTE", "Gebruikte tijd voor het uitvoeren van de activiteit voor het weergeven van een URL"},
    {"REGION_VALIDATE", "Gebruikte tijd voor het valideren van de bindingcontainer voor de huidige pagina in het gebied"},
    {"BOOKMARK", "Gebruikte tijd voor het verwerken van een bladwijzeraanvraag"},
    {"METRIC_BEAN_SCOPE", "Het bereik waarvoor de bean is gedeclareerd"},
    {"BINDING_GET_VALUE", "Gebruikte tijd voor het ophalen van een bindingwaarde"},
    {"SAVEPOINT_GET", "Gebruikte tijd voor het ophalen van een savepoint"},
    {"REGION_GET_CONTROLLER", "Gebruikte tijd voor het ophalen van RegionController"},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", "Gebruikte tijd voor het ophalen van de parameter die aan de URL moet worden toegevoegd"},
    {"SAVEPOINT_CLEAR", "Gebruikte tijd voor het wissen van een savepoint"},
    {"METADATA_PARSE", "Gebruikte tijd voor de metagegevensservice om het XML-bestand te ontleden"},
    {"ACTIVITY_VIEW_UPDATE_MODEL", "Gebruikte tijd voor het bijwerken van het applicatiemodel met parameterwaarden"},
    {"STATE_SYNCHRONIZE", "Gebruikte tijd voor het synchroniseren van de controllerstatus"},
    {"BINDING_SET_VALUE", "Gebruikte tijd voor het instellen van een bindingwaarde"},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Gebruikte tijd voor het uitvoeren van het initialisatieprogramma voor een taakstroom"},
    {"ACTIVITY_VIEW_INVOKE", "Gebruikte tijd voor het aanroepen van de gedefinieerde bladwijzermethode"},
    {"REGION_GET_MODEL", "Gebruikte tijd voor het ophalen van de RegionModel-instance"},
    {"REGION_RELEASE", "Gebruikte tijd voor het vrijgeven van het gebied"},
    {"REGION_END", "Gebruikte tijd voor het herstellen van de context in de buitenste viewactiviteit"},
    {"REMOTE_TASKFLOW_INVOKE", "Gebruikte tijd voor het aanroepen van een taakstroom met behulp van een URL"},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Gebruikte tijd voor het uitvoeren van een activiteit voor het herstellen van een savepoint"},
    {"BINDING_INVOKE_METHOD", "Gebruikte tijd voor het aanroepen van een methodebinding"},
    {"SAVEPOINT_REMOVE", "Gebruikte tijd om een savepoint uit de onderliggende savepointopslag te verwijderen"},
    {"REGION_GET_VIEWPORT", "Gebruikte tijd voor het ophalen van de onderliggende viewpoort"},
    {"RENDER_RESPONSE", "Gebruikte tijd voor Faces om een respons weer te geven"},
    {"METRIC_REGION_NAME", "De gebiedsnaam"},
    {"HANDLE_NAVIGATION", "Gebruikte tijd voor het verwerken van een navigatieaanvraag"},
    {"METADATA_INITIALIZE", "Gebruikte tijd voor het initialiseren van de metagegevensservice"},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Gebruikte tijd voor het retourneren van waarden uit een taakstroomaanroep"},
    {"STATE_RELEASE_VIEWPORT", "Gebruikte tijd voor het vrijgeven van een viewpoort"},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", "Gebruikte tijd voor het instellen van de paginaparameters"},
    {"ACTIVITY_VIEW_VALIDATION", "Gebruikte tijd voor het toepassen van gedefinieerde validators op URL-parameters"},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", "Gebruikte tijd voor het verwerken van nieuwe invoer in een taakstroom"},
    {"SECURITY_CHECK_PERMISSION", "Gebruikte tijd voor het controleren van de rechten op basis van de policyopslag"},
    {"BEAN_INSTANTIATE", "Gebruikte tijd voor het instanti\u00ebren van een beheerde bean"},
    {"MDS_GET_RESOURCE", "Gebruikte tijd voor MDS om de opgegeven resource(s) op te halen"},
    {"ACTIVITY_METHOD_EXECUTE", "Gebruikte tijd voor het uitvoeren van de activiteit voor het aanroepen van een methode"},
    {"MDS_LOAD_MO", "Gebruikte tijd voor MDS om het opgegeven document uit de repository op te halen"},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Gebruikte tijd voor het afbreken of annuleren van een taakstroom"},
    {"STATE_CREATE_VIEWPORT", "Gebruikte tijd voor het aanmaken van een viewpoort"},
    {"ACTIVITY_VIEW_GET_PARAMS", "Gebruikte tijd voor het extraheren van de parameters uit de URL"},
    {"DEFAULT", "ADFc-timer"},
    {"BEAN_CLASS", "Gebruikte tijd voor het instanti\u00ebren van de opgegeven beanklasse"},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", "Gebruikte tijd voor het uitvoeren van een bovenliggende activiteit"},
    {"SAVEPOINT_GET_ATTRS", "Gebruikte tijd voor het ophalen van de savepointattributen"},
    {"ACTIVITY_VIEW_EXECUTE", "Gebruikte tijd voor het uitvoeren van een viewactiviteit"},
    {"SAVEPOINT_LIST", "Gebruikte tijd voor het weergeven van de savepoints"},
    {"REGION_REFRESH", "Gebruikte tijd voor het vernieuwen van de bindingcontainer voor de huidige pagina in het gebied"},
    {"METRIC_TASKFLOW_ACTIVE", "Het aantal actieve taakstromen met de opgegeven naam"},
    {"SECURITY_ENFORCE", "Gebruikte tijd voor het controleren en afdwingen van autorisatie"},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Gebruikte tijd voor het uitvoeren van het voltooiingsprogramma voor een taakstroom"},
    {"METRIC_APPNAME", "De naam van de applicatie"},
    {"SAVEPOINT_PUT", "Gebruikte tijd om een savepoint in de onderliggende savepointopslag te plaatsen"},
    {"SECURITY_TRANSPORT", "Gebruikte tijd voor het controleren en afdwingen van het opgegeven transportmechanisme"},
    {"REGION_BEGIN", "Gebruikte tijd voor het instellen van de taakstroomcontext binnen het gebied"},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Gebruikte tijd voor het uitvoeren van een voltooiingsprogramma voor het herstellen van een savepoint"},
    {"METRIC_TASKFLOW_ENTERED", "Het aantal keren dat deze taakstroom is ingevoerd"},
    {"REGION_VIEWABLE", "Gebruikte tijd om te achterhalen of de bindingcontainer voor de huidige pagina in het gebied zichtbaar is"},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Gebruikte tijd voor het aanroepen van een taakstroom"},
    {"MDS_GET_MO", "Gebruikte tijd voor MDS om een afzonderlijk document op te halen"},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Gebruikte tijd voor het uitvoeren van een activiteit voor taakstroomretouren"},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Gebruikte tijd voor het uitvoeren van een activiteit voor het aanroepen van een taakstroom"},
    {"ACTIVITY_ROUTER_EXECUTE", "Gebruikte tijd voor het uitvoeren van een routeractiviteit"}};

  /**
   * Each constant below holds a value identical to its own name and to one key in contents, so
   * getString(BEAN_NEW) returns the first row's text. These are compile-time constants, so their
   * values are inlined into the class files of callers. Changing a value therefore needs those
   * callers to be recompiled, or they keep using the old key.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Unlike most keys, this one is not described as a time spent; its text describes the scope a
   * bean was declared in. Code that treats every entry as a duration label must allow for such
   * descriptive entries.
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
  /**
   * Describes a region name rather than a timing, like METRIC_BEAN_SCOPE.
   */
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
   * DEFAULT maps to a short timer label rather than a "time spent" sentence. It is the only row
   * whose text does not describe a specific step or value.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its description is a count of active task flows with a given name, not a duration. The text
   * assumes the caller has already chosen the task flow it refers to.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * Describes the application's name, a plain label with no timing meaning.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Counts how many times a task flow has been entered. Together with METRIC_TASKFLOW_ACTIVE, this
   * gives the two counters among these keys.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * This is the last of the sixty-five constants, one for each of the sixty-five rows in contents,
   * listed in the same order. A new metric needs both a row above and a matching constant here.
   * Otherwise the constant would resolve only through parent bundles, or the row could only be
   * reached by a literal key.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";

}
