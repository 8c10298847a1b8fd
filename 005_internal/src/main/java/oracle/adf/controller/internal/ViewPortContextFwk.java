package oracle.adf.controller.internal;

import java.util.Map;

import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;

/**
 * The framework's side of a view port. For framework use only.
 */
public interface ViewPortContextFwk extends ViewPortContext
{
  public ViewPortContextFwk getParentViewPort();

  public ViewPortContextFwk getRootViewPort();

  public ActivityId getViewActivityId();

  /**
   * @return the page of the view activity with that view id; other view ids are pages already
   */
  public String getPhysicalURI(String viewId);

  /**
   * @return the control flow cases that the current view can take, by outcome
   */
  public Map<String, ControlFlowCase> getActionCases();

  /**
   * Called when the user may not see the view port's task flow.
   */
  public void handleAuthorizationFailure();
}
