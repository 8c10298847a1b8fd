/*
 * Records the activity that is about to run or has just run in two static fields. It then passes
 * that activity's BreakpointDetail fields to an empty method, so a debugger breakpoint there sees
 * them as plain arguments. The two public entry points differ only in which empty method they
 * call. Both overwrite the shared fields, which the package-private getters return to other
 * classes in the package, such as DebugFacadeImpl when it builds stack summaries.
 */
package oracle.adfinternal.controller.debug;

import oracle.adf.controller.internal.metadata.Activity;

public final class BreakpointFacadeImpl
{
  private BreakpointFacadeImpl()
  {}

  /**
   * Both fields are set before the empty method is called, so a debugger stopped inside it can
   * read getActivity() and getBreakpointDetail() for the same activity.
   */
  public static void markBeforeActivityExecuteInternal(Activity activity)
  {
    sActivity = activity;
    sBreakpointDetail = new BreakpointDetail(activity);
    
    markBeforeActivityExecute(sBreakpointDetail.documentName,
                              sBreakpointDetail.taskFlowId,
                              sBreakpointDetail.unbounded,
                              sBreakpointDetail.activityId,
                              sBreakpointDetail.activityType,
                              sBreakpointDetail.viewPortId,
                              sBreakpointDetail.pageFlowStackIndex);
  }

  private static void markBeforeActivityExecute(String documentName,
                                               String taskFlowId,
                                               boolean unbounded,
                                               String activityId,
                                               String activityType,
                                               String viewPortId,
                                               int pageFlowStackIndex)
  {
    // Placeholder used by debuggers.
  }

  /**
   * Same steps as the before-execute path, and the fields are overwritten here too, so after this
   * call the getters report this activity until the next mark call.
   */
  public static void markAfterActivityExecuteInternal(Activity activity)
  {
    sActivity = activity;
    sBreakpointDetail = new BreakpointDetail(activity);
    
    markAfterActivityExecute(sBreakpointDetail.documentName,
                             sBreakpointDetail.taskFlowId,
                             sBreakpointDetail.unbounded,
                             sBreakpointDetail.activityId,
                             sBreakpointDetail.activityType,
                             sBreakpointDetail.viewPortId,
                             sBreakpointDetail.pageFlowStackIndex);
  }
  
  private static void markAfterActivityExecute(String documentName,
                                              String taskFlowId,
                                              boolean unbounded,
                                              String activityId,
                                              String activityType,
                                              String viewPortId,
                                              int pageFlowStackIndex)
  {
    // Placeholder used by debuggers.
  }
  
  static Activity getActivity()
  {
    return sActivity;
  }

  static BreakpointDetail getBreakpointDetail()
  {
    return sBreakpointDetail;
  }

  /**
   * Null until the first mark call; afterwards holds whatever the most recent mark call passed,
   * with no per-thread separation between callers.
   */
  private static Activity sActivity = null;
  private static BreakpointDetail sBreakpointDetail = null;
}
