/*
 * Builds an immutable pair of expression and outcome strings from one "case" element, read from
 * its "expression" and "outcome" children through XmlUtil. The constructor is private, so the
 * static parse method is the only way to get an instance. When either text comes back null, parse
 * logs a warning and returns null instead of an object.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.RouterCase;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * Implementation of RouterCase
 * @see RouterCase 
 */
public class RouterCaseXmlImpl implements RouterCase
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(RouterCaseXmlImpl.class);

  /**
   * This class is never constructed be the consuming application directly.
   */
  private RouterCaseXmlImpl(String expression, String outcome)
  {
    mExpression = expression;
    mOutcome = outcome;
  }

  public String getExpression()
  {
    return mExpression;
  }

  public String getOutcome()
  {
    return mOutcome;
  }

  /**
   * Static method to parse a single "case" element
   */
  public static RouterCaseXmlImpl parse(Node node)
  {
    // The expression is checked before the outcome is read. A case lacking both therefore logs
    // only the expression warning before returning null.
    Node expressionNode = XmlUtil.getChildByName(node, "expression");
    String expression = XmlUtil.getNullifiedAndTrimmedNodeText(expressionNode);
    if (expression == null) {
      LOG.warning("PARSE_NULL_VALUE_2", new String[]{"case", "expression"});
      return null;
    }
    Node outcomeNode = XmlUtil.getChildByName(node, "outcome");
    String outcome = XmlUtil.getNullifiedAndTrimmedNodeText(outcomeNode);
    if (outcome == null) {
      LOG.warning("PARSE_NULL_VALUE_2", new String[]{"case", "outcome"});
      return null;
    }
    return new RouterCaseXmlImpl(expression, outcome);
  }

  private String mExpression;
  private String mOutcome;
}
