package oracle.adfinternal.controller.state;

import java.io.Serializable;

/**
 * A copy of a page flow stack taken when an entry was pushed: the entries from the bottom up to
 * that entry.
 */
public class PageFlowStackSnapshot
  implements Serializable
{
  public PageFlowStackSnapshot(String entryId, PageFlowStackEntry[] stackEntries)
  {
    mEntryId = entryId;
    mStackEntries = stackEntries;
  }

  /**
   * The id of the pushed entry. It follows the entry when the entry gets a new id (a restored
   * save point).
   */
  public String getEntryId()
  {
    PageFlowStackEntry entry = getEntry();
    return (entry == null) ? mEntryId : entry.getInstanceToken();
  }

  /**
   * The pushed entry: the top of the snapshot.
   */
  public PageFlowStackEntry getEntry()
  {
    return (mStackEntries.length == 0) ? null : mStackEntries[mStackEntries.length - 1];
  }

  public PageFlowStackEntry[] getStackEntries()
  {
    return mStackEntries;
  }

  private final String mEntryId;
  private final PageFlowStackEntry[] mStackEntries;

  private static final long serialVersionUID = 1L;
}
