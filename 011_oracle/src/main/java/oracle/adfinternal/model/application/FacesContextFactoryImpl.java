/*
 * Wraps another FacesContextFactory and hands every getFacesContext call to it unchanged. On the
 * first call outside design time it also sets up the ADF lifecycle: it installs a
 * JSFDataBindingLifecycleContextBuilder and registers an UpdateBindingListener as a page phase
 * listener. The AtomicBoolean guard means this setup runs at most once per factory instance, even
 * when requests arrive concurrently.
 */
package oracle.adfinternal.model.application;

import java.beans.Beans;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycleImpl;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;
import oracle.adfinternal.controller.util.LogUtils;

public class FacesContextFactoryImpl
  extends FacesContextFactory
{
  private FacesContextFactory mFacesContextFactory;
  public FacesContextFactoryImpl(FacesContextFactory factory)
  {
    mFacesContextFactory = factory;
  }

  @Override
  public FacesContext getFacesContext(Object context,
                                      Object request,
                                      Object response,
                                      Lifecycle lifecycle)
  {
    // compareAndSet switches mDone to true for exactly one caller that saw false, so only that
    // caller runs the setup. At design time the flag is never set, and setup is skipped on every
    // call.
    if ( !Beans.isDesignTime() && mDone.compareAndSet(false, true) )
    {
      replaceLifecycleContextBuilder();
      registerUpdateBindingListener();
    }
    return mFacesContextFactory.getFacesContext(
      context, request, response, lifecycle);
  }

  private void replaceLifecycleContextBuilder()
  {
    // The lifecycle singleton is cast to JSFLifecycleImpl, so a lifecycle of any other type fails
    // here with a ClassCastException.
    ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
    ((JSFLifecycleImpl)adfLifecycle).setLifecycleContextBuilder(
      new JSFDataBindingLifecycleContextBuilder());
  }

  private void registerUpdateBindingListener()
  {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();
    UpdateBindingListener listener = new UpdateBindingListener();
    String id = listener.getClass().getName();
    // The listener's class name serves as its id, and the lookup prevents a second registration
    // under that id. The before-id set names "any_public_listener" to control where the listener
    // is ordered.
    if ( adfLifecycle.getPagePhaseListener(id) == null )
    {
      Set<String> beforeIdSet = new HashSet<String>(1);
      beforeIdSet.add("any_public_listener");
      adfLifecycle.addPagePhaseListener(listener, id, beforeIdSet, null);
    }
  }

  private AtomicBoolean mDone = new AtomicBoolean(false);

  private static final ADFLogger LOG = LogUtils.createADFLogger(FacesContextFactoryImpl.class);
}
