package oracle.adfinternal.controller;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adfinternal.controller.savepoint.SavePointManagerFactory;
import oracle.adfinternal.controller.savepoint.SavePointManagerImpl;
import oracle.adfinternal.controller.security.ControllerSecurityManagerImpl;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;
import oracle.adfinternal.controller.util.ViewIdUtils;

/**
 * ControllerContext is the one place through which the rest of ADF Controller
 * can be accessed. It is typically used by page code and by components to
 * navigate.
 * This class implements the internal version of the ControllerContextFwk class.
 * Anytime you should find yourself calling a method from ControllerContextImpl,
 * you should really be calling a method from ControllerContextFwk.
 * For Framework use only. DO NOT USE.
 *
 * @see oracle.adf.controller.ControllerContext
 */
public class ControllerContextImpl extends ControllerContextFwk
{
  /**
   * Lazily created singleton. It is written only inside the synchronized
   * initializeContextInstance.
   */
  private static ControllerContextImpl sInstanceImpl = null;
  private ControllerSecurityManager mSecurityManager;

  private void initialize()
  {
    mSecurityManager = null;
  }

  /**
   * Private constructor for controller context.
   * The instance is created by initializeContextInstance.
   */
  private ControllerContextImpl()
  {
    initialize();
  }


  /**
   * @see ControllerContext#createChildViewPort
   */
  public ViewPortContextFwk createChildViewPort(
    String clientId,
    TaskFlowId taskFlowId,
    Map<String,Object> inParams)
  {
    return getControllerState().createChildViewPort(clientId, taskFlowId, inParams);    
  }

  /**
   * @see ControllerContext#getCurrentViewPort
   */
  public ViewPortContext getCurrentViewPort()
  {
    return getControllerState().getCurrentViewPort();
  }

  /**
   * @see ControllerContext#getViewPort
   */
  public ViewPortContextFwk getViewPortFwk(String viewPortId)
  {
    return getControllerState().getViewPort(viewPortId);
  }

  /**
   * Get a ViewPort by its clientId.
   * @see ViewPortContext#getClientId
   */
  public ViewPortContextFwk getViewPortByClientId(String clientId)
  {
    return getControllerState().getViewPortByClientId(clientId);
  }
  
  /**
   * @see ControllerContext#releaseViewPort
   */
  public void releaseViewPort(String viewPortId)
  {
    getControllerState().releaseViewPort(viewPortId);
  }
  
  /**
   * @see ControllerContext#setCurrentViewPort
   */
  @Override
  public ViewPortContextFwk setCurrentViewPort(String viewPortId)
  {
    return getControllerState().setCurrentViewPort(viewPortId);
  }

  /**
   * @see ControllerContext#getCurrentViewPort
   */
  public ViewPortContextFwk getCurrentViewPortFwk()
  {
    return getControllerState().getCurrentViewPort();
  }



  /**
   * For returning the controller state
   * @return ControllerState
   */
  private ControllerState getControllerState()
  {
    return ControllerState.getInstance();
  }

  /**
   * Create the ControllerContextImpl instance.
   */
  synchronized public static void initializeContextInstance()
  {
    // The null check is repeated under the class lock, so two callers that both saw null in
    // getInstanceImpl still create only one instance. The instance is then registered with
    // ControllerContextFwk so both accessors return the same object.
    if(sInstanceImpl == null)
    {
      sInstanceImpl = new ControllerContextImpl();
      ControllerContextFwk.setInstanceFwk(sInstanceImpl);
    }
  }

  /**
   * Get the context object.
   */
  public static ControllerContextImpl getInstanceImpl()
  {
    // Once the instance exists, this path returns it without taking the lock. First-time creation
    // goes through the synchronized initializer.
    if (sInstanceImpl == null)
    {     
      initializeContextInstance();
    }

    return sInstanceImpl;
  }

  /**
   * @see ControllerContext#getSavePointManager
   */
  @Override
  public SavePointManagerImpl getSavePointManager()
  {
    // Callers never see a ControllerException from here. If the controller state fails, they get a
    // manager newly created by the factory.
    try
    {
      return getControllerState().getSavePointManager();
    }
    catch (ControllerException cex)
    {
      // If there's an issue getting the state, fall back to a newly created save point manager.
      return SavePointManagerFactory.createSavePointManager();
    }
  }

  /**
   * @see ControllerContext#getSecurity
   */
  public synchronized ControllerSecurityManager getSecurity()
  {
    // Created on first use and then reused. Because the context is a singleton, every caller
    // shares this one security manager.
    if (mSecurityManager == null)
    {
      mSecurityManager = new ControllerSecurityManagerImpl();
    }
    return mSecurityManager;
  }


   /**
   * Get the global url-view activity URL excluding the host, port and context path as a String.
   * @return the url-view activity URL of a global view-id
   * @throws AdfcIllegalArgumentException if localViewID is invalid.
   * @see ControllerContext#getGlobalViewActivityURL
   */
  public String getGlobalViewActivityURL(String localViewId)
  {
    // A null task flow id builds the activity id for a global view id rather than one inside a
    // task flow.
    String url = getTaskFlowViewActivityURL(null, localViewId);
    try
    {
      // Only the global URL gets the state and window ids. getLocalViewActivityURL returns its URL
      // without them.
      url = addInitialState(url);
      return url;
    }
    catch (UnsupportedEncodingException ex)
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_ENCODE_FAILED, ex);
    }
  }


   /**
   * Get a local url-view activity URL excluding the host, port and context path as a String.
   * @return the url-view activity URL of a local view-id
   * @throws AdfcIllegalArgumentException if localViewID is invalid.
   */
  public String getLocalViewActivityURL(String localViewId)
  {
    TaskFlowId taskFlowId = getCurrentTaskFlowId();
    return getTaskFlowViewActivityURL(taskFlowId, localViewId);
  }

  /**
   * Get the current task flow's ID
   * @return the task flow id of the current view port
   */
  private TaskFlowId getCurrentTaskFlowId()
  {
    // Requires a current view port. Its task flow id is read without a null check.
    ControllerState state = ControllerState.getInstance();
    ViewPortContextImpl viewPort = state.getCurrentViewPort();
    return viewPort.getTaskFlowContext().getTaskFlowId();
  }
  
  private String getTaskFlowViewActivityURL(
    TaskFlowId taskFlowId,
    String viewId)
  {
    // Null is rejected before normalizing, and the error reports the literal text "null".
    if (viewId == null)
    {
      throw new AdfcIllegalArgumentException(
        ExceptionKey.INVALID_VIEW_ID, null, new Object[] { "null" });
    }
    ActivityId activityId = new ActivityId(taskFlowId, ViewIdUtils.normalizeViewId(viewId));

    Activity activity = MetadataService.getInstance().getActivity(activityId);
    // Both a missing activity and one of any type other than "view" (for example url-view or
    // router) fail with the same INVALID_VIEW_ID error.
    if ((activity != null) && activity.getType().
      equals("view"))
    {
      JsfInterface jsf = JsfInterface.getInstance();
      // The URL is built from the activity id's normalized view id, not from the raw argument.
      return jsf.getViewActivityURL(activityId.getViewId());
    }
    else
    {
      throw new AdfcIllegalArgumentException(
        ExceptionKey.INVALID_VIEW_ID, null, new Object[] {viewId });
    }
  }



  /**
   * Get the url excluding the host, port and context path as a String.
   * @param params - a map of name and values to convert into values to pass to the activity entry point
   * @return the task flow URL or null if no task flow id is supplied
   * @see ControllerContext#getTaskFlowURL
   */
  public String getTaskFlowURL(
      boolean currentViewPort,
      TaskFlowId taskFlowId,
      Map<String,Object> params)
  {
    String url = null;
    
    // A null task flow id returns null instead of throwing.
    if (taskFlowId != null)
    {
      try
      {   
        JsfInterface jsf = JsfInterface.getInstance();
        url = jsf.getActionURL("/adf.task-flow");
        // The task flow id is appended before any caller parameters, in the map's iteration order.
        url = UrlParams.encodeAndAppendTaskFlowId(url, taskFlowId);
        if (params != null)
        {
          for (Map.Entry<String, Object> entry : params.entrySet())
          {
            url = UrlParams.addUrlParam(url, entry.getKey(), entry.getValue());
          }
        }
        
        if (currentViewPort)
        {
          // Only when currentViewPort is true does the URL carry the state and window ids that tie
          // it to the current root view port.
          url = addInitialState(url);
        }
      }
      catch (UnsupportedEncodingException ex)
        {
        throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_ENCODE_FAILED, ex);
      }
    }

    return url;
  }

  
  /**
   * Helper method to get the view id for a specific view activity
   * @param localViewId
   * @return the view id, or null if localViewId is null
   */
  public String getViewActivityViewID(String localViewId)
  {
    String viewId = null;
    
    if (localViewId != null)
    {
      TaskFlowId taskFlowId = getCurrentTaskFlowId();
      ActivityId viewActivityId = new ActivityId(taskFlowId, ViewIdUtils.normalizeViewId(localViewId));
      viewId =viewActivityId.getViewId();
    }
    
    return viewId;
  }
  
  /**
   * @see oracle.adf.controller.ControllerContext#getSavePointRestoreURL
   */
  public String getSavePointRestoreURL(String savePointId)
  {
    String url = null;
    // An id that is empty or only whitespace is rejected the same way as null.
    if ((savePointId == null) ||
        (savePointId.trim().length() == 0))
    {
      throw new AdfcIllegalArgumentException(
        ExceptionKey.SAVEPOINT_ID_NULL, null, null);
    }
    
    try
    {
      JsfInterface jsf = JsfInterface.getInstance();
      url = jsf.getActionURL("/adf.save-point-restore");
      url = UrlParams.addUrlParam(
        url, "_save-point-id", savePointId);    
      url = addInitialState(url);
      return url;
    }
    catch (UnsupportedEncodingException ex)
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_ENCODE_FAILED, ex);
    }
  }

  /**
   * Add the initial state id and window id to the supplied URL.
   * @param url
   * @return The url including state id and window id.
   * @throws UnsupportedEncodingException 
   */
  private String addInitialState(String url) throws UnsupportedEncodingException
  {
    ControllerState state = getControllerState();
    // The state id comes from the root view port, not from the current view port, which may be
    // nested.
    RootViewPortContextImpl rootViewPort = state.getCurrentRootViewPort();
    String stateId = rootViewPort.getRootStateInstanceId();
    // Any _adf.ctrl-state already on the URL is removed first, so the current root state id
    // replaces it instead of being added beside it. The window id is handled the same way below.
    url = UrlParams.removeUrlParam(url, "_adf.ctrl-state");
    url = UrlParams.addUrlParam(url, "_adf.ctrl-state", stateId);
    String windowId = state.getRequestState().getWindowId();
    url = UrlParams.removeUrlParam(url, "_adf.winId");
    url = UrlParams.addUrlParam(url, "_adf.winId", windowId);
    return url;
  }


}
