// Stand-in for the model layer's attribute binding.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlAttrsBinding
  extends JUCtrlValueBinding
{
  public JUCtrlAttrsBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }
}
