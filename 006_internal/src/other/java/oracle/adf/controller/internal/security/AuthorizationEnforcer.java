package oracle.adf.controller.internal.security;

import java.security.Permission;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.RegionUtils;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adf.share.security.binding.BindingPermissionDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Provides method for authorizing task flows and views
 */
public class AuthorizationEnforcer {
  /**
   * ADFContext Session scope key reference for an Invalidate Page Binding definition flag.
   */
  public static final String SESSION_INVALIDATE_BINDINGCONTAINER_DEF = "adf_session_invalidate_bindingcontainer_def";

  private static final String SESSION_BINDING_KEY = "oracle.adf.controller.security.binding";
  private static final ADFLogger LOG = LogUtils.createADFLogger(AuthorizationEnforcer.class);
  private static final Timer ENFORCE_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_AUTHORIZE);
  private static final Timer PERMISSION_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_CHECK_PERMISSION);

  /**
   * Checks permissions for a task flow and operation.  If not authorized,
   * calls handle authorization failure.  Also see {@link oracle.adf.controller.ViewPortContext#handleAuthorizationFailure }
   * for more information
   *
   * @param taskFlowId the task flow and operation
   * @param operation the operation (e.g. VIEW, CREATE, ENTER) to be applied to the task flow
   * @throws oracle.adf.controller.security.AuthorizationException
   */
  public static void checkPermission(TaskFlowId taskFlowId, OperationType operation) {
    // Every public check starts with this test, so with authorization disabled nothing is
    // invalidated and no failure is raised.
    if (!authorizationRequired())
      return;
    // A null task flow id is never checked and passes silently.
    if (taskFlowId != null)  {
      // This runs before the permission check so that region security is reset before the
      // decision. With a null view, no page definition is dropped; only the region bindings are
      // reset.
      invalidateBindings(null);
      if (!isAuthorized(taskFlowId, operation)) {
        handleFailure(taskFlowId.getFullyQualifiedName(), operation);
      }
    }
  }
  
  /**
   * Checks permissions for a view and operation.  If not authorized,
   * calls handle authorization failure.  Also see {@link oracle.adf.controller.ViewPortContext#handleAuthorizationFailure }
   * for more information
   *
   * @param taskFlowId the task flow and operation. 
   * @param view the view and operation.
   * @param operation the operation (e.g. VIEW, CREATE, ENTER) to be applied to the view.
   * @throws oracle.adf.controller.security.AuthorizationException
   */
  public static void checkPermission(TaskFlowId taskFlowId, View view, OperationType operation) {
    if (!authorizationRequired())
      return;
    if (view != null)  {
      // Views inside a task flow are authorized through the task flow check, so this returns
      // without invalidating anything.
      if (taskFlowId != null) {
        // If the view is part of a task flow just perform taskflow authorization.
        // (This would be done above)
        return;
      }
      invalidateBindings(view);
      if (!isAuthorized(taskFlowId, view, operation)) {
        handleFailure(view.getPageName(), operation);
      }
    }    
  }
  
  /**
   * This does not throw itself. The current view port decides how to react to the
   * AuthorizationException, so the caller may continue after this returns. A null operation fails
   * here on name().
   */
  private static void handleFailure(String target, OperationType operation) {
    if (LOG.isFine())
      LOG.fine(String.format("ADFc: Authorization failed: [target, action] = [%s, %s]", target, operation.name()));

    ViewPortContextFwk vp = ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    vp.handleAuthorizationFailure(new AuthorizationException(target, operation.name()));
  }

  private static void invalidatePageBindings(BindingContext bindingContext, View view) {
    // Invalidate the page definition binding container def of the view.
    if (view != null) {
      DCBindingContainerDef def = RegionUtils.getBindingContainerDef(bindingContext, view.getPageName());
  
      if (def != null)  {
        JUMetaObjectManager.getJUMom().invalidateBindingContainerDef(bindingContext, def.getFullName());
      }      
    }
  }

  private static void invalidateBindings(View view) {

    BindingContext bindingContext = BindingUtils.getBindingContext();
    if (bindingContext == null) {
      return;
    }

    // Any non-null value under the flag key triggers the reset, whatever its content.
    Map sessionScope = ADFContext.getCurrent().getSessionScope();

    // Only reset security if the invalidate flag is set in session scope
    Object val = sessionScope.get(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    if (val != null) {
       invalidatePageBindings(bindingContext,view);
       invalidateRegionBindings(bindingContext);
      // The flag is removed only after both resets, so the work happens once per setting of the
      // flag. When no binding context exists, the method returns early and the flag is kept for a
      // later check.
      sessionScope.remove(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    }
  }

  private static void invalidateRegionBindings(BindingContext bindingContext)
  {
    Iterator bindings = bindingContext.bindingContainersIterator();
    while(bindings.hasNext())
    {
      Object b = bindings.next();
      // Only DCBindingContainer entries can hold region bindings. Other entries, null region lists
      // and regions that are not DCTaskFlowBinding are skipped.
      if(b instanceof DCBindingContainer)
      {
        DCBindingContainer container = (DCBindingContainer)b;
        List regions = container.getRegionBindings();
        if(regions!=null)
        {
          for(Object region: regions)
          {
            if(region instanceof DCTaskFlowBinding)
            {
              ((DCTaskFlowBinding)region).setDefaultSecurity();
            }
          }
        }
      }
    }
  }

  /**
   * Checks permissions for a view and operation.
   * @param taskFlowId
   * @param view
   * @param operation
   * @return true if the view is authorized, or if authorization is disabled, the view is null,
   * the view belongs to a task flow or no binding container def is found; otherwise false.
   */
  public static boolean isAuthorized(TaskFlowId taskFlowId, View view, OperationType operation) {
    if (!authorizationRequired()) {
      return true;
    }

    if (view != null) {
      if (taskFlowId != null) {
        // If the view is part of a task flow just perform taskflow authorization.
        // (This would be done above)
        return true;
      }
      //If the view is not part of a task flow, then then the binding container
      //status has to be checked to see if the page (i.e. {@code view}) is authorized
      try {
        if (LOG.isFine())
          LOG.fine(String.format("Checking permission: [page-name, operation] = [%s, %s]",
                                 view.getPageName(), operation.name()));

        ENFORCE_TIMER.start();

        String page = view.getPageName();
        BindingContext bindingContext = BindingUtils.getBindingContext();
        // Without a binding context, or without a page definition for the page, the view is
        // treated as authorized.
        if (bindingContext == null)
          return true;
          DCBindingContainerDef def = bindingContext.findBindingContainerDefByPath(page);

          if (def != null) {
            try {
              PERMISSION_TIMER.start();
              boolean authorized = def.isViewAuthorized(bindingContext);
              // The permission timer is stopped only when the check returns normally. Cleanup in
              // finally runs on every path.
              PERMISSION_TIMER.stop();
              return authorized;
            } finally {
              PERMISSION_TIMER.cleanup();
            }
          }
        return true;
      } finally {
        ENFORCE_TIMER.cleanup();        
      }
    }
    return true;
  }
  
  /**
   * Checks read permission for a task flow.  If not authorized,
   * calls handle authorization failure.  Also see {@link oracle.adf.controller.ViewPortContext#handleAuthorizationFailure }
   * for more information
   *
   * @param taskFlowId the task flow and operation
   * @throws oracle.adf.controller.security.AuthorizationException
   */
  public static void checkRead(TaskFlowId taskFlowId) {
    checkPermission(taskFlowId, OperationType.VIEW);
  }
  
  /**
   * Checks read permission for a view.  If not authorized,
   * calls handle authorization failure.  Also see {@link oracle.adf.controller.ViewPortContext#handleAuthorizationFailure }
   * for more information
   *
   * @param taskFlowId the task flow and operation
   * @param view the view and operation.
   * @throws oracle.adf.controller.security.AuthorizationException
   */
  public static void checkRead(TaskFlowId taskFlowId, View view) {
    checkPermission(taskFlowId, view, OperationType.VIEW);
  }
  
  
  /**
   * @param taskFlowId the task flow and operation
   * @param operation the operation (e.g. VIEW, CREATE, ENTER) to be applied to the task flow
   * @throws  oracle.adf.controller.security.AuthorizationException
   */
  public static boolean isAuthorized (TaskFlowId taskFlowId, OperationType operation) {
    if (!authorizationRequired()) {
      return true;
    }
    if (taskFlowId != null) {
      // If the permission lookup or the check throws, the exception propagates, so this false
      // value is never returned on that path.
      boolean authorized = false;
      try {
        if (LOG.isFine())
          LOG.fine(String.format("ADFc: Checking Permission [task, operation] = [%s, %s]",
                                 taskFlowId.getFullyQualifiedName(), operation.toString()));

        ENFORCE_TIMER.start();

        // The action name is operation.toString() in lower case. It must match a key of sDEFAULT_PRIVS,
        // which is built the same way.
        Permission permission = ControllerContext.getInstance().getSecurity().getPermission(taskFlowId, operation.toString().toLowerCase());

        BindingPermission bindingPermission = null;
        // This never returns null, so hasPermission below always has a receiver.
        bindingPermission = getBindingPermission(taskFlowId);

        try {
          PERMISSION_TIMER.start();
          authorized = bindingPermission.hasPermission(permission);
          PERMISSION_TIMER.stop();
        } finally {
          PERMISSION_TIMER.cleanup();
        }
        // The enforce timer is stopped only on success. A thrown exception reaches cleanup without
        // a stop.
        ENFORCE_TIMER.stop();
      } finally {
        ENFORCE_TIMER.cleanup();
      }
      return authorized;
    }
    return true;
  }
    
  // Returns true if authorization is enabled on security context.
  private static boolean authorizationRequired() {
    ADFContext adfContext=ADFContext.getCurrent();
    return adfContext.getSecurityContext().isAuthorizationEnabled();
  }
  
  // Returns a BindingPermission.  
  // If the taskFlowId has been previously used, the previously cached BindingPermission will be returned.
  // Otherwise a new BindingPermission will be created and cached.
  public static BindingPermission getBindingPermission(TaskFlowId taskFlowId) {
    BindingPermission bindingPermission = null;
    
    // Permissions are cached per session under SESSION_BINDING_KEY, keyed by TaskFlowId. Lookups
    // therefore depend on TaskFlowId equality.
    Map<String, Object> sessionMap = JsfInterface.getInstance().getSessionMap();
    Map<TaskFlowId, BindingPermission> bindingMap = null;
    if (sessionMap != null) {
      // Add binding map for the task flows into session map
      bindingMap = (Map<TaskFlowId, BindingPermission>)sessionMap.get(SESSION_BINDING_KEY);
      if (bindingMap == null) {
        bindingMap = new HashMap<TaskFlowId, BindingPermission>();
        sessionMap.put(SESSION_BINDING_KEY, bindingMap);
      }
    }

    // Without a session map, a new BindingPermission is built on every call and nothing is cached.
    if (bindingMap != null) {
      bindingPermission = bindingMap.get(taskFlowId);
    }
    
    if (bindingPermission == null) {
      BindingPermissionDef def =
        new BindingPermissionDef(TaskFlowPermission.class.getCanonicalName(), taskFlowId.getFullyQualifiedName(), null, null, sDEFAULT_PRIVS);

      bindingPermission = new BindingPermission(def);

      if (bindingMap != null) {
        bindingMap.put(taskFlowId, bindingPermission);
      }
    }
    return bindingPermission;
  }

  // Default privileges: each operation type name in lower case, mapped to itself.
  public static final HashMap<String, String> sDEFAULT_PRIVS;
  static {
    sDEFAULT_PRIVS = new HashMap<String, String>();
    OperationType[] types = OperationType.values();
    for (int i = 0; i < types.length; i++) {
      OperationType o = types[i];
      // For an operation whose toString() is "VIEW", both key and value are "view".
      String tmp = o.toString().toLowerCase();
      sDEFAULT_PRIVS.put( tmp, tmp  );
    }
  }
}
