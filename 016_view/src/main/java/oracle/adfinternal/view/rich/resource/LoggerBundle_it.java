/*
 * Supplies Italian text for log and exception messages as a Java ListResourceBundle, so a lookup
 * by key on an Italian locale returns the translated pattern. The one method returns a fixed table
 * of key/value string pairs, and ListResourceBundle turns that table into its own lookup map.
 * Almost every message key is followed by a second entry with the same key plus a ".MSGID" suffix,
 * whose value is that message's identifier, such as "ADF_FACES-30027". The table's first entry
 * instead maps the key "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" to "true", which
 * flags that this naming scheme is in use.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales through the "_it" name suffix. Any
 * key it does not list is then looked up in the parent bundles of the locale chain. The class
 * keeps no state of its own: ListResourceBundle builds and caches a key-to-value map the first
 * time a key is looked up.
 */
public class LoggerBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this method when it first builds its lookup map, not on every
   * getString call. Each inner array must hold exactly a String key followed by its value. A key
   * that is not a String makes the map building fail with a ClassCastException, and a null key or
   * value makes it fail with a NullPointerException. If two rows share a key, the row that comes
   * later wins, because each row is put into a map in order.
   */
  @Override
  public Object[][] getContents()
  {
    // Each value is a java.text.MessageFormat pattern. {n} marks the n-th argument, and '' stands
    // for one literal apostrophe. For example, getString("INVALID_ALIGN_VALUE") returns "valore di
    // allineamento non valido: {0}". Formatting that with the argument "left" gives "valore di
    // allineamento non valido: left", and getString("INVALID_ALIGN_VALUE.MSGID") gives
    // "ADF_FACES-30027". A \" inside a value is a plain Java string escape and becomes an ordinary
    // double quote. When you add a message, add both its text row and its ".MSGID" row so the pair
    // stays together.
    return new Object[][]
  {
    {
         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
        "INVALID_CONFIG_PAGE_PER_CHANNEL", "valore non valido per il parametro di configurazione Numero stimato di pagine per canale: {0}"
    },
    {
        "INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"
    },
    {
        "INVALID_CONFIG_VALUE", "valore non valido {0} specificato nella configurazione per il parametro {1}"
    },
    {
        "INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"
    },
    {
        "UNKNOWN_ADS_ACTION", "azione ADS sconosciuta inviata dal client. Richiesta ignorata."
    },
    {
        "UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"
    },
    {
        "ERROR_START_ACTIVE_DATA_MODEL", "eccezione imprevista durante l''avvio dei dati attivi su {0}"
    },
    {
        "ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"
    },
    {
        "NOTIFICATION_DATA_CHANGED", "notifica di dati modificati su un ActiveDataModel sconosciuto: {0}"
    },
    {
        "NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"
    },
    {
        "ERROR_STOP_ACTIVEDATAMODEL", "eccezione di runtime imprevista durante l''arresto di ActiveDataModel: {0}"
    },
    {
        "ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"
    },
    {
        "CANNOT_PARSE_CHANGECOUNT", "impossibile eseguire l''analisi del changeCount {0} per l''ID client {1}"
    },
    {
        "CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"
    },
    {
        "CANNOT_REGISTER_ACTIVEDATA", "impossibile registrare i dati attivi quando la finestra non ha nome"
    },
    {
        "CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"
    },
    {
        "NO_DRAG_SOURCE", "nessuna origine di trascinamento per la destinazione di rilascio {0}"
    },
    {
        "NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"
    },
    {
        "NO_DROP_TARGET", "nessuna destinazione di rilascio per l''origine di trascinamento {0}"
    },
    {
        "NO_DROP_TARGET.MSGID", "ADF_FACES-30016"
    },
    {
        "NO_CUSTOM_EVENT_LISTENERS", "nessun listener per l''evento personalizzato {0}"
    },
    {
        "NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"
    },
    {
        "UNABLE_PASS_START_COUNT", "Impossibile analizzare il conteggio modifiche iniziale Active Data Service {0}"
    },
    {
        "UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"
    },
    {
        "ERROR_DROP_LISTENER", "errore durante la chiamata del listener di rilascio {0}"
    },
    {
        "ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"
    },
    {
        "ERROR_DROP_LISTENER_ON", "errore durante la chiamata del listener di rilascio {0} su {1}"
    },
    {
        "ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"
    },
    {
        "INVALID_FORM_EVENT", "Il formato degli eventi client per il componente {0} non è valido: {1}."
    },
    {
        "INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"
    },
    {
        "ONLY_ATTACHED_TO_COLLECTION_COMPONENT", "Il collectionDragSource {0} può essere associato solo a un componente di raccolta."
    },
    {
        "ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"
    },
    {
        "INVALID_ALIGN_VALUE", "valore di allineamento non valido: {0}"
    },
    {
        "INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"
    },
    {
        "CANNOT_FIND_RENDERKITID", "impossibile trovare il renderkit {0}"
    },
    {
        "CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"
    },
    {
        "ERROR_DECODING_COLOR_STRING", "errore durante la decodifica della stringa colore {0}. Restituito valore nullo."
    },
    {
        "ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"
    },
    {
        "COLUMN_OUTSIDE_TABLE", "colonna {0} al di fuori di una tabella"
    },
    {
        "COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"
    },
    {
        "SKIN_ICON_NOT_EXIST", "non esistono icone skin con chiave {0}"
    },
    {
        "SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"
    },
    {
        "EXPECTED_SCRIPT_ELEMENT", "elemento script previsto: {0}"
    },
    {
        "EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"
    },
    {
        "ILLEGAL_COMPONENT_HIERARCHY", "rilevata gerarchia componenti non valida"
    },
    {
        "ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"
    },
    {
        "CHILD_IN_COLLECTION_DECORATOR", "Il decorator collection deve contenere una struttura, una tabella o una treeTable come primo elemento figlio."
    },
    {
        "CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"
    },
    {
        "FACET_MUST_BE_MENU_COMPONENT", "il facet {0} deve essere un componente di menu"
    },
    {
        "FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"
    },
    {
        "FACET_MUST_BE_RICHTOOLBAR_COMPONENT", "Il facet barra degli strumenti {0} deve essere un componente RichToolbar"
    },
    {
        "FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"
    },
    {
        "LOADING_POPUP_NOT_SUPPORTED", "Il caricamento del popup {0} durante una richiesta di pagina completa non è supportato."
    },
    {
        "LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"
    },
    {
        "NO_PPR_CAPABLE_ID", "Nessun ID con capacità PPR trovato per gli elementi di {0}."
    },
    {
        "NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"
    },
    {
        "INVALID_PROGRESSINDICATOR_MODEL", "Modello non valido fornito per progressIndicator (deve essere un BoundedRangeModel). ID progressIndicator: {0}."
    },
    {
        "INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"
    },
    {
        "NULL_MODE", "Modalità nulla. Il QueryDescriptor corrente non restituisce il valore in modo corretto."
    },
    {
        "NULL_MODE.MSGID", "ADF_FACES-30045"
    },
    {
        "NULL_QUERYDESCRIPTOR_FOUND", "Trovato oggetto QueryDescriptor nullo."
    },
    {
        "NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"
    },
    {
        "CANNOT_RECEIVE_CLIENT_COMPONENT", "Un componente con ID {0} non può ricevere un componente client in quanto utilizzato come separatore di ripetizione (o per un uso simile)."
    },
    {
        "CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"
    },
    {
        "CANNOT_LAUNCH_WINDOW", "Impossibile avviare la finestra. Il renderkit non supporta il servizio ExtendedRenderKitService."
    },
    {
        "CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"
    },
    {
        "OVERWIRTE_PAGE_FLOW_PARAMETER", "sovrascrittura dei parametri dell'ambito del flusso di pagine preesistenti"
    },
    {
        "OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"
    },
    {
        "VIEW_ROOT_NOT_SET", "La radice di visualizzazione originale non è stata impostata."
    },
    {
        "VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"
    },
    {
        "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE", "L'attributo di gruppo del componente selectBooleanRadio è nullo. L'attributo deve essere impostato su un valore non nullo affinché il componente selectBooleanRadio funzioni in modo appropriato."
    },
    {
        "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"
    },
    {
        "CANNOT_PARSE_SKINNG_PROPERTY_KEY", "Impossibile analizzare la chiave proprietà di skin {0} come valore int."
    },
    {
        "CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"
    },
    {
        "SHUTTLE_ITEM_OVERFLOW", "Il numero di elementi selezionati per lo shuttle {0} supera il numero totale degli elementi che vi sono contenuti. Non verrà restituito alcun elemento selezionato."
    },
    {
        "SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"
    },
    {
        "NO_VISIBLE_COLUMN", "La tabella con ID {0} non dispone di colonne visibili."
    },
    {
        "NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"
    },
    {
        "TABLE_INLINESTYLE_IGNORED", "inlineStyle della tabella ignorato. La funzione width:auto non è supportata."
    },
    {
        "TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"
    },
    {
        "TABLE_WIDTH_IGNORED", "L'attributo di larghezza della tabella verrà ignorato poiché la funzione auto non è supportata."
    },
    {
        "TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"
    },
    {
        "UNKNOWN_TABLE_FETCH_TYPE", "tipo di recupero tabella sconosciuto"
    },
    {
        "UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"
    },
    {
        "INCORRECT_MENUMODEL_OBJECT", "L'oggetto MenuModel non è stato fornito oppure è stato fornito un oggetto non valido."
    },
    {
        "INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"
    },
    {
        "TRAIN_HAS_NO_STOP", "Il modello fornito per il percorso non contiene stop."
    },
    {
        "TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"
    },
    {
        "NULL_PARENT_STOP_LABEL", "Etichetta di stop padre nulla per lo stop: {0}"
    },
    {
        "NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"
    },
    {
        "NODESTAMP_FACET_PROBLEM_ON_TREETABLE", "Facet nodeStamp su treeTable {0} mancante o di tipo diverso da UIXColumn."
    },
    {
        "NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"
    },
    {
        "NEGATIVE_BANDING_VALUE", "valore non valido {0} per {1}"
    },
    {
        "NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"
    },
    {
        "NODESTAMP_PROBLEM_ON_TREETABLE", "Facet nodeStamp su treeTable {0} mancante o di tipo diverso da UIXColumn."
    },
    {
        "NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"
    },
    {
        "NO_REGISTERED_FACEBEAN", "nessun FacesBean registrato. Tipo per famiglia {0}, tipo {1}."
    },
    {
        "NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066"
    },
    {
        "MULTITHREADED_EXECUTION_INTERRUPTED", "Esecuzione Multi-Threaded interrotta."
    },
    {
        "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067"
    },
    {
        "MULTITHREADED_EXECUTION_EXCEPTION", "Eccezione esecuzione Multi-Threaded."
    },
    {
        "MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068"
    },
    {
        "COMPONENT_CANNOT_INSIDE", "Impossibile trovare il componente collection con ID {0} all''interno del componente"
    },
    {
        "COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071"
    },
    {
        "NOT_COLLECTION_COMPONENT", "Il componente con ID {0} non è un componente collection"
    },
    {
        "NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072"
    },
    {
        "MUST_INSIDE_COMPONENT_TAG", "Il listener {0} per la restituzione della collection deve trovarsi all''interno di una tag UIComponent."
    },
    {
        "MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073"
    },
    {
        "MUST_INSIDE_INPUTPOPUP_COMPONENT", "returnActionListener deve trovarsi all'interno di un componente popup di input."
    },
    {
        "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074"
    },
    {
        "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM", "Impossibile trovare la tag Include padre per la definizione: {0}."
    },
    {
        "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075"
    },
    {
        "MUST_BE_INCLUDE_CHILD", "Il componente {0} deve essere incluso come elemento figlio di una tag Include."
    },
    {
        "MUST_BE_INCLUDE_CHILD.MSGID", "ADF_FACES-30076"
    },
    {
        "TIMESTAMP_CHECKING_ENABLED", "Verifica dell'indicatore orario abilitata per i metadati dei componenti Faces. Non utilizzare questa configurazione in un ambiente di produzione. property:oracle.application.environment=development"
    },
    {
        "TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077"
    },
    {
        "ATTRIBUTE_MISSING", "Attributo {0} mancante nel componente con ID {1} nel file {2}."
    },
    {
        "ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078"
    },
    {
        "ERROR_PARSING_COMPONENT_TAG", "errore durante l''analisi della tag del componente nel file {0}"
    },
    {
        "ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079"
    },
    {
        "UNKNOWN_ELEMENT", "elemento {0} sconosciuto in {1}"
    },
    {
        "UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080"
    },
    {
        "MISSING_AT", "Attributo {0} mancante in {1}."
    },
    {
        "MISSING_AT.MSGID", "ADF_FACES-30081"
    },
    {
        "EXCEPTION_AT", "eccezione in {0}"
    },
    {
        "EXCEPTION_AT.MSGID", "ADF_FACES-30082"
    },
    {
        "COMPONENT_CANNOT_HAVE_CHILDREN", "Il componente {0} con ID {1} non può avere elementi figlio."
    },
    {
        "COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083"
    },
    {
        "NO_REQUEST_DISPATCHER", "Impossibile recuperare RequestDispatcher per viewId {0} e uri {1}."
    },
    {
        "NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084"
    },
    {
        "FACETREF_NOT_INSIDE", "facetRef deve trovarsi all'interno di af:pageTemplateDef o af:componentDef."
    },
    {
        "FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085"
    },
    {
        "CANNOT_FIND_INCLUDE_PARENT", "Impossibile trovare il componente di inclusione padre."
    },
    {
        "CANNOT_FIND_INCLUDE_PARENT.MSGID", "ADF_FACES-30086"
    },
    {
        "NULL_VIEWID", "Rilevato valore nullo restituito dall''espressione viewId {0}."
    },
    {
        "NULL_VIEWID.MSGID", "ADF_FACES-30087"
    },
    {
        "NO_CLOSING_BRACKET", "Impossibile trovare \">\" di chiusura in {0}."
    },
    {
        "NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088"
    },
    {
        "CANNOT_PARSE_ROOT_ELEMENT", "Impossibile analizzare l''elemento radice in {0}."
    },
    {
        "CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089"
    },
    {
        "NO_ROOT_ELEMENT", "Impossibile trovare l''elemento radice in {0}."
    },
    {
        "NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090"
    },
    {
        "CANNOT_COMPUTE_NAMESPACE", "Impossibile calcolare lo spazio di nomi per l''elemento {0} con prefisso {1} in {2}."
    },
    {
        "CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091"
    },
    {
        "ERROR_LOADING_LIBRARY", "errore durante il caricamento della libreria {0}"
    },
    {
        "ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093"
    },
    {
        "UNABLE_GET_RESOURCE", "impossibile ottenere la risorsa {0}"
    },
    {
        "UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"
    },
    {
        "MARSHALLING_NOT_SUPPORTED", "Marshalling di StateHolder non ancora supportato; {0} saltato."
    },
    {
        "MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"
    },
    {
        "UNMARSHALLING_NOT_SUPPORTED", "Unmarshalling di StateHolder non ancora supportato."
    },
    {
        "UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", "errore di analisi del rich text alla posizione {0}, elemento non terminato: {1}"
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"
    },
    {
        "RICH_TEXT_PARSE_UNCLOSED_ELEMENT", "errore di analisi del rich text alla posizione {0}, elemento non chiuso: {1}"
    },
    {
        "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"
    },
    {
        "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT", "errore di analisi del rich text alla posizione {0}, elemento non supportato: {1}"
    },
    {
        "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-30099"
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME", "errore di analisi del rich text alla posizione {0}, nome attributo non terminato."
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID", "ADF_FACES-30100"
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE", "errore di analisi del rich text alla posizione {0}, valore non terminato per l''attributo: {1}"
    },
    {
        "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID", "ADF_FACES-30101"
    },
    {
        "RICH_TEXT_UNSUPPORTED_AGENT", "Rich text editor non supportato nell''agente specificato: {0}."
    },
    {
        "RICH_TEXT_UNSUPPORTED_AGENT.MSGID", "ADF_FACES-30102"
    },
    {
        "VIEW_EXPIRED_ERROR", "Lo stato di visualizzazione della pagina è scaduto. Ricaricare la pagina."
    },
    {
        "VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"
    },
    {
        "SESSION_VIEW_EXPIRED_ERROR", "Lo stato di visualizzazione della pagina è scaduto a causa dell'inattività. Ricaricare la pagina."
    },
    {
        "SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"
    },
    {
        "VALUE_DECODE_FAILED", "Conversione non riuscita durante il tentativo di sincronizzare il valore dal client. Tentativo di conversione di {0}. ID componente: {1}."
    },
    {
        "VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"
    },
    {
        "EXPORT_REQUIRES_HTTP_SERVLET", "l'esportazione richiede un servlet HTTP"
    },
    {
        "EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"
    },
    {
        "EXPORT_COLLECTION_NOT_SUPPORTED", "Collection con ID {0} non supportata da exportCollectionActionListener."
    },
    {
        "EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"
    },
    {
        "EXPORT_TYPE_NOT_SUPPORTED", "Tipo di esportazione {0} non supportato da exportCollectionActionListener."
    },
    {
        "EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"
    },
    {
        "EXPORT_COLLECTION_NOT_FOUND", "Collection esportata con ID {0} non trovata."
    },
    {
        "EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"
    },
    {
        "CONVERTER_NOT_DATETIME", "Il convertitore fornito per l''elemento inputDate con ID {0} non è un''istanza di javax.DateTimeConverter: {1}. Questo campo di input supporterà solo le date mostrate. Per ottenere il supporto per l''ora e/o il fuso orario, rendere di classe secondaria il convertitore fornito da javax.DateTimeConverter.DateTimeConverter oppure ottenere il convertitore utilizzando Application.createConverter (consigliato)."
    },
    {
        "CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"
    },
    {
        "DATETIMECONVERTER_NOT_CLIENT", "Il convertitore fornito per l''elemento InputDate con ID {0} non implementa l''interfaccia ClientConverter: {1}. Il campo di input non supporterà la conversione o la convalida del client e verrà visualizzato da solo (senza selettore data). Per ottenere il supporto di conversione e convalida, implementare l''interfaccia org.apache.myfaces.trinidad.convert.ClientConverter oppure ottenere il convertitore utilizzando javax.faces.application.Application.createConverter (consigliato). Se si desidera semplicemente impostare il pattern del convertitore a livello di programmazione, ottenere il convertitore utilizzando createConverter ed eseguire setPattern() sul convertitore."
    },
    {
        "DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"
    },
    {
        "MSG_USER_ACTIVITY_INFO_MISSING", "Le informazioni relative all''attività utente per la richiesta {0} non sono disponibili."
    },
    {
        "MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"
    },
    {
        "MSG_COMPONENT_CANNOT_BE_FOUND", "Impossibile individuare il componente in base all''ID {0}."
    },
    {
        "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"
    },
    {
        "NO_HELP_PROVIDER_FOUND", "Nessun provider di Guida trovato per helpTopicId={0}."
    },
    {
        "NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"
    },
    {
        "MULTIPLE_SKIP_LINK_TARGETS", "Trovati più af:skipLinkTarget {0}. È consentito solo un af:skipLinkTarget per ogni pagina."
    },
    {
        "MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"
    },
    {
        "NO_DOCUMENT_FOR_SKIP_LINK_TARGET", "Nessun predecessore af:document per af:skipLinkTarget nel componente {0}. af:skipLinkTarget deve essere utilizzato insieme a af:document."
    },
    {
        "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"
    },
    {
        "INVALID_SKIP_LINK_TARGET_PARENT", "Elemento padre non valido per af:skipLinkTarget nel componente {0}. af:skipLinkTarget deve essere inserito all''interno di un componente che genera contenuto."
    },
    {
        "INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"
    },
    {
        "PANEL_STRETCH_LAYOUT_INVALID_LENGTH", "Dimensione facet non valida per af:panelStretchLayout {0}. {1} non è una lunghezza CSS valida."
    },
    {
        "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123"
    },
    {
        "MULTIPLE_FORMS_DETECTED", "Individuati più form su viewId {0}. Attualmente specifiche limitazioni impediscono al Rich Client di gestire più form."
    },
    {
        "MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124"
    },
    {
        "EXPORTED_ROWS_TYPE_NOT_SUPPORTED", "Il tipo {0} di righe esportate non è supportato da exportCollectionActionListener."
    },
    {
        "EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"
    },
    {
        "PARTITION_FILE_ERROR", "Nome file: {0}. Messaggio: {1}."
    },
    {
        "PARTITION_FILE_ERROR.MSGID", "ADF_FACES-30126"
    },
    {
        "PARTITION_LOCATION_ERROR", "Riga: {0}. Colonna: {1}. Errore: {2}."
    },
    {
        "PARTITION_LOCATION_ERROR.MSGID", "ADF_FACES-30127"
    },
    {
        "PARTITION_FILE_LOCATION_ERROR", "Nome file: {0}. Numero di riga: {1}. Numero di colonna: {2}. Errore: {3}."
    },
    {
        "PARTITION_FILE_LOCATION_ERROR.MSGID", "ADF_FACES-30128"
    },
    {
        "PARTITION_MISSING_FEATURE_NAME", "Elemento funzione ignorato poiché manca il nome funzione."
    },
    {
        "PARTITION_MISSING_FEATURE_NAME.MSGID", "ADF_FACES-30129"
    },
    {
        "PARTITION_INVALID_FEATURE_DEPENDENCY", "Dipendenza funzione ignorata sulla funzione \"{0}\". Nessuna funzione di questo tipo."
    },
    {
        "PARTITION_INVALID_FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30130"
    },
    {
        "PARTITION_MISSING_PARTITION_NAME", "Elemento partizione ignorato poiché manca il nome partizione."
    },
    {
        "PARTITION_MISSING_PARTITION_NAME.MSGID", "ADF_FACES-30131"
    },
    {
        "PARTITION_UNKNOWN_FEATURE", "Elemento funzione \"{0}\" ignorato. Nessuna funzione di questo tipo."
    },
    {
        "PARTITION_UNKNOWN_FEATURE.MSGID", "ADF_FACES-30132"
    },
    {
        "PARTITION_CIRCULAR_DEPENDENCY", "Rilevata dipendenza circolare tra partizioni: {0}. Il partizionamento libreria verrà disabilitato."
    },
    {
        "PARTITION_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30133"
    },
    {
        "PARTITION_DEPENDENCY", "La partizione \"{0}\" ({1}) dipende dalla partizione \"{2}\" ({3})."
    },
    {
        "PARTITION_DEPENDENCY.MSGID", "ADF_FACES-30134"
    },
    {
        "PARTITION_UNKNOWN_PARTITION", "richiesta di partizione sconosciuta {0}"
    },
    {
        "PARTITION_UNKNOWN_PARTITION.MSGID", "ADF_FACES-30135"
    },
    {
        "PARTITION_PARTITIONLESS_FEATURE", "Funzione \"{0}\" non contenuta in alcuna partizione."
    },
    {
        "PARTITION_PARTITIONLESS_FEATURE.MSGID", "ADF_FACES-30136"
    },
    {
        "PARTITION_FACES_CONTEXT", "Impossibile soddisfare la richiesta per la risorsa {0}. FacesContext non disponibile."
    },
    {
        "PARTITION_FACES_CONTEXT.MSGID", "ADF_FACES-30137"
    },
    {
        "PARTITION_BOOTSTRAP_CONFLICT", "La funzione AdfBootstrap verrà ignorata nella partizione {0}. AdfBootstrapFeature deve trovarsi nella propria partizione."
    },
    {
        "PARTITION_BOOTSTRAP_CONFLICT.MSGID", "ADF_FACES-30138"
    },
    {
        "QUERY_RESULTCOMPONENT_INVALID", "Impossibile trovare il componente con ID relativo {0} da {1}. Come ultimo tentativo, questo metodo tenterà di individuare il componente per l''ID specificato richiamando findComponent sul NamingContainer padre."
    },
    {
        "QUERY_RESULTCOMPONENT_INVALID.MSGID", "ADF_FACES-30139"
    },
    {
        "SLIDER_TOO_MANY_TICKS", "Il componente di scorrimento con etichetta {0} ha troppe graduazioni visualizzate. L''impatto sulle prestazioni sarà notevole."
    },
    {
        "SLIDER_TOO_MANY_TICKS.MSGID", "ADF_FACES-30140"
    },
    {
        "QUERY_REMOVECRITERION_ROWKEY_INVALID", "Impossibile rimuovere il criterio con rowKey {0} poiché non è possibile trovare un criterio con il rowKey specificato."
    },
    {
        "QUERY_REMOVECRITERION_ROWKEY_INVALID.MSGID", "ADF_FACES-30141"
    },
    {
        "DATEPICKER_ATTRIBUTE_WRONG_TYPE", "Il componente {0} ha un attributo {1} di tipo {2}. L''attributo deve essere di tipo {3}."
    },
    {
        "DATEPICKER_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30142"
    },
    {
        "FEATURE_CIRCULAR_DEPENDENCY", "Rilevata dipendenza circolare tra funzioni: {0}. Il partizionamento libreria verrà disabilitato."
    },
    {
        "FEATURE_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30143"
    },
    {
        "FEATURE_DEPENDENCY", "La funzione \"{0}\" dipende dalla funzione \"{1}\"."
    },
    {
        "FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30144"
    },
    {
        "FEATURE_DUPLICATION_ERROR", "Trovata una definizione duplicata per la funzione \"{0}\" in {1}, riga {2}. Una funzione con lo stesso nome è stata definita originariamente in {3}, riga {4}. Ciò potrebbe indicare che nel classpath sono presenti più copie dello stesso file JAR. La nuova definizione della funzione viene ignorata."
    },
    {
        "FEATURE_DUPLICATION_ERROR.MSGID", "ADF_FACES-30145"
    },
    {
        "ONLY_ATTACHED_TO_CALENDAR_COMPONENT", "calendarDropTarget: {0} può essere associato solo a un componente di Calendar."
    },
    {
        "ONLY_ATTACHED_TO_CALENDAR_COMPONENT.MSGID", "ADF_FACES-30146"
    },
    {
        "COLORCONVERTER_NOT_CLIENT", "Il convertitore fornito per l''elemento InputColor con ID {0} non implementa l''interfaccia ClientConverter: {1}. Il campo di input non supporterà la conversione o la convalida del client e verrà visualizzato da solo (senza selettore data). Per ottenere il supporto di conversione e convalida, implementare l''interfaccia org.apache.myfaces.trinidad.convert.ClientConverter oppure ottenere il convertitore utilizzando javax.faces.application.Application.createConverter (consigliato). Se si desidera semplicemente impostare il pattern del convertitore a livello di programmazione, ottenere il convertitore utilizzando createConverter ed eseguire setPattern() sul convertitore."
    },
    {
        "COLORCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30147"
    },
    {
        "NUMBERCONVERTER_NOT_CLIENT", "Il convertitore fornito {1} con ID {0} non implementa l''interfaccia ClientConverter. Il campo di input non supporterà la conversione o la convalida del client. Sarà supportata solo la conversione da stringa normale a numero, ad esempio da \"5\" a 5, ma non da \"cinque\" a 5. Per ottenere il supporto di conversione e convalida, implementare l''interfaccia org.apache.myfaces.trinidad.convert.ClientConverter oppure ottenere il convertitore utilizzando javax.faces.application.Application.createConverter (consigliato). Se si desidera semplicemente impostare il pattern del convertitore a livello di programmazione, ottenere il convertitore utilizzando createConverter ed eseguire setPattern() sul convertitore."
    },
    {
        "NUMBERCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30148"
    },
    {
        "PARTITION_NULL_MANAGER", "Nessun PartitionManager trovato, probabilmente a causa della passivazione o del failover. Il PartitionManager verrà creato di nuovo."
    },
    {
        "PARTITION_NULL_MANAGER.MSGID", "ADF_FACES-30149"
    },
    {
        "CALENDAR_DATE_PARSE_ERROR", "Impossibile analizzare la data: {0}."
    },
    {
        "CALENDAR_DATE_PARSE_ERROR.MSGID", "ADF_FACES-30150"
    },
    {
        "CALENDAR_FACET_NOT_POPUP", "Il facet {0} non restituisce un popup."
    },
    {
        "CALENDAR_FACET_NOT_POPUP.MSGID", "ADF_FACES-30151"
    },
    {
        "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", "Il layout della casella strumenti del calendario contiene ''tutto'' e anche il valore incorporato {0}. Verrà utilizzato ''tutto''."
    },
    {
        "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES.MSGID", "ADF_FACES-30152"
    },
    {
        "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING", "Impossibile trovare il corrispondente al valore personalizzato {0} per il layout della casella strumenti del calendario."
    },
    {
        "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING.MSGID", "ADF_FACES-30153"
    },
    {
        "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID", "Non è stato specificato nessun ID fornitore per l''attività {0}. L''ID fornitore è obbligatorio."
    },
    {
        "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID.MSGID", "ADF_FACES-30154"
    },
    {
        "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID", "Non è stato specificato nessun ID attività per l''attività {0}. L''ID attività è obbligatorio."
    },
    {
        "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID.MSGID", "ADF_FACES-30155"
    },
    {
        "CALENDAR_ACTIVITY_INVALID_START_END_DATE", "L''attività ALLDAY {0} ha una data di inizio e di fine non valida e potrebbe non essere visualizzata correttamente. Vedere il file Javadoc di CalendarActivity per informazioni sui valori validi per startDate e endDate per un''attività ALLDAY."
    },
    {
        "CALENDAR_ACTIVITY_INVALID_START_END_DATE.MSGID", "ADF_FACES-30156"
    },
    {
        "CHOOSECOLOR_WIDTH_TOO_LARGE", "Il componente ChooseColor con ID client {0} ha una larghezza pari a {1}, ma è troppo grande. Ciò influirà negativamente sulle prestazioni. In modalità di progettazione, il componente verrà visualizzato con una larghezza massima di {2}."
    },
    {
        "CHOOSECOLOR_WIDTH_TOO_LARGE.MSGID", "ADF_FACES-30157"
    },
    {
        "NO_DOCUMENT_FOR_RESOURCE_TAG", "Nessun predecessore af:document per af:resource per il componente {0}. af:resource deve essere utilizzato insieme a af:document."
    },
    {
        "NO_DOCUMENT_FOR_RESOURCE_TAG.MSGID", "ADF_FACES-30158"
    },
    {
        "INVALID_SUPRESS_IDS_VALUE", "È stato specificato il valore non valido {0} per il parametro di contesto oracle.adf.view.rich.SUPPRESS_IDS."
    },
    {
        "INVALID_SUPRESS_IDS_VALUE.MSGID", "ADF_FACES-30159"
    },
    {
        "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE", "Valore {0} non valido specificato per l''attributo di calendario ''availableViews''."
    },
    {
        "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE.MSGID", "ADF_FACES-30160"
    },
    {
        "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES", "L''attributo availableViews contiene ''all'' e anche il valore incorporato {0}. Verrà utilizzato ''all''."
    },
    {
        "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES.MSGID", "ADF_FACES-30161"
    },
    {
        "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS", "L''attributo ''view'' {0} non corrisponde a un attributo availableViews incorporato. Nel calendario verrà visualizzato {1}."
    },
    {
        "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS.MSGID", "ADF_FACES-30162"
    },
    {
        "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF", "L'applicazione è in esecuzione senza che il flag di rilevamento di nuove finestre sia attivato. Si consiglia di attivare questo flag per garantire il corretto funzionamento dell'applicazione quando vengono avviate nuove finestre del browser. Nel file web.xml, impostare il parametro di contesto oracle.adf.view.rich.newWindowDetect.OPTIONS su 'on'."
    },
    {
        "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF.MSGID", "ADF_FACES-30163"
    },
    {
        "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT", "{0} deve essere definito per varyElement nella regola di inserimento nella cache."
    },
    {
        "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT.MSGID", "ADF_FACES-30164"
    },
    {
        "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED", "Nessuna espressione definita per il pattern di chiave della cache."
    },
    {
        "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED.MSGID", "ADF_FACES-30165"
    },
    {
        "CACHE_KEY_PATTERN_UNDEFINED", "Nessun elemento pattern di chiave della cache definito per la regola di inserimento nella cache."
    },
    {
        "CACHE_KEY_PATTERN_UNDEFINED.MSGID", "ADF_FACES-30166"
    },
    {
        "CACHING_RULE_UNDEFINED", "Nessuna regola definita per l'inserimento nella cache."
    },
    {
        "CACHING_RULE_UNDEFINED.MSGID", "ADF_FACES-30167"
    },
    {
        "KEYS_FOR_SEARCH_KEY_UNDEFINED", "Nessuna chiave definita per chiave di ricerca"
    },
    {
        "KEYS_FOR_SEARCH_KEY_UNDEFINED.MSGID", "ADF_FACES-30168"
    },
    {
        "VARY_ELEMENT_FOR_VARYBY_UNDEFINED", "Nessun vary-element definito per l'elemento VaryBy."
    },
    {
        "VARY_ELEMENT_FOR_VARYBY_UNDEFINED.MSGID", "ADF_FACES-30169"
    },
    {
        "SUPPRESSING_CACHE_HEADER", "Eliminazione sovrascrittura intestazione cache -- {0}: {1}."
    },
    {
        "SUPPRESSING_CACHE_HEADER.MSGID", "ADF_FACES-30170"
    },
    {
        "WEBCACHE_ALREADY_INSTALLED", "WEB CACHE è installato prima di Application Server."
    },
    {
        "WEBCACHE_ALREADY_INSTALLED.MSGID", "ADF_FACES-30171"
    },
    {
        "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE", "Impossibile includere il contenuto per l''area {0}. FaceletContext non disponibile."
    },
    {
        "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE.MSGID", "ADF_FACES-30172"
    },
    {
        "DEPRECATED_CONFIG_VALUE", "Elemento di configurazione non più valido. Il parametro use-polling viene sostituito dal parametro transport."
    },
    {
        "DEPRECATED_CONFIG_VALUE.MSGID", "ADF_FACES-30173"
    },
    {
        "USERACTIVITYINFO_INVALID_CONTEXTID", "contextId non valido o nullo fornito durante il log delle informazioni userActivity per la richiesta precedente."
    },
    {
        "USERACTIVITYINFO_INVALID_CONTEXTID.MSGID", "ADF_FACES-30174"
    },
    {
        "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID", "contextId nullo restituito dall'implementazione del provider di servizi per ExecutionContextProvider."
    },
    {
        "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID.MSGID", "ADF_FACES-30175"
    },
    {
        "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT", "Dipendenza circolare rilevata nella configurazione della gestione della geometria dell''ID componente {0}."
    },
    {
        "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT.MSGID", "ADF_FACES-30180"
    },
    {
        "DISABLED_ACTIVEDATA_SUPPORT", "Active Data disabilitato."
    },
    {
        "DISABLED_ACTIVEDATA_SUPPORT.MSGID", "ADF_FACES-30181"
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1", "Definizione circolare dell''altezza non valida rilevata nel clientId di panelGridLayout=\"{0}\". Questo componente non è allungato dal relativo elemento padre e non ha un''altezza inlineStyle fissa ma una gridRow al suo interno sta usando un''altezza percentuale=\"{1}\"."
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1.MSGID", "ADF_FACES-30183"
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2", "Definizione circolare dell''altezza non valida rilevata nel clientId di panelGridLayout=\"{0}\". Applicazione forzata dell''allineamento verticale=\"top\" (anziché \"stretch\") poiché ID gridCell=\"{1}\" rientra in un numero di righe in cui ogni riga usa altezza=\"auto\". Impossibile eseguire l''allungamento in senso verticale e avere allo stesso tempo la stessa altezza del contenuto."
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2.MSGID", "ADF_FACES-30184"
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION", "Applicazione forzata dell''allineamento orizzontale=\"start\" (anziché \"stretch\") poiché ID gridCell=\"{0}\" nel clientId di panelGridLayout=\"{1}\" rientra in un numero di colonne in cui ogni colonna usa larghezza=\"auto\". Si tratta di una dipendenza circolare della larghezza non valida. Impossibile eseguire l''allungamento in senso orizzontale e avere allo stesso tempo la stessa larghezza del contenuto."
    },
    {
        "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION.MSGID", "ADF_FACES-30185"
    },
    {
        "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE", "Applicazione forzata dell''allineamento verticale=\"top\" (anziché \"stretch\") poiché ID gridCell=\"{0}\" nel clientId di panelGridLayout=\"{1}\" non usa l''allineamento orizzontale=\"stretch\" (usa invece l''allineamento orizzontale=\"{2}\"). Impossibile eseguire l''allungamento in senso verticale senza quello in senso orizzontale."
    },
    {
        "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE.MSGID", "ADF_FACES-30186"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT", "Componente figlio (\"{0}\" ID=\"{1}\") non valido rilevato all''interno del componente padre (\"{2}\" con clientId=\"{3}\"). Il componente figlio deve essere invece di tipo \"{4}\"."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT.MSGID", "ADF_FACES-30187"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE", "Definizione di inlineStyle non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", inlineStyle=\"{3}\". È possibile usare in modo sicuro solo gli stili non geometrici, ad esempio background-color."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE.MSGID", "ADF_FACES-30188"
    },
    {
        "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN", "Applicazione forzata dell''allineamento verticale=\"top\" (anziché \"stretch\") poiché ID gridCell=\"{0}\" nel clientId di panelGridLayout=\"{1}\" ha più elementi figlio visualizzati. Impossibile eseguire l''allungamento di più elementi figlio. Usare invece un altro componente, ad esempio panelSplitter, che consente di dividere lo spazio per più elementi figlio oppure racchiudere semplicemente tali elementi con un panelGroupLayout che usa layout=\"scroll\"."
    },
    {
        "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN.MSGID", "ADF_FACES-30189"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_MARGIN", "Definizione del margine non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID componente discendente=\"{1}\", proprietà margine {2}=\"{3}\" (deve essere invece un''unità di lunghezza fissa)."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_MARGIN.MSGID", "ADF_FACES-30190"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_HALIGN", "Definizione dell''allineamento orizzontale non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", allineamento orizzontale=\"{3}\"."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_HALIGN.MSGID", "ADF_FACES-30191"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_VALIGN", "Definizione dell''allineamento verticale non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", allineamento verticale=\"{3}\"."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_VALIGN.MSGID", "ADF_FACES-30192"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_WIDTH_1", "Definizione della larghezza non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", larghezza=\"{3}\"."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_WIDTH_1.MSGID", "ADF_FACES-30193"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_WIDTH_2", "Definizione della larghezza non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", larghezza=\"{3}\" poiché columnSpan non è uguale a 1 (columnSpan=\"{4}\")."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_WIDTH_2.MSGID", "ADF_FACES-30194"
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_HEIGHT", "Definizione dell''altezza non valida rilevata nel clientId di panelGridLayout=\"{0}\", ID gridRow=\"{1}\", altezza=\"{2}\"."
    },
    {
        "PANEL_GRID_LAYOUT_INVALID_HEIGHT.MSGID", "ADF_FACES-30195"
    },
    {
        "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS", "Unità di dimensione panelGridLayout in conflitto non valide rilevate. Il valore in conflitto \"{0}\" viene ignorato poiché è già stato trovato un valore diverso per la stessa dimensione nella geometria della griglia \"{1}\"."
    },
    {
        "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS.MSGID", "ADF_FACES-30196"
    },
    {
        "UNKNOWN_REWRITE_MATCH_ALIAS", "Il valore {0} di <match-alias> per la riscrittura in adf-config.xml è sconosciuto e verrà ignorato."
    },
    {
        "UNKNOWN_REWRITE_MATCH_ALIAS.MSGID", "ADF_FACES-30197"
    },
    {
        "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH", "Il valore {0} dell''attributo output-context-path di <base-resource-uri> per la riscrittura in adf-config.xml non è valido e verrà ignorato."
    },
    {
        "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH.MSGID", "ADF_FACES-30198"
    },
    {
        "FAILED_REWRITE_EXPRESSION_EVAL_", "Un tentativo di valutare l''espressione {0} per l''attributo {1} di <base-resource-uri> in adf-config.xml non è riuscito. Il valore dell''attributo verrà ignorato."
    },
    {
        "FAILED_REWRITE_EXPRESSION_EVAL_.MSGID", "ADF_FACES-30199"
    },
    {
        "NULL_UIVIEWROOT", "Eccezione irreversibile durante PhaseId {0}. UIViewRoot nullo. Ciò è dovuto in genere a eccezioni precedenti. Per informazioni di debug più complete, impostare il livello di log su fine."
    },
    {
        "NULL_UIVIEWROOT.MSGID", "ADF_FACES-30200"
    },
    {
        "RICH_FRAMEBUSTING_PARAM_DEPRECATED", "Il parametro di contesto di frame busting 'oracle.adf.view.rich.security.FRAME_BUSTING' non è più valido. Modificare il file web.xml per usare invece 'org.apache.myfaces.trinidad.security.FRAME_BUSTING'. I valori validi sono 'always', 'never' e 'differentOrigin'. Se si imposta il valore di 'oracle.adf.view.rich.security.FRAME_BUSTING' su 'differentDomain', è necessario impostare'org.apache.myfaces.trinidad.security.FRAME_BUSTING' su 'differentOrigin'."
    },
    {
        "RICH_FRAMEBUSTING_PARAM_DEPRECATED.MSGID", "ADF_FACES-30201"
    },
    {
        "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION", "L'automazione del test è abilitata. L'automazione del test e il frame busting non sono compatibili pertanto quando l'automazione del test è attiva è come se il parametro di contesto 'org.apache.myfaces.trinidad.security.FRAME_BUSTING' fosse impostato su 'never'."
    },
    {
        "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION.MSGID", "ADF_FACES-30202"
    },
    {
        "RICH_FRAMEBUSTING_PARAM_IGNORED", "Il parametro di contesto di frame busting 'oracle.adf.view.rich.security.FRAME_BUSTING' non è più valido. Poiché è presente un valore non nullo per il parametro di contesto 'org.apache.myfaces.trinidad.security.FRAME_BUSTING', il valore di 'oracle.adf.view.rich.security.FRAME_BUSTING' verrà ignorato. Rimuovere 'oracle.adf.view.rich.security.FRAME_BUSTING' dal file web.xml."
    },
    {
        "RICH_FRAMEBUSTING_PARAM_IGNORED.MSGID", "ADF_FACES-30203"
    },
    {
        "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR", "Nessuna proprietà \"{0}\" nel selettore \"{1}\". Ritorno al valore {2}."
    },
    {
        "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30204"
    },
    {
        "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR", "La proprietà \"{0}\" nel selettore \"{1}\" è \"{2}\", tuttavia questa proprietà deve essere specificata in unità {3}. Ritorno al valore {4}."
    },
    {
        "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30205"
    },
    {
        "CALENDAR_ATTRIBUTE_WRONG_TYPE", "Il componente {0} ha un attributo {1} di tipo {2}. L''attributo deve essere di tipo {3} o automatico."
    },
    {
        "CALENDAR_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30206"
    },
    {
        "CALENDAR_TIMESLOT_COUNT_INVALID", "Il componente {0} ha un attributo timeSlotsPerHour con un valore {1} non valido. Verrà utilizzato il valore precedente {2} per timeSlotsPerHour."
    },
    {
        "CALENDAR_TIMESLOT_COUNT_INVALID.MSGID", "ADF_FACES-30207"
    },
    {
        "CALENDAR_HOURZOOM_NEGATIVE", "Il componente {0} ha un attributo hourZoom con un valore {1} non valido. Verrà utilizzato il valore precedente {2} per hourZoom."
    },
    {
        "CALENDAR_HOURZOOM_NEGATIVE.MSGID", "ADF_FACES-30208"
    },
    {
        "RR_SKIN_MISMATCH", "{0}: il producer in \"{1}\" non dispone di uno skin corrispondente a questo consumer. Informazioni skin consumer: {2}; informazioni skin producer: {3}"
    },
    {
        "RR_SKIN_MISMATCH.MSGID", "ADF_FACES-30216"
    },
    {
        "RR_SKIN_MISSING", "{0}: il producer in \"{1}\" non dispone dello skin seguente: {2}"
    },
    {
        "RR_SKIN_MISSING.MSGID", "ADF_FACES-30217"
    },
    {
        "RR_NO_SKIN_FACTORY", "{0}: nessuno skin factory disponibile nel producer in \"{1}\""
    },
    {
        "RR_NO_SKIN_FACTORY.MSGID", "ADF_FACES-30218"
    },
    {
        "RR_SESSION_ERROR", "{0}: impossibile stabilire una connessione remota per il producer in \"{1}\""
    },
    {
        "RR_SESSION_ERROR.MSGID", "ADF_FACES-30219"
    },
    {
        "RR_VERSION_MISMATCH", "{0}: la versione di richclient nel producer in \"{1}\" non è compatibile con questo consumer. Versione consumer: [{2}], versione producer: [{3}]"
    },
    {
        "RR_VERSION_MISMATCH.MSGID", "ADF_FACES-30220"
    },
    {
        "RR_FAILED_VALIDATION", "{0}: il producer in \"{1}\" non è stato in grado di convalidare il task \"{2}\"- {3}"
    },
    {
        "RR_FAILED_VALIDATION.MSGID", "ADF_FACES-30221"
    },
    {
        "RR_HTTP_ERROR", "{0}: errore HTTP durante il tentativo di accesso al producer in {1}: {2}"
    },
    {
        "RR_HTTP_ERROR.MSGID", "ADF_FACES-30222"
    },
    {
        "RR_FAILED_TO_AUTHORIZE", "{0}: impossibile autorizzare l''utente {3} nel producer in {1} mediante l''implementazione di provider di autorizzazioni \"{2}\"."
    },
    {
        "RR_FAILED_TO_AUTHORIZE.MSGID", "ADF_FACES-30223"
    },
    {
        "RR_NO_INITIAL_CREDENTIAL", "La definizione di area remota richiede l''invio di una credenziale nella prima richiesta, ma il provider di autorizzazioni \"{0}\" non ha aggiunto una credenziale."
    },
    {
        "RR_NO_INITIAL_CREDENTIAL.MSGID", "ADF_FACES-30224"
    },
    {
        "RR_PROPERTY_NOT_SERIALIZABLE", "La proprietà {0} in RenderingContext è {1} e non è serializzabile"
    },
    {
        "RR_PROPERTY_NOT_SERIALIZABLE.MSGID", "ADF_FACES-30225"
    },
    {
        "RR_IGNORED_REFRESH", "È stato eseguito un evento di aggiornamento su un'area che non dispone di contenuto remoto. L'evento viene ignorato."
    },
    {
        "RR_IGNORED_REFRESH.MSGID", "ADF_FACES-30226"
    },
    {
        "RR_INIT_PARAM_NUM", "Il parametro di inizializzazione {0} in web.xml deve essere un numero. Valore corrente: {1}."
    },
    {
        "RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-30227"
    },
    {
        "DECK_NO_CHILD_TO_DISPLAY", "Specificato valore non valido per ''displayedChild'' ({0}) del deck (clientId=\"{1}\"); impossibile trovare tale componente figlio nel deck."
    },
    {
        "DECK_NO_CHILD_TO_DISPLAY.MSGID", "ADF_FACES-30229"
    },
    {
        "RR_CONNECTION_ERROR", "{0}: errore durante la connessione al producer in {1}: {2}"
    },
    {
        "RR_CONNECTION_ERROR.MSGID", "ADF_FACES-30231"
    },
    {
        "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION", "Valore non valido \"{1}\" specificato per l''attributo \"splitterPosition\" di af:calendar. I valori validi sono \"auto\" o un numero positivo qualsiasi. Viene reimpostato il valore predefinito \"auto\"."
    },
    {
        "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION.MSGID", "ADF_FACES-30232"
    },
    {
        "RR_CONNECTION_TIMEOUT_ERROR", "{0}: timeout della connessione al producer remoto in {1}."
    },
    {
        "RR_CONNECTION_TIMEOUT_ERROR.MSGID", "ADF_FACES-30236"
    },
    {
        "RR_SOCKET_TIMEOUT_ERROR", "{0}: timeout del socket durante il recupero del contenuto remoto dal producer in {1}."
    },
    {
        "RR_SOCKET_TIMEOUT_ERROR.MSGID", "ADF_FACES-30237"
    },
    {
        "EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel è nullo."
    },
    {
        "EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"
    },
    {
        "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY", "tentativo di registrazione di un componente per ActiveDataPolicy STATIC"
    },
    {
        "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002"
    },
    {
        "EXC_COMPONENTID_NOT_REGISTERED", "Componente con ID {0} non registrato per il servizio Dati attivi."
    },
    {
        "EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"
    },
    {
        "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "ActiveDataModel non è registrato."
    },
    {
        "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"
    },
    {
        "EXC_HELP_CLASS_REQUIRED", "<help-provider-class> è obbligatorio e deve essere specificato per primo."
    },
    {
        "EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"
    },
    {
        "EXC_REQUEST_NOT_STARTED", "Richiesta non avviata."
    },
    {
        "EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"
    },
    {
        "EXC_PHASE_PASSED", "Fase {0} già superata; si è almeno alla fase {1}."
    },
    {
        "EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"
    },
    {
        "EXC_ATTRNAME_REQUIRED", "Nome di attributo obbligatorio."
    },
    {
        "EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"
    },
    {
        "EXC_DROPHANDLER_REQUIRED", "dropHandler obbligatorio"
    },
    {
        "EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"
    },
    {
        "EXC_ACTIONS_REQUIRED", "azioni consentite richieste"
    },
    {
        "EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"
    },
    {
        "EXC_ACTION_MUST_SPECIFIED", "È necessario specificare le azioni consentite."
    },
    {
        "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"
    },
    {
        "EXC_SINGLE_QUOTES", "Apici ed escaping con apici non consentiti nelle chiavi."
    },
    {
        "EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"
    },
    {
        "EXC_END_PATTERN", "Fine del pattern non trovata."
    },
    {
        "EXC_END_PATTERN.MSGID", "ADF_FACES-60013"
    },
    {
        "EXC_EMPTY_ARGUMENT", "NamedMessageFormat: trovato argomento {} vuoto."
    },
    {
        "EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"
    },
    {
        "EXC_MUST_HAVE_DROP_COMPONENT", "Deve disporre di un componente di rilascio."
    },
    {
        "EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"
    },
    {
        "EXC_MUST_HAVE_PARAMETERS", "Deve disporre di parametri."
    },
    {
        "EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"
    },
    {
        "EXC_RETRIEVE_DROP_ACTION", "Impossibile recuperare l'azione di rilascio finché non verrò chiamato DropTarget."
    },
    {
        "EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"
    },
    {
        "EXC_CLIENTACTIONS_OUTSIDE_RANGE", "clientActions fuori intervallo"
    },
    {
        "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"
    },
    {
        "EXC_ILLEGAL_CHARACTER", "carattere non valido"
    },
    {
        "EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"
    },
    {
        "EXC_DNDACTION_NOT_ALLOWED", "DnDAction.NONE non consentito in Set<DnDAction>."
    },
    {
        "EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"
    },
    {
        "EXC_NO_DNDACTION_SPECIFIED", "Nessun DnDActions specificato."
    },
    {
        "EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"
    },
    {
        "EXC_ADD_NULL_DATAFLAVOR", "Impossibile aggiungere un DataFlavor nullo ai flavor consentiti."
    },
    {
        "EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"
    },
    {
        "EXC_NOT_SUPPORT_CLIENT_LISTENERS", "Il componente {0} non supporta i listener del client."
    },
    {
        "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"
    },
    {
        "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES", "Il componente {0} non supporta gli attributi del client."
    },
    {
        "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"
    },
    {
        "EXC_CHANGE_INDEX", "Errore durante il tentativo di modifica dell''indice da {0} a {1} rowCount {2}."
    },
    {
        "EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"
    },
    {
        "EXC_PATH_HAS_NULL_ROWKEY", "Il percorso contiene una rowKey nulla."
    },
    {
        "EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"
    },
    {
        "EXC_NAVIGATIONPANE_HINT", "suggerimento navigationPane imprevisto: {0}"
    },
    {
        "EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"
    },
    {
        "EXC_TARGET_COMPONENT_MUST_SPECIFIED", "targetComponent deve essere specificato."
    },
    {
        "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"
    },
    {
        "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", "Il vincolo di fetch {0} ve essere serializzabile se specificato."
    },
    {
        "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"
    },
    {
        "EXC_FETCH_CLIENTEVENT_COMPONENT", "ClientEvent di fetch non deve specificare un componente."
    },
    {
        "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"
    },
    {
        "EXC_NO_RETURN_ID_IN_DIALOG", "Nessun returnId disponibile per la restituzione dalla finestra di dialogo."
    },
    {
        "EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"
    },
    {
        "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE", "Impossibile trovare ExtendedRenderKitService."
    },
    {
        "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032"
    },
    {
        "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS", "L''indice {0} del valore sottomesso per selectOne è fuori dai limiti. Deve essere compreso tra 0 e {1}."
    },
    {
        "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"
    },
    {
        "EXC_SELECTONE_CANNOT_CONVERT_INDEX", "SelectOne non è in grado di convertire l''indice {0} del valore sottomesso in int {1}"
    },
    {
        "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"
    },
    {
        "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", "Il componente {0} non supporta una collection indicizzata in base a rowKeys."
    },
    {
        "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"
    },
    {
        "EXC_BAD_PHASEID", "PhaseId errato: {0}"
    },
    {
        "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"
    },
    {
        "EXC_CLIENTID_MUST_SPECIFIED", "ClientId deve essere specificato."
    },
    {
        "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"
    },
    {
        "EXC_NULL_COMPONENT_ID", "Il parametro ID del componente è nullo."
    },
    {
        "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"
    },
    {
        "EXC_NULL_ASYNCFETCH_PARAM", "Il parametro modello AsyncFetch è nullo."
    },
    {
        "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"
    },
    {
        "EXC_NULL_ASYNCFETCHER", "AsyncFetcher è nullo."
    },
    {
        "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"
    },
    {
        "EXC_PHASE_STARTED", "Fase {0} già avviata o superata; si è almeno alla fase {1}."
    },
    {
        "EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"
    },
    {
        "EXC_RECURSIVELY_NEST_ELEMENTS", "Impossibile definire la nidificazione ricorsiva di {0} elementi."
    },
    {
        "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"
    },
    {
        "EXC_NULLPOINTER", "{0} è nullo/a."
    },
    {
        "EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"
    },
    {
        "EXC_NOT_NESTED_IN_FACETAG", "non nidificato in FacesTag: {0}"
    },
    {
        "EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"
    },
    {
        "EXC_NULL_PARENT_UICOMPONENT", "L'istanza UIComponent padre è nulla."
    },
    {
        "EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"
    },
    {
        "EXC_UNKNOWN_RENDERKIT_ID", "ID renderkit {0} sconosciuto"
    },
    {
        "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"
    },
    {
        "EXC_NULL_ITERATOR", "L'iteratore non può essere nullo."
    },
    {
        "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"
    },
    {
        "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS", "JavaScript non supporta chiavi nulle."
    },
    {
        "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"
    },
    {
        "EXC_NULL_ROWKEYS", "rowKeys non può essere nullo."
    },
    {
        "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"
    },
    {
        "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "ActionListener: {0} deve trovarsi all''interno di una tag UIComponent per un componente comando."
    },
    {
        "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050"
    },
    {
        "EXC_INVALID_COLUMN_WIDTH", "Larghezza {1} non valida specificata nella colonna {0}."
    },
    {
        "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"
    },
    {
        "EXC_INVALID_COLUMN_MINIMUM_WIDTH", "Valore minimumWidth {1} non valido specificato nella colonna {0}."
    },
    {
        "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"
    },
    {
        "RICH_TEXT_PARSE_NOT_A_COMMENT", "errore di analisi del rich text alla posizione {0}"
    },
    {
        "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"
    },
    {
        "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "errore di analisi del rich text alla posizione {0}"
    },
    {
        "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"
    },
    {
        "EXC_NO_SETPATTERN_CONVERTER", "Nessun metodo setPattern presente sul convertitore {0}."
    },
    {
        "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"
    },
    {
        "EXC_EXECUTE_SETPATTERN_CONVERTER", "Errore durante l''esecuzione del metodo setPattern sul convertitore {0}."
    },
    {
        "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"
    },
    {
        "EXC_ACCESS_SETPATTERN_CONVERTER", "Impossibile accedere al metodo setPattern presente sul convertitore {0}."
    },
    {
        "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"
    },
    {
        "EXC_INVALID_ACTIVEDATAMODEL", "Tentativo di registrare nuovamente il componente con modello diverso."
    },
    {
        "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058"
    },
    {
        "NULL_QUERYMODEL_FOUND", "Trovato oggetto QueryModel nullo."
    },
    {
        "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"
    },
    {
        "NULL_LISTOFVALUES_MODEL_FOUND", "Rilevato oggetto ListOfValuesModel nullo."
    },
    {
        "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"
    },
    {
        "NULL_CURRENT_CRITERION_FOUND", "Il criterio corrente non è valido o è nullo."
    },
    {
        "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"
    },
    {
        "LISTOFVALUES_POPUP_NOT_FOUND", "Componente popup con ID {0} non trovato."
    },
    {
        "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"
    },
    {
        "DECORATIVE_BOX_INVALID_LENGTH", "Dimensione facet non valida per af:decorativeBox {0}. {1} non è una lunghezza CSS valida."
    },
    {
        "DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063"
    },
    {
        "EXC_PARTITION_UNSUPPORTED_ELEMENT", "elemento {0} non supportato"
    },
    {
        "EXC_PARTITION_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-60064"
    },
    {
        "EXC_PARTITION_UNSUPPORTED_NAMESPACE", "spazio di nomi {0} non supportato"
    },
    {
        "EXC_PARTITION_UNSUPPORTED_NAMESPACE.MSGID", "ADF_FACES-60065"
    },
    {
        "EXC_PARTITION_FEATURE_LOADING", "Caricamento delle funzioni JavaScript di ADF Faces non riuscito."
    },
    {
        "EXC_PARTITION_FEATURE_LOADING.MSGID", "ADF_FACES-60066"
    },
    {
        "EXC_PARTITION_LOADING", "Caricamento delle partizioni JavaScript di ADF Faces non riuscito."
    },
    {
        "EXC_PARTITION_LOADING.MSGID", "ADF_FACES-60067"
    },
    {
        "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG", "tentativo di aggiungere setPropertyListener con tipo impostato su 'valueChange' a un componente che non è editableValueHolder."
    },
    {
        "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG.MSGID", "ADF_FACES-60068"
    },
    {
        "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA", "Nessuna informazione methodData disponibile per il tipo {0}."
    },
    {
        "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA.MSGID", "ADF_FACES-60069"
    },
    {
        "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD", "Tentativo di aggiungere il listener richiesto a un componente di tipo {0} non riuscito. Per il tipo {1} la tag setPropertyListener richiede che il componente disponga di un metodo {2}."
    },
    {
        "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD.MSGID", "ADF_FACES-60070"
    },
    {
        "EXC_SETPROPERTYLISTENER_INVALID_TYPE", "Il tipo {0} non è valido. I valori validi per il tipo sono {1}."
    },
    {
        "EXC_SETPROPERTYLISTENER_INVALID_TYPE.MSGID", "ADF_FACES-60071"
    },
    {
        "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG", "La tag setPropertyListener deve essere una tag figlio di UIComponent."
    },
    {
        "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG.MSGID", "ADF_FACES-60072"
    },
    {
        "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION", "L'attributo \"to\" di setPropertyListener deve essere un'espressione EL."
    },
    {
        "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION.MSGID", "ADF_FACES-60073"
    },
    {
        "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "tentativo di aggiungere setPropertyListener con tipo impostato su azione a un componente che non è actionSource"
    },
    {
        "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60074"
    },
    {
        "EXC_NULL_DROP_ACTION", "L'handler di eliminazione non può restituire un valore nullo."
    },
    {
        "EXC_NULL_DROP_ACTION.MSGID", "ADF_FACES-60075"
    },
    {
        "ADS_ALREADY_INIT", "ADS (Active Data Service) già inizializzato."
    },
    {
        "ADS_ALREADY_INIT.MSGID", "ADF_FACES-60076"
    },
    {
        "EXC_CALENDAR_MODEL_IS_NULL", "CalendarModel nullo."
    },
    {
        "EXC_CALENDAR_MODEL_IS_NULL.MSGID", "ADF_FACES-60077"
    },
    {
        "EXC_COMPONENTID_NOT_REGISTERED_RELOAD", "Il client verrà forzato a ricaricare la pagina poiché il componente con ID {0} non è registrato per il servizio Dati attivi."
    },
    {
        "EXC_COMPONENTID_NOT_REGISTERED_RELOAD.MSGID", "ADF_FACES-60078"
    },
    {
        "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY", "L'attributo 'availableViews' del calendario contiene 'month', ma non 'day'. Se è presente 'month', è richiesto anche 'day'."
    },
    {
        "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY.MSGID", "ADF_FACES-60079"
    },
    {
        "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID", "L'attributo 'availableViews' del calendario non contiene valori validi."
    },
    {
        "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID.MSGID", "ADF_FACES-60080"
    },
    {
        "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED", "OutputStream già recuperato."
    },
    {
        "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60081"
    },
    {
        "EXC_WRITER_ALREADY_RETRIEVED", "Processo di scrittura già recuperato."
    },
    {
        "EXC_WRITER_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60082"
    },
    {
        "EXC_RESPONSE_ALREADY_COMMITTED", "Commit della risposta già eseguito."
    },
    {
        "EXC_RESPONSE_ALREADY_COMMITTED.MSGID", "ADF_FACES-60083"
    },
    {
        "EXC_INVALID_DEFAULT_DRAGSOURCE", "Il componente non supporta un elemento DragSource predefinito oppure l'elemento DragSource fornito non è valido."
    },
    {
        "EXC_INVALID_DEFAULT_DRAGSOURCE.MSGID", "ADF_FACES-60084"
    },
    {
        "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER", "L''elemento padre non è un''istanza di EditableValueHolder: {0}"
    },
    {
        "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER.MSGID", "ADF_FACES-60085"
    },
    {
        "FAILED_VALIDATOR_CREATE", "Creazione del validator non riuscita per validatorId: {0}, associazione: {1}"
    },
    {
        "FAILED_VALIDATOR_CREATE.MSGID", "ADF_FACES-60086"
    },
    {
        "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED", "Rilevato tentativo di memorizzazione di un file con dimensioni maggiori rispetto al valore configurato ({0}) per oracle.adf.view.rich.portal.FILE_DOWNLOAD_MAX_DISK_SPACE."
    },
    {
        "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED.MSGID", "ADF_FACES-60089"
    },
    {
        "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME", "Funzione non riconosciuta nell''attributo PanelCollection featuresOff: {0}."
    },
    {
        "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME.MSGID", "ADF_FACES-60094"
    },
    {
        "EXC_PPR_ERROR_PREFIX", "Eccezione server durante PPR, n. {0}"
    },
    {
        "EXC_PPR_ERROR_PREFIX.MSGID", "ADF_FACES-60096"
    },
    {
        "EXC_PLEASE_SEE_ERROR_LOG", "Per ulteriori informazioni, vedere il log degli errori del server per una voce che inizia con: {0}"
    },
    {
        "EXC_PLEASE_SEE_ERROR_LOG.MSGID", "ADF_FACES-60097"
    },
    {
        "EXC_UNHANDLED_EXCEPTION", "Il ciclo di vita Faces ha ricevuto eccezioni non gestite nella fase {0}"
    },
    {
        "EXC_UNHANDLED_EXCEPTION.MSGID", "ADF_FACES-60098"
    },
    {
        "MULTIPLE_ROOTS_IN_FRAGMENT_REGION", "Il componente area con ID {0} ha rilevato un frammento di pagina con più componenti radice. È possibile che i frammenti con più componenti radice non vengano visualizzati correttamente in un''area e che abbiano un impatto negativo sulle prestazioni. Si consiglia di ristrutturare il frammento di pagina in modo da avere un singolo elemento radice."
    },
    {
        "MULTIPLE_ROOTS_IN_FRAGMENT_REGION.MSGID", "ADF_FACES-60099"
    },
    {
        "MSG_USER_ACTIVITY_INFO_NULL_VIEWID", "Impossibile determinare il viewId per la richiesta corrente. Un viewId nullo verrà impostato per l'intestazione Adf-View-id."
    },
    {
        "MSG_USER_ACTIVITY_INFO_NULL_VIEWID.MSGID", "ADF_FACES-60100"
    },
    {
        "EXC_PLEASE_SEE_ERROR_LOG_PORTLET", "Per ulteriori informazioni, vedere il log degli errori dei portlet per una voce che inizia con: {0}"
    },
    {
        "EXC_PLEASE_SEE_ERROR_LOG_PORTLET.MSGID", "ADF_FACES-60101"
    },
    {
        "BAD_URL_IN_CSS", "Rilevato un valore URL non valido o analizzato in modo errato in CSS: {0}."
    },
    {
        "BAD_URL_IN_CSS.MSGID", "ADF_FACES-60102"
    },
    {
        "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL", "Impossibile creare un corpo MIME dal valore URL in CSS: {0}"
    },
    {
        "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL.MSGID", "ADF_FACES-60103"
    },
    {
        "EXC_ILLEGAL_NULL_ARGUMENT", "Specificare un valore non nullo per l''argomento {0}."
    },
    {
        "EXC_ILLEGAL_NULL_ARGUMENT.MSGID", "ADF_FACES-60109"
    },
    {
        "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE", "{0} non è supportato dal componente dinamico e non può essere utilizzato come componente dinamico. Controllare il manuale dello sviluppatore per tutti i tipi di componente supportati."
    },
    {
        "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE.MSGID", "ADF_FACES-60112"
    },
    {
        "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM", "Il selettore non mostra i pulsanti di scelta am/pm poiché il pattern \"{0}\" usa una ''h'' minuscola per il formato di 12 ore ma non è presente alcuna ''a'' per am/pm. Correggere il pattern per usare una ''H'' maiuscola per un formato di 24 ore oppure aggiungere una ''a'' al pattern per visualizzare am/pm."
    },
    {
        "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM.MSGID", "ADF_FACES-60114"
    },
    {
        "INVALID_COLSPAN_VALUE", "Valore colSpan \"{0}\" non valido. I valori supportati sono \"ALL\" e numeri interi positivi."
    },
    {
        "INVALID_COLSPAN_VALUE.MSGID", "ADF_FACES-60117"
    },
    {
        "LISTVIEW_INVALID_CHILD", "ListView supporta solo il rendering di ListItems. Trovato elemento figlio non valido di tipo: {0}."
    },
    {
        "LISTVIEW_INVALID_CHILD.MSGID", "ADF_FACES-60121"
    },
    {
        "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED", "L'attributo popupId è richiesto dalla tag showPopupBehavior."
    },
    {
        "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED.MSGID", "ADF_FACES-60122"
    },
    {
        "INCONSISTENT_TREE", "Il componente di struttura {0} non è sincronizzato con il modello della struttura."
    },
    {
        "INCONSISTENT_TREE.MSGID", "ADF_FACES-60123"
    },
    {
        "EXC_RR_FAILED_VALIDATION", "{0}: il producer in \"{1}\" non è stato in grado di convalidare il task \"{2}\"."
    },
    {
        "EXC_RR_FAILED_VALIDATION.MSGID", "ADF_FACES-60125"
    },
    {
        "EXC_RR_ERROR_PRODUCER", "{0}: durante il tentativo di esecuzione di un flusso di task ADF è stata restituita un''eccezione non rilevata nel producer in \"{1}\"."
    },
    {
        "EXC_RR_ERROR_PRODUCER.MSGID", "ADF_FACES-60126"
    },
    {
        "EXC_RR_ERROR_CONSUMER", "{0}: durante il tentativo di accesso a un flusso di task nel producer in \"{1}\" è stata restituita un''eccezione in questo server."
    },
    {
        "EXC_RR_ERROR_CONSUMER.MSGID", "ADF_FACES-60127"
    },
    {
        "EXC_RR_AFTER_RESPONSE_ERROR", "RemoteRegionListener o RemoteRegionModel non riuscito in seguito a una risposta {0} durante l''accesso al producer in \"{1}\"."
    },
    {
        "EXC_RR_AFTER_RESPONSE_ERROR.MSGID", "ADF_FACES-60128"
    },
    {
        "EXC_RR_BEFORE_REQUEST_ERROR", "RemoteRegionListener non riuscito dopo che un altro listener non è stato in grado di accedere al producer in \"{1}\". La prima eccezione seguirà probabilmente nei log."
    },
    {
        "EXC_RR_BEFORE_REQUEST_ERROR.MSGID", "ADF_FACES-60129"
    },
    {
        "EXC_INVALID_CONTEXT_INIT_PARAMETER", "È stato specificato il valore non valido ''{0}'' per il parametro di inizializzazione contesto ''{1}''. I valori validi sono: {2}"
    },
    {
        "EXC_INVALID_CONTEXT_INIT_PARAMETER.MSGID", "ADF_FACES-60131"
    },
    {
        "FILTER_NAME_NOT_SUPPORTED", "exportCollectionActionListener non è in grado di riconoscere filterName {0}, pertanto non verranno applicati filtri per l''esportazione."
    },
    {
        "FILTER_NAME_NOT_SUPPORTED.MSGID", "ADF_FACES-60132"
    },
    {
        "EXC_RR_TASK_ERROR", "{0}: il producer in \"{1}\" ha restituito un''eccezione durante il tentativo di esecuzione del task \"{2}\"."
    },
    {
        "EXC_RR_TASK_ERROR.MSGID", "ADF_FACES-60133"
    },
    {
        "EXC_RR_INIT_PARAM_NUM", "Tentativo di accesso alla cache di file dopo la rimozione del file."
    },
    {
        "EXC_RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-60134"
    },
    {
        "EXC_RR_ERROR_LISTENER", "Problemi per il RemoteRegionErrorListener configurato durante la risposta a un evento di errore."
    },
    {
        "EXC_RR_ERROR_LISTENER.MSGID", "ADF_FACES-60138"
    },
    {
        "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER", "{0}: restituzione di {2} durante l''accesso al producer in {1}. L''elemento, o una delle relative cause, non è serializzabile. Controllare la presenza di \"{3}\" nei log del producer per visualizzare l''intero stack trace."
    },
    {
        "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60139"
    },
    {
        "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER", "{0}: restituzione di {2} durante l''accesso al task {4} nel producer in {1}. L''elemento, o una delle relative cause, non è serializzabile. Controllare la presenza di \"{3}\" nei log del producer per visualizzare l''intero stack trace."
    },
    {
        "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60140"
    },
    {
        "HELP_PROVIDER_CONFLICT", "Impossibile registrare il provider: {0} di tipo: {1} per il prefisso: {2} posizione del file con nuovo prefisso in conflitto: {3} in quanto è in conflitto con il provider: {4} di tipo: {5} già registrato per il prefisso: {6} posizione del file che già dispone dello stesso prefisso: {7}"
    },
    {
        "HELP_PROVIDER_CONFLICT.MSGID", "ADF_FACES-60141"
    },
    {
        "PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE", "È stata restituita un''eccezione ParserConfigurationException. Probabilmente la funzione ''{0}'' non è supportata dal processore XML in uso."
    },
    {
        "PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60142"
    },
    {
        "PARSER_ERROR_MARSHALLING_SERVICE", "Si sta utilizzando un parser XML, {0}, che non supporta le funzioni di sicurezza Xerces 2 critiche."
    },
    {
        "PARSER_ERROR_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60143"
    }
  };
  }
}
