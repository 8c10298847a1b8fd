package oracle.adfinternal.view.faces.model;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Helpers between components and the bindings they show.
 */
public final class ModelUtils
{
  private ModelUtils()
  {
  }

  /**
   * The binding a component's value is a property of: for a value of #{bindings.x.inputValue},
   * the binding #{bindings.x}; null where the value is no such expression.
   */
  public static Object getBinding(FacesContext context, UIComponent component)
  {
    ValueExpression ve = component.getValueExpression("value");
    if (ve == null)
      return null;
    String expression = ve.getExpressionString().trim();
    int dot = expression.lastIndexOf('.');
    if (dot < 0 || !expression.endsWith("}"))
      return null;
    String base = expression.substring(0, dot) + "}";
    return context.getApplication().evaluateExpressionGet(context, base, Object.class);
  }
}
