package oracle.adf.controller.internal;

import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;

/**
 * The framework's side of ControllerContext. For framework use only.
 */
public abstract class ControllerContextFwk extends ControllerContext
{
  protected ControllerContextFwk()
  {
  }

  /**
   * @return the controller context; the first call creates the runtime's implementation
   */
  public static ControllerContextFwk getInstanceFwk()
  {
    if (sInstance == null)
    {
      // The runtime creates and registers its instance through setInstanceFwk.
      try
      {
        Class.forName(_IMPL_CLASS, true, ControllerContextFwk.class.getClassLoader())
          .getMethod("initializeContextInstance").invoke(null);
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(_IMPL_CLASS, e);
      }
    }
    return sInstance;
  }

  protected static void setInstanceFwk(ControllerContextFwk instance)
  {
    sInstance = instance;
  }

  public abstract ViewPortContextFwk getCurrentViewPortFwk();

  public abstract ViewPortContextFwk getViewPortFwk(String viewPortId);

  public abstract ViewPortContextFwk getViewPortByClientId(String clientId);

  /**
   * Makes the view port current and returns the one that was current before.
   */
  public abstract ViewPortContextFwk setCurrentViewPort(String viewPortId);

  public abstract ViewPortContextFwk createChildViewPort(String clientId, TaskFlowId taskFlowId,
                                                         Map<String, Object> inParams);

  public abstract void releaseViewPort(String viewPortId);

  private static final String _IMPL_CLASS = "oracle.adfinternal.controller.ControllerContextImpl";

  private static volatile ControllerContextFwk sInstance;
}
