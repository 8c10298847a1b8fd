// Stand-in for the model layer's utilities: evaluates an expression in the current JSF request,
// where the binding variables are set.
package oracle.adf.model.binding;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;

public class DCUtil
{
  public static Object elEvaluate(BindingContext context, Object bindingContainer,
                                  String expression)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getApplication().evaluateExpressionGet(fc, expression, Object.class);
  }
}
