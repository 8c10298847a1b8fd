package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Parameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * XML based Implementation of Parameter interface.
 *
 * Full interface documentation is found in
 * oracle.adf.controller.internal.metadata.Parameter.java
 *
 */
public class ParameterXmlImpl implements Parameter
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ParameterXmlImpl.class);
  private String mType;
  private String mValue;

  /**
   * Get the type for this parameter.
   *
   * @return the type for this parameter.  The type is just a string of characters
   *
   * identifying the type.  There is no attempt to qualify with any type checking.
   *
   */
  public String getType()
  {
    return mType;
  }

  /**
   * Get the value expression for this parameter.
   *
   * There is no checking done to ensure that the expression returns
   *
   * the type specified in the "class" element.
   *
   * @return the value expression.
   *
   */
  public String getValueExpression()
  {
    return mValue;
  }

  // Private, constructor for this class.
  private ParameterXmlImpl(String type, String value)
  {
    mType = type;
    mValue = value;
  }

  /**
   * @param requireTypeExist - if true, the parameter parse will fail if there
   *
   * is not a non-empty "class" token.
   *
   * @param requireValueExist - if true, the parameter parse will fail if there
   *
   * is not a non-empty "value" token.
   *
   */
  public static ParameterXmlImpl parse(Node node, boolean requireTypeExist, boolean requireValueExist)
  {

    // process type.
    Node child = XmlUtil.getChildByName(node, "class");
    // Blank class text counts as missing; it is an error only when requireTypeExist is set,
    // otherwise type stays null. With both flags false, parse never returns null.
    String type = XmlUtil.getNullifiedAndTrimmedNodeText(child);
    if (requireTypeExist && (type == null))
    {
      LOG.severe("PARSE_NULL_VALUE_2", new String[] {"parameter",
                                                                     "class"});
      // We'll consider this un-recoverable. The caller
      // won't get any parameter information whatsoever.
      return null;
    }

    String value;

    // process value.
    child = XmlUtil.getChildByName(node, "value");
    value = XmlUtil.getNullifiedAndTrimmedNodeText(child);
    // The same holds for value: null is allowed unless requireValueExist is set.
    if (requireValueExist && (value == null))
    {
      LOG.severe("PARSE_NULL_VALUE_2", new String[] {"parameter",
                                                                     "value"});
      // We'll consider this un-recoverable. The caller
      // won't get any information whatsoever.
      return null;
    }

    // specificed type could be null - this is ok, since checking is up to the caller.
    return new ParameterXmlImpl(type, value);
  }
}
