/*
 * Supplies the Romanian texts for the ADFc controller's messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value rows to
 * the base class, which builds its lookup map from it, so a key lookup returns the matching text.
 * The keys come in pairs: a plain NAME key whose value is a message pattern with {n} placeholders,
 * and a NAME.MSGID key whose value is an ADFC-nnnnn code string. The public String constants after
 * the table repeat those keys so callers can refer to them by field instead of literal, with a dot
 * in a key written as an underscore in the field name. Everything is static and set during class
 * initialization; nothing is written after that.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ResourceBundle.getBundle matches against the locale, so this class is
 * chosen when a lookup resolves to Romanian. A key absent from this table is then searched in the
 * parent bundle of the chain that getBundle builds, if one exists.
 */
public class AdfcMessagesArb_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it needs its lookup map, typically on the first getObject
   * or getKeys. Each row must be a String key followed by its value. The returned rows become the
   * answers for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the map the base class builds
    // reflects exactly the rows listed in contents.
    return contents;
  }
  /**
   * Each row is {key, value}, and the order of rows has no effect on lookup. A pattern's '' pairs
   * stand for one apostrophe once the text runs through java.text.MessageFormat, and {n} is
   * replaced by argument n. With arguments x and y, ''{0}'' and ''{1}'' therefore print as 'x' and
   * 'y'. The trailing comment on each .MSGID row repeats the code its value holds. One row has a
   * logging class name as its key and the string true as its value, and it carries no
   * placeholders.
   */
  static final Object[][] contents = 
  {
  
  { "PARSE_NULL_VALUE_2",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\': a fost găsită o valoare nulă pentru \'\'{1}\'\'." },
  
  { "SAVEPOINT_CANNOT_LOAD_LISTENER",
  "ADFc: Nu se poate încărca listener-ul pentru puncte de salvare: \'\'{0}\'\'." },
  
  { "SAVEPOINT_INSERT_FAILED",
  "ADFc: Nu se poate insera o înregistrare de punct de salvare în BD." },
  
  { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
  "ADFc: Manager de puncte de salvare nerecunoscut: \'\'{0}\'\'." },
  
  { "INVALID_REQUEST_STATE.MSGID","ADFC-62002" }, // ADFC-62002
  
  { "DTRT_CASE_ALREADY_DEFINED.MSGID","ADFC-90009" }, // ADFC-90009
  
  { "SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-58006" }, // ADFC-58006
  
  { "EXCEPTION_NAVIGATION_LISTENER",
  "ADFc: Excepţie de la listener-ul de navigare." },
  
  { "CANNOT_FIND_VIEWPORT",
  "ADFc: Nu a fost găsită nici o fereastră viewport ID-ul \'\'{0}\'\'." },
  
  { "DTRT_NULL_BOOKMARK.MSGID","ADFC-90025" }, // ADFC-90025
  
  { "SAVEPOINT_TXN_RESUME_ERROR","ADFc: Eroare la reluarea tranzacţiei." },
  
  { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID","ADFC-52036" }, // ADFC-52036
  
  { "SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-58018" }, // ADFC-58018
  
  { "DTRT_TASKFLOW_NOT_FOUND.MSGID","ADFC-90027" }, // ADFC-90027
  
  { "DTRT_NULL_ACTIVITY_TYPE",
  "ADFc: Nu a fost specificat nici un tip de activitate." },
  
  { "DUPLICATE_ACTIVITY.MSGID","ADFC-52021" }, // ADFC-52021
  
  { "PARSE_NO_METHOD_EXPRESSION.MSGID","ADFC-52037" }, // ADFC-52037
  
  { "DUPLICATE_MANAGED_BEAN.MSGID","ADFC-52024" }, // ADFC-52024
  
  { "DTRT_CASE_NOT_SPECIFIED.MSGID","ADFC-90007" }, // ADFC-90007
  
  { "DTRT_CASE_NOT_SPECIFIED",
  "ADFc: Nu a fost specificat nici un cod \'case\' pentru fluxul de control." },
  
  { "DTRT_NULL_TO_ACTIVITY_ID.MSGID","ADFC-90010" }, // ADFC-90010
  
  { "STATE_INITIALIZED",
  "ADFc: Se iniţializează starea controlerului ADF." },
  
  { "PARSE_ACTIVITY_FAILED_2.MSGID","ADFC-52005" }, // ADFC-52005
  
  { "PARSE_EMPTY_ELEMENT_2.MSGID","ADFC-52007" }, // ADFC-52007
  
  { "SAVEPOINT_DELETE_FAILED.MSGID","ADFC-58008" }, // ADFC-58008
  
  { "MISSING_MODEL_CONTEXT.MSGID","ADFC-62001" }, // ADFC-62001
  
  { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
  "ADFc: A fost definită deja o regulă de control corespondentă \'\'{0}\'\'." },
  
  { "METHOD_DOES_NOT_EXIST.MSGID","ADFC-54004" }, // ADFC-54004
  
  { "INCOMPLETE_CASE.MSGID","ADFC-52034" }, // ADFC-52034
  
  { "SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-58021" }, // ADFC-58021
  
  { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID","ADFC-90032" }, // ADFC-90032
  
  { "BOOKMARK_BOUNDED.MSGID","ADFC-50004" }, // ADFC-50004
  
  { "RELEASED_TASKFLOW_BINDING.MSGID","ADFC-64004" }, // ADFC-64004
  
  { "INVALID_PROPERTY_VALUE",
  "ADFc: Proprietatea \'\'{0}\'\' conţine o valoare nevalidă \'\'{1}\'\'." },
  
  { "VIEW_PORT_RELEASE.MSGID","ADFC-64000" }, // ADFC-64000
  
  { "METADATA_EXCEPTION.MSGID","ADFC-52001" }, // ADFC-52001
  
  { "PARSE_ACTIVITY_FAILED_2",
  "ADFc: Metadatele pentru activitate nu au putut fi interpretate. [Nume de fişier, tip de activitate, ID] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']." },
  
  { "PARSE_EMPTY_ELEMENT_2",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\': nu a fost găsită nici o valoare pentru \'\'{1}\'\'." },
  
  { "SAVEPOINT_CREATE_LOB.MSGID","ADFC-58003" }, // ADFC-58003
  
  { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID","ADFC-90003" }, // ADFC-90003
  
  { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
  "ADFc: Trebuie specificate valoarea sursă şi valoarea destinaţie." },
  
  { "PARSE_INVALID_VALUE_2.MSGID","ADFC-52011" }, // ADFC-52011
  
  { "DUPLICATE_RESOURCE_NAME.MSGID","ADFC-52040" }, // ADFC-52040
  
  { "METADATA_CLOSE_EXCEPTION.MSGID","ADFC-52003" }, // ADFC-52003
  
  { "PHASE_LISTENER_IGNORED",
  "ADFc: Listener-ul pentru fază \'\'{0}\'\' a fost ignorat. A fost deja înregistrat un listener pentru fază cu acest nume." },
  
  { "DUPLICATE_EXCEPTION_HANDLER.MSGID","ADFC-52025" }, // ADFC-52025
  
  { "DTRT_REDIRECT_ALREADY_SET.MSGID","ADFC-90023" }, // ADFC-90023
  
  { "SAVEPOINT_PMGR_FAILED.MSGID","ADFC-58014" }, // ADFC-58014
  
  { "SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-58007" }, // ADFC-58007
  
  { "SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-58000" }, // ADFC-58000
  
  { "DTRT_NULL_TASKFLOW_ID",
  "ADFc: Nu a fost specificat nici un ID de flux de activităţi." },
  
  { "SAVEPOINT_NO_JNDI.MSGID","ADFC-58012" }, // ADFC-58012
  
  { "UNEXPECTED_CLIENT_OBJECT_TYPE",
  "ADFc: Tip de obiect client de metadate neaşteptat. Se aştepta \'\'{0}\'\', s-a primit \'\'{1}\'\'." },
  
  { "DTRT_CONTROL_RULE_NOT_FOUND",
  "ADFc: Nu se poate găsi o regulă pentru fluxul de control corespondentă \'\'{0}\'\'." },
  
  { "DIALOG_INVOKE_FAILED",
  "ADFc: Eşec la invocarea fluxului de activităţi pentru dialog." },
  
  { "MISSING_REQUIRED_PARAMETER.MSGID","ADFC-56009" }, // ADFC-56009
  
  { "NOT_USING_MODEL_APIS.MSGID","ADFC-60001" }, // ADFC-60001
  
  { "REDIRECT_FAILED.MSGID","ADFC-56004" }, // ADFC-56004
  
  { "CREATE_ACTIVITY_ID_FAIL.MSGID","ADFC-52026" }, // ADFC-52026
  
  { "SAVEPOINT_TXN_JNDI_ERROR",
  "ADFc: Nu se poate găsi managerul de tranzacţii." },
  
  { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID","ADFC-90018" }, // ADFC-90018
  
  { "DTRT_NULL_VIEW_ACTIVITY_ID",
  "ADFc: Nu a fost specificat nici un ID de activitate de vizualizare." },
  
  { "LOADING_CONFIG",
  "ADFc: Se încarcă metadatele pentru bootstrap din \'\'{0}\'\'." },
  
  { "DTRT_NODE_NOT_DETERMINED.MSGID","ADFC-90005" }, // ADFC-90005
  
  { "DTRT_NULL_TASKFLOW_ID.MSGID","ADFC-90026" }, // ADFC-90026
  
  { "DIALOG_INVOKE_FAILED.MSGID","ADFC-56007" }, // ADFC-56007
  
  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
  "ADFc: Utilizarea fragmentelor de pagină este deja setată la \'\'{0}\'\'." },
  
  { "STATE_INITIALIZED.MSGID","ADFC-50002" }, // ADFC-50002
  
  { "SAVEPOINT_NULL.MSGID","ADFC-58013" }, // ADFC-58013
  
  { "PARSE_NULL_VALUE",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\': a fost găsită o valoare nulă." },
  
  { "RETURN_INVALID_TYPE",
  "ADFc: Tip de returnare nevalid pentru metoda \'\'{0}\'\'." },
  
  { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
  "ADFc: Nu se poate încărca fişierul de înregistrare pentru listener-ul pentru puncte de salvare: \'\'{0}\'\'." },
  
  { "INITIAL_REDIRECT",
  "ADFc: Se trimite redirecţionarea solicitării iniţiale la client, viewId=\'\'{0}\'\'." },
  
  { "SAVEPOINT_CONN_FAILED.MSGID","ADFC-58001" }, // ADFC-58001
  
  { "MISSING_MODEL_CONTEXT",
  "ADFc: A fost detectat un flux de activităţi fără un context al modelului." },
  
  { "REMOTE_RETURN_FAILED.MSGID","ADFC-56006" }, // ADFC-56006
  
  { "INVALID_REQUEST_STATE",
  "ADFc: Stare nevalidă sau lipsă pentru solicitarea ADFc." },
  
  { "NO_ACTIVITIES.MSGID","ADFC-52030" }, // ADFC-52030
  
  { "NO_REFNODE",
  "ADFc: Nu a fost specificat nici un nod de referinţă." },
  
  { "PARSE_FAILED.MSGID","ADFC-52012" }, // ADFC-52012
  
  { "CANNOT_GET_MDS_SESSION.MSGID","ADFC-52000" }, // ADFC-52000
  
  { "USING_MODEL_APIS.MSGID","ADFC-60000" }, // ADFC-60000
  
  { "METADATA_EXCEPTION",
  "ADFc: Preluarea metadatelor a generat o excepţie." },
  
  { "PARSE_RETURN_OUTCOME.MSGID","ADFC-52017" }, // ADFC-52017
  
  { "DTRT_CASE_NOT_FOUND.MSGID","ADFC-90008" }, // ADFC-90008
  
  { "CREATE_ACTIVITY_ID_FAIL",
  "ADFc: Eşec la construirea ID-ului activităţii ADFc." },
  
  { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID","ADFC-52019" }, // ADFC-52019
  
  { "DTRT_BOOKMARK_IMPLIES_REDIRECT",
  "ADFc: Semnul de carte implică deja redirecţionarea." },
  
  { "PARSE_UNKNOWN_TYPE",
  "ADFc: Eşec la interpretarea \'\'{0}\'\': tipul nu poate fi stabilit." },
  
  { "INVALID_ACTIVITY_ID.MSGID","ADFC-52028" }, // ADFC-52028
  
  { "DTRT_NULL_CONTROL_FLOW_RULE",
  "ADFc: A fost specificată o regulă nulă pentru fluxul de control." },
  
  { "MISSING_REQUIRED_PARAMETER",
  "ADFc: Parametrul de intrare obligatoriu pentru fluxul de activităţi, \'\'{0}\'\', nu a fost transmis în instanţa fluxului de activităţi." },
  
  { "SAVEPOINT_CREATE_TB",
  "ADFc: Nu se poate crea tabelul BD sau nu se pot crea indecşi." },
  
  { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID","ADFC-58023" }, // ADFC-58023
  
  { "PARSE_UNKNOWN_TYPE.MSGID","ADFC-52016" }, // ADFC-52016
  
  { "PARSE_RETURN_OUTCOME",
  "ADFc: Eşec la interpretarea rezultatului pentru activitatea de returnare pentru fluxul de activităţi ADFc." },
  
  { "DTRT_TASKFLOW_NOT_FOUND",
  "ADFc: Nu a fost găsită o definiţie de flux de activităţi corespondentă \'\'{0}\'\' în \'\'{1}\'\'." },
  
  { "SAVEPOINT_NO_JDBC_DRV",
  "ADFc: Eroare: clasa driver-ului jdbc nu a fost specificată." },
  
  { "SAVEPOINT_DELETE_FAILED",
  "ADFc: Nu se poate şterge o înregistrare de punct de salvare din BD." },
  
  { "SAVEPOINT_DATASRC_FAILED",
  "ADFc: Nu a fost specificată nici o sursă de date sau un URL pentru conectarea la BD." },
  
  { "DTRT_NULL_ACTIVITY_ID",
  "ADFc: Nu a fost specificat nici un ID de activitate." },
  
  { "CREATE_ACTIVITY_ID_FAILED.MSGID","ADFC-52027" }, // ADFC-52027
  
  { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
  "ADFc: Nu se poate instanţia elementul PageLifecycleFactory \'\'{0}\'\' prestabilit utilizând generatorul prestabilit." },
  
  { "REMOTE_RETURN_FAILED",
  "ADFc: Eşec la returnarea de la fluxul de activităţi de la distanţă." },
  
  { "SAVEPOINT_NO_JNDI",
  "ADFc: Eroare: numele JNDI al sursei de date nu a fost specificat." },
  
  { "SAVEPOINT_CONN_UNKNOWN",
  "ADFc: Lipsesc informaţiile de conectare la BD." },
  
  { "INCOMPLETE_CASE",
  "ADFc: Metadate incomplete pentru codul \'case\'." },
  
  { "DUPLICATE_EXCEPTION_HANDLER",
  "ADFc: A fost detectată o rutină pentru excepţii duplicat." },
  
  { "SAVEPOINT_QUERY_FAILED.MSGID","ADFC-58015" }, // ADFC-58015
  
  { "DTRT_NULL_TRAIN_STOP",
  "ADFc: Nu a fost specificată nici o verigă." },
  
  { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID","ADFC-90002" }, // ADFC-90002
  
  { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
  "ADFc: Nu se poate instanţia contextul ciclului de viaţă ADF." },
  
  { "DTRT_NULL_ACTIVITY_ID.MSGID","ADFC-90012" }, // ADFC-90012
  
  { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID","ADFC-54006" }, // ADFC-54006
  
  { "UNMATCHED_STATE_ON_STACK",
  "ADFc: Regiuni beginRegion/endRegion care nu corespund, se aştepta viewPortId \'\'{0}\'\' dar s-a găsit \'\'{1}\'\'." },
  
  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID","ADFC-90033" }, // ADFC-90033
  
  { "PARSE_NULL_VALUE.MSGID","ADFC-52008" }, // ADFC-52008
  
  { "INITIALIZED_ROOT_VIEWPORT.MSGID","ADFC-50003" }, // ADFC-50003
  
  { "PARSE_INVALID_VALUE.MSGID","ADFC-52010" }, // ADFC-52010
  
  { "DTRT_NULL_UI_INFO.MSGID","ADFC-90030" }, // ADFC-90030
  
  { "DTRT_NULL_TASKFLOW.MSGID","ADFC-90036" }, // ADFC-90036
  
  { "METHOD_DOES_NOT_EXIST",
  "ADFc: Nu a fost găsită nici o metodă \'\'{0}\'\' şi nici un element actionBinding \'\'{1}\'\'." },
  
  { "DTRT_NULL_PARAMETER_NAME",
  "ADFc: Nu a fost specificat nici un nume de parametru." },
  
  { "INVALID_PROPERTY_VALUE.MSGID","ADFC-50006" }, // ADFC-50006
  
  { "METADATA_CLOSE_EXCEPTION",
  "ADFc: Eşec la închiderea fluxului de intrare." },
  
  { "NO_METHOD_DEFAULT_OUTCOME",
  "ADFc: Rezultatul prestabilit este gol pentru activitatea de apelare a metodei." },
  
  { "METADATA_CLASSPATH_OPEN_EXCEPTION",
  "ADFc: Eşec la deschiderea URL-ului pentru classpath \'\'{0}\'\'." },
  
  { "PARSE_EXCEPTION.MSGID","ADFC-52013" }, // ADFC-52013
  
  { "DTRT_NULL_FROM_ACTIVITY_ID",
  "ADFc: Nu a fost specificat nici un ID de activitate sursă pentru această regulă pentru fluxul de control." },
  
  { "PARSE_NO_METHOD_EXPRESSION",
  "ADFc: Nu a fost specificată nici o expresie a metodei pentru activitatea de apelare a unei metode." },
  
  { "PARSE_UNKNOWN_ELEMENT_2",
  "ADFc: Element XML nerecunoscut \'\'{0}\'\' găsit în \'\'{1}\'\'." },
  
  { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID","ADFC-90004" }, // ADFC-90004
  
  { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID","ADFC-58025" }, // ADFC-58025
  
  { "MUST_SPECIFY_OR",
  "ADFc: Trebuie să se specifice \'\'{0}\'\' sau \'\'{1}\'\'." },
  
  { "RETURN_INVALID_TYPE.MSGID","ADFC-54001" }, // ADFC-54001
  
  { "SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-58017" }, // ADFC-58017
  
  { "METHOD_EXECUTION_ERROR.MSGID","ADFC-54003" }, // ADFC-54003
  
  { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID","ADFC-50008" }, // ADFC-50008
  
  { "DTRT_NULL_BOOKMARK",
  "ADFc: Nu a fost specificat nici un semn de carte." },
  
  { "PARSE_CALL_VALUE_FAILED",
  "ADFc: Eşec la interpretarea mapării valorii de apelare a fluxului de activităţi; nume=\'\'{0}\'\'; valoare=\'\'{1}\'\'." },
  
  { "CANNOT_CREATE_CONTROL_RULE",
  "ADFc: Eşec la construirea ID-ului din activitate pentru regulă pentru fluxul de control \'\'{0}\'\'." },
  
  { "CANNOT_INSTANTIATE_BEAN",
  "ADFc: Bean-ul administrat \'\'{0}\'\' nu a putut fi instanţiat." },
  
  { "DTRT_REDIRECT_ALREADY_SET",
  "ADFc: Redirecţionarea este deja setată la \'\'{0}\'\'." },
  
  { "PARSE_EXCEPTION",
  "ADFc: Eşec la interpretarea documentului de metadate \'\'{1}\'\'." },
  
  { "PARSE_UNKNOWN_ELEMENT_2.MSGID","ADFC-52015" }, // ADFC-52015
  
  { "DTRT_CASES_NOT_SPECIFIED",
  "ADFc: Nu au fost specificate coduri \'case\' pentru fluxul de control." },
  
  { "PARSE_ACTIVITY_FAILED",
  "ADFc: Metadatele pentru activitate nu au putut fi interpretate." },
  
  { "PARSE_EMPTY_ELEMENT",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\': nu a fost găsită nici o valoare." },
  
  { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID","ADFC-52002" }, // ADFC-52002
  
  { "CANNOT_RESOLVE_VIEWID.MSGID","ADFC-56003" }, // ADFC-56003
  
  { "DEPRICATED_URL_PARAMETER_CONVERTER",
  "ADFc: Convertoarele parametrilor metodei pentru legare sunt perimate. Utilizaţi în schimb oracle.adf.controller.UrlParameterConverter pentru \'\'{0}\'\'." },
  
  { "DTRT_CASE_NOT_FOUND",
  "ADFc: Nu a fost găsit nici un cod \'\'case\'\' corespondent pentru fluxul de control, [acţiune, rezultat] = [\'\'{0}\'\', \'\'{1}\'\']." },
  
  { "DUPLICATE_TASKFLOW_ID.MSGID","ADFC-52022" }, // ADFC-52022
  
  { "NO_METHOD_OUTCOME.MSGID","ADFC-52032" }, // ADFC-52032
  
  { "DUPLICATE_TASKFLOW_ID",
  "ADFc: A fost detectată o definiţie de flux de activităţi duplicat \'\'{0}\'\'." },
  
  { "DTRT_CASE_ALREADY_DEFINED",
  "ADFc: A fost definit deja un cod \'\'case\'\' pentru fluxul de control [acţiune, rezultat] = [\'\'{0}\'\', \'\'{1}\'\']." },
  
  { "VIEW_PORT_RELEASE",
  "ADFc: Se eliberează fereastra viewport cu ID-ul viewPortId =\'\'{0}\'\'." },
  
  { "DTRT_PARAMETER_NOT_FOUND",
  "ADFc: Nu a fost găsit un parametru corespondent \'\'{0}\'\'." },
  
  { "CACHE_MDS_OBJECTS_ENABLED.MSGID","ADFC-50009" }, // ADFC-50009
  
  { "CREATE_ACTIVITY_ID_FAILED",
  "ADFc: Eşec la construirea ID-ului activităţii destinaţie pentru codul \'case\' pentru fluxul de control." },
  
  { "DTRT_NULL_ACTIVITY_METADATA",
  "ADFc: Nu au fost specificate metadate pentru activitate." },
  
  { "SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-58016" }, // ADFC-58016
  
  { "SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-58019" }, // ADFC-58019
  
  { "INVALID_ROOT_PARENT_ACTION.MSGID","ADFC-56011" }, // ADFC-56011
  
  { "PARSE_INVALID_VALUE",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\'.  Valoare nevalidă." },
  
  { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID","ADFC-90021" }, // ADFC-90021
  
  { "DTRT_NAME_VALUE_NOT_SPECIFIED",
  "ADFc: Trebuie specificate numele şi valoarea." },
  
  { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID","ADFC-90024" }, // ADFC-90024
  
  { "SAVEPOINT_DB_LOGIN_FAILED",
  "ADFc: Nu se poate efectua conectarea la BD." },
  
  { "PARSE_CALL_VALUE_FAILED.MSGID","ADFC-52018" }, // ADFC-52018
  
  { "NO_REFNODE.MSGID","ADFC-52031" }, // ADFC-52031
  
  { "NO_METHOD_DEFAULT_OUTCOME.MSGID","ADFC-52033" }, // ADFC-52033
  
  { "PARSE_VIEW_PAGE_NAME_FAILED",
  "ADFc: Eşec la găsirea/interpretarea numelui paginii pentru activitatea de vizualizare." },
  
  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
  "ADFc: Personalizările şabloanelor pentru fluxurile de activităţi nu sunt acceptate." },
  
  { "INVALID_ROOT_PARENT_ACTION",
  "ADFc: A fost generat un rezultat nevalid \'\'{0}\" pentru acţiunea părinte în portul de vizualizare rădăcină." },
  
  { "LOADING_CONFIG.MSGID","ADFC-52039" }, // ADFC-52039
  
  { "SAVEPOINT_UPDATE_FAILED",
  "ADFc: Nu se poate actualiza înregistrarea pentru punctul de salvare." },
  
  { "RELEASED_TASKFLOW_BINDING",
  "ADFc: Se încearcă accesarea unei legături la un flux de activităţi eliberate anterior \'\'{0}\'\'." },
  
  { "SAVEPOINT_CREATE_LOB",
  "ADFc: Nu se poate crea tabelul auxiliar pentru coloana LOB." },
  
  { "PARSE_INVALID_VALUE_2",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\'. Valoare nevalidă pentru \'\'{1}\'\'." },
  
  { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID","ADFC-90028" }, // ADFC-90028
  
  { "USING_CLASS",
  "ADFc: Se utilizează \'\'{0}\'\'." },
  
  { "REDIRECT_FAILED",
  "ADFc: Eşec la redirecţionarea la URL-ul \'\'{0}\'\'." },
  
  { "DUPLICATE_CONFIG_FILE",
  "ADFc: A fost specificat un fişier de configurare bootstrap duplicat: \'\'{0}\'\'." },
  
  { "RETURN_EXCEPTION.MSGID","ADFC-54002" }, // ADFC-54002
  
  { "SAVEPOINT_NULL",
  "ADFc: Punctul de salvare este gol." },
  
  { "DTRT_NULL_TASKFLOW",
  "ADFc: Nu a fost specificat nici un flux de activităţi." },
  
  { "NO_ACTIVITIES",
  "ADFc: Nu a fost specificată nici o activitate pentru un flux de activităţi." },
  
  { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID","ADFC-58022" }, // ADFC-58022
  
  { "CONFIG_READ_PROPERTY",
  "ADFc: Proprietatea \'\'{0}\'\' citită din adf-config.xml. Valoare = \'\'{1}\'\'." },
  
  { "CANNOT_FIND_CONTROL_RULE",
  "ADFc: Regula şi codul \'case\' pentru fluxul de control nu au fost găsite [fromActivity, acţiune, rezultat] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']." },
  
  { "DTRT_NO_TRAIN",
  "ADFc: O activitate de vizualizare cu o verigă nu poate fi adăugată la un flux de activităţi care nu este un lanţ de procesare." },
  
  { "DTRT_NULL_TO_ACTIVITY_ID",
  "ADFc: Nu a fost specificat nici un ID de activitate destinaţie pentru acest cod \'case\' pentru fluxul de control." },
  
  { "DTRT_NULL_PARAMETER_NAME.MSGID","ADFC-90019" }, // ADFC-90019
  
  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
  "ADFc: Veriga nu poate fi specificată într-o activitate de vizualizare dintr-un flux de activităţi nelimitat." },
  
  { "DTRT_CASES_NOT_SPECIFIED.MSGID","ADFC-90006" }, // ADFC-90006
  
  { "NO_METHOD_OUTCOME",
  "ADFc: Nu au fost specificate metadate rezultat pentru activitatea de apelare a metodei \'\'{0}\'\'." },
  
  { "WINDOW_CLOSE_EXCEPTION",
  "ADFc: Listener-ul de închidere a ferestrei a generat o excepţie." },
  
  { "DTRT_NULL_ACTIVITY_TYPE.MSGID","ADFC-90013" }, // ADFC-90013
  
  { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID","ADFC-54007" }, // ADFC-54007
  
  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID","ADFC-90034" }, // ADFC-90034
  
  { "SAVEPOINT_COMMIT_FAILED",
  "ADFc: Nu se poate confirma o tranzacţie BD." },
  
  { "SAVEPOINT_CONN_FAILED",
  "ADFc: Nu se poate deschide conexiunea la BD." },
  
  { "SAVEPOINT_NO_JDBC_DRV.MSGID","ADFC-58011" }, // ADFC-58011
  
  { "DTRT_NULL_ACTIVITY_METADATA.MSGID","ADFC-90014" }, // ADFC-90014
  
  { "MUST_SPECIFY_OR.MSGID","ADFC-52035" }, // ADFC-52035
  
  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID","ADFC-90038" }, // ADFC-90038
  
  { "CANNOT_FIND_VIEWPORT.MSGID","ADFC-64001" }, // ADFC-64001
  
  { "DTRT_NODE_NOT_DETERMINED",
  "ADFc: Nodul DOM corespondent pentru regula pentru fluxul de control corespondentă \'\'{0}\'\' nu a putut fi stabilit." },
  
  { "CANNOT_FIND_ACTIVITY",
  "ADFc: Eşec la găsirea activităţii pentru fluxul de activităţi: \'\'{0}\'\'." },
  
  { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID","ADFC-90015" }, // ADFC-90015
  
  { "CANNOT_SET_BINDINGS.MSGID","ADFC-54000" }, // ADFC-54000
  
  { "SAVEPOINT_RETRIEVE_FAILED",
  "ADFc: Nu se poate prelua punctul de salvare din BD." },
  
  { "DTRT_NO_TRAIN.MSGID","ADFC-90035" }, // ADFC-90035
  
  { "MISSING_REQUIRED_PARAMETERS.MSGID","ADFC-56001" }, // ADFC-56001
  
  { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID","ADFC-90011" }, // ADFC-90011
  
  { "INVALID_PAGEFLOW_STACK_POP",
  "ADFc: Încercare de populare a fluxului de pagini ADF de nivel zero din stiva de fluxuri de pagini ADFc." },
  
  { "METHOD_EXECUTION_ERROR",
  "ADFc: Excepţie la rularea metodei \'\'{0}\'\'." },
  
  { "INVOKE_METHOD_FAILED",
  "ADFc: Eşec la invocarea metodei pentru aplicaţie." },
  
  { "SAVEPOINT_JDBC_FAILED",
  "ADFc: Eroare la înregistrarea driver-ului JDBC." },
  
  { "DTRT_PARAMETER_ALREADY_DEFINED",
  "ADFc: A fost definit deja un parametru corespondent \'\'{0}\'\'." },
  
  { "PHASE_LISTENER_IGNORED.MSGID","ADFC-50010" }, // ADFC-50010
  
  { "CANNOT_FIND_CONTROL_RULE.MSGID","ADFC-56000" }, // ADFC-56000
  
  { "INITIAL_REDIRECT.MSGID","ADFC-50000" }, // ADFC-50000
  
  { "CANNOT_INSTANTIATE_BEAN.MSGID","ADFC-60002" }, // ADFC-60002
  
  { "DTRT_PAGE_NAME_NOT_SPECIFIED",
  "ADFc: Nu a fost specificat nici un nume de pagină." },
  
  { "SAVEPOINT_QUERY_FAILED",
  "ADFc: Nu se poate efectua interogarea BD a ID-urilor de puncte de salvare ale utilizatorului curent." },
  
  { "CANNOT_CREATE_CONTROL_RULE.MSGID","ADFC-52029" }, // ADFC-52029
  
  { "SAVEPOINT_INSERT_FAILED.MSGID","ADFC-58009" }, // ADFC-58009
  
  { "DUPLICATE_CONFIG_FILE.MSGID","ADFC-52038" }, // ADFC-52038
  
  { "USING_MODEL_APIS",
  "ADFc: Contextul BindingContext este prezent, se utilizează API-urile ADFm pentru DataControlFrames." },
  
  { "PARSE_UNKNOWN_ELEMENT",
  "ADFc: Element XML nerecunoscut \'\'{0}\'\'." },
  
  { "PARSE_EMPTY_ELEMENT.MSGID","ADFC-52006" }, // ADFC-52006
  
  { "SAVEPOINT_DATASRC_FAILED.MSGID","ADFC-58005" }, // ADFC-58005
  
  { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
  "ADFc: Nu a fost specificată nici o activitate prestabilită." },
  
  { "NO_STATE_ON_THE_STACK",
  "ADFc: Stivă goală, nu se poate restaura starea dinaintea viewPortId \'\'{0}\'\'." },
  
  { "DTRT_PARAMETER_NOT_FOUND.MSGID","ADFC-90022" }, // ADFC-90022
  
  { "UNKNOWN_ACTIVITY.MSGID","ADFC-52023" }, // ADFC-52023
  
  { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID","ADFC-58024" }, // ADFC-58024
  
  { "RETURN_EXCEPTION",
  "ADFc: Excepţie returnată de metoda \'\'{0}\'\'." },
  
  { "CIRCULAR_TRAIN.MSGID","ADFC-56010" }, // ADFC-56010
  
  { "DTRT_NULL_PARAMETER",
  "ADFc: Nu a fost specificat nici un parametru." },
  
  { "CANNOT_CREATE_CONTROLLERCLASS",
  "ADFc: Eroare la crearea ControllerClass \'\'{0}\'\' utilizând implementarea PageLifecycle prestabilită." },
  
  { "PARSE_ACTIVITY_FAILED.MSGID","ADFC-52004" }, // ADFC-52004
  
  { "CACHE_MDS_OBJECTS_ENABLED",
  "ADFc: Stocarea controler-ului în cache pentru resursele metadatelor MDS este ENABLED (activată)." },
  
  { "SAVEPOINT_PMGR_FAILED",
  "ADFc: Nu se poate crea un manager de persistenţă." },
  
  { "URL_INVOKE_FAILED.MSGID","ADFC-56008" }, // ADFC-56008
  
  { "WINDOW_CLOSE_EXCEPTION.MSGID","ADFC-50005" }, // ADFC-50005
  
  { "DTRT_ACTIVITY_ALREADY_DEFINED",
  "ADFc: A fost definită deja o activitate corespondentă \'\'{0}\'\'." },
  
  { "CANNOT_GET_MDS_SESSION",
  "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() a returnat o valoare nulă." },
  
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID","ADFC-90031" }, // ADFC-90031
  
  { "CONFIG_READ_PROPERTY.MSGID","ADFC-50007" }, // ADFC-50007
  
  { "SAVEPOINT_TXN_SUSPEND_ERROR",
  "ADFc: Eroare la suspendarea tranzacţiei." },
  
  { "SAVEPOINT_JDBC_FAILED.MSGID","ADFC-58010" }, // ADFC-58010
  
  { "DUPLICATE_ACTIVITY",
  "ADFc: A fost detectată o activitate duplicat \'\'{0}\'\'." },
  
  { "INVOKE_METHOD_FAILED.MSGID","ADFC-56002" }, // ADFC-56002
  
  { "USING_CLASS.MSGID","ADFC-50001" }, // ADFC-50001
  
  { "NOT_USING_MODEL_APIS",
  "ADFc: Contextul BindingContext nu este prezent, nu se utilizează API-urile ADFm pentru DataControlFrames." },
  
  { "NO_STATE_ON_THE_STACK.MSGID","ADFC-64002" }, // ADFC-64002
  
  { "INVALID_PAGEFLOW_STACK_POP.MSGID","ADFC-62000" }, // ADFC-62000
  
  { "SAVEPOINT_DELETEALL_FAILED",
  "ADFc: Nu se pot şterge toate înregistrările pentru puncte de salvare din BD." },
  
  { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-58020" }, // ADFC-58020
  
  { "DTRT_NO_BOOKMARK_IN_BOUNDED",
  "ADFc: Semnul de carte nu poate fi specificat într-o activitate de vizualizare dintr-un flux de activităţi limitat." },
  
  { "UNMATCHED_STATE_ON_STACK.MSGID","ADFC-64003" }, // ADFC-64003
  
  { "BOOKMARK_BOUNDED",
  "ADFc: Semn de carte neacceptat al activităţii de vizualizare \'\'{0}\'\' în cadrul fluxului de activităţi limitat." },
  
  { "CIRCULAR_TRAIN",
  "ADFc: A fost detectat un lanţ de procesare circular pentru ID-ul de activitate \'\'{0}\'\'." },
  
  { "SAVEPOINT_CREATE_TB.MSGID","ADFC-58004" }, // ADFC-58004
  
  { "EXCEPTION_NAVIGATION_LISTENER.MSGID","ADFC-56005" }, // ADFC-56005
  
  { "INVALID_ACTIVITY_ID",
  "ADFc: Eşec la găsirea ID-ului activităţii destinaţie pentru codul \'case\' pentru fluxul de control." },
  
  { "CANNOT_CREATE_CONTROLLERCLASS.MSGID","ADFC-54005" }, // ADFC-54005
  
  { "MISSING_REQUIRED_PARAMETERS",
  "ADFc: Instanţa fluxului de activităţi nu a primit toţi parametrii de intrare necesari." },
  
  { "INITIALIZED_ROOT_VIEWPORT",
  "ADFc: Se iniţializează fereastra viewport rădăcină." },
  
  { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID","ADFC-90017" }, // ADFC-90017
  
  { "PARSE_NULL_VALUE_2.MSGID","ADFC-52009" }, // ADFC-52009
  
  { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID","ADFC-90001" }, // ADFC-90001
  
  { "DUPLICATE_RESOURCE_NAME",
  "ADFc: Nume resursă de configurare bootstrap \'\'{0}\'\' duplicat detectată în \'\'{1}\'\'." },
  
  { "DUPLICATE_MANAGED_BEAN",
  "ADFc: A fost detectată o definiţie de bean administrat duplicat pentru \'\'{0}\'\'." },
  
  { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID","ADFC-52041" }, // ADFC-52041
  
  { "DTRT_NULL_UI_INFO",
  "ADFc: Nu au fost specificate informaţii despre UI." },
  
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
  "true" },
  
  { "PAGE_RESOLVER_NULL_VIEW_ID",
  "ADFc: Resolver-ul paginii a transmis un ID de vizualizare nul." },
  
  { "SAVEPOINT_CONN_UNKNOWN.MSGID","ADFC-58002" }, // ADFC-58002
  
  { "SAVEPOINT_STATEMT_FAILED",
  "ADFc: Nu se poate crea o instrucţiune SQL din conexiune" },
  
  { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID","ADFC-90016" }, // ADFC-90016
  
  { "DTRT_NULL_PARAMETER.MSGID","ADFC-90020" }, // ADFC-90020
  
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
  "ADFc: Tipul de activitate nu este acceptat \'\'{0}\'\'." },
  
  { "PARSE_UNKNOWN_ELEMENT.MSGID","ADFC-52014" }, // ADFC-52014
  
  { "CANNOT_RESOLVE_VIEWID",
  "ADFc: Eşec la rezolvarea paginii pentru ID-ul viewId \'\'{0}\'\'." },
  
  { "URL_INVOKE_FAILED",
  "ADFc: Eşec la invocarea fluxului de activităţi din URL." },
  
  { "SAVEPOINT_EXPIRATION_PARSING_FAILED",
  "ADFc: Eşec la interpretarea expirării punctului de salvare." },
  
  { "CANNOT_SET_BINDINGS",
  "ADFc: Nu se pot seta \'legăturile\', contextul ADFContext nu este disponibil." },
  
  { "DTRT_NULL_TRAIN_STOP.MSGID","ADFC-90029" }, // ADFC-90029
  
  { "UNKNOWN_ACTIVITY",
  "ADFc: Tip de activitate ADFc necunoscut \'\'{0}\'\'." },
  
  { "CANNOT_FIND_ACTIVITY.MSGID","ADFC-52020" }, // ADFC-52020
  
  { "PARSE_FAILED",
  "ADFc: Eşec la interpretarea elementului \'\'{0}\'\'." }
  
  };
  /**
   * This and every other field below is a compile-time String constant, so javac copies its value
   * into calling classes. If a key string here changes, callers compiled earlier keep the old text
   * until they are recompiled. The table rows above use literals and not these fields, so a
   * renamed key has to change in both places. This key's pattern takes two arguments, the element
   * and the missing item, and its code is held under PARSE_NULL_VALUE_2_MSGID as ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * The savepoint keys share the SAVEPOINT_ prefix, and their .MSGID rows hold codes from
   * ADFC-58000 through ADFC-58025. This pattern has one placeholder, printed in apostrophes after
   * the colon. Its code is ADFC-58024. The sibling SAVEPOINT_CANNOT_LOAD_LISTENER_FILE takes one
   * argument too, under ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * This pattern has no placeholder, so it reads the same with or without MessageFormat arguments.
   * Its code is ADFC-58009. The update and delete failures sit beside it at ADFC-58021 and
   * ADFC-58008.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  /**
   * This pattern has one placeholder for the unrecognized manager value and shows it in
   * apostrophes. Its code, ADFC-58023, is the second highest in the savepoint group.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * A Java identifier cannot contain a dot, so the field name uses an underscore while the string
   * keeps INVALID_REQUEST_STATE.MSGID. Looking this key up returns the code ADFC-62002 and not a
   * readable sentence; the sentence lives under INVALID_REQUEST_STATE.
   */
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * The .MSGID rows of the DTRT_ keys hold codes from ADFC-90001 to ADFC-90038. This one resolves
   * to ADFC-90009, and its paired text takes two arguments in [action, outcome] order.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * This key resolves to ADFC-58006. The paired text has no placeholders, so a caller passing
   * connection details as arguments would see none of them printed.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * This pattern has no placeholders. Its code is ADFC-56005, and it shares the 560xx range with
   * the other navigation, redirect and invocation failures, which run from ADFC-56000 to
   * ADFC-56011.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * This pattern has one placeholder for the viewport ID. Its code is ADFC-64001. The 640xx codes
   * cover VIEW_PORT_RELEASE, this key, NO_STATE_ON_THE_STACK, UNMATCHED_STATE_ON_STACK and
   * RELEASED_TASKFLOW_BINDING, numbered 64000 to 64004 in that order.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * This pattern has no placeholder. Its code is ADFC-58019. SAVEPOINT_TXN_SUSPEND_ERROR at
   * ADFC-58020 and SAVEPOINT_TXN_JNDI_ERROR at ADFC-58018 are the neighbouring transaction
   * messages.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * The field value has to match the table key character for character, spelling included, or a
   * lookup will not find the row. It resolves to ADFC-52036. The paired text names a replacement
   * class literally and puts argument 0 in apostrophes.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * This pattern has no placeholder. Its code, ADFC-90013, is held under
   * DTRT_NULL_ACTIVITY_TYPE_MSGID.
   */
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
  /**
   * The text wraps the word case in single apostrophes, not doubled ones. Under MessageFormat a
   * single-quoted span is literal text whose apostrophes are dropped, whereas a doubled pair
   * prints one apostrophe. Its code is ADFC-90007.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * This pattern takes no argument. Its code is ADFC-50002, in the 500xx range that runs from
   * ADFC-50000 for INITIAL_REDIRECT to ADFC-50010 for PHASE_LISTENER_IGNORED.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID =
    "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID =
    "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * This pattern has one placeholder for the rule being matched. Its code is ADFC-90002.
   * DTRT_CONTROL_RULE_NOT_FOUND, with the same single argument, follows at ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * This pattern has two placeholders, the property name and then its value. With arguments
   * timeout and abc, MessageFormat yields Proprietatea 'timeout' conţine o valoare nevalidă 'abc'.
   * Its code is ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID =
    "METADATA_EXCEPTION.MSGID";
  /**
   * This pattern has three placeholders inside a [file name, activity type, ID] list.
   * MessageFormat ignores extra arguments. If fewer than three are passed, the missing ones print
   * as the literal {1} or {2}. The no-argument form PARSE_ACTIVITY_FAILED has code ADFC-52004, and
   * this one ADFC-52005.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 =
    "PARSE_ACTIVITY_FAILED_2";
  /**
   * This pattern has two placeholders, the element and the item with no value. PARSE_EMPTY_ELEMENT
   * is the one-argument form with code ADFC-52006; this form uses ADFC-52007.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID =
    "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID =
    "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * This pattern has one placeholder, the listener name, and the sentence says a listener of that
   * name was already registered. Its code is ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * This key and DTRT_NULL_TASKFLOW are separate rows with different codes, ADFC-90026 and
   * ADFC-90036. Choosing one for the other changes the code that is reported.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * This pattern has two placeholders in expected-then-received order. A call passing (A, B)
   * reports A as expected and B as received. Its code, ADFC-52041, is the highest of the 520xx
   * metadata and parse codes.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * This pattern has no placeholder. Its code is ADFC-56007, beside URL_INVOKE_FAILED at
   * ADFC-56008 and REMOTE_RETURN_FAILED at ADFC-56006.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID =
    "CREATE_ACTIVITY_ID_FAIL.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * This pattern has one placeholder for the bootstrap source. Its code is ADFC-52039. The related
   * DUPLICATE_CONFIG_FILE uses ADFC-52038, and DUPLICATE_RESOURCE_NAME, with two arguments, uses
   * ADFC-52040.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * This pattern has only {0}, the element name. PARSE_NULL_VALUE_2 adds {1} for the item that was
   * null. This key's code is ADFC-52008.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * This pattern has one placeholder, printed after viewId=. Its code, ADFC-50000, is the lowest
   * in the 500xx range.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  /**
   * This pattern has no placeholder. Its code is ADFC-62002. The 620xx range holds three keys:
   * INVALID_PAGEFLOW_STACK_POP at 62000, MISSING_MODEL_CONTEXT at 62001 and this one.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * This pattern has no placeholder. Its code is ADFC-52031.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  public static final String USING_MODEL_APIS_MSGID =
    "USING_MODEL_APIS.MSGID";
  /**
   * This pattern has no placeholder. Its code is ADFC-52001, second after CANNOT_GET_MDS_SESSION
   * at ADFC-52000.
   */
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  public static final String PARSE_RETURN_OUTCOME_MSGID =
    "PARSE_RETURN_OUTCOME.MSGID";
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * This key and CREATE_ACTIVITY_ID_FAILED differ only by their ending and are separate rows, with
   * codes ADFC-52026 and ADFC-52027. Neither text has a placeholder.
   */
  public static final String CREATE_ACTIVITY_ID_FAIL =
    "CREATE_ACTIVITY_ID_FAIL";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
    "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
    "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  /**
   * This pattern has one placeholder for the item whose type could not be determined. Its code is
   * ADFC-52016.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID =
    "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * The singular key takes one argument, the missing parameter's name, and has code ADFC-56009.
   * The plural MISSING_REQUIRED_PARAMETERS takes none and has code ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * This pattern has two placeholders, the flow definition sought and the place searched, in that
   * order. Its code is ADFC-90027.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
    "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * This pattern has one placeholder for the factory name. Its code is ADFC-54007, the highest in
   * the 540xx range, which runs from CANNOT_SET_BINDINGS at 54000.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP =
    "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * This pattern has two placeholders, the expected viewPortId and then the one found. Its code is
   * ADFC-64003.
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
  /**
   * This pattern has two placeholders, the method name and then the actionBinding name. Its code
   * is ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION =
    "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME =
    "NO_METHOD_DEFAULT_OUTCOME";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION =
    "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION =
    "PARSE_NO_METHOD_EXPRESSION";
  public static final String PARSE_UNKNOWN_ELEMENT_2 =
    "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * This pattern has two placeholders for the two alternatives, of which one must be given. Its
   * code is ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * This pattern has two placeholders, printed after nume= and valoare=. Its code is ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED =
    "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE =
    "CANNOT_CREATE_CONTROL_RULE";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  /**
   * The pattern uses only {1}, so the caller's second argument is printed and the first is not
   * shown. A call with a single argument leaves the literal {1} in the output. Its code is
   * ADFC-52013.
   */
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID =
    "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID =
    "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Unlike DTRT_CASE_NOT_SPECIFIED, this text doubles the apostrophes around case, so
   * MessageFormat prints them. It also takes two arguments in [action, outcome] order. Its code is
   * ADFC-90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  /**
   * This pattern has one placeholder, printed after viewPortId =. Its code, ADFC-64000, is the
   * lowest in the 640xx range.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID =
    "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAILED =
    "CREATE_ACTIVITY_ID_FAILED";
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * The one-placeholder form takes only the element name and has code ADFC-52010.
   * PARSE_INVALID_VALUE_2 adds the item with the bad value as {1} and has code ADFC-52011.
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
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  /**
   * This pattern has one placeholder for the outcome. Its code, ADFC-56011, is the highest in the
   * 560xx range.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  /**
   * This pattern has one placeholder for the binding that was released earlier. Its code is
   * ADFC-64004, the highest in the 640xx range.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * This pattern has three placeholders in [fromActivity, action, outcome] order. A call passing
   * (start, submit, ok) fills them in that order. Its code is ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  /**
   * This pattern has no placeholder. Its code is ADFC-90035. The related
   * DTRT_NO_TRAIN_STOP_IN_UNBOUNDED uses ADFC-90033, and DTRT_NO_BOOKMARK_IN_BOUNDED uses
   * ADFC-90032.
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
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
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
   * This pattern has no placeholder. Its code, ADFC-62000, is the first in the 620xx range.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
    "CANNOT_CREATE_CONTROL_RULE.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String DUPLICATE_CONFIG_FILE_MSGID =
    "DUPLICATE_CONFIG_FILE.MSGID";
  /**
   * This key and NOT_USING_MODEL_APIS hold the two outcomes of a BindingContext check, with codes
   * ADFC-60000 and ADFC-60001. CANNOT_INSTANTIATE_BEAN completes the 600xx range at ADFC-60002.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * This pattern has one placeholder for the viewPortId whose earlier state could not be restored.
   * Its code is ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * This pattern has no placeholder. Its code is ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_ENABLED =
    "CACHE_MDS_OBJECTS_ENABLED";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * The text quotes a method call, parentheses included. Only braces and apostrophes have meaning
   * to MessageFormat, so the parentheses print as written. Its code is ADFC-52000.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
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
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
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
  /**
   * This pattern has one placeholder for the activity ID. Its code is ADFC-56010.
   */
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
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * The field name is the key in upper case with dots replaced by underscores. The row's value is
   * the String true, not a Boolean, so getString and getObject both return that string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  /**
   * The field value has to match the table key exactly, spelling included, for lookups to succeed.
   * Its code is ADFC-90031, and the paired text takes one argument, the activity type.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * The text wraps one word in single apostrophes, which MessageFormat treats as quoted literal
   * text and prints without them. The pattern has no placeholder, and its code is ADFC-54000.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID =
    "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * This pattern has one placeholder, the element name. Its code is ADFC-52012. It is the last row
   * of the table. A new message needs a text row, a .MSGID row and the matching constants here, so
   * that callers and the table use the same key.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";

}
