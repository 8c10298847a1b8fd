/*
 * Supplies Czech message texts and their message ids to Java's ResourceBundle lookup as one table
 * of key/value rows. The static contents array holds the rows. getContents hands that array to
 * ListResourceBundle, which indexes it by key on the first lookup and answers getString or
 * getObject from that index afterwards. Most messages appear as two rows: a plain key whose value
 * is a MessageFormat pattern, and the same key with a ".MSGID" suffix whose value is an ADFC-nnnnn
 * id. The public String constants repeat the keys so callers can name a row without typing the
 * literal, and a constant's value must match its row's key exactly.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, the key enumeration and the fallback to parent bundles;
 * this class contributes only data. ResourceBundle.getBundle creates bundle classes reflectively
 * through a public no-argument constructor, which the implicit default constructor provides. The
 * _cs suffix on the class name is the form getBundle matches to the Czech language when a Czech
 * locale is requested.
 */
public class AdfcMessagesArb_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString,
     * and copies the rows into a map at that point. Each row must be a two-element array with a
     * non-null key and a non-null value, or building the map throws NullPointerException. If a key
     * occurs twice, the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance shares the same
        // rows. Because the lookup map is built only once, a change made to the array after the
        // first lookup would not show through getString.
        return contents;
    }

    /**
     * Each inner array is {key, value}. Plain keys carry MessageFormat patterns in which {0}, {1}
     * and {2} are argument slots and a doubled apostrophe stands for one literal apostrophe. So
     * ''{0}'' formatted with "r1" prints 'r1', and the slot is still filled. getString returns the
     * raw pattern, so doubled apostrophes stay as two characters unless the caller runs the text
     * through MessageFormat. Keys ending in .MSGID carry the ADFC id for the same message. Row
     * order does not affect lookup, and Java's array-initializer syntax allows the comma after the
     * last row.
     */
    static final Object[][] contents = 
    { 
        { "PARSE_NULL_VALUE_2",
          "ADFc: Selhala syntaktická analýza prvku ''{0}'': byla nalezena hodnota null pro ''{1}''."
        },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER",
          "ADFc: Nelze načíst modul Listener bodu uložení: ''{0}''."
        },

        { "SAVEPOINT_INSERT_FAILED",
          "ADFc: Nelze vložit záznam bodu uložení do databáze."
        },

        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
          "ADFc: Nerozpoznaný správce portu bodu uložení: ''{0}''."
        },

        { "INVALID_REQUEST_STATE.MSGID",
          "ADFC-62002"
        },

        { "DTRT_CASE_ALREADY_DEFINED.MSGID",
          "ADFC-90009"
        },

        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
          "ADFC-58006"
        },

        { "EXCEPTION_NAVIGATION_LISTENER",
          "ADFc: Výjimka z modulu listener navigace."
        },

        { "CANNOT_FIND_VIEWPORT",
          "ADFc: Nebyl nalezen žádný port pohledu s ID ''{0}''."
        },

        { "DTRT_NULL_BOOKMARK.MSGID",
          "ADFC-90025"
        },

        { "SAVEPOINT_TXN_RESUME_ERROR",
          "ADFc: Chyba při obnovení transakce."
        },

        { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID",
          "ADFC-52036"
        },

        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
          "ADFC-58018"
        },

        { "DTRT_TASKFLOW_NOT_FOUND.MSGID",
          "ADFC-90027"
        },

        { "DTRT_NULL_ACTIVITY_TYPE",
          "ADFc: Není zadán žádný typ aktivity."
        },

        { "DUPLICATE_ACTIVITY.MSGID",
          "ADFC-52021"
        },

        { "PARSE_NO_METHOD_EXPRESSION.MSGID",
          "ADFC-52037"
        },

        { "DUPLICATE_MANAGED_BEAN.MSGID",
          "ADFC-52024"
        },

        { "DTRT_CASE_NOT_SPECIFIED.MSGID",
          "ADFC-90007"
        },

        { "DTRT_CASE_NOT_SPECIFIED",
          "ADFc: Nebyl zadán žádný případ řídicího toku."
        },

        { "DTRT_NULL_TO_ACTIVITY_ID.MSGID",
          "ADFC-90010"
        },

        { "STATE_INITIALIZED",
          "ADFc: Inicializace stavu řadiče ADF."
        },

        { "PARSE_ACTIVITY_FAILED_2.MSGID",
          "ADFC-52005"
        },

        { "PARSE_EMPTY_ELEMENT_2.MSGID",
          "ADFC-52007"
        },

        { "SAVEPOINT_DELETE_FAILED.MSGID",
          "ADFC-58008"
        },

        { "MISSING_MODEL_CONTEXT.MSGID",
          "ADFC-62001"
        },

        { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
          "ADFc: Řídicí pravidlo odpovídající ''{0}'' již je definováno."
        },

        { "METHOD_DOES_NOT_EXIST.MSGID",
          "ADFC-54004"
        },

        { "INCOMPLETE_CASE.MSGID",
          "ADFC-52034"
        },

        { "SAVEPOINT_UPDATE_FAILED.MSGID",
          "ADFC-58021"
        },

        { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",
          "ADFC-90032"
        },

        { "BOOKMARK_BOUNDED.MSGID",
          "ADFC-50004"
        },

        { "RELEASED_TASKFLOW_BINDING.MSGID",
          "ADFC-64004"
        },

        { "INVALID_PROPERTY_VALUE",
          "ADFc: Vlastnost ''{0}'' obsahuje neplatnou hodnotu ''{1}''."
        },

        { "VIEW_PORT_RELEASE.MSGID",
          "ADFC-64000"
        },

        { "METADATA_EXCEPTION.MSGID",
          "ADFC-52001"
        },

        { "PARSE_ACTIVITY_FAILED_2",
          "ADFc: Nelze provést syntaktickou analýzu metadat aktivity. [Název souboru, Typ aktivity, Id] = [''{0}'', ''{1}'', ''{2}'']."
        },

        { "PARSE_EMPTY_ELEMENT_2",
          "ADFc: Selhala syntaktická analýza prvku ''{0}'': nebyla nalezena hodnota pro ''{1}''."
        },

        { "SAVEPOINT_CREATE_LOB.MSGID",
          "ADFC-58003"
        },

        { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID",
          "ADFC-90003"
        },

        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
          "ADFc: Je třeba zadat hodnotu Od a hodnotu Do."
        },

        { "PARSE_INVALID_VALUE_2.MSGID",
          "ADFC-52011"
        },

        { "DUPLICATE_RESOURCE_NAME.MSGID",
          "ADFC-52040"
        },

        { "METADATA_CLOSE_EXCEPTION.MSGID",
          "ADFC-52003"
        },

        { "PHASE_LISTENER_IGNORED",
          "ADFc: Modul Listener fáze ''{0}'' je ignorován. Modul Listener fáze s tímto názvem již je zaregistrován."
        },

        { "DUPLICATE_EXCEPTION_HANDLER.MSGID",
          "ADFC-52025"
        },

        { "DTRT_REDIRECT_ALREADY_SET.MSGID",
          "ADFC-90023"
        },

        { "SAVEPOINT_PMGR_FAILED.MSGID",
          "ADFC-58014"
        },

        { "SAVEPOINT_DELETEALL_FAILED.MSGID",
          "ADFC-58007"
        },

        { "SAVEPOINT_COMMIT_FAILED.MSGID",
          "ADFC-58000"
        },

        { "DTRT_NULL_TASKFLOW_ID",
          "ADFc: Není zadáno žádné ID toku úlohy."
        },

        { "SAVEPOINT_NO_JNDI.MSGID",
          "ADFC-58012"
        },

        { "UNEXPECTED_CLIENT_OBJECT_TYPE",
          "ADFc: Neočekávaný typ objektu klienta metadat.  Byl očekáván typ ''{0}'', ale nalezen typ ''{1}''."
        },

        { "DTRT_CONTROL_RULE_NOT_FOUND",
          "ADFc: Nelze najít pravidlo řídicího toku odpovídající ''{0}''."
        },

        { "DIALOG_INVOKE_FAILED",
          "ADFc: Selhalo vyvolání toku úlohy dialogu."
        },

        { "MISSING_REQUIRED_PARAMETER.MSGID",
          "ADFC-56009"
        },

        { "NOT_USING_MODEL_APIS.MSGID",
          "ADFC-60001"
        },

        { "REDIRECT_FAILED.MSGID",
          "ADFC-56004"
        },

        { "CREATE_ACTIVITY_ID_FAIL.MSGID",
          "ADFC-52026"
        },

        { "SAVEPOINT_TXN_JNDI_ERROR",
          "ADFc: Nelze nalézt správce transakcí."
        },

        { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",
          "ADFC-90018"
        },

        { "DTRT_NULL_VIEW_ACTIVITY_ID",
          "ADFc: Není zadáno žádné ID aktivity pohledu."
        },

        { "LOADING_CONFIG",
          "ADFc: Načítání metadat samozaváděcího programu z ''{0}''."
        },

        { "DTRT_NODE_NOT_DETERMINED.MSGID",
          "ADFC-90005"
        },

        { "DTRT_NULL_TASKFLOW_ID.MSGID",
          "ADFC-90026"
        },

        { "DIALOG_INVOKE_FAILED.MSGID",
          "ADFC-56007"
        },

        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
          "ADFc: Použití fragmentů stránky již je nastaveno na ''{0}''."
        },

        { "STATE_INITIALIZED.MSGID",
          "ADFC-50002"
        },

        { "SAVEPOINT_NULL.MSGID",
          "ADFC-58013"
        },

        { "PARSE_NULL_VALUE",
          "ADFc: Selhala syntaktická analýza prvku ''{0}'': byla nalezena hodnota null."
        },

        { "RETURN_INVALID_TYPE",
          "ADFc: Neplatný návratový typ pro metodu ''{0}''."
        },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
          "ADFc: Nelze načíst registrační soubor modulu Listener bodu uložení ''{0}''."
        },

        { "INITIAL_REDIRECT",
          "ADFc: Odesílání počátečního požadavku bylo přesměrováno na klienta, viewId=''{0}''."
        },

        { "SAVEPOINT_CONN_FAILED.MSGID",
          "ADFC-58001"
        },

        { "MISSING_MODEL_CONTEXT",
          "ADFc: Byl nalezen tok úlohy bez modelového kontextu."
        },

        { "REMOTE_RETURN_FAILED.MSGID",
          "ADFC-56006"
        },

        { "INVALID_REQUEST_STATE",
          "ADFc: Byl nalezen neplatný nebo chybějící stav požadavku ADFc."
        },

        { "NO_ACTIVITIES.MSGID",
          "ADFC-52030"
        },

        { "NO_REFNODE",
          "ADFc: Není zadán žádný referenční uzel."
        },

        { "PARSE_FAILED.MSGID",
          "ADFC-52012"
        },

        { "CANNOT_GET_MDS_SESSION.MSGID",
          "ADFC-52000"
        },

        { "USING_MODEL_APIS.MSGID",
          "ADFC-60000"
        },

        { "METADATA_EXCEPTION",
          "ADFc: Načítání metadat vyvolalo výjimku."
        },

        { "PARSE_RETURN_OUTCOME.MSGID",
          "ADFC-52017"
        },

        { "DTRT_CASE_NOT_FOUND.MSGID",
          "ADFC-90008"
        },

        { "CREATE_ACTIVITY_ID_FAIL",
          "ADFc: Nepodařilo se sestavit ID aktivity ADFc."
        },

        { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID",
          "ADFC-52019"
        },

        { "DTRT_BOOKMARK_IMPLIES_REDIRECT",
          "ADFc: Záložka již implikuje přesměrování."
        },

        { "PARSE_UNKNOWN_TYPE",
          "ADFc: Selhala syntaktická analýza ''{0}'': typ nelze určit."
        },

        { "INVALID_ACTIVITY_ID.MSGID",
          "ADFC-52028"
        },

        { "DTRT_NULL_CONTROL_FLOW_RULE",
          "ADFc: Bylo zadáno pravidlo kontrolního toku s hodnotou null."
        },

        { "MISSING_REQUIRED_PARAMETER",
          "ADFc: Požadovaný vstupní parametr toku úlohy ''{0}'' nebyl předán do instance toku úlohy."
        },

        { "SAVEPOINT_CREATE_TB",
          "ADFc: Nelze vytvořit databázovou tabulku nebo indexy."
        },

        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",
          "ADFC-58023"
        },

        { "PARSE_UNKNOWN_TYPE.MSGID",
          "ADFC-52016"
        },

        { "PARSE_RETURN_OUTCOME",
          "ADFc: Selhala syntaktická analýza výstupu pro aktivitu vrácení toku úlohy  ADFc."
        },

        { "DTRT_TASKFLOW_NOT_FOUND",
          "ADFc: Definice toku úlohy odpovídající ''{0}'' nebyla nalezena v ''{1}''."
        },

        { "SAVEPOINT_NO_JDBC_DRV",
          "ADFc: Chyba: Není zadána třída ovladače jdbc."
        },

        { "SAVEPOINT_DELETE_FAILED",
          "ADFc: Nelze odstranit záznam bodu uložení z databáze."
        },

        { "SAVEPOINT_DATASRC_FAILED",
          "ADFc: Pro databázové připojení není zadán zdroj dat nebo adresa URL."
        },

        { "DTRT_NULL_ACTIVITY_ID",
          "ADFc: Není zadáno žádné ID aktivity."
        },

        { "CREATE_ACTIVITY_ID_FAILED.MSGID",
          "ADFC-52027"
        },

        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
          "ADFc: Nelze vytvořit instance vlastního atributu PageLifecycleFactory ''{0}'' pomocí výchozích konstruktorů factory."
        },

        { "REMOTE_RETURN_FAILED",
          "ADFc: Selhalo vrácení ze vzdáleného toku úlohy."
        },

        { "SAVEPOINT_NO_JNDI",
          "ADFc: Chyba: Není zadán název JNDI zdroje dat."
        },

        { "SAVEPOINT_CONN_UNKNOWN",
          "ADFc: Chybí informace o připojení k databázi."
        },

        { "INCOMPLETE_CASE",
          "ADFc: Metadata případu jsou neúplná."
        },

        { "DUPLICATE_EXCEPTION_HANDLER",
          "ADFc: Byl zjištěn duplicitní modul zpracování výjimek."
        },

        { "SAVEPOINT_QUERY_FAILED.MSGID",
          "ADFC-58015"
        },

        { "DTRT_NULL_TRAIN_STOP",
          "ADFc: Není zadána žádná zastávka sledu."
        },

        { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",
          "ADFC-90002"
        },

        { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
          "ADFc: Nelze vytvořit instance kontextu životního cyklu ADF."
        },

        { "DTRT_NULL_ACTIVITY_ID.MSGID",
          "ADFC-90012"
        },

        { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",
          "ADFC-54006"
        },

        { "UNMATCHED_STATE_ON_STACK",
          "ADFc: Neodpovídající oblasti beginRegion/endRegion, očekávané pro viewPortId ''{0}'' ale nalezeno ''{1}''."
        },

        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",
          "ADFC-90033"
        },

        { "PARSE_NULL_VALUE.MSGID",
          "ADFC-52008"
        },

        { "INITIALIZED_ROOT_VIEWPORT.MSGID",
          "ADFC-50003"
        },

        { "PARSE_INVALID_VALUE.MSGID",
          "ADFC-52010"
        },

        { "DTRT_NULL_UI_INFO.MSGID",
          "ADFC-90030"
        },

        { "DTRT_NULL_TASKFLOW.MSGID",
          "ADFC-90036"
        },

        { "METHOD_DOES_NOT_EXIST",
          "ADFc: Nebyla nalezena žádná metoda ''{0}'' a parametr actionBinding ''{1}''."
        },

        { "DTRT_NULL_PARAMETER_NAME",
          "ADFc: Není zadán žádný název parametru."
        },

        { "INVALID_PROPERTY_VALUE.MSGID",
          "ADFC-50006"
        },

        { "METADATA_CLOSE_EXCEPTION",
          "ADFc: Selhalo uzavření vstupního toku."
        },

        { "NO_METHOD_DEFAULT_OUTCOME",
          "ADFc: Pro aktivitu volání metody je výchozí výstup prázdný."
        },

        { "METADATA_CLASSPATH_OPEN_EXCEPTION",
          "ADFc: Nepodařilo se otevřít adresu URL cesty ke třídě ''{0}''."
        },

        { "PARSE_EXCEPTION.MSGID",
          "ADFC-52013"
        },

        { "DTRT_NULL_FROM_ACTIVITY_ID",
          "ADFc: Pro toto pravidlo řídicího toku není zadáno žádné zdrojové ID aktivity."
        },

        { "PARSE_NO_METHOD_EXPRESSION",
          "ADFc: Pro aktivitu volání metody nebyl zadán výraz metody."
        },

        { "PARSE_UNKNOWN_ELEMENT_2",
          "ADFc: Nerozpoznaný prvek XML ''{0}'' nalezen v ''{1}''."
        },

        { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID",
          "ADFC-90004"
        },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",
          "ADFC-58025"
        },

        { "MUST_SPECIFY_OR",
          "ADFc: Je nutné zadat hodnotu ''{0}'' nebo ''{1}''."
        },

        { "RETURN_INVALID_TYPE.MSGID",
          "ADFC-54001"
        },

        { "SAVEPOINT_STATEMT_FAILED.MSGID",
          "ADFC-58017"
        },

        { "METHOD_EXECUTION_ERROR.MSGID",
          "ADFC-54003"
        },

        { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID",
          "ADFC-50008"
        },

        { "DTRT_NULL_BOOKMARK",
          "ADFc: Není zadána žádná záložka."
        },

        { "PARSE_CALL_VALUE_FAILED",
          "ADFc: Selhala syntaktická analýza mapování hodnoty volání toku úlohy; název=''{0}''; hodnota=''{1}''."
        },

        { "CANNOT_CREATE_CONTROL_RULE",
          "ADFc: Selhalo sestavení pravidla řídicího toku z id-aktivity ''{0}''."
        },

        { "CANNOT_INSTANTIATE_BEAN",
          "ADFc: Nelze vytvořit instance spravovaného objektu bean ''{0}''."
        },

        { "DTRT_REDIRECT_ALREADY_SET",
          "ADFc: Přesměrování již je nastaveno na ''{0}''."
        },

        { "PARSE_EXCEPTION",
          "ADFc: Selhala syntaktická analýza dokumentu metadat ''{1}''."
        },

        { "PARSE_UNKNOWN_ELEMENT_2.MSGID",
          "ADFC-52015"
        },

        { "DTRT_CASES_NOT_SPECIFIED",
          "ADFc: Nebyly zadány žádné případy řídicího toku."
        },

        { "PARSE_ACTIVITY_FAILED",
          "ADFc: Nelze provést syntaktickou analýzu metadat aktivity."
        },

        { "PARSE_EMPTY_ELEMENT",
          "ADFc: Selhala syntaktická analýza metadat aktivity ''{0}'': nebyla nalezena žádná hodnota."
        },

        { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID",
          "ADFC-52002"
        },

        { "CANNOT_RESOLVE_VIEWID.MSGID",
          "ADFC-56003"
        },

        { "DEPRICATED_URL_PARAMETER_CONVERTER",
          "ADFc: Převaděče vazby metody jsou odepsané. Místo nich použijte atribut oracle.adf.controller.UrlParameterConverter pro ''{0}''."
        },

        { "DTRT_CASE_NOT_FOUND",
          "ADFc: Nebyl nalezen žádný odpovídající případ řídicího toku, [akce, výstup] = [''{0}'', ''{1}'']."
        },

        { "DUPLICATE_TASKFLOW_ID.MSGID",
          "ADFC-52022"
        },

        { "NO_METHOD_OUTCOME.MSGID",
          "ADFC-52032"
        },

        { "DUPLICATE_TASKFLOW_ID",
          "ADFc: Byla zjištěna duplicitní definice toku úlohy ''{0}''."
        },

        { "DTRT_CASE_ALREADY_DEFINED",
          "ADFc: Případ řídicího toku již je definován, [akce, výstup] = [''{0}'', ''{1}'']."
        },

        { "VIEW_PORT_RELEASE",
          "ADFc: Uvolňování portu pohledu, viewPortId =''{0}''."
        },

        { "DTRT_PARAMETER_NOT_FOUND",
          "ADFc: Nebyl nalezen parametr odpovídající hodnotě ''{0}''."
        },

        { "CACHE_MDS_OBJECTS_ENABLED.MSGID",
          "ADFC-50009"
        },

        { "CREATE_ACTIVITY_ID_FAILED",
          "ADFc: Nepodařilo se sestavit ID cílové aktivity případu řídicího toku konstrukčního prvku."
        },

        { "DTRT_NULL_ACTIVITY_METADATA",
          "ADFc: Nejsou zadána žádná metadata aktivity."
        },

        { "SAVEPOINT_RETRIEVE_FAILED.MSGID",
          "ADFC-58016"
        },

        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
          "ADFC-58019"
        },

        { "INVALID_ROOT_PARENT_ACTION.MSGID",
          "ADFC-56011"
        },

        { "PARSE_INVALID_VALUE",
          "ADFc: Selhala syntaktická analýza prvku ''{0}''.  Neplatná hodnota."
        },

        { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID",
          "ADFC-90021"
        },

        { "DTRT_NAME_VALUE_NOT_SPECIFIED",
          "ADFc: Je třeba zadat název a hodnotu."
        },

        { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID",
          "ADFC-90024"
        },

        { "SAVEPOINT_DB_LOGIN_FAILED",
          "ADFc: Nelze se přihlásit k databázi"
        },

        { "PARSE_CALL_VALUE_FAILED.MSGID",
          "ADFC-52018"
        },

        { "NO_REFNODE.MSGID",
          "ADFC-52031"
        },

        { "NO_METHOD_DEFAULT_OUTCOME.MSGID",
          "ADFC-52033"
        },

        { "PARSE_VIEW_PAGE_NAME_FAILED",
          "ADFc: Selhalo vyhledání/syntaktická analýza názvu stránky pro aktivitu pohledu."
        },

        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
          "ADFc: Nejsou podporována přizpůsobení šablony toku úlohy."
        },

        { "INVALID_ROOT_PARENT_ACTION",
          "ADFc: Byl generován neplatný výstup nadřízené akce {0} v kořenovém portu pohledu."
        },

        { "LOADING_CONFIG.MSGID",
          "ADFC-52039"
        },

        { "SAVEPOINT_UPDATE_FAILED",
          "ADFc: Nelze aktualizovat záznam bodu uložení."
        },

        { "RELEASED_TASKFLOW_BINDING",
          "ADFc: Pokus o přístup k dříve uvolněné vazbě toku úloh ''{0}''."
        },

        { "SAVEPOINT_CREATE_LOB",
          "ADFc: Nelze vytvořit pomocnou tabulku pro sloupec objektu LOB."
        },

        { "PARSE_INVALID_VALUE_2",
          "ADFc: Selhala syntaktická analýza prvku ''{0}''.  Neplatná hodnota pro ''{1}''."
        },

        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",
          "ADFC-90028"
        },

        { "USING_CLASS",
          "ADFc: Použití ''{0}''."
        },

        { "REDIRECT_FAILED",
          "ADFc: Selhalo přesměrování na adresu URL ''{0}''."
        },

        { "DUPLICATE_CONFIG_FILE",
          "ADFc: Byl zadán duplicitní konfigurační soubor samozaváděcího programu: ''{0}''."
        },

        { "RETURN_EXCEPTION.MSGID",
          "ADFC-54002"
        },

        { "SAVEPOINT_NULL",
          "ADFc: Bod uložení je prázdný."
        },

        { "DTRT_NULL_TASKFLOW",
          "ADFc: Není zadán žádný tok úlohy."
        },

        { "NO_ACTIVITIES",
          "ADFc: Pro tok aktivity nejsou zadány žádné aktivity."
        },

        { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",
          "ADFC-58022"
        },

        { "CONFIG_READ_PROPERTY",
          "ADFc: Vlastnost ''{0}'' přečtena ze souboru adf-config.xml.  Hodnota = ''{1}''."
        },

        { "CANNOT_FIND_CONTROL_RULE",
          "ADFc: Nebylo nalezeno pravidlo a případ pravidla řídicího toku, [fromActivity, akce, výstup] = [''{0}'', ''{1}'', ''{2}'']."
        },

        { "DTRT_NO_TRAIN",
          "ADFc: Aktivitu pohledu se zastávkou sledu nelze přidat k toku úlohy, který není sled."
        },

        { "DTRT_NULL_TO_ACTIVITY_ID",
          "ADFc: Pro tento případ řídicího toku není zadáno žádné cílové ID aktivity."
        },

        { "DTRT_NULL_PARAMETER_NAME.MSGID",
          "ADFC-90019"
        },

        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
          "ADFc: Nelze zadat zastávku sledu v aktivitě pohledu v nevázaném toku úlohy."
        },

        { "DTRT_CASES_NOT_SPECIFIED.MSGID",
          "ADFC-90006"
        },

        { "NO_METHOD_OUTCOME",
          "ADFc: Pro aktivitu volání metody ''{0}'' nejsou zadána žádná výstupní metadata."
        },

        { "WINDOW_CLOSE_EXCEPTION",
          "ADFc: Výjimka vyvolaná modulem Listener zavření okna."
        },

        { "DTRT_NULL_ACTIVITY_TYPE.MSGID",
          "ADFC-90013"
        },

        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",
          "ADFC-54007"
        },

        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",
          "ADFC-90034"
        },

        { "SAVEPOINT_COMMIT_FAILED",
          "ADFc: Nelze provést potvrzení databázové transakce."
        },

        { "SAVEPOINT_CONN_FAILED",
          "ADFc: Nelze otevřít databázové připojení."
        },

        { "SAVEPOINT_NO_JDBC_DRV.MSGID",
          "ADFC-58011"
        },

        { "DTRT_NULL_ACTIVITY_METADATA.MSGID",
          "ADFC-90014"
        },

        { "MUST_SPECIFY_OR.MSGID",
          "ADFC-52035"
        },

        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",
          "ADFC-90038"
        },

        { "CANNOT_FIND_VIEWPORT.MSGID",
          "ADFC-64001"
        },

        { "DTRT_NODE_NOT_DETERMINED",
          "ADFc: Uzel DOM odpovídající pravidlu řídicího toku shodnému s ''{0}'' nelze určit."
        },

        { "CANNOT_FIND_ACTIVITY",
          "ADFc: Selhala syntaktická analýza aktivity toku úlohy: ''{0}''."
        },

        { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",
          "ADFC-90015"
        },

        { "CANNOT_SET_BINDINGS.MSGID",
          "ADFC-54000"
        },

        { "SAVEPOINT_RETRIEVE_FAILED",
          "ADFc: Nelze načíst bod uložení z databáze."
        },

        { "DTRT_NO_TRAIN.MSGID",
          "ADFC-90035"
        },

        { "MISSING_REQUIRED_PARAMETERS.MSGID",
          "ADFC-56001"
        },

        { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",
          "ADFC-90011"
        },

        { "INVALID_PAGEFLOW_STACK_POP",
          "ADFc: Byl učiněn pokus o naplnění toku stránky ADF nejvyšší úrovně ze zásobníku toku stránky ADFc."
        },

        { "METHOD_EXECUTION_ERROR",
          "ADFc: Výjimka při spuštění metody ''{0}''."
        },

        { "INVOKE_METHOD_FAILED",
          "ADFc: Nepodařilo se vyvolat metodu aplikace."
        },

        { "SAVEPOINT_JDBC_FAILED",
          "ADFc: Při registraci ovladače JDBC došlo k chybě."
        },

        { "DTRT_PARAMETER_ALREADY_DEFINED",
          "ADFc: Již je definován parametr odpovídající hodnotě ''{0}''."
        },

        { "PHASE_LISTENER_IGNORED.MSGID",
          "ADFC-50010"
        },

        { "CANNOT_FIND_CONTROL_RULE.MSGID",
          "ADFC-56000"
        },

        { "INITIAL_REDIRECT.MSGID",
          "ADFC-50000"
        },

        { "CANNOT_INSTANTIATE_BEAN.MSGID",
          "ADFC-60002"
        },

        { "DTRT_PAGE_NAME_NOT_SPECIFIED",
          "ADFc: Není zadán název stránky."
        },

        { "SAVEPOINT_QUERY_FAILED",
          "ADFc: Nelze provést dotazování databáze ID bodů uložení aktuálního uživatele."
        },

        { "CANNOT_CREATE_CONTROL_RULE.MSGID",
          "ADFC-52029"
        },

        { "SAVEPOINT_INSERT_FAILED.MSGID",
          "ADFC-58009"
        },

        { "DUPLICATE_CONFIG_FILE.MSGID",
          "ADFC-52038"
        },

        { "USING_MODEL_APIS",
          "ADFc: Atribut BindingContext je přítomen, použití rozhraní API funkce ADFm pro atribut DataControlFrames."
        },

        { "PARSE_UNKNOWN_ELEMENT",
          "ADFc: Nerozpoznaný prvek XML ''{0}''."
        },

        { "PARSE_EMPTY_ELEMENT.MSGID",
          "ADFC-52006"
        },

        { "SAVEPOINT_DATASRC_FAILED.MSGID",
          "ADFC-58005"
        },

        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
          "ADFc: Není zadáno žádné ID výchozí aktivity."
        },

        { "NO_STATE_ON_THE_STACK",
          "ADFc: Zásobník je prázdný, nelze obnovit stav na stav před atributem viewPortId ''{0}''."
        },

        { "DTRT_PARAMETER_NOT_FOUND.MSGID",
          "ADFC-90022"
        },

        { "UNKNOWN_ACTIVITY.MSGID",
          "ADFC-52023"
        },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",
          "ADFC-58024"
        },

        { "RETURN_EXCEPTION",
          "ADFc: Byla vrácena výjimka z metody ''{0}''."
        },

        { "CIRCULAR_TRAIN.MSGID",
          "ADFC-56010"
        },

        { "DTRT_NULL_PARAMETER",
          "ADFc: Není zadán žádný parametr."
        },

        { "CANNOT_CREATE_CONTROLLERCLASS",
          "ADFc:Došlo k chybě při vytváření atributu ControllerClass ''{0}'' pomocí výchozí implementace PageLifecycle."
        },

        { "PARSE_ACTIVITY_FAILED.MSGID",
          "ADFC-52004"
        },

        { "CACHE_MDS_OBJECTS_ENABLED",
          "ADFc: Ukládání zdroje metadat MDS do paměti cache řadiče je POVOLENO."
        },

        { "SAVEPOINT_PMGR_FAILED",
          "ADFc: Nelze vytvořit trvalého správce."
        },

        { "URL_INVOKE_FAILED.MSGID",
          "ADFC-56008"
        },

        { "WINDOW_CLOSE_EXCEPTION.MSGID",
          "ADFC-50005"
        },

        { "DTRT_ACTIVITY_ALREADY_DEFINED",
          "ADFc: Aktivita odpovídající ''{0}'' již je definována."
        },

        { "CANNOT_GET_MDS_SESSION",
          "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() vrátil hodnotu null."
        },

        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",
          "ADFC-90031"
        },

        { "CONFIG_READ_PROPERTY.MSGID",
          "ADFC-50007"
        },

        { "SAVEPOINT_TXN_SUSPEND_ERROR",
          "ADFc: Chyba pozastavení transakce"
        },

        { "SAVEPOINT_JDBC_FAILED.MSGID",
          "ADFC-58010"
        },

        { "DUPLICATE_ACTIVITY",
          "ADFc: Byla zjištěna duplicitní aktivita ''{0}''."
        },

        { "INVOKE_METHOD_FAILED.MSGID",
          "ADFC-56002"
        },

        { "USING_CLASS.MSGID",
          "ADFC-50001"
        },

        { "NOT_USING_MODEL_APIS",
          "ADFc: Atribut BindingContext není k dispozici, rozhraní  API atributu ADFm pro atribut DataControlFrames nebudou použita."
        },

        { "NO_STATE_ON_THE_STACK.MSGID",
          "ADFC-64002"
        },

        { "INVALID_PAGEFLOW_STACK_POP.MSGID",
          "ADFC-62000"
        },

        { "SAVEPOINT_DELETEALL_FAILED",
          "ADFc: Nelze odstranit všechny záznamy bodu uložení z databáze."
        },

        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
          "ADFC-58020"
        },

        { "DTRT_NO_BOOKMARK_IN_BOUNDED",
          "ADFc: Záložku nelze zadat v aktivitě pohledu ve vázaném toku úlohy."
        },

        { "UNMATCHED_STATE_ON_STACK.MSGID",
          "ADFC-64003"
        },

        { "BOOKMARK_BOUNDED",
          "ADFc: Nepodporovaná záložka aktivity pohledu ''{0}'' ve vázaném toku úlohy."
        },

        { "CIRCULAR_TRAIN",
          "ADFc: Byl zjištěn kruhový sled pro ID aktivity ''{0}''."
        },

        { "SAVEPOINT_CREATE_TB.MSGID",
          "ADFC-58004"
        },

        { "EXCEPTION_NAVIGATION_LISTENER.MSGID",
          "ADFC-56005"
        },

        { "INVALID_ACTIVITY_ID",
          "ADFc: Nepodařilo se najít ID cílové aktivity případu řídicího toku."
        },

        { "CANNOT_CREATE_CONTROLLERCLASS.MSGID",
          "ADFC-54005"
        },

        { "MISSING_REQUIRED_PARAMETERS",
          "ADFc: Instance toku úlohy nemá předané všechny povinné vstupní parametry."
        },

        { "INITIALIZED_ROOT_VIEWPORT",
          "ADFc: Inicializace portu kořenového pohledu."
        },

        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",
          "ADFC-90017"
        },

        { "PARSE_NULL_VALUE_2.MSGID",
          "ADFC-52009"
        },

        { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID",
          "ADFC-90001"
        },

        { "DUPLICATE_RESOURCE_NAME",
          "ADFc: Byl nalezen duplicitní název prostředku konfigurace samozaváděcího programu ''{0}'' v ''{1}''."
        },

        { "DUPLICATE_MANAGED_BEAN",
          "ADFc: Byla zjištěna duplicitní definice spravovaného objektu bean ''{0}''."
        },

        { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",
          "ADFC-52041"
        },

        { "DTRT_NULL_UI_INFO",
          "ADFc: Nejsou zadány žádné informace o uživatelském rozhraní."
        },

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },

        { "PAGE_RESOLVER_NULL_VIEW_ID",
          "ADFc: Dekodér stránky předal ID pohledu s hodnotou null."
        },

        { "SAVEPOINT_CONN_UNKNOWN.MSGID",
          "ADFC-58002"
        },

        { "SAVEPOINT_STATEMT_FAILED",
          "ADFc: Nelze vytvořit příkaz SQL z připojení."
        },

        { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",
          "ADFC-90016"
        },

        { "DTRT_NULL_PARAMETER.MSGID",
          "ADFC-90020"
        },

        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
          "ADFc: Typ aktivity není podporován ''{0}''."
        },

        { "PARSE_UNKNOWN_ELEMENT.MSGID",
          "ADFC-52014"
        },

        { "CANNOT_RESOLVE_VIEWID",
          "ADFc: Selhalo přeložení stránky pro atribut viewId ''{0}''."
        },

        { "URL_INVOKE_FAILED",
          "ADFc: Selhalo vyvolání toku úlohy z adresy URL."
        },

        { "SAVEPOINT_EXPIRATION_PARSING_FAILED",
          "ADFc: Nepodařilo se analyzovat konec platnosti bodu uložení."
        },

        { "CANNOT_SET_BINDINGS",
          "ADFc:Nelze nastavit vazby, parametr ADFContext není k dispozici."
        },

        { "DTRT_NULL_TRAIN_STOP.MSGID",
          "ADFC-90029"
        },

        { "UNKNOWN_ACTIVITY",
          "ADFc: Neznámý typ aktivity ADFc ''{0}''."
        },

        { "CANNOT_FIND_ACTIVITY.MSGID",
          "ADFC-52020"
        },

        { "PARSE_FAILED",
          "ADFc: Selhala syntaktická analýza prvku ''{0}''."
        },

    };

    /**
     * Two slots: index 0 is the element being parsed and index 1 is the item found null inside it.
     * Formatting with ("view", "id") yields ...prvku 'view': ... pro 'id'. Its id row holds
     * ADFC-52009, one above the one-slot PARSE_NULL_VALUE.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * One slot, printed between single quotes: formatting with "x" ends in ...bodu uložení: 'x'.
     * The id is ADFC-58024. Every savepoint row's id falls in the block ADFC-58000 to ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
        "SAVEPOINT_CANNOT_LOAD_LISTENER";
    /**
     * No argument slots and no apostrophes, so the text returned by getString can be shown without
     * MessageFormat. Its .MSGID row holds ADFC-58009.
     */
    public static final String SAVEPOINT_INSERT_FAILED =
        "SAVEPOINT_INSERT_FAILED";
    /**
     * One slot for the value that was not recognized, quoted in the output; id ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * Id-row key. The constant name replaces the dot with an underscore because a dot cannot
     * appear in a Java identifier, while the string keeps the dot the table uses. Looking it up
     * yields ADFC-62002.
     */
    public static final String INVALID_REQUEST_STATE_MSGID =
        "INVALID_REQUEST_STATE.MSGID";
    /**
     * Resolves to ADFC-90009. Its text row takes two arguments, action and outcome, in that order.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
        "DTRT_CASE_ALREADY_DEFINED.MSGID";
    /**
     * Resolves to ADFC-58006. These fields are compile-time constants that javac copies into every
     * class referring to them, so a changed value reaches those classes only after they are
     * recompiled.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Text with no slots; its .MSGID row gives ADFC-56005.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER =
        "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * One slot for the view port id. Formatting with "r1" produces text ending in s ID 'r1'. The
     * paired id is ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    /**
     * getString with this key returns "ADFC-90025". A key absent from the table, for example one
     * with a different suffix, makes getString throw MissingResourceException instead of returning
     * null.
     */
    public static final String DTRT_NULL_BOOKMARK_MSGID =
        "DTRT_NULL_BOOKMARK.MSGID";
    /**
     * No-argument text; id ADFC-58019, next to the suspend error at ADFC-58020.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR =
        "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Resolves to ADFC-52036. The value matches the table key character for character, and lookup
     * compares strings exactly, so editing the spelling on one side only breaks the lookup.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
        "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    /**
     * Resolves to ADFC-90027. Its text takes two arguments: the task flow id at index 0 and the
     * place it was looked for at index 1.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
        "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    public static final String DTRT_NULL_ACTIVITY_TYPE =
        "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID =
        "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID =
        "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID =
        "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
        "DTRT_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED =
        "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
        "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    /**
     * Resolves to ADFC-52005. Each _2 parse key pairs with a base key whose id is one lower:
     * PARSE_ACTIVITY_FAILED is ADFC-52004. The same holds for EMPTY_ELEMENT (52006/52007),
     * NULL_VALUE (52008/52009), INVALID_VALUE (52010/52011) and UNKNOWN_ELEMENT (52014/52015).
     */
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID =
        "PARSE_ACTIVITY_FAILED_2.MSGID";
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID =
        "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID =
        "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT_MSGID =
        "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * One slot for the rule being added; id ADFC-90002.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    /**
     * Resolves to ADFC-54004. Its text fills index 0 with the method name and index 1 with the
     * actionBinding value.
     */
    public static final String METHOD_DOES_NOT_EXIST_MSGID =
        "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID =
        "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
        "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
        "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    /**
     * Resolves to ADFC-50004. BOOKMARK_BOUNDED names the view activity in its one slot, while
     * DTRT_NO_BOOKMARK_IN_BOUNDED has no slot and the id ADFC-90032. They are separate rows with
     * separate ids.
     */
    public static final String BOOKMARK_BOUNDED_MSGID =
        "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID =
        "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * Two slots: property name at 0 and the rejected value at 1. With ("mode", "x") the text reads
     * Vlastnost 'mode' obsahuje neplatnou hodnotu 'x'. Id ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE =
        "INVALID_PROPERTY_VALUE";
    /**
     * Resolves to ADFC-64000. In the paired text the single slot follows viewPortId =.
     */
    public static final String VIEW_PORT_RELEASE_MSGID =
        "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID =
        "METADATA_EXCEPTION.MSGID";
    /**
     * Three slots, filled in the order the text labels them: file name, activity type, id.
     * Formatting ("a.xml", "view", "home") gives the bracketed list ['a.xml', 'view', 'home']. Id
     * ADFC-52005.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 =
        "PARSE_ACTIVITY_FAILED_2";
    public static final String PARSE_EMPTY_ELEMENT_2 =
        "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID =
        "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
        "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    /**
     * No slots; id ADFC-90017.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String PARSE_INVALID_VALUE_2_MSGID =
        "PARSE_INVALID_VALUE_2.MSGID";
    /**
     * Resolves to ADFC-52040.
     */
    public static final String DUPLICATE_RESOURCE_NAME_MSGID =
        "DUPLICATE_RESOURCE_NAME.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION_MSGID =
        "METADATA_CLOSE_EXCEPTION.MSGID";
    /**
     * One slot for the listener name; id ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED =
        "PHASE_LISTENER_IGNORED";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
        "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
        "DTRT_REDIRECT_ALREADY_SET.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID =
        "SAVEPOINT_PMGR_FAILED.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
        "SAVEPOINT_DELETEALL_FAILED.MSGID";
    /**
     * Resolves to ADFC-58000, the lowest id among the savepoint rows.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
        "SAVEPOINT_COMMIT_FAILED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID =
        "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID =
        "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Two slots: expected type at index 0 and found type at index 1, so swapping the arguments
     * swaps them in the text. Id ADFC-52041.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
        "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND =
        "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DIALOG_INVOKE_FAILED =
        "DIALOG_INVOKE_FAILED";
    /**
     * Resolves to ADFC-56009. MISSING_REQUIRED_PARAMETER takes one slot for the parameter name.
     * MISSING_REQUIRED_PARAMETERS, one letter longer, takes no slot and resolves to ADFC-56001, so
     * choosing the wrong key either drops the name or leaves an argument unused.
     */
    public static final String MISSING_REQUIRED_PARAMETER_MSGID =
        "MISSING_REQUIRED_PARAMETER.MSGID";
    /**
     * Resolves to ADFC-60001; the opposite message, USING_MODEL_APIS, is ADFC-60000.
     */
    public static final String NOT_USING_MODEL_APIS_MSGID =
        "NOT_USING_MODEL_APIS.MSGID";
    /**
     * Resolves to ADFC-56004; its text row puts the target URL in its single slot.
     */
    public static final String REDIRECT_FAILED_MSGID =
        "REDIRECT_FAILED.MSGID";
    /**
     * Resolves to ADFC-52026. CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are distinct
     * keys with distinct texts and ids (ADFC-52027 for the latter), so the suffix decides which
     * row is read.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID =
        "CREATE_ACTIVITY_ID_FAIL.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR =
        "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    /**
     * No-slot text with id ADFC-90011. DTRT_NULL_ACTIVITY_ID is a separate row with id ADFC-90012.
     */
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
        "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * One slot for the location being loaded from, printed in quotes; id ADFC-52039.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
        "DTRT_NODE_NOT_DETERMINED.MSGID";
    /**
     * Resolves to ADFC-90026. DTRT_NULL_TASKFLOW_MSGID, without _ID, is ADFC-90036.
     */
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
        "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID =
        "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * One slot for the value already set; id ADFC-90038.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID =
        "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID =
        "SAVEPOINT_NULL.MSGID";
    /**
     * One-slot form of PARSE_NULL_VALUE_2 that names only the element; id ADFC-52008.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    /**
     * Slot 0 takes the method name; id ADFC-54001.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * Slot 0 takes the view id, printed as viewId='...', so formatting with "/home" yields
     * viewId='/home'. Id ADFC-50000, the lowest ADFC id in the table.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID =
        "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT =
        "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID =
        "REMOTE_RETURN_FAILED.MSGID";
    public static final String INVALID_REQUEST_STATE =
        "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID =
        "NO_ACTIVITIES.MSGID";
    /**
     * No slots; id ADFC-52031.
     */
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID =
        "PARSE_FAILED.MSGID";
    /**
     * Resolves to ADFC-52000. The paired text has no slots; it names the
     * ADFContext.getCurrent().getMDSSessionAsObject() call and reports that it returned null.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID =
        "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID =
        "USING_MODEL_APIS.MSGID";
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID =
        "PARSE_RETURN_OUTCOME.MSGID";
    /**
     * Resolves to ADFC-90008. DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED both label their
     * two slots [action, outcome], so callers pass the same pair in the same order.
     */
    public static final String DTRT_CASE_NOT_FOUND_MSGID =
        "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL =
        "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
        "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    /**
     * No-slot text; id ADFC-90024.
     */
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
        "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    /**
     * Slot 0 names what was being parsed; id ADFC-52016.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID =
        "INVALID_ACTIVITY_ID.MSGID";
    /**
     * Its .MSGID row resolves to ADFC-90001, the lowest of the DTRT_ ids, which all lie in the
     * 900nn range.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE =
        "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String MISSING_REQUIRED_PARAMETER =
        "MISSING_REQUIRED_PARAMETER";
    /**
     * No slots; id ADFC-58004, next to SAVEPOINT_CREATE_LOB at ADFC-58003.
     */
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID =
        "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME =
        "PARSE_RETURN_OUTCOME";
    public static final String DTRT_TASKFLOW_NOT_FOUND =
        "DTRT_TASKFLOW_NOT_FOUND";
    /**
     * No slots; id ADFC-58011.
     */
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED =
        "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED =
        "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID =
        "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
        "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * One slot for the factory class name; id ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN =
        "SAVEPOINT_CONN_UNKNOWN";
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String DUPLICATE_EXCEPTION_HANDLER =
        "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
        "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    /**
     * No slots; id ADFC-54006.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
        "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * Two slots: index 0 is the expected viewPortId and index 1 the one found. Formatting ("a",
     * "b") gives ...viewPortId 'a' ale nalezeno 'b'. Id ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK =
        "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID =
        "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
        "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID =
        "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID =
        "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID =
        "DTRT_NULL_TASKFLOW.MSGID";
    public static final String METHOD_DOES_NOT_EXIST =
        "METHOD_DOES_NOT_EXIST";
    /**
     * No slots; id ADFC-90019. DTRT_NULL_PARAMETER, without _NAME, is ADFC-90020.
     */
    public static final String DTRT_NULL_PARAMETER_NAME =
        "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID =
        "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION =
        "METADATA_CLOSE_EXCEPTION";
    /**
     * No slots; id ADFC-52033. NO_METHOD_OUTCOME instead names the method call activity in one
     * slot and resolves to ADFC-52032.
     */
    public static final String NO_METHOD_DEFAULT_OUTCOME =
        "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * One slot for the classpath URL that could not be opened; id ADFC-52002.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION =
        "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID =
        "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID =
        "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION =
        "PARSE_NO_METHOD_EXPRESSION";
    /**
     * Two slots: the element at 0 and the place it was found at 1. Id ADFC-52015, one above the
     * one-slot PARSE_UNKNOWN_ELEMENT.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
        "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * Two slots for the two alternatives. With ("a", "b") the text reads Je nutné zadat hodnotu
     * 'a' nebo 'b'. Id ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID =
        "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
        "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID =
        "METHOD_EXECUTION_ERROR.MSGID";
    /**
     * Resolves to ADFC-50008; the paired text has no slots.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
        "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * Two slots, name at 0 and value at 1, written as název='...'; hodnota='...'. With ("p", "v")
     * the output contains název='p'; hodnota='v'. Id ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED =
        "PARSE_CALL_VALUE_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE =
        "CANNOT_CREATE_CONTROL_RULE";
    /**
     * One slot for the bean name; id ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN =
        "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET =
        "DTRT_REDIRECT_ALREADY_SET";
    /**
     * The pattern uses only argument index 1, so callers must pass the document name as the second
     * argument, and whatever is at index 0 is not printed. With ("e", "a.xml") the text ends in
     * dokumentu metadat 'a.xml'. Id ADFC-52013.
     */
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID =
        "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    /**
     * No slots; id ADFC-90006. The singular DTRT_CASE_NOT_SPECIFIED is ADFC-90007.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED =
        "DTRT_CASES_NOT_SPECIFIED";
    public static final String PARSE_ACTIVITY_FAILED =
        "PARSE_ACTIVITY_FAILED";
    /**
     * One slot naming the activity; id ADFC-52006.
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID =
        "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID =
        "CANNOT_RESOLVE_VIEWID.MSGID";
    /**
     * One slot for the subject of the message; id ADFC-52036. The value must match the table key
     * character for character, or getString throws MissingResourceException.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
        "DEPRICATED_URL_PARAMETER_CONVERTER";
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID =
        "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID =
        "NO_METHOD_OUTCOME.MSGID";
    /**
     * One slot for the task flow id; id ADFC-52022.
     */
    public static final String DUPLICATE_TASKFLOW_ID =
        "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED =
        "DTRT_CASE_ALREADY_DEFINED";
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * One slot for the parameter; id ADFC-90022.
     */
    public static final String DTRT_PARAMETER_NOT_FOUND =
        "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID =
        "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAILED =
        "CREATE_ACTIVITY_ID_FAILED";
    /**
     * No slots; id ADFC-90014.
     */
    public static final String DTRT_NULL_ACTIVITY_METADATA =
        "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
        "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
        "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
        "INVALID_ROOT_PARENT_ACTION.MSGID";
    /**
     * One slot. The two-slot PARSE_INVALID_VALUE_2 also names what held the value. Their ids are
     * ADFC-52010 and ADFC-52011.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
        "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
        "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID =
        "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED =
        "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String PARSE_CALL_VALUE_FAILED_MSGID =
        "PARSE_CALL_VALUE_FAILED.MSGID";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID =
        "NO_METHOD_DEFAULT_OUTCOME.MSGID";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED =
        "PARSE_VIEW_PAGE_NAME_FAILED";
    /**
     * No slots; id ADFC-90034.
     */
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    /**
     * Unlike most one-slot texts, {0} here is not wrapped in doubled apostrophes, so the action is
     * printed without quotes: with "back" the text reads ...nadřízené akce back v kořenovém... Id
     * ADFC-56011.
     */
    public static final String INVALID_ROOT_PARENT_ACTION =
        "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED =
        "SAVEPOINT_UPDATE_FAILED";
    public static final String RELEASED_TASKFLOW_BINDING =
        "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    /**
     * One slot; with "a.b.C" the output is ADFc: Použití 'a.b.C'. Id ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    /**
     * One slot for the repeated configuration file; id ADFC-52038.
     */
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID =
        "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * Two slots: property name at 0 and the value read at 1. With ("a", "1") the text names 'a'
     * and ends Hodnota = '1'. Id ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * Three slots in the order the text labels them: fromActivity, action, outcome. ("home", "go",
     * "ok") yields ['home', 'go', 'ok']. Id ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE =
        "CANNOT_FIND_CONTROL_RULE";
    /**
     * No slots; id ADFC-90035.
     */
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NULL_TO_ACTIVITY_ID =
        "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
        "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
        "DTRT_CASES_NOT_SPECIFIED.MSGID";
    public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
    /**
     * No slots; id ADFC-50005.
     */
    public static final String WINDOW_CLOSE_EXCEPTION =
        "WINDOW_CLOSE_EXCEPTION";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
        "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED =
        "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_CONN_FAILED =
        "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
        "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
        "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    public static final String MUST_SPECIFY_OR_MSGID =
        "MUST_SPECIFY_OR.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String CANNOT_FIND_VIEWPORT_MSGID =
        "CANNOT_FIND_VIEWPORT.MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED =
        "DTRT_NODE_NOT_DETERMINED";
    /**
     * One slot naming the activity; id ADFC-52020.
     */
    public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
        "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID =
        "CANNOT_SET_BINDINGS.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED =
        "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
        "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
        "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * No slots; id ADFC-62000, next to MISSING_MODEL_CONTEXT at ADFC-62001 and
     * INVALID_REQUEST_STATE at ADFC-62002.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP =
        "INVALID_PAGEFLOW_STACK_POP";
    /**
     * One slot for the method; id ADFC-54003.
     */
    public static final String METHOD_EXECUTION_ERROR =
        "METHOD_EXECUTION_ERROR";
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED =
        "SAVEPOINT_JDBC_FAILED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED =
        "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String PHASE_LISTENER_IGNORED_MSGID =
        "PHASE_LISTENER_IGNORED.MSGID";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
        "CANNOT_FIND_CONTROL_RULE.MSGID";
    public static final String INITIAL_REDIRECT_MSGID =
        "INITIAL_REDIRECT.MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
        "CANNOT_INSTANTIATE_BEAN.MSGID";
    /**
     * No slots; id ADFC-90016.
     */
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
        "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
        "CANNOT_CREATE_CONTROL_RULE.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
        "SAVEPOINT_INSERT_FAILED.MSGID";
    public static final String DUPLICATE_CONFIG_FILE_MSGID =
        "DUPLICATE_CONFIG_FILE.MSGID";
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT =
        "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID =
        "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
        "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    /**
     * One slot for the viewPortId; id ADFC-64002. UNMATCHED_STATE_ON_STACK is the two-slot message
     * that compares an expected id with the one found.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
        "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID =
        "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    /**
     * Resolves to ADFC-56010. The CIRCULAR_TRAIN text names the activity id in its one slot.
     */
    public static final String CIRCULAR_TRAIN_MSGID =
        "CIRCULAR_TRAIN.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * One slot for the class name; id ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS =
        "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID =
        "PARSE_ACTIVITY_FAILED.MSGID";
    /**
     * No slots; id ADFC-50009.
     */
    public static final String CACHE_MDS_OBJECTS_ENABLED =
        "CACHE_MDS_OBJECTS_ENABLED";
    public static final String SAVEPOINT_PMGR_FAILED =
        "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID =
        "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
        "WINDOW_CLOSE_EXCEPTION.MSGID";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
        "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String CANNOT_GET_MDS_SESSION =
        "CANNOT_GET_MDS_SESSION";
    /**
     * Resolves to ADFC-90031. As with every constant, the value must match the table key exactly,
     * including spelling.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID =
        "CONFIG_READ_PROPERTY.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
        "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID =
        "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String INVOKE_METHOD_FAILED_MSGID =
        "INVOKE_METHOD_FAILED.MSGID";
    public static final String USING_CLASS_MSGID =
        "USING_CLASS.MSGID";
    /**
     * No slots; paired with ADFC-60001.
     */
    public static final String NOT_USING_MODEL_APIS =
        "NOT_USING_MODEL_APIS";
    public static final String NO_STATE_ON_THE_STACK_MSGID =
        "NO_STATE_ON_THE_STACK.MSGID";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
        "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED =
        "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
        "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
        "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID =
        "UNMATCHED_STATE_ON_STACK.MSGID";
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String SAVEPOINT_CREATE_TB_MSGID =
        "SAVEPOINT_CREATE_TB.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
        "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
        "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS =
        "MISSING_REQUIRED_PARAMETERS";
    public static final String INITIALIZED_ROOT_VIEWPORT =
        "INITIALIZED_ROOT_VIEWPORT";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String PARSE_NULL_VALUE_2_MSGID =
        "PARSE_NULL_VALUE_2.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
        "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * Two slots: the resource name at 0 and the place it was found at 1; id ADFC-52040.
     */
    public static final String DUPLICATE_RESOURCE_NAME =
        "DUPLICATE_RESOURCE_NAME";
    /**
     * One slot for the bean name; id ADFC-52024.
     */
    public static final String DUPLICATE_MANAGED_BEAN =
        "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
        "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    /**
     * Key of the one row whose value is neither a message nor an id but the string "true". The
     * constant name is the key upper-cased with the dots turned into underscores; the key itself
     * keeps its dots and mixed case, and only that exact string finds the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * No slots; id ADFC-50008.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID =
        "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
        "SAVEPOINT_CONN_UNKNOWN.MSGID";
    /**
     * No slots; id ADFC-58017.
     */
    public static final String SAVEPOINT_STATEMT_FAILED =
        "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
        "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID =
        "DTRT_NULL_PARAMETER.MSGID";
    /**
     * One slot for the activity type; id ADFC-90031.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
        "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * One slot for the viewId; id ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID =
        "CANNOT_RESOLVE_VIEWID";
    /**
     * No slots; id ADFC-56008.
     */
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    /**
     * No slots; id ADFC-58022.
     */
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    /**
     * No slots; id ADFC-54000, the lowest of the 54nnn ids.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID =
        "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * One slot for the activity type; id ADFC-52023.
     */
    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID =
        "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * One slot naming the element; id ADFC-52012. Nothing ties a constant to its row except equal
     * strings, so a new message needs its text row, its .MSGID row and any constants added
     * separately.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";
}
