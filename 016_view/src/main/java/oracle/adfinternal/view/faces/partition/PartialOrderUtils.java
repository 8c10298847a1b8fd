package oracle.adfinternal.view.faces.partition;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders nodes so that each one follows all of its dependencies.
 */
final class PartialOrderUtils
{
  /**
   * Gives each node its partial order index (one more than the highest index of its
   * dependencies, 0 without dependencies) and sorts the list by it. The nodes must have no
   * circular dependency.
   */
  public static void doPartialOrdering(List<? extends MutablePartialOrderable> nodes)
  {
    for (MutablePartialOrderable node : nodes)
      node.setPartialOrderIndex(-1);

    for (MutablePartialOrderable node : nodes)
      _order(node);

    Collections.sort(nodes, new Comparator<MutablePartialOrderable>()
    {
      public int compare(MutablePartialOrderable a, MutablePartialOrderable b)
      {
        return Integer.compare(a.getPartialOrderIndex(), b.getPartialOrderIndex());
      }
    });
  }

  private static int _order(MutablePartialOrderable node)
  {
    int index = node.getPartialOrderIndex();
    if (index >= 0)
      return index;

    index = 0;
    Collection<? extends MutablePartialOrderable> dependencies = node.getDependencies();
    if (dependencies != null)
    {
      for (MutablePartialOrderable dependency : dependencies)
        index = Math.max(index, _order(dependency) + 1);
    }

    node.setPartialOrderIndex(index);
    return index;
  }

  private PartialOrderUtils()
  {
  }
}
