// Stand-in for the shared library's expression evaluator: evaluates an expression (${...} or
// #{...}) with a variable resolver for its top-level names.
package oracle.adf.share.el;

import javax.servlet.jsp.el.VariableResolver;

public abstract class ADFExpressionEvaluator
{
  public abstract Object evaluate(String expression, Class expectedType, VariableResolver resolver);
}
