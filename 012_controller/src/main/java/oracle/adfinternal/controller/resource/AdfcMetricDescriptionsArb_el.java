package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Greek ("el") member of the AdfcMetricDescriptionsArb bundle family. ResourceBundle.getBundle
 * finds it purely by name: for a Greek locale it appends "_el" to the base name and loads this
 * class. For el_GR, for example, it tries an el_GR class first and then this one. Renaming the
 * class or moving it to another package detaches it from the family, and lookup falls through to
 * the next candidate name. The class must stay public and keep a public no-argument constructor,
 * here the implicit one, because getBundle creates it by reflection. Besides the descriptions, the
 * class declares one String constant per key. These are compile-time constants, so classes that
 * use them get the literal copied in when they are compiled and keep the old value until they are
 * recompiled.
 */
public class AdfcMetricDescriptionsArb_el extends ListResourceBundle
{
  /**
   * This is the only abstract method of ListResourceBundle, and the superclass builds its lookup
   * from the array returned here. Returning null would make the first lookup fail with
   * NullPointerException rather than report a missing key. Returning an empty array would send
   * every key to the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call hands back the same
    // object. ListResourceBundle calls this once per bundle instance, on the first key lookup or
    // key enumeration. After that, getString and the key-set methods read only the table it built,
    // so a change made to the array later is not seen by an already loaded bundle.
    // ResourceBundle.getBundle caches instances by base name, locale and class loader, so that
    // first call usually happens once per loader. A key absent from this array is resolved from
    // the parent bundle if one has been set. With no parent holding it, getString throws
    // MissingResourceException.
    return contents;
  }
  
  static final Object[][] contents =
  { 
    { "BEAN_NEW", /* The time required to create a new instance of a managed bean. */
                "Ο χρόνος που απαιτείται για τη δημιουργία νέου στιγμιότυπου διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου."
    },        
    { "METADATA_GET_TASKFLOW_DEFINITION", /* The time taken to lookup task flow definition in metadata. */
                                     "Ο χρόνος που απαιτείται για τη φόρτωση από την υπηρεσία μεταδεδομένων μιας ροής εργασιών."
    },  
    { "METADATA_CREATE_INSTANCE",   /* The time taken to create the metadata service. */
                                         "Ο χρόνος που απαιτείται για τη δημιουργία της υπηρεσίας μεταδεδομένων."
    },
    { "ACTIVITY_URL_VIEW_EXECUTE", /* Total time for executing a "URL View" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Προβολή διεύθυνσης τοποθεσίας\"."
    },
    { "REGION_VALIDATE", /* Time taken to validate the binding container for the current page of the region. */
                                         "Ο χρόνος που απαιτείται για την επικύρωση του κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής."
    },
    { "BOOKMARK", /* Time required for processing a bookmark request. */
                                         "Ο χρόνος που απαιτείται για την επεξεργασία αίτησης σελιδοδείκτη."
    },
    { "METRIC_BEAN_SCOPE", /* The scope in which has been defined the reusable component. */
                                         "Η εμβέλεια στην οποία έχει δηλωθεί το επαναχρησιμοποιήσιμο στοιχείο."
    },
    { "BINDING_GET_VALUE", /* The time required for getting a binding value. */
                                         "Ο χρόνος που απαιτείται για τη λήψη τιμής συσχέτισης."
    },
    { "SAVEPOINT_GET", /* The time required for getting a savepoint. */
                                         "Ο χρόνος που απαιτείται για τη λήψη σημείου αποθήκευσης."
    },
    { "REGION_GET_CONTROLLER", /* Total time required to obtain RegionController instance */
                                         "Ο χρόνος που απαιτείται για τη λήψη RegionController."
    },
    { "ACTIVITY_URL_VIEW_GET_PARAMS", /* Time taken to get a parameter to be added to the URL. */
                                         "Ο χρόνος που απαιτείται για τη λήψη παραμέτρου που θα προστεθεί στη διεύθυνση τοποθεσίας."
    },
    { "SAVEPOINT_CLEAR", /* Time taken to clear the savepoint. */
                                         "Ο χρόνος που απαιτείται για την απαλοιφή σημείου αποθήκευσης."
    },
    { "METADATA_PARSE", /* Time required to parse the xml file from the metadata service. */
                                         "Ο χρόνος που απαιτείται για την ανάλυση του xml από την υπηρεσία μεταδεδομένων."
    },
    { "ACTIVITY_VIEW_UPDATE_MODEL", /* Time taken to update the application model with the values of the parameters. */
                                         "Ο χρόνος που απαιτείται για την ενημέρωση του μοντέλου της εφαρμογής με τις τιμές των παραμέτρων."
    },
    { "STATE_SYNCHRONIZE", /* Time taken to re-synchronize the state of the ADF Controller. */
                                         "Ο χρόνος που απαιτείται για το συγχρονισμό της κατάστασης του ADF Controller."
    },
    { "BINDING_SET_VALUE", /* The time required for setting a binding value. */
                                         "Ο χρόνος που απαιτείται για τον ορισμό τιμής συσχέτισης."
    },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", /* Time spent executing the initializer method of a task flow. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση της μεθόδου απόδοσης αρχικών τιμών σε ροή εργασιών."
    },
    { "ACTIVITY_VIEW_INVOKE", /* Total time for invoking defined bookmark method. */
                                         "Ο χρόνος που απαιτείται για την κλήση της ορισμένης μεθόδου Bookmark."
    },
    { "REGION_GET_MODEL", /* Time taken to resolve RegionModel. */
                                         "Ο χρόνος που απαιτείται για τη λήψη στιγμιότυπου RegionModel."
    },
    { "REGION_RELEASE", /* Time taken to release a region. */
                                         "Ο χρόνος που απαιτείται για την αποδέσμευση της περιοχής."
    },
    { "REGION_END", /* Time taken to restore the context to the external view activity. */
                                         "Ο χρόνος που απαιτείται για την επαναφορά του περιβάλλοντος στη δραστηριότητα εξωτερικής προβολής."
    },
    { "REMOTE_TASKFLOW_INVOKE", /* The time taken to invoke a task flow using a URL. */
                                         "Ο χρόνος που απαιτείται για την κλήση ροής εργασιών χρησιμοποιώντας μια διεύθυνση τοποθεσίας."
    },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", /* Time taken to execute the "Restore Savepoint" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Επαναφορά σημείου αποθήκευσης\"."
    },
    { "BINDING_INVOKE_METHOD", /* The time required for invoking a binding method. */
                                         "Ο χρόνος που απαιτείται για την κλήση μεθόδου συσχέτισης."
    },
    { "SAVEPOINT_REMOVE", /* The time required for removing a savepoint from the underlying persistent storage. */
                                         "Ο χρόνος που απαιτείται για την αφαίρεση σημείου αποθήκευσης από τον υποκείμενο αποθηκευτικό χώρο σημείων αποθήκευσης."
    },
    { "REGION_GET_VIEWPORT", /* Total time required to obtain the child viewport. */
                                         "Ο χρόνος που απαιτείται για τη λήψη της θυγατρικής θύρας προβολής."
    },
    { "RENDER_RESPONSE", /* The time required from the Faces for creating responses. */
                                         "Ο χρόνος που απαιτείται από το Faces για δημιουργία απόκρισης."
    },
    { "METRIC_REGION_NAME", /* The name of the region. */
                                         "Το όνομα της περιοχής."
    },
    { "HANDLE_NAVIGATION", /* The time required for processing navigation request. */
                                         "Ο χρόνος που απαιτείται για την επεξεργασία αίτησης πλοήγησης."
    },
    { "METADATA_INITIALIZE", /* The time required for initializing the metadata service. */
                                         "Ο χρόνος που απαιτείται για την απόδοση αρχικών τιμών στην υπηρεσία μεταδεδομένων."
    },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", /* Time taken to return from a remote task flow call. */
                                         "Ο χρόνος που απαιτείται για επιστροφή από κλήση απομακρυσμένης ροής εργασιών."
    },
    { "STATE_RELEASE_VIEWPORT", /* Time required to release viewport. */
                                         "Ο χρόνος που απαιτείται για την αποδέσμευση θύρας προβολής."
    },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", /* Time required for setting the page parameters. */
                                         "Ο χρόνος που απαιτείται για τον ορισμό των παραμέτρων σελίδας."
    },
    { "ACTIVITY_VIEW_VALIDATION", /* Time required for applying the defined validation rules to URL parameters. */
                                         "Ο χρόνος που απαιτείται για την εφαρμογή των ορισμένων διαδικασιών επικύρωσης σε παραμέτρους διεύθυνσης τοποθεσίας."
    },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", /* Time required for processing re-entry into a task flow. */
                                         "Ο χρόνος που απαιτείται για την επεξεργασία της επανάληψης καταχώρισης σε ροή εργασιών."
    },
    { "SECURITY_CHECK_PERMISSION", /* The time required for checking permissions against the policy store. */
                                         "Ο χρόνος που απαιτείται για τον έλεγχο δικαιωμάτων του αποθηκευτικού χώρου πολιτικών."
    },
    { "BEAN_INSTANTIATE", /* The time required for the creation of instance of the managed reusable component. */
                                         "Ο χρόνος που απαιτείται για τη δημιουργία στιγμιότυπου διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου."
    },
    { "MDS_GET_RESOURCE", /* The time required for retrieving the specified resources from MDS. */
                                         "Ο χρόνος που απαιτείται για την ανάκτηση από το MDS των καθορισμένων πόρων."
    },
    { "ACTIVITY_METHOD_EXECUTE", /* Total time spent executing a "Call method" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Κλήση μεθόδου\"."
    },
    { "MDS_LOAD_MO", /* The time required for loading the specified document from the repository through MDS. */
                                         "Ο χρόνος που απαιτείται για τη φόρτωση από το MDS του καθορισμένου εγγράφου από το χώρο αποθήκευσης."
    },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", /* Time spent to cancellation or decommissioning of task flow. */
                                         "Ο χρόνος που απαιτείται για εγκατάλειψη ή ακύρωση ροής εργασιών."
    },
    { "STATE_CREATE_VIEWPORT", /* Time required for constructing a viewport. */
                                         "Ο χρόνος που απαιτείται για τη δημιουργία θύρας προβολής."
    },
    { "ACTIVITY_VIEW_GET_PARAMS", /* Time taken to extract the parameters from the URL. */
                                         "Ο χρόνος που απαιτείται για την εξαγωγή των παραμέτρων από τη διεύθυνση τοποθεσίας."
    },
    { "DEFAULT", /* ADFc timing task. */
                                         "Διεργασία χρονισμού ADFc."
    },
    { "BEAN_CLASS",  /* The time taken to instantiate the specified reusable component class. */
                                         "Ο χρόνος που απαιτείται για τη δημιουργία στιγμιότυπου της καθορισμένης κλάσης επαναχρησιμοποιήσιμου στοιχείου."
    },
    { "ACTIVITY_PARENT_ACTION_EXECUTE", /* The total time for execution of generic activity "Parent Action". */
                                         "Συνολικός χρόνος για την εκτέλεση δραστηριότητας γονικής ενέργειας \"Parent Action\"."
    },
    { "SAVEPOINT_GET_ATTRS", /* The time required for getting the parameters of savepoint. */
                                         "Ο χρόνος που απαιτείται για τη λήψη των παραμέτρων σημείου αποθήκευσης."
    },
    { "ACTIVITY_VIEW_EXECUTE", /* Total time spent for executing a "View" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Προβολή\"."
    },
    { "SAVEPOINT_LIST", /* The time required for listing the savepoints. */
                                         "Ο χρόνος που απαιτείται για την εμφάνιση σε λίστα των σημείων αποθήκευσης."
    },
    { "REGION_REFRESH", /* Time taken to refresh the binding container for the current page of the region. */
                                         "Ο χρόνος που απαιτείται για την ανανέωση του κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής."
    },
    { "METRIC_TASKFLOW_ACTIVE", /* The number of currently active task flows with the specified name. */
                                         "Ο αριθμός των ενεργών ροών εργασιών με το συγκεκριμένο όνομα."
    },
    { "SECURITY_ENFORCE", /* The time required for checking authentication and enforcing it. */
                                         "Ο χρόνος που απαιτείται για τον έλεγχο ταυτότητας και την υποχρεωτική εφαρμογή του."
    },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", /* Time spent executing a "task flow return" activity finalizer.  */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση της μεθόδου καταστροφής ροής εργασιών."
    },
    { "METRIC_APPNAME", /* The name of the application. */
                                         "Το όνομα εφαρμογής."
    },
    { "SAVEPOINT_PUT", /* The time required for store a savepoint on the underlying storage savepoints. */
                                         "Ο χρόνος που απαιτείται για την τοποθέτηση σημείου αποθήκευσης στον υποκείμενο αποθηκευτικό χώρο σημείων αποθήκευσης."
    },
    { "SECURITY_TRANSPORT", /* The time required for checking and enforcing the specified transport mechanism. */
                                         "Ο χρόνος που απαιτείται για τον έλεγχο και την υποχρεωτική εφαρμογή του καθορισμένου μηχανισμού μεταφοράς."
    },
    { "REGION_BEGIN", /* Time taken to set up the task flow context within the region. */
                                         "Ο χρόνος που απαιτείται για τον ορισμό του περιβάλλοντος της ροής εργασιών εντός της περιοχής."
    },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", /* The time spent in executing the finalizer method for "Restore Savepoint". */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση μεθόδου καταστροφής για \"Επαναφορά σημείου αποθήκευσης\"."
    },
    { "METRIC_TASKFLOW_ENTERED", /* The number of entries into this task flow. */
                                         "Ο αριθμός των καταχωρίσεων αυτής της ροής εργασιών."
    },
    { "REGION_VIEWABLE", /* Total time required to determine whether the binding container for the current page of the region is viewable. */
                                         "Ο χρόνος που απαιτείται για να διαπιστωθεί εάν το κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής έχει δυνατότητα προβολής."
    },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", /* Time spent to invoke a called task flow. */
                                         "Ο χρόνος που απαιτείται για την κλήση ροής εργασιών."
    },
    { "MDS_GET_MO", /* The time required for retrieving a single document from MDS. */
                                         "Ο χρόνος που απαιτείται για την ανάκτηση από το MDS ενός μεμονωμένου εγγράφου."
    },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", /* Time spent executing a "return from task flow" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Επιστροφή ροής εργασιών\"."
    },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", /* Time spent executing a "Call task flow" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Κλήση ροής εργασιών\"."
    },
    { "ACTIVITY_ROUTER_EXECUTE", /* Total time for executing a "Router" activity. */
                                         "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Διαδικασία δρομολόγησης\"."
    }
  };

    /**
     * The time required to create a new instance of a managed bean.
     */
    public static final String BEAN_NEW = "BEAN_NEW";

    /**
     * The time taken to lookup task flow definition in metadata.
     */
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";

    /**
     * The time taken to create the metadata service.
     */
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";

    /**
     * Total time for executing a "URL View" activity.
     */
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";

    /**
     * Time taken to validate the binding container for the current page of the region.
     */
    public static final String REGION_VALIDATE = "REGION_VALIDATE";

    /**
     * Time required for processing a bookmark request.
     */
    public static final String BOOKMARK = "BOOKMARK";

    /**
     * The scope in which has been defined the reusable component.
     */
    public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";

    /**
     * The time required for getting a binding value.
     */
    public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";

    /**
     * The time required for getting a savepoint.
     */
    public static final String SAVEPOINT_GET = "SAVEPOINT_GET";

    /**
     * Total time required to obtain RegionController instance
     */
    public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";

    /**
     * Time taken to get a parameter to be added to the URL.
     */
    public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";

    /**
     * Time taken to clear the savepoint.
     */
    public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";

    /**
     * Time required to parse the xml file from the metadata service.
     */
    public static final String METADATA_PARSE = "METADATA_PARSE";

    /**
     * Time taken to update the application model with the values of the parameters.
     */
    public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";

    /**
     * Time taken to re-synchronize the state of the ADF Controller.
     */
    public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";

    /**
     * The time required for setting a binding value.
     */
    public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";

    /**
     * Time spent executing the initializer method of a task flow.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

    /**
     * Total time for invoking defined bookmark method.
     */
    public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";

    /**
     * Time taken to resolve RegionModel.
     */
    public static final String REGION_GET_MODEL = "REGION_GET_MODEL";

    /**
     * Time taken to release a region.
     */
    public static final String REGION_RELEASE = "REGION_RELEASE";

    /**
     * Time taken to restore the context to the external view activity.
     */
    public static final String REGION_END = "REGION_END";

    /**
     * The time taken to invoke a task flow using a URL.
     */
    public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

    /**
     * Time taken to execute the "Restore Savepoint" activity.
     */
    public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";

    /**
     * The time required for invoking a binding method.
     */
    public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

    /**
     * The time required for removing a savepoint from the underlying persistent storage.
     */
    public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";

    /**
     * Total time required to obtain the child viewport.
     */
    public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";

    /**
     * The time required from the Faces for creating responses.
     */
    public static final String RENDER_RESPONSE = "RENDER_RESPONSE";

    /**
     * The name of the region.
     */
    public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";

    /**
     * The time required for processing navigation request.
     */
    public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

    /**
     * The time required for initializing the metadata service.
     */
    public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";

    /**
     * Time taken to return from a remote task flow call.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";

    /**
     * Time required to release viewport.
     */
    public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";

    /**
     * Time required for setting the page parameters.
     */
    public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";

    /**
     * Time required for applying the defined validation rules to URL parameters.
     */
    public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";

    /**
     * Time required for processing re-entry into a task flow.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";

    /**
     * The time required for checking permissions against the policy store.
     */
    public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";

    /**
     * The time required for the creation of instance of the managed reusable component.
     */
    public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";

    /**
     * The time required for retrieving the specified resources from MDS.
     */
    public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";

    /**
     * Total time spent executing a "Call method" activity.
     */
    public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";

    /**
     * The time required for loading the specified document from the repository through MDS.
     */
    public static final String MDS_LOAD_MO = "MDS_LOAD_MO";

    /**
     * Time spent to cancellation or decommissioning of task flow.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";

    /**
     * Time required for constructing a viewport.
     */
    public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

    /**
     * Time taken to extract the parameters from the URL.
     */
    public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";

    /**
     * ADFc timing task.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * The time taken to instantiate the specified reusable component class.
     */
    public static final String BEAN_CLASS  = "BEAN_CLASS";

    /**
     * The total time for execution of generic activity "Parent Action".
     */
    public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";

    /**
     * The time required for getting the parameters of savepoint.
     */
    public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";

    /**
     * Total time spent for executing a "View" activity.
     */
    public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";

    /**
     * The time required for listing the savepoints.
     */
    public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";

    /**
     * Time taken to refresh the binding container for the current page of the region.
     */
    public static final String REGION_REFRESH = "REGION_REFRESH";

    /**
     * The number of currently active task flows with the specified name.
     */
    public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";

    /**
     * The time required for checking authentication and enforcing it.
     */
    public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";

    /**
     * Time spent executing a "task flow return" activity finalizer. 
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

    /**
     * The name of the application.
     */
    public static final String METRIC_APPNAME = "METRIC_APPNAME";

    /**
     * The time required for store a savepoint on the underlying storage savepoints.
     */
    public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";

    /**
     * The time required for checking and enforcing the specified transport mechanism.
     */
    public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";

    /**
     * Time taken to set up the task flow context within the region.
     */
    public static final String REGION_BEGIN = "REGION_BEGIN";

    /**
     * The time spent in executing the finalizer method for "Restore Savepoint".
     */
    public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";

    /**
     * The number of entries into this task flow.
     */
    public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";

    /**
     * Total time required to determine whether the binding container for the current page of the region is viewable.
     */
    public static final String REGION_VIEWABLE = "REGION_VIEWABLE";

    /**
     * Time spent to invoke a called task flow.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";

    /**
     * The time required for retrieving a single document from MDS.
     */
    public static final String MDS_GET_MO = "MDS_GET_MO";

    /**
     * Time spent executing a "return from task flow" activity.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";

    /**
     * Time spent executing a "Call task flow" activity.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";

    /**
     * Total time for executing a "Router" activity.
     */
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
