/*
 * Registers a page phase listener on the lifecycle instance that, after the invoke-application
 * phase, copies the debugger's view port summary, stack summaries and breakpoint detail into
 * static fields. It then posts "buy" on the home page, and once the request returns it checks what
 * those fields caught. The fields are static because the anonymous listener writes them during the
 * request while the test method reads them afterwards.
 */
package oracle.adfinternal.controller.debug;

import example.WebAppServer;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.application.ControllerJobsTest;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * In a running request of the example application, the debugger's facades answer with the
 * view port, its task flow stack and the activity that the engine marked last.
 */
public class DebugFacadeImplTest
{
  @Test
  public void answersWithTaskFlowStackAndActivity() throws Exception
  {
    ADFLifecycleImpl.getInstanceImpl().addPagePhaseListener(new PagePhaseListener()
      {
        public void beforePhase(PagePhaseEvent event)
        {
        }

        public void afterPhase(PagePhaseEvent event)
        {
          // Other phases return early, so the fields hold what the debugger saw right after invoke
          // application.
          if (event.getPhaseId() != JSFLifecycle.JSF_INVOKE_APPLICATION_ID)
            return;
          ViewPortContextDebugSummary root =
            DebugFacadeImpl.getRootViewPortContextDebugSummary();
          _root = root;
          // Stack entries are fetched for the root view port's id.
          _stack = DebugFacadeImpl.getPageFlowStackEntryDebugSummaries(root.viewPortId);
          _detail = new BreakpointDetail(BreakpointFacadeImpl.getActivity());
        }
      }, DebugFacadeImplTest.class.getName(), null, null);

    String page = ControllerJobsTest.submit(WebAppServer.get().get("/faces/home"), "buy");
    assertTrue(page, page.contains("Address of Ann"));

    assertTrue(_root.root && _root.current);
    // Two entries, with the checkout flow called by buy at index 1, which matches the breakpoint
    // detail's pageFlowStackIndex.
    assertEquals(2, _stack.length);
    assertEquals("/WEB-INF/flows/checkout-flow.xml#checkout-flow", _stack[1].taskFlowId);
    assertEquals("address", _stack[1].activityId);
    assertEquals("address", _detail.activityId);
    assertEquals("view", _detail.activityType);
    assertEquals(1, _detail.pageFlowStackIndex);
  }

  private static ViewPortContextDebugSummary _root;
  private static PageFlowStackEntryDebugSummary[] _stack;
  private static BreakpointDetail _detail;
}
