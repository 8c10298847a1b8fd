/*
 * Turns an adfc-config DOM document into a resource object holding its top-level activities,
 * control flow rules, task flow definitions and templates, managed beans, exception handler and
 * referenced metadata resource names. It also builds new DOM-backed pieces (URL parameters,
 * bookmarks, views, task flow definitions) for editing that document. The static parse method
 * sorts the root's child elements by name into lists, hands each list to its own parser, and
 * passes the results to the private constructor. Task flow definitions go through
 * parseTaskFlowDefinition, which first parses any template defined in the same document. A
 * per-thread list of ids still being parsed lets it detect cyclic template references.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.xml.ManagedBeanXmlImpl;
import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.update.MBookmark;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MUrlParameter;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * For a structural description of a ADF Task Flow document see MetadataResource
 */
public class MetadataResourceXmlImpl extends PageFlowXmlImpl implements MutableMetadataResource {
    private final static ADFLogger LOG = LogUtils.createADFLogger(MetadataResourceXmlImpl.class);
    /**
     * Keyed by task flow id. Parse always passes a non-null map, so this is either the read-only
     * wrapper set by the full constructor or the empty map set by the rootless one, and
     * getTaskFlowDefinitions never returns null.
     */
    private Map<TaskFlowId,MTaskFlowDefinition> mTaskFlowDefinitions;
    /**
     * Left null by the rootless constructor, so getMetadataResourceNames returns null for such a
     * resource rather than an empty list.
     */
    private List<String> mResourceNames;

    // This is a list of TaskFlowIds for the task flow definitions that
    // exist within this resource.  It is used to check for cyclical 
    // references involving task flow template references.
    private static ThreadLocal<List<TaskFlowId>> sTaskFlowIds = 
      new ThreadLocal<List<TaskFlowId>>();

    /**
     * Used by parse only when the document has no root element and validateRoot is false. It hands
     * the literal root name adfc-config to the superclass and holds no task flow definitions.
     */
    private MetadataResourceXmlImpl(Document doc, String name,
                                    boolean skipIntegrityValidation) {
        super(doc, name, "adfc-config", skipIntegrityValidation);
        mTaskFlowDefinitions = Collections.emptyMap();
    }

    /**
     * Receives the collections built by parse. Only the task flow map is wrapped read-only here;
     * the other maps go to the superclass as given.
     */
    private MetadataResourceXmlImpl(Document doc, String name,
                                    Map<ActivityId,MControlFlowRule> controlFlowRules,
                                    Map<ActivityId,Activity> activities,
                                    Map<TaskFlowId,MTaskFlowDefinition> taskFlowDefinitions,
                                    Map<String,ManagedBean> managedBeans,
                                    ActivityId exceptionHandler,
                                    List<String> resourceNames, UIInfo uiInfo,
                                    boolean skipIntegrityValidation) {
        super(doc, name, doc.getDocumentElement(), null, activities,
              controlFlowRules, managedBeans, exceptionHandler, null,
              uiInfo, skipIntegrityValidation);
        mTaskFlowDefinitions = Collections.unmodifiableMap(taskFlowDefinitions);
        mResourceNames = resourceNames;
    }

    @Override
    public String getName() {
        // Same value toString returns.
        return getDocumentName();
    }

    @Override
    public Map<ActivityId,? extends ControlFlowRule> getAdfControlFlowRules() {
        return getControlFlowRules();
    }

    @Override
    public Map<ActivityId,Activity> getAdfActivities() {
        return getActivities();
    }

    @Override
    public Map<TaskFlowId,? extends TaskFlowDefinition> getTaskFlowDefinitions() {
        return mTaskFlowDefinitions;
    }

    @Override
    public List<String> getMetadataResourceNames() {
        return mResourceNames;
    }

    /**
     * This method parses a Task Flow document 
     * and returns an object containing all the content therein.
     * @param adfcDoc a Document which represents an Task Flow
     * document; null yields a null result
     * @param skipIntegrityValidation true if resource validation should be skipped or 
     *                                false if controller should run validation process
     * @return a MetadataResource
     */
    public static MetadataResourceXmlImpl parse(Document adfcDoc, String docName,
                                                boolean validateRoot,
                                                boolean skipIntegrityValidation) {
        // Stays null when the document or its name is null, and that null is what the caller gets
        // back.
        MetadataResourceXmlImpl mrResult = null;
        // The timer is tagged with the document name and is cleaned up in the finally block
        // whether parsing returns normally or throws.
        Timer timer =
            LogUtils.getTimer(ControllerTimerDef.METADATA_PARSE, new String[] { docName });
        try {
            timer.start();
            // A null document or null name skips all parsing and yields a null result.
            if ((adfcDoc != null) && (docName != null)) {
                // safe in case this is an abnormal condition
                if (sTaskFlowIds.get() != null)
                  removeTaskFlowIdsForCurrentResource(docName);
                Element adfcRoot = adfcDoc.getDocumentElement();
                // With no root element, validateRoot chooses between a WRONG_ROOT_TAG failure that
                // reports the root as the text null and an empty resource.
                if (adfcRoot == null) {
                    if (validateRoot) {
                        throw XmlUtil.createAndLogParsingException(ExceptionKey.WRONG_ROOT_TAG,
                                                                   null,
                                                                   "null",
                                                                   docName);
                    } else {
                        mrResult =
                                new MetadataResourceXmlImpl(adfcDoc, docName, skipIntegrityValidation);
                    }
                } else {
                    String rootName = adfcRoot.getNodeName();
                    // Any other root name falls through to the final else and raises
                    // WRONG_ROOT_TAG with the actual name.
                    if (rootName.equals("adfc-config")) {
                        List<Node> actionNodes = new ArrayList<Node>();
                        List<Node> tfDefNodes = new ArrayList<Node>();
                        List<Node> ruleNodes = new ArrayList<Node>();
                        List<Node> beanNodes = new ArrayList<Node>();
                        List<Node> resourceNameNodes = new ArrayList<Node>();
                        // If several exception-handler elements appear, each assignment overwrites
                        // this variable, so the last one wins.
                        ActivityId exceptionHandler = null;

                        // look Icons, descriptions, and Displays first
                        UIInfo parsedUIInfo = UIInfoXmlImpl.parse(adfcRoot);
                        NodeList children = adfcRoot.getChildNodes();
                        int max = children.getLength();
                        // This single pass only sorts direct children into lists. Each kind is
                        // then parsed as a group afterwards, regardless of where its elements sit
                        // in the document, and non-element children such as text and comments are
                        // skipped.
                        for (int i = 0; i < max; i++) {
                            Node tmpNode = children.item(i);
                            if (tmpNode.getNodeType() == Node.ELEMENT_NODE) {
                                String nodeName = tmpNode.getNodeName();
                                if (nodeName.equals("control-flow-rule"))
                                    ruleNodes.add(tmpNode);
                                else if (nodeName.equals("task-flow-definition") || 
                                    nodeName.equals("task-flow-template")) {
                                    // Definitions and templates share one list because a
                                    // definition may name a template that appears later in the
                                    // same document. parseTaskFlowDefinition searches this list to
                                    // parse that template ahead of time.
                                    tfDefNodes.add(tmpNode);
                                } else if (nodeName.equals("managed-bean"))
                                    beanNodes.add(tmpNode);
                                else if (nodeName.equals("exception-handler")) {
                                    exceptionHandler =
                                            TaskFlowDefinitionXmlImpl.parseExceptionHandler(null,
                                                                                            tmpNode);
                                } else if (nodeName.equals("metadata-resource"))
                                    resourceNameNodes.add(tmpNode);
                                else if (nodeName.equals("display-name") || 
                                         nodeName.equals("description") || 
                                         nodeName.equals("icon")) {
                                    // already handled by the UIInfo parsing above
                                } else {
                                    // at this point, only the possibility is that we've
                                    // found some activity, so cleanup and put it in
                                    if (ActivityParsingLogicFactory.sActivityImpls.keySet().contains(nodeName))
                                        actionNodes.add(tmpNode);
                                    else // not an activity, warn about the unknown node and continue
                                        LOG.warning("PARSE_UNKNOWN_ELEMENT",
                                                    nodeName);
                                }
                            }
                        }

                        // parse all control flow rules and
                        // combine them under their respective sources
                        Map<ActivityId,MControlFlowRule> mutableRules =
                            new HashMap<ActivityId,MControlFlowRule>();
                        // mutableRules is filled in place by this call rather than returned.
                        ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(mutableRules,
                                                                               null,
                                                                               ruleNodes);

                        // and create all activities
                        Map<ActivityId,Activity> mutableActions =
                            parseActivities(docName, actionNodes);
                        // Shared with parseTaskFlowDefinition, whose recursion may store templates
                        // here before the loop below reaches their own nodes.
                        Map<TaskFlowId,MTaskFlowDefinition> tFlowDefs =
                            new HashMap<TaskFlowId,MTaskFlowDefinition>();

                        // and parse the task flow definitions and templates
                        if (tfDefNodes.size() > 0) {                            
                            // Ids stored by this loop so far, used only to warn on duplicates.
                            // Templates stored by the recursion are not added to it.
                            List<TaskFlowId> tfIds = new ArrayList<TaskFlowId>();
                            for (Node tWalker : tfDefNodes) {
                                // If this node's id is already in tFlowDefs, for example a
                                // template parsed early for an earlier definition, the stored
                                // object comes back instead of a fresh parse.
                                MTaskFlowDefinition def =
                                    parseTaskFlowDefinition(adfcDoc, docName, 
                                                            tfDefNodes, 
                                                            tWalker, tFlowDefs, 
                                                            skipIntegrityValidation);
                                // Null means the node had no task flow id, and the node is
                                // dropped.
                                if (def != null) {
                                    TaskFlowId tFlowId =
                                        def.getTaskFlowId();
                                    // Example: two elements both with id a. The second call finds
                                    // a already in tFlowDefs and returns the first object, so the
                                    // put stores that same definition again and only this warning
                                    // shows the duplicate.
                                    if (tfIds.contains(tFlowId))
                                        LOG.warning("DUPLICATE_TASKFLOW_ID",
                                                    tFlowId);
                                    tFlowDefs.put(tFlowId, def);
                                    tfIds.add(tFlowId);
                                }
                            }
                        }
                        // and finally create any managed beans
                        Map<String,ManagedBean> beansMap =
                            parseBeans(beanNodes);
                        // and parse the resource names
                        List<String> resourceNames =
                            parseResourceNames(docName, resourceNameNodes);
                        // The timer stops before the resource object is constructed, so
                        // construction is outside the measured time. The throwing paths never
                        // reach stop and rely only on cleanup.
                        timer.stop();
                        mrResult =
                                new MetadataResourceXmlImpl(adfcDoc, docName, mutableRules,
                                                            mutableActions,
                                                            tFlowDefs,
                                                            beansMap,
                                                            exceptionHandler,
                                                            resourceNames,
                                                            parsedUIInfo,
                                                            skipIntegrityValidation);
                    } else
                        throw XmlUtil.createAndLogParsingException(ExceptionKey.WRONG_ROOT_TAG,
                                                                   null,
                                                                   rootName,
                                                                   docName);
                }
            }
        } finally {
            timer.cleanup();
        }
        return mrResult;
    }

    /**
     * Parses a task flow definition or template node, resolving and parsing
     * its template first if it has one.
     * @return the parsed definition, or null if the node has no task flow id
     */
    protected static MTaskFlowDefinition parseTaskFlowDefinition(Document adfcDoc,
                                                                 String docName, 
                                                                 List<Node> tfDefNodes,
                                                                 Node tfRoot,
                                                                 Map<TaskFlowId,MTaskFlowDefinition> tFlowDefs,
                                                                 boolean skipIntegrityValidation) {
        // A node without a task flow id returns here, before anything is pushed onto the
        // per-thread list.
        TaskFlowId tFlowId =
            TaskFlowDefinitionXmlImpl.parseTaskFlowId(docName, tfRoot);
        if (tFlowId==null)
          return null;
        // The per-thread list holds ids whose parsing is still in progress on this call chain. It
        // is created on first use and stays attached to the thread afterwards.
        List<TaskFlowId> tFlowIds = sTaskFlowIds.get();
        if (tFlowIds == null) {
          tFlowIds = new ArrayList<TaskFlowId>();
          sTaskFlowIds.set(tFlowIds);
        }
        tFlowIds.add(tFlowId);
        // lookup the template for this definition
        TaskFlowId templateId =
            TaskFlowDefinitionXmlImpl.parseTemplateId(docName, tfRoot);
        // A template id already on the in-progress list means a definition leads back to itself
        // through templates. Example: a uses template b and b uses template a. Parsing a pushes a,
        // recursion into b pushes b, and b's template a is then found on the list; a
        // self-reference is caught the same way. The whole list is dropped before throwing, so a
        // later parse on this thread starts empty.
        if (templateId!= null && tFlowIds.contains(templateId)) {
            sTaskFlowIds.set(null);
            throw XmlUtil.createAndLogParsingException(ExceptionKey.CYCLIC_TEMPLATE_REF,
                                                       null, templateId,
                                                       tFlowId);
        }
        MTaskFlowDefinition template = null;
        if (templateId != null) {
          // ensure docName starts with a '/' for comparison
          String resourcePath = docName;
          // charAt(0) needs a non-empty docName. Example: flows/x.xml becomes /flows/x.xml before
          // it is compared with the template id's document name.
          if (resourcePath.charAt(0)!='/')
            resourcePath = "/"+resourcePath;
          if (templateId.getDocumentName().equals(resourcePath)) {
            // Template is defined in the same adfc-config file
            // Check to see if its already parsed
            template = tFlowDefs.get(templateId);
            if (template==null) {
              // Not parsed yet - search through the list of 
              // template definitions to find this template XML node
              Node templateNode = getTemplateNode(tfDefNodes, 
                                             templateId.getLocalTaskFlowId());
  
              // If no node in the list carries the template's local id, template stays null and
              // the definition is parsed without one.
              if (templateNode!=null) {
                // Found the template XML node - parse the template
                // and store in the cache for future use.
                template = parseTaskFlowDefinition(adfcDoc, docName, tfDefNodes, 
                                               templateNode, 
                                               tFlowDefs, skipIntegrityValidation);
                if (template!=null) {
                  // Storing the template lets later definitions that use it, and the main loop
                  // when it reaches the template's own node, reuse this object instead of parsing
                  // again.
                  tFlowDefs.put(templateId, template);
                }
              }              
            }
          } else {
              // Template is defined in an external adfc-config file
              template = (MTaskFlowDefinition)MetadataService.getInstance().getTaskFlowTemplate(templateId);
          }
        }        
        // A hit here means this id was already parsed, either by an earlier node with the same id
        // or as a template during recursion. That stored object is returned, and this node is not
        // parsed again. The id is popped from the in-progress list in either case.
        MTaskFlowDefinition tfd = tFlowDefs.get(tFlowId);
        // Remove this tFlowId from the list as we are done
        // processing it
        tFlowIds.remove(tFlowId);
        // if we already found one by this name, then we keep it
        if (tfd == null) {
            // parse MTaskFlowDefinition
            tfd = TaskFlowDefinitionXmlImpl.parse(docName, tFlowId, tfRoot, template, 
                                                  skipIntegrityValidation);
            //if this is not a template validate default activity
            if (tfd != null && !tfd.isTemplate()) {
                // ensure the adf task flow has a default activity and it exists
                ActivityId actId = tfd.getDefaultActivityId();
                // Only non-template definitions are checked. They must name a default activity,
                // and that id must be among the definition's own parsed activities; otherwise
                // parsing fails with one of the two exceptions below.
                if (actId == null) {
                    throw XmlUtil.createAndLogParsingException(ExceptionKey.CANNOT_FIND_DEFAULT_ACTIVITY,
                                                               null, tFlowId);
                }
                Activity check = tfd.getActivities().get(actId);
                if (check == null)
                    throw XmlUtil.createAndLogParsingException(ExceptionKey.DEFAULT_ACTIVITY_DOES_NOT_EXIST,
                                                               null,
                                                               actId.getLocalActivityId(),
                                                               tFlowId);
             }
        }
        return tfd;
    }

    /**
     * Scans linearly and stops at the first node whose id attribute equals the given local id, so
     * with duplicate ids the earliest in document order wins. It can match definition nodes as
     * well as templates, since the list holds both, and returns null on no match.
     */
    private static Node getTemplateNode( 
                               List<Node> tfDefNodes, 
                               String templateId) {
      Node templateNode = null;
      Iterator<Node> itr = tfDefNodes.iterator();
      while (templateNode==null && itr.hasNext()) {
        Node aNode = itr.next();
        String aName = XmlUtil.getAttributeText(aNode, "id");
        if (aName!=null && aName.equals(templateId)) {
          templateNode = aNode;
        }
      }
      return templateNode;
    }


    /**
     * Removes every id whose document name equals docName exactly. This clears entries that an
     * earlier parse of this document, interrupted by an exception, may have left in the per-thread
     * list.
     */
    private static void removeTaskFlowIdsForCurrentResource(String docName) {
        List<TaskFlowId> tFlowIds = sTaskFlowIds.get();
        Iterator<TaskFlowId> itr = tFlowIds.iterator();
        while (itr.hasNext()) {
            TaskFlowId tFlowId = itr.next();
            if (tFlowId.getDocumentName().equals(docName))
                itr.remove();
        }
    }

    /**
     * Each node is parsed as a top-level activity, and nodes that parse to null are skipped. On a
     * repeated id a warning is logged and the later activity replaces the earlier one. Example:
     * two views with id home leave the second in the map.
     */
    private static Map<ActivityId,Activity>
        parseActivities(String docName, List<Node> actionNodes) {
        Map<ActivityId,Activity> mutableActions =
            new HashMap<ActivityId,Activity>();
        Iterator<Node> walker = actionNodes.iterator();
        while (walker.hasNext()) {
            Activity a =
                ActivityXmlImpl.parse(docName, null, walker.next());
            if (a != null) {
                ActivityId key = a.getId();
                Activity check = mutableActions.get(key);
                if (check != null)
                    LOG.warning("DUPLICATE_ACTIVITY", key);
                mutableActions.put(key, a);
            }
        }
        return mutableActions;
    }

    /**
     * Keyed by bean name. A repeated name logs a warning, and the last bean with that name
     * replaces the earlier one.
     */
    private static Map<String,ManagedBean> parseBeans(List<Node> beanNodes) {
        Map<String,ManagedBean> managedBeans =
            new HashMap<String,ManagedBean>();
        for (Node beanWalker : beanNodes) {
            ManagedBean mb = ManagedBeanXmlImpl.parse(beanWalker);
            if (mb != null) {
                String beanName = mb.getName();
                ManagedBean check = managedBeans.get(beanName);
                if (check != null)
                    LOG.warning("DUPLICATE_MANAGED_BEAN", beanName);
                managedBeans.put(beanName, mb);
            }
        }
        return managedBeans;
    }

    /**
     * Unlike activities and beans, a repeated name keeps its first occurrence and the later one is
     * dropped with a warning. Blank elements yield null text and are skipped, and document order
     * is preserved.
     */
    private static List<String> parseResourceNames(String docName,
                                                   List<Node> nameNodes) {
        List<String> resourceNames = new ArrayList<String>();
        for (Node nameWalker : nameNodes) {
            String curName =
                XmlUtil.getNullifiedAndTrimmedNodeText(nameWalker);
            if (curName != null) {
                if (resourceNames.contains(curName))
                    LOG.warning("DUPLICATE_RESOURCE_NAME", curName, docName);
                else
                    resourceNames.add(curName);
            }
        }
        return resourceNames;
    }

    /**
     * Finds a definition of this document by local id for editing. It logs severe and returns null
     * for a blank id, an unknown id, or an id that names a template.
     */
    public MTaskFlowDefinition getMutableTaskFlowDefinition(String id) {
        MTaskFlowDefinition taskFlow = null;
        id = XmlUtil.nullifyAndTrim(id);
        if (id == null)
            LOG.severe("DTRT_NULL_TASKFLOW_ID");
        else {
            TaskFlowId tfId = new TaskFlowId(getDocumentName(), id);
            taskFlow = mTaskFlowDefinitions.get(tfId);
            if (taskFlow == null)
                LOG.severe("DTRT_TASKFLOW_NOT_FOUND",
                           new String[] { id, getDocumentName() });
            else if (taskFlow.isTemplate()) {
                // error, cannot add views, activities, returns, et. al to a task flow template, only task flows
                LOG.severe("DTRT_NO_TEMPLATE_CUSTOMIZATIONS");
                taskFlow = null;
            }
            else if (taskFlow.getTemplateId()!=null){
              // A definition built on a template is parsed again from its own node with no
              // template. The object returned is therefore new, not the instance kept in
              // mTaskFlowDefinitions. The last argument inverts shouldPerformIntegrityValidation
              // to get the skip flag.
              taskFlow = TaskFlowDefinitionXmlImpl.parse(getDocumentName(),tfId, taskFlow.getNode(), null, !shouldPerformIntegrityValidation());
            }
        }
        return taskFlow;
    }

    public MView createView(String viewId, MBookmark bookmark,
                            List<MPageParameter> inputParameters) {
        // Delegates to the five-argument overload, passing false and null for its extra arguments.
        return createView(viewId, false, bookmark, inputParameters, null);
    }


    /**
     * Name and value must both be non-blank after trimming; otherwise a severe message is logged
     * and null is returned. A blank converter becomes null and is passed on that way.
     */
    public MUrlParameter createUrlParameter(String name, String value,
                                            String converter) {
        MUrlParameter param = null;
        name = XmlUtil.nullifyAndTrim(name);
        value = XmlUtil.nullifyAndTrim(value);
        if ((name == null) || (value == null))
            LOG.severe("DTRT_NAME_VALUE_NOT_SPECIFIED");
        else {
            converter = XmlUtil.nullifyAndTrim(converter);
            Node paramNode =
                UrlParameterXmlImpl.createUrlParameterNode(getDocument(), name,
                                                           value, converter);
            param =
                    new UrlParameterXmlImpl(paramNode, name, value, converter);
        }
        return param;
    }

    /**
     * Builds the DOM node and a map of parameters keyed by name. A null list gives an empty map.
     * If two parameters share a name, only the last stays in the map, although the node builder
     * received both.
     */
    public MBookmark createBookmark(List<MUrlParameter> parameters,
                                    String method) {
        method = XmlUtil.nullifyAndTrim(method);
        Node bmarkNode =
            BookmarkXmlImpl.createBookmarkNode(getDocument(), parameters,
                                               method);
        Map<String,MUrlParameter> paramMap;
        if (parameters == null) {
            paramMap = Collections.emptyMap();
        } else {
            paramMap = new HashMap<String,MUrlParameter>();
            for (MUrlParameter param : parameters)
                paramMap.put(param.getName(), param);
        }

        return new BookmarkXmlImpl(bmarkNode, paramMap, method);
    }

    /**
     * Creates the node and its wrapper but does not add the new definition to
     * mTaskFlowDefinitions. A second call with the same id therefore still passes the duplicate
     * check.
     */
    public MTaskFlowDefinition createTaskFlowDefinition(String localTaskFlowId) {
        MTaskFlowDefinition taskFlow = null;
        localTaskFlowId = XmlUtil.nullifyAndTrim(localTaskFlowId);
        if (localTaskFlowId == null) {
            LOG.severe("DTRT_NULL_TASKFLOW_ID");
        } else {
            TaskFlowId tfId =
                new TaskFlowId(getDocumentName(), localTaskFlowId);
            if (mTaskFlowDefinitions.get(tfId) != null)
                LOG.severe("DUPLICATE_TASKFLOW_ID", localTaskFlowId);
            else {
                Node taskFlowNode =
                    TaskFlowDefinitionXmlImpl.createTaskFlowDefinitionNode(getDocument(), localTaskFlowId);
                if (taskFlowNode != null)
                    taskFlow =
                            new TaskFlowDefinitionXmlImpl(taskFlowNode, tfId, !shouldPerformIntegrityValidation());
            }
        }
        return taskFlow;
    }


    /**
     * Inserts the definition's node under this resource's node and returns what insertNode
     * reports, or false for null. mTaskFlowDefinitions is not updated, so getTaskFlowDefinitions
     * does not list the added definition.
     */
    public boolean addTaskFlowDefinition(MTaskFlowDefinition taskFlowDef) {
        boolean added = false;
        if (taskFlowDef == null)
            LOG.severe("DTRT_NULL_TASKFLOW");
        else
            added = XmlUtil.insertNode(getNode(), taskFlowDef.getNode());
        return added;
    }

    @Override
    public String toString() {
        return getDocumentName();
    }

}
