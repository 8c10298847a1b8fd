/*
 * Supplies Swedish text for controller log and error messages as a java.util.ListResourceBundle,
 * and exposes the bundle keys as public String constants so callers can name a key without typing
 * its literal. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix,
 * and ListResourceBundle calls getContents on first lookup to build its key map. Keys come in
 * pairs: a bare key holds a message pattern with numbered placeholders such as {0}, and the same
 * key plus a .MSGID suffix holds an identifier string. The constants below only repeat key
 * strings, so the table and the constants have to be kept in step by hand.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the superclass supplies getKeys and handleGetObject from the
 * array that getContents returns. A key absent here is looked up in the parent bundle that
 * getBundle links in, and getString throws MissingResourceException when no bundle in the chain
 * has the key. getBundle creates the class reflectively, which needs a public no-argument
 * constructor; the implicit default constructor supplies it.
 */
public class AdfcMessagesArb_sv extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * per instance, at the first lookup, and copies each pair into its own HashMap, so a later
     * change to the array is not seen by an instance that has already loaded. Every key must be a
     * non-null String and every value non-null, or that loading step throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
  {
   {"PARSE_NULL_VALUE_2", "ADFc: kunde inte analysera elementet ''{0}'': nullv\u00E4rde hittades f\u00F6r ''{1}''."},
   {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: kan inte ladda lagringspunktsavlyssnare: ''{0}''."},
   {"SAVEPOINT_INSERT_FAILED", "ADFc: kan inte infoga en lagringspunktspost i databasen."},
   {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: ok\u00E4nd lagringspunktshanterare: ''{0}''."},
   {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},
   {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
   {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
   {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: undantag fr\u00E5n navigeringsavlyssnare."},
   {"CANNOT_FIND_VIEWPORT", "ADFc: ingen vyport har hittats med id:t ''{0}''."},
   {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"},
   {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: fel n\u00E4r transaktionen fortsatte."},
   {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"},
   {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},
   {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"},
   {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: ingen aktivitetstyp har angetts."},
   {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"},
   {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"},
   {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"},
   {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
   {"DTRT_CASE_NOT_SPECIFIED", "ADFc: inget kontrollfl\u00F6desfall har angetts."},
   {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
   {"STATE_INITIALIZED", "ADFc: initierar ADF-kontrollprogramstatus."},
   {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"},
   {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"},
   {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
   {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},
   {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: en kontrollregel som matchar ''{0}'' har redan definierats."},
   {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
   {"INCOMPLETE_CASE.MSGID", "ADFC-52034"},
   {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
   {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"},
   {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
   {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
   {"INVALID_PROPERTY_VALUE", "ADFc: egenskapen ''{0}'' inneh\u00E5ller det ogiltiga v\u00E4rdet ''{1}''."},
   {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
   {"METADATA_EXCEPTION.MSGID", "ADFC-52001"},
   {"PARSE_ACTIVITY_FAILED_2", "ADFc: metadata f\u00F6r aktivitet kunde inte analyseras. [filnamn, aktivitetstyp, id] = [''{0}'', ''{1}'', ''{2}'']."},
   {"PARSE_EMPTY_ELEMENT_2", "ADFc: kunde inte analysera elementet ''{0}'': inget v\u00E4rde hittades f\u00F6r ''{1}''."},
   {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
   {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
   {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: du m\u00E5ste ange fr\u00E5n-v\u00E4rde och till-v\u00E4rde."},
   {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"},
   {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"},
   {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"},
   {"PHASE_LISTENER_IGNORED", "ADFc: fasavlyssnaren ''{0}'' ignoreras. Det finns redan en registrerad fasavlyssnare med det namnet."},
   {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"},
   {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
   {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
   {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
   {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
   {"DTRT_NULL_TASKFLOW_ID", "ADFc: inget aktivitetsfl\u00F6des-id har angetts"},
   {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
   {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: ov\u00E4ntad objekttyp f\u00F6r metadataklient. F\u00F6rv\u00E4ntade ''{0}'' men hittade ''{1}''."},
   {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: kan inte hitta n\u00E5gon regel f\u00F6r kontrollfl\u00F6de som matchar ''{0}''."},
   {"DIALOG_INVOKE_FAILED", "ADFc: kunde inte anropa dialogaktivitetsfl\u00F6de."},
   {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},
   {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
   {"REDIRECT_FAILED.MSGID", "ADFC-56004"},
   {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"},
   {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: kan inte hitta transaktionshanteraren."},
   {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
   {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: inget vyaktivitets-id har angetts."},
   {"LOADING_CONFIG", "ADFc: laddar metadata f\u00F6r programladdning fr\u00E5n ''{0}''."},   
   {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
   {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"},
   {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},
   {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: anv\u00E4nda sidfragment har redan angetts till ''{0}''."},
   {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
   {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
   {"PARSE_NULL_VALUE", "ADFc: kunde inte analysera elementet ''{0}'': nullv\u00E4rde hittades."},
   {"RETURN_INVALID_TYPE", "ADFc: ogiltig returtyp f\u00F6r metoden ''{0}''."},
   {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: kan inte ladda lagringspunktslyssnarens registreringsfil: ''{0}''."},
   {"INITIAL_REDIRECT", "ADFc: skickar omdirigering av startbeg\u00E4ran till klienten, viewId=''{0}''."},
   {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
   {"MISSING_MODEL_CONTEXT", "ADFc: aktivitetsfl\u00F6de utan modellkontext har hittats."},
   {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},
   {"INVALID_REQUEST_STATE", "ADFc: ogiltig eller saknad status f\u00F6r ADFc-beg\u00E4ran har p\u00E5tr\u00E4ffats."},
   {"NO_ACTIVITIES.MSGID", "ADFC-52030"},
   {"NO_REFNODE", "ADFc: ingen referensnod har angetts."},
   {"PARSE_FAILED.MSGID", "ADFC-52012"},
   {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
   {"USING_MODEL_APIS.MSGID", "ADFC-60000"},
   {"METADATA_EXCEPTION", "ADFc: undantag n\u00E4r metadata h\u00E4mtades."},
   {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"},
   {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
   {"CREATE_ACTIVITY_ID_FAIL", "ADFc: kunde inte konstruera ADFc-aktivitets-id."},
   {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"},
   {"DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: bokm\u00E4rket antyder redan omdirigering."},
   {"PARSE_UNKNOWN_TYPE", "ADFc: kunde inte analysera ''{0}'': typen kan inte best\u00E4mmas."},
   {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"},
   {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: en regel f\u00F6r nullkontrollfl\u00F6de har angetts."},
   {"MISSING_REQUIRED_PARAMETER", "ADFc: obligatorisk indataparameter ''{0}'' f\u00F6r aktivitetsfl\u00F6de har inte \u00F6verf\u00F6rts till aktivitetsfl\u00F6desinstansen."},
   {"SAVEPOINT_CREATE_TB", "ADFc: kan inte skapa databastabell eller index."},
   {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
   {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"},
   {"PARSE_RETURN_OUTCOME", "ADFc: kunde inte analysera resultat f\u00F6r ADFc-aktivitetsfl\u00F6dets returaktivitet."},
   {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: en aktivitetsfl\u00F6desdefinition som matchar ''{0}'' kan inte hittas i ''{1}''."},
   {"SAVEPOINT_NO_JDBC_DRV", "ADFc: fel: jdbc-drivrutinsklass har inte angetts."},
   {"SAVEPOINT_DELETE_FAILED", "ADFc: kan inte ta bort en lagringspunktspost ur databasen."},
   {"SAVEPOINT_DATASRC_FAILED", "ADFc: ingen datak\u00E4lla eller URL har angetts f\u00F6r databasanslutningen."},
   {"DTRT_NULL_ACTIVITY_ID", "ADFc: inget aktivitets-id har angetts."},
   {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"},
   {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: kan inte skapa instans av anpassad PageLifecycleFactory ''{0}'' med hj\u00E4lp av standardfabrik."},
   {"REMOTE_RETURN_FAILED", "ADFc: kunde inte returnera fr\u00E5n fj\u00E4rraktivitetsfl\u00F6de."},
   {"SAVEPOINT_NO_JNDI", "ADFc: fel: datak\u00E4llans JNDI-namn har inte angetts."},
   {"SAVEPOINT_CONN_UNKNOWN", "ADFc: saknar information om databasanslutning."},
   {"INCOMPLETE_CASE", "ADFc: metadata f\u00F6r fall \u00E4r inte fullst\u00E4ndigt."},
   {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: dubblerad undantagshanterare har hittats."},
   {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
   {"DTRT_NULL_TRAIN_STOP", "ADFc: ingen t\u00E5gh\u00E5llplats har angetts."},
   {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
   {"CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: kan inte skapa instans av ADF Lifecycle-kontext."},
   {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
   {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
   {"UNMATCHED_STATE_ON_STACK", "ADFc: omatchad beginRegion/endRegion, ''{0}'' f\u00F6rv\u00E4ntades f\u00F6r viewPortId, ''{1}'' hittades"},
   {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"},
   {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"},
   {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
   {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"},
   {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"},
   {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"},
   {"METHOD_DOES_NOT_EXIST", "ADFc: ingen metod ''{0}'' och ingen actionBinding ''{1}'' har hittats."},
   {"DTRT_NULL_PARAMETER_NAME", "ADFc: inget parameternamn har angetts."},
   {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
   {"METADATA_CLOSE_EXCEPTION", "ADFc: kunde inte st\u00E4nga indatafl\u00F6de."},
   {"NO_METHOD_DEFAULT_OUTCOME", "ADFc: standardresultat \u00E4r tomt f\u00F6r metodanropsaktivitet."},
   {"METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: kunde inte \u00F6ppna URL f\u00F6r klass\u00F6kv\u00E4gen ''{0}''."},
   {"PARSE_EXCEPTION.MSGID", "ADFC-52013"},
   {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: inget k\u00E4llaktivitets-id har angetts f\u00F6r den h\u00E4r regeln f\u00F6r kontrollfl\u00F6de."},
   {"PARSE_NO_METHOD_EXPRESSION", "ADFc: inget metoduttryck har angetts f\u00F6r en metodanropsaktivitet."},
   {"PARSE_UNKNOWN_ELEMENT_2", "ADFc: ok\u00E4nt XML-element ''{0}'' hittat i ''{1}''."},
   {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
   {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},
   {"MUST_SPECIFY_OR", "ADFc: du m\u00E5ste ange ''{0}'' eller ''{1}''."},
   {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
   {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
   {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
   {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
   {"DTRT_NULL_BOOKMARK", "ADFc: inget bokm\u00E4rke har angetts."},
   {"PARSE_CALL_VALUE_FAILED", "ADFc: kunde inte analysera mappning av aktivitetsfl\u00F6dets anropsv\u00E4rde; namn=''{0}''; v\u00E4rde=''{1}''."},
   {"CANNOT_CREATE_CONTROL_RULE", "ADFc: kunde inte konstruera kontrollfl\u00F6desregeln from-activity-id ''{0}''."},
   {"CANNOT_INSTANTIATE_BEAN", "ADFc: kunde inte skapa f\u00F6rekomst f\u00F6r hanterad bean ''{0}''."},
   {"DTRT_REDIRECT_ALREADY_SET", "ADFc: omdirigering har redan angetts till ''{0}''."},
   {"PARSE_EXCEPTION", "ADFc: kunde inte analysera metadatadokumentet ''{1}''."},
   {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"},
   {"DTRT_CASES_NOT_SPECIFIED", "ADFc: inga kontrollfl\u00F6desfall har angetts."},
   {"PARSE_ACTIVITY_FAILED", "ADFc: metadata f\u00F6r aktivitet kunde inte analyseras."},
   {"PARSE_EMPTY_ELEMENT", "ADFc: kunde inte analysera elementet ''{0}'': inget v\u00E4rde hittades."},
   {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"},
   {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},
   {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: konvertering av metodbindningsparameter har fallit. Anv\u00E4nd oracle.adf.controller.UrlParameterConverter f\u00F6r ''{0}'' i st\u00E4llet."},
   {"DTRT_CASE_NOT_FOUND", "ADFc: inget matchande kontrollfl\u00F6desfall har hittats, [aktivitet, resultat] = [''{0}'', ''{1}'']."},
   {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"},
   {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"},
   {"DUPLICATE_TASKFLOW_ID", "ADFc: dubblerad aktivitetsfl\u00F6desdefinition ''{0}'' har hittats."},
   {"DTRT_CASE_ALREADY_DEFINED", "ADFc: det finns redan ett definierat kontrollf\u00F6desfall, [aktivitet, resultat] = [''{0}'', ''{1}'']."},
   {"VIEW_PORT_RELEASE", "ADFc: frisl\u00E4pper vyporten, viewPortId =''{0}''."},
   {"DTRT_PARAMETER_NOT_FOUND", "ADFc: ingen parameter som matchar ''{0}'' kan hittas."},
   {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"},
   {"CREATE_ACTIVITY_ID_FAILED", "ADFc: kunde inte konstruera m\u00E5laktivitets-id f\u00F6r kontrollfl\u00F6desfall."},
   {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: inga aktivitetsmetadata har angetts."},
   {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
   {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
   {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},
   {"PARSE_INVALID_VALUE", "ADFc: kunde inte analysera elementet ''{0}'': ogiltigt hittades."},
   {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
   {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: du m\u00E5ste ange namn och v\u00E4rde."},
   {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"},
   {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: kan inte logga in i databasen"},
   {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"},
   {"NO_REFNODE.MSGID", "ADFC-52031"},
   {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"},
   {"PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: kunde inte hitta/analysera sidnamn f\u00F6r vyaktivitet."},
   {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: anpassning av aktivitetsfl\u00F6desmall st\u00F6ds inte."},
   {"INVALID_ROOT_PARENT_ACTION", "ADFc: Ogiltigt \u00F6verordnat \u00E5tg\u00E4rdsresultat ''{0}'' har skapats i rotvyport."},
   {"LOADING_CONFIG.MSGID", "ADFC-52039"},
   {"SAVEPOINT_UPDATE_FAILED", "ADFc: kan inte uppdatera lagringspunktsposten."},
   {"RELEASED_TASKFLOW_BINDING", "ADFc: f\u00F6rs\u00F6ker f\u00E5 \u00E5tkomst till tidigare version av aktivitetsfl\u00F6desbindning ''{0}''."},   
   {"SAVEPOINT_CREATE_LOB", "ADFc: kan inte skapa till\u00E4ggstabell f\u00F6r LOB-kolumnen."},
   {"PARSE_INVALID_VALUE_2", "ADFc: kunde inte analysera elementet ''{0}'': ogiltigt v\u00E4rde hittades f\u00F6r ''{1}''."},
   {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"},
   {"USING_CLASS", "ADFc: anv\u00E4nder ''{0}''."},   
   {"REDIRECT_FAILED", "ADFc: kunde inte omdirigera URL:en ''{0}''."},
   {"DUPLICATE_CONFIG_FILE", "ADFc: dubblerad konfigurationsfil f\u00F6r programladdning har angetts: ''{0}''."},   
   {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
   {"SAVEPOINT_NULL", "ADFc: lagringspunkten \u00E4r tom."},
   {"DTRT_NULL_TASKFLOW", "ADFc: inget aktivitetsfl\u00F6de har angetts"},
   {"NO_ACTIVITIES", "ADFc: inga aktiviteter har angetts f\u00F6r ett aktivitetsfl\u00F6de."},
   {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
   {"CONFIG_READ_PROPERTY", "ADFc: egenskapen ''{0}'' l\u00E4ser fr\u00E5n adf-config.xml. V\u00E4rde = ''{1}''."},
   {"CANNOT_FIND_CONTROL_RULE", "ADFc: kontrollfl\u00F6desregel och fall inte hittat, [fromActivity, aktivitet, resultat] = [''{0}'', ''{1}'', ''{2}'']."},
   {"DTRT_NO_TRAIN", "ADFc: en vyaktivitet med en t\u00E5gh\u00E5llplats kan inte l\u00E4ggas till i ett aktivitetsfl\u00F6de som inte \u00E4r ett t\u00E5g."},
   {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: inget m\u00E5laktivitets-id har angetts f\u00F6r det h\u00E4r kontrollfl\u00F6desfallet."},
   {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
   {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: t\u00E5gh\u00E5llplats kan inte anges i en vyaktivitet i ett obundet aktivitetsfl\u00F6de."},
   {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
   {"NO_METHOD_OUTCOME", "ADFc: inga metadata f\u00F6r resultat har angetts f\u00F6r metodanropsaktiviteten ''{0}''."},
   {"WINDOW_CLOSE_EXCEPTION", "ADFc: undantag av avlyssnare f\u00F6r f\u00F6nsterst\u00E4ngning."},
   {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
   {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},
   {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"},
   {"SAVEPOINT_COMMIT_FAILED", "ADFc: kan inte bekr\u00E4fta en databastransaktion."},
   {"SAVEPOINT_CONN_FAILED", "ADFc: kan inte \u00F6ppna databasanslutningen."},
   {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
   {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
   {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"},
   {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"},
   {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},
   {"DTRT_NODE_NOT_DETERMINED", "ADFc: DOM-nod som motsvarar regeln f\u00F6r kontrollfl\u00F6de som matchar ''{0}'' kunde inte best\u00E4mmas."},
   {"CANNOT_FIND_ACTIVITY", "ADFc: kunde inte hitta aktivitetsfl\u00F6desaktiviteten: ''{0}''."},
   {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
   {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
   {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: kan inte h\u00E4mta lagringspunkt i databas."},
   {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"},
   {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},
   {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
   {"INVALID_PAGEFLOW_STACK_POP", "ADFc: f\u00F6rs\u00F6k att poppa ADF-sidesfl\u00F6de p\u00E5 \u00F6versta niv\u00E5n fr\u00E5n stacken f\u00F6r ADFc-sidfl\u00F6de."},
   {"METHOD_EXECUTION_ERROR", "ADFc: undantag vid k\u00F6rning av metoden ''{0}''."},
   {"INVOKE_METHOD_FAILED", "ADFc: kunde inte anropa applikationsmetod."},
   {"SAVEPOINT_JDBC_FAILED", "ADFc: fel vid registrering av JDBC-drivrutin."},   
   {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: en parameter som matchar ''{0}'' har redan definierats."},   
   {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
   {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},
   {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
   {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},
   {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: inget sidnamn har angetts."},
   {"SAVEPOINT_QUERY_FAILED", "ADFc: kan inte utf\u00F6ra databasfr\u00E5ga om aktuell anv\u00E4ndares lagringspunkts-id:n."},
   {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"},
   {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
   {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"},
   {"USING_MODEL_APIS", "ADFc: BindingContext finns, anv\u00E4nder ADFm-applikationsgr\u00E4nssnitt f\u00F6r DataControlFrames."},
   {"PARSE_UNKNOWN_ELEMENT", "ADFc: ok\u00E4nt XML-element ''{0}''."},
   {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"},
   {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
   {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: ingen standardaktivitet har angetts."},
   {"NO_STATE_ON_THE_STACK", "ADFc: stacken tom, kan inte \u00E5terst\u00E4lla till status f\u00F6re viewPortId ''{0}''."},
   {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
   {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"},
   {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
   {"RETURN_EXCEPTION", "ADFc: undantag returnerat fr\u00E5n metoden ''{0}''."},
   {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},
   {"DTRT_NULL_PARAMETER", "ADFc: ingen parameter har angetts."},
   {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc: fel n\u00E4r ControllerClass ''{0}'' skulle skapas, anv\u00E4nder standardimplementation av PageLifecycle."},
   {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"},
   {"CACHE_MDS_OBJECTS_ENABLED", "ADFc: kontrollprogrammets cachning av MDS-metadataresurser ENABLED."},
   {"SAVEPOINT_PMGR_FAILED", "ADFc: kan inte skapa en best\u00E4ndighetshanterare."},
   {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},
   {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
   {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: en aktivitet som matchar ''{0}'' har redan definierats."},
   {"CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returnerade null."},
   {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"},
   {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
   {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: fel n\u00E4r transaktionen uppeh\u00F6lls."},   
   {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
   {"DUPLICATE_ACTIVITY", "ADFc: dubblerad aktivitet ''{0}'' har hittats."},
   {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},
   {"USING_CLASS.MSGID", "ADFC-50001"},
   {"NOT_USING_MODEL_APIS", "ADFc: BindingContext finns inte, anv\u00E4nder inte ADFm-applikationsgr\u00E4nssnitt f\u00F6r DataControlFrames."},
   {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
   {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},
   {"SAVEPOINT_DELETEALL_FAILED", "ADFc: kan inte ta bort alla lagringspunktsposter ur databasen."},
   {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
   {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: bokm\u00E4rke kan inte anges i vyaktivitet i bundet aktivitetsfl\u00F6de."},
   {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
   {"BOOKMARK_BOUNDED", "ADFc: bokm\u00E4rke f\u00F6r vyaktiviteten ''{0}'' st\u00F6ds inte inom bundet aktivitetsfl\u00F6de."},
   {"CIRCULAR_TRAIN", "ADFc: ett cirkul\u00E4rt t\u00E5g har hittats f\u00F6r aktivitets-id:t ''{0}''."},
   {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
   {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},
   {"INVALID_ACTIVITY_ID", "ADFc: kunde inte hitta m\u00E5laktivitets-id f\u00F6r kontrollfl\u00F6desfall."},
   {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},
   {"MISSING_REQUIRED_PARAMETERS", "ADFc: alla obligatoriska indataparametrar har inte \u00F6verf\u00F6rts till aktivitetsfl\u00F6desinstansen."},
   {"INITIALIZED_ROOT_VIEWPORT", "ADFc: initierar rotvyport."},
   {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
   {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"},
   {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
   {"DUPLICATE_RESOURCE_NAME", "ADFc: dubblerat konfigurationsresursnamn f\u00F6r programladdning ''{0}'' har hittats i ''{1}''."},
   {"DUPLICATE_MANAGED_BEAN", "ADFc: dubblerad definition av hanterad bean f\u00F6r ''{0}'' har hittats."},   
   {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"},
   {"DTRT_NULL_UI_INFO", "ADFc: ingen ui-information har angetts."},
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   {"PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: sidtolkare \u00F6verf\u00F6rde ett nullvy-id."},
   {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
   {"SAVEPOINT_STATEMT_FAILED", "ADFc: kan inte skapa en SQL-sats fr\u00E5n anslutningen."},    
   {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
   {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
   {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: aktivitetstypen st\u00F6ds inte: ''{0}''."},
   {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"},
   {"CANNOT_RESOLVE_VIEWID", "ADFc: kunde inte l\u00F6sa sida f\u00F6r viewId ''{0}''."},
   {"URL_INVOKE_FAILED", "ADFc: kunde inte anropa aktivitetsfl\u00F6de fr\u00E5n URL."},
   {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: kan inte analysera utg\u00E5ngstid f\u00F6r lagringspunkt."},
   {"CANNOT_SET_BINDINGS", "ADFc: kan inte ange 'bindings', ADFContext inte tillg\u00E4nglig."},
   {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"},       
   {"UNKNOWN_ACTIVITY", "ADFc: ok\u00E4nd ADFc-aktivitetstyp ''{0}''."},
   {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"},
   {"PARSE_FAILED", "ADFc: kunde inte analysera elementet ''{0}''."}

  };

/**
 * Each field below is a compile-time constant String, so javac copies its literal into every
 * calling class. Changing a key therefore means editing the table row and this value together,
 * then recompiling the callers. The value must match a row key exactly, case included, or
 * getString fails. This pattern takes two arguments: the element name in {0} and the missing item
 * in {1}.
 */
public static final String PARSE_NULL_VALUE_2="PARSE_NULL_VALUE_2";
public static final String SAVEPOINT_CANNOT_LOAD_LISTENER="SAVEPOINT_CANNOT_LOAD_LISTENER";
public static final String SAVEPOINT_INSERT_FAILED="SAVEPOINT_INSERT_FAILED";
public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR="SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
/**
 * Dots are not allowed in Java identifiers, so a .MSGID key gets a field name ending in _MSGID
 * while its value keeps the dot to match the table row. getString with this constant returns the
 * row's identifier string rather than message text. Paired with INVALID_REQUEST_STATE, it lets a
 * caller fetch both the identifier and the text with two lookups on the same bundle.
 */
public static final String INVALID_REQUEST_STATE_MSGID="INVALID_REQUEST_STATE.MSGID";
public static final String DTRT_CASE_ALREADY_DEFINED_MSGID="DTRT_CASE_ALREADY_DEFINED.MSGID";
public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID="SAVEPOINT_DB_LOGIN_FAILED.MSGID";
/**
 * The pattern for this key has no placeholders. Formatted as above, it prints unchanged, and any
 * arguments a caller passes are ignored rather than causing an error. A quote would only need
 * doubling here if one were added to the text.
 */
public static final String EXCEPTION_NAVIGATION_LISTENER="EXCEPTION_NAVIGATION_LISTENER";
public static final String CANNOT_FIND_VIEWPORT="CANNOT_FIND_VIEWPORT";
public static final String DTRT_NULL_BOOKMARK_MSGID="DTRT_NULL_BOOKMARK.MSGID";
public static final String SAVEPOINT_TXN_RESUME_ERROR="SAVEPOINT_TXN_RESUME_ERROR";
public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID="DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID="SAVEPOINT_TXN_JNDI_ERROR.MSGID";
public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID="DTRT_TASKFLOW_NOT_FOUND.MSGID";
/**
 * The identifiers in the table for the DTRT_ keys all begin with ADFC-900. Likewise, those for the
 * SAVEPOINT_ keys all begin with ADFC-580. This key's pattern has no arguments.
 */
public static final String DTRT_NULL_ACTIVITY_TYPE="DTRT_NULL_ACTIVITY_TYPE";
public static final String DUPLICATE_ACTIVITY_MSGID="DUPLICATE_ACTIVITY.MSGID";
public static final String PARSE_NO_METHOD_EXPRESSION_MSGID="PARSE_NO_METHOD_EXPRESSION.MSGID";
public static final String DUPLICATE_MANAGED_BEAN_MSGID="DUPLICATE_MANAGED_BEAN.MSGID";
public static final String DTRT_CASE_NOT_SPECIFIED_MSGID="DTRT_CASE_NOT_SPECIFIED.MSGID";
/**
 * The two keys of a pair sit next to each other here and in the table, but only the string values
 * tie them together. Renaming one side of a pair does not rename the other, and a lookup through
 * the stale constant then falls through to the parent bundle or fails.
 */
public static final String DTRT_CASE_NOT_SPECIFIED="DTRT_CASE_NOT_SPECIFIED";
public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID="DTRT_NULL_TO_ACTIVITY_ID.MSGID";
public static final String STATE_INITIALIZED="STATE_INITIALIZED";
public static final String PARSE_ACTIVITY_FAILED_2_MSGID="PARSE_ACTIVITY_FAILED_2.MSGID";
public static final String PARSE_EMPTY_ELEMENT_2_MSGID="PARSE_EMPTY_ELEMENT_2.MSGID";
public static final String SAVEPOINT_DELETE_FAILED_MSGID="SAVEPOINT_DELETE_FAILED.MSGID";
public static final String MISSING_MODEL_CONTEXT_MSGID="MISSING_MODEL_CONTEXT.MSGID";
/**
 * Takes one argument, the rule being matched. Formatted with "home", it puts 'home' in quotes
 * inside the sentence, because each doubled quote around {0} prints a single quote.
 */
public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED="DTRT_CONTROL_RULE_ALREADY_DEFINED";
public static final String METHOD_DOES_NOT_EXIST_MSGID="METHOD_DOES_NOT_EXIST.MSGID";
public static final String INCOMPLETE_CASE_MSGID="INCOMPLETE_CASE.MSGID";
public static final String SAVEPOINT_UPDATE_FAILED_MSGID="SAVEPOINT_UPDATE_FAILED.MSGID";
public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID="DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
public static final String BOOKMARK_BOUNDED_MSGID="BOOKMARK_BOUNDED.MSGID";
public static final String RELEASED_TASKFLOW_BINDING_MSGID="RELEASED_TASKFLOW_BINDING.MSGID";
public static final String INVALID_PROPERTY_VALUE="INVALID_PROPERTY_VALUE";
public static final String VIEW_PORT_RELEASE_MSGID="VIEW_PORT_RELEASE.MSGID";
public static final String METADATA_EXCEPTION_MSGID="METADATA_EXCEPTION.MSGID";
/**
 * Takes three arguments, printed inside the bracket list in order: file name, activity type, then
 * id. With "flow.xml", "view" and "start", the message ends with ['flow.xml', 'view', 'start'].
 * PARSE_ACTIVITY_FAILED is the plain variant with no placeholders, for callers that have none of
 * these values.
 */
public static final String PARSE_ACTIVITY_FAILED_2="PARSE_ACTIVITY_FAILED_2";
public static final String PARSE_EMPTY_ELEMENT_2="PARSE_EMPTY_ELEMENT_2";
public static final String SAVEPOINT_CREATE_LOB_MSGID="SAVEPOINT_CREATE_LOB.MSGID";
public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID="DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED="DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
public static final String PARSE_INVALID_VALUE_2_MSGID="PARSE_INVALID_VALUE_2.MSGID";
public static final String DUPLICATE_RESOURCE_NAME_MSGID="DUPLICATE_RESOURCE_NAME.MSGID";
public static final String METADATA_CLOSE_EXCEPTION_MSGID="METADATA_CLOSE_EXCEPTION.MSGID";
/**
 * Takes one argument, the phase listener name, which is quoted in the output. The pattern contains
 * two sentences; MessageFormat treats the period between them as plain text.
 */
public static final String PHASE_LISTENER_IGNORED="PHASE_LISTENER_IGNORED";
public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID="DUPLICATE_EXCEPTION_HANDLER.MSGID";
public static final String DTRT_REDIRECT_ALREADY_SET_MSGID="DTRT_REDIRECT_ALREADY_SET.MSGID";
public static final String SAVEPOINT_PMGR_FAILED_MSGID="SAVEPOINT_PMGR_FAILED.MSGID";
public static final String SAVEPOINT_DELETEALL_FAILED_MSGID="SAVEPOINT_DELETEALL_FAILED.MSGID";
public static final String SAVEPOINT_COMMIT_FAILED_MSGID="SAVEPOINT_COMMIT_FAILED.MSGID";
public static final String DTRT_NULL_TASKFLOW_ID="DTRT_NULL_TASKFLOW_ID";
public static final String SAVEPOINT_NO_JNDI_MSGID="SAVEPOINT_NO_JNDI.MSGID";
/**
 * Takes two arguments in a fixed order. The first fills the expected-type slot and the second the
 * found-type slot, so swapping them at the call site reverses the meaning of the message.
 */
public static final String UNEXPECTED_CLIENT_OBJECT_TYPE="UNEXPECTED_CLIENT_OBJECT_TYPE";
public static final String DTRT_CONTROL_RULE_NOT_FOUND="DTRT_CONTROL_RULE_NOT_FOUND";
public static final String DIALOG_INVOKE_FAILED="DIALOG_INVOKE_FAILED";
public static final String MISSING_REQUIRED_PARAMETER_MSGID="MISSING_REQUIRED_PARAMETER.MSGID";
public static final String NOT_USING_MODEL_APIS_MSGID="NOT_USING_MODEL_APIS.MSGID";
public static final String REDIRECT_FAILED_MSGID="REDIRECT_FAILED.MSGID";
public static final String CREATE_ACTIVITY_ID_FAIL_MSGID="CREATE_ACTIVITY_ID_FAIL.MSGID";
public static final String SAVEPOINT_TXN_JNDI_ERROR="SAVEPOINT_TXN_JNDI_ERROR";
public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID="DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
public static final String DTRT_NULL_VIEW_ACTIVITY_ID="DTRT_NULL_VIEW_ACTIVITY_ID";
/**
 * Takes one argument, the source the metadata is loaded from, printed in quotes.
 * LOADING_CONFIG_MSGID selects this key's identifier.
 */
public static final String LOADING_CONFIG="LOADING_CONFIG";
public static final String DTRT_NODE_NOT_DETERMINED_MSGID="DTRT_NODE_NOT_DETERMINED.MSGID";
public static final String DTRT_NULL_TASKFLOW_ID_MSGID="DTRT_NULL_TASKFLOW_ID.MSGID";
public static final String DIALOG_INVOKE_FAILED_MSGID="DIALOG_INVOKE_FAILED.MSGID";
public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET="DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
public static final String STATE_INITIALIZED_MSGID="STATE_INITIALIZED.MSGID";
public static final String SAVEPOINT_NULL_MSGID="SAVEPOINT_NULL.MSGID";
/**
 * The one-argument form of PARSE_NULL_VALUE_2. {0} is the element name, and the text stops after
 * the null report instead of naming a second item. A caller that passes two arguments to this
 * pattern gets only the first one printed.
 */
public static final String PARSE_NULL_VALUE="PARSE_NULL_VALUE";
public static final String RETURN_INVALID_TYPE="RETURN_INVALID_TYPE";
public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE="SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
public static final String INITIAL_REDIRECT="INITIAL_REDIRECT";
public static final String SAVEPOINT_CONN_FAILED_MSGID="SAVEPOINT_CONN_FAILED.MSGID";
public static final String MISSING_MODEL_CONTEXT="MISSING_MODEL_CONTEXT";
public static final String REMOTE_RETURN_FAILED_MSGID="REMOTE_RETURN_FAILED.MSGID";
public static final String INVALID_REQUEST_STATE="INVALID_REQUEST_STATE";
public static final String NO_ACTIVITIES_MSGID="NO_ACTIVITIES.MSGID";
/**
 * A pattern with no arguments. NO_REFNODE_MSGID, which selects its identifier, is declared further
 * down, so the two constants of a pair need not be adjacent in this list.
 */
public static final String NO_REFNODE="NO_REFNODE";
public static final String PARSE_FAILED_MSGID="PARSE_FAILED.MSGID";
public static final String CANNOT_GET_MDS_SESSION_MSGID="CANNOT_GET_MDS_SESSION.MSGID";
public static final String USING_MODEL_APIS_MSGID="USING_MODEL_APIS.MSGID";
public static final String METADATA_EXCEPTION="METADATA_EXCEPTION";
public static final String PARSE_RETURN_OUTCOME_MSGID="PARSE_RETURN_OUTCOME.MSGID";
public static final String DTRT_CASE_NOT_FOUND_MSGID="DTRT_CASE_NOT_FOUND.MSGID";
public static final String CREATE_ACTIVITY_ID_FAIL="CREATE_ACTIVITY_ID_FAIL";
public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID="PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT="DTRT_BOOKMARK_IMPLIES_REDIRECT";
/**
 * Takes one argument, printed in quotes before the statement that the type cannot be determined.
 * Its identifier key is PARSE_UNKNOWN_TYPE_MSGID.
 */
public static final String PARSE_UNKNOWN_TYPE="PARSE_UNKNOWN_TYPE";
public static final String INVALID_ACTIVITY_ID_MSGID="INVALID_ACTIVITY_ID.MSGID";
public static final String DTRT_NULL_CONTROL_FLOW_RULE="DTRT_NULL_CONTROL_FLOW_RULE";
public static final String MISSING_REQUIRED_PARAMETER="MISSING_REQUIRED_PARAMETER";
public static final String SAVEPOINT_CREATE_TB="SAVEPOINT_CREATE_TB";
public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID="SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
public static final String PARSE_UNKNOWN_TYPE_MSGID="PARSE_UNKNOWN_TYPE.MSGID";
public static final String PARSE_RETURN_OUTCOME="PARSE_RETURN_OUTCOME";
public static final String DTRT_TASKFLOW_NOT_FOUND="DTRT_TASKFLOW_NOT_FOUND";
public static final String SAVEPOINT_NO_JDBC_DRV="SAVEPOINT_NO_JDBC_DRV";
public static final String SAVEPOINT_DELETE_FAILED="SAVEPOINT_DELETE_FAILED";
public static final String SAVEPOINT_DATASRC_FAILED="SAVEPOINT_DATASRC_FAILED";
/**
 * A pattern with no arguments, reporting that no activity id was given. It pairs with
 * DTRT_NULL_ACTIVITY_ID_MSGID, whose table value shares the ADFC-900 prefix of the DTRT_ group.
 */
public static final String DTRT_NULL_ACTIVITY_ID="DTRT_NULL_ACTIVITY_ID";
public static final String CREATE_ACTIVITY_ID_FAILED_MSGID="CREATE_ACTIVITY_ID_FAILED.MSGID";
public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY="CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
public static final String REMOTE_RETURN_FAILED="REMOTE_RETURN_FAILED";
public static final String SAVEPOINT_NO_JNDI="SAVEPOINT_NO_JNDI";
public static final String SAVEPOINT_CONN_UNKNOWN="SAVEPOINT_CONN_UNKNOWN";
public static final String INCOMPLETE_CASE="INCOMPLETE_CASE";
public static final String DUPLICATE_EXCEPTION_HANDLER="DUPLICATE_EXCEPTION_HANDLER";
public static final String SAVEPOINT_QUERY_FAILED_MSGID="SAVEPOINT_QUERY_FAILED.MSGID";
public static final String DTRT_NULL_TRAIN_STOP="DTRT_NULL_TRAIN_STOP";
public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID="DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT="CANNOT_CREATE_LIFECYCLE_CONTEXT";
public static final String DTRT_NULL_ACTIVITY_ID_MSGID="DTRT_NULL_ACTIVITY_ID.MSGID";
public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID="CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
/**
 * Takes two arguments: the expected viewPortId in {0} and the one found in {1}. With "vp1" and
 * "vp2", the message names 'vp1' as expected and 'vp2' as found. Unlike most patterns here, its
 * text has no closing period.
 */
public static final String UNMATCHED_STATE_ON_STACK="UNMATCHED_STATE_ON_STACK";
public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID="DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
public static final String PARSE_NULL_VALUE_MSGID="PARSE_NULL_VALUE.MSGID";
public static final String INITIALIZED_ROOT_VIEWPORT_MSGID="INITIALIZED_ROOT_VIEWPORT.MSGID";
public static final String PARSE_INVALID_VALUE_MSGID="PARSE_INVALID_VALUE.MSGID";
public static final String DTRT_NULL_UI_INFO_MSGID="DTRT_NULL_UI_INFO.MSGID";
public static final String DTRT_NULL_TASKFLOW_MSGID="DTRT_NULL_TASKFLOW.MSGID";
/**
 * Takes two arguments: the method name in {0} and the actionBinding name in {1}. The message
 * reports that neither was found, so callers supply both even when only one lookup failed.
 */
public static final String METHOD_DOES_NOT_EXIST="METHOD_DOES_NOT_EXIST";
public static final String DTRT_NULL_PARAMETER_NAME="DTRT_NULL_PARAMETER_NAME";
public static final String INVALID_PROPERTY_VALUE_MSGID="INVALID_PROPERTY_VALUE.MSGID";
public static final String METADATA_CLOSE_EXCEPTION="METADATA_CLOSE_EXCEPTION";
public static final String NO_METHOD_DEFAULT_OUTCOME="NO_METHOD_DEFAULT_OUTCOME";
public static final String METADATA_CLASSPATH_OPEN_EXCEPTION="METADATA_CLASSPATH_OPEN_EXCEPTION";
public static final String PARSE_EXCEPTION_MSGID="PARSE_EXCEPTION.MSGID";
public static final String DTRT_NULL_FROM_ACTIVITY_ID="DTRT_NULL_FROM_ACTIVITY_ID";
public static final String PARSE_NO_METHOD_EXPRESSION="PARSE_NO_METHOD_EXPRESSION";
public static final String PARSE_UNKNOWN_ELEMENT_2="PARSE_UNKNOWN_ELEMENT_2";
public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID="DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID="SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
/**
 * Takes two alternatives. With "from" and "to", it tells the user to give 'from' or 'to'. The
 * placeholders are filled in argument order, so the first argument always appears first.
 */
public static final String MUST_SPECIFY_OR="MUST_SPECIFY_OR";
public static final String RETURN_INVALID_TYPE_MSGID="RETURN_INVALID_TYPE.MSGID";
public static final String SAVEPOINT_STATEMT_FAILED_MSGID="SAVEPOINT_STATEMT_FAILED.MSGID";
public static final String METHOD_EXECUTION_ERROR_MSGID="METHOD_EXECUTION_ERROR.MSGID";
public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID="PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
public static final String DTRT_NULL_BOOKMARK="DTRT_NULL_BOOKMARK";
public static final String PARSE_CALL_VALUE_FAILED="PARSE_CALL_VALUE_FAILED";
public static final String CANNOT_CREATE_CONTROL_RULE="CANNOT_CREATE_CONTROL_RULE";
public static final String CANNOT_INSTANTIATE_BEAN="CANNOT_INSTANTIATE_BEAN";
public static final String DTRT_REDIRECT_ALREADY_SET="DTRT_REDIRECT_ALREADY_SET";
/**
 * The pattern refers only to {1}, so the document name must be the second argument and the first
 * is ignored. If only one argument is passed, MessageFormat has nothing for index 1 and prints the
 * literal text {1} in its place.
 */
public static final String PARSE_EXCEPTION="PARSE_EXCEPTION";
public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID="PARSE_UNKNOWN_ELEMENT_2.MSGID";
public static final String DTRT_CASES_NOT_SPECIFIED="DTRT_CASES_NOT_SPECIFIED";
public static final String PARSE_ACTIVITY_FAILED="PARSE_ACTIVITY_FAILED";
public static final String PARSE_EMPTY_ELEMENT="PARSE_EMPTY_ELEMENT";
public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID="METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
public static final String CANNOT_RESOLVE_VIEWID_MSGID="CANNOT_RESOLVE_VIEWID.MSGID";
public static final String DEPRICATED_URL_PARAMETER_CONVERTER="DEPRICATED_URL_PARAMETER_CONVERTER";
/**
 * Takes two arguments inside the bracket list: the activity first, then the outcome. With "edit"
 * and "save", the message ends with ['edit', 'save'].
 */
public static final String DTRT_CASE_NOT_FOUND="DTRT_CASE_NOT_FOUND";
public static final String DUPLICATE_TASKFLOW_ID_MSGID="DUPLICATE_TASKFLOW_ID.MSGID";
public static final String NO_METHOD_OUTCOME_MSGID="NO_METHOD_OUTCOME.MSGID";
public static final String DUPLICATE_TASKFLOW_ID="DUPLICATE_TASKFLOW_ID";
/**
 * Takes the same two arguments, in the same order, as DTRT_CASE_NOT_FOUND. The text reports that a
 * case already exists for that activity and outcome.
 */
public static final String DTRT_CASE_ALREADY_DEFINED="DTRT_CASE_ALREADY_DEFINED";
public static final String VIEW_PORT_RELEASE="VIEW_PORT_RELEASE";
public static final String DTRT_PARAMETER_NOT_FOUND="DTRT_PARAMETER_NOT_FOUND";
public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID="CACHE_MDS_OBJECTS_ENABLED.MSGID";
public static final String CREATE_ACTIVITY_ID_FAILED="CREATE_ACTIVITY_ID_FAILED";
public static final String DTRT_NULL_ACTIVITY_METADATA="DTRT_NULL_ACTIVITY_METADATA";
public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID="SAVEPOINT_RETRIEVE_FAILED.MSGID";
public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID="SAVEPOINT_TXN_RESUME_ERROR.MSGID";
public static final String INVALID_ROOT_PARENT_ACTION_MSGID="INVALID_ROOT_PARENT_ACTION.MSGID";
/**
 * Takes one argument, the element name. The two-argument form, PARSE_INVALID_VALUE_2, also names
 * which item held the invalid value.
 */
public static final String PARSE_INVALID_VALUE="PARSE_INVALID_VALUE";
public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID="DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
public static final String DTRT_NAME_VALUE_NOT_SPECIFIED="DTRT_NAME_VALUE_NOT_SPECIFIED";
public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID="DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
public static final String SAVEPOINT_DB_LOGIN_FAILED="SAVEPOINT_DB_LOGIN_FAILED";
public static final String PARSE_CALL_VALUE_FAILED_MSGID="PARSE_CALL_VALUE_FAILED.MSGID";
public static final String NO_REFNODE_MSGID="NO_REFNODE.MSGID";
public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID="NO_METHOD_DEFAULT_OUTCOME.MSGID";
public static final String PARSE_VIEW_PAGE_NAME_FAILED="PARSE_VIEW_PAGE_NAME_FAILED";
public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS="DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
public static final String INVALID_ROOT_PARENT_ACTION="INVALID_ROOT_PARENT_ACTION";
/**
 * Selects the identifier for LOADING_CONFIG. Its value differs from that key only by the .MSGID
 * suffix, which is how the pairs are built throughout the table.
 */
public static final String LOADING_CONFIG_MSGID="LOADING_CONFIG.MSGID";
public static final String SAVEPOINT_UPDATE_FAILED="SAVEPOINT_UPDATE_FAILED";
public static final String RELEASED_TASKFLOW_BINDING="RELEASED_TASKFLOW_BINDING";
public static final String SAVEPOINT_CREATE_LOB="SAVEPOINT_CREATE_LOB";
public static final String PARSE_INVALID_VALUE_2="PARSE_INVALID_VALUE_2";
public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID="DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
public static final String USING_CLASS="USING_CLASS";
public static final String REDIRECT_FAILED="REDIRECT_FAILED";
/**
 * Takes one argument, the configuration file that was given twice, printed in quotes.
 * DUPLICATE_RESOURCE_NAME is the two-argument message that also names where the duplicate name was
 * found.
 */
public static final String DUPLICATE_CONFIG_FILE="DUPLICATE_CONFIG_FILE";
public static final String RETURN_EXCEPTION_MSGID="RETURN_EXCEPTION.MSGID";
public static final String SAVEPOINT_NULL="SAVEPOINT_NULL";
public static final String DTRT_NULL_TASKFLOW="DTRT_NULL_TASKFLOW";
public static final String NO_ACTIVITIES="NO_ACTIVITIES";
public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID="SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
/**
 * Takes two arguments, the property name and its value, printed in that order. The file name
 * adf-config.xml is fixed in the pattern text, so it appears in every message regardless of the
 * arguments.
 */
public static final String CONFIG_READ_PROPERTY="CONFIG_READ_PROPERTY";
/**
 * Takes three arguments inside the bracket list, in order: from-activity, activity and outcome.
 * With "a", "b" and "c", the message ends with ['a', 'b', 'c'].
 */
public static final String CANNOT_FIND_CONTROL_RULE="CANNOT_FIND_CONTROL_RULE";
public static final String DTRT_NO_TRAIN="DTRT_NO_TRAIN";
public static final String DTRT_NULL_TO_ACTIVITY_ID="DTRT_NULL_TO_ACTIVITY_ID";
public static final String DTRT_NULL_PARAMETER_NAME_MSGID="DTRT_NULL_PARAMETER_NAME.MSGID";
public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED="DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
public static final String DTRT_CASES_NOT_SPECIFIED_MSGID="DTRT_CASES_NOT_SPECIFIED.MSGID";
public static final String NO_METHOD_OUTCOME="NO_METHOD_OUTCOME";
public static final String WINDOW_CLOSE_EXCEPTION="WINDOW_CLOSE_EXCEPTION";
public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID="DTRT_NULL_ACTIVITY_TYPE.MSGID";
public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID="CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID="DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
public static final String SAVEPOINT_COMMIT_FAILED="SAVEPOINT_COMMIT_FAILED";
public static final String SAVEPOINT_CONN_FAILED="SAVEPOINT_CONN_FAILED";
public static final String SAVEPOINT_NO_JDBC_DRV_MSGID="SAVEPOINT_NO_JDBC_DRV.MSGID";
public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID="DTRT_NULL_ACTIVITY_METADATA.MSGID";
public static final String MUST_SPECIFY_OR_MSGID="MUST_SPECIFY_OR.MSGID";
public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID="DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
public static final String CANNOT_FIND_VIEWPORT_MSGID="CANNOT_FIND_VIEWPORT.MSGID";
public static final String DTRT_NODE_NOT_DETERMINED="DTRT_NODE_NOT_DETERMINED";
/**
 * Takes one argument, the activity that could not be found, printed in quotes after a colon. Its
 * identifier key is CANNOT_FIND_ACTIVITY_MSGID.
 */
public static final String CANNOT_FIND_ACTIVITY="CANNOT_FIND_ACTIVITY";
public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID="DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
public static final String CANNOT_SET_BINDINGS_MSGID="CANNOT_SET_BINDINGS.MSGID";
public static final String SAVEPOINT_RETRIEVE_FAILED="SAVEPOINT_RETRIEVE_FAILED";
public static final String DTRT_NO_TRAIN_MSGID="DTRT_NO_TRAIN.MSGID";
public static final String MISSING_REQUIRED_PARAMETERS_MSGID="MISSING_REQUIRED_PARAMETERS.MSGID";
public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID="DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
public static final String INVALID_PAGEFLOW_STACK_POP="INVALID_PAGEFLOW_STACK_POP";
public static final String METHOD_EXECUTION_ERROR="METHOD_EXECUTION_ERROR";
public static final String INVOKE_METHOD_FAILED="INVOKE_METHOD_FAILED";
public static final String SAVEPOINT_JDBC_FAILED="SAVEPOINT_JDBC_FAILED";
public static final String DTRT_PARAMETER_ALREADY_DEFINED="DTRT_PARAMETER_ALREADY_DEFINED";
public static final String PHASE_LISTENER_IGNORED_MSGID="PHASE_LISTENER_IGNORED.MSGID";
public static final String CANNOT_FIND_CONTROL_RULE_MSGID="CANNOT_FIND_CONTROL_RULE.MSGID";
public static final String INITIAL_REDIRECT_MSGID="INITIAL_REDIRECT.MSGID";
public static final String CANNOT_INSTANTIATE_BEAN_MSGID="CANNOT_INSTANTIATE_BEAN.MSGID";
public static final String DTRT_PAGE_NAME_NOT_SPECIFIED="DTRT_PAGE_NAME_NOT_SPECIFIED";
public static final String SAVEPOINT_QUERY_FAILED="SAVEPOINT_QUERY_FAILED";
public static final String CANNOT_CREATE_CONTROL_RULE_MSGID="CANNOT_CREATE_CONTROL_RULE.MSGID";
public static final String SAVEPOINT_INSERT_FAILED_MSGID="SAVEPOINT_INSERT_FAILED.MSGID";
public static final String DUPLICATE_CONFIG_FILE_MSGID="DUPLICATE_CONFIG_FILE.MSGID";
public static final String USING_MODEL_APIS="USING_MODEL_APIS";
public static final String PARSE_UNKNOWN_ELEMENT="PARSE_UNKNOWN_ELEMENT";
public static final String PARSE_EMPTY_ELEMENT_MSGID="PARSE_EMPTY_ELEMENT.MSGID";
public static final String SAVEPOINT_DATASRC_FAILED_MSGID="SAVEPOINT_DATASRC_FAILED.MSGID";
public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED="DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
/**
 * Takes one argument, the viewPortId whose earlier state could not be restored because the stack
 * was empty. It is one of three stack-related messages, together with UNMATCHED_STATE_ON_STACK and
 * INVALID_PAGEFLOW_STACK_POP.
 */
public static final String NO_STATE_ON_THE_STACK="NO_STATE_ON_THE_STACK";
public static final String DTRT_PARAMETER_NOT_FOUND_MSGID="DTRT_PARAMETER_NOT_FOUND.MSGID";
public static final String UNKNOWN_ACTIVITY_MSGID="UNKNOWN_ACTIVITY.MSGID";
public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID="SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
public static final String RETURN_EXCEPTION="RETURN_EXCEPTION";
public static final String CIRCULAR_TRAIN_MSGID="CIRCULAR_TRAIN.MSGID";
public static final String DTRT_NULL_PARAMETER="DTRT_NULL_PARAMETER";
public static final String CANNOT_CREATE_CONTROLLERCLASS="CANNOT_CREATE_CONTROLLERCLASS";
public static final String PARSE_ACTIVITY_FAILED_MSGID="PARSE_ACTIVITY_FAILED.MSGID";
public static final String CACHE_MDS_OBJECTS_ENABLED="CACHE_MDS_OBJECTS_ENABLED";
public static final String SAVEPOINT_PMGR_FAILED="SAVEPOINT_PMGR_FAILED";
public static final String URL_INVOKE_FAILED_MSGID="URL_INVOKE_FAILED.MSGID";
public static final String WINDOW_CLOSE_EXCEPTION_MSGID="WINDOW_CLOSE_EXCEPTION.MSGID";
public static final String DTRT_ACTIVITY_ALREADY_DEFINED="DTRT_ACTIVITY_ALREADY_DEFINED";
/**
 * A pattern with no arguments. The method-call text it contains, including the parentheses, is
 * plain literal text to MessageFormat, because only braces and quotes have special meaning there.
 */
public static final String CANNOT_GET_MDS_SESSION="CANNOT_GET_MDS_SESSION";
public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID="DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
public static final String CONFIG_READ_PROPERTY_MSGID="CONFIG_READ_PROPERTY.MSGID";
public static final String SAVEPOINT_TXN_SUSPEND_ERROR="SAVEPOINT_TXN_SUSPEND_ERROR";
public static final String SAVEPOINT_JDBC_FAILED_MSGID="SAVEPOINT_JDBC_FAILED.MSGID";
public static final String DUPLICATE_ACTIVITY="DUPLICATE_ACTIVITY";
public static final String INVOKE_METHOD_FAILED_MSGID="INVOKE_METHOD_FAILED.MSGID";
public static final String USING_CLASS_MSGID="USING_CLASS.MSGID";
public static final String NOT_USING_MODEL_APIS="NOT_USING_MODEL_APIS";
public static final String NO_STATE_ON_THE_STACK_MSGID="NO_STATE_ON_THE_STACK.MSGID";
public static final String INVALID_PAGEFLOW_STACK_POP_MSGID="INVALID_PAGEFLOW_STACK_POP.MSGID";
public static final String SAVEPOINT_DELETEALL_FAILED="SAVEPOINT_DELETEALL_FAILED";
public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID="SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
public static final String DTRT_NO_BOOKMARK_IN_BOUNDED="DTRT_NO_BOOKMARK_IN_BOUNDED";
public static final String UNMATCHED_STATE_ON_STACK_MSGID="UNMATCHED_STATE_ON_STACK.MSGID";
public static final String BOOKMARK_BOUNDED="BOOKMARK_BOUNDED";
public static final String CIRCULAR_TRAIN="CIRCULAR_TRAIN";
public static final String SAVEPOINT_CREATE_TB_MSGID="SAVEPOINT_CREATE_TB.MSGID";
public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID="EXCEPTION_NAVIGATION_LISTENER.MSGID";
public static final String INVALID_ACTIVITY_ID="INVALID_ACTIVITY_ID";
public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID="CANNOT_CREATE_CONTROLLERCLASS.MSGID";
public static final String MISSING_REQUIRED_PARAMETERS="MISSING_REQUIRED_PARAMETERS";
public static final String INITIALIZED_ROOT_VIEWPORT="INITIALIZED_ROOT_VIEWPORT";
public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID="DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
public static final String PARSE_NULL_VALUE_2_MSGID="PARSE_NULL_VALUE_2.MSGID";
public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID="DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
/**
 * Takes two arguments: the resource name in {0} and the place where it was found in {1}. With "r1"
 * and "x.xml", the message quotes 'r1' and 'x.xml'.
 */
public static final String DUPLICATE_RESOURCE_NAME="DUPLICATE_RESOURCE_NAME";
public static final String DUPLICATE_MANAGED_BEAN="DUPLICATE_MANAGED_BEAN";
public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID="UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
public static final String DTRT_NULL_UI_INFO="DTRT_NULL_UI_INFO";
/**
 * The only field whose value is a dotted name instead of an upper-case key; the field name
 * upper-cases it and turns the dots into underscores. Its table row holds the string "true", so
 * getString returns "true" and getObject returns that same String, not a Boolean.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public static final String PAGE_RESOLVER_NULL_VIEW_ID="PAGE_RESOLVER_NULL_VIEW_ID";
public static final String SAVEPOINT_CONN_UNKNOWN_MSGID="SAVEPOINT_CONN_UNKNOWN.MSGID";
public static final String SAVEPOINT_STATEMT_FAILED="SAVEPOINT_STATEMT_FAILED";
public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID="DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
public static final String DTRT_NULL_PARAMETER_MSGID="DTRT_NULL_PARAMETER.MSGID";
public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED="DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
public static final String PARSE_UNKNOWN_ELEMENT_MSGID="PARSE_UNKNOWN_ELEMENT.MSGID";
public static final String CANNOT_RESOLVE_VIEWID="CANNOT_RESOLVE_VIEWID";
public static final String URL_INVOKE_FAILED="URL_INVOKE_FAILED";
public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED="SAVEPOINT_EXPIRATION_PARSING_FAILED";
/**
 * A pattern with no placeholders, reporting that 'bindings' could not be set. Its identifier key
 * is CANNOT_SET_BINDINGS_MSGID.
 */
public static final String CANNOT_SET_BINDINGS="CANNOT_SET_BINDINGS";
public static final String DTRT_NULL_TRAIN_STOP_MSGID="DTRT_NULL_TRAIN_STOP.MSGID";
public static final String UNKNOWN_ACTIVITY="UNKNOWN_ACTIVITY";
public static final String CANNOT_FIND_ACTIVITY_MSGID="CANNOT_FIND_ACTIVITY.MSGID";
/**
 * Takes one argument, the element that failed to parse. PARSE_FAILED is also the key of the last
 * table row, which has no trailing comma after it.
 */
public static final String PARSE_FAILED="PARSE_FAILED";
}
