package oracle.adf.controller.internal.metadata;

import java.util.List;

/**
 * A method call activity.
 */
public interface MethodCallMetadata
{
  String getMethod();

  List<Parameter> getParameters();

  String getReturnValue();

  String getDefaultOutcome();

  /**
   * @return whether the method's result is made a string and used as the outcome
   */
  boolean convertToString();
}
