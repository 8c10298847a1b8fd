package oracle.adfinternal.controller.security;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.security.ActivitySecurity;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.ViewIdUtils;

/**
 * This class is used as a map in the EL evaluator with a key of outcomeString
 * and value of ActivitySecurity.  The ActivitySecurity is an ActivitySecurityImpl
 * for the ActivityId of the outcome destination.
 *
 */
public class OutcomeSecurityMap extends AbstractActivitySecurityMap {

  /**
   * Returns an ActivitySecurityImpl for the ActivityId of the outcome destination. 
   * @param key the outcome for which security is required
   * @return the ActivitySecurity for the destination of the outcome.
   */
  @Override
  public Object get(Object key) {
    ActivitySecurity security = null;
    String outcome = key.toString();

    ActivityId startingActivity =
      ControllerState.getInstance().getRequestState().getCurrentActivity();
    if (startingActivity == null) {
      if (LOG.isFine()) LOG.fine("ADFc: outcome-based security EL evaluation. start=null");
      String viewId = (StateUtils.getCurrentViewPort()).getViewId();
      startingActivity = ViewIdUtils.viewIdToActivityId(viewId);
    }

    ControlFlowEngine engine = ControlFlowEngine.getInstance();
    ActivityId destination =
      engine.getRoute(startingActivity, outcome);

    if (LOG.isFine()) LOG.fine(String.format("ADFc: outcome-based security EL evaluation.  [outcome, destination] = [%s, %s]", 
                            key.toString(), destination.toString()));

    // Create/return a security object for the destination
    security = (ActivitySecurity)super.getInternal(destination);

    if (security == null) {
      security = new ActivitySecurityImpl(destination);
      super.putInternal(destination, security);
    }
    return security;
  }


  private static final ADFLogger LOG = LogUtils.createADFLogger(OutcomeSecurityMap.class);

}
