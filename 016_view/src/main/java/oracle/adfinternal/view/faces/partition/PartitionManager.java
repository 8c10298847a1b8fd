package oracle.adfinternal.view.faces.partition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Holds the JavaScript features of the application (from the META-INF/adf-js-features*.xml
 * files) and names the library partition that holds each feature. Each feature is its own
 * partition. When the features cannot be loaded, library partitioning is off and no feature has
 * a partition.
 */
public final class PartitionManager
{
  /**
   * Loads the features and keeps the manager for the application.
   */
  public static PartitionManager init(ExternalContext ec)
  {
    PartitionManager manager = new PartitionManager(FeatureUtils.loadFeatures());
    ec.getApplicationMap().put(_MANAGER_KEY, manager);
    return manager;
  }

  /**
   * Returns the application's manager, made anew when there is none.
   */
  public static PartitionManager getPartitionManager(ExternalContext ec)
  {
    PartitionManager manager = (PartitionManager) ec.getApplicationMap().get(_MANAGER_KEY);
    if (manager == null)
    {
      _LOG.warning("PARTITION_NULL_MANAGER");
      manager = init(ec);
    }
    return manager;
  }

  private PartitionManager(Map<String, Feature> features)
  {
    _features = (features == null)
      ? Collections.<String, Feature>emptyMap()
      : Collections.unmodifiableMap(features);
  }

  /**
   * Returns the features by name; empty when library partitioning is off.
   */
  public Map<String, Feature> getFeatures()
  {
    return _features;
  }

  /**
   * Returns the partition of the feature, or null when no partition holds it.
   */
  public String getPartitionForFeature(String featureName)
  {
    Feature feature = _features.get(featureName);
    return (feature == null) ? null : feature.getName();
  }

  /**
   * Returns the partitions that the features need, their dependencies' partitions included,
   * ordered so that each partition follows the partitions it depends on; null when there are
   * none.
   */
  public Collection<String> getPartitionsForFeatures(Collection<String> featureNames)
  {
    if (featureNames == null)
      return null;

    Set<Feature> needed = new HashSet<Feature>();
    for (String featureName : featureNames)
    {
      Feature feature = _features.get(featureName);
      if (feature == null)
        _LOG.fine("PARTITION_PARTITIONLESS_FEATURE", featureName);
      else
        _addWithDependencies(feature, needed);
    }

    if (needed.isEmpty())
      return null;

    List<Feature> ordered = new ArrayList<Feature>(needed);
    Collections.sort(ordered, (a, b) -> Integer.compare(a.getPartialOrderIndex(),
                                                        b.getPartialOrderIndex()));
    List<String> partitions = new ArrayList<String>(ordered.size());
    for (Feature feature : ordered)
      partitions.add(getPartitionForFeature(feature.getName()));
    return partitions;
  }

  private static void _addWithDependencies(Feature feature, Set<Feature> needed)
  {
    if (needed.add(feature))
    {
      for (Feature dependency : feature.getDependencies())
        _addWithDependencies(dependency, needed);
    }
  }

  private final Map<String, Feature> _features;

  private static final String _MANAGER_KEY =
    "oracle.adfinternal.view.faces.partition.PartitionManager";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PartitionManager.class);
}
