/*
 * Supplies Greek texts for log and exception messages as a java.util.ListResourceBundle. Each
 * message key maps to a sentence that may hold numbered placeholders such as {0} and {1}, and a
 * sibling key made by appending ".MSGID" maps to that message's identifier string of the form
 * ADF_FACES-NNNNN. The bundle framework calls getContents, which returns the one array held in
 * sMessages, and builds its key lookup from those pairs. Nothing else holds state here, and no
 * call order is needed beyond the framework's own.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name is a base name plus the _el suffix, ResourceBundle.getBundle tries this
 * class when asked for that base name with a Greek locale. A lookup through getString or getObject
 * answers from the pairs below. A key not found here is passed up the bundle's parent chain, and
 * if no bundle in that chain has it, a MissingResourceException is thrown. Adding a message
 * therefore means adding both its text pair and its ".MSGID" pair, or callers that ask for the id
 * get that exception instead of a value.
 */
public class LoggerBundle_el extends ListResourceBundle {
  /**
   * ListResourceBundle requires this override and builds its key-to-value lookup from the returned
   * rows. Each row must be a two-element array with a String key first and a non-null value
   * second, because a null key or value makes ListResourceBundle fail with a NullPointerException.
   * If two rows shared a key, the lookup map would keep only one of them, so each key below must
   * stay distinct, including every ".MSGID" variant.
   */
  @Override
  public Object[][] getContents() {
    // The field is returned directly, not copied, so the caller receives this instance's own
    // array. Any write into that array changes the table of this bundle object. Since the field is
    // per instance, another instance of the class builds and holds its own array.
    return sMessages;
  }
  /**
   * Rows come in pairs: a message key with its Greek text, then the same key plus ".MSGID" with
   * its identifier. For example, getString("INVALID_ALIGN_VALUE") yields the alignment text ending
   * in ": {0}", and getString("INVALID_ALIGN_VALUE.MSGID") yields "ADF_FACES-30027". The first row
   * instead pairs a fully qualified name with the string "true" and has no ".MSGID" partner. In
   * the order listed, the id numbers rise, with one run in the 30000s followed by one starting at
   * ADF_FACES-60001, whose keys mostly begin with EXC_. The placeholders are only filled when some
   * caller formats a text with arguments.
   */
  private Object[][] sMessages = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL",
      "Μη αποδεκτή τιμή για την παράμετρο διαμόρφωσης \"Εκτιμώμενος αριθμός σελίδων ανά κανάλι: {0}\""
    },
    {
      "INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID",
      "ADF_FACES-30001"
    },
    {
      "INVALID_CONFIG_VALUE",
      "Μη αποδεκτή τιμή \"{0}\" ορίστηκε στη διαμόρφωση για την παράμετρο \"{1}\""
    },
    {
      "INVALID_CONFIG_VALUE.MSGID",
      "ADF_FACES-30002"
    },
    {
      "UNKNOWN_ADS_ACTION",
      "Άγνωστη ενέργεια ADS εστάλη από τον client. Παράβλεψη της αίτησης."
    },
    {
      "UNKNOWN_ADS_ACTION.MSGID",
      "ADF_FACES-30003"
    },
    {
      "ERROR_START_ACTIVE_DATA_MODEL",
      "Μη αναμενόμενη εξαίρεση κατά την έναρξη ενεργών δεδομένων σε {0}"
    },
    {
      "ERROR_START_ACTIVE_DATA_MODEL.MSGID",
      "ADF_FACES-30006"
    },
    {
      "NOTIFICATION_DATA_CHANGED",
      "Ειδοποίηση αλλαγής δεδομένων σε άγνωστο ActiveDataModel: {0}"
    },
    {
      "NOTIFICATION_DATA_CHANGED.MSGID",
      "ADF_FACES-30007"
    },
    {
      "ERROR_STOP_ACTIVEDATAMODEL",
      "Μη αναμενόμενη εξαίρεση RuntimeException προκάλεσε τον τερματισμό του ActiveDataModel: {0}"
    },
    {
      "ERROR_STOP_ACTIVEDATAMODEL.MSGID",
      "ADF_FACES-30008"
    },
    {
      "CANNOT_PARSE_CHANGECOUNT",
      "Δεν ήταν δυνατή η ανάλυση του changeCount \"{0}\" για clientId \"{1}\"."
    },
    {
      "CANNOT_PARSE_CHANGECOUNT.MSGID",
      "ADF_FACES-30011"
    },
    {
      "CANNOT_REGISTER_ACTIVEDATA",
      "Δεν είναι δυνατή η καταχώριση ενεργών δεδομένων όταν το παράθυρο δεν έχει όνομα"
    },
    {
      "CANNOT_REGISTER_ACTIVEDATA.MSGID",
      "ADF_FACES-30013"
    },
    {
      "NO_DRAG_SOURCE",
      "Δεν υπάρχει προέλευση μεταφοράς για \"{0}\""
    },
    {
      "NO_DRAG_SOURCE.MSGID",
      "ADF_FACES-30014"
    },
    {
      "NO_DROP_TARGET",
      "Δεν υπάρχει προορισμός απόθεσης για \"{0}\""
    },
    {
      "NO_DROP_TARGET.MSGID",
      "ADF_FACES-30016"
    },
    {
      "NO_CUSTOM_EVENT_LISTENERS",
      "Δεν βρέθηκαν διεργασίες ακρόασης για το προσαρμοσμένο συμβάν \"{0}\""
    },
    {
      "NO_CUSTOM_EVENT_LISTENERS.MSGID",
      "ADF_FACES-30017"
    },
    {
      "UNABLE_PASS_START_COUNT",
      "Δεν είναι δυνατή η ανάλυση του πλήθους έναρξης αλλαγών ADS {0}"
    },
    {
      "UNABLE_PASS_START_COUNT.MSGID",
      "ADF_FACES-30018"
    },
    {
      "ERROR_DROP_LISTENER",
      "Σφάλμα στην κλήση της διεργασίας ακρόασης drop - {0}."
    },
    {
      "ERROR_DROP_LISTENER.MSGID",
      "ADF_FACES-30022"
    },
    {
      "ERROR_DROP_LISTENER_ON",
      "Σφάλμα στην κλήση της διεργασίας ακρόασης drop - {0} σε {1}"
    },
    {
      "ERROR_DROP_LISTENER_ON.MSGID",
      "ADF_FACES-30023"
    },
    {
      "INVALID_FORM_EVENT",
      "Τα συμβάντα του client για το συστατικό στοιχείο \"{0}\" δεν είχαν αποδεκτή μορφή: {1}"
    },
    {
      "INVALID_FORM_EVENT.MSGID",
      "ADF_FACES-30025"
    },
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
      "Είναι δυνατή μόνο η επισύναψη του \"{0}\" σε συστατικό στοιχείο συλλογής"
    },
    {
      "ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID",
      "ADF_FACES-30026"
    },
    {
      "INVALID_ALIGN_VALUE",
      "Μη αποδεκτή τιμή στοίχισης: {0}"
    },
    {
      "INVALID_ALIGN_VALUE.MSGID",
      "ADF_FACES-30027"
    },
    {
      "CANNOT_FIND_RENDERKITID",
      "Δεν ήταν δυνατή η εύρεση του renderkit {0}."
    },
    {
      "CANNOT_FIND_RENDERKITID.MSGID",
      "ADF_FACES-30028"
    },
    {
      "ERROR_DECODING_COLOR_STRING",
      "Σφάλμα στην αποκωδικοποίηση της συμβολοσειράς χρώματος - {0}. Επιστρέφεται τιμή null"
    },
    {
      "ERROR_DECODING_COLOR_STRING.MSGID",
      "ADF_FACES-30031"
    },
    {
      "COLUMN_OUTSIDE_TABLE",
      "{0}: Η στήλη χρησιμοποιείται εκτός πίνακα"
    },
    {
      "COLUMN_OUTSIDE_TABLE.MSGID",
      "ADF_FACES-30032"
    },
    {
      "UNABLE_LOAD_DISPLAY_NAMES",
      "Δεν είναι δυνατό να φορτωθούν τα ονόματα εμφάνισης για τη ζώνη ώρας \"{0}\" στις τοπικές ρυθμίσεις \"{1}\""
    },
    {
      "UNABLE_LOAD_DISPLAY_NAMES.MSGID",
      "ADF_FACES-30034"
    },
    {
      "SKIN_ICON_NOT_EXIST",
      "Υπάρχει πρόβλημα στην αποστολή εικονιδίου τρόπου εμφάνισης στον client. Δεν υπάρχει εικονίδιο τρόπου εμφάνισης με το κλειδί {0}."
    },
    {
      "SKIN_ICON_NOT_EXIST.MSGID",
      "ADF_FACES-30036"
    },
    {
      "EXPECTED_SCRIPT_ELEMENT",
      "Αναμενόταν στοιχείο αρχείου εντολών: {0}"
    },
    {
      "EXPECTED_SCRIPT_ELEMENT.MSGID",
      "ADF_FACES-30037"
    },
    {
      "ILLEGAL_COMPONENT_HIERARCHY",
      "Εντοπίστηκε ακατάλληλη ιεραρχία συστατικών στοιχείων, αναμενόταν UIXCommand αλλά βρέθηκε άλλος τύπος συστατικού στοιχείου."
    },
    {
      "ILLEGAL_COMPONENT_HIERARCHY.MSGID",
      "ADF_FACES-30038"
    },
    {
      "CHILD_IN_COLLECTION_DECORATOR",
      "Η διαδικασία καταγραφής αλλαγών σε μια συλλογή πρέπει να περιέχει δέντρο, πίνακα ή πίνακα δέντρου ως το πρώτο θυγατρικό της στοιχείο"
    },
    {
      "CHILD_IN_COLLECTION_DECORATOR.MSGID",
      "ADF_FACES-30039"
    },
    {
      "FACET_MUST_BE_MENU_COMPONENT",
      "Το επιμέρους στοιχείο \"{0}\" πρέπει να είναι συστατικό στοιχείο μενού."
    },
    {
      "FACET_MUST_BE_MENU_COMPONENT.MSGID",
      "ADF_FACES-30040"
    },
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
      "Το επιμέρους στοιχείο \"{0}\" γραμμής εργαλείων πρέπει να είναι συστατικό στοιχείο RichToolbar."
    },
    {
      "FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID",
      "ADF_FACES-30041"
    },
    {
      "LOADING_POPUP_NOT_SUPPORTED",
      "Δεν είναι δυνατή και δεν υποστηρίζεται η φόρτωση αναδυόμενου στοιχείου \"{0}\" κατά την αίτηση πλήρους σελίδας."
    },
    {
      "LOADING_POPUP_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30042"
    },
    {
      "NO_PPR_CAPABLE_ID",
      "Δεν βρέθηκε \"id\" με δυνατότητα PPRfound για τα στοιχεία του {0}. Το συστατικό στοιχείο δεν έχει παράμετρο \"id\"."
    },
    {
      "NO_PPR_CAPABLE_ID.MSGID",
      "ADF_FACES-30043"
    },
    {
      "INVALID_PROGRESSINDICATOR_MODEL",
      "Δόθηκε μη αποδεκτό μοντέλο σε progressIndicator (έπρεπε να είναι BoundedRangeModel), αναγνωριστικό progressIndicator: {0}"
    },
    {
      "INVALID_PROGRESSINDICATOR_MODEL.MSGID",
      "ADF_FACES-30044"
    },
    {
      "NULL_MODE",
      "Η παράμετρος mode είναι μη ορισμένη \"null\". Βεβαιωθείτε ότι επιστρέφεται η σωστή τιμή από το τρέχον QueryDescriptor."
    },
    {
      "NULL_MODE.MSGID",
      "ADF_FACES-30045"
    },
    {
      "NULL_QUERYDESCRIPTOR_FOUND",
      "Βρέθηκε μη ορισμένο (null) αντικείμενο QueryDescriptor"
    },
    {
      "NULL_QUERYDESCRIPTOR_FOUND.MSGID",
      "ADF_FACES-30046"
    },
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT",
      "Το συστατικό στοιχείου με id {0} δεν μπορεί να λάβει συστατικό στοιχείο του client επειδή χρησιμοποιείται ως επαναλαμβανόμενο διαχωριστικό (ή έχει παρόμοια χρήση)."
    },
    {
      "CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID",
      "ADF_FACES-30047"
    },
    {
      "CANNOT_LAUNCH_WINDOW",
      "Δεν ήταν δυνατό το άνοιγμα του παραθύρου επειδή το renderkit δεν υποστηρίζει ExtendedRenderKitService."
    },
    {
      "CANNOT_LAUNCH_WINDOW.MSGID",
      "ADF_FACES-30048"
    },
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER",
      "Αντικατάσταση των παραμέτρων εμβέλειας ροής σελίδων που προϋπήρχαν"
    },
    {
      "OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID",
      "ADF_FACES-30049"
    },
    {
      "VIEW_ROOT_NOT_SET",
      "Δεν είχε οριστεί ο αρχικός κεντρικός κατάλογος προβολής"
    },
    {
      "VIEW_ROOT_NOT_SET.MSGID",
      "ADF_FACES-30050"
    },
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE",
      "Η τιμή της παραμέτρου ομάδας για το συστατικό στοιχείο selectBooleanRadio είναι null. Για να λειτουργεί σωστά το συστατικό στοιχείο selectBooleanRadio, δεν πρέπει να έχει τιμή null. Το συστατικό στοιχείο selectBooleanRadio προορίζεται για χρήση με άλλα συστατικά στοιχεία selectBooleanRadio με την ίδια τιμή ομάδας."
    },
    {
      "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID",
      "ADF_FACES-30052"
    },
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY",
      "Το κλειδί ιδιότητας τρόπου εμφάνισης \"{0}\" δεν αναγνωρίζεται ως ακέραιος"
    },
    {
      "CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID",
      "ADF_FACES-30053"
    },
    {
      "SHUTTLE_ITEM_OVERFLOW",
      "Ο αριθμός των επιλεγμένων στοιχείων για το στοιχείο ελέγχου \"{0}\" υπερβαίνει το συνολικό αριθμό στοιχείων στο στοιχείο ελέγχου. Δεν θα επιστραφούν επιλεγμένα στοιχεία."
    },
    {
      "SHUTTLE_ITEM_OVERFLOW.MSGID",
      "ADF_FACES-30055"
    },
    {
      "NO_VISIBLE_COLUMN",
      "Ο πίνακας με αναγνωριστικό: {0} δεν έχει ορατές στήλες!"
    },
    {
      "NO_VISIBLE_COLUMN.MSGID",
      "ADF_FACES-30056"
    },
    {
      "TABLE_INLINESTYLE_IGNORED",
      "Παράβλεψη inlineStyle του πίνακα επειδή δεν υποστηρίζεται \"width:auto\"."
    },
    {
      "TABLE_INLINESTYLE_IGNORED.MSGID",
      "ADF_FACES-30057"
    },
    {
      "TABLE_WIDTH_IGNORED",
      "Παράβλεψη της παραμέτρου πλάτους του πίνακα επειδή δεν υποστηρίζεται \"auto\"."
    },
    {
      "TABLE_WIDTH_IGNORED.MSGID",
      "ADF_FACES-30058"
    },
    {
      "UNKNOWN_TABLE_FETCH_TYPE",
      "Άγνωστος τύπος ανάκτησης πίνακα"
    },
    {
      "UNKNOWN_TABLE_FETCH_TYPE.MSGID",
      "ADF_FACES-30059"
    },
    {
      "INCORRECT_MENUMODEL_OBJECT",
      "Είτε δόθηκε αντικείμενο MenuModel είτε δόθηκε μη αποδεκτό αντικείμενο."
    },
    {
      "INCORRECT_MENUMODEL_OBJECT.MSGID",
      "ADF_FACES-30060"
    },
    {
      "TRAIN_HAS_NO_STOP",
      "Το μοντέλο για τη διαδοχική ροή δραστηριοτήτων (train) δεν έχει στάσεις. Βεβαιωθείτε ότι το μοντέλο έχει ρυθμιστεί σωστά."
    },
    {
      "TRAIN_HAS_NO_STOP.MSGID",
      "ADF_FACES-30061"
    },
    {
      "NULL_PARENT_STOP_LABEL",
      "Η ετικέτα γονικής στάσης ήταν μη ορισμένη (null) για τη στάση: {0}"
    },
    {
      "NULL_PARENT_STOP_LABEL.MSGID",
      "ADF_FACES-30062"
    },
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
      "Επιμέρους στοιχείο nodeStamp σε treeTable:{0} λείπει ή δεν είναι τύπου UIXColumn"
    },
    {
      "NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID",
      "ADF_FACES-30063"
    },
    {
      "NEGATIVE_BANDING_VALUE",
      "Μη αποδεκτή τιμή: ({0}) για {1}"
    },
    {
      "NEGATIVE_BANDING_VALUE.MSGID",
      "ADF_FACES-30064"
    },
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE",
      "Επιμέρους στοιχείο nodeStamp σε treeTable:{0} λείπει ή δεν είναι τύπου UIXColumn"
    },
    {
      "NODESTAMP_PROBLEM_ON_TREETABLE.MSGID",
      "ADF_FACES-30065"
    },
    {
      "NO_REGISTERED_FACEBEAN",
      "Δεν έχει γίνει καταχώριση FacesBean.Type για οικογένεια {0}, τύπο {1}"
    },
    {
      "NO_REGISTERED_FACEBEAN.MSGID",
      "ADF_FACES-30066"
    },
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED",
      "Διακοπή εκτέλεσης νήματος πολλαπλών εργασιών:"
    },
    {
      "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID",
      "ADF_FACES-30067"
    },
    {
      "MULTITHREADED_EXECUTION_EXCEPTION",
      "Εξαίρεση στην εκτέλεση νήματος πολλαπλών εργασιών:"
    },
    {
      "MULTITHREADED_EXECUTION_EXCEPTION.MSGID",
      "ADF_FACES-30068"
    },
    {
      "COMPONENT_CANNOT_INSIDE",
      "Δεν είναι δυνατό να βρεθεί το συστατικό στοιχείο συλλογής με αναγνωριστικό {0} εντός του συστατικού στοιχείου"
    },
    {
      "COMPONENT_CANNOT_INSIDE.MSGID",
      "ADF_FACES-30071"
    },
    {
      "NOT_COLLECTION_COMPONENT",
      "Το συστατικό στοιχείο με αναγνωριστικό {0} δεν είναι συστατικό στοιχείο συλλογής"
    },
    {
      "NOT_COLLECTION_COMPONENT.MSGID",
      "ADF_FACES-30072"
    },
    {
      "MUST_INSIDE_COMPONENT_TAG",
      "Το \"{0}\" πρέπει να βρίσκεται μέσα σε ετικέτα UIComponent."
    },
    {
      "MUST_INSIDE_COMPONENT_TAG.MSGID",
      "ADF_FACES-30073"
    },
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT",
      "Το returnActionListener πρέπει να βρίσκεται εντός συστατικού στοιχείου InputPopup."
    },
    {
      "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID",
      "ADF_FACES-30074"
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM",
      "Δεν ήταν δυνατή η εύρεση ετικέτας γονικού af:pageTemplate από το \"{0}\""
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM.MSGID",
      "ADF_FACES-30075"
    },
    {
      "MUST_BE_PAGETEMPLATE_CHILD",
      "Το \"{0}\" πρέπει να βρίσκεται μέσα σε θυγατρικό στοιχείο af:pageTemplate."
    },
    {
      "MUST_BE_PAGETEMPLATE_CHILD.MSGID",
      "ADF_FACES-30076"
    },
    {
      "TIMESTAMP_CHECKING_ENABLED",
      "Η δυνατότητα χρονικής ένδειξης ενεργοποιήθηκε για τα μεταδεδομένα συστατικού στοιχείου του Faces. Μην τη χρησιμοποιείτε σε ιδιότητα περιβάλλοντος παραγωγής:oracle.application.environment=development"
    },
    {
      "TIMESTAMP_CHECKING_ENABLED.MSGID",
      "ADF_FACES-30077"
    },
    {
      "ATTRIBUTE_MISSING",
      "Η παράμετρος:{0} λείπει στο συστατικό στοιχείο με αναγνωριστικό:{1} στο αρχείο:{2}"
    },
    {
      "ATTRIBUTE_MISSING.MSGID",
      "ADF_FACES-30078"
    },
    {
      "ERROR_PARSING_COMPONENT_TAG",
      "Σφάλμα ανάλυσης της ετικέτας συστατικού στοιχείου στο αρχείο: {0}."
    },
    {
      "ERROR_PARSING_COMPONENT_TAG.MSGID",
      "ADF_FACES-30079"
    },
    {
      "UNKNOWN_ELEMENT",
      "Άγνωστο στοιχείο: {0} σε {1}"
    },
    {
      "UNKNOWN_ELEMENT.MSGID",
      "ADF_FACES-30080"
    },
    {
      "MISSING_AT",
      "{0} λείπει σε {1}"
    },
    {
      "MISSING_AT.MSGID",
      "ADF_FACES-30081"
    },
    {
      "EXCEPTION_AT",
      "Εξαίρεση σε {0}"
    },
    {
      "EXCEPTION_AT.MSGID",
      "ADF_FACES-30082"
    },
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN",
      "Το συστατικό στοιχείο:{0} με αναγνωριστικό:{1} δεν μπορεί να έχει θυγατρικά στοιχεία."
    },
    {
      "COMPONENT_CANNOT_HAVE_CHILDREN.MSGID",
      "ADF_FACES-30083"
    },
    {
      "NO_REQUEST_DISPATCHER",
      "Αποτυχία λήψης RequestDispatcher για viewId: {0} και uri: {1}"
    },
    {
      "NO_REQUEST_DISPATCHER.MSGID",
      "ADF_FACES-30084"
    },
    {
      "FACETREF_NOT_INSIDE",
      "Το facetRef πρέπει να βρίσκεται εντός af:pageTemplateDef ή af:componentDef."
    },
    {
      "FACETREF_NOT_INSIDE.MSGID",
      "ADF_FACES-30085"
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT",
      "Δεν μπορεί να βρεθεί γονικό af:pageTemplate"
    },
    {
      "CANNOT_FIND_PAGETEMPLATE_PARENT.MSGID",
      "ADF_FACES-30086"
    },
    {
      "NULL_VIEWID",
      "Βρέθηκε τιμή null από την έκφραση viewId: {0}"
    },
    {
      "NULL_VIEWID.MSGID",
      "ADF_FACES-30087"
    },
    {
      "NO_CLOSING_BRACKET",
      "Δεν είναι δυνατή η εύρεση \">\" τέλους σε: {0}"
    },
    {
      "NO_CLOSING_BRACKET.MSGID",
      "ADF_FACES-30088"
    },
    {
      "CANNOT_PARSE_ROOT_ELEMENT",
      "Δεν είναι δυνατή η ανάλυση στοιχείου ρίζας σε: {0}"
    },
    {
      "CANNOT_PARSE_ROOT_ELEMENT.MSGID",
      "ADF_FACES-30089"
    },
    {
      "NO_ROOT_ELEMENT",
      "Δεν ήταν δυνατή η εύρεση στοιχείου ρίζας σε: {0}"
    },
    {
      "NO_ROOT_ELEMENT.MSGID",
      "ADF_FACES-30090"
    },
    {
      "CANNOT_COMPUTE_NAMESPACE",
      "Δεν ήταν δυνατός ο υπολογισμός του χώρου ονομάτων για το στοιχείο:{0} με πρόθεμα: {1} σε:{2}"
    },
    {
      "CANNOT_COMPUTE_NAMESPACE.MSGID",
      "ADF_FACES-30091"
    },
    {
      "ERROR_LOADING_LIBRARY",
      "Σφάλμα στη φόρτωση της βιβλιοθήκης {0}"
    },
    {
      "ERROR_LOADING_LIBRARY.MSGID",
      "ADF_FACES-30093"
    },
    {
      "UNABLE_GET_RESOURCE",
      "Δεν είναι δυνατή η λήψη πόρου: {0}"
    },
    {
      "UNABLE_GET_RESOURCE.MSGID",
      "ADF_FACES-30094"
    },
    {
      "MARSHALLING_NOT_SUPPORTED",
      "Μετατροπή StateHolders σε μορφή που δεν υποστηρίζεται ακόμη, παράβλεψη {0}"
    },
    {
      "MARSHALLING_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30095"
    },
    {
      "UNMARSHALLING_NOT_SUPPORTED",
      "Αναίρεση μετατροπής StateHolders σε μορφή που δεν υποστηρίζεται ακόμη."
    },
    {
      "UNMARSHALLING_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30096"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση \"{0}\". Μη ολοκληρωμένο στοιχείο: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID",
      "ADF_FACES-30097"
    },
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση \"{0}\". Στοιχείο χωρίς κλείσιμο: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID",
      "ADF_FACES-30098"
    },
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση \"{0}\". Μη υποστηριζόμενο στοιχείο: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID",
      "ADF_FACES-30099"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση \"{0}\". Μη ολοκληρωμένο όνομα παραμέτρου."
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID",
      "ADF_FACES-30100"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση \"{0}\". Μη ολοκληρωμένη τιμή για την παράμετρο: {1}"
    },
    {
      "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID",
      "ADF_FACES-30101"
    },
    {
      "RICH_TEXT_UNSUPPORTED_AGENT",
      "Στο συγκεκριμένο agent δεν υποστηρίζεται η εφαρμογή επεξεργασίας εμπλουτισμένου κειμένου: {0}"
    },
    {
      "RICH_TEXT_UNSUPPORTED_AGENT.MSGID",
      "ADF_FACES-30102"
    },
    {
      "VIEW_EXPIRED_ERROR",
      "Η κατάσταση προβολής της σελίδας έχει λήξει. Επαναλάβετε τη φόρτωση της σελίδας."
    },
    {
      "VIEW_EXPIRED_ERROR.MSGID",
      "ADF_FACES-30107"
    },
    {
      "SESSION_VIEW_EXPIRED_ERROR",
      "Η κατάσταση προβολής της σελίδας έχει λήξει λόγω αδράνειας. Επαναλάβετε τη φόρτωση της σελίδας."
    },
    {
      "SESSION_VIEW_EXPIRED_ERROR.MSGID",
      "ADF_FACES-30108"
    },
    {
      "VALUE_DECODE_FAILED",
      "Αποτυχία μετατροπής κατά το συγχρονισμό τιμής από τον client. Προσπάθεια μετατροπής: {0}. Αναγνωριστικό συστατικού στοιχείου: {1}."
    },
    {
      "VALUE_DECODE_FAILED.MSGID",
      "ADF_FACES-30109"
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET",
      "Για την εξαγωγή απαιτείται το HTTP Servlet."
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET.MSGID",
      "ADF_FACES-30110"
    },
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED",
      "Η συλλογή με αναγνωριστικό {0} δεν υποστηρίζεται από ExportCollectionActionListener."
    },
    {
      "EXPORT_COLLECTION_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30111"
    },
    {
      "EXPORT_TYPE_NOT_SUPPORTED",
      "Ο τύπος εξαγωγής {0} δεν υποστηρίζεται από ExportCollectionActionListener."
    },
    {
      "EXPORT_TYPE_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30112"
    },
    {
      "EXPORT_COLLECTION_NOT_FOUND",
      "Η συλλογή που εξάχθηκε με αναγνωριστικό {0} δεν βρέθηκε."
    },
    {
      "EXPORT_COLLECTION_NOT_FOUND.MSGID",
      "ADF_FACES-30113"
    },
    {
      "CONVERTER_NOT_DATETIME",
      "Ο μετατροπέας που δόθηκε για InputDate με αναγνωριστικό {0} δεν είναι στιγμιότυπο του javax.DateTimeConverter: {1}. Αυτό το πεδίο εισαγωγής υποστηρίζει μόνο την εμφάνιση ημερομηνιών. Για υποστήριξη ώρας και/ή ζώνης ώρας, χρειάζεται μετατροπή από javax.DateTimeConverter.DateTimeConverter ή να χρησιμοποιήσετε τον κατάλληλο μετατροπέα με χρήση Application.createConverter (προτείνεται)."
    },
    {
      "CONVERTER_NOT_DATETIME.MSGID",
      "ADF_FACES-30114"
    },
    {
      "DATETIMECONVERTER_NOT_CLIENT",
      "Ο μετατροπέας που δόθηκε για InputDate με αναγνωριστικό {0} δεν υλοποιεί το ενδιάμεσο περιβάλλον ClientConverter: {1}. Το πεδίο εισαγωγής δεν υποστηρίζει μετατροπή ή επικύρωση από τον client και θα εμφανίζεται μόνο το πεδίο εισαγωγής (χωρίς τον επιλογέα ημερομηνιών). Για υποστήριξη μετατροπής ή επικύρωσης από τον client, πρέπει να υλοποιήσετε το ενδιάμεσο περιβάλλον org.apache.myfaces.trinidad.convert.ClientConverter ή να χρησιμοποιήσετε τον μετατροπέα με χρήση javax.faces.application.Application.createConverter (προτείνεται). Αν θέλετε να ορίσετε απλώς τον τρόπο λειτουργίας του μετατροπέα, πραγματοποιήστε λήψη χρησιμοποιώντας createConverter και κάντε κλήση της μεθόδου setPattern()."
    },
    {
      "DATETIMECONVERTER_NOT_CLIENT.MSGID",
      "ADF_FACES-30115"
    },
    {
      "MSG_USER_ACTIVITY_INFO_MISSING",
      "Οι πληροφορίες δραστηριότητας χρήστη για την αίτηση {0} δεν είναι διαθέσιμες."
    },
    {
      "MSG_USER_ACTIVITY_INFO_MISSING.MSGID",
      "ADF_FACES-30116"
    },
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND",
      "Δεν είναι δυνατή η εύρεση του συστατικού στοιχείου με αναγνωριστικό {0}."
    },
    {
      "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID",
      "ADF_FACES-30117"
    },
    {
      "NO_HELP_PROVIDER_FOUND",
      "Δεν βρέθηκε παροχέας βοήθειας για helpTopicId={0}."
    },
    {
      "NO_HELP_PROVIDER_FOUND.MSGID",
      "ADF_FACES-30118"
    },
    {
      "NO_HELP_TOPIC_FOUND",
      "Δεν βρέθηκε θέμα βοήθειας για helpTopicId={0}."
    },
    {
      "NO_HELP_TOPIC_FOUND.MSGID",
      "ADF_FACES-30119"
    },
    {
      "MULTIPLE_SKIP_LINK_TARGETS",
      "Βρέθηκαν περισσότερα από ένα af:skipLinkTarget ({0}). Επιτρέπεται μόνο ένα af:skipLinkTarget ανά σελίδα."
    },
    {
      "MULTIPLE_SKIP_LINK_TARGETS.MSGID",
      "ADF_FACES-30120"
    },
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET",
      "Δεν βρέθηκε τιμή ανώτερου επιπέδου af:document για af:skipLinkTarget στο συστατικό στοιχείο \"{0}\". Πρέπει να χρησιμοποιηθεί af:skipLinkTarget σε συνδυασμό με af:document."
    },
    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID",
      "ADF_FACES-30121"
    },
    {
      "INVALID_SKIP_LINK_TARGET_PARENT",
      "Μη αποδεκτή γονική τιμή για af:skipLinkTarget στο συστατικό στοιχείο \"{0}\". Πρέπει να τοποθετηθεί af:skipLinkTarget εντός ενός συστατικού στοιχείου για τη δημιουργία περιεχομένου."
    },
    {
      "INVALID_SKIP_LINK_TARGET_PARENT.MSGID",
      "ADF_FACES-30122"
    },
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
      "Μη αποδεκτό μέγεθος επιμέρους στοιχείου για af:panelStretchLayout {0}. \"{1}\" δεν είναι αποδεκτό μήκος CSS."
    },
    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID",
      "ADF_FACES-30123"
    },
    {
      "MULTIPLE_FORMS_DETECTED",
      "Εντοπίστηκαν πολλαπλές φόρμες για το viewId {0}. Υπάρχουν συγκεκριμένοι περιορισμοί για την υποστήριξη από το εμπλουτισμένο client πολλαπλών φορμών."
    },
    {
      "MULTIPLE_FORMS_DETECTED.MSGID",
      "ADF_FACES-30124"
    },
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED",
      "Ο τύπος {0} για την εξαγωγή σειρών δεν υποστηρίζεται στην ετικέτα ExportCollectionActionListener."
    },
    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID",
      "ADF_FACES-30125"
    },
    {
      "EXC_NULL_ACTIVE_DATAMODEL",
      "ActiveDataModel μη ορισμένο (null)"
    },
    {
      "EXC_NULL_ACTIVE_DATAMODEL.MSGID",
      "ADF_FACES-60001"
    },
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY",
      "Προσπάθεια καταχώρισης συστατικού στοιχείου για STATIC ActiveDataPolicy"
    },
    {
      "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID",
      "ADF_FACES-60002"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED",
      "Δεν έχει γίνει καταχώριση του συστατικού στοιχείου με αναγνωριστικό id: {0} για ενεργά δεδομένα"
    },
    {
      "EXC_COMPONENTID_NOT_REGISTERED.MSGID",
      "ADF_FACES-60003"
    },
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED",
      "ActiveDataModel δεν έχει καταχωριστεί"
    },
    {
      "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID",
      "ADF_FACES-60004"
    },
    {
      "EXC_HELP_CLASS_REQUIRED",
      "Απαιτείται <help-provider-class> και πρέπει να προηγείται."
    },
    {
      "EXC_HELP_CLASS_REQUIRED.MSGID",
      "ADF_FACES-60005"
    },
    {
      "EXC_REQUEST_NOT_STARTED",
      "Δεν έχει ξεκινήσει η αίτηση."
    },
    {
      "EXC_REQUEST_NOT_STARTED.MSGID",
      "ADF_FACES-60006"
    },
    {
      "EXC_PHASE_PASSED",
      "Η φάση {0} έχει παρέλθει, βρισκόμαστε τουλάχιστον στη φάση {1}"
    },
    {
      "EXC_PHASE_PASSED.MSGID",
      "ADF_FACES-60007"
    },
    {
      "EXC_ATTRNAME_REQUIRED",
      "Απαιτείται όνομα παραμέτρου"
    },
    {
      "EXC_ATTRNAME_REQUIRED.MSGID",
      "ADF_FACES-60008"
    },
    {
      "EXC_DROPHANDLER_REQUIRED",
      "Απαιτείται dropHandler"
    },
    {
      "EXC_DROPHANDLER_REQUIRED.MSGID",
      "ADF_FACES-60009"
    },
    {
      "EXC_ACTIONS_REQUIRED",
      "Απαιτούνται επιτρεπόμενες ενέργειες"
    },
    {
      "EXC_ACTIONS_REQUIRED.MSGID",
      "ADF_FACES-60010"
    },
    {
      "EXC_ACTION_MUST_SPECIFIED",
      "Πρέπει να προσδιοριστούν επιτρεπόμενες ενέργειες"
    },
    {
      "EXC_ACTION_MUST_SPECIFIED.MSGID",
      "ADF_FACES-60011"
    },
    {
      "EXC_SINGLE_QUOTES",
      "Μονά εισαγωγικά - και χαρακτήρες διαφυγής μονών εισαγωγικών - δεν επιτρέπονται σε κλειδιά"
    },
    {
      "EXC_SINGLE_QUOTES.MSGID",
      "ADF_FACES-60012"
    },
    {
      "EXC_END_PATTERN",
      "Δεν βρέθηκε τέλος προτύπου"
    },
    {
      "EXC_END_PATTERN.MSGID",
      "ADF_FACES-60013"
    },
    {
      "EXC_EMPTY_ARGUMENT",
      "NamedMessageFormat: βρέθηκε κενό όρισμα - {} -"
    },
    {
      "EXC_EMPTY_ARGUMENT.MSGID",
      "ADF_FACES-60014"
    },
    {
      "EXC_MUST_HAVE_DROP_COMPONENT",
      "Πρέπει να έχει συστατικό στοιχείο drop"
    },
    {
      "EXC_MUST_HAVE_DROP_COMPONENT.MSGID",
      "ADF_FACES-60015"
    },
    {
      "EXC_MUST_HAVE_PARAMETERS",
      "Πρέπει να έχει παραμέτρους"
    },
    {
      "EXC_MUST_HAVE_PARAMETERS.MSGID",
      "ADF_FACES-60016"
    },
    {
      "EXC_RETRIEVE_DROP_ACTION",
      "Δεν είναι δυνατή η ανάκτηση της ενέργειας drop μέχρι να γίνει κλήση DropTarget"
    },
    {
      "EXC_RETRIEVE_DROP_ACTION.MSGID",
      "ADF_FACES-60017"
    },
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE",
      "clientActions εκτός εύρους"
    },
    {
      "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID",
      "ADF_FACES-60018"
    },
    {
      "EXC_ILLEGAL_CHARACTER",
      "Μη αποδεκτός χαρακτήρας"
    },
    {
      "EXC_ILLEGAL_CHARACTER.MSGID",
      "ADF_FACES-60019"
    },
    {
      "EXC_DNDACTION_NOT_ALLOWED",
      "Δεν επιτρέπεται DnDAction.NONE σε Set<DnDAction>"
    },
    {
      "EXC_DNDACTION_NOT_ALLOWED.MSGID",
      "ADF_FACES-60020"
    },
    {
      "EXC_NO_DNDACTION_SPECIFIED",
      "Δεν έχει καθοριστεί DnDActions"
    },
    {
      "EXC_NO_DNDACTION_SPECIFIED.MSGID",
      "ADF_FACES-60021"
    },
    {
      "EXC_ADD_NULL_DATAFLAVOR",
      "Δεν είναι η προσθήκη μη ορισμένου (null) DataFlavor σε επιτρεπόμενα flavor"
    },
    {
      "EXC_ADD_NULL_DATAFLAVOR.MSGID",
      "ADF_FACES-60022"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS",
      "Το συστατικό στοιχείο {0} δεν υποστηρίζει διεργασίες ακρόασης client"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID",
      "ADF_FACES-60023"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES",
      "Το συστατικό στοιχείο {0} δεν υποστηρίζει παραμέτρους client"
    },
    {
      "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID",
      "ADF_FACES-60024"
    },
    {
      "EXC_CHANGE_INDEX",
      "Σφάλμα στην προσπάθεια αλλαγής ευρετηρίου από :{0} σε:{1} rowCount:{2}"
    },
    {
      "EXC_CHANGE_INDEX.MSGID",
      "ADF_FACES-60025"
    },
    {
      "EXC_PATH_HAS_NULL_ROWKEY",
      "Η διαδρομή περιέχει μη ορισμένο (null) rowKey"
    },
    {
      "EXC_PATH_HAS_NULL_ROWKEY.MSGID",
      "ADF_FACES-60026"
    },
    {
      "EXC_NAVIGATIONPANE_HINT",
      "Μη αναμενόμενη ερώτηση υπόδειξης navigationPane: {0}"
    },
    {
      "EXC_NAVIGATIONPANE_HINT.MSGID",
      "ADF_FACES-60027"
    },
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED",
      "Πρέπει να καθοριστεί targetComponent"
    },
    {
      "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID",
      "ADF_FACES-60028"
    },
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE",
      "Ο περιορισμός ανάκτησης:{0} πρέπει να είναι \"Serializable\" εφόσον οριστεί"
    },
    {
      "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID",
      "ADF_FACES-60029"
    },
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT",
      "Το ClientEvent ανάκτησης δεν πρέπει να προσδιορίζει συστατικό στοιχείο"
    },
    {
      "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID",
      "ADF_FACES-60030"
    },
    {
      "EXC_NO_RETURN_ID_IN_DIALOG",
      "Δεν υπάρχει διαθέσιμο returnId για επιστροφή από το παράθυρο διαλόγου. Αυτό συνήθως σημαίνει ότι δεν βρίσκεστε σε παράθυρο διαλόγου."
    },
    {
      "EXC_NO_RETURN_ID_IN_DIALOG.MSGID",
      "ADF_FACES-60031"
    },
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE",
      "Δεν ήταν δυνατή η εύρεση ExtendedRenderKitService σε"
    },
    {
      "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID",
      "ADF_FACES-60032"
    },
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS",
      "Το ευρετήριο {0} για submittedValue του SelectOne βρίσκεται εκτός ορίων. Πρέπει να έχει τιμή μεταξύ 0 και {1}."
    },
    {
      "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID",
      "ADF_FACES-60033"
    },
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX",
      "Δεν ήταν δυνατή η μετατροπή του ευρετηρίου {0} για submittedValue του SelectOne σε ακέραιο {1}"
    },
    {
      "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID",
      "ADF_FACES-60034"
    },
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED",
      "Το συστατικό στοιχείο {0} δεν υποστηρίζει συλλογή με ευρετήρια rowKeys"
    },
    {
      "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID",
      "ADF_FACES-60035"
    },
    {
      "EXC_BAD_PHASEID",
      "Λανθασμένο PhaseId: {0}"
    },
    {
      "EXC_BAD_PHASEID.MSGID",
      "ADF_FACES-60036"
    },
    {
      "EXC_CLIENTID_MUST_SPECIFIED",
      "Πρέπει να προσδιοριστεί ClientId"
    },
    {
      "EXC_CLIENTID_MUST_SPECIFIED.MSGID",
      "ADF_FACES-60037"
    },
    {
      "EXC_NULL_COMPONENT_ID",
      "Η παράμετρος αναγνωριστικού συστατικού στοιχείου είναι μη ορισμένη (null)"
    },
    {
      "EXC_NULL_COMPONENT_ID.MSGID",
      "ADF_FACES-60038"
    },
    {
      "EXC_NULL_ASYNCFETCH_PARAM",
      "Η παράμετρος μοντέλου AsyncFetch είναι μη ορισμένη (null)"
    },
    {
      "EXC_NULL_ASYNCFETCH_PARAM.MSGID",
      "ADF_FACES-60039"
    },
    {
      "EXC_NULL_ASYNCFETCHER",
      "AsyncFetcher μη ορισμένο (null)"
    },
    {
      "EXC_NULL_ASYNCFETCHER.MSGID",
      "ADF_FACES-60040"
    },
    {
      "EXC_PHASE_STARTED",
      "Η φάση {0} έχει ήδη ξεκινήσει ή παρέλθει, βρισκόμαστε τουλάχιστον στη φάση {1}"
    },
    {
      "EXC_PHASE_STARTED.MSGID",
      "ADF_FACES-60041"
    },
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS",
      "Δεν είναι δυνατή η αναδρομική ένθεση: {0} στοιχεία"
    },
    {
      "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID",
      "ADF_FACES-60042"
    },
    {
      "EXC_NULLPOINTER",
      "Μη ορισμένο (null) \"{0}\""
    },
    {
      "EXC_NULLPOINTER.MSGID",
      "ADF_FACES-60043"
    },
    {
      "EXC_NOT_NESTED_IN_FACETAG",
      "Χωρίς ένθεση σε FacesTag: {0}"
    },
    {
      "EXC_NOT_NESTED_IN_FACETAG.MSGID",
      "ADF_FACES-60044"
    },
    {
      "EXC_NULL_PARENT_UICOMPONENT",
      "Το γονικό στιγμιότυπο UIComponent είναι μη ορισμένο (null)"
    },
    {
      "EXC_NULL_PARENT_UICOMPONENT.MSGID",
      "ADF_FACES-60045"
    },
    {
      "EXC_UNKNOWN_RENDERKIT_ID",
      "Άγνωστο αναγνωριστικό renderkit \"{0}\""
    },
    {
      "EXC_UNKNOWN_RENDERKIT_ID.MSGID",
      "ADF_FACES-60046"
    },
    {
      "EXC_NULL_ITERATOR",
      "Η λειτουργία επανάληψης δεν μπορεί να είναι μη ορισμένη (null)"
    },
    {
      "EXC_NULL_ITERATOR.MSGID",
      "ADF_FACES-60047"
    },
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS",
      "Η γλώσσα Javascript δεν υποστηρίζει μη ορισμένα (null) κλειδιά"
    },
    {
      "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID",
      "ADF_FACES-60048"
    },
    {
      "EXC_NULL_ROWKEYS",
      "Τα rowKeys δεν μπορεί να είναι μη ορισμένα (null)"
    },
    {
      "EXC_NULL_ROWKEYS.MSGID",
      "ADF_FACES-60049"
    },
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
      "Το \"{0}\" πρέπει να βρίσκεται μέσα σε ετικέτα UIComponent για ένα συστατικό στοιχείο \"εντολή\""
    },
    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID",
      "ADF_FACES-60050"
    },
    {
      "EXC_INVALID_COLUMN_WIDTH",
      "Μη αποδεκτό πλάτος \"{1}\" για τη στήλη \"{0}\"."
    },
    {
      "EXC_INVALID_COLUMN_WIDTH.MSGID",
      "ADF_FACES-60051"
    },
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH",
      "Μη αποδεκτό ελάχιστο πλάτος \"{1}\" για τη στήλη \"{0}\"."
    },
    {
      "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID",
      "ADF_FACES-60052"
    },
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση {0}"
    },
    {
      "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID",
      "ADF_FACES-60053"
    },
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED",
      "Σφάλμα ανάλυσης εμπλουτισμένου κειμένου στη θέση {0}"
    },
    {
      "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID",
      "ADF_FACES-60054"
    },
    {
      "EXC_NO_SETPATTERN_CONVERTER",
      "Δεν υπάρχει μέθοδος setPattern στη διαδικασία μετατροπής \"{0}\"."
    },
    {
      "EXC_NO_SETPATTERN_CONVERTER.MSGID",
      "ADF_FACES-60055"
    },
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER",
      "Σφάλμα στην εκτέλεση της μεθόδου setPattern στη διαδικασία μετατροπής \"{0}\"."
    },
    {
      "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID",
      "ADF_FACES-60056"
    },
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER",
      "Δεν είναι δυνατή η πρόσβαση στη μέθοδο setPattern της διαδικασίας μετατροπής \"{0}\"."
    },
    {
      "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID",
      "ADF_FACES-60057"
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL",
      "Προσπάθεια επανάληψης καταχώρισης συστατικού στοιχείου με διαφορετικό μοντέλο"
    },
    {
      "EXC_INVALID_ACTIVEDATAMODEL.MSGID",
      "ADF_FACES-60058"
    },
    {
      "NULL_QUERYMODEL_FOUND",
      "Βρέθηκε μη ορισμένο (null) αντικείμενο QueryModel"
    },
    {
      "NULL_QUERYMODEL_FOUND.MSGID",
      "ADF_FACES-60059"
    },
    {
      "NULL_LISTOFVALUES_MODEL_FOUND",
      "Βρέθηκε μη ορισμένο (null) αντικείμενο ListOfValuesModel"
    },
    {
      "NULL_LISTOFVALUES_MODEL_FOUND.MSGID",
      "ADF_FACES-60060"
    },
    {
      "NULL_CURRENT_CRITERION_FOUND",
      "Το τρέχον κριτήριο δεν είναι αποδεκτό ή δεν έχει οριστεί."
    },
    {
      "NULL_CURRENT_CRITERION_FOUND.MSGID",
      "ADF_FACES-60061"
    },
    {
      "LISTOFVALUES_POPUP_NOT_FOUND",
      "Δεν βρέθηκε αναδυόμενο συστατικό στοιχείο με το αναγνωριστικό \"{0}\""
    },
    {
      "LISTOFVALUES_POPUP_NOT_FOUND.MSGID",
      "ADF_FACES-60062"
    },
    {
      "DECORATIVE_BOX_INVALID_LENGTH",
      "Μη αποδεκτό μέγεθος επιμέρους στοιχείου για af:decorativeBox {0}. \"{1}\" δεν είναι αποδεκτό μήκος CSS."
    },
    {
      "DECORATIVE_BOX_INVALID_LENGTH.MSGID",
      "ADF_FACES-60063"
    }
  };
}
