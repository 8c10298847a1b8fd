/*
 * Checks how the lifecycle orders page phase listeners by the id sets given when they are
 * registered, whatever order they are added in. Each listener appends its id to _calls in
 * beforePhase, and firing phase 0 with true calls those methods, so the list shows the order they
 * ran in.
 */
package oracle.adfinternal.controller.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ADFLifecycleImplTest
{
  /**
   * Listeners run in the order their before- and after-sets ask for, whichever is registered
   * first.
   */
  @Test
  public void ordersListenersByTheirIdSets()
  {
    ADFLifecycleImpl lifecycle = new ADFLifecycleImpl();
    lifecycle.addPagePhaseListener(_listener("update"), "update", null, null);
    // The third argument names ids this listener must run before, and the fourth names ids it must
    // run after.
    lifecycle.addPagePhaseListener(_listener("sync"), "sync", Collections.singleton("update"), null);
    lifecycle.addPagePhaseListener(_listener("save"), "save", null, Collections.singleton("update"));
    lifecycle.addPagePhaseListener(_listener("first"), "first", Collections.singleton("sync"), null);
    lifecycle.firePagePhase(new LifecycleContext(null), 0, true);
    // Trace: update alone; sync before update gives [sync, update]; save after update gives [sync,
    // update, save]; first before sync gives [first, sync, update, save].
    assertEquals("[first, sync, update, save]", _calls.toString());
  }

  /** A listener that must run after one placed later and before one placed earlier. */
  @Test
  public void placesListenerBeforeAnEarlierPlacedListener()
  {
    ADFLifecycleImpl lifecycle = new ADFLifecycleImpl();
    lifecycle.addPagePhaseListener(_listener("update"), "update", null, null);
    lifecycle.addPagePhaseListener(_listener("render"), "render", null, null);
    // Update and render start in registration order, and sync must come after update and before
    // render, so it lands between them: [update, sync, render].
    lifecycle.addPagePhaseListener(_listener("sync"), "sync", Collections.singleton("render"),
                                   Collections.singleton("update"));
    lifecycle.firePagePhase(new LifecycleContext(null), 0, true);
    assertEquals("[update, sync, render]", _calls.toString());
  }

  private PagePhaseListener _listener(final String id)
  {
    return new PagePhaseListener()
    {
      public void beforePhase(PagePhaseEvent event)
      {
        // Only beforePhase records, so each listener appears once for each fire.
        _calls.add(id);
      }

      public void afterPhase(PagePhaseEvent event)
      {
      }
    };
  }

  /**
   * JUnit makes a new test instance for each method, so each test starts with an empty list.
   */
  private final List<String> _calls = new ArrayList<String>();
}
