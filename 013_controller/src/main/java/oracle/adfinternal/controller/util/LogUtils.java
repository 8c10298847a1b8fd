/*
 * Builds the controller's loggers, bound to its message bundle, and its timers and state trackers,
 * named from the metric enums with an optional context suffix; each getter returns a new object.
 */
package oracle.adfinternal.controller.util;

import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

/**
 * The controller's loggers and performance metrics.
 */
public class LogUtils
{
  /**
   * Only static members; no instances.
   */
  private LogUtils()
  {
  }

  /**
   * @return a logger whose message keys are those of the controller's message bundle
   */
  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    return ADFLogger.createADFLogger(clazz.getName(), _MESSAGES);
  }

  public static Timer getTimer(ControllerTimerDef def)
  {
    return new Timer(def.getName());
  }

  public static Timer getTimer(ControllerTimerDef def, String context)
  {
    // Names the timer as in REGION_BEGIN with "r1" giving "ADFc/REGION_BEGIN[r1]".
    return new Timer(def.getName() + "[" + context + "]");
  }

  public static Timer getTimer(ControllerTimerDef def, String[] context)
  {
    // Arrays.toString supplies the brackets: {"a", "b"} gives "ADFc/NAVIGATION[a, b]", and a null
    // array appends "null".
    return new Timer(def.getName() + Arrays.toString(context));
  }

  public static StateTracker getStateTracker(ControllerMetricDef def)
  {
    return new StateTracker(def.getName());
  }

  public static StateTracker getStateTracker(ControllerMetricDef def, String[] context)
  {
    return new StateTracker(def.getName() + Arrays.toString(context));
  }

  /**
   * The bundle every logger from createADFLogger resolves its message keys against.
   */
  private static final String _MESSAGES = "oracle.adfinternal.controller.resource.AdfcMessagesArb";
}
