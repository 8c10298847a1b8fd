package oracle.adfinternal.controller.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

/**
 * The page lifecycle's listeners. Each listener is registered under an id, with the ids of the
 * listeners it must run before and after; listeners are told of each page phase in that order.
 */
public class ADFLifecycleImpl
  extends ADFLifecycle
{
  public static ADFLifecycleImpl getInstanceImpl()
  {
    return (ADFLifecycleImpl)ADFLifecycle.getInstance();
  }

  /**
   * The listener registered under the id, or null.
   */
  public PagePhaseListener getPagePhaseListener(String id)
  {
    for (Entry entry : mEntries)
    {
      if (entry.mId.equals(id))
        return entry.mListener;
    }
    return null;
  }

  /**
   * Registers the listener under the id. It runs before the listeners named in beforeIdSet and
   * after those named in afterIdSet (either set may be null), and the sets of the listeners
   * already registered are honoured the same way.
   */
  public synchronized void addPagePhaseListener(PagePhaseListener listener,
                                                String id,
                                                Set<String> beforeIdSet,
                                                Set<String> afterIdSet)
  {
    Entry added = new Entry(id, listener, beforeIdSet, afterIdSet);
    // The new listener goes right after the last listener that must run before it.
    int index = 0;
    for (int i = 0; i < mEntries.size(); i++)
    {
      Entry entry = mEntries.get(i);
      if (added.runsAfter(entry) || entry.runsBefore(added))
        index = i + 1;
    }
    // Listeners placed earlier that must run after it (or after one of those) move, in order, to right after it.
    List<Entry> moved = new ArrayList<Entry>();
    for (int i = 0; i < index; i++)
    {
      Entry entry = mEntries.get(i);
      boolean follows = _follows(entry, added);
      for (int j = 0; !follows && j < moved.size(); j++)
        follows = _follows(entry, moved.get(j));
      if (follows)
        moved.add(entry);
    }
    mEntries.add(index, added);
    mEntries.addAll(index + 1, moved);
    for (Entry entry : moved)
      mEntries.remove(entry);
  }

  private static boolean _follows(Entry later, Entry earlier)
  {
    return later.runsAfter(earlier) || earlier.runsBefore(later);
  }

  /**
   * Tells every listener, in order, that the phase begins (before is true) or has ended.
   */
  public void firePagePhase(LifecycleContext context, int phaseId, boolean before)
  {
    PagePhaseEvent event = new PagePhaseEvent(context, phaseId);
    for (Entry entry : mEntries)
    {
      if (before)
        entry.mListener.beforePhase(event);
      else
        entry.mListener.afterPhase(event);
    }
  }

  private static final class Entry
  {
    Entry(String id, PagePhaseListener listener, Set<String> beforeIdSet, Set<String> afterIdSet)
    {
      mId = id;
      mListener = listener;
      mBeforeIdSet = beforeIdSet;
      mAfterIdSet = afterIdSet;
    }

    boolean runsBefore(Entry other)
    {
      return mBeforeIdSet != null && mBeforeIdSet.contains(other.mId);
    }

    boolean runsAfter(Entry other)
    {
      return mAfterIdSet != null && mAfterIdSet.contains(other.mId);
    }

    final String mId;
    final PagePhaseListener mListener;
    final Set<String> mBeforeIdSet;
    final Set<String> mAfterIdSet;
  }

  private final List<Entry> mEntries = new CopyOnWriteArrayList<Entry>();
}
