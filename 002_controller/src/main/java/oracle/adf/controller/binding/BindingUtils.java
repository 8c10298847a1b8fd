package oracle.adf.controller.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.share.ADFContext;

/**
 * The binding context of the session (session attribute "data") and the binding container of
 * the current page or region (request attribute "bindings").
 */
public class BindingUtils
{
  public static final String BINDING_CONTEXT = "data";
  public static final String BINDINGS = "bindings";

  protected BindingUtils()
  {
  }

  public static BindingContext getBindingContext()
  {
    return getBindingContext(ADFContext.getCurrent().getSessionScope());
  }

  public static BindingContext getBindingContext(Map<String, Object> sessionMap)
  {
    return (BindingContext)sessionMap.get(BINDING_CONTEXT);
  }

  /**
   * Makes the bindings the "bindings" variable of the request.
   * @return the bindings that were the variable before
   */
  public static RegionBinding setBindingELVariable(RegionBinding bindings)
  {
    return setBindingELVariable(ADFContext.getCurrent().getRequestScope(), bindings);
  }

  public static RegionBinding setBindingELVariable(Map requestMap, RegionBinding bindings)
  {
    return (RegionBinding)requestMap.put(BINDINGS, bindings);
  }
}
