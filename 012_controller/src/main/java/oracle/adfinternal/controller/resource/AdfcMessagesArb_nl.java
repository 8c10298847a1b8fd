/*
 * Maps message keys to Dutch MessageFormat-style patterns and ADFC message ids, for lookups
 * through java.util.ResourceBundle. ResourceBundle.getBundle selects this class for the nl locale
 * because of the _nl suffix in its name. As a ListResourceBundle, it asks getContents for the
 * static rows when a value is first needed, then answers getString calls from a table built from
 * those rows. Message keys mostly come in pairs: K holds the text and K.MSGID holds an ADFC-nnnnn
 * id. The String constants repeat the keys, so each one must match its row key character for
 * character.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 *
 * Dutch message strings for ADF Controller messages
 */
public class AdfcMessagesArb_nl extends ListResourceBundle
{
  /**
   * Supplies the key/value table that ListResourceBundle needs. ListResourceBundle calls this when
   * it first needs a value and copies the rows into a hash map keyed by the first column. Later
   * lookups use that map, so row order has no effect on which text is returned. A row with a null
   * key or value makes that build throw NullPointerException. If a key appeared twice, only its
   * later value would be kept. A key absent from this table is looked up in the parent bundle that
   * getBundle linked, if there is one; otherwise getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself, not a copy. Every instance of this bundle therefore hands
    // ListResourceBundle the same row arrays, and a change written into one of those rows would be
    // seen by any instance that builds its table afterwards.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. Text values use java.text.MessageFormat pattern
   * syntax: {n} is replaced by the n-th argument, and a doubled quote '' prints one apostrophe. In
   * the Java source each quote is written \' which is just '. So CANNOT_FIND_VIEWPORT with
   * argument "r1" gives: ADFc: er is geen viewpoort gevonden met ID 'r1'. Keys ending in .MSGID
   * hold an ADFC-nnnnn id rather than text. The rows are neither sorted nor grouped, so locate a
   * key by searching, not by position.
   */
  static final Object[][] contents =
    {
      {"PARSE_NULL_VALUE_2",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Er is een NULL-waarde gevonden voor \'\'{1}\'\'."},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER",
       "ADFc: kan de savepointlistener niet laden: \'\'{0}\'\'."},
      {"SAVEPOINT_INSERT_FAILED",
       "ADFc: kan een savepointrecord niet in de database invoegen."},
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
       "ADFc: onbekende savepointmanager: \'\'{0}\'\'"},
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},
      {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
      {"EXCEPTION_NAVIGATION_LISTENER",
       "ADFc: er is een uitzondering opgetreden in de navigatielistener."},
      {"CANNOT_FIND_VIEWPORT",
       "ADFc: er is geen viewpoort gevonden met ID \'\'{0}\'\'."},
      {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025"},
      {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: fout bij hervatten van transactie"},
      {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"}, {
      "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027"},
      {"DTRT_NULL_ACTIVITY_TYPE",
       "ADFc: er is geen activiteittype opgegeven."},
      {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52021"},
      {"PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037"},
      {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024"},
      {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
      {"DTRT_CASE_NOT_SPECIFIED",
       "ADFc: er is geen besturingsstroomcase opgegeven."},
      {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
      {"STATE_INITIALIZED",
       "ADFc: de ADF-controllerstatus wordt geïnitialiseerd."},
      {"PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005"},
      {"PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007"},
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
      {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED",
       "ADFc: er is al een besturingsregel gedefinieerd die overeenkomt met \'\'{0}\'\'."},
      {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
      {"INCOMPLETE_CASE.MSGID", "ADFC-52034"},
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
      {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032"},
      {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
      {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
      {"INVALID_PROPERTY_VALUE",
       "ADFc: eigenschap \'\'{0}\'\' bevat ongeldige waarde \'\'{1}\'\'."},
      {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
      {"METADATA_EXCEPTION.MSGID", "ADFC-52001"},
      {"PARSE_ACTIVITY_FAILED_2",
       "ADFc: de metagegevens van de activiteit kunnen niet worden ontleed. [Bestandsnaam, activiteittype, ID] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']"},
      {"PARSE_EMPTY_ELEMENT_2",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Er is geen waarde gevonden voor \'\'{1}\'\'."},
      {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
      {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
       "ADFc: u moet gegevens invoeren in de velden \'Waarden vanaf\' en \'Waarden t/m\'."},
      {"PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011"},
      {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040"},
      {"METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003"},
      {"PHASE_LISTENER_IGNORED",
       "ADFc: faselistener \'\'{0}\'\' genegeerd. Een faselistener met die naam is al geregistreerd."},
      {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025"},
      {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
      {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
      {"DTRT_NULL_TASKFLOW_ID",
       "ADFc: er is geen taakstroom-ID opgegeven."},
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
      {"UNEXPECTED_CLIENT_OBJECT_TYPE",
       "ADFc: onverwacht type metagegevensobject. \'\'{0}\'\' werd verwacht, maar \'\'{1}\'\' is gevonden."},
      {"DTRT_CONTROL_RULE_NOT_FOUND",
       "ADFc: kan geen besturingsstroomregel vinden die overeenkomt met \'\'{0}\'\'."},
      {"DIALOG_INVOKE_FAILED",
       "ADFc: het aanroepen van de taakstroom voor het dialoogvenster is mislukt."},
      {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},
      {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
      {"REDIRECT_FAILED.MSGID", "ADFC-56004"},
      {"CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026"},
      {"SAVEPOINT_TXN_JNDI_ERROR",
       "ADFc: kan de transactiemanager niet vinden."},
      {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
      {"DTRT_NULL_VIEW_ACTIVITY_ID",
       "ADFc: er is geen viewactiviteit-ID opgegeven."},
      {"LOADING_CONFIG",
       "ADFc: de metagegevens voor bootstrap worden geladen uit \'\'{0}\'\'."},
      {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
      {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026"},
      {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
       "ADFc: gebruikmaken van paginafragmenten is al ingesteld op \'\'{0}\'\'."},
      {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
      {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
      {"PARSE_NULL_VALUE",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Er is een NULL-waarde gevonden."},
      {"RETURN_INVALID_TYPE",
       "ADFc: ongeldig retourtype voor methode \'\'{0}\'\'"},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
       "ADFc: kan het registratiebestand voor de savepointlistener niet laden: \'\'{0}\'\'."},
      {"INITIAL_REDIRECT",
       "ADFc: de omleidingsopdracht voor de eerste aanvraag wordt naar de client verstuurd. View-ID=\'\'{0}\'\'"},
      {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
      {"MISSING_MODEL_CONTEXT",
       "ADFc: er is een taakstroom zonder modelcontext aangetroffen."},
      {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},
      {"INVALID_REQUEST_STATE",
       "ADFc: er is een ongeldige of ontbrekende ADFc-aanvraagstatus aangetroffen."},
      {"NO_ACTIVITIES.MSGID", "ADFC-52030"},
      {"NO_REFNODE", "ADFc: er is geen verwijzingsnode opgegeven."},
      {"PARSE_FAILED.MSGID", "ADFC-52012"},
      {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
      {"USING_MODEL_APIS.MSGID", "ADFC-60000"},
      {"METADATA_EXCEPTION",
       "ADFc: er is een uitzondering opgetreden tijdens het ophalen van de metagegevens."},
      {"PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017"},
      {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
      {"CREATE_ACTIVITY_ID_FAIL",
       "ADFc: het samenstellen van de ADFc-activiteit-ID is mislukt."},
      {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019"},
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT",
       "ADFc: omleiden is al opgenomen in de bladwijzer."},
      {"PARSE_UNKNOWN_TYPE",
       "ADFc: het ontleden van \'\'{0}\'\' is mislukt. Het type kan niet worden bepaald."},
      {"INVALID_ACTIVITY_ID.MSGID", "ADFC-52028"},
      {"DTRT_NULL_CONTROL_FLOW_RULE",
       "ADFc: er is een besturingsstroomregel met een NULL-waarde opgegeven."},
      {"MISSING_REQUIRED_PARAMETER",
       "ADFc: de vereiste taakstroominvoerparameter \'\'{0}\'\' is niet doorgegeven aan de taakstroominstance."},
      {"SAVEPOINT_CREATE_TB",
       "ADFc: kan de databasetabel of -indices niet aanmaken."},
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
      {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016"},
      {"PARSE_RETURN_OUTCOME",
       "ADFc: ontleden van resultaat van retouractiviteit voor ADFc-taakstroom is mislukt."},
      {"DTRT_TASKFLOW_NOT_FOUND",
       "ADFc: geen taakstroomdefinitie die overeenkomt met \'\'{0}\'\' gevonden in \'\'{1}\'\'."},
      {"SAVEPOINT_NO_JDBC_DRV",
       "ADFc-fout: de JDBC-driverklasse is niet opgegeven."},
      {"SAVEPOINT_DELETE_FAILED",
       "ADFc: kan een savepointrecord niet uit de database verwijderen."},
      {"SAVEPOINT_DATASRC_FAILED",
       "ADFc: er is geen gegevensbron of URL opgegeven voor de databaseverbinding."},
      {"DTRT_NULL_ACTIVITY_ID",
       "ADFc: er is geen activiteit-ID opgegeven."},
      {"CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027"},
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
       "ADFc: kan aangepaste PageLifecycleFactory \'\'{0}\'\' niet instantiëren met behulp van de standaardfactory."},
      {"REMOTE_RETURN_FAILED",
       "ADFc: het retourneren van een waarde door de externe taakstroom is mislukt."},
      {"SAVEPOINT_NO_JNDI",
       "ADFc-fout: de JNDI-naam van de gegevensbron is niet opgegeven."},
      {"SAVEPOINT_CONN_UNKNOWN", "ADFc: ontbrekende databaseverbindingsgegevens"},
      {"INCOMPLETE_CASE", "ADFc: de metagegevens voor de case zijn onvolledig."},
      {"DUPLICATE_EXCEPTION_HANDLER",
       "ADFc: er is een dubbele uitzonderingshandler aangetroffen."},
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
      {"DTRT_NULL_TRAIN_STOP", "ADFc: er is geen trajetstop opgegeven."},
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT",
       "ADFc: kan de ADF-levensduurcontext niet instantiëren."},
      {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
      {"UNMATCHED_STATE_ON_STACK",
       "ADFc: niet-overeenkomende waarde voor beginRegion/endRegion. Verwacht voor viewpoort-ID: \'\'{0}\'\', gevonden: \'\'{1}\'\'"},
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033"},
      {"PARSE_NULL_VALUE.MSGID", "ADFC-52008"},
      {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
      {"PARSE_INVALID_VALUE.MSGID", "ADFC-52010"},
      {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90030"},
      {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036"},
      {"METHOD_DOES_NOT_EXIST",
       "ADFc: methode \'\'{0}\'\' en actionBinding \'\'{1}\'\' zijn niet gevonden."},
      {"DTRT_NULL_PARAMETER_NAME",
       "ADFc: er is geen parameternaam opgegeven."},
      {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
      {"METADATA_CLOSE_EXCEPTION",
       "ADFc: het sluiten van de invoerstroom is mislukt."},
      {"NO_METHOD_DEFAULT_OUTCOME",
       "ADFc: het standaardesultaat is leeg voor de methodeaanroepactiviteit."},
      {"METADATA_CLASSPATH_OPEN_EXCEPTION",
       "ADFc: het openen van klassenpad-URL \'\'{0}\'\' is mislukt."},
      {"PARSE_EXCEPTION.MSGID", "ADFC-52013"},
      {"DTRT_NULL_FROM_ACTIVITY_ID",
       "ADFc: er is geen bronactiviteit-ID voor deze besturingsstroomregel opgegeven."},
      {"PARSE_NO_METHOD_EXPRESSION",
       "ADFc: er is geen methode-uitdrukking opgegeven voor een methodeaanroepactiviteit."},
      {"PARSE_UNKNOWN_ELEMENT_2",
       "ADFc: onbekend XML-element \'\'{0}\'\' gevonden in \'\'{1}\'\'"},
      {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},
      {"MUST_SPECIFY_OR", "ADFc: \'\'{0}\'\' of  \'\'{1}\'\' moet worden opgegeven."},
      {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
      {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
      {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
      {"DTRT_NULL_BOOKMARK", "ADFc: er is geen bladwijzer opgegeven."},
      {"PARSE_CALL_VALUE_FAILED",
       "ADFc: ontleden van waardetoewijzing voor taakstroomaanroep is mislukt. Naam=\'\'{0}\'\'; waarde=\'\'{1}\'\'"},
      {"CANNOT_CREATE_CONTROL_RULE",
       "ADFc: het samenstellen van de besturingsstroomregel is mislukt met behulp van activiteit-ID \'\'{0}\'\'."},
      {"CANNOT_INSTANTIATE_BEAN",
       "ADFc: beheerde bean \'\'{0}\'\' kan niet worden geïnstantieerd."},
      {"DTRT_REDIRECT_ALREADY_SET",
       "ADFc: omleiden is al ingesteld op \'\'{0}\'\'."},
      {"PARSE_EXCEPTION",
       "ADFc: het ontleden van metagegevensdocument \'\'{1}\'\' is mislukt."},
      {"PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015"},
      {"DTRT_CASES_NOT_SPECIFIED",
       "ADFc: er zijn geen besturingsstroomcases opgegeven."},
      {"PARSE_ACTIVITY_FAILED",
       "ADFc: de metagegevens van de activiteit kunnen niet worden ontleed."},
      {"PARSE_EMPTY_ELEMENT",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Er is geen waarde gevonden."},
      {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002"},
      {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},
      {"DEPRICATED_URL_PARAMETER_CONVERTER",
       "ADFc: de parameterconverters voor de methodebinding zijn afgekeurd. Gebruik in plaats daarvan oracle.adf.controller.UrlParameterConverter voor \'\'{0}\'\'."},
      {"DTRT_CASE_NOT_FOUND",
       "ADFc: er is geen overeenkomende besturingsstroomcase gevonden, [actie, resultaat] = [\'\'{0}\'\', \'\'{1}\'\']."},
      {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022"},
      {"NO_METHOD_OUTCOME.MSGID", "ADFC-52032"},
      {"DUPLICATE_TASKFLOW_ID",
       "ADFc: er is een dubbele taakstroomdefinitie (\'\'{0}\'\') aangetroffen."},
      {"DTRT_CASE_ALREADY_DEFINED",
       "ADFc: er is al een besturingsstroomcase gedefinieerd, [actie, resultaat] = [\'\'{0}\'\', \'\'{1}\'\']."},
      {"VIEW_PORT_RELEASE",
       "ADFc: viewpoort wordt vrijgegeven, viewpoort-ID = \'\'{0}\'\'."},
      {"DTRT_PARAMETER_NOT_FOUND",
       "ADFc: er is geen parameter gevonden die overeenkomt met \'\'{0}\'\'."},
      {"CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009"},
      {"CREATE_ACTIVITY_ID_FAILED",
       "ADFc: het samenstellen van de activiteit-ID van het casedoel voor de besturingsstroom is mislukt."},
      {"DTRT_NULL_ACTIVITY_METADATA",
       "ADFc: er zijn geen metagegevens voor de activiteit opgegeven."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
      {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},
      {"PARSE_INVALID_VALUE",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Ongeldige waarde"},
      {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
      {"DTRT_NAME_VALUE_NOT_SPECIFIED",
       "ADFc: u moet een naam en een waarde opgeven."},
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024"},
      {"SAVEPOINT_DB_LOGIN_FAILED",
       "ADFc: kan niet inloggen bij de database."},
      {"PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018"},
      {"NO_REFNODE.MSGID", "ADFC-52031"},
      {"NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033"},
      {"PARSE_VIEW_PAGE_NAME_FAILED",
       "ADFc: het zoeken/ontleden van paginanaam voor viewactiviteit is mislukt."},
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
       "ADFc: aanpassingen van taakstroomsjablonen worden niet ondersteund."},
      {"INVALID_ROOT_PARENT_ACTION",
       "ADFc: ongeldig resultaat bovenliggende actie \'\'{0}\'\' gegenereerd in startviewpoort."},
      {"LOADING_CONFIG.MSGID", "ADFC-52039"},
      {"SAVEPOINT_UPDATE_FAILED",
       "ADFc: kan het savepointrecord niet bijwerken."},
      {"RELEASED_TASKFLOW_BINDING",
       "ADFc: er is een poging gedaan een eerder vrijgegeven taakstroombinding \'\'{0}\'\' te benaderen."},
      {"SAVEPOINT_CREATE_LOB",
       "ADFc: kan de hulptabel voor de LOB-kolom niet aanmaken."},
      {"PARSE_INVALID_VALUE_2",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt. Ongeldige waarde voor \'\'{1}\'\'"},
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028"},
      {"USING_CLASS", "ADFc: \'\'{0}\'\' wordt gebruikt."},
      {"REDIRECT_FAILED",
       "ADFc: het omleiden naar URL \'\'{0}\'\' is mislukt."},
      {"DUPLICATE_CONFIG_FILE",
       "ADFc: er is een dubbel bootstrap-configuratiebestand opgegeven: \'\'{0}\'\'."},
      {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
      {"SAVEPOINT_NULL", "ADFc: het savepoint is leeg."},
      {"DTRT_NULL_TASKFLOW", "ADFc: er is geen taakstroom opgegeven."},
      {"NO_ACTIVITIES",
       "ADFc: er zijn geen activiteiten opgegeven voor een taakstroom."},
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
      {"CONFIG_READ_PROPERTY",
       "ADFc: eigenschap \'\'{0}\'\' leest uit het bestand adf-config.xml.  Waarde = \'\'{1}\'\'"},
      {"CANNOT_FIND_CONTROL_RULE",
       "ADFc: de besturingsstroomregel en de case zijn niet gevonden, [fromActivity, actie, resultaat] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']."},
      {"DTRT_NO_TRAIN",
       "ADFc: u kunt geen viewactiviteit met een trajectstop toevoegen aan taakstromen die geen trajecten zijn."},
      {"DTRT_NULL_TO_ACTIVITY_ID",
       "ADFc: er is geen doelactiviteit-ID voor deze besturingsstroomcase opgegeven."},
      {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
       "ADFc: u kunt geen trajectstop opgeven voor een viewactiviteit in een niet-gebonden taakstroom."},
      {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
      {"NO_METHOD_OUTCOME",
       "ADFc: er zijn geen resultaatmetagegevens opgegeven voor methodeaanroepactiviteit \'\'{0}\'\'."},
      {"WINDOW_CLOSE_EXCEPTION",
       "ADFc: er is een uitzondering opgetreden in de listener voor het sluiten van het venster."},
      {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034"},
      {"SAVEPOINT_COMMIT_FAILED",
       "ADFc: kan een databasetransactie niet vastleggen."},
      {"SAVEPOINT_CONN_FAILED",
       "ADFc: kan de databaseverbinding niet openen."},
      {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
      {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
      {"MUST_SPECIFY_OR.MSGID", "ADFC-52035"},
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038"},
      {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"}, {
      "DTRT_NODE_NOT_DETERMINED",
      "ADFc: de DOM-node voor de besturingsstroomregel die overeenkomt met \'\'{0}\'\', kan niet worden bepaald."},
      {"CANNOT_FIND_ACTIVITY",
       "ADFc: de taakstroomactiviteit is niet gevonden: \'\'{0}\'\'."},
      {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
      {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
      {"SAVEPOINT_RETRIEVE_FAILED",
       "ADFc: kan het savepoint niet uit de database ophalen."},
      {"DTRT_NO_TRAIN.MSGID", "ADFC-90035"},
      {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},
      {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
      {"INVALID_PAGEFLOW_STACK_POP",
       "ADFc: er is een poging gedaan de ADF-paginastroom op het hoogste niveau uit de ADF-paginastroomstapel te verwijderen."},
      {"METHOD_EXECUTION_ERROR",
       "ADFc: er is een uitzondering opgetreden tijdens het uitvoeren van methode \'\'{0}\'\'."},
      {"INVOKE_METHOD_FAILED",
       "ADFc: het aanroepen van de applicatiemethode is mislukt."},
      {"SAVEPOINT_JDBC_FAILED",
       "ADFc: er is een fout opgetreden tijdens het registreren van de JDBC-driver."},
      {"DTRT_PARAMETER_ALREADY_DEFINED",
       "ADFc: er is al een parameter gedefinieerd die overeenkomt met \'\'{0}\'\'."},
      {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
      {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},
      {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
      {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},
      {"DTRT_PAGE_NAME_NOT_SPECIFIED",
       "ADFc: er is geen paginanaam opgegeven."},
      {"SAVEPOINT_QUERY_FAILED",
       "ADFc: kan de databasezoekvraag voor de savepoint-ID\'s van de huidige gebruiker niet uitvoeren."},
      {"CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029"},
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
      {"DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038"},
      {"USING_MODEL_APIS",
       "ADFc: BindingContext is aanwezig. Voor DataControlFrames worden ADFm-API\'s gebruikt."},
      {"PARSE_UNKNOWN_ELEMENT",
       "ADFc: onbekend XML-element \'\'{0}\'\'"},
      {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006"},
      {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
       "ADFc: er is geen standaardactiviteit opgegeven."},
      {"NO_STATE_ON_THE_STACK",
       "ADFc: de stapel is leeg. De vorige status kan niet worden teruggezet voor viewpoort-ID \'\'{0}\'\'."},
      {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
      {"UNKNOWN_ACTIVITY.MSGID", "ADFC-52023"},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
      {"RETURN_EXCEPTION",
       "ADFc: er is een uitzondering geretourneerd door methode \'\'{0}\'\'."},
      {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},
      {"DTRT_NULL_PARAMETER", "ADFc: er is geen parameter opgegeven."},
      {"CANNOT_CREATE_CONTROLLERCLASS",
       "ADFc: er is een fout opgetreden tijdens het aanmaken van ControllerClass \'\'{0}\'\' met behulp van de standaard-PageLifecycle-implementatie."},
      {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004"},
      {"CACHE_MDS_OBJECTS_ENABLED",
       "ADFc: controllercaching van MDS-metagegevensresources is actief."},
      {"SAVEPOINT_PMGR_FAILED",
       "ADFc: kan Persistence Manager niet aanmaken."},
      {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},
      {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
      {"DTRT_ACTIVITY_ALREADY_DEFINED",
       "ADFc: er is al een activiteit gedefinieerd die overeenkomt met \'\'{0}\'\'."},
      {"CANNOT_GET_MDS_SESSION",
       "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() heeft een NULL-waarde geretourneerd."},
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031"},
      {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR",
       "ADFc: fout bij onderbreken van transactie"},
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
      {"DUPLICATE_ACTIVITY",
       "ADFc: er is een dubbele activiteit (\'\'{0}\'\') aangetroffen."},
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},
      {"USING_CLASS.MSGID", "ADFC-50001"},
      {"NOT_USING_MODEL_APIS",
       "ADFc: BindingContext is niet aanwezig. Voor DataControlFrames worden geen ADFm-API\'s gebruikt."},
      {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
      {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},
      {"SAVEPOINT_DELETEALL_FAILED",
       "ADFc: kan niet alle savepointrecords uit de database verwijderen."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
      {"DTRT_NO_BOOKMARK_IN_BOUNDED",
       "ADFc: u kunt geen bladwijzer opgeven voor een viewactiviteit in een gebonden taakstroom."},
      {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
      {"BOOKMARK_BOUNDED",
       "ADFc: niet-ondersteunde bladwijzer van viewactiviteit \'\'{0}\'\' in gebonden taakstroom"},
      {"CIRCULAR_TRAIN",
       "ADFc: er is een circulair traject voor activiteit-ID \'\'{0}\'\' aangetroffen."},
      {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
      {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},
      {"INVALID_ACTIVITY_ID",
       "ADFc: de activiteit-ID van het casedoel voor de besturingsstroom is niet gevonden."},
      {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"}, {
      "MISSING_REQUIRED_PARAMETERS",
      "ADFc: voor de taakstroominstance zijn niet alle vereiste invoerparameters doorgegeven."},
      {"INITIALIZED_ROOT_VIEWPORT",
       "ADFc: de startviewpoort wordt geïnitialiseerd."},
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
      {"PARSE_NULL_VALUE_2.MSGID", "ADFC-52009"},
      {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
      {"DUPLICATE_RESOURCE_NAME",
       "ADFc: dubbele bootstrap-configuratieresourcenaam \'\'{0}\'\' aangetroffen in \'\'{1}\'\'."},
      {"DUPLICATE_MANAGED_BEAN",
       "ADFc: er is een dubbele definitie van een beheerde bean voor \'\'{0}\'\' aangetroffen."},
      {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041"},
      {"DTRT_NULL_UI_INFO", "ADFc: er zijn geen UI-gegevens opgegeven."},
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
      "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: de paginaoplosser heeft een view-ID met een NULL-waarde doorgegeven."},

      {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
      {"SAVEPOINT_STATEMT_FAILED",
       "ADFc: kan de SQL-statement niet aanmaken op basis van de verbinding."},
      {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
      {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
       "ADFc: activiteittype wordt niet ondersteund: \'\'{0}\'\'."},
      {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014"},
      {"CANNOT_RESOLVE_VIEWID",
       "ADFc: het herleiden van pagina voor view-ID \'\'{0}\'\' is mislukt."},
      {"URL_INVOKE_FAILED",
       "ADFc: het aanroepen van de taakstroom vanuit de URL is mislukt."},
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED",
       "ADFc: het ontleden de vervaldatum van het savepoint is mislukt."},
      {"CANNOT_SET_BINDINGS",
       "ADFc: de bindingen kunnen niet worden ingesteld. ADFContext is niet beschikbaar."},
      {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029"},
      {"UNKNOWN_ACTIVITY",
       "ADFc: onbekend ADFc-activiteittype \'\'{0}\'\'"},
      {"CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020"},
      {"PARSE_FAILED",
       "ADFc: het ontleden van element \'\'{0}\'\' is mislukt."}
    };

    /**
     * These constants are static final Strings initialised with literals, which makes them
     * compile-time constants. The Java compiler copies their values into any class that uses them.
     * Changing a value here therefore has no effect on such a class until it is recompiled, and
     * the value must keep matching the first column of its row in contents.
     */
    public static final String PARSE_NULL_VALUE_2= "PARSE_NULL_VALUE_2";
    /**
     * Key for the text saying that savepoint listener '{0}' cannot be loaded, so it takes one
     * argument, the listener name. SAVEPOINT_CANNOT_LOAD_LISTENER_FILE uses the same shape for the
     * listener registration file. Their ids, ADFC-58024 and ADFC-58025, are the last two of the
     * savepoint ids.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER= "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_INSERT_FAILED= "SAVEPOINT_INSERT_FAILED";
    /**
     * Key for "unknown savepoint manager: '{0}'". With argument "M" it formats to: ADFc: onbekende
     * savepointmanager: 'M'. Unlike most texts here, this one has no closing period. Its id is
     * ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR= "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    /**
     * A constant ending in _MSGID names the companion key "K.MSGID". A dot cannot appear in a Java
     * identifier, so the identifier uses an underscore, while the value keeps the dot to match the
     * row key exactly. Looking up this key returns the id ADFC-62002, not message text. The text
     * itself sits under INVALID_REQUEST_STATE and reports an invalid or missing ADFc request
     * state, with no placeholders.
     */
    public static final String INVALID_REQUEST_STATE_MSGID= "INVALID_REQUEST_STATE.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID= "DTRT_CASE_ALREADY_DEFINED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID= "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Key for a text with no placeholders, reporting an exception in the navigation listener. A
     * MessageFormat pattern without braces is printed unchanged, and any arguments passed with it
     * are ignored. The companion id is ADFC-56005.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER= "EXCEPTION_NAVIGATION_LISTENER";
    /**
     * Key for the one-argument viewport lookup failure. It belongs to the ADFC-64000 to ADFC-64004
     * id run: VIEW_PORT_RELEASE 64000, this key 64001, NO_STATE_ON_THE_STACK 64002,
     * UNMATCHED_STATE_ON_STACK 64003 and RELEASED_TASKFLOW_BINDING 64004.
     */
    public static final String CANNOT_FIND_VIEWPORT= "CANNOT_FIND_VIEWPORT";
    public static final String DTRT_NULL_BOOKMARK_MSGID= "DTRT_NULL_BOOKMARK.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR= "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * The value must stay spelled exactly like the row keys "DEPRICATED_URL_PARAMETER_CONVERTER"
     * and its ".MSGID" form. If it differs, getString cannot find the row and throws
     * MissingResourceException. The text says the method-binding parameter converters are
     * deprecated and names oracle.adf.controller.UrlParameterConverter as the replacement for
     * '{0}'. Its id is ADFC-52036.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID= "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID= "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID= "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    public static final String DTRT_NULL_ACTIVITY_TYPE= "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DUPLICATE_ACTIVITY_MSGID= "DUPLICATE_ACTIVITY.MSGID";
    public static final String PARSE_NO_METHOD_EXPRESSION_MSGID= "PARSE_NO_METHOD_EXPRESSION.MSGID";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID= "DUPLICATE_MANAGED_BEAN.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID= "DTRT_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED= "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID= "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    /**
     * Key for an informational text with no placeholders, saying the ADF controller state is being
     * initialised. Its id is ADFC-50002. The ADFC-50000 to ADFC-50010 ids belong to
     * INITIAL_REDIRECT, USING_CLASS, this key, INITIALIZED_ROOT_VIEWPORT, BOOKMARK_BOUNDED,
     * WINDOW_CLOSE_EXCEPTION, INVALID_PROPERTY_VALUE, CONFIG_READ_PROPERTY,
     * PAGE_RESOLVER_NULL_VIEW_ID, CACHE_MDS_OBJECTS_ENABLED and PHASE_LISTENER_IGNORED, in that
     * order.
     */
    public static final String STATE_INITIALIZED= "STATE_INITIALIZED";
    public static final String PARSE_ACTIVITY_FAILED_2_MSGID= "PARSE_ACTIVITY_FAILED_2.MSGID";
    public static final String PARSE_EMPTY_ELEMENT_2_MSGID= "PARSE_EMPTY_ELEMENT_2.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID= "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT_MSGID= "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * Key for the text saying a control rule matching '{0}' is already defined. Its id is
     * ADFC-90002. The DTRT_ keys carry ids in the ADFC-90000 range, starting at 90001 for
     * DTRT_NULL_CONTROL_FLOW_RULE.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED= "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String METHOD_DOES_NOT_EXIST_MSGID= "METHOD_DOES_NOT_EXIST.MSGID";
    public static final String INCOMPLETE_CASE_MSGID= "INCOMPLETE_CASE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID= "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID= "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String BOOKMARK_BOUNDED_MSGID= "BOOKMARK_BOUNDED.MSGID";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID= "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * Key for a two-argument text: property {0} holds invalid value {1}. With "timeout" and "abc"
     * it reads: ADFc: eigenschap 'timeout' bevat ongeldige waarde 'abc'. MessageFormat passes a
     * Number argument through NumberFormat for its own locale, which for Dutch prints 1234 as
     * 1.234. Its id is ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE= "INVALID_PROPERTY_VALUE";
    public static final String VIEW_PORT_RELEASE_MSGID= "VIEW_PORT_RELEASE.MSGID";
    public static final String METADATA_EXCEPTION_MSGID= "METADATA_EXCEPTION.MSGID";
    /**
     * Key for a three-argument text that lists [file name, activity type, ID] as ['{0}', '{1}',
     * '{2}']. The arguments must come in that order: "f.xml", "view", "home" gives ['f.xml',
     * 'view', 'home']. The plain PARSE_ACTIVITY_FAILED key has no placeholders. The ids are
     * ADFC-52005 for this key and ADFC-52004 for the plain one.
     */
    public static final String PARSE_ACTIVITY_FAILED_2= "PARSE_ACTIVITY_FAILED_2";
    public static final String PARSE_EMPTY_ELEMENT_2= "PARSE_EMPTY_ELEMENT_2";
    public static final String SAVEPOINT_CREATE_LOB_MSGID= "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID= "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED= "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String PARSE_INVALID_VALUE_2_MSGID= "PARSE_INVALID_VALUE_2.MSGID";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID= "DUPLICATE_RESOURCE_NAME.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION_MSGID= "METADATA_CLOSE_EXCEPTION.MSGID";
    /**
     * Key for the one-argument text saying phase listener '{0}' was ignored because a listener
     * with that name is already registered. Its id is ADFC-50010, the highest in the 50000 run.
     */
    public static final String PHASE_LISTENER_IGNORED= "PHASE_LISTENER_IGNORED";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID= "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID= "DTRT_REDIRECT_ALREADY_SET.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID= "SAVEPOINT_PMGR_FAILED.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID= "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID= "SAVEPOINT_COMMIT_FAILED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID= "DTRT_NULL_TASKFLOW_ID";
    public static final String SAVEPOINT_NO_JNDI_MSGID= "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Key for the text "'{0}' was expected, but '{1}' was found" about a metadata object type.
     * Swapping the two arguments reverses the meaning: "A", "B" reports that A was expected and B
     * found. Its id is ADFC-52041.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE= "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND= "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DIALOG_INVOKE_FAILED= "DIALOG_INVOKE_FAILED";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID= "MISSING_REQUIRED_PARAMETER.MSGID";
    public static final String NOT_USING_MODEL_APIS_MSGID= "NOT_USING_MODEL_APIS.MSGID";
    public static final String REDIRECT_FAILED_MSGID= "REDIRECT_FAILED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAIL_MSGID= "CREATE_ACTIVITY_ID_FAIL.MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR= "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID= "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID= "DTRT_NULL_VIEW_ACTIVITY_ID";
    /**
     * Key for the one-argument text saying bootstrap metadata is being loaded from '{0}'. Two
     * related keys report bootstrap configuration problems: DUPLICATE_CONFIG_FILE takes the file
     * as its one argument, and DUPLICATE_RESOURCE_NAME takes the resource name first and its
     * location second. The three ids are ADFC-52039, 52038 and 52040.
     */
    public static final String LOADING_CONFIG= "LOADING_CONFIG";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID= "DTRT_NODE_NOT_DETERMINED.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID= "DTRT_NULL_TASKFLOW_ID.MSGID";
    public static final String DIALOG_INVOKE_FAILED_MSGID= "DIALOG_INVOKE_FAILED.MSGID";
    /**
     * Key for the text saying the use of page fragments is already set to '{0}'. MessageFormat
     * prints a Boolean argument through toString, so true appears as 'true'.
     * DTRT_REDIRECT_ALREADY_SET has the same shape for the redirect setting. The ids are
     * ADFC-90038 and ADFC-90023.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET= "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String STATE_INITIALIZED_MSGID= "STATE_INITIALIZED.MSGID";
    public static final String SAVEPOINT_NULL_MSGID= "SAVEPOINT_NULL.MSGID";
    public static final String PARSE_NULL_VALUE= "PARSE_NULL_VALUE";
    public static final String RETURN_INVALID_TYPE= "RETURN_INVALID_TYPE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE= "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    /**
     * Key for the text about sending the initial-request redirect to the client, ending
     * View-ID='{0}'. With "/home" the end reads View-ID='/home'. Its id is ADFC-50000.
     */
    public static final String INITIAL_REDIRECT= "INITIAL_REDIRECT";
    public static final String SAVEPOINT_CONN_FAILED_MSGID= "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String MISSING_MODEL_CONTEXT= "MISSING_MODEL_CONTEXT";
    public static final String REMOTE_RETURN_FAILED_MSGID= "REMOTE_RETURN_FAILED.MSGID";
    public static final String INVALID_REQUEST_STATE= "INVALID_REQUEST_STATE";
    public static final String NO_ACTIVITIES_MSGID= "NO_ACTIVITIES.MSGID";
    public static final String NO_REFNODE= "NO_REFNODE";
    public static final String PARSE_FAILED_MSGID= "PARSE_FAILED.MSGID";
    public static final String CANNOT_GET_MDS_SESSION_MSGID= "CANNOT_GET_MDS_SESSION.MSGID";
    public static final String USING_MODEL_APIS_MSGID= "USING_MODEL_APIS.MSGID";
    public static final String METADATA_EXCEPTION= "METADATA_EXCEPTION";
    public static final String PARSE_RETURN_OUTCOME_MSGID= "PARSE_RETURN_OUTCOME.MSGID";
    public static final String DTRT_CASE_NOT_FOUND_MSGID= "DTRT_CASE_NOT_FOUND.MSGID";
    /**
     * CREATE_ACTIVITY_ID_FAIL and CREATE_ACTIVITY_ID_FAILED are separate keys that differ only by
     * "ED". They have different texts and ids, ADFC-52026 and ADFC-52027, so choosing the wrong
     * constant quietly prints the other message instead of failing. The first reports that
     * building the ADFc activity id failed. The second reports that building the control-flow case
     * target's activity id failed.
     */
    public static final String CREATE_ACTIVITY_ID_FAIL= "CREATE_ACTIVITY_ID_FAIL";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID= "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT= "DTRT_BOOKMARK_IMPLIES_REDIRECT";
    public static final String PARSE_UNKNOWN_TYPE= "PARSE_UNKNOWN_TYPE";
    public static final String INVALID_ACTIVITY_ID_MSGID= "INVALID_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE= "DTRT_NULL_CONTROL_FLOW_RULE";
    /**
     * The singular key names one missing task-flow input parameter through {0}, with id
     * ADFC-56009. The plural MISSING_REQUIRED_PARAMETERS has no placeholder and id ADFC-56001. The
     * names differ by one letter, so a mix-up changes the text rather than raising an error.
     */
    public static final String MISSING_REQUIRED_PARAMETER= "MISSING_REQUIRED_PARAMETER";
    public static final String SAVEPOINT_CREATE_TB= "SAVEPOINT_CREATE_TB";
    /**
     * The SAVEPOINT_ ids run without a gap from ADFC-58000 (SAVEPOINT_COMMIT_FAILED) to ADFC-58025
     * (SAVEPOINT_CANNOT_LOAD_LISTENER_FILE). This key is ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID= "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    public static final String PARSE_UNKNOWN_TYPE_MSGID= "PARSE_UNKNOWN_TYPE.MSGID";
    public static final String PARSE_RETURN_OUTCOME= "PARSE_RETURN_OUTCOME";
    /**
     * Key for a two-argument text: no task flow definition matching '{0}' was found in '{1}'. The
     * id comes first and the place searched second. Its id is ADFC-90027.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND= "DTRT_TASKFLOW_NOT_FOUND";
    public static final String SAVEPOINT_NO_JDBC_DRV= "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_DELETE_FAILED= "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED= "SAVEPOINT_DATASRC_FAILED";
    public static final String DTRT_NULL_ACTIVITY_ID= "DTRT_NULL_ACTIVITY_ID";
    public static final String CREATE_ACTIVITY_ID_FAILED_MSGID= "CREATE_ACTIVITY_ID_FAILED.MSGID";
    /**
     * Key for the one-argument text saying custom PageLifecycleFactory '{0}' cannot be
     * instantiated using the default factory. CANNOT_CREATE_CONTROLLERCLASS follows the same
     * one-argument shape for a ControllerClass. The ids are ADFC-54007 and ADFC-54005.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY= "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String REMOTE_RETURN_FAILED= "REMOTE_RETURN_FAILED";
    public static final String SAVEPOINT_NO_JNDI= "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_CONN_UNKNOWN= "SAVEPOINT_CONN_UNKNOWN";
    public static final String INCOMPLETE_CASE= "INCOMPLETE_CASE";
    public static final String DUPLICATE_EXCEPTION_HANDLER= "DUPLICATE_EXCEPTION_HANDLER";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID= "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP= "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID= "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT= "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID= "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID= "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * Key for a two-argument text about beginRegion/endRegion: {0} is the expected viewport id and
     * {1} the one found. With "r1" and "r2" it ends: Verwacht voor viewpoort-ID: 'r1', gevonden:
     * 'r2'. NO_STATE_ON_THE_STACK takes only the viewport id, reporting an empty stack.
     */
    public static final String UNMATCHED_STATE_ON_STACK= "UNMATCHED_STATE_ON_STACK";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID= "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String PARSE_NULL_VALUE_MSGID= "PARSE_NULL_VALUE.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID= "INITIALIZED_ROOT_VIEWPORT.MSGID";
    public static final String PARSE_INVALID_VALUE_MSGID= "PARSE_INVALID_VALUE.MSGID";
    public static final String DTRT_NULL_UI_INFO_MSGID= "DTRT_NULL_UI_INFO.MSGID";
    public static final String DTRT_NULL_TASKFLOW_MSGID= "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * Key for a two-argument text: method '{0}' and actionBinding '{1}' were not found. Its id is
     * ADFC-54004. The related one-argument keys RETURN_INVALID_TYPE, RETURN_EXCEPTION and
     * METHOD_EXECUTION_ERROR each take a method name, with ids 54001, 54002 and 54003.
     */
    public static final String METHOD_DOES_NOT_EXIST= "METHOD_DOES_NOT_EXIST";
    public static final String DTRT_NULL_PARAMETER_NAME= "DTRT_NULL_PARAMETER_NAME";
    public static final String INVALID_PROPERTY_VALUE_MSGID= "INVALID_PROPERTY_VALUE.MSGID";
    public static final String METADATA_CLOSE_EXCEPTION= "METADATA_CLOSE_EXCEPTION";
    public static final String NO_METHOD_DEFAULT_OUTCOME= "NO_METHOD_DEFAULT_OUTCOME";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION= "METADATA_CLASSPATH_OPEN_EXCEPTION";
    public static final String PARSE_EXCEPTION_MSGID= "PARSE_EXCEPTION.MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID= "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String PARSE_NO_METHOD_EXPRESSION= "PARSE_NO_METHOD_EXPRESSION";
    /**
     * In each of the five _2 pairs, the _2 pattern takes more arguments than its base key. Here
     * {0} is the unknown XML element and {1} where it was found, while PARSE_UNKNOWN_ELEMENT takes
     * only {0}. The ids are ADFC-52015 and ADFC-52014.
     */
    public static final String PARSE_UNKNOWN_ELEMENT_2= "PARSE_UNKNOWN_ELEMENT_2";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID= "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID= "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * Key for the text saying '{0}' or '{1}' must be specified. With "a" and "b" it reads: ADFc:
     * 'a' of  'b' moet worden opgegeven., including the two spaces the pattern holds after "of".
     * Its id is ADFC-52035.
     */
    public static final String MUST_SPECIFY_OR= "MUST_SPECIFY_OR";
    public static final String RETURN_INVALID_TYPE_MSGID= "RETURN_INVALID_TYPE.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID= "SAVEPOINT_STATEMT_FAILED.MSGID";
    public static final String METHOD_EXECUTION_ERROR_MSGID= "METHOD_EXECUTION_ERROR.MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID= "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    public static final String DTRT_NULL_BOOKMARK= "DTRT_NULL_BOOKMARK";
    /**
     * Key for the text reporting a failed value assignment for a task-flow call, ending
     * Naam='{0}'; waarde='{1}'. The name comes first and the value second. Its id is ADFC-52018.
     */
    public static final String PARSE_CALL_VALUE_FAILED= "PARSE_CALL_VALUE_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE= "CANNOT_CREATE_CONTROL_RULE";
    public static final String CANNOT_INSTANTIATE_BEAN= "CANNOT_INSTANTIATE_BEAN";
    public static final String DTRT_REDIRECT_ALREADY_SET= "DTRT_REDIRECT_ALREADY_SET";
    public static final String PARSE_EXCEPTION= "PARSE_EXCEPTION";
    public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID= "PARSE_UNKNOWN_ELEMENT_2.MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED= "DTRT_CASES_NOT_SPECIFIED";
    public static final String PARSE_ACTIVITY_FAILED= "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_EMPTY_ELEMENT= "PARSE_EMPTY_ELEMENT";
    public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID= "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID= "CANNOT_RESOLVE_VIEWID.MSGID";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER= "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * Key for the text saying no matching control-flow case was found, ending [actie, resultaat] =
     * ['{0}', '{1}']. The action comes first and the outcome second. DTRT_CASE_ALREADY_DEFINED
     * uses the same argument order. The ids are ADFC-90008 and ADFC-90009.
     */
    public static final String DTRT_CASE_NOT_FOUND= "DTRT_CASE_NOT_FOUND";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID= "DUPLICATE_TASKFLOW_ID.MSGID";
    public static final String NO_METHOD_OUTCOME_MSGID= "NO_METHOD_OUTCOME.MSGID";
    public static final String DUPLICATE_TASKFLOW_ID= "DUPLICATE_TASKFLOW_ID";
    public static final String DTRT_CASE_ALREADY_DEFINED= "DTRT_CASE_ALREADY_DEFINED";
    /**
     * Key for the one-argument text saying a viewport is being released, with {0} as the viewport
     * id. Its id is ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE= "VIEW_PORT_RELEASE";
    public static final String DTRT_PARAMETER_NOT_FOUND= "DTRT_PARAMETER_NOT_FOUND";
    public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID= "CACHE_MDS_OBJECTS_ENABLED.MSGID";
    public static final String CREATE_ACTIVITY_ID_FAILED= "CREATE_ACTIVITY_ID_FAILED";
    public static final String DTRT_NULL_ACTIVITY_METADATA= "DTRT_NULL_ACTIVITY_METADATA";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID= "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID= "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID= "INVALID_ROOT_PARENT_ACTION.MSGID";
    public static final String PARSE_INVALID_VALUE= "PARSE_INVALID_VALUE";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID= "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED= "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID= "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED= "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String PARSE_CALL_VALUE_FAILED_MSGID= "PARSE_CALL_VALUE_FAILED.MSGID";
    public static final String NO_REFNODE_MSGID= "NO_REFNODE.MSGID";
    public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID= "NO_METHOD_DEFAULT_OUTCOME.MSGID";
    public static final String PARSE_VIEW_PAGE_NAME_FAILED= "PARSE_VIEW_PAGE_NAME_FAILED";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS= "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    /**
     * Key for the one-argument text saying an invalid parent action outcome '{0}' was raised in
     * the root viewport. Its id is ADFC-56011, the highest of the ADFC-56000 run that begins with
     * CANNOT_FIND_CONTROL_RULE.
     */
    public static final String INVALID_ROOT_PARENT_ACTION= "INVALID_ROOT_PARENT_ACTION";
    public static final String LOADING_CONFIG_MSGID= "LOADING_CONFIG.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED= "SAVEPOINT_UPDATE_FAILED";
    public static final String RELEASED_TASKFLOW_BINDING= "RELEASED_TASKFLOW_BINDING";
    public static final String SAVEPOINT_CREATE_LOB= "SAVEPOINT_CREATE_LOB";
    public static final String PARSE_INVALID_VALUE_2= "PARSE_INVALID_VALUE_2";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID= "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    public static final String USING_CLASS= "USING_CLASS";
    /**
     * Key for the text saying the redirect to URL '{0}' failed. MessageFormat does not parse
     * arguments as patterns, so a URL containing braces or quotes is printed as given. Its id is
     * ADFC-56004.
     */
    public static final String REDIRECT_FAILED= "REDIRECT_FAILED";
    public static final String DUPLICATE_CONFIG_FILE= "DUPLICATE_CONFIG_FILE";
    public static final String RETURN_EXCEPTION_MSGID= "RETURN_EXCEPTION.MSGID";
    public static final String SAVEPOINT_NULL= "SAVEPOINT_NULL";
    public static final String DTRT_NULL_TASKFLOW= "DTRT_NULL_TASKFLOW";
    public static final String NO_ACTIVITIES= "NO_ACTIVITIES";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID= "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * Key for a two-argument text: property '{0}' was read from adf-config.xml with value '{1}'.
     * With "p" and "5" it ends: Waarde = '5'. The pattern holds two spaces before "Waarde". Its id
     * is ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY= "CONFIG_READ_PROPERTY";
    /**
     * Key for a three-argument text whose bracket list is [fromActivity, actie, resultaat]. The
     * arguments are the source activity, the action and the outcome, in that order. Its id is
     * ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE= "CANNOT_FIND_CONTROL_RULE";
    public static final String DTRT_NO_TRAIN= "DTRT_NO_TRAIN";
    public static final String DTRT_NULL_TO_ACTIVITY_ID= "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID= "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED= "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID= "DTRT_CASES_NOT_SPECIFIED.MSGID";
    /**
     * NO_METHOD_OUTCOME takes the method call activity as {0}, with id ADFC-52032.
     * NO_METHOD_DEFAULT_OUTCOME has no placeholder and reports an empty default outcome, with id
     * ADFC-52033.
     */
    public static final String NO_METHOD_OUTCOME= "NO_METHOD_OUTCOME";
    public static final String WINDOW_CLOSE_EXCEPTION= "WINDOW_CLOSE_EXCEPTION";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID= "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID= "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID= "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED= "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_CONN_FAILED= "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID= "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID= "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    public static final String MUST_SPECIFY_OR_MSGID= "MUST_SPECIFY_OR.MSGID";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID= "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String CANNOT_FIND_VIEWPORT_MSGID= "CANNOT_FIND_VIEWPORT.MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED= "DTRT_NODE_NOT_DETERMINED";
    public static final String CANNOT_FIND_ACTIVITY= "CANNOT_FIND_ACTIVITY";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID= "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    public static final String CANNOT_SET_BINDINGS_MSGID= "CANNOT_SET_BINDINGS.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED= "SAVEPOINT_RETRIEVE_FAILED";
    public static final String DTRT_NO_TRAIN_MSGID= "DTRT_NO_TRAIN.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID= "MISSING_REQUIRED_PARAMETERS.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID= "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    /**
     * Key for a text with no placeholders, about trying to remove the top-level page flow from the
     * page flow stack. Its id is ADFC-62000. The 62000 run also holds MISSING_MODEL_CONTEXT at
     * 62001 and INVALID_REQUEST_STATE at 62002.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP= "INVALID_PAGEFLOW_STACK_POP";
    public static final String METHOD_EXECUTION_ERROR= "METHOD_EXECUTION_ERROR";
    public static final String INVOKE_METHOD_FAILED= "INVOKE_METHOD_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED= "SAVEPOINT_JDBC_FAILED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED= "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String PHASE_LISTENER_IGNORED_MSGID= "PHASE_LISTENER_IGNORED.MSGID";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID= "CANNOT_FIND_CONTROL_RULE.MSGID";
    public static final String INITIAL_REDIRECT_MSGID= "INITIAL_REDIRECT.MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID= "CANNOT_INSTANTIATE_BEAN.MSGID";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED= "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String SAVEPOINT_QUERY_FAILED= "SAVEPOINT_QUERY_FAILED";
    public static final String CANNOT_CREATE_CONTROL_RULE_MSGID= "CANNOT_CREATE_CONTROL_RULE.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID= "SAVEPOINT_INSERT_FAILED.MSGID";
    public static final String DUPLICATE_CONFIG_FILE_MSGID= "DUPLICATE_CONFIG_FILE.MSGID";
    public static final String USING_MODEL_APIS= "USING_MODEL_APIS";
    public static final String PARSE_UNKNOWN_ELEMENT= "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID= "PARSE_EMPTY_ELEMENT.MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID= "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED= "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String NO_STATE_ON_THE_STACK= "NO_STATE_ON_THE_STACK";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID= "DTRT_PARAMETER_NOT_FOUND.MSGID";
    public static final String UNKNOWN_ACTIVITY_MSGID= "UNKNOWN_ACTIVITY.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID= "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String RETURN_EXCEPTION= "RETURN_EXCEPTION";
    public static final String CIRCULAR_TRAIN_MSGID= "CIRCULAR_TRAIN.MSGID";
    /**
     * Key for a text with no placeholders saying no parameter was given. Its id is ADFC-90020.
     * DTRT_NULL_PARAMETER_NAME, at 90019, covers a missing parameter name.
     */
    public static final String DTRT_NULL_PARAMETER= "DTRT_NULL_PARAMETER";
    public static final String CANNOT_CREATE_CONTROLLERCLASS= "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String PARSE_ACTIVITY_FAILED_MSGID= "PARSE_ACTIVITY_FAILED.MSGID";
    public static final String CACHE_MDS_OBJECTS_ENABLED= "CACHE_MDS_OBJECTS_ENABLED";
    public static final String SAVEPOINT_PMGR_FAILED= "SAVEPOINT_PMGR_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID= "URL_INVOKE_FAILED.MSGID";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID= "WINDOW_CLOSE_EXCEPTION.MSGID";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED= "DTRT_ACTIVITY_ALREADY_DEFINED";
    /**
     * Key for a text that quotes the call ADFContext.getCurrent().getMDSSessionAsObject() as
     * having returned NULL. The parentheses and dots are ordinary characters in a MessageFormat
     * pattern, and the text has no braces, so nothing is substituted. Its id is ADFC-52000.
     */
    public static final String CANNOT_GET_MDS_SESSION= "CANNOT_GET_MDS_SESSION";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID= "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_READ_PROPERTY_MSGID= "CONFIG_READ_PROPERTY.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR= "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID= "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String DUPLICATE_ACTIVITY= "DUPLICATE_ACTIVITY";
    public static final String INVOKE_METHOD_FAILED_MSGID= "INVOKE_METHOD_FAILED.MSGID";
    public static final String USING_CLASS_MSGID= "USING_CLASS.MSGID";
    public static final String NOT_USING_MODEL_APIS= "NOT_USING_MODEL_APIS";
    public static final String NO_STATE_ON_THE_STACK_MSGID= "NO_STATE_ON_THE_STACK.MSGID";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID= "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED= "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID= "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED= "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID= "UNMATCHED_STATE_ON_STACK.MSGID";
    public static final String BOOKMARK_BOUNDED= "BOOKMARK_BOUNDED";
    /**
     * Key for the one-argument text reporting a circular train for activity id '{0}'. Its id is
     * ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN= "CIRCULAR_TRAIN";
    public static final String SAVEPOINT_CREATE_TB_MSGID= "SAVEPOINT_CREATE_TB.MSGID";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID= "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    public static final String INVALID_ACTIVITY_ID= "INVALID_ACTIVITY_ID";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID= "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    public static final String MISSING_REQUIRED_PARAMETERS= "MISSING_REQUIRED_PARAMETERS";
    public static final String INITIALIZED_ROOT_VIEWPORT= "INITIALIZED_ROOT_VIEWPORT";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID= "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    /**
     * The text under PARSE_NULL_VALUE_2 says parsing of element {0} failed because a NULL value
     * was found for {1}. With "activity" and "id" it reads: ADFc: het ontleden van element
     * 'activity' is mislukt. Er is een NULL-waarde gevonden voor 'id'. This key maps to
     * ADFC-52009, while PARSE_NULL_VALUE_MSGID maps to ADFC-52008.
     */
    public static final String PARSE_NULL_VALUE_2_MSGID= "PARSE_NULL_VALUE_2.MSGID";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID= "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    public static final String DUPLICATE_RESOURCE_NAME= "DUPLICATE_RESOURCE_NAME";
    /**
     * Key for the one-argument text about a duplicate managed bean definition for '{0}'.
     * DUPLICATE_ACTIVITY and DUPLICATE_TASKFLOW_ID put their one argument in parentheses, and
     * DUPLICATE_EXCEPTION_HANDLER has no placeholder. The ids are ADFC-52024, 52021, 52022 and
     * 52025.
     */
    public static final String DUPLICATE_MANAGED_BEAN= "DUPLICATE_MANAGED_BEAN";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID= "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    public static final String DTRT_NULL_UI_INFO= "DTRT_NULL_UI_INFO";
    /**
     * This value is a class name in lower and mixed case. The identifier is that value in upper
     * case with dots turned into underscores. Its row in contents maps it to the string "true"
     * rather than to a message, and no ".MSGID" row goes with it. getString with this key returns
     * "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID= "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID= "SAVEPOINT_CONN_UNKNOWN.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED= "SAVEPOINT_STATEMT_FAILED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID= "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_PARAMETER_MSGID= "DTRT_NULL_PARAMETER.MSGID";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED= "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID= "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * Key for the one-argument text saying the page for view id '{0}' could not be resolved. Its
     * id is ADFC-56003. PAGE_RESOLVER_NULL_VIEW_ID covers a null view id passed by the page
     * resolver, with id ADFC-50008.
     */
    public static final String CANNOT_RESOLVE_VIEWID= "CANNOT_RESOLVE_VIEWID";
    public static final String URL_INVOKE_FAILED= "URL_INVOKE_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED= "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String CANNOT_SET_BINDINGS= "CANNOT_SET_BINDINGS";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID= "DTRT_NULL_TRAIN_STOP.MSGID";
    public static final String UNKNOWN_ACTIVITY= "UNKNOWN_ACTIVITY";
    public static final String CANNOT_FIND_ACTIVITY_MSGID= "CANNOT_FIND_ACTIVITY.MSGID";
    /**
     * Key for the one-argument text saying parsing of element '{0}' failed, with id ADFC-52012.
     * Adding a message here means adding a text row and a K.MSGID row to contents, plus a constant
     * for each key whose value is copied exactly from the row.
     */
    public static final String PARSE_FAILED= "PARSE_FAILED";
}
