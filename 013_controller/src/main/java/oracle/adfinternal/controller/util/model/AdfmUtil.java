package oracle.adfinternal.controller.util.model;

import java.util.Map;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.model.BindingContext;
import oracle.adfinternal.controller.util.JsfInterface;

/**
 * Finds the model layer's binding context of the session.
 */
public final class AdfmUtil
{
  /**
   * The binding context of the current session, or null.
   */
  public static BindingContext getBindingContext()
  {
    return getBindingContext(JsfInterface.getInstance().getSessionMap());
  }

  public static BindingContext getBindingContext(Map<String, Object> sessionMap)
  {
    return BindingUtils.getBindingContext(sessionMap);
  }

  private AdfmUtil()
  {
  }
}
