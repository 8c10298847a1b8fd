package oracle.adfinternal.view.faces.partition;

import java.util.Collection;

/**
 * A node that PartialOrderUtils places after its dependencies.
 */
interface MutablePartialOrderable
{
  public int getPartialOrderIndex();

  public void setPartialOrderIndex(int partialOrderIndex);

  /**
   * Returns the direct dependencies, or null if none.
   */
  public Collection<? extends MutablePartialOrderable> getDependencies();
}
