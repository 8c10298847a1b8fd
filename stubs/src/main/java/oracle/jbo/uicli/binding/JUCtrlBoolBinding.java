// Stand-in for the model layer's boolean binding.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlBoolBinding
  extends JUCtrlAttrsBinding
{
  public JUCtrlBoolBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }
}
