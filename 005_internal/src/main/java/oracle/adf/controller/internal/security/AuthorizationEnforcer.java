package oracle.adf.controller.internal.security;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.RegionUtils;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.Permission;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TransportGuaranteeType;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.security.InvalidTransportException;
import oracle.adf.model.BindingContext;
import oracle.adf.model.PermissionInfo;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Enforces authorization. This implementation of AuthorizationEnforcer is based on the
 * ADF Security Framework.
 *
 * @see TaskFlowId
 * @see PageFlow
 */
public class AuthorizationEnforcer
{
  
  public static final String SESSION_INVALIDATE_BINDINGCONTAINER_DEF = "adf_session_invalidate_bindingcontainer_def";
  private static final String HTTPS = "https";
  
  private static final ADFLogger LOG = LogUtils.createADFLogger(AuthorizationEnforcer.class);
  private static final Timer ENFORCE_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_AUTHORIZE);
  private static final Timer TRANSPORT_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_ENFORCE_TRANSPORT);
  private static final Timer PERMISSION_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_CHECK_PERMISSION);
  
  /**
   * Enforces authorization.
   *
   * @param taskFlowId    the task flow's activation id.
   * @param operation     the type of operation being performed on the page flow or view.
   * @throws ControllerException   if an error occurs while enforcing authorization.
   */
  public static void enforce(TaskFlowId taskFlowId,
                             OperationType operation)
  {
    enforce(MetadataService.getInstance().getTaskFlowDefinition(taskFlowId), operation);
  }
  
  /**
   * Enforces authorization.
   *
   * @param pageFlow      the page flow being processed.
   * @param operation the type of operation being performed on the page flow.
   * @throws ControllerException   if an error occurs while enforcing authorization.
   */
  public static void enforce(PageFlow pageFlow,
                             OperationType operation)
  {
    // The transport is checked before the authorization switch, so a required HTTPS transport is
    // enforced even when authorization is disabled.
    enforceTransport(pageFlow);
    if (!authorizationRequired())
    {
      return;
    }
    
    // Pending binding invalidation runs before the permission check. Here no page bindings are
    // passed, so only region bindings are reset.
    invalidateBindings();
    if (!isAuthorized(pageFlow, operation))
    {
      // handleFailure delegates to the current view port and does not throw itself, so enforce
      // returns normally afterwards.
      handleFailure();
    }
  }
  
  /**
   * Enforces authorization.
   *
   * @param pageFlowView    the page flow view being processed.
   * @param operation the type of operation being performed on the page flow.
   * @throws ControllerException   if an error occurs while enforcing authorization.
   */
  public static void enforce(View pageFlowView,
                             OperationType operation)
  {
    if (!authorizationRequired())
    {
      return;
    }
    
    String page = pageFlowView.getPageName();
    RegionBinding bindings = null;
    BindingContext bindingContext = BindingUtils.getBindingContext();
    if (bindingContext == null)
    {
      return;
    }
    
    // Unlike isAuthorized(View), this may create the page's binding container, so a page without
    // one is still checked for isViewable.
    bindings = RegionUtils.findOrCreateBindingContainer(bindingContext, page);
    // Invalidation runs before the null check so region bindings are reset even when no page
    // container is found.
    invalidateBindings(bindingContext, bindings);
        
    if (bindings == null)
    {
      return;
    }
    
    if ( LOG.isFine())
    {
      LOG.fine(String.format("ADFc: Enforce security [page, operation] = [%s, %s]",
                                pageFlowView.getPageName(), operation.toString()));
    }
    
    if (!bindings.isViewable())
    {
      handleFailure();
    }
  }
  
  private static void handleFailure()
  {
    if ( LOG.isFine())
    {
      LOG.fine("ADFc: Authorization failed");
    }
    
    ViewPortContextFwk vp = ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    vp.handleAuthorizationFailure();
  }
  
  private static void invalidatePageBindings(BindingContext bindingContext,
                                             RegionBinding bindings)
  {
    // A null bindings argument skips the page definition and leaves only region invalidation.
    if (bindings != null)
    {
      JUMetaObjectManager.getJUMom().invalidateBindingContainerDef(bindingContext,
                                                                      ((DCBindingContainer)bindings).getDef().getFullName());
    }
  }
  
  private static void invalidateBindings()
  {
    BindingContext bindingContext = BindingUtils.getBindingContext();
    invalidateBindings(bindingContext, null);
  }
  
  private static void invalidateBindings(BindingContext bindingContext,
                                         RegionBinding bindings)
  { 
    if (bindingContext == null)
    {
      return;
    }
    
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    Object val = sessionScope.get(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    // The session flag is one-shot: it is removed after invalidating, so the work runs once per
    // setting of the flag.
    if (val != null)
    {
      invalidatePageBindings(bindingContext, bindings);
      invalidateRegionBindings(bindingContext);
      sessionScope.remove(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    }
  }
  
  private static void invalidateRegionBindings(BindingContext bindingContext)
  {
    Iterator bindings = bindingContext.bindingContainersIterator();
    while (bindings.hasNext())
    {
      Object b = bindings.next();
      if (b instanceof DCBindingContainer)
      {
        DCBindingContainer container = (DCBindingContainer)b;
        List regions = container.getRegionBindings();
        if (regions != null)
        {
          for (Object region : regions)
          {
            if (region instanceof DCTaskFlowBinding)
            {
              ((DCTaskFlowBinding)region).setDefaultSecurity();
            }
          }
        }
      }
    }
  }
  
  /**
   * Checks whether the operation can be performed on the view.
   *
   * @param taskFlowView    the task flow's view.
   * @param operation     the type of operation being performed on the view.
   *
   * @return    true (whether the operation can be performed or not) when authorization is not required.
   */
  public static boolean isAuthorized(View taskFlowView,
                                     OperationType operation)
  {
    if (!authorizationRequired())
    {
      return true;
    }
    
    if (taskFlowView == null)
    {
      return true;
    }
    
    String page = taskFlowView.getPageName();
    BindingContext bindingContext = BindingUtils.getBindingContext(); 
    if (bindingContext == null)
    {
      return true;
    }
    
    // This only looks up an existing container. A page with no container, or no binding context,
    // counts as authorized.
    DCBindingContainer container = bindingContext.findBindingContainerByPath(page);
    if (container == null)
    {
      return true;
    }
    
    PermissionInfo pInfo = container.getPermissionInfo();
    // Only the "allowsView" permission is checked, whatever the operation.
    return ((Boolean)(pInfo.get("allowsView"))).booleanValue();
  }
  
  /**
   * Checks whether the operation can be performed on the page flow.
   *
   * @param taskFlowId    the task flow's activation id.
   * @param operation     the type of operation being performed on the page flow.
   *
   * @return    true (whether the operation can be performed or not) when authorization is not required.
   */
  public static boolean isAuthorized(TaskFlowId taskFlowId,
                                     OperationType operation)
  {
    if (!authorizationRequired())
    {
      return true;
    }
    
    return isAuthorized(MetadataService.getInstance().getTaskFlowDefinition(taskFlowId), operation);
  }
  
  /**
   * Checks whether the operation can be performed on the page flow.
   *
   * @param pageFlow      the page flow.
   * @param operation     the type of operation being performed on the page flow.
   *
   * @return    true (whether the operation can be performed or not) when authorization is not required.
   */
  public static boolean isAuthorized(PageFlow pageFlow,
                                     OperationType operation)
  {
    if (!authorizationRequired())
    {
      return true;
    }
    
    if (pageFlow == null)
    {
      return true;
    }
    
    try
    {
      ENFORCE_TIMER.start();

      Security security = pageFlow.getSecurity();
      if (security == null)
      {
        // A task flow without security metadata or without a permission is always allowed.
        return true;
      }
      
      Permission permission = security.getPermission();
      if (permission == null)
      {
        return true;
      }
      
      if ( LOG.isFine())
      {
        LOG.fine(String.format("ADFc: Enforce security [task, operation] = [%s, %s]",
                                  pageFlow.toString(),
                                  operation.toString()));
      }
      
      BindingPermission bp = new BindingPermission(permission.getBindingPermissionDef());
      boolean authorized = true;
      try
      {   
        PERMISSION_TIMER.start();
        // The operation's string form is the action name checked against the binding permission.
        authorized = bp.hasPermission(operation.toString());
        PERMISSION_TIMER.stop();
      }
      finally
      {
        PERMISSION_TIMER.cleanup();
      }

      // stop runs only on the path that reaches a decision. Early returns and exceptions fall
      // through to cleanup in the finally block.
      ENFORCE_TIMER.stop();
      return authorized;
    }
    finally 
    {
      ENFORCE_TIMER.cleanup();
    }
  }
  
  /**
   * Checks whether the transport protocol used for the taskFlowId is valid
   *
   * @param taskFlowId    the task flow's activation id.
   *
   * @return    true is the current transport is valid, false otherwise
   */
  public static boolean isValidTransport(TaskFlowId taskFlowId)
  {
    return isValidTransport(MetadataService.getInstance().getTaskFlowDefinition(taskFlowId));
  }
  
  /**
   * Checks whether the transport protocol used for the task flow pageFlow is valid
   *
   * @param pageFlow      the task flow.
   *
   * @return    true is the current transport is valid, false otherwise
   */
  public static boolean isValidTransport(PageFlow pageFlow)
  {
    try
    {
      enforceTransport(pageFlow);
      return true;
    }
    catch (InvalidTransportException ite)
    {
      if ( LOG.isFine())
      {
        LOG.fine(String.format("ADFc: Invalid Transport for pageflow '%s'.", pageFlow.toString()));
      }
    }
    return false;
  }
  
  /**
   * Enforce the transport protocol used for the page flow
   *
   * @param pageFlow      the page flow.
   *
   * @throws InvalidTransportException if the transport expected is different than used
   */
  static void enforceTransport(PageFlow pageFlow)
  {
    if (pageFlow == null)
    {
      return;
    }
    
    try
    {
      TRANSPORT_TIMER.start();
      
      final Security security = pageFlow.getSecurity();
      if (security == null)
      {
        TRANSPORT_TIMER.stop();
        return;
      }
      
      TransportGuaranteeType transport = security.getTransportGuarantee();
      // Any guarantee other than NONE requires HTTPS. The scheme comparison ignores case, so
      // "HTTPS" also passes.
      if ((transport == null) || (transport == TransportGuaranteeType.NONE))
      {
        TRANSPORT_TIMER.stop();
        return;
      }
      
      String desiredScheme = HTTPS;
      
      // if the required transport is HTTPS then ensure we run over SSL
      
      HttpServletRequest req = getRequest();
      String usingScheme = req.getScheme();
      // The timer is stopped before the check so a failing transport does not count the exception
      // in the timing.
      TRANSPORT_TIMER.stop();
      
      if (!usingScheme.equalsIgnoreCase(desiredScheme))
      {
        // isValidTransport relies on this exception to turn a mismatch into false.
        throw new InvalidTransportException(usingScheme, desiredScheme);
      }
    }
    finally 
    {
      TRANSPORT_TIMER.cleanup();
    }
  }
  
  /**
   * Checks the operation on the task flow; if it is not authorized, the current view port handles
   * the failure. A null task flow id passes.
   */
  public static void checkPermission(TaskFlowId taskFlowId, OperationType operation)
  {
    if (!authorizationRequired())
      return;
    if (taskFlowId != null)
    {
      invalidateBindings();
      if (!isAuthorized(taskFlowId, operation))
        handleFailure();
    }
  }

  /**
   * Checks the operation on a view outside any task flow; a view of a task flow is authorized
   * through its task flow. If it is not authorized, the current view port handles the failure.
   */
  public static void checkPermission(TaskFlowId taskFlowId, View view, OperationType operation)
  {
    if (!authorizationRequired())
      return;
    if (view != null && taskFlowId == null)
    {
      invalidateBindings();
      if (!isAuthorized(taskFlowId, view, operation))
        handleFailure();
    }
  }

  public static void checkRead(TaskFlowId taskFlowId)
  {
    checkPermission(taskFlowId, OperationType.VIEW);
  }

  public static void checkRead(TaskFlowId taskFlowId, View view)
  {
    checkPermission(taskFlowId, view, OperationType.VIEW);
  }

  /**
   * @return whether the operation on the view is authorized: true when authorization is off, for
   *         a null view, a view of a task flow (authorized through its task flow), and a page
   *         without a page definition
   */
  public static boolean isAuthorized(TaskFlowId taskFlowId, View view, OperationType operation)
  {
    if (!authorizationRequired() || view == null || taskFlowId != null)
      return true;
    BindingContext bindingContext = BindingUtils.getBindingContext();
    if (bindingContext == null)
      return true;
    DCBindingContainerDef def = bindingContext.findBindingContainerDefByPath(view.getPageName());
    return (def == null) || def.isViewAuthorized(bindingContext);
  }

  private static boolean authorizationRequired()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    // Called at the start of every enforce and isAuthorized path, so switching authorization off
    // makes all of them permissive.
    return adfContext.getSecurityContext().isAuthorizationEnabled();
  }
  
  private static HttpServletRequest getRequest()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Assumes a servlet environment; the external request is cast to HttpServletRequest.
    return (HttpServletRequest) context.getExternalContext().getRequest();
  }
}
