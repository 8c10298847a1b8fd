package oracle.adfinternal.controller.application.model;

import java.beans.Beans;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycleImpl;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * FacesContextFactoryImpl is responsible for installing the
 * page phase listeners and the lifecycle context builder for the JSF application.
 */
public class FacesContextFactoryImpl extends FacesContextFactory
{

  /**
   * The wrapped factory; every getFacesContext call is passed through to it, whether or not the
   * setup below runs.
   */
  public FacesContextFactoryImpl(FacesContextFactory fcf)
  {
    mFacesContextFactory = fcf;
  }
  
  @Override
  public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle)
  {
    // don't do anything at designtime, which will not work once the next
    // lines of code get run:
    if (!Beans.isDesignTime() && mDone.compareAndSet(false, true))
    {
      // if getFacesContext gets "re-executed", we don't need to re-run this step, so
      // it is important that we only do this once per the expected lifetime of this factory
      replaceLifecycleContextBuilder();
      registerUpdateBindingListener();
      registerDispatchContextualEventListener();
      registerSaveStateTokenListener();
    }
    return mFacesContextFactory.getFacesContext(context, request, response, lifecycle);
  }

  /**
   * Replace the LifecycleContextBuilder with one that
   * registers a special custom LifecycleContext for JSF pages.
   */
  private void replaceLifecycleContextBuilder()
  {
    // The cast assumes the lifecycle singleton is a JSFLifecycleImpl; any other type throws
    // ClassCastException on the first request.
    ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
    ((JSFLifecycleImpl)adfLifecycle).setLifecycleContextBuilder(new JSFDataBindingLifecycleContextBuilder());
  }
  
  private void registerUpdateBindingListener()
  {
    registerListener(new UpdateBindingListener());
  }
  
  private void registerDispatchContextualEventListener()
  {
    registerListener(new DispatchContextualEventListener());
  }
  
  private void registerSaveStateTokenListener()
  {
    registerListener(new SaveStateTokenListener());
  }
  
  private void registerListener(PagePhaseListener listener)
  {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();

    // only register each listener once, using its class name as the id
    String id = listener.getClass().getName();
    // mDone is per instance, so a second factory would run setup again; this class-name check
    // keeps that from adding duplicate listeners.
    if (adfLifecycle.getPagePhaseListener(id) == null)
    {
      Set<String> beforeIdSet = new HashSet<String>(1);
      // Each listener is registered with "any_public_listener" as its only before-id and a null
      // after-set.
      beforeIdSet.add("any_public_listener");
      adfLifecycle.addPagePhaseListener(listener, id, beforeIdSet, null);
    }
  }

  /**
   * compareAndSet lets exactly one thread run setup. Concurrent first callers skip it without
   * waiting, so they may get a context before setup finishes.
   */
  private AtomicBoolean mDone = new AtomicBoolean(false);

  private FacesContextFactory mFacesContextFactory;

  private static final ADFLogger LOG = LogUtils.createADFLogger(FacesContextFactoryImpl.class);
}
