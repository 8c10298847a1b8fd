/*
 * Maps metric keys to Portuguese description texts so that the standard ResourceBundle lookup can
 * show a readable description for each controller timing or metric key. The two-column table in
 * contents is the only data source, and getContents hands it to ListResourceBundle, which builds
 * its key-to-text map from it on first lookup. The public String constants repeat the table's
 * keys, so callers can name a key without typing the literal. A key looked up through the
 * constants must also appear in the table, or this bundle has no text for it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Stands as the Portuguese member of a bundle family under the base name
 * AdfcMetricDescriptionsArb. ResourceBundle.getBundle with a Portuguese locale picks this class by
 * its _pt suffix. A key absent here is searched for in the parent bundle of the family. If no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
@SuppressWarnings("all")
public class AdfcMetricDescriptionsArb_pt extends ListResourceBundle
{
  /**
   * Supplies the key/value pairs that ListResourceBundle reads to build its lookup map. It returns
   * the shared static array itself rather than a copy, so any caller that writes into the result
   * changes this bundle's data for every user.
   */
  public Object[][] getContents()
  {
      // Each inner row must hold exactly a key at index 0 and its text at index 1.
      // ListResourceBundle rejects a null key or value with a NullPointerException when it loads
      // the rows.
      return contents;
  }

  /**
   * Holds one row per metric key, with the key first and the Portuguese text second. Row order has
   * no effect on lookup, because the rows are loaded into a map keyed by the first element. If a
   * key were listed twice, the later row would overwrite the earlier one. Most texts begin "Tempo
   * despendido para", which describes a duration. The rows keyed METRIC_BEAN_SCOPE,
   * METRIC_REGION_NAME, METRIC_TASKFLOW_ACTIVE, METRIC_APPNAME and METRIC_TASKFLOW_ENTERED instead
   * describe a name, a scope or a count. For example, getString("REGION_END") on this bundle
   * returns the text about restoring the context in the outer view activity.
   */
  static final Object[][] contents =
  {
    
    {
      "BEAN_NEW",
      "Tempo despendido para criar a nova instância do bean gerido."
    },
    
    {
      "METADATA_GET_TASKFLOW_DEFINITION",
      "Tempo despendido para o serviço de Metadados carregar o fluxo de tarefas."
    },
    
    {
      "METADATA_CREATE_INSTANCE",
      "Tempo despendido para criar o serviço de Metadados."
    },
    
    {
      "ACTIVITY_URL_VIEW_EXECUTE",
      "tempo despendido para executar a actividade 'Vista do URL'."
    },
    
    {
      "REGION_VALIDATE",
      "Tempo despendido para validar o contentor de associações da página actual na região."
    },
    
    {
      "BOOKMARK",
      "Tempo despendido para processar o pedido do marcador."
    },
    
    {
      "METRIC_BEAN_SCOPE",
      "O âmbito no qual o bean é declarado."
    },
    
    {
      "BINDING_GET_VALUE",
      "Tempo despendido para obter o valor de associação."
    },
    
    {
      "SAVEPOINT_GET",
      "Tempo despendido para obter o savepoint."
    },
    
    {
      "REGION_GET_CONTROLLER",
      "Tempo despendido para obter o RegionController."
    },
    
    {
      "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Tempo despendido para obter o parâmetro para adição ao URL."
    },
    
    {
      "SAVEPOINT_CLEAR",
      "Tempo despendido para limpar o savepoint."
    },
    
    {
      "METADATA_PARSE",
      "Tempo despendido para o serviço de Metadados analisar o xml."
    },
    
    {
      "ACTIVITY_VIEW_UPDATE_MODEL",
      "Tempo despendido para actualizar o modelo da aplicação com valores de parâmetros."
    },
    
    {
      "STATE_SYNCHRONIZE",
      "Tempo despendido para sincronizar o estado do Controlador."
    },
    
    {
      "BINDING_SET_VALUE",
      "Tempo despendido para definir o valor de associação."
    },
    
    {
      "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Tempo despendido para executar o inicializador do Fluxo de Tarefas."
    },
    
    {
      "ACTIVITY_VIEW_INVOKE",
      "Tempo despendido para invocar o método do Marcador definido."
    },
    
    {
      "REGION_GET_MODEL",
      "Tempo despendido para obter a instância do RegionModel."
    },
    
    {
      "REGION_RELEASE",
      "Tempo despendido para libertar a região."
    },
    
    {
      "REGION_END",
      "Tempo despendido para repor o contexto na actividade da vista externa."
    },
    
    {
      "REMOTE_TASKFLOW_INVOKE",
      "Tempo despendido para invocar o fluxo de tarefas através da utilização do URL."
    },
    
    {
      "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Tempo despendido para executar a actividade 'Reposição do Save Point'."
    },
    
    {
      "BINDING_INVOKE_METHOD",
      "Tempo despendido para invocar a associação do método."
    },
    
    {
      "SAVEPOINT_REMOVE",
      "Tempo despendido para retirar o savepoint do depósito de savepoints subjacente."
    },
    
    {
      "REGION_GET_VIEWPORT",
      "Tempo despendido para obter a janela viewport filho."
    },
    
    {
      "RENDER_RESPONSE",
      "Tempo despendido pelo Faces para apresentar a resposta."
    },
    
    {
      "METRIC_REGION_NAME",
      "O nome da região."
    },
    
    {
      "HANDLE_NAVIGATION",
      "Tempo despendido para processar o pedido de navegação."
    },
    
    {
      "METADATA_INITIALIZE",
      "Tempo despendido para inicializar o serviço de Metadados."
    },
    
    {
      "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Tempo despendido para regressar de uma chamada de Fluxo de Tarefas remota."
    },
    
    {
      "STATE_RELEASE_VIEWPORT",
      "Tempo despendido para lançar a janela viewport."
    },
    
    {
      "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Tempo despendido para definir os parâmetros da página."
    },
    
    {
      "ACTIVITY_VIEW_VALIDATION",
      "Tempo despendido para aplicar os validadores definidos aos parâmetros do URL."
    },
    
    {
      "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Tempo despendido para processar a reentrada no Fluxo de Tarefas."
    },
    
    {
      "SECURITY_CHECK_PERMISSION",
      "Tempo despendido para comparar a permissão com o depósito de perfis."
    },
    
    {
      "BEAN_INSTANTIATE",
      "Tempo despendido para colocar em instâncias o bean gerido."
    },
    
    {
      "MDS_GET_RESOURCE",
      "Tempo despendido para o MDS obter o(s) recurso(s) especificado(s)."
    },
    
    {
      "ACTIVITY_METHOD_EXECUTE",
      "Tempo despendido para executar a actividade 'Chamada do Método'."
    },
    
    {
      "MDS_LOAD_MO",
      "Tempo despendido para o MDS carregar o documento especificado a partir do repositório."
    },
    
    {
      "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Tempo despendido para abandonar ou cancelar o Fluxo de Tarefas."
    },
    
    {
      "STATE_CREATE_VIEWPORT",
      "Tempo despendido para criar a janela viewport."
    },
    
    {
      "ACTIVITY_VIEW_GET_PARAMS",
      "Tempo despendido para extrair os parâmetros do URL."
    },
    
    {
      "DEFAULT",
      "Temporizador do ADFc."
    },
    
    {
      "BEAN_CLASS",
      "Tempo despendido para colocar em instâncias a classe do bean especificada."
    },
    
    {
      "ACTIVITY_PARENT_ACTION_EXECUTE",
      "tempo despendido para executar a actividade 'Acção Pai'."
    },
    
    {
      "SAVEPOINT_GET_ATTRS",
      "Tempo despendido para obter os atributos do savepoint."
    },
    
    {
      "ACTIVITY_VIEW_EXECUTE",
      "Tempo despendido para executar a actividade 'Vista'."
    },
    
    {
      "SAVEPOINT_LIST",
      "Tempo despendido para apresentar os savepoints."
    },
    
    {
      "REGION_REFRESH",
      "Tempo despendido para renovar o contentor de associações da página actual na região."
    },
    
    {
      "METRIC_TASKFLOW_ACTIVE",
      "O número do fluxo de tarefas actualmente activo com o nome fornecido."
    },
    
    {
      "SECURITY_ENFORCE",
      "Tempo despendido para verificar e impor a autorização."
    },
    
    {
      "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Tempo despendido para executar o finalizador do Fluxo de Tarefas."
    },
    
    {
      "METRIC_APPNAME",
      "O nome da aplicação."
    },
    
    {
      "SAVEPOINT_PUT",
      "Tempo despendido para colocar o savepoint no depósito de savepoints subjacente."
    },
    
    {
      "SECURITY_TRANSPORT",
      "Tempo despendido para verificar e impor o mecanismo de transporte especificado."
    },
    
    {
      "REGION_BEGIN",
      "Tempo despendido para definir o contexto do fluxo de tarefas dentro da região."
    },
    
    {
      "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Tempo despendido para executar o finalizador de 'Reposição do Save Point'."
    },
    
    {
      "METRIC_TASKFLOW_ENTERED",
      "O número de vezes que foi efectuada a entrada neste fluxo de tarefas."
    },
    
    {
      "REGION_VIEWABLE",
      "Tempo despendido para saber se o contentor de associações da página actual na região é visualizável."
    },
    
    {
      "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Tempo despendido para invocar o Fluxo de Tarefas."
    },
    
    {
      "MDS_GET_MO",
      "Tempo despendido para o MDS obter o documento individual."
    },
    
    {
      "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Tempo despendido para executar a actividade 'Retorno do Fluxo de Tarefas'."
    },
    
    {
      "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Tempo despendido para executar a actividade 'Chamada do Fluxo de Tarefas'."
    },
    
    {
      "ACTIVITY_ROUTER_EXECUTE",
      "Tempo despendido para executar a actividade 'Router'."
    }
  };

  /**
   * Each constant holds a string equal to its own name and to one key in the contents table.
   * Passing one to getString avoids misspelling the literal, but the compiler cannot confirm that
   * a matching row exists. Renaming a constant's value without renaming the table key breaks the
   * lookup at run time.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION =
          "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE =
          "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE =
          "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Keys with the METRIC_ prefix label descriptive attributes rather than timed steps. Their texts
   * describe a bean's declared scope, a region name, the application name, or task-flow counters,
   * not a duration.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS =
          "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL =
          "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
          "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE =
          "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
          "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  /**
   * Pairs with the table row whose text attributes the time to rendering the response in Faces.
   */
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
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
  /**
   * BEAN_NEW, BEAN_INSTANTIATE and BEAN_CLASS are separate keys with different texts. They cover
   * creating the new managed-bean instance, instantiating the managed bean, and instantiating the
   * named bean class.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE =
          "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
          "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =
          "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * Its text names a generic ADFc timer rather than a specific step. It is the only row whose
   * description is neither a duration nor a name or count.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =
          "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE =
          "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its text describes the number of currently active task flows with a given name.
   * METRIC_TASKFLOW_ENTERED, by contrast, counts how many times the task flow was entered.
   */
  public static final String METRIC_TASKFLOW_ACTIVE =
          "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
          "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  /**
   * SECURITY_CHECK_PERMISSION, SECURITY_ENFORCE and SECURITY_TRANSPORT have separate texts. They
   * cover checking a permission against the policy store, checking and enforcing authorization,
   * and enforcing the specified transport mechanism.
   */
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
          "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String METRIC_TASKFLOW_ENTERED =
          "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
          "ACTIVITY_TASKFLOW_CALL_INVOKE";
  /**
   * MDS_GET_MO, MDS_LOAD_MO and MDS_GET_RESOURCE differ in their texts. They cover getting a
   * single document, loading a document from the repository, and getting the specified resources.
   */
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
          "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =
          "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Adding a metric key means adding both a row in contents and a constant here. Without the row,
   * a lookup of the new constant finds no Portuguese text in this bundle and falls back to the
   * parent chain.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =
          "ACTIVITY_ROUTER_EXECUTE";
}
