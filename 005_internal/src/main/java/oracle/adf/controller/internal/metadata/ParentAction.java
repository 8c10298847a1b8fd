package oracle.adf.controller.internal.metadata;

/**
 * A parent action activity.
 */
public interface ParentAction
{
  String getParentOutcome();

  String getOutcome();
}
