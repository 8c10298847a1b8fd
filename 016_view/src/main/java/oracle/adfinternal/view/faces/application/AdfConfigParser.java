/*
 * Reads the direct children of the adf-faces-config element into one shared cache map: a
 * persistent change manager class name, parsed caching rules, and one tag map per taglib. The
 * public entry point wraps the private walk so that any exception is logged and the incoming cache
 * is returned instead. For taglibs, the walk calls _parseTagElement, which calls
 * _parseAttributeElement, to build nested maps keyed by tag name that hold the persist-operations
 * text and the attribute names with persistence turned on.
 */
package oracle.adfinternal.view.faces.application;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.context.FacesContext;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.application.caching.config.CachingRules;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles the adf-faces-config element. It stores the persistent change manager class name under
 * "PERSISTENT_CHANGE_MANAGER", the caching rules under "cachingrules", and each taglib's tag map
 * under that taglib's uri. All of these share the one cache map.
 */
public class AdfConfigParser implements ADFConfigCallback
{
  public Map parseADFConfiguration(Element configElem, 
                                   Map cache, 
                                   ADFConfigParsingContext context)
  {
    // Any exception from the walk is logged as severe with the config file name, and the cache
    // argument is returned. Entries already put into a non-null cache before the failure stay in
    // it, but a map created for a null cache is lost and null comes back.
    try
    {
      assert "adf-faces-config".equals(configElem.getLocalName());
      return _parseADFConfiguration(configElem, cache, context);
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
    if (facesContext != null)
      facesContext.getApplication();
    else
    {
      ApplicationFactory fac = (ApplicationFactory)FactoryFinder.getFactory(
          FactoryFinder.APPLICATION_FACTORY);
      fac.getApplication();
    }

    // A missing cache gets a fresh map, so the result is non-null whenever the walk completes.
    if (cache == null)
      cache = new HashMap(4);

    NodeList children = configElem.getChildNodes();
    int sz = children.getLength();

    // Only direct children are examined. Text and comment nodes have a null local name, so they
    // match none of the checks below. A repeated element of the same kind overwrites the key set
    // by the earlier one.
    for (int i = 0; i < sz; i++)
    {
      Node node = children.item(i);
      
      if ("persistent-change-manager".equals(node.getLocalName()))
      {
        // getElementsByTagName searches all descendants, so the first
        // persistent-change-manager-class at any depth is taken and the others are ignored. If
        // there is none, nothing is stored.
        Node persistentChangeManagerClass = ((Element)node).getElementsByTagName("persistent-change-manager-class").item(0);
        if(persistentChangeManagerClass != null)
        {

          String persistentChangeManager = persistentChangeManagerClass.getTextContent().trim();
          if(persistentChangeManager != null)
            cache.put("PERSISTENT_CHANGE_MANAGER", persistentChangeManager);
          
        }
      }
      if ("caching-rules".equals(node.getLocalName()))
        cache.put(_CACHING_RULES, CachingRules.parse((Element)node));
      if ("taglib-config".equals(node.getLocalName()))
      {
        final NodeList taglibs = ((Element)node).getElementsByTagName(_TAGLIB_ELEM);
        
        if(taglibs == null)
        {
          return cache;
        }
        
        for(int taglibIter = 0; taglibIter < taglibs.getLength(); taglibIter++)
        {
          final Element taglib = (Element)taglibs.item(taglibIter);
          // DOM getAttribute returns an empty string for a missing attribute, so a taglib without
          // a uri is warned about but still stored, under the empty-string key.
          final String uri = taglib.getAttribute("uri");
          
          if(uri == null || "".equals(uri))
          {
            context.getLogger().warning("uri cannot be null or empty for a taglib element");
          }
          
          final Map<String, Object> tags = _parseTagElement(taglib, context);
          
          // When two taglibs share a uri, only the later tag map stays in the cache.
          cache.put(uri, tags);
        }
      }
    }

    return cache;
  }
  
  /**
   * Maps each tag name to a per-tag map. That map holds the trimmed text of the first
   * persist-operations descendant under "persist-operations", left out if there is none, and the
   * set from _parseAttributeElement under "attribute". A nameless tag is stored under the empty
   * string, and a repeated name replaces the earlier entry.
   */
  private Map<String, Object> _parseTagElement(final Element taglib, 
                                               final ADFConfigParsingContext context)
  {
    final Map<String, Object> tags = new HashMap<String, Object>();
    final NodeList tagElements = taglib.getElementsByTagName(_TAG_ELEM);
    
    if(tagElements != null)
    {
      for(int tagIter = 0; tagIter < tagElements.getLength(); tagIter++)
      {
        final Element tag = (Element)tagElements.item(tagIter);
        final String name = tag.getAttribute("name");
        
        if(name == null || "".equals(name))
        {
          context.getLogger().warning("name cannot be null or empty" +
                                      "for a tag element");
        }
        
        final Map<String, Object> persistInformation = new HashMap<String, Object>();
        final NodeList persistOperationsList = 
          tag.getElementsByTagName(_PERSIST_OPERATIONS);
        if(persistOperationsList != null && persistOperationsList.getLength() > 0)
        {
          final Node persistOperations = persistOperationsList.item(0);
          persistInformation.put(_PERSIST_OPERATIONS, persistOperations.getTextContent().trim());
        }
        final NodeList attributesList = 
          tag.getElementsByTagName(_ATTRIBUTE_ELEM);
        if(attributesList != null)
        {
          final Set<String> attributes = 
            _parseAttributeElement(attributesList, context);
  
          persistInformation.put(_ATTRIBUTE_ELEM, attributes);
        }
        tags.put(name, persistInformation);
      }

    }
    return tags;
  }  
  
  /**
   * Collects the name of each attribute element whose first persist-changes descendant trims to
   * exactly "true". For example, " true " is accepted, while "TRUE" or a missing persist-changes
   * leaves the name out. Duplicate names collapse in the set.
   */
  private Set<String> _parseAttributeElement(final NodeList attributesList, 
                                          final ADFConfigParsingContext context)
  {
    final Set<String> attributes = new HashSet<String>();
    for(int attributeIter = 0; attributeIter < attributesList.getLength(); attributeIter++)
    {
      final Element attribute = (Element)attributesList.item(attributeIter);
      final String name = attribute.getAttribute("name");
      
      if(name == null || "".equals(name))
      {
        context.getLogger().warning("name cannot be null or empty" +
                                    "for an attribute element");
      }
      final NodeList persist = attribute.getElementsByTagName(_PERSIST_CHANGES_ELEM);
      
      if(persist != null && persist.getLength() > 0)
      {
        final Node persistChanges = persist.item(0);
        if("true".equals(persistChanges.getTextContent().trim()))
        {
          attributes.add(name);
        }
      }
    }
    return attributes;
  }
  
  /**
   * Cache key for the parsed caching rules; the other constants are element names from the
   * configuration.
   */
  private static final String _CACHING_RULES = "cachingrules";
  private static final String _TAGLIB_CONFIG_ELEM = "taglib-config";
  private static final String _TAGLIB_ELEM = "taglib";
  private static final String _TAG_ELEM = "tag";
  private static final String _PERSIST_OPERATIONS = "persist-operations";
  private static final String _ATTRIBUTE_ELEM = "attribute";
  private static final String _PERSIST_CHANGES_ELEM = "persist-changes";
  

  private static final String _PERSISTENT_CHANGE_MANAGER_ELEM = "persistent-change-manager";
  private static final String _PERSISTENT_CHANGE_MANAGER_CLASS_ELEM = "persistent-change-manager-class";
  
  


  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(AdfConfigParser.class);
}
