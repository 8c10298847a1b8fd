package oracle.adf.controller.internal.metadata;

/**
 * An input parameter definition of a task flow.
 */
public interface TaskFlowInputParameter extends NamedParameter
{
  boolean isRequired();

  String getConverter();
}
