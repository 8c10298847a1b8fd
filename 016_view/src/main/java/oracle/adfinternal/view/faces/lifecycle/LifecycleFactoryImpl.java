package oracle.adfinternal.view.faces.lifecycle;

import java.util.Iterator;

import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

/**
 * Hands out the rich lifecycle as the application's default lifecycle, running over the
 * implementation's default one; other lifecycles come from the wrapped factory.
 */
public class LifecycleFactoryImpl extends LifecycleFactory
{
  public LifecycleFactoryImpl(LifecycleFactory factory)
  {
    _factory = factory;
  }

  @Override
  public LifecycleFactory getWrapped()
  {
    return _factory;
  }

  @Override
  public void addLifecycle(String lifecycleId, Lifecycle lifecycle)
  {
    _factory.addLifecycle(lifecycleId, lifecycle);
  }

  @Override
  public synchronized Lifecycle getLifecycle(String lifecycleId)
  {
    if (!DEFAULT_LIFECYCLE.equals(lifecycleId))
      return _factory.getLifecycle(lifecycleId);

    if (_lifecycle == null)
      _lifecycle = new LifecycleImpl(_factory.getLifecycle(lifecycleId));
    return _lifecycle;
  }

  @Override
  public Iterator<String> getLifecycleIds()
  {
    return _factory.getLifecycleIds();
  }

  private final LifecycleFactory _factory;
  private Lifecycle _lifecycle;
}
