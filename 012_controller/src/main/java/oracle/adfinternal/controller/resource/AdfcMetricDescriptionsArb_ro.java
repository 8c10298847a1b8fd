/*
 * Supplies Romanian display strings for the controller's timer and metric keys through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its _ro suffix
 * when the requested locale is Romanian, and falls back to a parent bundle, when one is found, for
 * any key missing here. On the first lookup, ListResourceBundle calls getContents and copies the
 * key/value pairs into its own map, so the pairs are read once per bundle instance. The String
 * constants after the table repeat each key, so callers can pass a compile-time name to getString
 * instead of a literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the Romanian text for ADFc metrics and timers.
 */
public class AdfcMetricDescriptionsArb_ro extends ListResourceBundle
{
  static final Object[][] contents = {
                           {"BEAN_NEW", "Durata de creare a unei noi instan\u0163e a unui bean administrat."},
                           {"METADATA_GET_TASKFLOW_DEFINITION", "Durata de \u00eenc\u0103rcare a unui flux de activit\u0103\u0163i de c\u0103tre serviciul pentru metadate."},
                           {"METADATA_CREATE_INSTANCE", "Durata de creare a serviciului pentru metadate."},
                           {"ACTIVITY_URL_VIEW_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'vizualizare URL'."},
                           {"REGION_VALIDATE", "Durata de validare a containerului de legare pentru pagina curent\u0103 din regiune."},
                           {"BOOKMARK", "Durata de procesare a unei solicit\u0103ri pentru semn de carte."},
                           {"METRIC_BEAN_SCOPE", "Domeniul pentru care a fost declarat bean-ul."},
                           {"BINDING_GET_VALUE", "Durata de ob\u0163inere a unei valori de legare."},
                           {"SAVEPOINT_GET", "Durata de ob\u0163inere a unui punct de salvare."},
                           {"REGION_GET_CONTROLLER", "Durata de preluare a controlerului RegionController."},
                           {"ACTIVITY_URL_VIEW_GET_PARAMS", "Durata de preluare a parametrului de ad\u0103ugat la URL."},
                           {"SAVEPOINT_CLEAR", "Durata de \u015ftergere a unui punct de salvare."},
                           {"METADATA_PARSE", "Durata necesar\u0103 serviciului pentru metadate pentru a interpreta xml-ul."},
                           {"ACTIVITY_VIEW_UPDATE_MODEL", "Durata de actualizare a modelului pentru aplica\u0163ie cu valorile parametrilor."},
                           {"STATE_SYNCHRONIZE", "Durata de sincronizare a st\u0103rii controlerului."},
                           {"BINDING_SET_VALUE", "Durata de setare a unei valori de legare."},
                           {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Durata de executare a metodei de ini\u0163ializare pentru fluxul de activit\u0103\u0163i."},
                           {"ACTIVITY_VIEW_INVOKE", "Durata de invocare a metodei definite pentru semnul de carte."},
                           {"REGION_GET_MODEL", "Durata de preluare a instan\u0163ei RegionModel."},
                           {"REGION_RELEASE", "Durata de eliberare a regiunii."},
                           {"REGION_END", "Durata de restaurare a contextului la activitatea de vizualizare extern\u0103."},
                           {"REMOTE_TASKFLOW_INVOKE", "Durata de invocare a unui flux de activit\u0103\u0163i utiliz\u00e2nd un URL."},
                           {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'restaurare punct de salvare'."},
                           {"BINDING_INVOKE_METHOD", "Durata de invocare a unei metode pentru legare."},
                           {"SAVEPOINT_REMOVE", "Durata de eliminare a unui punct de salvare din loca\u0163ia de stocare de baz\u0103 a punctelor de salvare."},
                           {"REGION_GET_VIEWPORT", "Durata de ob\u0163inere a ferestrei viewport fiu."},
                           {"RENDER_RESPONSE", "Durata necesar\u0103 Faces pentru a randa un r\u0103spuns."},
                           {"METRIC_REGION_NAME", "Numele regiunii"},
                           {"HANDLE_NAVIGATION", "Durata de procesare a unei solicit\u0103ri de navigare."},
                           {"METADATA_INITIALIZE", "Durata de ini\u0163ializare a serviciului de metadate."},
                           {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Durata de returnare de la o apelare de flux de activit\u0103\u0163i de la distan\u0163\u0103."},
                           {"STATE_RELEASE_VIEWPORT", "Durata de eliberare a unei ferestre viewport."},
                           {"ACTIVITY_VIEW_HANDLE_PARAMS", "Durata de setare a parametrilor pentru pagin\u0103."},
                           {"ACTIVITY_VIEW_VALIDATION", "Durata de aplicare a validatorilor defini\u0163i la parametrii URL."},
                           {"ACTIVITY_TASKFLOW_CALL_REENTER", "Durata de procesare a reintr\u0103rii \u00eentr-un flux de activit\u0103\u0163i."},
                           {"SECURITY_CHECK_PERMISSION", "Durata de verificare a permisiunilor pe baza loca\u0163iei de stocare a politicilor."},
                           {"BEAN_INSTANTIATE", "Durata de instan\u0163iere a unui bean administrat."},
                           {"MDS_GET_RESOURCE", "Durata necesar\u0103 MDS pentru a prelua resursele specificate."},
                           {"ACTIVITY_METHOD_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'apelare metod\u0103'."},
                           {"MDS_LOAD_MO", "Durata necesar\u0103 MDS pentru a \u00eenc\u0103rca documentul specificat din repository."},
                           {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Durata de abandonare sau anulare a unui flux de activit\u0103\u0163i."},
                           {"STATE_CREATE_VIEWPORT", "Durata de creare a unei ferestre viewport."},
                           {"ACTIVITY_VIEW_GET_PARAMS", "Durata de extragere a parametrilor din URL."},
                           {"DEFAULT", "Cronometru ADFc."},
                           {"BEAN_CLASS", "Durata de instan\u0163iere a clasei de bean-uri specificate."},
                           {"ACTIVITY_PARENT_ACTION_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'ac\u0163iune p\u0103rinte'."},
                           {"SAVEPOINT_GET_ATTRS", "Durata de preluare a atributelor punctului de salvare."},
                           {"ACTIVITY_VIEW_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'vizualizare'."},
                           {"SAVEPOINT_LIST", "Durata de ascultare a punctelor de salvare."},
                           {"REGION_REFRESH", "Durata de re\u00eemprosp\u0103tare a containerului de legare pentru pagina curent\u0103 din regiune."},
                           {"METRIC_TASKFLOW_ACTIVE", "Num\u0103rul de fluxuri de activit\u0103\u0163i active curente cu numele dat."},
                           {"SECURITY_ENFORCE", "Durata de verificare \u015fi impunere a autoriz\u0103rii."},
                           {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Durata de executare a metodei de finalizare a fluxului de activit\u0103\u0163i."},
                           {"METRIC_APPNAME", "Numele aplica\u0163iei."},
                           {"SAVEPOINT_PUT", "Durata de plasare a unui punct de salvare \u00een loca\u0163ia de stocare de baz\u0103 a punctelor de salvare."},
                           {"SECURITY_TRANSPORT", "Durata de preluare \u015fi impunere a mecanismului de transport specificat."},
                           {"REGION_BEGIN", "Durata de setare a contextului fluxului de activit\u0103\u0163i \u00een cadrul regiunii."},
                           {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Durata de executare a unei metode de finalizare de tip 'restaurare punct de salvare'."},
                           {"METRIC_TASKFLOW_ENTERED", "Num\u0103rul de intr\u0103ri \u00een acest flux de activit\u0103\u0163i."},
                           {"REGION_VIEWABLE", "Durata de confirmare a vizibilit\u0103\u0163ii containerului de legare pentru pagina curent\u0103 din regiune."},
                           {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Durata de invocare a fluxului de activit\u0103\u0163i."},
                           {"MDS_GET_MO", "Durata necesar\u0103 MDS pentru a prelua un document individual."},
                           {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Durata de executare a unei activit\u0103\u0163i 'returnare flux de activit\u0103\u0163i'."},
                           {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'apelare flux de activit\u0103\u0163i'."},
                           {"ACTIVITY_ROUTER_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'router'."}
  };

  /**
   * ListResourceBundle calls this itself, not application code, when a bundle instance first needs
   * its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, so all instances of this bundle read
    // identical pairs.
    return contents;
  }
  /**
   * Each constant from here on holds a string equal to its own name and matches a key in contents,
   * in the same order. Keep the two lists in step when adding a metric: a constant without a row
   * makes getString fall through to the parent chain and then throw MissingResourceException if no
   * bundle has the key.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  /**
   * METADATA_GET_TASKFLOW_DEFINITION, METADATA_CREATE_INSTANCE, METADATA_PARSE and
   * METADATA_INITIALIZE label the metadata service's loading, creation, XML parsing and
   * initialization times.
   */
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  /**
   * REGION_* keys label timings of region work, such as validating, refreshing and confirming the
   * visibility of the current page's binding container, and setting up and restoring task flow
   * context.
   */
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Unlike the timer keys around it, its text labels the scope a bean was declared in, not a
   * duration.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  /**
   * BINDING_GET_VALUE, BINDING_SET_VALUE and BINDING_INVOKE_METHOD form the binding group; their
   * texts cover reading, writing and invoking a method through a binding.
   */
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  /**
   * SAVEPOINT_* keys label savepoint operations: get, clear, remove, list, put and reading
   * attributes. The remove and put texts refer to the underlying savepoint store.
   */
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  /**
   * ACTIVITY_TASKFLOW_CALL_* keys cover the phases of calling a task flow: running its
   * initializer, handling re-entry, invoking it and executing the call activity.
   */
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
   * Labels a region's name rather than a timing.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  /**
   * ACTIVITY_TASKFLOW_RETURN_* keys cover leaving a task flow: returning from a remote call,
   * abandoning or cancelling, running the finalizer and executing the return activity.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  /**
   * SECURITY_* keys label permission checks against the policy store, authorization enforcement
   * and transport enforcement.
   */
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO label the time MDS takes to fetch resources, load
   * a document from the repository and fetch a single document.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  /**
   * Pairs with STATE_RELEASE_VIEWPORT; one labels creating a viewport, the other releasing it.
   */
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * Its text is a generic timer label, the one entry not tied to a specific operation.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * BEAN_CLASS, BEAN_NEW and BEAN_INSTANTIATE are separate timings around managed beans:
   * instantiating the specified bean class, creating a new instance and instantiating a managed
   * bean.
   */
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its text describes the number of currently active task flows with the given name, so the value
   * it labels is a current count rather than a time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * Labels the application's name rather than a timing.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * Its text describes the number of entries into a task flow, a count rather than a duration,
   * unlike the ACTIVITY_TASKFLOW_CALL_REENTER timing.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Last key in both lists. A key appended after it needs a matching row at the end of contents so
   * both lists keep the same order, which makes them easy to compare, though lookup does not
   * depend on order.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
