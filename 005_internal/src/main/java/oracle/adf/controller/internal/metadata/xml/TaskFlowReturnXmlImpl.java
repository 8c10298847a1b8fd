/*
 * Reads a "task-flow-return" element into a single required outcome, handing its "outcome" child
 * to OutcomeXmlImpl.parse. The no-argument constructor leaves the outcome null. parseMetadata, the
 * ElementParser method, forwards to the static parse, which alone creates instances with an
 * outcome.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;

/**
 * Implementation of TaskFlowReturn
 * @see TaskFlowReturn
 */
public class TaskFlowReturnXmlImpl implements TaskFlowReturn, ElementParser
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowReturnXmlImpl.class);

  /**
   * This class is never constructed be the consuming application.
   */  
  TaskFlowReturnXmlImpl()
  {
    super();
  }

  private TaskFlowReturnXmlImpl(Outcome outcome)
  {
    mOutcome = outcome;
  }

  public Outcome getOutcome()
  {
    return mOutcome;
  }

  /**
   * Implement interface method ElementParser
   */
  public TaskFlowReturnXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(documentName, node);
  }

  /**
   * Static method to parse a "task-flow-return" element
   */
  public static TaskFlowReturnXmlImpl parse(String documentName, Element node)
  {
    Outcome outcome =
      OutcomeXmlImpl.parse(XmlUtil.getChildByName(node, "outcome"));
    // A missing or unparsable outcome is logged as severe, and the whole element is rejected with
    // null.
    if (outcome == null) {
      LOG.severe("PARSE_RETURN_OUTCOME");
      return null;
    }
    return new TaskFlowReturnXmlImpl(outcome);
  }
  
  private Outcome mOutcome;
  
}
