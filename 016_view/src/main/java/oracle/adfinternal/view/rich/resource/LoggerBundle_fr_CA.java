/*
 * Supplies the Canadian French log and exception message texts as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the fr_CA locale, and any key missing here is
 * looked up in the parent bundle that getBundle chains on, if there is one. The only logic is
 * getContents. It returns one flat table of key/value rows. ListResourceBundle reads that table to
 * build its lookup map the first time a key is asked for. Each message key K is paired with a row
 * K.MSGID that holds the message id string for that text.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all lookups go through the map that ListResourceBundle builds from
 * getContents. Because getContents builds the same table on every call, one instance behaves the
 * same no matter how many times the framework loads its contents.
 */
public class LoggerBundle_fr_CA extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It needs no setup,
   * because the table is produced on demand by getContents rather than stored in fields.
   */
  public LoggerBundle_fr_CA()
  {
  }

  /**
   * ListResourceBundle declares getContents as protected and abstract, and this override widens it
   * to public, which Java allows. Each call builds a fresh array. The superclass copies it into a
   * map only once per instance, so changes made to a returned array do not affect later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return new Object[][]
  {
    {
      // message ids are provided under the ".MSGID" suffix keys
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true"
    },
    // invalid config value for page count per data source
    {"INVALID_CONFIG_PAGE_PER_CHANNEL",
     "valeur non valide pour le paramètre de configuration " +
     "Nombre estimé de pages par canal : {0}"},
    {"INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"},
    // invalid config value
    {"INVALID_CONFIG_VALUE",
     "valeur non valide ({0}) indiquée dans la configuration " +
     "pour le paramètre {1}"},
    {"INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"},
    // Unknown ADS service request
     {"UNKNOWN_ADS_ACTION",
      "action du service Active Data inconnue envoyée par le client - demande ignorée"},
     {"UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"},
     //Error starting active data model.
     {"ERROR_START_ACTIVE_DATA_MODEL",
      "exception inattendue lors du démarrage des données actives sur : {0}"},
     {"ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"},
     // Notification that data has changed.
     {"NOTIFICATION_DATA_CHANGED",
       "avis de modification de données sur un modèle " +
       "ActiveDataModel inconnu : {0}"},
      {"NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"},
      // Error stopping ActiveDataModel
     {"ERROR_STOP_ACTIVEDATAMODEL",  
      "exception d''exécution inattendue lors de l''arrêt d''un modèle ActiveDataModel : {0}"},
      {"ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"},
      // Cannot parse changeCount
      {"CANNOT_PARSE_CHANGECOUNT",                     
       "impossible d''analyser le décompte changeCount {0} pour l''ID client {1}"},
      {"CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"},
      // Cannot register active data when window is not named
     {"CANNOT_REGISTER_ACTIVEDATA",                                
       "impossible d'inscrire des données actives lorsque la fenêtre n'a pas de nom"},
      {"CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"},    
      // No source for the dnd target
     {"NO_DRAG_SOURCE",  
      "aucune source pour la cible de déplacement : {0}"},
      {"NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"},              
      // No drop target for the source
     {"NO_DROP_TARGET",
      "aucune cible de déplacement pour la source : {0}"},
      {"NO_DROP_TARGET.MSGID", "ADF_FACES-30016"},                
      // No listeners for the custom event
     {"NO_CUSTOM_EVENT_LISTENERS",  
       "aucun processus d''écoute pour l''\u00e9v\u00e9nement personnalis\u00e9 : {0}"},
       {"NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"},   
        // Cant pass start count to active data service.
     {"UNABLE_PASS_START_COUNT",                             
       "impossible d''analyser le nombre de modifications du démarrage du service Active Data : {0}"},
      {"UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"},
      // Error calling drop lisener at target  
     {"ERROR_DROP_LISTENER",                               
      "erreur lors de l''appel du processus d''\u00e9coute cible du glisser-d\u00e9poser : {0}"},
      {"ERROR_DROP_LISTENER.MSGID","ADF_FACES-30022"},       
      // Error calling drop lisener at target. 
     {"ERROR_DROP_LISTENER_ON",                             
      "erreur lors de l''appel du processus d''\u00e9coute cible du glisser-d\u00e9poser : {0} sur {1}"},
      {"ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"},            
      // Invalid format of client events to given component
     {"INVALID_FORM_EVENT",
       "Le format des événements client pour le composant {0} n''était pas valide : {1}."},
      {"INVALID_FORM_EVENT.MSGID","ADF_FACES-30025"},
     {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
       "La source collectionDragSource {0} ne peut être rattachée qu''à un composant de collection."},       
      {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"},
    // The align value is invalid.
      {"INVALID_ALIGN_VALUE", 
       "valeur d''alignement non valide : {0}"},
      {"INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"},
      // RenderKit could not be located
      {"CANNOT_FIND_RENDERKITID", "trousse de rendu introuvable : {0}"},    
      {"CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"},    
       // Error decoding color string
      {"ERROR_DECODING_COLOR_STRING",   
       "erreur lors du décodage de la chaîne de couleur : {0} - valeur nulle retournée"},
      {"ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"},
      // a column is used outside of a table
       {"COLUMN_OUTSIDE_TABLE",
         "colonne {0} utilisée hors d''une table"},         
        {"COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"},        
       {"SKIN_ICON_NOT_EXIST",
        "il n''existe aucune icône d''habillage avec la clé : {0}"},
        {"SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"},
        // an script element was expected
       {"EXPECTED_SCRIPT_ELEMENT",      
        "élément de script attendu : {0}"},
        {"EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"},
        // an illegal component hierarchy
       {"ILLEGAL_COMPONENT_HIERARCHY",                        
        "hiérarchie de composants non autorisée"}, 
        {"ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"},
        {"CHILD_IN_COLLECTION_DECORATOR",
        "Le décorateur de collection doit contenir un élément tree, table ou treeTable comme premier enfant."},
        {"CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"},        
        // The given facet must be a menu component.
       {"FACET_MUST_BE_MENU_COMPONENT",
         "la facette {0} doit être un composant d''un menu"},        
      {"FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"},
        // The rich toolbar facet must be a rich toolbar component.
       {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
         "la facette de barre d''outils {0} doit être un composant d''une barre d''outils enrichie"},          
        {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"},
        //  "Loading a popup during a full-page request is not supported."
      {"LOADING_POPUP_NOT_SUPPORTED",                                
       "Le chargement de la fenêtre contextuelle {0} au cours d''une demande sur page complète n''est pas pris en charge."}, 
      {"LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"},
      // No PPR-capable id was found for the elements of the given component.
      {"NO_PPR_CAPABLE_ID",         
       "ID prenant en charge PPR introuvable pour les éléments de {0}"},   
      {"NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"},                             
      // Invalid model provided for progressIndicator
      {"INVALID_PROGRESSINDICATOR_MODEL",                               
       "Modèle non valide fourni à progressIndicator " +
       "(ce devrait être un modèle BoundedRangeModel)," +
       " ID progressIndicator : {0}"},                                  
      {"INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"},
      // Null mode while retrieving attribute values from current query descriptor
      {"NULL_MODE",                                                       
       "Le mode est vide. Il n'est pas retourné correctement depuis le descripteur QueryDescriptor courant."},                        
      {"NULL_MODE.MSGID", "ADF_FACES-30045"},
      // Null queryDescriptor found.
      {"NULL_QUERYDESCRIPTOR_FOUND",                                      
       "Un objet QueryDescriptor vide a été trouvé."},                                
      {"NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"},
      // The component with the given id cannot receive a client component.
      {"CANNOT_RECEIVE_CLIENT_COMPONENT",                                 
       "Le composant avec l''ID {0} ne peut pas recevoir de composant client car il est utilisé comme séparateur de répétition (ou usage similaire)."},                                   
      {"CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"},
      // cannot launch window because the RenderKit does not support ExtendedRenderKitService.
      {"CANNOT_LAUNCH_WINDOW",                                            
       "Impossible de lancer la fenêtre car la trousse de rendu ne prend pas en charge le service ExtendedRenderKitService."},                                    
      {"CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"},
      // Overwriting the existing pageflowExtent parameter. 
      {"OVERWIRTE_PAGE_FLOW_PARAMETER",
        "remplacement des paramètres d'étendue de flux de pages préexistants"},
       {"OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"},
       // The initial view root has not been set.
       {"VIEW_ROOT_NOT_SET",                                                   
        "La racine de vue initiale n'a pas été définie."},                                              
        {"VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"},
     // The group attribute of the selectBooleanRadio is null. For the 
   // selectBooleanRadio to work correctly, it must be assigned a non-null 
   // value.
      {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE",                        
       "L'attribut de groupe du composant selectBooleanRadio est vide. Pour que le " +
       "composant selectBooleanRadio fonctionne correctement, une valeur non nulle doit " +
       "être affectée à cet attribut."},                            
      {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"},      
      // Skinning property key {0} cannot be parsed as an integer.
     {"CANNOT_PARSE_SKINNG_PROPERTY_KEY",                                
       "La clé de propriété d''habillage {0} ne peut " +
        "pas être analysée en tant qu''entier."},                          
     {"CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"},
      // Number of selected items for shuttle {0} exceed the total number of items in the shuttle. No selected items will be returned."
     {"SHUTTLE_ITEM_OVERFLOW",  
      "Le nombre d''éléments sélectionnés pour la navette {0} dépasse " + 
      "le nombre total d''éléments dans la navette. Aucun élément sélectionné ne sera retourné."}, 
     {"SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"},
      // Table with the ID : {0} does not have any visible columns.
     {"NO_VISIBLE_COLUMN",                                               
       "La table avec l''ID : {0} n''a aucune colonne visible."}, 
      {"NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"},
     // The inlineStyle defined on the table will be ignored as "width:auto" is not supported.
   {"TABLE_INLINESTYLE_IGNORED",
    "Le style inlineStyle de la table sera ignoré car \"width:auto\" n'est pas pris en charge."},
   {"TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"},
    // The width attribute of the table will be ignored as "auto" is not supported.
     {"TABLE_WIDTH_IGNORED",                                                          
        "L'attribut de largeur de table sera ignoré car \"auto\" n'est pas pris en charge."},
       {"TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"},
     // Unknown table fetch type
   {"UNKNOWN_TABLE_FETCH_TYPE",
    "type d'extraction de table inconnu"},                              
    {"UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"},
     // Either no MenuModel is provided or provided MenuModel object is incorrect.
   {"INCORRECT_MENUMODEL_OBJECT",
    "Aucun objet MenuModel n'a été fourni ou vous avez indiqué un objet non valide."}, 
   {"INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"},
     // The train model has no stops.
   {"TRAIN_HAS_NO_STOP",     
        "Le modèle indiqué pour la séquence ne comporte pas d'arrêts."}, 
       {"TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"},
     // The parent stop label was null for the stop: {0}
   {"NULL_PARENT_STOP_LABEL",
    "L''étiquette d''arrêt parent était vide pour l''arrêt : {0}"},   
   {"NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"},
     // The nodeStamp facet on treeTable {0} is either missing or not of type UIXColumn
   {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
    "La facette nodeStamp sur treeTable {0} est manquante ou n''est pas de type UIXColumn"}, 
   {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"},
     // Invalid value: {0} for: {1}
   {"NEGATIVE_BANDING_VALUE",      
        "valeur non valide : {0} pour : {1}"},
        {"NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"},
     // The nodeStamp facet on treeTable {0} is either missing or not of type UIXColumn
   {"NODESTAMP_PROBLEM_ON_TREETABLE",
    "La facette nodeStamp sur treeTable {0} est manquante ou n''est pas de type UIXColumn"}, 
   {"NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"},
   // No FacesBean.Type registered for the given family and type.
   { "NO_REGISTERED_FACEBEAN",
     "aucun FacesBean.Type inscrit pour la famille {0}, type {1}"},
   { "NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066" },
    // Multithreaded execution interrupted
   { "MULTITHREADED_EXECUTION_INTERRUPTED",
     "L'exécution multitransactionnelle a été interrompue."},
   { "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067" },
    // Exception occurred during multithreaded execution
   { "MULTITHREADED_EXECUTION_EXCEPTION",
     "exception lors de l'exécution multitransactionnelle"},
   {  "MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068" },
    // The collection component with id: {0} cannot be found inside the component.
   {  "COMPONENT_CANNOT_INSIDE",
     "Le composant de collection avec l''ID {0} est introuvable dans le composant."},
   { "COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071" },
    // The component with id: {0} is not a collection component
   { "NOT_COLLECTION_COMPONENT",
     "Le composant avec l''ID {0} n''est pas un composant de collection."},
   { "NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072" },
   // The collection return listener {0} must be inside UIComponent tag.
   { "MUST_INSIDE_COMPONENT_TAG",
     "Le processus d''écoute de retour de collection {0} doit être dans une balise UIComponent."},
    { "MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073" },
    // The returnActionListener must be inside of an input popup component.
    { "MUST_INSIDE_INPUTPOPUP_COMPONENT",
      "Le processus d'écoute returnActionListener doit être dans un composant contextuel d'entrée."},
      { "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074" },
   // Cannot find include parent tag for definition: {0}.
   { "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM",
     "Impossible de trouver la balise d''inclusion parent pour la définition : {0}."},
   {   "CANNOT_FIND_INCLUDE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075" },
    // Component: {0} must be included as a child of an include tag.
   {  "MUST_BE_INCLUDE_CHILD",
     "Le composant {0} doit être inclus comme enfant d''une balise d''inclusion."},
   {   "MUST_BE_INCLUDE_CHILD.MSGID", "ADF_FACES-30076" },
    // Faces metadata timestamp validation is enabled. This is intended for
    // use in development environments only. property:
   {   "TIMESTAMP_CHECKING_ENABLED",
     "Vérification d'horodatage activée pour les métadonnées de composants Faces. " +
      "À ne pas utiliser en environnement de production. " +
      "property:oracle.application.environment=development"},
     {  "TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077" },
    // The attribute {0} is missing on component with id {1} in file {2}.
   {   "ATTRIBUTE_MISSING",
     "Attribut {0} manquant sur le composant avec l''ID {1} dans le fichier {2}."},
    {  "ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078" },
    // Error parsing component tag in file: {0}
   {  "ERROR_PARSING_COMPONENT_TAG",
      "erreur lors de l''analyse de la balise de composant dans le fichier : {0}"},
    { "ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079" },
    // unknown element: {0} in: {1}
   {  "UNKNOWN_ELEMENT",
      "élément inconnu : {0} dans : {1}"},
    { "UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080" },
    // Attribute {0} is missing in {1}.
   { "MISSING_AT",
     "L''attribut {0} est absent de {1}."},
    { "MISSING_AT.MSGID", "ADF_FACES-30081" },
    //Exception in: {0}
     {  "EXCEPTION_AT",
       "exception dans : {0}"},
    { "EXCEPTION_AT.MSGID", "ADF_FACES-30082" },
    // The component {0} with id {1} cannot have children.
   { "COMPONENT_CANNOT_HAVE_CHILDREN",
     "Le composant {0} avec l''ID {1} ne peut pas avoir d''enfant."},
    {"COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083" },
    // Cannot get RequestDispatcher for the viewId: {0}, uri: {1}.
   {  "NO_REQUEST_DISPATCHER",
      "Impossible d''obtenir RequestDispatcher pour l''ID viewId {0} et l''URI {1}."},    
    { "NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084" },
    // facetRef must be in an af:pageTemplateDef or af:componentDef.
   {  "FACETREF_NOT_INSIDE",
       "facetRef doit être dans af:pageTemplateDef ou af:componentDef."},
    { "FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085" },
    //Unable to find the include parent component.
    { "CANNOT_FIND_INCLUDE_PARENT",
      "Impossible de trouver le composant d'inclusion parent."},
    { "CANNOT_FIND_INCLUDE_PARENT.MSGID", "ADF_FACES-30086" },
    // A null was encountered as first result when evaluating viewId expression: {0}.
   {  "NULL_VIEWID",
      "Valeur nulle rencontrée à partir de l''expression viewId : {0}."},
    { "NULL_VIEWID.MSGID", "ADF_FACES-30087" },
    // failed to find the closing ">" in: {0}.
   {  "NO_CLOSING_BRACKET",
      "\">\" fermant introuvable dans : {0}."},
    { "NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088" },
    // Unable to parse root element in: {0}.
   {  "CANNOT_PARSE_ROOT_ELEMENT",
      "Impossible d''analyser l''élément racine dans : {0}."},
    { "CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089" },
    // No root element found in: {0}.
   {  "NO_ROOT_ELEMENT",
      "Élément racine introuvable dans : {0}."},
    { "NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090" },
    //Cannot compute the namespace for the element: {0} with prefix: {1} in: {2}.
   {  "CANNOT_COMPUTE_NAMESPACE",
      "Impossible de calculer l''espace de noms pour l''élément {0} avec le préfixe {1} dans {2}."},
    { "CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091" },
    // Error loading library: {0}
   { "ERROR_LOADING_LIBRARY",
     "erreur lors du chargement de la bibliothèque : {0}"},
    { "ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093" },
    // Unable to get resource: {0}.
   { "UNABLE_GET_RESOURCE",
     "impossible d''obtenir la ressource : {0}"},
    {"UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"},
    //StateHolders parameter marshalling not yet supported; {0} ignored.
    {  "MARSHALLING_NOT_SUPPORTED",
       "Conversion des paramètres StateHolders pas encore prise en charge; {0} ignoré."},
    { "MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"},
    // StateHolders parameter unmarshalling not yet supported
    { "UNMARSHALLING_NOT_SUPPORTED",
      "Déconversion des paramètres StateHolders pas encore prise en charge."},
    {"UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"},
    // Rich text parsing error, unterminated element
    // The message has offset for the parsed position
    // and the name of the element that was not terminated
    { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT",
      "erreur d''analyse du texte enrichi à la position {0}, " +
      "élément sans caractère de fin : {1}"},
    { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"},
    // Rich text parsing error, un-closed element.
    // The message has offset for the parsed position
    // and the name of the element that was not closed
    { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
      "erreur d''analyse du texte enrichi à la position {0}, " +
      "élément non fermé : {1}"},
    { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"},
    // unsupported element in rich text
    // The message has offset for the parsed position
    // and the name of the unsupported element
    { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
      "erreur d''analyse du texte enrichi à la position {0}, " +
      "élément non pris en charge : {1}"},
    { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID","ADF_FACES-30099"},
    // rich text parsed error, unterminated attribute name
    { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
      "erreur d''analyse du texte enrichi à la position {0}, " +
      "nom d''attribut sans caractère de fin"},
    { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID","ADF_FACES-30100"},
    // rich text parsed error, unterminated attribute value
    // The message has offset for the parsed position and the name of the
    // attribute that is
    // unterminated
    { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
      "erreur d''analyse du texte enrichi à la position {0}, " +
      "valeur sans caractère de fin pour l''attribut : {1}"},
    { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID","ADF_FACES-30101"},
    //rich text editing in unsupported agent
    //message has a String with the name of the agent.
    { "RICH_TEXT_UNSUPPORTED_AGENT",
      "L''éditeur de texte enrichi n''est pas pris en charge dans " +
      "l''agent spécifié : {0}." },
    { "RICH_TEXT_UNSUPPORTED_AGENT.MSGID","ADF_FACES-30102"},
    {  "VIEW_EXPIRED_ERROR",
      "L'état de visualisation de la page a expiré. Rechargez la page."},
    { "VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107" },
    {  "SESSION_VIEW_EXPIRED_ERROR",
       "L'état de visualisation de la page a expiré pour inactivité. " +
       "Rechargez la page."},
    { "SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108" },
    // Conversion failed while attempting to synchronize the value from the client.
    // The parameters are the value that was attempted for conversion, and then
    // the component's client id.  e.g. "Conversion failed while attempting to synchronize the value from the client.  The attempted value was 'asdf'.  Component ID was 'animal'."
    { "VALUE_DECODE_FAILED",
     "Échec de la conversion lors de la tentative de synchronisation " +
     "de la valeur à partir du client. " +
     "Tentative de conversion : {0}. ID composant : {1}."},
    {"VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"},
    {"EXPORT_REQUIRES_HTTP_SERVLET",
     "l'exportation requiert un servlet HTTP"},
     {"EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"},
    // Collection id cannot be found.
    // String parameter is the collectionId
    {"EXPORT_COLLECTION_NOT_SUPPORTED",
      "La collection avec l''ID {0} n''est pas prise en charge par exportCollectionActionListener."},
    {"EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"},
    // Export type is not recognized.
    // String parameter is the export type
    {"EXPORT_TYPE_NOT_SUPPORTED",
      "Le type d''exportation {0} n''est pas pris en charge par exportCollectionActionListener."},
    {"EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"},
    // Exported collection cannot be found
    // String parameter is the collectionId
    {"EXPORT_COLLECTION_NOT_FOUND",
      "La collection exportée avec l''ID {0} est introuvable."},
    {"EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"},
    { "CONVERTER_NOT_DATETIME",
      "Le convertisseur fourni pour inputDate avec l''ID {0} " +
      "n''est pas une instance de javax.DateTimeConverter : {1}. " +
      "Ce champ d''entrée prendra uniquement en charge l''affichage des dates. " +
      "Pour obtenir la prise en charge de l''heure ou du fuseau horaire, créez " +
      "une sous-classe pour le convertisseur à partir de " +
      "javax.DateTimeConverter.DateTimeConverter ou obtenez le convertisseur " +
      "avec Application.createConverter (recommandé)."},
    {  "CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114" },
    { "DATETIMECONVERTER_NOT_CLIENT",
      "Le convertisseur fourni pour InputDate avec l''ID {0} ne met " +
      "pas en oeuvre l''interface ClientConverter : {1}. " +
      "Le champ d''entrée ne prendra pas en charge la conversion " +
      "ou la validation de client, et seul le champ d''entrée " +
      "sera affiché (pas de sélecteur de date). " +
      "Pour obtenir la prise en charge de la conversion et " +
      "de la validation du client, mettez en oeuvre l''interface " +
      "org.apache.myfaces.trinidad.convert.ClientConverter ou obtenez " +
      "le convertisseur à l''aide de javax.faces.application.Application.createConverter " +
      "(recommandé). Si vous voulez seulement définir le modèle de convertisseur " +
      "par programmation, obtenez-le avec createConverter et appelez setPattern()."  },
    { "DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"},    
    // Message indicating the execution context id related to a previous request which was missing.
    {  "MSG_USER_ACTIVITY_INFO_MISSING",
       "Les informations sur l''activité utilisateur pour la demande " +
       "{0} ne sont pas disponibles."},
    {"MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116" },
    // Message indicating the component with a given id cannot be located.
    { "MSG_COMPONENT_CANNOT_BE_FOUND",
      "Le composant ne peut pas être localisé par l''ID {0}." },
    { "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117" },
    //No HelpProvider found for helpTopicId={0}
    { "NO_HELP_PROVIDER_FOUND",
      "Aucun fournisseur d''aide trouvé pour helpTopicId={0}." },
    { "NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118" },
    {  "MULTIPLE_SKIP_LINK_TARGETS",
       "Plusieurs af:skipLinkTarget ont été trouvés : {0}. " +
       "Un seul af:skipLinkTarget est autorisé par page."},
    { "MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120" },
    {  "NO_DOCUMENT_FOR_SKIP_LINK_TARGET",
       "Il n''y a aucun ancêtre d''af:document pour " +
       "af:skipLinkTarget dans le composant {0}. " +
       "af:skipLinkTarget doit être utilisé conjointement " +
       "avec af:document." },
    { "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121" },
    {  "INVALID_SKIP_LINK_TARGET_PARENT",
       "Parent non valide pour af:skipLinkTarget " +
       "dans le composant {0}. " +
       "af:skipLinkTarget doit être placé à l''intérieur " +
       "d''un composant qui génère du contenu."},
    { "INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122" },
    {  "PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
       "Taille de facette non valide pour " +
       "af:panelStretchLayout : {0}. " +
       "{1} n''est pas une longueur CSS valide." },
    { "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123" },
    {  "MULTIPLE_FORMS_DETECTED",
       "Plusieurs écrans ont été détectés sur viewId {0}. " +
       "Le client enrichi est actuellement limité en ce qui concerne la " +
       "gestion de plusieurs écrans."},
    {"MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124" },
    // Exported rows type is not recognized.
    // String parameter is the exported rows type
    {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED",
      "Le type de lignes exporté, {0}, n''est pas pris en charge par exportCollectionActionListener."},
    {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"},
    // Parameters are a filename and a message
    {"PARTITION_FILE_ERROR", "Nom de fichier : {0}, message : {1}"},
    {"PARTITION_FILE_ERROR.MSGID", "ADF_FACES-30126"},
    // Parameters are a line number, a column number, and a message
    {"PARTITION_LOCATION_ERROR", "Ligne : {0}, colonne : {1}, erreur : {2}"},
    {"PARTITION_LOCATION_ERROR.MSGID", "ADF_FACES-30127"},
    // Parameters are a filename, a line number, a column number, and a message
    {"PARTITION_FILE_LOCATION_ERROR",
     "Nom de fichier : {0}, numéro de ligne : {1}, numéro de colonne : {2}, erreur : {3}"},
    {"PARTITION_FILE_LOCATION_ERROR.MSGID", "ADF_FACES-30128"},
    {"PARTITION_MISSING_FEATURE_NAME",
     "Élément de fonction ignoré : nom de fonction manquant."},
    {"PARTITION_MISSING_FEATURE_NAME.MSGID", "ADF_FACES-30129"},
    // Parameter is the feature name.
    {"PARTITION_INVALID_FEATURE_DEPENDENCY",
     "Dépendance de fonction ignorée pour la fonction \"{0}\".  Il n''existe aucune fonction de ce type."},
    {"PARTITION_INVALID_FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30130"},
    {"PARTITION_MISSING_PARTITION_NAME",
     "Élément de partition ignoré : nom de partition manquant."},
    {"PARTITION_MISSING_PARTITION_NAME.MSGID", "ADF_FACES-30131"},
    // Parameter is the feature name
    {"PARTITION_UNKNOWN_FEATURE",
     "Élément de fonction ignoré \"{0}\". Il n''existe aucune fonction de ce type."},
    {"PARTITION_UNKNOWN_FEATURE.MSGID", "ADF_FACES-30132"},
    // Parameter is a circular dependency description
    {"PARTITION_CIRCULAR_DEPENDENCY",
     "Une dépendance circulaire entre les partitions a été détectée : {0}. " +
     "Le partitionnement de la bibliothèque sera désactivé."},
    {"PARTITION_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30133"},
    // Parameters are a partition follower name, its id, a partition leader's
    // name, and its id.
    {"PARTITION_DEPENDENCY",
     "La partition \"{0}\" ({1}) dépend de la partition \"{2}\" ({3})."},
    {"PARTITION_DEPENDENCY.MSGID", "ADF_FACES-30134"},
    {"PARTITION_UNKNOWN_PARTITION", "demande de partition inconnue : {0}"},
    {"PARTITION_UNKNOWN_PARTITION.MSGID", "ADF_FACES-30135"},
    {"PARTITION_PARTITIONLESS_FEATURE",
     "La fonction \"{0}\" n''est contenue dans aucune partition."},
    {"PARTITION_PARTITIONLESS_FEATURE.MSGID", "ADF_FACES-30136"},
    {"PARTITION_FACES_CONTEXT",
     "Impossible de répondre à la demande pour la ressource : {0}. " +
     "FacesContext n''est pas disponible."},
    {"PARTITION_FACES_CONTEXT.MSGID", "ADF_FACES-30137"},
    {"PARTITION_BOOTSTRAP_CONFLICT",
     "Fonction AdfBootstrap ignorée dans la partition {0}. " +
     "AdfBootstrapFeature doit se trouver dans sa propre partition."},
    {"PARTITION_BOOTSTRAP_CONFLICT.MSGID", "ADF_FACES-30138"},
    {"QUERY_RESULTCOMPONENT_INVALID",
      "Composant avec l''ID relatif {0} à partir de {1} introuvable. " +
      "Cette méthode va tenter une dernière fois de localiser le " +
      "composant correspondant à l''ID indiqué en appelant findComponent " +
      "sur son NamingContainer parent."},
    {"QUERY_RESULTCOMPONENT_INVALID.MSGID", "ADF_FACES-30139"},
    {"SLIDER_TOO_MANY_TICKS",
     "Trop de coches sont affichées pour le composant de curseur avec l''étiquette {0}. " +
     "L''impact sur le rendement sera énorme."},
    {"SLIDER_TOO_MANY_TICKS.MSGID", "ADF_FACES-30140"},
    {"QUERY_REMOVECRITERION_ROWKEY_INVALID",
    "Impossible de supprimer le critère avec la clé rowKey {0} : " +
    "le critère ayant la clé rowKey indiquée est introuvable."},
    {"QUERY_REMOVECRITERION_ROWKEY_INVALID.MSGID", "ADF_FACES-30141"},
    {"DATEPICKER_ATTRIBUTE_WRONG_TYPE",
     "Le composant {0} comporte l''attribut {1} dont le type est {2}. Le type de l''attribut devrait être {3}."},
    {"DATEPICKER_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30142"},
    {"FEATURE_CIRCULAR_DEPENDENCY",
     "Une dépendance circulaire entre les fonctions a été détectée : {0}. " +
     "Le partitionnement de la bibliothèque sera désactivé."},
    {"FEATURE_CIRCULAR_DEPENDENCY.MSGID", "ADF_FACES-30143"},
    {"FEATURE_DEPENDENCY",
     "La fonction \"{0}\" dépend de la fonction \"{1}\"."},
    {"FEATURE_DEPENDENCY.MSGID", "ADF_FACES-30144"},
    {"FEATURE_DUPLICATION_ERROR",
     "Une définition en double pour la fonctionnalité \"{0}\" a été trouvée dans {1}, ligne {2}. " +
     "Une fonctionnalité portant le même nom a été initialement définie dans {3}, ligne {4}. " +
     "Cela peut indiquer que plusieurs copies du même fichier JAR figurent dans la variable classpath. " +
     "Nouvelle définition de la fonctionnalité ignorée."},
    {"FEATURE_DUPLICATION_ERROR.MSGID", "ADF_FACES-30145"},
    { "ONLY_ATTACHED_TO_CALENDAR_COMPONENT",
      "L''objet calendarDropTarget: {0} ne peut être attaché qu''à un composant de calendrier." },
    { "ONLY_ATTACHED_TO_CALENDAR_COMPONENT.MSGID", "ADF_FACES-30146" },
    { "COLORCONVERTER_NOT_CLIENT",
      "Le convertisseur fourni pour InputColor avec l''ID {0} ne met " +
      "pas en oeuvre l''interface ClientConverter : {1}. " +
      "Le champ d''entrée ne prendra pas en charge la conversion " +
      "ou la validation de client, et seul le champ d''entrée " +
      "sera affiché (pas de sélecteur de couleur). " +
      "Pour obtenir la prise en charge de la conversion et " +
      "de la validation du client, mettez en oeuvre l''interface " +
      "org.apache.myfaces.trinidad.convert.ClientConverter ou obtenez " +
      "le convertisseur à l''aide de javax.faces.application.Application.createConverter " +
      "(recommandé). Si vous voulez seulement définir le modèle de convertisseur " +
      "par programmation, obtenez-le avec createConverter et appelez setPattern()."  },
    { "COLORCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30147"},    
    { "NUMBERCONVERTER_NOT_CLIENT",
      "Le convertisseur fourni {1} avec l''ID {0} ne met " +
      "pas en oeuvre pas l''interface ClientConverter. " +
      "Le champ d''entrée ne prendra pas en charge la conversion " +
      "ou la validation de client. " +
      "Seule la conversion d''une chaîne normale en chaîne numérique " +
      "sera prise en charge (conversion de \"5\" en 5, " +
      "mais pas de \"cinq\" en 5, par exemple). " +
      "Pour obtenir la prise en charge de la conversion et " +
      "de la validation du client, mettez en oeuvre l''interface " +
      "org.apache.myfaces.trinidad.convert.ClientConverter ou obtenez " +
      "le convertisseur à l''aide de javax.faces.application.Application.createConverter " +
      "(recommandé). Si vous voulez seulement définir le modèle de convertisseur " +
      "par programmation, obtenez-le avec createConverter et appelez setPattern()."  },
    { "NUMBERCONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30148"},
    { "PARTITION_NULL_MANAGER",
      "Aucun gestionnaire de partitions trouvé, certainement en raison " +
      "d'une passivation ou d'un changement de base à la suite d'une panne " +
      "de la base principale. Nouvelle création du gestionnaire de partitions."},
    {"PARTITION_NULL_MANAGER.MSGID", "ADF_FACES-30149" },
    {"CALENDAR_DATE_PARSE_ERROR",
     "Impossible d''analyser la date : {0}." },
    {"CALENDAR_DATE_PARSE_ERROR.MSGID", "ADF_FACES-30150" },
    {"CALENDAR_FACET_NOT_POPUP",
     "La facette {0} ne retourne pas de fenêtre contextuelle." },
    {"CALENDAR_FACET_NOT_POPUP.MSGID", "ADF_FACES-30151" },   
    {"CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES",
     "La disposition de la boîte d''outils du calendrier contient " +
     "la valeur ''all'' ainsi que la valeur intégrée {0}. " +
     "La valeur ''all'' sera utilisée."},
    {"CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES.MSGID",
     "ADF_FACES-30152" },
    {"CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING",
     "Impossible de trouver la facette correspondant à la valeur " +
     "toolboxLayout personnalisée du calendrier ({0})." },
    {"CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING.MSGID",
     "ADF_FACES-30153" },
    {"CALENDAR_ACTIVITY_MISSING_PROVIDER_ID",
     "Aucun ID fournisseur indiqué pour l''activité {0}. " +
     "L''ID fournisseur est obligatoire."},
    {"CALENDAR_ACTIVITY_MISSING_PROVIDER_ID.MSGID", "ADF_FACES-30154" },
    {"CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID",
     "Aucun ID activité indiqué pour l''activité {0}. " +
     "L''ID activité est obligatoire."},
    {"CALENDAR_ACTIVITY_MISSING_ACTIVITY_ID.MSGID", "ADF_FACES-30155" },
    {"CALENDAR_ACTIVITY_INVALID_START_END_DATE",
     "L''activité ALLDAY {0} a des dates de début et de fin non valides; " +
     "elle ne sera peut-être pas affichée correctement. Pour plus d''informations sur " +
     "les valeurs startDate et endDate valides pour une activité ALLDAY, " +
     "reportez-vous à CalendarActivity Javadoc."},
    {"CALENDAR_ACTIVITY_INVALID_START_END_DATE.MSGID", "ADF_FACES-30156" },
    {"CHOOSECOLOR_WIDTH_TOO_LARGE",
     "La largeur du composant ChooseColor portant l''ID client " +
     "{0} est de {1}, ce qui est trop élevé. Cela nuira " +
     "gravement au rendement. En mode conception, la largeur " +
     "d''affichage maximale du composant est de {2}"},
    {"CHOOSECOLOR_WIDTH_TOO_LARGE.MSGID", "ADF_FACES-30157" },
    { "NO_DOCUMENT_FOR_RESOURCE_TAG",
      "Il n''y a aucun ancêtre d''af:document pour " +
      "af:resource pour le composant {0}. " +
      "af:resource doit être utilisé conjointement " +
      "avec af:document." },
    { "NO_DOCUMENT_FOR_RESOURCE_TAG.MSGID", "ADF_FACES-30158" },
    { "INVALID_SUPRESS_IDS_VALUE",
      "La valeur {0} indiquée pour le paramètre de contexte " +
      "oracle.adf.view.rich.SUPPRESS_IDS n''est pas valide." },
    { "INVALID_SUPRESS_IDS_VALUE.MSGID", "ADF_FACES-30159" },
    { "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE",
      "Valeur non valide ({0}) indiquée pour l''attribut de " +
      "calendrier ''availableViews''." },
    { "INVALID_CALENDAR_AVAILABLE_VIEWS_VALUE.MSGID", "ADF_FACES-30160" },
    {"CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES",
     "L''attribut availableViews contient la valeur ''all'' " +
     "ainsi que la valeur intégrée {0}. " +
     "La valeur ''all'' sera utilisée." },
    {"CALENDAR_AVAILABLE_VIEWS_CONFLICTING_VALUES.MSGID", "ADF_FACES-30161" },
    { "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS",
      "L''attribut ''view'' {0} ne correspond pas à " +
      "aucun élément availableViews prédéfini. " +
      "Le calendrier affichera {1}." },
    { "CALENDAR_VIEW_CONFLICTS_AVAILABLEVIEWS.MSGID", "ADF_FACES-30162"},
    { "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF",
      "L'application est exécutée avec l'indicateur de détection " +
      "des nouvelles fenêtres désactivé. Il est fortement recommandé " +
      "d'activer cet indicateur pour garantir le bon fonctionnement de " +
      "l'application lors du lancement de nouvelles fenêtres de navigateur Web. " +
      "Dans le fichier web.xml, activez le paramètre de contexte " +
      "oracle.adf.view.rich.newWindowDetect.OPTIONS."},
    {"DIALOG_WITH_NEW_WINDOW_DETECTION_OFF.MSGID", "ADF_FACES-30163" },
    { "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT",
      "{0} doit être défini pour varyElement dans la règle de mise en mémoire cache." },
    { "UNDEFINED_PARAMETER_FOR_VARY_ELEMENT.MSGID", "ADF_FACES-30164" },
    { "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED",
      "Aucune expression définie pour le modèle de clé de cache." },
    { "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED.MSGID", "ADF_FACES-30165" },
    { "CACHE_KEY_PATTERN_UNDEFINED",
      "Aucun modèle de clé de cache défini pour la règle de mise en mémoire cache." },
    { "CACHE_KEY_PATTERN_UNDEFINED.MSGID", "ADF_FACES-30166" },
    { "CACHING_RULE_UNDEFINED",
     "Aucune règle définie pour la mise en mémoire cache." },
    { "CACHING_RULE_UNDEFINED.MSGID", "ADF_FACES-30167" },
    { "KEYS_FOR_SEARCH_KEY_UNDEFINED",
      "Aucune clé définie pour la clé de recherche." },
    { "KEYS_FOR_SEARCH_KEY_UNDEFINED.MSGID", "ADF_FACES-30168" },
    { "VARY_ELEMENT_FOR_VARYBY_UNDEFINED",
      "Aucun élément Vary défini pour l'élément VaryBy."},
    { "VARY_ELEMENT_FOR_VARYBY_UNDEFINED.MSGID", "ADF_FACES-30169" },
    { "SUPPRESSING_CACHE_HEADER",
      "Suppression du remplacement d''en-tête de cache -- {0} : {1}." },
    { "SUPPRESSING_CACHE_HEADER.MSGID", "ADF_FACES-30170" },
    { "WEBCACHE_ALREADY_INSTALLED",
      "WEB CACHE est installé avant le serveur d'applications." },
    { "WEBCACHE_ALREADY_INSTALLED.MSGID", "ADF_FACES-30171" },
    { "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE",
      "Impossible d''inclure le contenu pour la région {0}. " +
      "FaceletContext non disponible."},
    { "REGION_INCLUDE_FACELET_CONTEXT_UNAVAILABLE.MSGID", "ADF_FACES-30172"},
    { "DEPRECATED_CONFIG_VALUE",
      "élément de configuration obsolète : le paramètre use-polling est remplacé par le paramètre transport" },
    { "DEPRECATED_CONFIG_VALUE.MSGID", "ADF_FACES-30173" },
    { "USERACTIVITYINFO_INVALID_CONTEXTID",
      "Un ID contexte non valide ou vide a été fourni lors de la journalisation " +
      "des informations userActivity pour la demande précédente." },
    { "USERACTIVITYINFO_INVALID_CONTEXTID.MSGID",
      "ADF_FACES-30174" },
    { "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID",
      "Un ID contexte vide a été retourné par la mise en oeuvre du " +
      "fournisseur de services pour l'élément ExecutionContextProvider." },
    { "USERACTIVITYINFO_CONTEXTID_PROVIDER_INVALID.MSGID",
      "ADF_FACES-30175"},
    { "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT",
      "Dépendance circulaire détectée dans la configuration de gestion de " +
      "géométrie associée à l''ID composant {0}."},
    { "CIRCULAR_DEPENDENCY_DETECTED_IN_GEOMETRY_MANAGEMENT.MSGID",
       "ADF_FACES-30180" },
    { "DISABLED_ACTIVEDATA_SUPPORT",
      "Active Data a été désactivé." },
    { "DISABLED_ACTIVEDATA_SUPPORT.MSGID", "ADF_FACES-30181" },
    { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1",
      "Définition de hauteur circulaire non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\". Ce composant n''est pas étendu par son parent et ne " +
      "comporte aucune hauteur de style inlineStyle fixe, mais l''un de ses éléments " +
      "gridRow utilise une hauteur en pourcentage height=\"{1}\"."},
    { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_1.MSGID",
      "ADF_FACES-30183"},
    { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2",
      "Définition de hauteur circulaire non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\". Utilisation forcée de valign=\"top\" (au lieu de \"stretch\") " +
      "car l''ID gridCell=\"{1}\" se trouve dans un ensemble de lignes dans lequel " +
      "chaque ligne utilise height=\"auto\"; l''extension verticale et l''adaptation " +
      "à la taille du contenu sont impossibles simultanément."},
    { "PANEL_GRID_LAYOUT_CIRCULAR_HEIGHT_DEFINITION_2.MSGID",
      "ADF_FACES-30184"},
    { "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION",
      "Utilisation forcée de halign=\"start\" (au lieu de \"stretch\") car " +
      "l''ID gridCell=\"{0}\" dans panelGridLayout, clientId=\"{1}\", se " +
      "trouve dans un ensemble de colonnes dans lequel chaque colonne utilise " +
      "width=\"auto\"; cela entraînerait une dépendance de largeur circulaire non " +
      "valide; l''extension horizontale et l''adaptation à la largeur du contenu sont " +
      "impossibles simultanément."},
    { "PANEL_GRID_LAYOUT_CIRCULAR_WIDTH_DEFINITION.MSGID",
      "ADF_FACES-30185"},
    { "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE",
      "Utilisation forcée de valign=\"top\" (au lieu de \"stretch\") car l''ID " +
      "gridCell=\"{0}\" dans panelGridLayout, clientId=\"{1}\", n''utilise pas " +
      "halign=\"stretch\" (mais halign=\"{2}\"); l''extension verticale est " +
      "impossible sans l''extension horizontale."},
    { "PANEL_GRID_LAYOUT_CELL_VALIGN_CANNOT_BE_STRETCH_ALONE.MSGID",
      "ADF_FACES-30186"},
    { "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT",
      "Composant enfant non valide (\"{0}\", id=\"{1}\") détecté dans le " +
      "composant parent (\"{2}\", clientId=\"{3}\"). Le type du composant " +
      "enfant doit être \"{4}\" à la place."},
    { "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT.MSGID",
      "ADF_FACES-30187"},
    { "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE",
      "Définition de style inlineStyle non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\", ID gridRow=\"{1}\", ID gridCell=\"{2}\", inlineStyle=\"{3}\". " +
      "Seuls les styles non géométriques peuvent être utilisés en toute sécurité, par " +
      "exemple, la couleur d''arrière-plan."},
    { "PANEL_GRID_LAYOUT_INVALID_CELL_STYLE.MSGID",
      "ADF_FACES-30188"},
    { "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN",
      "Utilisation forcée de valign=\"top\" (au lieu de \"stretch\") car l''ID " +
      "gridCell=\"{0}\" dans panelGridLayout, clientId=\"{1}\", comporte " +
      "plusieurs enfants affichés. Il est impossible d''étendre plusieurs " +
      "enfants. Utilisez plutôt un autre composant tel que panelSplitter, qui " +
      "vous permet de diviser l''espace pour plusieurs enfants ou simplement " +
      "d''entourer ces enfants avec un élément panelGroupLayout qui utilise " +
      "layout=\"scroll\"."},
    { "PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN.MSGID",
      "ADF_FACES-30189"},
    { "PANEL_GRID_LAYOUT_INVALID_MARGIN",
      "Définition de marge non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\", ID composant descendant=\"{1}\", propriété de marge " +
      "{2}=\"{3}\" (doit être remplacée par une unité de longueur fixe)."},
    { "PANEL_GRID_LAYOUT_INVALID_MARGIN.MSGID",
      "ADF_FACES-30190"},
    { "PANEL_GRID_LAYOUT_INVALID_HALIGN",
      "Définition halign non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", " +
      "halign=\"{3}\"."},
    { "PANEL_GRID_LAYOUT_INVALID_HALIGN.MSGID",
      "ADF_FACES-30191"},
    { "PANEL_GRID_LAYOUT_INVALID_VALIGN",
      "Définition valign non autorisée détectée dans panelGridLayout, " +
      "clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", " +
      "valign=\"{3}\"."},
    { "PANEL_GRID_LAYOUT_INVALID_VALIGN.MSGID",
      "ADF_FACES-30192"},
    { "PANEL_GRID_LAYOUT_INVALID_WIDTH_1",
      "Définition de largeur non autorisée détectée dans panelGridLayout " +
      "clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", " +
      "width=\"{3}\"."},
    { "PANEL_GRID_LAYOUT_INVALID_WIDTH_1.MSGID",
      "ADF_FACES-30193"},
    { "PANEL_GRID_LAYOUT_INVALID_WIDTH_2",
      "Définition de largeur non autorisée détectée dans panelGridLayout " +
      "clientId=\"{0}\", gridRow id=\"{1}\", gridCell id=\"{2}\", " +
      "width=\"{3}\" car la valeur columnSpan n''est pas égale à 1 " +
      "(columnSpan=\"{4}\")."},
    { "PANEL_GRID_LAYOUT_INVALID_WIDTH_2.MSGID",
      "ADF_FACES-30194"},
    { "PANEL_GRID_LAYOUT_INVALID_HEIGHT",
      "Définition de hauteur non autorisée détectée dans panelGridLayout " +
      "clientId=\"{0}\", gridRow id=\"{1}\", height=\"{2}\"."},
    { "PANEL_GRID_LAYOUT_INVALID_HEIGHT.MSGID",
      "ADF_FACES-30195"},
    { "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS",
          "Unités de dimension panelGridLayout en conflit et non autorisées " +
          "détectées; valeur en conflit \"{0}\" ignorée car une valeur différente " +
          "a déjà été trouvée pour la même dimension dans la géométrie de " +
          "la grille \"{1}\"."},
    { "PANEL_GRID_LAYOUT_DIMENSIONS_WITH_CONFLICTING_UNITS.MSGID",
          "ADF_FACES-30196"},
    { "UNKNOWN_REWRITE_MATCH_ALIAS",
      "Valeur <match-alias> de réécriture du fichier adf-config.xml ignorée : {0}."},
    { "UNKNOWN_REWRITE_MATCH_ALIAS.MSGID", "ADF_FACES-30197"},
    { "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH",
      "Valeur d''attribut output-context-path <base-resource-uri> de réécriture non " +
      "valide du fichier adf-config.xml ignorée : {0}."},
    { "UNKNOWN_REWRITE_OUTPUT_CONTEXT_PATH.MSGID", "ADF_FACES-30198"},
    { "FAILED_REWRITE_EXPRESSION_EVAL_",
      "Échec de tentative d''évaluation de l''expression {0} pour l''attribut {1} " +
      "<base-resource-uri> du fichier adf-config.xml. Valeur d''attribut ignorée."},
    { "FAILED_REWRITE_EXPRESSION_EVAL_.MSGID", "ADF_FACES-30199"},
    { "NULL_UIVIEWROOT",
      "Exception grave pendant PhaseId : {0}. L''élément UIViewRoot est vide, ce " +
      "qui est généralement causé par des exceptions antérieures. Pour obtenir des " +
      "informations plus détaillées sur le débogage, réglez le niveau de journalisation " +
      "à Précis."},
    { "NULL_UIVIEWROOT.MSGID", "ADF_FACES-30200"},
    { "RICH_FRAMEBUSTING_PARAM_DEPRECATED",
      "Le paramètre de contexte de blocage de cadre 'oracle.adf.view.rich.security.FRAME_BUSTING' " +
      "est obsolète. Modifiez le fichier web.xml de façon à utiliser 'org.apache.myfaces.trinidad.security.FRAME_BUSTING' " +
      "à la place. Les valeurs autorisées sont 'always', 'never' et 'differentOrigin'. Si vous réglez la valeur " +
      "de 'oracle.adf.view.rich.security.FRAME_BUSTING' à 'differentDomain', vous devez régler 'org.apache.myfaces.trinidad.security.FRAME_BUSTING' " +
      "à 'differentOrigin'."},
    { "RICH_FRAMEBUSTING_PARAM_DEPRECATED.MSGID", "ADF_FACES-30201"},
    { "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION",
      "L'automatisation des tests est activée. Elle n'est pas compatible avec le blocage de cadre. " +
      "Par conséquent, lorsque l'automatisation des tests est activée, l'application se comportera comme si " +
      "le paramètre de contexte 'org.apache.myfaces.trinidad.security.FRAME_BUSTING' était réglé à 'never'"},
    { "FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION.MSGID", "ADF_FACES-30202"},
    { "RICH_FRAMEBUSTING_PARAM_IGNORED",
      "Le paramètre de contexte de blocage de cadre 'oracle.adf.view.rich.security.FRAME_BUSTING' " +
      "est obsolète. La valeur du paramètre de contexte 'org.apache.myfaces.trinidad.security.FRAME_BUSTING' n'étant " +
      "pas nulle, la valeur de 'oracle.adf.view.rich.security.FRAME_BUSTING' sera ignorée. " +
      "Supprimez 'oracle.adf.view.rich.security.FRAME_BUSTING' du fichier web.xml."},
    { "RICH_FRAMEBUSTING_PARAM_IGNORED.MSGID", "ADF_FACES-30203"},
    { "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR",
      "Il n''y a aucune propriété \"{0}\" dans le sélecteur \"{1}\", la valeur {2} sera utilisée"},
    { "PROPERTY_NOT_FOUND_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30204"},
    { "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR",
      "La propriété \"{0}\" dans le sélecteur \"{1}\" est \"{2}\". " +
      "Toutefois, cette propriété doit être indiquée dans {3} unités, " +
      "la valeur {4} sera utilisée"},
    { "PROPERTY_NOT_IN_CORRECT_UNITS_IN_SKIN_SELECTOR.MSGID", "ADF_FACES-30205"},
    { "CALENDAR_ATTRIBUTE_WRONG_TYPE",
      "Le composant {0} comporte l''attribut {1} dont le type est " +
      "{2}. Le type de l''attribut devrait être {3} ou auto." },
    { "CALENDAR_ATTRIBUTE_WRONG_TYPE.MSGID", "ADF_FACES-30206"},
    { "CALENDAR_TIMESLOT_COUNT_INVALID",
      "Le composant {0} possède un attribut " +
      "timeSlotsPerHour doté d''une valeur non valide " +
      "{1}. Exécution avec la valeur précédente " +
      "{2} pour timeSlotsPerHour."},
    { "CALENDAR_TIMESLOT_COUNT_INVALID.MSGID", "ADF_FACES-30207"},
    { "CALENDAR_HOURZOOM_NEGATIVE",
      "Le composant {0} possède un attribut hourZoom " +
      "doté d''une valeur non valide {1}. Exécution " +
      "avec la valeur précédente {2} pour hourZoom."},
    { "CALENDAR_HOURZOOM_NEGATIVE.MSGID", "ADF_FACES-30208"},
    { "RR_SKIN_MISMATCH",
      "{0} : l''habillage du fournisseur à \"{1}\" ne correspond pas à ce client. " +
      "Informations sur l''habillage du client : {2} " +
      "Informations sur l''habillage du fournisseur : {3}"},
    { "RR_SKIN_MISMATCH.MSGID", "ADF_FACES-30216"},
    { "RR_SKIN_MISSING",
      "{0} : le fournisseur à \"{1}\" ne comporte pas l''habillage suivant : {2}"},
    { "RR_SKIN_MISSING.MSGID", "ADF_FACES-30217"},
    { "RR_NO_SKIN_FACTORY",
      "{0} : aucune fabrique d''habillage n''est disponible pour le fournisseur à \"{1}\""},
    { "RR_NO_SKIN_FACTORY.MSGID", "ADF_FACES-30218"},
    { "RR_SESSION_ERROR",
      "{0} : impossible d''établir une session distante pour le fournisseur à \"{1}\""},
    { "RR_SESSION_ERROR.MSGID", "ADF_FACES-30219"},
    { "RR_VERSION_MISMATCH",
      "{0} : la version du client enrichi du fournisseur à \"{1}\" n''est pas " +
      "compatible avec ce client. Version client : [{2}] " +
      "Version fournisseur : [{3}]"},
    { "RR_VERSION_MISMATCH.MSGID", "ADF_FACES-30220"},
    { "RR_FAILED_VALIDATION",
      "{0} : le fournisseur à \"{1}\" n''a pas réussi à valider la tâche \"{2}\"- {3}"},
    { "RR_FAILED_VALIDATION.MSGID", "ADF_FACES-30221"},
    { "RR_HTTP_ERROR",
      "{0} : erreur HTTP lors de la tentative d''accès au fournisseur à {1} : {2}"},
    { "RR_HTTP_ERROR.MSGID", "ADF_FACES-30222"},
    { "RR_FAILED_TO_AUTHORIZE",
      "{0} : impossible d''autoriser l''utilisateur {3} pour le fournisseur à \"{1}\" à " +
      "l''aide de la mise en oeuvre du fournisseur d''autorisation \"{2}\"."},
    { "RR_FAILED_TO_AUTHORIZE.MSGID", "ADF_FACES-30223"},
    { "RR_NO_INITIAL_CREDENTIAL",
      "La définition de la région distante a demandé l''envoi de données " +
      "d''identification à la première demande. Toutefois, le fournisseur d''autorisation " +
      "\"{0}\" n''a pas ajouté les données d''identification."},
    { "RR_NO_INITIAL_CREDENTIAL.MSGID", "ADF_FACES-30224"},
    { "RR_PROPERTY_NOT_SERIALIZABLE",
      "La propriété {0} pour la valeur RenderingContext est {1} et n''est pas sérialisable"},
    { "RR_PROPERTY_NOT_SERIALIZABLE.MSGID", "ADF_FACES-30225"},
    { "RR_IGNORED_REFRESH",
      "Un événement d'actualisation a été exécutée pour une région qui ne comporte pas de contenu distant. Ignorez l'événement."},
    { "RR_IGNORED_REFRESH.MSGID", "ADF_FACES-30226"},
    { "RR_INIT_PARAM_NUM",
      "Le paramètre Init {0} dans le fichier web.xml devrait être un nombre. Valeur courante : {1}."},
    { "RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-30227"},
    { "DECK_NO_CHILD_TO_DISPLAY",
      "Une valeur non valide a été spécifiée pour ''displayedChild'' ({0}) du module (clientId=\"{1}\"); " +
      "aucun composant enfant de ce type n''a pu être trouvé dans le module."},
    { "DECK_NO_CHILD_TO_DISPLAY.MSGID", "ADF_FACES-30229"},
    { "RR_CONNECTION_ERROR",
      "{0} : erreur de connexion au fournisseur à {1} : {2}"},
    { "RR_CONNECTION_ERROR.MSGID", "ADF_FACES-30231"},
    { "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION",
      "Valeur non valide \"{1}\" spécifiée pour l''attribut \"splitterPosition\" de af:calendar. Les valeurs valides " +
      "sont \"auto\" ou tout nombre positif. Rétablissement de la valeur par défaut \"auto\""},
    { "INVALID_VALUE_FOR_ATTRIBUTE_SPLITTER_POSITION.MSGID", "ADF_FACES-30232"},
    { "RR_CONNECTION_TIMEOUT_ERROR",
        "{0} : Temporisation de la connexion au fournisseur distant à {1}."},
    { "RR_CONNECTION_TIMEOUT_ERROR.MSGID", "ADF_FACES-30236"},
    { "RR_SOCKET_TIMEOUT_ERROR",
        "{0} : Temporisation du connecteur logiciel pendant l''extraction du contenu distant du fournisseur à {1}."},
    { "RR_SOCKET_TIMEOUT_ERROR.MSGID", "ADF_FACES-30237"},
    /*********************************************************************/
    /**               EXCEPTION MESSAGE STRINGS                         **/
    /*********************************************************************/
    //Null ActiveDataModel.
    {"EXC_NULL_ACTIVE_DATAMODEL",
     "ActiveDataModel est vide."},
    {"EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"},
    //Cannot register a component for an ActiveDataPolicy of STATIC.
    {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY",       
     "tentative d'inscription du composant pour ActiveDataPolicy STATIC"},
    {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002"},
    //Component with id {0} is not registered for ActiveData.
    {"EXC_COMPONENTID_NOT_REGISTERED",                     
     "Le composant avec l''ID {0} n''est pas inscrit pour Active Data."},
    {"EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"},
    //ActiveDataModel not registered.
    {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED",                
     "ActiveDataModel n'est pas inscrit."},
    {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"},
    //help-provider-class is required and must be first.
    {"EXC_HELP_CLASS_REQUIRED",                            
     "<help-provider-class> est obligatoire et doit figurer en premier."},
    {"EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"},
    //Request has not started.
    {"EXC_REQUEST_NOT_STARTED",                            
     "La demande n'a pas commencé."},
    {"EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"},
    //Phase {0} has already passed; arrived at least at phase {1}.  
    //Message should start with 'Phase'.
    {"EXC_PHASE_PASSED",                                   
     "La phase {0} est déjà passée; arrivée au moins à la phase {1}"},
    {"EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"},
    {"EXC_ATTRNAME_REQUIRED",                              
     "Nom d'attribut obligatoire."},
    {"EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"},
    {"EXC_DROPHANDLER_REQUIRED",                           
     "dropHandler obligatoire"},
    {"EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"},
    {"EXC_ACTIONS_REQUIRED",                               
     "actions autorisées obligatoires"},
    {"EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"},
    {"EXC_ACTION_MUST_SPECIFIED",                          
     "Les actions autorisées doivent être indiquées."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"},  
    {"EXC_SINGLE_QUOTES",                                  
     "Les apostrophes (même avec caractère d'échappement) "+
     "ne sont pas autorisées dans les clés."}, 
    {"EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"},
    {"EXC_END_PATTERN",
     "Fin de schéma introuvable."},
    {"EXC_END_PATTERN.MSGID", "ADF_FACES-60013"},
    {"EXC_EMPTY_ARGUMENT",
     "NamedMessageFormat : argument vide {} trouvé."},
    {"EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"},
    {"EXC_MUST_HAVE_DROP_COMPONENT",
     "Doit comporter un composant cible du glisser-déposer."},
    {"EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"},
    {"EXC_MUST_HAVE_PARAMETERS",
     "Doit comporter des paramètres."},
    {"EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"},
    {"EXC_RETRIEVE_DROP_ACTION",
     "Impossible d'extraire l'action de glisser-déposer avant " +
     "l'appel de la cible du déplacement."},
    {"EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"},
    {"EXC_CLIENTACTIONS_OUTSIDE_RANGE",
     "clientActions hors limites"},
    {"EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"},
    {"EXC_ILLEGAL_CHARACTER",
     "caractère non autorisé"},
    {"EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"},
    {"EXC_DNDACTION_NOT_ALLOWED",
     "DnDAction.NONE interdit dans Set<DnDAction>."}, 
    {"EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"},
    {"EXC_NO_DNDACTION_SPECIFIED",
     "Aucune action DnDAction indiquée."}, 
    {"EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"}, 
    {"EXC_ADD_NULL_DATAFLAVOR",
     "Impossible d'ajouter une classe DataFlavor vide à des classes autorisées."},     
    {"EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"},
    {"EXC_NOT_SUPPORT_CLIENT_LISTENERS",
     "Le composant {0} ne prend pas en charge les processus d''écoute client."},
    {"EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"}, 
    {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES",
      "Le composant {0} ne prend pas en charge les attributs client."},
    {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"}, 
    {"EXC_CHANGE_INDEX",
     "Erreur lors de la tentative de changement de l''index {0} en {1}, rowCount : {2}"},    
    {"EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"},
    {"EXC_PATH_HAS_NULL_ROWKEY",
     "Le chemin contient un attribut rowKey vide."},    
    {"EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"},    
    {"EXC_NAVIGATIONPANE_HINT",
      "conseil navigationPane inattendu : {0}"}, 
    {"EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"},  
    {"EXC_TARGET_COMPONENT_MUST_SPECIFIED",
     "targetComponent doit être indiqué."}, 
    {"EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"},
    {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE",
     "La contrainte d''extraction, {0}, doit être sérialisable si vous l''indiquez."},    
    {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"},
    {"EXC_FETCH_CLIENTEVENT_COMPONENT", 
     "Le ClientEvent d'extraction ne doit pas indiquer de composant."},
    {"EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"},
    //No  returnId value available to return from the  dialog.
    {"EXC_NO_RETURN_ID_IN_DIALOG",
      "Aucune valeur returnId n'est disponible pour revenir à " +
      "partir de la boîte de dialogue."},
    {"EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"},
    // ExtendedRenderKitService cannot be found.
    { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE",
      "ExtendedRenderKitService introuvable."},
    { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032" },
    // Index {0} of selectOne submitted value is out of bound. It must be between 0 and {1}
    {  "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS",
       "L''index ({0}) de la valeur soumise pour SelectOne est hors limites. Il doit être compris entre 0 et {1}."},
    { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033" },
    // Index {0} of selectOne submitted value cannot be converted to an int value
    {  "EXC_SELECTONE_CANNOT_CONVERT_INDEX",
       "SelectOne n''a pas pu convertir l''index {0} de la valeur soumise en valeur Int {1}."},
    { "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034" },                                                       
    //The component does not support collections indexed by row keys.
    { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED",
     "Le composant {0} ne prend pas en charge les collections indexées par rowKeys."},
    { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"},
    // Bad phaseId: {0}.
    { "EXC_BAD_PHASEID",
      "PhaseId incorrect : {0}"},
    { "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"},
    //ClientId must be specified.
    { "EXC_CLIENTID_MUST_SPECIFIED",
      "ClientId doit être indiqué."},
    { "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"},
    //Null component Id parameter.
    { "EXC_NULL_COMPONENT_ID",
      "Le paramètre d'ID composant est nul."},
    { "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"},
    //Null Async file fetch data parameter.
    { "EXC_NULL_ASYNCFETCH_PARAM",
      "Le paramètre de modèle AsyncFetch est nul."},
    { "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"},
    //Null AsyncFetcher
    { "EXC_NULL_ASYNCFETCHER",
      "AsyncFetcher est vide."},
    { "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"},
    // Phase {0} has already started or has passed; arrived at least at phase {1}.  
    // Message should start with 'Phase'.
    {"EXC_PHASE_STARTED",
     "La phase {0} a déjà démarré ou est dépassée; arrivée au moins à la phase {1}."},
    {"EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"},
    {"EXC_RECURSIVELY_NEST_ELEMENTS",                      
     "Imbrication récursive de {0} éléments impossible."},
    {"EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"},
    {"EXC_NULLPOINTER",
      "{0} est nul."},
    {"EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"},
    {"EXC_NOT_NESTED_IN_FACETAG",
      "non imbriqué dans FacesTag : {0}"},
    {"EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"},
    {"EXC_NULL_PARENT_UICOMPONENT",
      "L'instance UIComponent parent est vide."},
    {"EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"},
    { "EXC_UNKNOWN_RENDERKIT_ID",
      "ID trousse de rendu inconnu : {0}"},
    { "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"},
    { "EXC_NULL_ITERATOR",
      "L'itérateur ne peut pas être vide."},
    { "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"},
    { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS",
      "JavaScript ne prend pas en charge les clés vides."},
    { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"},
    { "EXC_NULL_ROWKEYS",
      "rowKeys ne peut pas être vide."},
    { "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"},
    //ActionListener {0} must be inside UIComponent tag for a command component.
    {  "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
       "Le processus d''écoute ActionListener {0} doit être " +
       "à l''intérieur d''une balise UIComponent pour un composant de commande."},
    {  "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050" },
    {  "EXC_INVALID_COLUMN_WIDTH",
       "Largeur {1} non valide indiquée pour la colonne {0}." },
    { "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051" },
    {  "EXC_INVALID_COLUMN_MINIMUM_WIDTH",
       "Largeur minimumWidth {1} non valide indiquée pour la colonne {0}."},
    { "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052" },
    // Rich text parse, not a comment.
    // String input is the position of input where parse problem was found.
    { "RICH_TEXT_PARSE_NOT_A_COMMENT",
      "erreur d''analyse du texte enrichi à la position : {0}" },
    { "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053" },
    // Rich text parse, comment not terminated
    // String input is the position of input where parse problem was found.
    { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED",
     "erreur d''analyse du texte enrichi à la position : {0}"},
    { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054" },
   { "EXC_NO_SETPATTERN_CONVERTER","Aucune méthode setPattern n''est présente sur le convertisseur : {0}."},
    { "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055" }, 
   { "EXC_EXECUTE_SETPATTERN_CONVERTER","Erreur lors de l''exécution de la méthode setPattern sur le convertisseur : {0}."},
    { "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056" }, 
   { "EXC_ACCESS_SETPATTERN_CONVERTER","Impossible d''accéder à la méthode setPattern présente sur le convertisseur : {0}."},
    { "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057" }, 
   // Attempt to re-register component with a different model.
   { "EXC_INVALID_ACTIVEDATAMODEL",
     "Tentative de réinscription du composant avec un modèle différent." },
   { "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058" },
    { "NULL_QUERYMODEL_FOUND",
      "Un objet QueryModel vide a été trouvé." },
    { "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"},
    { "NULL_LISTOFVALUES_MODEL_FOUND",
      "Un objet ListOfValuesModel vide a été trouvé." },
    { "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"},
    { "NULL_CURRENT_CRITERION_FOUND",
      "Le critère courant n'est pas valide ou est vide." },
    { "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"},
    { "LISTOFVALUES_POPUP_NOT_FOUND",
      "Le composant contextuel dont l''ID est {0} est introuvable."},
    { "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"},
    {  "DECORATIVE_BOX_INVALID_LENGTH",
       "Taille de facette non valide pour " +
       "af:decorativeBox {0}. " +
       "{1} n''est pas une longueur CSS valide." },
    { "DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063" },
    //{0}: Unsupported element.
    { "EXC_PARTITION_UNSUPPORTED_ELEMENT", 
      "élément non pris en charge : {0}" },
    { "EXC_PARTITION_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-60064"},
    //{0}: Unsupported namespace.
    { "EXC_PARTITION_UNSUPPORTED_NAMESPACE", 
      "espace de noms non pris en charge : {0}" },
    { "EXC_PARTITION_UNSUPPORTED_NAMESPACE.MSGID", "ADF_FACES-60065" },
    { "EXC_PARTITION_FEATURE_LOADING",
      "Échec du chargement des fonctions JavaScript " +
      "ADF Faces." },
    { "EXC_PARTITION_FEATURE_LOADING.MSGID", "ADF_FACES-60066" }, 
    // Failed to load the ADF Faces JavaScript partitions.
    { "EXC_PARTITION_LOADING",
      "Échec du chargement des partitions JavaScript " +
      "ADF Faces." },
    { "EXC_PARTITION_LOADING.MSGID", "ADF_FACES-60067" }, 
    { "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG",
    "tentative d'ajout d'un élément setPropertyListener avec le type valueChange à un composant autre que editableValueHolder" },
    { "EXC_SETPROPERTYLISTENER_VALUECHANGE_MUST_INSIDE_EDITABLEVALUEHOLDER_TAG.MSGID", 
                "ADF_FACES-60068" }, 
    { "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA",
     "Aucune information methodData n''est disponible pour le type {0}." },
    { "EXC_SETPROPERTYLISTENER_NO_METHOD_DATA.MSGID", 
                "ADF_FACES-60069" }, 
    { "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD",
             "Échec de la tentative d''ajout du processus d''écoute demandé à " +
             "un composant de type {0}. Pour le type {1}, la balise setPropertyListener " +
             "exige que le composant ait la méthode {2}." },
    { "EXC_SETPROPERTYLISTENER_MISSING_ADD_METHOD.MSGID", 
                "ADF_FACES-60070" }, 
    { "EXC_SETPROPERTYLISTENER_INVALID_TYPE",
              "Le type {0} n''est pas autorisé. Les valeurs autorisées " +
              "pour ce type sont : {1}" },
    { "EXC_SETPROPERTYLISTENER_INVALID_TYPE.MSGID", 
                "ADF_FACES-60071" }, 
    { "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG",
            "La balise setPropertyListener doit être un enfant de UIComponent." },
    { "EXC_SETPROPERTYLISTENER_MUST_INSIDE_UICOMPONENT_TAG.MSGID", 
               "ADF_FACES-60072" }, 
    { "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION",
      "L'attribut \"to\" de setPropertyListener doit être une expression EL." },
    { "EXC_SETPROPERTYLISTENER_TO_MUST_BE_EL_EXPRESSION.MSGID", 
               "ADF_FACES-60073" }, 
    { "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
    "tentative d'ajout d'un élément setPropertyListener avec le type \"action\" à un composant autre que actionSource" },
    { "EXC_SETPROPERTYLISTENER_ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", 
                "ADF_FACES-60074" },
    { "EXC_NULL_DROP_ACTION",
      "Le descripteur de la cible du glisser-déposer ne peut pas retourner " +
      "une valeur nulle." },
    { "EXC_NULL_DROP_ACTION.MSGID", "ADF_FACES-60075" },
     // Active data service already initialized.
  { "ADS_ALREADY_INIT",
    "Le service Active Data est déjà initialisé" },
  { "ADS_ALREADY_INIT.MSGID", "ADF_FACES-60076" }, 
    //Calendar Model is null.
    { "EXC_CALENDAR_MODEL_IS_NULL",
      "Le paramètre CalendarModel est vide." },
    { "EXC_CALENDAR_MODEL_IS_NULL.MSGID", "ADF_FACES-60077" },
    //Forces client to reload because component with id {0} is not registered for ActiveData.
    {"EXC_COMPONENTID_NOT_REGISTERED_RELOAD",                     
     "Le client est forcé de recharger la page car le composant portant l''ID {0} n''est pas inscrit pour Active Data."},
    {"EXC_COMPONENTID_NOT_REGISTERED_RELOAD.MSGID", "ADF_FACES-60078"},
    {  "EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY",
       "L'attribut 'availableViews' du calendrier contient " +
       "la valeur 'month' mais pas 'day'. " +
       "En présence de 'month', la valeur 'day' est obligatoire." },
    {"EXC_CALENDAR_AVAILABLE_VIEWS_MONTH_BUT_NO_DAY.MSGID", "ADF_FACES-60079" },
    { "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID",
      "L'attribut 'availableViews' du calendrier ne contient " +
      "aucune valeur valide." },
    { "EXC_CALENDAR_AVAILABLE_VIEWS_ALL_INVALID.MSGID", "ADF_FACES-60080" },
    { "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED",
      "OutputStream déjà extrait." },
    { "EXC_OUTPUTSTREAM_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60081" },
    { "EXC_WRITER_ALREADY_RETRIEVED",
      "Processus d'écriture déjà extrait." },
    { "EXC_WRITER_ALREADY_RETRIEVED.MSGID", "ADF_FACES-60082" },
    { "EXC_RESPONSE_ALREADY_COMMITTED",
      "La réponse a déjà été validée." },
    { "EXC_RESPONSE_ALREADY_COMMITTED.MSGID", "ADF_FACES-60083" },
    {  "EXC_INVALID_DEFAULT_DRAGSOURCE",
       "Le composant ne prend pas en charge " +
       "l'élément DragSource ou celui indiqué " +
       "n'était pas valide." },
    { "EXC_INVALID_DEFAULT_DRAGSOURCE.MSGID", "ADF_FACES-60084" },
    { "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER", 
      "Le parent n''est pas une instance de EditableValueHolder : {0}"},
    { "EXC_PARENT_NOT_EDITABLE_VALUE_HOLDER.MSGID", "ADF_FACES-60085" },
    { "FAILED_VALIDATOR_CREATE", "Échec de la création du valideur pour l''ID valideur : {0}, liaison : {1}" },
    { "FAILED_VALIDATOR_CREATE.MSGID", "ADF_FACES-60086" },
    { "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED",
      "Une tentative de stockage d''un fichier plus volumineux que la valeur configurée " + 
      "({0}) pour oracle.adf.view.rich.portal.FILE_DOWNLOAD_MAX_DISK_SPACE a été détectée." },
    { "EXC_FILE_DOWNLOAD_MAX_SIZE_EXCEEDED.MSGID", "ADF_FACES-60089" },
    { "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME",
      "Fonctionnalité non reconnue dans l''attribut PanelCollection " +
      "featuresOff : {0}." },
    { "EXC_UNRECOGNIZED_FEATURESOFF_FEATURE_NAME.MSGID", "ADF_FACES-60094" },
    // Prefix for Server side exception, PPR task name
    {   "EXC_PPR_ERROR_PREFIX",
      "Exception du serveur pendant PPR, #{0}"}, 
    {  "EXC_PPR_ERROR_PREFIX.MSGID", "ADF_FACES-60096" },
    {   "EXC_PLEASE_SEE_ERROR_LOG",
      "Pour plus d''informations, consultez le journal d''erreur du serveur \u00e0 une entr\u00e9e commen\u00e7ant par {0}"},
    {  "EXC_PLEASE_SEE_ERROR_LOG.MSGID", "ADF_FACES-60097" },
    {  "EXC_UNHANDLED_EXCEPTION",
      "Le cycle de vie Faces reçoit des exceptions non " +
      "traitées en phase {0}"}, 
    { "EXC_UNHANDLED_EXCEPTION.MSGID", "ADF_FACES-60098" },
    { "MULTIPLE_ROOTS_IN_FRAGMENT_REGION", 
      "Le composant de région portant l''ID {0} a détecté " + 
      "un fragment de page comportant plusieurs composants racine. Les fragments comportant " +
      "plusieurs composants racine risquent de ne pas être affichés correctement " + 
      "dans une région et de nuire au rendement. Il est recommandé de restructurer " +
      "le fragment de page de manière à obtenir un seul composant racine."}, 
    { "MULTIPLE_ROOTS_IN_FRAGMENT_REGION.MSGID", "ADF_FACES-60099" },
    { "MSG_USER_ACTIVITY_INFO_NULL_VIEWID", 
      "Impossible de déterminer l'élément viewId de la demande courante. " + 
      "Un élément viewId vide sera configuré pour l'en-tête Adf-View-id."}, 
    { "MSG_USER_ACTIVITY_INFO_NULL_VIEWID.MSGID", "ADF_FACES-60100" },
    {   "EXC_PLEASE_SEE_ERROR_LOG_PORTLET",
      "Pour plus d''informations, recherchez \u00e0 une entr\u00e9e commen\u00e7ant par {0} dans le journal d''erreur des portlets"},
    {  "EXC_PLEASE_SEE_ERROR_LOG_PORTLET.MSGID", "ADF_FACES-60101" },
    { "BAD_URL_IN_CSS", "Valeur d''URL incorrecte (ou mal analysée) " + 
                        "détectée dans CSS : {0}." },
    { "BAD_URL_IN_CSS.MSGID", "ADF_FACES-60102" },
    { "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL", "Impossible de construire un corps MIME à partir de " + 
                                             "la valeur d''URL dans CSS : {0}" },
    { "CANNOT_CONSTRUCT_MIME_BODY_FROM_URL.MSGID", "ADF_FACES-60103" },
    { "EXC_ILLEGAL_NULL_ARGUMENT", "Vous devez indiquer une valeur non nulle pour l''argument {0}." },
    { "EXC_ILLEGAL_NULL_ARGUMENT.MSGID", "ADF_FACES-60109" },
    { "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE", 
      "{0} n''est pas pris en charge par Dynamic Component et ne peut " + 
      "être utilisé en tant que composant dynamique. Consultez le guide du développeur " + 
      "pour connaître tous les types de composants pris en charge."}, 
    { "EXC_DYNAMIC_COMPONENT_NOT_SUPPORTED_TYPE.MSGID", "ADF_FACES-60112" },
    { "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM",
      "Le sélecteur n''affiche par les boutons radio am/pm car le schéma \"{0}\" utilise un \"h\" minuscule " +
      "pour une horloge sur 12 heures, mais aucun \"a\" n''existe pour am/pm. Vous devrez certainement " +
      "modifier le schéma de façon à utiliser un \"H\" majuscule pour une horloge sur 24 heures " +
      "ou ajouter un \"a\" au schéma pour afficher am/pm."},
    { "PATTERN_HAS_12HOURCLOCK_BUT_NO_AM_PM.MSGID", "ADF_FACES-60114" },
    {   "INVALID_COLSPAN_VALUE",
      "La valeur colSpan \"{0}\" " + 
      "n''est pas valide. Les valeurs prises en charge sont "+
      "\"ALL\" et les entiers positifs."}, 
    {  "INVALID_COLSPAN_VALUE.MSGID", "ADF_FACES-60117" },
    { "LISTVIEW_INVALID_CHILD",
      "ListView ne prend en charge que le rendu de ListItems. Enfant non valide de type {0} trouvé." },
    { "LISTVIEW_INVALID_CHILD.MSGID", "ADF_FACES-60121" },
    { "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED",
      "L'attribut popupId est nécessaire pour la balise showPopupBehavior." },
    { "EXC_SHOWPOPUPBEHAVIOR_POPUPID_REQUIRED.MSGID", "ADF_FACES-60122" },
    { "INCONSISTENT_TREE", 
      "Le composant de l''arbre {0} n''est pas synchronisé avec le modèle de l''arbre." },
    { "INCONSISTENT_TREE.MSGID", "ADF_FACES-60123" },
    { "EXC_RR_FAILED_VALIDATION",
      "{0} : le fournisseur à \"{1}\" n''a pas réussi à valider " +
      "la tâche \"{2}\"." },
    { "EXC_RR_FAILED_VALIDATION.MSGID", "ADF_FACES-60125" },
    { "EXC_RR_ERROR_PRODUCER", "{0} : une erreur d''exception non détectée a été retournée au fournisseur à \"{1}\" " + 
                               "lors de la tentative d''exécution du flux de tâches ADF." },
    { "EXC_RR_ERROR_PRODUCER.MSGID", "ADF_FACES-60126" },
    { "EXC_RR_ERROR_CONSUMER",
      "{0} : une exception a été retournée sur ce serveur " +
      "lors de la tentative d''accès à un flux de tâches du fournisseur à \"{1}\"." },
    { "EXC_RR_ERROR_CONSUMER.MSGID", "ADF_FACES-60127" },
    { "EXC_RR_AFTER_RESPONSE_ERROR",
      "Échec de RemoteRegionListener ou de RemoteRegionModel en raison " +
      "d''une réponse {0} lors de l''accès au fournisseur à \"{1}\"." },
    { "EXC_RR_AFTER_RESPONSE_ERROR.MSGID", "ADF_FACES-60128" },
    { "EXC_RR_BEFORE_REQUEST_ERROR",
      "Échec de RemoteRegionListener après qu''un autre module " + 
      "d''écoute n''ait pas réussi à accéder au fournisseur à \"{1}\". " +
      "La première exception sera probablement enregistrée dans les journaux." },
    { "EXC_RR_BEFORE_REQUEST_ERROR.MSGID", "ADF_FACES-60129" },
    {  "EXC_INVALID_CONTEXT_INIT_PARAMETER",
       "La valeur {0} spécifiée pour le paramètre init de contexte ''{1}'' " +
       "n''est pas valide. " +
        "Les valeurs valides sont : {2}" },
    {"EXC_INVALID_CONTEXT_INIT_PARAMETER.MSGID", "ADF_FACES-60131" },
    // filterName {0} cannot be recognized by exportCollectionActionListener: no filter be applied.
    //String parameter are filter name.
    { "FILTER_NAME_NOT_SUPPORTED",
      "filterName {0} ne peut être reconnu par " +
      "exportCollectionActionListener; aucun filtre ne sera " + 
      "appliquée pour l''exportation." },
    { "FILTER_NAME_NOT_SUPPORTED.MSGID", "ADF_FACES-60132" },
    { "EXC_RR_TASK_ERROR",
      "{0} : le fournisseur à \"{1}\" a retourné une exception " + 
      "lors de la tentative d''exécution de la tâche \"{2}\"." },
    { "EXC_RR_TASK_ERROR.MSGID", "ADF_FACES-60133" },
    { "EXC_RR_INIT_PARAM_NUM",
      "Tentative d'accès à une mémoire cache du fichier après l'épuration de ce fichier." },
    { "EXC_RR_INIT_PARAM_NUM.MSGID", "ADF_FACES-60134" },
    { "EXC_RR_ERROR_LISTENER", 
            "Un problème est survenu lorsque le module RemoteRegionErrorListener " + 
            "configuré a répondu à un événement d'erreur." }, 
    { "EXC_RR_ERROR_LISTENER.MSGID", "ADF_FACES-60138" }, 
    { "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER",
      "{0} : lors de l''accès au fournisseur à {1}, un(une) {2} " +
      "a été retourné(e) et la ou les causes n''ont pas pu être sérialisées. " + 
      "Consultez les journaux du fournisseur pour \"{3}\" pour voir la trace " + 
      "de la pile complète." },
    { "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60139" },
    { "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER",
      "{0} : lors de l''accès à la tâche {4} du fournisseur à {1}, un(une) {2}" +
      " a été retourné(e) et la ou les causes n''ont pas pu être sérialisées. " + 
      "Consultez les journaux du fournisseur pour \"{3}\" pour voir la trace " + 
      "de la pile complète." },
    { "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER.MSGID", "ADF_FACES-60140" },
    // Unable to configure the help provider: {0} of the type: {1} for the prefix: {2}.
    // Reason, it conflicts with the previous configured provider: {4} of type: {5} with
    // the same prefix.
    {"HELP_PROVIDER_CONFLICT", 
    "Impossible d''inscrire le fournisseur : {0} de type : {1} pour le préfixe : {2}. " + 
    "Emplacement du fichier dont le préfixe a créé un conflit : {3}. Motif : il est en conflit " + 
    "avec le fournisseur : {4} de type : {5} déjà inscrit pour le préfixe : {6}. " + 
    "Emplacement du fichier ayant déjà le même préfixe : {7}"},
    {"HELP_PROVIDER_CONFLICT.MSGID", "ADF_FACES-60141"},
    {"PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE",
     "Exception ParserConfigurationException générée. La fonction " +
    "''{0}'' n''est probablement pas prise en charge par votre processeur XML."},
    { "PARSER_CONFIG_EXCEPTION_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60142"},
    { "PARSER_ERROR_MARSHALLING_SERVICE",
      "Vous utilisez un analyseur XML - {0} qui ne prend pas en charge les " +
      "fonctions de sécurité Xerces 2." },
    { "PARSER_ERROR_MARSHALLING_SERVICE.MSGID", "ADF_FACES-60143"}
  };
  }
}
