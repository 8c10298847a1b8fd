package oracle.adfinternal.controller.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the controller section of adf-config.xml (registered for its namespace in
 * META-INF/adf-config-callbacks.properties): each child element's text under the element's name.
 */
public class ControllerConfigCallback
  implements ADFConfigCallback
{
  public Map parseADFConfiguration(Element element, Map storedResult,
                                   ADFConfigParsingContext context)
  {
    Map<String, Object> settings = new HashMap<String, Object>();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
        settings.put(child.getLocalName(), child.getTextContent().trim());
    }
    return settings;
  }
}
