/*
 * Parses a task flow call element into the referenced task flow id, named input and return
 * mappings, dialog settings, a remote URL, an optional train stop, and before and after listener
 * bindings. parse makes one pass over the element children, storing simple values at once and
 * setting aside "input-parameter" and "return-value" nodes, which parseMappingNodes turns into
 * maps after the pass. parseReferenceNode is public and static and resolves any reference node
 * against a given owning document name. Results are built only through the private constructor and
 * expose read-only maps.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TrainStop;
import oracle.adf.controller.internal.metadata.ValueMapping;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of TaskFlowCall
 * @see TaskFlowCall
 */ 
public class TaskFlowCallXmlImpl implements TaskFlowCall, ElementParser
{

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowCallXmlImpl.class);

  /**
   * This class is never constructed by the consuming application.
   */
  TaskFlowCallXmlImpl()
  {
    super();
  }

  /**
   * Both maps are wrapped read-only. parse always passes fresh HashMaps, possibly empty, so
   * neither map getter returns null for a parsed call.
   */
  private TaskFlowCallXmlImpl(TaskFlowId taskFlowDefinitionId,
                              Map<String, ValueMapping> inputs,
                              Map<String, ValueMapping> returns,
                              boolean runAsDialog,
                              String dialogReturnValue,
                              String remoteAppUrl,
                              TrainStop trainStop,
                              String beforeListener,
                              String afterListener)
  {
    mTaskFlowDefinitionId = taskFlowDefinitionId;
    mInputMappings = Collections.unmodifiableMap(inputs);
    mOutputMappings = Collections.unmodifiableMap(returns);
    mRunAsDialog = runAsDialog;
    mDialogReturnValue = dialogReturnValue;
    mRemoteAppUrl = remoteAppUrl;
    mTrainStop = trainStop;
    mBeforeListenerBinding = beforeListener; 
    mAfterListenerBinding = afterListener;
  } 

  public TaskFlowId getTaskFlowDefinitionId()
  {
    return mTaskFlowDefinitionId;
  }

  public Map<String, ValueMapping> getIputParameters()
  {
    return mInputMappings;
  }

  public Map<String, ValueMapping> getReturnValues()
  {
    return mOutputMappings;
  }

  public boolean runAsDialog()
  {
    return mRunAsDialog;
  }
  
  public String getDialogReturnValue()
  {
      return mDialogReturnValue;
  }

  public String getRemoteAppUrl()
  {
    return mRemoteAppUrl;
  }

  public TrainStop getTrainStop()
  {
    return mTrainStop;
  }

  public String getBeforeListener()
  {
    return mBeforeListenerBinding;
  }
  
  public String getAfterListener()
  {
    return mAfterListenerBinding;
  }
  
  /**
   * Implement interface "ElementParser"
   */
  public TaskFlowCallXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(documentName, node);
  }
  

  public static TaskFlowCallXmlImpl parse(String documentName, Element taskFlowCallNode)
  {
    NodeList kids = taskFlowCallNode.getChildNodes();
    final int count = kids.getLength();

    // collect the parameter nodes and parse them later
    List<Node> inParamNodes = new ArrayList<Node>();
    List<Node> outParamNodes = new ArrayList<Node>();
    
    boolean runAsDialog = false;
    String dialogReturnValue = null;
    String remoteAppUrl = null;
    TrainStop trainStop = null;
    String beforeListener = null;
    String afterListener = null;
    
    TaskFlowId taskFlowDefId = null;

    // Elements with names not tested below are skipped without a log. A name seen twice keeps the
    // later value, except parameter nodes, which all accumulate.
    for (int i = 0; i < count; i++) {
      Node node = kids.item(i);
      if (node.getNodeType() != Node.ELEMENT_NODE)
        continue;
      String name = node.getNodeName();
      if (name.equals("task-flow-reference")) {
        taskFlowDefId =
          TaskFlowCallXmlImpl.parseReferenceNode(node, documentName);
        // A reference that cannot be resolved rejects the whole call, even after other children
        // were read. If no "task-flow-reference" child appears at all, taskFlowDefId stays null
        // and the call is still built.
        if (taskFlowDefId == null) {
          LOG.warning("PARSE_FAILED", "task-flow-reference");
          return null;
        }
      } else if (name.equals("input-parameter")) {
        inParamNodes.add(node);
      } else if (name.equals("return-value")) {
        outParamNodes.add(node);
      } else if (name.equals("run-as-dialog")) {
        // The flag comes from the presence of "run-as-dialog" alone. A null "dialog-return-value"
        // text leaves dialogReturnValue null while the flag stays true.
        runAsDialog = true;
        Node n = XmlUtil.getChildByName(node, "dialog-return-value");
        dialogReturnValue = XmlUtil.getNullifiedAndTrimmedNodeText(n);
      } else if (name.equals("remote-app-url")) {
        remoteAppUrl = XmlUtil.getNullifiedAndTrimmedNodeText(node);
      } else if (name.equals("train-stop")) {
        trainStop = TrainStopXmlImpl.parse(node);
      } else if (name.equals("before-listener")) {
        beforeListener = XmlUtil.getNullifiedAndTrimmedNodeText(node);
      } else if (name.equals("after-listener")) {
        afterListener = XmlUtil.getNullifiedAndTrimmedNodeText(node);
      }
    }

    // Mappings are parsed after the loop, so "input-parameter" and "return-value" elements may
    // appear anywhere among the children.
    Map<String, ValueMapping> inputMapping = new HashMap<String, ValueMapping>();
    if (!inParamNodes.isEmpty())
      parseMappingNodes(inParamNodes, inputMapping);
    Map<String, ValueMapping> oututMapping = new HashMap<String, ValueMapping>();
    if (!outParamNodes.isEmpty())
      parseMappingNodes(outParamNodes, oututMapping);

    return new TaskFlowCallXmlImpl(taskFlowDefId, inputMapping, oututMapping, runAsDialog,
                                   dialogReturnValue, remoteAppUrl, trainStop, beforeListener,
                                   afterListener);
  }

  /**
   * Static method to parse a task flow reference node
   */
  public static TaskFlowId parseReferenceNode(Node refNode,
                                              String owningDocumentName)
  {
    if (refNode == null) {
      LOG.severe("NO_REFNODE");
      return null;
    }

    String id =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(refNode, "id"));
    String documentName =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(refNode, "document"));

    // A reference with id "flow1" and no "document" text becomes a TaskFlowId of the owning
    // document name and "flow1". Without an id the method yields null with no log, and the caller
    // in parse reports the failure.
    if (id != null) {
      if (documentName == null) {
        documentName = owningDocumentName;
      }
      // An IllegalArgumentException from the TaskFlowId constructor is logged and turned into a
      // null result instead of propagating.
      try {
        return new TaskFlowId(documentName, id);
      } catch (IllegalArgumentException e) {
        LOG.severe(e);
      }
    }
    return null;
  }

  private static void parseMappingNodes(List<Node> nodes,
                                        Map<String, ValueMapping> mappings)
  {
    for (Node node : nodes) {
      String name =
        XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node,
                                                                      "name"));
      String valueBinding =
        XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node,
                                                                      "value"));
      // pass-by-value works as a presence flag: any "pass-by-value" child, whatever its text,
      // makes the mapping pass by value.
      Node passByValueNode = XmlUtil.getChildByName(node, "pass-by-value");
      // An entry missing its name or value text is logged with whatever was found and skipped. The
      // other entries are still added.
      if (name == null || valueBinding == null) {
        LOG.warning("PARSE_CALL_VALUE_FAILED", name, valueBinding);
        continue;
      }
      ValueMapping mapping =
        new ValueMapping(name, valueBinding, passByValueNode != null);
      // Entries are keyed by name, so two entries named "count" leave only the later one in the
      // map.
      mappings.put(name, mapping);
    }
  }
  //-------------------------------------------------------------------------
  // Private instance fields
  //-------------------------------------------------------------------------
  private TaskFlowId mTaskFlowDefinitionId;
  /**
   * Read-only views of the maps built by parse, keyed by parameter name.
   */
  private Map<String, ValueMapping> mInputMappings;
  private Map<String, ValueMapping> mOutputMappings;
  private boolean mRunAsDialog;
  private String mDialogReturnValue;
  private String mRemoteAppUrl;
  private TrainStop mTrainStop;
  private String mBeforeListenerBinding;
  private String mAfterListenerBinding;
}
