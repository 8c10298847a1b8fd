package oracle.adfinternal.controller.application;

import java.beans.Beans;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.faces.lifecycle.ADFPhaseListener;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.Utils;
import oracle.mds.core.MDSSession;

/**
 * An implementation of the JSF FacesContextFactory.  This impl
 * delegates to the FacesContextFactory registered with the JSF
 * runtime.
 */
public class FacesContextFactoryImpl extends FacesContextFactory {
  /**
   * The fully qualified class name of the MDSSession.
   */
  private static final String MDS_CLASS = "oracle.mds.core.MDSSession";
  
  /**
   * The fully qualified class name of ADF Faces' RequestContext
   * class.  Used to ensure that ADF Faces is available.
   */
  private static final String ADF_FACES_CLASS = 
    "org.apache.myfaces.trinidad.context.RequestContext";

  /**
   * The listener ID for UpdateBindingListener which is a client of 
   * the page lifecycle phase listener event mechanism.
   */
  private static final String ADFM_UPDATE_BINDING_LISTENER_ID =
    "oracle.adfinternal.model.application.UpdateBindingListener";


  /**
   * The flag starts false so that the first non-design-time call to getFacesContext runs the
   * one-time checks and listener registrations.
   */
  private void initFields() {
    mDone = new AtomicBoolean(false);
  }

  public FacesContextFactoryImpl(FacesContextFactory facesContextFactory) {
    initFields();
    mFacesContextFactory = facesContextFactory;
  }

  public FacesContext getFacesContext(Object context, 
                                      Object request, 
                                      Object response, 
                                      Lifecycle lifecycle) {
    // At design time the checks and registrations are skipped and the flag is left untouched.
    // Every call still delegates to the wrapped factory.
    if (!Beans.isDesignTime()) {
      // compareAndSet lets exactly one thread run this block. Concurrent first requests do not
      // wait for it and go straight to delegation. The flag is already true before the checks run,
      // so if a check throws, later requests never retry the block.
      if (mDone.compareAndSet(false, true)) {
        // The MDS check runs only for the MDS metadata provider. getProviderClassName must return
        // non-null here, or equals throws.
        String providerName = MetadataService.getProviderClassName();
        if (providerName.equals("oracle.adfinternal.controller.metadata.provider.MdsMetadataResourceProvider")) {
            checkForMds();
        }
        checkForAdfFaces();
        registerSyncNavigationStateListener();
        registerPageParameterPhaseListener();
        registerNewWindowStateListener();
        registerSaveStateListener();
      }
    }
    FacesContext facesContext = mFacesContextFactory.getFacesContext(context, 
                                                                     request, 
                                                                     response, 
                                                                     lifecycle);
    // the request of a session has its controller state before the lifecycle asks for its window
    // (a resource request makes no session for it)
    if (facesContext.getExternalContext().getSession(false) != null)
      ADFPhaseListener.initializeRequest(facesContext.getExternalContext());
    return facesContext;
  }

  /**
   * A missing MDSSession class, or any exception while fetching the session, becomes a
   * CANNOT_CREATE_MDS_SESSION controller exception. A null session is only logged as severe, and
   * the request continues.
   */
  private void checkForMds() {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      loader.loadClass(MDS_CLASS);
      // If an MDSSession does not get registered with the MDS RequestContext
      // by the time Controller is running, then a customization layer 
      // extension is not working correctly.
      MDSSession session = 
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      if (session == null) {
        LOG.severe("CANNOT_GET_MDS_SESSION");
      }
    } catch (Exception e) {
      throw Utils.createAndLogControllerException(
        ExceptionKey.CANNOT_CREATE_MDS_SESSION, e);
    }
  }

  /**
   * The Trinidad RequestContext class is loaded through the context class loader. Failure throws
   * DEPENDENCY_NOT_FOUND, naming ADF Faces and that class.
   */
  private void checkForAdfFaces() {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      loader.loadClass(ADF_FACES_CLASS);
    } catch (Exception e) {
      throw Utils.createAndLogControllerException(
        ExceptionKey.DEPENDENCY_NOT_FOUND, e, "ADF Faces", ADF_FACES_CLASS);
    }
  }

  /**
   * Add a PageParameterPagePhaseListener instance to the
   * Controller ADFLifecycle implementation.  This check needs to be done
   * post-construction as the Application code will have the oppurtunity
   * to register the PagePhaseListener impl itself.  If it does, then
   * this method should add nothing.
   */
  private void registerPageParameterPhaseListener() {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();
    PageParameterPagePhaseListener listener = 
      new PageParameterPagePhaseListener();
    String id = listener.getClass().getName();
    // The id is the listener's class name. A listener the application already registered under
    // that id is kept, so each id is added at most once.
    if (adfLifecycle.getPagePhaseListener(id) == null) {
      Set<String> beforeIdSet = new HashSet<String>(1);
      beforeIdSet.add("any_public_listener");
      adfLifecycle.addPagePhaseListener(listener, id, beforeIdSet, null);
    }
  }

  private void registerSyncNavigationStateListener() {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();
    SyncNavigationStateListener listener = new SyncNavigationStateListener();
    String id = listener.getClass().getName();
    if (adfLifecycle.getPagePhaseListener(id) == null) {
      // The before set also names the update-binding listener and PageParameterPagePhaseListener's
      // class name, which is the id registerPageParameterPhaseListener registers it under.
      Set<String> beforeIdSet = new HashSet<String>(3);
      beforeIdSet.add("any_public_listener");
      beforeIdSet.add(ADFM_UPDATE_BINDING_LISTENER_ID);
      beforeIdSet.add(PageParameterPagePhaseListener.class.getName());
      adfLifecycle.addPagePhaseListener(listener, id, beforeIdSet, null);
    }
  }

  private void registerNewWindowStateListener() {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();
    NewWindowStateListener listener = new NewWindowStateListener();
    String id = listener.getClass().getName();
    if (adfLifecycle.getPagePhaseListener(id) == null) {
      Set<String> beforeIdSet = new HashSet<String>(2);
      beforeIdSet.add("any_public_listener");
      beforeIdSet.add(ADFM_UPDATE_BINDING_LISTENER_ID);
      adfLifecycle.addPagePhaseListener(listener, id, beforeIdSet, null);
    }
  }
  
  private void registerSaveStateListener() {
    ADFLifecycleImpl adfLifecycle = ADFLifecycleImpl.getInstanceImpl();
    SaveStateListener listener = new SaveStateListener();
    String id = listener.getClass().getName();
    if (adfLifecycle.getPagePhaseListener(id) == null) {
      // This listener is registered with no before or after ids.
      adfLifecycle.addPagePhaseListener(listener, id, null, null);
    }
  }

  private FacesContextFactory mFacesContextFactory;
  private AtomicBoolean mDone;
  private static final ADFLogger LOG = 
    LogUtils.createADFLogger(FacesContextFactoryImpl.class);
}
