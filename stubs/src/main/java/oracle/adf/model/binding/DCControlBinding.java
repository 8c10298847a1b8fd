// Stand-in for the model layer's control binding: a named binding of a page's binding
// container. It is a map, so that EL reads its properties (bindings.x.inputValue) through
// internalGet and sets them through internalSet.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.adf.model.DataControl;
import oracle.jbo.LocaleContext;

public abstract class DCControlBinding
  extends AbstractMap<String, Object>
{
  protected DCControlBinding()
  {
  }

  protected DCControlBinding(Object control, DCIteratorBinding iterBinding)
  {
    _control = control;
    _iterBinding = iterBinding;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public Object getControl()
  {
    return _control;
  }

  public DCBindingContainer getBindingContainer()
  {
    return _container;
  }

  public void setBindingContainer(DCBindingContainer container)
  {
    _container = container;
  }

  public DCControlBindingDef getDef()
  {
    return _def;
  }

  public void setDef(DCControlBindingDef def)
  {
    _def = def;
  }

  public DCIteratorBinding getDCIteratorBinding()
  {
    return _iterBinding;
  }

  public void setIteratorBinding(DCIteratorBinding iterBinding)
  {
    _iterBinding = iterBinding;
  }

  public LocaleContext getLocaleContext()
  {
    return (_container == null) ? new LocaleContext(null) : _container.getLocaleContext();
  }

  public DataControl.DataChangeEventPolicy getDataChangeEventPolicy()
  {
    return DataControl.DataChangeEventPolicy.NONE;
  }

  /** Starts data change events after the given event id; returns the last event id. */
  public int startEvents(int fromId)
  {
    return _lastEventId;
  }

  public void stopEvents()
  {
  }

  public int getLastEventId()
  {
    return _lastEventId;
  }

  public void pinDataControl(boolean pin)
  {
  }

  /**
   * The body is empty in this stub, so the release that DCBindingContainer.endRequest asks for
   * changes nothing and the binding keeps its state, unlike ADF, where releasing a control binding
   * frees what it holds.
   */
  public void release(int flags)
  {
  }

  public void release()
  {
    release(0);
  }

  @Override
  public Object get(Object key)
  {
    return (key instanceof String) ? internalGet((String) key) : null;
  }

  @Override
  public Object put(String key, Object value)
  {
    internalSet(key, value);
    return null;
  }

  protected Object internalGet(String key)
  {
    if ("name".equals(key))
      return getName();
    if ("iteratorBinding".equals(key))
      return _iterBinding;
    return null;
  }

  protected void internalSet(String key, Object value)
  {
    throw new UnsupportedOperationException(key);
  }

  @Override
  public Set<Entry<String, Object>> entrySet()
  {
    return Collections.emptySet();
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
    return getClass().getSimpleName() + "[" + _name + "]";
  }

  private Object _control;
  private DCIteratorBinding _iterBinding;
  private String _name;
  private DCBindingContainer _container;
  private DCControlBindingDef _def;
  private int _lastEventId;
}
