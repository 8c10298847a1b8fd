package oracle.adf.controller.internal.metadata.xml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.internal.metadata.update.MBookmark;
import oracle.adf.controller.internal.metadata.update.MUrlParameter;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of MBookmark: a "bookmark" element with "url-parameter" children and an optional
 * "method".
 * @see MBookmark
 */
public class BookmarkXmlImpl extends NodeHolderImpl implements MBookmark
{
  protected BookmarkXmlImpl(Node node, Map<String, MUrlParameter> parameters, String method)
  {
    super(node);
    mParameters = parameters;
    mMethod = method;
  }

  public String getMethod()
  {
    return mMethod;
  }

  public Map<String, MUrlParameter> getUrlParameters()
  {
    return mParameters;
  }

  /**
   * Parameters that cannot be parsed are left out; a repeated name keeps the last one.
   */
  public static BookmarkXmlImpl parse(Node node)
  {
    Map<String, MUrlParameter> parameters = new LinkedHashMap<String, MUrlParameter>();
    for (Node paramNode : XmlUtil.getChildrenByName(node, "url-parameter"))
    {
      MUrlParameter param = UrlParameterXmlImpl.parse(paramNode);
      if (param != null)
        parameters.put(param.getName(), param);
    }
    String method =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "method"));
    return new BookmarkXmlImpl(node, parameters, method);
  }

  /**
   * Builds a detached "bookmark" element holding the parameters' nodes; the caller inserts it.
   */
  protected static Node createBookmarkNode(Document document, List<MUrlParameter> parameters,
                                           String method)
  {
    Node node = XmlUtil.createNode(document, "bookmark");
    if (node == null)
      return null;
    if (parameters != null)
    {
      for (MUrlParameter param : parameters)
        XmlUtil.insertNode(node, param.getNode());
    }
    if (method != null)
      XmlUtil.createAndInsertNode(node, "method", method);
    return node;
  }

  private final Map<String, MUrlParameter> mParameters;
  private final String mMethod;
}
