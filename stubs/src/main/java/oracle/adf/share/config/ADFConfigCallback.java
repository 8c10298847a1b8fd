// Stand-in for the application config's parsing callback: turns one section of adf-config.xml into a map.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback
{
  Map parseADFConfiguration(Element element, Map storedResult, ADFConfigParsingContext context);
}
