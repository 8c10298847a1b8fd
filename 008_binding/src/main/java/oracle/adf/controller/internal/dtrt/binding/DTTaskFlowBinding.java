/*
 * Keeps the design-time model of a task flow binding executable as a "taskFlow" XML element. The
 * element holds "taskFlowId" and "parametersMap" attributes and a "parameters" child with one
 * element per parameter. Adding and clearing parameters run as tasks under the transaction
 * manager; reads wrap matching child elements in new CtrlParameter objects. The event editor
 * methods resolve the task flow id and walk its activities, following task flow calls, to collect
 * page names. Each page is mapped to a page definition and usage id, and page-level producer and
 * consumer names are then prefixed with that usage id and a dot.
 */
package oracle.adf.controller.internal.dtrt.binding;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.binding.DCTaskFlowBindingDef;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.PageDefinitionService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.EventContainer;
import oracle.adfdt.model.objects.EventEditorHelper;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdt.transaction.Task;
import oracle.jbo.common.JboBeanUtils;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves both as the executable entry in a page definition and as the event helper that gathers
 * events from the pages reachable through its task flow.
 */
public class DTTaskFlowBinding extends Executable
    implements EventEditorHelper, EventContainer {

    /*
     * Name of the java class which is used at runtime to implement this
     * executable.
     */
    private static final String DEFCLASS = DCTaskFlowBindingDef.class.getName();

    /**
     * Separator between a page definition usage id and a page-level name; for example, usage "pd1"
     * and producer "b1" give "pd1.b1".
     */
    private static final String DOT = ".";

    /**
     * Records DCTaskFlowBindingDef as the class that implements this executable at runtime.
     */
    protected String getDefaultDefClassName() {
        return DEFCLASS;
    }

    /**
     * Creates the parameter element in this binding's document, sets its id and expression, and
     * appends it under the parameters element, creating that element if needed. The work runs as a
     * transaction task named "addParameter". If a veto exception is thrown, the stack trace is
     * printed and the method returns before anything is appended.
     */
    public void addParameter(final String name, final String value) {
        Task task = new Task() {
            public void run() {
                CtrlParameter param = new CtrlParameter();
                Element element =
                        DTTaskFlowBinding.this.getDocument().createElementNS(param.getNameSpaceUrl(),
                                                      param.getXMLElementTag());
                // The wrapper is bound to the new element first, so that the id and expression set
                // next apply to that element.
                param.initializeFromElement(DTTaskFlowBinding.this.getTransactionManager(), element);
                try {
                    param.setId(name);
                    param.setExpression(value);
                } catch (PropertyVetoException e) {
                    e.printStackTrace();
                    return;
                }
                // Appending comes last, so a vetoed id or expression leaves no partial element in
                // the document.
                param.addToParent(getOrCreateParametersElement());
            }
        };
        getTransactionManager().runTaskUnderTransaction("addParameter", task);
    }

    /**
     * Removes the first child whose "id" attribute equals the parameter's id. Unlike add and
     * clear, this runs directly rather than as a transaction task. Nothing changes if there is no
     * parameters element or no child matches.
     */
    public void removeParameter(CtrlParameter parameter) {

        // Eg : The element may not be added to the parent if the addParameter
        // had failed.
        if (getParametersElement() == null) {
            return;
        }

        Element paramsContainer = getParametersElement();
        if (paramsContainer == null)
            return;

        NodeList params = paramsContainer.getChildNodes();
        if (params == null)
            return;
        for (int i = 0; i < params.getLength(); i++) {
            // Non-element children such as whitespace text have no attribute map and are passed
            // over.
            if (params.item(i).getAttributes() != null) {
                Node node = params.item(i).getAttributes().getNamedItem("id");
                if (node != null) {
                    String value = node.getNodeValue();
                    if (value.equals(parameter.getId())) {
                        paramsContainer.removeChild(params.item(i));
                        // Returning after the first removal removes only one element when ids
                        // repeat. It also avoids walking the live NodeList after its indices have
                        // shifted.
                        return;
                    }
                }
            }
        }
    }

    public void removeParameter(String parameterName) {
        // Resolves the name to a wrapper first; an unknown name leaves the document unchanged.
        CtrlParameter parameter = findParameter(parameterName);
        if (parameter != null) {

            removeParameter(parameter);

        }
    }

    /**
     * Removes all parameters found for this TaskFlow
     */
    public void clearParameters() {
        // Removes every child of the parameters element, text nodes included, but keeps the
        // now-empty parameters element in place.
        Task task = new Task() {
            public void run() {
                Element paramsContainer = getParametersElement();
                if (paramsContainer == null) {
                    return;
                }

                while (paramsContainer.hasChildNodes()) {
                    paramsContainer.removeChild(paramsContainer.getFirstChild());
                }
            }
        };

        getTransactionManager().runTaskUnderTransaction("clearParameters", task);
    }

    /**
     * Returns a new wrapper for the first child element whose id equals the name, or null for a
     * null name, a missing container or no match. Each call builds a fresh CtrlParameter, so two
     * lookups of the same name give distinct objects over the same element.
     */
    public CtrlParameter findParameter(String name) {
        if (name == null) {
            return null;
        }

        Element paramsContainer = getParametersElement();
        if (paramsContainer == null) {
            return null;
        }
        NodeList params = paramsContainer.getChildNodes();
        if (params == null) {
            return null;
        }

        for (int i = 0; i < params.getLength(); i++) {
            // Text nodes from the XML parser are skipped here; the attribute check below also
            // catches any other node without attributes.
            if (params.item(i) instanceof XMLText) {
                continue;
            }

            NamedNodeMap attributes = params.item(i).getAttributes();
            if (attributes == null) {
                continue;
            }

            Node node = params.item(i).getAttributes().getNamedItem("id");
            if (node != null) {
                String value = node.getNodeValue();
                if (value.equals(name)) {
                    CtrlParameter param = new CtrlParameter();
                    param.initializeFromElement(getTransactionManager(),
                                                (Element)params.item(i));
                    param.setDesigntimeContext(getDesigntimeContext());
                    return param;
                }
            }
        }

        return null;
    }

    public List<CtrlParameter> getParameters() {
        // Wraps every child that has an "id" attribute, in document order; children without one
        // are left out. With no parameters element, the result is an empty list, not null.
        ArrayList<CtrlParameter> paramsList = new ArrayList<CtrlParameter>();

        Element paramsContainer = getParametersElement();
        if (paramsContainer == null) {
            return paramsList;
        }

        NodeList params = paramsContainer.getChildNodes();
        if (params == null) {
            return paramsList;
        }

        for (int i = 0; i < params.getLength(); i++) {

            NamedNodeMap attributes = params.item(i).getAttributes();
            if (attributes == null) {
                continue;
            }

            Node node = params.item(i).getAttributes().getNamedItem("id");
            if (node != null) {
                CtrlParameter param = new CtrlParameter();
                param.initializeFromElement(getTransactionManager(),
                                            (Element)params.item(i));
                param.setDesigntimeContext(getDesigntimeContext());
                paramsList.add(param);
            }
        }

        return paramsList;
    }

    /**
     * Finds the "parameters" child in this binding's namespace or appends a new one; in
     * addParameter this runs inside the transaction task.
     */
    Element getOrCreateParametersElement() {

        Element elem = this.findChild("parameters");
        if (elem == null) {
            elem =
                getOwnerDocument().createElementNS(getNameSpaceUrl(), "parameters");
            this.appendChild(elem);
        }
        return elem;
    }

    /**
     * Lookup only, with no creation. A null result means no parameter was ever added, and the read
     * and remove methods treat that as an empty set.
     */
    private Element getParametersElement() {
        return findChild("parameters");
    }

    @Override
    public String getXMLElementTag() {
        return "taskFlow";
    }

    @Override
    public Icon getIcon() {
        return null;
    }

    public void setTaskFlowId(String localTaskFlowId) {
        // Stores the raw text, which may be a plain id, a quoted literal EL such as #{'id'}, or a
        // real EL expression; it is resolved only when read.
        setAttribute("taskFlowId", localTaskFlowId);
    }

    /**
     * This method extracts the string value from the metadata store and (if it
     * is an EL expression) returns the typed value.
     *
     * @return typed task flow id, or null if an EL expression cannot be
     * evaluated because there is no binding context
     */
    public TaskFlowId getTaskFlowIdAsObject() {
        // A missing attribute is an error here rather than a null result.
        String taskFlowId = getAttribute("taskFlowId");
        if (taskFlowId == null) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                          new Object[] { "null" });
        }

        // Strips a literal wrapper first, so #{'flowA'} becomes flowA. That text is no longer EL
        // and is turned into a TaskFlowId directly.
        taskFlowId = cleanupLiteralEL(taskFlowId);
        if (!JboBeanUtils.isElExpr(taskFlowId)) {
            return new TaskFlowId(taskFlowId);
        } else {
            // EL-Expression -->
            // evaluate with the current binding context
            BindingContext bindingContext = BindingUtils.getBindingContext();
            // Without a binding context the expression cannot be evaluated,
            // so return null instead of failing
            if (bindingContext == null) {
                return null;
            }
            // Evaluated against this binding's container. A TaskFlowId or a String is accepted;
            // null throws with "null" and any other type throws with the expression text.
            Object value =
                    DCUtil.elEvaluate(bindingContext, getBindingContainer(),
                                      taskFlowId);
            if (value == null) {
                throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                              new Object[] { "null" });
            }
            if (value instanceof TaskFlowId) {
                return (TaskFlowId)value;
            }
            if (value instanceof String) {
                return new TaskFlowId((String)value);
            }
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                          new Object[] { taskFlowId });
        }
    }

    /**
     * Applies the same missing-attribute check but does not evaluate EL, so an EL id is returned
     * as its expression text, minus any literal wrapper.
     */
    public String getTaskFlowId() {
        String taskFlowId = getAttribute("taskFlowId");
        if (taskFlowId == null) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                          new Object[] { "null" });
        }

        return cleanupLiteralEL(taskFlowId);
    }

    public void setParametersMap(String parametersMap) {
        setAttribute("parametersMap", parametersMap);
    }

    public String getParametersMap() {
        return getAttribute("parametersMap");
    }

    /**
     * Namespace used for this element and for the parameters child created in
     * getOrCreateParametersElement.
     */
    public String getNameSpaceUrl() {
        return "http://xmlns.oracle.com/adf/controller/binding";
    }

    /**
     * Implementation of the EventEditorHelper interface
     *
     */
    public String[] getEventProducerNames() {
        // Qualifies each page's producer names with that page's usage id. The result order follows
        // HashMap iteration over page definitions, so it is not fixed. With no binding context and
        // an EL task flow id, no pages are found and the array is empty.
        List<String> producerNames = new ArrayList<String>();

        Map<PageDefinition, String> pageDefs = findPageDefinitions();

        for (PageDefinition pageDef : pageDefs.keySet()) {
            String[] producers = pageDef.getEventProducerNames();

            for (int i = 0; i < producers.length; i++) {

                String usageId = pageDefs.get(pageDef);
                String producerName = usageId + DOT + producers[i];

                producerNames.add(producerName);
            }

        }

        return producerNames.toArray(new String[] {});
    }

    /**
     * Implementation of the EventEditorHelper interface
     */
    public String[] getEventConsumerHandlerNames() {
        // Builds qualified consumer handler names the same way producers are built, as usageId +
        // "." + handler name.
        List<String> consumerNames = new ArrayList<String>();

        Map<PageDefinition, String> pageDefs = findPageDefinitions();

        for (PageDefinition pageDef : pageDefs.keySet()) {

            String[] consumers = pageDef.getEventConsumerHandlerNames();

            for (int i = 0; i < consumers.length; i++) {

                String pageConsumerName = consumers[i];
                String usageId = pageDefs.get(pageDef);

                String consumerName = usageId + DOT + pageConsumerName;

                consumerNames.add(consumerName);
            }
        }

        return consumerNames.toArray(new String[] {});
    }

    /**
     * Implementation of the EventEditorHelper interface
     * @param producerpath
     */
    public String[] getEventDefNamesFromProducer(String producerpath) {
        // Rebuilds each qualified producer name and, for names equal to producerpath, asks that
        // page definition for events using the unqualified name. A null or empty path returns an
        // empty array before the task flow is resolved.
        List<String> eventNames = new ArrayList<String>();

        if (producerpath == null || producerpath.length() == 0) {
            return eventNames.toArray(new String[] {});
        }

        Map<PageDefinition, String> pageDefs = findPageDefinitions();


        for (PageDefinition pageDef : pageDefs.keySet()) {

            String[] producers = pageDef.getEventProducerNames();

            for (int i = 0; i < producers.length; i++) {
                String pageProducerName = producers[i];
                String usageId = pageDefs.get(pageDef);
                String producerName = usageId + DOT + pageProducerName;

                // Found the producer in the originating producer.
                if (producerName.equals(producerpath)) {

                    String[] events =
                        pageDef.getEventDefNamesFromProducer(pageProducerName);

                    eventNames.addAll(Arrays.asList(events));
                }
            }
        }

        return eventNames.toArray(new String[] {});
    }

    /**
     *
     * @return A Map of page-definition objects to page usage ids
     */
    private Map<PageDefinition, String> findPageDefinitions() {
        // Keyed by PageDefinition, so when two pages resolve to the same definition, the usage id
        // from the later page wins. A page is skipped without error if its application, page map
        // entry, usage, definition service or definition cannot be found.
        Map<PageDefinition, String> pageDefs =
            new HashMap<PageDefinition, String>();

        ModelDesignTimeContext dtContext = getDesigntimeContext();

        List<String> pages = findPageNames(true);

        for (String page : pages) {

            // The returned context replaces dtContext. Once one page resolves to a binding
            // container, the context built for it becomes the fallback for later pages whose
            // containers are not found.
            dtContext = findCorrectDesignTimeContext(page, dtContext);

            Application app = dtContext.getApplication();
            if (app == null) {
                continue;
            }

            String usageName = app.findPageMapEntry(page);
            if (usageName == null) {
                continue;
            }

            PageDefinitionUsage usage =
                app.findPageDefinitionUsage(usageName);
            PageDefinitionService pageDefService =
                dtContext.getPageDefintionService();
            if (usage == null || pageDefService == null) {
                continue;
            }

            String defName = usage.getPath();
            PageDefinition pageDef =
                pageDefService.findPageDefinition(defName);
            if (pageDef == null) {
                continue;
            }

            pageDefs.put(pageDef, usage.getId());

        }

        return pageDefs;
    }

    private ModelDesignTimeContext findCorrectDesignTimeContext(String page,
                                                                ModelDesignTimeContext dtContext) {
        // If the current binding context has a container registered for the page path, a
        // design-time context is built around that container; otherwise the given context is
        // returned unchanged.
        BindingContext bindingContext = BindingUtils.getBindingContext();
        if (bindingContext == null) {
            return dtContext;
        }

        DCBindingContainer bindingContainer =
            bindingContext.findBindingContainerByPath(page);
        if (bindingContainer == null) {
            return dtContext;
        }

        return new MDSModelDesignTimeContext(bindingContext, bindingContainer,
                                             null, null);
    }

    private List<String> findPageNames(boolean recurse) {
        // Null when the id is EL and there is no binding context. In that case the null check
        // below skips the lookup and the page list comes back empty.
        TaskFlowId taskFlowId = getTaskFlowIdAsObject();
        TaskFlowDefinition taskFlow = null;

        if (taskFlowId != null) {
            taskFlow = MetadataUtils.findTaskFlowDefinition(this, taskFlowId);
        }

        return findPageNames(taskFlow, recurse);
    }

    private List<String> findPageNames(TaskFlowDefinition taskFlow,
                                       boolean recurse) {
        return findPageNames(taskFlow, recurse, new HashSet<TaskFlowDefinition>());
    }

    private List<String> findPageNames(TaskFlowDefinition taskFlow,
                                       boolean recurse,
                                       Set<TaskFlowDefinition> visited) {
        List<String> pages = new ArrayList<String>();
        // Set.add returns false for a flow already seen. This stops cycles such as A calling B
        // calling A, and a flow called twice is scanned only once, so its pages are not repeated.
        if (taskFlow == null || !visited.add(taskFlow)) {
            return pages;
        }

        Map<ActivityId, Activity> activities = taskFlow.getActivities();

        for (Activity activity : activities.values()) {
            String type = activity.getType();

            // Only "view" and "task-flow-call" activities contribute pages; every other activity
            // type is ignored.
            if (type.equals("view")) {
                View view = (View)activity.getMetadataObject();
                pages.add(view.getPageName());
            } else if (recurse && type.equals("task-flow-call")) {
                TaskFlowCall taskFlowCall =
                    (TaskFlowCall)activity.getMetadataObject();
                TaskFlowDefinition nestedTaskFlow =
                    MetadataUtils.findTaskFlowDefinition(this,
                                                         taskFlowCall.getTaskFlowDefinitionId());

                // A called flow that cannot be found arrives here as null and adds no pages.
                pages.addAll(findPageNames(nestedTaskFlow, recurse, visited));
            }
        }

        return pages;
    }

    /**
     * Collects the event producers of all page definitions of the task flow.
     */
    public Map<PageDefinition, Object> getAllEventProducers() {

        // Merges each page definition's producer map with putAll, so a key already present is
        // overwritten by a later page definition; null maps are skipped.
        Map<PageDefinition, Object> eventProducers =
            new HashMap<PageDefinition, Object>();

        Map<PageDefinition, String> pageDefs = findPageDefinitions();

        for (PageDefinition pageDef : pageDefs.keySet()) {
            Map producers = pageDef.getAllEventProducers(pageDef);

            if (producers != null) {
                eventProducers.putAll(producers);
            }
        }

        return eventProducers;
    }

    /**
     * Collects the event consumers of all page definitions of the task flow.
     */
    public Map<PageDefinition, Object> getAllEventConsumers() {

        // Merges consumer maps the same way producers are merged, with later page definitions
        // overwriting equal keys.
        Map<PageDefinition, Object> eventConsumers =
            new HashMap<PageDefinition, Object>();

        Map<PageDefinition, String> pageDefs = findPageDefinitions();

        for (PageDefinition pageDef : pageDefs.keySet()) {
            Map consumers = pageDef.getAllEventConsumers(pageDef);

            if (consumers != null) {
                eventConsumers.putAll(consumers);
            }
        }

        return eventConsumers;
    }

    /**
     * @return Map of all the events of the page definitions of the task flow
     */
    public Map<String, List> getAllEvents() {

        // Events are keyed by name, so the same name in two page definitions keeps only the list
        // from whichever page definition comes later in iteration.
        Map<String, List> allEvents = new HashMap<String, List>();

        Map<PageDefinition, String> pageDefs = findPageDefinitions();

        for (PageDefinition pageDef : pageDefs.keySet()) {

            Map events = pageDef.getAllEvents(pageDef);

            if (events != null) {
                allEvents.putAll(events);
            }
        }

        return allEvents;
    }

    /**
     * Strips a literal EL wrapper such as #{'...'} or ${'...'} from the
     * expression.
     */
    public static final String cleanupLiteralEL(String expression) {
        // Unwraps only when both the quoted opening and the closing quote-brace are present;
        // "${'abc'}" becomes substring(3, 8 - 2), which is "abc". Any other text, including real
        // EL, is returned as given.
        if ((expression != null) && 
            (expression.startsWith("${'") || expression.startsWith("#{'")) &&
            expression.endsWith("'}")) {
            expression = expression.substring(3, expression.length() - 2);
        }

        return expression;
    }

}
