/*
 * Supplies Spanish text for the controller's error and status messages through the standard
 * ResourceBundle mechanism; ResourceBundle.getBundle picks this class for a Spanish locale because
 * of its _es name suffix. The static contents table holds two kinds of rows for each message: a
 * key that maps to a message pattern, and the same key plus ".MSGID" that maps to a short message
 * code. getContents hands that table to ListResourceBundle, which copies it into its own lookup
 * map the first time any key is requested. The public String constants repeat the keys so callers
 * can name them without the literal; each dot in a key becomes an underscore in the constant name.
 * Nothing here formats text: the {n} markers and doubled single quotes follow
 * java.text.MessageFormat syntax and are filled in by whoever formats the pattern.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method written here; handleGetObject,
 * getKeys and parent fallback all come from the library. Lookup goes through a hash map by key, so
 * the order of rows in contents does not matter. A key that is absent from this table is searched
 * for in the bundle's parent chain, and ResourceBundle throws MissingResourceException only when
 * no bundle in that chain has it.
 */
public class AdfcMessagesArb_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, once, when the first key is requested, and builds its
     * own table from the pairs. Each row must hold a String key followed by a non-null value,
     * because the library throws NullPointerException for a null key or value. If a key appears
     * twice, the later row overwrites the earlier one in that table, so the earlier text can never
     * be looked up.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so each call hands out the same instance.
        // Changes made to it after the first lookup are not seen, because the library has already
        // copied the pairs into its own map by then.
        return contents;
    }

    /**
     * Each row is a two-element array {key, value}. A key without a suffix holds a pattern, and
     * the same key with ".MSGID" holds the code shown with it; for example, PARSE_FAILED holds a
     * pattern with one placeholder and PARSE_FAILED.MSGID holds ADFC-52012. A doubled single quote
     * prints one quote under MessageFormat, so ''{0}'' formatted with the argument node prints
     * 'node'. Only the array reference is final; code in this package can still change the rows.
     */
    static final Object[][] contents = {
        { "PARSE_NULL_VALUE_2", "ADFc: Fallo al analizar el elemento ''{0}'': Se ha encontrado un valor nulo para ''{1}''." },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: No se puede cargar el listener de punto de grabación: ''{0}''." },
        { "SAVEPOINT_INSERT_FAILED", "ADFc: No se ha podido insertar un registro de punto de grabación en la base de datos." },
        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Gestor de puntos de grabación no reconocido: ''{0}''." },
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" }, 
        { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" }, 
        { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Excepción del listener de navegación." },
        { "CANNOT_FIND_VIEWPORT", "ADFc: No se ha encontrado ningún puerto de visualización con el identificador ''{0}''." },
        { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Error al reanudar la transacción." },
        { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" }, 
        { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" }, 
        { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: No se ha especificado ningún tipo de actividad." },
        { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" }, 
        { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" }, 
        { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" }, 
        { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" }, 
        { "DTRT_CASE_NOT_SPECIFIED", "ADFc: No se ha especificado ningún caso de flujo de control." },
        { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" }, 
        { "STATE_INITIALIZED", "ADFc: Inicializando estado del controlador de ADF." },
        { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" }, 
        { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" }, 
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" }, 
        { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" }, 
        { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Ya se ha definido una regla de control que coincide son ''{0}''." },
        { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" }, 
        { "INCOMPLETE_CASE.MSGID", "ADFC-52034" }, 
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" }, 
        { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" }, 
        { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" }, 
        { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" }, 
        { "INVALID_PROPERTY_VALUE", "ADFc: La propiedad ''{0}'' contiene un valor ''{1}'' no válido." },
        { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" }, 
        { "METADATA_EXCEPTION.MSGID", "ADFC-52001" }, 
        { "PARSE_ACTIVITY_FAILED_2", "ADFc: No se han podido analizar los metadatos de la actividad. [Nombre de Archivo, Tipo de Actividad, Identificador] = [''{0}'', ''{1}'', ''{2}'']." },
        { "PARSE_EMPTY_ELEMENT_2", "ADFc: Fallo al analizar el elemento ''{0}'': No se ha encontrado ningún valor para ''{1}''." },
        { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" }, 
        { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" }, 
        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Se debe especificar un valor de origen y de destino." },
        { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" }, 
        { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" }, 
        { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" }, 
        { "PHASE_LISTENER_IGNORED", "ADFc: Se ha ignorado el listener de la fase ''{0}''. Ya hay registrado un listener de la fase con ese nombre." },
        { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" }, 
        { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" }, 
        { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" }, 
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" }, 
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" }, 
        { "DTRT_NULL_TASKFLOW_ID", "ADFc: No se ha especificado ningún identificador de flujo de tareas." },
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" }, 
        { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Tipo de objeto de cliente de metadatos inesperado. Se esperaba ''{0}'', pero se ha encontrado ''{1}''." },
        { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: No se ha encontrado ninguna regla de flujo de control que coincida con ''{0}''." },
        { "DIALOG_INVOKE_FAILED", "ADFc: Fallo al llamar al flujo de tareas de recuadro de diálogo." },
        { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" }, 
        { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" }, 
        { "REDIRECT_FAILED.MSGID", "ADFC-56004" }, 
        { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: No se ha encontrado el gestor de transacciones." },
        { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" }, 
        { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: No se ha especificado ningún identificador de actividad de vista." },
        { "LOADING_CONFIG", "ADFc: Cargando metadatos de inicialización de ''{0}''." },
        { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" }, 
        { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" }, 
        { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" }, 
        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Usar fragmentos de página ya está definido en ''{0}''." },
        { "STATE_INITIALIZED.MSGID", "ADFC-50002" }, 
        { "SAVEPOINT_NULL.MSGID", "ADFC-58013" }, 
        { "PARSE_NULL_VALUE", "ADFc: Fallo al analizar el elemento ''{0}'': Se ha encontrado un valor nulo." },
        { "RETURN_INVALID_TYPE", "ADFc: Tipo de retorno no válido para el método ''{0}''." },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: No se puede cargar el archivo de registro de listener de punto de grabación: ''{0}''." },
        { "INITIAL_REDIRECT", "ADFc: Enviando redireccionamiento de la solicitud inicial al cliente, viewId=''{0}''." },
        { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" }, 
        { "MISSING_MODEL_CONTEXT", "ADFc: Se ha detectado un flujo de tareas sin un contexto de modelo." },
        { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" }, 
        { "INVALID_REQUEST_STATE", "ADFc: Se ha encontrado un estado de solicitud de ADFc que falta o que no es válido." },
        { "NO_ACTIVITIES.MSGID", "ADFC-52030" }, 
        { "NO_REFNODE", "ADFc: No se ha especificado ningún nodo de referencia." },
        { "PARSE_FAILED.MSGID", "ADFC-52012" }, 
        { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" }, 
        { "USING_MODEL_APIS.MSGID", "ADFC-60000" }, 
        { "METADATA_EXCEPTION", "ADFc: Se ha emitido una excepción al recuperar los metadatos." },
        { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" }, 
        { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" }, 
        { "CREATE_ACTIVITY_ID_FAIL", "ADFc: Fallo al crear el identificador de actividad de ADFc." },
        { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" }, 
        { "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: El marcador ya implica el redireccionamiento." },
        { "PARSE_UNKNOWN_TYPE", "ADFc: Fallo al analizar ''{0}'': No se puede determinar el tipo." },
        { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" }, 
        { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Se ha especificado una regla de flujo de control nula." },
        { "MISSING_REQUIRED_PARAMETER", "ADFc: No se ha transferido el parámetro de entrada de flujo de tareas ''{0}'' necesario a la instancia de flujo de tareas." },
        { "SAVEPOINT_CREATE_TB", "ADFc: No se ha podido crear la tabla de la base de datos o índices." },
        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" }, 
        { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" }, 
        { "PARSE_RETURN_OUTCOME", "ADFc: Fallo al analizar el resultado de la actividad de retorno de flujo de tareas de ADFc." },
        { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: No se ha encontrado ninguna definición de flujo de tareas que coincida con ''{0}'' en ''{1}''." },
        { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Error: No se ha especificado la clase de controladores JDBC." },
        { "SAVEPOINT_DELETE_FAILED", "ADFc: No se ha podido suprimir un registro de punto de grabación de la base de datos." },
        { "SAVEPOINT_DATASRC_FAILED", "ADFc: No se ha especificado ningún origen de datos o dirección URL para la conexión a la base de datos." },
        { "DTRT_NULL_ACTIVITY_ID", "ADFc: No se ha especificado ningún identificador de actividad." },
        { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" }, 
        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: No se puede instanciar el valor ''{0}'' de PageLifecycleFactory personalizado, mediante la fábrica por defecto." },
        { "REMOTE_RETURN_FAILED", "ADFc: Fallo al volver de un flujo de tareas remoto." },
        { "SAVEPOINT_NO_JNDI", "ADFc: Error: No se ha especificado el nombre de JNDI de origen de datos." },
        { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Falta la información de conexión a la base de datos." },
        { "INCOMPLETE_CASE", "ADFc: Metadatos de caso incompletos." },
        { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Se ha detectado un manejador de excepciones duplicado." },
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" }, 
        { "DTRT_NULL_TRAIN_STOP", "ADFc: No se ha especificado ninguna parada del proceso." },
        { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" }, 
        { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: No se puede instanciar el contexto de ciclo de vida de ADF." },
        { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" }, 
        { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" }, 
        { "UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion sin correspondencia, se esperaba para el identificador de puerto de visualización ''{0}'' pero se ha encontrado ''{1}''." },
        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" }, 
        { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" }, 
        { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" }, 
        { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" }, 
        { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" }, 
        { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" }, 
        { "METHOD_DOES_NOT_EXIST", "ADFc: No se ha encontrado el método ''{0}'' ni actionBinding ''{1}''." },
        { "DTRT_NULL_PARAMETER_NAME", "ADFc: No se ha especificado ningún nombre del parámetro." },
        { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" }, 
        { "METADATA_CLOSE_EXCEPTION", "ADFc: Fallo al cerrar el flujo de entrada." },
        { "NO_METHOD_DEFAULT_OUTCOME", "ADFc: El resultado por defecto está vacío para la actividad de llamada a método." },
        { "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Fallo al abrir la dirección URL de la classpath ''{0}''." },
        { "PARSE_EXCEPTION.MSGID", "ADFC-52013" }, 
        { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: No se ha especificado ningún identificador de origen para esta regla de flujo de control." },
        { "PARSE_NO_METHOD_EXPRESSION", "ADFc: No se ha especificado ninguna expresión de método para una actividad de llamada a método." },
        { "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Se ha encontrado un elemento XML ''{0}'' no reconocido en ''{1}''." },
        { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" }, 
        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" }, 
        { "MUST_SPECIFY_OR", "ADFc: Debe especificar ''{0}'' o ''{1}''." },
        { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" }, 
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" }, 
        { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" }, 
        { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" }, 
        { "DTRT_NULL_BOOKMARK", "ADFc: No se ha especificado ningún marcador." },
        { "PARSE_CALL_VALUE_FAILED", "ADFc: Fallo al analizar la asignación de valores de llamada a flujo de tareas; nombre=''{0}''; valor=''{1}''." },
        { "CANNOT_CREATE_CONTROL_RULE", "ADFc: Fallo al crear la regla de flujo de control a partir del identificador de identidad ''{0}''." },
        { "CANNOT_INSTANTIATE_BEAN", "ADFc: No se ha podido instanciar el bean gestionado ''{0}''." },
        { "DTRT_REDIRECT_ALREADY_SET", "ADFc: El direccionamiento ya está definido en ''{0}''." },
        { "PARSE_EXCEPTION", "ADFc: Fallo al analizar el documento de metadatos ''{1}''." },
        { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" }, 
        { "DTRT_CASES_NOT_SPECIFIED", "ADFc: No se ha especificado ningún caso de flujo de control." },
        { "PARSE_ACTIVITY_FAILED", "ADFc: No se han podido analizar los metadatos de la actividad." },
        { "PARSE_EMPTY_ELEMENT", "ADFc: Fallo al analizar el elemento ''{0}'': No se ha encontrado ningún valor." },
        { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" }, 
        { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" }, 
        { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Los conversores de parámetros de enlace de método están anticuados. Utilice oracle.adf.controller.UrlParameterConverter para ''{0}'' en su lugar." },
        { "DTRT_CASE_NOT_FOUND", "ADFc: No se ha encontrado ningún caso de flujo de control coincidente, [acción, resultado] = [''{0}'', ''{1}'']." },
        { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" }, 
        { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" }, 
        { "DUPLICATE_TASKFLOW_ID", "ADFc: Se ha detectado una definición de flujo de tareas ''{0}'' duplicada." },
        { "DTRT_CASE_ALREADY_DEFINED", "ADFc: Ya se ha definido un caso de flujo de control, [acción, resultado] = [''{0}'', ''{1}'']." },
        { "VIEW_PORT_RELEASE", "ADFc: Liberando puerto de visualización, identificador de puerto de visualización =''{0}''." },
        { "DTRT_PARAMETER_NOT_FOUND", "ADFc: No se ha encontrado un parámetro que coincida con ''{0}''." },
        { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" }, 
        { "CREATE_ACTIVITY_ID_FAILED", "ADFc: Fallo al crear el identificador de actividad de destino de caso de flujo de control." },
        { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: No se han especificados metadatos de la actividad." },
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" }, 
        { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" }, 
        { "PARSE_INVALID_VALUE", "ADFc: Fallo al analizar el elemento ''{0}''. Valor no válido." },
        { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" }, 
        { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Se debe especificar un nombre y un valor." },
        { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: No se ha podido conectar a la base de datos." },
        { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" }, 
        { "NO_REFNODE.MSGID", "ADFC-52031" }, 
        { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" }, 
        { "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Fallo al buscar/analizar el nombre de la página para la actividad de vista." },
        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Las personalizaciones de plantillas de flujo de tareas no están soportadas." },
        { "INVALID_ROOT_PARENT_ACTION", "ADFc: Se ha generado un resultado de la acción principal no válido ''{0}\" en el puerto de visualización raíz." },
        { "LOADING_CONFIG.MSGID", "ADFC-52039" }, 
        { "SAVEPOINT_UPDATE_FAILED", "ADFc: No se ha podido actualizar el registro de punto de grabación." },
        { "RELEASED_TASKFLOW_BINDING", "ADFc: Intentando acceder a un enlace de flujo de tareas previamente liberado ''{0}''." },
        { "SAVEPOINT_CREATE_LOB", "ADFc: No se ha podido crear la tabla auxiliar para la columna LOB." },
        { "PARSE_INVALID_VALUE_2", "ADFc: Fallo al analizar el elemento ''{0}''. Valor no válido para ''{1}''." },
        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" }, 
        { "USING_CLASS", "ADFc: Usando ''{0}''." },
        { "REDIRECT_FAILED", "ADFc: Fallo al redireccionar a la dirección URL ''{0}''." },
        { "DUPLICATE_CONFIG_FILE", "ADFc: Se ha especificado un archivo de configuración de inicialización duplicado: ''{0}''." },
        { "RETURN_EXCEPTION.MSGID", "ADFC-54002" }, 
        { "SAVEPOINT_NULL", "ADFc: El punto de grabación está vacío." },
        { "DTRT_NULL_TASKFLOW", "ADFc: No se ha especificado ningún flujo de tareas." },
        { "NO_ACTIVITIES", "ADFc: No se ha especificado ninguna tarea para un flujo de tareas." },
        { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" }, 
        { "CONFIG_READ_PROPERTY", "ADFc: Propiedad ''{0}'' leída de adf-config.xml. Valor = ''{1}''." },
        { "CANNOT_FIND_CONTROL_RULE", "ADFc: No se ha encontrado la regla y el caso de flujo de control, [Actividad de origen, acción, resultado] = [''{0}'', ''{1}'', ''{2}'']." },
        { "DTRT_NO_TRAIN", "ADFc: No se puede agregar una actividad de vista con una parada del proceso a un flujo de tareas que no es un proceso." },
        { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: No se ha especificado ningún identificador de actividad de destino para este caso de flujo de control." },
        { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" }, 
        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: No se puede especificar una parada del proceso en una actividad de vista de un flujo de tarea no enlazadas." },
        { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" }, 
        { "NO_METHOD_OUTCOME", "ADFc: No se han especificado metadatos de resultado para la actividad de llamada a método ''{0}''." },
        { "WINDOW_CLOSE_EXCEPTION", "ADFc: Excepción devuelta por el listener de cierre de ventana." },
        { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" }, 
        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" }, 
        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" }, 
        { "SAVEPOINT_COMMIT_FAILED", "ADFc: No se ha podido confirmar una transacción de la base de datos." },
        { "SAVEPOINT_CONN_FAILED", "ADFc: No se ha podido abrir la conexión a la base de datos." },
        { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" }, 
        { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" }, 
        { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" }, 
        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" }, 
        { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" }, 
        { "DTRT_NODE_NOT_DETERMINED", "ADFc: No se ha podido determinar el nodo DOM que corresponde a la regla de flujo de control que coincide con ''{0}''." },
        { "CANNOT_FIND_ACTIVITY", "ADFc: Fallo al buscar la actividad de flujo de tareas: ''{0}''." },
        { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" }, 
        { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" }, 
        { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: No se ha podido recuperar el punto de grabación de la base de datos." },
        { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" }, 
        { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" }, 
        { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" }, 
        { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Se ha intentado extraer un flujo de páginas de ADF de nivel superior de la pila de flujos de páginas de ADFc." },
        { "METHOD_EXECUTION_ERROR", "ADFc: Excepción al ejecutar el método ''{0}''." },
        { "INVOKE_METHOD_FAILED", "ADFc: Fallo al llamar al método de aplicación." },
        { "SAVEPOINT_JDBC_FAILED", "ADFc: Error al registrar el controlador JDBC." },
        { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Ya se ha definido un parámetro que coincide con ''{0}''." },
        { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" }, 
        { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" }, 
        { "INITIAL_REDIRECT.MSGID", "ADFC-50000" }, 
        { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" }, 
        { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: No se ha especificado ningún nombre de la página." },
        { "SAVEPOINT_QUERY_FAILED", "ADFc: No se ha podido realizar la consulta de base de datos de los identificadores de punto de grabación del usuario actual." },
        { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" }, 
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" }, 
        { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" }, 
        { "USING_MODEL_APIS", "ADFc: BindingContext está presente, utilizando las API de ADFm para DataControlFrames." },
        { "PARSE_UNKNOWN_ELEMENT", "ADFc: Elemento XML ''{0}'' no reconocido." },
        { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" }, 
        { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" }, 
        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: No se ha especificado ninguna actividad por defecto." },
        { "NO_STATE_ON_THE_STACK", "ADFc: Pila vacía, no se puede restaurar el estado anterior al identificador de puerto de visualización ''{0}''." },
        { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" }, 
        { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" }, 
        { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" }, 
        { "RETURN_EXCEPTION", "ADFc: Excepción devuelta del método ''{0}''." },
        { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" }, 
        { "DTRT_NULL_PARAMETER", "ADFc: No se ha especificado ningún parámetro." },
        { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Error al crear ControllerClass ''{0}'', mediante la implementación de PageLifecycle por defecto." },
        { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" }, 
        { "CACHE_MDS_OBJECTS_ENABLED", "ADFc: Almacenamiento de recursos de metadatos de MDS en la caché del controlador ACTIVADO." },
        { "SAVEPOINT_PMGR_FAILED", "ADFc: No se ha podido crear un gestor de persistencia." },
        { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" }, 
        { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" }, 
        { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Ya se ha definido una actividad que coincide con ''{0}''." },
        { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() ha devuelto un valor nulo." },
        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" }, 
        { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Error al suspender la transacción." },
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" }, 
        { "DUPLICATE_ACTIVITY", "ADFc: Se ha detectado una actividad ''{0}'' duplicada." },
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" }, 
        { "USING_CLASS.MSGID", "ADFC-50001" }, 
        { "NOT_USING_MODEL_APIS", "ADFc: BindingContext no está presente, no se utilizan las API de ADFm para DataControlFrames." },
        { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" }, 
        { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" }, 
        { "SAVEPOINT_DELETEALL_FAILED", "ADFc: No se han podido suprimir todos los registros de punto de grabación de la base de datos." },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" }, 
        { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: No se puede especificar un marcador en una actividad de vista de un flujo de tareas enlazadas." },
        { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" }, 
        { "BOOKMARK_BOUNDED", "ADFc: Marcador no soportado de actividad de vista ''{0}'' en el flujo de tareas enlazadas." },
        { "CIRCULAR_TRAIN", "ADFc: Se ha detectado un proceso circular para el identificador de actividad ''{0}\"." },
        { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" }, 
        { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" }, 
        { "INVALID_ACTIVITY_ID", "ADFc: Fallo al buscar el identificador de actividad de destino de caso de flujo de control." },
        { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" }, 
        { "MISSING_REQUIRED_PARAMETERS", "ADFc: No se han transferido todos los parámetros de entrada necesarios a la instancia de flujo de tareas." },
        { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicializando puerto de visualización raíz." },
        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" }, 
        { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" }, 
        { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" }, 
        { "DUPLICATE_RESOURCE_NAME", "ADFc: Se ha detectado un nombre de recurso de configuración de inicialización ''{0}'' duplicado en ''{1}''." },
        { "DUPLICATE_MANAGED_BEAN", "ADFc: Se ha detectado una definición de bean gestionado duplicada para ''{0}''." },
        { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" }, 
        { "DTRT_NULL_UI_INFO", "ADFc: No se ha especificado ninguna información de interfaz de usuario." },
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: La resolución de página ha transferido un identificador de vista nulo." },
        { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" }, 
        { "SAVEPOINT_STATEMT_FAILED", "ADFc: No se ha podido crear una sentencia SQL de la conexión." },
        { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" }, 
        { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" }, 
        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: El tipo de actividad no está soportado ''{0}''." },
        { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" }, 
        { "CANNOT_RESOLVE_VIEWID", "ADFc: Fallo al resolver la página para viewId ''{0}''." },
        { "URL_INVOKE_FAILED", "ADFc: Fallo al llamar al flujo de tareas desde una dirección URL." },
        { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Fallo al analizar el vencimiento de punto de grabación." },
        { "CANNOT_SET_BINDINGS", "ADFc: No se pueden definir los 'enlaces', ADFContext no está disponible." },
        { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" }, 
        { "UNKNOWN_ACTIVITY", "ADFc: Tipo de actividad de ADFc ''{0}'' desconocido." },
        { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" }, 
        { "PARSE_FAILED", "ADFc: Fallo al analizar el elemento ''{0}''." },


    };
    /**
     * Each constant below is a compile-time constant, so javac copies its value into every class
     * that uses it, and a change here takes effect there only after those classes are recompiled.
     * This key's pattern has two placeholders: {0} is the element being parsed and {1} is the item
     * whose value was null. With the arguments "a" and "b", the text quotes 'a' first and then
     * 'b'. The unsuffixed PARSE_NULL_VALUE key takes only {0}.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * Its pattern takes one argument, the listener that could not be loaded, and its code is
     * ADFC-58024. The neighbouring key SAVEPOINT_CANNOT_LOAD_LISTENER_FILE differs only by its
     * suffix and carries ADFC-58025, so choosing between the two constants decides which text and
     * code the caller gets.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    /**
     * One placeholder, the savepoint manager value that was not recognised. Its code row is
     * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID, which maps to ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * The underscore before MSGID stands for the dot in the key string, because a dot cannot
     * appear in a Java identifier. Looking up this constant returns the code ADFC-62002, not text;
     * the pattern itself comes from INVALID_REQUEST_STATE, which has no placeholders.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * One placeholder, the viewport identifier that was searched for. For example, the argument r1
     * yields text that quotes 'r1'. The matching code is ADFC-64001, in the same 640xx block as
     * the other viewport and stack rows in this table.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    /**
     * Returns ADFC-90025. The pattern under DTRT_NULL_BOOKMARK takes no arguments, so formatting
     * it with any argument array leaves the text unchanged.
     */
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * No placeholders. The pattern states that no activity type was given, and the code row
     * DTRT_NULL_ACTIVITY_TYPE.MSGID holds ADFC-90013.
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    /**
     * Code row for the three-argument form of the activity parse failure. It holds ADFC-52005,
     * while the unsuffixed PARSE_ACTIVITY_FAILED form has no arguments and holds ADFC-52004, so
     * the _2 suffix selects both the richer text and a different code.
     */
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * One placeholder, the value that the already-defined control rule matched. With the argument
     * home, the text quotes 'home'. Its code is ADFC-90002.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * Two placeholders: {0} is the property name and {1} is the rejected value. The arguments
     * ("timeout", "-1") produce text that quotes 'timeout' and then '-1'. The code is ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
    /**
     * Three placeholders that fill a bracketed list of file name, activity type and identifier in
     * that order. For example, ("f.xml", "view", "home") yields [ 'f.xml', 'view', 'home' ].
     * Passing fewer arguments leaves the missing {n} printed literally, because MessageFormat
     * writes an unmatched index as text.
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
     * One placeholder, the phase listener name. The text says the listener was ignored because one
     * with that name is already registered, so it reports that a duplicate was skipped and is not
     * itself an error. The code is ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
    /**
     * Returns ADFC-58007. In this table the savepoint rows use codes from ADFC-58000 to
     * ADFC-58025, so a new savepoint message that takes a code outside that block stands out when
     * the rows are compared.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Two placeholders, the expected client object type {0} and the type actually found {1}; the
     * text prints them in that order. Its code is ADFC-52041.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * One placeholder, the source the initialization metadata is being loaded from. It is a
     * progress message rather than a failure, and its code is ADFC-52039.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    /**
     * The single-argument form: {0} is the element name, and the text does not say which item was
     * null. PARSE_NULL_VALUE_2 adds that item as {1}. The codes are ADFC-52008 for this form and
     * ADFC-52009 for the _2 form.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * One placeholder, the view id of the initial request being redirected. For example, /home
     * yields text ending in viewId='/home'. The code is ADFC-50000.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    /**
     * The pattern for a missing or invalid request state, with no arguments. Its code constant is
     * INVALID_REQUEST_STATE_MSGID, which maps to ADFC-62002.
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
    public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    /**
     * One placeholder for the item whose type could not be determined during parsing. Its code is
     * ADFC-52016, and PARSE_UNKNOWN_ELEMENT, which covers a different condition, uses ADFC-52014.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    /**
     * One placeholder, the required input parameter that was not passed to the task flow instance.
     * The plural MISSING_REQUIRED_PARAMETERS key has no placeholder and a different code,
     * ADFC-56001 instead of ADFC-56009, so pick the singular key when a parameter name is
     * available.
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    /**
     * No placeholders. It reports that the database table or its indexes could not be created, and
     * its code is ADFC-58004. SAVEPOINT_CREATE_LOB is the key for the auxiliary LOB table and
     * holds ADFC-58003.
     */
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
    /**
     * Two placeholders: {0} is the task flow definition looked for and {1} is where it was looked
     * for. The text prints {0} first. The code is ADFC-90027.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * One placeholder, the custom page lifecycle factory value that could not be instantiated. The
     * text goes on to say that the default factory is used, so it reports a fallback rather than a
     * stop. The code is ADFC-54007.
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
     * Two placeholders: {0} is the viewport id that was expected and {1} is the one found. With
     * ("r1", "r2"), the text expects 'r1' but found 'r2'. The code is ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * Two placeholders: {0} is the method name and {1} is the action binding name. Both are
     * printed, because the text says that neither was found. The code is ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
    public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * One placeholder, the classpath URL that failed to open. The code is ADFC-52002, which sits
     * next to ADFC-52001 for METADATA_EXCEPTION and ADFC-52003 for METADATA_CLOSE_EXCEPTION.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
    /**
     * Two placeholders: {0} is the unrecognised XML element and {1} is where it was found. The
     * unsuffixed PARSE_UNKNOWN_ELEMENT takes only {0}. The codes are ADFC-52015 for this form and
     * ADFC-52014 for the one-argument form.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * Two placeholders, the alternatives of which one must be given. With ("a", "b"), the text
     * asks for 'a' or 'b'. The code is ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * Two placeholders, the name and value of the task flow call value assignment that failed,
     * printed as name='{0}' and valor='{1}'. The code is ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
    /**
     * One placeholder, the identifier the control flow rule was being created from. The code is
     * ADFC-52029.
     */
    public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    /**
     * Its pattern refers only to {1}, so the document name must be the second argument. With ("x",
     * "doc.xml") the text quotes 'doc.xml' and "x" is not printed. With a single argument,
     * MessageFormat leaves {1} in the output as literal text. The code is ADFC-52013.
     */
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * Two placeholders, the action {0} and the outcome {1}, printed as a bracketed pair.
     * DTRT_CASE_ALREADY_DEFINED uses the same pair of arguments but holds ADFC-90009, while this
     * key holds ADFC-90008.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    /**
     * One placeholder, the id of the viewport being released, printed after an equals sign. It is
     * a status message, and its code is ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    /**
     * No placeholders. It covers creating the target activity id of a control flow case. The
     * similarly named CREATE_ACTIVITY_ID_FAIL covers the general activity id and holds ADFC-52026,
     * while this key holds ADFC-52027, so the two constants are not interchangeable.
     */
    public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
    public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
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
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    /**
     * The shortest pattern in the table: one placeholder, printed in quotes. For example, the
     * argument Foo yields Usando 'Foo'. The code is ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    /**
     * One placeholder, the initialization configuration file given more than once. Its code is
     * ADFC-52038. The related DUPLICATE_RESOURCE_NAME key takes a second argument for where the
     * duplicate was found.
     */
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * Two placeholders, the property name {0} and the value read {1}. The configuration file name
     * is fixed text in the pattern, not an argument. The code is ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * Three placeholders, printed as a bracketed list of source activity, action and outcome. The
     * arguments ("a", "go", "ok") give [ 'a', 'go', 'ok' ]. The code is ADFC-56000.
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
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * No placeholders. The text reports an attempt to pop the top-level page flow from the page
     * flow stack. Its code is ADFC-62000, in the same 620xx block as INVALID_REQUEST_STATE.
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
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    /**
     * One placeholder, the viewport id whose earlier state could not be restored because the stack
     * was empty. The code is ADFC-64002, next to ADFC-64003 for UNMATCHED_STATE_ON_STACK.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * One placeholder, the controller class that could not be created. As with
     * CANNOT_CREATE_PAGELIFECYCLE_FACTORY, the text says the default implementation is used
     * instead. The code is ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
    public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    /**
     * No placeholders. The pattern names, as fixed text, the call that returned null. Its code is
     * ADFC-52000.
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    /**
     * One placeholder, the duplicated activity. DUPLICATE_TASKFLOW_ID and DUPLICATE_MANAGED_BEAN
     * follow the same one-argument shape. The codes are ADFC-52021, ADFC-52022 and ADFC-52024.
     */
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
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * Two placeholders, the duplicated initialization resource name {0} and where it was found
     * {1}. The code is ADFC-52040.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    /**
     * Unlike the other rows, this key is a dotted class-style name, and its value is the string
     * "true" rather than message text or a code. getString on this key from this bundle therefore
     * returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    /**
     * One placeholder, the activity type that is not supported. Its code constant spells the key
     * with the same ACTIVTY spelling, and it must stay that way, because the lookup compares the
     * exact string ADFC-90031 is stored under.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * One placeholder, the viewId for which no page could be resolved. The code is ADFC-56003.
     * PAGE_RESOLVER_NULL_VIEW_ID covers the case where the resolver was handed a null id.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * One placeholder, the unknown activity type. The code is ADFC-52023.
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED covers types that are known but not supported and holds
     * ADFC-90031.
     */
    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * One placeholder, the element that failed to parse; its code is ADFC-52012. A new message
     * needs a pattern row and a ".MSGID" row in contents, plus constants here whose values match
     * those keys exactly; otherwise getString falls back to the parent bundle chain and throws
     * MissingResourceException if no bundle has the key.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";

}
