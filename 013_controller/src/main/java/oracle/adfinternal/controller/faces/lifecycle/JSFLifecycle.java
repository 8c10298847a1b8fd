package oracle.adfinternal.controller.faces.lifecycle;

import javax.faces.event.PhaseId;

import oracle.adf.controller.v2.lifecycle.Lifecycle;

/**
 * The page-phase ids of the JSF phases: the page lifecycle tells its listeners of each JSF phase
 * under these ids.
 */
public abstract class JSFLifecycle
  extends Lifecycle
{
  public static final int JSF_RESTORE_VIEW_ID = 11;
  public static final int JSF_APPLY_REQUEST_VALUES_ID = 12;
  public static final int JSF_PROCESS_VALIDATIONS_ID = 13;
  public static final int JSF_UPDATE_MODEL_VALUES_ID = 14;
  public static final int JSF_INVOKE_APPLICATION_ID = 15;
  public static final int JSF_RENDER_RESPONSE_ID = 16;

  /**
   * The page-phase id of a JSF phase: 10 more than the phase's ordinal.
   */
  public static int getPagePhaseId(PhaseId phaseId)
  {
    return 10 + phaseId.getOrdinal();
  }
}
