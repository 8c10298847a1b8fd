package oracle.adfinternal.view.faces.partition;

import java.util.Collection;

/**
 * A named node of the feature and partition metadata, with its place in the partial order.
 */
abstract class BaseNode
{
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public int getPartialOrderIndex()
  {
    return _partialOrderIndex;
  }

  public void setPartialOrderIndex(int partialOrderIndex)
  {
    _partialOrderIndex = partialOrderIndex;
  }

  /**
   * Returns the direct dependencies of this node, or null if none.
   */
  public abstract Collection<? extends BaseNode> getDependencies();

  private String _name;
  private int _partialOrderIndex = -1;
}
