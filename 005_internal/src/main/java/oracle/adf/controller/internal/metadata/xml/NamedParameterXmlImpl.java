/*
 * Parses a named parameter: it checks the name first, then reuses the plain parameter parser for
 * the type and value expression, and keeps the three strings in final fields.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * Implementation of NamedParameter: a parameter ("class", "value") with a "name".
 * @see NamedParameter
 */
public class NamedParameterXmlImpl implements NamedParameter
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(NamedParameterXmlImpl.class);

  private NamedParameterXmlImpl(String name, String type, String value)
  {
    mName = name;
    mType = type;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getType()
  {
    return mType;
  }

  public String getValueExpression()
  {
    return mValue;
  }

  /**
   * @return the parameter, or null (logged) without a name
   */
  public static NamedParameterXmlImpl parse(Node node)
  {
    String name = XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "name"));
    // The warning uses the element's own node name, so the message names whichever element was
    // parsed, such as a return-value-definition.
    if (name == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { node.getNodeName(), "name" });
      return null;
    }
    // Only the type and value are taken from this parse; the name comes from the check above.
    ParameterXmlImpl param = ParameterXmlImpl.parse(node, false, false);
    return new NamedParameterXmlImpl(name, param.getType(), param.getValueExpression());
  }

  private final String mName;
  private final String mType;
  private final String mValue;
}
