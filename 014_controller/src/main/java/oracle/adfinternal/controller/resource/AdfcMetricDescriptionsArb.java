/*
 * Maps metric keys to English descriptions for the controller's timers and metrics, such as "Time
 * taken by Faces to render a response." The static contents table supplies the data that
 * ListResourceBundle reads through getContents, and getBundle loads that data once under this
 * class's own base name and keeps the result in a static field. Callers pass the public String
 * constants, whose values are identical to the table's keys, to the static get method. Most
 * entries describe a timed operation, while the METRIC_ entries describe a value or a count.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle mapping tags to ADFc metric descriptions.
 */
public class AdfcMetricDescriptionsArb extends ListResourceBundle
{
  /**
   * Holds the bundle returned by the first getBundle call. It stays null until then, so the class
   * can be loaded without loading the bundle.
   */
  private static ResourceBundle instance;

  /**
   * Get cached bundle.
   */
  public static final ResourceBundle getBundle()
  {
    // ResourceBundle.getBundle can return a locale-specific bundle, which is a plain
    // ListResourceBundle.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb");
    // After the first call, every call returns the same reference. A bundle for a different
    // default locale is not loaded later, because the null check is not repeated once the field is
    // set.
    return instance;
  }

  /**
   * Looks up the description text for one key, for example get(RENDER_RESPONSE) returns "Time
   * taken by Faces to render a response." The key must match a contents entry exactly, including
   * case.
   */
  public static String get(String key)
  {
    // ResourceBundle.getString throws MissingResourceException when neither the bundle nor its
    // parent chain has the key. It throws ClassCastException if the stored value is not a String,
    // though every value in contents is a String literal.
    return getBundle().getString(key);
  }

  /**
   * ListResourceBundle calls this to build its internal lookup table. Each row must be a
   * two-element array whose first element is the String key and whose second is the value, and
   * neither may be null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Every instance of this bundle therefore reads the
    // same rows.
    return contents;
  }

  /**
   * Key and description pairs, kept in the same order as the constants declared below. Adding a
   * metric needs both a row here and a matching constant, or get with that key throws. The
   * REGION_VALIDATE, REGION_REFRESH and REGION_VIEWABLE texts are joined with + at compile time
   * into single String constants.
   */
  static final Object[][] contents =
    {
      {
        "BEAN_NEW", "Time taken to create a new instance of a managed bean."
      }
      ,
      {
        "METADATA_GET_TASKFLOW_DEFINITION",
        "Time taken for Metadata service to load a taskflow."
      }
      ,
      {
        "METADATA_CREATE_INSTANCE",
        "Time taken for Metadata service to be created."
      }
      ,
      {
        "ACTIVITY_URL_VIEW_EXECUTE",
        "time taken to execute a 'URL View' activity."
      }
      ,
      {
        "REGION_VALIDATE",
        "Time taken to validate the binding container for " +
          "the current page in the region."
      }
      ,
      {
        "BOOKMARK", "Time taken to process a bookmark request."
      }
      ,
      {
        "METRIC_BEAN_SCOPE",
        "The scope the bean is declared at."
      }
      ,
      {
        "BINDING_GET_VALUE", "Time taken to get a binding value."
      }
      ,
      {
        "SAVEPOINT_GET", "Time taken to get a savepoint."
      }
      ,
      {
        "REGION_GET_CONTROLLER", "Time taken to get the RegionController."
      }
      ,
      {
        "ACTIVITY_URL_VIEW_GET_PARAMS",
        "Time taken to get parameter to be added to the URL."
      }
      ,
      {
        "SAVEPOINT_CLEAR", "Time taken to clear a savepoint."
      }
      ,
      {
        "METADATA_PARSE", "Time taken for Metadata service to parse the xml."
      }
      ,
      {
        "ACTIVITY_VIEW_UPDATE_MODEL",
        "Time taken to update the application model with parameter values."
      }
      ,
      {
        "STATE_SYNCHRONIZE", "Time taken to synchronize Controller state."
      }
      ,
      {
        "BINDING_SET_VALUE", "Time taken to set a binding value."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
        "Time taken to execute the Task Flow initializer."
      }
      ,
      {
        "ACTIVITY_VIEW_INVOKE",
        "Time taken to invoke the defined Bookmark method."
      }
      ,
      {
        "REGION_GET_MODEL", "Time taken to get the RegionModel instance."
      }
      ,
      {
        "REGION_RELEASE", "Time taken to release the region."
      }
      ,
      {
        "REGION_END", "Time taken to restore the context to the outer view activity."
      }
      ,
      {
        "REMOTE_TASKFLOW_INVOKE",
        "Time taken to invoke a taskflow using a URL."
      }
      ,
      {
        "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
        "Time taken to execute a 'Save Point Restore' activity."
      }
      ,
      {
        "BINDING_INVOKE_METHOD", "Time taken to invoke a method binding."
      }
      ,
      {
        "SAVEPOINT_REMOVE",
        "Time taken to remove a savepoint from the underlying savepoint store."
      }
      ,
      {
        "REGION_GET_VIEWPORT", "Time taken to get the child viewport."
      }
      ,
      {
        "RENDER_RESPONSE", "Time taken by Faces to render a response."
      }
      ,
      {
        "METRIC_REGION_NAME", "The region name."
      }
      ,
      {
        "HANDLE_NAVIGATION", "Time taken to process a navigation request."
      }
      ,
      {
        "METADATA_INITIALIZE", "Time taken for Metadata service to initialize."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_RETURN_RETURN",
        "Time taken to return from a remote Task Flow call."
      }
      ,
      {
        "STATE_RELEASE_VIEWPORT", "Time taken to release a viewport."
      }
      ,
      {
        "ACTIVITY_VIEW_HANDLE_PARAMS", "Time taken to set the page parameters."
      }
      ,
      {
        "ACTIVITY_VIEW_VALIDATION",
        "Time taken to apply defined validators to URL parameters."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_CALL_REENTER",
        "Time taken to process re-entry into a Task Flow."
      }
      ,
      {
        "SECURITY_CHECK_PERMISSION",
        "Time taken to check permission against policy store."
      }
      ,
      {
        "BEAN_INSTANTIATE", "Time taken to instatiate a managed bean."
      }
      ,
      {
        "MDS_GET_RESOURCE",
        "Time taken for MDS to retrieve the specified resource(s)."
      }
      ,
      {
        "ACTIVITY_METHOD_EXECUTE",
        "Time taken to execute a 'Method Call' activity."
      }
      ,
      {
        "MDS_LOAD_MO",
        "Time taken for MDS to load the specified document from the repository."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_RETURN_ABANDON",
        "Time taken to abandon or cancel a Task Flow."
      }
      ,
      {
        "STATE_CREATE_VIEWPORT", "Time taken to create a viewport."
      }
      ,
      {
        "ACTIVITY_VIEW_GET_PARAMS",
        "Time taken to extract the parameters from the URL."
      }
      ,
      {
        "DEFAULT", "ADFc Timer."
      }
      ,
      {
        "BEAN_CLASS",
        "Time taken to instantiate the specified bean class."
      }
      ,
      {
        "SAVEPOINT_GET_ATTRS", "Time taken to get the savepoint attributes."
      }
      ,
      {
        "ACTIVITY_VIEW_EXECUTE", "Time taken to execute a 'View' activity."
      }
      ,
      {
        "SAVEPOINT_LIST", "Time taken to list the savepoints."
      }
      ,
      {
        "REGION_REFRESH", "Time taken to refresh the binding container for " +
          "the current page in the region."
      }
      ,
      {
        "METRIC_TASKFLOW_ACTIVE",
        "The number of currently active taskflow with the given name."
      }
      ,
      {
        "SECURITY_ENFORCE",
        "Time taken to check and enforce authorization."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
        "Time taken to execute the Task Flow finalizer."
      }
      ,
      {
        "METRIC_APPNAME",
        "The application name."
      }
      ,
      {
        "SAVEPOINT_PUT",
        "Time taken to put a savepoint into the underlying savepoint store."
      }
      ,
      {
        "SECURITY_TRANSPORT",
        "Time taken to check and enforce specified transport mechanism."
      }
      ,
      {
        "REGION_BEGIN",
        "Time taken to set the taskflow context inside the region."
      }
      ,
      {
        "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
        "Time taken to execute a 'Save Point Restore' finalizer."
      }
      ,
      {
        "METRIC_TASKFLOW_ENTERED",
        "The number of times this taskflow has been entered."
      }
      ,
      {
        "REGION_VIEWABLE",
        "Time taken to know if the binding container for " +
          "the current page in the region is viewable."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_CALL_INVOKE",
        "Time taken to invoke a Task Flow."
      }
      ,
      {
        "MDS_GET_MO",
        "Time taken for MDS to retrieve an individual document."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
        "Time taken to execute a 'Task Flow Return' activity."
      }
      ,
      {
        "ACTIVITY_TASKFLOW_CALL_EXECUTE",
        "Time taken to execute a 'Task Flow Call' activity."
      }
      ,
      {
        "ACTIVITY_ROUTER_EXECUTE",
        "Time taken to execute a 'Router' activity."
      }
      ,
      {
        "ACTIVITY_PARENT_ACTION_EXECUTE",
        "Time taken to execute a 'Parent Action' activity."
      }
    };
  /**
   * Each constant below has a value equal to its own name and to one key in contents, so a call
   * such as get(BEAN_NEW) looks up "BEAN_NEW". Using the constants instead of literals lets the
   * compiler catch a misspelt key.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * This key's description names the scope a bean is declared at. It describes a value, not a
   * duration, unlike the timing keys around it.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS =
    "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL =
    "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE =
    "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * Like METRIC_BEAN_SCOPE, this key's text describes a value, the region name, and not an elapsed
   * time.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT =
    "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS =
    "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION =
    "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =
    "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION =
    "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * The MDS_ keys describe retrieving and loading documents and resources. They are kept apart
   * from the METADATA_ keys, which describe the Metadata service itself.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE =
    "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT =
    "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * The description for this key is the generic label "ADFc Timer." and not a description of any
   * one operation.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE =
    "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * This key's text describes a count of currently active task flows with a given name. It counts
   * instances rather than measuring time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE =
    "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * The text for this key is the application name label, a descriptive value like the other
   * METRIC_ keys.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * This key counts how many times a task flow has been entered, which sets it apart from
   * METRIC_TASKFLOW_ACTIVE, which counts how many are active now.
   */
  public static final String METRIC_TASKFLOW_ENTERED =
    "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_ROUTER_EXECUTE =
    "ACTIVITY_ROUTER_EXECUTE";
  /**
   * This is the last key, matching the final row of contents. New constants and rows can be added
   * at the end of both lists to keep the two in the same order.
   */
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =
    "ACTIVITY_PARENT_ACTION_EXECUTE";
}
