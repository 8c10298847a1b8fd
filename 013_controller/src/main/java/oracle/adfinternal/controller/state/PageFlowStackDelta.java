package oracle.adfinternal.controller.state;

import java.util.List;

/**
 * What changes one page flow stack into another: the entries to pop (top first) and the entries
 * to push (bottom first).
 */
public class PageFlowStackDelta
{
  public PageFlowStackDelta(List<PageFlowStackEntry> removeEntries,
                            List<PageFlowStackEntry> addEntries)
  {
    mRemoveEntries = removeEntries;
    mAddEntries = addEntries;
  }

  public List<PageFlowStackEntry> getRemoveEntries()
  {
    return mRemoveEntries;
  }

  public List<PageFlowStackEntry> getAddEntries()
  {
    return mAddEntries;
  }

  private final List<PageFlowStackEntry> mRemoveEntries;
  private final List<PageFlowStackEntry> mAddEntries;
}
