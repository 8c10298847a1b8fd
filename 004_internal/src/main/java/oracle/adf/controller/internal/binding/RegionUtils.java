package oracle.adf.controller.internal.binding;

import java.util.List;

import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageParameter;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Internal utilities for dealing with ADF region model.
 *
 */
public class RegionUtils extends BindingUtils {
  /**
   * Java's null value getters below return early with null, and the fallbacks are logged only at
   * fine level.
   */
  private static final ADFLogger LOG = LogUtils.createADFLogger(RegionUtils.class);

  /**
   * Find or create a binding container suitable to display the current view.
   * @param taskFlowBinding task flow binding, used as parent binding container
   * @return current binding container
   */
  public static DCBindingContainer getCurrentBindingContainer(DCTaskFlowBinding taskFlowBinding) {
    // Null is returned when there is no current view port, the view port has no view id, the
    // binding context is missing or no page def matches.
    String viewId = getViewId();
    if (viewId == null) {
      if (LOG.isFine()) {
        LOG.fine("ADFc: viewId is null, no pageDef found");
      }
      return null;
    }

    BindingContext bindingContext = taskFlowBinding.getBindingContext();
    if (bindingContext != null) {
        DCBindingContainerDef bcDef = getBindingContainerDef(bindingContext, viewId);
        if (bcDef != null) {
          return findOrCreateBindingContainer(taskFlowBinding, bcDef);
        } else {
          if (LOG.isFine()) {
            LOG.fine("ADFc: No PageDef found for viewId: " + viewId);
          }
        }
    }

    return null;
  }

  /**
   * Find or create a binding container suitable to display a view.
   * @param taskFlowBinding task flow binding, used as parent binding container
   * @param bcDef binding container to be created or find existing one
   * @return current binding container
   */
  private static DCBindingContainer findOrCreateBindingContainer(DCTaskFlowBinding taskFlowBinding,
                                                          DCBindingContainerDef bcDef) {
    // The nested container is looked up by its def name, so repeated calls for the same def return
    // one instance; a newly created one is registered on the task flow binding so the next lookup
    // finds it.
    DCBindingContainer bindings = (DCBindingContainer) taskFlowBinding.findExecutableBinding(bcDef.getName());
    if (bindings == null) {
      BindingContext bindingContext = taskFlowBinding.getBindingContext();
      bindings = bcDef.createBindingContainer(bindingContext, taskFlowBinding, bcDef.getName());
      taskFlowBinding.addNestedBindingContainer(bindings);
    }

    return bindings;
  }

  /**
   * Get the current task flow binding associated with view activity.
   * return current task flow binding
   */
  public static DCTaskFlowBinding getCurrentTaskFlowBinding() {
    DCTaskFlowBinding taskFlowBinding = null;

    ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();
    ViewPortContextFwk viewPort = controllerContext.getCurrentViewPortFwk();
    ViewPortContextFwk parentViewPort = viewPort.getParentViewPort();

    // without a parent view port there is no task flow binding to look up
    if (parentViewPort != null) {
      taskFlowBinding = TaskFlowRegionModel.getCurrentTaskFlowBinding(
        parentViewPort.getViewPortId(),
        viewPort.getClientId());
    }

    return taskFlowBinding;
  }

  /**
   * Find the task flow binding corresponding to a task flow region given its fully qualified
   * name. The task flow name is a concatenation of parent regions with the name of the child region
   * separated by '.', for example, r1.r2.r3.tfName where r1,r2 and r3 are the name of the parent
   * regions.
   *
   * e.g. if page P includes region r1 and r1 contains a region with name r2, then r2's fully
   * qualified name is: r1.r2. If we name customers.tfCustomers the name of the region with id
   * tfCustomers, then the (qualified) name of this task flow is r1.r2.customers.tfCustomers.
   *
   * - return the DCTaskFlowBinding for the given name
   * - return null if there is no DCTaskFlow binding for the given name or if name is null
   * @param fullName fully qualified name of task flow binding, starting from root
   * @return DCTaskFlowBinding for the given name
   */
  public static DCTaskFlowBinding getTaskFlowBindingFromName(String fullName) {
    // A null name returns null without consulting the binding context.
    if (fullName == null)
      return null;

    return (DCTaskFlowBinding) DCUtil.findSpelObject(getBindingContext(),
                                                     fullName,
                                                     false);
  }

  /**
   * Find or create the binding container for the fully qualified (absolute) name page
   * @param bindingContext binding context
   * @param page fully qualified name of page
   * @return binding container if found or created
   */
  public static RegionBinding findOrCreateBindingContainer(BindingContext bindingContext,
                                                           String page) {
    // A missing binding context or no page def for the path both yield null.
    if (bindingContext == null) return null;

    DCBindingContainerDef bcDef = bindingContext.findBindingContainerDefByPath(page);
    if (bcDef == null) return null;

    RegionBinding bindings  = null;
    // try explicit search on taskflow binding
    DCTaskFlowBinding taskFlowBinding = getCurrentTaskFlowBinding();
    if (taskFlowBinding != null) {
      bindings =  findOrCreateBindingContainer(taskFlowBinding,bcDef);
    }

    // The path lookup is used when there is no current task flow binding or nothing was found or
    // created through it.
    if (bindings == null) {
      // otherwise fall back to the binding context lookup by path
      bindings = bindingContext.findBindingContainerByPath(page);
    }

    return bindings;
  }

  /**
   * Get the view id of the view activity being evaluated
   * @return view id of current view activity
   */
  public static String getViewId() {
    ViewPortContext viewPortContext = ControllerContextFwk.getInstanceFwk().getCurrentViewPort();
    return viewPortContext == null ? null : viewPortContext.getViewId();
  }

  /**
   * Find the matching binding container corresponding to a view activity.
   * @param bindingContext binding context
   * @param viewId ID of the view activity
   * @return matching binding container
   */
  public static DCBindingContainer getBindingContainer(BindingContext bindingContext,
                                                       String viewId) {
    // the trinidad page resolver translates the view id into a physical path
    PageResolver resolver = RequestContext.getCurrentInstance().getPageResolver();
    String path = resolver.getPhysicalURI(viewId);
    // A null physical URI is passed to the lookup unchanged.
    if (path != null) {
      // strip any query parameters appended to the path
      int index = path.indexOf('?');
      // Only a '?' after the first character starts a query: "/p.jsff?x=1" becomes "/p.jsff",
      // while a path beginning with '?' is kept as is.
      if (index > 0) {
        path = path.substring(0, index);
      }
    }

    return bindingContext.findBindingContainerByPath(path);
  }

  /**
   * Get the corresponding PageDef of a given view id.
   *
   * @param bindingContext the Databinding context where to look for the PageDef.
   * @param viewId the view id, e.g: "/foo.jsf"
   * @return DCBindingContainerDef bean, if found.
   */
  public static DCBindingContainerDef getBindingContainerDef(BindingContext bindingContext,
                                                             String viewId) {
    PageResolver resolver = RequestContext.getCurrentInstance().getPageResolver();
    String path = resolver.getPhysicalURI(viewId);
    return bindingContext.findBindingContainerDefByPath(path);
  }

  /**
   * Evaluate input parameter for current view port, if any
   */
  public static void evaluateInputParameterForCurrentViewPort() {
    // The current view port is passed on without a null check, so one must exist.
    evaluateInputParameter(ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk());
  }

  /**
   * Evaluate the expression for view input parameters and set the values ( if needed ).
   * @param viewPort
   */
  public static void evaluateInputParameter(ViewPortContextFwk viewPort) {
    ActivityId id = viewPort.getViewActivityId();
    if (id != null) {
      Activity activity = MetadataService.getInstance().getActivity(id);
      // Only activities of type "view" carry input page parameters, and the cast to View below
      // depends on this check.
      if (activity != null && activity.getType().equals("view")) {
        View metadata = (View) activity.getMetadataObject();
        if (metadata != null) {
          List<? extends PageParameter> pageParamList = metadata.getInputPageParameters();
          // A null or empty parameter list skips the EL and timer setup entirely.
          if (pageParamList != null && pageParamList.size() > 0) {
            if (LOG.isFine()) {
              LOG.fine("ADFc: Evaluating input parameter(s) for view : " +
                       metadata.getPageName());
            }
            ELInterface el = ELInterface.getInstance();
            Timer getTimer = LogUtils.getTimer(ControllerTimerDef.REGION_PARAM_GET);
            for (PageParameter pageParam : pageParamList) {
              String fromExpr = pageParam.getFromValue();
              Object value;
              // A from value that is not an EL expression is assigned as the literal itself, e.g.
              // "42" is written as the string "42"; a null from value takes the evaluation branch.
              if (((fromExpr != null) && (el.isExpression(fromExpr) == false))) {
                value = fromExpr;
              } else {
                value = el.getExpression(fromExpr, getTimer);
              }
              // Parameters are written in list order, so when two share the same to-expression the
              // later value wins.
              el.setExpression(pageParam.getToValue(), value);
            }
          }
        }
      }
    }
  }
}
