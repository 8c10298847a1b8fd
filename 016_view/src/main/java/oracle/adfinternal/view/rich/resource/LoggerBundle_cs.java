/*
 * Supplies Czech text for the log and exception messages of the rich view layer, as one static
 * table of key/value rows that the standard Java resource bundle machinery loads. ResourceBundle
 * picks this class by its "_cs" suffix when it looks up the base name for a Czech locale.
 * ListResourceBundle calls getContents once, builds its own lookup map from the rows, and answers
 * later getString calls from that map. Each message key has a partner key, the same name plus
 * ".MSGID", whose value is the "ADF_FACES-" identifier that goes with that message.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data and does no formatting of its own. Callers get the raw template, with
 * placeholders such as {0} and {1} still in place, and fill them with java.text.MessageFormat or a
 * similar formatter. Keys that are not defined here are resolved through the bundle's parent chain
 * under the normal ResourceBundle rules, so this table can hold fewer keys than its parent without
 * failing a lookup. Any new key must be added as a plain String row. A message that needs an
 * identifier also needs a matching ".MSGID" row.
 */
public class LoggerBundle_cs extends ListResourceBundle
{ 

  /**
   * Returns the shared static table itself; no copy is made here. ListResourceBundle reads it
   * lazily, on the first key lookup, into an internal map and then uses that map for every later
   * lookup. Changes made to the array after loading therefore do not reach lookups that have
   * already been served. A null key or value in any row makes that loading step throw, so every
   * row must hold two non-null entries.
   */
  public Object[][] getContents()
  {
    // Returns the same array on every call, so calling it again is cheap and gives the same
    // contents each time.
    return _RESOURCES;
  }
  
  /**
   * Each inner array is one {key, value} row, with the key at index 0 and the value at index 1,
   * and row order has no effect on lookup. The first row is a flag rather than a message: its
   * value is the string "true", and it is stored and looked up like any other row. Message rows
   * come in pairs, the template followed by its ".MSGID" identifier. The identifiers fall into a
   * 30001–30125 block and a 60001–60063 block with gaps between numbers, so a new identifier must
   * not reuse an existing one. Placeholder numbers give the argument index, not the position in
   * the text. EXC_INVALID_COLUMN_WIDTH prints {1} before {0}, so arguments ("c1", "10x") produce
   * Neplatná šířka "10x" zadána ve sloupci "c1". Values are returned exactly as written, including
   * embedded "\n" line breaks, the indentation spaces after them, and escaped double quotes.
   */
  private static final Object[][] _RESOURCES = new Object[][]
  {
    { 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },

      {"INVALID_CONFIG_PAGE_PER_CHANNEL",
       "Neplatná hodnota konfiguračního parametru Odhadovaný počet stránek na kanál: {0}"},
       
      {"INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"},
       
      {"INVALID_CONFIG_VALUE",
       "Byla zadána neplatná hodnota {0} v konfiguraci pro parametr {1}"},
       
      {"INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"},
       
      {"UNKNOWN_ADS_ACTION",
       "Byla odeslána neplatná akce ADS z klienta. Požadavek je ignorován"},
       
      {"UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"},
       
      {"ERROR_START_ACTIVE_DATA_MODEL",
       "Při zahájení aktivního data {0} došlo k neočekávané výjimce"},
       
      {"ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"},
       
      {"NOTIFICATION_DATA_CHANGED",
       "Oznámení o změně data u neznámého atributu ActiveDataModel: {0}"},
       
      {"NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"},
       
      {"ERROR_STOP_ACTIVEDATAMODEL",
       "Neočekávaná výjimka běhového modelu ukončila ActiveDataModel: {0}"},
       
      {"ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"},
       
      {"CANNOT_PARSE_CHANGECOUNT",
       "Nelze provést zpětnou analýzu changeCount {0} u clientId {1}."},
       
      {"CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"},
       
      {"CANNOT_REGISTER_ACTIVEDATA",
       "Nelze registrovat aktivní datum u okna, které nemá název"},
       
      {"CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"},
       
      {"NO_DRAG_SOURCE", "Žádný zdroj přetažení pro {0}"},
       
      {"NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"},
       
      {"NO_DROP_TARGET", "Žádný cíl přetažení pro {0}"},
       
      {"NO_DROP_TARGET.MSGID", "ADF_FACES-30016"},
       
      {"NO_CUSTOM_EVENT_LISTENERS",
       "Žádné moduly listener pro vlastní událost {0}"},
       
      {"NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"},
       
      {"UNABLE_PASS_START_COUNT",
       "Nelze provést syntaktickou analýzu počtu počátečních změn ADS {0}"},
       
      {"UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"},
       
      {"ERROR_DROP_LISTENER",
       "Chyba při volání modulu listener zrušení - {0}"},
       
      {"ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"},
       
      {"ERROR_DROP_LISTENER_ON",
       "Chyba při volání modulu listener zrušení - {0} v {1}"},
       
      {"ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"},
       
      {"INVALID_FORM_EVENT",
       "Klientské události pro součást {0} nebyly v platném formátu: {1}"},
       
      {"INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"},
       
      {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
       "{0} lze připojit pouze ke komponentě inkasa"},
       
      {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"},
       
      {"INVALID_ALIGN_VALUE", "Neplatná hodnota zarovnání: {0}"},
       
      {"INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"},
       
      {"CANNOT_FIND_RENDERKITID", "Nelze nalézt soupravu vykreslení {0}"},
       
      {"CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"},
       
      {"ERROR_DECODING_COLOR_STRING",
       "Chyba při dekódování řetězce barev - {0}. Vrací hodnotu null"},
       
      {"ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"},
       
      {"COLUMN_OUTSIDE_TABLE", "{0}: Sloupec byl použit mimo tabulku"},
       
      {"COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"},
       
      {"UNABLE_LOAD_DISPLAY_NAMES",
       "Nelze načíst zobrazované názvy pro časové pásmo {0} v národním prostředí {1}"},
       
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-30034"},
       
      {"SKIN_ICON_NOT_EXIST",
       "Došlo k problému s odesláním ikony povrchu do klienta, neexistuje povrch s klíčem {0}"},
       
      {"SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"},
       
      {"EXPECTED_SCRIPT_ELEMENT", "Očekávaný prvek skriptu: {0}"},
       
      {"EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"},
       
      {"ILLEGAL_COMPONENT_HIERARCHY",
       "Byla zjištěna neplatná hierarchie komponenty, očekával se příkaz UIXCommand, ale místo toho byl nalezen jiný typ komponenty."},
       
      {"ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"},
       
      {"CHILD_IN_COLLECTION_DECORATOR",
       "Aranžér kolekce musí jako první podřízenou položku obsahovat strom, tabulku nebo tabulku stromů."},
       
      {"CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"},
       
      {"FACET_MUST_BE_MENU_COMPONENT",
       "Fazeta {0} musí být komponenta nabídky."},
       
      {"FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"},
       
      {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
       "Fazeta panelu nástrojů {0} musí být komponenta RichToolbar."},
       
      {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"},
       
      {"LOADING_POPUP_NOT_SUPPORTED",
       "Načítání rozevírací nabídky {0} během požadavku celé stránky: Tento postup nefunguje a není podporován."},
       
      {"LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"},
       
      {"NO_PPR_CAPABLE_ID",
       "Nebylo nalezeno ID s možností PPR pro prvky {0}. Tato součást nemá odepsaný atribut ID."},
       
      {"NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"},
       
      {"INVALID_PROGRESSINDICATOR_MODEL",
       "Byl zadán neplatný model pro indikátor progressIndicator (měl by být BoundedRangeModel), progressIndicator id: {0}"},
       
      {"INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"},
       
      {"NULL_MODE",
       "režim je null, Ujistěte se, že se správně vrací z aktuálního režimu QueryDescriptor"},
       
      {"NULL_MODE.MSGID", "ADF_FACES-30045"},
       
      {"NULL_QUERYDESCRIPTOR_FOUND",
       "Byl nalezen objekt QueryDescriptor s hodnotou Null"},
       
      {"NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"},
       
      {"CANNOT_RECEIVE_CLIENT_COMPONENT",
       "Komponenta s ID {0} nemůže přijmout klientskou komponentu, protože je použita jako opakující se oddělovač (nebo podobným způsobem)."},
       
      {"CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"},
       
      {"CANNOT_LAUNCH_WINDOW",
       "Nelze spustit okno, protože sada vykreslení nepodporuje službu ExtendedRenderKitService."},
       
      {"CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"},
       
      {"OVERWIRTE_PAGE_FLOW_PARAMETER",
       "Přepis dříve existující parametry rozsahu toku stránky"},
       
      {"OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"},
       
      {"VIEW_ROOT_NOT_SET", "Původní kořen pohledu nebyl nastaven"},
       
      {"VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"},
       
      {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE",
       "Atribut skupiny komponent selectBooleanRadio má hodnotu null. Musí být nastaven na jinou hodnotu než null, aby komponenta selectBooleanRadio fungovala správně. Komponenta selectBooleanRadio má být použita s ostatními komponentami selectBooleanRadio ve stejné hodnotě skupiny."},
       
      {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"},
       
      {"CANNOT_PARSE_SKINNG_PROPERTY_KEY",
       "Klíč vlastnosti nastavení vzhledu {0} nemůže být analyzován jako interní"},
       
      {"CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"},
       
      {"SHUTTLE_ITEM_OVERFLOW",
       "Počet položek vybraných pro přepnutí \"{0}\" překračuje celkový počet položek v přepnutí. Nebudou vráceny žádné vybrané položky."},
       
      {"SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"},
       
      {"NO_VISIBLE_COLUMN",
       "Tabulka s ID: {0} nemá žádné viditelné sloupce!"},
       
      {"NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"},
       
      {"TABLE_INLINESTYLE_IGNORED",
       "Styl inlineStyle tabulky bude ignorován, protože není podporována hodnota šířka:automaticky."},
       
      {"TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"},
       
      {"TABLE_WIDTH_IGNORED",
       "Atribut Šířka tabulky bude ignorován, protože hodnota automaticky není podporována."},
       
      {"TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"},
       
      {"UNKNOWN_TABLE_FETCH_TYPE", "Neznámý typ načtení tabulky"},
       
      {"UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"},
       
      {"INCORRECT_MENUMODEL_OBJECT",
       "Nebyl zadán objekt MenuModel nebo byl zadán neplatný objekt."},
       
      {"INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"},
       
      {"TRAIN_HAS_NO_STOP",
       "Model poskytnutý pro sled nemá žádnou zastávku. Zkontrolujte, zda je model správně nastaven."},
       
      {"TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"},
       
      {"NULL_PARENT_STOP_LABEL",
       "Popisek nadřazené zastávky měl pro zastávku hodnotu null: {0}"},
       
      {"NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"},
       
      {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
       "fazeta nodeStamp v tabulce stromu:{0} chybí nebo není typu UIXColumn"},
       
      {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"},
       
      {"NEGATIVE_BANDING_VALUE", "Neplatná hodnota:{0} pro {1}"},
       
      {"NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"},
       
      {"NODESTAMP_PROBLEM_ON_TREETABLE",
       "fazeta nodeStamp v tabulce stromu:{0} chybí nebo není typu UIXColumn"},
       
      {"NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"},
       
      {"NO_REGISTERED_FACEBEAN",
       "Žádný registrovaný objekt FacesBean.Typ pro skupinu {0}, typ {1}"},
       
      {"NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066"},
       
      {"MULTITHREADED_EXECUTION_INTERRUPTED",
       "Spuštění více procesorů bylo přerušeno:"},
       
      {"MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067"},
       
      {"MULTITHREADED_EXECUTION_EXCEPTION",
       "Výjimka spuštění více procesorů:"},
       
      {"MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068"},
       
      {"COMPONENT_CANNOT_INSIDE",
       "Komponentu kolekce s ID {0} nelze v komponentě nalézt"},
       
      {"COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071"},
       
      {"NOT_COLLECTION_COMPONENT",
       "Komponenta s ID {0} není komponenta kolekce"},
       
      {"NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072"},
       
      {"MUST_INSIDE_COMPONENT_TAG",
       "{0} musí být uvnitř značky UIComponent."},
       
      {"MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073"},
       
      {"MUST_INSIDE_INPUTPOPUP_COMPONENT",
       "Atribut returnActionListener musí být v komponentě InputPopup."},
       
      {"MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074"},
       
      {"CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM",
       "{0} nemůže najít nadřazenou značku af:pageTemplate."},
       
      {"CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM.MSGID",
       "ADF_FACES-30075"},
       
      {"MUST_BE_PAGETEMPLATE_CHILD",
       "{0} musí být zahrnuta jako podřízená hodnota af:pageTemplate."},
       
      {"MUST_BE_PAGETEMPLATE_CHILD.MSGID", "ADF_FACES-30076"},
       
      {"TIMESTAMP_CHECKING_ENABLED",
       "Kontrola časového razítka byla povolena pro metadata komponenty Faces. Nezahrnujte ji ve výrobním prostředí. vlastnost:oracle.application.environment=development"},
       
      {"TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077"},
       
      {"ATTRIBUTE_MISSING",
       "atribut:{0} chybí v komponentě s ID:{1} v souboru:{2}"},
       
      {"ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078"},
       
      {"ERROR_PARSING_COMPONENT_TAG",
       "Chyba při analýze značky komponenty v souboru: {0}"},
       
      {"ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079"},
       
      {"UNKNOWN_ELEMENT", "Neznámý prvek:{0} v {1}"},
       
      {"UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080"},
       
      {"MISSING_AT", "{0} chybí v {1}"},
       
      {"MISSING_AT.MSGID", "ADF_FACES-30081"},
       
      {"EXCEPTION_AT", "Výjimka v {0}"},
       
      {"EXCEPTION_AT.MSGID", "ADF_FACES-30082"},
       
      {"COMPONENT_CANNOT_HAVE_CHILDREN",
       "komponenta:{0} s ID:{1} nemůže mít podřízenou hodnotu."},
       
      {"COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083"},
       
      {"NO_REQUEST_DISPATCHER",
       "Nelze získat atribut RequestDispatcher pro viewId: {0} a identifikátor uri: {1}"},
       
      {"NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084"},
       
      {"FACETREF_NOT_INSIDE",
       "facetRef musí být uvnitř af:pageTemplateDef nebo af:componentDef."},
       
      {"FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085"},
       
      {"CANNOT_FIND_PAGETEMPLATE_PARENT",
       "Nelze nalézt nadřazenou šablonu af:page"},
       
      {"CANNOT_FIND_PAGETEMPLATE_PARENT.MSGID", "ADF_FACES-30086"},
       
      {"NULL_VIEWID",
       "Byla nalezena hodnota null ve výrazu viewId: {0}"},
       
      {"NULL_VIEWID.MSGID", "ADF_FACES-30087"},
       
      {"NO_CLOSING_BRACKET",
       "Nelze najít uzavírací značku \">\" v: {0}"},
       
      {"NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088"},
       
      {"CANNOT_PARSE_ROOT_ELEMENT",
       "Nelze provést syntaktickou analýzu kořenového prvku v: {0}"},
       
      {"CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089"},
       
      {"NO_ROOT_ELEMENT", "Nelze nalézt kořenový prvek v:{0}"},
       
      {"NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090"},
       
      {"CANNOT_COMPUTE_NAMESPACE",
       "Nelze implementovat obor názvů pro prvek:{0} s předponou:{1} v:{2}"},
       
      {"CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091"},
       
      {"ERROR_LOADING_LIBRARY", "Chyba při načítání knihovny {0}"},
       
      {"ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093"},
       
      {"UNABLE_GET_RESOURCE", "Nelze získat zdroj: {0}"},
       
      {"UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"},
       
      {"MARSHALLING_NOT_SUPPORTED",
       "Řazení prvků StateHolders není dosud podporováno; přeskočení {0}"},
       
      {"MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"},
       
      {"UNMARSHALLING_NOT_SUPPORTED",
       "Zrušení řazení prvků StateHolders není dosud podporováno."},
       
      {"UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ELEMENT",
       "Chyba syntaktické analýzy RTF na pozici {0}, neukončený prvek: {1}"},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"},
       
      {"RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
       "Chyba syntaktické analýzy RTF na pozici {0}, neuzavřený prvek: {1}"},
       
      {"RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"},
       
      {"RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
       "Chyba syntaktické analýzy RTF na pozici {0}, nepodporovaný prvek: {1}"},
       
      {"RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-30099"},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
       "Chyba syntaktické analýzy RTF na pozici {0}, neukončený název atributu."},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID",
       "ADF_FACES-30100"},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
       "Chyba syntaktické analýzy RTF na pozici {0}, neukončená hodnota pro atribut: {1}"},
       
      {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID",
       "ADF_FACES-30101"},
       
      {"RICH_TEXT_UNSUPPORTED_AGENT",
       "Editor RTF není v zadaném agentovi podporován: {0}"},
       
      {"RICH_TEXT_UNSUPPORTED_AGENT.MSGID", "ADF_FACES-30102"},
       
      {"VIEW_EXPIRED_ERROR",
       "Skončila platnost stavu zobrazení stránky. Znovu načtěte stránku."},
       
      {"VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"},
       
      {"SESSION_VIEW_EXPIRED_ERROR",
       "Skončila platnost stavu zobrazení stránky z důvodu nečinnosti. Znovu načtěte stránku."},
       
      {"SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"},
       
      {"VALUE_DECODE_FAILED",
       "Při pokusu o synchronizaci hodnoty z klienta došlo k selhání převodu. Pokus o převod: {0}. ID komponenty: {1}."},
       
      {"VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"},
       
      {"EXPORT_REQUIRES_HTTP_SERVLET", "Export vyžaduje servlet HTTP."},
       
      {"EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"},
       
      {"EXPORT_COLLECTION_NOT_SUPPORTED",
       "Kolekce s ID {0} není podporována modulem ExportCollectionActionListener."},
       
      {"EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"},
       
      {"EXPORT_TYPE_NOT_SUPPORTED",
       "Typ exportu {0} není podporován v modulu ExportCollectionActionListener."},
       
      {"EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"},
       
      {"EXPORT_COLLECTION_NOT_FOUND",
       "Exportovaná kolekce s ID {0} nebyla nalezena."},
       
      {"EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"},
       
      {"CONVERTER_NOT_DATETIME",
       "Konvertor zadaný pro InputDate s id {0} není instance objektu javax.DateTimeConverter: {1}.\n                Toto vstupní pole bude podporovat pouze zobrazená data. Chcete-li získat podporu časového pásma, nastavte dílčí třídu převaděče z javax.DateTimeConverter.DateTimeConverter nebo získejte převaděč pomocí volby Application.createConverter (upřednostňováno)."},
       
      {"CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"},
       
      {"DATETIMECONVERTER_NOT_CLIENT",
       "Konvertor zadaný pro hodnotu InputDate s ID {0} neimplementuje rozhraní ClientConverter: {1}.\n                Vstupní pole nebude podporovat převod nebo ověření platnosti klienta a bude zobrazeno pouze vstupní pole (žádná rozevírací nabídka pro výběr data). \n                Chcete-li získat podporu převodu a ověření platnosti klienta, implementujte rozhraní org.apache.myfaces.trinidad.convert.ClientConverter nebo získejte převaděč pomocí atributu javax.faces.application.Application.createConverter (preferováno).\n                Chcete-li, aby vzorec převaděče byl nastaven automaticky, získejte jej pomocí atributu createConverter a vyvolejte v něm atribut setPattern()."},
       
      {"DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"},
       
      {"MSG_USER_ACTIVITY_INFO_MISSING",
       "Informace o aktivitě uživatele pro požadavek {0} není k dispozici."},
       
      {"MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"},
       
      {"MSG_COMPONENT_CANNOT_BE_FOUND",
       "Komponentu nelze vyhledat podle ID {0}."},
       
      {"MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"},
       
      {"NO_HELP_PROVIDER_FOUND",
       "Nebyl nalezen poskytovatel nápovědy pro nápovědu TopicId={0}."},
       
      {"NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"},
       
      {"NO_HELP_TOPIC_FOUND",
       "Nebylo nalezeno žádné téma nápovědy pro nápovědu TopicId={0}."},
       
      {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-30119"},
       
      {"MULTIPLE_SKIP_LINK_TARGETS",
       "Byla nalezena více než jedna vlastnost af:skipLinkTarget ({0}).  Na každé stránce je povolena pouze jedna vlastnost af:skipLinkTarget."},
       
      {"MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"},
       
      {"NO_DOCUMENT_FOR_SKIP_LINK_TARGET",
       "Neexistuje žádný následník dokumentu pro vlastnost af:skipLinkTarget v komponentě {0}. Vlastnost af:skipLinkTarget musí být použita spolu s vlastností af:document."},
       
      {"NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"},
       
      {"INVALID_SKIP_LINK_TARGET_PARENT",
       "Neplatný nadřízený objekt pro vlastnost af:skipLinkTarget v komponentě {0}. Vlastnost af:skipLinkTarget musí být umístěna v komponentě, která generuje obsah."},
       
      {"INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"},
       
      {"PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
       "Neplatná velikost fasety pro af:panelStretchLayout {0}. {1} není platná délka CSS."},
       
      {"PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123"},
       
      {"MULTIPLE_FORMS_DETECTED",
       "Na ID pohledu {0} bylo zjištěno více formulářů. Bohatý klient má momentálně určitá omezení pro práci s více formuláři."},
       
      {"MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124"},
       
      {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED",
       "Typ exportovaných řádků {0} není podporován modulem ExportCollectionActionListener."},
       
      {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"},
       
      {"EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel má hodnotu null"},
       
      {"EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"},
       
      {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY",
       "Pokus o registraci komponenty pro STATIC ActiveDataPolicy"},
       
      {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID",
       "ADF_FACES-60002"},
       
      {"EXC_COMPONENTID_NOT_REGISTERED",
       "Komponenta s ID: {0} není pro aktivní data registrována"},
       
      {"EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"},
       
      {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED",
       "ActiveDataModel není registrován"},
       
      {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"},
       
      {"EXC_HELP_CLASS_REQUIRED",
       "Je požadována hodnota <help-provider-class> a musí být zadána jako první."},
       
      {"EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"},
       
      {"EXC_REQUEST_NOT_STARTED", "Požadavek nebyl zahájen."},
       
      {"EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"},
       
      {"EXC_PHASE_PASSED",
       "Fáze {0} již byla předána, jsme nejméně na fázi {1}"},
       
      {"EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"},
       
      {"EXC_ATTRNAME_REQUIRED", "Je třeba zadat název atributu"},
       
      {"EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"},
       
      {"EXC_DROPHANDLER_REQUIRED", "Je třeba zadat dropHandler"},
       
      {"EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"},
       
      {"EXC_ACTIONS_REQUIRED", "je třeba zadat povolené akce"},
       
      {"EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"},
       
      {"EXC_ACTION_MUST_SPECIFIED", "Musí být zadány povolené akce"},
       
      {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"},
       
      {"EXC_SINGLE_QUOTES",
       "V klíčích nejsou povoleny počáteční ani koncové uvozovky"},
       
      {"EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"},
       
      {"EXC_END_PATTERN", "Nebyl nalezen konec vzoru"},
       
      {"EXC_END_PATTERN.MSGID", "ADF_FACES-60013"},
       
      {"EXC_EMPTY_ARGUMENT",
       "NamedMessageFormat: byl nalezen prázdný argument - {}"},
       
      {"EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"},
       
      {"EXC_MUST_HAVE_DROP_COMPONENT",
       "Je potřebná komponenta zrušení"},
       
      {"EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"},
       
      {"EXC_MUST_HAVE_PARAMETERS",
       "Musí obsahovat parametry"},
       
      {"EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"},
       
      {"EXC_RETRIEVE_DROP_ACTION",
       "Nelze načíst akci zrušení, dokud nebude volán cíl zrušení"},
       
      {"EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"},
       
      {"EXC_CLIENTACTIONS_OUTSIDE_RANGE",
       "clientActions mimo rozsah"},
       
      {"EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"},
       
      {"EXC_ILLEGAL_CHARACTER",
       "Neplatný znak"},
       
      {"EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"},
       
      {"EXC_DNDACTION_NOT_ALLOWED",
       "DnDAction.NONE není povolena v sadě<DnDAction>"},
       
      {"EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"},
       
      {"EXC_NO_DNDACTION_SPECIFIED",
       "Nebyla zadána žádná akce DnDActions"},
       
      {"EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"},
       
      {"EXC_ADD_NULL_DATAFLAVOR",
       "nelze přidat variantu (flavor) s hodnotou null DataFlavor k povoleným variantám (flavor)"},
       
      {"EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"},
       
      {"EXC_NOT_SUPPORT_CLIENT_LISTENERS",
       "Komponenta {0} nepodporuje moduly listener klienta"},
       
      {"EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"},
       
      {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES",
       "Komponenta {0} nepodporuje atributy klienta"},
       
      {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"},
       
      {"EXC_CHANGE_INDEX",
       "Chyba při pokusu o změnu indexu z: {0} na:{1} rowCount:{2}"},
       
      {"EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"},
       
      {"EXC_PATH_HAS_NULL_ROWKEY",
       "cesta obsahuje rowKey s hodnotou null"},
       
      {"EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"},
       
      {"EXC_NAVIGATIONPANE_HINT",
       "Neočekávaný tip navigationPane: {0}"},
       
      {"EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"},
       
      {"EXC_TARGET_COMPONENT_MUST_SPECIFIED",
       "Musí být zadána hodnota targetComponent"},
       
      {"EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"},
       
      {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE",
       "Omezení načtení:{0} musí být možné rozdělit do sérií, pokud je tak zadáno"},
       
      {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID",
       "ADF_FACES-60029"},
       
      {"EXC_FETCH_CLIENTEVENT_COMPONENT",
       "Událost ClientEvent nesmí specifikovat komponentu"},
       
      {"EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"},
       
      {"EXC_NO_RETURN_ID_IN_DIALOG",
       "Není k dispozici žádná hodnota returnId pro návrat z dialogového okna. To zpravidla znamená, že nejste v dialogovém okně poprvé."},
       
      {"EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"},
       
      {"EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE",
       "Nelze nalézt službu ExtendedRenderKitService v"},
       
      {"EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID",
       "ADF_FACES-60032"},
       
      {"EXC_SELECTONE_INDEX_OUT_OF_BOUNDS",
       "Index SelectOne submittedValue {0} je mimo hranice. Měl by být mezi 0 a {1}"},
       
      {"EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"},
       
      {"EXC_SELECTONE_CANNOT_CONVERT_INDEX",
       "SelectOne by neměl převádět index submittedValue {0} do souboru int {1}"},
       
      {"EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"},
       
      {"EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED",
       "Komponenta {0} nepodporuje kolekci indexovanou pomocí rowKeys"},
       
      {"EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID",
       "ADF_FACES-60035"},
       
      {"EXC_BAD_PHASEID",
       "Chybné PhaseId:{0}"},
       
      {"EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"},
       
      {"EXC_CLIENTID_MUST_SPECIFIED",
       "Musí být zadána hodnota ClientId"},
       
      {"EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"},
       
      {"EXC_NULL_COMPONENT_ID",
       "Parametr ID komponenty má hodnotu null"},
       
      {"EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"},
       
      {"EXC_NULL_ASYNCFETCH_PARAM",
       "Parametr modelu AsyncFetch má hodnotu null"},
       
      {"EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"},
       
      {"EXC_NULL_ASYNCFETCHER",
       "AsyncFetcher má hodnotu null"},
       
      {"EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"},
       
      {"EXC_PHASE_STARTED",
       "Fáze {0} již byla zahájena nebo předána, jsme nejméně ve fázi {1}"},
       
      {"EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"},
       
      {"EXC_RECURSIVELY_NEST_ELEMENTS",
       "Nelze rekurzivně vnořit: {0} prvků"},
       
      {"EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"},
       
      {"EXC_NULLPOINTER", "{0} má hodnotu null"},
       
      {"EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"},
       
      {"EXC_NOT_NESTED_IN_FACETAG",
       "Není vnořeno ve FacesTag: {0}"},
       
      {"EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"},
       
      {"EXC_NULL_PARENT_UICOMPONENT",
       "Nadřazená instance UIComponent má hodnotu null"},
       
      {"EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"},
       
      {"EXC_UNKNOWN_RENDERKIT_ID",
       "Neznámé ID sady vykreslení {0}"},
       
      {"EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"},
       
      {"EXC_NULL_ITERATOR",
       "iterátor nemůže mít hodnotu null"},
       
      {"EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"},
       
      {"EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS",
       "Javascript nepodporuje klíče s hodnotou null"},
       
      {"EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID",
       "ADF_FACES-60048"},
       
      {"EXC_NULL_ROWKEYS",
       "rowKeys nemůže mít hodnotu null"},
       
      {"EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"},
       
      {"ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
       "{0} musí být v rámci značky UIComponent pro komponentu příkazu"},
       
      {"ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID",
       "ADF_FACES-60050"},
       
      {"EXC_INVALID_COLUMN_WIDTH",
       "Neplatná šířka \"{1}\" zadána ve sloupci \"{0}\"."},
       
      {"EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"},
       
      {"EXC_INVALID_COLUMN_MINIMUM_WIDTH",
       "Neplatná hodnota minimumWidth \"{1}\" zadaná ve sloupci \"{0}\"."},
       
      {"EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"},
       
      {"RICH_TEXT_PARSE_NOT_A_COMMENT",
       "Chyba syntaktické analýzy RTF na pozici {0}"},
       
      {"RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"},
       
      {"RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED",
       "Chyba syntaktické analýzy RTF na pozici {0}"},
       
      {"RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"},
       
      {"EXC_NO_SETPATTERN_CONVERTER",
       "Není k dispozici metoda setPattern v převaděči \"{0}\"."},
       
      {"EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"},
       
      {"EXC_EXECUTE_SETPATTERN_CONVERTER",
       "Chyba při provádění metody setPattern na převaděči \"{0}\"."},
       
      {"EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"},
       
      {"EXC_ACCESS_SETPATTERN_CONVERTER",
       "Nelze získat přístup k metodě setPattern převaděče \"{0}\"."},
       
      {"EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"},
       
      {"EXC_INVALID_ACTIVEDATAMODEL",
       "Pokus o opětovnou registraci komponenty v jiném modelu"},
       
      {"EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058"},
       
      {"NULL_QUERYMODEL_FOUND",
       "Byl nalezen objekt QueryModel s hodnotou Null"},
       
      {"NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"},
       
      {"NULL_LISTOFVALUES_MODEL_FOUND",
       "Byl nalezen objekt ListOfValuesModel s hodnotou Null"},
       
      {"NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"},
       
      {"NULL_CURRENT_CRITERION_FOUND",
       "Stávající kritérium je neplatné nebo má hodnotu null."},
       
      {"NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"},
       
      {"LISTOFVALUES_POPUP_NOT_FOUND",
       "Rozevírací komponenta s ID: \"{0}\" nebyla nalezena"},
       
      {"LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"},
       
      {"DECORATIVE_BOX_INVALID_LENGTH",
       "Neplatná velikost fasety pro af:decorativeBox {0}. \"{1}\" není platná délka CSS."},
       
      {"DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063"},
  };

}
