/*
 * Turns activity ids into request outcomes with OutcomeUtils and checks that each outcome is
 * recognised as an activity request and parses back to an equal id. This holds both with a task
 * flow id and with a null one.
 */
package oracle.adfinternal.controller.util;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OutcomeUtilsTest
{
  /** A train stop's outcome names its activity, in a bounded or the unbounded task flow. */
  @Test
  public void activityRequestOutcomeNamesTheActivity()
  {
    ActivityId bounded =
      new ActivityId(new TaskFlowId("/WEB-INF/flows/checkout-flow.xml", "checkout-flow"), "confirm");
    String outcome = OutcomeUtils.getActivityRequestOutcome(bounded);
    assertTrue(OutcomeUtils.isActivityRequest(outcome));
    assertEquals(bounded, OutcomeUtils.getRequestedActivityId(outcome));
    ActivityId unbounded = new ActivityId(null, "home");
    assertEquals(unbounded,
                 OutcomeUtils.getRequestedActivityId(OutcomeUtils.getActivityRequestOutcome(unbounded)));
    // An ordinary navigation outcome must not be taken for an activity request.
    assertFalse(OutcomeUtils.isActivityRequest("next"));
  }
}
