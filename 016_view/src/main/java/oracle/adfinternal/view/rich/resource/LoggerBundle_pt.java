/*
 * Portuguese message texts for a logger, each stored under a message key together with a companion
 * key that gives that message's id, exposed through the standard ListResourceBundle lookup. The
 * only state is the static _CONTENTS table, built once when the class initializes and returned as
 * it is by getContents. ListResourceBundle calls getContents when it first needs a key and builds
 * its lookup map from the pairs. After that, handleGetObject and getKeys answer from that map.
 * Keys this table does not hold are looked up in the parent bundle that ResourceBundle.getBundle
 * links in, which by the standard naming rules is the bundle for a broader locale or the base
 * bundle.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for the Portuguese language when it is asked for the base name without the suffix.
 * Each message appears as two pairs: the text, with MessageFormat-style placeholders such as {0}
 * and {1}, and the same key plus MESSAGE_ID_SUFFIX mapped to an id string. To add a message, both
 * pairs must be added. If only the text is added, looking up its id key falls through to the
 * parent bundle, and getObject throws MissingResourceException if no bundle has it.
 */
public class LoggerBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads its lookup map, normally on the first getObject or
   * getKeys call. It reads every row as a key at index 0 and a value at index 1 and puts them into
   * a HashMap. A null key or value in any row therefore makes that load throw
   * NullPointerException. If a key were repeated, the later row would overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, so every call and every instance of this bundle sees
    // the same table. The loaded lookup map holds the same string objects as the array.
    return _CONTENTS;
  }

  // Suffix of the keys that map a message key to its message id
  static private final String MESSAGE_ID_SUFFIX = ".MSGID";

  static private final Object[][] _CONTENTS =
  {
  
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },  
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL",
      "Valor inv\u00E1lido do par\u00E2metro de configura\u00E7\u00E3o N\u00FAmero Previsto de P\u00E1ginas por Canal: {0}"
    },    
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30001"
    },
    {
      "INVALID_CONFIG_VALUE",
      "Foi especificado um valor inv\u00E1lido {0} na configura\u00E7\u00E3o do par\u00E2metro {1}"
    },    
    {
      "INVALID_CONFIG_VALUE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30002"
    },
    {
      "UNKNOWN_ADS_ACTION",
      "O cliente enviou uma ac\u00E7\u00E3o de ADS desconhecida. A ignorar o pedido"
    },    
    {
      "UNKNOWN_ADS_ACTION" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30003"
    },
    {
      "ERROR_START_ACTIVE_DATA_MODEL",
      "Excep\u00E7\u00E3o inesperada na inicializa\u00E7\u00E3o dos dados activos em {0}"
    },    
    {
      "ERROR_START_ACTIVE_DATA_MODEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30006"
    },
    {
      "NOTIFICATION_DATA_CHANGED",
      "Notifica\u00E7\u00E3o de dados alterados num ActiveDataModel desconhecido: {0}"
    },    
    {
      "NOTIFICATION_DATA_CHANGED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30007"
    },
    {
      "ERROR_STOP_ACTIVEDATAMODEL",
      "RuntimeException inesperada na paragem do ActiveDataModel: {0}"
    },    
    {
      "ERROR_STOP_ACTIVEDATAMODEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30008"
    },
    {
      "CANNOT_PARSE_CHANGECOUNT",
      "N\u00E3o foi poss\u00EDvel analisar a changeCount {0} para a clientId {1}."
    },    
    {
      "CANNOT_PARSE_CHANGECOUNT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30011"
    },
    {
      "CANNOT_REGISTER_ACTIVEDATA",
      "N\u00E3o \u00E9 poss\u00EDvel registar os dados activos quando a janela n\u00E3o tem nome"
    },    
    {
      "CANNOT_REGISTER_ACTIVEDATA" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30013"
    },
    {
      "NO_DRAG_SOURCE",
      "N\u00E3o existe uma Origem para Arrastar para {0}"
    },    
    {
      "NO_DRAG_SOURCE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30014"
    },
    {
      "NO_DROP_TARGET",
      "N\u00E3o existe um Destino para Largar para {0}"
    },    
    {
      "NO_DROP_TARGET" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30016"
    },
    {
      "NO_CUSTOM_EVENT_LISTENERS",
      "N\u00E3o existem listeners para o evento personalizado {0}"
    },    
    {
      "NO_CUSTOM_EVENT_LISTENERS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30017"
    },
    {
      "UNABLE_PASS_START_COUNT",
      "Incapaz de analisar a contagem de altera\u00E7\u00F5es inicial de ADS {0}"
    },    
    {
      "UNABLE_PASS_START_COUNT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30018"
    },
    {
      "ERROR_DROP_LISTENER",
      "Erro na chamada do listener de ac\u00E7\u00F5es largar - {0}"
    },    
    {
      "ERROR_DROP_LISTENER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30022"
    },
    {
      "ERROR_DROP_LISTENER_ON",
      "Erro na chamada do listener de ac\u00E7\u00F5es largar - {0} em {1}"
    },    
    {
      "ERROR_DROP_LISTENER_ON" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30023"
    },
    {
      "INVALID_FORM_EVENT",
      "Os eventos do cliente do componente {0} n\u00E3o estavam numa ficha v\u00E1lida: {1}"
    },    
    {
      "INVALID_FORM_EVENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30025"
    },
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
      "S\u00F3 \u00E9 poss\u00EDvel anexar {0} a um componente da recolha"
    },    
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30026"
    },
    {
      "INVALID_ALIGN_VALUE",
      "Valor de ajustamento inv\u00E1lido: {0}"
    },    
    {
      "INVALID_ALIGN_VALUE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30027"
    },
    {
      "CANNOT_FIND_RENDERKITID",
      "N\u00E3o foi poss\u00EDvel encontrar o renderkit {0}"
    },    
    {
      "CANNOT_FIND_RENDERKITID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30028"
    },
    {
      "ERROR_DECODING_COLOR_STRING",
      "Erro na descodifica\u00E7\u00E3o da cadeia de caracteres da cor - {0}. A devolver um valor nulo"
    },    
    {
      "ERROR_DECODING_COLOR_STRING" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30031"
    },
    {
      "COLUMN_OUTSIDE_TABLE",
      "{0}: A coluna foi utilizada fora de uma Tabela"
    },    
    {
      "COLUMN_OUTSIDE_TABLE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30032"
    },
    {
      "UNABLE_LOAD_DISPLAY_NAMES",
      "Incapaz de carregar os nomes para apresenta\u00E7\u00E3o do fuso hor\u00E1rio {0} nas Defini\u00E7\u00F5es Locais {1}"
    },    
    {
      "UNABLE_LOAD_DISPLAY_NAMES" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30034"
    },
    {
      "SKIN_ICON_NOT_EXIST",
      "Existe um problema no envio do \u00EDcone do esquema de cores para o cliente; n\u00E3o existe nenhum \u00EDcone do esquema de cores com a chave {0}"
    },    
    {
      "SKIN_ICON_NOT_EXIST" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30036"
    },
    {
      "EXPECTED_SCRIPT_ELEMENT",
      "Elemento do ficheiro de comandos esperado: {0}"
    },    
    {
      "EXPECTED_SCRIPT_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30037"
    },
    {
      "ILLEGAL_COMPONENT_HIERARCHY",
      "Foi detectada uma hierarquia de componentes ilegal; era esperado o UIXCommand mas foi encontrado outro tipo de componente."
    },    
    {
      "ILLEGAL_COMPONENT_HIERARCHY" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30038"
    },
    {
      "CHILD_IN_COLLECTION_DECORATOR",
      "\u00C9 necess\u00E1rio que o Decorador da recolha contenha uma \u00E1rvore, tabela ou treeTable como primeiro filho"
    },    
    {
      "CHILD_IN_COLLECTION_DECORATOR" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30039"
    },
    {
      "FACET_MUST_BE_MENU_COMPONENT",
      "\u00C9 necess\u00E1rio que a faceta {0} seja um componente do menu."
    },    
    {
      "FACET_MUST_BE_MENU_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30040"
    },
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
      "\u00C9 necess\u00E1rio que a faceta da Barra de Ferramentas {0} seja um componente RichToolbar."
    },    
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30041"
    },
    {
      "LOADING_POPUP_NOT_SUPPORTED",
      "O carregamento do item sobreposto {0} durante um pedido de p\u00E1gina integral n\u00E3o funciona e n\u00E3o \u00E9 suportado."
    },    
    {
      "LOADING_POPUP_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30042"
    },
    {
      "NO_PPR_CAPABLE_ID",
      "N\u00E3o foi encontrada nenhuma \"id\" com capacidade para PPR para os elementos de {0}. Este componente n\u00E3o declarou um atributo \"id\"."
    },    
    {
      "NO_PPR_CAPABLE_ID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30043"
    },
    {
      "INVALID_PROGRESSINDICATOR_MODEL",
      "Foi fornecido um modelo inv\u00E1lido para o progressIndicator (\u00E9 necess\u00E1rio que seja um BoundedRangeModel); ID do progressIndicator: {0}"
    },    
    {
      "INVALID_PROGRESSINDICATOR_MODEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30044"
    },
    {
      "NULL_MODE",
      "o modo \u00E9 nulo. Certifique-se de que \u00E9 devolvido correctamente do QueryDescriptor actual"
    },    
    {
      "NULL_MODE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30045"
    },
    {
      "NULL_QUERYDESCRIPTOR_FOUND",
      "Foi encontrado um objecto QueryDescriptor nulo"
    },    
    {
      "NULL_QUERYDESCRIPTOR_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30046"
    },
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT",
      "N\u00E3o \u00E9 poss\u00EDvel ao componente da ID {0} receber um componente de cliente, porque \u00E9 utilizado como separador de repeti\u00E7\u00E3o (ou tem uma utiliza\u00E7\u00E3o semelhante)."
    },    
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30047"
    },
    {
      "CANNOT_LAUNCH_WINDOW",
      "N\u00E3o foi poss\u00EDvel lan\u00E7ar a janela, uma vez que o renderkit n\u00E3o suporta o ExtendedRenderKitService."
    },    
    {
      "CANNOT_LAUNCH_WINDOW" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30048"
    },
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER",
      "A substituir os par\u00E2metros do \u00E2mbito do fluxo de p\u00E1ginas pr\u00E9-existente"
    },    
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30049"
    },
    {
      "VIEW_ROOT_NOT_SET",
      "A raiz da vista original n\u00E3o foi definida"
    },    
    {
      "VIEW_ROOT_NOT_SET" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30050"
    },
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE",
      "O atributo do grupo do componente selectBooleanRadio \u00E9 nulo. \u00C9 necess\u00E1rio que seja definido como um valor n\u00E3o nulo para que o componente selectBooleanRadio funcione correctamente. \u00C9 suposto o componente selectBooleanRadio ser utilizado com outros componentes selectBooleanRadio com o mesmo valor de grupo."
    },    
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30052"
    },
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY",
      "N\u00E3o \u00E9 poss\u00EDvel analisar a chave da propriedade do esquema de cores {0} como int"
    },    
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30053"
    },
    {
      "SHUTTLE_ITEM_OVERFLOW",
      "O n\u00FAmero de itens seleccionados para a transfer\u00EAncia \"{0}\" excede o n\u00FAmero total de itens na transfer\u00EAncia. Os itens seleccionados n\u00E3o ser\u00E3o devolvidos."
    },    
    {
      "SHUTTLE_ITEM_OVERFLOW" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30055"
    },
    {
      "NO_VISIBLE_COLUMN",
      "A tabela com a ID: {0} n\u00E3o tem colunas vis\u00EDveis!"
    },    
    {
      "NO_VISIBLE_COLUMN" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30056"
    },
    {
      "TABLE_INLINESTYLE_IGNORED",
      "O inlineStyle da tabela ser\u00E1 ignorado, porque \"width:auto\" n\u00E3o \u00E9 suportado."
    },    
    {
      "TABLE_INLINESTYLE_IGNORED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30057"
    },
    {
      "TABLE_WIDTH_IGNORED",
      "O atributo da largura da tabela ser\u00E1 ignorado, porque \"auto\" n\u00E3o \u00E9 suportado."
    },    
    {
      "TABLE_WIDTH_IGNORED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30058"
    },
    {
      "UNKNOWN_TABLE_FETCH_TYPE",
      "Tipo de extrac\u00E7\u00E3o da tabela desconhecido"
    },    
    {
      "UNKNOWN_TABLE_FETCH_TYPE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30059"
    },
    {
      "INCORRECT_MENUMODEL_OBJECT",
      "N\u00E3o foi fornecido um objecto MenuModel ou foi fornecido um objecto inv\u00E1lido."
    },    
    {
      "INCORRECT_MENUMODEL_OBJECT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30060"
    },
    {
      "TRAIN_HAS_NO_STOP",
      "O modelo fornecido para o processo n\u00E3o tem paragens. Verifique se o modelo est\u00E1 correctamente configurado."
    },    
    {
      "TRAIN_HAS_NO_STOP" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30061"
    },
    {
      "NULL_PARENT_STOP_LABEL",
      "A etiqueta de paragem pai \u00E9 nula para a paragem: {0}"
    },    
    {
      "NULL_PARENT_STOP_LABEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30062"
    },
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
      "Falta a faceta nodeStamp na treeTable:{0} ou n\u00E3o \u00E9 do tipo UIXColumn"
    },    
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30063"
    },
    {
      "NEGATIVE_BANDING_VALUE",
      "Valor ilegal:{0} para {1}"
    },    
    {
      "NEGATIVE_BANDING_VALUE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30064"
    },
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE",
      "Falta a faceta nodeStamp na treeTable:{0} ou n\u00E3o \u00E9 do tipo UIXColumn"
    },    
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30065"
    },
    {
      "NO_REGISTERED_FACEBEAN",
      "N\u00E3o existe nenhum FacesBean registado. Tipo da fam\u00EDlia {0}, tipo {1}"
    },    
    {
      "NO_REGISTERED_FACEBEAN" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30066"
    },
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED",
      "Execu\u00E7\u00E3o de v\u00E1rios processos leves interrompida:"
    },    
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30067"
    },
    {
      "MULTITHREADED_EXECUTION_EXCEPTION",
      "Excep\u00E7\u00E3o na execu\u00E7\u00E3o de v\u00E1rios processos leves:"
    },    
    {
      "MULTITHREADED_EXECUTION_EXCEPTION" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30068"
    },
    {
      "COMPONENT_CANNOT_INSIDE",
      "N\u00E3o \u00E9 poss\u00EDvel encontrar o componente da recolha com a ID {0} dentro do componente"
    },    
    {
      "COMPONENT_CANNOT_INSIDE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30071"
    },
    {
      "NOT_COLLECTION_COMPONENT",
      "O componente com a ID {0} n\u00E3o \u00E9 um componente da recolha"
    },    
    {
      "NOT_COLLECTION_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30072"
    },
    {
      "MUST_INSIDE_COMPONENT_TAG",
      "\u00C9 necess\u00E1rio que {0} esteja dentro de um identificador UIComponent."
    },    
    {
      "MUST_INSIDE_COMPONENT_TAG" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30073"
    },
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT",
      "\u00C9 necess\u00E1rio que returnActionListener esteja dentro de um componente InputPopup."
    },    
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30074"
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM",
      "{0} n\u00E3o conseguiu encontrar o identificador af:pageTemplate pai."
    },    
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30075"
    },
    {
      "MUST_BE_PAGETEMPLATE_CHILD",
      "\u00C9 necess\u00E1rio que {0} seja inclu\u00EDdo como filho de um af:pageTemplate."
    },    
    {
      "MUST_BE_PAGETEMPLATE_CHILD" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30076"
    },
    {
      "TIMESTAMP_CHECKING_ENABLED",
      "A verifica\u00E7\u00E3o da indica\u00E7\u00E3o de data/hora est\u00E1 activada para os metadados do componente do Faces. N\u00E3o utilize num ambiente de produ\u00E7\u00E3o. property:oracle.application.environment=development"
    },    
    {
      "TIMESTAMP_CHECKING_ENABLED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30077"
    },
    {
      "ATTRIBUTE_MISSING",
      "falta o atributo:{0} no componente com a ID:{1} no ficheiro:{2}"
    },    
    {
      "ATTRIBUTE_MISSING" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30078"
    },
    {
      "ERROR_PARSING_COMPONENT_TAG",
      "Erro na an\u00E1lise do identificador do componente no ficheiro: {0}"
    },    
    {
      "ERROR_PARSING_COMPONENT_TAG" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30079"
    },
    {
      "UNKNOWN_ELEMENT",
      "Elemento desconhecido:{0} em {1}"
    },    
    {
      "UNKNOWN_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30080"
    },
    {
      "MISSING_AT",
      "Falta {0} em {1}"
    },    
    {
      "MISSING_AT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30081"
    },
    {
      "EXCEPTION_AT",
      "Excep\u00E7\u00E3o em {0}"
    },    
    {
      "EXCEPTION_AT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30082"
    },
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN",
      "n\u00E3o \u00E9 poss\u00EDvel que o componente:{0} com a ID:{1} tenha filhos."
    },    
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30083"
    },
    {
      "NO_REQUEST_DISPATCHER",
      "N\u00E3o foi poss\u00EDvel obter o RequestDispatcher para a viewId: {0} e o URI: {1}"
    },    
    {
      "NO_REQUEST_DISPATCHER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30084"
    },
    {
      "FACETREF_NOT_INSIDE",
      "\u00C9 necess\u00E1rio que facetRef esteja dentro de af:pageTemplateDef ou af:componentDef."
    },    
    {
      "FACETREF_NOT_INSIDE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30085"
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT",
      "N\u00E3o \u00E9 poss\u00EDvel encontrar o af:pageTemplate pai"
    },    
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30086"
    },
    {
      "NULL_VIEWID",
      "Foi encontrado um valor nulo na express\u00E3o viewId: {0}"
    },    
    {
      "NULL_VIEWID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30087"
    },
    {
      "NO_CLOSING_BRACKET",
      "N\u00E3o \u00E9 poss\u00EDvel encontrar o \">\" de fecho em: {0}"
    },    
    {
      "NO_CLOSING_BRACKET" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30088"
    },
    {
      "CANNOT_PARSE_ROOT_ELEMENT",
      "N\u00E3o \u00E9 poss\u00EDvel analisar o elemento raiz em:{0}"
    },    
    {
      "CANNOT_PARSE_ROOT_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30089"
    },
    {
      "NO_ROOT_ELEMENT",
      "N\u00E3o foi poss\u00EDvel encontrar o elemento raiz em:{0}"
    },    
    {
      "NO_ROOT_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30090"
    },
    {
      "CANNOT_COMPUTE_NAMESPACE",
      "N\u00E3o foi poss\u00EDvel calcular o namespace do elemento:{0} com o prefixo:{1} em:{2}"
    },    
    {
      "CANNOT_COMPUTE_NAMESPACE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30091"
    },
    {
      "ERROR_LOADING_LIBRARY",
      "Erro no carregamento da biblioteca {0}"
    },    
    {
      "ERROR_LOADING_LIBRARY" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30093"
    },
    {
      "UNABLE_GET_RESOURCE",
      "Incapaz de obter o recurso: {0}"
    },    
    {
      "UNABLE_GET_RESOURCE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30094"
    },
    {
      "MARSHALLING_NOT_SUPPORTED",
      "O marshalling de StateHolders ainda n\u00E3o \u00E9 suportado; a ignorar {0}"
    },    
    {
      "MARSHALLING_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30095"
    },
    {
      "UNMARSHALLING_NOT_SUPPORTED",
      "O unmarshalling de StateHolders ainda n\u00E3o \u00E9 suportado."
    },    
    {
      "UNMARSHALLING_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30096"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}; elemento n\u00E3o terminado: {1}"
    },    
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30097"
    },
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}; elemento n\u00E3o fechado: {1}"
    },    
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30098"
    },
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}; elemento n\u00E3o suportado: {1}"
    },    
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30099"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}; nome de atributo n\u00E3o terminado."
    },    
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30100"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}; valor n\u00E3o terminado do atributo: {1}"
    },    
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30101"
    },
    {
      "RICH_TEXT_UNSUPPORTED_AGENT",
      "O editor de RTF n\u00E3o \u00E9 suportado no agente especificado: {0}"
    },    
    {
      "RICH_TEXT_UNSUPPORTED_AGENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30102"
    },
    {
      "VIEW_EXPIRED_ERROR",
      "O estado da vista da p\u00E1gina expirou. Recarregue a p\u00E1gina."
    },    
    {
      "VIEW_EXPIRED_ERROR" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30107"
    },
    {
      "SESSION_VIEW_EXPIRED_ERROR",
      "O estado da vista da p\u00E1gina expirou devido a inactividade. Recarregue a p\u00E1gina."
    },    
    {
      "SESSION_VIEW_EXPIRED_ERROR" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30108"
    },
    {
      "VALUE_DECODE_FAILED",
      "Falha de convers\u00E3o na tentativa de sincroniza\u00E7\u00E3o de ''value'' do cliente. Tentativa de convers\u00E3o de: {0}. ID do componente: {1}."
    },    
    {
      "VALUE_DECODE_FAILED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30109"
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET",
      "A Exporta\u00E7\u00E3o Necessita do Servlet de HTTP."
    },    
    {
      "EXPORT_REQUIRES_HTTP_SERVLET" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30110"
    },
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED",
      "A recolha com a ID {0} n\u00E3o \u00E9 suportada pelo ExportCollectionActionListener."
    },    
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30111"
    },
    {
      "EXPORT_TYPE_NOT_SUPPORTED",
      "O tipo de exporta\u00E7\u00E3o {0} n\u00E3o \u00E9 suportado pelo ExportCollectionActionListener."
    },    
    {
      "EXPORT_TYPE_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30112"
    },
    {
      "EXPORT_COLLECTION_NOT_FOUND",
      "A recolha exportada com a ID {0} n\u00E3o foi encontrada."
    },    
    {
      "EXPORT_COLLECTION_NOT_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30113"
    },
    {
      "CONVERTER_NOT_DATETIME",
      "O conversor fornecido para a InputDate com a ID {0} n\u00E3o \u00E9 uma inst\u00E2ncia de javax.DateTimeConverter: {1}.\n                Este campo de entrada de dados s\u00F3 suportar\u00E1 a apresenta\u00E7\u00E3o de datas. Para obter suporte para horas e/ou fuso hor\u00E1rio, crie uma subclasse do conversor a partir de javax.DateTimeConverter.DateTimeConverter ou obtenha o conversor atrav\u00E9s da utiliza\u00E7\u00E3o de Application.createConverter (preferencial)."
    },    
    {
      "CONVERTER_NOT_DATETIME" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30114"
    },
    {
      "DATETIMECONVERTER_NOT_CLIENT",
      "O conversor fornecido para a InputDate com a ID {0} n\u00E3o implementa a interface ClientConverter: {1}.\n                O campo de entrada de dados n\u00E3o suportar\u00E1 a convers\u00E3o ou valida\u00E7\u00E3o do cliente e apenas o campo de entrada de dados ser\u00E1 apresentado (sem o selector de datas sobreposto). \n                Para obter suporte de convers\u00E3o e valida\u00E7\u00E3o do cliente, implemente a interface org.apache.myfaces.trinidad.convert.ClientConverter ou obtenha o conversor atrav\u00E9s da utiliza\u00E7\u00E3o de javax.faces.application.Application.createConverter (preferencial).\n                Se pretende apenas definir o padr\u00E3o do conversor programaticamente, obtenha-o atrav\u00E9s da utiliza\u00E7\u00E3o de createConverter e chame setPattern()."
    },    
    {
      "DATETIMECONVERTER_NOT_CLIENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30115"
    },
    {
      "MSG_USER_ACTIVITY_INFO_MISSING",
      "As informa\u00E7\u00F5es da Actividade do Utilizador do pedido {0} n\u00E3o est\u00E3o dispon\u00EDveis."
    },    
    {
      "MSG_USER_ACTIVITY_INFO_MISSING" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30116"
    },
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND",
      "N\u00E3o \u00E9 poss\u00EDvel localizar o componente pela ID {0}."
    },    
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30117"
    },
    {
      "NO_HELP_PROVIDER_FOUND",
      "N\u00E3o foi encontrado nenhum fornecedor de aux\u00EDlio para a helpTopicId={0}."
    },    
    {
      "NO_HELP_PROVIDER_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30118"
    },
    {
      "NO_HELP_TOPIC_FOUND",
      "N\u00E3o foi encontrado nenhum t\u00F3pico do aux\u00EDlio para a helpTopicId={0}."
    },    
    {
      "NO_HELP_TOPIC_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30119"
    },
    {
      "MULTIPLE_SKIP_LINK_TARGETS",
      "Foi encontrado mais de um af:skipLinkTarget ({0}). S\u00F3 \u00E9 permitido um af:skipLinkTarget por p\u00E1gina."
    },    
    {
      "MULTIPLE_SKIP_LINK_TARGETS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30120"
    },
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET",
      "N\u00E3o existe nenhum antepassado de af:document para af:skipLinkTarget no componente {0}. \u00C9 necess\u00E1rio utilizar af:skipLinkTarget conjuntamente com af:document."
    },    
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30121"
    },
    {
      "INVALID_SKIP_LINK_TARGET_PARENT",
      "Pai inv\u00E1lido para af:skipLinkTarget no componente {0}. \u00C9 necess\u00E1rio colocar af:skipLinkTarget dentro de um componente que gere conte\u00FAdo."
    },    
    {
      "INVALID_SKIP_LINK_TARGET_PARENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30122"
    },
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
      "Dimens\u00E3o da faceta inv\u00E1lida para af:panelStretchLayout {0}. \"{1}\" n\u00E3o \u00E9 um comprimento de CSS v\u00E1lido."
    },    
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30123"
    },
    {
      "MULTIPLE_FORMS_DETECTED",
      "Foram detectadas v\u00E1rias fichas na viewId {0}. Actualmente, o rich client tem algumas limita\u00E7\u00F5es no tratamento de v\u00E1rias fichas."
    },    
    {
      "MULTIPLE_FORMS_DETECTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30124"
    },
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED",
      "O tipo de linhas exportadas {0} n\u00E3o \u00E9 suportado pelo ExportCollectionActionListener."
    },    
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-30125"
    },
    {
      "EXC_NULL_ACTIVE_DATAMODEL",
      "ActiveDataModel \u00E9 nulo"
    },    
    {
      "EXC_NULL_ACTIVE_DATAMODEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60001"
    },
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY",
      "Tentativa de registo do componente para o ActiveDataPolicy STATIC"
    },    
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60002"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED",
      "O componente com a ID: {0} n\u00E3o foi registado para os Dados Activos"
    },    
    {
      "EXC_COMPONENTID_NOT_REGISTERED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60003"
    },
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED",
      "O ActiveDataModel n\u00E3o est\u00E1 registado"
    },    
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60004"
    },
    {
      "EXC_HELP_CLASS_REQUIRED",
      "<help-provider-class> \u00E9 obrigat\u00F3rio e \u00E9 necess\u00E1rio que apare\u00E7a em primeiro lugar."
    },    
    {
      "EXC_HELP_CLASS_REQUIRED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60005"
    },
    {
      "EXC_REQUEST_NOT_STARTED",
      "O pedido n\u00E3o foi iniciado."
    },    
    {
      "EXC_REQUEST_NOT_STARTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60006"
    },
    {
      "EXC_PHASE_PASSED",
      "A fase {0} j\u00E1 passou; estamos, pelo menos, na fase {1}"
    },    
    {
      "EXC_PHASE_PASSED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60007"
    },
    {
      "EXC_ATTRNAME_REQUIRED",
      "Nome do atributo obrigat\u00F3rio"
    },    
    {
      "EXC_ATTRNAME_REQUIRED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60008"
    },
    {
      "EXC_DROPHANDLER_REQUIRED",
      "dropHandler obrigat\u00F3rio"
    },    
    {
      "EXC_DROPHANDLER_REQUIRED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60009"
    },
    {
      "EXC_ACTIONS_REQUIRED",
      "ac\u00E7\u00F5es permitidas obrigat\u00F3rias"
    },    
    {
      "EXC_ACTIONS_REQUIRED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60010"
    },
    {
      "EXC_ACTION_MUST_SPECIFIED",
      "\u00C9 necess\u00E1rio especificar as ac\u00E7\u00F5es permitidas"
    },    
    {
      "EXC_ACTION_MUST_SPECIFIED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60011"
    },
    {
      "EXC_SINGLE_QUOTES",
      "N\u00E3o s\u00E3o permitidas plicas, nem o escape de plicas, nas chaves"
    },    
    {
      "EXC_SINGLE_QUOTES" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60012"
    },
    {
      "EXC_END_PATTERN",
      "N\u00E3o foi encontrado o fim do padr\u00E3o"
    },    
    {
      "EXC_END_PATTERN" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60013"
    },
    {
      "EXC_EMPTY_ARGUMENT",
      "NamedMessageFormat: foi encontrado um argumento vazio - {}"
    },    
    {
      "EXC_EMPTY_ARGUMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60014"
    },
    {
      "EXC_MUST_HAVE_DROP_COMPONENT",
      "\u00C9 necess\u00E1rio que tenha um componente para largar"
    },    
    {
      "EXC_MUST_HAVE_DROP_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60015"
    },
    {
      "EXC_MUST_HAVE_PARAMETERS",
      "\u00C9 necess\u00E1rio que tenha par\u00E2metros"
    },    
    {
      "EXC_MUST_HAVE_PARAMETERS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60016"
    },
    {
      "EXC_RETRIEVE_DROP_ACTION",
      "N\u00E3o \u00E9 poss\u00EDvel obter a ac\u00E7\u00E3o largar enquanto n\u00E3o for chamado DropTarget"
    },    
    {
      "EXC_RETRIEVE_DROP_ACTION" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60017"
    },
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE",
      "clientActions fora do intervalo"
    },    
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60018"
    },
    {
      "EXC_ILLEGAL_CHARACTER",
      "Car\u00E1cter ilegal"
    },    
    {
      "EXC_ILLEGAL_CHARACTER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60019"
    },
    {
      "EXC_DNDACTION_NOT_ALLOWED",
      "DnDAction.NONE n\u00E3o permitido em Set<DnDAction>"
    },    
    {
      "EXC_DNDACTION_NOT_ALLOWED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60020"
    },
    {
      "EXC_NO_DNDACTION_SPECIFIED",
      "N\u00E3o foram especificadas DnDActions"
    },    
    {
      "EXC_NO_DNDACTION_SPECIFIED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60021"
    },
    {
      "EXC_ADD_NULL_DATAFLAVOR",
      "n\u00E3o \u00E9 poss\u00EDvel acrescentar um DataFlavor nulo aos tipos permitidos"
    },    
    {
      "EXC_ADD_NULL_DATAFLAVOR" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60022"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS",
      "O componente {0} n\u00E3o suporta listeners de clientes"
    },    
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60023"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES",
      "O componente {0} n\u00E3o suporta atributos de clientes"
    },    
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60024"
    },
    {
      "EXC_CHANGE_INDEX",
      "Erro na tentativa de altera\u00E7\u00E3o do \u00EDndice de:{0} para:{1} rowCount:{2}"
    },    
    {
      "EXC_CHANGE_INDEX" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60025"
    },
    {
      "EXC_PATH_HAS_NULL_ROWKEY",
      "o percurso cont\u00E9m uma rowKey nula"
    },    
    {
      "EXC_PATH_HAS_NULL_ROWKEY" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60026"
    },
    {
      "EXC_NAVIGATIONPANE_HINT",
      "Sugest\u00E3o de navigationPane inesperada: {0}"
    },    
    {
      "EXC_NAVIGATIONPANE_HINT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60027"
    },
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED",
      "\u00C9 necess\u00E1rio especificar o targetComponent"
    },    
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60028"
    },
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE",
      "\u00C9 necess\u00E1rio que a restri\u00E7\u00E3o da extrac\u00E7\u00E3o:{0} seja Sequenci\u00E1vel se for especificada"
    },    
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60029"
    },
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT",
      "N\u00E3o \u00E9 poss\u00EDvel que o ClientEvent da extrac\u00E7\u00E3o especifique o componente"
    },    
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60030"
    },
    {
      "EXC_NO_RETURN_ID_IN_DIALOG",
      "N\u00E3o existe nenhuma returnId dispon\u00EDvel para regressar da caixa de di\u00E1logo; normalmente, isto significa que n\u00E3o se encontra numa caixa de di\u00E1logo."
    },    
    {
      "EXC_NO_RETURN_ID_IN_DIALOG" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60031"
    },
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE",
      "N\u00E3o foi poss\u00EDvel encontrar o ExtendedRenderKitService em"
    },    
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60032"
    },
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS",
      "O \u00EDndice de submittedValue {0} de SelectOne est\u00E1 fora dos limites. Deve ser entre 0 e {1}"
    },    
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60033"
    },
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX",
      "N\u00E3o foi poss\u00EDvel a SelectOne converter o \u00EDndice de submittedValue {0} em int {1}"
    },    
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60034"
    },
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED",
      "O componente {0} n\u00E3o suporta uma recolha indexada por rowKeys"
    },    
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60035"
    },
    {
      "EXC_BAD_PHASEID",
      "PhaseId incorrecta:{0}"
    },    
    {
      "EXC_BAD_PHASEID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60036"
    },
    {
      "EXC_CLIENTID_MUST_SPECIFIED",
      "\u00C9 necess\u00E1rio especificar a ClientId"
    },    
    {
      "EXC_CLIENTID_MUST_SPECIFIED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60037"
    },
    {
      "EXC_NULL_COMPONENT_ID",
      "O par\u00E2metro da ID do componente \u00E9 nulo"
    },    
    {
      "EXC_NULL_COMPONENT_ID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60038"
    },
    {
      "EXC_NULL_ASYNCFETCH_PARAM",
      "O par\u00E2metro do modelo de AsyncFetch \u00E9 nulo"
    },    
    {
      "EXC_NULL_ASYNCFETCH_PARAM" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60039"
    },
    {
      "EXC_NULL_ASYNCFETCHER",
      "AsyncFetcher \u00E9 nulo"
    },    
    {
      "EXC_NULL_ASYNCFETCHER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60040"
    },
    {
      "EXC_PHASE_STARTED",
      "A fase {0} j\u00E1 foi iniciada ou passou; estamos, pelo menos, na fase {1}"
    },    
    {
      "EXC_PHASE_STARTED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60041"
    },
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS",
      "N\u00E3o \u00E9 poss\u00EDvel encadear recursivamente: {0} elementos"
    },    
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60042"
    },
    {
      "EXC_NULLPOINTER",
      "{0} \u00E9 nulo"
    },    
    {
      "EXC_NULLPOINTER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60043"
    },
    {
      "EXC_NOT_NESTED_IN_FACETAG",
      "N\u00E3o encadeado no FacesTag : {0}"
    },    
    {
      "EXC_NOT_NESTED_IN_FACETAG" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60044"
    },
    {
      "EXC_NULL_PARENT_UICOMPONENT",
      "A inst\u00E2ncia do UIComponent pai \u00E9 nula"
    },    
    {
      "EXC_NULL_PARENT_UICOMPONENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60045"
    },
    {
      "EXC_UNKNOWN_RENDERKIT_ID",
      "ID do renderkit desconhecida {0}"
    },    
    {
      "EXC_UNKNOWN_RENDERKIT_ID" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60046"
    },
    {
      "EXC_NULL_ITERATOR",
      "n\u00E3o \u00E9 poss\u00EDvel que o iterador seja nulo"
    },    
    {
      "EXC_NULL_ITERATOR" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60047"
    },
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS",
      "O Javascript n\u00E3o suporta chaves nulas"
    },    
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60048"
    },
    {
      "EXC_NULL_ROWKEYS",
      "N\u00E3o \u00E9 poss\u00EDvel que rowKeys seja nulo"
    },    
    {
      "EXC_NULL_ROWKEYS" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60049"
    },
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
      "\u00C9 necess\u00E1rio que {0} esteja dentro de um identificador UIComponent para um componente de \"comando\"."
    },    
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60050"
    },
    {
      "EXC_INVALID_COLUMN_WIDTH",
      "Foi especificada uma largura inv\u00E1lida \"{1}\" na coluna \"{0}\"."
    },    
    {
      "EXC_INVALID_COLUMN_WIDTH" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60051"
    },
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH",
      "Foi especificada uma minimumWidth inv\u00E1lida \"{1}\" na coluna \"{0}\"."
    },    
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60052"
    },
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}"
    },    
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60053"
    },
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED",
      "Erro de an\u00E1lise de RTF na posi\u00E7\u00E3o {0}"
    },    
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60054"
    },
    {
      "EXC_NO_SETPATTERN_CONVERTER",
      "N\u00E3o existe nenhum m\u00E9todo setPattern presente no conversor \"{0}\"."
    },    
    {
      "EXC_NO_SETPATTERN_CONVERTER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60055"
    },
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER",
      "Erro na execu\u00E7\u00E3o do m\u00E9todo setPattern no conversor \"{0}\"."
    },    
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60056"
    },
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER",
      "Incapaz de ter acesso ao m\u00E9todo setPattern presente no conversor \"{0}\"."
    },    
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60057"
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL",
      "Tentativa de registar novamente o componente com um modelo diferente"
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60058"
    },
    {
      "NULL_QUERYMODEL_FOUND",
      "Foi encontrado um objecto QueryModel nulo"
    },    
    {
      "NULL_QUERYMODEL_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60059"
    },
    {
      "NULL_LISTOFVALUES_MODEL_FOUND",
      "Foi encontrado um objecto ListOfValuesModel nulo"
    },    
    {
      "NULL_LISTOFVALUES_MODEL_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60060"
    },
    {
      "NULL_CURRENT_CRITERION_FOUND",
      "O crit\u00E9rio actual \u00E9 inv\u00E1lido ou nulo."
    },    
    {
      "NULL_CURRENT_CRITERION_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60061"
    },
    {
      "LISTOFVALUES_POPUP_NOT_FOUND",
      "O componente sobreposto com a ID: \"{0}\" n\u00E3o foi encontrado"
    },    
    {
      "LISTOFVALUES_POPUP_NOT_FOUND" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60062"
    },
    {
      "DECORATIVE_BOX_INVALID_LENGTH",
      "Dimens\u00E3o da faceta inv\u00E1lida para af:decorativeBox {0}. \"{1}\" n\u00E3o \u00E9 um comprimento de CSS v\u00E1lido."
    },    
    {
      "DECORATIVE_BOX_INVALID_LENGTH" + MESSAGE_ID_SUFFIX,
      "ADF_FACES-60063"
    }
  };
}
