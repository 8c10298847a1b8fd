// Stand-in for the model layer's tree binding definition (tree element): its node definitions.
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;

/**
 * Takes node definitions from the TypeBindings entry, else keeps none, and hands them to each tree
 * binding.
 */
public class JUCtrlHierDef
  extends DCControlBindingDef
{
  @Override
  public void init(HashMap valueTab)
  {
    super.init(valueTab);
    Object val = valueTab.get("TypeBindings");
    if (val != null)
      mTypeBindings = (JUCtrlHierTypeBinding[]) val;
  }

  public JUCtrlHierTypeBinding[] getTypeBindings()
  {
    return mTypeBindings;
  }

  @Override
  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    JUCtrlHierBinding binding = createHierBinding(
      (JUIteratorBinding) container.findIteratorBinding(getIterBindingName()));
    binding.setDef(this);
    return binding;
  }

  protected JUCtrlHierBinding createHierBinding(JUIteratorBinding iterBinding)
  {
    return new JUCtrlHierBinding(null, iterBinding, getAttrNames(), mTypeBindings);
  }

  protected JUCtrlHierTypeBinding[] mTypeBindings = new JUCtrlHierTypeBinding[0];
}
