/*
 * Supplies French descriptions for the ADFc timing and metric keys as a standard Java
 * ListResourceBundle, so ResourceBundle.getBundle can return it when French text is requested.
 * getContents hands the static contents table to ListResourceBundle, which reads the key and text
 * pairs from it the first time a lookup needs them and answers getString or getObject from that.
 * The public String constants below the table repeat its keys, each under its own name, in the
 * same order as the rows, so callers can pass a constant instead of typing the key. No instance
 * state exists: every instance reads the one static table.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------------
// French descriptions of the ADFc timing metric names.
//------------------------------------------------------------------------------------------------
public class AdfcMetricDescriptionsArb_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle through its public no-argument
   * constructor, so this constructor must stay public and without parameters or the French bundle
   * cannot be loaded; it has no work to do because all data lives in the static table.
   */
  public AdfcMetricDescriptionsArb_fr()
  {
  }

  /**
   * ListResourceBundle calls this to fill its key-to-text lookup, and it may call it only once per
   * instance, on the first lookup. Each row's key and value must both be non-null, because
   * ListResourceBundle rejects null entries with a NullPointerException. Each key should appear
   * only once, since a repeated key leaves one row unreachable by getString.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself rather than building a new one, so each instance
    // reads the same rows. A change to this table therefore changes what every French lookup
    // returns.
    return contents;
  }
  
  /**
   * Each row is a two-element pair: the key first, then its French text, which getString returns
   * unchanged. Row order has no effect on lookup, because ListResourceBundle finds entries by key,
   * not by position. A key missing from this table is looked up in the parent bundle, if getBundle
   * linked one. For example, getString("SAVEPOINT_LIST") finds the row with that key and returns
   * the sentence about listing savepoints. Each key here must match, character for character, the
   * name the calling code passes, including case.
   */
  static final Object[][] contents = 
  {
      { "BEAN_NEW", "Temps n\u00e9cessaire pour cr\u00e9er une instance d'un bean g\u00e9r\u00e9." },
      { "METADATA_GET_TASKFLOW_DEFINITION", "Temps n\u00e9cessaire au service de m\u00e9tadonn\u00e9es pour charger un flux de t\u00e2ches." },
      { "METADATA_CREATE_INSTANCE", "Temps n\u00e9cessaire pour cr\u00e9er un service de m\u00e9tadonn\u00e9es." },
      { "ACTIVITY_URL_VIEW_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 de vue d\'URL." },
      { "REGION_VALIDATE", "Temps n\u00e9cessaire pour valider le conteneur de liaison pour la page en cours dans la r\u00e9gion." },
      { "BOOKMARK", "Temps n\u00e9cessaire pour traiter une demande de signet." },
      { "METRIC_BEAN_SCOPE", "Scope auquel le bean est d\u00e9clar\u00e9." },
      { "BINDING_GET_VALUE", "Temps n\u00e9cessaire pour obtenir une valeur de liaison." },
      { "SAVEPOINT_GET", "Temps n\u00e9cessaire pour obtenir un savepoint." },
      { "REGION_GET_CONTROLLER", "Temps n\u00e9cessaire pour obtenir le RegionController." },
      { "ACTIVITY_URL_VIEW_GET_PARAMS", "Temps n\u00e9cessaire pour obtenir les param\u00e8tres \u00e0 ajouter \u00e0 l\'URL." },
      { "SAVEPOINT_CLEAR", "Temps n\u00e9cessaire pour effacer un savepoint." },
      { "METADATA_PARSE", "Temps n\u00e9cessaire au service de m\u00e9tadonn\u00e9es pour analyser le fichier xml." },
      { "ACTIVITY_VIEW_UPDATE_MODEL", "Temps n\u00e9cessaire pour mettre \u00e0 jour le mod\u00e8le d\'application avec les valeurs des param\u00e8tres." },
      { "STATE_SYNCHRONIZE", "Temps n\u00e9cessaire pour synchroniser l\'\u00e9tat du contr\u00f4leur." },
      { "BINDING_SET_VALUE", "Temps n\u00e9cessaire pour d\u00e9finir une valeur de liaison." },
      { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Temps n\u00e9cessaire pour ex\u00e9cuter l\'initialiseur de flux de t\u00e2ches." },
      { "ACTIVITY_VIEW_INVOKE", "Temps n\u00e9cessaire pour appeler la m\u00e9thode de signet d\u00e9finie." },
      { "REGION_GET_MODEL", "Temps n\u00e9cessaire pour obtenir l\'instance RegionModel." },
      { "REGION_RELEASE", "Temps n\u00e9cessaire pour lib\u00e9rer la r\u00e9gion." },
      { "REGION_END", "Temps n\u00e9cessaire pour restaurer le contexte sur l\'activit\u00e9 de vue externe." },
      { "REMOTE_TASKFLOW_INVOKE", "Temps n\u00e9cessaire pour appeler un flux de t\u00e2ches \u00e0 l\'aide d\'une URL." },
      { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 de restauration de savepoint." },
      { "BINDING_INVOKE_METHOD", "Temps n\u00e9cessaire pour appeler une liaison de m\u00e9thode." },
      { "SAVEPOINT_REMOVE", "Temps n\u00e9cessaire pour enlever un savepoint de la banque de savepoints sous-jacente." },
      { "REGION_GET_VIEWPORT", "Temps n\u00e9cessaire pour obtenir la lucarne enfant." },
      { "RENDER_RESPONSE", "Temps n\u00e9cessaire \u00e0 Faces pour afficher une r\u00e9ponse." },
      { "METRIC_REGION_NAME", "Nom de la r\u00e9gion." },
      { "HANDLE_NAVIGATION", "Temps n\u00e9cessaire pour traiter une demande de navigation." },
      { "METADATA_INITIALIZE", "Temps n\u00e9cessaire pour initialiser le service de m\u00e9tadonn\u00e9es." },
      { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Temps n\u00e9cessaire pour renvoyer des donn\u00e9es \u00e0 partir d\'un appel de flux de t\u00e2ches distant." },
      { "STATE_RELEASE_VIEWPORT", "Temps n\u00e9cessaire pour lib\u00e9rer une lucarne." },
      { "ACTIVITY_VIEW_HANDLE_PARAMS", "Temps n\u00e9cessaire pour d\u00e9finir les param\u00e8tres de page." },
      { "ACTIVITY_VIEW_VALIDATION", "Temps n\u00e9cessaire pour appliquer les logiques de validation d\u00e9finies aux param\u00e8tres d\'URL." },
      { "ACTIVITY_TASKFLOW_CALL_REENTER", "Temps n\u00e9cessaire pour traiter une nouvelle entr\u00e9e dans un flux de t\u00e2ches." },
      { "SECURITY_CHECK_PERMISSION", "Temps n\u00e9cessaire pour v\u00e9rifier les droits d\'acc\u00e8s par rapport \u00e0 la banque de strat\u00e9gies." },
      { "BEAN_INSTANTIATE", "Temps n\u00e9cessaire pour instancier un bean g\u00e9r\u00e9." },
      { "MDS_GET_RESOURCE", "Temps n\u00e9cessaire \u00e0 MDS pour extraire les ressources indiqu\u00e9es." },
      { "ACTIVITY_METHOD_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 d\'appel de m\u00e9thode." },
      { "MDS_LOAD_MO", "Temps n\u00e9cessaire \u00e0 MDS pour charger le document indiqu\u00e9 \u00e0 partir du r\u00e9f\u00e9rentiel." },
      { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Temps n\u00e9cessaire pour abandonner ou annuler un flux de t\u00e2ches." },
      { "STATE_CREATE_VIEWPORT", "Temps n\u00e9cessaire pour cr\u00e9er une lucarne." },
      { "ACTIVITY_VIEW_GET_PARAMS", "Temps n\u00e9cessaire pour extraire les param\u00e8tres \u00e0 partir de l\'URL." },
      { "DEFAULT", "Horloge ADFc." },
      { "BEAN_CLASS", "Temps n\u00e9cessaire pour instancier la classe de bean indiqu\u00e9e." },
      { "ACTIVITY_PARENT_ACTION_EXECUTE", "temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 d\'action parent." },
      { "SAVEPOINT_GET_ATTRS", "Temps n\u00e9cessaire pour obtenir les attributs de savepoint." },
      { "ACTIVITY_VIEW_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 Visualiser." },
      { "SAVEPOINT_LIST", "Temps n\u00e9cessaire pour r\u00e9pertorier les savepoints." },
      { "REGION_REFRESH", "Temps n\u00e9cessaire pour r\u00e9g\u00e9n\u00e9rer le conteneur de liaison pour la page en cours dans la r\u00e9gion." },
      { "METRIC_TASKFLOW_ACTIVE", "Nombre de flux de t\u00e2ches actuellement actifs portant le nom indiqu\u00e9." },
      { "SECURITY_ENFORCE", "Temps n\u00e9cessaire pour v\u00e9rifier et imposer l\'autorisation." },
      { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Temps n\u00e9cessaire pour ex\u00e9cuter le m\u00e9canisme de finalisation de flux de t\u00e2ches." },
      { "METRIC_APPNAME", "Nom de l\'application." },
      { "SAVEPOINT_PUT", "Temps n\u00e9cessaire pour placer un savepoint dans la banque de savepoints sous-jacente." },
      { "SECURITY_TRANSPORT", "Temps n\u00e9cessaire pour v\u00e9rifier et imposer le m\u00e9canisme de transport indiqu\u00e9." },
      { "REGION_BEGIN", "Temps n\u00e9cessaire pour d\u00e9finir le contexte de flux de t\u00e2ches dans la r\u00e9gion." },
      { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Temps n\u00e9cessaire pour ex\u00e9cuter un m\u00e9canisme de finalisation de restauration de savepoint." },
      { "METRIC_TASKFLOW_ENTERED", "Nombre d\'entr\u00e9es dans ce flux de t\u00e2ches." },
      { "REGION_VIEWABLE", "Temps n\u00e9cessaire pour savoir si le conteneur de liaison pour la page en cours dans la r\u00e9gion peut \u00eatre visualis\u00e9." },
      { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Temps n\u00e9cessaire pour appeler un flux de t\u00e2ches." },
      { "MDS_GET_MO", "Temps n\u00e9cessaire \u00e0 MDS pour extraire un seul document." },
      { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 de renvoi de flux de t\u00e2ches." },
      { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 d\'appel de flux de t\u00e2ches." },
      { "ACTIVITY_ROUTER_EXECUTE", "Temps n\u00e9cessaire pour ex\u00e9cuter une activit\u00e9 de routeur." }
  };
  
  /**
   * The constants from here to the end of the class repeat the keys of the contents table, and
   * each one's value equals its own name. A caller writes getString(BEAN_NEW) rather than the
   * literal key. Adding a row to the table without adding a matching constant still works for
   * literal lookups, but code using the constants cannot name the new key.
   */
  public static final String BEAN_NEW             = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION    = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Unlike most keys here, which describe how long an operation takes, this key's text describes a
   * value attached to a measurement: the scope in which the bean is declared.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  /**
   * The SAVEPOINT_ keys (GET, CLEAR, REMOVE, GET_ATTRS, LIST, PUT) each describe the time for one
   * operation on savepoints or on the underlying savepoint store.
   */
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
   * REGION_END's text describes restoring the context to the outer view activity; it pairs with
   * REGION_BEGIN, whose text describes setting the task-flow context inside the region.
   */
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * A value-type key like METRIC_BEAN_SCOPE: its text names the region, not a duration.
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
  /**
   * The MDS_ keys (GET_RESOURCE, LOAD_MO, GET_MO) describe the time MDS spends retrieving
   * resources, loading a document from the repository, or retrieving a single document.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  
  /**
   * DEFAULT's text names the ADFc timer as a whole, not one operation, so its wording differs from
   * the timing sentences around it.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its text describes a count of currently active task flows with the given name, not an elapsed
   * time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * A value-type key whose text names the application, alongside METRIC_REGION_NAME and
   * METRIC_BEAN_SCOPE.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  /**
   * Pairs with REGION_END: this one describes setting the task-flow context in the region, the
   * other restoring the context to the outer view activity.
   */
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Its text describes a count of entries into this task flow, unlike METRIC_TASKFLOW_ACTIVE,
   * which counts currently active flows by name.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Last constant; it matches the last row of the contents table, keeping the constants in the
   * same order as the rows, so an addition to the table can go in the same place in both lists.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
