/*
 * Supplies Norwegian texts and message IDs for the controller's log and error messages as a
 * ListResourceBundle whose rows pair a string key with a value. A message key such as
 * REDIRECT_FAILED maps to a sentence, often with positional {0}, {1} or {2} arguments. A companion
 * key with the .MSGID suffix maps to an identifier of the form ADFC- followed by digits, so text
 * and ID are fetched separately from the same stem. The public String constants spell those keys
 * so callers need not type literals. ListResourceBundle reads the static contents table through
 * getContents, and no other state is kept.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _no suffix
 * of the base name AdfcMessagesArb. A key missing here is looked up in the parent bundle of the
 * chain, and getString throws MissingResourceException if no bundle holds it. Adding a message
 * means adding its text row and its .MSGID row to contents, plus matching constants below if
 * callers should refer to it by name.
 */
public class AdfcMessagesArb_no extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through an accessible nullary constructor. Making it private or giving it
     * parameters would stop this locale from loading. The body is empty because all data sits in
     * the static table, which exists before any instance is made.
     */
    public AdfcMessagesArb_no() {
    }

    /**
     * ListResourceBundle calls this on first lookup and copies the rows into its own key map.
     * Later calls to getString, handleGetObject or getKeys answer from that map, so the table is
     * not rescanned for each message. Any key that a caller asks for must therefore appear as a
     * row here, or the lookup moves on to the parent bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands ListResourceBundle the same row objects.
        return contents;
    }

    /**
     * Each inner row must hold exactly two elements, a String key first and its value second. A
     * non-String key fails with ClassCastException, and a null key or value fails with
     * NullPointerException, when ListResourceBundle loads the table. Row order does not affect
     * lookup because rows go into a map. If a key appeared twice, the later row would replace the
     * earlier one. For example, REDIRECT_FAILED maps to a sentence whose {0} holds the target URL,
     * while REDIRECT_FAILED.MSGID maps to ADFC-56004.
     */
    static final Object[][] contents =
    { {"PARSE_NULL_VALUE_2",
       "ADFc: Kan ikke analysere elementet {0}: finner nullverdi for {1}."
       },
      {"SAVEPOINT_CANNOT_LOAD_LISTENER",
       "ADFc: Kan ikke laste lytteren for tilbakestillingspunktet: {0}."
       },
      {"SAVEPOINT_INSERT_FAILED",
       "ADFc: Kan ikke sette inn en tilbakestillingspunktpost i databasen."},
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
       "ADFc: Ukjent styrer for tilbakestillingspunkt: {0}."},
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},
      {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
      {"EXCEPTION_NAVIGATION_LISTENER",
       "ADFc: Unntak fra navigeringslytteren."},
      {"CANNOT_FIND_VIEWPORT",
       "ADFc: Finner ingen visningsport med ID-en {0}."},
      {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"},
      {"SAVEPOINT_TXN_RESUME_ERROR",
       "ADFc: Feil ved gjenopptakelse av transaksjonen."},
      {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},
      {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"},
      {"DTRT_NULL_ACTIVITY_TYPE",
       "ADFc: Det er ikke angitt noen aktivitetstype."},
      {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"},
      {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"},
      {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"},
      {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
      {"DTRT_CASE_NOT_SPECIFIED",
       "ADFc: Det er ikke angitt noe kontrollflyttilfelle."},
      {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
      {"STATE_INITIALIZED",
       "ADFc: Initialiserer ADF-kontrollertilstand."},
      {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"},
      {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"},
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
      {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED",
       "ADFc: Det er allerede definert en kontrollregel som samsvarer med {0}."},
      {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
      {"INCOMPLETE_CASE.MSGID", "ADFC-52034"},
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
      {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"},
      {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
      {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
      {"INVALID_PROPERTY_VALUE",
       "ADFc: Egenskapen {0} inneholder den ugyldige verdien {1}."},
      {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
      {"METADATA_EXCEPTION.MSGID", "ADFC-52001"},
      {"PARSE_ACTIVITY_FAILED_2",
       "ADFc: Metadata for aktiviteten kan ikke analyseres. [Filnavn, Aktivitetstype, ID] = [{0}, {1}, {2}]."},
      {"PARSE_EMPTY_ELEMENT_2",
       "ADFc: Kan ikke analysere elementet {0}: finner ingen verdi for {1}."},
      {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
      {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
       "ADFc: Fra-verdi og til-verdi må angis."},
      {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"},
      {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"},
      {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"},
      {"PHASE_LISTENER_IGNORED",
       "ADFc: Faselytteren {0} ble ignorert. En faselytter med dette navnet er allerede registrert."},
      {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"},
      {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
      {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
      {"DTRT_NULL_TASKFLOW_ID",
       "ADFc: Det er ikke angitt noen oppgaveflyt-ID-er."},
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
      {"UNEXPECTED_CLIENT_OBJECT_TYPE",
       "ADFc: uventet objekttype for metadataklient. Forventet {0}, men fant {1}."},
      {"DTRT_CONTROL_RULE_NOT_FOUND",
       "ADFc: Finner ikke en kontrollflytregel som samsvarer med {0}."},
      {"DIALOG_INVOKE_FAILED",
       "ADFc: Kan ikke starte oppgaveflyt for dialogboks."},
      {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},
      {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
      {"REDIRECT_FAILED.MSGID", "ADFC-56004"},
      {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"},
      {"SAVEPOINT_TXN_JNDI_ERROR",
       "ADFc: Finner ikke transaksjonsstyreren."},
      {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
      {"DTRT_NULL_VIEW_ACTIVITY_ID",
       "ADFc: Det er ikke angitt noen visningsaktivitets-ID."},
      {"LOADING_CONFIG",
       "ADFc: Laster metadata for oppstartssekvensen fra {0}."},
      {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
      {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"},
      {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
       "ADFc: Bruk sidefragmenter er allerede satt til {0}."},
      {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
      {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
      {"PARSE_NULL_VALUE",
       "ADFc: Kan ikke analysere elementet {0}: finner nullverdi."},
      {"RETURN_INVALID_TYPE", "ADFc: Ugyldig returtype for metoden {0}."},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
       "ADFc: Kan ikke laste lytterregistreringsfilen for tilbakestillingspunktet: {0}."},
      {"INITIAL_REDIRECT",
       "ADFc: Sender første forespørsel omdirigert til klienten, visnings-ID={0}."},
      {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
      {"MISSING_MODEL_CONTEXT",
       "ADFc: Det er oppdaget en oppgaveflyt uten en modellkontekst."},
      {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},
      {"INVALID_REQUEST_STATE",
       "ADFc: En ugyldig eller manglende ADFc-forespørselstilstand er oppdaget."},
      {"NO_ACTIVITIES.MSGID", "ADFC-52030"},
      {"NO_REFNODE",
       "ADFc: Det er ikke angitt noe referanseknutepunkt."},
      {"PARSE_FAILED.MSGID", "ADFC-52012"},
      {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
      {"USING_MODEL_APIS.MSGID", "ADFC-60000"},
      {"METADATA_EXCEPTION", "ADFc: Henting av metadata forårsaket et unntak."},
      {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"},
      {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
      {"CREATE_ACTIVITY_ID_FAIL", "ADFc: Kan ikke bygge ADFc-aktivitets-ID."},
      {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"},
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT",
       "ADFc: Bokmerke innebærer allerede omdirigering."},
      {"PARSE_UNKNOWN_TYPE", "ADFc: Kan ikke analysere {0}: kan ikke angi typen."},
      {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"},
      {"DTRT_NULL_CONTROL_FLOW_RULE",
       "ADFc: Det er angitt en kontrollflytregel med nullverdi."},
      {"MISSING_REQUIRED_PARAMETER",
       "ADFc: Den nødvendige inndataparameteren for oppgaveflyten {0} er ikke sendt til oppgaveflytforekomsten."},
      {"SAVEPOINT_CREATE_TB",
       "ADFc: Kan ikke opprette databasetabeller eller -indekser."},
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
      {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"},
      {"PARSE_RETURN_OUTCOME",
       "ADFc: Kan ikke analysere resultat for returaktiviteten for ADFc-oppgaveflyten."},
      {"DTRT_TASKFLOW_NOT_FOUND",
       "ADFc: Finner ikke en oppgaveflytdefinisjon som samsvarer med {0}, i {1}."},
      {"SAVEPOINT_NO_JDBC_DRV",
       "ADFc: Feil: jdbc-driverklassen er ikke angitt."},
      {"SAVEPOINT_DELETE_FAILED",
       "ADFc: Kan ikke slette en tilbakestillingspunktpost fra databasen."},
      {"SAVEPOINT_DATASRC_FAILED",
       "ADFc: Det er ikke angitt en datakilde eller URL for databasetilkoblingen."},
      {"DTRT_NULL_ACTIVITY_ID", "ADFc: Det er ikke angitt noen aktivitets-ID."},
      {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"},
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
       "ADFc: Kan ikke opprette forekomst for egendefinert PageLifecycleFactory: {0}. Bruker standardinnstillingen."},
      {"REMOTE_RETURN_FAILED",
       "ADFc: Kan ikke returnere fra ekstern oppgaveflyt."},
      {"SAVEPOINT_NO_JNDI",
       "ADFc: Feil: datakildens JNDI-navn er ikke angitt."},
      {"SAVEPOINT_CONN_UNKNOWN",
       "ADFc: Mangler informasjon om databasetilkoblingen."},
      {"INCOMPLETE_CASE", "ADFc: Metadataene for tilfellet er ufullstendige."},
      {"DUPLICATE_EXCEPTION_HANDLER",
       "ADFc: Det er oppdaget en duplisert unntaksbehandler."},
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
      {"DTRT_NULL_TRAIN_STOP",
       "ADFc: Det er ikke angitt noe stopp i kjedet."},
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT",
       "ADFc: Kan ikke opprette forekomst for ADF-livssykluskontekst."},
      {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
      {"UNMATCHED_STATE_ON_STACK",
       "ADFc: beginRegion/endRegion er uten samsvar, forventet for visningsport-ID-en {0}, men fant {1}."},
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"},
      {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"},
      {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
      {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"},
      {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"},
      {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"},
      {"METHOD_DOES_NOT_EXIST",
       "ADFc: Finner ingen {0}-metode og ingen {1}-actionBinding."},
      {"DTRT_NULL_PARAMETER_NAME",
       "ADFc: Ingen parameternavn er angitt."},
      {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
      {"METADATA_CLOSE_EXCEPTION",
       "ADFc: Kan ikke lukke inndatastrømmen."},
      {"NO_METHOD_DEFAULT_OUTCOME",
       "ADFc: Standardresultatet er tomt for metodekallaktiviteten."},
      {"METADATA_CLASSPATH_OPEN_EXCEPTION",
       "ADFc: Kan ikke åpne klassebane-URL-en {0}."},
      {"PARSE_EXCEPTION.MSGID", "ADFC-52013"},
      {"DTRT_NULL_FROM_ACTIVITY_ID",
       "ADFc: Det er ikke angitt en kildeaktivitets-ID for denne kontrollflytregelen."},
      {"PARSE_NO_METHOD_EXPRESSION",
       "ADFc: Det er ikke angitt noen metodeuttrykk for en metodekallaktivitet."},
      {"PARSE_UNKNOWN_ELEMENT_2",
       "ADFc: Ukjent XML-element, {0}, funnet i {1}."},
      {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},
      {"MUST_SPECIFY_OR",
       "ADFc: Må angi {0} eller {1}."},
      {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
      {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
      {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
      {"DTRT_NULL_BOOKMARK", "ADFc: Det er ikke angitt noen bokmerker."},
      {"PARSE_CALL_VALUE_FAILED",
       "ADFc: Kan ikke analysere tilordning av kallverdi for oppgaveflyt, navn={0}, verdi={1}."},
      {"CANNOT_CREATE_CONTROL_RULE",
       "ADFc: Kan ikke bygge kontrollflytregel fra-aktivitets-ID-en {0}."},
      {"CANNOT_INSTANTIATE_BEAN",
       "ADFc: Kan ikke opprette en forekomst av den styrte bønnen {0}."},
      {"DTRT_REDIRECT_ALREADY_SET",
       "ADFc: Omdirigeringen er allerede satt til {0}."},
      {"PARSE_EXCEPTION", "ADFc: Kan ikke analysere metadatadokumentet {1}."},
      {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"},
      {"DTRT_CASES_NOT_SPECIFIED",
       "ADFc: Det er ikke angitt noen kontrollflyttilfeller."},
      {"PARSE_ACTIVITY_FAILED",
       "ADFc: Metadata for aktiviteten kan ikke analyseres."},
      {"PARSE_EMPTY_ELEMENT",
       "ADFc: Kan ikke analysere elementet {0}: finner ingen verdi."},
      {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"},
      {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},
      {"DEPRICATED_URL_PARAMETER_CONVERTER",
       "ADFc: Konverterere for metodebindingsparameter frarådes. Bruk i stedet oracle.adf.controller.UrlParameterConverter for {0}."},
      {"DTRT_CASE_NOT_FOUND",
       "ADFc: Finner ikke et samsvarende kontrollflyttilfelle, [handling, resultat] = [{0}, {1}]."},
      {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"},
      {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"},
      {"DUPLICATE_TASKFLOW_ID",
       "ADFc: Det er oppdaget en duplisert oppgaveflytdefinisjon: {0}."},
      {"DTRT_CASE_ALREADY_DEFINED",
       "ADFc: Det er allerede definert et kontrollflyttilfelle, [handling, resultat] = [{0}, {1}]."},
      {"VIEW_PORT_RELEASE",
       "ADFc: Frigir visningsport, visningsport-ID ={0}."},
      {"DTRT_PARAMETER_NOT_FOUND",
       "ADFc: Finner ikke en parameter som samsvarer med {0}."},
      {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"},
      {"CREATE_ACTIVITY_ID_FAILED",
       "ADFc: Kan ikke bygge målaktivitets-ID for kontrollflyttilfelle."},
      {"DTRT_NULL_ACTIVITY_METADATA",
       "ADFc: Det er ikke angitt metadata for aktiviteten."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
      {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},
      {"PARSE_INVALID_VALUE",
       "ADFc: Kan ikke analysere elementet {0}: ugyldig verdi."},
      {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
      {"DTRT_NAME_VALUE_NOT_SPECIFIED",
       "ADFc: Navn og verdi må angis."},
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"},
      {"SAVEPOINT_DB_LOGIN_FAILED",
       "ADFc: Kan ikke logge på databasen."},
      {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"},
      {"NO_REFNODE.MSGID", "ADFC-52031"},
      {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"},
      {"PARSE_VIEW_PAGE_NAME_FAILED",
       "ADFc: Kan ikke finne/analysere sidenavn for visningsaktivitet."},
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
       "ADFc: Tilpasninger av oppgaveflytmaler støttes ikke."},
      {"INVALID_ROOT_PARENT_ACTION",
       "ADFc: ugyldig resultat av overordnet handling, {0}, generert i rotvisningsport."},
      {"LOADING_CONFIG.MSGID", "ADFC-52039"},
      {"SAVEPOINT_UPDATE_FAILED",
       "ADFc: Kan ikke oppdatere tilbakestillingspunktposten."},
      {"RELEASED_TASKFLOW_BINDING",
       "ADFc: forsøker å få tilgang til en tidligere frigitt oppgaveflytbinding {0}."},
      {"SAVEPOINT_CREATE_LOB",
       "ADFc: Kan ikke opprette hjelpetabell for LOB-kolonnen."},
      {"PARSE_INVALID_VALUE_2",
       "ADFc: Kan ikke analysere elementet {0}: ugyldig verdi for {1}."},
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"},
      {"USING_CLASS", "ADFc: Bruker {0}."},
      {"REDIRECT_FAILED",
       "ADFc: Kan ikke omdirigere til URL-en {0}."},
      {"DUPLICATE_CONFIG_FILE",
       "ADFc: Det er angitt en duplisert konfigurasjonsfil for oppstartssekvensen: {0}."},
      {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
      {"SAVEPOINT_NULL", "ADFc: Tilbakestillingspunktet er tomt."},
      {"DTRT_NULL_TASKFLOW", "ADFc: Det er ikke angitt noen oppgaveflyt."},
      {"NO_ACTIVITIES",
       "ADFc: Det er ikke angitt noen aktiviteter for en oppgaveflyt."},
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
      {"CONFIG_READ_PROPERTY",
       "ADFc: Egenskapen {0} er lest fra adf-config.xml. Verdi = {1}."},
      {"CANNOT_FIND_CONTROL_RULE",
       "ADFc: Finner ikke kontrollflytregel og tilfelle, [fra aktivitet, handling, resultat] = [{0}, {1}, {2}]."},
      {"DTRT_NO_TRAIN",
       "ADFc: En visningsaktivitet med et stopp i kjedet kan ikke legges til i en oppgaveflyt som ikke er et kjede."},
      {"DTRT_NULL_TO_ACTIVITY_ID",
       "ADFc: Det er ikke angitt noen målaktivitets-ID for dette kontrollflyttilfellet."},
      {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
       "ADFc: Stopp i kjedet kan ikke angis i en visningsaktivitet i en ubundet oppgaveflyt."},
      {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
      {"NO_METHOD_OUTCOME",
       "ADFc: Det er ikke angitt noen resultatmetadata for metodekallaktiviteten {0}."},
      {"WINDOW_CLOSE_EXCEPTION",
       "ADFc: Vinduslukkelytteren returnerte et unntak.."},
      {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"},
      {"SAVEPOINT_COMMIT_FAILED",
       "ADFc: Kan ikke lagre en databasetransaksjon."},
      {"SAVEPOINT_CONN_FAILED",
       "ADFc: Kan ikke åpne databasetilkoblingen."},
      {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
      {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
      {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"},
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"},
      {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},
      {"DTRT_NODE_NOT_DETERMINED",
       "ADFc: Kan ikke fastslå et DOM-knutepunkt som tilsvarer kontrollflytregelen som samsvarer med {0}."},
      {"CANNOT_FIND_ACTIVITY",
       "ADFc: Finner ikke oppgaveflytaktivitet: {0}."},
      {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
      {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
      {"SAVEPOINT_RETRIEVE_FAILED",
       "ADFc: Kan ikke hente tilbakestillingspunktet fra databasen."},
      {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"},
      {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},
      {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
      {"INVALID_PAGEFLOW_STACK_POP",
       "ADFc: Forsøk på å flytte ADF-sideflyten på øverste nivå fra ADFc-sideflytstakken."},
      {"METHOD_EXECUTION_ERROR",
       "ADFc: Unntak ved kjøring av metoden {0}."},
      {"INVOKE_METHOD_FAILED",
       "ADFc: Kan ikke starte applikasjonsmetoden."},
      {"SAVEPOINT_JDBC_FAILED",
       "ADFc: Feil ved registrering av JDBC-driveren."},
      {"DTRT_PARAMETER_ALREADY_DEFINED",
       "ADFc: Det er allerede definert en parameter som samsvarer med {0}."},
      {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
      {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},
      {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
      {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},
      {"DTRT_PAGE_NAME_NOT_SPECIFIED",
       "ADFc: Det er ikke angitt noen sidenavn."},
      {"SAVEPOINT_QUERY_FAILED",
       "ADFc: Kan ikke utføre databasespørringen til den gjeldende brukerens tilbakestillingspunkt-ID-er."},
      {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"},
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
      {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"},
      {"USING_MODEL_APIS",
       "ADFc: BindingContext finnes, bruker ADFm-API-er for DataControlFrames."},
      {"PARSE_UNKNOWN_ELEMENT",
       "ADFc: Ukjent XML-element: {0}."},
      {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"},
      {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
       "ADFc: Det er ikke angitt noen standardaktivitet."},
      {"NO_STATE_ON_THE_STACK",
       "ADFc: Stakken er tom, kan ikke gjenopprette den tidligere tilstanden til visningsport-ID-en {0}."},
      {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
      {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
      {"RETURN_EXCEPTION",
       "ADFc: Det er returnert unntak fra metoden {0}."},
      {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},
      {"DTRT_NULL_PARAMETER",
       "ADFc: Det er ikke angitt noen parametre."},
      {"CANNOT_CREATE_CONTROLLERCLASS",
       "ADFc: Feil ved opprettelse av ControllerClass {0}, bruker standard PageLifecycle-implementering."},
      {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"},
      {"CACHE_MDS_OBJECTS_ENABLED",
       "ADFc: Kontroller mellomlagring av MDS-metadataressurser er aktivert."},
      {"SAVEPOINT_PMGR_FAILED",
       "ADFc: Kan ikke opprette en vedvarende styrer."},
      {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},
      {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
      {"DTRT_ACTIVITY_ALREADY_DEFINED",
       "ADFc: Det er allerede definert en aktivitet som samsvarer med {0}."},
      {"CANNOT_GET_MDS_SESSION",
       "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() returnerte null."},
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"},
      {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR",
       "ADFc: Feil ved innstilling av transaksjonen."},
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
      {"DUPLICATE_ACTIVITY",
       "ADFc: Det er oppdaget en duplisert aktivitet: {0}."},
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},
      {"USING_CLASS.MSGID", "ADFC-50001"},
      {"NOT_USING_MODEL_APIS",
       "ADFc: BindingContext finnes ikke, bruker ikke ADFm-API-er for DataControlFrames."},
      {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
      {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},
      {"SAVEPOINT_DELETEALL_FAILED",
       "ADFc: Kan ikke slette alle tilbakestillingspunktposter fra databasen."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
      {"DTRT_NO_BOOKMARK_IN_BOUNDED",
       "ADFc: Bokmerke kan ikke angis i en visningsaktivitet i en bundet oppgaveflyt."},
      {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
      {"BOOKMARK_BOUNDED",
       "ADFc: Ustøttet bokmerke for visningsaktiviteten {0} i bundet oppgaveflyt."},
      {"CIRCULAR_TRAIN",
       "ADFc: Det er oppdaget en kjedesløyfe for aktivitets-ID-en {0}."},
      {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
      {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},
      {"INVALID_ACTIVITY_ID",
       "ADFc: Finner ikke målaktivitets-ID for kontrollflyttilfelle."},
      {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},
      {"MISSING_REQUIRED_PARAMETERS",
       "ADFc: Oppgaveflytforekomsten har ikke fått tilsendt alle de nødvendige inndataparametrene."},
      {"INITIALIZED_ROOT_VIEWPORT",
       "ADFc: Initialiserer rotvisningsport."},
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
      {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"},
      {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
      {"DUPLICATE_RESOURCE_NAME",
       "ADFc: Det er oppdaget et duplisert konfigurasjonsressursnavn for oppstartssekvensen, {0}, i {1}."},
      {"DUPLICATE_MANAGED_BEAN",
       "ADFc: Det er oppdaget en duplisert styrt bønnedefinisjon for {0}."},
      {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"},
      {"DTRT_NULL_UI_INFO",
       "ADFc: Det er ikke angitt noen opplysninger om brukergrensesnittet."},
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PAGE_RESOLVER_NULL_VIEW_ID",
       "ADFc: Sidetolkeren sendte en visnings-ID med nullverdi."},
      {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
      {"SAVEPOINT_STATEMT_FAILED",
       "ADFc: Kan ikke opprette en SQL-setning fra tilkoblingen."},
      {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
      {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
       "ADFc: Aktivitetstypen {0} støttes ikke."},
      {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"},
      {"CANNOT_RESOLVE_VIEWID",
       "ADFc: Kan ikke tolke siden for visnings-ID-en {0}."},
      {"URL_INVOKE_FAILED",
       "ADFc: Kan ikke starte oppgaveflyt fra URL-en."},
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED",
       "ADFc: Kan ikke analysere tilbakestillingspunktets utløp."},
      {"CANNOT_SET_BINDINGS",
       "ADFc: Kan ikke angi bindingene, ADFContext er ikke tilgjengelig."},
      {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"},
      {"UNKNOWN_ACTIVITY",
       "ADFc: Ukjent ADFc-aktivitetstype: {0}."},
      {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"},
      {"PARSE_FAILED", "ADFc: Kan ikke analysere elementet {0}."}
      };
    /**
     * Each field below is a compile-time String constant, so javac copies its value into every
     * class that references it. Changing a value here without recompiling those classes leaves
     * them looking up the old key. Each value must match a key in contents character for
     * character, or getString falls through to the parent bundle and may throw
     * MissingResourceException. Fields are declared in a different order from the rows, which is
     * harmless because neither lookup nor the compiler depends on that order.
     */
    public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
    /**
     * The text ends with {0} after a colon, so the argument is appended as the item that could not
     * be loaded. This key differs from SAVEPOINT_CANNOT_LOAD_LISTENER_FILE only by its suffix, and
     * the two carry separate IDs, ADFC-58024 and ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
        "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_INSERT_FAILED =
        "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * Fields ending in _MSGID hold the key with its .MSGID suffix, not the ID itself. This field's
     * value is INVALID_REQUEST_STATE.MSGID, and looking that key up returns ADFC-62002. Java
     * identifiers cannot contain a dot, so the field name uses an underscore where the key has a
     * dot. The lookup still needs the dotted form.
     */
    public static final String INVALID_REQUEST_STATE_MSGID =
        "INVALID_REQUEST_STATE.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
        "DTRT_CASE_ALREADY_DEFINED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER =
        "EXCEPTION_NAVIGATION_LISTENER";
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String DTRT_NULL_BOOKMARK_MSGID =
        "DTRT_NULL_BOOKMARK.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR =
        "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Keys are compared exactly, including case and spelling. This field, the text row and the
     * .MSGID row all share the same stem, so a lookup through this field returns ADFC-52036.
     * Renaming the stem in one place but not the others would break the pairing.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
        "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
        "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * This text has no placeholders, so it can be shown as fetched. If a caller passes it to
     * java.text.MessageFormat with arguments anyway, the extra arguments are ignored and the
     * sentence comes out unchanged.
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
     * Singular and plural stems are separate keys. DTRT_CASE_NOT_SPECIFIED maps to ADFC-90007, and
     * DTRT_CASES_NOT_SPECIFIED maps to ADFC-90006, each with its own sentence, so choosing the
     * wrong one yields a different ID in the log.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED =
        "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
        "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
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
     * The text places {0} after the words for matching, so the argument is whatever the duplicate
     * rule was matched on. The sibling key DTRT_CONTROL_RULE_NOT_FOUND uses the same
     * single-argument pattern, and its ID is ADFC-90003 against ADFC-90002 here.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String METHOD_DOES_NOT_EXIST_MSGID =
        "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID =
        "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
        "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
        "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String BOOKMARK_BOUNDED_MSGID =
        "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID =
        "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * The text takes two arguments in a fixed order: {0} is the property name and {1} is the
     * rejected value. Formatted with ("timeout", "-1"), it reads Egenskapen timeout inneholder den
     * ugyldige verdien -1.
     */
    public static final String INVALID_PROPERTY_VALUE =
        "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID =
        "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID =
        "METADATA_EXCEPTION.MSGID";
    /**
     * The _2 form of this parse message takes three arguments, while PARSE_ACTIVITY_FAILED takes
     * none. The text shows a bracket of fixed labels followed by a bracket holding {0}, {1} and
     * {2}, filled as file name, activity type and ID. Arguments ("flow.xml", "view", "home")
     * produce [flow.xml, view, home] after the labels. The two keys carry ADFC-52005 and
     * ADFC-52004.
     */
    public static final String PARSE_ACTIVITY_FAILED_2 =
        "PARSE_ACTIVITY_FAILED_2";
    /**
     * PARSE_EMPTY_ELEMENT_2 names the element in {0} and the field lacking a value in {1}, while
     * PARSE_EMPTY_ELEMENT has only {0}. Formatted with ("method-call", "method"), the text reads
     * Kan ikke analysere elementet method-call: finner ingen verdi for method.
     */
    public static final String PARSE_EMPTY_ELEMENT_2 =
        "PARSE_EMPTY_ELEMENT_2";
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
     * The single argument {0} is the listener's name. The rest of the sentence states that a
     * listener with that name is already registered and this one was ignored, so the text suits a
     * duplicate registration rather than a failure.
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
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID =
        "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * The order of the two arguments carries the meaning: {0} is the expected type and {1} is the
     * type actually found. Passing them the other way round would print a message that names the
     * found type as the expected one.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
        "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND =
        "DTRT_CONTROL_RULE_NOT_FOUND";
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
    /**
     * Two neighbouring stems differ only by VIEW_. DTRT_NULL_VIEW_ACTIVITY_ID maps to ADFC-90011,
     * and DTRT_NULL_ACTIVITY_ID maps to ADFC-90012, so they must not be swapped when a caller
     * picks one.
     */
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
        "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * {0} is the source the startup metadata is read from, appended after the word for from. A
     * related key, DUPLICATE_CONFIG_FILE, also puts the file in {0}, so both can be formatted with
     * the same argument.
     */
    public static final String LOADING_CONFIG = "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
        "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
        "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID =
        "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * The argument {0} is the value the flag already holds. Formatted with ("true"), the text
     * reads Bruk sidefragmenter er allerede satt til true. DTRT_REDIRECT_ALREADY_SET follows the
     * same pattern for the redirect setting.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID =
        "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    /**
     * PARSE_NULL_VALUE takes only {0}, the element, while PARSE_NULL_VALUE_2 adds {1} for the
     * field found null. With ("view", "id"), the _2 text reads Kan ikke analysere elementet view:
     * finner nullverdi for id. The two IDs are ADFC-52008 and ADFC-52009.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * The view ID is spliced in directly after an equals sign with no space, as visnings-ID={0}.
     * With ("/home"), the text ends visnings-ID=/home. VIEW_PORT_RELEASE uses a similar name=value
     * form for the viewport ID.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID =
        "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID =
        "REMOTE_RETURN_FAILED.MSGID";
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
    public static final String CANNOT_GET_MDS_SESSION_MSGID =
        "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID =
        "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID =
        "DTRT_CASE_NOT_FOUND.MSGID";
    /**
     * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are distinct keys differing by two
     * letters. They map to ADFC-52026 and ADFC-52027 and to different sentences, the second naming
     * the target activity of a control flow case.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL =
        "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID =
        "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT =
        "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID =
        "INVALID_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE =
        "DTRT_NULL_CONTROL_FLOW_RULE";
    /**
     * The singular key takes {0} after the words for task flow and carries ADFC-56009.
     * MISSING_REQUIRED_PARAMETERS, with a trailing S, has no placeholder and carries ADFC-56001. A
     * caller with a task-flow argument needs the singular form, or the argument is dropped.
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
     * {0} is the identifier the search matched against, and {1} follows the word for in, naming
     * where the search took place. Arguments ("flow-a", "doc.xml") give ...samsvarer med flow-a, i
     * doc.xml.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND =
        "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV =
        "SAVEPOINT_NO_JDBC_DRV";
    /**
     * Single-record and bulk deletion have separate keys. SAVEPOINT_DELETE_FAILED maps to
     * ADFC-58008, and SAVEPOINT_DELETEALL_FAILED maps to ADFC-58007. Neither text has a
     * placeholder.
     */
    public static final String SAVEPOINT_DELETE_FAILED =
        "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED =
        "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID =
        "CREATE_ACTIVITY_ID_FAILED.MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    /**
     * Several savepoint setup keys describe missing connection settings: SAVEPOINT_NO_JNDI,
     * SAVEPOINT_NO_JDBC_DRV, SAVEPOINT_DATASRC_FAILED and SAVEPOINT_CONN_UNKNOWN. None of their
     * texts takes arguments, so the caller chooses the key that names which setting was absent.
     */
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String DUPLICATE_EXCEPTION_HANDLER =
        "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
        "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
        "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * {0} is the viewport ID expected on top of the stack and {1} is the one found, matching the
     * order expected then found in the text. NO_STATE_ON_THE_STACK covers the empty-stack case
     * with a single {0} and ID ADFC-64002, against ADFC-64003 here.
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
     * Each placeholder is glued to a suffix by a hyphen, so the arguments should be bare names.
     * With ("save", "save"), the text reads Finner ingen save-metode og ingen save-actionBinding.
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
    /**
     * Compared with PARSE_UNKNOWN_ELEMENT, which takes only {0}, this variant adds {1} after the
     * word for found in. With ("foo", "flow.xml"), it reads Ukjent XML-element, foo, funnet i
     * flow.xml. The IDs are ADFC-52015 here and ADFC-52014 there.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2 =
        "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
        "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * The two alternatives fill {0} and {1} around the word for or. With ("to-activity-id",
     * "to-view"), the text reads Må angi to-activity-id eller to-view. Its ID is ADFC-52035.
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
     * The text prints the pair as navn={0}, verdi={1}, so the name must come first. If the value
     * may itself contain a comma, the printed pair can look ambiguous.
     */
    public static final String PARSE_CALL_VALUE_FAILED =
        "PARSE_CALL_VALUE_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE =
        "CANNOT_CREATE_CONTROL_RULE";
    public static final String CANNOT_INSTANTIATE_BEAN =
        "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET =
        "DTRT_REDIRECT_ALREADY_SET";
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
     * The bracketed labels list action then outcome, so {0} is the action and {1} the outcome.
     * DTRT_CASE_ALREADY_DEFINED uses the same two-slot layout, so one argument array serves both
     * keys.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID =
        "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED =
        "DTRT_CASE_ALREADY_DEFINED";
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
     * PARSE_INVALID_VALUE names only the element in {0}, while PARSE_INVALID_VALUE_2 adds the
     * offending field in {1}. Their IDs are ADFC-52010 and ADFC-52011.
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
     * {0} is the outcome raised by the parent action, and the text says it was generated in the
     * root viewport. INVALID_ROOT_PARENT_ACTION.MSGID maps to ADFC-56011.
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
     * The text is a bare template whose only content is {0}. Formatted with a class name such as
     * ("com.example.Impl"), it reads ADFc: Bruker com.example.Impl.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * {0} is the property name and {1} its value. With ("cache", "true"), the text reads
     * Egenskapen cache er lest fra adf-config.xml. Verdi = true. The file name in the sentence is
     * fixed text, not an argument.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    /**
     * This is the only text here with a three-label bracket: from activity, action and outcome
     * fill {0}, {1} and {2} in that order. With ("home", "go", "ok"), the second bracket reads
     * [home, go, ok]. Its ID is ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE =
        "CANNOT_FIND_CONTROL_RULE";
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
    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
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
     * Although the key says pop, the sentence itself takes no argument and reports an attempt to
     * remove the top-level page flow from the stack. Its ID is ADFC-62000.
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
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE_MSGID =
        "CANNOT_CREATE_CONTROL_RULE.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
        "SAVEPOINT_INSERT_FAILED.MSGID";
    public static final String DUPLICATE_CONFIG_FILE_MSGID =
        "DUPLICATE_CONFIG_FILE.MSGID";
    /**
     * USING_MODEL_APIS and NOT_USING_MODEL_APIS are opposite notices without placeholders. A
     * caller logs one or the other, and they map to ADFC-60000 and ADFC-60001.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID =
        "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
        "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
        "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    /**
     * {0} is the class that could not be created, and the rest of the text says a default
     * PageLifecycle implementation is used instead. CANNOT_CREATE_PAGELIFECYCLE_FACTORY has the
     * same shape for a custom factory, with ADFC-54007 against ADFC-54005 here.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS =
        "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID =
        "PARSE_ACTIVITY_FAILED.MSGID";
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
     * This text contains literal parentheses and dots quoting a method call but no braces, so
     * formatting leaves it unchanged. It has no argument slot, so passing arguments adds nothing
     * to the output.
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID =
        "CONFIG_READ_PROPERTY.MSGID";
    /**
     * Suspend and resume errors for the savepoint transaction are separate keys,
     * SAVEPOINT_TXN_SUSPEND_ERROR with ADFC-58020 and SAVEPOINT_TXN_RESUME_ERROR with ADFC-58019.
     * SAVEPOINT_TXN_JNDI_ERROR covers not finding the transaction manager, with ADFC-58018.
     */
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
    /**
     * Both this key and BOOKMARK_BOUNDED refer to bookmarks in a bounded task flow. This one has
     * no argument and maps to ADFC-90032, while BOOKMARK_BOUNDED takes the view activity in {0}
     * and maps to ADFC-50004.
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
        "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID =
        "UNMATCHED_STATE_ON_STACK.MSGID";
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    /**
     * {0} is the activity ID at which the train loop was detected. CIRCULAR_TRAIN.MSGID maps to
     * ADFC-56010.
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
    /**
     * {0} is the duplicated resource name and {1} the place it was found. With ("rules",
     * "startup.xml"), the text ends ...oppstartssekvensen, rules, i startup.xml.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
        "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    /**
     * This row's key is a fully qualified class name rather than a message stem, and it has no
     * .MSGID partner. Its value is the String true, not a Boolean, so getString returns it and
     * getObject returns the same String. The field name upper-cases the dotted key with
     * underscores, but the value keeps the original dotted, mixed-case spelling.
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
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
        "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * {0} is the view ID whose page could not be resolved. PAGE_RESOLVER_NULL_VIEW_ID is a
     * separate key without arguments for the case where the page resolver returned a null view ID.
     * Their IDs are ADFC-56003 and ADFC-50008.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID =
        "DTRT_NULL_TRAIN_STOP.MSGID";
    /**
     * If a caller formats these texts with java.text.MessageFormat, an apostrophe in a text starts
     * quoted text and hides the placeholders after it. Any new or edited Norwegian text containing
     * one would need it doubled to print as written. {0} here is the unrecognised activity type,
     * and the ID is ADFC-52023.
     */
    public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID =
        "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * PARSE_FAILED names only the element in {0} and maps to ADFC-52012. Its ID differs from
     * PARSE_EXCEPTION, which maps to ADFC-52013.
     */
    public static final String PARSE_FAILED = "PARSE_FAILED";
}
