// Stand-in for the model layer's attribute binding definition (attributeValues element).
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;

/**
 * Makes an attributes binding on the named iterator and attributes.
 */
public class JUCtrlValueDef
  extends DCControlBindingDef
{
  @Override
  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    DCControlBinding binding = createAttrsBinding(container);
    binding.setDef(this);
    return binding;
  }

  protected DCControlBinding createAttrsBinding(DCBindingContainer container)
  {
    return new JUCtrlAttrsBinding(null, container.findIteratorBinding(getIterBindingName()),
                                  getAttrNames());
  }
}
