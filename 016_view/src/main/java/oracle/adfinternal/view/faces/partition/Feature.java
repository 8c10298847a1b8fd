/*
 * Holds a feature's name, partial order index, classes and the features it depends on, all set
 * once by the package-private constructor; the getters return the stored values, and toString
 * gives the name.
 */
package oracle.adfinternal.view.faces.partition;

import java.util.Collections;
import java.util.List;

/**
 * An immutable JavaScript feature: its name, its place in the partial order, its classes and
 * the features it depends on.
 */
public final class Feature
{
  Feature(
    String name,
    int partialOrderIndex,
    List<FeatureClass> classes,
    List<Feature> dependencies
    )
  {
    _name = name;
    _partialOrderIndex = partialOrderIndex;
    // A null list becomes an empty list, so callers can iterate without a null check.
    _classes = (classes == null) ? Collections.<FeatureClass>emptyList() : classes;
    // Dependencies are handed out as an unmodifiable view, so callers can't change them through
    // the getter.
    _dependencies = (dependencies == null)
      ? Collections.<Feature>emptyList()
      : Collections.unmodifiableList(dependencies);
  }

  public String getName()
  {
    return _name;
  }

  public int getPartialOrderIndex()
  {
    return _partialOrderIndex;
  }

  public List<FeatureClass> getClasses()
  {
    return _classes;
  }

  public List<Feature> getDependencies()
  {
    return _dependencies;
  }

  @Override
  public String toString()
  {
    return _name;
  }

  private final String _name;
  private final int _partialOrderIndex;
  private final List<FeatureClass> _classes;
  private final List<Feature> _dependencies;
}
