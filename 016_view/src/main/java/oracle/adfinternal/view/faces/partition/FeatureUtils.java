package oracle.adfinternal.view.faces.partition;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Loads the feature metadata.
 */
class FeatureUtils
{
  /**
   * Returns a map of the features.
   * @return the features or null if parsing error occurred.
   */
  public static Map<String, Feature> loadFeatures()
  {
    // Parse feature metadata files.
    List<FeatureNode> features = _parseFeatures();
    if (features == null)
    {
      // A missing parser, a missing default file or an unparsable default file yields null;
      // failures in custom files do not.
      return null;
    }

    // Resolve the feature dependencies.
    _resolveFeatures(features);
    
    // Check for circular dependencies.
    if (ParseUtils.containsCircularDependency(features))
    {
      // Returning here before ordering and conversion matters: _createImmutableFeature recurses
      // through dependencies and would not terminate on a cycle.
      return null;
    }
    
    // Perform the partial ordering.
    PartialOrderUtils.doPartialOrdering(features);

    // Convert to immutable Feature instances.
    return _createImmutableFeatures(features);
  }
  
  /**
   * Parses the features contained in adf-js-features-default.xml and
   * adf-js-features.xml files.
   * @return the list of features.
   */
  private static List<FeatureNode> _parseFeatures()
  {
    SAXParser parser = ParseUtils.getSAXParser();
    if (parser == null)
    {
      // Severe error already logged.
      return null;
    }
    
    // Resources are looked up through the context class loader, not this class's loader.
    ClassLoader cl = ClassLoaderUtils.getContextClassLoader();
        
    //
    // Parse the default features.
    //
    URL defaultURL = cl.getResource(_DEFAULT_FEATURES_RESOURCE);
    if (defaultURL == null)
    {
      // The default features resource was not found.
      return null;
    }

    // Only the first default resource found is used, while every custom file is collected below
    // with getResources.
    List<FeatureNode> defaultFeatureNodes = _parseFeatures(
                                              parser, 
                                              defaultURL,
                                              true // isDefault
                                              );
    // If the parsing of the default file failed, it's time to bail.
    if (defaultFeatureNodes == null)
    {
      return null;
    }
    
    // Add to all features.
    List<FeatureNode> allFeatureNodes = new ArrayList<FeatureNode>();
    allFeatureNodes.addAll(defaultFeatureNodes);
    
    //
    // Parse the custom features, if any exist.
    //
    try
    {
      // Every adf-js-features.xml visible to the loader is parsed after the defaults, so custom
      // nodes follow default nodes in the list. A custom file that fails contributes nothing,
      // because _parseFeatures returns null on any error.
      Enumeration<URL> resources = cl.getResources(_CUSTOM_FEATURES_RESOURCE);
      while (resources.hasMoreElements())
      {
        URL customURL = resources.nextElement();
        List<FeatureNode> customFeatureNodes = _parseFeatures(
                                                 parser, 
                                                 customURL,
                                                 false // isDefault
                                                 );
        // It's safe to continue if we failed to parse any of the custom
        // resources. 
        if (customFeatureNodes != null)
        {
          allFeatureNodes.addAll(customFeatureNodes);
        }
      }
    }
    catch (IOException e)
    {
      // An IOException while listing resources keeps the defaults and any custom features already
      // added.
      _LOG.severe(e);
    }

    return allFeatureNodes;
  }
  
  /**
   * Returns the list of features parsed from the resource.
   * @param parser the SAXParser for parsing the partitions.
   * @param url the URL of the resource.
   * @param defaultFeatures indicates whether or not we are parsing
   *   the default or the custom features.
   * @return null upon error.
   */
  private static List<FeatureNode> _parseFeatures(
    SAXParser parser, 
    URL url,
    boolean defaultFeatures
    )
  {
    // A fresh handler per file, so features and parse state never carry over between files; the
    // same parser is reused one file at a time.
    FeatureHandler handler = new FeatureHandler(defaultFeatures);
    InputStream in = null;
    try
    {
      in = url.openStream();
      InputSource source = new InputSource(in);
      // The publicId property is used by ParseUtils to display better
      // error messages that include the file that contains the error.
      source.setPublicId(url.toString());
      // Features are returned only if the whole file parses; a file with any error contributes
      // none of its features.
      parser.parse(source, handler);
      
      return handler.getFeatures();
    }
    catch (SAXException saxe)
    {
      Object params[] = new Object[] {url, saxe.getMessage()};
      _LOG.warning("PARTITION_FILE_ERROR", params);
    }
    catch (IOException ioe)
    {
      _LOG.severe(ioe);
    }
    finally
    {
      try
      {
        if (in != null)
        {
          in.close();
        }
      }
      catch (IOException ioe)
      {
        _LOG.severe(ioe);
      }
    }

    // Let caller know an error occurred.
    return null;
  }
  
  /**
   * Resolves the feature dependencies by name.
   * @param featureNodes the feature nodes.
   */
  private static void _resolveFeatures(
    List<FeatureNode> featureNodes
    )
  {
    // Create name to Feature map.
    Map<String, FeatureNode> featureNodeMap = 
      new HashMap<String, FeatureNode>();
    // Populate the feature map.
    for (FeatureNode featureNode : featureNodes)
    {
      // The handler only keeps named features, so keys are never null. With duplicate names the
      // later node, such as one from a custom file, replaces the earlier one here. Dependencies
      // then resolve to it, while both nodes stay in the list.
      featureNodeMap.put(featureNode.getName(), featureNode);
    }
    
    // Process feature dependencies.
    for (FeatureNode featureNode : featureNodes)
    {
      List<String> dependencies = featureNode.getNameDependencies();
      // Features may not have any dependencies.
      if (dependencies != null)
      {
        for (String dependencyName : dependencies)
        {
          FeatureNode dependencyNode = featureNodeMap.get(dependencyName);
          // An unknown name is warned about and skipped; the feature itself is kept without that
          // dependency.
          if (dependencyNode == null)
          {
            // Unknown feature dependency.
            _LOG.warning("PARTITION_INVALID_FEATURE_DEPENDENCY", 
                         dependencyName);
          }
          else
          {
            // Add the dependency to the node.
            featureNode.addDependency(dependencyNode);
          }
        }
      }
    }
  }  
    
  /**
   * Creates immutable instances of the features, which we can safely make
   * available to the rest of the system.
   * @param featureNodes the feature nodes.
   * @return a Map of Feature instances from name to Feature.
   */
  private static Map<String, Feature> _createImmutableFeatures(
    List<FeatureNode> featureNodes
    )
  {
    HashMap<String, Feature> immutableFeatures = new HashMap<String, Feature>();
    for (FeatureNode featureNode : featureNodes)
    {
      _createImmutableFeature(featureNode, immutableFeatures);
    }

    return immutableFeatures;
  }
  
  private static Feature _createImmutableFeature(
    FeatureNode featureNode,
    Map<String, Feature> immutableFeatures
    )
  {
    String name = featureNode.getName();
    // Memoizes by name, so a feature shared as a dependency is built once. With duplicate names,
    // the first node converted under a name is the one kept.
    Feature feature = immutableFeatures.get(name);
    if (feature != null)
    {
      // We've already created the feature because it was
      // a dependency of another feature.
      return feature;
    }

    List<Feature> immutableDependencies = null;
    Collection<FeatureNode> dependencies = featureNode.getDependencies();
    if (dependencies != null && !dependencies.isEmpty())
    {
      // Build up the immutable dependencies.
      immutableDependencies = new ArrayList<Feature>(dependencies.size());
      for (FeatureNode dependency : dependencies)
      {
        Feature immutableDependency = _createImmutableFeature(dependency, immutableFeatures);
        immutableDependencies.add(immutableDependency);
      }
    }
    
    // The partial order index must already be set, which is why doPartialOrdering runs before
    // conversion in loadFeatures. Classes go in as the node's unmodifiable view, or null.
    feature = new Feature(name, 
                          featureNode.getPartialOrderIndex(), 
                          featureNode.getClasses(),
                          immutableDependencies
                          );
    // Add the feature to the map.
    immutableFeatures.put(name, feature);
    
    return feature;
  }

  /**
   * No instance creation necessary.
   */
  private FeatureUtils()
  {
  }

  private static final String _DEFAULT_FEATURES_RESOURCE = 
    "META-INF/adf-js-features-default.xml";

  private static final String _CUSTOM_FEATURES_RESOURCE = 
    "META-INF/adf-js-features.xml";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(FeatureUtils.class);
}
