// Stand-in for the library settings: parses every META-INF/adf-settings.xml on the class
// loader. Each top-level section goes to the ADFSettingsCallback registered for its namespace in
// META-INF/adf-config-callbacks.properties (namespace=class); the map it returns, handed on from
// file to file, is the section's config object.
package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFSettings
{
  public static final String SETTINGS_FILE = "META-INF/adf-settings.xml";

  public Map getConfigObject(String namespace)
  {
    return _configObjects.get(namespace);
  }

  /** Reads the settings of every file on the loader. */
  public static ADFSettings load(ClassLoader loader)
  {
    ADFSettings settings = new ADFSettings();
    if (loader == null)
      loader = ADFSettings.class.getClassLoader();
    URL url = null;
    try
    {
      Properties callbacks = ADFConfig.loadCallbacks(loader);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      for (Enumeration<URL> e = loader.getResources(SETTINGS_FILE); e.hasMoreElements(); )
      {
        url = e.nextElement();
        Element root;
        try (InputStream in = url.openStream())
        {
          root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        ADFConfigParsingContext context = new ADFConfigParsingContext(url.toString());
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
          if (!(n instanceof Element))
            continue;
          String namespace = n.getNamespaceURI();
          String callbackClass = namespace == null ? null : callbacks.getProperty(namespace);
          if (callbackClass == null)
            continue;
          Object callback =
            Class.forName(callbackClass.trim(), true, loader).getDeclaredConstructor().newInstance();
          if (!(callback instanceof ADFSettingsCallback))
            continue;
          Map stored = settings._configObjects.get(namespace);
          settings._configObjects.put(namespace,
            ((ADFSettingsCallback) callback).parseADFSettings((Element) n, stored, context));
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + url, e);
    }
    return settings;
  }

  private final Map<String, Map> _configObjects = new HashMap<String, Map>();
}
