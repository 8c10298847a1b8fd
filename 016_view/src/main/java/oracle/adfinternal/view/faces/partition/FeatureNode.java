package oracle.adfinternal.view.faces.partition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This class is used to temporarily hold a feature from the .xml file during 
 * the parsing process.
 *
 */
class FeatureNode
  extends BaseNode
  implements MutablePartialOrderable
{  
  /**
   * Adds the class to the feature node.
   * @param featureClass the feature class.
   */
  public void addClass(
    FeatureClass featureClass
    )
  {
    // Defer creating an extra List object unless needed.
    if (_classes == null)
    {
      // Lists are created on first add, so each getter returns null rather than an empty list
      // until something is added. Callers must check for null.
      _classes = new ArrayList<FeatureClass>();
    }
    
    _classes.add(featureClass);
  }

  /**
   * Returns the classes associated with this feature.
   * @return an unmodifiable List of FeatureClass instances or null 
   *   if none.
   */
  public List<FeatureClass> getClasses()
  {
    return (_classes == null) ? null : Collections.unmodifiableList(_classes);
  }

  /**
   * Adds a dependency on the feature by name.
   * @param featureName the name of the feature.
   */
  public void addNameDependency(
    String featureName
    )
  {
    // Defer creating an extra List object unless needed.
    if (_nameDependencies == null)
    {
      _nameDependencies = new ArrayList<String>();
    }
    
    // Names are kept as given: unresolved and not checked for duplicates. FeatureUtils turns them
    // into node links through addDependency.
    _nameDependencies.add(featureName);
  }

  /**
   * Returns the feature dependencies for this feature by name.
   * @return an unmodifiable List of dependency names or null.
   */
  public List<String> getNameDependencies()
  {
    return (_nameDependencies == null) 
      ? null 
      : Collections.unmodifiableList(_nameDependencies);
  }

  /**
   * Adds the specified feature as a dependency.
   * @param featureNode the feature node instance.
   */
  public void addDependency(
    FeatureNode featureNode
    )
  {
    // Defer creating an extra List object unless needed.
    if (_dependencies == null)
    {
      _dependencies = new ArrayList<FeatureNode>();
    }
    
    // Holds the resolved nodes. The circular-dependency check and the immutable conversion walk
    // these, not the names.
    _dependencies.add(featureNode);
  }

  /**
   * Returns the direct dependencies for this feature.
   * @return an unmodifiable Collection instance or null if none.
   */
  @Override
  public Collection<FeatureNode> getDependencies()
  {
    return (_dependencies == null) 
      ? null
      : Collections.unmodifiableCollection(_dependencies);
  }
  
  private List<FeatureClass> _classes;
  private List<String> _nameDependencies;
  private List<FeatureNode> _dependencies;
}
