/*
 * Holds the Italian texts and message identifiers for ADFc messages as a
 * java.util.ListResourceBundle. The contents table pairs keys with values: a key such as
 * PARSE_FAILED maps to a java.text.MessageFormat pattern, and the same key with ".MSGID" appended
 * maps to an identifier like "ADFC-52012". getContents passes that table to the JDK base class,
 * which indexes it by key the first time a key is looked up. The public String constants repeat
 * each key so callers need no string literals; in the Java names, dots become underscores.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, caching and parent fallback come from
 * ListResourceBundle and ResourceBundle. The class name ends in _it, so ResourceBundle.getBundle
 * picks it for an Italian locale under the base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb. A key that is absent here is searched
 * for in any parent bundle the JDK chained in. getString throws MissingResourceException only when
 * no bundle in that chain has the key.
 */
public class AdfcMessagesArb_it extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time it needs a key and copies the rows into its own
     * map, which it keeps for that bundle instance. Changes made to contents after the first
     * lookup are therefore not seen by that instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the table for any bundle instance that builds its lookup afterwards.
        return contents;
    }

  /**
   * Each row is a two-element {key, value} pair with String values. Row order has no effect,
   * because the base class indexes rows by key, and ListResourceBundle rejects a null key or value
   * when it builds that index. Text patterns follow MessageFormat: {n} takes the nth argument, and
   * a doubled quote prints one apostrophe. For example, PARSE_FAILED formatted with "view" gives
   * "ADFc: analisi dell'elemento 'view' non riuscita." Identifier rows hold plain strings with no
   * placeholders.
   */
  static final Object[][] contents = 
  {             
    { "PARSE_NULL_VALUE_2",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita, trovato valore nullo per ''{1}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER",
      "ADFc: impossibile caricare il listener di savepoint: ''{0}''." },
    { "SAVEPOINT_INSERT_FAILED",
      "ADFc: impossibile inserire un record di savepoint nel database." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
      "ADFc: Savepoint Manager sconosciuto: ''{0}''." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "EXCEPTION_NAVIGATION_LISTENER",
      "ADFc: eccezione dal listener di navigazione." },
    { "CANNOT_FIND_VIEWPORT", "ADFc: nessun viewport con ID ''{0}'' trovato." },
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
    { "SAVEPOINT_TXN_RESUME_ERROR",
      "ADFc: errore durante la ripresa della transazione." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: nessun tipo di attività specificato." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
    { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
    { "DTRT_CASE_NOT_SPECIFIED",
      "ADFc: nessun caso di flusso di controllo specificato." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
    { "STATE_INITIALIZED",
      "ADFc: inizializzazione dello stato del controller ADF." },
    { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
    { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
      "ADFc: una regola di controllo corrispondente a ''{0}'' è già stata definita." },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
    { "INVALID_PROPERTY_VALUE",
      "ADFc: la proprietà ''{0}'' contiene il valore non valido ''{1}''." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
    { "PARSE_ACTIVITY_FAILED_2",
      "ADFc: impossibile eseguire l''analisi dei metadati di attività. [nome file, tipo di attività, Id] = [''{0}'', ''{1}'', ''{2}'']." },
    { "PARSE_EMPTY_ELEMENT_2",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita, nessun valore trovato per ''{1}''." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
      "ADFc: è necessario specificare un valore da e un valore a." },
    { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
    { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },
    { "PHASE_LISTENER_IGNORED",
      "ADFc: listener della fase ''{0}'' ignorato. È già registrato un listener della fase con lo stesso nome." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: nessun ID di flusso di task specificato." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE",
      "ADFc: object type client di metadati imprevisto. Previsto ''{0}'', ma trovato ''{1}''." },
    { "DTRT_CONTROL_RULE_NOT_FOUND",
      "ADFc: impossibile trovare una regola di flusso di controllo corrispondente a ''{0}''." },
    { "DIALOG_INVOKE_FAILED",
      "ADFc: richiamo del flusso di task della finestra di dialogo non riuscito." },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
    { "SAVEPOINT_TXN_JNDI_ERROR",
      "ADFc: impossibile trovare Transaction Manager." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID",
      "ADFc: nessun ID di attività di visualizzazione specificato." },
    { "LOADING_CONFIG",
      "ADFc: caricamento dei metadati di bootstrap da ''{0}''." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
      "ADFc: uso di frammenti di pagina già impostato su ''{0}''." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "PARSE_NULL_VALUE",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita, trovato valore nullo." },
    { "RETURN_INVALID_TYPE",
      "ADFc: tipo restituito non valido per il metodo ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
      "ADFc: impossibile caricare il file di registrazione del listener di savepoint: ''{0}''." },
    { "INITIAL_REDIRECT",
      "ADFc: invio reindirizzamento della richiesta iniziale al client, viewId=''{0}''." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "MISSING_MODEL_CONTEXT",
      "ADFc: rilevato flusso di task senza contesto di modello." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "INVALID_REQUEST_STATE",
      "ADFc: stato richiesta ADFc non valido o mancante." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
    { "NO_REFNODE", "ADFc: nessun nodo di riferimento specificato." },
    { "PARSE_FAILED.MSGID", "ADFC-52012" },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "METADATA_EXCEPTION",
      "ADFc: il recupero dei metadati ha generato un'eccezione." },
    { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
    { "CREATE_ACTIVITY_ID_FAIL",
      "ADFc: creazione dell'ID di attività ADFc non riuscita." },
    { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT",
      "ADFc: il segnalibro implica già il reindirizzamento." },
    { "PARSE_UNKNOWN_TYPE",
      "ADFc: analisi di ''{0}'' non riuscita. Impossibile determinare il tipo." },
    { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
    { "DTRT_NULL_CONTROL_FLOW_RULE",
      "ADFc: specificata regola di flusso di controllo nulla." },
    { "MISSING_REQUIRED_PARAMETER",
      "ADFc: parametro di input del flusso di task obbligatorio ''{0}'' non passato all''istanza del flusso di task." },
    { "SAVEPOINT_CREATE_TB",
      "ADFc: impossibile creare la tabella o gli indici del database." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" },
    { "PARSE_RETURN_OUTCOME",
      "ADFc: analisi non riuscita dei risultati dell'attività di restituzione del flusso di task ADFc." },
    { "DTRT_TASKFLOW_NOT_FOUND",
      "ADFc: definizione di flusso di task corrispondente a ''{0}'' non trovata in ''{1}''." },
    { "SAVEPOINT_NO_JDBC_DRV",
      "ADFc: errore: classe del driver jdbc non specificata." },
    { "SAVEPOINT_DELETE_FAILED",
      "ADFc: impossibile eliminare un record di savepoint dal database." },
    { "SAVEPOINT_DATASRC_FAILED",
      "ADFc: nessuna origine dati o nessun URL specificati per la connessione al database." },
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: nessun ID di attività specificato." },
    { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
      "ADFc: impossibile creare un''istanza del PageLifecycleFactory ''{0}'' personalizzato utilizzando il factory predefinito." },
    { "REMOTE_RETURN_FAILED",
      "ADFc: ritorno dal flusso di task remoto non riuscito." },
    { "SAVEPOINT_NO_JNDI",
      "ADFc: errore: nome JNDI dell'origine dati non specificato." },
    { "SAVEPOINT_CONN_UNKNOWN",
      "ADFc: informazioni sulla connessione al database mancanti." },
    { "INCOMPLETE_CASE", "ADFc: metadati del caso incompleti." },
    { "DUPLICATE_EXCEPTION_HANDLER",
      "ADFc: rilevato handler eccezioni duplicato." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "DTRT_NULL_TRAIN_STOP",
      "ADFc: nessuno stop di percorso specificato." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
      "ADFc: impossibile creare un'istanza del contesto ciclo di vita  ADF." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "UNMATCHED_STATE_ON_STACK",
      "ADFc: beginRegion/endRegion senza corrispondenza, previsto viewPortId ''{0}'' ma trovato ''{1}''." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
    { "METHOD_DOES_NOT_EXIST",
      "ADFc: nessun metodo ''{0}'' e nessun actionBinding ''{1}'' trovati." },
    { "DTRT_NULL_PARAMETER_NAME",
      "ADFc: nessun nome di parametro specificato." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "METADATA_CLOSE_EXCEPTION",
      "ADFc: chiusura del flusso di input non riuscita." },
    { "NO_METHOD_DEFAULT_OUTCOME",
      "ADFc: risultati predefiniti vuoti per l'attività di richiamo del metodo." },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION",
      "ADFc: apertura dell''URL del classpath ''{0}'' non riuscita." },
    { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },
    { "DTRT_NULL_FROM_ACTIVITY_ID",
      "ADFc: nessun ID di attività di origine specificato per questa regola di flusso di controllo." },
    { "PARSE_NO_METHOD_EXPRESSION",
      "ADFc: nessuna espressione di metodo specificata per un'attività di chiamata di metodo." },
    { "PARSE_UNKNOWN_ELEMENT_2",
      "ADFc: elemento XML ''{0}'' non riconosciuto trovato in ''{1}''." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "MUST_SPECIFY_OR",
      "ADFc: è necessario specificare ''{0}'' o ''{1}''." },
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "DTRT_NULL_BOOKMARK", "ADFc: nessun segnalibro specificato." },
    { "PARSE_CALL_VALUE_FAILED",
      "ADFc: analisi non riuscita del mapping dei valori di chiamata del flusso di task; name=''{0}''; value=''{1}''." },
    { "CANNOT_CREATE_CONTROL_RULE",
      "ADFc: creazione non riuscita della regola di flusso di controllo from-activity-id ''{0}''." },
    { "CANNOT_INSTANTIATE_BEAN",
      "ADFc: impossibile creare un''istanza del bean gestito ''{0}''." },
    { "DTRT_REDIRECT_ALREADY_SET",
      "ADFc: reindirizzamento già impostato su ''{0}''." },
    { "PARSE_EXCEPTION",
      "ADFc: analisi del documento dei metadati ''{1}'' non riuscita." },
    { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
    { "DTRT_CASES_NOT_SPECIFIED",
      "ADFc: non sono stati specificati casi di flusso di controllo." },
    { "PARSE_ACTIVITY_FAILED",
      "ADFc: impossibile eseguire l'analisi dei metadati di attività." },
    { "PARSE_EMPTY_ELEMENT",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita, nessun valore trovato." },
    { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER",
      "ADFc: i convertitori dei parametri di associazione dei metodi non sono validi. Utilizzare oracle.adf.controller.UrlParameterConverter per ''{0}''." },
    { "DTRT_CASE_NOT_FOUND",
      "ADFc: nessun caso di flusso di controllo corrispondente trovato, [azione, risultato] = [''{0}'', ''{1}'']." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
    { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
    { "DUPLICATE_TASKFLOW_ID",
      "ADFc: rilevata definizione ''{0}'' del flusso di task duplicata." },
    { "DTRT_CASE_ALREADY_DEFINED",
      "ADFc: un caso di flusso di controllo è già definito [azione, risultato] = [''{0}'', ''{1}'']." },
    { "VIEW_PORT_RELEASE",
      "ADFc: rilascio del viewport, viewPortId =''{0}''." },
    { "DTRT_PARAMETER_NOT_FOUND",
      "ADFc: parametro corrispondente a ''{0}'' non trovato." },
    { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
    { "CREATE_ACTIVITY_ID_FAILED",
      "ADFc: creazione non riuscita dell'ID di attività della destinazione caso flusso di controllo." },
    { "DTRT_NULL_ACTIVITY_METADATA",
      "ADFc: metadati di attività non specificati." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "PARSE_INVALID_VALUE",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita. Valore non valido." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED",
      "ADFc: è necessario specificare un nome e un valore." },
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
    { "SAVEPOINT_DB_LOGIN_FAILED",
      "ADFc: impossibile collegarsi al database." },
    { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
    { "NO_REFNODE.MSGID", "ADFC-52031" },
    { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
    { "PARSE_VIEW_PAGE_NAME_FAILED",
      "ADFc: ricerca/analisi del nome di pagina per l'attività di visualizzazione non riuscita." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
      "ADFc: le personalizzazioni del modello di flusso di task non sono supportate." },
    { "INVALID_ROOT_PARENT_ACTION",
      "ADFc: risultato di azione padre ''{0}'' non valido generato nel viewport radice." },
    { "LOADING_CONFIG.MSGID", "ADFC-52039" },
    { "SAVEPOINT_UPDATE_FAILED",
      "ADFc: impossibile aggiornare il record del savepoint." },
    { "RELEASED_TASKFLOW_BINDING",
      "ADFc: tentativo di accedere a un''associazione flusso di task ''{0}'' rilasciata in precedenza." },
    { "SAVEPOINT_CREATE_LOB",
      "ADFc: impossibile creare una tabella ausiliaria per la colonna LOB." },
    { "PARSE_INVALID_VALUE_2",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita. Valore non valido per ''{1}''." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
    { "USING_CLASS", "ADFc: uso di ''{0}''." },
    { "REDIRECT_FAILED",
      "ADFc: reindirizzamento all''URL ''{0}'' non riuscito." },
    { "DUPLICATE_CONFIG_FILE",
      "ADFc: specificato file di configurazione di bootstrap duplicato: ''{0}''." },
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "SAVEPOINT_NULL", "ADFc: il savepoint è vuoto." },
    { "DTRT_NULL_TASKFLOW", "ADFc: nessun flusso di task specificato." },
    { "NO_ACTIVITIES",
      "ADFc: nessuna attività specificata per un flusso di task." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "CONFIG_READ_PROPERTY",
      "ADFc: proprietà ''{0}'' letta dal file adf-config.xml. Valore = ''{1}''." },
    { "CANNOT_FIND_CONTROL_RULE",
      "ADFc: regola del flusso di controllo e caso non trovati [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']." },
    { "DTRT_NO_TRAIN",
      "ADFc: impossibile aggiungere un'attività di visualizzazione con uno stop di percorso a un flusso di task che non è un percorso." },
    { "DTRT_NULL_TO_ACTIVITY_ID",
      "ADFc: nessun ID di attività di destinazione specificato per questo caso di flusso di controllo." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
      "ADFc: impossibile specificare uno stop di percorso in un'attività di visualizzazione in un flusso di task non limitato." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
    { "NO_METHOD_OUTCOME",
      "ADFc: metadati dei risultati non specificati per l''attività di richiamo del metodo ''{0}''." },
    { "WINDOW_CLOSE_EXCEPTION",
      "ADFc: eccezione restituita dal listener di chiusura finestre." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" },
    { "SAVEPOINT_COMMIT_FAILED",
      "ADFc: impossibile eseguire il commit della transazione nel database." },
    { "SAVEPOINT_CONN_FAILED",
      "ADFc: impossibile aprire la connessione al database." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "DTRT_NODE_NOT_DETERMINED",
      "ADFc: impossibile determinare il nodo DOM che corrisponde alla regola di flusso di controllo corrispondente a ''{0}''." },
    { "CANNOT_FIND_ACTIVITY",
      "ADFc: ricerca dell''attività del flusso di task non riuscita: ''{0}''." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "SAVEPOINT_RETRIEVE_FAILED",
      "ADFc: impossibile recuperare il savepoint dal database." },
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
    { "INVALID_PAGEFLOW_STACK_POP",
      "ADFc: tentativo di sottoporre a POP il flusso di pagine ADF di livello superiore dallo stack del flusso di pagine ADFc." },
    { "METHOD_EXECUTION_ERROR",
      "ADFc: eccezione durante l''esecuzione del metodo ''{0}''." },
    { "INVOKE_METHOD_FAILED",
      "ADFc: richiamo del metodo di applicazione non riuscito." },
    { "SAVEPOINT_JDBC_FAILED",
      "ADFc: errore durante la registrazione del driver JDBC." },
    { "DTRT_PARAMETER_ALREADY_DEFINED",
      "ADFc: parametro corrispondente a ''{0}'' già definito." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: nessun nome di pagina specificato." },
    { "SAVEPOINT_QUERY_FAILED",
      "ADFc: impossibile eseguire la query database sugli identificativi di savepoint dell'utente corrente." },
    { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
    { "USING_MODEL_APIS",
      "ADFc: BindingContext presente, utilizzo di interfacce API ADFm per DataControlFrames." },
    { "PARSE_UNKNOWN_ELEMENT",
      "ADFc: elemento XML ''{0}'' non riconosciuto." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
      "ADFc: nessuna attività predefinita specificata." },
    { "NO_STATE_ON_THE_STACK",
      "ADFc: stack vuoto, impossibile ripristinare lo stato precedente viewPortId ''{0}''." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
    { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "RETURN_EXCEPTION",
      "ADFc: eccezione restituita dal metodo ''{0}''." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "DTRT_NULL_PARAMETER", "ADFc: nessun parametro specificato." },
    { "CANNOT_CREATE_CONTROLLERCLASS",
      "ADFc: errore durante la creazione della classe controller ''{0}'' utilizzando l''implementazione PageLifecycle predefinita." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
    { "CACHE_MDS_OBJECTS_ENABLED",
      "ADFc: inserimento nella cache delle risorse dei metadati MDS da parte del controller ABILITATO." },
    { "SAVEPOINT_PMGR_FAILED",
      "ADFc: impossibile creare un persistence manager." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED",
      "ADFc: attività corrispondente a ''{0}'' già definita." },
    { "CANNOT_GET_MDS_SESSION",
      "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() ha restituito un valore nullo." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADFc: errore durante la sospensione della transazione." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "DUPLICATE_ACTIVITY",
      "ADFc: rilevata attività ''{0}'' duplicata." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "NOT_USING_MODEL_APIS",
      "ADFc: BindingContext non è presente, interfacce API ADFm non utilizzate per DataControlFrames." },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
    { "SAVEPOINT_DELETEALL_FAILED",
      "ADFc: impossibile eliminare tutti i record di savepoint dal database." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED",
      "ADFc: impossibile specificare un segnalibro in un'attività di visualizzazione in un flusso di task limitato." },
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
    { "BOOKMARK_BOUNDED",
      "ADFc: segnalibro dell''attività di visualizzazione ''{0}'' non supportato in un flusso di task limitato." },
    { "CIRCULAR_TRAIN",
      "ADFc: percorso circolare individuato per l''ID di attività ''{0}''." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "INVALID_ACTIVITY_ID",
      "ADFc: ricerca non riuscita dell'ID di attività della destinazione caso flusso di controllo." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
    { "MISSING_REQUIRED_PARAMETERS",
      "ADFc: l'istanza del flusso di task non dispone di tutti i parametri passati richiesti." },
    { "INITIALIZED_ROOT_VIEWPORT",
      "ADFc: inizializzazione del viewport radice." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
    { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
    { "DUPLICATE_RESOURCE_NAME",
      "ADFc: nome della risorse di configurazione di bootstrap ''{0}'' duplicato rilevato in ''{1}''." },
    { "DUPLICATE_MANAGED_BEAN",
      "ADFc: rilevata definizione di bean gestito duplicata per ''{0}''." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
    { "DTRT_NULL_UI_INFO",
      "ADFc: nessun informazione di interfaccia utente specificata." },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: il resolver pagine ha passato un ID di vista nullo." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_STATEMT_FAILED",
      "ADFc: impossibile creare un'istruzione SQL dalla connessione." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
      "ADFc: tipo di attività ''{0}'' non supportato." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },
    { "CANNOT_RESOLVE_VIEWID",
      "ADFc: risoluzione della pagina non riuscita per viewId ''{0}''." },
    { "URL_INVOKE_FAILED",
      "ADFc: richiamo del flusso di task dall'URL non riuscito." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED",
      "ADFc: analisi della scadenza del savepoint non riuscita." },
    { "CANNOT_SET_BINDINGS",
      "ADFc: impossibile impostare le associazioni, ADFContext non disponibile." },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
    { "UNKNOWN_ACTIVITY",
      "ADFc: tipo di attività ADFc ''{0}'' sconosciuta." },
    { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },
    { "PARSE_FAILED",
      "ADFc: analisi dell''elemento ''{0}'' non riuscita." } };
  
  /**
   * Key of a two-slot text: {0} is the element being parsed and {1} the item found null within it.
   * Formatting with ("view", "id") gives "ADFc: analisi dell'elemento 'view' non riuscita, trovato
   * valore nullo per 'id'." Its identifier row is reached through PARSE_NULL_VALUE_2_MSGID.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";

  /**
   * Key of a one-slot text that names, in {0}, the savepoint listener that could not be loaded. It
   * is a separate key from SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, whose text names a listener
   * registration file, and each has its own .MSGID row.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER";

  /**
   * Each constant here is a compile-time String constant, so code compiled against it holds its
   * own copy of the value. If a value changes, callers keep the old key until they are recompiled,
   * and their lookups miss.
   */
  public static final String SAVEPOINT_INSERT_FAILED = 
    "SAVEPOINT_INSERT_FAILED";

  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = 
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  /**
   * A dot is not allowed in a Java identifier, so the constant name uses an underscore while the
   * string keeps ".MSGID". Looking up this string returns "ADFC-62002", an identifier rather than
   * text. Looking up INVALID_REQUEST_STATE returns the Italian sentence instead.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = 
    "INVALID_REQUEST_STATE.MSGID";

  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = 
    "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
   * Identifier key for SAVEPOINT_DB_LOGIN_FAILED. The SAVEPOINT_ identifier rows in contents share
   * the ADFC-58 prefix, and this one maps to "ADFC-58006".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = 
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  public static final String EXCEPTION_NAVIGATION_LISTENER = 
    "EXCEPTION_NAVIGATION_LISTENER";

  /**
   * Key of a text with one slot, {0}, for the viewport ID that matched nothing. With "r1" it
   * renders as "ADFc: nessun viewport con ID 'r1' trovato."
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

  public static final String DTRT_NULL_BOOKMARK_MSGID = 
    "DTRT_NULL_BOOKMARK.MSGID";

  /**
   * Key of a slot-free text reporting a failure to resume a transaction.
   * SAVEPOINT_TXN_SUSPEND_ERROR is its counterpart for suspending. Neither takes arguments, so
   * both can be shown exactly as looked up.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = 
    "SAVEPOINT_TXN_RESUME_ERROR";

  /**
   * Keys are matched character for character, so this string must be spelled exactly like its row
   * in contents. If only one side changes, getString throws MissingResourceException unless
   * another bundle in the chain has the key.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = 
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = 
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = 
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * One of the DTRT_NULL_ keys. Their texts in contents state that something was not specified,
   * take no placeholders, and have identifiers in the ADFC-900 range.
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
   * Key of a slot-free text meaning that no control-flow case was given. DTRT_CASES_NOT_SPECIFIED
   * is a separate key with its own wording and identifier, "ADFC-90006" against "ADFC-90007" here,
   * and the two are easy to confuse.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = 
    "DTRT_CASE_NOT_SPECIFIED";

  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   * Key of a slot-free text announcing that controller state was initialized. Its identifier row,
   * STATE_INITIALIZED.MSGID, returns "ADFC-50002".
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";

  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = 
    "PARSE_ACTIVITY_FAILED_2.MSGID";

  /**
   * Identifier key for PARSE_EMPTY_ELEMENT_2, mapping to "ADFC-52007". The one-slot
   * PARSE_EMPTY_ELEMENT has its own identifier, "ADFC-52006", so the two variants can be told
   * apart in output.
   */
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = 
    "PARSE_EMPTY_ELEMENT_2.MSGID";

  public static final String SAVEPOINT_DELETE_FAILED_MSGID = 
    "SAVEPOINT_DELETE_FAILED.MSGID";

  public static final String MISSING_MODEL_CONTEXT_MSGID = 
    "MISSING_MODEL_CONTEXT.MSGID";

  /**
   * {0} receives the value that matched a control rule already defined.
   * DTRT_CONTROL_RULE_NOT_FOUND uses the same single-slot form for the case where no rule matches,
   * and each has a separate .MSGID row.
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
   * Two slots in a fixed order: {0} is the property and {1} its rejected value. With ("timeout",
   * "-1") the text reads "ADFc: la proprietà 'timeout' contiene il valore non valido '-1'."
   * Swapping the arguments swaps the names in the sentence.
   */
  public static final String INVALID_PROPERTY_VALUE = 
    "INVALID_PROPERTY_VALUE";

  public static final String VIEW_PORT_RELEASE_MSGID = 
    "VIEW_PORT_RELEASE.MSGID";

  public static final String METADATA_EXCEPTION_MSGID = 
    "METADATA_EXCEPTION.MSGID";

  /**
   * Three-slot form of PARSE_ACTIVITY_FAILED, with slots labeled file name, activity type and Id
   * in that order. Arguments ("flow.xml", "view", "home") give "[nome file, tipo di attività, Id]
   * = ['flow.xml', 'view', 'home']." The key without _2 has no slots and a different identifier.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = 
    "PARSE_ACTIVITY_FAILED_2";

  /**
   * Two-slot form of PARSE_EMPTY_ELEMENT: {0} is the element and {1} the part of it for which no
   * value was found. For ("param", "name") it reads "... dell'elemento 'param' non riuscita,
   * nessun valore trovato per 'name'."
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
   * {0} is the name of the phase listener being skipped. The text explains that a listener with
   * the same name is already registered. The identifier is under PHASE_LISTENER_IGNORED_MSGID.
   */
  public static final String PHASE_LISTENER_IGNORED = 
    "PHASE_LISTENER_IGNORED";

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

  /**
   * Key of a slot-free text saying no task flow ID was given. DTRT_NULL_TASKFLOW is a different
   * key, saying no task flow at all was given, with identifier "ADFC-90036" against "ADFC-90026"
   * here.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";

  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Argument order matters: {0} is the expected type and {1} the type found. ("A", "B") yields
   * "Previsto 'A', ma trovato 'B'." Passing them the other way round reverses the meaning of the
   * message.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = 
    "UNEXPECTED_CLIENT_OBJECT_TYPE";

  public static final String DTRT_CONTROL_RULE_NOT_FOUND = 
    "DTRT_CONTROL_RULE_NOT_FOUND";

  /**
   * Key of a slot-free text for a failed dialog task-flow call. REMOTE_RETURN_FAILED and
   * URL_INVOKE_FAILED follow the same slot-free form for return from a remote flow and a call from
   * a URL, each with its own identifier.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

  public static final String MISSING_REQUIRED_PARAMETER_MSGID = 
    "MISSING_REQUIRED_PARAMETER.MSGID";

  public static final String NOT_USING_MODEL_APIS_MSGID = 
    "NOT_USING_MODEL_APIS.MSGID";

  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = 
    "CREATE_ACTIVITY_ID_FAIL.MSGID";

  /**
   * Key of a slot-free text saying the Transaction Manager could not be found. SAVEPOINT_NO_JNDI
   * is a separate key whose text says no data-source JNDI name was given.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = 
    "SAVEPOINT_TXN_JNDI_ERROR";

  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = 
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = 
    "DTRT_NULL_VIEW_ACTIVITY_ID";

  /**
   * {0} is the location the bootstrap metadata is loaded from, for example "ADFc: caricamento dei
   * metadati di bootstrap da 'META-INF/adfc-config.xml'." when given that path.
   * LOADING_CONFIG_MSGID returns the matching identifier.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";

  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = 
    "DTRT_NODE_NOT_DETERMINED.MSGID";

  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = 
    "DTRT_NULL_TASKFLOW_ID.MSGID";

  public static final String DIALOG_INVOKE_FAILED_MSGID = 
    "DIALOG_INVOKE_FAILED.MSGID";

  /**
   * {0} is the value page-fragment use was already set to. DTRT_REDIRECT_ALREADY_SET has the same
   * one-slot form for a redirect that was already set.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = 
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  public static final String STATE_INITIALIZED_MSGID = 
    "STATE_INITIALIZED.MSGID";

  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   * One-slot form of PARSE_NULL_VALUE_2 that names only the element. PARSE_EMPTY_ELEMENT,
   * PARSE_INVALID_VALUE and PARSE_UNKNOWN_ELEMENT follow the same pattern, each with a _2 form
   * that adds a second slot. Callers pick the variant by how many arguments they have.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  /**
   * {0} is the view ID written after "viewId=" in the text. With "/home" the message ends "al
   * client, viewId='/home'."
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";

  public static final String SAVEPOINT_CONN_FAILED_MSGID = 
    "SAVEPOINT_CONN_FAILED.MSGID";

  /**
   * Key of a slot-free text reporting a task flow found without a model context.
   * MISSING_MODEL_CONTEXT_MSGID maps to "ADFC-62001".
   */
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

  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";

  public static final String PARSE_RETURN_OUTCOME_MSGID = 
    "PARSE_RETURN_OUTCOME.MSGID";

  public static final String DTRT_CASE_NOT_FOUND_MSGID = 
    "DTRT_CASE_NOT_FOUND.MSGID";

  /**
   * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are separate keys that differ only in
   * their last letters. This one's text refers to creating an ADFc activity ID in general. The
   * other refers to the target activity ID of a control-flow case, and their identifiers differ.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL = 
    "CREATE_ACTIVITY_ID_FAIL";

  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = 
    "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";

  /**
   * Key of a slot-free text stating that a bookmark already implies a redirect, with identifier
   * "ADFC-90024".
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = 
    "DTRT_BOOKMARK_IMPLIES_REDIRECT";

  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

  public static final String INVALID_ACTIVITY_ID_MSGID = 
    "INVALID_ACTIVITY_ID.MSGID";

  /**
   * Key of a slot-free text saying a null control-flow rule was given, part of the DTRT_NULL_
   * family. Its identifier row maps to "ADFC-90001".
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = 
    "DTRT_NULL_CONTROL_FLOW_RULE";

  /**
   * Singular form, with {0} naming the one required input parameter not passed to the task-flow
   * instance. MISSING_REQUIRED_PARAMETERS is a separate key whose text has no slot and names no
   * parameter.
   */
  public static final String MISSING_REQUIRED_PARAMETER = 
    "MISSING_REQUIRED_PARAMETER";

  /**
   * Key of a slot-free text for failing to create the database table or indexes.
   * SAVEPOINT_CREATE_LOB is a sibling key about an auxiliary table for a LOB column.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = 
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  public static final String PARSE_UNKNOWN_TYPE_MSGID = 
    "PARSE_UNKNOWN_TYPE.MSGID";

  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";

  /**
   * {0} is the task-flow definition sought and {1} where it was searched. ("flow1", "doc.xml")
   * gives "... corrispondente a 'flow1' non trovata in 'doc.xml'."
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = 
    "DTRT_TASKFLOW_NOT_FOUND";

  /**
   * Key of a slot-free text stating that no JDBC driver class was given. SAVEPOINT_JDBC_FAILED is
   * a separate key covering an error while registering the driver.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

  public static final String SAVEPOINT_DELETE_FAILED = 
    "SAVEPOINT_DELETE_FAILED";

  /**
   * Key of a slot-free text saying neither a data source nor a URL was given for the database
   * connection. SAVEPOINT_CONN_UNKNOWN is a sibling key whose text says connection information is
   * missing.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = 
    "SAVEPOINT_DATASRC_FAILED";

  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";

  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = 
    "CREATE_ACTIVITY_ID_FAILED.MSGID";

  /**
   * {0} names the custom page-lifecycle factory that could not be instantiated. The apostrophe in
   * "un''istanza" is doubled so it survives MessageFormat, which would otherwise read a single
   * quote as the start of quoted text.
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

  /**
   * Key of a slot-free text saying no train stop was given. Its identifier row is reached through
   * DTRT_NULL_TRAIN_STOP_MSGID.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = 
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
   * Key of a slot-free text for failing to instantiate the lifecycle context. The matching
   * identifier is "ADFC-54006".
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = 
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_ACTIVITY_ID.MSGID";

  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = 
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
   * {0} is the viewPortId expected on the stack and {1} the one found, for mismatched
   * beginRegion/endRegion calls. NO_STATE_ON_THE_STACK covers the empty-stack case with one slot.
   */
  public static final String UNMATCHED_STATE_ON_STACK = 
    "UNMATCHED_STATE_ON_STACK";

  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = 
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = 
    "INITIALIZED_ROOT_VIEWPORT.MSGID";

  public static final String PARSE_INVALID_VALUE_MSGID = 
    "PARSE_INVALID_VALUE.MSGID";

  public static final String DTRT_NULL_UI_INFO_MSGID = 
    "DTRT_NULL_UI_INFO.MSGID";

  public static final String DTRT_NULL_TASKFLOW_MSGID = 
    "DTRT_NULL_TASKFLOW.MSGID";

  /**
   * Two slots in one sentence: {0} for the method name and {1} for the actionBinding name, both
   * reported as not found. For ("save", "Commit") it reads "nessun metodo 'save' e nessun
   * actionBinding 'Commit' trovati."
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

  public static final String DTRT_NULL_PARAMETER_NAME = 
    "DTRT_NULL_PARAMETER_NAME";

  public static final String INVALID_PROPERTY_VALUE_MSGID = 
    "INVALID_PROPERTY_VALUE.MSGID";

  public static final String METADATA_CLOSE_EXCEPTION = 
    "METADATA_CLOSE_EXCEPTION";

  /**
   * Key of a slot-free text about an empty default outcome for a method-call activity.
   * NO_METHOD_OUTCOME is a separate key whose text takes {0} for the activity.
   */
  public static final String NO_METHOD_DEFAULT_OUTCOME = 
    "NO_METHOD_DEFAULT_OUTCOME";

  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = 
    "METADATA_CLASSPATH_OPEN_EXCEPTION";

  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";

  /**
   * Key of a slot-free text saying the from-activity ID of a control-flow rule is missing.
   * DTRT_NULL_TO_ACTIVITY_ID is the matching key for the to-activity ID of a case.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
    "DTRT_NULL_FROM_ACTIVITY_ID";

  public static final String PARSE_NO_METHOD_EXPRESSION = 
    "PARSE_NO_METHOD_EXPRESSION";

  /**
   * {0} is the unrecognized XML element and {1} where it was found. ("foo", "bar.xml") gives
   * "ADFc: elemento XML 'foo' non riconosciuto trovato in 'bar.xml'."
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2 = 
    "PARSE_UNKNOWN_ELEMENT_2";

  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = 
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * {0} and {1} are two alternatives, one of which must be given. Output for ("a", "b") reads
   * "ADFc: è necessario specificare 'a' o 'b'."
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  public static final String RETURN_INVALID_TYPE_MSGID = 
    "RETURN_INVALID_TYPE.MSGID";

  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = 
    "SAVEPOINT_STATEMT_FAILED.MSGID";

  public static final String METHOD_EXECUTION_ERROR_MSGID = 
    "METHOD_EXECUTION_ERROR.MSGID";

  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = 
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

  /**
   * Two labeled slots inside the text: name='{0}' and value='{1}' from a task-flow call value
   * mapping. ("p1", "v1") renders as "name='p1'; value='v1'."
   */
  public static final String PARSE_CALL_VALUE_FAILED = 
    "PARSE_CALL_VALUE_FAILED";

  public static final String CANNOT_CREATE_CONTROL_RULE = 
    "CANNOT_CREATE_CONTROL_RULE";

  /**
   * {0} names the managed bean that could not be instantiated. The apostrophe in "un''istanza" is
   * doubled so that it prints once.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = 
    "CANNOT_INSTANTIATE_BEAN";

  public static final String DTRT_REDIRECT_ALREADY_SET = 
    "DTRT_REDIRECT_ALREADY_SET";

  /**
   * The pattern references only {1}, for the metadata document name. An argument at index 0 is
   * accepted but not printed, so callers must pass at least two arguments for the document name to
   * appear.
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
   * {0} names the item for which the text points to oracle.adf.controller.UrlParameterConverter.
   * The key's spelling is used exactly as it stands in both the constant and the contents row.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = 
    "DEPRICATED_URL_PARAMETER_CONVERTER";

  /**
   * The bracket "[azione, risultato]" fixes the order: {0} is the action and {1} the outcome.
   * DTRT_CASE_ALREADY_DEFINED uses the same bracket and argument order.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

  public static final String DUPLICATE_TASKFLOW_ID_MSGID = 
    "DUPLICATE_TASKFLOW_ID.MSGID";

  public static final String NO_METHOD_OUTCOME_MSGID = 
    "NO_METHOD_OUTCOME.MSGID";

  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

  public static final String DTRT_CASE_ALREADY_DEFINED = 
    "DTRT_CASE_ALREADY_DEFINED";

  /**
   * {0} is the ID of the viewport being released, printed after "viewPortId =". The identifier is
   * under VIEW_PORT_RELEASE_MSGID.
   */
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

  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";

  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = 
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = 
    "DTRT_NAME_VALUE_NOT_SPECIFIED";

  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = 
    "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";

  /**
   * Key of a slot-free text for failing to log in to the database. The SAVEPOINT_CONN_FAILED key
   * next to it covers failing to open the connection.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
    "SAVEPOINT_DB_LOGIN_FAILED";

  public static final String PARSE_CALL_VALUE_FAILED_MSGID = 
    "PARSE_CALL_VALUE_FAILED.MSGID";

  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = 
    "NO_METHOD_DEFAULT_OUTCOME.MSGID";

  public static final String PARSE_VIEW_PAGE_NAME_FAILED = 
    "PARSE_VIEW_PAGE_NAME_FAILED";

  /**
   * Key of a slot-free text saying that customizing a task-flow template is not supported. Its
   * identifier is "ADFC-90034".
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = 
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  /**
   * {0} is the parent-action outcome raised in the root viewport. Its identifier row maps to
   * "ADFC-56011".
   */
  public static final String INVALID_ROOT_PARENT_ACTION = 
    "INVALID_ROOT_PARENT_ACTION";

  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";

  public static final String SAVEPOINT_UPDATE_FAILED = 
    "SAVEPOINT_UPDATE_FAILED";

  /**
   * {0} names the task-flow binding that was already released when it was accessed. The doubled
   * apostrophe in "un''associazione" prints as one.
   */
  public static final String RELEASED_TASKFLOW_BINDING = 
    "RELEASED_TASKFLOW_BINDING";

  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";

  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = 
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  public static final String USING_CLASS = "USING_CLASS";

  /**
   * {0} is the URL of the failed redirect. "all''URL" prints as "all'URL", so "/x" gives
   * "reindirizzamento all'URL '/x' non riuscito."
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";

  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  /**
   * Key of a slot-free text stating that the savepoint is empty. Its identifier is "ADFC-58013".
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";

  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = 
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   * {0} is the property read from adf-config.xml and {1} its value. ("x", "true") gives "ADFc:
   * proprietà 'x' letta dal file adf-config.xml. Valore = 'true'."
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

  /**
   * Three slots, labeled [fromActivity, action, outcome] in the text and filled by arguments 0, 1
   * and 2 in that order.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = 
    "CANNOT_FIND_CONTROL_RULE";

  /**
   * Key of a slot-free text for adding a view activity with a train stop to a task flow that is
   * not a train. Its identifier row maps to "ADFC-90035".
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

  public static final String DTRT_NULL_TO_ACTIVITY_ID = 
    "DTRT_NULL_TO_ACTIVITY_ID";

  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = 
    "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
   * Key of a slot-free text for a train stop on a view activity in an unbounded flow.
   * DTRT_NO_BOOKMARK_IN_BOUNDED is the matching key for a bookmark in a bounded flow.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = 
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = 
    "DTRT_CASES_NOT_SPECIFIED.MSGID";

  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";

  /**
   * Key of a slot-free text for an exception from the window-close listener. Its identifier is
   * "ADFC-50005".
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";

  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = 
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = 
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = 
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  public static final String SAVEPOINT_COMMIT_FAILED = 
    "SAVEPOINT_COMMIT_FAILED";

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

  /**
   * {0} is the task-flow activity that could not be found. The doubled apostrophe in
   * "dell''attività" prints as one.
   */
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

  /**
   * Key of a slot-free text for an attempt to pop the top-level page flow from the page-flow
   * stack. Its identifier is "ADFC-62000".
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = 
    "INVALID_PAGEFLOW_STACK_POP";

  public static final String METHOD_EXECUTION_ERROR = 
    "METHOD_EXECUTION_ERROR";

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

  /**
   * Key of a slot-free text saying no page name was given. The identifier row is reached through
   * DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = 
    "DTRT_PAGE_NAME_NOT_SPECIFIED";

  public static final String SAVEPOINT_QUERY_FAILED = 
    "SAVEPOINT_QUERY_FAILED";

  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = 
    "CANNOT_CREATE_CONTROL_RULE.MSGID";

  public static final String SAVEPOINT_INSERT_FAILED_MSGID = 
    "SAVEPOINT_INSERT_FAILED.MSGID";

  public static final String DUPLICATE_CONFIG_FILE_MSGID = 
    "DUPLICATE_CONFIG_FILE.MSGID";

  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";

  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";

  public static final String PARSE_EMPTY_ELEMENT_MSGID = 
    "PARSE_EMPTY_ELEMENT.MSGID";

  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = 
    "SAVEPOINT_DATASRC_FAILED.MSGID";

  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = 
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  /**
   * {0} is the viewPortId whose earlier state could not be restored because the stack was empty.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = 
    "DTRT_PARAMETER_NOT_FOUND.MSGID";

  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = 
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /**
   * {0} names the method that returned an exception. METHOD_EXECUTION_ERROR has the same one-slot
   * form for an exception raised while the method runs.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";

  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

  public static final String CANNOT_CREATE_CONTROLLERCLASS = 
    "CANNOT_CREATE_CONTROLLERCLASS";

  public static final String PARSE_ACTIVITY_FAILED_MSGID = 
    "PARSE_ACTIVITY_FAILED.MSGID";

  public static final String CACHE_MDS_OBJECTS_ENABLED = 
    "CACHE_MDS_OBJECTS_ENABLED";

  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

  public static final String URL_INVOKE_FAILED_MSGID = 
    "URL_INVOKE_FAILED.MSGID";

  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = 
    "WINDOW_CLOSE_EXCEPTION.MSGID";

  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = 
    "DTRT_ACTIVITY_ALREADY_DEFINED";

  /**
   * The text quotes a call chain literally and has no slots, so it reads the same whatever
   * arguments are passed.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";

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

  /**
   * Key of a slot-free text for a bookmark on a view activity in a bounded task flow.
   * BOOKMARK_BOUNDED is a separate key whose text takes {0} for the activity.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = 
    "DTRT_NO_BOOKMARK_IN_BOUNDED";

  public static final String UNMATCHED_STATE_ON_STACK_MSGID = 
    "UNMATCHED_STATE_ON_STACK.MSGID";

  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";

  /**
   * {0} is the activity ID at which a circular train was found. Its identifier row is
   * "ADFC-56010".
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";

  public static final String SAVEPOINT_CREATE_TB_MSGID = 
    "SAVEPOINT_CREATE_TB.MSGID";

  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = 
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";

  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = 
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
   * Plural form with no slot, so it names none of the missing parameters.
   * MISSING_REQUIRED_PARAMETER is the key to use when the parameter name is known.
   */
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
   * {0} is the bootstrap configuration resource name and {1} where the duplicate was found.
   */
  public static final String DUPLICATE_RESOURCE_NAME = 
    "DUPLICATE_RESOURCE_NAME";

  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = 
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

  /**
   * This constant repeats a dotted, class-style key; the Java name uppercases it and turns its
   * dots into underscores. Its row in contents maps the key to the string "true" rather than to a
   * text or an identifier.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of a slot-free text reporting that the page resolver passed a null view ID. Its identifier
   * is "ADFC-50008".
   */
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

  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

  /**
   * Key of a slot-free text for a failure to parse the savepoint expiration. Its identifier is
   * "ADFC-58022".
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = 
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  /**
   * Key of a slot-free text stating that bindings cannot be set because ADFContext is unavailable.
   * Its identifier row maps to "ADFC-54000".
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";

  public static final String DTRT_NULL_TRAIN_STOP_MSGID = 
    "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
   * {0} is the ADFc activity type that was not recognized. DTRT_ACTIVTY_TYPE_NOT_SUPPORTED is a
   * separate key, spelled as shown, whose text takes {0} for a type that is not supported.
   */
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";

  public static final String CANNOT_FIND_ACTIVITY_MSGID = 
    "CANNOT_FIND_ACTIVITY.MSGID";

  /**
   * One-slot text naming the element whose parsing failed. PARSE_FAILED_MSGID returns
   * "ADFC-52012".
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";

}
