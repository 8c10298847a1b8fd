// Stand-in for the library settings' parsing callback: turns one section of adf-settings.xml into a map.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFSettingsCallback
{
  Map parseADFSettings(Element element, Map storedResult, ADFConfigParsingContext context);
}
