/*
 * Supplies Finnish description texts for controller metric keys through the standard
 * ResourceBundle lookup. The static contents table pairs each key string with its text.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it on
 * first use. The public String constants let callers name a key without retyping the literal. Most
 * texts describe the time an operation took; a few describe a name, a scope or a count. The shown
 * code never changes the table after class initialization, and nothing beyond the usual getBundle
 * call must happen first.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix lets ResourceBundle.getBundle pick this class for a Finnish locale when it is
 * given the base name without the suffix. A key not found here is looked up in the parent bundles,
 * and MissingResourceException is thrown only if no bundle in that chain has it.
 */
public class AdfcMetricDescriptionsArb_fi
  extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection and needs an accessible no-argument constructor.
   * Making this constructor non-public or giving it parameters would stop the class from loading
   * as a bundle.
   */
  public AdfcMetricDescriptionsArb_fi()
  {
  }


  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own map.
   * A key is matched against the first element of a row, and the second element is returned as the
   * text. A null key or value in the table makes that loading fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy.
    return contents;
  }

  /**
   * Each row is a two-element array: the key, then the Finnish text. Each key equals the name and
   * value of one of the String constants below, and the rows follow the same order as the
   * constants. Adding a metric means adding a row here and, if callers refer to it by name, a
   * matching constant. Row order does not affect lookup, since lookup goes through the map keyed
   * by the first element.
   */
  static final Object[][] contents = {
    { "BEAN_NEW", "Uuden mbean-instanssin luontiin kulunut aika." },
    { "METADATA_GET_TASKFLOW_DEFINITION", "Metatietopalvelun tehtäväkulun lataukseen käyttämä aika." },
    { "METADATA_CREATE_INSTANCE", "Metatietopalvelun luontiin kulunut aika." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "URL-näkymätoiminnan suoritukseen kulunut aika." },
    { "REGION_VALIDATE", "Alueen nykyisen sivun sidossäilön tarkistukseen kulunut aika." },
    { "BOOKMARK", "Kirjanmerkkipyynnön käsittelyyn kulunut aika." },
    { "METRIC_BEAN_SCOPE", "Ala, jossa bean esitellään." },
    { "BINDING_GET_VALUE", "Sidosarvon hakuun kulunut aika." },
    { "SAVEPOINT_GET", "Tallennuspisteen hakuun kulunut aika." },
    { "REGION_GET_CONTROLLER", "RegionController-kohteen hakuun kulunut aika." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS", "URL-osoitteeseen lisättävän parametrin hakuun kulunut aika." },
    { "SAVEPOINT_CLEAR", "Tallennuspisteen tyhjennykseen kulunut aika." },
    { "METADATA_PARSE", "Metatietopalvelun xml-jäsennykseen käyttämä aika." },
    { "ACTIVITY_VIEW_UPDATE_MODEL", "Sivumallin parametriarvoilla päivitykseen kulunut aika." },
    { "STATE_SYNCHRONIZE", "Ohjaintilan synkronointiin kulunut aika." },
    { "BINDING_SET_VALUE", "Sidosarvon asettamiseen kulunut aika." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tehtäväkulun alustusohjelman suoritukseen kulunut aika." },
    { "ACTIVITY_VIEW_INVOKE", "Määritetyn kirjanmerkkimenetelmän kutsuun kulunut aika." },
    { "REGION_GET_MODEL", "RegionModel-instanssin hakuun kulunut aika." },
    { "REGION_RELEASE", "Alueen vapautukseen kulunut aika." },
    { "REGION_END", "Kontekstin palautukseen ulkoiseen näkymätoimintaan kulunut aika." },
    { "REMOTE_TASKFLOW_INVOKE", "Tehtäväkulun URL-kutsuun kulunut aika." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tallennuspisteen palautustoiminnan suoritukseen kulunut aika." },
    { "BINDING_INVOKE_METHOD", "Menetelmäsidoksen kutsuun kulunut aika." },
    { "SAVEPOINT_REMOVE", "Tallennuspisteen poistoon perustana olevasta tallennuspistevarastosta kulunut aika." },
    { "REGION_GET_VIEWPORT", "Alinäkymäportin hakuun kulunut aika." },
    { "RENDER_RESPONSE", "Faces-ohjelman vastauksen muodostukseen käyttämä aika." },
    { "METRIC_REGION_NAME", "Alueen nimi." },
    { "HANDLE_NAVIGATION", "Siirtymispyynnön käsittelyyn kulunut aika." },
    { "METADATA_INITIALIZE", "Metatietopalvelun alustukseen kulunut aika." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Etätehtäväkulun kutsusta palaamiseen kulunut aika." },
    { "STATE_RELEASE_VIEWPORT", "Näkymäportin vapautukseen kulunut aika." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Sivuparametrien asettamiseen kulunut aika." },
    { "ACTIVITY_VIEW_VALIDATION", "Määritettyjen tarkistusohjelmien URL-parametreille käyttöön kulunut aika." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", "Tehtäväkulkuun palaamisen käsittelyyn kulunut aika." },
    { "SECURITY_CHECK_PERMISSION", "Oikeuden tarkistukseen käytäntövarastossa kulunut aika." },
    { "BEAN_INSTANTIATE", "mbean-instanssin luontiin kulunut aika." },
    { "MDS_GET_RESOURCE", "MDS-järjestelmän määritettyjen resurssien hakuun käyttämä aika." },
    { "ACTIVITY_METHOD_EXECUTE", "Menetelmäkutsutoiminnan suoritukseen kulunut aika." },
    { "MDS_LOAD_MO", "MDS-järjestelmän määritetyn asiakirjan tietovarastosta lataukseen käyttämä aika." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tehtäväkulun hylkäykseen tai peruutukseen kulunut aika." },
    { "STATE_CREATE_VIEWPORT", "Näkymäportin luontiin kulunut aika." },
    { "ACTIVITY_VIEW_GET_PARAMS", "Parametrien poimintaan URL-osoitteesta kulunut aika." },
    { "DEFAULT", "ADFc-ajastin." },
    { "BEAN_CLASS", "Määritetyn bean-luokan instanssin luontiin kulunut aika." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "Parent Action -näkymätoiminnan suoritukseen kulunut aika." },
    { "SAVEPOINT_GET_ATTRS", "Tallennuspisteen määritteiden hakuun kulunut aika." },
    { "ACTIVITY_VIEW_EXECUTE", "Näkymätoiminnan suoritukseen kulunut aika." },
    { "SAVEPOINT_LIST", "Tallennuspisteiden listaukseen kulunut aika." },
    { "REGION_REFRESH", "Alueen nykyisen sivun sidossäilön päivitykseen kulunut aika." },
    { "METRIC_TASKFLOW_ACTIVE", "Näyttää, kuinka monella nykyisellä aktiivisella tehtäväkululla on määritetty nimi." },
    { "SECURITY_ENFORCE", "Valtuutuksen tarkistukseen ja vahvistukseen kulunut aika." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tehtäväkulun viimeistelyohjelman suoritukseen kulunut aika." },
    { "METRIC_APPNAME", "Sovelluksen nimi." },
    { "SAVEPOINT_PUT", "Tallennuspisteen siirtoon perustana olevaan tallennuspistevarastoon kulunut aika." },
    { "SECURITY_TRANSPORT", "Määritetyn siirtomekanismin tarkistukseen ja vahvistukseen kulunut aika." },
    { "REGION_BEGIN", "Tehtäväkulun kontekstin asettamiseen alueen sisälle kulunut aika." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tallennuspisteen palautuksen viimeistelyohjelman suoritukseen kulunut aika." },
    { "METRIC_TASKFLOW_ENTERED", "Näyttää, kuinka monta kertaa tähän tehtäväkulkuun on siirrytty." },
    { "REGION_VIEWABLE", "Alueen nykyisen sivun sidossäilön katseltavuuden selvitykseen kulunut aika." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Tehtäväkulun kutsuun kulunut aika." },
    { "MDS_GET_MO", "MDS-järjestelmän yksittäisen asiakirjan hakuun käyttämä aika." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tehtäväkulun paluutoiminnan suoritukseen kulunut aika." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tehtäväkulun kutsutoiminnan suoritukseen kulunut aika." },
    { "ACTIVITY_ROUTER_EXECUTE", "Reititintoiminnan suoritukseen kulunut aika." },
  };

  /**
   * Each constant's value equals its own name and one key in contents, so getString(BEAN_NEW)
   * finds the first row of the table. These are compile-time constants that the compiler copies
   * into calling classes, so changing a value here also requires those callers to be recompiled.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Unlike the timing keys, this key's text describes a value attached to a metric, here the scope
   * in which the bean is declared, and not an elapsed time.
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
   * Like METRIC_APPNAME, this key's text describes a name attached to the metric rather than a
   * measured duration.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * The MDS_ keys, together with MDS_LOAD_MO and MDS_GET_MO, describe time spent by the MDS system
   * fetching resources or documents and loading them from its store.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT's text names the ADFc timer itself rather than an operation that the timer measures.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * This key and METRIC_TASKFLOW_ENTERED describe counts, not times. This one is how many task
   * flows with the given name are currently active, and the other is how many times the task flow
   * has been entered.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  /**
   * SAVEPOINT_PUT and SAVEPOINT_REMOVE describe time spent storing a savepoint in, or removing it
   * from, the underlying savepoint store. The other SAVEPOINT_ keys cover getting, listing,
   * clearing and reading attributes.
   */
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Its text counts entries into the task flow, while METRIC_TASKFLOW_ACTIVE counts the task flows
   * currently active.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * This is the last constant, and its row is also the last row of contents. Because both lists
   * end together in the same order, a missing or extra pair shows up when the two are compared
   * line by line.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
