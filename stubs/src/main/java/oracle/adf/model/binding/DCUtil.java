// Stand-in for the model layer's utilities: evaluates an expression in the current JSF request,
// where the binding variables are set; finds a binding by its full name ("page.region").
package oracle.adf.model.binding;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;

public class DCUtil
{
  /** Whether the text holds an expression. */
  public static boolean isElExpr(String text)
  {
    return oracle.jbo.common.JboBeanUtils.isElExpr(text);
  }

  public static Object elEvaluate(BindingContext context, Object bindingContainer,
                                  String expression)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getApplication().evaluateExpressionGet(fc, expression, Object.class);
  }

  /**
   * @return the binding container whose names from the page down are the dotted full name, or
   *         null
   */
  public static Object findSpelObject(BindingContext context, String fullName, boolean create)
  {
    String[] names = fullName.split("\\.");
    java.util.Iterator<DCBindingContainer> containers = context.bindingContainersIterator();
    while (containers.hasNext())
    {
      DCBindingContainer found = containers.next();
      if (!names[0].equals(found.getName()))
        continue;
      for (int i = 1; i < names.length && found != null; i++)
        found = found.findExecutableBinding(names[i]);
      if (found != null)
        return found;
    }
    return null;
  }
}
