/*
 * Supplies the Slovak message texts and their ADFC- message ids for the controller as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class for the sk locale by
 * the _sk suffix on the base name AdfcMessagesArb. The single table contents holds two-element
 * rows: a plain key such as CANNOT_FIND_VIEWPORT maps to a message template whose {0}, {1} and {2}
 * slots take caller arguments, while the same key with .MSGID appended maps to an id string such
 * as ADFC-64001. getContents hands that table to ListResourceBundle, which turns it into a hash
 * lookup on first use, so the order of rows carries no meaning. The String constants at the end
 * repeat each key's text so callers can name a key without typing the literal. One row, keyed by a
 * logging class name, maps to the string true instead of to a message.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sk, a ResourceBundle.getBundle call for the base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb with a Slovak locale loads this class.
 * getBundle creates it through a public no-argument constructor, which the implicit default
 * constructor provides. A key not found here is looked up in the parent bundles that getBundle
 * links in, such as a base-name bundle if one is on the class path. getString throws
 * MissingResourceException only when the whole chain lacks the key.
 */
public class AdfcMessagesArb_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents lazily, on the first key lookup, and copies the pairs
   * into a hash map. Element 0 of each row must be the String key and element 1 the value, and a
   * null in either place makes that build throw NullPointerException. When two rows share a key,
   * the later row overwrites the earlier one in the map, so a key added twice keeps only its last
   * value. Keys are compared exactly, including case and the .MSGID suffix.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned rather than a copy, so every instance of this bundle
    // reads the same rows, and the map that ListResourceBundle builds holds the same String
    // objects that appear in this table.
    return contents;
  }

  /**
   * Rows follow no grouping: a template row and its .MSGID row may sit far apart. For example,
   * PARSE_NULL_VALUE_2 is the first row, while PARSE_NULL_VALUE_2.MSGID, mapping to ADFC-52009,
   * appears near the end. When callers format a template with java.text.MessageFormat, each {n} is
   * replaced by the argument at index n, and a doubled apostrophe prints one apostrophe. So the
   * INITIAL_REDIRECT text viewId=''{0}'' with the argument home yields viewId='home'. The \"
   * escapes are Java string escapes and reach the template as plain double quotes, which
   * MessageFormat leaves untouched.
   */
  static final Object[][] contents = {
    {
      "PARSE_NULL_VALUE_2",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}: pre {1} sa našla hodnota null."
    }
    ,
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER",
      "ADFc: Nemožno zaviesť prijímač bodov uloženia: {0}."
    }
    ,
    {
      "SAVEPOINT_INSERT_FAILED",
      "ADFc: Nepodarilo sa vložiť záznam bodu uloženia do databázy."
    }
    ,
    {
      "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
      "ADFc: Neznámy správca bodov uloženia: {0}."
    }
    ,
    {
     "INVALID_REQUEST_STATE.MSGID",
     "ADFC-62002"
    }
    ,
    {
     "DTRT_CASE_ALREADY_DEFINED.MSGID",
     "ADFC-90009"
    }
    ,
    {
     "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
     "ADFC-58006"
    }
    ,
    {
      "EXCEPTION_NAVIGATION_LISTENER",
      "ADFc: Prijímač navigácie narazil na výnimku."
    }
    ,
    {
      "CANNOT_FIND_VIEWPORT",
      "ADFc: Nenašiel sa žiadny výrez s ID {0}."
    }
    ,
    {
     "DTRT_NULL_BOOKMARK.MSGID",
     "ADFC-90025"
    }
    ,
    {
      "SAVEPOINT_TXN_RESUME_ERROR",
      "ADFc: Pri obnovovaní transakcie sa vyskytla chyba."
    }
    ,
    {
     "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID",
     "ADFC-52036"
    }
    ,
    {
     "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
     "ADFC-58018"
    }
    ,
    {
     "DTRT_TASKFLOW_NOT_FOUND.MSGID",
     "ADFC-90027"
    }
    ,
    {
      "DTRT_NULL_ACTIVITY_TYPE",
      "ADFc: Nie je zadaný žiadny typ činnosti."
    }
    ,
    {
     "DUPLICATE_ACTIVITY.MSGID",
     "ADFC-52021"
    }
    ,
    {
     "PARSE_NO_METHOD_EXPRESSION.MSGID",
     "ADFC-52037"
    }
    ,
    {
     "DUPLICATE_MANAGED_BEAN.MSGID",
     "ADFC-52024"
    }
    ,
    {
     "DTRT_CASE_NOT_SPECIFIED.MSGID",
     "ADFC-90007"
    }
    ,
    {
      "DTRT_CASE_NOT_SPECIFIED",
      "ADFc: Nie je zadaná žiadna vetva \"case\" riadiaceho toku."
    }
    ,
    {
     "DTRT_NULL_TO_ACTIVITY_ID.MSGID",
     "ADFC-90010"
    }
    ,
    {
      "STATE_INITIALIZED",
      "ADFc: Inicializuje sa stav radiča ADF."
    }
    ,
    {
     "PARSE_ACTIVITY_FAILED_2.MSGID",
     "ADFC-52005"
    }
    ,
    {
     "PARSE_EMPTY_ELEMENT_2.MSGID",
     "ADFC-52007"
    }
    ,
    {
     "SAVEPOINT_DELETE_FAILED.MSGID",
     "ADFC-58008"
    }
    ,
    {
     "MISSING_MODEL_CONTEXT.MSGID",
     "ADFC-62001"
    }
    ,
    {
      "DTRT_CONTROL_RULE_ALREADY_DEFINED",
      "ADFc: Riadiace pravidlo zodpovedajúce pravidlu {0} je už definované."
    }
    ,
    {
     "METHOD_DOES_NOT_EXIST.MSGID",
     "ADFC-54004"
    }
    ,
    {
     "INCOMPLETE_CASE.MSGID",
     "ADFC-52034"
    }
    ,
    {
     "SAVEPOINT_UPDATE_FAILED.MSGID",
     "ADFC-58021"
    }
    ,
    {
     "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",
     "ADFC-90032"
    }
    ,
    {
     "BOOKMARK_BOUNDED.MSGID",
     "ADFC-50004"
    }
    ,
    {
     "RELEASED_TASKFLOW_BINDING.MSGID",
     "ADFC-64004"
    }
    ,
    {
      "INVALID_PROPERTY_VALUE",
      "ADFc: Vlastnosť {0} obsahuje neplatnú hodnotu {1}."
    }
    ,
    {
     "VIEW_PORT_RELEASE.MSGID",
     "ADFC-64000"
    }
    ,
    {
     "METADATA_EXCEPTION.MSGID",
     "ADFC-52001"
    }
    ,
    {
      "PARSE_ACTIVITY_FAILED_2",
      "ADFc: Metadáta činnosti sa nepodarilo syntakticky analyzovať. [Názov súboru, typ činnosti, ID] = [{0}, {1}, {2}]."
    }
    ,
    {
      "PARSE_EMPTY_ELEMENT_2",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}: pre {1} sa nenašla žiadna hodnota."
    }
    ,
    {
     "SAVEPOINT_CREATE_LOB.MSGID",
     "ADFC-58003"
    }
    ,
    {
     "DTRT_CONTROL_RULE_NOT_FOUND.MSGID",
     "ADFC-90003"
    }
    ,
    {
      "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
      "ADFc: Je potrebné zadať minimálnu a maximálnu hodnotu."
    }
    ,
    {
     "PARSE_INVALID_VALUE_2.MSGID",
     "ADFC-52011"
    }
    ,
    {
     "DUPLICATE_RESOURCE_NAME.MSGID",
     "ADFC-52040"
    }
    ,
    {
     "METADATA_CLOSE_EXCEPTION.MSGID",
     "ADFC-52003"
    }
    ,
    {
      "PHASE_LISTENER_IGNORED",
      "ADFc: Fázový prijímač {0} sa ignoruje. Fázový prijímač s týmto názvom je už registrovaný."
    }
    ,
    {
     "DUPLICATE_EXCEPTION_HANDLER.MSGID",
     "ADFC-52025"
    }
    ,
    {
     "DTRT_REDIRECT_ALREADY_SET.MSGID",
     "ADFC-90023"
    }
    ,
    {
     "SAVEPOINT_PMGR_FAILED.MSGID",
     "ADFC-58014"
    }
    ,
    {
     "SAVEPOINT_DELETEALL_FAILED.MSGID",
     "ADFC-58007"
    }
    ,
    {
     "SAVEPOINT_COMMIT_FAILED.MSGID",
     "ADFC-58000"
    }
    ,
    {
      "DTRT_NULL_TASKFLOW_ID",
      "ADFc: Nie je zadané žiadne ID toku úloh."
    }
    ,
    {
     "SAVEPOINT_NO_JNDI.MSGID",
     "ADFC-58012"
    }
    ,
    {
      "UNEXPECTED_CLIENT_OBJECT_TYPE",
      "ADFc: Neočakávaný typ klientskeho objektu metadát. Očakával sa typ {0}, ale našiel sa typ {1}."
    }
    ,
    {
      "DTRT_CONTROL_RULE_NOT_FOUND",
      "ADFc: Riadiace pravidlo zodpovedajúce pravidlu {0} sa nenašlo."
    }
    ,
    {
      "DIALOG_INVOKE_FAILED",
      "ADFc: Nepodarilo sa vyvolať dialógové okno toku úloh."
    }
    ,
    {
     "MISSING_REQUIRED_PARAMETER.MSGID",
     "ADFC-56009"
    }
    ,
    {
     "NOT_USING_MODEL_APIS.MSGID",
     "ADFC-60001"
    }
    ,
    {
     "REDIRECT_FAILED.MSGID",
     "ADFC-56004"
    }
    ,
    {
     "CREATE_ACTIVITY_ID_FAIL.MSGID",
     "ADFC-52026"
    }
    ,
    {
      "SAVEPOINT_TXN_JNDI_ERROR",
      "ADFc: Nemožno nájsť správcu transakcií."
    }
    ,
    {
     "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",
     "ADFC-90018"
    }
    ,
    {
      "DTRT_NULL_VIEW_ACTIVITY_ID",
      "ADFc: Nie je zadané žiadne ID činnosti pohľadu."
    }
    ,
    {
      "LOADING_CONFIG",
      "ADFc: Zavádzajú sa metadáta zavedenia z {0}."
    }
    ,
    {
     "DTRT_NODE_NOT_DETERMINED.MSGID",
     "ADFC-90005"
    }
    ,
    {
     "DTRT_NULL_TASKFLOW_ID.MSGID",
     "ADFC-90026"
    }
    ,
    {
     "DIALOG_INVOKE_FAILED.MSGID",
     "ADFC-56007"
    }
    ,
    {
      "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
      "ADFc: Pre používanie fragmentov stránok už je nastavená hodnota {0}."
    }
    ,
    {
     "STATE_INITIALIZED.MSGID",
     "ADFC-50002"
    }
    ,
    {
     "SAVEPOINT_NULL.MSGID",
     "ADFC-58013"
    }
    ,
    {
      "PARSE_NULL_VALUE",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}: našla sa hodnota null."
    }
    ,
    {
      "RETURN_INVALID_TYPE",
      "ADFc: Neplatný typ návratu pre metódu {0}."
    }
    ,
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
      "ADFc: Nemožno zaviesť registračný súbor prijímača bodov uloženia: {0}."
    }
    ,
    {
      "INITIAL_REDIRECT",
      "ADFc: Odosiela sa úvodné presmerovanie požiadavky klientovi, viewId=''{0}''."
    }
    ,
    {
     "SAVEPOINT_CONN_FAILED.MSGID",
     "ADFC-58001"
    }
    ,
    {
      "MISSING_MODEL_CONTEXT",
      "ADFc: Zistil sa tok úloh bez kontextu modelu."
    }
    ,
    {
     "REMOTE_RETURN_FAILED.MSGID",
     "ADFC-56006"
    }
    ,
    {
      "INVALID_REQUEST_STATE",
      "ADFc: Zistil sa neplatný alebo chýbajúci stav požiadavky ADFc."
    }
    ,
    {
     "NO_ACTIVITIES.MSGID",
     "ADFC-52030"
    }
    ,
    {
      "NO_REFNODE",
      "ADFc: Nie je zadaný žiadny referenčný uzol."
    }
    ,
    {
     "PARSE_FAILED.MSGID",
     "ADFC-52012"
    }
    ,
    {
     "CANNOT_GET_MDS_SESSION.MSGID",
     "ADFC-52000"
    }
    ,
    {
     "USING_MODEL_APIS.MSGID",
     "ADFC-60000"
    }
    ,
    {
      "METADATA_EXCEPTION",
      "ADFc: Vyvolanie metadát spôsobilo výnimku."
    }
    ,
    {
     "PARSE_RETURN_OUTCOME.MSGID",
     "ADFC-52017"
    }
    ,
    {
     "DTRT_CASE_NOT_FOUND.MSGID",
     "ADFC-90008"
    }
    ,
    {
      "CREATE_ACTIVITY_ID_FAIL",
      "ADFc: Nepodarilo sa skonštruovať ID činnosti ADFc."
    }
    ,
    {
     "PARSE_VIEW_PAGE_NAME_FAILED.MSGID",
     "ADFC-52019"
    }
    ,
    {
      "DTRT_BOOKMARK_IMPLIES_REDIRECT",
      "ADFc: Záložka už implikuje presmerovanie."
    }
    ,
    {
      "PARSE_UNKNOWN_TYPE",
      "ADFc: Nepodarilo sa syntakticky analyzovať {0}: nemožno určiť typ."
    }
    ,
    {
     "INVALID_ACTIVITY_ID.MSGID",
     "ADFC-52028"
    }
    ,
    {
      "DTRT_NULL_CONTROL_FLOW_RULE",
      "ADFc: Je zadané riadiace pravidlo toku s hodnotou null."
    }
    ,
    {
      "MISSING_REQUIRED_PARAMETER",
      "ADFc: Požadovaný vstupný parameter toku úloh {0} nebol odovzdaný do inštancie toku úloh."
    }
    ,
    {
      "SAVEPOINT_CREATE_TB",
      "ADFc: Nepodarilo sa vytvoriť tabuľku alebo indexy databázy."
    }
    ,
    {
     "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",
     "ADFC-58023"
    }
    ,
    {
     "PARSE_UNKNOWN_TYPE.MSGID",
     "ADFC-52016"
    }
    ,
    {
      "PARSE_RETURN_OUTCOME",
      "ADFc: Nepodarilo sa syntakticky analyzovať výsledok činnosti návratu toku úloh ADFc."
    }
    ,
    {
      "DTRT_TASKFLOW_NOT_FOUND",
      "ADFc: Definícia toku úloh zodpovedajúca definícii {0} sa nenašla v {1}."
    }
    ,
    {
      "SAVEPOINT_NO_JDBC_DRV",
      "ADFc: Chyba: Trieda ovládača jdbc nie je zadaná."
    }
    ,
    {
      "SAVEPOINT_DELETE_FAILED",
      "ADFc: Nepodarilo sa odstrániť záznam bodu uloženia z databázy."
    }
    ,
    {
      "SAVEPOINT_DATASRC_FAILED",
      "ADFc: Pre pripojenie k databáze nie je zadaný žiadny dátový zdroj alebo adresa URL."
    }
    ,
    {
      "DTRT_NULL_ACTIVITY_ID",
      "ADFc: Nie je zadané žiadne ID činnosti."
    }
    ,
    {
     "CREATE_ACTIVITY_ID_FAILED.MSGID",
     "ADFC-52027"
    }
    ,
    {
      "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
      "ADFc: Nemožno vytvoriť inštanciu vlastného factory PageLifecycleFactory {0}, používa sa predvolené factory."
    }
    ,
    {
      "REMOTE_RETURN_FAILED",
      "ADFc: Návrat zo vzdialeného toku úloh zlyhal."
    }
    ,
    {
      "SAVEPOINT_NO_JNDI",
      "ADFc: Chyba: Názov zdroja databázy JNDI nie je zadaný."
    }
    ,
    {
      "SAVEPOINT_CONN_UNKNOWN",
      "ADFc: Chýbajú informácie o pripojení k databáze."
    }
    ,
    {
      "INCOMPLETE_CASE",
      "ADFc: Metadáta pre \"case\" nie sú úplné."
    }
    ,
    {
      "DUPLICATE_EXCEPTION_HANDLER",
      "ADFc: Zistil sa duplicitný obslužný program výnimiek."
    }
    ,
    {
     "SAVEPOINT_QUERY_FAILED.MSGID",
     "ADFC-58015"
    }
    ,
    {
      "DTRT_NULL_TRAIN_STOP",
      "ADFc: Nie je zadaný žiadny krok lineárneho spracovania."
    }
    ,
    {
     "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",
     "ADFC-90002"
    }
    ,
    {
      "CANNOT_CREATE_LIFECYCLE_CONTEXT",
      "ADFc: Nemožno vytvoriť inštanciu kontextu životného cyklu ADF."
    }
    ,
    {
     "DTRT_NULL_ACTIVITY_ID.MSGID",
     "ADFC-90012"
    }
    ,
    {
     "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",
     "ADFC-54006"
    }
    ,
    {
      "UNMATCHED_STATE_ON_STACK",
      "ADFc: Nenašla sa zhoda pre beginRegion/endRegion, očakávalo sa viewPortId {0}, no našlo sa {1}."
    }
    ,
    {
     "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",
     "ADFC-90033"
    }
    ,
    {
     "PARSE_NULL_VALUE.MSGID",
     "ADFC-52008"
    }
    ,
    {
     "INITIALIZED_ROOT_VIEWPORT.MSGID",
     "ADFC-50003"
    }
    ,
    {
     "PARSE_INVALID_VALUE.MSGID",
     "ADFC-52010"
    }
    ,
    {
     "DTRT_NULL_UI_INFO.MSGID",
     "ADFC-90030"
    }
    ,
    {
     "DTRT_NULL_TASKFLOW.MSGID",
     "ADFC-90036"
    }
    ,
    {
      "METHOD_DOES_NOT_EXIST",
      "ADFc: Nenašla sa žiadna metóda {0} ani actionBinding {1}."
    }
    ,
    {
      "DTRT_NULL_PARAMETER_NAME",
      "ADFc: Nie je zadaný žiadny názov parametra."
    }
    ,
    {
     "INVALID_PROPERTY_VALUE.MSGID",
     "ADFC-50006"
    }
    ,
    {
      "METADATA_CLOSE_EXCEPTION",
      "ADFc: Nepodarilo sa uzavrieť vstupný tok."
    }
    ,
    {
      "NO_METHOD_DEFAULT_OUTCOME",
      "ADFc: Predvolený výsledok je prázdny pre činnosť volania metódy."
    }
    ,
    {
      "METADATA_CLASSPATH_OPEN_EXCEPTION",
      "ADFc: Nepodarilo sa otvoriť adresu URL cesty triedy {0}."
    }
    ,
    {
     "PARSE_EXCEPTION.MSGID",
     "ADFC-52013"
    }
    ,
    {
      "DTRT_NULL_FROM_ACTIVITY_ID",
      "ADFc: Pre toto riadiace pravidlo toku nie je zadané žiadne ID zdrojovej činnosti."
    }
    ,
    {
      "PARSE_NO_METHOD_EXPRESSION",
      "ADFc: Pre činnosť volania metódy nie je zadaný žiadny výraz metódy."
    }
    ,
    {
      "PARSE_UNKNOWN_ELEMENT_2",
      "ADFc: V {1} sa našiel neznámy prvok XML {0}."
    }
    ,
    {
     "DTRT_NULL_FROM_ACTIVITY_ID.MSGID",
     "ADFC-90004"
    }
    ,
    {
     "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",
     "ADFC-58025"
    }
    ,
    {
      "MUST_SPECIFY_OR",
      "ADFc: Je potrebné zadať {0} alebo {1}."
    }
    ,
    {
     "RETURN_INVALID_TYPE.MSGID",
     "ADFC-54001"
    }
    ,
    {
     "SAVEPOINT_STATEMT_FAILED.MSGID",
     "ADFC-58017"
    }
    ,
    {
     "METHOD_EXECUTION_ERROR.MSGID",
     "ADFC-54003"
    }
    ,
    {
     "PAGE_RESOLVER_NULL_VIEW_ID.MSGID",
     "ADFC-50008"
    }
    ,
    {
      "DTRT_NULL_BOOKMARK",
      "ADFc: Nie je zadaná žiadna záložka."
    }
    ,
    {
      "PARSE_CALL_VALUE_FAILED",
      "ADFc: Nepodarilo sa syntakticky analyzovať mapovanie hodnôt volania toku úloh; názov = {0}; hodnota = {1}."
    }
    ,
    {
      "CANNOT_CREATE_CONTROL_RULE",
      "ADFc: Nepodarilo sa skonštruovať riadiace pravidlo toku z ID činnosti {0}."
    }
    ,
    {
      "CANNOT_INSTANTIATE_BEAN",
      "ADFc: Nepodarilo sa vytvoriť inštanciu riadeného objektu bean {0}."
    }
    ,
    {
      "DTRT_REDIRECT_ALREADY_SET",
      "ADFc: Presmerovanie je už nastavené na {0}."
    }
    ,
    {
      "PARSE_EXCEPTION",
      "ADFc: Nepodarilo sa syntakticky analyzovať dokument s metadátami {1}."
    }
    ,
    {
     "PARSE_UNKNOWN_ELEMENT_2.MSGID",
     "ADFC-52015"
    }
    ,
    {
      "DTRT_CASES_NOT_SPECIFIED",
      "ADFc: Nie sú zadané žiadne prípady riadiaceho toku."
    }
    ,
    {
      "PARSE_ACTIVITY_FAILED",
      "ADFc: Metadáta činnosti sa nepodarilo syntakticky analyzovať."
    }
    ,
    {
      "PARSE_EMPTY_ELEMENT",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}: nenašla sa žiadna hodnota."
    }
    ,
    {
     "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID",
     "ADFC-52002"
    }
    ,
    {
     "CANNOT_RESOLVE_VIEWID.MSGID",
     "ADFC-56003"
    }
    ,
    {
      "DEPRICATED_URL_PARAMETER_CONVERTER",
      "ADFc: Konvertory parametrov väzieb metód sú zastarané. Namiesto toho pre {0} použite konvertor oracle.adf.controller.UrlParameterConverter."
    }
    ,
    {
      "DTRT_CASE_NOT_FOUND",
      "ADFc: Nenašla sa žiadna zodpovedajúca vetva \"case\" riadiaceho toku, [akcia, výsledok] = [{0}, {1}]."
    }
    ,
    {
     "DUPLICATE_TASKFLOW_ID.MSGID",
     "ADFC-52022"
    }
    ,
    {
     "NO_METHOD_OUTCOME.MSGID",
     "ADFC-52032"
    }
    ,
    {
      "DUPLICATE_TASKFLOW_ID",
      "ADFc: Zistila sa duplicitná definícia toku úloh {0}."
    }
    ,
    {
      "DTRT_CASE_ALREADY_DEFINED",
      "ADFc: Case riadiaceho toku je už definovaný, [akcia, výsledok] = [{0}, {1}]."
    }
    ,
    {
      "VIEW_PORT_RELEASE",
      "ADFc: Prebieha uvoľnenie výrezu, viewPortId = {0}."
    }
    ,
    {
      "DTRT_PARAMETER_NOT_FOUND",
      "ADFc: Parameter zodpovedajúci parametru {0} sa nenašiel."
    }
    ,
    {
     "CACHE_MDS_OBJECTS_ENABLED.MSGID",
     "ADFC-50009"
    }
    ,
    {
      "CREATE_ACTIVITY_ID_FAILED",
      "ADFc: Nepodarilo sa skonštruovať ID cieľovej činnosti pre vetvu \"case\" riadiaceho toku."
    }
    ,
    {
      "DTRT_NULL_ACTIVITY_METADATA",
      "ADFc: Nie sú zadané žiadne metadáta činnosti."
    }
    ,
    {
     "SAVEPOINT_RETRIEVE_FAILED.MSGID",
     "ADFC-58016"
    }
    ,
    {
     "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
     "ADFC-58019"
    }
    ,
    {
     "INVALID_ROOT_PARENT_ACTION.MSGID",
     "ADFC-56011"
    }
    ,
    {
      "PARSE_INVALID_VALUE",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}. Neplatná hodnota."
    }
    ,
    {
     "DTRT_PARAMETER_ALREADY_DEFINED.MSGID",
     "ADFC-90021"
    }
    ,
    {
      "DTRT_NAME_VALUE_NOT_SPECIFIED",
      "ADFc: Je potrebné zadať názov a hodnotu."
    }
    ,
    {
     "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID",
     "ADFC-90024"
    }
    ,
    {
      "SAVEPOINT_DB_LOGIN_FAILED",
      "ADFc: Nedá sa prihlásiť do databázy."
    }
    ,
    {
     "PARSE_CALL_VALUE_FAILED.MSGID",
     "ADFC-52018"
    }
    ,
    {
     "NO_REFNODE.MSGID",
     "ADFC-52031"
    }
    ,
    {
     "NO_METHOD_DEFAULT_OUTCOME.MSGID",
     "ADFC-52033"
    }
    ,
    {
      "PARSE_VIEW_PAGE_NAME_FAILED",
      "ADFc: Nepodarilo sa vyhľadať/syntakticky analyzovať názov stránky pre činnosť pohľadu."
    }
    ,
    {
      "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
      "ADFc: Personalizácie šablóny toku úloh nie sú podporované."
    }
    ,
    {
      "INVALID_ROOT_PARENT_ACTION",
      "ADFc: V hlavom výreze sa vygeneroval neplatný výsledok nadradenej akcie {0}."
    }
    ,
    {
     "LOADING_CONFIG.MSGID",
     "ADFC-52039"
    }
    ,
    {
      "SAVEPOINT_UPDATE_FAILED",
      "ADFc: Nepodarilo sa aktualizovať záznam bodu uloženia."
    }
    ,
    {
      "RELEASED_TASKFLOW_BINDING",
      "ADFc: Prebieha pokus o získanie prístupu k uvoľnenej väzbe toku úloh {0}."
    }
    ,
    {
      "SAVEPOINT_CREATE_LOB",
      "ADFc: Nepodarilo sa vytvoriť pomocnú tabuľku pre stĺpec LOB."
    }
    ,
    {
      "PARSE_INVALID_VALUE_2",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}. Neplatná hodnota pre {1}."
    }
    ,
    {
     "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",
     "ADFC-90028"
    }
    ,
    {
      "USING_CLASS",
      "ADFc: Používa sa {0}."
    }
    ,
    {
      "REDIRECT_FAILED",
      "ADFc: Nepodarilo sa presmerovať na adresu URL {0}."
    }
    ,
    {
      "DUPLICATE_CONFIG_FILE",
      "ADFc: Bol zadaný duplicitný konfiguračný súbor zavedenia: {0}."
    }
    ,
    {
     "RETURN_EXCEPTION.MSGID",
     "ADFC-54002"
    }
    ,
    {
      "SAVEPOINT_NULL",
      "ADFc: Bod uloženia je prázdny."
    }
    ,
    {
      "DTRT_NULL_TASKFLOW",
      "ADFc: Nie je zadaný žiadny tok úloh."
    }
    ,
    {
      "NO_ACTIVITIES",
      "ADFc: Pre tok úloh nie sú zadané žiadne činnosti."
    }
    ,
    {
     "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",
     "ADFC-58022"
    }
    ,
    {
      "CONFIG_READ_PROPERTY",
      "ADFc: Vlastnosť {0} bola načítaná zo súboru adf-config.xml. Hodnota = {1}."
    }
    ,
    {
      "CANNOT_FIND_CONTROL_RULE",
      "ADFc: Pravidlo riadenia toku a \"case\" sa nenašli, [pôvodná činnosť, akcia, výsledok] = [{0}, {1}, {2}]."
    }
    ,
    {
      "DTRT_NO_TRAIN",
      "ADFc: Činnosť pohľadu s krokom lineárneho spracovania nemožno pridať do toku úloh, ktorý nie je lineárnym spracovaním."
    }
    ,
    {
      "DTRT_NULL_TO_ACTIVITY_ID",
      "ADFc: Pre \"case\" riadiaceho toku nie je zadané žiadne ID cieľovej činnosti."
    }
    ,
    {
     "DTRT_NULL_PARAMETER_NAME.MSGID",
     "ADFC-90019"
    }
    ,
    {
      "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
      "ADFc: V neviazanom toku úloh nemôže byť krok lineárneho spracovania zadaný v činnosti pohľadu."
    }
    ,
    {
     "DTRT_CASES_NOT_SPECIFIED.MSGID",
     "ADFC-90006"
    }
    ,
    {
      "NO_METHOD_OUTCOME",
      "ADFc: Pre činnosť volania metódy {0} nie sú zadané žiadne metadáta výsledku."
    }
    ,
    {
      "WINDOW_CLOSE_EXCEPTION",
      "ADFc: Prijímač uzavretia okna spôsobil výnimku."
    }
    ,
    {
     "DTRT_NULL_ACTIVITY_TYPE.MSGID",
     "ADFC-90013"
    }
    ,
    {
     "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",
     "ADFC-54007"
    }
    ,
    {
     "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",
     "ADFC-90034"
    }
    ,
    {
      "SAVEPOINT_COMMIT_FAILED",
      "ADFc: Nepodarilo sa potvrdiť transakciu databázy."
    }
    ,
    {
      "SAVEPOINT_CONN_FAILED",
      "ADFc: Nepodarilo sa otvoriť pripojenie k databáze."
    }
    ,
    {
     "SAVEPOINT_NO_JDBC_DRV.MSGID",
     "ADFC-58011"
    }
    ,
    {
     "DTRT_NULL_ACTIVITY_METADATA.MSGID",
     "ADFC-90014"
    }
    ,
    {
     "MUST_SPECIFY_OR.MSGID",
     "ADFC-52035"
    }
    ,
    {
     "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",
     "ADFC-90038"
    }
    ,
    {
     "CANNOT_FIND_VIEWPORT.MSGID",
     "ADFC-64001"
    }
    ,
    {
      "DTRT_NODE_NOT_DETERMINED",
      "ADFc: Nepodarilo sa určiť uzol DOM zodpovedajúci riadiacemu pravidlu toku, ktoré zodpovedá pravidlu {0}."
    }
    ,
    {
      "CANNOT_FIND_ACTIVITY",
      "ADFc: Činnosť toku úloh sa nenašla: {0}."
    }
    ,
    {
     "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",
     "ADFC-90015"
    }
    ,
    {
     "CANNOT_SET_BINDINGS.MSGID",
     "ADFC-54000"
    }
    ,
    {
      "SAVEPOINT_RETRIEVE_FAILED",
      "ADFc: Bod uloženia sa nedá vyvolať z databázy."
    }
    ,
    {
     "DTRT_NO_TRAIN.MSGID",
     "ADFC-90035"
    }
    ,
    {
     "MISSING_REQUIRED_PARAMETERS.MSGID",
     "ADFC-56001"
    }
    ,
    {
     "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",
     "ADFC-90011"
    }
    ,
    {
      "INVALID_PAGEFLOW_STACK_POP",
      "ADFc: Došlo k pokusu o výber toku stránok ADF najvyššej úrovne zo zásobníka toku stránok ADFc."
    }
    ,
    {
      "METHOD_EXECUTION_ERROR",
      "ADFc: Pri spúšťaní metódy {0} sa vyskytla výnimka."
    }
    ,
    {
      "INVOKE_METHOD_FAILED",
      "ADFc: Nepodarilo sa vyvolať metódu aplikácie."
    }
    ,
    {
      "SAVEPOINT_JDBC_FAILED",
      "ADFc: Počas registrácie ovládača JDBC sa vyskytla chyba."
    }
    ,
    {
      "DTRT_PARAMETER_ALREADY_DEFINED",
      "ADFc: Parameter zodpovedajúci parametru {0} je už definovaný."
    }
    ,
    {
     "PHASE_LISTENER_IGNORED.MSGID",
     "ADFC-50010"
    }
    ,
    {
     "CANNOT_FIND_CONTROL_RULE.MSGID",
     "ADFC-56000"
    }
    ,
    {
     "INITIAL_REDIRECT.MSGID",
     "ADFC-50000"
    }
    ,
    {
     "CANNOT_INSTANTIATE_BEAN.MSGID",
     "ADFC-60002"
    }
    ,
    {
      "DTRT_PAGE_NAME_NOT_SPECIFIED",
      "ADFc: Nie je zadaný žiadny názov stránky."
    }
    ,
    {
      "SAVEPOINT_QUERY_FAILED",
      "ADFc: Nemožno vykonať dopyt na databázu použitím ID bodu uloženia aktuálneho používateľa."
    }
    ,
    {
     "CANNOT_CREATE_CONTROL_RULE.MSGID",
     "ADFC-52029"
    }
    ,
    {
     "SAVEPOINT_INSERT_FAILED.MSGID",
     "ADFC-58009"
    }
    ,
    {
     "DUPLICATE_CONFIG_FILE.MSGID",
     "ADFC-52038"
    }
    ,
    {
      "USING_MODEL_APIS",
      "ADFc: BindingContext existuje, používajú sa rozhrania API ADFm pre DataControlFrames."
    }
    ,
    {
      "PARSE_UNKNOWN_ELEMENT",
      "ADFc: Neznámy prvok XML {0}."
    }
    ,
    {
     "PARSE_EMPTY_ELEMENT.MSGID",
     "ADFC-52006"
    }
    ,
    {
     "SAVEPOINT_DATASRC_FAILED.MSGID",
     "ADFC-58005"
    }
    ,
    {
      "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
      "ADFc: Nie je zadaná žiadna predvolená činnosť."
    }
    ,
    {
      "NO_STATE_ON_THE_STACK",
      "ADFc: Zásobník je prázdny, nemožno obnoviť stav pred viewPortId {0}."
    }
    ,
    {
     "DTRT_PARAMETER_NOT_FOUND.MSGID",
     "ADFC-90022"
    }
    ,
    {
     "UNKNOWN_ACTIVITY.MSGID",
     "ADFC-52023"
    }
    ,
    {
     "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",
     "ADFC-58024"
    }
    ,
    {
      "RETURN_EXCEPTION",
      "ADFc: Metóda {0} vrátila výnimku."
    }
    ,
    {
     "CIRCULAR_TRAIN.MSGID",
     "ADFC-56010"
    }
    ,
    {
      "DTRT_NULL_PARAMETER",
      "ADFc: Nie je zadaný žiadny parameter."
    }
    ,
    {
      "CANNOT_CREATE_CONTROLLERCLASS",
      "ADFc: Chyba pri vytváraní triedy ControllerClass {0}, používa sa predvolená implementácia PageLifecycle."
    }
    ,
    {
     "PARSE_ACTIVITY_FAILED.MSGID",
     "ADFC-52004"
    }
    ,
    {
      "CACHE_MDS_OBJECTS_ENABLED",
      "ADFc: Ukladanie metadát MDS do cache radiča je POVOLENÉ."
    }
    ,
    {
      "SAVEPOINT_PMGR_FAILED",
      "ADFc: Nepodarilo sa vytvoriť správcu perzistencie."
    }
    ,
    {
     "URL_INVOKE_FAILED.MSGID",
     "ADFC-56008"
    }
    ,
    {
     "WINDOW_CLOSE_EXCEPTION.MSGID",
     "ADFC-50005"
    }
    ,
    {
      "DTRT_ACTIVITY_ALREADY_DEFINED",
      "ADFc: Činnosť zodpovedajúca činnosti {0} je už definovaná."
    }
    ,
    {
      "CANNOT_GET_MDS_SESSION",
      "ADFc: Funkcia ADFContext.getCurrent().getMDSSessionAsObject() vrátila hodnotu null."
    }
    ,
    {
     "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",
     "ADFC-90031"
    }
    ,
    {
     "CONFIG_READ_PROPERTY.MSGID",
     "ADFC-50007"
    }
    ,
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADFc: Pri pozastavovaní transakcie sa vyskytla chyba."
    }
    ,
    {
     "SAVEPOINT_JDBC_FAILED.MSGID",
     "ADFC-58010"
    }
    ,
    {
      "DUPLICATE_ACTIVITY",
      "ADFc: Zistila sa duplicitná činnosť {0}."
    }
    ,
    {
     "INVOKE_METHOD_FAILED.MSGID",
     "ADFC-56002"
    }
    ,
    {
     "USING_CLASS.MSGID",
     "ADFC-50001"
    }
    ,
    {
      "NOT_USING_MODEL_APIS",
      "ADFc: BindingContext neexistuje, nepoužívajú sa rozhrania API ADFm pre DataControlFrames."
    }
    ,
    {
     "NO_STATE_ON_THE_STACK.MSGID",
     "ADFC-64002"
    }
    ,
    {
     "INVALID_PAGEFLOW_STACK_POP.MSGID",
     "ADFC-62000"
    }
    ,
    {
      "SAVEPOINT_DELETEALL_FAILED",
      "ADFc: Nepodarilo sa odstrániť všetky záznamy bodov uloženia z databázy."
    }
    ,
    {
     "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
     "ADFC-58020"
    }
    ,
    {
      "DTRT_NO_BOOKMARK_IN_BOUNDED",
      "ADFc: Záložku nemožno zadať v činnosti pohľadu vo viazanom toku úloh."
    }
    ,
    {
     "UNMATCHED_STATE_ON_STACK.MSGID",
     "ADFC-64003"
    }
    ,
    {
      "BOOKMARK_BOUNDED",
      "ADFc: Nepodporovaná záložka činnosti pohľadu {0} v rámci viazaného toku úloh."
    }
    ,
    {
      "CIRCULAR_TRAIN",
      "ADFc: Pre ID činnosti {0} sa zistilo cyklické lineárne spracovanie."
    }
    ,
    {
     "SAVEPOINT_CREATE_TB.MSGID",
     "ADFC-58004"
    }
    ,
    {
     "EXCEPTION_NAVIGATION_LISTENER.MSGID",
     "ADFC-56005"
    }
    ,
    {
      "INVALID_ACTIVITY_ID",
      "ADFc: ID cieľovej činnosti pre \"case\" riadiaceho toku sa nenašlo."
    }
    ,
    {
     "CANNOT_CREATE_CONTROLLERCLASS.MSGID",
     "ADFC-54005"
    }
    ,
    {
      "MISSING_REQUIRED_PARAMETERS",
      "ADFc: Inštancii toku úloh neboli odovzdané všetky požadované vstupné parametre."
    }
    ,
    {
      "INITIALIZED_ROOT_VIEWPORT",
      "ADFc: Inicializuje sa hlavný výrez."
    }
    ,
    {
     "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",
     "ADFC-90017"
    }
    ,
    {
     "PARSE_NULL_VALUE_2.MSGID",
     "ADFC-52009"
    }
    ,
    {
     "DTRT_NULL_CONTROL_FLOW_RULE.MSGID",
     "ADFC-90001"
    }
    ,
    {
      "DUPLICATE_RESOURCE_NAME",
      "ADFc: V {1} sa zistil duplicitný názov prostriedku konfigurácie zavedenia {0}."
    }
    ,
    {
      "DUPLICATE_MANAGED_BEAN",
      "ADFc: Zistila sa duplicitná definícia riadeného objektu bean pre {0}."
    }
    ,
    {
     "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",
     "ADFC-52041"
    }
    ,
    {
      "DTRT_NULL_UI_INFO",
      "ADFc: Nie sú zadané žiadne informácie o používateľskom rozhraní."
    }
    ,
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    }
    ,
    {
      "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: Rezolver stránok odovzdal ID pohľadu, ktoré je null."
    }
    ,
    {
      "SAVEPOINT_CONN_UNKNOWN.MSGID",
      "ADFC-58002"
    }
    ,
    {
      "SAVEPOINT_STATEMT_FAILED",
      "ADFc: Nepodarilo sa vytvoriť príkaz SQL z pripojenia."
    }
    ,
    {
     "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",
     "ADFC-90016"
    }
    ,
    {
     "DTRT_NULL_PARAMETER.MSGID",
     "ADFC-90020"
    }
    ,
    {
      "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
      "ADFc: Typ činnosti nie je podporovaný {0}."
    }
    ,
    {
     "PARSE_UNKNOWN_ELEMENT.MSGID",
     "ADFC-52014"
    }
    ,
    {
      "CANNOT_RESOLVE_VIEWID",
      "ADFc: Nepodarilo sa rozpoznať stránku pre viewId {0}."
    }
    ,
    {
      "URL_INVOKE_FAILED",
      "ADFc: Nepodarilo sa vyvolať tok úloh z adresy URL."
    }
    ,
    {
      "SAVEPOINT_EXPIRATION_PARSING_FAILED",
      "ADFc: Syntaktická analýza exspirácie bodu uloženia zlyhala."
    }
    ,
    {
      "CANNOT_SET_BINDINGS",
      "ADFc: Nemožno nastaviť väzby, ADFContext nie je k dispozícii."
    }
    ,
    {
     "DTRT_NULL_TRAIN_STOP.MSGID",
     "ADFC-90029"
    }
    ,
    {
      "UNKNOWN_ACTIVITY",
      "ADFc: Neznámy typ činnosti ADFc {0}."
    }
    ,
    {
     "CANNOT_FIND_ACTIVITY.MSGID",
     "ADFC-52020"
    }
    ,
    {
      "PARSE_FAILED",
      "ADFc: Nepodarilo sa syntakticky analyzovať prvok {0}."
    }
  };

  /**
   * Each constant's value is the exact key it names. Because the field is static final with a
   * literal initializer, the Java compiler copies the string into every class that reads it, so
   * changing a value here needs those callers recompiled. The matching row in contents must change
   * in step, or getString no longer finds the key. PARSE_NULL_VALUE_2 takes two arguments, {0} and
   * {1}, while PARSE_NULL_VALUE takes only {0}.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * The SAVEPOINT_ keys pair with ids in the run ADFC-58000 to ADFC-58025, with no gaps and no id
   * shared between them. This key maps to ADFC-58024, and its template places a single argument
   * {0} after the colon. The _FILE variant below has the same shape and takes ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Takes one argument {0} at the end of the sentence. For example, formatting with the argument
   * xyz yields a message ending in xyz followed by a period. Its id row gives ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * The _MSGID constants hold the key with the .MSGID suffix. A Java identifier cannot contain a
   * dot, so the constant's name uses an underscore while its value keeps the dot. Looking up this
   * key returns the id string ADFC-62002, whereas INVALID_REQUEST_STATE returns the Slovak
   * template. Code that appends .MSGID to a plain key reaches the same row as this constant.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * Keys prefixed DTRT_ pair with ids in the ADFC-90001 to ADFC-90038 span, and this one gives
   * ADFC-90009. Its template, DTRT_CASE_ALREADY_DEFINED, takes {0} and {1} inside a bracketed
   * pair. A caller passing submit and success therefore sees the tail = [submit, success].
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * Takes one argument, placed after the letters ID. Formatting with r1 ends the sentence with ID
   * r1. The viewport-related keys CANNOT_FIND_VIEWPORT, VIEW_PORT_RELEASE, NO_STATE_ON_THE_STACK
   * and UNMATCHED_STATE_ON_STACK, along with RELEASED_TASKFLOW_BINDING, hold ids ADFC-64000 to
   * ADFC-64004.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * The key is spelled DEPRICATED in the row and in both constants. Lookups match strings exactly,
   * so callers must use this spelling, or better these constants, to reach ADFC-52036.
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
   * Has no placeholders. The escaped quotes around the word case become plain double-quote
   * characters. MessageFormat treats double quotes as ordinary text; only an apostrophe would need
   * doubling there.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Has no arguments, so formatting it with an empty argument array returns the template text
   * unchanged. It pairs with ADFC-50002. The keys INITIAL_REDIRECT, USING_CLASS, STATE_INITIALIZED
   * and up through PHASE_LISTENER_IGNORED fill the run ADFC-50000 to ADFC-50010.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Takes one argument {0} inside the sentence. Its sibling DTRT_CONTROL_RULE_NOT_FOUND has the
   * same shape. Their ids are ADFC-90002 and ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Takes two arguments, {0} first and then {1}, in the Slovak text, and pairs with ADFC-50006.
   * With MessageFormat, an index that has no argument prints as the literal text {1}. So a caller
   * passing only one value gets that literal in the output.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * Has three slots, {0}, {1} and {2}, listed in brackets after three matching labels. With the
   * arguments a.xml, view and home, the tail reads = [a.xml, view, home]. PARSE_ACTIVITY_FAILED is
   * the argument-free form of the same message; their ids are ADFC-52005 and ADFC-52004.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * Takes two arguments. The plain PARSE_EMPTY_ELEMENT form takes only {0}. The pair maps to
   * ADFC-52007 and ADFC-52006. The PARSE_ keys together hold every id from ADFC-52004 to
   * ADFC-52019, plus ADFC-52037 for PARSE_NO_METHOD_EXPRESSION.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * Has no placeholders and pairs with ADFC-90017. The related DTRT_NAME_VALUE_NOT_SPECIFIED also
   * has none and pairs with ADFC-90018.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * Takes one argument {0}, followed by a second sentence with no placeholders. Its id is
   * ADFC-50010.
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
   * Takes two arguments, {0} and then {1}, in two type positions within one sentence. Its id,
   * ADFC-52041, is the highest in the 52000 group.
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
   * Takes one argument after the word z. It sits beside DUPLICATE_CONFIG_FILE, which takes one
   * argument and maps to ADFC-52038, and DUPLICATE_RESOURCE_NAME, which takes two and maps to
   * ADFC-52040. LOADING_CONFIG itself maps to ADFC-52039.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Takes one argument and maps to ADFC-90038, the highest DTRT_ id in the table.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * Any edit to this template must keep its apostrophes doubled. A single apostrophe starts a
   * quoted section in MessageFormat, so viewId='{0}' would print the literal text {0} instead of
   * the argument. Its id is ADFC-50000.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Has no placeholders and pairs with ADFC-52031. NO_ACTIVITIES (ADFC-52030) and
   * NO_METHOD_DEFAULT_OUTCOME (ADFC-52033) are also argument-free. NO_METHOD_OUTCOME (ADFC-52032)
   * takes one argument.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  /**
   * Has no placeholders and maps to ADFC-90024. DTRT_REDIRECT_ALREADY_SET, which maps to
   * ADFC-90023, takes one argument.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Differs from MISSING_REQUIRED_PARAMETERS by one letter. This singular key takes {0} and maps
   * to ADFC-56009. The plural key takes no argument and maps to ADFC-56001. Picking the wrong one
   * changes both the text and whether an argument is used.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * Takes two arguments, {0} before {1}, and maps to ADFC-90027. DTRT_NULL_TASKFLOW_ID
   * (ADFC-90026) and DTRT_NULL_TASKFLOW (ADFC-90036) take none.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * Takes one argument, the factory name slot. CANNOT_CREATE_CONTROLLERCLASS has the same
   * single-slot shape. Their ids are ADFC-54007 and ADFC-54005, inside the ADFC-54000 to
   * ADFC-54007 run.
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
   * Takes two arguments, {0} and then {1}, and maps to ADFC-64003. NO_STATE_ON_THE_STACK takes
   * only {0} and maps to ADFC-64002.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Takes two arguments, {0} before {1}, and maps to ADFC-54004. METHOD_EXECUTION_ERROR and
   * RETURN_EXCEPTION each take one argument and map to ADFC-54003 and ADFC-54002.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  /**
   * Takes one argument and maps to ADFC-52002. The argument-free METADATA_EXCEPTION and
   * METADATA_CLOSE_EXCEPTION take ADFC-52001 and ADFC-52003.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  /**
   * The template places {1} before {0} in the text. MessageFormat fills slots by index, not by
   * position, so the arguments foo and bar print bar first and foo at the end. It pairs with
   * ADFC-52015.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Takes two arguments joined by the Slovak word for or. With the arguments a and b, it formats
   * to a sentence ending a alebo b. Its id is ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * Takes two arguments, each after its own label and separated by semicolons. It maps to
   * ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /**
   * The template refers only to {1}, so the argument at index 0 is not printed. A call with a
   * single argument leaves the literal {1} in the formatted text. Its id is ADFC-52013.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * Takes one argument. The dotted class name in the template is plain text because MessageFormat
   * reacts only to braces and apostrophes.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Takes two arguments in a bracketed pair, like DTRT_CASE_ALREADY_DEFINED. The argument-free
   * DTRT_CASES_NOT_SPECIFIED and DTRT_CASE_NOT_SPECIFIED map to ADFC-90006 and ADFC-90007. This
   * key maps to ADFC-90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  /**
   * Has no placeholders and maps to ADFC-52027. It is distinct from CREATE_ACTIVITY_ID_FAIL, which
   * has no FAILED suffix, has its own argument-free text and maps to ADFC-52026. The two keys must
   * not be swapped.
   */
  public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * Takes one argument. PARSE_INVALID_VALUE_2 adds a second slot {1}. Their ids are ADFC-52010 and
   * ADFC-52011.
   */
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
   * Takes one argument and maps to ADFC-56011, the highest id in the 56000 group.
   * CANNOT_FIND_CONTROL_RULE holds ADFC-56000.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  /**
   * Takes one argument, the binding slot, and maps to ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Takes two arguments, {0} in the first clause and {1} after the equals sign. For example, the
   * arguments x and 5 end the text with Hodnota = 5. Its id is ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Has three slots in one bracketed list after three labels. The arguments home, go and ok give =
   * [home, go, ok]. It maps to ADFC-56000.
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
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * Has no placeholders and maps to ADFC-62000. MISSING_MODEL_CONTEXT and INVALID_REQUEST_STATE,
   * also argument-free, take ADFC-62001 and ADFC-62002.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * Takes one argument and maps to ADFC-60002. USING_MODEL_APIS and NOT_USING_MODEL_APIS take no
   * argument and hold ADFC-60000 and ADFC-60001.
   */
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
   * The parentheses and dots in this template are not MessageFormat syntax, so the text formats
   * unchanged with no arguments. It maps to ADFC-52000.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * The key is spelled ACTIVTY in the row and in both constants. A lookup must use this exact
   * string to reach ADFC-90031, and the template takes one argument.
   */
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
   * Takes one argument and maps to ADFC-56010. BOOKMARK_BOUNDED, with one argument, maps to
   * ADFC-50004.
   */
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
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * The value is a class-name string used as an ordinary key, and its constant name upper-cases
   * that name with underscores in place of dots. The row maps it to the String true, not a
   * Boolean, so getString and getObject both return a String. It has no .MSGID partner row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * The key is spelled STATEMT and must be used as written. It has no placeholders and maps to
   * ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * Takes one argument at the end of the sentence. The constant pairs with
   * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID and shares its ACTIVTY spelling.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * Has no placeholders and maps to ADFC-54000, the lowest id in the 54000 group.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * Takes one argument and maps to ADFC-52023. DUPLICATE_ACTIVITY also takes one argument and maps
   * to ADFC-52021.
   */
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * Takes one argument, the element slot, and maps to ADFC-52012. A key added later needs three
   * changes together: a template row, a .MSGID row and constants, with values equal to the keys.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
