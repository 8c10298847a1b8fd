/*
 * Reads and builds view elements. parse requires a page, then reads the redirect flag, an optional
 * bookmark, the input page parameters in document order and an optional train stop, handing each
 * part to its own parser. createViewNode goes the other way, assembling a detached view element
 * from parts that already hold nodes. The no-argument instance is the registered parser, and its
 * parseMetadata forwards to parse without using the document name.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.internal.metadata.update.MBookmark;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of MView: a "view" element with its "page", an optional "redirect" flag,
 * "bookmark", "input-page-parameter" elements and "train-stop".
 * @see MView
 */
public class ViewXmlImpl extends NodeHolderImpl implements MView, ElementParser
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ViewXmlImpl.class);

  /**
   * The parser registered for "view".
   */
  ViewXmlImpl()
  {
    super();
  }

  /**
   * The inputs list is stored as given, not copied.
   */
  protected ViewXmlImpl(Node node, String pageName, boolean redirect, MBookmark bookmark,
                        List<MPageParameter> inputs, MTrainStop trainStop)
  {
    super(node);
    mPageName = pageName;
    mRedirect = redirect;
    mBookmark = bookmark;
    mInputs = inputs;
    mTrainStop = trainStop;
  }

  public String getPageName()
  {
    return mPageName;
  }

  public boolean isRedirect()
  {
    return mRedirect;
  }

  public MBookmark getBookmark()
  {
    return mBookmark;
  }

  public List<MPageParameter> getInputPageParameters()
  {
    return mInputs;
  }

  public MTrainStop getTrainStop()
  {
    return mTrainStop;
  }

  public ViewXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(node);
  }

  /**
   * @return the view, or null (logged) without a page
   */
  public static ViewXmlImpl parse(Node node)
  {
    String pageName =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "page"));
    // Only the page is required; a view without one is dropped with a warning before any other
    // child is read.
    if (pageName == null)
    {
      LOG.warning("PARSE_VIEW_PAGE_NAME_FAILED");
      return null;
    }
    // "redirect" is a presence flag.
    boolean redirect = XmlUtil.getChildByName(node, "redirect") != null;
    Node bookmarkNode = XmlUtil.getChildByName(node, "bookmark");
    // A missing bookmark leaves the field null, and so does a present one whose parser returns
    // null; the train stop below follows the same rule.
    MBookmark bookmark = (bookmarkNode == null) ? null : BookmarkXmlImpl.parse(bookmarkNode);
    List<MPageParameter> inputs = new ArrayList<MPageParameter>();
    for (Node paramNode : XmlUtil.getChildrenByName(node, "input-page-parameter"))
    {
      MPageParameter param = PageParameterXmlImpl.parse(paramNode);
      // Input parameters that fail to parse are dropped, so the list can be shorter than the
      // elements, and it is empty rather than null when there are none.
      if (param != null)
        inputs.add(param);
    }
    Node trainStopNode = XmlUtil.getChildByName(node, "train-stop");
    MTrainStop trainStop =
      (trainStopNode == null) ? null : TrainStopXmlImpl.parse(trainStopNode);
    return new ViewXmlImpl(node, pageName, redirect, bookmark, inputs, trainStop);
  }

  /**
   * Builds a detached "view" element (its id is set when it is added); the caller inserts it.
   */
  protected static Node createViewNode(Document document, String pageName, boolean redirect,
                                       MBookmark bookmark, List<MPageParameter> inputs,
                                       MTrainStop trainStop)
  {
    Node node = XmlUtil.createNode(document, "view");
    // When the element cannot be created the result is null and nothing else is built.
    if (node == null)
      return null;
    // Children are added in the order page, redirect, bookmark, input parameters, train stop, the
    // same parts parse reads; bookmark, parameters and train stop contribute their own existing
    // nodes.
    XmlUtil.createAndInsertNode(node, "page", pageName);
    if (redirect)
      XmlUtil.createAndInsertNode(node, "redirect");
    if (bookmark != null)
      XmlUtil.insertNode(node, bookmark.getNode());
    // inputs must not be null; an empty list adds no parameter elements.
    for (MPageParameter param : inputs)
      XmlUtil.insertNode(node, param.getNode());
    if (trainStop != null)
      XmlUtil.insertNode(node, trainStop.getNode());
    return node;
  }

  private String mPageName;
  private boolean mRedirect;
  private MBookmark mBookmark;
  private List<MPageParameter> mInputs;
  private MTrainStop mTrainStop;
}
