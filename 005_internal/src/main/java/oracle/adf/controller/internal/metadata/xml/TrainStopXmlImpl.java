/*
 * Represents a "train-stop" element, keeping its outcome, sequential and skip texts alongside the
 * UI information handled by UIInfoXmlImpl, together with the backing DOM node. parse reads an
 * existing element, and createTrainStopkNode builds a fresh element from given texts. The set
 * methods write to that node first and update the cached field only afterwards, so edits reach the
 * document.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.update.MTrainStop;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of Train-Stop
 * @see MTrainStop
 */
public class TrainStopXmlImpl extends UIInfoXmlImpl implements MTrainStop
{
  /**
   * Takes already parsed UI information, whereas the protected constructor below takes the four UI
   * texts separately.
   */
  private TrainStopXmlImpl(Node node, String outcome, String sequential,
                           String skip, UIInfo uiInfo)
  {
    super(node, uiInfo);
    mOutcome = outcome;
    mSequential = sequential;
    mSkip = skip;
  }

  protected TrainStopXmlImpl(Node node, String outcome, String sequential,
                             String skip, String description,
                             String displayName, String largeIcon,
                             String smallIcon)
  {
    super(node, description, displayName, largeIcon, smallIcon);
    mOutcome = outcome;
    mSequential = sequential;
    mSkip = skip;
  }

  public String getOutcome()
  {
    return mOutcome;
  }

  public String getSequential()
  {
    return mSequential;
  }

  public String getSkip()
  {
    return mSkip;
  }

  public static TrainStopXmlImpl parse(Node trainStopNode)
  {
    NodeList kids = trainStopNode.getChildNodes(); // only element nodes are handled below
    final int count = kids.getLength();
    String outcome = null;
    String sequential = null;
    String skip = null;

    // UI information is read from the train-stop node itself before the loop. The loop reads only
    // the three texts named below, ignores other elements, and keeps the last text when a name
    // repeats.
    UIInfo uiInfo = UIInfoXmlImpl.parse(trainStopNode);

    for (int i = 0; i < count; i++) {
      Node node = kids.item(i);
      if (node.getNodeType() != Node.ELEMENT_NODE)
        continue;
      String name = node.getNodeName();
      if (name.equals("outcome"))
        outcome = XmlUtil.getNullifiedAndTrimmedNodeText(node);
      else if (name.equals("sequential"))
        sequential = XmlUtil.getNullifiedAndTrimmedNodeText(node);
      else if (name.equals("skip"))
        skip = XmlUtil.getNullifiedAndTrimmedNodeText(node);
    }
    return new TrainStopXmlImpl(trainStopNode, outcome, sequential, skip,
                                uiInfo);
  }

  protected static Node createTrainStopkNode(Document document, String outcome,
                                             String sequential, String skip,
                                             String description,
                                             String displayName,
                                             String largeIcon,
                                             String smallIcon)
  {
    // When createNode yields null, nothing is appended and null is returned.
    Node trainStopNode = XmlUtil.createNode(document, "train-stop");
    if (trainStopNode == null)
      return null;

    // Note the following needs to be ordered!
    UIInfoXmlImpl.appendUIInfo(trainStopNode, description, displayName,
                               largeIcon, smallIcon);
    XmlUtil.createAndInsertNode(trainStopNode, "outcome", outcome);
    XmlUtil.createAndInsertNode(trainStopNode, "sequential", sequential);
    XmlUtil.createAndInsertNode(trainStopNode, "skip", skip);
    return trainStopNode;
  }

  public boolean setOutcome(String outcome)
  {
    // The text is normalized before writing. The cached field changes only when setOrRemoveNode
    // reports success, so it never takes a value the DOM update did not accept.
    String trimmed = XmlUtil.nullifyAndTrim(outcome);
    boolean result = XmlUtil.setOrRemoveNode(getNode(), "outcome", trimmed);
    if (result)
      mOutcome = trimmed;
    return result;
  }

  public boolean setSequential(String sequential)
  {
    String trimmed = XmlUtil.nullifyAndTrim(sequential);
    // Same pattern as setOutcome, applied to the "sequential" child.
    boolean result = XmlUtil.setOrRemoveNode(getNode(), "sequential", trimmed);
    if (result)
      mSequential = trimmed;
    return result;
  }

  public boolean setSkip(String skip)
  {
    String trimmed = XmlUtil.nullifyAndTrim(skip);
    // Same pattern as setOutcome, applied to the "skip" child.
    boolean result = XmlUtil.setOrRemoveNode(getNode(), "skip", trimmed);
    if (result)
      mSkip = trimmed;
    return result;
  }

  /**
   * Cached child texts, kept in step with the DOM node by the set methods.
   */
  private String mOutcome;
  private String mSequential;
  private String mSkip;

}
