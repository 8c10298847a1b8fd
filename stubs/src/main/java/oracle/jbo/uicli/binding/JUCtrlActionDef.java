// Stand-in for the model layer's action binding definition: the method it calls.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCMethodDef;

public class JUCtrlActionDef
  extends DCControlBindingDef
{
  public DCMethodDef getMethodDef()
  {
    return mMethodDef;
  }

  public void setMethodDef(DCMethodDef methodDef)
  {
    mMethodDef = methodDef;
  }

  protected DCMethodDef mMethodDef;
}
