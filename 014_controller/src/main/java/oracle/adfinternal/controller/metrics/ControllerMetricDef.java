package oracle.adfinternal.controller.metrics;

import oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb;

/**
 * The controller's state metrics (counts and names rather than times). Each metric is named
 * "ADFc/" followed by its constant name, and is described by a key of AdfcMetricDescriptionsArb.
 */
public enum ControllerMetricDef
{
  REGION(AdfcMetricDescriptionsArb.METRIC_REGION_NAME),
  TASKFLOW_ACTIVE(AdfcMetricDescriptionsArb.METRIC_TASKFLOW_ACTIVE),
  TASKFLOW_ENTERED(AdfcMetricDescriptionsArb.METRIC_TASKFLOW_ENTERED);

  ControllerMetricDef(String descriptionKey)
  {
    mDescriptionKey = descriptionKey;
  }

  /**
   * The metric's name, "ADFc/" followed by the constant name.
   */
  public String getName()
  {
    return "ADFc/" + name();
  }

  /**
   * The metric's description, from AdfcMetricDescriptionsArb in the default locale.
   */
  public String getDescription()
  {
    return AdfcMetricDescriptionsArb.get(mDescriptionKey);
  }

  private final String mDescriptionKey;
}
