// Stand-in for the model layer's binding container definition
// (oracle.adf.model.binding.DCBindingContainerDef): a page definition, which makes the page's
// binding container.
package oracle.adf.model.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;

public class DCBindingContainerDef
{
  public DCBindingContainerDef(String name, String fullName, boolean viewable)
  {
    _name = name;
    _fullName = fullName;
    _viewable = viewable;
  }

  public String getName()
  {
    return _name;
  }

  public String getFullName()
  {
    return _fullName;
  }

  public boolean isViewable()
  {
    return _viewable;
  }

  /**
   * @return whether the current user may view the page: the definition's viewable flag
   */
  public boolean isViewAuthorized(BindingContext context)
  {
    return _viewable;
  }

  public DCBindingContainer createBindingContainer(BindingContext context,
                                                   DCBindingContainer parent, String name)
  {
    return new DCBindingContainer(this, parent);
  }

  public void addControlDef(DCControlBindingDef def)
  {
    _controlDefs.put(def.getName(), def);
  }

  public DCControlBindingDef getControlDef(String name)
  {
    return _controlDefs.get(name);
  }

  public Map<String, DCControlBindingDef> getControlDefs()
  {
    return _controlDefs;
  }

  private final Map<String, DCControlBindingDef> _controlDefs =
    new java.util.LinkedHashMap<String, DCControlBindingDef>();
  private final String _name;
  private final String _fullName;
  private final boolean _viewable;
}
