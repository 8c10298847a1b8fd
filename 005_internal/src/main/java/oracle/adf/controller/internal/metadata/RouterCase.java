package oracle.adf.controller.internal.metadata;

/**
 * A case of a router: the outcome taken when the expression is true.
 */
public interface RouterCase
{
  String getExpression();

  String getOutcome();
}
