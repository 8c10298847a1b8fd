/*
 * Supplies Hungarian display text for controller metric keys through the standard
 * ListResourceBundle mechanism. ResourceBundle lookup finds this class by its base name plus the
 * hu locale suffix. ListResourceBundle reads getContents when it first builds its lookup map, then
 * answers getString or getObject from the key-value rows in that array. Most values describe the
 * time spent in one controller operation, such as a task flow call, a savepoint access or a region
 * refresh. A few METRIC_ keys describe a name, a scope or a count instead. The public String
 * constants repeat each key so callers can name a metric without writing the literal; the class
 * keeps no state beyond the static table.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so adding a constructor that takes arguments without keeping a public no-argument one would stop
 * the bundle from loading. A key missing from this table is not an error here: lookup moves on to
 * the parent bundle for a less specific locale. MissingResourceException is thrown only when no
 * bundle in that chain has the key.
 */
public class AdfcMetricDescriptionsArb_hu extends ListResourceBundle
{
  /**
   * Returns the static contents array itself on every call rather than building a new one, so the
   * pairs ListResourceBundle sees are exactly the rows below. Each row must hold a non-null String
   * key in slot 0 and a non-null value in slot 1, because ListResourceBundle throws a
   * NullPointerException on a null key or value while building its map. A later row with a
   * duplicate key would silently replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    // Example: getBundle for this base name with the hu locale yields this class, and
    // getString("BOOKMARK") then returns the Hungarian text in the BOOKMARK row; the BOOKMARK
    // constant below holds that same key string.
    return contents;
  }
  
  //
  // Various localized strings
  //

  static final Object[][] contents =
  {
    {"BEAN_NEW", "Kezelt bean új példányának létrehozására fordított idő."},
    {"METADATA_GET_TASKFLOW_DEFINITION", "Metaadat-szolgáltatás feladatfolyam betöltésére fordított ideje."},
    {"METADATA_CREATE_INSTANCE", "Metaadat-szolgáltatás létrehozására fordított idő."},
    {"ACTIVITY_URL_VIEW_EXECUTE", "'URL nézet' tevékenység végrehajtására fordított idő."},
    {"REGION_VALIDATE", "A terület aktuális oldalához tartozó hozzárendelési tároló érvényesítésére fordított idő."},
    {"BOOKMARK", "Könyvjelzőkérelem feldolgozására fordított idő."},
    {"METRIC_BEAN_SCOPE", "A bean deklarálási hatóköre."},
    {"BINDING_GET_VALUE", "Hozzárendelési érték lekérésére fordított idő."},
    {"SAVEPOINT_GET", "Mentési pont lekérésére fordított idő."},
    {"REGION_GET_CONTROLLER", "A RegionController lekérésére fordított idő."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", "URL paraméterének lekérésére fordított idő."},
    {"SAVEPOINT_CLEAR", "Mentési pont tartalmának törlésére fordított idő."},
    {"METADATA_PARSE", "Metaadat-szolgáltatás xml elemzésére fordított ideje."},
    {"ACTIVITY_VIEW_UPDATE_MODEL", "Az alkalmazásmodell paraméterértékekkel való módosítására fordított idő."},
    {"STATE_SYNCHRONIZE", "A vezérlő állapotának szinkronizálására fordított idő."},
    {"BINDING_SET_VALUE", "Hozzárendelési érték beállítására fordított idő."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Feladatfolyam inicializálójának végrehajtására fordított idő."},
    {"ACTIVITY_VIEW_INVOKE", "A megadott Könyvjelző metódus hívására fordított idő."},
    {"REGION_GET_MODEL", "A RegionModel példányának lekérésére fordított idő."},
    {"REGION_RELEASE", "Terület felszabadítására fordított idő."},
    {"REGION_END", "A környezet külső nézet tevékenységére való visszaállítására fordított idő."},
    {"REMOTE_TASKFLOW_INVOKE", "URL-címet használó feladatfolyam hívására fordított idő."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "'Mentési pont visszaállítása' tevékenység végrehajtására fordított idő."},
    {"BINDING_INVOKE_METHOD", "Metódus-hozzárendelés hívására fordított idő."},
    {"SAVEPOINT_REMOVE", "Mentési pont alapul szolgáló tárból való eltávolítására fordított idő."},
    {"REGION_GET_VIEWPORT", "A gyermeknézetablak lekérésére fordított idő."},
    {"RENDER_RESPONSE", "A Faces válasz megjelenítésére fordított ideje."},
    {"METRIC_REGION_NAME", "A terület neve"},
    {"HANDLE_NAVIGATION", "Navigációs kérelem feldolgozására fordított idő."},
    {"METADATA_INITIALIZE", "Metaadat-szolgáltatás inicializálására fordított idő."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Távoli feladatfolyam-hívásból való visszatérésre fordított idő."},
    {"STATE_RELEASE_VIEWPORT", "Nézetablak felszabadítására fordított idő."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", "Az oldalparaméterek beállítására fordított idő."},
    {"ACTIVITY_VIEW_VALIDATION", "URL paraméterek megadott érvényesítői alkalmazására fordított idő."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", "Feladatfolyam újbóli feltöltésének feldolgozására fordított idő."},
    {"SECURITY_CHECK_PERMISSION", "Az engedély alapszabálytárban való ellenőrzésére fordított idő."},
    {"BEAN_INSTANTIATE", "Kezelt bean példányának létrehozására fordított idő."},
    {"MDS_GET_RESOURCE", "Az MDS megadott erőforrások lekérésére fordított ideje."},
    {"ACTIVITY_METHOD_EXECUTE", "'Metódushívás' tevékenység végrehajtására fordított idő."},
    {"MDS_LOAD_MO", "Az MDS megadott dokumentum adattárból való betöltésének ideje."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Feladatfolyam megszakítására vagy elvetésére fordított idő."},
    {"STATE_CREATE_VIEWPORT", "Nézetablak létrehozására fordított idő."},
    {"ACTIVITY_VIEW_GET_PARAMS", "URL paramétereinek kivonására fordított idő."},
    {"DEFAULT", "ADFc időzítő."},
    {"BEAN_CLASS", "A megadott bean-osztály példányának létrehozására fordított idő."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", "Szülőműveleti tevékenység végrehajtására fordított idő."},
    {"SAVEPOINT_GET_ATTRS", "Mentési pont attribútumainak lekérésére fordított idő."},
    {"ACTIVITY_VIEW_EXECUTE", "'Megtekintés' tevékenység végrehajtására fordított idő."},
    {"SAVEPOINT_LIST", "Mentési pontok listázására fordított idő."},
    {"REGION_REFRESH", "A terület aktuális oldalához tartozó hozzárendelési tároló frissítésére fordított idő."},
    {"METRIC_TASKFLOW_ACTIVE", "A megadott nevű jelenleg aktív feladatfolyam száma."},
    {"SECURITY_ENFORCE", "A jogosultság ellenőrzésére és betartására fordított idő."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Feladatfolyam véglegesítője végrehajtására fordított idő."},
    {"METRIC_APPNAME", "Az alkalmazás neve."},
    {"SAVEPOINT_PUT", "Mentési pont alapul szolgáló tárban való elhelyezésére fordított idő."},
    {"SECURITY_TRANSPORT", "A megadott átviteli mechanizmus ellenőrzésére és betartására fordított idő."},
    {"REGION_BEGIN", "Feladatfolyam környezetének területen belüli beállítására fordított idő."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "'Mentési pont visszaállítása' véglegesítésére fordított idő."},
    {"METRIC_TASKFLOW_ENTERED", "Az adott feladatfolyam beviteleinek száma."},
    {"REGION_VIEWABLE", "A terület aktuális oldalához tartozó hozzárendelési tároló megtekinthetőségének megállapítására fordított idő."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Feladatfolyam hívására fordított idő."},
    {"MDS_GET_MO", "Az MDS egyedi dokumentum lekérésére fordított ideje."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "'Feladatfolyam visszaadása' tevékenység végrehajtására fordított idő."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "'Feladatfolyam hívása' tevékenység végrehajtására fordított idő."},
    {"ACTIVITY_ROUTER_EXECUTE", "'Útválasztó' tevékenység végrehajtására fordított idő."},
  };
  

  /**
   * Each constant below holds its own name as its value. There is one constant per row of
   * contents, 65 in all, in the same order as the table. Adding a metric therefore means adding
   * both a row above and a constant here, spelled identically. The trailing marker tells
   * externalization tools that the key literal is not text to translate.
   */
  public static final String BEAN_NEW                        = "BEAN_NEW"; // $NON-NLS-1$
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION"; // $NON-NLS-1$
  public static final String METADATA_CREATE_INSTANCE        = "METADATA_CREATE_INSTANCE"; // $NON-NLS-1$
  public static final String ACTIVITY_URL_VIEW_EXECUTE       = "ACTIVITY_URL_VIEW_EXECUTE"; // $NON-NLS-1$
  public static final String REGION_VALIDATE                 = "REGION_VALIDATE"; // $NON-NLS-1$
  public static final String BOOKMARK                        = "BOOKMARK"; // $NON-NLS-1$
  /**
   * Unlike the timing entries, the text for METRIC_BEAN_SCOPE describes the scope a bean was
   * declared in rather than a span of time.
   */
  public static final String METRIC_BEAN_SCOPE               = "METRIC_BEAN_SCOPE"; // $NON-NLS-1$
  public static final String BINDING_GET_VALUE               = "BINDING_GET_VALUE"; // $NON-NLS-1$
  public static final String SAVEPOINT_GET                   = "SAVEPOINT_GET"; // $NON-NLS-1$
  public static final String REGION_GET_CONTROLLER           = "REGION_GET_CONTROLLER"; // $NON-NLS-1$
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS    = "ACTIVITY_URL_VIEW_GET_PARAMS"; // $NON-NLS-1$
  public static final String SAVEPOINT_CLEAR                 = "SAVEPOINT_CLEAR"; // $NON-NLS-1$
  public static final String METADATA_PARSE                  = "METADATA_PARSE"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_UPDATE_MODEL      = "ACTIVITY_VIEW_UPDATE_MODEL"; // $NON-NLS-1$
  public static final String STATE_SYNCHRONIZE               = "STATE_SYNCHRONIZE"; // $NON-NLS-1$
  public static final String BINDING_SET_VALUE               = "BINDING_SET_VALUE"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_INVOKE            = "ACTIVITY_VIEW_INVOKE"; // $NON-NLS-1$
  public static final String REGION_GET_MODEL                = "REGION_GET_MODEL"; // $NON-NLS-1$
  public static final String REGION_RELEASE                  = "REGION_RELEASE"; // $NON-NLS-1$
  public static final String REGION_END                      = "REGION_END"; // $NON-NLS-1$
  /**
   * The text for REMOTE_TASKFLOW_INVOKE covers calling a task flow by URL, while
   * ACTIVITY_TASKFLOW_CALL_INVOKE further down covers a task flow call in general.
   */
  public static final String REMOTE_TASKFLOW_INVOKE          = "REMOTE_TASKFLOW_INVOKE"; // $NON-NLS-1$
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE"; // $NON-NLS-1$
  public static final String BINDING_INVOKE_METHOD           = "BINDING_INVOKE_METHOD"; // $NON-NLS-1$
  public static final String SAVEPOINT_REMOVE                = "SAVEPOINT_REMOVE"; // $NON-NLS-1$
  public static final String REGION_GET_VIEWPORT             = "REGION_GET_VIEWPORT"; // $NON-NLS-1$
  /**
   * The text for RENDER_RESPONSE covers rendering the Faces response as a whole, whereas
   * HANDLE_NAVIGATION on the next lines covers processing a navigation request.
   */
  public static final String RENDER_RESPONSE                 = "RENDER_RESPONSE"; // $NON-NLS-1$
  /**
   * METRIC_REGION_NAME and METRIC_APPNAME further down carry labels for a region name and an
   * application name, not durations.
   */
  public static final String METRIC_REGION_NAME              = "METRIC_REGION_NAME"; // $NON-NLS-1$
  public static final String HANDLE_NAVIGATION               = "HANDLE_NAVIGATION"; // $NON-NLS-1$
  public static final String METADATA_INITIALIZE             = "METADATA_INITIALIZE"; // $NON-NLS-1$
  /**
   * The text for ACTIVITY_TASKFLOW_RETURN_RETURN covers returning from a remote task flow call,
   * and ACTIVITY_TASKFLOW_RETURN_ABANDON covers cancelling or abandoning a task flow.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN"; // $NON-NLS-1$
  public static final String STATE_RELEASE_VIEWPORT          = "STATE_RELEASE_VIEWPORT"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS     = "ACTIVITY_VIEW_HANDLE_PARAMS"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_VALIDATION        = "ACTIVITY_VIEW_VALIDATION"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER  = "ACTIVITY_TASKFLOW_CALL_REENTER"; // $NON-NLS-1$
  public static final String SECURITY_CHECK_PERMISSION       = "SECURITY_CHECK_PERMISSION"; // $NON-NLS-1$
  public static final String BEAN_INSTANTIATE                = "BEAN_INSTANTIATE"; // $NON-NLS-1$
  /**
   * The MDS_ keys here and further down (MDS_LOAD_MO, MDS_GET_MO) describe time spent fetching
   * resources or single documents; the text keeps MDS as it stands.
   */
  public static final String MDS_GET_RESOURCE                = "MDS_GET_RESOURCE"; // $NON-NLS-1$
  public static final String ACTIVITY_METHOD_EXECUTE         = "ACTIVITY_METHOD_EXECUTE"; // $NON-NLS-1$
  public static final String MDS_LOAD_MO                     = "MDS_LOAD_MO"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON"; // $NON-NLS-1$
  public static final String STATE_CREATE_VIEWPORT           = "STATE_CREATE_VIEWPORT"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_GET_PARAMS        = "ACTIVITY_VIEW_GET_PARAMS"; // $NON-NLS-1$
  /**
   * The text for DEFAULT names a timer in general rather than one operation.
   */
  public static final String DEFAULT                      = "DEFAULT"; // $NON-NLS-1$
  public static final String BEAN_CLASS                      = "BEAN_CLASS"; // $NON-NLS-1$
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE  = "ACTIVITY_PARENT_ACTION_EXECUTE"; // $NON-NLS-1$
  public static final String SAVEPOINT_GET_ATTRS             = "SAVEPOINT_GET_ATTRS"; // $NON-NLS-1$
  public static final String ACTIVITY_VIEW_EXECUTE           = "ACTIVITY_VIEW_EXECUTE"; // $NON-NLS-1$
  public static final String SAVEPOINT_LIST                  = "SAVEPOINT_LIST"; // $NON-NLS-1$
  public static final String REGION_REFRESH                  = "REGION_REFRESH"; // $NON-NLS-1$
  /**
   * METRIC_TASKFLOW_ACTIVE and METRIC_TASKFLOW_ENTERED further down describe counts, namely how
   * many task flows of a given name are currently active and how many times a task flow was
   * entered, so their values go with numbers rather than times.
   */
  public static final String METRIC_TASKFLOW_ACTIVE          = "METRIC_TASKFLOW_ACTIVE"; // $NON-NLS-1$
  public static final String SECURITY_ENFORCE                = "SECURITY_ENFORCE"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER"; // $NON-NLS-1$
  public static final String METRIC_APPNAME                  = "METRIC_APPNAME"; // $NON-NLS-1$
  public static final String SAVEPOINT_PUT                   = "SAVEPOINT_PUT"; // $NON-NLS-1$
  public static final String SECURITY_TRANSPORT              = "SECURITY_TRANSPORT"; // $NON-NLS-1$
  /**
   * REGION_BEGIN and REGION_END describe setting up a task flow context inside a region and
   * restoring the context to the outer view activity, so their timings bracket the work done
   * inside a region.
   */
  public static final String REGION_BEGIN                    = "REGION_BEGIN"; // $NON-NLS-1$
  /**
   * The restore-savepoint activity has two separate keys: ACTIVITY_SAVEPOINT_RESTORE_EXECUTE for
   * running the activity and this one for finalizing the restore.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER"; // $NON-NLS-1$
  public static final String METRIC_TASKFLOW_ENTERED         = "METRIC_TASKFLOW_ENTERED"; // $NON-NLS-1$
  public static final String REGION_VIEWABLE                 = "REGION_VIEWABLE"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE   = "ACTIVITY_TASKFLOW_CALL_INVOKE"; // $NON-NLS-1$
  public static final String MDS_GET_MO                      = "MDS_GET_MO"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE"; // $NON-NLS-1$
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE  = "ACTIVITY_TASKFLOW_CALL_EXECUTE"; // $NON-NLS-1$
  /**
   * ACTIVITY_ROUTER_EXECUTE is the last key in both the table and this list. Keeping the two lists
   * in the same order lets each row be checked against its constant side by side.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE         = "ACTIVITY_ROUTER_EXECUTE"; // $NON-NLS-1$
}
