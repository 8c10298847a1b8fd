/*
 * Turns each help-provider child of the adf-faces-settings element into a HelpProvider and
 * registers it, under its prefix attribute, in a single HelpProviderImpl kept in the cache under
 * the HelpProvider class key. The provider class is loaded and instantiated first, then its
 * property children are applied through the application's PropertyResolver. For that, the
 * Application is fetched from the current FacesContext or, failing that, from the application
 * factory. Failures, including prefix conflicts thrown by the registry, are logged by the public
 * entry point, which then returns the cache argument.
 */
package oracle.adfinternal.view.faces.application;

import java.util.HashMap;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.context.FacesContext;
import javax.faces.el.PropertyResolver;

import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdfSettingsParser implements ADFSettingsCallback
{
  public Map parseADFSettings(Element settingsElem, 
                              Map cache, 
                              ADFConfigParsingContext context)
  {
    // Exceptions are swallowed here. When the caller passed a non-null cache, any provider
    // registered before the failing one stays registered.
    try
    {
      assert "adf-faces-settings".equals(settingsElem.getLocalName());
      return _parseADFConfiguration(settingsElem, cache, context);
    }
    catch (Exception t)
    {
      // Log the error
      context.getLogger().severe("Error parsing:" + context.getConfigFilename(), t);
      // Swallow the exception and hand back the cache as it was passed in
      return cache;
    }
  }

  private Map _parseADFConfiguration(Element configElem, Map cache, ADFConfigParsingContext context)
            throws ClassNotFoundException,
                   InstantiationException,
                   IllegalAccessException
  {
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Only the application's PropertyResolver is used, to set provider properties.
    Application application;
    if (facesContext != null)
      application = facesContext.getApplication();
    else
    {
      ApplicationFactory fac = (ApplicationFactory)FactoryFinder.getFactory(
          FactoryFinder.APPLICATION_FACTORY);
      application = fac.getApplication();
    }

    
    if (cache == null)
      cache = new HashMap(4);
      
    NodeList children = configElem.getChildNodes();
    int sz = children.getLength();

    for (int i = 0; i < sz; i++)
    {
      Node node = children.item(i);
      if ("help-provider".equals(node.getLocalName())) 
      {
        HelpProvider result = _parseHelpProvider(node, application, context);
        if (result != null)
        {
          // Every prefix from this element, and from any earlier call that shares the map, goes
          // into one registry, so duplicate or overlapping prefixes across them are detected.
          HelpProviderImpl main = (HelpProviderImpl)cache.get(HelpProvider.class);
          if (main == null)
          {
            main = new HelpProviderImpl();
            cache.put(HelpProvider.class, main);
          }
          
          Node prefixAttr = node.getAttributes().getNamedItem("prefix");
          // A missing prefix attribute yields null, which registers the provider as the default.
          String prefix = (prefixAttr == null) ? null : prefixAttr.getNodeValue();
          
          ADFLogger log = context.getLogger();
          if (log.isConfig())
            log.config("Installing HelpProvider:" + result + 
                " of type:" + result.getClass().getName() + 
                " for prefix:" + prefix + 
                " from:" + context.getConfigFilename());

          main.registerProvider(prefix, result);
        }
      }
    }

    return cache;
  }

  private HelpProvider _parseHelpProvider(
      Node helpProviderNode, 
      Application application, 
      ADFConfigParsingContext context)
            throws ClassNotFoundException,
                   InstantiationException,
                   IllegalAccessException
  {
    PropertyResolver resolver = application.getPropertyResolver();
    NodeList children = helpProviderNode.getChildNodes();
    HelpProvider helpProvider = null;
    // Child order matters. A property before any help-provider-class throws. A second
    // help-provider-class replaces the provider, so the properties after it go to the new instance
    // and the earlier instance is discarded.
    for (int i = 0, sz = children.getLength(); i < sz; i++)
    {
      Node node = children.item(i);
      if ("help-provider-class".equals(node.getLocalName()))
      {
        String className = node.getFirstChild().getTextContent().trim();
        // The class is loaded through the thread's context class loader and built with its public
        // no-argument constructor. Failures propagate as checked exceptions to the entry point.
        Class klass = Thread.currentThread().getContextClassLoader().loadClass(className);
        helpProvider = (HelpProvider) klass.newInstance();
      }
      else if("property".equals(node.getLocalName()))
      {
        if (helpProvider == null)
        {
          // Properties need the help provider class to be declared first
          _LOG.fine("throw EXC_HELP_CLASS_REQUIRED exception");
          throw new IllegalArgumentException(
              LoggerUtils.getMessage(_LOG, "EXC_HELP_CLASS_REQUIRED"));
        }
        _parseProperty(node, resolver, helpProvider, context);
      }
    }
    
    // Null when there is no help-provider-class child; the caller then registers nothing.
    return helpProvider;
  }


  private void _parseProperty(
    Node property,
    PropertyResolver resolver,
    Object bean,
    ADFConfigParsingContext context)
  {

    NodeList children = property.getChildNodes();
    String name = null;
    String value = null;
    // If property-name or value repeats, the last one wins, and the text is not trimmed.
    for (int i = 0, sz = children.getLength(); i < sz; i++)
    {
      Node node = children.item(i);
      if ("property-name".equals(node.getLocalName()))
      {
        name = node.getFirstChild().getTextContent();
      }
      else if ("value".equals(node.getLocalName()))
      {
        value = node.getFirstChild().getTextContent();
      }
    }
    
    // A property missing its name or value is skipped silently. Otherwise the resolver sets the
    // named bean property on the provider to the string value.
    if (name != null && value != null)
    {
      resolver.setValue(bean, name, value);
    }
  }

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(AdfSettingsParser.class);
}
