package oracle.adf.controller.binding;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

/**
 * Finds the model layer's binding context (the session attribute "data") and sets the binding
 * container that EL reads as #{bindings} (the request attribute "bindings").
 */
public class BindingUtils
{
  /**
   * The binding context of the current session, or null.
   */
  public static BindingContext getBindingContext()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null || context.getExternalContext().getSession(false) == null)
      return null;
    return getBindingContext(context.getExternalContext().getSessionMap());
  }

  public static BindingContext getBindingContext(Map sessionMap)
  {
    Object context = sessionMap.get(BINDING_CONTEXT);
    return (context instanceof BindingContext) ? (BindingContext)context : null;
  }

  /**
   * Makes the bindings the #{bindings} of the request and returns the ones they replace.
   */
  @SuppressWarnings("unchecked")
  public static RegionBinding setBindingELVariable(Map requestMap, RegionBinding bindings)
  {
    return (RegionBinding)requestMap.put(BINDINGS, bindings);
  }

  /** The session attribute holding the binding context. */
  public static final String BINDING_CONTEXT = "data";

  /** The request attribute holding the current binding container. */
  public static final String BINDINGS = "bindings";

  protected BindingUtils()
  {
  }
}
