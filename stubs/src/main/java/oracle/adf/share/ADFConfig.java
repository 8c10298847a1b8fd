// Stand-in for the application config: parses META-INF/adf-config.xml. Each top-level section
// goes to the ADFConfigCallback registered for its namespace in META-INF/adf-config-callbacks.properties
// (namespace=class); the map it returns is the section's config object. An mds-config section
// (namespace http://xmlns.oracle.com/mds/config) opens a file-based metadata store instance.
package oracle.adf.share;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfig
{
  public static final String CONFIG_FILE = "META-INF/adf-config.xml";
  public static final String CALLBACKS_FILE = "META-INF/adf-config-callbacks.properties";
  public static final String MDS_NAMESPACE = "http://xmlns.oracle.com/mds/config";

  public Map getConfigObject(String namespace)
  {
    return _configObjects.get(namespace);
  }

  public Object getMDSInstance()
  {
    return _mdsInstance;
  }

  /** Reads the config from the loader; an application without adf-config.xml gets an empty one. */
  public static ADFConfig load(ClassLoader loader)
  {
    ADFConfig config = new ADFConfig();
    if (loader == null)
      loader = ADFConfig.class.getClassLoader();
    URL url = loader.getResource(CONFIG_FILE);
    if (url == null)
      return config;
    try
    {
      Properties callbacks = loadCallbacks(loader);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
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
        Element section = (Element) n;
        String namespace = section.getNamespaceURI();
        if (MDS_NAMESPACE.equals(namespace))
        {
          config._mdsInstance = _createMDSInstance(section, url);
          continue;
        }
        String callbackClass = namespace == null ? null : callbacks.getProperty(namespace);
        if (callbackClass == null)
          continue;
        ADFConfigCallback callback = (ADFConfigCallback)
          Class.forName(callbackClass.trim(), true, loader).getDeclaredConstructor().newInstance();
        Map stored = config._configObjects.get(namespace);
        config._configObjects.put(namespace, callback.parseADFConfiguration(section, stored, context));
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + url, e);
    }
    return config;
  }

  /** The namespace=class entries of every callbacks file on the loader. */
  static Properties loadCallbacks(ClassLoader loader) throws IOException
  {
    Properties callbacks = new Properties();
    for (Enumeration<URL> e = loader.getResources(CALLBACKS_FILE); e.hasMoreElements(); )
    {
      try (InputStream in = e.nextElement().openStream())
      {
        callbacks.load(in);
      }
    }
    return callbacks;
  }

  /**
   * <mds-config><metadata-store path="dir"/><cust-config/></mds-config>: the store is a directory,
   * relative to the folder that holds adf-config.xml unless absolute.
   */
  private static MDSInstance _createMDSInstance(Element section, URL configUrl) throws Exception
  {
    Element store = (Element) section.getElementsByTagNameNS(MDS_NAMESPACE, "metadata-store").item(0);
    File dir = new File(store.getAttribute("path"));
    if (!dir.isAbsolute())
      dir = new File(new File(configUrl.toURI()).getParentFile(), store.getAttribute("path"));
    Node custConfig = section.getElementsByTagNameNS(MDS_NAMESPACE, "cust-config").item(0);
    return new MDSInstance(dir, new MDSConfig(custConfig));
  }

  private final Map<String, Map> _configObjects = new HashMap<String, Map>();
  private MDSInstance _mdsInstance;
}
