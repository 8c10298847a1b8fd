/*
 * Each constant pairs a timer with the key of its description in AdfcMetricDescriptionsArb. The
 * timer's name comes from the constant's own identifier, not from the key, so a constant and its
 * key can differ and several constants can share one key. LogUtils builds Timer objects from
 * getName, optionally appending a context. Renaming a constant therefore changes the timer name
 * recorded at runtime, while changing its key changes only the description text.
 */
package oracle.adfinternal.controller.metrics;

import oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb;

/**
 * The controller's timers. Each timer is named "ADFc/" followed by its constant name, and is
 * described by a key of AdfcMetricDescriptionsArb.
 */
public enum ControllerTimerDef
{
  ACTIVITY_METHOD_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_METHOD_EXECUTE),
  ACTIVITY_PARENT_ACTION_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_PARENT_ACTION_EXECUTE),
  ACTIVITY_ROUTER_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_ROUTER_EXECUTE),
  /**
   * The name and key differ here: the name is "ADFc/ACTIVITY_SAVEPOINT_EXECUTE", while the
   * description comes from the ACTIVITY_SAVEPOINT_RESTORE_EXECUTE key.
   */
  ACTIVITY_SAVEPOINT_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_SAVEPOINT_RESTORE_EXECUTE),
  ACTIVITY_TASKFLOW_CALL_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_CALL_EXECUTE),
  ACTIVITY_TASKFLOW_RETURN_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_RETURN_EXECUTE),
  ACTIVITY_URL_VIEW_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_URL_VIEW_EXECUTE),
  ACTIVITY_VIEW_EXECUTE(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_EXECUTE),
  BINDING_GET_VALUE(AdfcMetricDescriptionsArb.BINDING_GET_VALUE),
  BINDING_INVOKE_METHOD(AdfcMetricDescriptionsArb.BINDING_INVOKE_METHOD),
  BINDING_SET_VALUE(AdfcMetricDescriptionsArb.BINDING_SET_VALUE),
  BOOKMARK(AdfcMetricDescriptionsArb.BOOKMARK),
  METADATA_PARSE(AdfcMetricDescriptionsArb.METADATA_PARSE),
  /**
   * The name is "ADFc/NAVIGATION", but the description key is HANDLE_NAVIGATION.
   */
  NAVIGATION(AdfcMetricDescriptionsArb.HANDLE_NAVIGATION),
  REGION_BEGIN(AdfcMetricDescriptionsArb.REGION_BEGIN),
  REGION_END(AdfcMetricDescriptionsArb.REGION_END),
  REGION_PARAM_GET(AdfcMetricDescriptionsArb.DEFAULT),
  REGION_REFRESH(AdfcMetricDescriptionsArb.REGION_REFRESH),
  REGION_VALIDATE(AdfcMetricDescriptionsArb.REGION_VALIDATE),
  REGION_VIEWABLE(AdfcMetricDescriptionsArb.REGION_VIEWABLE),
  RENDER_RESPONSE(AdfcMetricDescriptionsArb.RENDER_RESPONSE),
  SAVEPOINT_CLEAR(AdfcMetricDescriptionsArb.SAVEPOINT_CLEAR),
  SAVEPOINT_GET(AdfcMetricDescriptionsArb.SAVEPOINT_GET),
  SAVEPOINT_GET_ATTRS(AdfcMetricDescriptionsArb.SAVEPOINT_GET_ATTRS),
  SAVEPOINT_LIST(AdfcMetricDescriptionsArb.SAVEPOINT_LIST),
  SAVEPOINT_PUT(AdfcMetricDescriptionsArb.SAVEPOINT_PUT),
  SAVEPOINT_REMOVE(AdfcMetricDescriptionsArb.SAVEPOINT_REMOVE),
  /**
   * The six JOC timers reuse the keys of the six SAVEPOINT timers above, so each pair shares a
   * description but keeps a distinct name, for example "ADFc/SAVEPOINT_JOC_CLEAR" and
   * "ADFc/SAVEPOINT_CLEAR".
   */
  SAVEPOINT_JOC_CLEAR(AdfcMetricDescriptionsArb.SAVEPOINT_CLEAR),
  SAVEPOINT_JOC_GET(AdfcMetricDescriptionsArb.SAVEPOINT_GET),
  SAVEPOINT_JOC_GET_ATTRS(AdfcMetricDescriptionsArb.SAVEPOINT_GET_ATTRS),
  SAVEPOINT_JOC_LIST(AdfcMetricDescriptionsArb.SAVEPOINT_LIST),
  SAVEPOINT_JOC_PUT(AdfcMetricDescriptionsArb.SAVEPOINT_PUT),
  SAVEPOINT_JOC_REMOVE(AdfcMetricDescriptionsArb.SAVEPOINT_REMOVE),
  /**
   * The security timers use keys named after the enforcement step, for example SECURITY_AUTHORIZE
   * with SECURITY_ENFORCE.
   */
  SECURITY_AUTHORIZE(AdfcMetricDescriptionsArb.SECURITY_ENFORCE),
  SECURITY_CHECK_PERMISSION(AdfcMetricDescriptionsArb.SECURITY_CHECK_PERMISSION),
  SECURITY_ENFORCE_TRANSPORT(AdfcMetricDescriptionsArb.SECURITY_TRANSPORT),
  STATE_SYNCHRONIZE(AdfcMetricDescriptionsArb.STATE_SYNCHRONIZE),
  /**
   * The task flow timers take their keys from the task-flow-call and task-flow-return activity
   * entries of the bundle.
   */
  TASKFLOW_ABANDON(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_RETURN_ABANDON),
  TASKFLOW_FINALIZER(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_RETURN_FINALIZER),
  TASKFLOW_INITIALIZER(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_CALL_INITIALIZER),
  TASKFLOW_INVOKE(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_CALL_INVOKE),
  TASKFLOW_REENTER(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_CALL_REENTER),
  TASKFLOW_RETURN(AdfcMetricDescriptionsArb.ACTIVITY_TASKFLOW_RETURN_RETURN),
  TASKFLOW_URL_INVOKE(AdfcMetricDescriptionsArb.REMOTE_TASKFLOW_INVOKE),
  URL_VIEW_GET_PARAMETER_VALUES(AdfcMetricDescriptionsArb.ACTIVITY_URL_VIEW_GET_PARAMS),
  VIEWPORT_CREATE(AdfcMetricDescriptionsArb.STATE_CREATE_VIEWPORT),
  VIEWPORT_RELEASE(AdfcMetricDescriptionsArb.STATE_RELEASE_VIEWPORT),
  VIEW_GET_PARAMETER_VALUES(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_GET_PARAMS),
  VIEW_HANDLE_PARAMETERS(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_HANDLE_PARAMS),
  VIEW_INVOKE_APPLICATION(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_INVOKE),
  VIEW_UPDATE_MODEL(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_UPDATE_MODEL),
  VIEW_VALIDATION(AdfcMetricDescriptionsArb.ACTIVITY_VIEW_VALIDATION);

  /**
   * Only the key is stored; the text is not resolved here.
   */
  ControllerTimerDef(String descriptionKey)
  {
    mDescriptionKey = descriptionKey;
  }

  /**
   * The timer's name, "ADFc/" followed by the constant name.
   */
  public String getName()
  {
    // name() is the constant's identifier, so VIEW_VALIDATION gives "ADFc/VIEW_VALIDATION".
    return "ADFc/" + name();
  }

  /**
   * The timer's description, from AdfcMetricDescriptionsArb in the default locale.
   */
  public String getDescription()
  {
    // The text is looked up from the stored key on each call rather than cached.
    return AdfcMetricDescriptionsArb.get(mDescriptionKey);
  }

  private final String mDescriptionKey;
}
