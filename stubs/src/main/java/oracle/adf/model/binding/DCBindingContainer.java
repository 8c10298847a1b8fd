// Stand-in for the model layer's binding container: the bindings of one page (made from its page
// definition), the nested containers of its regions, its viewable flag and region controller. It
// is a map, so that EL reads bindings.x: a control binding, an iterator or a nested container (or
// a property of the container).
package oracle.adf.model.binding;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.PermissionInfo;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.events.EventDispatcherImpl;
import oracle.binding.BindingContainer;
import oracle.jbo.LocaleContext;

public class DCBindingContainer
  extends AbstractMap<String, Object>
  implements RegionBinding, BindingContainer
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

  public BindingContext getBindingContext()
  {
    return (_context == null && _parent != null) ? _parent.getBindingContext() : _context;
  }

  public void setBindingContext(BindingContext context)
  {
    _context = context;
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
   * Queries the iterators not queried yet and refreshes the nested containers of the regions.
   */
  public void refresh(int refreshFlag)
  {
    for (Object binding : _executables.values())
      if (binding instanceof DCIteratorBinding)
        ((DCIteratorBinding) binding).executeQueryIfNeeded();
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

  /**
   * @return the nested container of the name, or null
   */
  public DCBindingContainer findExecutableBinding(String name)
  {
    Object binding = _executables.get(name);
    if (binding instanceof DCBindingContainer)
      return (DCBindingContainer) binding;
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

  /** Adds an iterator or a nested container under the name. */
  public void addExecutableBinding(String name, Object binding)
  {
    _executables.put(name, binding);
    if (binding instanceof DCBindingContainer)
      _nested.add((DCBindingContainer) binding);
  }

  public void removeExecutableBinding(String name)
  {
    Object binding = _executables.remove(name);
    _nested.remove(binding);
  }

  public DCIteratorBinding findIteratorBinding(String name)
  {
    Object binding = _executables.get(name);
    return (binding instanceof DCIteratorBinding) ? (DCIteratorBinding) binding : null;
  }

  public void addControlBinding(String name, DCControlBinding binding)
  {
    binding.setName(name);
    binding.setBindingContainer(this);
    _controls.put(name, binding);
  }

  public void removeControlBinding(DCControlBinding binding)
  {
    _controls.values().remove(binding);
  }

  public DCControlBinding getControlBinding(String name)
  {
    return _controls.get(name);
  }

  public List<DCControlBinding> getControlBindings()
  {
    return new ArrayList<DCControlBinding>(_controls.values());
  }

  public LocaleContext getLocaleContext()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return new LocaleContext((fc == null || fc.getViewRoot() == null) ? null :
                             fc.getViewRoot().getLocale());
  }

  /** A new token each time the page is rendered. */
  public synchronized String getStateToken()
  {
    return getName() + ":" + (++_tokenCount);
  }

  public String getStateTokenId()
  {
    return "_adf.ctrl-state-token." + getName();
  }

  public ArrayList getExceptionsList()
  {
    return _exceptions;
  }

  /** The state tokens are not validated here, so the setting is not kept. */
  public void setEnableTokenValidation(boolean enable)
  {
  }

  public void setReleaseOnEndRequest(boolean release)
  {
    _releaseOnEndRequest = release;
  }

  /**
   * The end of a request: unless the container is kept past it (setReleaseOnEndRequest(false)),
   * its control bindings and those of its nested containers release what they hold for the
   * request, to be built again on the next one.
   */
  public void endRequest()
  {
    if (!_releaseOnEndRequest)
      return;
    for (DCControlBinding binding : getControlBindings())
      binding.release(0);
    for (DCBindingContainer nested : new ArrayList<DCBindingContainer>(_nested))
      nested.endRequest();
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

  @Override
  public Object get(Object key)
  {
    return (key instanceof String) ? internalGet((String) key) : null;
  }

  /**
   * The control binding of the name, else the iterator or nested container, else the container's
   * property of that name (regionModel of a region's container, for example).
   */
  protected Object internalGet(String key)
  {
    Object binding = _controls.get(key);
    if (binding == null)
      binding = _executables.get(key);
    if (binding == null)
    {
      try
      {
        for (PropertyDescriptor property :
               Introspector.getBeanInfo(getClass()).getPropertyDescriptors())
          if (property.getName().equals(key) && property.getReadMethod() != null)
            return property.getReadMethod().invoke(this);
      }
      catch (Exception e)
      {
        throw new IllegalStateException(key, e);
      }
    }
    return binding;
  }

  @Override
  public Set<Entry<String, Object>> entrySet()
  {
    Map<String, Object> all = new LinkedHashMap<String, Object>(_executables);
    all.putAll(_controls);
    return all.entrySet();
  }

  @Override
  public boolean equals(Object o)
  {
    return this == o;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(this);
  }

  @Override
  public String toString()
  {
    return "DCBindingContainer[" + getName() + "]";
  }

  private final DCBindingContainerDef _def;
  private final DCBindingContainer _parent;
  private final List<DCBindingContainer> _nested = new ArrayList<DCBindingContainer>();
  private final EventDispatcherImpl _eventDispatcher;
  private boolean _viewable;
  private boolean _released;
  private RegionController _regionController;
  private BindingContext _context;
  private int _tokenCount;
  private boolean _releaseOnEndRequest = true;
  private final ArrayList _exceptions = new ArrayList();
  private final Map<String, Object> _executables = new LinkedHashMap<String, Object>();
  private final Map<String, DCControlBinding> _controls =
    new LinkedHashMap<String, DCControlBinding>();
}
