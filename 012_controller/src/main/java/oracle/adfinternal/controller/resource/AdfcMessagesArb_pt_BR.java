/*
 * Supplies the Brazilian Portuguese texts for the controller's log and error messages as a
 * java.util.ListResourceBundle. The static contents table pairs message keys with
 * MessageFormat-style patterns. Under the same key plus a .MSGID suffix it pairs them with ADFC-
 * message ids. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix.
 * The inherited lookup calls getContents, indexes the pairs into a map and then answers getString
 * from that map, falling back to any parent bundle of the same base name. The String constants at
 * the bottom hold key strings, so callers can name a key at compile time instead of retyping it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member a subclass must supply is getContents; key
 * lookup, key enumeration and parent fallback are inherited. The _pt_BR ending of the class name
 * is what matches it to the pt_BR locale during getBundle's candidate search, so renaming the
 * class or moving it out of this package detaches these translations from their base name.
 * ResourceBundle creates the instance through the public no-argument constructor, which here is
 * the implicit default one.
 */
public class AdfcMessagesArb_pt_BR extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the key/value table it reads the first time a key is looked up or
     * the keys are enumerated. The base class puts the pairs into its own HashMap at that point,
     * so lookups never scan the array. Each row must be a two-element array holding a String key
     * and its value. A null key or value makes that first load throw NullPointerException. If a
     * key appeared twice, the later row would replace the earlier one, because the rows are put
     * into the map in order.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy, so every instance of this bundle reads
      // the same table. Writing into a returned row would change what any instance that has not
      // yet built its lookup map sees.
      return contents;
    }

    /**
     * Rows come in pairs by key: a pattern under the plain key and the message id under the key
     * plus .MSGID. Patterns use MessageFormat placeholders such as {0}, {1} and {2}. A literal
     * single quote is written as two quotes; the backslashes in the Java literal are only Java
     * escapes, so the stored text is ''{0}''. Formatted with MessageFormat, that prints the
     * argument between single quotes. The row keyed by the dotted logging class name holds the
     * string "true" rather than a message. Row order does not matter, since lookup goes through a
     * map.
     */
    static final Object[][] contents = 
    { 
      // Begin message keys. 
      {"PARSE_NULL_VALUE_2", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\': encontrado valor nulo para \'\'{1}\'\'."}
      ,
      {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: não é possível salvar escuta do ponto: \'\'{0}\'\'."}
      ,
      {"SAVEPOINT_INSERT_FAILED", "ADFc: não é possível inserir um registro de ponto de salvamento no banco de dados."}
      ,
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: gerenciador de ponto de salvamento não reconhecido: \'\'{0}\'\'."}
      ,
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"}
      ,
      {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"}
      ,
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"}
      ,
      {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: exceção da escuta de navegação."}
      ,
      {"CANNOT_FIND_VIEWPORT", "ADFc: não encontrada uma porta de view com ID \'\'{0}\'\'."}
      ,
      {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"}
      ,
      {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: erro ao retomar transação."}
      ,
      {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"}
      ,
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"}
      ,
      {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"}
      ,
      {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: não foi especificado um tipo de atividade."}
      ,
      {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"}
      ,
      {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"}
      ,
      {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"}
      ,
      {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"}
      ,
      {"DTRT_CASE_NOT_SPECIFIED", "ADFc: não foi especificado nenhum case de fluxo de controle."}
      ,
      {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"}
      ,
      {"STATE_INITIALIZED", "ADFc: Inicializando o estado do controlador ADF."}
      ,
      {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"}
      ,
      {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"}
      ,
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"}
      ,
      {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"}
      ,
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: já existe uma correspondência de regra de controle \'\'{0}\'\' definida."}
      ,
      {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"}
      ,
      {"INCOMPLETE_CASE.MSGID", "ADFC-52034"}
      ,
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"}
      ,
      {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"}
      ,
      {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"}
      ,
      {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"}
      ,
      {"INVALID_PROPERTY_VALUE", "ADFc: a propriedade \'\'{0}\'\' contém um valor inválido \'\'{1}\'\'."}
      ,
      {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"}
      ,
      {"METADATA_EXCEPTION.MSGID", "ADFC-52001"}
      ,
      {"PARSE_ACTIVITY_FAILED_2", "ADFc: os metadados da atividade não podem ser submetidos a parse. [Nome de arquivo, Tipo de atividade, Id] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']."}
      ,
      {"PARSE_EMPTY_ELEMENT_2", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\': nenhum valor encontrado para \'\'{1}\'\'."}
      ,
      {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"}
      ,
      {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"}
      ,
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: especifique um valor inicial e um valor final."}
      ,
      {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"}
      ,
      {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"}
      ,
      {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"}
      ,
      {"PHASE_LISTENER_IGNORED", "ADFc: Listener de Fase \'\'{0}\'\' ignorado.  Um Listener de Fase com esse nome já foi registrado."}
      ,
      {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"}
      ,
      {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"}
      ,
      {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"}
      ,
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"}
      ,
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"}
      ,
      {"DTRT_NULL_TASKFLOW_ID", "ADFc: nenhum Id de fluxo de tarefas especificado."}
      ,
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"}
      ,
      {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Tipo de objeto do cliente de metadados inesperado. O esperado era \'\'{0}\'\' mas foi encontrado \'\'{1}\'\'."}
      ,
      {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: não encontrada uma correspondência de regra de fluxo de controle \'\'{0}\'\'."}
      ,
      {"DIALOG_INVOKE_FAILED", "ADFc: falha ao chamar o fluxo de tarefas do diálogo."}
      ,
      {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"}
      ,
      {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"}
      ,
      {"REDIRECT_FAILED.MSGID", "ADFC-56004"}
      ,
      {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"}
      ,
      {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: não é possível encontrar o gerenciador de transações."}
      ,
      {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"}
      ,
      {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: não foi especificado nenhum Id de atividade de view."}
      ,
      {"LOADING_CONFIG", "ADFc: carregando metadados de bootstrap de \'\'{0}\'\'."}
      ,
      {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"}
      ,
      {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"}
      ,
      {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"}
      ,
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: O uso de fragmentos de páginas já está definido como \'\'{0}\'\'."}
      ,
      {"STATE_INITIALIZED.MSGID", "ADFC-50002"}
      ,
      {"SAVEPOINT_NULL.MSGID", "ADFC-58013"}
      ,
      {"PARSE_NULL_VALUE", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\': encontrado valor nulo."}
      ,
      {"RETURN_INVALID_TYPE", "ADFc: tipo de retorno inválido para o método \'\'{0}\'\'."}
      ,
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: não é possível carregar arquivo de registro da escuta do ponto de salvamento: \'\'{0}\'\'."}
      ,
      {"INITIAL_REDIRECT", "ADFc: enviando redirecionamento de solicitação inicial ao cliente, viewId=\'\'{0}\'\'."}
      ,
      {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"}
      ,
      {"MISSING_MODEL_CONTEXT", "ADFc: detectado fluxo de tarefas sem um contexto de modelo."}
      ,
      {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"}
      ,
      {"INVALID_REQUEST_STATE", "ADFc: encontrado um estado de solicitação de ADFc inválido ou ausente."}
      ,
      {"NO_ACTIVITIES.MSGID", "ADFC-52030"}
      ,
      {"NO_REFNODE", "ADFc: nenhum nó de referência especificado."}
      ,
      {"PARSE_FAILED.MSGID", "ADFC-52012"}
      ,
      {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"}
      ,
      {"USING_MODEL_APIS.MSGID", "ADFC-60000"}
      ,
      {"METADATA_EXCEPTION", "ADFc: a busca de metadados provocou uma exceção."}
      ,
      {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"}
      ,
      {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"}
      ,
      {"CREATE_ACTIVITY_ID_FAIL", "ADFc: falha ao criar o ID de atividade de ADFc."}
      ,
      {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"}
      ,
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: a marcação já implica um redirecionamento."}
      ,
      {"PARSE_UNKNOWN_TYPE", "ADFc: falha ao fazer parse \'\'{0}\'\': não foi possível determinar o tipo."}
      ,
      {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"}
      ,
      {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: foi especificada uma regra de fluxo de controle nula."}
      ,
      {"MISSING_REQUIRED_PARAMETER", "ADFc: parâmetro de entrada do fluxo de tarefas \'\'{0}\'\' necessário não foi passado para a instância do fluxo de tarefas."}
      ,
      {"SAVEPOINT_CREATE_TB", "ADFc: não é possível criar tabela ou índices do banco de dados."}
      ,
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"}
      ,
      {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"}
      ,
      {"PARSE_RETURN_OUTCOME", "ADFc: falha ao fazer parse no resultado da atividade de retorno do fluxo de tarefas do ADFc,"}
      ,
      {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: uma definição de fluxo de tarefas correspondente \'\'{0}\'\' não é encontrada em \'\'{1}\'\'."}
      ,
      {"SAVEPOINT_NO_JDBC_DRV", "ADFc: Erro: a classe do driver JDBC não foi especificada."}
      ,
      {"SAVEPOINT_DELETE_FAILED", "ADFc: não é possível deletar um registro de ponto de salvamento do banco de dados."}
      ,
      {"SAVEPOINT_DATASRC_FAILED", "ADFc: não foi especificado URL ou origem de dados para a conexão do banco de dados."}
      ,
      {"DTRT_NULL_ACTIVITY_ID", "ADFc: não foi especificado um id de atividade."}
      ,
      {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"}
      ,
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: não é possível instanciar PageLifecycleFactory \'\'{0}\'\' personalizado, será usado o padrão de fábrica."}
      ,
      {"REMOTE_RETURN_FAILED", "ADFc: falha ao retornar do fluxo de tarefas remoto."}
      ,
      {"SAVEPOINT_NO_JNDI", "ADFc: Erro: o nome da origem de dados JNDI não está especificado."}
      ,
      {"SAVEPOINT_CONN_UNKNOWN", "ADFc: faltam informações de conexão do banco de dados."}
      ,
      {"INCOMPLETE_CASE", "ADFc: metadados do caso incompletos."}
      ,
      {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: Detectado manipulador de exceções duplicado."}
      ,
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"}
      ,
      {"DTRT_NULL_TRAIN_STOP", "ADFc: nenhuma parada de trem especificada."}
      ,
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"}
      ,
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: não é possível instanciar o contexto de Lifecycle do ADF."}
      ,
      {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"}
      ,
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"}
      ,
      {"UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion não correspondem, esperadas para viewPortId \'\'{0}\'\' mas não encontradas \'\'{1}\'\'."}
      ,
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"}
      ,
      {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"}
      ,
      {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"}
      ,
      {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"}
      ,
      {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"}
      ,
      {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"}
      ,
      {"METHOD_DOES_NOT_EXIST", "ADFc: não encontrado método \'\'{0}\'\' nem actionBinding \'\'{1}\'\'."}
      ,
      {"DTRT_NULL_PARAMETER_NAME", "ADFc: nenhum nome de parâmetro foi especificado."}
      ,
      {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"}
      ,
      {"METADATA_CLOSE_EXCEPTION", "ADFc: falha ao fechar fluxo de entrada."}
      ,
      {"NO_METHOD_DEFAULT_OUTCOME", "ADFc: o resultado default está vazio para a atividade de chamada do método."}
      ,
      {"METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: falha ao abrir URL de classpath \'\'{0}\'\'."}
      ,
      {"PARSE_EXCEPTION.MSGID", "ADFC-52013"}
      ,
      {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: nenhum Id de atividade de origem está especificado para essa regra de fluxo de controle."}
      ,
      {"PARSE_NO_METHOD_EXPRESSION", "ADFc: não foi especificado nenhuma expressão de método para uma atividade de chamada de método."}
      ,
      {"PARSE_UNKNOWN_ELEMENT_2", "ADFc: elemento XML \'\'{0}\'\' não reconhecido encontrado em \'\'{1}\'\'."}
      ,
      {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"}
      ,
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"}
      ,
      {"MUST_SPECIFY_OR", "ADFc: deve especificar \'\'{0}\'\' ou \'\'{1}\'\'."}
      ,
      {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"}
      ,
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"}
      ,
      {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"}
      ,
      {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"}
      ,
      {"DTRT_NULL_BOOKMARK", "ADFc: nenhuma marcação especificada."}
      ,
      {"PARSE_CALL_VALUE_FAILED", "ADFc: falha ao fazer parse no mapeamento do valor da chamada do fluxo de tarefas, nome=\'\'{0}\'\'; valor=\'\'{1}\'\'."}
      ,
      {"CANNOT_CREATE_CONTROL_RULE", "ADFc: falha ao criar a regra de controle de fluxo from-activity-id \'\'{0}\'\'."}
      ,
      {"CANNOT_INSTANTIATE_BEAN", "ADFc: o managed bean \'\'{0}\'\' não pôde ser instanciado."}
      ,
      {"DTRT_REDIRECT_ALREADY_SET", "ADFc: o redirecionamento já está definido como \'\'{0}\'\'."}
      ,
      {"PARSE_EXCEPTION", "ADFc: falha ao fazer parse no documento de metadados \'\'{1}\'\'."}
      ,
      {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"}
      ,
      {"DTRT_CASES_NOT_SPECIFIED", "ADFc: não foi especificado nenhum case de fluxo de controle."}
      ,
      {"PARSE_ACTIVITY_FAILED", "ADFc: os metadados da atividade não podem ser submetidos a parse."}
      ,
      {"PARSE_EMPTY_ELEMENT", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\': nenhum valor encontrado."}
      ,
      {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"}
      ,
      {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"}
      ,
      {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: os conversores de parâmetro de vinculação de método estão obsoletos.  Em vez disso, use o oracle.adf.controller.UrlParameterConverter para \'\'{0}\'\'."}
      ,
      {"DTRT_CASE_NOT_FOUND", "ADFc: não foi encontrado nenhum case de fluxo de controle correspondente, [ação, resultado] = [\'\'{0}\'\', \'\'{1}\'\']."}
      ,
      {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"}
      ,
      {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"}
      ,
      {"DUPLICATE_TASKFLOW_ID", "ADFc: Detectada definição de fluxo de tarefas \'\'{0}\'\' duplicada."}
      ,
      {"DTRT_CASE_ALREADY_DEFINED", "ADFc: um case de fluxo de controle já está definido, [ação, resultado] = [\'\'{0}\'\', \'\'{1}\'\']."}
      ,
      {"VIEW_PORT_RELEASE", "ADFc: liberando a porta de view, viewPortId =\'\'{0}\'\'."}
      ,
      {"DTRT_PARAMETER_NOT_FOUND", "ADFc: não foi encontrado um parâmetro correspondente\'\'{0}\'\'."}
      ,
      {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"}
      ,
      {"CREATE_ACTIVITY_ID_FAILED", "ADFc: falha ao criar o ID de atividade da meta do caso do fluxo de tarefas."}
      ,
      {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: não foram especificados metadados de atividade."}
      ,
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"}
      ,
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"}
      ,
      {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"}
      ,
      {"PARSE_INVALID_VALUE", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\'.  Valor inválido."}
      ,
      {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"}
      ,
      {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: especifique o nome e o valor."}
      ,
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"}
      ,
      {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: não é possível efetuar log-in no banco de dados."}
      ,
      {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"}
      ,
      {"NO_REFNODE.MSGID", "ADFC-52031"}
      ,
      {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"}
      ,
      {"PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: falha ao localizar/fazer parse no nome da página para a atividade do view."}
      ,
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: não são suportadas personalizações do modelo do fluxo de tarefas."}
      ,
      {"INVALID_ROOT_PARENT_ACTION", "ADFc: Resultado da ação do pai inválido \'\'{0}\" gerado na porta da view de raiz."}
      ,
      {"LOADING_CONFIG.MSGID", "ADFC-52039"}
      ,
      {"SAVEPOINT_UPDATE_FAILED", "ADFc: não é possível atualizar o registro do ponto de salvamento."}
      ,
      {"RELEASED_TASKFLOW_BINDING", "ADFc: Tentando acessar um bind  \'\'{0}\'\' de fluxo de tarefas lançado anteriormente."}
      ,
      {"SAVEPOINT_CREATE_LOB", "ADFc: não é possível criar uma tabela auxiliar para a coluna LOB."}
      ,
      {"PARSE_INVALID_VALUE_2", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\'.  Valor inválido para \'\'{1}\'\'."}
      ,
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"}
      ,
      {"USING_CLASS", "ADFc: Usando \'\'{0}\'\'."}
      ,
      {"REDIRECT_FAILED", "ADFc: falha ao redirecionar para o URL \'\'{0}\'\'."}
      ,
      {"DUPLICATE_CONFIG_FILE", "ADFc: especificado um arquivo de configuração de bootstrap duplicado: \'\'{0}\'\'."}
      ,
      {"RETURN_EXCEPTION.MSGID", "ADFC-54002"}
      ,
      {"SAVEPOINT_NULL", "ADFc: o ponto de salvamento está vazio."}
      ,
      {"DTRT_NULL_TASKFLOW", "ADFc: nenhum fluxo de tarefas foi especificado."}
      ,
      {"NO_ACTIVITIES", "ADFc: nenhuma atividade especificada para um fluxo de tarefas."}
      ,
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"}
      ,
      {"CONFIG_READ_PROPERTY", "ADFc: a propriedade \'\'{0}\'\' lida de adf-config.xml.  Valor = \'\'{1}\'\'."}
      ,
      {"CANNOT_FIND_CONTROL_RULE", "ADFc: não encontradas regras de fluxo de controle nem case, [de Atividade, ação. resultado] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']."}
      ,
      {"DTRT_NO_TRAIN", "ADFc: não é possível adicionar uma parada de trem a um fluxo de tarefas que não é um treinamento,"}
      ,
      {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: não foi especificado nenhum Id de atividade alvo para esse case de fluxo de controle."}
      ,
      {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"}
      ,
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: não é possível especificar a parada de trem em uma atividade de view em um fluxo de tarefas ilimitado."}
      ,
      {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"}
      ,
      {"NO_METHOD_OUTCOME", "ADFc: nenhum metadado de resultado especificado para a atividade de chamada do método \'\'{0}\'\'."}
      ,
      {"WINDOW_CLOSE_EXCEPTION", "ADFc: lançada exceção por escuta de fechamento de janela."}
      ,
      {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"}
      ,
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"}
      ,
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"}
      ,
      {"SAVEPOINT_COMMIT_FAILED", "ADFc: não é possível fazer commit da transação do banco de dados."}
      ,
      {"SAVEPOINT_CONN_FAILED", "ADFc: não é possível abrir a conexão do banco de dados."}
      ,
      {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"}
      ,
      {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"}
      ,
      {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"}
      ,
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"}
      ,
      {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"}
      ,
      {"DTRT_NODE_NOT_DETERMINED", "ADFc: o nó DOM correspondente à regra de fluxo de controle\'\'{0}\'\' não pôde ser determinado."}
      ,
      {"CANNOT_FIND_ACTIVITY", "ADFc: falha ao localizar a atividade do fluxo de tarefas: \'\'{0}\'\'."}
      ,
      {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"}
      ,
      {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"}
      ,
      {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: não é possível recuperar o ponto de salvamento do banco de dados."}
      ,
      {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"}
      ,
      {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"}
      ,
      {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"}
      ,
      {"INVALID_PAGEFLOW_STACK_POP", "ADFc: tentativa de fazer pop do fluxo de páginas do ADF de nível superior da pilha do fluxo de páginas do ADFc."}
      ,
      {"METHOD_EXECUTION_ERROR", "ADFc: exceção ao executar o método \'\'{0}\'\'."}
      ,
      {"INVOKE_METHOD_FAILED", "ADFc: falha ao chamar o método da aplicação."}
      ,
      {"SAVEPOINT_JDBC_FAILED", "ADFc: erro ao registrar o driver JDBC."}
      ,
      {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: já está definido um parâmetro correspondente \'\'{0}\'\'."}
      ,
      {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"}
      ,
      {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"}
      ,
      {"INITIAL_REDIRECT.MSGID", "ADFC-50000"}
      ,
      {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"}
      ,
      {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: não foi especificado um nome de página."}
      ,
      {"SAVEPOINT_QUERY_FAILED", "ADFc: não é possível pesquisar o banco de dados dos ids de ponto de salvamento do usuário atual."}
      ,
      {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"}
      ,
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"}
      ,
      {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"}
      ,
      {"USING_MODEL_APIS", "ADFc: BindingContext está presente, usando APIs ADFm para DataControlFrames."}
      ,
      {"PARSE_UNKNOWN_ELEMENT", "ADFc: elemento XML \'\'{0}\'\' não reconhecido."}
      ,
      {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"}
      ,
      {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"}
      ,
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: nenhuma atividade padrão especificada."}
      ,
      {"NO_STATE_ON_THE_STACK", "ADFc: pilha vazia, não é possível restaurar o estado anterior para viewPortId \'\'{0}\'\'."}
      ,
      {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"}
      ,
      {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"}
      ,
      {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"}
      ,
      {"RETURN_EXCEPTION", "ADFc: exceção retornada do método \'\'{0}\'\'."}
      ,
      {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"}
      ,
      {"DTRT_NULL_PARAMETER", "ADFc: nenhum parâmetro foi especificado."}
      ,
      {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc: erro ao criar ControllerClass \'\'{0}\'\', usando a implementação PageLifecycle padrão."}
      ,
      {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"}
      ,
      {"CACHE_MDS_OBJECTS_ENABLED", "ADFc: o cache no controlador de recursos de metadados MDS está ATIVADO."}
      ,
      {"SAVEPOINT_PMGR_FAILED", "ADFc: não é possível criar gerenciador de persistência."}
      ,
      {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"}
      ,
      {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"}
      ,
      {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: já está definida uma atividade correspondente \'\'{0}\'\'."}
      ,
      {"CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() retornou nulo."}
      ,
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"}
      ,
      {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"}
      ,
      {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: erro ao suspender transação."}
      ,
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"}
      ,
      {"DUPLICATE_ACTIVITY", "ADFc: detectada atividade \'\'{0}\'\' duplicada."}
      ,
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"}
      ,
      {"USING_CLASS.MSGID", "ADFC-50001"}
      ,
      {"NOT_USING_MODEL_APIS", "ADFc: BindingContext não está presente, não usando APIs ADFm para DataControlFrames."}
      ,
      {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"}
      ,
      {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"}
      ,
      {"SAVEPOINT_DELETEALL_FAILED", "ADFc: não é possível deletar todos os registros de pontos de salvamento do banco de dados."}
      ,
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"}
      ,
      {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: não é possível especificar a marcação em uma atividade de view em um fluxo de tarefas limitado."}
      ,
      {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"}
      ,
      {"BOOKMARK_BOUNDED", "ADFc: marcador não suportado da atividade do view \'\'{0}\'\' dentro do fluxo de tarefas ilimitadas."}
      ,
      {"CIRCULAR_TRAIN", "ADFc: detectado um trem circular para o id de atividade \'\'{0}\'\'."}
      ,
      {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"}
      ,
      {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"}
      ,
      {"INVALID_ACTIVITY_ID", "ADFc: falha ao localizar o ID de atividade da meta do caso do fluxo de tarefas."}
      ,
      {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"}
      ,
      {"MISSING_REQUIRED_PARAMETERS", "ADFc: a instância do fluxo de tarefas não recebeu todos os parâmetros de entrada necessários."}
      ,
      {"INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicializando a porta do view raiz."}
      ,
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"}
      ,
      {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"}
      ,
      {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"}
      ,
      {"DUPLICATE_RESOURCE_NAME", "ADFc: Detectado nome \'\'{0}\'\' de recurso de configuração de bootstrap duplicado em \'\'{1}\'\'."}
      ,
      {"DUPLICATE_MANAGED_BEAN", "ADFc: Detectada definição duplicada de managed bean para \'\'{0}\'\'."}
      ,
      {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"}
      ,
      {"DTRT_NULL_UI_INFO", "ADFc: nenhuma informação de IU especificada."}
      ,
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
      ,
      {"PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: o solucionador de páginas passou um ID de view nulo."}
      ,
      {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"}
      ,
      {"SAVEPOINT_STATEMT_FAILED", "ADFc: não é possível criar uma declaração SQL a partir da conexão."}
      ,
      {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"}
      ,
      {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"}
      ,
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: o tipo de atividade \"{0}\" não é suportado."}
      ,
      {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"}
      ,
      {"CANNOT_RESOLVE_VIEWID", "ADFc: falha ao resolver a página para viewId \'\'{0}\'\'."}
      ,
      {"URL_INVOKE_FAILED", "ADFc: falha ao chamar o fluxo de tarefas do URL."}
      ,
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: falha ao fazer parse da expiração do ponto de salvamento."}
      ,
      {"CANNOT_SET_BINDINGS", "ADFc: não é possível definir as \'associações\', ADFContext não está disponível."}
      ,
      {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"}
      ,
      {"UNKNOWN_ACTIVITY", "ADFc: tipo de atividade de ADFc \'\'{0}\'\' desconhecido."}
      ,
      {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"}
      ,
      {"PARSE_FAILED", "ADFc: falha ao fazer parse no elemento \'\'{0}\'\'."}
    };

    /**
     * These constants are compile-time constants because each is static final and set from a
     * string literal. javac copies the value into every class that uses it, so changing a value
     * here has no effect on callers until they are recompiled. A value must equal the first column
     * of its row in contents exactly, because lookup matches keys with equals. getString throws
     * MissingResourceException when neither this bundle nor a parent has the key. This key's
     * pattern takes two arguments: the element name as {0} and a second name as {1}.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";

    /**
     * Its pattern takes one argument, printed after the colon between single quotes. With the
     * argument MyListener, MessageFormat gives ADFc: não é possível salvar escuta do ponto:
     * 'MyListener'. Its id row, SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID, maps to ADFC-58024. The
     * neighbouring SAVEPOINT_CANNOT_LOAD_LISTENER_FILE key maps to ADFC-58025 and also takes one
     * argument.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";

    /**
     * The SAVEPOINT_ keys in contents carry ids from ADFC-58000 through ADFC-58025, twenty-six in
     * all. This one maps to ADFC-58009 and its text takes no argument, so it can be shown with
     * getString alone, without MessageFormat.
     */
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

    /**
     * Takes one argument, the unrecognised name, printed between single quotes at the end of the
     * sentence. Its id is ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

    /**
     * Java names cannot contain a dot, so the _MSGID ending of the constant name stands for the
     * .MSGID ending of the key value. Looking up this key returns ADFC-62002, the id paired with
     * INVALID_REQUEST_STATE. That key's text takes no arguments.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";

    /**
     * One argument, the view port id. With r1, MessageFormat gives ADFc: não encontrada uma porta
     * de view com ID 'r1'. The id under CANNOT_FIND_VIEWPORT.MSGID is ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

    /**
     * The value spans two source lines but is a single literal. It names the id row for
     * DEPRICATED_URL_PARAMETER_CONVERTER, which maps to ADFC-52036. The message text for that key
     * places its single argument at the very end, after the name of the converter class it
     * recommends.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";

    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";

    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

    /**
     * Its pt_BR text is word for word the same as that of DTRT_CASES_NOT_SPECIFIED. The two keys
     * carry different ids, ADFC-90007 for this one and ADFC-90006 for the plural one, so only the
     * id shows a log reader which of the two checks produced the line.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";

    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

    /**
     * No arguments. Its id is ADFC-50002, next to INITIAL_REDIRECT at ADFC-50000 and USING_CLASS
     * at ADFC-50001.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";

    public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";

    public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";

    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

    /**
     * Takes one argument, the rule being matched. With home, MessageFormat gives ADFc: já existe
     * uma correspondência de regra de controle 'home' definida. The id is ADFC-90002; the matching
     * not-found key, DTRT_CONTROL_RULE_NOT_FOUND, uses ADFC-90003 and the same single argument.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";

    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

    /**
     * Two arguments: the property name as {0}, then the rejected value as {1}. With timeout and
     * -1, MessageFormat gives ADFc: a propriedade 'timeout' contém um valor inválido '-1'. The id
     * is ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";

    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

    public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";

    /**
     * The _2 form takes three arguments, in the order the pattern's bracket labels give: file
     * name, activity type and id. With flow.xml, view and home, the end of the text reads [Nome de
     * arquivo, Tipo de atividade, Id] = ['flow.xml', 'view', 'home']. Its id is ADFC-52005.
     * PARSE_ACTIVITY_FAILED has the same sentence with no list and id ADFC-52004.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";

    /**
     * Two arguments: the element as {0} and the name with no value as {1}. With activity and id,
     * the text ends nenhum valor encontrado para 'id'. It maps to ADFC-52007, while the
     * one-argument PARSE_EMPTY_ELEMENT maps to ADFC-52006.
     */
    public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";

    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

    /**
     * No arguments; the text asks for both a start and an end value. Its id is ADFC-90017.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

    public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";

    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

    public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";

    /**
     * One argument, the listener name, printed once between single quotes. The second sentence of
     * the text states that a listener with that name was already registered. Its id is ADFC-50010.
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
     * Two arguments in expected-then-found order. With A and B, the second sentence reads O
     * esperado era 'A' mas foi encontrado 'B'. Swapping the arguments at a call site would invert
     * the meaning of the message without any error. Its id is ADFC-52041.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";

    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";

    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";

    /**
     * No arguments. Its id, ADFC-58018, sits next to the transaction resume and suspend keys at
     * ADFC-58019 and ADFC-58020.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
            "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";

    /**
     * One argument, the source that bootstrap metadata is loaded from. With cfg.xml, MessageFormat
     * gives ADFc: carregando metadados de bootstrap de 'cfg.xml'. Its id is ADFC-52039, between
     * DUPLICATE_CONFIG_FILE at ADFC-52038 and DUPLICATE_RESOURCE_NAME at ADFC-52040.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";

    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

    /**
     * Takes one argument, the setting already in force. With true, the text ends já está definido
     * como 'true'. The value spans two source lines. The id under the .MSGID key is ADFC-90038.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
            "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

    /**
     * The one-argument counterpart of PARSE_NULL_VALUE_2. With activity, MessageFormat gives ADFc:
     * falha ao fazer parse no elemento 'activity': encontrado valor nulo. Its id is ADFC-52008,
     * one below the two-argument form's ADFC-52009.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

    /**
     * One argument, appended after viewId=. With /home, the text ends viewId='/home'. The id is
     * ADFC-50000.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";

    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";

    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";

    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

    /**
     * No arguments. Its id is ADFC-52031.
     */
    public static final String NO_REFNODE = "NO_REFNODE";

    public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";

    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";

    public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";

    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

    /**
     * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are two separate keys with different
     * pt_BR texts and ids, ADFC-52026 and ADFC-52027. A caller must use the exact spelling of the
     * one it means. Neither text takes arguments.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";

    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
        "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";

    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
        "DTRT_BOOKMARK_IMPLIES_REDIRECT";

    /**
     * One argument, the thing whose type could not be determined, printed between single quotes
     * right after parse. The id is ADFC-52016.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

    public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";

    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";

    /**
     * The singular key takes one argument, the name of the required input parameter that was not
     * passed, and maps to ADFC-56009. MISSING_REQUIRED_PARAMETERS, the plural form, takes no
     * arguments and maps to ADFC-56001.
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";

    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

    public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";

    /**
     * Two arguments: the task flow being looked for as {0} and where it was searched as {1}. With
     * main and flows.xml, the text reads correspondente 'main' não é encontrada em 'flows.xml'.
     * The id is ADFC-90027.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";

    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";

    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";

    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";

    /**
     * One argument, the configured class name. The pt_BR text goes on to say the default factory
     * will be used. The value spans two source lines. The id is ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";

    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";

    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";

    public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT";

    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

    /**
     * Two arguments: the expected viewPortId as {0} and the one actually found as {1}. With r1 and
     * r2, the text reads esperadas para viewPortId 'r1' mas não encontradas 'r2'. The id is
     * ADFC-64003, next to NO_STATE_ON_THE_STACK at ADFC-64002.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";

    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";

    /**
     * Two arguments: a method name as {0} and an actionBinding name as {1}. With save and
     * saveBinding, the text reads não encontrado método 'save' nem actionBinding 'saveBinding'.
     * Its id is ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";

    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

    public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";

    public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";

    /**
     * One argument, the classpath URL that failed to open, printed between single quotes. The
     * value spans two source lines. The id is ADFC-52002.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION =
        "METADATA_CLASSPATH_OPEN_EXCEPTION";

    public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";

    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";

    public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";

    /**
     * Two arguments: the unrecognised XML element as {0} and where it was found as {1}. With foo
     * and bar, the text reads elemento XML 'foo' não reconhecido encontrado em 'bar'. The id is
     * ADFC-52015, while PARSE_UNKNOWN_ELEMENT takes only the element and uses ADFC-52014.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";

    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

    /**
     * Two arguments, the two alternatives. With value and method, MessageFormat gives ADFc: deve
     * especificar 'value' ou 'method'. Its id is ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

    /**
     * Two arguments printed as name= and valor=. With x and #{y}, the text ends nome='x';
     * valor='#{y}'. Its id is ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";

    public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";

    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";

    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";

    /**
     * This key's pt_BR pattern refers only to {1}. Under MessageFormat the argument at index 0 is
     * not printed, and the document name must be passed second. With the arguments a and flow.xml,
     * the text ends documento de metadados 'flow.xml'. Called with a single argument,
     * MessageFormat leaves the literal {1} in the output. The id is ADFC-52013.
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
     * Two arguments, action then outcome, matching the bracket labels [ação, resultado]. With go
     * and success, the text ends = ['go', 'success']. The id is ADFC-90008.
     * DTRT_CASE_ALREADY_DEFINED has the same two-argument shape and uses ADFC-90009.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";

    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";

    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";

    /**
     * One argument, the parameter name, placed directly after the word correspondente. The id is
     * ADFC-90022; DTRT_PARAMETER_ALREADY_DEFINED takes the same argument and uses ADFC-90021.
     */
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";

    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";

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

    public static final String PARSE_VIEW_PAGE_NAME_FAILED =
        "PARSE_VIEW_PAGE_NAME_FAILED";

    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";

    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";

    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

    /**
     * One argument, the binding name, printed between single quotes. Its id is ADFC-64004, the
     * highest id in the ADFC-64 group used in contents.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";

    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";

    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

    /**
     * One argument and nothing else. With MyClass, MessageFormat gives ADFc: Usando 'MyClass'. The
     * id is ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";

    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";

    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";

    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

    /**
     * Two arguments: the property name as {0} and the value read as {1}, after Valor =. With cache
     * and true, the text ends Valor = 'true'. Its id is ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

    /**
     * Three arguments, from-activity, action and outcome, in the bracket order of the pattern.
     * With home, go and ok, the text ends = ['home', 'go', 'ok']. The id is ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";

    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";

    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

    /**
     * No arguments. It sits beside DTRT_NO_BOOKMARK_IN_BOUNDED: this key maps to ADFC-90033 and
     * the bookmark one to ADFC-90032.
     */
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

    /**
     * One argument, the method call activity name. The key NO_METHOD_DEFAULT_OUTCOME takes none.
     * Their ids are ADFC-52032 and ADFC-52033.
     */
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

    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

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

    /**
     * One argument, the method name. It belongs with RETURN_EXCEPTION at ADFC-54002 and
     * RETURN_INVALID_TYPE at ADFC-54001, which take the same single argument; this key's id is
     * ADFC-54003.
     */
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
     * One argument, the viewPortId whose earlier state could not be restored. With r1, the text
     * ends viewPortId 'r1'. The id is ADFC-64002.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

    public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";

    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

    /**
     * One argument, the class name that could not be created. The pt_BR text adds that the default
     * PageLifecycle implementation is used instead. The value spans two source lines. The id is
     * ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS =
        "CANNOT_CREATE_CONTROLLERCLASS";

    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

    public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";

    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";

    /**
     * The pt_BR text has no placeholders and quotes a method-call expression as plain text. Its id
     * is ADFC-52000.
     */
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

    /**
     * One argument, the activity id at which the circular train was detected. With a1, the text
     * ends id de atividade 'a1'. Its id is ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";

    public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";

    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

    public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";

    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
        "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";

    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";

    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

    public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";

    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
        "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

    /**
     * Two arguments: the duplicated resource name as {0} and where it was found as {1}. The id is
     * ADFC-52040.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";

    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
        "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

    /**
     * Unlike the other constants, the value keeps the dots of its key, because the key is a dotted
     * class name rather than a message key. Its row in contents maps to the String true, and there
     * is no .MSGID row for it. getString on this key therefore returns the text true, not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";

    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";

    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

    /**
     * This pattern wraps {0} in double quote characters, which MessageFormat copies as they are,
     * instead of the doubled single quotes used elsewhere. With foo it gives ADFc: o tipo de
     * atividade "foo" não é suportado. The id is ADFC-90031.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

    /**
     * One argument, the viewId that could not be resolved to a page, printed between single
     * quotes. The id is ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";

    /**
     * The pt_BR text puts single quotes around one word. MessageFormat treats a lone single quote
     * as the start of quoted text, so formatted output shows associações without the quotes, while
     * plain getString returns them. The text has no placeholders. Its id is ADFC-54000.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";

    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";

    public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";

    /**
     * One argument, the element that failed to parse, printed between single quotes. Its id is
     * ADFC-52012.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";

} // end of class
