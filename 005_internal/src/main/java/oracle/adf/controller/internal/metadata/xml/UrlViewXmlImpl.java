/*
 * Parses a url-view element into its url and a map of its url parameters keyed by name; the
 * no-argument instance is the registered parser, and parseMetadata forwards to parse, ignoring the
 * document name.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.internal.metadata.UrlParameter;
import oracle.adf.controller.internal.metadata.UrlView;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of UrlView: a "url-view" element with its "url" and "url-parameter" elements.
 * @see UrlView
 */
public class UrlViewXmlImpl implements UrlView, ElementParser
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(UrlViewXmlImpl.class);

  /**
   * The parser registered for "url-view".
   */
  UrlViewXmlImpl()
  {
    super();
  }

  private UrlViewXmlImpl(String url, Map<String, UrlParameter> parameters)
  {
    mUrl = url;
    mParameters = parameters;
  }

  public String getUrl()
  {
    return mUrl;
  }

  public Map<String, UrlParameter> getUrlParameters()
  {
    return mParameters;
  }

  public UrlViewXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(node);
  }

  /**
   * @return the URL view, or null (logged) without a url
   */
  public static UrlViewXmlImpl parse(Node node)
  {
    String url = XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "url"));
    // Without a url the parameters are not read at all.
    if (url == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { "url-view", "url" });
      return null;
    }
    // Insertion order is kept, so parameters iterate in document order; a repeated name replaces
    // the earlier parameter but keeps its first position, e.g. names a, b, a give the order a, b
    // with the second a's value.
    Map<String, UrlParameter> parameters = new LinkedHashMap<String, UrlParameter>();
    for (Node paramNode : XmlUtil.getChildrenByName(node, "url-parameter"))
    {
      UrlParameter param = UrlParameterXmlImpl.parse(paramNode);
      // Parameters lacking a name or value were already logged by their parser and are left out
      // here.
      if (param != null)
        parameters.put(param.getName(), param);
    }
    return new UrlViewXmlImpl(url, parameters);
  }

  private String mUrl;
  private Map<String, UrlParameter> mParameters;
}
