/*
 * Reads and writes url-parameter elements: parse keeps a node's name, value and optional converter
 * in final fields next to the node, and createUrlParameterNode builds the matching detached
 * element for a new parameter.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MUrlParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of MUrlParameter: a "url-parameter" element with "name", "value" and an optional
 * "converter".
 * @see MUrlParameter
 */
public class UrlParameterXmlImpl extends NodeHolderImpl implements MUrlParameter
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(UrlParameterXmlImpl.class);

  protected UrlParameterXmlImpl(Node node, String name, String value, String converter)
  {
    super(node);
    mName = name;
    mValue = value;
    mConverter = converter;
  }

  public String getName()
  {
    return mName;
  }

  public String getValueExpression()
  {
    return mValue;
  }

  public String getConverter()
  {
    return mConverter;
  }

  /**
   * @return the parameter, or null (logged) without a name or a value
   */
  public static UrlParameterXmlImpl parse(Node node)
  {
    String name = XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "name"));
    String value = XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "value"));
    // Name and value are both required; a missing one logs a single message naming both, and the
    // converter is then not read.
    if (name == null || value == null)
    {
      LOG.warning("MUST_SPECIFY_OR", new Object[] { "name", "value" });
      return null;
    }
    String converter =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "converter"));
    return new UrlParameterXmlImpl(node, name, value, converter);
  }

  /**
   * Builds a detached "url-parameter" element; the caller inserts it.
   */
  protected static Node createUrlParameterNode(Document document, String name, String value,
                                               String converter)
  {
    Node node = XmlUtil.createNode(document, "url-parameter");
    // When the element cannot be created the result is null, so callers must check before
    // inserting it.
    if (node == null)
      return null;
    // Children are added in the order name, value, converter; name and value are inserted without
    // a null check, while a null converter adds no element.
    XmlUtil.createAndInsertNode(node, "name", name);
    XmlUtil.createAndInsertNode(node, "value", value);
    if (converter != null)
      XmlUtil.createAndInsertNode(node, "converter", converter);
    return node;
  }

  private final String mName;
  private final String mValue;
  private final String mConverter;
}
