package oracle.adf.controller.internal.metadata.xml;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MBookmark;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MPageFlow;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.internal.metadata.update.NodeHolder;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * XML based Implementation of PageFlow interface.
 * 
 */
public class PageFlowXmlImpl extends UIInfoXmlImpl implements MPageFlow
{
  /**
   * Holds the parsed task-flow metadata and builds or edits XML nodes for it; the maps reflect the
   * state at construction and are not updated by the add and remove methods.
   */
  private static final ADFLogger LOG = LogUtils.createADFLogger(PageFlowXmlImpl.class);
  // the ControlFlowRules for this PageFlow.
  private Map<ActivityId, MControlFlowRule> mControlFlowRules;
  // maps <ActivityIds -> Activity>
  private Map<ActivityId, Activity> mActivities;
  // TaskFlowId of this PageFlow
  private TaskFlowId mTaskFlowId;
  // Managed Beans for this PageFLow
  private Map<String, ManagedBean> mManagedBeans;
  // exception handler defined for this PageFlow.
  private ActivityId mExceptionHandler;
  // security info for this PageFlow
  private Security mSecurity;
  // the w3c document that contains this PageFlow.
  private Document mDocument;
  // name of the document containing this PageFlow.
  private String mDocumentName;
  // If true, we skip checks on:
  // - CANNOT_FIND_ACTIVITY when creating a ControlFlowCase or ControlFlowRule.
  // - adding a ControlFlowRule with an id that already exists.
  private boolean mSkipValidation;


  /**
   * Constructor for when there is no root node yet.
   *
   */
   protected PageFlowXmlImpl(Document document,
                     String documentName,
                     String nodeName,
                     boolean skipIntegrityValidation)
   {


     // No task flow id is set, so getTaskFlowId returns null and addActivity treats this flow as
     // unbounded.
     super(document, nodeName);

     mDocument = document;
     mDocumentName = documentName;
     // These are immutable empty maps: lookups work, but a caller that puts into them gets
     // UnsupportedOperationException.
     mActivities = Collections.emptyMap();
     mControlFlowRules = Collections.emptyMap();
     mManagedBeans = Collections.emptyMap();
     mSkipValidation = skipIntegrityValidation;
   }
 
   /**
    * PageFlowXmlImpl
    *
    */
   protected PageFlowXmlImpl(Document document,
                     String documentName,
                     Node node,
                     TaskFlowId taskFlowId,
                     boolean skipIntegrityValidation)
   {
     
     super(node, null);

     mDocument = document;
     mDocumentName = documentName;
     mTaskFlowId = taskFlowId;
     // These are the same immutable empty maps as in the node-less constructor.
     mActivities = Collections.emptyMap();
     mControlFlowRules = Collections.emptyMap();
     mManagedBeans = Collections.emptyMap();
     mSkipValidation = skipIntegrityValidation;
   }

  /**
   * Construct a PageFlowXmlImpl from a set of pre-parsed metadata.
   *
   */
  public PageFlowXmlImpl(Document document,
                     String documentName,
                     Node node,
                     TaskFlowId taskFlowId,
                     Map<ActivityId, Activity> activities,
                     Map<ActivityId, MControlFlowRule> rules,
                     Map<String, ManagedBean> beans,
                     ActivityId exceptionHandler,
                     Security security,
                     UIInfo uiInfo,
                     boolean skipIntegrityValidation)
   {

     super(node, uiInfo);

     mDocument = document;
     mDocumentName = documentName;
     mTaskFlowId = taskFlowId;
     // The activity and rule maps are the very objects the caller passed, so later changes to them
     // show through here.
     mActivities = activities;
     mControlFlowRules = rules;
     // Only the bean map is wrapped read-only; the wrapper still reflects changes the caller makes
     // to the original map.
     mManagedBeans = Collections.unmodifiableMap(beans);
     mExceptionHandler = exceptionHandler;
     mSecurity = security;
     mSkipValidation = skipIntegrityValidation;
   }

  /**
   * Get the ControlFlowRules for this PageFlow.
   *
   * @return a map (from ActivityId -> ControlFlowRule) with
   *
   * the ControlFlowRules for this PageFlow.
   *
   * Important: modifying the contents of this map can invalidate
   *
   * the ControlFlow metadata.
   *
   */
   public Map<ActivityId, ? extends ControlFlowRule> getControlFlowRules()
   {
     return mControlFlowRules;
   }

  /**
   * Get the Activities for this PageFlow.
   *
   * @return a map (from ActivityId -> Activity) with the Activities
   *
   * for this PageFlow. Important: modifying
   *
   * the contents of this map can invalidate the ControlFlow metadata.
   *
   */
   public Map<ActivityId, Activity> getActivities()
   {
     return mActivities;
   }

  /**
   * Get the Managed Beans for this PageFLow.
   *
   * @return map (from String -> ManagedBean) with the managed beans.
   *
   * This map is immutable.
   *
   */
   public Map<String, ManagedBean> getManagedBeans()
   {
     return mManagedBeans;
   }

  /**
   * Get the ActivityId of the exception-handler for this PageFlow, if one
   *
   * was defined. If the exception-handler was not defined, this method returns
   *
   * null.
   *
   * @return the ActivtyId of the exception handler. If no exception-handler
   *
   * was defined in the metadata file, this field is null.
   *
   */
   public ActivityId getExceptionHandlerId()
   {
     return mExceptionHandler;
   }

  /**
   * Get the security info for this PageFlow, if any.
   *
   * @return SecurityImpl object that can be used to query the
   *
   * security info.
   *
   */
   public Security getSecurity()
   {
     return mSecurity;
   }

  /**
   * Create a new view.
   *
   * @param pageName page name for the new view
   *
   * @param redirect redirect value (optional)
   *
   * @param bookmark Bookmark (optional)
   *
   * @param inputs page parameters.
   *
   * @param trainStop Train Stop (optional)
   *
   * @return The newly created view.
   *
   */
  protected MView createView(String pageName,
                             boolean redirect,
                             MBookmark bookmark,
                             List<MPageParameter> inputs,
                             MTrainStop trainStop)
  {

    // A blank page name is treated as missing; the trimmed name becomes the view id.
    String id = XmlUtil.nullifyAndTrim(pageName);
    if (id == null)
    {
      LOG.severe("DTRT_PAGE_NAME_NOT_SPECIFIED");
      return null;
    }

    // Normalised so the node builder and the view always receive a list.
    if (inputs == null)
    {
      inputs = Collections.emptyList();
    }

    Node viewNode = ViewXmlImpl.createViewNode(getDocument(), id, redirect,
                                               bookmark, inputs, trainStop);
    return new ViewXmlImpl(viewNode, id, redirect,
                           bookmark, inputs, trainStop);
  }

  /**
   * Create a new ControlFlowCase.
   *
   * @return new ControlFlowCase object for the input parameters.
   *
   */
  public MControlFlowCase createControlFlowCase(String fromOutcome,
                                                String fromAction,
                                                String toActivityId)
  {
    // The target id is required; blank counts as missing.
    String id = XmlUtil.nullifyAndTrim(toActivityId);
    if (id == null)
    {
      LOG.severe("DTRT_NULL_TO_ACTIVITY_ID");
      return null;
    }

    // The id is scoped to this flow's TaskFlowId, which is null for an unbounded flow.
    ActivityId activityId = new ActivityId(getTaskFlowId(), id);

    // With validation skipped, a case may point at an activity that is not defined.
    if (shouldPerformIntegrityValidation())
    {
      // Verify that toActivity exists.
      Activity toActivity = getActivities().get(activityId);

      if (toActivity == null)
      {
        LOG.severe("CANNOT_FIND_ACTIVITY", id);
        return null;
      }
    }

    // node is not added here
    String fromOutcomeStr = XmlUtil.nullifyAndTrim(fromOutcome);
    // A blank outcome or action becomes null; a case with both null is sorted as the default case
    // of its rule.
    String fromActionStr = XmlUtil.nullifyAndTrim(fromAction);

    Node cfCaseNode = ControlFlowCaseXmlImpl.createControlCaseNode(getDocument(),
                                                                   fromOutcomeStr,
                                                                   fromActionStr,
                                                                   id);
    return new ControlFlowCaseXmlImpl(cfCaseNode,
                                      fromOutcomeStr,
                                      fromActionStr,
                                      activityId, null);
  }

  /**
   * Create a ControlFlowRule.
   * <b>Note:</b>: Does not add the created Control Flow Rule to the XML document.
   *
   * @return A new ControlFlowRule Object.
   *
   */
   public MControlFlowRule createControlFlowRule(String fromActivityId,
                                                 List<MControlFlowCase> cases)
   {
     String id = XmlUtil.nullifyAndTrim(fromActivityId);
     if (id == null)
     {
       LOG.severe("DTRT_NULL_FROM_ACTIVITY_ID");
       return null;
     }

     ActivityId activityId = new ActivityId(getTaskFlowId(), id);

     // Unlike addControlFlowRule, this duplicate check runs even when validation is skipped.
     ControlFlowRule cfRule = getControlFlowRules().get(activityId);
     if (cfRule != null)
     {
       LOG.severe("DTRT_CONTROL_RULE_ALREADY_DEFINED", id);
       return null;
     }

     // An empty list is rejected here; a list holding only nulls is caught after sorting.
     if ((cases == null) || (cases.isEmpty()))
     {
       LOG.severe("DTRT_CASES_NOT_SPECIFIED");
       return null;
     }

     // An id containing '*' is a pattern, not a concrete activity, so only plain ids are looked
     // up.
     if (shouldPerformIntegrityValidation())
     {
       /* Verify that fromActivity exists if fromActivityId is not a string pattern. */
       if (id.indexOf("*") < 0)
       {
         Activity fromActivity = getActivities().get(activityId);
         if (fromActivity == null)
         {
           LOG.severe("CANNOT_FIND_ACTIVITY", id);
           return null;
         }
       }
     }

     // & create the new ControlFlowRule.
     Map<String, MControlFlowCase> cfCasesActionAndOutcome =
       new HashMap<String, MControlFlowCase>();
     Map<String, MControlFlowCase> cfCasesActionOnly =
       new HashMap<String, MControlFlowCase>();
     // Only outcome-only cases keep their list order; the other two maps are unordered.
     LinkedHashMap<String, MControlFlowCase> cfCasesOutcomeOnly =
       new LinkedHashMap<String, MControlFlowCase>();
     MControlFlowCase defaultCase = null;

     // sort the cases according to type
     String fromOutcome = null;
     String fromAction = null;

     // Each case lands in exactly one bucket; a later case with the same key replaces an earlier
     // one, and a later default case replaces an earlier default.
     for (MControlFlowCase mcase : cases)
     {
       if (mcase == null)
       {
         continue;
       }
       fromOutcome = mcase.getFromOutcome();
       fromAction = mcase.getFromAction();

       // determine the type of case
       if ((fromOutcome != null) && (fromAction != null))
       {
         // case with specified action and outcome
         String key = ControlFlowRuleXmlImpl.generateActionOutcomeKey(fromAction,
                                                                      fromOutcome);
         cfCasesActionAndOutcome.put(key, mcase);
       }
       else if (fromAction != null)
       {
         // case with specified action only
         cfCasesActionOnly.put(fromAction, mcase);
       }
       else if (fromOutcome != null)
       {
         // case with specified outcome only
         cfCasesOutcomeOnly.put(fromOutcome, mcase);
       }
       else
       {
         // default case: with no action and outcome
         defaultCase = mcase;
       }
     }

     // Reached when every entry in cases was null.
     if (cfCasesOutcomeOnly.isEmpty() && cfCasesActionAndOutcome.isEmpty() &&
         cfCasesActionOnly.isEmpty() && (defaultCase == null))
     {
       LOG.severe("DTRT_CASES_NOT_SPECIFIED");
       return null;
     }

     Node ruleNode = ControlFlowRuleXmlImpl.createControlFlowRuleNode(getDocument(),
                                                                      id,
                                                                      cases);
     return new ControlFlowRuleXmlImpl(ruleNode,
                                       activityId,
                                       cfCasesActionAndOutcome,
                                       cfCasesActionOnly,
                                       cfCasesOutcomeOnly,
                                       defaultCase);
   }

  /**
   * Create an input page parameter.
   *
   */
  public MPageParameter createInputPageParameter(String fromValue,
                                                 String toValue)
  {

    // Blank values count as missing, and either one missing rejects the parameter.
    String from = XmlUtil.nullifyAndTrim(fromValue);
    String to = XmlUtil.nullifyAndTrim(toValue);

    // both fromValue and toValue must be non-null
    if ((from == null) || (to == null))
    {
      LOG.severe("DTRT_TO_FROM_VALUE_NOT_SPECIFIED");
      return null;
    }

    Node paramNode = PageParameterXmlImpl.createPageInputParameterNode(getDocument(),
                                                                       from,
                                                                       to);
    return new PageParameterXmlImpl(paramNode, from, to);
  }

  /**
   * Get Mutable metadata for a View activity of the task-Flow.
   *
   * @param viewActivityId activity id of the view
   *
   * @return parsed metadata for the view, or null if the view was not found,
   *
   * viewActivityId is null or it identifies a non-view activity.
   *
   */
  public MView getMutableView(String viewActivityId)
  {
    String id = XmlUtil.nullifyAndTrim(viewActivityId);
    if (id == null)
    {
      // invalid viewActivityId
      LOG.severe("DTRT_NULL_VIEW_ACTIVITY_ID");
      return null;
    }

    // find the given activity; return null if can't find the activity
    ActivityId activityId = new ActivityId(getTaskFlowId(), id);
    // Looked up in the map from construction, so activities added through addActivity are not
    // found here.
    Activity activity = mActivities.get(activityId);
    if (activity == null)
    {
      LOG.severe("CANNOT_FIND_ACTIVITY", id);
      return null;
    }

    // found the activity, check that we're getting metadata for a  view activity.
    // if the activity is not a view, then return null.
    if (activity.getType().equals("view"))
    {
      // The cast relies on a view activity's metadata object being an MView.
      return (MView)activity.getMetadataObject();
    }

    // Non-view activities return null without a log entry, unlike the other failures.
    return null;
  }

  /**
   * Add an Activity to this PageFlow.
   *
   */
   public boolean addActivity(String activityId,
                                     String type,
                                     MActivityMetadata metadata)
   {
     // A null position means insert inside this flow's node.
     return addActivity(activityId, type, metadata, null);
   }

  /**
   * Add an Activity to this PageFlow at the specified location.
   *
   */
   protected boolean addActivity(String activityId,
                                 String type,
                                 MActivityMetadata metadata,
                                 DomPosition dp)
   {

     // Checks run in order: id, type, metadata, position, supported type, duplicate, bounded or
     // unbounded rules; the first failure returns false before the document is touched.
     String id = XmlUtil.nullifyAndTrim(activityId);
     if (id == null)
     {
       LOG.severe("DTRT_NULL_ACTIVITY_ID");
       return false;
     }

     if (type == null)
     {
       LOG.severe("DTRT_NULL_ACTIVITY_TYPE");
       return false;
     }

     if (metadata == null)
     {
       LOG.severe("DTRT_NULL_ACTIVITY_METADATA");
       return false;
     }

     // by default, insert inside this PageFlow's node.
     // callers can override the position if desired.
     if (dp == null)
     {
       dp = DomPositionFactory.inside(getNode());
     }

     // Only view activities can be added through this method.
     if (!type.equals("view"))
     {
       LOG.severe("DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", type);
       return false;
     }

     // Check to see if an activity with this id is already defined. If so, log an error and fail.
     ActivityId activityKey = new ActivityId(getTaskFlowId(), id);
     // This duplicate check runs whether or not validation is skipped, and reads the map from
     // construction.
     Activity activity = mActivities.get(activityKey);
     if (activity != null)
     {
       LOG.severe("DTRT_ACTIVITY_ALREADY_DEFINED", id);
       return false;
     }

     // Make sure unbounded task flows don't have View Activities with a train-stop defined.
     // Also, make sure bounded task flow don't have view activities with a bookmark def.
     if (getTaskFlowId() == null)
     {
       // A null TaskFlowId marks an unbounded flow.
       if (!unboundedTaskFlowCheck(type, metadata))
       {
         return false;
       }
     }
     else
     {
       if (!boundedTaskFlowCheck(type, metadata))
       {
         return false;
       }
     }

     Node node = metadata.getNode();
     // The id attribute is written onto the metadata node before insertion so the XML id matches
     // the key checked above; if writing it fails, nothing is inserted.
     if (!XmlUtil.setAttributeText(node, "id", id))
     {
       return false;
     }
     // Only the DOM changes here; mActivities keeps its contents.
     return XmlUtil.insertNode(getNode(), node, dp);
   }

  /**
   * Remove an Activity from this PageFlow.
   *
   */
   public boolean removeActivity(String activityId,
                                        MActivityMetadata metadata)
   {
     String id = XmlUtil.nullifyAndTrim(activityId);
     if (id == null)
     {
       LOG.severe("DTRT_NULL_ACTIVITY_ID");
       return false;
     }

     ActivityId activityKey = new ActivityId(getTaskFlowId(), id);
     // The lookup only confirms the id is known; the node removed is the one held by metadata.
     Activity activity = mActivities.get(activityKey);
     if (activity == null)
     {
       LOG.severe("CANNOT_FIND_ACTIVITY", id);
       return false;
     }
     return XmlUtil.removeNode(getNode(), metadata.getNode());
   }

  /**
   * Return the ControlFlowRule for the given activity, or null if it was not
   * defined or its node is not known.
   *
   */
   public MControlFlowRule getMutableControlFlowRule(String fromActivityId)
   {
     String id = XmlUtil.nullifyAndTrim(fromActivityId);
     if (id == null)
     {
       LOG.severe("DTRT_NULL_FROM_ACTIVITY_ID");
       return null;
     }
     ActivityId activityId = new ActivityId(getTaskFlowId(), id);
     MControlFlowRule rule = mControlFlowRules.get(activityId);
     if (rule == null)
     {
       // if ControlFlowRule with specified nodeId is not found, return null
       LOG.severe("DTRT_CONTROL_RULE_NOT_FOUND", id);
       return null;
     }
     // A rule found without a backing node is refused, so every rule returned has a non-null node.
     if (rule.getNode() == null)
     {
       LOG.severe("DTRT_NODE_NOT_DETERMINED", id);
       return null;
     }
     return rule;
   }

  /**
   * Add a Control Rule to this PageFlow.
   *
   */
   public boolean addControlFlowRule(MControlFlowRule rule)
   {
     if (rule == null)
     {
       LOG.severe("DTRT_NULL_CONTROL_FLOW_RULE");
       return false;
     }

     // Duplicate rules are refused only when validation is on; with it skipped, a second rule for
     // the same activity is inserted.
     if (shouldPerformIntegrityValidation())
     {
       ActivityId fromActivityId = rule.getFromActivityId();
       ControlFlowRule controlFlowRule =
         mControlFlowRules.get(fromActivityId);
       if (controlFlowRule != null)
       {
         LOG.severe("DTRT_CONTROL_RULE_ALREADY_DEFINED",
                    fromActivityId.getLocalActivityId());
         return false;
       }
     }
     // api does not indicate where to insert.
     return XmlUtil.insertNode(getNode(), rule.getNode());
   }

  /**
   * Delete an existing ControlFlowRule from metadata.
   *
   */
   public boolean removeControlFlowRule(MControlFlowRule rule)
   {

     if (rule == null)
     {
       LOG.severe("DTRT_NULL_CONTROL_FLOW_RULE");
       return false;
     }

     // Existence is checked even when validation is skipped; the node removed is the one held by
     // rule.
     ActivityId fromActivityId = rule.getFromActivityId();
     ControlFlowRule controlFlowRule =
       mControlFlowRules.get(fromActivityId);
     if (controlFlowRule == null)
     {
       LOG.severe("DTRT_CONTROL_RULE_NOT_FOUND",
                  fromActivityId.getLocalActivityId());
       return false;
     }
     return XmlUtil.removeNode(getNode(), rule.getNode());
   }

  /**
   * Returns the W3C document that contains this PageFlow.
   *
   */
   protected Document getDocument()
   {
     return mDocument;
   }

  /**
   * Returns the name of document that contains this PageFlow.
   *
   */
   protected String getDocumentName()
   {
     return mDocumentName;
   }

  /**
   * Return TaskFlowId for this Impl.
   *
   */
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  /**
   * Determines whether integrity checks can be performed.
   * The validation checks are used to make sure that:
   * - the Activity Id that is used in a method exists.
   * - the metadata is unique within the same scope.
   *
   */
   protected boolean shouldPerformIntegrityValidation()
   {
    
    // Check whether skipping the validation
    return !mSkipValidation;    
  }

  /**
   * For bounded task flows, make sure view activities don't have a bookmark defined.
   *
   */
   private boolean boundedTaskFlowCheck(String type,
                                        NodeHolder metadata)
   {
     // Non-view types and metadata that is not a View pass this check.
     if (type.equals("view"))
     {
       if (metadata instanceof View)
       {
         View viewMetadata = (View)metadata;
         if (viewMetadata.getBookmark() != null)
         {
           LOG.severe("DTRT_NO_BOOKMARK_IN_BOUNDED");
           return false;
         }
       }
     }
     return true;
   }

  /**
   * For unbounded task flows, make sure view activities don't have a train-stop stanza defined.
   *
   */
   private boolean unboundedTaskFlowCheck(String type,
                                          NodeHolder metadata)
   {
     if (type.equals("view"))
     {
       if (metadata instanceof View)
       {
         View viewMetadata = (View)metadata;
         if (viewMetadata.getTrainStop() != null)
         {
           LOG.severe("DTRT_NO_TRAIN_STOP_IN_UNBOUNDED");
           return false;
         }
       }
     }
     return true;
   }
}
