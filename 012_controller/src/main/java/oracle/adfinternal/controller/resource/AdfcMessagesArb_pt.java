/*
 * Supplies Portuguese text for a set of controller messages as a java.util.ListResourceBundle. A
 * static two-column table pairs each String key with a value. Most values are message templates,
 * some are ADFC-prefixed identifiers, and one is a flag string. getContents hands that table to
 * the ResourceBundle machinery, which answers key lookups from it. A key of the form X.MSGID holds
 * the identifier for the message stored under key X. The public String constants further down
 * repeat the keys verbatim, so other code can name an entry without typing the key as a literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Portuguese locale because its simple name is
 * the base name AdfcMessagesArb plus the _pt suffix. A key absent here is then sought in the
 * parent bundles of that chain, and getString throws MissingResourceException only when no bundle
 * in the chain has it. getBundle creates the instance reflectively through the implicit public
 * no-argument constructor, so that constructor must stay available.
 */
public class AdfcMessagesArb_pt extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy. Under the ListResourceBundle contract,
   * element 0 of each inner array is the String key and element 1 is its value. The base class
   * answers handleGetObject and getKeys from what this method returns, so every inner array has to
   * keep exactly that two-element shape.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  { { "PARSE_NULL_VALUE_2", "ADFc: Falha na an\u00e1lise do elemento ''{0}'': foi encontrado um valor nulo para ''{1}''." } , 
    { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: N\u00e3o \u00e9 poss\u00edvel carregar o listener do save point: ''{0}''." } , 
    { "SAVEPOINT_INSERT_FAILED", "ADFc: Incapaz de inserir o registo do save point na base de dados." } , 
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: savepoint-manager n\u00e3o reconhecido: ''{0}''." } , 
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" } , 
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" } , 
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" } , 
    { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Excep\u00e7\u00e3o do listener de navega\u00e7\u00e3o." } , 
    { "CANNOT_FIND_VIEWPORT", "ADFc: N\u00e3o foi encontrada nenhuma janela view port com a ID ''{0}''." } , 
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" } , 
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Erro na retoma da transac\u00e7\u00e3o." } , 
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" } , 
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" } , 
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" } , 
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: N\u00e3o foi especificado nenhum tipo de actividade." } , 
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" } , 
    { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" } , 
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" } , 
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" } , 
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: N\u00e3o foi especificado nenhum caso do fluxo de controlo." } , 
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" } , 
    { "STATE_INITIALIZED", "ADFc: A inicializar o estado do ADF Controller." } , 
    { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" } , 
    { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" } , 
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" } , 
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" } , 
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: J\u00e1 foi definida uma regra de controlo correspondente a ''{0}''." } , 
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" } , 
    { "INCOMPLETE_CASE.MSGID", "ADFC-52034" } , 
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" } , 
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" } , 
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" } , 
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" } , 
    { "INVALID_PROPERTY_VALUE", "ADFc: A propriedade ''{0}'' cont\u00e9m o valor inv\u00e1lido ''{1}''." } , 
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" } , 
    { "METADATA_EXCEPTION.MSGID", "ADFC-52001" } , 
    { "PARSE_ACTIVITY_FAILED_2", "ADFc: N\u00e3o foi poss\u00edvel analisar os metadados da actividade. [Filename, Activity Type, Id] = [''{0}'', ''{1}'', ''{2}'']." } , 
    { "PARSE_EMPTY_ELEMENT_2", "ADFc: Falha na an\u00e1lise do elemento ''{0}'': n\u00e3o foi encontrado nenhum valor para ''{1}''." } , 
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" } , 
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" } , 
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: \u00c9 necess\u00e1rio especificar From-value e to-value." } , 
    { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" } , 
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" } , 
    { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" } , 
    { "PHASE_LISTENER_IGNORED", "ADFc: O Listener de Fases ''{0}'' foi ignorado. J\u00e1 est\u00e1 registado um Listener de Fases com esse nome." } , 
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" } , 
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" } , 
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" } , 
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" } , 
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" } , 
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: N\u00e3o foi especificada nenhuma ID do fluxo de tarefas." } , 
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" } , 
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Tipo de objecto do cliente de metadados inesperado. Era esperado ''{0}'', mas foi encontrado ''{1}''." } , 
    { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: N\u00e3o \u00e9 poss\u00edvel encontrar uma regra do fluxo de controlo correspondente a ''{0}''." } , 
    { "DIALOG_INVOKE_FAILED", "ADFc: Falha na invoca\u00e7\u00e3o do fluxo de tarefas da caixa de di\u00e1logo." } , 
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" } , 
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" } , 
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" } , 
    { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" } , 
    { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Incapaz de encontrar o gestor de transac\u00e7\u00f5es." } , 
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" } , 
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: N\u00e3o foi especificada nenhuma ID da actividade da vista." } , 
    { "LOADING_CONFIG", "ADFc: A carregar os metadados de arranque a partir de ''{0}''." } , 
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" } , 
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" } , 
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" } , 
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: A utiliza\u00e7\u00e3o de fragmentos de p\u00e1ginas j\u00e1 est\u00e1 definida como ''{0}''." } , 
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" } , 
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" } , 
    { "PARSE_NULL_VALUE", "ADFc: Falha na an\u00e1lise do elemento ''{0}'': foi encontrado um valor nulo." } , 
    { "RETURN_INVALID_TYPE", "ADFc: O tipo de retorno \u00e9 inv\u00e1lido para o m\u00e9todo ''{0}''." } , 
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: N\u00e3o \u00e9 poss\u00edvel carregar o ficheiro de registo do listener do save point: ''{0}''." } , 
    { "INITIAL_REDIRECT", "ADFc: A enviar redireccionamento do pedido inicial para o cliente, viewId=''{0}''." } , 
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" } , 
    { "MISSING_MODEL_CONTEXT", "ADFc: Foi detectado um fluxo de tarefas sem um contexto do modelo." } , 
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" } , 
    { "INVALID_REQUEST_STATE", "ADFc: Foi encontrado um estado de pedido do ADFc inv\u00e1lido ou em falta." } , 
    { "NO_ACTIVITIES.MSGID", "ADFC-52030" } , 
    { "NO_REFNODE", "ADFc: N\u00e3o foi especificado nenhum n\u00f3 de refer\u00eancia." } , 
    { "PARSE_FAILED.MSGID", "ADFC-52012" } , 
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" } , 
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" } , 
    { "METADATA_EXCEPTION", "ADFc: A extrac\u00e7\u00e3o dos metadados gerou uma excep\u00e7\u00e3o." } , 
    { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" } , 
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" } , 
    { "CREATE_ACTIVITY_ID_FAIL", "ADFc: Falha na cria\u00e7\u00e3o da ID da actividade do ADFc." } , 
    { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" } , 
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: O marcador j\u00e1 implica o redireccionamento." } , 
    { "PARSE_UNKNOWN_TYPE", "ADFc: Falha na an\u00e1lise de ''{0}'': n\u00e3o \u00e9 poss\u00edvel determinar o tipo." } , 
    { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" } , 
    { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Foi especificada uma regra do fluxo de controlo nula." } , 
    { "MISSING_REQUIRED_PARAMETER", "ADFc: O par\u00e2metro de entrada de dados do fluxo de tarefas obrigat\u00f3rio ''{0}'' n\u00e3o foi transmitido \u00e0 inst\u00e2ncia do fluxo de tarefas." } , 
    { "SAVEPOINT_CREATE_TB", "ADFc: Incapaz de criar a tabela da base de dados ou \u00edndices." } , 
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" } , 
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" } , 
    { "PARSE_RETURN_OUTCOME", "ADFc: Falha na an\u00e1lise do resultado da actividade de retorno do fluxo de tarefas do ADFc." } , 
    { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: N\u00e3o foi encontrada uma defini\u00e7\u00e3o do fluxo de tarefas correspondente a ''{0}'' em ''{1}''." } , 
    { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Erro: a classe do driver jdbc n\u00e3o foi especificada." } , 
    { "SAVEPOINT_DELETE_FAILED", "ADFc: Incapaz de apagar o registo do save point da base de dados." } , 
    { "SAVEPOINT_DATASRC_FAILED", "ADFc: N\u00e3o foi especificado nenhuma origem de dados ou URL para a liga\u00e7\u00e3o \u00e0 base de dados." } , 
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: N\u00e3o foi especificada nenhuma ID da actividade." } , 
    { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" } , 
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: N\u00e3o \u00e9 poss\u00edvel colocar em inst\u00e2ncias a PageLifecycleFactory personalizada ''{0}''; ser\u00e1 utilizada a factory por omiss\u00e3o." } , 
    { "REMOTE_RETURN_FAILED", "ADFc: Falha no retorno do fluxo de tarefas remoto." } , 
    { "SAVEPOINT_NO_JNDI", "ADFc: Erro: o nome de JNDI da origem de dados n\u00e3o foi especificado." } , 
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Faltam informa\u00e7\u00f5es da liga\u00e7\u00e3o \u00e0 base de dados." } , 
    { "INCOMPLETE_CASE", "ADFc: Os metadados do caso est\u00e3o incompletos." } , 
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Foi detectada uma rotina de tratamento de excep\u00e7\u00f5es em duplicado." } , 
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" } , 
    { "DTRT_NULL_TRAIN_STOP", "ADFc: N\u00e3o foi especificada nenhuma paragem do processo." } , 
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" } , 
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: N\u00e3o \u00e9 poss\u00edvel colocar em inst\u00e2ncias o contexto do Ciclo de Vida do ADF." } , 
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" } , 
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" } , 
    { "UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion sem correspond\u00eancia; era esperado para a viewPortId ''{0}'' mas foi encontrado ''{1}''." } , 
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" } , 
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" } , 
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" } , 
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" } , 
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" } , 
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" } , 
    { "METHOD_DOES_NOT_EXIST", "ADFc: N\u00e3o foi encontrado nenhum M\u00e9todo ''{0}'' e nenhuma actionBinding ''{1}''." } , 
    { "DTRT_NULL_PARAMETER_NAME", "ADFc: N\u00e3o foi especificado nenhum nome de par\u00e2metro." } , 
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" } , 
    { "METADATA_CLOSE_EXCEPTION", "ADFc: Falha no fecho do fluxo de entrada de dados." } , 
    { "NO_METHOD_DEFAULT_OUTCOME", "ADFc: O resultado por omiss\u00e3o est\u00e1 vazio para a actividade da chamada do m\u00e9todo." } , 
    { "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Falha na abertura do URL do classpath ''{0}''." } , 
    { "PARSE_EXCEPTION.MSGID", "ADFC-52013" } , 
    { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: N\u00e3o foi especificada nenhuma ID da actividade de origem para esta regra do fluxo de controlo." } , 
    { "PARSE_NO_METHOD_EXPRESSION", "ADFc: N\u00e3o foi especificada nenhuma express\u00e3o do m\u00e9todo para a actividade da chamada do m\u00e9todo." } , 
    { "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Foi encontrado um elemento de XML n\u00e3o reconhecido ''{0}'' em ''{1}''." } , 
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" } , 
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" } , 
    { "MUST_SPECIFY_OR", "ADFc: \u00c9 necess\u00e1rio especificar ''{0}'' ou ''{1}''." } , 
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" } , 
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" } , 
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" } , 
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" } , 
    { "DTRT_NULL_BOOKMARK", "ADFc: N\u00e3o foi especificado nenhum marcador." } , 
    { "PARSE_CALL_VALUE_FAILED", "ADFc: Falha na an\u00e1lise da correspond\u00eancia do valor da chamada do fluxo de tarefas; name=''{0}''; value=''{1}''." } , 
    { "CANNOT_CREATE_CONTROL_RULE", "ADFc: Falha na cria\u00e7\u00e3o da from-activity-id ''{0}'' da regra do fluxo de controlo." } , 
    { "CANNOT_INSTANTIATE_BEAN", "ADFc: N\u00e3o foi poss\u00edvel colocar em inst\u00e2ncias o bean gerido ''{0}''." } , 
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: O redireccionamento j\u00e1 foi definido como ''{0}''." } , 
    { "PARSE_EXCEPTION", "ADFc: Falha na an\u00e1lise do documento de metadados''{1}''." } , 
    { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" } , 
    { "DTRT_CASES_NOT_SPECIFIED", "ADFc: N\u00e3o foram especificados casos do fluxo de controlo." } , 
    { "PARSE_ACTIVITY_FAILED", "ADFc: N\u00e3o foi poss\u00edvel analisar os metadados da actividade." } , 
    { "PARSE_EMPTY_ELEMENT", "ADFc: Falha na an\u00e1lise do elemento ''{0}'': n\u00e3o foi encontrado nenhum valor." } , 
    { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" } , 
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" } , 
    { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Os conversores do par\u00e2metro de associa\u00e7\u00e3o do m\u00e9todo foram recusados. Utilize oracle.adf.controller.UrlParameterConverter para ''{0}''." } , 
    { "DTRT_CASE_NOT_FOUND", "ADFc: N\u00e3o foi encontrado nenhum caso do fluxo de controlo correspondente, [action, outcome] = [''{0}'', ''{1}'']." } , 
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" } , 
    { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" } , 
    { "DUPLICATE_TASKFLOW_ID", "ADFc: Foi detectada a defini\u00e7\u00e3o do fluxo de tarefas ''{0}'' em duplicado." } , 
    { "DTRT_CASE_ALREADY_DEFINED", "ADFc: J\u00e1 existe um caso do fluxo de controlo definido, [action, outcome] = [''{0}'', ''{1}'']." } , 
    { "VIEW_PORT_RELEASE", "ADFc: A lan\u00e7ar a janela view port, viewPortId =''{0}''." } , 
    { "DTRT_PARAMETER_NOT_FOUND", "ADFc: N\u00e3o foi encontrado um par\u00e2metro correspondente a ''{0}''." } , 
    { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" } , 
    { "CREATE_ACTIVITY_ID_FAILED", "ADFc: Falha na cria\u00e7\u00e3o da ID da actividade de destino do caso do fluxo de controlo." } , 
    { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: N\u00e3o foram especificados metadados da actividade." } , 
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" } , 
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" } , 
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" } , 
    { "PARSE_INVALID_VALUE", "ADFc: Falha na an\u00e1lise do elemento ''{0}''. Valor inv\u00e1lido." } , 
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" } , 
    { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: \u00c9 necess\u00e1rio especificar o nome e o valor." } , 
    { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" } , 
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Incapaz de entrar em sess\u00e3o na base de dados." } , 
    { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" } , 
    { "NO_REFNODE.MSGID", "ADFC-52031" } , 
    { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" } , 
    { "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Falha na localiza\u00e7\u00e3o/an\u00e1lise do nome da p\u00e1gina da actividade da vista." } , 
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: N\u00e3o s\u00e3o suportadas personaliza\u00e7\u00f5es do modelo de fluxo de tarefas." } , 
    { "INVALID_ROOT_PARENT_ACTION", "ADFc: Foi gerado um resultado da ac\u00e7\u00e3o pai inv\u00e1lido ''{0}'' na janela view port raiz." } , 
    { "LOADING_CONFIG.MSGID", "ADFC-52039" } , 
    { "SAVEPOINT_UPDATE_FAILED", "ADFc: Incapaz de actualizar o registo do savepoint." } , 
    { "RELEASED_TASKFLOW_BINDING", "ADFc: Tentativa de acesso a uma associa\u00e7\u00e3o do fluxo de tarefas libertada anteriormente ''{0}''." } , 
    { "SAVEPOINT_CREATE_LOB", "ADFc: Incapaz de criar a tabela auxiliar da coluna LOB." } , 
    { "PARSE_INVALID_VALUE_2", "ADFc: Falha na an\u00e1lise do elemento ''{0}''. Valor inv\u00e1lido para ''{1}''." } , 
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" } , 
    { "USING_CLASS", "ADFc: A utilizar ''{0}''." } , 
    { "REDIRECT_FAILED", "ADFc: Falha no redireccionamento para o URL ''{0}''." } , 
    { "DUPLICATE_CONFIG_FILE", "ADFc: Foi especificado um ficheiro de configura\u00e7\u00e3o de arranque em duplicado: ''{0}''." } , 
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" } , 
    { "SAVEPOINT_NULL", "ADFc: O save point est\u00e1 vazio." } , 
    { "DTRT_NULL_TASKFLOW", "ADFc: N\u00e3o foi especificado nenhum fluxo de tarefas." } , 
    { "NO_ACTIVITIES", "ADFc: N\u00e3o foram especificadas actividades para o fluxo de tarefas." } , 
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" } , 
    { "CONFIG_READ_PROPERTY", "ADFc: A propriedade ''{0}'' foi lida a partir do adf-config.xml. Valor = ''{1}''." } , 
    { "CANNOT_FIND_CONTROL_RULE", "ADFc: A regra e o caso do fluxo de controlo n\u00e3o foram encontrados, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']." } , 
    { "DTRT_NO_TRAIN", "ADFc: N\u00e3o \u00e9 poss\u00edvel acrescentar uma actividade da vista com uma paragem de processo a um fluxo de tarefas que n\u00e3o seja um processo." } , 
    { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: N\u00e3o foi especificada nenhuma ID da actividade de destino para este caso do fluxo de controlo." } , 
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" } , 
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: N\u00e3o \u00e9 poss\u00edvel especificar uma paragem do processo na actividade da vista de um fluxo de tarefas sem limites." } , 
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" } , 
    { "NO_METHOD_OUTCOME", "ADFc: N\u00e3o foram especificados metadados de resultado para a actividade da chamada do m\u00e9todo ''{0}''." } , 
    { "WINDOW_CLOSE_EXCEPTION", "ADFc: Excep\u00e7\u00e3o devolvida pelo listener de fecho da janela." } , 
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" } , 
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" } , 
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" } , 
    { "SAVEPOINT_COMMIT_FAILED", "ADFc: Incapaz de confirmar a transac\u00e7\u00e3o da base de dados." } , 
    { "SAVEPOINT_CONN_FAILED", "ADFc: Incapaz de abrir a liga\u00e7\u00e3o \u00e0 base de dados." } , 
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" } , 
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" } , 
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" } , 
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" } , 
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" } , 
    { "DTRT_NODE_NOT_DETERMINED", "ADFc: N\u00e3o foi poss\u00edvel determinar o n\u00f3 de DOM correspondente \u00e0 regra do fluxo de controlo correspondente a ''{0}''." } , 
    { "CANNOT_FIND_ACTIVITY", "ADFc: Falha na localiza\u00e7\u00e3o da actividade do fluxo de tarefas: ''{0}''." } , 
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" } , 
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" } , 
    { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Incapaz de obter o save point da base de dados." } , 
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" } , 
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" } , 
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" } , 
    { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Tentativa de remo\u00e7\u00e3o do fluxo de p\u00e1ginas do ADF de n\u00edvel superior da pilha de fluxos de p\u00e1ginas do ADFc." } , 
    { "METHOD_EXECUTION_ERROR", "ADFc: Excep\u00e7\u00e3o na execu\u00e7\u00e3o do m\u00e9todo ''{0}''." } , 
    { "INVOKE_METHOD_FAILED", "ADFc: Falha na invoca\u00e7\u00e3o do m\u00e9todo da aplica\u00e7\u00e3o." } , 
    { "SAVEPOINT_JDBC_FAILED", "ADFc: Erro no registo do driver JDBC." } , 
    { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: J\u00e1 foi definido um par\u00e2metro correspondente a ''{0}''." } , 
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" } , 
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" } , 
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" } , 
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" } , 
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: N\u00e3o foi especificado nenhum nome de p\u00e1gina." } , 
    { "SAVEPOINT_QUERY_FAILED", "ADFc: Incapaz de efectuar a consulta na base de dados das IDs dos save points do utilizador actual." } , 
    { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" } , 
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" } , 
    { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" } , 
    { "USING_MODEL_APIS", "ADFc: BindingContext est\u00e1 presente; ser\u00e3o utilizadas as APIs de ADFm para DataControlFrames." } , 
    { "PARSE_UNKNOWN_ELEMENT", "ADFc: Elemento de XML n\u00e3o reconhecido ''{0}''." } , 
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" } , 
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" } , 
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: N\u00e3o foi especificada nenhuma actividade por omiss\u00e3o." } , 
    { "NO_STATE_ON_THE_STACK", "ADFc: Pilha vazia; n\u00e3o \u00e9 poss\u00edvel repor o estado anterior para a viewPortId ''{0}''." } , 
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" } , 
    { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" } , 
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" } , 
    { "RETURN_EXCEPTION", "ADFc: Foi devolvida uma excep\u00e7\u00e3o do m\u00e9todo ''{0}''." } , 
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" } , 
    { "DTRT_NULL_PARAMETER", "ADFc: N\u00e3o foi especificado nenhum par\u00e2metro." } , 
    { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Erro na cria\u00e7\u00e3o da ControllerClass ''{0}''; ser\u00e1 utilizada a implementa\u00e7\u00e3o PageLifecycle por omiss\u00e3o." } , 
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" } , 
    { "CACHE_MDS_OBJECTS_ENABLED", "ADFc: A coloca\u00e7\u00e3o na cache do controlador dos recursos de metadados do MDS est\u00e1 ENABLED." } , 
    { "SAVEPOINT_PMGR_FAILED", "ADFc: Incapaz de criar o gestor de persist\u00eancia." } , 
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" } , 
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" } , 
    { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: J\u00e1 foi definida uma actividade correspondente a ''{0}''." } , 
    { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() devolveu um valor nulo." } , 
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" } , 
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" } , 
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Erro na suspens\u00e3o da transac\u00e7\u00e3o." } , 
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" } , 
    { "DUPLICATE_ACTIVITY", "ADFc: Foi detectada a actividade ''{0}'' em duplicado." } , 
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" } , 
    { "USING_CLASS.MSGID", "ADFC-50001" } , 
    { "NOT_USING_MODEL_APIS", "ADFc: BindingContext n\u00e3o est\u00e1 presente; n\u00e3o ser\u00e3o utilizadas as APIs de ADFm para DataControlFrames." } , 
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" } , 
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" } , 
    { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Incapaz de apagar todos os registos de savepoints da base de dados." } , 
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" } , 
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: N\u00e3o \u00e9 poss\u00edvel especificar um marcador na actividade da vista de um fluxo de tarefas com limites." } , 
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" } , 
    { "BOOKMARK_BOUNDED", "ADFc: Marcador n\u00e3o suportado da actividade da vista ''{0}'' no fluxo de tarefas com limites." } , 
    { "CIRCULAR_TRAIN", "ADFc: Foi detectado um processo circular para a ID da actividade ''{0}''." } , 
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" } , 
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" } , 
    { "INVALID_ACTIVITY_ID", "ADFc: Falha na localiza\u00e7\u00e3o da ID da actividade de destino do caso do fluxo de controlo." } , 
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" } , 
    { "MISSING_REQUIRED_PARAMETERS", "ADFc: A inst\u00e2ncia do fluxo de tarefas n\u00e3o tem todos os par\u00e2metros de entrada de dados obrigat\u00f3rios transmitidos." } , 
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: A inicializar a janela view port raiz." } , 
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" } , 
    { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" } , 
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" } , 
    { "DUPLICATE_RESOURCE_NAME", "ADFc: Foi detectado o nome do recurso de configura\u00e7\u00e3o de arranque ''{0}'' em duplicado em ''{1}''." } , 
    { "DUPLICATE_MANAGED_BEAN", "ADFc: Foi detectada uma defini\u00e7\u00e3o do bean gerido em duplicado para ''{0}''." } , 
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" } , 
    { "DTRT_NULL_UI_INFO", "ADFc: N\u00e3o foram especificadas informa\u00e7\u00f5es da UI." } , 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } , 
    { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: O decifrador de p\u00e1ginas transmitiu uma ID de vista nula." } , 
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" } , 
    { "SAVEPOINT_STATEMT_FAILED", "ADFc: Incapaz de criar a instru\u00e7\u00e3o de SQL a partir da liga\u00e7\u00e3o." } , 
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" } , 
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" } , 
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: O tipo de actividade n\u00e3o \u00e9 suportado ''{0}''." } , 
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" } , 
    { "CANNOT_RESOLVE_VIEWID", "ADFc: Falha na decifra\u00e7\u00e3o da p\u00e1gina da viewId ''{0}''." } , 
    { "URL_INVOKE_FAILED", "ADFc: Falha na invoca\u00e7\u00e3o do fluxo de tarefas a partir do URL." } , 
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Falha na an\u00e1lise de savepoint-expiration." } , 
    { "CANNOT_SET_BINDINGS", "ADFc: N\u00e3o \u00e9 poss\u00edvel definir 'bindings'; o ADFContext n\u00e3o est\u00e1 dispon\u00edvel." } , 
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" } , 
    { "UNKNOWN_ACTIVITY", "ADFc: O tipo de actividade do ADFc ''{0}'' \u00e9 desconhecido." } , 
    { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" } , 
    { "PARSE_FAILED", "ADFc: Falha na an\u00e1lise do elemento ''{0}''." }  };


  /**
   * Each constant holds the exact text of one table key, so callers can write a field reference
   * instead of a string literal. A mistyped field name fails at compile time, while a mistyped
   * literal only shows up at lookup time as MissingResourceException. The template under this key
   * uses placeholders {0} and {1}: the first is the element being parsed and the second is the
   * item that was null. Formatting it therefore needs two arguments, in that order.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * The template takes one argument, the listener that could not be loaded. Its sibling
   * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE also takes a single {0}. The two are separate keys with
   * separate identifiers, ADFC-58024 and ADFC-58025, so choosing the wrong constant changes the
   * reported id as well as the text.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * A dot is not allowed in a Java identifier, so the field name uses _MSGID where the key uses
   * .MSGID, and the value keeps the dot. The key named here maps to ADFC-62002, the identifier
   * paired with INVALID_REQUEST_STATE. Every other _MSGID constant in this class follows the same
   * spelling rule.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * The template has no placeholder. MessageFormat ignores arguments that no placeholder refers
   * to, so passing an exception or a listener name when formatting this key leaves the text
   * unchanged.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * The template takes one argument, the view port id, and prints it between single quotes. The
   * matching identifier is under CANNOT_FIND_VIEWPORT_MSGID and resolves to ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * The template has no placeholder, as does SAVEPOINT_TXN_SUSPEND_ERROR. They are distinct keys
   * whose identifiers are ADFC-58019 and ADFC-58020, so callers must pick the one that matches the
   * step that failed.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * The template has no placeholder. The same is true of DTRT_NULL_ACTIVITY_ID,
   * DTRT_NULL_TASKFLOW_ID, DTRT_NULL_VIEW_ACTIVITY_ID, DTRT_NULL_BOOKMARK and
   * DTRT_NULL_PARAMETER_NAME. Each of these has its own .MSGID entry, so formatting them needs no
   * arguments.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * This key differs from DTRT_CASES_NOT_SPECIFIED by a single letter, and both exist in the
   * table. Their identifiers are ADFC-90007 for this one and ADFC-90006 for the plural one.
   * Swapping the two constants still finds a message, so the mistake raises no exception and shows
   * only as the wrong text and id.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Every field here is a static final String initialised with a literal, which makes it a
   * compile-time constant. javac copies such values into the class files that use them. If a value
   * is edited here and the callers are not recompiled, they keep looking up the old key.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * The template takes one argument, the rule that is already defined. DTRT_CONTROL_RULE_NOT_FOUND
   * also takes a single {0}, with its identifier under ADFC-90003 instead of ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * The template takes two arguments: {0} is the property name and {1} is the rejected value. For
   * example, the arguments timeout and abc format to A propriedade 'timeout' contém o valor
   * inválido 'abc'.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * The template takes three arguments inside a bracketed list labelled Filename, Activity Type,
   * Id. For example, flow.xml, view and home produce = ['flow.xml', 'view', 'home']. The plain
   * PARSE_ACTIVITY_FAILED key has no placeholder, so the _2 key is the one to use when those
   * details are known.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * The template takes two arguments: {0} is the element and {1} is the item with no value. The
   * shorter PARSE_EMPTY_ELEMENT uses only {0}. The identifiers are ADFC-52007 for this key and
   * ADFC-52006 for the short one.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * The template has no placeholder and names both values as required, so it serves whichever of
   * the two is missing.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * The template takes one argument, the phase listener name. The text prints that name once,
   * inside quotes, even though it also refers to the listener already registered under the same
   * name.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * The template takes two arguments in the order expected type, then found type. Reversing them
   * would print a misleading message, and no error would be raised.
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
   * The template takes one argument, the location the startup metadata is read from, and prints it
   * between single quotes.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * The template uses only {0}, the element whose value was null. PARSE_NULL_VALUE_2 adds {1} for
   * the item inside that element. Their identifiers are ADFC-52008 and ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * The template takes one argument, the viewId sent in the initial redirect, printed as
   * viewId='…'. The paired identifier is ADFC-50000.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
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
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Singular and plural keys both exist. This one takes {0}, the name of one missing required
   * parameter, and uses ADFC-56009. MISSING_REQUIRED_PARAMETERS has no placeholder and uses
   * ADFC-56001, so it suits a report that does not name a parameter.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * The template takes two arguments: {0} is the task flow reference that was not found and {1} is
   * where it was sought. Both are printed between single quotes.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * The template takes one argument, the custom factory that could not be instantiated.
   * CANNOT_CREATE_CONTROLLERCLASS also takes a single {0}, the controller class. Both texts say
   * that a default is used instead.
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
   * The template takes two arguments in the order expected viewPortId, then the id actually found.
   * NO_STATE_ON_THE_STACK takes only the viewPortId, for the case where there is nothing to
   * restore.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * The template takes two arguments: {0} is the method name and {1} is the action binding name.
   * The text reports that neither one was found.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * The template takes the two alternatives as {0} and {1} and prints them as 'a' ou 'b', so the
   * order of the arguments is the order shown.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * The template takes two arguments, printed as name='…' and value='…'. Passing a null value
   * prints the word null, because MessageFormat formats a null argument that way.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /**
   * The template refers only to {1}. MessageFormat fills a placeholder from the argument at the
   * same index, so the document name must be the second element of the argument array, and any
   * first element does not appear in the text.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * The value must equal the table key character for character. Editing the field value or the
   * table key on its own makes lookups through this constant fail with MissingResourceException.
   * The template takes one argument and the identifier is ADFC-52036.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * The template takes the action as {0} and the outcome as {1}. For example, save and done format
   * to [action, outcome] = ['save', 'done']. DTRT_CASE_ALREADY_DEFINED uses the same two-argument
   * layout.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  /**
   * This key and CREATE_ACTIVITY_ID_FAIL are different entries with different texts and
   * identifiers, ADFC-52027 here and ADFC-52026 there. Neither template has a placeholder, so
   * picking the wrong one raises no error.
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
  /**
   * The template uses {0} for the element and {1} for the item whose value is invalid.
   * PARSE_INVALID_VALUE uses only {0}. The identifiers are ADFC-52011 and ADFC-52010.
   */
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * The template takes the property name as {0} and the value read as {1}. For example, a property
   * cache with value true formats to A propriedade 'cache' foi lida a partir do adf-config.xml.
   * Valor = 'true'.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * The template takes three arguments: from-activity, action and outcome. If the outcome is null,
   * the list reads [fromActivity, action, outcome] = ['v1', 'go', 'null'], because MessageFormat
   * writes a null argument as the word null.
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
   * The template takes one argument, the viewPortId whose earlier state could not be restored
   * because the stack was empty.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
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
   * The template takes the duplicated resource name as {0} and where it was found as {1}.
   * DUPLICATE_CONFIG_FILE takes only {0}, the configuration file.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * This is the only key in the table that is neither upper snake case nor a .MSGID key. The field
   * name is built by upper-casing the key and turning its dots into underscores. The table stores
   * the String true, not a Boolean, so anything reading this entry receives a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * As with any key here, the value must match the table key exactly or the lookup finds nothing.
   * The template takes one argument, the activity type that is not supported, and the identifier
   * is ADFC-90031.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * The template takes one argument, the element whose parsing failed. Its identifier entry is
   * PARSE_FAILED.MSGID, which maps to ADFC-52012.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";

}
