/*
 * Supplies Italian descriptions for controller metrics through the standard ResourceBundle lookup.
 * The two-column contents table pairs each metric key with its text, and getContents hands that
 * table to ListResourceBundle, which builds its key-to-text map from it on first lookup. The
 * public String constants repeat the keys so callers can look texts up without typing literals,
 * and each constant's value is exactly its own name. Most texts describe the time taken by one
 * controller step, while the METRIC_ keys describe a name, a scope or a count. Adding a metric
 * means adding a row in contents and, if callers refer to it by constant, a matching constant.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale under the
 * base name AdfcMetricDescriptionsArb. Keys not found here fall through to the parent bundle in
 * the lookup chain, and getString throws MissingResourceException only if no bundle in that chain
 * has the key.
 */
public class AdfcMetricDescriptionsArb_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key, not on every lookup. The
   * result must be an array of two-element rows with a String key first and a non-null value
   * second, because the superclass casts each key to String and rejects null keys or values.
   */
  public Object[][] getContents() 
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  
  /**
   * Row order carries no meaning because lookups go through the superclass map, and if a key
   * appeared twice the later row would win when that map is filled. The trailing comma after the
   * last row is legal Java and adds no element. Example: getString(BINDING_GET_VALUE) on this
   * bundle yields "Tempo impiegato per ottenere un valore di associazione."
   */
  static final Object[][] contents = 
  {
    { "BEAN_NEW",
      "Tempo impiegato per creare una nuova istanza di un bean gestito."},
    { "METADATA_GET_TASKFLOW_DEFINITION",
      "Tempo impiegato dal servizio Metadati per caricare un flusso di task."},
    { "METADATA_CREATE_INSTANCE",
      "Tempo impiegato per creare un servizio Metadati."},
    { "ACTIVITY_URL_VIEW_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Visualizzazione URL'."},
    { "REGION_VALIDATE",
      "Tempo impiegato per convalidare il contenitore di associazioni per la pagina corrente dell'area."},
    { "BOOKMARK",
      "Tempo impiegato per elaborare una richiesta di segnalibro."},
    { "METRIC_BEAN_SCOPE",
      "L'ambito in cui è stato dichiarato il bean."},
    { "BINDING_GET_VALUE",
      "Tempo impiegato per ottenere un valore di associazione."},
    { "SAVEPOINT_GET",
      "Tempo impiegato per ottenere un savepoint."},
    { "REGION_GET_CONTROLLER",
      "Tempo impiegato per ottenere il RegionController."},
    { "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Tempo impiegato per ottenere il parametro da aggiungere all'URL."},
    { "SAVEPOINT_CLEAR",
      "Tempo impiegato per cancellare un savepoint."},
    { "METADATA_PARSE",
      "Tempo impiegato dal servizio Metadati per esaminare il codice xml."},
    { "ACTIVITY_VIEW_UPDATE_MODEL",
      "Tempo impiegato per aggiornare il modello di applicazione con valori di parametro."},
    { "STATE_SYNCHRONIZE",
      "Tempo impiegato per sincronizzare lo stato del controller."},
    { "BINDING_SET_VALUE",
      "Tempo impiegato per impostare un valore di associazione."},
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Tempo impiegato per eseguire l'inizializzatore del flusso di task."},
    { "ACTIVITY_VIEW_INVOKE",
      "Tempo impiegato per richiamare il metodo segnalibro definito."},
    { "REGION_GET_MODEL",
      "Tempo impiegato per ottenere l'istanza RegionModel."},
    { "REGION_RELEASE",
      "Tempo impiegato per rilasciare l'area."},
    { "REGION_END",
      "Tempo impiegato per ripristinare il contesto nell'attività di visualizzazione esterna."},
    { "REMOTE_TASKFLOW_INVOKE",
      "Tempo impiegato per richiamare un flusso di task mediante un URL."},
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Ripristino savepoint'."},
    { "BINDING_INVOKE_METHOD",
      "Tempo impiegato per richiamare un'associazione di metodo."},
    { "SAVEPOINT_REMOVE",
      "Tempo impiegato per rimuovere un savepoint dall'area di memorizzazione dei savepoint di base."},
    { "REGION_GET_VIEWPORT",
      "Tempo impiegato per ottenere il viewport figlio."},
    { "RENDER_RESPONSE",
      "Tempo impiegato da Faces per fornire una risposta."},
    { "METRIC_REGION_NAME",
      "Il nome dell'area."},
    { "HANDLE_NAVIGATION",
      "Tempo impiegato per elaborare una richiesta di navigazione."},
    { "METADATA_INITIALIZE",
      "Tempo impiegato per inizializzare un servizio Metadati."},
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Tempo impiegato per tornare da una chiamata di flusso di task remoto."},
    { "STATE_RELEASE_VIEWPORT",
      "Tempo impiegato per rilasciare un viewport."},
    { "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Tempo impiegato per impostare i parametri di pagina."},
    { "ACTIVITY_VIEW_VALIDATION",
      "Tempo impiegato per applicare i convalidatori definiti ai parametri URL."},
    { "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Tempo impiegato per elaborare una reimmissione in un flusso di task."},
    { "SECURITY_CHECK_PERMISSION",
      "Tempo impiegato per controllare l'autorizzazione rispetto all'area di memorizzazione dei criteri."},
    { "BEAN_INSTANTIATE",
      "Tempo impiegato per creare un'istanza di un bean gestito."},
    { "MDS_GET_RESOURCE",
      "Tempo impiegato da MDS per recuperare le risorse specificate."},
    { "ACTIVITY_METHOD_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Chiamata metodo'."},
    { "MDS_LOAD_MO",
      "Tempo impiegato da MDS per caricare il documento specificato dal repository."},
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Tempo impiegato per abbandonare o annullare un flusso di task."},
    { "STATE_CREATE_VIEWPORT",
      "Tempo impiegato per creare un viewport."},
    { "ACTIVITY_VIEW_GET_PARAMS",
      "Tempo impiegato per estrarre i parametri dall'URL."},
    { "DEFAULT",
      "Timer ADFc."},
    { "BEAN_CLASS",
      "Tempo impiegato per creare un'istanza della classe bean specificata."},
    { "ACTIVITY_PARENT_ACTION_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Azione padre'."},
    { "SAVEPOINT_GET_ATTRS",
      "Tempo impiegato per ottenere gli attributi di un savepoint."},
    { "ACTIVITY_VIEW_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Visualizzazione'."},
    { "SAVEPOINT_LIST",
      "Tempo impiegato per elencare un savepoint."},
    { "REGION_REFRESH",
      "Tempo impiegato per aggiornare il contenitore di associazioni per la pagina corrente dell'area."},
    { "METRIC_TASKFLOW_ACTIVE",
      "Il numero di flussi di task con il nome specificato attualmente attivi."},
    { "SECURITY_ENFORCE",
      "Tempo impiegato per controllare e applicare l'autorizzazione."},
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Tempo impiegato per eseguire un elemento di finalizzazione del flusso di task."},
    { "METRIC_APPNAME",
      "Il nome dell'applicazione."},
    { "SAVEPOINT_PUT",
      "Tempo impiegato per inserire un savepoint nell'area di memorizzazione dei savepoint di base."},
    { "SECURITY_TRANSPORT",
      "Tempo impiegato per controllare e applicare il meccanismo di trasporto specificato."},
    { "REGION_BEGIN",
      "Tempo impiegato per impostare il contesto del flusso di task all'interno dell'area."},
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Tempo impiegato per eseguire un elemento di finalizzazione 'Ripristino savepoint'."},
    { "METRIC_TASKFLOW_ENTERED",
      "Il numero di volte in cui questo flusso di task è stato inserito."},
    { "REGION_VIEWABLE",
      "Tempo impiegato per sapere se il contenitore di associazioni per la pagina corrente dell'area è visualizzabile."},
    { "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Tempo impiegato per richiamare un flusso di task."},
    { "MDS_GET_MO",
      "Tempo impiegato da MDS per recuperare un singolo documento."},
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Restituzione flusso di task'."},
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Chiamata flusso di task'."},
    { "ACTIVITY_ROUTER_EXECUTE",
      "Tempo impiegato per eseguire un'attività 'Router'."},

  };
  
  // Contextual Metrics
  public static final String BEAN_NEW = "BEAN_NEW";  
  /**
   * These are compile-time constants, so the compiler copies their values into every class that
   * uses them. Changing a value here without recompiling those classes leaves them looking up the
   * old key.
   */
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";  
  public static final String METADATA_GET_TASKFLOW_DEFINITION =  "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE =  "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE =  "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE =  "REGION_VALIDATE";
  public static final String BOOKMARK =  "BOOKMARK";
  public static final String REGION_GET_CONTROLLER =  "REGION_GET_CONTROLLER";
  public static final String REGION_BEGIN =  "REGION_BEGIN"; 
  /**
   * Unlike the timing keys, this text describes how many task flows with a given name are
   * currently active, so the value it labels is a count, not a duration.
   */
  public static final String METRIC_TASKFLOW_ACTIVE =  "METRIC_TASKFLOW_ACTIVE"; 
  /**
   * Also a count: its text describes how many times the task flow has been entered.
   */
  public static final String METRIC_TASKFLOW_ENTERED =  "METRIC_TASKFLOW_ENTERED"; 

  // Operations
  public static final String HANDLE_NAVIGATION =  "HANDLE_NAVIGATION";
  /**
   * Keys in this group label the durations of individual operations. Each value must stay
   * identical to a key in contents, or a lookup by the constant finds no Italian text in this
   * bundle.
   */
  public static final String BINDING_GET_VALUE =  "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET =  "SAVEPOINT_GET";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS =  "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR =  "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE =  "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL =  "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE =  "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE =  "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =  "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE =  "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_RELEASE = "REGION_RELEASE"; 
  /**
   * Its text describes restoring context in the outer view activity, the counterpart of
   * REGION_BEGIN, whose text describes setting up the task-flow context inside the region.
   */
  public static final String REGION_END =  "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE =  "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =  "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD =  "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE =  "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT"; 
  /**
   * Its text attributes the time to Faces rendering the response, while the neighbouring keys time
   * controller, state or binding steps.
   */
  public static final String RENDER_RESPONSE =  "RENDER_RESPONSE";
  public static final String METADATA_INITIALIZE =  "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =  "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT =  "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS =  "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION =  "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =  "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION =  "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE =  "BEAN_INSTANTIATE";
  /**
   * The MDS_ keys label time spent in MDS fetching resources and loading or retrieving documents,
   * as their texts describe.
   */
  public static final String MDS_GET_RESOURCE =  "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE =  "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO =  "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =  "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT =  "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =  "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT maps to the generic label "Timer ADFc." rather than to a description of a specific
   * step.
   */
  public static final String DEFAULT =  "DEFAULT";
  public static final String BEAN_CLASS =  "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =  "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS =  "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE =  "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST =  "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH"; 
  public static final String SECURITY_ENFORCE =  "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =  "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String SAVEPOINT_PUT =  "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT =  "SECURITY_TRANSPORT";
  public static final String REGION_VIEWABLE =  "REGION_VIEWABLE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =  "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =  "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO =  "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =  "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =  "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * This is the last of the duration keys. A new duration metric also needs a row in contents,
   * otherwise getString on its key fails unless a parent bundle defines it.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =  "ACTIVITY_ROUTER_EXECUTE";

  // Contexts
  public static final String METRIC_BEAN_SCOPE =  "METRIC_BEAN_SCOPE";
  /**
   * Context keys label descriptive values rather than times. This one's text describes the
   * region's name, and the scope key above describes the scope in which a bean was declared.
   */
  public static final String METRIC_REGION_NAME =  "METRIC_REGION_NAME";
  /**
   * Its text describes the application's name, so the value shown beside it is a name, not a
   * measurement.
   */
  public static final String METRIC_APPNAME =  "METRIC_APPNAME";

}
