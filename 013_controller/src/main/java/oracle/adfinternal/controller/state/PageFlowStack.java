package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.AdfcIllegalStateException;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * A stack of task-flow entries for one viewport. It also keeps a snapshot of the whole stack taken
 * at each push, so getDelta can work out the changes needed to return to that state.
 */
public class PageFlowStack implements Serializable, Cloneable {

  private static final long serialVersionUID = 1L;

  private void initFields() {
    mReleased = false;
    mPageFlowStack = new Stack<PageFlowStackEntry>();
    mStackSnapshots = new HashMap<String, PageFlowStackSnapshot>();
    mPoppedSnapshots = new LinkedList<PageFlowStackSnapshot>();
  }

  private static final PageFlowStackEntry[] EMPTY_ARRAY = new PageFlowStackEntry[0];

  private static final ADFLogger LOG = LogUtils.createADFLogger(PageFlowStack.class);

  PageFlowStack(ViewPortContextImpl viewPort) {
    initFields();
    mViewPort = viewPort;
  }

  // Throw an exception if this object has been released.
  private void verifyState() {
    if (mReleased) {
      throw new ControllerException(ExceptionKey.OBJECT_ALREADY_RELEASED);
    }
  }

  public PageFlowStackEntry peek() {
    verifyState();
    // This throws EmptyStackException when the stack is empty.
    return mPageFlowStack.peek();
  }

  public void push(TaskFlowId taskFlowDefinitionId,
                   ActivityId taskFlowCallActivityId, String returnUrl,
                   ActivityId currentViewActivity) {
    verifyState();
    // The current top is passed to the new entry. It is null when the stack is empty.
    PageFlowStackEntry current = null;
    if (!mPageFlowStack.isEmpty()) {
      current = mPageFlowStack.peek();
    }
    PageFlowStackEntry entry =
      new PageFlowStackEntry(mViewPort, taskFlowDefinitionId, taskFlowCallActivityId, returnUrl,
                             current, currentViewActivity);
    mPageFlowStack.push(entry);
    // The snapshot copies the stack as it stands after the push and is keyed by the new entry's
    // token. For example, pushing C onto [A, B] records [A, B, C] under C's token.
    PageFlowStackSnapshot snapshot =
      new PageFlowStackSnapshot(entry.getInstanceToken(), mPageFlowStack.toArray(EMPTY_ARRAY));
    mStackSnapshots.put(entry.getInstanceToken(), snapshot);
  }

  // Push a stack entry (for control flow execution within this VP)
  public void push(PageFlowStackEntry entry) {
    verifyState();
    if (entry != null) {

      // Re-pushing an entry creates no new snapshot. Its earlier snapshot stays in mStackSnapshots
      // and is only taken off the popped list, so expireSnapshots stops counting it.
      mPageFlowStack.push(entry);
      PageFlowStackSnapshot entrySnapshot = null;
      String id = entry.getInstanceToken();

      // Locate any snapshot that may have been popped for an entry with this ID:
      for (PageFlowStackSnapshot snapshot : mPoppedSnapshots) {
        if (snapshot.getEntryId().equals(id)) {
          entrySnapshot = snapshot;
          break;
        }
      }
      if (entrySnapshot != null) {
        // The entry is live again, so its snapshot is no longer a popped one.
        mPoppedSnapshots.remove(entrySnapshot);
      }
      // Ensure that the current VP context's StateInstance is set to the one
      // associated with this pageflow.
      StateInstance state = entry.getPageFlowScopeStack().peek().getStateInstance();
      // This uses the request's current viewport, which may differ from mViewPort.
      ControllerState.getInstance().getCurrentViewPort().setCurrentStateInstance(state);
    }
  }

  public PageFlowStackEntry pop() {
    verifyState();
    // An entry reporting isAdfPageFlow cannot be popped. On an empty stack, peek throws
    // EmptyStackException first.
    if (peek().isAdfPageFlow()) {
      AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.STATE_POP_UNBOUNDED);
      LOG.severe(e);
      throw e;
    }
    PageFlowStackEntry poppedEntry = mPageFlowStack.pop();
    PageFlowStackSnapshot snapshot = mStackSnapshots.get(poppedEntry.getInstanceToken());
    // The snapshot stays in mStackSnapshots. It is also queued as popped so that expireSnapshots
    // can drop the oldest ones.
    mPoppedSnapshots.add(snapshot);
    
    // Make the state instance and DCFrame of the new top of stack
    // pageFlowStackEntry the current ones.
    ViewPortContextImpl currentViewPort = ControllerState.getInstance().getCurrentViewPort();
    // The state instance and DCFrame are switched only when this stack belongs to the viewport
    // currently being processed.
    if(mViewPort.getViewPortId().equals(currentViewPort.getViewPortId())){
      if(mPageFlowStack.size() > 0){
        StateInstance state = mPageFlowStack.peek().getPageFlowScopeStack().peek().getStateInstance();
        ControllerState.getInstance().getCurrentViewPort().setCurrentStateInstance(state);
        mPageFlowStack.peek().getDCFrame().makeCurrent();
      }
    }

    return poppedEntry;
  }

  public int size() {
    verifyState();
    return mPageFlowStack.size();
  }

  // The entries, bottom first, in the given array when it is large enough.
  public PageFlowStackEntry[] toArray(PageFlowStackEntry[] entries) {
    verifyState();
    return mPageFlowStack.toArray(entries);
  }

  public PageFlowStackDelta getDelta(String id) {
    verifyState();
    if (id == null) {
      AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.INVALID_STACK_ID, null, null);
      LOG.severe(e);
      throw e;
    }

    // Look up the target snapshot for comparison against the current
    // pageflow stack:
    PageFlowStackSnapshot targetSnapshot = mStackSnapshots.get(id);
    if (targetSnapshot == null) {
      AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.INVALID_STACK_ID, null, null);
      LOG.severe(e);
      throw e;
    }

    PageFlowStackEntry[] sourceStack = new PageFlowStackEntry[mPageFlowStack.size()];
    sourceStack = mPageFlowStack.toArray(sourceStack);
    PageFlowStackEntry[] targetStack = targetSnapshot.getStackEntries();

    // Search for common entries:
    int maxSearch = 0;
    if (sourceStack.length < targetStack.length)
      maxSearch = sourceStack.length;
    else
      maxSearch = targetStack.length;
    int lastCommon = -1;
    // Finds the longest common prefix, bottom first. Example: current [A, B, C] against target [A,
    // D] gives lastCommon 0, remove [C, B] and add [D].
    for (int i = 0; i < maxSearch; i++) {
      PageFlowStackEntry sourceEntry = sourceStack[i];
      PageFlowStackEntry targetEntry = targetStack[i];
      if (!sourceEntry.equals(targetEntry))
        break;
      else
        lastCommon = i;
    }

    // The two stacks must share at least their bottom entry.
    if (lastCommon < 0) {
      // No common elements. This is an error condition.
      AdfcIllegalStateException e =
        new AdfcIllegalStateException(ExceptionKey.NO_COMMON_STACK_ELEMENT);
      LOG.severe(e);
      throw e;
    }

    List<PageFlowStackEntry> removeEntries = new LinkedList<PageFlowStackEntry>();
    List<PageFlowStackEntry> addEntries = new LinkedList<PageFlowStackEntry>();

    // Fill in entries that are exclusive to source pageflow stack (entries
    // to be removed).
    if (sourceStack.length > (lastCommon + 1)) {
      for (int i = lastCommon + 1; i < sourceStack.length; i++) {
        removeEntries.add(sourceStack[i]);
      }
      // The list is reversed so removals run top first, in popping order.
      Collections.reverse(removeEntries);
    }

    // Fill in entries that are exclusive to target element list (entries
    // to be added):
    if (targetStack.length > (lastCommon + 1)) {
      for (int i = (lastCommon + 1); i < targetStack.length; i++) {
        addEntries.add(targetStack[i]);
      }
    }
    return new PageFlowStackDelta(removeEntries, addEntries);
  }

  public PageFlowStackEntry getFirstEntry() {
    verifyState();
    PageFlowStackEntry result = null;
    if (mPageFlowStack.size() > 0)
      result = mPageFlowStack.elementAt(0);
    return result;
  }

  public PageFlowStackEntry getSecondEntry() {
    verifyState();
    PageFlowStackEntry result = null;
    if (mPageFlowStack.size() > 1)
      result = mPageFlowStack.elementAt(1);
    return result;
  }

  public Iterator<PageFlowStackEntry> getStack() {
    verifyState();
    return mPageFlowStack.iterator();
  }

  protected Map<String, PageFlowStackSnapshot> getSnapshots() {
    verifyState();
    return mStackSnapshots;
  }

  // Release all entries referenced by the snapshots and mark this object
  // as released.
  void release() {
    try {
      // This reaches every entry pushed and not yet expired, whether live or popped.
      for (PageFlowStackSnapshot snapshot : mStackSnapshots.values()) {
        // Release the pageflow entry, but don't remove it from the stack.
        PageFlowStackEntry entry = snapshot.getEntry();
        entry.release();
      }
      mStackSnapshots.clear();
    } finally {
      // The object is marked released even if an entry release throws, so later calls fail in
      // verifyState.
      mReleased = true;
    }
  }

  void expireSnapshots(int maxShapshots) {
    // Remove enough popped snapshots to ensure that the maximum number of
    // popped snapshots is not exceeded, releasing their entries:
    verifyState();
    // The oldest popped snapshots go first. Example: with 5 popped and a maximum of 3, the 2
    // oldest are removed. A zero or negative count removes nothing.
    int numToRemove = mPoppedSnapshots.size() - maxShapshots;
    if (numToRemove > 0) {
      for (int i = 0; i < numToRemove; i++) {
        PageFlowStackSnapshot snapshot = mPoppedSnapshots.remove(0);
        mStackSnapshots.remove(snapshot.getEntryId());
        snapshot.getEntry().release();
      }
    }
  }

  private ViewPortContextImpl mViewPort;
  private boolean mReleased;

  private Stack<PageFlowStackEntry> mPageFlowStack;

  // Maintains snapshot mappings for the contained PageFlowStack objects. Maps
  // entry IDs to PageFlowStackSnapshot objects:
  private Map<String, PageFlowStackSnapshot> mStackSnapshots;

  // Maintains list of PageFlowStackSnapshot objects that have been popped from
  // the mPageFlowStack Stack, kept until expired by expireSnapshots.
  private List<PageFlowStackSnapshot> mPoppedSnapshots;

}
