// Stand-in for the model layer's binding container: the bindings of one page (made from its page
// definition), the nested containers of its regions, its viewable flag and region controller.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.PermissionInfo;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.events.EventDispatcherImpl;

public class DCBindingContainer implements RegionBinding
{
  public DCBindingContainer()
  {
    this(null, null);
  }

  public DCBindingContainer(DCBindingContainerDef def, DCBindingContainer parent)
  {
    _def = def;
    _parent = parent;
    _viewable = (def == null) || def.isViewable();
    _eventDispatcher = new EventDispatcherImpl(this);
  }

  public DCBindingContainerDef getDef()
  {
    return _def;
  }

  public String getName()
  {
    return (_def == null) ? null : _def.getName();
  }

  public boolean isViewable()
  {
    return _viewable;
  }

  public void setViewable(boolean viewable)
  {
    _viewable = viewable;
  }

  /**
   * "allowsView" is whether the container is viewable.
   */
  public PermissionInfo getPermissionInfo()
  {
    return permission -> "allowsView".equals(permission) ? Boolean.valueOf(_viewable) : null;
  }

  public RegionController getRegionController()
  {
    return _regionController;
  }

  public void setRegionController(RegionController regionController)
  {
    _regionController = regionController;
  }

  /**
   * Refreshes the nested containers of the regions.
   */
  public void refresh(int refreshFlag)
  {
    for (DCBindingContainer nested : _nested)
      nested.refresh(refreshFlag);
  }

  /**
   * Refreshes with the flag 0.
   */
  public void refresh()
  {
    refresh(0);
  }

  public void validate()
  {
    for (DCBindingContainer nested : _nested)
      nested.validate();
  }

  public boolean isReleased()
  {
    return _released;
  }

  public void release()
  {
    _released = true;
  }

  /**
   * @return the nested containers (the regions' bindings)
   */
  public List getRegionBindings()
  {
    return _nested;
  }

  public DCBindingContainer findExecutableBinding(String name)
  {
    for (DCBindingContainer nested : _nested)
    {
      if (name.equals(nested.getName()))
        return nested;
    }
    return null;
  }

  public void addNestedBindingContainer(DCBindingContainer container)
  {
    _nested.add(container);
  }

  public EventDispatcherImpl getEventDispatcher()
  {
    return _eventDispatcher;
  }

  /**
   * @return the container that holds this one as a region, or null
   */
  public RegionBinding getRegionContainer()
  {
    return _parent;
  }

  private final DCBindingContainerDef _def;
  private final DCBindingContainer _parent;
  private final List<DCBindingContainer> _nested = new ArrayList<DCBindingContainer>();
  private final EventDispatcherImpl _eventDispatcher;
  private boolean _viewable;
  private boolean _released;
  private RegionController _regionController;
}
