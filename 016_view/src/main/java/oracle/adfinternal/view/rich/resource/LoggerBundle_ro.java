/*
 * Supplies Romanian-language log and exception texts for the rich component library as a standard
 * Java ListResourceBundle. ResourceBundle obtains the key/value table from getContents and answers
 * lookups from it. Most messages appear as two entries: a message key holding the text, and the
 * same key with ".MSGID" appended holding an ADF_FACES-number identifier. For example,
 * NO_DRAG_SOURCE maps to a text with one {0} argument, and NO_DRAG_SOURCE.MSGID maps to
 * ADF_FACES-30014. The single table is static and shared by every instance of the class.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
/**
 * Loggable Messages for the rich component library.
 */
public class LoggerBundle_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method when it first builds its lookup map, and after that it
   * answers getString and getObject from that map. Every value in the table is a String, so
   * getString can read any key here without a ClassCastException. If a key is not found in this
   * table and the bundle was loaded through ResourceBundle.getBundle, the lookup goes on to the
   * parent bundle in the locale chain. If no bundle in the chain has the key, a
   * MissingResourceException is thrown.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // sees the same table. ListResourceBundle throws a NullPointerException if any key or value in
    // it is null. If two rows had the same key, the one placed later would replace the earlier one
    // in the lookup map.
    return _CONTENTS;
  }
  /**
   * Each inner array is a {key, value} pair. The first row maps the key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the string "true" and is not a
   * message. The rows after it pair a message text with its KEY.MSGID identifier row. Placeholders
   * such as {0} and {1} mark arguments filled in by whoever formats the text. For instance,
   * ATTRIBUTE_MISSING takes three: the attribute, the component id and the file. Doubled single
   * quotes are the java.text.MessageFormat escape for one literal apostrophe when the text is
   * formatted that way. The field is static final and is set during class initialization, before
   * getContents can run.
   */
  static private final Object[][] _CONTENTS =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL", "valoare nevalidă pentru parametrul de configurare Număr de pagini estimat per canal: {0}"
    },
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"
    },
    {
      "INVALID_CONFIG_VALUE", "valoare nevalidă: {0} specificată în configuraţie pentru parametrul: {1}"
    },
    {
      "INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"
    },
    {
      "UNKNOWN_ADS_ACTION", "a fost trimisă o acţiune pentru serviciul de date active de la client – se ignoră solicitarea"
    },
    {
      "UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"
    },
    {
      "ERROR_START_ACTIVE_DATA_MODEL", "excepţie neaşteptată la pornirea datelor active pentru: {0}"
    },
    {
      "ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"
    },
    {
      "NOTIFICATION_DATA_CHANGED", "notificare de modificare a datelor pentru un model ActiveDataModel necunoscut: {0}"
    },
    {
      "NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"
    },
    {
      "ERROR_STOP_ACTIVEDATAMODEL", "excepţie runtime neaşteptată la oprirea ActiveDataModel: {0}"
    },
    {
      "ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"
    },
    {
      "CANNOT_PARSE_CHANGECOUNT", "nu se poate interpreta elementul changeCount: {0} pentru ID-ul clientId {1}"
    },
    {
      "CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"
    },
    {
      "CANNOT_REGISTER_ACTIVEDATA", "nu se pot înregistra datele active dacă fereastra nu are niciun nume"
    },
    {
      "CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"
    },
    {
      "NO_DRAG_SOURCE", "nu există sursă de tragere pentru destinaţia de plasare: {0}"
    },
    {
      "NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"
    },
    {
      "NO_DROP_TARGET", "nu există sursă de tragere pentru destinaţia de plasare: {0}"
    },
    {
      "NO_DROP_TARGET.MSGID", "ADF_FACES-30016"
    },
    {
      "NO_CUSTOM_EVENT_LISTENERS", "nu există listenere pentru evenimentul personalizat: {0}"
    },
    {
      "NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"
    },
    {
      "UNABLE_PASS_START_COUNT", "nu se poate interpreta valoarea iniţială ChangeCount pentru serviciul de date active: {0}"
    },
    {
      "UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"
    },
    {
      "ERROR_DROP_LISTENER", "eroare la apelarea listenerului pentru plasare: {0}"
    },
    {
      "ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"
    },
    {
      "ERROR_DROP_LISTENER_ON", "eroare la apelarea listenerului pentru plasare: {0} la: {1}"
    },
    {
      "ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"
    },
    {
      "INVALID_FORM_EVENT", "Evenimentele client pentru componenta: {0} nu au o formă validă: {1}"
    },
    {
      "INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"
    },
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT", "Sursa collectionDragSource: {0} poate fi ataşată numai la o componentă colecţie."
    },
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"
    },
    {
      "INVALID_ALIGN_VALUE", "valoare de aliniere nevalidă: {0}"
    },
    {
      "INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"
    },
    {
      "CANNOT_FIND_RENDERKITID", "nu se poate găsi kitul de randare: {0}"
    },
    {
      "CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"
    },
    {
      "ERROR_DECODING_COLOR_STRING", "eroare la decodarea şirului pentru culoare: {0} - a fost returnată o valoare nulă"
    },
    {
      "ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"
    },
    {
      "COLUMN_OUTSIDE_TABLE", "coloana: {0} utilizată în afara unui tabel"
    },
    {
      "COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"
    },
    {
      "SKIN_ICON_NOT_EXIST", "nu există nicio pictogramă pentru culori cu cheia: {0}"
    },
    {
      "SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"
    },
    {
      "EXPECTED_SCRIPT_ELEMENT", "element de script aşteptat: {0}"
    },
    {
      "EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"
    },
    {
      "ILLEGAL_COMPONENT_HIERARCHY", "a fost detectată o componentă ilegală pentru ierarhie"
    },
    {
      "ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"
    },
    {
      "CHILD_IN_COLLECTION_DECORATOR", "Decoratorul pentru colecţie trebuie să conţină un arbore, un tabel sau un tabel treeTable ca prim fiu."
    },
    {
      "CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"
    },
    {
      "FACET_MUST_BE_MENU_COMPONENT", "faţeta: {0} trebuie să fie o componentă meniu"
    },
    {
      "FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"
    },
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT", "faţeta barei cu instrumente: {0} trebuie să fie componenta RichToolbar"
    },
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"
    },
    {
      "LOADING_POPUP_NOT_SUPPORTED", "Încărcarea elementului pop-up: {0} în timpul unei solicitări pentru pagina integrală nu este acceptată."
    },
    {
      "LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"
    },
    {
      "NO_PPR_CAPABLE_ID", "nu a fost găsit un ID capabil PPR pentru elementele: {0}"
    },
    {
      "NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"
    },
    {
      "INVALID_PROGRESSINDICATOR_MODEL", "Model nevalid furnizat pentru progressIndicator (trebuie să fie un model BoundedRangeModel); ID progressIndicator: {0}."
    },
    {
      "INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"
    },
    {
      "NULL_MODE", "Modul este nul. Nu returnează o valoare corectă din descriptorul QueryDescriptor curent."
    },
    {
      "NULL_MODE.MSGID", "ADF_FACES-30045"
    },
    {
      "NULL_QUERYDESCRIPTOR_FOUND", "A fost găsit un obiect QueryDescriptor nul."
    },
    {
      "NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"
    },
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT", "Componenta cu ID-ul {0} nu poate primi o componentă client deoarece este utilizată ca separator repetat (sau are o altă utilizare similară)."
    },
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"
    },
    {
      "CANNOT_LAUNCH_WINDOW", "Nu se poate lansa fereastra, deoarece kitul de randare nu acceptă serviciul ExtendedRenderKitService."
    },
    {
      "CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"
    },
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER", "se suprascriu parametrii pre-existenţi pentru domeniul fluxului de pagini"
    },
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"
    },
    {
      "VIEW_ROOT_NOT_SET", "Rădăcina de vizualizare originală nu a fost setată."
    },
    {
      "VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"
    },
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE", "Atributul pentru grup pentru componenta selectBooleanRadio este nul. Trebuie setat la o valoare nenulă pentru ca această componentă selectBooleanRadio să funcţioneze corespunzător."
    },
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"
    },
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY", "Cheia proprietăţii pentru culori: {0} nu poate fi interpretată ca întreg."
    },
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"
    },
    {
      "SHUTTLE_ITEM_OVERFLOW", "Numărul de elemente selectate pentru shuttle-ul: {0} depăşeşte numărul total de elemente din shuttle. Nu va fi returnat niciunul din elementele selectate."
    },
    {
      "SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"
    },
    {
      "NO_VISIBLE_COLUMN", "Tabelul cu ID-ul {0} nu are coloane vizibile."
    },
    {
      "NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"
    },
    {
      "TABLE_INLINESTYLE_IGNORED", "Stilul inlineStyle pentru tabel va fi ignorat deoarece caracteristica \"width:auto\" nu este acceptată."
    },
    {
      "TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"
    },
    {
      "TABLE_WIDTH_IGNORED", "Atributul pentru lăţimea tabelului va fi ignorat deoarece caracteristica \"auto\" nu este acceptată."
    },
    {
      "TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"
    },
    {
      "UNKNOWN_TABLE_FETCH_TYPE", "tip de preluare tabel necunoscută"
    },
    {
      "UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"
    },
    {
      "INCORRECT_MENUMODEL_OBJECT", "Fie nu a fost furnizat un obiect MenuModel, fie a fost furnizat un obiect nevalid."
    },
    {
      "INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"
    },
    {
      "TRAIN_HAS_NO_STOP", "Modelul furnizat pentru lanţul de procesare nu are nicio verigă."
    },
    {
      "TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"
    },
    {
      "NULL_PARENT_STOP_LABEL", "Eticheta pentru veriga părinte a fost nulă pentru veriga {0}"
    },
    {
      "NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"
    },
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE", "Faţeta nodeStamp din treeTable: {0} lipseşte sau nu are tipul UIXColumn"
    },
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"
    },
    {
      "NEGATIVE_BANDING_VALUE", "valoare ilegală: {0} pentru: {1}"
    },
    {
      "NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"
    },
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE", "Faţeta nodeStamp din treeTable: {0} lipseşte sau nu are tipul UIXColumn."
    },
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"
    },
    {
      "NO_REGISTERED_FACEBEAN", "nu există niciun tip FacesBean.Type înregistrat pentru familia: {0}, tipul: {1}"
    },
    {
      "NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066"
    },
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED", "Execuţia multifir a fost întreruptă."
    },
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067"
    },
    {
      "MULTITHREADED_EXECUTION_EXCEPTION", "excepţie execuţie multifir"
    },
    {
      "MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068"
    },
    {
      "COMPONENT_CANNOT_INSIDE", "Componenta de colecţie cu ID-ul: {0} nu a putut fi găsită în componentă."
    },
    {
      "COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071"
    },
    {
      "NOT_COLLECTION_COMPONENT", "Componenta cu ID-ul: {0} nu este o componentă de colecţie."
    },
    {
      "NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072"
    },
    {
      "MUST_INSIDE_COMPONENT_TAG", "Listenerul pentru returnare al colecţiei {0} trebuie să se afle în cadrul unei etichete UIComponent."
    },
    {
      "MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073"
    },
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT", "Listenerul returnActionListener trebuie să fie în afara unei componente pop-up de intrare."
    },
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074"
    },
    {
      "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM", "Nu s-a putut găsi eticheta părinte include pentru definiţia {0}."
    },
    {
      "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075"
    },
    {
      "MUST_BE_INCLUDE_CHILD", "Componenta: {0} trebuie inclusă ca fiu al unei etichete include."
    },
    {
      "MUST_BE_INCLUDE_CHILD.MSGID", "ADF_FACES-30076"
    },
    {
      "TIMESTAMP_CHECKING_ENABLED", "Verificarea marcajului temporal a fost activat pentru metadatele componentei Faces. Nu utilizaţi într-un mediu de producţie. property:oracle.application.environment=development"
    },
    {
      "TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077"
    },
    {
      "ATTRIBUTE_MISSING", "Atributul: {0} lipseşte pentru componenta cu ID-ul: {1} din fişierul: {2}"
    },
    {
      "ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078"
    },
    {
      "ERROR_PARSING_COMPONENT_TAG", "eroare la interpretarea etichetei pentru componentă din fişierul: {0}"
    },
    {
      "ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079"
    },
    {
      "UNKNOWN_ELEMENT", "element necunoscut: {0} la: {1}"
    },
    {
      "UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080"
    },
    {
      "MISSING_AT", "Atributul: {0} lipseşte de la: {1}."
    },
    {
      "MISSING_AT.MSGID", "ADF_FACES-30081"
    },
    {
      "EXCEPTION_AT", "excepţie la : {0}"
    },
    {
      "EXCEPTION_AT.MSGID", "ADF_FACES-30082"
    },
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN", "Componenta: {0} cu ID-ul: {1} nu poate avea fii."
    },
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083"
    },
    {
      "NO_REQUEST_DISPATCHER", "Nu se poate prelua RequestDispatcher pentru ID-ul viewId: {0} şi URI-ul: {1}."
    },
    {
      "NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084"
    },
    {
      "FACETREF_NOT_INSIDE", "facetRef trebuie să se afle în interiorul af:pageTemplateDef sau af:componentDef."
    },
    {
      "FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085"
    },
    {
      "CANNOT_FIND_INCLUDE_PARENT", "Nu se poate găsi componenta părinte include."
    },
    {
      "CANNOT_FIND_INCLUDE_PARENT.MSGID", "ADF_FACES-30086"
    },
    {
      "NULL_VIEWID", "S-a primit o valoare nulă de la expresia viewId: {0}."
    },
    {
      "NULL_VIEWID.MSGID", "ADF_FACES-30087"
    },
    {
      "NO_CLOSING_BRACKET", "Nu se poate găsi elementul de închidere \">\" din: {0}."
    },
    {
      "NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088"
    },
    {
      "CANNOT_PARSE_ROOT_ELEMENT", "Nu se poate interpreta elementul rădăcină din: {0}."
    },
    {
      "CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089"
    },
    {
      "NO_ROOT_ELEMENT", "Nu se poate găsi elementul rădăcină din: {0}."
    },
    {
      "NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090"
    },
    {
      "CANNOT_COMPUTE_NAMESPACE", "Nu se poate calcula spaţiul de nume pentru elementul: {0} cu prefixul: {1} din: {2}."
    },
    {
      "CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091"
    },
    {
      "ERROR_LOADING_LIBRARY", "eroare la încărcarea bibliotecii: {0}"
    },
    {
      "ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093"
    },
    {
      "UNABLE_GET_RESOURCE", "nu se poate prelua resursa: {0}"
    },
    {
      "UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"
    },
    {
      "MARSHALLING_NOT_SUPPORTED", "Serializarea elementelor StateHolders nu este încă acceptată; se omite: {0}."
    },
    {
      "MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"
    },
    {
      "UNMARSHALLING_NOT_SUPPORTED", "Deserializarea elementelor StateHolders nu a fost acceptată."
    },
    {
      "UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", "eroare de interpretare a textului formatat la poziţia: {0}, element neterminat: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"
    },
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT", "eroare de interpretare text formatat la poziţia: {0}, element neînchis: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"
    },
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT", "eroare de interpretare text formatat la poziţia: {0}, element neacceptat: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-30099"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME", "eroare de interpretare text formatat la poziţia: {0}, nume atribut neterminat"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID", "ADF_FACES-30100"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE", "eroare de interpretare text formatat la poziţia: {0}, valoare neterminată pentru atributul: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID", "ADF_FACES-30101"
    },
    {
      "RICH_TEXT_UNSUPPORTED_AGENT", "Editorul de text formatat nu este acceptat în agentul specificat: {0}."
    },
    {
      "RICH_TEXT_UNSUPPORTED_AGENT.MSGID", "ADF_FACES-30102"
    },
    {
      "VIEW_EXPIRED_ERROR", "Starea de vizualizare a paginii a expirat. Reîncărcaţi pagina."
    },
    {
      "VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"
    },
    {
      "SESSION_VIEW_EXPIRED_ERROR", "Starea de vizualizare a paginii a expirat din cauza inactivităţii. Reîncărcaţi pagina."
    },
    {
      "SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"
    },
    {
      "VALUE_DECODE_FAILED", "Conversia a eşuat la încercarea de sincronizare a valorii de la client. S-a încercat convertirea pentru: {0}. ID componentă: {1}."
    },
    {
      "VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET", "exportul necesită servlet HTTP"
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"
    },
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED", "Colecţia cu ID-ul: {0} nu este acceptată de ExportCollectionActionListener."
    },
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"
    },
    {
      "EXPORT_TYPE_NOT_SUPPORTED", "Tipul de export: {0} nu este acceptat de exportCollectionActionListener."
    },
    {
      "EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"
    },
    {
      "EXPORT_COLLECTION_NOT_FOUND", "Colecţia exportată cu ID-ul: {0} nu a fost găsită."
    },
    {
      "EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"
    },
    {
      "CONVERTER_NOT_DATETIME", "Convertorul furnizat pentru InputDate cu ID-ul {0} nu este o instanţă a javax.DateTimeConverter: {1}. Acest câmp de introducere va accepta numai afişarea datei. Pentru obţinerea suportului pentru oră şi/sau pt. fusul orar, preluaţi ca subclasă convertorul din javax.DateTimeConverter.DateTimeConverter sau obţineţi convertorul utilizând Application.createConverter (de preferat)."
    },
    {
      "CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"
    },
    {
      "DATETIMECONVERTER_NOT_CLIENT", "Convertorul furnizat pentru InputDate cu ID-ul {0} nu implementează interfaţa ClientConverter: {1}. Câmpul de introducere nu va accepta conversia la client sau validarea, va fi afişat numai câmpul de introducere (fără selectorul pop-up pentru dată). Pentru a obţine suportul pentru conversie la client şi validare, implementaţi interfaţa org.apache.myfaces.trinidad.convert.ClientConverter sau obţineţi convertorul utilizând javax.faces.application.Application.createConverter (de preferat). Dacă doriţi numai să setaţi programatic modelul convertorului, obţineţi-l utilizând createConverter şi apelând setPattern()."
    },
    {
      "DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"
    },
    {
      "MSG_USER_ACTIVITY_INFO_MISSING", "Informaţiile despre activitatea utilizatorului pentru solicitarea {0} nu sunt disponibile."
    },
    {
      "MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"
    },
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND", "Componenta nu poate fi localizară după ID-ul {0}."
    },
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"
    },
    {
      "NO_HELP_PROVIDER_FOUND", "Nu a fost găsit nici un furnizor de asistenţă pentru helpTopicId={0}."
    },
    {
      "NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"
    },
    {
      "MULTIPLE_SKIP_LINK_TARGETS", "Au fost găsite mai multe elemente af:skipLinkTarget: {0}. Este permis un singur element af:skipLinkTarget per pagină."
    },
    {
      "MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"
    },
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET", "Nu a fost găsit niciun ascendent af:document pentru af:skipLinkTarget în componenta: {0}. af:skipLinkTarget trebuie utilizat împreună cu af:document."
    },
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"
    },
    {
      "INVALID_SKIP_LINK_TARGET_PARENT", "Părinte nevalid pentru af:skipLinkTarget în componenta: {0}. af:skipLinkTarget trebuie plasat în cadrul unei componente care generează conţinut."
    },
    {
      "INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"
    },
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH", "Dimensiune nevalidă faţetă pentru af:panelStretchLayout {0}. {1} nu este o lungime CSS validă."
    },
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123"
    },
    {
      "MULTIPLE_FORMS_DETECTED", "Au fost detectate mai multe formulare în vizualizarea cu ID-ul: {0}. Clientul formatat are în prezent unele limitări pentru tratarea mai multor formulare."
    },
    {
      "MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124"
    },
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED", "Tipul: {0} de rânduri exportate nu este acceptat de exportCollectionActionListener."
    },
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"
    },
    {
      "PARTITION_FILE_ERROR", "Nume fişier: {0}, mesaj: {1}"
    },
    {
      "PARTITION_FILE_ERROR.MSGID", "ADF_FACES-30126"
    },
    {
      "PARTITION_LOCATION_ERROR", "Linie: {0}, Coloană: {1}, Eroare: {2}"
    },
    {
      "PARTITION_LOCATION_ERROR.MSGID", "ADF_FACES-30127"
    },
    {
      "PARTITION_FILE_LOCATION_ERROR", "Nume fişier: {0}, Număr linie: {1}, Număr coloană: {2}, Eroare: {3}"
    },
    {
      "PARTITION_FILE_LOCATION_ERROR.MSGID", "ADF_FACES-30128"
    },
    {
      "PARTITION_MISSING_FEATURE_NAME", "Se ignoră elementul caracteristică, deoarece lipseşte numele caracteristicii."
    },
    {
      "PARTITION_MISSING_FEATURE_NAME.MSGID", "ADF_FACES-30129"
    },
    {
      "PARTITION_INVALID_FEATURE_DEPENDENCY", "Se ignoră dependenţa de caracteristică pentru caracteristica \"{0}\". Nu există o astfel de caracteristică."
    },
    {
      "PARTITION_INVALID_FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30130"
    },
    {
      "PARTITION_MISSING_PARTITION_NAME", "Se ignoră elementul partiţie, deoarece lipseşte numele partiţiei."
    },
    {
      "PARTITION_MISSING_PARTITION_NAME.MSGID", "ADF_FACES-30131"
    },
    {
      "PARTITION_UNKNOWN_FEATURE", "Se ignoră elementul pentru caracteristică \"{0}\". Nu există o astfel de caracteristică."
    },
    {
      "PARTITION_UNKNOWN_FEATURE.MSGID", "ADF_FACES-30132"
    },
    {
      "PARTITION_CIRCULAR_DEPENDENCY", "A fost detectată o dependenţă circulară între partiţii: {0} Partiţionarea bibliotecii va fi dezactivată."
    },
    {
      "PARTITION_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30133"
    },
    {
      "PARTITION_DEPENDENCY", "Partiţia \"{0}\" ({1}) depinde de partiţia \"{2}\" ({3})."
    },
    {
      "PARTITION_DEPENDENCY.MSGID", "ADF_FACES-30134"
    },
    {
      "PARTITION_UNKNOWN_PARTITION", "solicitare pentru partiţie necunoscută: {0}"
    },
    {
      "PARTITION_UNKNOWN_PARTITION.MSGID", "ADF_FACES-30135"
    },
    {
      "PARTITION_PARTITIONLESS_FEATURE", "Caracteristica \"{0}\" nu este conţinută în nicio partiţie."
    },
    {
      "PARTITION_PARTITIONLESS_FEATURE.MSGID", "ADF_FACES-30136"
    },
    {
      "PARTITION_FACES_CONTEXT", "Nu se poate servi solicitarea pentru resursa: {0}. Contextul FacesContext nu este disponibil."
    },
    {
      "PARTITION_FACES_CONTEXT.MSGID", "ADF_FACES-30137"
    },
    {
      "PARTITION_BOOTSTRAP_CONFLICT", "Se ignoră caracteristica AdfBootstrap în partiţia {0}. Caracteristica AdfBootstrapFeature trebuie să se afle în propria sa partiţie."
    },
    {
      "PARTITION_BOOTSTRAP_CONFLICT.MSGID", "ADF_FACES-30138"
    },
    {
      "QUERY_RESULTCOMPONENT_INVALID", "Nu se poate găsi componenta cu ID-ul relativ {0} din {1}. Această metodă va încerca să localizeze componenta pentru ID-ul dat, prin apelarea findComponent pentru părintele său NamingContainer ca încercare finală."
    },
    {
      "QUERY_RESULTCOMPONENT_INVALID.MSGID", "ADF_FACES-30139"
    },
    {
      "SLIDER_TOO_MANY_TICKS", "Componenta glisieră cu eticheta {0} are prea multe repere randate. Aceasta va avea un impact uriaş asupra performanţei."
    },
    {
      "SLIDER_TOO_MANY_TICKS.MSGID", "ADF_FACES-30140"
    },
    {
      "QUERY_REMOVECRITERION_ROWKEY_INVALID", "Nu se poate elimina criteriul cu rowKey {0}, deoarece nu a putut fi localizat un criteriu cu cheia rowKey specificată."
    },
    {
      "QUERY_REMOVECRITERION_ROWKEY_INVALID.MSGID", "ADF_FACES-30141"
    },
    {
      "DATEPICKER_ATTRIBUTE_WRONG_TYPE", "Componenta {0} are atributul {1} cu tipul {2}. Atributul trebuie să aibă tipul {3}."
    },
    {
      "DATEPICKER_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30142"
    },
    {
      "FEATURE_CIRCULAR_DEPENDENCY", "A fost detectată o dependenţă circulară între partiţii: {0} Partiţionarea bibliotecii va fi dezactivată."
    },
    {
      "FEATURE_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30143"
    },
    {
      "FEATURE_DEPENDENCY", "Caracteristica \"{0}\" depinde de caracteristica \"{1}\"."
    },
    {
      "FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30144"
    },
    {
      "FEATURE_DUPLICATION_ERROR", "A fost găsită o definiţie duplicat pentru caracteristica \"{0}\" la {1}, linia {2}. A fost definită iniţial o caracteristică cu acelaşi nume la {3}, linia {4}.  Acest fapt poate indica existenţa mai multor copii a aceluiaşi fişier jar în classpath. Se ignoră noua definiţie a caracteristicii."
    },
    {
      "FEATURE_DUPLICATION_ERROR.MSGID", "ADF_FACES-30145"
    },
    {
      "ONLY_ATTACHED_TO_CALENDAR_COMPONENT", "calendarDropTarget: {0} poate fi ataşat doar la o componentă calendar."
    },
    {
      "ONLY_ATTACHED_TO_CALENDAR_COMPONENT.MSGID", "ADF_FACES-30146"
    },
    {
      "COLORCONVERTER_NOT_CLIENT", "Convertorul furnizat pentru InputColor cu ID-ul {0} nu implementează interfaţa ClientConverter: {1}. Câmpul de introducere nu va accepta conversia la client sau validarea, va fi afişat numai câmpul de introducere (fără selectorul pop-up pentru culoare). Pentru a obţine suportul pentru conversie la client şi validare, implementaţi interfaţa org.apache.myfaces.trinidad.convert.ClientConverter sau obţineţi convertorul utilizând javax.faces.application.Application.createConverter (de preferat). Dacă doriţi numai să setaţi programatic modelul convertorului, obţineţi-l utilizând createConverter şi apelând setPattern()."
    },
    {
      "COLORCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30147"
    },
    {
      "NUMBERCONVERTER_NOT_CLIENT", "Convertorul furnizat {1} cu ID-ul {0} nu implementează interfaţa ClientConverter. Câmpul de introducere nu va accepta conversia la client sau validarea. Va fi acceptată numai conversia normală şir la număr, cum ar fi \"5\" la 5, dar nu \"cinci\" la 5. Pentru a obţine suportul pentru conversie la client şi validare, implementaţi interfaţa org.apache.myfaces.trinidad.convert.ClientConverter sau obţineţi convertorul utilizând javax.faces.application.Application.createConverter (de preferat). Dacă doriţi numai să setaţi programatic modelul convertorului, obţineţi-l utilizând createConverter şi apelând setPattern()."
    },
    {
      "NUMBERCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30148"
    },
    {
      "PARTITION_NULL_MANAGER", "Nu a fost găsit PartitionManager, posibil din cauza pasivizării sau a failoverului. Se re-creează PartitionManager."
    },
    {
      "PARTITION_NULL_MANAGER.MSGID", "ADF_FACES-30149"
    },
    {
      "CALENDAR_DATE_PARSE_ERROR", "Nu a putut fi interpretată data: {0}."
    },
    {
      "CALENDAR_DATE_PARSE_ERROR.MSGID", "ADF_FACES-30150"
    },
    {
      "CALENDAR_FACET_NOT_POPUP", "Faţeta {0} nu returnează o fereastră pop-up."
    },
    {
      "CALENDAR_FACET_NOT_POPUP.MSGID", "ADF_FACES-30151"
    },
    {
      "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", "Configuraţia casetei cu instrumente pentru calendar conţine \"all\" precum şi valoarea integrată {0}. Se va utiliza \"all\"."
    },
    {
      "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES.MSGID", "ADF_FACES-30152"
    },
    {
      "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING", "Nu s-a putut găsi faţeta corespunzătoare valorii toolboxLayout personalizate pentru calendar, {0}."
    },
    {
      "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING.MSGID", "ADF_FACES-30153"
    },
    {
      "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID", "Nu s-a specificat niciun ID de furnizor providerId pentru activitatea {0}. ID-ul de furnizor este obligatoriu."
    },
    {
      "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID.MSGID", "ADF_FACES-30154"
    },
    {
      "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID", "Nu s-a specificat niciun ID de activitate activityId pentru activitatea {0}. ID-ul activităţii este obligatoriu."
    },
    {
      "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID.MSGID", "ADF_FACES-30155"
    },
    {
      "CALENDAR_ACTIVITY_INVALID_START_END_DATE", "Activitatea ALLDAY {0} are o dată iniţială şi o dată finală nevalidă şi este posibil să nu fie randată corect. Consultaţi CalendarActivity Javadoc pentru informaţii legate de valorile valide pentru startDate şi endDate pentru o activitate ALLDAY."
    },
    {
      "CALENDAR_ACTIVITY_INVALID_START_END_DATE.MSGID", "ADF_FACES-30156"
    },
    {
      "CHOOSECOLOR_WIDTH_TOO_LARGE", "Componenta ChooseColor cu ID-ul de client {0} are lăţimea {1}, care este prea mare. Acest lucru va avea un impact uriaş asupra performanţei. În modul Design, componenta va randa la lăţimea maximă {2}"
    },
    {
      "CHOOSECOLOR_WIDTH_TOO_LARGE.MSGID", "ADF_FACES-30157"
    },
    {
      "NO_DOCUMENT_FOR_RESOURCE_TAG", "Nu a fost găsit nici un ascendent af:document pentru af:resource pentru componenta {0}. af:resource trebuie utilizat împreună cu af:document."
    },
    {
      "NO_DOCUMENT_FOR_RESOURCE_TAG.MSGID", "ADF_FACES-30158"
    },
    {
      "INVALID_SUPRESS_IDS_VALUE", "A fost specificată o valoare nevalidă {0} pentru parametrul de context oracle.adf.view.rich.SUPPRESS_IDS."
    },
    {
      "INVALID_SUPRESS_IDS_VALUE.MSGID", "ADF_FACES-30159"
    },
    {
      "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE", "Valoare nevalidă {0} specificată pentru atributul calendarului ''availableViews''."
    },
    {
      "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE.MSGID", "ADF_FACES-30160"
    },
    {
      "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES", "Atributul availableViews conţine valoarea \'\'toate\'\' precum şi valoarea încorporată {0}. Se va utiliza valoarea \'\'toate\'\'."
    },
    {
      "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES.MSGID", "ADF_FACES-30161"
    },
    {
      "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS", "Atributul \'\'vedere\'\' {0} nu corespunde niciunei vederi disponibile (availableViews) încorporate. Calendarul va afişa {1}."
    },
    {
      "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS.MSGID", "ADF_FACES-30162"
    },
    {
      "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF", "Aplicaţia rulează cu marcajul de detectare dezactivat. Se recomandă activarea acestui marcaj pentru a asigura funcţionarea corespunzătoare a aplicaţiei când sunt lansate noi ferestre de browser. Setaţi în web.xml parametrul de context oracle.adf.view.rich.newWindowDetect.OPTIONS la 'activat'."
    },
    {
      "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF.MSGID", "ADF_FACES-30163"
    },
    {
      "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT", "{0} trebuie definit pentru varyElement în regula de stocare în cache."
    },
    {
      "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT.MSGID", "ADF_FACES-30164"
    },
    {
      "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED", "Nu a fost definită nicio expresie pentru cache-key-pattern."
    },
    {
      "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED.MSGID", "ADF_FACES-30165"
    },
    {
      "CACHE_KEY_PATTERN_UNDEFINED", "Nu a fost definit niciun cache-key-pattern pt. caching-rule."
    },
    {
      "CACHE_KEY_PATTERN_UNDEFINED.MSGID", "ADF_FACES-30166"
    },
    {
      "CACHING_RULE_UNDEFINED", "Nu a fost definită nicio regulă pentru stocarea în cache."
    },
    {
      "CACHING_RULE_UNDEFINED.MSGID", "ADF_FACES-30167"
    },
    {
      "KEYS_FOR_SEARCH_KEY_UNDEFINED", "Nu a fost definită nicio cheie pentru Search-Key."
    },
    {
      "KEYS_FOR_SEARCH_KEY_UNDEFINED.MSGID", "ADF_FACES-30168"
    },
    {
      "VARY_ELEMENT_FOR_VARYBY_UNDEFINED", "Nu a fost definit niciun există niciun vary-element pt. elementul VaryBy."
    },
    {
      "VARY_ELEMENT_FOR_VARYBY_UNDEFINED.MSGID", "ADF_FACES-30169"
    },
    {
      "SUPPRESSING_CACHE_HEADER", "Se suprimă suprascrierea antetului Cache-- {0}: {1}."
    },
    {
      "SUPPRESSING_CACHE_HEADER.MSGID", "ADF_FACES-30170"
    },
    {
      "WEBCACHE_ALREADY_INSTALLED", "WEB CACHE este instalat înaintea Serverului de aplicaţii."
    },
    {
      "WEBCACHE_ALREADY_INSTALLED.MSGID", "ADF_FACES-30171"
    },
    {
      "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE", "Nu se poate include conţinutul pentru regiunea {0}. FaceletContext este indisponibil."
    },
    {
      "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE.MSGID", "ADF_FACES-30172"
    },
    {
      "DEPRECATED_CONFIG_VALUE", "element de configurare perimat: parametru: use-polling este înlocuit de parametrul: transport"
    },
    {
      "DEPRECATED_CONFIG_VALUE.MSGID", "ADF_FACES-30173"
    },
    {
      "USERACTIVITYINFO_INVALID_CONTEXTID", "A fost introdus un contextId nevalid sau nul la jurnalizarea informaţiilor userActivity pt. solicitarea anterioară."
    },
    {
      "USERACTIVITYINFO_INVALID_CONTEXTID.MSGID", "ADF_FACES-30174"
    },
    {
      "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID", "Implementarea furnizorului de servicii a returnat un contextId nul pt. ExecutionContextProvider."
    },
    {
      "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID.MSGID", "ADF_FACES-30175"
    },
    {
      "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT", "A fost detectată o dependenţă circulară în configuraţia de gestionare a geometriei pt. componenta cu ID-ul {0}."
    },
    {
      "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT.MSGID", "ADF_FACES-30180"
    },
    {
      "DISABLED_ACTIVEDATA_SUPPORT", "Datele active au fost dezactivate."
    },
    {
      "DISABLED_ACTIVEDATA_SUPPORT.MSGID", "ADF_FACES-30181"
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1", "A fost detectată o definiţie circulară ilegală pt. height în panelGridLayout clientId=\"{0}\". Această componentă nu este extinsă de părintele său şi nici nu are o înălţime inlineStyle fixă, dar un gridRow din interior utilizează o înălţime procentuală = \"{1}\"."
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1.MSGID", "ADF_FACES-30183"
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2", "A fost detectată o definiţie circulară ilegală pt. height în panelGridLayout clientId=\"{0}\". Se impune valign=\"top\" (în locul \"stretch\"), deoarece gridCell id=\"{1}\" este în cadrul unei extinderi pe rânduri în care fiecare rând utilizează height=\"auto\"; nu se poate extinde pe verticală şi, totodată, să fie la fel de înalt ca şi conţinutul său."
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2.MSGID", "ADF_FACES-30184"
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION", "Se impune halign=\"start\" (în locul \"stretch\"), deoarece gridCell id=\"{0}\" din panelGridLayout clientId=\"{1}\" este în cadrul unei extinderi pe coloane în care fiecare coloană utilizează width=\"auto\"; aceasta ar fi o dependenţă circulară nevalidă pt. lăţime; nu se poate extinde pe orizontală şi, totodată, să fie la fel de lată ca şi conţinutul său."
    },
    {
      "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION.MSGID", "ADF_FACES-30185"
    },
    {
      "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE", "Se impune valign=\"top\" (în locul \"stretch\"), deoarece gridCell id=\"{0}\" din panelGridLayout clientId=\"{1}\" nu utilizează halign=\"stretch\" (în schimb utilizează halign=\"{2}\"); nu se poate extinde pe verticală fără a se extinde pe orizontală."
    },
    {
      "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE.MSGID", "ADF_FACES-30186"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT", "A fost detectată o componentă fiu ilegală (\"{0}\" id=\"{1}\") în cadrul componentei părinte (\"{2}\" cu clientId=\"{3}\"). Componenta fiu trebuie să fie, în schimb, de tip \"{4}\"."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT.MSGID", "ADF_FACES-30187"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE", "A fost detectată o definiţie ilegală pt. inlineStyle în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", inlineStyle=\"{3}\". Pot fi utilizate în siguranţă doar stiluri negeometrice, de ex. background-color."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE.MSGID", "ADF_FACES-30188"
    },
    {
      "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN", "Se impune valign=\"top\" (în locul \"stretch\"), deoarece gridCell id=\"{0}\" din panelGridLayout clientId=\"{1}\" are mai mulţi fii randaţi. Nu se pot extinde mai mulţi fii. În schimb, utilizaţi altă componentă, precum panelSplitter, care vă permite să împărţiţi spaţiul pentru mai mulţi fii sau pur şi simplu înconjuraţi aceşti fii cu un panelGroupLayout care utilizează layout=\"scroll\"."
    },
    {
      "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN.MSGID", "ADF_FACES-30189"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_MARGIN", "A fost detectată o definiţie ilegală pt. margin în panelGridLayout clientId=\"{0}\", componenta descendentă cu ID-ul=\"{1}\", proprietatea pt. margine {2}=\"{3}\" (în schimb, trebuie să fie o unitate de lungime fixă)."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_MARGIN.MSGID", "ADF_FACES-30190"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_HALIGN", "A fost detectată o definiţie ilegală pt. halign în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", halign=\"{3}\"."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_HALIGN.MSGID", "ADF_FACES-30191"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_VALIGN", "A fost detectată o definiţie ilegală pt. valign în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", valign=\"{3}\"."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_VALIGN.MSGID", "ADF_FACES-30192"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_WIDTH_1", "A fost detectată o definiţie ilegală pt. width în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", width=\"{3}\"."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_WIDTH_1.MSGID", "ADF_FACES-30193"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_WIDTH_2", "A fost detectată o definiţie ilegală pt. width în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", width=\"{3}\", deoarece columnSpan nu este egal cu 1 (columnSpan=\"{4}\")."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_WIDTH_2.MSGID", "ADF_FACES-30194"
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_HEIGHT", "A fost detectată o definiţie ilegală pt. height în panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", height=\"{2}\"."
    },
    {
      "PANEL_GRID_LAYOUT_INVALID_HEIGHT.MSGID", "ADF_FACES-30195"
    },
    {
      "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS", "Au fost detectate unităţi de dimensiune ilegale în conflict pt. panelGridLayout; se ignoră valoarea în conflict \"{0}\", deoarece a fost găsită deja altă valoare pt. aceeaşi dimensiune în geometria grilei \"{1}\"."
    },
    {
      "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS.MSGID", "ADF_FACES-30196"
    },
    {
      "UNKNOWN_REWRITE_MATCH_ALIAS", "Se ignoră valoarea <match-alias> necunoscută, {0}, pt. rescrierea adf-config.xml."
    },
    {
      "UNKNOWN_REWRITE_MATCH_ALIAS.MSGID", "ADF_FACES-30197"
    },
    {
      "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH", "Se ignoră valoarea nevalidă a atributului output-context-path pt. <base-resource-uri>, {0}, la rescrierea adf-config.xml."
    },
    {
      "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH.MSGID", "ADF_FACES-30198"
    },
    {
      "FAILED_REWRITE_EXPRESSION_EVAL_", "O încercare de evaluare a expresiei {0} pt. atributul {1} pt. adf-config.xml <base-resource-uri> a eşuat. Valoarea atributului va fi ignorată."
    },
    {
      "FAILED_REWRITE_EXPRESSION_EVAL_.MSGID", "ADF_FACES-30199"
    },
    {
      "NULL_UIVIEWROOT", "Excepţie fatală în timpul PhaseId: {0}. UIViewRoot este null, acest lucru fiind de obicei cauzat de excepţii precedente; pentru informaţii de depanare mai complexe, schimbaţi nivelul la jurnalizare (treceţi la o jurnalizare mai detaliată)"
    },
    {
      "NULL_UIVIEWROOT.MSGID", "ADF_FACES-30200"
    },
    {
      "RICH_FRAMEBUSTING_PARAM_DEPRECATED", "Parametrul pt. contextul frame-busting \'oracle.adf.view.rich.security.FRAME_BUSTING\' a devenit perimat. Modificaţi web.xml pt. a utiliza \'org.apache.myfaces.trinidad.security.FRAME_BUSTING\' în schimb. Valorile legale sunt \'always\', \'never\' şi \'differentOrigin\'. Dacă aţi setat valoarea pt. \'oracle.adf.view.rich.security.FRAME_BUSTING\' la \'differentDomain\', reţineţi că trebuie să setaţi \'org.apache.myfaces.trinidad.security.FRAME_BUSTING\' la \'differentOrigin\'."
    },
    {
      "RICH_FRAMEBUSTING_PARAM_DEPRECATED.MSGID", "ADF_FACES-30201"
    },
    {
      "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION", "Automatizarea testelor este activată. Automatizarea testelor şi frame-busting nu sunt compatibile, de aceea, când automatizarea testelor este activată, comportamentul va fi ca şi când parametrul pt. context \'org.apache.myfaces.trinidad.security.FRAME_BUSTING\' este setat la \'never\'"
    },
    {
      "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION.MSGID", "ADF_FACES-30202"
    },
    {
      "RICH_FRAMEBUSTING_PARAM_IGNORED", "Parametrul pt. contextul frame-busting \'oracle.adf.view.rich.security.FRAME_BUSTING\' a devenit perimat. Deoarece există o valoare nenulă pt. parametrul pt. context \'org.apache.myfaces.trinidad.security.FRAME_BUSTING\', valoarea \'oracle.adf.view.rich.security.FRAME_BUSTING\' va fi ignorată. Eliminaţi \'oracle.adf.view.rich.security.FRAME_BUSTING\' din web.xml."
    },
    {
      "RICH_FRAMEBUSTING_PARAM_IGNORED.MSGID", "ADF_FACES-30203"
    },
    {
      "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR", "Nu există nicio proprietate \"{0}\" în selectorul \"{1}\", se revine la valoarea {2}"
    },
    {
      "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30204"
    },
    {
      "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR", "Proprietatea \"{0}\" din selectorul \"{1}\" este \"{2}\", dar această proprietate trebuie specificată în {3} unităţi, deci se revine la valoarea {4}"
    },
    {
      "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30205"
    },
    {
      "CALENDAR_ATTRIBUTE_WRONG_TYPE", "Componenta {0} are atributul {1} cu tipul {2}. Atributul trebuie să aibă tipul {3} sau automat."
    },
    {
      "CALENDAR_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30206"
    },
    {
      "CALENDAR_TIMESLOT_COUNT_INVALID", "Componenta {0} are atributul timeSlotsPerHour cu o valoare nevalidă, {1}. Se continuă cu valoarea trecută {2} pt. timeSlotsPerHour."
    },
    {
      "CALENDAR_TIMESLOT_COUNT_INVALID.MSGID", "ADF_FACES-30207"
    },
    {
      "CALENDAR_HOURZOOM_NEGATIVE", "Componenta {0} are atributul hourZoom cu o valoare nevalidă, {1}. Se continuă cu valoarea trecută {2} pt. hourZoom."
    },
    {
      "CALENDAR_HOURZOOM_NEGATIVE.MSGID", "ADF_FACES-30208"
    },
    {
      "RR_SKIN_MISMATCH", "{0}: Producătorul de la \"{1}\" nu are niciun aspect care să corespundă acestui consumator. Informaţii despre aspectul consumatorului: {2}, informaţii despre aspectul producătorului: {3}"
    },
    {
      "RR_SKIN_MISMATCH.MSGID", "ADF_FACES-30216"
    },
    {
      "RR_SKIN_MISSING", "{0}: Producătorul de la \"{1}\" nu are următorul aspect: {2}"
    },
    {
      "RR_SKIN_MISSING.MSGID", "ADF_FACES-30217"
    },
    {
      "RR_NO_SKIN_FACTORY", "{0}: Nu este disponibil niciun generator de aspecte pt. producător la \"{1}\""
    },
    {
      "RR_NO_SKIN_FACTORY.MSGID", "ADF_FACES-30218"
    },
    {
      "RR_SESSION_ERROR", "{0}: Nu s-a putut crea o sesiune la distanţă pe producător, la \"{1}\""
    },
    {
      "RR_SESSION_ERROR.MSGID", "ADF_FACES-30219"
    },
    {
      "RR_VERSION_MISMATCH", "{0}: Versiunea de richclient de pe producător, de la \"{1}\", este incompatibilă cu acest consumator. Versiune consumator: [{2}], versiune producător: [{3}]"
    },
    {
      "RR_VERSION_MISMATCH.MSGID", "ADF_FACES-30220"
    },
    {
      "RR_FAILED_VALIDATION", "{0}: Producătorul de la \"{1}\" nu a reuşit să valideze sarcina \"{2}\"- {3}"
    },
    {
      "RR_FAILED_VALIDATION.MSGID", "ADF_FACES-30221"
    },
    {
      "RR_HTTP_ERROR", "{0}: A survenit o eroare HTTP la încercarea de a accesa producătorul de la {1}: {2}"
    },
    {
      "RR_HTTP_ERROR.MSGID", "ADF_FACES-30222"
    },
    {
      "RR_FAILED_TO_AUTHORIZE", "{0}: Nu a putut fi autorizat utilizatorul {3} de pe producătorul de la {1} utilizând implementarea \"{2}\" pt. furnizorul de autorizaţie."
    },
    {
      "RR_FAILED_TO_AUTHORIZE.MSGID", "ADF_FACES-30223"
    },
    {
      "RR_NO_INITIAL_CREDENTIAL", "Definiţia regiunii de la distanţă a solicitat trimiterea unei acreditări la prima solicitare, dar furnizorul de autorizaţie \"{0}\" nu a adăugat o acreditare."
    },
    {
      "RR_NO_INITIAL_CREDENTIAL.MSGID", "ADF_FACES-30224"
    },
    {
      "RR_PROPERTY_NOT_SERIALIZABLE", "Proprietatea {0} pt. RenderingContext este {1} care nu este serializabil"
    },
    {
      "RR_PROPERTY_NOT_SERIALIZABLE.MSGID", "ADF_FACES-30225"
    },
    {
      "RR_IGNORED_REFRESH", "A fost executat un eveniment de reîmprospătare pt. o regiune care nu are conţinut la distanţă. Evenimentul va fi ignorat."
    },
    {
      "RR_IGNORED_REFRESH.MSGID", "ADF_FACES-30226"
    },
    {
      "RR_INIT_PARAM_NUM", "Parametrul INIT {0} din web.xml trebuie să fie un număr. Valoarea curentă: {1}."
    },
    {
      "RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-30227"
    },
    {
      "DECK_NO_CHILD_TO_DISPLAY", "A fost specificată o valoare nevalidă pt. \'\'displayedChild\'\' ({0}) pt. deck (clientId=\"{1}\"); nu a fost găsită nicio astfel de componentă fiu în deck."
    },
    {
      "DECK_NO_CHILD_TO_DISPLAY.MSGID", "ADF_FACES-30229"
    },
    {
      "RR_CONNECTION_ERROR", "{0}: Eroare la conectarea la producător, la {1}: {2}"
    },
    {
      "RR_CONNECTION_ERROR.MSGID", "ADF_FACES-30231"
    },
    {
      "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION", "A fost specificată valoarea nevalidă \"{1}\" pt. atributul \"splitterPosition\" al af:calendar. Valorile valide sunt \"auto\" sau orice număr pozitiv. Se revine la valoarea prestabilită \"auto\""
    },
    {
      "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION.MSGID", "ADF_FACES-30232"
    },
    {
      "RR_CONNECTION_TIMEOUT_ERROR", "{0}: Conexiunea la producătorul la distanţă de la {1} a expirat."
    },
    {
      "RR_CONNECTION_TIMEOUT_ERROR.MSGID", "ADF_FACES-30236"
    },
    {
      "RR_SOCKET_TIMEOUT_ERROR", "{0}: Expirare socket la preluarea conţinutului la distanţă din producătorul de la {1}."
    },
    {
      "RR_SOCKET_TIMEOUT_ERROR.MSGID", "ADF_FACES-30237"
    },
    {
      "EXC_NULL_ACTIVE_DATAMODEL", "Modelul ActiveDataModel este nul."
    },
    {
      "EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"
    },
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY", "s-a încercat înregistrarea componentei pentru STATIC ActiveDataPolicy"
    },
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED", "Componenta cu ID-ul {0} nu a fost înregistrată pentru datele active"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"
    },
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "Modelul ActiveDataModel nu este înregistrat."
    },
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"
    },
    {
      "EXC_HELP_CLASS_REQUIRED", "<help-provider-class> este necesară şi trebuie să fie prima."
    },
    {
      "EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"
    },
    {
      "EXC_REQUEST_NOT_STARTED", "Solicitarea nu a început."
    },
    {
      "EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"
    },
    {
      "EXC_PHASE_PASSED", "Faza {0} a trecut deja; faza curentă este cel puţin {1}."
    },
    {
      "EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"
    },
    {
      "EXC_ATTRNAME_REQUIRED", "Numele atributului este obligatoriu."
    },
    {
      "EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"
    },
    {
      "EXC_DROPHANDLER_REQUIRED", "dropHandler obligatoriu"
    },
    {
      "EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"
    },
    {
      "EXC_ACTIONS_REQUIRED", "acţiuni permise obligatorii"
    },
    {
      "EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"
    },
    {
      "EXC_ACTION_MUST_SPECIFIED", "Trebuie să specificaţi acţiunile permise."
    },
    {
      "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"
    },
    {
      "EXC_SINGLE_QUOTES", "Ghilimelele simple şi acţiunea escape cu ghilimele simple nu sunt permise în chei."
    },
    {
      "EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"
    },
    {
      "EXC_END_PATTERN", "Nu s-a găsit sfârşitul modelului."
    },
    {
      "EXC_END_PATTERN.MSGID", "ADF_FACES-60013"
    },
    {
      "EXC_EMPTY_ARGUMENT", "NamedMessageFormat: a fost găsit un argument {} gol."
    },
    {
      "EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"
    },
    {
      "EXC_MUST_HAVE_DROP_COMPONENT", "Trebuie să aibă o componentă de plasare."
    },
    {
      "EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"
    },
    {
      "EXC_MUST_HAVE_PARAMETERS", "Trebuie să aibă parametri."
    },
    {
      "EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"
    },
    {
      "EXC_RETRIEVE_DROP_ACTION", "Nu se poate prelua acţiunea de plasare decât după apelarea DropTarget."
    },
    {
      "EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"
    },
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE", "clientActions în afara intervalului"
    },
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"
    },
    {
      "EXC_ILLEGAL_CHARACTER", "caracter ilegal"
    },
    {
      "EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"
    },
    {
      "EXC_DNDACTION_NOT_ALLOWED", "Nu se permite DnDAction.NONE în Set<DnDAction>."
    },
    {
      "EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"
    },
    {
      "EXC_NO_DNDACTION_SPECIFIED", "Nu s-au specificat acţiuni DnDAction."
    },
    {
      "EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"
    },
    {
      "EXC_ADD_NULL_DATAFLAVOR", "Nu se poate adăuga DataFlavor nul la flavorurile permise."
    },
    {
      "EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS", "Componenta: {0} nu acceptă listenere pentru client."
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES", "Componenta: {0} nu acceptă atribute pentru client."
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"
    },
    {
      "EXC_CHANGE_INDEX", "Eroare la încercarea de schimbare a indexului de la: {0} la: {1} rowCount: {2}."
    },
    {
      "EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"
    },
    {
      "EXC_PATH_HAS_NULL_ROWKEY", "Calea conţine un element rowKey nul."
    },
    {
      "EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"
    },
    {
      "EXC_NAVIGATIONPANE_HINT", "sugestie navigationPane neaşteptată: {0}"
    },
    {
      "EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"
    },
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED", "Trebuie specificată componenta targetComponent."
    },
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"
    },
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", "Restricţia de preluare: {0} trebuie să fie serializabilă, dacă este specificată."
    },
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"
    },
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT", "Evenimentul ClientEvent de preluare trebuie să nu specifice componenta."
    },
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"
    },
    {
      "EXC_NO_RETURN_ID_IN_DIALOG", "Nu este disponibil niciun ID returnId pentru returnare din dialog."
    },
    {
      "EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"
    },
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE", "Nu se poate găsi ExtendedRenderKitService."
    },
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032"
    },
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS", "Indexul {0} valorii trimise pentru selectOne este în afara limitelor. Trebuie s fie cuprins între 0 şi {1}."
    },
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"
    },
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX", "SelectOne nu a putut converti indexul {0} valorii trimise la întregul {1}."
    },
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"
    },
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", "Componenta {0} nu acceptă o colecţie indexată după rowKeys."
    },
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"
    },
    {
      "EXC_BAD_PHASEID", "PhaseId eronat: {0}"
    },
    {
      "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"
    },
    {
      "EXC_CLIENTID_MUST_SPECIFIED", "Trebuie specificat ID-ul ClientId."
    },
    {
      "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"
    },
    {
      "EXC_NULL_COMPONENT_ID", "Parametrul pentru ID-ul componentei este nul."
    },
    {
      "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"
    },
    {
      "EXC_NULL_ASYNCFETCH_PARAM", "Parametrul pentru modelul AsyncFetch este nul."
    },
    {
      "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"
    },
    {
      "EXC_NULL_ASYNCFETCHER", "AsyncFetcher este nul."
    },
    {
      "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"
    },
    {
      "EXC_PHASE_STARTED", "Faza {0} a început deja sau a fost depăşită; faza minimă este {1}."
    },
    {
      "EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"
    },
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS", "Nu se pot imbrica recursiv {0} elemente."
    },
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"
    },
    {
      "EXC_NULLPOINTER", "Elementul {0} este nul."
    },
    {
      "EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"
    },
    {
      "EXC_NOT_NESTED_IN_FACETAG", "nu este imbricat în FacesTag: {0}"
    },
    {
      "EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"
    },
    {
      "EXC_NULL_PARENT_UICOMPONENT", "Instanţa UIComponent părinte este nulă."
    },
    {
      "EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"
    },
    {
      "EXC_UNKNOWN_RENDERKIT_ID", "ID kit de randare necunoscut: {0}"
    },
    {
      "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"
    },
    {
      "EXC_NULL_ITERATOR", "Iteratorul nu poate fi nul."
    },
    {
      "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"
    },
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS", "JavaScript nu acceptă chei nule."
    },
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"
    },
    {
      "EXC_NULL_ROWKEYS", "Elementul rowKeys nu poate fi nul."
    },
    {
      "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"
    },
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "ActionListener: {0} trebuie să se afle într-o etichetă UIComponent pentru o componentă comandă."
    },
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050"
    },
    {
      "EXC_INVALID_COLUMN_WIDTH", "A fost specificată o lăţime nevalidă: {1} pentru coloana {0}."
    },
    {
      "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"
    },
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH", "A fost specificată o lăţime minimumWidth nevalidă: {1} pentru coloana: {0}."
    },
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"
    },
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT", "eroare de interpretare text formatat la poziţia: {0}"
    },
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"
    },
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "eroare de interpretare text formatat la poziţia: {0}"
    },
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"
    },
    {
      "EXC_NO_SETPATTERN_CONVERTER", "Nu există nicio metodă setPattern pentru convertorul: {0}."
    },
    {
      "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"
    },
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER", "Eroare la executarea metodei setPattern pentru convertorul: {0}."
    },
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"
    },
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER", "Nu se poate accesa metoda setPattern pentru convertorul: {0}."
    },
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL", "Încercare de reînregistrare a componentei cu un alt model."
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058"
    },
    {
      "NULL_QUERYMODEL_FOUND", "A fost găsit un obiect QueryModel nul."
    },
    {
      "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"
    },
    {
      "NULL_LISTOFVALUES_MODEL_FOUND", "A fost găsit un obiect ListOfValuesModel nul."
    },
    {
      "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"
    },
    {
      "NULL_CURRENT_CRITERION_FOUND", "Criteriul curent este nevalid sau nul."
    },
    {
      "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"
    },
    {
      "LISTOFVALUES_POPUP_NOT_FOUND", "Componenta pop-up cu ID-ul: {0} nu a fost găsită."
    },
    {
      "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"
    },
    {
      "DECORATIVE_BOX_INVALID_LENGTH", "Dimensiune nevalidă faţetă pentru af:decorativeBox: {0}. {1} nu este o lungime CSS validă."
    },
    {
      "DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063"
    },
    {
      "EXC_PARTITION_UNSUPPORTED_ELEMENT", "element neacceptat: {0}"
    },
    {
      "EXC_PARTITION_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-60064"
    },
    {
      "EXC_PARTITION_UNSUPPORTED_NAMESPACE", "spaţiu de nume neacceptat: {0}"
    },
    {
      "EXC_PARTITION_UNSUPPORTED_NAMESPACE.MSGID", "ADF_FACES-60065"
    },
    {
      "EXC_PARTITION_FEATURE_LOADING", "Eşec la încărcarea caracteristicilor JavaScript ADF Faces."
    },
    {
      "EXC_PARTITION_FEATURE_LOADING.MSGID", "ADF_FACES-60066"
    },
    {
      "EXC_PARTITION_LOADING", "Eşec la încărcarea partiţiilor JavaScript ADF Faces."
    },
    {
      "EXC_PARTITION_LOADING.MSGID", "ADF_FACES-60067"
    },
    {
      "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG", "se încearcă adăugarea setPropertyListener cu tipul setat la valueChange la o componentă care nu este editableValueHolder."
    },
    {
      "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG.MSGID", "ADF_FACES-60068"
    },
    {
      "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA", "Nu există informaţii methodData disponibile pentru tipul: {0}."
    },
    {
      "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA.MSGID", "ADF_FACES-60069"
    },
    {
      "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD", "Încercarea de adăugare a listenerului solicitat la componenta cu tipul: {0} a eşuat. Pentru tipul: {1}, eticheta setPropertyListener impune ca această componentă să aibă metoda: {2}."
    },
    {
      "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD.MSGID", "ADF_FACES-60070"
    },
    {
      "EXC_SETPROPERTYLISTENER_INVALID_TYPE", "Tipul: {0} nu este legal. Valorile legale pentru tip sunt: {1}."
    },
    {
      "EXC_SETPROPERTYLISTENER_INVALID_TYPE.MSGID", "ADF_FACES-60071"
    },
    {
      "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG", "Eticheta setPropertyListener trebuie să fie fiu al UIComponent."
    },
    {
      "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG.MSGID", "ADF_FACES-60072"
    },
    {
      "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION", "Atributul setPropertyListener \"to\" trebuie să fie o expresie EL."
    },
    {
      "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION.MSGID", "ADF_FACES-60073"
    },
    {
      "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "se încearcă adăugarea setPropertyListener cu tipul setat la \'action\' la o componentă care nu este actionSource."
    },
    {
      "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60074"
    },
    {
      "EXC_NULL_DROP_ACTION", "Specificatorul de plasare nu poate returna o valoare nulă."
    },
    {
      "EXC_NULL_DROP_ACTION.MSGID", "ADF_FACES-60075"
    },
    {
      "ADS_ALREADY_INIT", "Serviciul pentru date active a fost deja iniţializat"
    },
    {
      "ADS_ALREADY_INIT.MSGID", "ADF_FACES-60076"
    },
    {
      "EXC_CALENDAR_MODEL_IS_NULL", "Modelul CalendarModel este nul."
    },
    {
      "EXC_CALENDAR_MODEL_IS_NULL.MSGID", "ADF_FACES-60077"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED_RELOAD", "Clientul este obligat să reîncarce pagina, deoarece componenta cu ID-ul: {0} nu a fost înregistrată pentru Active Data."
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED_RELOAD.MSGID", "ADF_FACES-60078"
    },
    {
      "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY", "Atributul \'availableViews\' al calendarului conţine \'luna\' dar nu şi \'ziua\'. Dacă atributul \'luna\' este prezent, atributul \'ziua\' este şi el necesar."
    },
    {
      "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY.MSGID", "ADF_FACES-60079"
    },
    {
      "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID", "Atributul \'availableViews\' al calendarului nu conţine nicio valoare validă."
    },
    {
      "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID.MSGID", "ADF_FACES-60080"
    },
    {
      "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED", "OutputStream este deja preluat."
    },
    {
      "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60081"
    },
    {
      "EXC_WRITER_ALREADY_RETRIEVED", "Procesul de scriere a fost deja preluat."
    },
    {
      "EXC_WRITER_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60082"
    },
    {
      "EXC_RESPONSE_ALREADY_COMMITTED", "Răspunsul a fost deja confirmat."
    },
    {
      "EXC_RESPONSE_ALREADY_COMMITTED.MSGID", "ADF_FACES-60083"
    },
    {
      "EXC_INVALID_DEFAULT_DRAGSOURCE", "Componenta nu acceptă o DragSource prestabilită sau DragSource furnizată a fost nevalidă."
    },
    {
      "EXC_INVALID_DEFAULT_DRAGSOURCE.MSGID", "ADF_FACES-60084"
    },
    {
      "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER", "Părintele nu este instanţă a EditableValueHolder: {0}"
    },
    {
      "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER.MSGID", "ADF_FACES-60085"
    },
    {
      "FAILED_VALIDATOR_CREATE", "Eşec la crearea Validator pentru validatorId: {0}, legare: {1}"
    },
    {
      "FAILED_VALIDATOR_CREATE.MSGID", "ADF_FACES-60086"
    },
    {
      "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED", "A survenit o încercare de stocare a unui fişier mai mare decât valoarea configurată ({0}) pt. oracle.adf.view.rich.portal.FILE_DOWNLOAD_MAX_DISK_SPACE."
    },
    {
      "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED.MSGID", "ADF_FACES-60089"
    },
    {
      "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME", "Caracteristică nerecunoscută în atributul featuresOff al colecţiei PanelCollection: {0}."
    },
    {
      "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME.MSGID", "ADF_FACES-60094"
    },
    {
      "EXC_PPR_ERROR_PREFIX", "Excepţie server în cursul PPR, nr. {0}"
    },
    {
      "EXC_PPR_ERROR_PREFIX.MSGID", "ADF_FACES-60096"
    },
    {
      "EXC_PLEASE_SEE_ERROR_LOG", "Pentru mai multe informaţii, consultaţi jurnalul de erori al serverului, pt. o intrare care începe cu: {0}"
    },
    {
      "EXC_PLEASE_SEE_ERROR_LOG.MSGID", "ADF_FACES-60097"
    },
    {
      "EXC_UNHANDLED_EXCEPTION", "Ciclul de viaţă al Faces primeşte excepţii netratate în faza {0}"
    },
    {
      "EXC_UNHANDLED_EXCEPTION.MSGID", "ADF_FACES-60098"
    },
    {
      "MULTIPLE_ROOTS_IN_FRAGMENT_REGION", "Componenta regiune cu ID-ul: {0} a detectat un fragment de pagină cu mai multe componente rădăcină. Este posibil ca fragmentele cu mai multe componente rădăcină să nu se afişeze corect într-o regiune şi să aibă un impact negativ asupra performanţei. Se recomandă să restructuraţi fragmentul de pagină pentru a avea o singură componentă rădăcină."
    },
    {
      "MULTIPLE_ROOTS_IN_FRAGMENT_REGION.MSGID", "ADF_FACES-60099"
    },
    {
      "MSG_USER_ACTIVITY_INFO_NULL_VIEWID", "Nu sa putut stabili viewId pt. solicitarea curentă Va fi setat un viewId nul pt. antetul Adf-View-id."
    },
    {
      "MSG_USER_ACTIVITY_INFO_NULL_VIEWID.MSGID", "ADF_FACES-60100"
    },
    {
      "EXC_PLEASE_SEE_ERROR_LOG_PORTLET", "Pentru mai multe informaţii, consultaţi jurnalul de erori al portletului pt. o intrare care începe cu: {0}"
    },
    {
      "EXC_PLEASE_SEE_ERROR_LOG_PORTLET.MSGID", "ADF_FACES-60101"
    },
    {
      "BAD_URL_IN_CSS", "CSS-ul conţine o valoare incorectă (sau interpretată incorect) pt. URL: {0}."
    },
    {
      "BAD_URL_IN_CSS.MSGID", "ADF_FACES-60102"
    },
    {
      "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL", "Nu se poate genera un corp MIME din valoarea introdusă pt. URL în CSS: {0}"
    },
    {
      "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL.MSGID", "ADF_FACES-60103"
    },
    {
      "EXC_ILLEGAL_NULL_ARGUMENT", "Trebuie specificată o valoare nenulă pt. argumentul {0}."
    },
    {
      "EXC_ILLEGAL_NULL_ARGUMENT.MSGID", "ADF_FACES-60109"
    },
    {
      "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE", "{0} nu este acceptată de componenta dinamică şi nu poate fi utilizată ca o astfel de componentă. Verificaţi ghidul dezvoltatorului pt. a afla toate tipurile de componente acceptate."
    },
    {
      "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE.MSGID", "ADF_FACES-60112"
    },
    {
      "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM", "Selectorul nu afişează butoanele radio am/pm, deoarece modelul \"{0}\" utilizează un caracter cu minuscula \'\'h\'\' pt. un ceas cu 12 ore, dar nu există niciun \'\'a\'\' pt. am/pm. Este recomandabil să remediaţi modelul fie pt. a utiliza majuscula \'\'H\'\' pt. un ceas cu 24 de ore, fie pt. a adăuga un \'\'a\'\' la model pt. afişarea am/pm."
    },
    {
      "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM.MSGID", "ADF_FACES-60114"
    },
    {
      "INVALID_COLSPAN_VALUE", "Valoarea colSpan \"{0}\" este nevalidă. Valorile acceptate sunt \"ALL\" şi numerele întregi pozitive."
    },
    {
      "INVALID_COLSPAN_VALUE.MSGID", "ADF_FACES-60117"
    },
    {
      "LISTVIEW_INVALID_CHILD", "ListView acceptă doar randarea ListItems. S-a găsit un fiu nevalid, de tip: {0} ."
    },
    {
      "LISTVIEW_INVALID_CHILD.MSGID", "ADF_FACES-60121"
    },
    {
      "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED", "Atributul popupId este cerut de tagul showPopupBehavior."
    },
    {
      "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED.MSGID", "ADF_FACES-60122"
    },
    {
      "INCONSISTENT_TREE", "Componenta {0} a arborelui nu este sincronizată cu modelul arborelui."
    },
    {
      "INCONSISTENT_TREE.MSGID", "ADF_FACES-60123"
    },
    {
      "EXC_RR_FAILED_VALIDATION", "{0}: Producătorul de la \"{1}\" a eşuat la validarea sarcinii \"{2}\"."
    },
    {
      "EXC_RR_FAILED_VALIDATION.MSGID", "ADF_FACES-60125"
    },
    {
      "EXC_RR_ERROR_PRODUCER", "{0}: A fost generată o excepţie nedetectată pe producătorul de la \"{1}\", la încercarea de a rula un flux de sarcini ADF."
    },
    {
      "EXC_RR_ERROR_PRODUCER.MSGID", "ADF_FACES-60126"
    },
    {
      "EXC_RR_ERROR_CONSUMER", "{0}: A fost generată o excepţie pe acest server, la încercarea de a accesa un flux de sarcini de pe producătorul \"{1}\"."
    },
    {
      "EXC_RR_ERROR_CONSUMER.MSGID", "ADF_FACES-60127"
    },
    {
      "EXC_RR_AFTER_RESPONSE_ERROR", "Un RemoteRegionListener sau un RemoteRegionModel au eşuat din cauza unui răspuns {0} la accesarea producătorului de la \"{1}\"."
    },
    {
      "EXC_RR_AFTER_RESPONSE_ERROR.MSGID", "ADF_FACES-60128"
    },
    {
      "EXC_RR_BEFORE_REQUEST_ERROR", "Un RemoteRegionListener a eşuat după ce un alt listener eşuase la încercarea de a accesa producătorul de la \"{1}\". Prima excepţie va urma probabil în jurnale."
    },
    {
      "EXC_RR_BEFORE_REQUEST_ERROR.MSGID", "ADF_FACES-60129"
    },
    {
      "EXC_INVALID_CONTEXT_INIT_PARAMETER", "A fost specificată o valoare nevalidă - \'\'{0}\'\' - pt. parametrul de iniţializare a contextului: \'\'{1}\'\'. Valorile valide sunt: {2}"
    },
    {
      "EXC_INVALID_CONTEXT_INIT_PARAMETER.MSGID", "ADF_FACES-60131"
    },
    {
      "FILTER_NAME_NOT_SUPPORTED", "filterName {0} nu a putut fi recunoscut de către exportCollectionActionListener; nu se va aplica niciun filtru de export."
    },
    {
      "FILTER_NAME_NOT_SUPPORTED.MSGID", "ADF_FACES-60132"
    },
    {
      "EXC_RR_TASK_ERROR", "{0}: Producătorul de la \"{1}\" a generat o excepţie la încercarea de a executa sarcina \"{2}\"."
    },
    {
      "EXC_RR_TASK_ERROR.MSGID", "ADF_FACES-60133"
    },
    {
      "EXC_RR_INIT_PARAM_NUM", "S-a încercat accesarea cache-ului de fişiere după ce fişierul a fost şters din el."
    },
    {
      "EXC_RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-60134"
    },
    {
      "EXC_RR_ERROR_LISTENER", "RemoteRegionErrorListener configurat a avut probleme în a răspunde la un eveniment de eroare."
    },
    {
      "EXC_RR_ERROR_LISTENER.MSGID", "ADF_FACES-60138"
    },
    {
      "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER", "{0}: La accesarea producătorului de la {1}, a fost generată excepţia {2}, dar fie excepţia, fie una din cauzele sale, nu erau serializabile. Căutaţi \"{3}\" în jurnalele producătorului pt. a vizualiza întreaga stivă de urmărire."
    },
    {
      "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60139"
    },
    {
      "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER", "{0}: La accesarea sarcinii {4} de pe producătorul de la {1}, a fost generată excepţia {2}, dar fie excepţia, fie una din cauzele sale, nu erau serializabile. Căutaţi \"{3}\" în jurnalele producătorului pt. a vizualiza întreaga stivă de urmărire."
    },
    {
      "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60140"
    },
    {
      "HELP_PROVIDER_CONFLICT", "Nu s-a putut înregistra furnizorul: {0} de tip: {1} pt. prefixul: {2}, locaţia fişierului cu noul prefix în conflict: {3}, deoarece intră în conflict cu furnizorul: {4} de tip: {5}, înregistrat deja pt. prefixul: {6}, locaţia fişierului care are deja acelaşi prefix: {7}"
    },
    {
      "HELP_PROVIDER_CONFLICT.MSGID", "ADF_FACES-60141"
    },
    {
      "PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE", "A fost generată excepţia ParserConfigurationException. Caracteristica \'\'{0}\'\' probabil nu este acceptată de procesorul dvs. XML."
    },
    {
      "PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60142"
    },
    {
      "PARSER_ERROR_MARSHALLING_SERVICE", "Utilizaţi un analizor XML, {0}, care nu acceptă caracteristicile de securitate critice Xerces 2."
    },
    {
      "PARSER_ERROR_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60143"
    }
  };
}
