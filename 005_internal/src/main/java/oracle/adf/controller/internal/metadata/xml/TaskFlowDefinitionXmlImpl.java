/*
 * Builds a task flow definition or template from its element. parse first seeds the activity,
 * rule, bean, input and return maps with a template's content, re-homing activities and rules
 * under this flow's id, then overlays the element's own children, and finally sets the scalar
 * settings, falling back to the template where the element says nothing. The public constructor
 * gives an empty definition with empty maps and the default reentry. Outcomes are not stored but
 * derived on each call from the task-flow-return activities, and static helpers parse ids and
 * build a new detached definition node.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.DataControlScopeType;
import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;
import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.controller.internal.metadata.TransactionType;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.xml.ManagedBeanXmlImpl;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of MTaskFlowDefinition: a "task-flow-definition" or "task-flow-template" element
 * with its "id" attribute. Its children are the UI information, "default-activity",
 * "template-reference" ("document", "id"), "initializer", "finalizer",
 * "input-parameter-definition" and "return-value-definition" elements, "task-flow-reentry",
 * "transaction" ("new-transaction", "requires-transaction" or "requires-existing-transaction",
 * and a "no-save-point" flag), "data-control-scope" ("shared" or "isolated"), the "critical",
 * "train" and "use-page-fragments" flags, "security", "exception-handler", "managed-bean" and
 * "control-flow-rule" elements and the activities. A definition based on a template takes the
 * template's content where it has none of its own.
 * @see MTaskFlowDefinition
 */
public class TaskFlowDefinitionXmlImpl extends PageFlowXmlImpl implements MTaskFlowDefinition
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowDefinitionXmlImpl.class);

  /**
   * A new, empty task flow definition for the node.
   */
  public TaskFlowDefinitionXmlImpl(Node node, TaskFlowId taskFlowId,
                                   boolean skipIntegrityValidation)
  {
    // The document and document name come from the node and the id, so node must belong to a
    // document and taskFlowId must not be null.
    super(node.getOwnerDocument(), taskFlowId.getDocumentName(), node, taskFlowId,
          skipIntegrityValidation);
    // Empty maps rather than null, so callers can iterate an unparsed definition; every other
    // field keeps its default of null or false, which makes shouldPerformSavePoint false here.
    mInputParameters = Collections.emptyMap();
    mReturnValues = Collections.emptyMap();
    mReentry = TaskFlowReentryXmlImpl.getDefaultReentry();
  }

  /**
   * Used by parse, which sets the remaining fields on the result right after construction.
   */
  private TaskFlowDefinitionXmlImpl(Document document, String documentName, Node node,
                                    TaskFlowId taskFlowId, Map<ActivityId, Activity> activities,
                                    Map<ActivityId, MControlFlowRule> rules,
                                    Map<String, ManagedBean> beans,
                                    ActivityId exceptionHandler, Security security,
                                    UIInfo uiInfo, boolean skipIntegrityValidation)
  {
    super(document, documentName, node, taskFlowId, activities, rules, beans, exceptionHandler,
          security, uiInfo, skipIntegrityValidation);
  }

  public ActivityId getDefaultActivityId()
  {
    return mDefaultActivityId;
  }

  public TaskFlowId getTemplateId()
  {
    return mTemplateId;
  }

  public boolean isTemplate()
  {
    return mTemplate;
  }

  public String getInitializer()
  {
    return mInitializer;
  }

  public String getFinalizer()
  {
    return mFinalizer;
  }

  public Map<String, TaskFlowInputParameter> getInputParameters()
  {
    return mInputParameters;
  }

  public Map<String, NamedParameter> getReturnValues()
  {
    return mReturnValues;
  }

  /**
   * Builds a new map on each call by scanning all activities of type task-flow-return; return
   * activities without an outcome add nothing, and when two carry the same outcome name the one
   * met later in iteration replaces the earlier.
   */
  public Map<String, Outcome> getTaskFlowOutcomes()
  {
    Map<String, Outcome> outcomes = new HashMap<String, Outcome>();
    for (Activity activity : getActivities().values())
    {
      if (activity.getType().equals("task-flow-return"))
      {
        // The cast requires every task-flow-return activity to carry TaskFlowReturn metadata.
        Outcome outcome = ((TaskFlowReturn)activity.getMetadataObject()).getOutcome();
        if (outcome != null)
          outcomes.put(outcome.getName(), outcome);
      }
    }
    return outcomes;
  }

  public TaskFlowReentry getTaskFlowReentry()
  {
    return mReentry;
  }

  public TransactionType getTransactionType()
  {
    return mTransactionType;
  }

  public DataControlScopeType getDataControlScopeType()
  {
    return mDataControlScope;
  }

  public boolean isCritical()
  {
    return mCritical;
  }

  public boolean isTrain()
  {
    return mTrain;
  }

  public boolean usePageFragments()
  {
    return mUsePageFragments;
  }

  public boolean shouldPerformSavePoint()
  {
    return mSavePoint;
  }

  /**
   * @return the id of the definition or template node, or null when it has no "id"
   */
  public static TaskFlowId parseTaskFlowId(String docName, Node node)
  {
    // A missing id is logged with the node's name, so callers must handle a null result.
    String id = XmlUtil.nullifyAndTrim(XmlUtil.getAttributeText(node, "id"));
    if (id == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { node.getNodeName(), "id" });
      return null;
    }
    return new TaskFlowId(docName, id);
  }

  /**
   * @return the id that the node's "template-reference" names, or null
   */
  public static TaskFlowId parseTemplateId(String docName, Node node)
  {
    Node reference = XmlUtil.getChildByName(node, "template-reference");
    // Delegates to the task flow call's reference parser, so a template reference is read with the
    // same document and id rules as a task flow call.
    return (reference == null) ? null : TaskFlowCallXmlImpl.parseReferenceNode(reference, docName);
  }

  /**
   * @param taskFlowId the task flow of the handler, null in the unbounded task flow
   * @return the id of the activity that the "exception-handler" node names, or null
   */
  public static ActivityId parseExceptionHandler(TaskFlowId taskFlowId, Node node)
  {
    String id = XmlUtil.getNullifiedAndTrimmedNodeText(node);
    // Empty handler text logs and yields no handler, which lets parse still fall back to a
    // template's handler.
    if (id == null)
    {
      LOG.warning("PARSE_EMPTY_ELEMENT", "exception-handler");
      return null;
    }
    return new ActivityId(taskFlowId, id);
  }

  /**
   * Template content goes in first and own content over it, so an own entry with an equal key
   * replaces the template's: a template bean named b and an own managed-bean b leave only the own
   * b. The template must already be parsed; beans, inputs and return values are shared by
   * reference, while activities and rules are copied under taskFlowId.
   */
  public static MTaskFlowDefinition parse(String docName, TaskFlowId taskFlowId, Node node,
                                          MTaskFlowDefinition template,
                                          boolean skipIntegrityValidation)
  {
    // In document order: a train's stops follow it.
    Map<ActivityId, Activity> activities = new LinkedHashMap<ActivityId, Activity>();
    Map<ActivityId, MControlFlowRule> rules = new HashMap<ActivityId, MControlFlowRule>();
    Map<String, ManagedBean> beans = new HashMap<String, ManagedBean>();
    Map<String, TaskFlowInputParameter> inputs = new HashMap<String, TaskFlowInputParameter>();
    Map<String, NamedParameter> returns = new HashMap<String, NamedParameter>();
    if (template != null)
    {
      // The template's activities and rules are taken over under this task flow's id.
      for (Activity activity : template.getActivities().values())
      {
        Activity copy = ActivityXmlImpl.copy(activity, taskFlowId);
        activities.put(copy.getId(), copy);
      }
      for (Object rule : template.getControlFlowRules().values())
      {
        // The cast requires the template's rules to be ControlFlowRuleXmlImpl instances; each copy
        // is keyed by its from-activity-id, so one rule per source activity.
        MControlFlowRule copy = ((ControlFlowRuleXmlImpl)rule).copy(taskFlowId);
        rules.put(copy.getFromActivityId(), copy);
      }
      beans.putAll(template.getManagedBeans());
      inputs.putAll(template.getInputParameters());
      returns.putAll(template.getReturnValues());
    }

    // Rule nodes are only gathered in the loop and parsed together after it, so their position
    // among the other children does not matter.
    List<Node> ruleNodes = new ArrayList<Node>();
    ActivityId exceptionHandler = null;
    Security security = null;
    // Children with other names, such as default-activity or transaction, are skipped here and
    // read by name further down; for exception-handler and security a later element overwrites an
    // earlier one.
    for (Element child : XmlUtil.getChildElements(node))
    {
      String name = child.getNodeName();
      if (name.equals("control-flow-rule"))
        ruleNodes.add(child);
      else if (name.equals("managed-bean"))
      {
        ManagedBean bean = ManagedBeanXmlImpl.parse(child);
        if (bean != null)
          beans.put(bean.getName(), bean);
      }
      else if (name.equals("input-parameter-definition"))
      {
        TaskFlowInputParameter param = TaskFlowInputParameterXmlImpl.parse(child);
        if (param != null)
          inputs.put(param.getName(), param);
      }
      else if (name.equals("return-value-definition"))
      {
        NamedParameter param = NamedParameterXmlImpl.parse(child);
        if (param != null)
          returns.put(param.getName(), param);
      }
      else if (name.equals("exception-handler"))
        exceptionHandler = parseExceptionHandler(taskFlowId, child);
      else if (name.equals("security"))
        security = SecurityXmlImpl.parse(child);
      else if (ActivityParsingLogicFactory.sActivityImpls.containsKey(name))
      {
        // Only names registered in the activity parser map are parsed as activities; a null result
        // drops the element, and an own activity put under an id equal to a template copy's
        // replaces that copy.
        Activity activity = ActivityXmlImpl.parse(docName, taskFlowId, child);
        if (activity != null)
          activities.put(activity.getId(), activity);
      }
    }
    // This flow's rules replace the template's rules of the same from-activity-id.
    Map<ActivityId, MControlFlowRule> ownRules = new HashMap<ActivityId, MControlFlowRule>();
    // ownRules starts empty, so the combining step sees only this element's rules, never the
    // template copies.
    ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(ownRules, taskFlowId, ruleNodes);
    rules.putAll(ownRules);

    if (template != null)
    {
      // The template's handler is re-homed by its local id whenever the element yields none,
      // including when its own exception-handler element was empty.
      if (exceptionHandler == null && template.getExceptionHandlerId() != null)
        exceptionHandler = new ActivityId(taskFlowId,
                                          template.getExceptionHandlerId().getLocalActivityId());
      // With both present the element's security is passed to the template security's merge, so
      // which side wins is decided there.
      if (template.getSecurity() != null)
        security = (security == null) ? template.getSecurity() : template.getSecurity().merge(security);
    }

    // UI information is read from the element alone; the template's is not taken over.
    UIInfo uiInfo = UIInfoXmlImpl.parse(node);
    TaskFlowDefinitionXmlImpl tfd =
      new TaskFlowDefinitionXmlImpl(node.getOwnerDocument(), docName, node, taskFlowId,
                                    activities, rules, beans, exceptionHandler, security,
                                    uiInfo, skipIntegrityValidation);
    // A template is recognized by element name only; the template reference is read whatever the
    // node's name.
    tfd.mTemplate = node.getNodeName().equals("task-flow-template");
    tfd.mTemplateId = parseTemplateId(docName, node);
    // Wrapped read-only; the HashMap gives no defined iteration order.
    tfd.mInputParameters = Collections.unmodifiableMap(inputs);
    tfd.mReturnValues = Collections.unmodifiableMap(returns);

    String defaultActivity = _text(node, "default-activity");
    // An own default-activity wins; otherwise the template's local id is re-homed, e.g. a template
    // default x used by flow F becomes activity x of F.
    if (defaultActivity != null)
      tfd.mDefaultActivityId = new ActivityId(taskFlowId, defaultActivity);
    else if (template != null && template.getDefaultActivityId() != null)
      tfd.mDefaultActivityId =
        new ActivityId(taskFlowId, template.getDefaultActivityId().getLocalActivityId());
    tfd.mInitializer = _text(node, "initializer");
    tfd.mFinalizer = _text(node, "finalizer");

    Node reentryNode = XmlUtil.getChildByName(node, "task-flow-reentry");
    // A reentry node that fails to parse counts as absent, falling back like a missing one: to the
    // template's reentry when there is a template, else to the default.
    tfd.mReentry = (reentryNode == null) ? null : TaskFlowReentryXmlImpl.parse(reentryNode);
    if (tfd.mReentry == null)
      tfd.mReentry = (template != null) ? template.getTaskFlowReentry() :
                                          TaskFlowReentryXmlImpl.getDefaultReentry();

    Node transaction = XmlUtil.getChildByName(node, "transaction");
    // With a transaction element but none of the three kinds the type stays null, yet the save
    // point flag is still set, true unless no-save-point is present; with no element and no
    // template the type stays null and the flag false.
    if (transaction != null)
    {
      // Checked in this order, so when several kinds are present new-transaction wins, then
      // requires-transaction.
      if (XmlUtil.getChildByName(transaction, "new-transaction") != null)
        tfd.mTransactionType = TransactionType.NEW_TRANSACTION;
      else if (XmlUtil.getChildByName(transaction, "requires-transaction") != null)
        tfd.mTransactionType = TransactionType.REQUIRES_TRANSACTION;
      else if (XmlUtil.getChildByName(transaction, "requires-existing-transaction") != null)
        tfd.mTransactionType = TransactionType.REQUIRES_EXISTING_TRANSACTION;
      tfd.mSavePoint = XmlUtil.getChildByName(transaction, "no-save-point") == null;
    }
    else if (template != null)
    {
      tfd.mTransactionType = template.getTransactionType();
      tfd.mSavePoint = template.shouldPerformSavePoint();
    }

    Node scope = XmlUtil.getChildByName(node, "data-control-scope");
    // Any scope element without an isolated child, even an empty one, means SHARED; with no
    // element the template's scope is used, or null without a template.
    if (scope != null)
      tfd.mDataControlScope = (XmlUtil.getChildByName(scope, "isolated") != null) ?
                              DataControlScopeType.ISOLATED : DataControlScopeType.SHARED;
    else if (template != null)
      tfd.mDataControlScope = template.getDataControlScopeType();

    // Each flag is ORed with the template's, so an element cannot switch off a flag its template
    // sets.
    tfd.mCritical = _flag(node, "critical") || (template != null && template.isCritical());
    tfd.mTrain = _flag(node, "train") || (template != null && template.isTrain());
    tfd.mUsePageFragments =
      _flag(node, "use-page-fragments") || (template != null && template.usePageFragments());
    return tfd;
  }

  /**
   * Builds a detached "task-flow-definition" element with the id; the caller inserts it.
   */
  public static Node createTaskFlowDefinitionNode(Document document, String localTaskFlowId)
  {
    // Returns null when the node cannot be created or the id attribute cannot be set, so no
    // half-built node reaches the caller.
    Node node = XmlUtil.createNode(document, "task-flow-definition");
    if (node == null || !XmlUtil.setAttributeText(node, "id", localTaskFlowId))
      return null;
    return node;
  }

  private static String _text(Node node, String childName)
  {
    return XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, childName));
  }

  private static boolean _flag(Node node, String childName)
  {
    // Only presence counts; an empty element sets the flag and any text inside is ignored.
    return XmlUtil.getChildByName(node, childName) != null;
  }

  @Override
  public String toString()
  {
    // String.valueOf gives the text null when there is no task flow id.
    return String.valueOf(getTaskFlowId());
  }

  private ActivityId mDefaultActivityId;
  private TaskFlowId mTemplateId;
  private boolean mTemplate;
  private String mInitializer;
  private String mFinalizer;
  private Map<String, TaskFlowInputParameter> mInputParameters;
  private Map<String, NamedParameter> mReturnValues;
  /**
   * Set by the public constructor to the default; parse replaces it with the parsed, template or
   * default reentry.
   */
  private TaskFlowReentry mReentry;
  /**
   * Null when neither the element nor its template names a transaction kind.
   */
  private TransactionType mTransactionType;
  private DataControlScopeType mDataControlScope;
  private boolean mCritical;
  private boolean mTrain;
  private boolean mUsePageFragments;
  /**
   * True means a save point should be taken; parse sets it from the absence of no-save-point.
   */
  private boolean mSavePoint;
}
