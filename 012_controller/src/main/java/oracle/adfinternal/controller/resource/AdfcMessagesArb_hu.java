/*
 * Holds the Hungarian texts and message identifiers for the controller's log and error messages as
 * a java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the hu locale through
 * the _hu suffix on the class name. The static contents table pairs message keys with
 * MessageFormat-style patterns, and pairs companion keys ending in .MSGID with identifier strings.
 * The inherited lookup methods read that table through getContents and answer getString and
 * getObject from it. The public String constants repeat the table's keys so callers can name a key
 * without writing a string literal. The class keeps no instance state and needs no call order
 * beyond getBundle followed by lookups.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The locale is encoded only in the class name, so the package plus the name up to _hu must equal
 * the base name given to getBundle. Renaming the class or moving it out of this package stops it
 * from being found for Hungarian. The only override ListResourceBundle requires is getContents.
 * Lookup, key enumeration and parent fallback all come from the inherited ResourceBundle code. A
 * key absent here is searched in the parent bundle, if getBundle set one, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class AdfcMessagesArb_hu extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless. Adding parameters or
     * narrowing its access would make loading fail for the hu locale. It does no work because all
     * data lives in the static table. getBundle normally caches the instance it creates, so
     * repeated lookups do not keep constructing new bundles.
     */
    public AdfcMessagesArb_hu() {
    }

    /**
     * The inherited ListResourceBundle code calls this when it first needs the pairs and copies
     * them into its own lookup map, so the order of rows has no effect on which text a key
     * returns. A row must hold a String key at index 0 and a non-null value at index 1; a null
     * there makes that loading step throw NullPointerException, and a non-String key causes a
     * ClassCastException. If a key occurred twice, the later row would replace the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares the
        // same rows. A caller that writes into the returned array changes what bundle instances
        // loading afterwards will see, while instances that have already built their lookup map
        // keep the old values.
        return contents;
    }

    /**
     * Package-private and static, so the table is built once at class initialization and other
     * classes in this package can reach it without going through the bundle. Every value is a
     * String, which lets callers use getString; a non-String value would make getString throw
     * ClassCastException for that key. Patterns use {n} placeholders and doubled apostrophes.
     * Formatted with java.text.MessageFormat, '' becomes one apostrophe and {0} becomes the first
     * argument, so ''{0}'' with argument x renders as 'x'. The .MSGID rows contain no
     * placeholders, and getString returns them exactly as stored.
     */
    static final Object[][] contents = {
        {
            "PARSE_NULL_VALUE_2", "ADFc: Sikertelen a(z) ''{0}'' elemzése: null érték található ''{1}'' számára."
        },
        {
            "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Nem tölthető be a mentési pont figyelője: ''{0}''."
        },
        {
            "SAVEPOINT_INSERT_FAILED", "ADFc: Nem lehet beszúrni egy mentési ponthoz tartozó rekordot az adatbázisba."
        },
        {
            "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Ismeretlen mentésipont-kezelő: ''{0}''."
        },
        {
            "INVALID_REQUEST_STATE.MSGID", "ADFC-62002"
        },
        {
            "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"
        },
        {
            "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Kivétel a navigációs figyelőtől."
        },
        {
            "CANNOT_FIND_VIEWPORT", "ADFc: Nem található ilyen azonosítójú nézetablak: ''{0}''."
        },
        {
            "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Hiba a tranzakció folytatásakor."
        },
        {
            "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"
        },
        {
            "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"
        },
        {
            "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Nincs megadva tevékenységtípus."
        },
        {
            "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"
        },
        {
            "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"
        },
        {
            "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"
        },
        {
            "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"
        },
        {
            "DTRT_CASE_NOT_SPECIFIED", "ADFc: Nem lett megadva a vezérlőfolyam esete."
        },
        {
            "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"
        },
        {
            "STATE_INITIALIZED", "ADFc: ADF vezérlő állapotának inicializálása."
        },
        {
            "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"
        },
        {
            "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"
        },
        {
            "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"
        },
        {
            "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"
        },
        {
            "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: A vezérlőszabály ''{0}'' megfeleltetése más meg van adva."
        },
        {
            "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"
        },
        {
            "INCOMPLETE_CASE.MSGID", "ADFC-52034"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"
        },
        {
            "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"
        },
        {
            "BOOKMARK_BOUNDED.MSGID", "ADFC-50004"
        },
        {
            "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"
        },
        {
            "INVALID_PROPERTY_VALUE", "ADFc: A(z) ''{0}'' tulajdonság érvénytelen értéket tartalmaz: ''{1}''."
        },
        {
            "VIEW_PORT_RELEASE.MSGID", "ADFC-64000"
        },
        {
            "METADATA_EXCEPTION.MSGID", "ADFC-52001"
        },
        {
            "PARSE_ACTIVITY_FAILED_2", "ADFc: A tevékenység metaadatait nem lehetett elemezni. [Fájlnév, Tevékenység típusa, Azonosító] = [''{0}'', ''{1}'', ''{2}'']."
        },
        {
            "PARSE_EMPTY_ELEMENT_2", "ADFc: Sikertelen a(z) ''{0}'' elemzése: nem található ''{1}'' értéke."
        },
        {
            "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"
        },
        {
            "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"
        },
        {
            "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: A kezdő és a befejező értéket meg kell adni."
        },
        {
            "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"
        },
        {
            "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"
        },
        {
            "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"
        },
        {
            "PHASE_LISTENER_IGNORED", "ADFc: A(z) ''{0}'' fázisfigyelő figyelmen kívül hagyva. Már van ilyen néven regisztrált fázisfigyelő."
        },
        {
            "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"
        },
        {
            "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"
        },
        {
            "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"
        },
        {
            "DTRT_NULL_TASKFLOW_ID", "ADFc: Nincs feladatfolyam-azonosító megadva."
        },
        {
            "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"
        },
        {
            "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Váratlan ügyfélobjektum-típusú metaadatok. Az átadott típus a várt ''{0}'' helyett ''{1}'' volt."
        },
        {
            "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Nem található a vezérlőfolyam szabályának megfeleltetése: ''{0}''."
        },
        {
            "DIALOG_INVOKE_FAILED", "ADFc: Sikertelen a párbeszédpaneles feladatfolyam hívása."
        },
        {
            "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"
        },
        {
            "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"
        },
        {
            "REDIRECT_FAILED.MSGID", "ADFC-56004"
        },
        {
            "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Nem található a tranzakció-kezelő."
        },
        {
            "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"
        },
        {
            "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Nincs megadva a nézettevékenység azonosítója."
        },
        {
            "LOADING_CONFIG", "ADFc: Betöltési metaadatok beolvasása a következőből: ''{0}''."
        },
        {
            "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"
        },
        {
            "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"
        },
        {
            "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"
        },
        {
            "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Az oldalrészletek használata már ''{0}'' értékre van állítva."
        },
        {
            "STATE_INITIALIZED.MSGID", "ADFC-50002"
        },
        {
            "SAVEPOINT_NULL.MSGID", "ADFC-58013"
        },
        {
            "PARSE_NULL_VALUE", "ADFc: Sikertelen a(z) ''{0}'' elemzése: null érték található."
        },
        {
            "RETURN_INVALID_TYPE", "ADFc: Érvénytelen visszatérési típus a következő metódushoz: ''{0}''."
        },
        {
            "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Nem tölthető be a mentési pont figyelőjéhez tartozó regisztrációs fájl: ''{0}''."
        },
        {
            "INITIAL_REDIRECT", "ADFc: Eredeti kérelem átirányításának küldése az ügyfélnek, viewId=''{0}''."
        },
        {
            "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"
        },
        {
            "MISSING_MODEL_CONTEXT", "ADFc: Modellkörnyezet nélküli feladatfolyam található."
        },
        {
            "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"
        },
        {
            "INVALID_REQUEST_STATE", "ADFc: Érvénytelen vagy hiányzik az ADFc kérelemállapot."
        },
        {
            "NO_ACTIVITIES.MSGID", "ADFC-52030"
        },
        {
            "NO_REFNODE", "ADFc: Nincs megadva referencia-csomópont."
        },
        {
            "PARSE_FAILED.MSGID", "ADFC-52012"
        },
        {
            "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"
        },
        {
            "USING_MODEL_APIS.MSGID", "ADFC-60000"
        },
        {
            "METADATA_EXCEPTION", "ADFc: A metaadatok lehívása kivételt okozott."
        },
        {
            "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"
        },
        {
            "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"
        },
        {
            "CREATE_ACTIVITY_ID_FAIL", "ADFc: Sikertelen az ADFc tevékenységazonosítójának felépítése."
        },
        {
            "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"
        },
        {
            "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: A könyvjelző már tartalmazza az átirányítást."
        },
        {
            "PARSE_UNKNOWN_TYPE", "ADFc: Sikertelen a(z) ''{0}'' elemzése: nem határozható meg a típus."
        },
        {
            "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"
        },
        {
            "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Null értékű a vezérlőfolyam megadott szabálya."
        },
        {
            "MISSING_REQUIRED_PARAMETER", "ADFc: A feladatfolyam kötelező ''{0}'' bemeneti paramétere nem lett átadva a feladatfolyam példányának."
        },
        {
            "SAVEPOINT_CREATE_TB", "ADFc: Nem lehet létrehozni adatbázistáblát vagy indexeket."
        },
        {
            "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"
        },
        {
            "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"
        },
        {
            "PARSE_RETURN_OUTCOME", "ADFc: Sikertelen az eredmény elemzése az ADFc feladatfolyam visszatérési tevékenységéhez."
        },
        {
            "DTRT_TASKFLOW_NOT_FOUND", "ADFc: A feladatfolyam ''{0}'' definíciója nem található a következőben: ''{1}''."
        },
        {
            "SAVEPOINT_NO_JDBC_DRV", "ADFc: Hiba: nincs megadva a jdbc-illesztőprogram osztálya."
        },
        {
            "SAVEPOINT_DELETE_FAILED", "ADFc: Nem lehet törölni egy mentési ponthoz tartozó rekordot az adatbázisból."
        },
        {
            "SAVEPOINT_DATASRC_FAILED", "ADFc: Nem lett megadva adatforrás vagy URL az adatbázis-kapcsolathoz."
        },
        {
            "DTRT_NULL_ACTIVITY_ID", "ADFc: Nincs megadva tevékenységazonosító."
        },
        {
            "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"
        },
        {
            "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Nem hozható létre az egyéni ''{0}'' PageLifecycleFactory példánya, az alapértelmezett szolgáltatás használata."
        },
        {
            "REMOTE_RETURN_FAILED", "ADFc: Sikertelen a visszatérés a távoli feladatfolyamból."
        },
        {
            "SAVEPOINT_NO_JNDI", "ADFc: Hiba: nincs megadva az adatforrás JNDI neve."
        },
        {
            "SAVEPOINT_CONN_UNKNOWN", "ADFc: Hiányoznak az adatbázis-kapcsolat adatai."
        },
        {
            "INCOMPLETE_CASE", "ADFc: Hiányosak az eset metaadatai."
        },
        {
            "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Ismétlődő kivételkezelő található."
        },
        {
            "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"
        },
        {
            "DTRT_NULL_TRAIN_STOP", "ADFc: Nincs sorozatleállítás megadva."
        },
        {
            "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"
        },
        {
            "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Nem hozható létre az ADF Lifecycle környezet példánya."
        },
        {
            "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"
        },
        {
            "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"
        },
        {
            "UNMATCHED_STATE_ON_STACK", "ADFc: Nem megfelelő beginRegion/endRegion, a viewPortId várt értéke ''{0}'', de ''{1}'' található."
        },
        {
            "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"
        },
        {
            "PARSE_NULL_VALUE.MSGID", "ADFC-52008"
        },
        {
            "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"
        },
        {
            "PARSE_INVALID_VALUE.MSGID", "ADFC-52010"
        },
        {
            "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"
        },
        {
            "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"
        },
        {
            "METHOD_DOES_NOT_EXIST", "ADFc: Nem található ''{0}'' metódus és ''{1}'' actionBinding."
        },
        {
            "DTRT_NULL_PARAMETER_NAME", "ADFc: Nincs megadva paraméternév."
        },
        {
            "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"
        },
        {
            "METADATA_CLOSE_EXCEPTION", "ADFc: Nem sikerült lezárni a bemeneti adatfolyamot."
        },
        {
            "NO_METHOD_DEFAULT_OUTCOME", "ADFc: Az alapértelmezés szerinti eredmény üres a metódushívó tevékenységnél."
        },
        {
            "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Nem sikerült megnyitni az osztályelérési útvonal URL-címét: ''{0}''."
        },
        {
            "PARSE_EXCEPTION.MSGID", "ADFC-52013"
        },
        {
            "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: A vezérlőfolyam szabályához nincs megadva a forrástevékenység azonosítója."
        },
        {
            "PARSE_NO_METHOD_EXPRESSION", "ADFc: Nincs megadva metóduskifejezés egy metódushívó tevékenységhez."
        },
        {
            "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Ismeretlen ''{0}'' XML-elem található a következőben: ''{1}''."
        },
        {
            "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"
        },
        {
            "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"
        },
        {
            "MUST_SPECIFY_OR", "ADFc: ''{0}'' vagy ''{1}'' megadása kötelező."
        },
        {
            "RETURN_INVALID_TYPE.MSGID", "ADFC-54001"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"
        },
        {
            "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"
        },
        {
            "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"
        },
        {
            "DTRT_NULL_BOOKMARK", "ADFc: Nincs könyvjelző megadva."
        },
        {
            "PARSE_CALL_VALUE_FAILED", "ADFc: Sikertelen a feladatfolyamnál a hívási érték leképezésének elemzése; név=''{0}''; érték=''{1}''."
        },
        {
            "CANNOT_CREATE_CONTROL_RULE", "ADFc: Sikertelen a vezérlőfolyam szabályának felépítése a kezdő tevékenység azonosítójából: ''{0}''."
        },
        {
            "CANNOT_INSTANTIATE_BEAN", "ADFc: Nem hozható létre a(z) ''{0}'' kezelt bean példánya."
        },
        {
            "DTRT_REDIRECT_ALREADY_SET", "ADFc: Az átirányítás már be van állítva erre az értékre: ''{0}''."
        },
        {
            "PARSE_EXCEPTION", "ADFc: Sikertelen a metaadat-dokumentum elemzése: ''{1}''."
        },
        {
            "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"
        },
        {
            "DTRT_CASES_NOT_SPECIFIED", "ADFc: Nem lettek megadva a vezérlőfolyam esetei."
        },
        {
            "PARSE_ACTIVITY_FAILED", "ADFc: A tevékenység metaadatait nem lehetett elemezni."
        },
        {
            "PARSE_EMPTY_ELEMENT", "ADFc: Sikertelen a(z) ''{0}'' elemzése: nem található érték."
        },
        {
            "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"
        },
        {
            "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"
        },
        {
            "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: A metódus-hozzárendelő paraméter átalakítói elavultak. Használja ezt: oracle.adf.controller.UrlParameterConverter, ''{0}''."
        },
        {
            "DTRT_CASE_NOT_FOUND", "ADFc: Nem található a vezérlőfolyam megfelelő esete, [művelet, eredmény] = [''{0}'', ''{1}'']."
        },
        {
            "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"
        },
        {
            "NO_METHOD_OUTCOME.MSGID", "ADFC-52032"
        },
        {
            "DUPLICATE_TASKFLOW_ID", "ADFc: Ismétlődő ''{0}'' feladatfolyam-definíció található."
        },
        {
            "DTRT_CASE_ALREADY_DEFINED", "ADFc: A vezérlőfolyam esete már meg van adva, [művelet, eredmény] = [''{0}'', ''{1}'']."
        },
        {
            "VIEW_PORT_RELEASE", "ADFc: Nézetablak felszabadítása, viewPortId =''{0}''."
        },
        {
            "DTRT_PARAMETER_NOT_FOUND", "ADFc: Nem található ez a paraméter-megfeleltetés: ''{0}''."
        },
        {
            "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"
        },
        {
            "CREATE_ACTIVITY_ID_FAILED", "ADFc: Sikertelen a vezérlőfolyamnál a céltevékenység azonosítójának felépítése."
        },
        {
            "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Nincsenek megadva a tevékenység metaadatai."
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"
        },
        {
            "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"
        },
        {
            "PARSE_INVALID_VALUE", "ADFc: Sikertelen a(z) ''{0}'' elemzése. Érvénytelen érték."
        },
        {
            "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"
        },
        {
            "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: A nevet és az értéket meg kell adni."
        },
        {
            "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Nem lehet bejelentkezni az adatbázisba."
        },
        {
            "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"
        },
        {
            "NO_REFNODE.MSGID", "ADFC-52031"
        },
        {
            "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"
        },
        {
            "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Nem található vagy nem elemezhető az oldalnév a nézettevékenységhez."
        },
        {
            "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Feladatfolyam sablonja nem alakítható át."
        },
        {
            "INVALID_ROOT_PARENT_ACTION", "ADFc: Érvénytelen a gyökérnézetportban előállított ''{0}'' szülőműveleti eredmény."
        },
        {
            "LOADING_CONFIG.MSGID", "ADFC-52039"
        },
        {
            "SAVEPOINT_UPDATE_FAILED", "ADFc: Nem lehet módosítani a mentési pont rekordját."
        },
        {
            "RELEASED_TASKFLOW_BINDING", "ADFc: A korábban feloldott ''{0}'' feladatfolyamat-hozzárendelés elérésére történt kísérlet."
        },
        {
            "SAVEPOINT_CREATE_LOB", "ADFc: Nem lehet létrehozni kiegészítő táblát a LOB oszlophoz."
        },
        {
            "PARSE_INVALID_VALUE_2", "ADFc: Sikertelen a(z) ''{0}'' elemzése. Érvénytelen érték a következőnél: ''{1}''."
        },
        {
            "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"
        },
        {
            "USING_CLASS", "ADFc: \"{0}'' használata."
        },
        {
            "REDIRECT_FAILED", "ADFc: Sikertelen az átirányítás erre az URL-címre: ''{0}''."
        },
        {
            "DUPLICATE_CONFIG_FILE", "ADFc: Ismétlődő betöltési konfigurációs fájl lett megadva: ''{0}''."
        },
        {
            "RETURN_EXCEPTION.MSGID", "ADFC-54002"
        },
        {
            "SAVEPOINT_NULL", "ADFc: A mentési pont üres."
        },
        {
            "DTRT_NULL_TASKFLOW", "ADFc: Nincs feladatfolyam megadva."
        },
        {
            "NO_ACTIVITIES", "ADFc: Nincs tevékenység megadva egy feladatfolyamhoz."
        },
        {
            "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"
        },
        {
            "CONFIG_READ_PROPERTY", "ADFc: Az adf-config.xml fájlból olvasott ''{0}'' tulajdonság. Érték = ''{1}''."
        },
        {
            "CANNOT_FIND_CONTROL_RULE", "ADFc: Nem található a vezérlőfolyam szabálya és esete, [kezdő tevékenység, művelet, eredmény] = [''{0}'', ''{1}'', ''{2}'']."
        },
        {
            "DTRT_NO_TRAIN", "ADFc: Sorozatleállítást tartalmazó nézettevékenység csak sorozat feladatfolyamba vehető fel."
        },
        {
            "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Nincs megadva a céltevékenység azonosítója a vezérlőfolyam esetéhez."
        },
        {
            "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"
        },
        {
            "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Sorozatleállítás nem adható meg kapcsolt feladatfolyam nézettevékenységében.."
        },
        {
            "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"
        },
        {
            "NO_METHOD_OUTCOME", "ADFc: Nincs kimeneti metaadat megadva a metódushívó tevékenységhez: ''{0}''."
        },
        {
            "WINDOW_CLOSE_EXCEPTION", "ADFc: Kivételt okozott az ablakbezárás figyelője."
        },
        {
            "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"
        },
        {
            "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"
        },
        {
            "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"
        },
        {
            "SAVEPOINT_COMMIT_FAILED", "ADFc: Nem hagyható jóvá egy adatbázis-tranzakció."
        },
        {
            "SAVEPOINT_CONN_FAILED", "ADFc: Nem lehet megnyitni az adatbázis-kapcsolatot."
        },
        {
            "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"
        },
        {
            "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"
        },
        {
            "MUST_SPECIFY_OR.MSGID", "ADFC-52035"
        },
        {
            "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"
        },
        {
            "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"
        },
        {
            "DTRT_NODE_NOT_DETERMINED", "ADFc: Nem határozható meg a vezérlőfolyam szabályának ''{0}'' megfeleltetéséhez tartozó DOM csomópont."
        },
        {
            "CANNOT_FIND_ACTIVITY", "ADFc: Nem található a feladatfolyam tevékenysége: ''{0}''."
        },
        {
            "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"
        },
        {
            "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Nem lehet lekérni a mentési pontot az adatbázisból."
        },
        {
            "DTRT_NO_TRAIN.MSGID", "ADFC-90035"
        },
        {
            "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"
        },
        {
            "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"
        },
        {
            "INVALID_PAGEFLOW_STACK_POP", "ADFc: Kísérlet a legfelső szintű ADF oldalfolyam előléptetésére az ADFc oldalfolyam verméből."
        },
        {
            "METHOD_EXECUTION_ERROR", "ADFc: A következő metódus futtatása kivételt okozott: ''{0}''."
        },
        {
            "INVOKE_METHOD_FAILED", "ADFc: Sikertelen az alkalmazás metódusának hívása."
        },
        {
            "SAVEPOINT_JDBC_FAILED", "ADFc: Hiba a JDBC-illesztőprogram regisztrálásakor."
        },
        {
            "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Ez a paraméter-megfeleltetés már meg van adva: ''{0}''."
        },
        {
            "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"
        },
        {
            "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"
        },
        {
            "INITIAL_REDIRECT.MSGID", "ADFC-50000"
        },
        {
            "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"
        },
        {
            "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Nincs megadva oldalnév."
        },
        {
            "SAVEPOINT_QUERY_FAILED", "ADFc: Nem lehet adatbázis-lekérdezést végrehajtani az aktuális felhasználói mentési pont azonosítóira."
        },
        {
            "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"
        },
        {
            "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"
        },
        {
            "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"
        },
        {
            "USING_MODEL_APIS", "ADFc: BindingContext meg van adva a DataControlFrames számára készült ADFm API-felületek használatával."
        },
        {
            "PARSE_UNKNOWN_ELEMENT", "ADFc: Ismeretlen XML-elem: ''{0}''."
        },
        {
            "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"
        },
        {
            "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"
        },
        {
            "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Nincs alapértelmezés szerinti tevékenység megadva."
        },
        {
            "NO_STATE_ON_THE_STACK", "ADFc: Üres a verem, nem állítható vissza a viewPortId=''{0}'' előtti állapot."
        },
        {
            "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"
        },
        {
            "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"
        },
        {
            "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"
        },
        {
            "RETURN_EXCEPTION", "ADFc: A következő metódus kivételt adott vissza: ''{0}''."
        },
        {
            "CIRCULAR_TRAIN.MSGID", "ADFC-56010"
        },
        {
            "DTRT_NULL_PARAMETER", "ADFc: Nincs megadva paraméter."
        },
        {
            "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Hiba a(z) ''{0}'' ControllerClass létrehozásakor, az alapértelmezett PageLifecycle megvalósítás használata."
        },
        {
            "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"
        },
        {
            "CACHE_MDS_OBJECTS_ENABLED", "ADFc: Az MDS metaadat-erőforrások vezérlőbeli gyorsítótárazása ENGEDÉLYEZVE van."
        },
        {
            "SAVEPOINT_PMGR_FAILED", "ADFc: Nem lehet létrehozni megőrzéskezelőt."
        },
        {
            "URL_INVOKE_FAILED.MSGID", "ADFC-56008"
        },
        {
            "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"
        },
        {
            "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Ez a tevékenységmegfeleltetés már meg van adva: ''{0}''."
        },
        {
            "CANNOT_GET_MDS_SESSION", "ADFc: Az ADFContext.getCurrent().getMDSSessionAsObject() null értéket adott vissza."
        },
        {
            "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"
        },
        {
            "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Hiba a tranzakció felfüggesztésekor."
        },
        {
            "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"
        },
        {
            "DUPLICATE_ACTIVITY", "ADFc: Ismétlődő ''{0}'' tevékenység található."
        },
        {
            "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"
        },
        {
            "USING_CLASS.MSGID", "ADFC-50001"
        },
        {
            "NOT_USING_MODEL_APIS", "ADFc: BindingContext nincs megadva, a DataControlFrames számára készült ADFm API-felületeket nem használják."
        },
        {
            "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"
        },
        {
            "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED", "ADFc: Nem lehet törölni a mentési pont összes rekordját az adatbázisból."
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"
        },
        {
            "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Könyvjelző nem adható meg kapcsolt feladatfolyam nézettevékenységében."
        },
        {
            "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"
        },
        {
            "BOOKMARK_BOUNDED", "ADFc: A(z) ''{0}'' nézettevékenység nem használható könyvjelzője a korlátlan feladatfolyamban."
        },
        {
            "CIRCULAR_TRAIN", "ADFc: Körkörös sorozat található a következő tevékenységazonosítónál: ''{0}\"."
        },
        {
            "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"
        },
        {
            "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"
        },
        {
            "INVALID_ACTIVITY_ID", "ADFc: Nem található a vezérlőfolyamnál a céltevékenység azonosítója."
        },
        {
            "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"
        },
        {
            "MISSING_REQUIRED_PARAMETERS", "ADFc: A feladatfolyam példányának nem lett átadva az összes szükséges bemeneti paraméter."
        },
        {
            "INITIALIZED_ROOT_VIEWPORT", "ADFc: Gyökérnézetport inicializálása."
        },
        {
            "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"
        },
        {
            "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"
        },
        {
            "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"
        },
        {
            "DUPLICATE_RESOURCE_NAME", "ADFc: Ismétlődő betöltési konfigurációs erőforrásnév (''{0}'') található a következőben: ''{1}''."
        },
        {
            "DUPLICATE_MANAGED_BEAN", "ADFc: A kezelt bean ismétlődő definíciója található a következőhöz: ''{0}''."
        },
        {
            "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"
        },
        {
            "DTRT_NULL_UI_INFO", "ADFc: Nincsenek megadva a felhasználói felület adatai."
        },
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Az oldalfeloldó null értékű nézetazonosítót adott át."
        },
        {
            "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"
        },
        {
            "SAVEPOINT_STATEMT_FAILED", "ADFc: Nem lehet SQL utasítást létrehozni a kapcsolatból."
        },
        {
            "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"
        },
        {
            "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"
        },
        {
            "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Nem támogatott tevékenységtípus: ''{0}''."
        },
        {
            "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"
        },
        {
            "CANNOT_RESOLVE_VIEWID", "ADFc: Sikertelen az oldal értelmezése a következő viewId esetében: ''{0}''."
        },
        {
            "URL_INVOKE_FAILED", "ADFc: Sikertelen a feladatfolyam URL-címről való hívása."
        },
        {
            "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Nem sikerült megállapítani a mentési pont lejáratát."
        },
        {
            "CANNOT_SET_BINDINGS", "ADFc: Nem állíthatók be a 'hozzárendelések', az ADFContext nem áll rendelkezésre."
        },
        {
            "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"
        },
        {
            "UNKNOWN_ACTIVITY", "ADFc: Ismeretlen ADFc tevékenységtípus: ''{0}''."
        },
        {
            "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"
        },
        {
            "PARSE_FAILED", "ADFc: Sikertelen a(z) ''{0}'' elemzése."
        }
    };

    /**
     * The constants below mirror the table's keys so callers can refer to them by name. For plain
     * message keys, the constant's name and its value are the same text, so renaming a key means
     * changing both the table row and this constant; otherwise lookups through the constant miss
     * the row. The PARSE_NULL_VALUE_2 pattern takes two arguments. Formatted with a.xml and id, it
     * shows 'a.xml' in the first quoted slot and 'id' in the second.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * Every constant here is a static final String initialised with a literal, which makes it a
     * compile-time constant. The Java compiler copies the text into each class that uses it, so
     * changing a value here does not affect callers that are already compiled until they are
     * recompiled too. The matching pattern has a single quoted placeholder for the listener that
     * could not be loaded.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * A Java identifier cannot contain a dot, so the dotted table key INVALID_REQUEST_STATE.MSGID
     * is exposed under a name that has an underscore in its place. The value, not the name, is
     * what has to match the table. getString with this key returns the identifier text ADFC-62002
     * as stored, with no formatting applied.
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * The EXCEPTION_NAVIGATION_LISTENER pattern has no placeholder, so any arguments passed when
     * it is formatted are ignored. A pattern without apostrophes or braces comes out of
     * MessageFormat unchanged, so the text is shown exactly as written in the table.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * The CANNOT_FIND_VIEWPORT pattern takes one argument, the identifier that was looked up,
     * shown between apostrophes. With the argument p1, the quoted part renders as 'p1'.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Lookups have to use this key exactly as spelled, DEPRICATED included. ResourceBundle keys
     * are matched exactly and case-sensitively, so any other spelling finds nothing in this
     * bundle. The matching pattern carries a fully qualified class name as plain text, followed by
     * one quoted placeholder.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    /**
     * Here the message constant and its .MSGID partner happen to sit side by side. In general, the
     * constants run in the same sequence as the table rows rather than being grouped in pairs, so
     * the reliable way to find a key's partner is to search for the key text.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * The DTRT_CONTROL_RULE_ALREADY_DEFINED pattern has one quoted placeholder in the middle of
     * the sentence, so the argument lands inside the text rather than at its end.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * The INVALID_PROPERTY_VALUE pattern takes the property name first and the rejected value
     * second. Formatted with timeout and -1, it shows 'timeout' and then '-1'. MessageFormat
     * formats a Number argument with the formatter's locale number format, so an Integer 12345 may
     * gain a grouping separator, while the String "12345" is inserted unchanged.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
    /**
     * The PARSE_ACTIVITY_FAILED_2 pattern lists three arguments in brackets: the file name, the
     * activity type and the identifier, in that order. Formatted with flow.xml, view and home, the
     * bracketed part renders as ['flow.xml', 'view', 'home']. PARSE_ACTIVITY_FAILED further down
     * is the form without arguments.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
    /**
     * The PARSE_EMPTY_ELEMENT_2 pattern takes two arguments: what was being parsed and the element
     * whose value was not found. PARSE_EMPTY_ELEMENT further down has only the first of these
     * placeholders.
     */
    public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
    /**
     * The PHASE_LISTENER_IGNORED pattern takes one argument, the listener name. The rest of the
     * text explains that a listener with that name is already registered.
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
     * The UNEXPECTED_CLIENT_OBJECT_TYPE pattern expects the expected type as argument 0 and the
     * type actually passed as argument 1. MessageFormat substitutes purely by index, so passing
     * the two in the other order swaps them in the message without any error.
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
     * The LOADING_CONFIG pattern takes one argument, the source the metadata is read from, shown
     * quoted at the end of the sentence.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * In the INITIAL_REDIRECT pattern, the text viewId= is literal and sits before the quoted
     * placeholder. With the argument /home, the tail renders as viewId='/home'.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    /**
     * The NO_REFNODE pattern has no placeholder, so it is returned as written whether or not
     * arguments are supplied.
     */
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    /**
     * METADATA_EXCEPTION is a plain sentence without placeholders. Any exception detail is not
     * part of this text.
     */
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
    /**
     * The DTRT_TASKFLOW_NOT_FOUND pattern takes two arguments: the task flow definition that was
     * sought, then the place it was sought in. Both appear quoted.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * The CANNOT_CREATE_PAGELIFECYCLE_FACTORY pattern takes the custom factory class name as its
     * one argument. The text goes on to say that the default is used instead.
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
     * The UNMATCHED_STATE_ON_STACK pattern takes the expected viewPortId first and the one
     * actually found second. Formatted with a and b, it reads as expecting 'a' but finding 'b'.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * The METHOD_DOES_NOT_EXIST pattern takes two arguments, the method name and the actionBinding
     * name. Both are shown quoted, in that order.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
    public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
    /**
     * The METADATA_CLASSPATH_OPEN_EXCEPTION pattern takes the URL as its one argument.
     * MessageFormat inserts an argument that is neither a number nor a date through its toString,
     * and a null argument prints as the word null.
     */
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
    public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * The MUST_SPECIFY_OR pattern takes two alternatives as arguments 0 and 1 and names them on
     * either side of the word for "or".
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    /**
     * The PARSE_CALL_VALUE_FAILED pattern takes the mapping's name and value, each after a literal
     * name= or value= label and separated by semicolons. With x and #{y}, the labels read name='x'
     * and value='#{y}'. Braces that arrive inside an argument are not parsed again by
     * MessageFormat.
     */
    public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    /**
     * The PARSE_EXCEPTION pattern refers only to {1}, so callers have to pass at least two
     * arguments, and the first one is not shown. With a single argument, MessageFormat writes the
     * literal text {1} where the value would go.
     */
    public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    /**
     * PARSE_ACTIVITY_FAILED is the variant without placeholders, next to the three-argument
     * PARSE_ACTIVITY_FAILED_2. Choosing the wrong one either drops the details or leaves
     * placeholders unfilled.
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * The DTRT_CASE_NOT_FOUND pattern takes the action and then the outcome, shown as a bracketed
     * pair after a bracketed label list. DTRT_CASE_ALREADY_DEFINED below uses the same
     * two-argument layout.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * The DTRT_PARAMETER_NOT_FOUND pattern takes the parameter mapping as its one quoted argument.
     * DTRT_PARAMETER_ALREADY_DEFINED has the same shape.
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
    public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    /**
     * The INVALID_ROOT_PARENT_ACTION pattern takes the outcome produced in the root view port as
     * its one quoted argument.
     */
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    /**
     * The RELEASED_TASKFLOW_BINDING pattern takes the binding as its one quoted argument. An
     * object argument is shown through its toString.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    /**
     * The DUPLICATE_CONFIG_FILE pattern takes the repeated file as its one quoted argument.
     */
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * The CONFIG_READ_PROPERTY pattern takes the property name and its value. The file name
     * adf-config.xml is fixed text in the pattern, not an argument. Formatted with p and v, it
     * shows 'p' and then Value = 'v'.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * The CANNOT_FIND_CONTROL_RULE pattern takes three arguments: the starting activity, the
     * action and the outcome, shown as a bracketed list. With a, b and c, it renders as ['a', 'b',
     * 'c'].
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
    /**
     * The DTRT_NODE_NOT_DETERMINED pattern takes the control flow rule mapping as its one quoted
     * argument.
     */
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
     * The METHOD_EXECUTION_ERROR pattern takes the method as its one quoted argument.
     * RETURN_EXCEPTION below has the same single-argument layout.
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
     * The NO_STATE_ON_THE_STACK pattern takes the viewPortId as its one argument, quoted after a
     * literal viewPortId= label.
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
    /**
     * The CANNOT_GET_MDS_SESSION pattern has no placeholder and contains a method-call expression
     * as plain text. MessageFormat treats only braces and apostrophes specially, so the dots and
     * parentheses pass through unchanged.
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
     * The DUPLICATE_RESOURCE_NAME pattern takes the repeated resource name first and the place it
     * was found second.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    /**
     * This constant's name is the dotted key upper-cased, with its dots turned into underscores.
     * Unlike the other rows, its table value is the text true rather than a pattern or an
     * identifier. getString returns that text as a String, so turning it into a boolean is up to
     * whoever reads the key. The .MSGID rows and this row also show up when keys are enumerated
     * through getKeys or keySet.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    /**
     * Lookups have to use the key spelled exactly as ACTIVTY, both here and in its .MSGID partner.
     * The pattern takes the unsupported activity type as its one quoted argument.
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
     * The PARSE_FAILED pattern takes the item being parsed as its one quoted argument. Adding a
     * message means adding a text row, usually its .MSGID row, and constants for callers that use
     * them. Lookups by string work from the table rows alone.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";
}
