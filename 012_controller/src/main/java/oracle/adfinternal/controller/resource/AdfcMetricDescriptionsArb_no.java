/*
 * Supplies Norwegian descriptions for controller metric keys through the standard Java
 * ResourceBundle mechanism. When ResourceBundle.getBundle is asked for a Norwegian locale, it
 * creates this class through its public no-argument constructor. ListResourceBundle then calls
 * getContents once and turns the key/value rows into the lookup table that getString and getObject
 * consult. Most rows describe how long one controller, metadata, region, savepoint, security or
 * binding step takes; rows whose keys begin with METRIC_ describe a scope, a name or a count
 * instead. The String constants after the table repeat the keys so callers can name a row without
 * retyping its literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ResourceBundle.getBundle uses to match the Norwegian locale; keys missing
 * here are looked up in the parent bundle for a broader locale, and a key missing from the whole
 * chain raises MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_no extends ListResourceBundle{
  /**
   * getBundle creates the bundle by reflection, so this constructor must stay public and take no
   * arguments; it only runs the ListResourceBundle constructor and builds no lookup table yet.
   */
  public AdfcMetricDescriptionsArb_no()
  {
    super();
  }

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs in its own map, so edits made to the array after that first lookup
   * are not seen by getString.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element pair of key and localized text. ListResourceBundle throws
   * NullPointerException if any key or value is null, and a repeated key is simply overwritten by
   * the later row. Row order carries no meaning, since lookup goes through a map. Non-ASCII
   * letters are written as unicode escapes, so the text compiles the same whatever encoding the
   * source file is read with. The values are Strings, so both getString and getObject return them.
   */
  static final Object[][] contents =
  {
    {"BEAN_NEW", "Tiden det tar \u00E5 opprette en ny forekomst av en styrt b\u00F8nne."},
    {"METADATA_GET_TASKFLOW_DEFINITION",  "Tiden det tar f\u00F8r metadatatjenesten laster en oppgaveflyt."},
    {"METADATA_CREATE_INSTANCE", "Tiden det tar f\u00F8r metadatatjenesten opprettes."},
    {"ACTIVITY_URL_VIEW_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en URL-visningsaktivitet."},
    {"REGION_VALIDATE", "Tiden det tar \u00E5 validere bindingsbeholderen for den gjeldende siden i omr\u00E5det."},
    {"BOOKMARK", "Tiden det tar \u00E5 behandle en bokmerkeforesp\u00F8rsel."},
    {"METRIC_BEAN_SCOPE", "Omfanget som b\u00F8nnen er deklarert ved."},
    {"BINDING_GET_VALUE", "Tiden det tar \u00E5 hente en bindingsverdi."},
    {"SAVEPOINT_GET", "Tiden det tar \u00E5 hente et tilbakestillingspunkt."},
    {"REGION_GET_CONTROLLER", "Tiden det tar \u00E5 hente RegionController."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", "Tiden det tar \u00E5 hente en parameter som skal legges til i URL-en."},
    {"SAVEPOINT_CLEAR", "Tiden det tar \u00E5 nullstille et tilbakestillingspunkt."},
    {"METADATA_PARSE", "Tiden det tar f\u00F8r metadatatjenesten analyserer xml."},
    {"ACTIVITY_VIEW_UPDATE_MODEL", "Tiden det tar \u00E5 oppdatere applikasjonsmodellen med parameterverdier."},
    {"STATE_SYNCHRONIZE", "Tiden det tar \u00E5 synkronisere kontrollertilstanden."},
    {"BINDING_SET_VALUE", "Tiden det tar \u00E5 angi en bindingsverdi."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tiden det tar \u00E5 utf\u00F8re initialisereren for oppgaveflyten."},
    {"ACTIVITY_VIEW_INVOKE", "Tiden det tar \u00E5 starte den definerte bokmerkemetoden."},
    {"REGION_GET_MODEL", "Tiden det tar \u00E5 hente RegionModel-forekomsten."},
    {"REGION_RELEASE", "Tiden det tar \u00E5 frigi omr\u00E5det."},
    {"REGION_END", "Tiden det tar \u00E5 gjenopprette konteksten til den ytre visningsaktiviteten."},
    {"REMOTE_TASKFLOW_INVOKE", "Tiden det tar \u00E5 starte en oppgaveflyt ved hjelp av en URL."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en aktivitet for gjenoppretting av et tilbakestillingspunkt."},
    {"BINDING_INVOKE_METHOD", "Tiden det tar \u00E5 starte en metodebinding."},
    {"SAVEPOINT_REMOVE", "Tiden det tar \u00E5 fjerne et tilbakestillingspunkt fra det underliggende tilbakestillingspunktlageret."},
    {"REGION_GET_VIEWPORT", "Tiden det tar \u00E5 hente den underordnede visningsporten."},
    {"RENDER_RESPONSE", "Tiden det tar f\u00F8r Faces gjengir et svar."},
    {"METRIC_REGION_NAME", "Navnet p\u00E5 omr\u00E5det."},
    {"HANDLE_NAVIGATION", "Tiden det tar \u00E5 behandle en navigeringsforesp\u00F8rsel."},
    {"METADATA_INITIALIZE", "Tiden det tar f\u00F8r metadatatjenesten starter."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Tiden det tar \u00E5 returnere fra et eksternt oppgaveflytkall."},
    {"STATE_RELEASE_VIEWPORT", "Tiden det tar \u00E5 frigi en visningsport."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", "Tiden det tar \u00E5 angi sideparametrene."},
    {"ACTIVITY_VIEW_VALIDATION", "Tiden det tar \u00E5 bruke definerte validatorer p\u00E5 URL-parametre."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", "Tiden det tar \u00E5 behandle nyangivelse i en oppgaveflyt."},
    {"SECURITY_CHECK_PERMISSION",  "Tiden det tar \u00E5 kontrollere tillatelsen mot retningslinjelageret."},
    {"BEAN_INSTANTIATE", "Tiden det tar \u00E5 opprette en styrt b\u00F8nne."},
    {"MDS_GET_RESOURCE", "Tiden det tar for MDS \u00E5 hente de angitte ressursene."},
    {"ACTIVITY_METHOD_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en metodekallaktivitet."},
    {"MDS_LOAD_MO", "Tiden det tar for MDS \u00E5 laste det bestemte dokumentet fra registeret."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tiden det tar \u00E5 forkaste eller annullere en oppgaveflyt."},
    {"STATE_CREATE_VIEWPORT", "Tiden det tar \u00E5 opprette en visningsport."},
    {"ACTIVITY_VIEW_GET_PARAMS", "Tiden det tar \u00E5 trekke ut parametrene fra URL-en."},
    {"DEFAULT",  "ADFc-tidsm\u00E5ler."},
    {"BEAN_CLASS",  "Tiden det tar \u00E5 opprette en forekomst for den angitte b\u00F8nneklassen."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en overordnet handlingsaktivitet."},
    {"SAVEPOINT_GET_ATTRS", "Tiden det tar \u00E5 hente attributtene for tilbakestillingspunktet."},
    {"ACTIVITY_VIEW_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en visningsaktivitet."},
    {"SAVEPOINT_LIST",  "Tiden det tar \u00E5 vise tilbakestillingspunktene."},
    {"REGION_REFRESH", "Tiden det tar \u00E5 oppdatere bindingsbeholderen for den gjeldende siden i omr\u00E5det."},
    {"METRIC_TASKFLOW_ACTIVE", "Antallet gjeldende aktive oppgaveflyter med det angitte navnet."},
    {"SECURITY_ENFORCE", "Tiden det tar \u00E5 kontrollere og bruke autorisasjon."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tiden det tar \u00E5 utf\u00F8re sluttf\u00F8reren for oppgaveflyten."},
    {"METRIC_APPNAME",  "Applikasjonsnavnet."},
    {"SAVEPOINT_PUT", "Tiden det tar \u00E5 plassere et tilbakestillingspunkt i det underliggende tilbakestillingspunktlageret."},
    {"SECURITY_TRANSPORT", "Tiden det tar \u00E5 kontrollere og bruke den angitte transportmekanismen."},
    {"REGION_BEGIN", "Tiden det tar \u00E5 angi oppgaveflytkonteksten i omr\u00E5det."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tiden det tar \u00E5 utf\u00F8re en sluttf\u00F8rer for gjenoppretting av et tilbakestillingspunkt."},
    {"METRIC_TASKFLOW_ENTERED",  "Antallet ganger denne oppgaveflyten er angitt."},
    {"REGION_VIEWABLE", "Tiden det tar \u00E5 finne ut om bindingsbeholderen for den gjeldende siden i omr\u00E5det kan vises."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Tiden det tar \u00E5 starte en oppgaveflyt."},
    {"MDS_GET_MO", "Tiden det tar for MDS \u00E5 hente et enkelt dokument."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en aktivitet for retur av oppgaveflyt."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en aktivitet for oppgaveflytkall."},
    {"ACTIVITY_ROUTER_EXECUTE", "Tiden det tar \u00E5 utf\u00F8re en ruteraktivitet."}
  };


  /**
   * Each constant holds exactly its own name, and that name matches a key in contents. For
   * example, passing BEAN_NEW to getString on this bundle returns the text of the first row.
   * Renaming a constant's value without renaming the matching key makes that lookup fail with
   * MissingResourceException.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * This key labels the scope a bean is declared in, not a duration. It is one of the METRIC_ keys
   * whose text describes an attribute rather than a timing.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * This key carries the text for a region's name rather than a timing, so its value reads as a
   * label.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  /**
   * The security keys cover checking a permission, enforcing authorization and applying a
   * transport mechanism; each one matches its own row in contents.
   */
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT maps to a general heading for the controller's timing metrics rather than to one
   * specific measured step.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * The text for this key describes a count of currently active task flows with a given name, so a
   * value shown with it is a number, not a time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * This key holds the label for the application name, another descriptive METRIC_ entry.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * The text for this key describes how many times a task flow has been entered, a counter like
   * METRIC_TASKFLOW_ACTIVE.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * This is the last key constant. A new metric needs both a row in contents and a constant here
   * so that the two lists stay in step.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";

}
