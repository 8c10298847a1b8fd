/*
 * Supplies the Polish texts for logged messages and exception messages as one fixed table of
 * key/value string pairs. ResourceBundle lookup finds this class by the "_pl" suffix on its name
 * when a Polish locale is asked for. ListResourceBundle reads the table the first time a key is
 * looked up. Each message key K is paired with a second key "K.MSGID" that holds that message's
 * identifier string. The first entry is a flag key set to the string "true", so callers can read
 * it the same way they read any message. The texts use Java unicode escapes, so the source stays
 * ASCII while the runtime strings carry Polish letters.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: handleGetObject, getKeys and the key set all come from
 * ListResourceBundle, which builds them from the array that getContents returns. A key missing
 * from this table is not resolved here; the lookup passes to a parent bundle only if the bundle
 * loader has set one.
 */
public class LoggerBundle_pl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor. This constructor must stay public and take no parameters, or
     * loading the Polish bundle fails and lookups use a less specific bundle instead. It holds no
     * state, because all data lives in the array from getContents.
     */
    public LoggerBundle_pl()
    {
    }

    /**
     * Overrides the protected abstract method of ListResourceBundle and widens it to public. Each
     * call builds a new array, but ListResourceBundle calls it once when it first fills its lookup
     * map and keeps that map afterward. Editing the returned array later therefore does not change
     * lookups on an already loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Each inner array must be exactly {String key, value}. ListResourceBundle casts the first
        // element to String and throws if a key or value is null. If two rows share a key, the
        // later row replaces the earlier one in the map. Placeholders bind by number, not by where
        // they sit in the text. For example, FEATURE_DUPLICATION_ERROR begins with {1} but takes
        // its five arguments in order 0 to 4. With java.text.MessageFormat, INVALID_CONFIG_VALUE
        // and the arguments ("5", "timeout") gives "...wartość 5 parametru timeout". Keep the
        // ".MSGID" partner row next to its message, and give every new message its own identifier.
        return new Object[][]
        {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // Used in messages with quoted attributes
        { "INVALID_CONFIG_PAGE_PER_CHANNEL", "niepoprawny parametr konfiguracyjny \"Szacowana liczba stron na kana\u0142\": {0}" },
        { "INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001" },

        { "INVALID_CONFIG_VALUE", "w konfiguracji podano niepoprawn\u0105 warto\u015b\u0107 {0} parametru {1}" },
        { "INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002" },

        { "UNKNOWN_ADS_ACTION", "nieznana czynno\u015b\u0107 ADS (Active Data Service) wys\u0142ana z klienta - ignorowanie \u017c\u0105dania" },
        { "UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003" },

        { "ERROR_START_ACTIVE_DATA_MODEL", "nieoczekiwany wyj\u0105tek podczas uruchamiania obiektu Active Data na: {0}" },
        { "ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006" },

        { "NOTIFICATION_DATA_CHANGED", "powiadomienie o zmianie danych w nieznanym obiekcie ActiveDataModel: {0}" },
        { "NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007" },

        { "ERROR_STOP_ACTIVEDATAMODEL", "nieoczekiwany wyj\u0105tek podczas zatrzymywania obiektu ActiveDataModel: {0}" },
        { "ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008" },

        // changecount, clientId
        { "CANNOT_PARSE_CHANGECOUNT", "Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej licznika zmian (changeCount) {0} dla ID klienta {1}" },
        { "CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011" },

        { "CANNOT_REGISTER_ACTIVEDATA", "nie mo\u017cna zarejestrowa\u0107 aktywnych danych, gdy okno nie ma nazwy" },
        { "CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013" },

        { "NO_DRAG_SOURCE","brak \u017ar\u00f3d\u0142a przeci\u0105gania do miejsca docelowego: {0}" },
        { "NO_DRAG_SOURCE.MSGID","ADF_FACES-30014" },

        { "NO_DROP_TARGET","brak miejsca docelowego dla \u017ar\u00f3d\u0142a przeci\u0105gania: {0}" },
        { "NO_DROP_TARGET.MSGID","ADF_FACES-30016" },

        { "NO_CUSTOM_EVENT_LISTENERS","brak nas\u0142uch\u00f3w dla niestandardowego zdarzenia: {0}" },
        { "NO_CUSTOM_EVENT_LISTENERS.MSGID","ADF_FACES-30017" },

        { "UNABLE_PASS_START_COUNT","Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej pocz\u0105tkowej liczby zmian ADS (Active Data Service): {0}" },
        { "UNABLE_PASS_START_COUNT.MSGID","ADF_FACES-30018" },

        { "ERROR_DROP_LISTENER","b\u0142\u0105d podczas wywo\u0142ywania usuni\u0119cia nas\u0142uchu: {0}" },
        { "ERROR_DROP_LISTENER.MSGID","ADF_FACES-30022" },

        { "ERROR_DROP_LISTENER_ON","B\u0142\u0105d podczas wywo\u0142ywania usuni\u0119cia nas\u0142uchu: {0} na: {1}" },
        { "ERROR_DROP_LISTENER_ON.MSGID","ADF_FACES-30023" },

        { "INVALID_FORM_EVENT","Zdarzenia klienta dotycz\u0105ce sk\u0142adnika {0} nie mia\u0142y poprawnej formy: {1}" },
        { "INVALID_FORM_EVENT.MSGID","ADF_FACES-30025" },

        { "ONLY_ATTACHED_TO_COLLECTION_COMPONENT","collectionDragSource {0} mo\u017cna do\u0142\u0105czy\u0107 tylko do sk\u0142adnika kolekcji" },
        { "ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID","ADF_FACES-30026" },

        { "INVALID_ALIGN_VALUE","niepoprawna warto\u015b\u0107 wyr\u00f3wnania: {0}" },
        { "INVALID_ALIGN_VALUE.MSGID","ADF_FACES-30027" },

        { "CANNOT_FIND_RENDERKITID","nie znaleziono zestawu wype\u0142niaj\u0105cego: {0}" },
        { "CANNOT_FIND_RENDERKITID.MSGID","ADF_FACES-30028" },

        { "ERROR_DECODING_COLOR_STRING","B\u0142\u0105d podczas dekodowania koloru napisu: {0} - zwracana warto\u015b\u0107 Null" },
        { "ERROR_DECODING_COLOR_STRING.MSGID","ADF_FACES-30031" },

        { "COLUMN_OUTSIDE_TABLE","kolumna {0} u\u017cywana poza tabel\u0105" },
        { "COLUMN_OUTSIDE_TABLE.MSGID","ADF_FACES-30032" },

        { "SKIN_ICON_NOT_EXIST","nie istnieje \u017cadna ikona nak\u0142adki o kluczu {0}" },
        { "SKIN_ICON_NOT_EXIST.MSGID","ADF_FACES-30036" },

        { "EXPECTED_SCRIPT_ELEMENT","oczekiwany element skryptu: {0}" },
        { "EXPECTED_SCRIPT_ELEMENT.MSGID","ADF_FACES-30037" },

        { "ILLEGAL_COMPONENT_HIERARCHY","wykryto niedozwolon\u0105 hierarchi\u0119 sk\u0142adnik\u00f3w" },
        { "ILLEGAL_COMPONENT_HIERARCHY.MSGID","ADF_FACES-30038" },

        { "CHILD_IN_COLLECTION_DECORATOR","Dekorator kolekcji musi zawiera\u0107 jako sw\u00f3j pierwszy element podrz\u0119dny drzewo (tree), tabel\u0119 (table) lub tabel\u0119 drzewa (treeTable)." },
        { "CHILD_IN_COLLECTION_DECORATOR.MSGID","ADF_FACES-30039" },

        { "FACET_MUST_BE_MENU_COMPONENT","element: {0} musi by\u0107 sk\u0142adnikiem menu" },
        { "FACET_MUST_BE_MENU_COMPONENT.MSGID","ADF_FACES-30040" },

        { "FACET_MUST_BE_RICHTOOLBAR_COMPONENT","element paska narz\u0119dzi: {0} musi by\u0107 sk\u0142adnikiem RichToolbar" },
        { "FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID","ADF_FACES-30041" },

        // Quoted attribute
        { "LOADING_POPUP_NOT_SUPPORTED", "\u0141adowanie elementu wyskakuj\u0105cego \"{0}\" podczas \u017c\u0105dania pe\u0142nej strony nie jest obs\u0142ugiwane." },
        { "LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042" },

        { "NO_PPR_CAPABLE_ID", "nie znaleziono identyfikatora z obs\u0142ug\u0105 PPR dla element\u00f3w: {0}" },
        { "NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043" },

        { "INVALID_PROGRESSINDICATOR_MODEL", "Do wska\u017anika post\u0119pu (progressIndicator) przekazano niepoprawny model (powinien to by\u0107 BoundedRangeModel); identyfikator wska\u017anika post\u0119pu: {0}." },
        { "INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044" },

        { "NULL_MODE", "Tryb ma warto\u015b\u0107 Null. Nie wraca poprawnie z bie\u017c\u0105cego deskryptora zapytania." },
        { "NULL_MODE.MSGID", "ADF_FACES-30045" },

        { "NULL_QUERYDESCRIPTOR_FOUND", "Znaleziono obiekt QueryDescriptor o warto\u015bci Null." },
        { "NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046" },

        //Use as clientId
        { "CANNOT_RECEIVE_CLIENT_COMPONENT", "Sk\u0142adnik o identyfikatorze {0} nie mo\u017ce odebra\u0107 sk\u0142adnika klienta, poniewa\u017c jest u\u017cywany jako powtarzaj\u0105cy si\u0119 separator (lub w spos\u00f3b podobny)." },
        { "CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047" },

        { "CANNOT_LAUNCH_WINDOW", "Nie mo\u017cna uruchomi\u0107 okna, poniewa\u017c zestaw wype\u0142niaj\u0105cy nie obs\u0142uguje us\u0142ugi ExtendedRenderKitService." },
        { "CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048" },

        { "OVERWIRTE_PAGE_FLOW_PARAMETER", "zast\u0119powanie uprzednio istniej\u0105cych parametr\u00f3w zakresu przep\u0142ywu stron" },
        { "OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049" },

        { "VIEW_ROOT_NOT_SET", "Nie ustawiono oryginalnego g\u0142\u00f3wnego poziomu widoku." },
        { "VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050" },

        { "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE", "Atrybut \"group\" sk\u0142adnika selectBooleanRadio ma warto\u015b\u0107 Null. Musi by\u0107 ustawiony na warto\u015b\u0107 nie-Null, aby sk\u0142adnik selectBooleanRadio poprawnie dzia\u0142a\u0142." },
        { "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052" },

        // Used in messages with quoted attributes
        { "CANNOT_PARSE_SKINNG_PROPERTY_KEY","Klucz w\u0142a\u015bciwo\u015bci \"skinning\" {0} nie mo\u017ce by\u0107 przetworzony jako liczba ca\u0142kowita (int)." },
        { "CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053" },


        // Used in messages with quoted attributes
        { "SHUTTLE_ITEM_OVERFLOW", "Liczba element\u00f3w wybranych do przeniesienia przy u\u017cyciu \"{0}\" przekracza \u0142\u0105czn\u0105 liczb\u0119 zawartych w nim element\u00f3w. Nie zostan\u0105 zwr\u00f3cone \u017cadne wybrane elementy." },
        { "SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055" },

        { "NO_VISIBLE_COLUMN", "Tabela o identyfikatorze {0} nie ma widocznych kolumn." },
        { "NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056" },

        { "TABLE_INLINESTYLE_IGNORED", "W\u0142a\u015bciwo\u015b\u0107 inlineStyle tabeli zostanie zignorowana, poniewa\u017c atrybut width:auto nie jest obs\u0142ugiwany." },
        { "TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057" },
        
        { "TABLE_WIDTH_IGNORED", "Atrybut \"width\" tabeli zostanie zignorowany, poniewa\u017c warto\u015b\u0107 \"auto\" nie jest obs\u0142ugiwana." },
        { "TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058" },

        { "UNKNOWN_TABLE_FETCH_TYPE", "nieznany tryb pobierania tabeli" },
        { "UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059" },

        { "INCORRECT_MENUMODEL_OBJECT", "Albo nie podano obiektu MenuModel, albo by\u0142 on niepoprawny." },
        { "INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060" },

        { "TRAIN_HAS_NO_STOP", "Model podany dla sk\u0142adnika \"train\" nie ma przystank\u00f3w." },
        { "TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061" },

        { "NULL_PARENT_STOP_LABEL", "Etykieta przystanku nadrz\u0119dnego mia\u0142a warto\u015b\u0107 Null dla przystanku: {0}" },
        { "NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062" },

        // Use treeTable id
        { "NODESTAMP_FACET_PROBLEM_ON_TREETABLE", "Brakuje elementu nodeStamp dla treeTable \"{0}\" lub nie jest on typu UIXColumn." },
        { "NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063" },


        // {0} negative value for name {1}
        { "NEGATIVE_BANDING_VALUE", "niedozwolona warto\u015b\u0107 {0} dla {1}" },
        { "NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064" },

        // Use treeTable id
        { "NODESTAMP_PROBLEM_ON_TREETABLE", "Brakuje elementu nodeStamp dla treeTable \"{0}\" lub nie jest on typu UIXColumn." },
        { "NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065" },

        { "NO_REGISTERED_FACEBEAN","nie ma zarejestrowanego \u017cadnego FacesBean.Type dla rodziny {0}, typ {1}" },
        { "NO_REGISTERED_FACEBEAN.MSGID","ADF_FACES-30066" },

        { "MULTITHREADED_EXECUTION_INTERRUPTED","Przerwano wykonywanie wielow\u0105tkowe." },
        { "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID","ADF_FACES-30067" },

        { "MULTITHREADED_EXECUTION_EXCEPTION","wyj\u0105tek wykonywania wielow\u0105tkowego" },
        { "MULTITHREADED_EXECUTION_EXCEPTION.MSGID","ADF_FACES-30068"},

        // component id
        { "COMPONENT_CANNOT_INSIDE", "Wewn\u0105trz sk\u0142adnika nie mo\u017cna znale\u017a\u0107 sk\u0142adnika kolekcji, maj\u0105cego identyfikator {0}." },
        { "COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071" },

        // component id
        { "NOT_COLLECTION_COMPONENT", "Sk\u0142adnik o identyfikatorze {0} nie jest sk\u0142adnikiem kolekcji." },
        { "NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072" },

        // name
        { "MUST_INSIDE_COMPONENT_TAG", "Nas\u0142uch zwrotu kolekcji ({0}) musi by\u0107 wewn\u0105trz znacznika UIComponent." },
        { "MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073" },

        { "MUST_INSIDE_INPUTPOPUP_COMPONENT", "returnActionListener musi by\u0107 wewn\u0105trz sk\u0142adnika InputPopup." },
        { "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074" },

        // param
        { "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM","Nie znaleziono nadrz\u0119dnego znacznika \"include\" dla definicji: {0}." },
        { "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075" },

        // name
        { "MUST_BE_INCLUDE_CHILD","Sk\u0142adnik {0} musi by\u0107 do\u0142\u0105czony jako podrz\u0119dny dla znacznika \"include\"." },
        { "MUST_BE_INCLUDE_CHILD.MSGID", "ADF_FACES-30076" },

        { "TIMESTAMP_CHECKING_ENABLED","Sprawdzanie znacznika czasu w\u0142\u0105czone dla metadanych sk\u0142adnika Faces. Nie nale\u017cy u\u017cywa\u0107 w \u015brodowisku produkcyjnym. property:oracle.application.environment=development" },
        { "TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077" },

        // attribute name, id, resource file
        { "ATTRIBUTE_MISSING","Brak atrybutu {0} dla sk\u0142adnika o identyfikatorze {1}, w pliku {2}." },
        { "ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078" },

        { "ERROR_PARSING_COMPONENT_TAG","b\u0142\u0105d podczas analizy sk\u0142adniowej znacznika \"component\" w pliku: {0}" },
        { "ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079" },

        // element, element id
        { "UNKNOWN_ELEMENT","nieznany element {0} w {1}" },
        { "UNKNOWN_ELEMENT.MSGID","ADF_FACES-30080" },

        // attribute name, element
        { "MISSING_AT","Brakuje atrybutu {0} w {1}." },
        { "MISSING_AT.MSGID","ADF_FACES-30081" },

        // element id
        { "EXCEPTION_AT","wyj\u0105tek w {0}" },
        { "EXCEPTION_AT.MSGID","ADF_FACES-30082" },

        // name, id
        { "COMPONENT_CANNOT_HAVE_CHILDREN","Sk\u0142adnik {0} o identyfikatorze {1} nie mo\u017ce mie\u0107 element\u00f3w podrz\u0119dnych." },
        { "COMPONENT_CANNOT_HAVE_CHILDREN.MSGID","ADF_FACES-30083" },

        { "NO_REQUEST_DISPATCHER","Nie uda\u0142o si\u0119 uzyska\u0107 rozsy\u0142acza \u017c\u0105da\u0144 (RequestDispatcher) dla viewID {0} i uri {1}." },
        { "NO_REQUEST_DISPATCHER.MSGID","ADF_FACES-30084" },

        { "FACETREF_NOT_INSIDE","facetRef musi by\u0107 wewn\u0105trz znacznika af:pageTemplateDef lub af:componentDef." },
        { "FACETREF_NOT_INSIDE.MSGID","ADF_FACES-30085" },

        { "CANNOT_FIND_INCLUDE_PARENT","Nie znaleziono nadrz\u0119dnego do\u0142\u0105czanego (include) sk\u0142adnika." },
        { "CANNOT_FIND_INCLUDE_PARENT.MSGID","ADF_FACES-30086" },

        { "NULL_VIEWID","Uzyskano warto\u015b\u0107 Null z wyra\u017cenia viewId: {0}." },
        { "NULL_VIEWID.MSGID","ADF_FACES-30087" },

        { "NO_CLOSING_BRACKET","Nie znaleziono zamykaj\u0105cego znaku \">\" w: {0}." },
        { "NO_CLOSING_BRACKET.MSGID","ADF_FACES-30088" },

        { "CANNOT_PARSE_ROOT_ELEMENT","Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej elementu g\u0142\u00f3wnego w: {0}." },
        { "CANNOT_PARSE_ROOT_ELEMENT.MSGID","ADF_FACES-30089" },

        { "NO_ROOT_ELEMENT","Nie znaleziono elementu g\u0142\u00f3wnego w: {0}." },
        { "NO_ROOT_ELEMENT.MSGID","ADF_FACES-30090" },

        { "CANNOT_COMPUTE_NAMESPACE","Nie mo\u017cna by\u0142o wyliczy\u0107 przestrzeni nazw dla elementu {0} z prefiksem {1} w {2}." },
        { "CANNOT_COMPUTE_NAMESPACE.MSGID","ADF_FACES-30091" },
        
        { "ERROR_LOADING_LIBRARY","b\u0142\u0105d podczas \u0142adowania biblioteki: {0}" },
        { "ERROR_LOADING_LIBRARY.MSGID","ADF_FACES-30093" },

        { "UNABLE_GET_RESOURCE","nie mo\u017cna uzyska\u0107 zasobu: {0}" },
        { "UNABLE_GET_RESOURCE.MSGID","ADF_FACES-30094" },

        { "MARSHALLING_NOT_SUPPORTED","Przetaczanie obiekt\u00f3w StateHolder nie jest jeszcze obs\u0142ugiwane; pomijanie: {0}." },
        { "MARSHALLING_NOT_SUPPORTED.MSGID","ADF_FACES-30095" },
        
        { "UNMARSHALLING_NOT_SUPPORTED","Cofanie przetaczania obiekt\u00f3w StateHolder nie jest jeszcze obs\u0142ugiwane." },
        { "UNMARSHALLING_NOT_SUPPORTED.MSGID","ADF_FACES-30096" },
        
        { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT" , "B\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}; niezako\u0144czony element: {1}" },
        { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID","ADF_FACES-30097" },
        
        { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT" , "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}; niezamkni\u0119ty element: {1}" },
        { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID","ADF_FACES-30098" },

        { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT" , "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}; nieobs\u0142ugiwany element: {1}" },
        { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID","ADF_FACES-30099" },

        { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME" , "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}; niezako\u0144czona nazwa atrybutu" },
        { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID","ADF_FACES-30100" },
        
        { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE" , "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}; niezako\u0144czona warto\u015b\u0107 atrybutu: {1}" },
        { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID","ADF_FACES-30101" },

        { "RICH_TEXT_UNSUPPORTED_AGENT", "Edytor tekstu z formatowaniem nie jest obs\u0142ugiwany w podanym agencie: {0}." },
        { "RICH_TEXT_UNSUPPORTED_AGENT.MSGID","ADF_FACES-30102" },

        { "VIEW_EXPIRED_ERROR", "Stan widoku strony wygas\u0142. Prosz\u0119 j\u0105 ponownie za\u0142adowa\u0107." },
        { "VIEW_EXPIRED_ERROR.MSGID","ADF_FACES-30107" },

        { "SESSION_VIEW_EXPIRED_ERROR", "Stan widoku strony wygas\u0142 wskutek braku aktywno\u015bci. Prosz\u0119 j\u0105 ponownie za\u0142adowa\u0107." },
        { "SESSION_VIEW_EXPIRED_ERROR.MSGID","ADF_FACES-30108" },

        { "VALUE_DECODE_FAILED", "Niepowodzenie konwersji podczas pr\u00f3by synchronizacji warto\u015bci z klienta. Pr\u00f3bowano przekszta\u0142ci\u0107: {0}. ID sk\u0142adnika: {1}." },
        { "VALUE_DECODE_FAILED.MSGID","ADF_FACES-30109" },
        
        { "EXPORT_REQUIRES_HTTP_SERVLET", "eksport wymaga serwletu HTTP" },
        { "EXPORT_REQUIRES_HTTP_SERVLET.MSGID","ADF_FACES-30110" },
        
        { "EXPORT_COLLECTION_NOT_SUPPORTED", "Kolekcja o identyfikatorze {0} nie jest obs\u0142ugiwana przez exportCollectionActionListener." },
        { "EXPORT_COLLECTION_NOT_SUPPORTED.MSGID","ADF_FACES-30111" },
        
        { "EXPORT_TYPE_NOT_SUPPORTED", "Typ eksportu {0} nie jest obs\u0142ugiwany przez exportCollectionActionListener." },
        { "EXPORT_TYPE_NOT_SUPPORTED.MSGID","ADF_FACES-30112" },
                
        { "EXPORT_COLLECTION_NOT_FOUND", "Nie znaleziono wyeksportowanej kolekcji o identyfikatorze {0}." },
        { "EXPORT_COLLECTION_NOT_FOUND.MSGID","ADF_FACES-30113" },
                
        { "CONVERTER_NOT_DATETIME", "Konwerter dostarczony dla daty wej\u015bciowej (InputDate), maj\u0105cy ID {0}, nie jest instancj\u0105 javax.DateTimeConverter: {1}. To pole wej\u015bciowe b\u0119dzie umo\u017cliwia\u0107 jedynie pokazywanie dat. Aby uzyska\u0107 obs\u0142ug\u0119 czasu i/lub strefy czasowej, prosz\u0119 oprze\u0107 konwerter na podklasie javax.DateTimeConverter.DateTimeConverter albo uzyska\u0107 konwerter, korzystaj\u0105c z funkcji Application.createConverter (preferowane)." },
        { "CONVERTER_NOT_DATETIME.MSGID","ADF_FACES-30114" },
                
        { "DATETIMECONVERTER_NOT_CLIENT", "Konwerter dostarczony dla daty wej\u015bciowej (InputDate), maj\u0105cy ID {0}, nie implementuje interfejsu ClientConverter: {1}. Pole wej\u015bciowe nie b\u0119dzie obs\u0142ugiwa\u0107 konwersji ani weryfikacji klienta i b\u0119dzie wy\u015bwietlane tylko pole wej\u015bciowe (nie b\u0119dzie podr\u0119cznego selektora daty). Aby zapewni\u0107 konwersj\u0119 i weryfikacj\u0119 klienta, prosz\u0119 zaimplementowa\u0107 interfejs org.apache.myfaces.trinidad.convert.ClientConverter albo uzyska\u0107 konwerter, korzystaj\u0105c z funkcji javax.faces.application.Application.createConverter (preferowane). Aby ustawi\u0107 wzorzec konwertera programistycznie, prosz\u0119 uzyska\u0107 go, korzystaj\u0105c z funkcji createConverter i wywo\u0142a\u0107 dla niego setPattern()." },
        { "DATETIMECONVERTER_NOT_CLIENT.MSGID","ADF_FACES-30115" },
                
        { "MSG_USER_ACTIVITY_INFO_MISSING", "Informacje o dzia\u0142aniach u\u017cytkownika zwi\u0105zanych z \u017c\u0105daniem {0} nie s\u0105 dost\u0119pne." },
        { "MSG_USER_ACTIVITY_INFO_MISSING.MSGID","ADF_FACES-30116" },
                
        { "MSG_COMPONENT_CANNOT_BE_FOUND", "Nie mo\u017cna zlokalizowa\u0107 sk\u0142adnika na podstawie identyfikatora: {0}." },
        { "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID","ADF_FACES-30117" },
                
        { "NO_HELP_PROVIDER_FOUND", "Nie znaleziono dostawcy Pomocy dla identyfikatora tematu Pomocy = {0}." },
        { "NO_HELP_PROVIDER_FOUND.MSGID","ADF_FACES-30118" },
                
        { "MULTIPLE_SKIP_LINK_TARGETS", "Wykryto wi\u0119cej ni\u017c jedno af:skipLinkTarget: {0}. Na stronie jest dozwolone tylko jedno af:skipLinkTarget." },
        { "MULTIPLE_SKIP_LINK_TARGETS.MSGID","ADF_FACES-30120" },
                
        { "NO_DOCUMENT_FOR_SKIP_LINK_TARGET", "Brak przodka af:document dla af:skipLinkTarget w sk\u0142adniku: {0}. af:skipLinkTarget musi by\u0107 u\u017cyte w powi\u0105zaniu z af:document." },
        { "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID","ADF_FACES-30121" },
                
        { "INVALID_SKIP_LINK_TARGET_PARENT", "Niepoprawny obiekt nadrz\u0119dny dla af:skipLinkTarget w sk\u0142adniku: {0}. af:skipLinkTarget musi by\u0107 umieszczone w sk\u0142adniku, kt\u00f3ry generuje zawarto\u015b\u0107." },
        { "INVALID_SKIP_LINK_TARGET_PARENT.MSGID","ADF_FACES-30122" },

        // component id, element size
        { "PANEL_STRETCH_LAYOUT_INVALID_LENGTH", "Niepoprawny rozmiar elementu dla af:panelStretchLayout: {0}. {1} nie jest poprawn\u0105 d\u0142ugo\u015bci\u0105 CSS." },
        { "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID","ADF_FACES-30123" },

        // view id
        { "MULTIPLE_FORMS_DETECTED", "Wykryto wi\u0119cej ni\u017c jeden formularz dla viewId {0}. Wzbogacony klient ma obecnie pewne ograniczenia w zakresie obs\u0142ugi wielu formularzy." },
        { "MULTIPLE_FORMS_DETECTED.MSGID","ADF_FACES-30124" },

        { "EXPORTED_ROWS_TYPE_NOT_SUPPORTED", "Wyeksportowany typ wierszy \"{0}\" nie jest obs\u0142ugiwany przez exportCollectionActionListener." },
        { "EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID","ADF_FACES-30125" },

        { "PARTITION_FILE_ERROR" , "Nazwa pliku: {0}, komunikat: {1}" },
        { "PARTITION_FILE_ERROR.MSGID", "ADF_FACES-30126" },

        { "PARTITION_LOCATION_ERROR" , "Linia: {0}, kolumna: {1}, b\u0142\u0105d: {2}" },
        { "PARTITION_LOCATION_ERROR.MSGID", "ADF_FACES-30127" },

        { "PARTITION_FILE_LOCATION_ERROR" , "Nazwa pliku: {0}, numer linii: {1}, numer kolumny: {2}, b\u0142\u0105d: {3}" },
        { "PARTITION_FILE_LOCATION_ERROR.MSGID", "ADF_FACES-30128" },

        { "PARTITION_MISSING_FEATURE_NAME" , "Pomijanie elementu funkcji, poniewa\u017c brakuje nazwy funkcji (feature-name)." },
        { "PARTITION_MISSING_FEATURE_NAME.MSGID", "ADF_FACES-30129" },

        { "PARTITION_INVALID_FEATURE_DEPENDENCY" , "Pomijanie zale\u017cno\u015bci od funkcji \"{0}\". Taka funkcja nie istnieje." },
        { "PARTITION_INVALID_FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30130" },

        { "PARTITION_MISSING_PARTITION_NAME" , "Pomijanie elementu partycji, poniewa\u017c brakuje nazwy partycji (partition-name)." },
        { "PARTITION_MISSING_PARTITION_NAME.MSGID", "ADF_FACES-30131" },

        { "PARTITION_UNKNOWN_FEATURE" , "Pomijanie elementu funkcji \"{0}\". Taka funkcja nie istnieje." },
        { "PARTITION_UNKNOWN_FEATURE.MSGID", "ADF_FACES-30132" },

        { "PARTITION_CIRCULAR_DEPENDENCY" , "Wykryto zale\u017cno\u015b\u0107 cykliczn\u0105 mi\u0119dzy partycjami: partycjonowanie biblioteki {0} zostanie wy\u0142\u0105czone." },
        { "PARTITION_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30133" },

        { "PARTITION_DEPENDENCY" , "Partycja \"{0}\" ({1}) jest zale\u017cna od partycji \"{2}\" ({3})." },
        { "PARTITION_DEPENDENCY.MSGID", "ADF_FACES-30134" },

        { "PARTITION_UNKNOWN_PARTITION" , "\u017c\u0105danie nieznanej partycji: {0}" },
        { "PARTITION_UNKNOWN_PARTITION.MSGID", "ADF_FACES-30135" },

        { "PARTITION_PARTITIONLESS_FEATURE" , "Funkcja \"{0}\" nie jest zawarta w \u017cadnej partycji." },
        { "PARTITION_PARTITIONLESS_FEATURE.MSGID", "ADF_FACES-30136" },

        { "PARTITION_FACES_CONTEXT" , "Nie mo\u017cna obs\u0142u\u017cy\u0107 \u017c\u0105dania zasobu: {0}. FacesContext jest niedost\u0119pny." },
        { "PARTITION_FACES_CONTEXT.MSGID", "ADF_FACES-30137" },

        { "PARTITION_BOOTSTRAP_CONFLICT" , "Pomijanie AdfBootstrapFeature w partycji {0}. AdfBootstrapFeature musi rezydowa\u0107 w swojej w\u0142asnej partycji." },
        { "PARTITION_BOOTSTRAP_CONFLICT.MSGID", "ADF_FACES-30138" },

        { "QUERY_RESULTCOMPONENT_INVALID" , "Nie znaleziono sk\u0142adnika o wzgl\u0119dnym identyfikatorze {0} z {1}. Ta metoda spr\u00f3buje, w ramach ostatecznej pr\u00f3by, odszuka\u0107 sk\u0142adnik o podanym identyfikatorze, wywo\u0142uj\u0105c metod\u0119 findComponent w odniesieniu do nadrz\u0119dnego pojemnika NamingContainer." },
        { "QUERY_RESULTCOMPONENT_INVALID.MSGID", "ADF_FACES-30139" },

        { "SLIDER_TOO_MANY_TICKS" , "Sk\u0142adnik suwak (slider) o etykiecie {0} ma zbyt wiele wype\u0142nianych znacznik\u00f3w podzia\u0142ki. B\u0119dzie to mie\u0107 negatywny wp\u0142yw na wydajno\u015b\u0107." },
        { "SLIDER_TOO_MANY_TICKS.MSGID", "ADF_FACES-30140" },

        { "QUERY_REMOVECRITERION_ROWKEY_INVALID" , "Nie mo\u017cna usun\u0105\u0107 kryterium o kluczu wiersza {0}, poniewa\u017c nie znaleziono kryterium z podanym kluczem wiersza." },
        { "QUERY_REMOVECRITERION_ROWKEY_INVALID.MSGID", "ADF_FACES-30141" },
        
        { "DATEPICKER_ATTRIBUTE_WRONG_TYPE" , "Sk\u0142adnik {0} ma atrybut {1} typu {2}. Atrybut powinien by\u0107 typu {3}." },
        { "DATEPICKER_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30142" },

        { "FEATURE_CIRCULAR_DEPENDENCY" , "Wykryto zale\u017cno\u015b\u0107 cykliczn\u0105 mi\u0119dzy funkcjami: partycjonowanie biblioteki {0} zostanie wy\u0142\u0105czone." },
        { "FEATURE_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30143" },

        { "FEATURE_DEPENDENCY" , "Funkcja \"{0}\" jest zale\u017cna od funkcji \"{1}\"." },
        { "FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30144" },
 
        { "FEATURE_DUPLICATION_ERROR" , "W {1}, wiersz {2}, wykryto zduplikowan\u0105 definicj\u0119 funkcji \"{0}\". Funkcja o tej samej nazwie zosta\u0142a uprzednio zdefiniowana w {3}, wiersz {4}. Mo\u017ce to \u015bwiadczy\u0107 o obecno\u015bci wi\u0119cej ni\u017c jednego pliku jar na \u015bcie\u017cce classpath. Nowa definicja funkcji zostanie pomini\u0119ta." },
        { "FEATURE_DUPLICATION_ERROR.MSGID", "ADF_FACES-30145" },

        { "ONLY_ATTACHED_TO_CALENDAR_COMPONENT","calendarDropTarget: {0} mo\u017cna do\u0142\u0105czy\u0107 tylko do sk\u0142adnika \"kalendarz\"" },
        { "ONLY_ATTACHED_TO_CALENDAR_COMPONENT.MSGID","ADF_FACES-30146" },
        
        { "COLORCONVERTER_NOT_CLIENT", "Konwerter dostarczony dla koloru wej\u015bciowego (InputColor), maj\u0105cy ID {0}, nie implementuje interfejsu ClientConverter: {1}. Pole wej\u015bciowe nie b\u0119dzie obs\u0142ugiwa\u0107 konwersji ani weryfikacji klienta i b\u0119dzie wy\u015bwietlane tylko pole wej\u015bciowe (nie b\u0119dzie podr\u0119cznego selektora koloru). Aby zapewni\u0107 konwersj\u0119 i weryfikacj\u0119 klienta, prosz\u0119 zaimplementowa\u0107 interfejs org.apache.myfaces.trinidad.convert.ClientConverter albo uzyska\u0107 konwerter, korzystaj\u0105c z funkcji javax.faces.application.Application.createConverter (preferowane). Aby ustawi\u0107 wzorzec konwertera programistycznie, prosz\u0119 uzyska\u0107 go, korzystaj\u0105c z funkcji createConverter i wywo\u0142a\u0107 dla niego setPattern()." },
        { "COLORCONVERTER_NOT_CLIENT.MSGID","ADF_FACES-30147" },

        { "NUMBERCONVERTER_NOT_CLIENT", "Dostarczony konwerter {1}, maj\u0105cy ID {0}, nie implementuje interfejsu ClientConverter. Pole wej\u015bciowe nie b\u0119dzie obs\u0142ugiwa\u0107 konwersji ani weryfikacji klienta. Obs\u0142ugiwana b\u0119dzie tylko zwyk\u0142a konwersja warto\u015bci napisowej na liczbow\u0105, na przyk\u0142ad \"5\" na 5, lecz nie \"five\" na 5. Aby zapewni\u0107 konwersj\u0119 i weryfikacj\u0119 klienta, prosz\u0119 zaimplementowa\u0107 interfejs org.apache.myfaces.trinidad.convert.ClientConverter albo uzyska\u0107 konwerter, korzystaj\u0105c z funkcji javax.faces.application.Application.createConverter (preferowane). Aby ustawi\u0107 wzorzec konwertera programistycznie, prosz\u0119 uzyska\u0107 go, korzystaj\u0105c z funkcji createConverter i wywo\u0142a\u0107 dla niego setPattern()." },
        { "NUMBERCONVERTER_NOT_CLIENT.MSGID","ADF_FACES-30148" },

        { "PARTITION_NULL_MANAGER", "Nie znaleziono \u017cadnego mened\u017cera partycji (PartitionManager), prawdopodobnie wskutek dezaktywacji lub przej\u0119cia awaryjnego. Ponowne tworzenie mened\u017cera partycji." },
        { "PARTITION_NULL_MANAGER.MSGID", "ADF_FACES-30149" },

        { "CALENDAR_DATE_PARSE_ERROR" , "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej daty: {0}" },
        { "CALENDAR_DATE_PARSE_ERROR.MSGID","ADF_FACES-30150"},

        { "CALENDAR_FACET_NOT_POPUP" , "Element {0} nie zwraca obiektu wyskakuj\u0105cego." },
        { "CALENDAR_FACET_NOT_POPUP.MSGID","ADF_FACES-30151"},

        { "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", "Uk\u0142ad zestawu narz\u0119dzi kalendarza zawiera wszystkie (all) warto\u015bci oraz warto\u015b\u0107 wbudowan\u0105 {0}. Zostanie u\u017cyte ustawienie \"all\"."},
        { "CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES.MSGID","ADF_FACES-30152" },

        { "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING", "Nie znaleziono elementu odpowiadaj\u0105cego warto\u015bci toolboxLayout {0}." },
        { "CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING.MSGID","ADF_FACES-30153" },

        // calendar activity
        { "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID" , "Nie okre\u015blono ID dostawcy (providerId) dla dzia\u0142ania {0}. ID dostawcy jest warto\u015bci\u0105 wymagan\u0105." },
        { "CALENDAR_ACTIVITY_MISSING_PROVIDER_ID.MSGID","ADF_FACES-30154" },

        // calendar activity
        { "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID" , "Nie okre\u015blono ID dzia\u0142ania (activityId) dla dzia\u0142ania {0}. ID dzia\u0142ania jest warto\u015bci\u0105 wymagan\u0105." },
        { "CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID.MSGID","ADF_FACES-30155" },

        // calendar activity
        { "CALENDAR_ACTIVITY_INVALID_START_END_DATE" , "Ca\u0142odzienne dzia\u0142anie {0} ma niepoprawn\u0105 dat\u0119 pocz\u0105tkow\u0105 i ko\u0144cow\u0105 - mo\u017ce by\u0107 niepoprawnie przetwarzane. Poprawne warto\u015bci atrybut\u00f3w startDate i endDate dzia\u0142ania ALLDAY mo\u017cna znale\u017a\u0107 w dokumentacji CalendarActivity Javadoc." },
        { "CALENDAR_ACTIVITY_INVALID_START_END_DATE.MSGID","ADF_FACES-30156" },

        { "CHOOSECOLOR_WIDTH_TOO_LARGE" , "Sk\u0142adnik ChooseColor (ID klienta {0}) ma zbyt du\u017c\u0105 szeroko\u015b\u0107 {1}. B\u0119dzie to mie\u0107 du\u017cy negatywny wp\u0142yw na wydajno\u015b\u0107. W trybie projektowania sk\u0142adnik b\u0119dzie przetwarzany z maksymaln\u0105 szeroko\u015bci\u0105 {2}" },
        { "CHOOSECOLOR_WIDTH_TOO_LARGE.MSGID","ADF_FACES-30157" },

        { "NO_DOCUMENT_FOR_RESOURCE_TAG" , "Brak przodka af:document dla af:resource w sk\u0142adniku {0}. af:resource musi by\u0107 u\u017cyte w powi\u0105zaniu z af:document." },
        { "NO_DOCUMENT_FOR_RESOURCE_TAG.MSGID","ADF_FACES-30158" },

        { "INVALID_SUPRESS_IDS_VALUE","Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla parametru kontekstu oracle.adf.view.rich.SUPPRESS_IDS." },
        { "INVALID_SUPRESS_IDS_VALUE.MSGID","ADF_FACES-30159" },

        { "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE","Podano niepoprawn\u0105 warto\u015b\u0107 \"{0}\" dla atrybutu \"availableViews\" kalendarza." },
        { "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE.MSGID","ADF_FACES-30160" },

        { "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES","Atrybut \"availableViews\" zawiera wszystkie (all) warto\u015bci oraz warto\u015b\u0107 wbudowan\u0105 {0}. Zostanie u\u017cyte ustawienie \"all\"." },
        { "CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES.MSGID","ADF_FACES-30161" },
        
        // view, displayed view
        { "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS", "Atrybut \"view\" {0} nie odpowiada \u017cadnemu z wbudowanych dost\u0119pnych widok\u00f3w (availableView). Kalendarz wy\u015bwietli {1}." },
        { "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS.MSGID", "ADF_FACES-30162" },

        { "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF", "Aplikacja dzia\u0142a z wy\u0142\u0105czon\u0105 flag\u0105 detekcji nowego okna. Stanowczo si\u0119 zaleca w\u0142\u0105czenie tej flagi w celu zapewnienia poprawnego dzia\u0142ania aplikacji, gdy b\u0119d\u0105 otwierane nowe okna przegl\u0105darki. Prosz\u0119 ustawi\u0107 w pliku web.xml kontekstowy parametr oracle.adf.view.rich.newWindowDetect.OPTIONS na \"on\"." },
        { "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF.MSGID","ADF_FACES-30163" },

        { "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT", "Parametr {0} powinien by\u0107 zdefiniowany dla varyElement w regule buforowania." },
        { "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT.MSGID","ADF_FACES-30164" },

        { "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED", "Nie zdefiniowano \u017cadnego wyra\u017cenia dla wzorca klucza pami\u0119ci podr\u0119cznej." },
        { "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED.MSGID","ADF_FACES-30165" },

        { "CACHE_KEY_PATTERN_UNDEFINED", "Nie zdefiniowano \u017cadnego wzorca klucza pami\u0119ci podr\u0119cznej dla regu\u0142y buforowania."},
        { "CACHE_KEY_PATTERN_UNDEFINED.MSGID","ADF_FACES-30166" },

        { "CACHING_RULE_UNDEFINED", "Nie zdefiniowano \u017cadnej regu\u0142y buforowania." },
        { "CACHING_RULE_UNDEFINED.MSGID","ADF_FACES-30167" },
        
        { "KEYS_FOR_SEARCH_KEY_UNDEFINED", "Nie zdefiniowano \u017cadnego klucza wyszukiwania." },
        { "KEYS_FOR_SEARCH_KEY_UNDEFINED.MSGID","ADF_FACES-30168" },

        { "VARY_ELEMENT_FOR_VARYBY_UNDEFINED", "Nie zdefiniowano \u017cadnego elementu zmiany dla elementu VaryBy." },
        { "VARY_ELEMENT_FOR_VARYBY_UNDEFINED.MSGID","ADF_FACES-30169" },

        { "SUPPRESSING_CACHE_HEADER", "Uniemo\u017cliwianie zast\u0119powania nag\u0142\u00f3wka pami\u0119ci podr\u0119cznej -- {0}: {1}." },
        { "SUPPRESSING_CACHE_HEADER.MSGID","ADF_FACES-30170" },

        { "WEBCACHE_ALREADY_INSTALLED", "Internetowa pami\u0119\u0107 podr\u0119czna jest zainstalowana przed serwerem aplikacji." },
        { "WEBCACHE_ALREADY_INSTALLED.MSGID", "ADF_FACES-30171" },
        
        { "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE", "Nie mo\u017cna do\u0142\u0105czy\u0107 zawarto\u015bci dla obszaru {0}. Niedost\u0119pny FaceletContext." },
        { "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE.MSGID", "ADF_FACES-30172" },

        { "DEPRECATED_CONFIG_VALUE", "nieu\u017cywany ju\u017c element konfiguracji: parametr \"use-polling\" zosta\u0142 zast\u0105piony przez parametr \"transport\"" },
        { "DEPRECATED_CONFIG_VALUE.MSGID", "ADF_FACES-30173" },

        { "USERACTIVITYINFO_INVALID_CONTEXTID", "Podano niepoprawny lub maj\u0105cy warto\u015b\u0107 Null identyfikator kontekstu (contextId) podczas rejestrowania informacji userActivity dla poprzedniego \u017c\u0105dania." },
        { "USERACTIVITYINFO_INVALID_CONTEXTID.MSGID", "ADF_FACES-30174" },

        { "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID", "Implementacja dostawcy us\u0142ug zwr\u00f3ci\u0142a dla ExecutionContextProvider identyfikator kontekstu (contextId) o warto\u015bci Null." },
        { "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID.MSGID", "ADF_FACES-30175" },

        { "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT", "Wykryto zale\u017cno\u015b\u0107 cykliczn\u0105 w konfiguracji zarz\u0105dzania geometri\u0105 dla sk\u0142adnika o ID {0}." },
        {"CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT.MSGID", "ADF_FACES-30180" },

        { "DISABLED_ACTIVEDATA_SUPPORT", "Aktywne dane zosta\u0142y wy\u0142\u0105czone." },
        {"DISABLED_ACTIVEDATA_SUPPORT.MSGID", "ADF_FACES-30181" },

        { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1", "W panelGridLayout clientId=\"{0}\" wykryto niedozwolon\u0105 cykliczn\u0105 definicj\u0119 wysoko\u015bci. Sk\u0142adnik ten nie jest rozci\u0105gany przez jego sk\u0142adnik nadrz\u0119dny ani nie ma sta\u0142ej wysoko\u015bci inlineStyle, a wewn\u0119trzny parametr gridRow u\u017cywa procentowej wysoko\u015bci r\u00f3wnej {1}." },
        {"PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1.MSGID", "ADF_FACES-30183" },

        { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2", "W panelGridLayout clientId=\"{0}\" wykryto niedozwolon\u0105 cykliczn\u0105 definicj\u0119 wysoko\u015bci. Zostaje wymuszone valign=\"top\" (zamiast \"stretch\"), poniewa\u017c gridCell id=\"{1}\" znajduje si\u0119 w zakresie wierszy, w kt\u00f3rym ka\u017cdy wiersz ma ustawion\u0105 wysoko\u015b\u0107 automatyczn\u0105 (height=\"auto\"); nie mo\u017cna jednocze\u015bnie rozci\u0105ga\u0107 w pionie i mie\u0107 wysoko\u015b\u0107 odpowiadaj\u0105c\u0105 zawarto\u015bci." },
        {"PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2.MSGID", "ADF_FACES-30184" },

        { "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION", "Zostaje wymuszone halign=\"start\" (zamiast \"stretch\"), poniewa\u017c gridCell id=\"{0}\" w panelGridLayout clientId=\"{1}\" znajduje si\u0119 w zakresie kolumn, w kt\u00f3rym ka\u017cda kolumna ma ustawion\u0105 szeroko\u015b\u0107 automatyczn\u0105 (width=\"auto\"), a to tworzy\u0142oby niepoprawn\u0105 cykliczn\u0105 zale\u017cno\u015b\u0107 szeroko\u015bci; nie mo\u017cna jednocze\u015bnie rozci\u0105ga\u0107 w poziomie i mie\u0107 szeroko\u015b\u0107 odpowiadaj\u0105c\u0105 zawarto\u015bci." },
        {"PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION.MSGID", "ADF_FACES-30185" },

        { "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE", "Zostaje wymuszone valign=\"top\" (zamiast \"stretch\"), poniewa\u017c gridCell id=\"{0}\" w panelGridLayout clientId=\"{1}\" nie u\u017cywa halign=\"stretch\" (u\u017cywa halign=\"{2}\"); nie mo\u017cna rozci\u0105ga\u0107 w pionie, nie rozci\u0105gaj\u0105c w poziomie." },
        {"PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE.MSGID", "ADF_FACES-30186" },

        { "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT", "W sk\u0142adniku nadrz\u0119dnym (\"{2}\" z clientId=\"{3}\") wykryto niedozwolony sk\u0142adnik podrz\u0119dny (\"{0}\" id=\"{1}\"). Sk\u0142adnik podrz\u0119dny musi by\u0107 typu \"{4}\"." },
        {"PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT.MSGID", "ADF_FACES-30187" },

        { "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", inlineStyle=\"{3}\" wykryto niedozwolon\u0105 definicj\u0119 inlineStyle. Bezpiecznie mo\u017cna u\u017cy\u0107 wy\u0142\u0105cznie styl\u00f3w niegeometrycznych, takich jak background-color." },
        {"PANEL_GRID_LAYOUT_INVALID_CELL_STYLE.MSGID", "ADF_FACES-30188" },

        { "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN", "Zostaje wymuszone valign=\"top\" (zamiast \"stretch\"), poniewa\u017c gridCell id=\"{0}\" w panelGridLayout clientId=\"{1}\" ma wi\u0119cej ni\u017c jeden renderowany sk\u0142adnik podrz\u0119dny. Nie jest mo\u017cliwe rozci\u0105ganie wi\u0119cej ni\u017c jednego sk\u0142adnika podrz\u0119dnego. Zamiast tego prosz\u0119 u\u017cy\u0107 innego sk\u0142adnika (takiego jak panelSplitter), kt\u00f3ry umo\u017cliwia podzielenie obszaru na kilka sk\u0142adnik\u00f3w podrz\u0119dnych, albo otoczy\u0107 te sk\u0142adniki uk\u0142adem panelGroupLayout, w kt\u00f3rym jest u\u017cywany parametr layout=\"scroll\"." },
        {"PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN.MSGID", "ADF_FACES-30189" },

        { "PANEL_GRID_LAYOUT_INVALID_MARGIN", "W panelGridLayout clientId=\"{0}\" wykryto niedozwolon\u0105 definicj\u0119 marginesu (margin); sk\u0142adnik potomny z id=\"{1}\", w\u0142a\u015bciwo\u015b\u0107 margin {2}=\"{3}\" (musi by\u0107 jednostk\u0105 o sta\u0142ej d\u0142ugo\u015bci)." },
        {"PANEL_GRID_LAYOUT_INVALID_MARGIN.MSGID", "ADF_FACES-30190" },

        { "PANEL_GRID_LAYOUT_INVALID_HALIGN", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", halign=\"{3}\" wykryto niedozwolon\u0105 definicj\u0119 halign." },
        {"PANEL_GRID_LAYOUT_INVALID_HALIGN.MSGID", "ADF_FACES-30191" },

        { "PANEL_GRID_LAYOUT_INVALID_VALIGN", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", valign=\"{3}\" wykryto niedozwolon\u0105 definicj\u0119 valign." },
        {"PANEL_GRID_LAYOUT_INVALID_VALIGN.MSGID", "ADF_FACES-30192" },

        { "PANEL_GRID_LAYOUT_INVALID_WIDTH_1", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", width=\"{3}\" wykryto niedozwolon\u0105 definicj\u0119 szeroko\u015bci (width)." },
        {"PANEL_GRID_LAYOUT_INVALID_WIDTH_1.MSGID", "ADF_FACES-30193" },

        { "PANEL_GRID_LAYOUT_INVALID_WIDTH_2", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", width=\"{3}\" wykryto niedozwolon\u0105 definicj\u0119 szeroko\u015bci (width), poniewa\u017c columnSpan nie r\u00f3wna si\u0119 1 (columnSpan=\"{4}\")." },
        {"PANEL_GRID_LAYOUT_INVALID_WIDTH_2.MSGID", "ADF_FACES-30194" },

        { "PANEL_GRID_LAYOUT_INVALID_HEIGHT", "W panelGridLayout clientId=\"{0}\", gridRow id=\"{1}\", height=\"{2}\" wykryto niedozwolon\u0105 definicj\u0119 wysoko\u015bci (height)." },
        {"PANEL_GRID_LAYOUT_INVALID_HEIGHT.MSGID", "ADF_FACES-30195" },

        { "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS", "Wykryto niedozwolone koliduj\u0105ce jednostki wymiar\u00f3w panelGridLayout; powoduj\u0105ca konflikt warto\u015b\u0107 \"{0}\" zostaje pomini\u0119ta, poniewa\u017c w geometrii siatki \"{1}\" ju\u017c znaleziono inn\u0105 warto\u015b\u0107 dla tego samego wymiaru." },
        {"PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS.MSGID", "ADF_FACES-30196" },

        { "UNKNOWN_REWRITE_MATCH_ALIAS", "Pomijanie nieznanej warto\u015bci {0} <match-value> ponownego zapisywania pliku adf-config.xml." },
        {"UNKNOWN_REWRITE_MATCH_ALIAS.MSGID", "ADF_FACES-30197" },

        { "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH", "Pomijanie niepoprawnej warto\u015bci {0} atrybutu <base-resource-uri> \u015bcie\u017cki kontekstu wyj\u015bciowego dla ponownego zapisywania pliku adf-config.xml." },
        {"UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH.MSGID", "ADF_FACES-30198" },

        { "FAILED_REWRITE_EXPRESSION_EVAL_", "Pr\u00f3ba obliczenia wyra\u017cenia {0} dla atrybutu <base-resource-uri> {1} z adf-config.xml zako\u0144czy\u0142a si\u0119 niepowodzeniem. Pomijanie warto\u015bci atrybutu." },
        {"FAILED_REWRITE_EXPRESSION_EVAL_.MSGID", "ADF_FACES-30199" },
        
        { "NULL_UIVIEWROOT", "Krytyczny wyj\u0105tek podczas fazy PhaseId: {0}. UIViewRoot ma warto\u015b\u0107 Null; zazwyczaj jest to spowodowane poprzednimi wyj\u0105tkami. Aby uzyska\u0107 bardziej szczeg\u00f3\u0142\u00f3we informacje, prosz\u0119 prze\u0142\u0105czy\u0107 poziom rejstrowania w dzienniku na \"fine\"."},
        { "NULL_UIVIEWROOT.MSGID", "ADF_FACES-30200" },

        { "RICH_FRAMEBUSTING_PARAM_DEPRECATED", "Kontekstowy parametr oracle.adf.view.rich.security.FRAME_BUSTING jest ju\u017c nieu\u017cywany. Prosz\u0119 zmodyfikowa\u0107 web.xml, tak aby u\u017cywa\u0142 parametru org.apache.myfaces.trinidad.security.FRAME_BUSTING. Dozwolone warto\u015bci to \"always\", \"never\" i \"differentOrigin\". Ustawiaj\u0105c warto\u015b\u0107 parametru oracle.adf.view.rich.security.FRAME_BUSTING na \"differentDomain\", prosz\u0119 pami\u0119ta\u0107 o ustawieniu parametru org.apache.myfaces.trinidad.security.FRAME_BUSTING na \"differentOrigin\"."},
        {"RICH_FRAMEBUSTING_PARAM_DEPRECATED.MSGID", "ADF_FACES-30201" },

        { "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION", "Automatyzacja test\u00f3w jest w\u0142\u0105czona. Automatyzacja test\u00f3w i zapobieganie ujmowaniu w ramki (frame busting) s\u0105 niezgodne; dlatego, gdy automatyzacja test\u00f3w b\u0119dzie w\u0142\u0105czona, dzia\u0142anie b\u0119dzie takie, jakby warto\u015b\u0107 kontekstowego parametru org.apache.myfaces.trinidad.security.FRAME_BUSTING by\u0142a ustawiona na \"never\"."},
        {"FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION.MSGID", "ADF_FACES-30202" },

        { "RICH_FRAMEBUSTING_PARAM_IGNORED", "Kontekstowy parametr oracle.adf.view.rich.security.FRAME_BUSTING jest ju\u017c nieu\u017cywany. Poniewa\u017c wyst\u0119puje warto\u015b\u0107 kontekstowego parametru org.apache.myfaces.trinidad.security.FRAME_BUSTING inna ni\u017c Null, parametr oracle.adf.view.rich.security.FRAME_BUSTING zostanie zignorowany. Prosz\u0119 usun\u0105\u0107 oracle.adf.view.rich.security.FRAME_BUSTING z pliku web.xml."},
        {"RICH_FRAMEBUSTING_PARAM_IGNORED.MSGID", "ADF_FACES-30203" },

        // SkinProperty string, StyleContext string, default
        { "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR", "W selektorze \"{1}\" nie ma w\u0142a\u015bciwo\u015bci \"{0}\"; powr\u00f3t do warto\u015bci {2}" },
        {"PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30204" },

        // SkinProperty string, StyleContext string, current, correct units name, default value
        { "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR", "W\u0142a\u015bciwo\u015b\u0107 \"{0}\" w selektorze \"{1}\" to \"{2}\", w\u0142a\u015bciwo\u015b\u0107 t\u0119 jednak trzeba okre\u015bli\u0107 w jednostkach {3}; powr\u00f3t do warto\u015bci {4}" },
        {"PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30205" },

        // component, attribute, actual type, expected type
        { "CALENDAR_ATTRIBUTE_WRONG_TYPE", "Sk\u0142adnik {0} ma atrybut {1} typu {2}. Atrybut powinien by\u0107 typu {3} lub \"auto\"." },
        { "CALENDAR_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30206" },

        // widget, attribute as string, last value
        { "CALENDAR_TIMESLOT_COUNT_INVALID", "Sk\u0142adnik {0} ma atrybut timeSlotsPerHour o niepoprawnej warto\u015bci {1}. Kontynuowanie z poprzedni\u0105 warto\u015bci\u0105 {2} atrybutu timeSlotsPerHour." },
        { "CALENDAR_TIMESLOT_COUNT_INVALID.MSGID", "ADF_FACES-30207"},

        // calendar id, current, last
        { "CALENDAR_HOURZOOM_NEGATIVE", "Sk\u0142adnik {0} ma atrybut hourZoom o niepoprawnej warto\u015bci {1}. Kontynuowanie z poprzedni\u0105 warto\u015bci\u0105 {2} atrybutu hourZoom." },
        { "CALENDAR_HOURZOOM_NEGATIVE.MSGID", "ADF_FACES-30208"},

        // id, producer URL, skin info, skin info
        { "RR_SKIN_MISMATCH", "{0}: Producent w \"{1}\" nie ma nak\u0142adki graficznej zgodnej z tym konsumentem. Informacje o nak\u0142adce konsumenta: {2}; informacje o nak\u0142adce konsumenta: {3}" },
        { "RR_SKIN_MISMATCH.MSGID", "ADF_FACES-30216" },

        // id, producer URL, local name
        { "RR_SKIN_MISSING", "{0}: Producent w \"{1}\" nie ma nast\u0119puj\u0105cej nak\u0142adki graficznej: {2}" },
        { "RR_SKIN_MISSING.MSGID", "ADF_FACES-30217" },

        // id, producer URL
        { "RR_NO_SKIN_FACTORY", "{0}: Nie jest dost\u0119pna \u017cadna fabryka (klasa factory) nak\u0142adek graficznych producenta w \"{1}\"" },
        { "RR_NO_SKIN_FACTORY.MSGID", "ADF_FACES-30218" },

        { "RR_SESSION_ERROR", "{0}: Nie mo\u017cna ustanowi\u0107 odleg\u0142ej sesji z producentem w \"{1}\"." },
        { "RR_SESSION_ERROR.MSGID", "ADF_FACES-30219" },

        // id, producer URL, consumer version, producer version
        { "RR_VERSION_MISMATCH", "{0}: Wersja klienta typu rich z producenta w \"{1}\" jest niezgodna z wersj\u0105 tego konsumenta. Wersja konsumenta: [{2}], wersja producenta: [{3}]" },
        { "RR_VERSION_MISMATCH.MSGID", "ADF_FACES-30220" },

        { "RR_FAILED_VALIDATION", "{0}: Producentowi w \"{1}\" nie uda\u0142o si\u0119 zweryfikowa\u0107 zadania \"{2}\" - {3}" },
        { "RR_FAILED_VALIDATION.MSGID", "ADF_FACES-30221" },

        // id, producer URL, http return code
        { "RR_HTTP_ERROR", "{0}: B\u0142\u0105d HTTP podczas pr\u00f3by uzyskania dost\u0119pu do producenta w {1}: {2}" },
        { "RR_HTTP_ERROR.MSGID", "ADF_FACES-30222" },

        // id, producer URL, authorizer class name, producer username used
        { "RR_FAILED_TO_AUTHORIZE", "{0}: Nie mo\u017cna autoryzowa\u0107 u\u017cytkownika \"{3}\" w producencie w {1}, u\u017cywaj\u0105c implementacji producenta autoryzacji \"{2}\"." },
        { "RR_FAILED_TO_AUTHORIZE.MSGID", "ADF_FACES-30223" },

        // credential provider class name
        { "RR_NO_INITIAL_CREDENTIAL", "Definicja odleg\u0142ego obszaru wymaga, aby przy pierwszym \u017c\u0105daniu zosta\u0142o wys\u0142ane uwierzytelnienie, lecz dostawca uwierzytelnie\u0144 \"{0}\" nie doda\u0142 uwierzytelnienia." },
        { "RR_NO_INITIAL_CREDENTIAL.MSGID", "ADF_FACES-30224" },

        { "RR_PROPERTY_NOT_SERIALIZABLE", "W\u0142a\u015bciwo\u015b\u0107 {0} w kontek\u015bcie renderowania (RenderingContext) jest w\u0142a\u015bciwo\u015bci\u0105 {1}, kt\u00f3ra nie jest serializowalna" },
        { "RR_PROPERTY_NOT_SERIALIZABLE.MSGID", "ADF_FACES-30225" },

        { "RR_IGNORED_REFRESH", "Wywo\u0142ano zdarzenie od\u015bwie\u017cania w odniesieniu do obszaru, kt\u00f3ry nie ma zawarto\u015bci odleg\u0142ej. Zdarzenie zostaje zignorowane." },
        { "RR_IGNORED_REFRESH.MSGID", "ADF_FACES-30226" },

        // param name, uncast value
        { "RR_INIT_PARAM_NUM", "Inicjalizacyjny parametr {0} w pliku web.xml musi by\u0107 liczb\u0105. Bie\u017c\u0105ca warto\u015b\u0107: {1}." },
        { "RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-30227" },

        // attribute value; quoted clientId
        { "DECK_NO_CHILD_TO_DISPLAY", "Podano niepoprawn\u0105 warto\u015b\u0107 w\u0142a\u015bciwo\u015bci displayedChild ({0}) talii (clientId=\"{1}\"); w talii nie znaleziono \u017cadnego takiego sk\u0142adnika podrz\u0119dnego." },
        { "DECK_NO_CHILD_TO_DISPLAY.MSGID", "ADF_FACES-30229" },

        // id, producer URL, error
        { "RR_CONNECTION_ERROR", "{0}: B\u0142\u0105d podczas nawi\u0105zywania po\u0142\u0105czenia z producentem w {1}: {2}" },
        { "RR_CONNECTION_ERROR.MSGID", "ADF_FACES-30231" },

        // Quoted attribute value
        { "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION", "Podano niepoprawn\u0105 warto\u015b\u0107 \"{1}\" dla atrybutu \"splitterPosition\" dla af:calendar. Poprawne warto\u015bci to \"auto\" lub dowolna liczba ca\u0142kowita. Wycofywanie do domy\u015blnej warto\u015bci \"auto\"." },
        { "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION.MSGID", "ADF_FACES-30232" },

        { "RR_CONNECTION_TIMEOUT_ERROR", "{0}: Up\u0142yn\u0105\u0142 limit czasu po\u0142\u0105czenia z odleg\u0142ym producentem w {1}." },
        { "RR_CONNECTION_TIMEOUT_ERROR.MSGID", "ADF_FACES-30236" },

        { "RR_SOCKET_TIMEOUT_ERROR", "{0}: Up\u0142yn\u0105\u0142 limit czasu gniazda podczas pobierania odleg\u0142ej zawarto\u015bci z producenta w {1}." },
        { "RR_SOCKET_TIMEOUT_ERROR.MSGID", "ADF_FACES-30237" },

        { "EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel ma warto\u015b\u0107 Null." },
        { "EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001" },

        { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY", "pr\u00f3ba zarejestrowania sk\u0142adnika dla STATIC ActiveDataPolicy" },
        { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002" },

        { "EXC_COMPONENTID_NOT_REGISTERED", "Sk\u0142adnik o identyfikatorze {0} nie jest zarejestrowany dla Active Data." },
        { "EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003" },

        { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "ActiveDataModel nie jest zarejestrowany." },
        { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004" },

        { "EXC_HELP_CLASS_REQUIRED", "<help-provider-class> jest wymagane i musi wyst\u0119powa\u0107 jako pierwsze." },
        { "EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005" },

        { "EXC_REQUEST_NOT_STARTED", "\u017b\u0105danie si\u0119 nie zacz\u0119\u0142o." },
        { "EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006" },

        { "EXC_PHASE_PASSED", "Faza {0} zosta\u0142a ju\u017c przekazana; obecnie jest realizowana faza co najmniej {1}." },
        { "EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007" },

        { "EXC_ATTRNAME_REQUIRED", "Nazwa atrybutu jest wymagana." },
        { "EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008" },

        { "EXC_DROPHANDLER_REQUIRED", "dropHandler jest wymagane" },
        { "EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009" },

        { "EXC_ACTIONS_REQUIRED", "dozwolone czynno\u015bci s\u0105 wymagane" },
        { "EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010" },

        { "EXC_ACTION_MUST_SPECIFIED", "Dozwolone czynno\u015bci musz\u0105 zosta\u0107 okre\u015blone." },
        { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011" },

        { "EXC_SINGLE_QUOTES", "Apostrofy, r\u00f3wnie\u017c jako znaki steruj\u0105ce, nie s\u0105 dozwolone w kluczach." },
        { "EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012" },

        { "EXC_END_PATTERN", "Nie znaleziono ko\u0144ca wzorca." },
        { "EXC_END_PATTERN.MSGID", "ADF_FACES-60013" },

        { "EXC_EMPTY_ARGUMENT", "NamedMessageFormat: znaleziono pusty argument {}." },
        { "EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014" },

        { "EXC_MUST_HAVE_DROP_COMPONENT", "Musi by\u0107 podany usuwany sk\u0142adnik." },
        { "EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015" },

        { "EXC_MUST_HAVE_PARAMETERS", "Musz\u0105 by\u0107 podane parametry." },
        { "EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016" },

        { "EXC_RETRIEVE_DROP_ACTION", "Nie mo\u017cna pobra\u0107 czynno\u015bci usuni\u0119cia, dop\u00f3ki nie zostanie wywo\u0142any obiekt DropTarget." },
        { "EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017" },

        { "EXC_CLIENTACTIONS_OUTSIDE_RANGE", "Czynno\u015bci klienta (clientAction) spoza zakresu" },
        { "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018" },

        { "EXC_ILLEGAL_CHARACTER", "niedozwolony znak" },
        { "EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019" },

        { "EXC_DNDACTION_NOT_ALLOWED", "DnDAction.NONE nie jest dozwolone w Set<DnDAction>." },
        { "EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020" },

        { "EXC_NO_DNDACTION_SPECIFIED", "Nie okre\u015blono \u017cadnych czynno\u015bci DnDAction." },
        { "EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021" },

        { "EXC_ADD_NULL_DATAFLAVOR", "Do dozwolonych odmian nie mo\u017cna doda\u0107 odmiany DataFlavor o warto\u015bci Null." },
        { "EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022" },

        { "EXC_NOT_SUPPORT_CLIENT_LISTENERS", "Sk\u0142adnik {0} nie obs\u0142uguje nas\u0142uch\u00f3w klienta." },
        { "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023" },

        { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES", "Sk\u0142adnik {0} nie obs\u0142uguje atrybut\u00f3w klienta." },
        { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024" },

        { "EXC_CHANGE_INDEX", "B\u0142\u0105d podczas pr\u00f3by zmiany indeksu z {0} na {1}; licznik wierszy {2}." },
        { "EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025" },

        { "EXC_PATH_HAS_NULL_ROWKEY", "\u015acie\u017cka zawiera klucz wiersza o warto\u015bci Null." },
        { "EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026" },

        { "EXC_NAVIGATIONPANE_HINT", "nieoczekiwana podpowied\u017a okienka nawigacyjnego: {0}" },
        { "EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027" },

        { "EXC_TARGET_COMPONENT_MUST_SPECIFIED", "Sk\u0142adnik docelowy (targetComponent) musi by\u0107 podany." },
        { "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028" },

        { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", "Wi\u0119zy pobierania {0}, je\u015bli zostan\u0105 okre\u015blone, musz\u0105 by\u0107 serializowalne." },
        { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029" },

        { "EXC_FETCH_CLIENTEVENT_COMPONENT", "Pobieranie zdarzenia klienta nie mo\u017ce odnosi\u0107 si\u0119 do sk\u0142adnika." },
        { "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030" },

        { "EXC_NO_RETURN_ID_IN_DIALOG", "Nie jest dost\u0119pny \u017caden identyfikator powrotu z okna dialogowego." },
        { "EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031" },

        { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE", "Nie znaleziono ExtendedRenderKitService." },
        { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032" },

        { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS", "Indeks {0} przes\u0142anej warto\u015bci dla selectOne jest spoza zakresu. Powinien si\u0119 zawiera\u0107 mi\u0119dzy 0 a {1}." },
        { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033" },

        { "EXC_SELECTONE_CANNOT_CONVERT_INDEX", "SelectOne nie mog\u0142o przekszta\u0142ci\u0107 indeksu {0} przes\u0142anej warto\u015bci w liczb\u0119 ca\u0142kowit\u0105 {1}." },
        { "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034" },

        { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", "Sk\u0142adnik {0} nie obs\u0142uguje kolekcji indeksowanej wg kluczy wierszy." },
        { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035" },

        { "EXC_BAD_PHASEID", "niepoprawny identyfikator fazy: {0}" },
        { "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036" },

        { "EXC_CLIENTID_MUST_SPECIFIED", "Identyfikator klienta musi by\u0107 podany." },
        { "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037" },

        { "EXC_NULL_COMPONENT_ID", "Parametr identyfikatora sk\u0142adnika ma warto\u015b\u0107 Null." },
        { "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038" },

        { "EXC_NULL_ASYNCFETCH_PARAM", "Parametr modelu AsyncFetch ma warto\u015b\u0107 Null." },
        { "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039" },

        { "EXC_NULL_ASYNCFETCHER", "AsyncFetcher ma warto\u015b\u0107 Null." },
        { "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040" },

        { "EXC_PHASE_STARTED", "Faza {0} ju\u017c zosta\u0142a uruchomiona lub min\u0119\u0142a; obecnie jest realizowana faza co najmniej {1}." },
        { "EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041" },

        { "EXC_RECURSIVELY_NEST_ELEMENTS", "Nie mo\u017cna rekursywnie zagnie\u017cd\u017ca\u0107 element\u00f3w: {0}." },
        { "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042" },

        { "EXC_NULLPOINTER", "{0} ma warto\u015b\u0107 Null." },
        { "EXC_NULLPOINTER.MSGID", "ADF_FACES-60043" },

        { "EXC_NOT_NESTED_IN_FACETAG", "niezagnie\u017cd\u017cone w FacesTag: {0}" },
        { "EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044" },

        { "EXC_NULL_PARENT_UICOMPONENT", "Nadrz\u0119dna instancja UIComponent ma warto\u015b\u0107 Null." },
        { "EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045" },

        { "EXC_UNKNOWN_RENDERKIT_ID", "nieznany identyfikator zestawu wype\u0142niaj\u0105cego: {0}" },
        { "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046" },

        { "EXC_NULL_ITERATOR", "Iterator nie mo\u017ce mie\u0107 warto\u015bci Null." },
        { "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047" },

        { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS", "JavaScript nie obs\u0142uguje kluczy o warto\u015bci Null." },
        { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048" },

        { "EXC_NULL_ROWKEYS", "Klucze wierszy nie mog\u0105 mie\u0107 warto\u015bci Null." },
        { "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049" },

        { "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "ActionListener: {0} musi by\u0107 wewn\u0105trz znacznika UIComponent dla sk\u0142adnika \"command\"." },
        { "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050" },

        { "EXC_INVALID_COLUMN_WIDTH", "Podano niepoprawn\u0105 szeroko\u015b\u0107 {1} dla kolumny {0}." },
        { "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051" },

        { "EXC_INVALID_COLUMN_MINIMUM_WIDTH", "Podano niepoprawn\u0105 minimaln\u0105 szeroko\u015b\u0107 {1} dla kolumny {0}." },
        { "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052" },

        { "RICH_TEXT_PARSE_NOT_A_COMMENT", "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}" },
        { "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID","ADF_FACES-60053"},
 
        { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "b\u0142\u0105d analizy sk\u0142adniowej tekstu z formatowaniem na pozycji: {0}" },
        { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID","ADF_FACES-60054"},

        // Converter string
        { "EXC_NO_SETPATTERN_CONVERTER", "Brak metody setPattern dla konwertera: {0}." },
        { "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055" },

        // Converter string
        { "EXC_EXECUTE_SETPATTERN_CONVERTER", "B\u0142\u0105d podczas wykonywania metody setPattern dla konwertera: {0}." },
        { "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056" },

        // Converter string
        { "EXC_ACCESS_SETPATTERN_CONVERTER", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do metody setPattern dla konwertera: {0}." },
        { "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057" },

        { "EXC_INVALID_ACTIVEDATAMODEL", "Pr\u00f3ba ponownego zarejestrowania sk\u0142adnika z innym modelem." },
        { "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058" },

        { "NULL_QUERYMODEL_FOUND", "Wykryto obiekt QueryModel o warto\u015bci Null." },
        { "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059" },

        { "NULL_LISTOFVALUES_MODEL_FOUND", "Napotkano obiekt ListOfValuesModel o warto\u015bci Null." },
        { "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060" },

        { "NULL_CURRENT_CRITERION_FOUND", "Bie\u017c\u0105ce kryterium jest niepoprawne lub ma warto\u015b\u0107 Null." },
        { "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061" },

        { "LISTOFVALUES_POPUP_NOT_FOUND", "Nie znaleziono sk\u0142adnika wyskakuj\u0105cego o identyfikatorze {0}." },
        { "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062" },

        // decorativeBox ID, element size
        { "DECORATIVE_BOX_INVALID_LENGTH", "Niepoprawny rozmiar elementu dla af:decorativeBox: {0}. {1} nie jest poprawn\u0105 d\u0142ugo\u015bci\u0105 CSS." },
        { "DECORATIVE_BOX_INVALID_LENGTH.MSGID","ADF_FACES-60063" },

        { "EXC_PARTITION_UNSUPPORTED_ELEMENT", "nieobs\u0142ugiwany element: \"{0}\"" },
        { "EXC_PARTITION_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-60064" },

        { "EXC_PARTITION_UNSUPPORTED_NAMESPACE", "nieobs\u0142ugiwana przestrze\u0144 nazw: {0}" },
        { "EXC_PARTITION_UNSUPPORTED_NAMESPACE.MSGID", "ADF_FACES-60065" },

        { "EXC_PARTITION_FEATURE_LOADING", "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 funkcji ADF Faces JavaScript." },
        { "EXC_PARTITION_FEATURE_LOADING.MSGID", "ADF_FACES-60066" },

        { "EXC_PARTITION_LOADING", "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 partycji ADF Faces JavaScript." },
        { "EXC_PARTITION_LOADING.MSGID", "ADF_FACES-60067" },
        
        { "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG", "pr\u00f3ba dodania setPropertyListener, z typem ustawionym na valueChange, do sk\u0142adnika nieb\u0119d\u0105cego pojemnikiem edytowalnej warto\u015bci (editableValueHolder)" },
        { "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG.MSGID", "ADF_FACES-60068" },
        
        { "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA", "Dla typu {0} nie s\u0105 dost\u0119pne \u017cadne informacje methodData." },
        { "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA.MSGID", "ADF_FACES-60069" },
        
        { "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD", "Pr\u00f3ba dodania \u017c\u0105danego nas\u0142uchu do sk\u0142adnika typu \"{0}\" zako\u0144czy\u0142a si\u0119 niepowodzeniem. Dla typu \"{1}\" i znacznika setPropertyListener sk\u0142adnik musi mie\u0107 metod\u0119 \"{2}\"." },
        { "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD.MSGID", "ADF_FACES-60070" },
        
        { "EXC_SETPROPERTYLISTENER_INVALID_TYPE", "Typ {0} nie jest typem dozwolonym. Dozwolone warto\u015bci typu to: {1}." },
        { "EXC_SETPROPERTYLISTENER_INVALID_TYPE.MSGID", "ADF_FACES-60071" },
        
        { "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG", "Znacznik setPropertyListener musi by\u0107 podrz\u0119dnym dla UIComponent." },
            { "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG.MSGID", "ADF_FACES-60072" },

            { "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION", "Atrybut \"to\" dla setProperyListener musi by\u0107 wyra\u017ceniem EL." },
            { "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION.MSGID", "ADF_FACES-60073" },

            { "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "pr\u00f3ba dodania setPropertyListener, z typem ustawionym na \"action\", do sk\u0142adnika nieb\u0119d\u0105cego \u017ar\u00f3d\u0142em czynno\u015bci (actionSource)" },
            { "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60074" },

            { "EXC_NULL_DROP_ACTION", "Procedura obs\u0142ugi usuwania (drop) nie mo\u017ce zwraca\u0107 warto\u015bci Null." },
            { "EXC_NULL_DROP_ACTION.MSGID", "ADF_FACES-60075" },

            { "ADS_ALREADY_INIT", "Us\u0142uga ADS (Active Data Service) jest ju\u017c zainicjalizowana" },
            { "ADS_ALREADY_INIT.MSGID", "ADF_FACES-60076" },

            { "EXC_CALENDAR_MODEL_IS_NULL", "CalendarModel ma warto\u015b\u0107 Null." },
            { "EXC_CALENDAR_MODEL_IS_NULL.MSGID", "ADF_FACES-60077" },

            { "EXC_COMPONENTID_NOT_REGISTERED_RELOAD","Zmuszanie klienta do ponownego za\u0142adowania strony, poniewa\u017c sk\u0142adnik o identyfikatorze {0} nie jest zarejestrowany dla Active Data." },
            { "EXC_COMPONENTID_NOT_REGISTERED_RELOAD.MSGID", "ADF_FACES-60078" },

            { "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY", "Atrybut \"availableViews\" kalendarza zawiera ustawienie \"month\", lecz bez \"day\". Je\u015bli wyst\u0119puje \"month\", trzeba tak\u017ce okre\u015bli\u0107 \"day\"." },
            { "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY.MSGID", "ADF_FACES-60079" },

            { "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID", "Atrybut \"availableViews\" kalendarza nie zawiera \u017cadnych poprawnych warto\u015bci." },
            { "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID.MSGID", "ADF_FACES-60080" },

        { "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED", "Ju\u017c pobrano strumie\u0144 wyj\u015bciowy." },
        { "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60081" },

        { "EXC_WRITER_ALREADY_RETRIEVED", "Ju\u017c pobrano proces zapisuj\u0105cy." },
        { "EXC_WRITER_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60082" },

        { "EXC_RESPONSE_ALREADY_COMMITTED", "Odpowied\u017a ju\u017c zosta\u0142a zatwierdzona." },
        { "EXC_RESPONSE_ALREADY_COMMITTED.MSGID", "ADF_FACES-60083" },
        
        { "EXC_INVALID_DEFAULT_DRAGSOURCE", "Sk\u0142adnik nie obs\u0142uguje domy\u015blnego obiektu DragSource lub podany obiekt DragSource by\u0142 niepoprawny." },
        { "EXC_INVALID_DEFAULT_DRAGSOURCE.MSGID", "ADF_FACES-60084" },

        { "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER", "Obiekt nadrz\u0119dny nie jest instancj\u0105 EditableValueHolder: {0}" },
        { "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER.MSGID", "ADF_FACES-60085" }, 

        { "FAILED_VALIDATOR_CREATE", "Nie uda\u0142o si\u0119 utworzy\u0107 weryfikatora dla ID weryfikatora \"{0}\" i wi\u0105zania \"{1}\"" },
        { "FAILED_VALIDATOR_CREATE.MSGID", "ADF_FACES-60086" }, 

        { "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED", "Wykryto pr\u00f3b\u0119 sk\u0142adowania pliku wi\u0119kszego ni\u017c warto\u015b\u0107 {0} skonfigurowana dla oracle.adf.view.rich.portal.FILE_DOWNLOAD_MAX_DISK_SPACE." },
        { "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED.MSGID", "ADF_FACES-60089" },

        { "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME", "Nieznana funkcja w atrybucie featuresOff dla PanelCollection: {0}." },
        { "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME.MSGID", "ADF_FACES-60094" },

        { "EXC_PPR_ERROR_PREFIX", "Wyj\u0105tek serwera podczas PPR, #{0}" },
        { "EXC_PPR_ERROR_PREFIX.MSGID", "ADF_FACES-60096" },

        { "EXC_PLEASE_SEE_ERROR_LOG", "Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 wyszuka\u0107 w dzienniku b\u0142\u0119d\u00f3w serwera wpis zaczynaj\u0105cy si\u0119 napisem: {0}" },
        { "EXC_PLEASE_SEE_ERROR_LOG.MSGID", "ADF_FACES-60097" },

        { "EXC_UNHANDLED_EXCEPTION", "Faces - cykl \u017cycia otrzymuje nieobs\u0142ugiwane wyj\u0105tki w fazie {0}" },
        { "EXC_UNHANDLED_EXCEPTION.MSGID", "ADF_FACES-60098" },


        { "MULTIPLE_ROOTS_IN_FRAGMENT_REGION", "Sk\u0142adnik obszaru maj\u0105cy ID {0} wykry\u0142 fragment strony z wi\u0119cej ni\u017c jednym sk\u0142adnikiem poziomu g\u0142\u00f3wnego. Fragmenty z wi\u0119cej ni\u017c jednym sk\u0142adnikiem poziomu g\u0142\u00f3wnego mog\u0105 by\u0107 niepoprawnie wy\u015bwietlane w obszarze i mog\u0105 mie\u0107 negatywny wp\u0142yw na wydajno\u015b\u0107. Zaleca si\u0119 zmian\u0119 struktury fragmentu strony, tak aby mia\u0142 tylko jeden sk\u0142adnik poziomu g\u0142\u00f3wnego." },
        { "MULTIPLE_ROOTS_IN_FRAGMENT_REGION.MSGID", "ADF_FACES-60099" },

        { "MSG_USER_ACTIVITY_INFO_NULL_VIEWID", "Nie mo\u017cna ustali\u0107 warto\u015bci viewId dla bie\u017c\u0105cego \u017c\u0105dania. Dla nag\u0142\u00f3wka Adf-View-id zostanie ustawiony viewId o warto\u015bci Null." },
        { "MSG_USER_ACTIVITY_INFO_NULL_VIEWID.MSGID", "ADF_FACES-60100" },

        { "EXC_PLEASE_SEE_ERROR_LOG_PORTLET", "Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 wyszuka\u0107 w dzienniku b\u0142\u0119d\u00f3w portlet\u00f3w wpis zaczynaj\u0105cy si\u0119 napisem: {0}" },
        { "EXC_PLEASE_SEE_ERROR_LOG_PORTLET.MSGID", "ADF_FACES-60101" },

        // CSS URL
        { "BAD_URL_IN_CSS", "Napotkano niepoprawn\u0105 (lub b\u0142\u0119dnie przekszta\u0142con\u0105) warto\u015b\u0107 URL w CSS: {0}." },
        { "BAD_URL_IN_CSS.MSGID", "ADF_FACES-60102" },

        { "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL", "Nie mo\u017cna skonstruowa\u0107 tre\u015bci MIME z warto\u015bci URL w CSS: {0}" },
        { "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL.MSGID", "ADF_FACES-60103" },

        // Parameter name
        { "EXC_ILLEGAL_NULL_ARGUMENT", "Dla argumentu {0} trzeba poda\u0107 warto\u015b\u0107 inn\u0105 ni\u017c Null." },
        { "EXC_ILLEGAL_NULL_ARGUMENT.MSGID", "ADF_FACES-60109" },

        // Component
        { "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE", "{0} nie jest obs\u0142ugiwany prze us\u0142ug\u0119 Dynamic Component; nie mo\u017ce zosta\u0107 u\u017cyty jako sk\u0142adnik dynamiczny. Wszystkie obs\u0142ugiwane typy sk\u0142adnik\u00f3w s\u0105 podane w podr\u0119czniku programisty." },
        { "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE.MSGID", "ADF_FACES-60112" },

        // pattern
        { "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM", "Selektor nie pokazuje przycisk\u00f3w radiowych am/pm, poniewa\u017c we wzorcu \"{0}\" zosta\u0142a u\u017cyta ma\u0142a litera \"h\" odpowiadaj\u0105ca zegarowi 12-godzinnemu, lecz nie ma litery \"a\" okre\u015blaj\u0105cej opcj\u0119 am/pm. Prawdopodobnie trzeba u\u017cy\u0107 du\u017cej litery \"H\" dla zegara 24-godzinnego, albo - aby by\u0142a pokazywana opcja am/pm - trzeba doda\u0107 liter\u0119 \"a\"."},
        { "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM.MSGID","ADF_FACES-60114" },

        // colSpan attribute value
        { "INVALID_COLSPAN_VALUE", "Warto\u015b\u0107 colSpan \"{0}\" jest niepoprawna. Obs\u0142ugiwanymi warto\u015bciami s\u0105 \"ALL\" i wszystkie dodatnie liczby ca\u0142kowite."},
        { "INVALID_COLSPAN_VALUE.MSGID","ADF_FACES-60117" },

        // LISTVIEW_INVALID_CHILD
        { "LISTVIEW_INVALID_CHILD", "ListView obs\u0142uguje tylko renderowanie element\u00f3w ListItem. Znaleziono niepoprawny element podrz\u0119dny typu: {0}."},
        { "LISTVIEW_INVALID_CHILD.MSGID","ADF_FACES-60121" },

        { "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED", "Atrybut popupId jest wymagany przez znacznik showPopupBehavior."},
        { "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED.MSGID","ADF_FACES-60122" },

        // treeid
        { "INCONSISTENT_TREE", "Sk\u0142adnik \"{0}\" drzewa nie jest zsynchronizowany z modelem drzewa."},
        { "INCONSISTENT_TREE.MSGID","ADF_FACES-60123" },


        { "EXC_RR_FAILED_VALIDATION", "{0}: Producentowi w \"{1}\" nie uda\u0142o si\u0119 zweryfikowa\u0107 zadania \"{2}\"."},
        { "EXC_RR_FAILED_VALIDATION.MSGID","ADF_FACES-60125"},

        { "EXC_RR_ERROR_PRODUCER", "{0}: Zg\u0142oszono niewychwycony wyj\u0105tek w producencie w \"{1}\" podczas pr\u00f3by uruchomienia przep\u0142ywu zada\u0144 ADF."},
        { "EXC_RR_ERROR_PRODUCER.MSGID","ADF_FACES-60126"},

        { "EXC_RR_ERROR_CONSUMER", "{0}: Zg\u0142oszono wyj\u0105tek na tym serwerze podczas pr\u00f3by uzyskania dost\u0119pu do przep\u0142ywu zada\u0144 ADF w producencie w \"{1}\"."},
        { "EXC_RR_ERROR_CONSUMER.MSGID","ADF_FACES-60127"},

        { "EXC_RR_AFTER_RESPONSE_ERROR", "Niepowodzenie nas\u0142uchu RemoteRegionListener lub modelu RemoteRegionModel wskutek odpowiedzi \"{0}\" podczas uzyskiwania dost\u0119pu do producenta w \"{1}\"."},
        { "EXC_RR_AFTER_RESPONSE_ERROR.MSGID","ADF_FACES-60128"},

        { "EXC_RR_BEFORE_REQUEST_ERROR", "Niepowodzenie nas\u0142uchu RemoteRegionListener po niepowodzeniu innego nas\u0142uchu podczas pr\u00f3by uzyskania dost\u0119pu do producenta w \"{1}\". Pierwszy wyj\u0105tek b\u0119dzie prawdopodobnie wyst\u0119powa\u0142 w dziennikach."},
        { "EXC_RR_BEFORE_REQUEST_ERROR.MSGID","ADF_FACES-60129"},

        // use quotes: value, parameter name, valid values
        { "EXC_INVALID_CONTEXT_INIT_PARAMETER", "Podano niepoprawn\u0105 warto\u015b\u0107 \"{0}\" inicjalizacyjnego parametru kontekstu \"{1}\". Poprawne warto\u015bci to: {2}"},
        { "EXC_INVALID_CONTEXT_INIT_PARAMETER.MSGID","ADF_FACES-60131"},

        { "FILTER_NAME_NOT_SUPPORTED", "exportCollectionActionListener nie mo\u017ce rozpozna\u0107 filterName {0}; do eksportu nie zostanie zastosowany \u017caden filtr." },
        { "FILTER_NAME_NOT_SUPPORTED.MSGID","ADF_FACES-60132"},

        { "EXC_RR_TASK_ERROR", "{0}: Producent w \"{1}\" zg\u0142osi\u0142 wyj\u0105tek podczas pr\u00f3by wykonania zadania \"{2}\"."},
        { "EXC_RR_TASK_ERROR.MSGID","ADF_FACES-60133"},

        { "EXC_RR_INIT_PARAM_NUM", "Pr\u00f3bowano uzyska\u0107 dost\u0119p do pami\u0119ci podr\u0119cznej plik\u00f3w po skasowaniu pliku." },
        { "EXC_RR_INIT_PARAM_NUM.MSGID","ADF_FACES-60134" },

        { "EXC_RR_ERROR_LISTENER", "Skonfigurowany RemoteRegionErrorListener napotka\u0142 problemy, odpowiadaj\u0105c na zdarzenie b\u0142\u0119du."},
        { "EXC_RR_ERROR_LISTENER.MSGID","ADF_FACES-60138"},

        { "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER", "{0}: Zg\u0142oszono {2} podczas uzyskiwania dost\u0119pu do producenta w {1}, lecz zg\u0142oszenie lub przyczyna nie by\u0142y serializowalne. Aby zobaczy\u0107 ca\u0142y \u015blad stosu, prosz\u0119 wyszuka\u0107 \"{3}\" w dziennikach producenta."},
        { "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER.MSGID","ADF_FACES-60139"},

        { "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER", "{0}: Zg\u0142oszono {2} podczas uzyskiwania dost\u0119pu do zadania {4} w producencie w {1}, lecz zg\u0142oszenie lub przyczyna nie by\u0142y serializowalne. Aby zobaczy\u0107 ca\u0142y \u015blad stosu, prosz\u0119 wyszuka\u0107 \"{3}\" w dziennikach producenta."},
        { "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER.MSGID","ADF_FACES-60140"},

        { "HELP_PROVIDER_CONFLICT", "Nie mo\u017cna zarejestrowa\u0107 dostawcy \"{0}\" typu \"{1}\" dla prefiksu {2} (lokalizacja pliku, kt\u00f3ry ma nowy koliduj\u0105cy prefiks: {3}), poniewa\u017c koliduje on z dostawc\u0105 \"{4}\" typu \"{5}\" ju\u017c zarejestrowanym dla prefiksu {6} (lokalizacja pliku, kt\u00f3ry ju\u017c ma ten sam prefiks: {7})" },
        { "HELP_PROVIDER_CONFLICT.MSGID","ADF_FACES-60141"},

        {"PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE", "Zg\u0142oszono ParserConfigurationException. Funkcja \"{0}\" prawdopodobnie nie jest obs\u0142ugiwana przez procesor XML."},
        {"PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE.MSGID","ADF_FACES-60142"},

        // quoted use: \"{0}\"
        {"PARSER_ERROR_MARSHALLING_SERVICE", "Jest u\u017cywany analizator sk\u0142adni XML \"{0}\", kt\u00f3ry nie obs\u0142uguje krytycznych funkcji zabezpiecze\u0144 Xerces 2."},
        {"PARSER_ERROR_MARSHALLING_SERVICE.MSGID","ADF_FACES-60143"},

        };
    }
}
