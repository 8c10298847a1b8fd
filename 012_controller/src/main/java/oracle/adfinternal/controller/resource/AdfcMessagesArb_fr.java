/*
 * Supplies the French texts and message ids for ADF controller diagnostics as a
 * ListResourceBundle. The static contents table pairs message keys with French texts, and it pairs
 * a second key, formed by adding .MSGID to a message key, with an id of the form ADFC-nnnnn.
 * ListResourceBundle reads the table through getContents and answers getString and getObject from
 * it. The public String constants repeat the keys so callers can name a message without a literal;
 * a dot in a key becomes an underscore in the constant's name. Texts carry MessageFormat arguments
 * such as {0} and {1}, which whoever formats them must supply in order.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name AdfcMessagesArb. A key not found here is searched for in the parent bundles of that
 * base name, and getString throws MissingResourceException only after the whole chain misses.
 * Instances hold no state of their own: they all serve the same static table.
 */
public class AdfcMessagesArb_fr extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this when a key or the key set is first requested and copies the
   * pairs into its own lookup map, so later lookups do not scan the array. A null key or null
   * value in a row makes that load throw NullPointerException. If a key appeared twice, the later
   * row would replace the earlier one in the map. The superclass declares this method protected,
   * and Java lets an override widen it to public as here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows; each instance still builds its own lookup map from them.
    return contents;
  }

    /**
     * Each row is a two-element array: index 0 is the String key and index 1 is its value. Lookup
     * goes through the map built from these rows, so row order has no effect, and text rows and
     * .MSGID rows can sit in any order. Doubled apostrophes in a text become one apostrophe under
     * MessageFormat. For example, CANNOT_FIND_VIEWPORT formatted with the argument r1 reads: ADFc
     * : aucune lucarne trouvée avec l'ID 'r1'.
     */
    static final Object[][] contents = {{"PARSE_NULL_VALUE_2",           "ADFc : échec de l''analyse de l''élément ''{0}'', valeur NULL trouvée pour ''{1}''."},
      {"SAVEPOINT_CANNOT_LOAD_LISTENER",           "ADFc : impossible de charger le processus d''écoute de savepoint : ''{0}''."}, 
      {"SAVEPOINT_INSERT_FAILED",           "ADFc : impossible d'insérer un enregistrement de savepoint dans la base de données."}, 
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",           "ADFc : savepoint-manager inconnu : ''{0}''."}, 
      {"INVALID_REQUEST_STATE.MSGID",           "ADFC-62002"}, 
      {"DTRT_CASE_ALREADY_DEFINED.MSGID",           "ADFC-90009"}, 
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID",           "ADFC-58006"}, 
      {"EXCEPTION_NAVIGATION_LISTENER",           "ADFc : exception du processus d'écoute de navigation."}, 
      {"CANNOT_FIND_VIEWPORT",           "ADFc : aucune lucarne trouvée avec l''ID ''{0}''."}, 
      {"DTRT_NULL_BOOKMARK.MSGID",           "ADFC-90025"}, 
      {"SAVEPOINT_TXN_RESUME_ERROR",           "ADFc : erreur lors de la reprise de la transaction."},    
      {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036"},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID",           "ADFC-58018"}, 
      {"DTRT_TASKFLOW_NOT_FOUND.MSGID",           "ADFC-90027"}, 
      {"DTRT_NULL_ACTIVITY_TYPE",           "ADFc : aucun type d'activité n'est indiqué."},     
      {"DUPLICATE_ACTIVITY.MSGID",           "ADFC-52021"}, 
      {"PARSE_NO_METHOD_EXPRESSION.MSGID",           "ADFC-52037"}, 
      {"DUPLICATE_MANAGED_BEAN.MSGID",           "ADFC-52024"}, 
      {"DTRT_CASE_NOT_SPECIFIED.MSGID",           "ADFC-90007"}, 
      {"DTRT_CASE_NOT_SPECIFIED",           "ADFc : aucun cas de flux de contrôle spécifié."}, 
      {"DTRT_NULL_TO_ACTIVITY_ID.MSGID",           "ADFC-90010"}, 
      {"STATE_INITIALIZED",           "ADFc : initialisation de l'état du contrôleur ADF."}, 
      {"PARSE_ACTIVITY_FAILED_2.MSGID",           "ADFC-52005"}, 
      {"PARSE_EMPTY_ELEMENT_2.MSGID",           "ADFC-52007"},
      {"SAVEPOINT_DELETE_FAILED.MSGID",           "ADFC-58008"}, 
      {"MISSING_MODEL_CONTEXT.MSGID",           "ADFC-62001"}, 
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc : une règle de contrôle correspondant à ''{0}'' est déjà définie."}, 
      {"METHOD_DOES_NOT_EXIST.MSGID",           "ADFC-54004"}, 
      {"INCOMPLETE_CASE.MSGID",           "ADFC-52034"}, 
      {"SAVEPOINT_UPDATE_FAILED.MSGID",           "ADFC-58021"}, 
      {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",           "ADFC-90032"}, 
      {"BOOKMARK_BOUNDED.MSGID",    "ADFC-50004"}, 
      {"RELEASED_TASKFLOW_BINDING.MSGID",           "ADFC-64004"}, 
      {"INVALID_PROPERTY_VALUE", "ADFc : la propriété ''{0}'' contient la valeur non valide ''{1}''."},
      {"VIEW_PORT_RELEASE.MSGID",           "ADFC-64000"}, 
      {"METADATA_EXCEPTION.MSGID",           "ADFC-52001"},
      {"PARSE_ACTIVITY_FAILED_2",           "ADFc : les métadonnées d''activité n''ont pas pu être analysées. [Nom du fichier, Type d''activité, ID] = [''{0}'', ''{1}'', ''{2}'']."}, 
      {"PARSE_EMPTY_ELEMENT_2",           "ADFc : échec de l''analyse de l''élément ''{0}'', aucune valeur trouvée pour ''{1}''."}, 
      {"SAVEPOINT_CREATE_LOB.MSGID",           "ADFC-58003"}, 
      {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID",           "ADFC-90003"}, 
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",           "ADFc : les valeurs from-value et to-value doivent être indiquées."},         
      {"PARSE_INVALID_VALUE_2.MSGID",           "ADFC-52011"}, 
      {"DUPLICATE_RESOURCE_NAME.MSGID",           "ADFC-52040"}, 
      {"METADATA_CLOSE_EXCEPTION.MSGID",           "ADFC-52003"},    
      {"PHASE_LISTENER_IGNORED",           "ADFc : le processus d''écoute de phase ''{0}'' n''est pas pris en compte. Un processus d''écoute de phase du même nom est déjà inscrit."}, 
      {"DUPLICATE_EXCEPTION_HANDLER.MSGID",           "ADFC-52025"}, 
      {"DTRT_REDIRECT_ALREADY_SET.MSGID",           "ADFC-90023"}, 
      {"SAVEPOINT_PMGR_FAILED.MSGID",           "ADFC-58014"},        
      {"SAVEPOINT_DELETEALL_FAILED.MSGID",           "ADFC-58007"},        
      {"SAVEPOINT_COMMIT_FAILED.MSGID",           "ADFC-58000"}, 
      {"DTRT_NULL_TASKFLOW_ID",           "ADFc : aucun ID de flux de tâche n'est indiqué."}, 
      {"SAVEPOINT_NO_JNDI.MSGID",           "ADFC-58012"}, 
      {"UNEXPECTED_CLIENT_OBJECT_TYPE",           "ADFc : type d''objet de client de métadonnées inattendu. ''{0}'' était attendu, mais ''{1}'' a été trouvé."},     
      {"DTRT_CONTROL_RULE_NOT_FOUND",           "ADFc : impossible de trouver une règle de flux de contrôle correspondant à ''{0}''."},     
      {"DIALOG_INVOKE_FAILED",           "ADFc : échec de l'appel du flux de tâches de boîte de dialogue."}, 
      {"MISSING_REQUIRED_PARAMETER.MSGID",           "ADFC-56009"}, 
      {"NOT_USING_MODEL_APIS.MSGID",           "ADFC-60001"}, 
      {"REDIRECT_FAILED.MSGID",           "ADFC-56004"}, 
      {"CREATE_ACTIVITY_ID_FAIL.MSGID",           "ADFC-52026"}, 
      {"SAVEPOINT_TXN_JNDI_ERROR",           "ADFc : gestionnaire de transactions introuvable."}, 
      {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",           "ADFC-90018"}, 
      {"DTRT_NULL_VIEW_ACTIVITY_ID",           "ADFc : aucun ID d'activité de vue n'est indiqué."}, 
      {"LOADING_CONFIG",           "ADFc : chargement des métadonnées amorces depuis ''{0}''."}, 
      {"DTRT_NODE_NOT_DETERMINED.MSGID",           "ADFC-90005"}, 
      {"DTRT_NULL_TASKFLOW_ID.MSGID",           "ADFC-90026"}, 
      {"DIALOG_INVOKE_FAILED.MSGID",           "ADFC-56007"}, 
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",           "ADFc : la valeur de l''utilisation des fragments de pages est déjà définie sur ''{0}''."},     
      {"STATE_INITIALIZED.MSGID",           "ADFC-50002"}, 
      {"SAVEPOINT_NULL.MSGID",           "ADFC-58013"}, 
      {"PARSE_NULL_VALUE",           "ADFc : échec de l''analyse de l''élément ''{0}'', valeur NULL trouvée."}, 
      {"RETURN_INVALID_TYPE",           "ADFc : type de valeur renvoyée non valide pour la méthode ''{0}''."}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",           "ADFc : impossible de charger le fichier d''inscription du processus d''écoute de savepoint : ''{0}''."}, 
      {"INITIAL_REDIRECT",           "ADFc : envoi d''une redirection de demande initiale au client, ID de vue=''{0}''."}, 
      {"SAVEPOINT_CONN_FAILED.MSGID",           "ADFC-58001"}, 
      {"MISSING_MODEL_CONTEXT",           "ADFc : flux de tâches sans contexte de modèle détecté."},     
      {"REMOTE_RETURN_FAILED.MSGID",           "ADFC-56006"}, 
      {"INVALID_REQUEST_STATE",           "ADFc : état de demande ADFc non valide ou manquant rencontré."},    
      {"NO_ACTIVITIES.MSGID",           "ADFC-52030"}, 
      {"NO_REFNODE",           "ADFc : aucun noeud de référence indiqué."},     
      {"PARSE_FAILED.MSGID",           "ADFC-52012"},    
      {"CANNOT_GET_MDS_SESSION.MSGID",           "ADFC-52000"},     
      {"USING_MODEL_APIS.MSGID",           "ADFC-60000"}, 
      {"METADATA_EXCEPTION",           "ADFc : l'extraction des métadonnées a généré une exception."}, 
      {"PARSE_RETURN_OUTCOME.MSGID",           "ADFC-52017"}, 
      {"DTRT_CASE_NOT_FOUND.MSGID",           "ADFC-90008"},      
      {"CREATE_ACTIVITY_ID_FAIL",           "ADFc : échec de la création de l'ID d'activité ADFc."}, 
      {"PARSE_VIEW_PAGE_NAME_FAILED.MSGID",           "ADFC-52019"}, 
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT",           "ADFc : le signet implique déjà le réacheminement."}, 
      {"PARSE_UNKNOWN_TYPE",           "ADFc : échec de l''analyse de ''{0}'', impossible de déterminer le type."}, 
      {"INVALID_ACTIVITY_ID.MSGID",           "ADFC-52028"},
      {"DTRT_NULL_CONTROL_FLOW_RULE",           "ADFc : règle de flux de contrôle NULL spécifiée."},
      {"MISSING_REQUIRED_PARAMETER", "ADFc : le paramètre d''entrée de flux de tâches ''{0}'' obligatoire n''a pas été transmis à l''instance de flux de tâches."}, 
      {"SAVEPOINT_CREATE_TB",           "ADFc : impossible de créer la table ou les index de base de données."}, 
      {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",           "ADFC-58023"}, 
      {"PARSE_UNKNOWN_TYPE.MSGID",           "ADFC-52016"}, 
      {"PARSE_RETURN_OUTCOME",           "ADFc : échec de l'analyse du résultat pour l'activité renvoyée par le flux de tâches ADFc."}, 
      {"DTRT_TASKFLOW_NOT_FOUND",           "ADFc : aucune définition de flux de tâche correspondant à ''{0}'' n''a été trouvée dans ''{1}''."}, 
      {"SAVEPOINT_NO_JDBC_DRV",           "ADFc : erreur, la classe de pilote JDBC n'est pas indiquée."}, 
      {"SAVEPOINT_DELETE_FAILED",           "ADFc : impossible de supprimer un enregistrement de savepoint de la base de données."}, 
      {"SAVEPOINT_DATASRC_FAILED",           "ADFc : aucune source de données ou URL indiquée pour la connexion de base de données."}, 
      {"DTRT_NULL_ACTIVITY_ID",           "ADFc : aucun ID d'activité n'est indiqué."}, 
      {"CREATE_ACTIVITY_ID_FAILED.MSGID",           "ADFC-52027"}, 
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",           "ADFc : impossible d''instancier la PageLifecycleFactory personnalisée ''{0}'' à l''aide de la factory par défaut."}, 
      {"REMOTE_RETURN_FAILED",           "ADFc : échec du renvoi de données depuis le flux de tâches distant."}, 
      {"SAVEPOINT_NO_JNDI",           "ADFc : erreur, le nom JNDI de la source de données n'est pas indiqué."}, 
      {"SAVEPOINT_CONN_UNKNOWN",           "ADFc : informations de connexion de base de données manquantes."}, 
      {"INCOMPLETE_CASE",           "ADFc : métadonnées de cas d'emploi incomplètes."},     
      {"DUPLICATE_EXCEPTION_HANDLER",           "ADFc : gestionnaire d'exception en double détecté."}, 
      {"SAVEPOINT_QUERY_FAILED.MSGID",           "ADFC-58015"}, 
      {"DTRT_NULL_TRAIN_STOP",           "ADFc : aucun arrêt de séquence indiqué."}, 
      {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",           "ADFC-90002"}, 
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT",           "ADFc : impossible d'instancier le contexte de cycle de vie ADF."},         
      {"DTRT_NULL_ACTIVITY_ID.MSGID",           "ADFC-90012"}, 
      {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",           "ADFC-54006"}, 
      {"UNMATCHED_STATE_ON_STACK", "ADFc : valeurs beginRegion/endRegion non concordantes, attendues pour viewPortId ''{0}'' mais ''{1}'' a été trouvé."}, 
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",           "ADFC-90033"}, 
      {"PARSE_NULL_VALUE.MSGID",           "ADFC-52008"}, 
      {"INITIALIZED_ROOT_VIEWPORT.MSGID",           "ADFC-50003"}, 
      {"PARSE_INVALID_VALUE.MSGID",           "ADFC-52010"}, 
      {"DTRT_NULL_UI_INFO.MSGID",           "ADFC-90030"}, 
      {"DTRT_NULL_TASKFLOW.MSGID",           "ADFC-90036"}, 
      {"METHOD_DOES_NOT_EXIST",           "ADFc : aucune méthode ''{0}'' et aucune actionBinding ''{1}'' trouvé."},
      {"DTRT_NULL_PARAMETER_NAME",           "ADFc : aucun nom de paramètre n'est indiqué."}, 
      {"INVALID_PROPERTY_VALUE.MSGID",           "ADFC-50006"}, 
      {"METADATA_CLOSE_EXCEPTION",           "ADFc : échec de la fermeture du flux d'entrée."}, 
      {"NO_METHOD_DEFAULT_OUTCOME",           "ADFc : le résultat par défaut est vide pour l'activité d'appel de méthode."},
      {"METADATA_CLASSPATH_OPEN_EXCEPTION",           "ADFc : échec de l''ouverture de l''URL de variable d''environnement CLASPATH ''{0}''."}, 
      {"PARSE_EXCEPTION.MSGID",           "ADFC-52013"}, 
      {"DTRT_NULL_FROM_ACTIVITY_ID",           "ADFc : aucun ID d'activité source n'est spécifié pour cette règle de flux de contrôle."},
      {"PARSE_NO_METHOD_EXPRESSION",           "ADFc : aucune expression de méthode indiquée pour une activité d'appel de méthode."},
      {"PARSE_UNKNOWN_ELEMENT_2",           "ADFc : élément XML ''{0}'' non reconnu trouvé dans ''{1}''."}, 
      {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID",           "ADFC-90004"}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",           "ADFC-58025"}, 
      {"MUST_SPECIFY_OR",           "ADFc : vous devez indiquer ''{0}'' ou ''{1}''."}, 
      {"RETURN_INVALID_TYPE.MSGID",           "ADFC-54001"},
      {"SAVEPOINT_STATEMT_FAILED.MSGID",           "ADFC-58017"}, 
      {"METHOD_EXECUTION_ERROR.MSGID",           "ADFC-54003"}, 
      {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID",           "ADFC-50008"}, 
      {"DTRT_NULL_BOOKMARK",           "ADFc : aucun signet indiqué."},      
      {"PARSE_CALL_VALUE_FAILED",           "ADFc : échec de l''analyse de la correspondance de valeurs d''appel de flux de tâches ; nom=''{0}'' ; valeur=''{1}''."}, 
      {"CANNOT_CREATE_CONTROL_RULE",           "ADFc : échec de la création de la règle de flux de contrôle from-activity-id ''{0}''."}, 
      {"CANNOT_INSTANTIATE_BEAN", "ADFc : le bean géré ''{0}'' n''a pas pu être instancié."}, 
      {"DTRT_REDIRECT_ALREADY_SET",           "ADFc : le réacheminement est déjà défini sur ''{0}''."}, 
      {"PARSE_EXCEPTION",           "ADFc : échec de l''analyse du document de métadonnées ''{1}''."}, 
      {"PARSE_UNKNOWN_ELEMENT_2.MSGID",           "ADFC-52015"}, 
      {"DTRT_CASES_NOT_SPECIFIED",           "ADFc : aucun cas de flux de contrôle spécifié."}, 
      {"PARSE_ACTIVITY_FAILED",           "ADFc : les métadonnées d'activité n'ont pas pu être analysées."}, 
      {"PARSE_EMPTY_ELEMENT",           "ADFc : échec de l''analyse de l''élément ''{0}'', aucune valeur trouvée."},    
      {"METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID",           "ADFC-52002"}, 
      {"CANNOT_RESOLVE_VIEWID.MSGID",           "ADFC-56003"}, 
      {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc : les convertisseurs de paramètres de liaison de méthode sont déconseillés. Utilisez plutôt oracle.adf.controller.UrlParameterConverter pour ''{0}''."}, 
      {"DTRT_CASE_NOT_FOUND",           "ADFc : aucun cas de flux de contrôle concordant trouvé [action, résultat] = [''{0}'', ''{1}'']."}, 
      {"DUPLICATE_TASKFLOW_ID.MSGID",           "ADFC-52022"}, 
      {"NO_METHOD_OUTCOME.MSGID",           "ADFC-52032"},     
      {"DUPLICATE_TASKFLOW_ID",           "ADFc : définition de flux de tâches ''{0}'' en double détectée."}, 
      {"DTRT_CASE_ALREADY_DEFINED", "ADFc : un cas de flux de contrôle est déjà défini, [action, résultat] = [''{0}'', ''{1}'']."}, 
      {"VIEW_PORT_RELEASE",           "ADFc : libération de la lucarne, viewPortId =''{0}''."},     
      {"DTRT_PARAMETER_NOT_FOUND",           "ADFc : aucun paramètre correspondant à ''{0}'' trouvé."}, 
      {"CACHE_MDS_OBJECTS_ENABLED.MSGID",           "ADFC-50009"}, 
      {"CREATE_ACTIVITY_ID_FAILED",           "ADFc : échec de la création de l'ID d'activité cible de cas d'emploi de flux de contrôle."}, 
      {"DTRT_NULL_ACTIVITY_METADATA",           "ADFc : aucune métadonnée d'activité n'est indiquée."}, 
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID",           "ADFC-58016"}, 
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID",           "ADFC-58019"}, 
      {"INVALID_ROOT_PARENT_ACTION.MSGID",           "ADFC-56011"},
      {"PARSE_INVALID_VALUE",           "ADFc : échec de l''analyse de l''élément ''{0}''. Valeur non valide."}, 
      {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID",           "ADFC-90021"}, 
      {"DTRT_NAME_VALUE_NOT_SPECIFIED",           "ADFc : le nom et la valeur doivent être indiqués."}, 
      {"DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID",           "ADFC-90024"}, 
      {"SAVEPOINT_DB_LOGIN_FAILED",           "ADFc : impossible de se connecter à la base de données."}, 
      {"PARSE_CALL_VALUE_FAILED.MSGID",           "ADFC-52018"}, 
      {"NO_REFNODE.MSGID",           "ADFC-52031"}, 
      {"NO_METHOD_DEFAULT_OUTCOME.MSGID",           "ADFC-52033"}, 
      {"PARSE_VIEW_PAGE_NAME_FAILED",           "ADFc : le nom de la page pour l'activité de vue est introuvable/ne peut pas être analysé."}, 
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",           "ADFc : les personnalisations du modèle de flux de tâches ne sont pas prises en charge."}, 
      {"INVALID_ROOT_PARENT_ACTION", "ADFc : résultat d''action parent ''{0}'' non valide généré dans la lucarne racine."},
      {"LOADING_CONFIG.MSGID",           "ADFC-52039"}, 
      {"SAVEPOINT_UPDATE_FAILED",           "ADFc : impossible de mettre à jour l'enregistrement de savepoint."}, 
      {"RELEASED_TASKFLOW_BINDING", "ADFc : tentative d''accès à une liaison de flux de tâches ''{0}'' libérée précédemment."}, 
      {"SAVEPOINT_CREATE_LOB",           "ADFc : impossible de créer la table auxiliaire pour la colonne LOB."}, 
      {"PARSE_INVALID_VALUE_2",           "ADFc : échec de l''analyse de l''élément ''{0}''. Valeur non valide pour ''{1}''."}, 
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",           "ADFC-90028"}, 
      {"USING_CLASS",           "ADFc : utilisation de ''{0}''."}, 
      {"REDIRECT_FAILED",           "ADFc : échec du réacheminement vers l''URL ''{0}''."}, 
      {"DUPLICATE_CONFIG_FILE",           "ADFc : fichier de configuration amorce en double indiqué : ''{0}''."},

      {"RETURN_EXCEPTION.MSGID",           "ADFC-54002"}, 
      {"SAVEPOINT_NULL",           "ADFc : le savepoint est vide."}, 
      {"DTRT_NULL_TASKFLOW",           "ADFc : aucun flux de tâches indiqué."}, 
      {"NO_ACTIVITIES",           "ADFc : aucune activité indiquée pour un flux de tâches."}, 
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",           "ADFC-58022"}, 
      {"CONFIG_READ_PROPERTY",           "ADFc : propriété ''{0}'' lue depuis le fichier adf-config.xml. Valeur = ''{1}''."}, 
      {"CANNOT_FIND_CONTROL_RULE",           "ADFc : règle et cas de flux de contrôle introuvables, [fromActivity, action, résultat] = [''{0}'', ''{1}'', ''{2}'']."}, 
      {"DTRT_NO_TRAIN",           "ADFc : impossible d'ajouter une activité de vue avec un arrêt de séquence à un flux de tâches qui n'est pas une séquence."}, 
      {"DTRT_NULL_TO_ACTIVITY_ID",           "ADFc : aucun ID d'activité cible n'est indiqué pour ce cas de flux de contrôle."},
      {"DTRT_NULL_PARAMETER_NAME.MSGID",           "ADFC-90019"}, 
      {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",           "ADFc : impossible d'indiquer un arrêt de séquence pour une activité de vue dans un flux de tâches non limité."}, 
      {"DTRT_CASES_NOT_SPECIFIED.MSGID",           "ADFC-90006"}, 
      {"NO_METHOD_OUTCOME", "ADFc : aucune métadonnée de résultat indiquée pour l''activité d''appel de méthode ''{0}''."},
      {"WINDOW_CLOSE_EXCEPTION",           "ADFc : exception générée par le processus d'écoute de fermeture de fenêtre."}, 
      {"DTRT_NULL_ACTIVITY_TYPE.MSGID",           "ADFC-90013"}, 
      {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",           "ADFC-54007"}, 
      {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",           "ADFC-90034"},      
      {"SAVEPOINT_COMMIT_FAILED",           "ADFc : impossible de valider (commit) une transaction de base de données."}, 
      {"SAVEPOINT_CONN_FAILED",           "ADFc : impossible d'ouvrir la connexion de base de données."}, 
      {"SAVEPOINT_NO_JDBC_DRV.MSGID",           "ADFC-58011"},      
      {"DTRT_NULL_ACTIVITY_METADATA.MSGID",           "ADFC-90014"}, 
      {"MUST_SPECIFY_OR.MSGID",           "ADFC-52035"}, 
      {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",           "ADFC-90038"}, 
      {"CANNOT_FIND_VIEWPORT.MSGID",           "ADFC-64001"}, 
      {"DTRT_NODE_NOT_DETERMINED",           "ADFc : le noeud DOM correspondant à la règle de flux de contrôle associée à ''{0}'' n''a pas pu être déterminé."}, 
      {"CANNOT_FIND_ACTIVITY",           "ADFc : activité de flux de tâches introuvable : ''{0}''."}, 
      {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",           "ADFC-90015"}, 
      {"CANNOT_SET_BINDINGS.MSGID",           "ADFC-54000"}, 
      {"SAVEPOINT_RETRIEVE_FAILED",           "ADFc : impossible d'extraire le savepoint de la base de données."}, 
      {"DTRT_NO_TRAIN.MSGID",           "ADFC-90035"}, 
      {"MISSING_REQUIRED_PARAMETERS.MSGID",           "ADFC-56001"}, 
      {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",           "ADFC-90011"}, 
      {"INVALID_PAGEFLOW_STACK_POP",           "ADFc : tentative de suppression du flux de pages ADF de niveau supérieur de la pile de flux de pages ADFc."},         
      {"METHOD_EXECUTION_ERROR",           "ADFc : exception lors de l''exécution de la méthode ''{0}''."}, 
      {"INVOKE_METHOD_FAILED",           "ADFc : échec de l'appel de la méthode d'application."}, 
      {"SAVEPOINT_JDBC_FAILED",           "ADFc : erreur lors de l'inscription du pilote JDBC."}, 
      {"DTRT_PARAMETER_ALREADY_DEFINED",           "ADFc : un paramètre correspondant à ''{0}'' est déjà défini."},         
      {"PHASE_LISTENER_IGNORED.MSGID",           "ADFC-50010"}, 
      {"CANNOT_FIND_CONTROL_RULE.MSGID",           "ADFC-56000"}, 
      {"INITIAL_REDIRECT.MSGID",           "ADFC-50000"}, 
      {"CANNOT_INSTANTIATE_BEAN.MSGID",           "ADFC-60002"}, 
      {"DTRT_PAGE_NAME_NOT_SPECIFIED",           "ADFc : aucun nom de page n'est indiqué."}, 
      {"SAVEPOINT_QUERY_FAILED",           "ADFc : impossible de procéder à l'interrogation de la base de données des ID de savepoint de l'utilisateur en cours."}, 
      {"CANNOT_CREATE_CONTROL_RULE.MSGID",           "ADFC-52029"}, 
      {"SAVEPOINT_INSERT_FAILED.MSGID",           "ADFC-58009"}, 
      {"DUPLICATE_CONFIG_FILE.MSGID",           "ADFC-52038"},      
      {"USING_MODEL_APIS",           "ADFc : BindingContext est présent, utilisation des API ADFm pour DataControlFrames."},    
      {"PARSE_UNKNOWN_ELEMENT",           "ADFc : élément XML ''{0}'' non reconnu."}, 
      {"PARSE_EMPTY_ELEMENT.MSGID",           "ADFC-52006"}, 
      {"SAVEPOINT_DATASRC_FAILED.MSGID",           "ADFC-58005"}, 
      {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",           "ADFc : aucune activité par défaut indiquée."}, 
      {"NO_STATE_ON_THE_STACK", "ADFc : pile vide, impossible de restaurer l''état antérieur de viewPortId ''{0}''."}, 
      {"DTRT_PARAMETER_NOT_FOUND.MSGID",           "ADFC-90022"}, 
      {"UNKNOWN_ACTIVITY.MSGID",           "ADFC-52023"}, 
      {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",           "ADFC-58024"}, 
      {"RETURN_EXCEPTION",           "ADFc : exception renvoyée par la méthode ''{0}''."}, 
      {"CIRCULAR_TRAIN.MSGID",           "ADFC-56010"}, 
      {"DTRT_NULL_PARAMETER",           "ADFc : aucun paramètre n'est indiqué."}, 
      {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc : erreur lors de la création de ControllerClass ''{0}'' à l''aide de l''implémentation PageLifecycle par défaut."}, 
      {"PARSE_ACTIVITY_FAILED.MSGID",           "ADFC-52004"}, 
      {"CACHE_MDS_OBJECTS_ENABLED",           "ADFc : mise en cache des ressources de métadonnées MDS par le contrôleur ACTIVEE."},     
      {"SAVEPOINT_PMGR_FAILED",           "ADFc : impossible de créer un gestionnaire de persistance."}, 
      {"URL_INVOKE_FAILED.MSGID",           "ADFC-56008"}, 
      {"WINDOW_CLOSE_EXCEPTION.MSGID",           "ADFC-50005"}, 
      {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc : une activité correspondant à ''{0}'' est déjà définie."}, 
      {"CANNOT_GET_MDS_SESSION", "ADFc : ADFContext.getCurrent().getMDSSessionAsObject() a renvoyé la valeur NULL."},
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",           "ADFC-90031"}, 
      {"CONFIG_READ_PROPERTY.MSGID",           "ADFC-50007"}, 
      {"SAVEPOINT_TXN_SUSPEND_ERROR",           "ADFc : erreur lors de la suspension de la transaction."}, 
      {"SAVEPOINT_JDBC_FAILED.MSGID",           "ADFC-58010"}, 
      {"DUPLICATE_ACTIVITY",           "ADFc : activité ''{0}'' en double détectée."}, 
      {"INVOKE_METHOD_FAILED.MSGID",           "ADFC-56002"}, 
      {"USING_CLASS.MSGID",           "ADFC-50001"}, 
      {"NOT_USING_MODEL_APIS",           "ADFc : BindingContext n'est pas présent, non-utilisation des API ADFm pour DataControlFrames."},     
      {"NO_STATE_ON_THE_STACK.MSGID",           "ADFC-64002"}, 
      {"INVALID_PAGEFLOW_STACK_POP.MSGID",           "ADFC-62000"} , 
      {"SAVEPOINT_DELETEALL_FAILED",           "ADFc : impossible de supprimer tous les enregistrements de savepoint de la base de données."}, 
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",           "ADFC-58020"}, 
      {"DTRT_NO_BOOKMARK_IN_BOUNDED",           "ADFc : impossible d'indiquer un signet pour une activité de vue dans un flux de tâches limité."}, 
      {"UNMATCHED_STATE_ON_STACK.MSGID",           "ADFC-64003"}, 
      {"BOOKMARK_BOUNDED",           "ADFc : signet non pris en charge de l''activité de vue ''{0}'' dans le flux de tâches limité."}, 
      {"CIRCULAR_TRAIN",           "ADFc : séquence circulaire détectée pour l''ID d''activité ''{0}''."}, 
      {"SAVEPOINT_CREATE_TB.MSGID",           "ADFC-58004"}, 
      {"EXCEPTION_NAVIGATION_LISTENER.MSGID",           "ADFC-56005"}, 
      {"INVALID_ACTIVITY_ID",           "ADFc : ID d'activité cible de cas d'emploi de flux de contrôle introuvable."}, 
      {"CANNOT_CREATE_CONTROLLERCLASS.MSGID",           "ADFC-54005"}, 
      {"MISSING_REQUIRED_PARAMETERS",           "ADFc : l'instance de flux de tâches n'a pas reçu tous les paramètres d'entrée obligatoires."}, 
      {"INITIALIZED_ROOT_VIEWPORT",           "ADFc : initialisation de la lucarne racine."}, 
      {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",           "ADFC-90017"}, 
      {"PARSE_NULL_VALUE_2.MSGID",           "ADFC-52009"}, 
      {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID",           "ADFC-90001"},     
      {"DUPLICATE_RESOURCE_NAME", "ADFc : nom de ressource de configuration amorce en double ''{0}'' détectée dans ''{1}''."}, 
      {"DUPLICATE_MANAGED_BEAN", "ADFc : définition de bean géré en double détectée pour ''{0}''."}, 
      {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",           "ADFC-52041"}, 
      {"DTRT_NULL_UI_INFO",           "ADFc : aucune info d'UI indiquée."},
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",           "true"}, 
      {"PAGE_RESOLVER_NULL_VIEW_ID",           "ADFc : le résolveur de page a transmis un ID de vue NULL."}, 
      {"SAVEPOINT_CONN_UNKNOWN.MSGID",           "ADFC-58002"}, 
      {"SAVEPOINT_STATEMT_FAILED",           "ADFc : impossible de créer une instruction SQL à partir de la connexion."}, 
      {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",           "ADFC-90016"}, 
      {"DTRT_NULL_PARAMETER.MSGID",           "ADFC-90020"}, 
      {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc : le type d''activité n''est pas pris en charge ''{0}''."},
      {"PARSE_UNKNOWN_ELEMENT.MSGID",           "ADFC-52014"}, 
      {"CANNOT_RESOLVE_VIEWID",           "ADFc : échec de la résolution de la page pour viewId ''{0}''."}, 
      {"URL_INVOKE_FAILED",           "ADFc : échec de l'appel du flux de tâches depuis l'URL."}, 
      {"SAVEPOINT_EXPIRATION_PARSING_FAILED",           "ADFc : échec de l'analyse savepoint-expiration."}, 
      {"CANNOT_SET_BINDINGS",           "ADFc : impossible de définir les liaisons, ADFContext non disponible."}, 
      {"DTRT_NULL_TRAIN_STOP.MSGID",           "ADFC-90029"}, 
      {"UNKNOWN_ACTIVITY",           "ADFc : type d''activité ADFc ''{0}'' inconnu."}, 
      {"CANNOT_FIND_ACTIVITY.MSGID",           "ADFC-52020"}, 
      {"PARSE_FAILED",           "ADFc : échec de l''analyse de l''élément ''{0}''."}};
    
  /**
   * Each constant here holds the exact string used as a key in contents, so
   * getString(PARSE_NULL_VALUE_2) returns the matching French text. The constants are compile-time
   * constants, so callers copy the string into their own class files when they compile, and
   * changing a value here takes effect in a caller only after that caller is recompiled. This key
   * takes two arguments: the element name in {0} and the attribute found null in {1}.
   * PARSE_NULL_VALUE takes only {0}.
   */
  public static final String PARSE_NULL_VALUE_2           = "PARSE_NULL_VALUE_2"; 
  /**
   * Its text puts the listener name in {0}. It pairs with SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID,
   * which gives ADFC-58024. The _FILE variant is a separate key with its own id, ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER           = "SAVEPOINT_CANNOT_LOAD_LISTENER"; 
  public static final String SAVEPOINT_INSERT_FAILED           = "SAVEPOINT_INSERT_FAILED"; 
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR           = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR"; 
  /**
   * A constant ending in _MSGID names the companion key that ends in .MSGID, because a dot cannot
   * appear in a Java identifier. getString(INVALID_REQUEST_STATE_MSGID) yields ADFC-62002, the id
   * that goes with the INVALID_REQUEST_STATE text. Ids in the 62000 range here also cover
   * INVALID_PAGEFLOW_STACK_POP at 62000 and MISSING_MODEL_CONTEXT at 62001.
   */
  public static final String INVALID_REQUEST_STATE_MSGID           = "INVALID_REQUEST_STATE.MSGID"; 
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID           = "DTRT_CASE_ALREADY_DEFINED.MSGID"; 
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID           = "SAVEPOINT_DB_LOGIN_FAILED.MSGID"; 
  public static final String EXCEPTION_NAVIGATION_LISTENER           = "EXCEPTION_NAVIGATION_LISTENER"; 
  /**
   * Takes the viewport id in {0}. Its id is ADFC-64001. The 64000 range here covers the viewport
   * and stack keys: VIEW_PORT_RELEASE 64000, this key 64001, NO_STATE_ON_THE_STACK 64002,
   * UNMATCHED_STATE_ON_STACK 64003 and RELEASED_TASKFLOW_BINDING 64004.
   */
  public static final String CANNOT_FIND_VIEWPORT           = "CANNOT_FIND_VIEWPORT"; 
  public static final String DTRT_NULL_BOOKMARK_MSGID           = "DTRT_NULL_BOOKMARK.MSGID"; 
  public static final String SAVEPOINT_TXN_RESUME_ERROR           = "SAVEPOINT_TXN_RESUME_ERROR"; 
  /**
   * Lookup compares strings exactly, so this name and its key must be spelled the same way as the
   * row in contents; any other spelling finds no row. The id is ADFC-52036. In the paired text,
   * oracle.adf.controller.UrlParameterConverter is literal wording, and only the name in {0}
   * changes per call.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID           = "SAVEPOINT_TXN_JNDI_ERROR.MSGID"; 
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID           = "DTRT_TASKFLOW_NOT_FOUND.MSGID"; 
  /**
   * Takes no arguments. It and the other DTRT keys carry ids from ADFC-90001
   * (DTRT_NULL_CONTROL_FLOW_RULE) up to ADFC-90038 (DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET). This one
   * pairs with ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE           = "DTRT_NULL_ACTIVITY_TYPE"; 
  public static final String DUPLICATE_ACTIVITY_MSGID           = "DUPLICATE_ACTIVITY.MSGID"; 
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID           = "PARSE_NO_METHOD_EXPRESSION.MSGID"; 
  public static final String DUPLICATE_MANAGED_BEAN_MSGID           = "DUPLICATE_MANAGED_BEAN.MSGID"; 
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID           = "DTRT_CASE_NOT_SPECIFIED.MSGID"; 
  /**
   * Its French text is word for word the same as that of DTRT_CASES_NOT_SPECIFIED, but the two
   * keys carry different ids, ADFC-90007 here and ADFC-90006 there. Only the id in a logged
   * message tells which of the two was reported.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED           = "DTRT_CASE_NOT_SPECIFIED"; 
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID           = "DTRT_NULL_TO_ACTIVITY_ID.MSGID"; 
  /**
   * Takes no arguments and pairs with ADFC-50002. Ids ADFC-50000 through ADFC-50010 here belong to
   * keys such as INITIAL_REDIRECT (50000), USING_CLASS (50001), CONFIG_READ_PROPERTY (50007) and
   * PHASE_LISTENER_IGNORED (50010).
   */
  public static final String STATE_INITIALIZED           = "STATE_INITIALIZED"; 
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID           = "PARSE_ACTIVITY_FAILED_2.MSGID"; 
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID           = "PARSE_EMPTY_ELEMENT_2.MSGID"; 
  public static final String SAVEPOINT_DELETE_FAILED_MSGID           = "SAVEPOINT_DELETE_FAILED.MSGID"; 
  public static final String MISSING_MODEL_CONTEXT_MSGID           = "MISSING_MODEL_CONTEXT.MSGID"; 
  /**
   * Puts the value the rule matches in {0}. With the argument home the text reads: ADFc : une
   * règle de contrôle correspondant à 'home' est déjà définie. The paired id is ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED           = "DTRT_CONTROL_RULE_ALREADY_DEFINED"; 
  public static final String METHOD_DOES_NOT_EXIST_MSGID           = "METHOD_DOES_NOT_EXIST.MSGID"; 
  public static final String INCOMPLETE_CASE_MSGID           = "INCOMPLETE_CASE.MSGID"; 
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID           = "SAVEPOINT_UPDATE_FAILED.MSGID"; 
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID           = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID"; 
  public static final String BOOKMARK_BOUNDED_MSGID           = "BOOKMARK_BOUNDED.MSGID"; 
  public static final String RELEASED_TASKFLOW_BINDING_MSGID           = "RELEASED_TASKFLOW_BINDING.MSGID"; 
  /**
   * Takes the property name in {0} and the rejected value in {1}, in that order. With arguments
   * timeout and abc it reads: ADFc : la propriété 'timeout' contient la valeur non valide 'abc'.
   * The id is ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE           = "INVALID_PROPERTY_VALUE"; 
  public static final String VIEW_PORT_RELEASE_MSGID           = "VIEW_PORT_RELEASE.MSGID"; 
  public static final String METADATA_EXCEPTION_MSGID           = "METADATA_EXCEPTION.MSGID"; 
  /**
   * Takes three arguments, the file name, activity type and id, shown in a bracketed list in that
   * order. Its id is ADFC-52005. PARSE_ACTIVITY_FAILED has no placeholders and a separate id,
   * ADFC-52004.
   */
  public static final String PARSE_ACTIVITY_FAILED_2           = "PARSE_ACTIVITY_FAILED_2"; 
  public static final String PARSE_EMPTY_ELEMENT_2           = "PARSE_EMPTY_ELEMENT_2"; 
  public static final String SAVEPOINT_CREATE_LOB_MSGID           = "SAVEPOINT_CREATE_LOB.MSGID"; 
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID           = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID"; 
  /**
   * The text names from-value and to-value literally and takes no argument. Its id is ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED           = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED"; 
  public static final String PARSE_INVALID_VALUE_2_MSGID           = "PARSE_INVALID_VALUE_2.MSGID"; 
  public static final String DUPLICATE_RESOURCE_NAME_MSGID           = "DUPLICATE_RESOURCE_NAME.MSGID"; 
  public static final String METADATA_CLOSE_EXCEPTION_MSGID           = "METADATA_CLOSE_EXCEPTION.MSGID"; 
  /**
   * Puts the phase listener name in {0}. The text states that this listener is not taken into
   * account because a listener with the same name is already registered. The id is ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED           = "PHASE_LISTENER_IGNORED"; 
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID           = "DUPLICATE_EXCEPTION_HANDLER.MSGID"; 
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID           = "DTRT_REDIRECT_ALREADY_SET.MSGID"; 
  public static final String SAVEPOINT_PMGR_FAILED_MSGID           = "SAVEPOINT_PMGR_FAILED.MSGID"; 
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID           = "SAVEPOINT_DELETEALL_FAILED.MSGID"; 
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID           = "SAVEPOINT_COMMIT_FAILED.MSGID"; 
  public static final String DTRT_NULL_TASKFLOW_ID           = "DTRT_NULL_TASKFLOW_ID"; 
  public static final String SAVEPOINT_NO_JNDI_MSGID           = "SAVEPOINT_NO_JNDI.MSGID"; 
  /**
   * The argument order matters: {0} is the expected type and {1} the type found. Swapping them
   * would invert the sentence. The id is ADFC-52041.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE           = "UNEXPECTED_CLIENT_OBJECT_TYPE"; 
  public static final String DTRT_CONTROL_RULE_NOT_FOUND           = "DTRT_CONTROL_RULE_NOT_FOUND"; 
  /**
   * Takes no arguments. Its id, ADFC-56007, falls in the 56000 to 56011 range, which here also
   * holds CANNOT_FIND_CONTROL_RULE (56000), REDIRECT_FAILED (56004) and INVALID_ROOT_PARENT_ACTION
   * (56011).
   */
  public static final String DIALOG_INVOKE_FAILED           = "DIALOG_INVOKE_FAILED"; 
  public static final String MISSING_REQUIRED_PARAMETER_MSGID           = "MISSING_REQUIRED_PARAMETER.MSGID"; 
  public static final String NOT_USING_MODEL_APIS_MSGID           = "NOT_USING_MODEL_APIS.MSGID"; 
  public static final String REDIRECT_FAILED_MSGID           = "REDIRECT_FAILED.MSGID"; 
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID           = "CREATE_ACTIVITY_ID_FAIL.MSGID"; 
  public static final String SAVEPOINT_TXN_JNDI_ERROR           = "SAVEPOINT_TXN_JNDI_ERROR"; 
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID           = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID"; 
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID           = "DTRT_NULL_VIEW_ACTIVITY_ID"; 
  /**
   * Puts the location the startup metadata is loaded from in {0}. The id is ADFC-52039.
   */
  public static final String LOADING_CONFIG           = "LOADING_CONFIG"; 
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID           = "DTRT_NODE_NOT_DETERMINED.MSGID"; 
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID           = "DTRT_NULL_TASKFLOW_ID.MSGID"; 
  public static final String DIALOG_INVOKE_FAILED_MSGID           = "DIALOG_INVOKE_FAILED.MSGID"; 
  /**
   * Takes the value already set in {0}. For example, the argument true gives: ADFc : la valeur de
   * l'utilisation des fragments de pages est déjà définie sur 'true'. The id is ADFC-90038.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET           = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET"; 
  public static final String STATE_INITIALIZED_MSGID           = "STATE_INITIALIZED.MSGID"; 
  public static final String SAVEPOINT_NULL_MSGID           = "SAVEPOINT_NULL.MSGID"; 
  public static final String PARSE_NULL_VALUE           = "PARSE_NULL_VALUE"; 
  public static final String RETURN_INVALID_TYPE           = "RETURN_INVALID_TYPE"; 
  /**
   * Takes the file name in {0}. The savepoint keys here carry ids from ADFC-58000
   * (SAVEPOINT_COMMIT_FAILED) to ADFC-58025 (this key), so the id alone places a message in that
   * group.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE           = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE"; 
  public static final String INITIAL_REDIRECT           = "INITIAL_REDIRECT"; 
  public static final String SAVEPOINT_CONN_FAILED_MSGID           = "SAVEPOINT_CONN_FAILED.MSGID"; 
  /**
   * Takes no arguments. Its id is ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT           = "MISSING_MODEL_CONTEXT"; 
  public static final String REMOTE_RETURN_FAILED_MSGID           = "REMOTE_RETURN_FAILED.MSGID"; 
  public static final String INVALID_REQUEST_STATE           = "INVALID_REQUEST_STATE"; 
  public static final String NO_ACTIVITIES_MSGID           = "NO_ACTIVITIES.MSGID"; 
  /**
   * Takes no arguments. Its id is ADFC-52031.
   */
  public static final String NO_REFNODE           = "NO_REFNODE"; 
  public static final String PARSE_FAILED_MSGID           = "PARSE_FAILED.MSGID"; 
  public static final String CANNOT_GET_MDS_SESSION_MSGID           = "CANNOT_GET_MDS_SESSION.MSGID"; 
  public static final String USING_MODEL_APIS_MSGID           = "USING_MODEL_APIS.MSGID"; 
  public static final String METADATA_EXCEPTION           = "METADATA_EXCEPTION"; 
  public static final String PARSE_RETURN_OUTCOME_MSGID           = "PARSE_RETURN_OUTCOME.MSGID"; 
  public static final String DTRT_CASE_NOT_FOUND_MSGID           = "DTRT_CASE_NOT_FOUND.MSGID"; 
  public static final String CREATE_ACTIVITY_ID_FAIL           = "CREATE_ACTIVITY_ID_FAIL"; 
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID           = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID"; 
  /**
   * Takes no arguments. Its id is ADFC-90024.
   */
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT           = "DTRT_BOOKMARK_IMPLIES_REDIRECT"; 
  public static final String PARSE_UNKNOWN_TYPE           = "PARSE_UNKNOWN_TYPE"; 
  public static final String INVALID_ACTIVITY_ID_MSGID           = "INVALID_ACTIVITY_ID.MSGID"; 
  public static final String DTRT_NULL_CONTROL_FLOW_RULE           = "DTRT_NULL_CONTROL_FLOW_RULE"; 
  /**
   * Puts the missing parameter's name in {0}, with id ADFC-56009. MISSING_REQUIRED_PARAMETERS is a
   * distinct key with no argument and id ADFC-56001, so callers choose between them by whether
   * they have one name to report.
   */
  public static final String MISSING_REQUIRED_PARAMETER           = "MISSING_REQUIRED_PARAMETER"; 
  public static final String SAVEPOINT_CREATE_TB           = "SAVEPOINT_CREATE_TB"; 
  /**
   * getString with this constant returns ADFC-58023. The paired text puts the unknown manager name
   * in {0}.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID           = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID"; 
  public static final String PARSE_UNKNOWN_TYPE_MSGID           = "PARSE_UNKNOWN_TYPE.MSGID"; 
  public static final String PARSE_RETURN_OUTCOME           = "PARSE_RETURN_OUTCOME"; 
  /**
   * Takes the task flow id in {0} and the place it was searched in {1}. The id is ADFC-90027.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND           = "DTRT_TASKFLOW_NOT_FOUND"; 
  public static final String SAVEPOINT_NO_JDBC_DRV           = "SAVEPOINT_NO_JDBC_DRV"; 
  public static final String SAVEPOINT_DELETE_FAILED           = "SAVEPOINT_DELETE_FAILED"; 
  public static final String SAVEPOINT_DATASRC_FAILED           = "SAVEPOINT_DATASRC_FAILED"; 
  public static final String DTRT_NULL_ACTIVITY_ID           = "DTRT_NULL_ACTIVITY_ID"; 
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID           = "CREATE_ACTIVITY_ID_FAILED.MSGID"; 
  /**
   * Puts the custom factory's name in {0}. The id is ADFC-54007. The 54000 range here runs from
   * CANNOT_SET_BINDINGS (54000) to this key (54007).
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY           = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY"; 
  public static final String REMOTE_RETURN_FAILED           = "REMOTE_RETURN_FAILED"; 
  public static final String SAVEPOINT_NO_JNDI           = "SAVEPOINT_NO_JNDI"; 
  public static final String SAVEPOINT_CONN_UNKNOWN           = "SAVEPOINT_CONN_UNKNOWN"; 
  public static final String INCOMPLETE_CASE           = "INCOMPLETE_CASE"; 
  public static final String DUPLICATE_EXCEPTION_HANDLER           = "DUPLICATE_EXCEPTION_HANDLER"; 
  public static final String SAVEPOINT_QUERY_FAILED_MSGID           = "SAVEPOINT_QUERY_FAILED.MSGID"; 
  /**
   * Takes no arguments. Its id is ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP           = "DTRT_NULL_TRAIN_STOP"; 
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID           = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID"; 
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT           = "CANNOT_CREATE_LIFECYCLE_CONTEXT"; 
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID           = "DTRT_NULL_ACTIVITY_ID.MSGID"; 
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID           = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID"; 
  /**
   * Takes the expected viewPortId in {0} and the one found in {1}. With arguments r1 and r2 it
   * reads: ADFc : valeurs beginRegion/endRegion non concordantes, attendues pour viewPortId 'r1'
   * mais 'r2' a été trouvé. The id is ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK           = "UNMATCHED_STATE_ON_STACK"; 
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID           = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID"; 
  public static final String PARSE_NULL_VALUE_MSGID           = "PARSE_NULL_VALUE.MSGID"; 
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID           = "INITIALIZED_ROOT_VIEWPORT.MSGID"; 
  public static final String PARSE_INVALID_VALUE_MSGID           = "PARSE_INVALID_VALUE.MSGID"; 
  public static final String DTRT_NULL_UI_INFO_MSGID           = "DTRT_NULL_UI_INFO.MSGID"; 
  public static final String DTRT_NULL_TASKFLOW_MSGID           = "DTRT_NULL_TASKFLOW.MSGID"; 
  /**
   * Takes two arguments: the method name in {0} and the actionBinding name in {1}. The text
   * reports that neither was found. The id is ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST           = "METHOD_DOES_NOT_EXIST"; 
  public static final String DTRT_NULL_PARAMETER_NAME           = "DTRT_NULL_PARAMETER_NAME"; 
  public static final String INVALID_PROPERTY_VALUE_MSGID           = "INVALID_PROPERTY_VALUE.MSGID"; 
  public static final String METADATA_CLOSE_EXCEPTION           = "METADATA_CLOSE_EXCEPTION"; 
  public static final String NO_METHOD_DEFAULT_OUTCOME           = "NO_METHOD_DEFAULT_OUTCOME"; 
  /**
   * Puts the URL that failed to open in {0}. The id is ADFC-52002.
   */
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION           = "METADATA_CLASSPATH_OPEN_EXCEPTION"; 
  public static final String PARSE_EXCEPTION_MSGID           = "PARSE_EXCEPTION.MSGID"; 
  public static final String DTRT_NULL_FROM_ACTIVITY_ID           = "DTRT_NULL_FROM_ACTIVITY_ID"; 
  public static final String PARSE_NO_METHOD_EXPRESSION           = "PARSE_NO_METHOD_EXPRESSION"; 
  public static final String PARSE_UNKNOWN_ELEMENT_2           = "PARSE_UNKNOWN_ELEMENT_2"; 
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID           = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID"; 
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID           = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID"; 
  /**
   * Takes the two alternatives in {0} and {1}. With arguments a and b it reads: ADFc : vous devez
   * indiquer 'a' ou 'b'. The id is ADFC-52035.
   */
  public static final String MUST_SPECIFY_OR           = "MUST_SPECIFY_OR"; 
  public static final String RETURN_INVALID_TYPE_MSGID           = "RETURN_INVALID_TYPE.MSGID"; 
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID           = "SAVEPOINT_STATEMT_FAILED.MSGID"; 
  public static final String METHOD_EXECUTION_ERROR_MSGID           = "METHOD_EXECUTION_ERROR.MSGID"; 
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID           = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID"; 
  public static final String DTRT_NULL_BOOKMARK           = "DTRT_NULL_BOOKMARK"; 
  /**
   * Takes the mapping name in {0} and its value in {1}; the French text separates them with
   * semicolons. The id is ADFC-52018.
   */
  public static final String PARSE_CALL_VALUE_FAILED           = "PARSE_CALL_VALUE_FAILED"; 
  public static final String CANNOT_CREATE_CONTROL_RULE           = "CANNOT_CREATE_CONTROL_RULE"; 
  public static final String CANNOT_INSTANTIATE_BEAN           = "CANNOT_INSTANTIATE_BEAN"; 
  public static final String DTRT_REDIRECT_ALREADY_SET           = "DTRT_REDIRECT_ALREADY_SET"; 
  /**
   * The paired text uses only {1}, so MessageFormat ignores the first array element and prints the
   * second as the document name. Passed a one-element array, MessageFormat leaves the literal {1}
   * in the output, because a placeholder beyond the array's length is printed unchanged. The id is
   * ADFC-52013.
   */
  public static final String PARSE_EXCEPTION           = "PARSE_EXCEPTION"; 
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID           = "PARSE_UNKNOWN_ELEMENT_2.MSGID"; 
  public static final String DTRT_CASES_NOT_SPECIFIED           = "DTRT_CASES_NOT_SPECIFIED"; 
  public static final String PARSE_ACTIVITY_FAILED           = "PARSE_ACTIVITY_FAILED"; 
  public static final String PARSE_EMPTY_ELEMENT           = "PARSE_EMPTY_ELEMENT"; 
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID           = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID"; 
  public static final String CANNOT_RESOLVE_VIEWID_MSGID           = "CANNOT_RESOLVE_VIEWID.MSGID"; 
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER           = "DEPRICATED_URL_PARAMETER_CONVERTER"; 
  /**
   * Takes the action in {0} and the outcome in {1}, shown as a bracketed pair.
   * DTRT_CASE_ALREADY_DEFINED uses the same pair form. The ids are ADFC-90008 here and ADFC-90009
   * there.
   */
  public static final String DTRT_CASE_NOT_FOUND           = "DTRT_CASE_NOT_FOUND"; 
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID           = "NO_METHOD_OUTCOME.MSGID"; 
  public static final String DUPLICATE_TASKFLOW_ID           = "DUPLICATE_TASKFLOW_ID"; 
  public static final String DTRT_CASE_ALREADY_DEFINED           = "DTRT_CASE_ALREADY_DEFINED"; 
  /**
   * Puts the released viewPortId in {0}. The text has a space before the equals sign and none
   * after it. The id is ADFC-64000.
   */
  public static final String VIEW_PORT_RELEASE           = "VIEW_PORT_RELEASE"; 
  public static final String DTRT_PARAMETER_NOT_FOUND           = "DTRT_PARAMETER_NOT_FOUND"; 
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID           = "CACHE_MDS_OBJECTS_ENABLED.MSGID"; 
  public static final String CREATE_ACTIVITY_ID_FAILED           = "CREATE_ACTIVITY_ID_FAILED"; 
  public static final String DTRT_NULL_ACTIVITY_METADATA           = "DTRT_NULL_ACTIVITY_METADATA"; 
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID           = "SAVEPOINT_RETRIEVE_FAILED.MSGID"; 
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID           = "SAVEPOINT_TXN_RESUME_ERROR.MSGID"; 
  /**
   * Returns ADFC-56011. The paired text puts the parent action outcome in {0}.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID           = "INVALID_ROOT_PARENT_ACTION.MSGID";
  public static final String PARSE_INVALID_VALUE           = "PARSE_INVALID_VALUE"; 
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID           = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID"; 
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED           = "DTRT_NAME_VALUE_NOT_SPECIFIED"; 
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID           = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID"; 
  public static final String SAVEPOINT_DB_LOGIN_FAILED           = "SAVEPOINT_DB_LOGIN_FAILED"; 
  public static final String PARSE_CALL_VALUE_FAILED_MSGID           = "PARSE_CALL_VALUE_FAILED.MSGID"; 
  public static final String NO_REFNODE_MSGID           = "NO_REFNODE.MSGID"; 
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID           = "NO_METHOD_DEFAULT_OUTCOME.MSGID"; 
  public static final String PARSE_VIEW_PAGE_NAME_FAILED           = "PARSE_VIEW_PAGE_NAME_FAILED"; 
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS           = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS"; 
  public static final String INVALID_ROOT_PARENT_ACTION           = "INVALID_ROOT_PARENT_ACTION";
  public static final String LOADING_CONFIG_MSGID           = "LOADING_CONFIG.MSGID"; 
  public static final String SAVEPOINT_UPDATE_FAILED           = "SAVEPOINT_UPDATE_FAILED"; 
  /**
   * Puts the task flow binding in {0}. The id is ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING           = "RELEASED_TASKFLOW_BINDING"; 
  public static final String SAVEPOINT_CREATE_LOB           = "SAVEPOINT_CREATE_LOB"; 
  public static final String PARSE_INVALID_VALUE_2           = "PARSE_INVALID_VALUE_2"; 
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID           = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID"; 
  public static final String USING_CLASS           = "USING_CLASS"; 
  public static final String REDIRECT_FAILED           = "REDIRECT_FAILED"; 
  /**
   * Puts the repeated file in {0}, with id ADFC-52038. DUPLICATE_RESOURCE_NAME is a separate check
   * with two arguments and id ADFC-52040.
   */
  public static final String DUPLICATE_CONFIG_FILE           = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID           = "RETURN_EXCEPTION.MSGID"; 
  public static final String SAVEPOINT_NULL           = "SAVEPOINT_NULL"; 
  public static final String DTRT_NULL_TASKFLOW           = "DTRT_NULL_TASKFLOW"; 
  public static final String NO_ACTIVITIES           = "NO_ACTIVITIES"; 
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID           = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID"; 
  /**
   * Takes the property name in {0} and its value in {1}. The file name adf-config.xml is literal
   * text. With arguments x and 5 it reads: ADFc : propriété 'x' lue depuis le fichier
   * adf-config.xml. Valeur = '5'. The id is ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY           = "CONFIG_READ_PROPERTY"; 
  /**
   * Takes three arguments, from-activity, action and outcome, in a bracketed list in that order.
   * The id is ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE           = "CANNOT_FIND_CONTROL_RULE"; 
  public static final String DTRT_NO_TRAIN           = "DTRT_NO_TRAIN"; 
  public static final String DTRT_NULL_TO_ACTIVITY_ID           = "DTRT_NULL_TO_ACTIVITY_ID"; 
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID           = "DTRT_NULL_PARAMETER_NAME.MSGID"; 
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED           = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED"; 
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID           = "DTRT_CASES_NOT_SPECIFIED.MSGID"; 
  /**
   * Takes the method call activity's name in {0}, with id ADFC-52032. NO_METHOD_DEFAULT_OUTCOME
   * has no argument and id ADFC-52033.
   */
  public static final String NO_METHOD_OUTCOME           = "NO_METHOD_OUTCOME"; 
  public static final String WINDOW_CLOSE_EXCEPTION           = "WINDOW_CLOSE_EXCEPTION"; 
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID           = "DTRT_NULL_ACTIVITY_TYPE.MSGID"; 
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID           = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID"; 
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID           = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID"; 
  public static final String SAVEPOINT_COMMIT_FAILED           = "SAVEPOINT_COMMIT_FAILED"; 
  public static final String SAVEPOINT_CONN_FAILED           = "SAVEPOINT_CONN_FAILED"; 
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID           = "SAVEPOINT_NO_JDBC_DRV.MSGID"; 
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID           = "DTRT_NULL_ACTIVITY_METADATA.MSGID"; 
  public static final String MUST_SPECIFY_OR_MSGID           = "MUST_SPECIFY_OR.MSGID"; 
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID           = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID"; 
  public static final String CANNOT_FIND_VIEWPORT_MSGID           = "CANNOT_FIND_VIEWPORT.MSGID"; 
  public static final String DTRT_NODE_NOT_DETERMINED           = "DTRT_NODE_NOT_DETERMINED"; 
  public static final String CANNOT_FIND_ACTIVITY           = "CANNOT_FIND_ACTIVITY"; 
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID           = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID"; 
  public static final String CANNOT_SET_BINDINGS_MSGID           = "CANNOT_SET_BINDINGS.MSGID"; 
  public static final String SAVEPOINT_RETRIEVE_FAILED           = "SAVEPOINT_RETRIEVE_FAILED"; 
  public static final String DTRT_NO_TRAIN_MSGID           = "DTRT_NO_TRAIN.MSGID"; 
  /**
   * Returns ADFC-56001, the id paired with the no-argument text. The singular key has its own id,
   * ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID           = "MISSING_REQUIRED_PARAMETERS.MSGID"; 
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID           = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID"; 
  /**
   * Takes no arguments. Its id is ADFC-62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP           = "INVALID_PAGEFLOW_STACK_POP"; 
  public static final String METHOD_EXECUTION_ERROR           = "METHOD_EXECUTION_ERROR"; 
  public static final String INVOKE_METHOD_FAILED           = "INVOKE_METHOD_FAILED"; 
  public static final String SAVEPOINT_JDBC_FAILED           = "SAVEPOINT_JDBC_FAILED"; 
  public static final String DTRT_PARAMETER_ALREADY_DEFINED           = "DTRT_PARAMETER_ALREADY_DEFINED"; 
  public static final String PHASE_LISTENER_IGNORED_MSGID           = "PHASE_LISTENER_IGNORED.MSGID"; 
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID           = "CANNOT_FIND_CONTROL_RULE.MSGID"; 
  public static final String INITIAL_REDIRECT_MSGID           = "INITIAL_REDIRECT.MSGID"; 
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID           = "CANNOT_INSTANTIATE_BEAN.MSGID"; 
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED           = "DTRT_PAGE_NAME_NOT_SPECIFIED"; 
  public static final String SAVEPOINT_QUERY_FAILED           = "SAVEPOINT_QUERY_FAILED"; 
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID           = "CANNOT_CREATE_CONTROL_RULE.MSGID"; 
  public static final String SAVEPOINT_INSERT_FAILED_MSGID           = "SAVEPOINT_INSERT_FAILED.MSGID"; 
  public static final String DUPLICATE_CONFIG_FILE_MSGID           = "DUPLICATE_CONFIG_FILE.MSGID"; 
  public static final String USING_MODEL_APIS           = "USING_MODEL_APIS"; 
  public static final String PARSE_UNKNOWN_ELEMENT           = "PARSE_UNKNOWN_ELEMENT"; 
  public static final String PARSE_EMPTY_ELEMENT_MSGID           = "PARSE_EMPTY_ELEMENT.MSGID"; 
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID           = "SAVEPOINT_DATASRC_FAILED.MSGID"; 
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED           = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED"; 
  /**
   * Takes the viewPortId whose earlier state could not be restored in {0}. The id is ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK           = "NO_STATE_ON_THE_STACK"; 
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID           = "DTRT_PARAMETER_NOT_FOUND.MSGID"; 
  public static final String UNKNOWN_ACTIVITY_MSGID           = "UNKNOWN_ACTIVITY.MSGID"; 
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID           = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID"; 
  public static final String RETURN_EXCEPTION           = "RETURN_EXCEPTION"; 
  public static final String CIRCULAR_TRAIN_MSGID           = "CIRCULAR_TRAIN.MSGID"; 
  public static final String DTRT_NULL_PARAMETER           = "DTRT_NULL_PARAMETER"; 
  /**
   * Puts the ControllerClass name in {0}. The id is ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS           = "CANNOT_CREATE_CONTROLLERCLASS"; 
  public static final String PARSE_ACTIVITY_FAILED_MSGID           = "PARSE_ACTIVITY_FAILED.MSGID"; 
  public static final String CACHE_MDS_OBJECTS_ENABLED           = "CACHE_MDS_OBJECTS_ENABLED"; 
  public static final String SAVEPOINT_PMGR_FAILED           = "SAVEPOINT_PMGR_FAILED"; 
  public static final String URL_INVOKE_FAILED_MSGID           = "URL_INVOKE_FAILED.MSGID"; 
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID           = "WINDOW_CLOSE_EXCEPTION.MSGID"; 
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED           = "DTRT_ACTIVITY_ALREADY_DEFINED"; 
  /**
   * The text quotes ADFContext.getCurrent().getMDSSessionAsObject() as plain words with no
   * placeholder, so it takes no arguments. The id is ADFC-52000.
   */
  public static final String CANNOT_GET_MDS_SESSION           = "CANNOT_GET_MDS_SESSION"; 
  /**
   * Returns ADFC-90031. Its name keeps the spelling of the key it looks up.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID           = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID"; 
  public static final String CONFIG_READ_PROPERTY_MSGID           = "CONFIG_READ_PROPERTY.MSGID"; 
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR           = "SAVEPOINT_TXN_SUSPEND_ERROR"; 
  public static final String SAVEPOINT_JDBC_FAILED_MSGID           = "SAVEPOINT_JDBC_FAILED.MSGID"; 
  public static final String DUPLICATE_ACTIVITY           = "DUPLICATE_ACTIVITY"; 
  public static final String INVOKE_METHOD_FAILED_MSGID           = "INVOKE_METHOD_FAILED.MSGID"; 
  public static final String USING_CLASS_MSGID           = "USING_CLASS.MSGID"; 
  /**
   * It and USING_MODEL_APIS are alternatives with ids ADFC-60001 and ADFC-60000.
   * CANNOT_INSTANTIATE_BEAN is the other key in that range, at ADFC-60002.
   */
  public static final String NOT_USING_MODEL_APIS           = "NOT_USING_MODEL_APIS"; 
  public static final String NO_STATE_ON_THE_STACK_MSGID           = "NO_STATE_ON_THE_STACK.MSGID"; 
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID           = "INVALID_PAGEFLOW_STACK_POP.MSGID"; 
  public static final String SAVEPOINT_DELETEALL_FAILED           = "SAVEPOINT_DELETEALL_FAILED"; 
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID           = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID"; 
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED           = "DTRT_NO_BOOKMARK_IN_BOUNDED"; 
  public static final String UNMATCHED_STATE_ON_STACK_MSGID           = "UNMATCHED_STATE_ON_STACK.MSGID"; 
  public static final String BOOKMARK_BOUNDED           = "BOOKMARK_BOUNDED"; 
  /**
   * Puts the activity id in {0}. The id is ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN           = "CIRCULAR_TRAIN"; 
  public static final String SAVEPOINT_CREATE_TB_MSGID           = "SAVEPOINT_CREATE_TB.MSGID"; 
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID           = "EXCEPTION_NAVIGATION_LISTENER.MSGID"; 
  public static final String INVALID_ACTIVITY_ID           = "INVALID_ACTIVITY_ID"; 
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID           = "CANNOT_CREATE_CONTROLLERCLASS.MSGID"; 
  public static final String MISSING_REQUIRED_PARAMETERS           = "MISSING_REQUIRED_PARAMETERS"; 
  public static final String INITIALIZED_ROOT_VIEWPORT           = "INITIALIZED_ROOT_VIEWPORT"; 
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID           = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID"; 
  public static final String PARSE_NULL_VALUE_2_MSGID           = "PARSE_NULL_VALUE_2.MSGID"; 
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID           = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID"; 
  /**
   * Takes the resource name in {0} and the place it was found in {1}. The id is ADFC-52040.
   */
  public static final String DUPLICATE_RESOURCE_NAME           = "DUPLICATE_RESOURCE_NAME"; 
  public static final String DUPLICATE_MANAGED_BEAN           = "DUPLICATE_MANAGED_BEAN"; 
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID           = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID"; 
  public static final String DTRT_NULL_UI_INFO           = "DTRT_NULL_UI_INFO"; 
  /**
   * This key is a dotted class name, not a message. Its value is the string true, and it has no
   * .MSGID partner. The constant's name is the key in upper case with dots as underscores, and
   * getString with it returns true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE           = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  public static final String PAGE_RESOLVER_NULL_VIEW_ID           = "PAGE_RESOLVER_NULL_VIEW_ID"; 
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID           = "SAVEPOINT_CONN_UNKNOWN.MSGID"; 
  public static final String SAVEPOINT_STATEMT_FAILED           = "SAVEPOINT_STATEMT_FAILED"; 
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID           = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID"; 
  public static final String DTRT_NULL_PARAMETER_MSGID           = "DTRT_NULL_PARAMETER.MSGID"; 
  /**
   * Puts the unsupported activity type in {0}, at the end of the sentence. The id is ADFC-90031.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED           = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED"; 
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID           = "PARSE_UNKNOWN_ELEMENT.MSGID"; 
  public static final String CANNOT_RESOLVE_VIEWID           = "CANNOT_RESOLVE_VIEWID"; 
  public static final String URL_INVOKE_FAILED           = "URL_INVOKE_FAILED"; 
  /**
   * Takes no arguments. Its id is ADFC-58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED           = "SAVEPOINT_EXPIRATION_PARSING_FAILED"; 
  public static final String CANNOT_SET_BINDINGS           = "CANNOT_SET_BINDINGS"; 
  public static final String DTRT_NULL_TRAIN_STOP_MSGID           = "DTRT_NULL_TRAIN_STOP.MSGID"; 
  /**
   * Puts the unknown type in {0}. The id is ADFC-52023.
   */
  public static final String UNKNOWN_ACTIVITY           = "UNKNOWN_ACTIVITY"; 
  public static final String CANNOT_FIND_ACTIVITY_MSGID           = "CANNOT_FIND_ACTIVITY.MSGID"; 
  /**
   * Puts the element name in {0}. The id is ADFC-52012, in the 52000 to 52041 range that here
   * holds the parse and metadata keys.
   */
  public static final String PARSE_FAILED           = "PARSE_FAILED"; 
}
