package oracle.adf.controller.internal.metadata;

/**
 * A parameter: its class and value expression.
 */
public interface Parameter
{
  String getType();

  String getValueExpression();
}
