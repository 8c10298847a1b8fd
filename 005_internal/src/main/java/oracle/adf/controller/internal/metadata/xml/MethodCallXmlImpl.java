/*
 * Turns a method-call element into a value object. parse reads the method expression, the
 * parameters in document order, the return-value expression and the outcome settings, then hands
 * them to the private constructor. The no-argument instance has all fields null or false and acts
 * as the parser through parseMetadata, which forwards to the static parse.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.internal.metadata.MethodCallMetadata;
import oracle.adf.controller.internal.metadata.Parameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of MethodCallMetadata: a "method-call" element with its "method" expression,
 * "parameter" elements ("class", "value"), an optional "return-value" expression and an "outcome"
 * holding either a "fixed-outcome" or a "to-string" flag.
 * @see MethodCallMetadata
 */
public class MethodCallXmlImpl implements MethodCallMetadata, ElementParser
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(MethodCallXmlImpl.class);

  /**
   * The parser registered for "method-call".
   */
  MethodCallXmlImpl()
  {
    super();
  }

  /**
   * Stores the parsed values as given; the parameter list is kept, not copied.
   */
  private MethodCallXmlImpl(String method, List<Parameter> parameters, String returnValue,
                            String defaultOutcome, boolean convertToString)
  {
    mMethod = method;
    mParameters = parameters;
    mReturnValue = returnValue;
    mDefaultOutcome = defaultOutcome;
    mConvertToString = convertToString;
  }

  public String getMethod()
  {
    return mMethod;
  }

  public List<Parameter> getParameters()
  {
    return mParameters;
  }

  public String getReturnValue()
  {
    return mReturnValue;
  }

  public String getDefaultOutcome()
  {
    return mDefaultOutcome;
  }

  public boolean convertToString()
  {
    return mConvertToString;
  }

  /**
   * The document name is not used; the result depends only on the element.
   */
  public MethodCallXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(node);
  }

  /**
   * @return the method call, or null (logged) without a method expression
   */
  public static MethodCallXmlImpl parse(Node node)
  {
    String method =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "method"));
    // Without a method expression no other child is read, so a missing method hides any other
    // problem in the element.
    if (method == null)
    {
      LOG.warning("PARSE_NO_METHOD_EXPRESSION");
      return null;
    }
    List<Parameter> parameters = new ArrayList<Parameter>();
    for (Node paramNode : XmlUtil.getChildrenByName(node, "parameter"))
    {
      // Parameters that fail to parse are dropped, so the list can be shorter than the number of
      // parameter elements; with none it is empty, never null.
      Parameter param = ParameterXmlImpl.parse(paramNode, false, true);
      if (param != null)
        parameters.add(param);
    }
    String returnValue =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "return-value"));
    Node outcome = XmlUtil.getChildByName(node, "outcome");
    // A fixed outcome and the to-string flag can both be set; neither excludes the other here.
    String defaultOutcome =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(outcome, "fixed-outcome"));
    // "to-string" is a presence flag.
    boolean convertToString = XmlUtil.getChildByName(outcome, "to-string") != null;
    return new MethodCallXmlImpl(method, parameters, returnValue, defaultOutcome,
                                 convertToString);
  }

  private String mMethod;
  private List<Parameter> mParameters;
  private String mReturnValue;
  private String mDefaultOutcome;
  private boolean mConvertToString;
}
