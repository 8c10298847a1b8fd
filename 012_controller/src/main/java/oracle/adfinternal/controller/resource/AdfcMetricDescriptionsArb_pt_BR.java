/*
 * Supplies the Brazilian Portuguese descriptions for the controller's timers and metrics as a
 * ListResourceBundle whose keys also exist as public string constants. A caller looks a
 * description up by key through the standard ResourceBundle methods, which read the pairs from
 * getContents on the first lookup and answer each later lookup by key. The constants at the end of
 * the class let code name a key without typing the literal, and each one equals the key it stands
 * for.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the Portuguese (Brazil) locale from its base name. A key not found here is looked up in the
 * parent bundles that getBundle chains behind it.
 */
public class AdfcMetricDescriptionsArb_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle by reflection through a public
   * no-argument constructor, so this constructor must stay public and take no arguments even
   * though it does nothing.
   */
  public AdfcMetricDescriptionsArb_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup or key listing, to build its map of
   * keys to values, so the table is read here rather than at construction.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so a caller that changed its rows
    // would change the table for every later reader in the same class loader.
    return contents;
  }
  static final Object[][] contents =
  {
    { "BEAN_NEW",
      "Tempo utilizado para criar uma nova inst\u00E2ncia de um managed bean." },
    { "METADATA_GET_TASKFLOW_DEFINITION",
      "Tempo utilizado para o servi\u00E7o de " + 
      "Metadados carregar um fluxo de tarefas." },
    { "METADATA_CREATE_INSTANCE",
      "Tempo utilizado para criar o servi\u00E7o de Metadados." },
    { "ACTIVITY_URL_VIEW_EXECUTE",
      "tempo utilizado para executar " + 
      "uma atividade de 'Exibir URL'." },
    { "REGION_VALIDATE",
      "Tempo utilizado para validar " + 
      "o container de associa\u00E7\u00E3o para a p\u00E1gina atual na " + 
      "regi\u00E3o." },
    { "BOOKMARK",
      "Tempo utilizado para processar uma solicita\u00E7\u00E3o de marca\u00E7\u00E3o." },
    { "METRIC_BEAN_SCOPE",
      "O escopo declarado no bean." },
    { "BINDING_GET_VALUE",
      "Tempo utilizado para obter um valor de vincula\u00E7\u00E3o." },
    { "SAVEPOINT_GET",
      "Tempo utilizado para obter um ponto de salvamento." },
    { "REGION_GET_CONTROLLER",
      "Tempo utilizado para obter o RegionController." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Tempo utilizado para obter " + "o par\u00E2metro a ser adicionado ao URL." },
    { "SAVEPOINT_CLEAR",
      "Tempo utilizado para limpar um ponto de salvamento." },
    { "METADATA_PARSE",
      "Tempo utilizado para o " + 
      "servi\u00E7o de Metadados efetuar parse no xml." },
    { "ACTIVITY_VIEW_UPDATE_MODEL",
      "Tempo utilizado para " + 
      "atualizar o modelo da aplica\u00E7\u00E3o com os valores do par\u00E2metro." },
    { "STATE_SYNCHRONIZE",
      "Tempo utilizado para sincronizar o estado do Controlador." },
    { "BINDING_SET_VALUE",
      "Tempo utilizado para definir um valor de vincula\u00E7\u00E3o." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Tempo utilizado para executar " + 
      "o inicializador Fluxo de Tarefas." },
    { "ACTIVITY_VIEW_INVOKE",
      "Tempo utilizado para chamar " + 
      "o m\u00E9todo de Marca\u00E7\u00E3o definido." },
    { "REGION_GET_MODEL",
      "Tempo utilizado para obter a inst\u00E2ncia " + 
      "do RegionModel." },
    { "REGION_RELEASE",
      "Tempo utilizado para liberar a regi\u00E3o." },
    { "REGION_END",
      "Tempo utilizado para restaurar o contexto para a " + 
      "atividade de view externa." },
    { "REMOTE_TASKFLOW_INVOKE",
      "Tempo utilizado para chamar um fluxo de tarefas " + 
      "usando um URL." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Tempo utilizado para executar " + 
      "uma atividade de 'Restaurar Ponto de Salvamento'." },
    { "BINDING_INVOKE_METHOD",
      "Tempo utilizado para chamar um m\u00E9todo de vincula\u00E7\u00E3o." },
    { "SAVEPOINT_REMOVE",
      "Tempo utilizado para remover um ponto " + 
      "de salvamento do armazenamento subjacente do ponto de salvamento." },
    { "REGION_GET_VIEWPORT",
      "Tempo utilizado para obter a viewport filha." },
    { "RENDER_RESPONSE",
      "Tempo utilizado por Faces" + " para produzir uma resposta." },
    { "METRIC_REGION_NAME",
      "O nome da regi\u00E3o." },
    { "HANDLE_NAVIGATION",
      "Tempo utilizado para processar uma " + 
      "solicita\u00E7\u00E3o de navega\u00E7\u00E3o." },
    { "METADATA_INITIALIZE",
      "Tempo utilizado para inicializar " + 
      "o servi\u00E7o de Metadados." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Tempo utilizado para retornar uma " + 
      "chamada remota de Fluxo de Tarefas." },
    { "STATE_RELEASE_VIEWPORT",
      "Tempo utilizado para liberar um viewport." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Tempo utilizado para definir " + "os par\u00E2metros da p\u00E1gina." },
    { "ACTIVITY_VIEW_VALIDATION",
      "Tempo utilizado para aplicar validadores definidos " + 
      "a par\u00E2metros de URL." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Tempo utilizado para processar a reentrada em um Fluxo de Tarefas." },
    { "SECURITY_CHECK_PERMISSION",
      "Tempo utilizado para verificar a permiss\u00E3o " + 
      "em rela\u00E7\u00E3o ao armazenamento de pol\u00EDticas." },
    { "BEAN_INSTANTIATE",
      "Tempo utilizado para instanciar um managed bean." },
    { "MDS_GET_RESOURCE",
      "Tempo utilizado para o MDS recuperar " + "o(s) recurso(s) especificado(s)." },
    { "ACTIVITY_METHOD_EXECUTE",
      "Tempo utilizado para executar " + "uma atividade de 'Chamada de M\u00E9todo'." },
    { "MDS_LOAD_MO",
      "Tempo utilizado para o MDS carregar o " + 
      "documento especificado do reposit\u00F3rio." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Tempo utilizado para abandonar " + "ou cancelar um Fluxo de Tarefas." },
    { "STATE_CREATE_VIEWPORT",
      "Tempo utilizado para criar um viewport." },
    { "ACTIVITY_VIEW_GET_PARAMS",
      "Tempo utilizado para extrair " + "os par\u00E2metros do URL." },
    { "DEFAULT",
      "Temporizador do ADFc." },
    { "BEAN_CLASS",
      "Tempo utilizado para instanciar " + "a classe de bean especificada." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE",
      "tempo utilizado " + "para executar uma atividade de 'A\u00E7\u00E3o do Pai'." },
    { "SAVEPOINT_GET_ATTRS",
      "Tempo utilizado para obter os atributos do ponto de salvamento." },
    { "ACTIVITY_VIEW_EXECUTE",
      "Tempo utilizado para executar uma atividade de 'Exibir'." },
    { "SAVEPOINT_LIST",
      "Tempo utilizado para listar os pontos de salvamento." },
    { "REGION_REFRESH",
      "Tempo utilizado para atualizar o container de " + 
      "associa\u00E7\u00E3o para a p\u00E1gina atual na regi\u00E3o." },
    { "METRIC_TASKFLOW_ACTIVE",
      "O n\u00FAmero de fluxos de tarefa " + 
      "atualmente ativos com o nome indicado." },
    { "SECURITY_ENFORCE",
      "Tempo utilizado para verificar e impor a autoriza\u00E7\u00E3o." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Tempo utilizado " + "para executar o finalizador do Fluxo de Tarefas." },
    { "METRIC_APPNAME",
      "O nome do aplicativo." },
    { "SAVEPOINT_PUT",
      "Tempo utilizado para colocar um ponto de salvamento no " + 
      "armazenamento subjacente de atributos do ponto de salvamento." },
    { "SECURITY_TRANSPORT",
      "Tempo utilizado para " + 
      "verificar e impor o mecanismo de transporte especificado." },
    { "REGION_BEGIN",
      "Tempo utilizado para definir o contexto do fluxo de tarefas dentro " + 
      "da regi\u00E3o," },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Tempo utilizado para executar um finalizador de 'Restaurar Ponto " + "de Salvamento'." },
    { "METRIC_TASKFLOW_ENTERED",
      "O n\u00FAmero de vezes que esse fluxo de tarefas foi informado." },
    { "REGION_VIEWABLE",
      "Tempo utilizado para saber se o container " + 
      "associa\u00E7\u00E3o para a p\u00E1gina atual na regi\u00E3o \u00E9 exib\u00EDvel." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Tempo utilizado para chamar um Fluxo de Tarefas." },
    { "MDS_GET_MO",
      "Tempo utilizado para o MDS recuperar " + "um documento individual." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Tempo utilizado para executar " + 
      "uma atividade de 'Retorno de Fluxo de Tarefas'." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Tempo utilizado para executar " + 
      "uma atividade de 'Chamada de Fluxo de Tarefas'." },
    { "ACTIVITY_ROUTER_EXECUTE",
      "Tempo utilizado para executar uma atividade de 'Roteamento'." },

  };
  /**
   * Every constant from here on is a compile-time String constant whose value is its own name.
   * Code that uses one gets the literal copied into it when it is compiled, so renaming a value
   * here also needs those callers rebuilt and the matching row in contents renamed, or lookups
   * through the old value would miss this table.
   */
  public static final String BEAN_NEW =
    "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE =
    "REGION_VALIDATE";
  public static final String BOOKMARK =
    "BOOKMARK";
  /**
   * Names the row for a bean's declared scope, one of the METRIC_ keys whose description is about
   * a value rather than a time spent.
   */
  public static final String METRIC_BEAN_SCOPE =
    "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE =
    "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET =
    "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER =
    "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS =
    "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR =
    "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE =
    "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL =
    "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE =
    "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE =
    "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE =
    "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL =
    "REGION_GET_MODEL";
  public static final String REGION_RELEASE =
    "REGION_RELEASE";
  public static final String REGION_END =
    "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE =
    "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD =
    "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE =
    "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT =
    "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE =
    "RENDER_RESPONSE";
  /**
   * Names the row whose description covers a region's name. The constant only selects the text;
   * the name itself comes from whatever code records the metric.
   */
  public static final String METRIC_REGION_NAME =
    "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION =
    "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE =
    "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT =
    "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS =
    "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION =
    "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =
    "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION =
    "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE =
    "BEAN_INSTANTIATE";
  public static final String MDS_GET_RESOURCE =
    "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE =
    "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO =
    "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT =
    "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * Names the row with the general timer description. The shown code does not choose it when
   * another key is missing, so an absent key still fails the lookup unless a parent bundle has it.
   */
  public static final String DEFAULT =
    "DEFAULT";
  public static final String BEAN_CLASS =
    "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =
    "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS =
    "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE =
    "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST =
    "SAVEPOINT_LIST";
  public static final String REGION_REFRESH =
    "REGION_REFRESH";
  /**
   * Names the row for the count of task flows currently active with a given name, a METRIC_ key
   * whose description is about a number rather than a time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE =
    "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE =
    "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String METRIC_APPNAME =
    "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT =
    "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT =
    "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN =
    "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Names the row for how often a task flow was entered. Like the other METRIC_ keys, it describes
   * a value rather than a time.
   */
  public static final String METRIC_TASKFLOW_ENTERED =
    "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE =
    "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO =
    "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * The last constant matches the last row of contents. Adding a key means adding both a row there
   * and a constant here, since nothing in the class checks that the two lists stay in step.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =
    "ACTIVITY_ROUTER_EXECUTE";
}
