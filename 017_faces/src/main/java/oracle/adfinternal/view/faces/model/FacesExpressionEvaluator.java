package oracle.adfinternal.view.faces.model;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.el.ADFExpressionEvaluator;

/**
 * Evaluates the model's expressions in the current JSF request, so that they see everything a
 * page's expressions see (managed beans, components, the bindings); outside a request it hands
 * the expression on to the evaluator it wraps.
 */
public class FacesExpressionEvaluator
  extends ADFExpressionEvaluator
{
  public FacesExpressionEvaluator(ADFExpressionEvaluator base)
  {
    _base = base;
  }

  @Override
  public Object evaluate(String expression, Class expectedType, VariableResolver resolver)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return _base.evaluate(expression, expectedType, resolver);
    ValueExpression ve = context.getApplication().getExpressionFactory().createValueExpression(
      context.getELContext(), expression, (expectedType == null) ? Object.class : expectedType);
    return ve.getValue(context.getELContext());
  }

  private final ADFExpressionEvaluator _base;
}
