package oracle.adfinternal.controller.activity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Bookmark;
import oracle.adf.controller.internal.metadata.PageParameter;
import oracle.adf.controller.internal.metadata.UrlParameter;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.BookmarkRedirectRequest;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.train.TrainUtils;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;

/**
 * Activity logic for view activities. It routes to a view by a plain redirect, a bookmark
 * redirect, a dialog launch or by setting the view directly. It also dereferences bookmark URL
 * parameters. The one shared instance is created in the static initializer.
 */
public class ViewActivityLogic extends ActivityLogicImpl
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ViewActivityLogic.class);
  
  private static ViewActivityLogic sInstance;
  
  public static ViewActivityLogic getInstance()
  {
    return sInstance;
  }
  
  @Override
  public void execute(RoutingState routingState, Object metadata)
  {

    // The timer is stopped only when execution completes normally. The cleanup in finally runs on
    // every exit, including exceptions thrown from the authorization check.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_VIEW_EXECUTE);
    try 
    {
      timer.start();
      View viewMetadata = (View)metadata;
      ActivityId activityId = routingState.getCurrentActivity();
      
      // The read check runs before any input parameter, redirect or train state is touched, so if
      // it throws, none of those changes have happened.
      AuthorizationEnforcer.checkRead(
        StateUtils.getCurrentTaskFlowDefinitionId(), viewMetadata);
      
      // the input parameters can only be handled if this is the "current" view
      ControllerState ctrlState = ControllerState.getInstance();
      ViewPortContextImpl viewPort = ctrlState.getCurrentViewPort();
      ActivityId submittedActivityId = ctrlState.getRequestState().getSubmittedActivityId();
      // Input parameters are applied only when this view is the one the request was submitted
      // from. A null submitted id never matches.
      if (activityId.equals(submittedActivityId))
        handleInputParameters(metadata);

      Bookmark bookmark = viewMetadata.getBookmark();
      // A redirect view reached by a dialog outcome is not redirected. It falls through to the
      // bookmark branch if it has a bookmark, otherwise to the dialog branch.
      boolean dialogRequest = AdfvInterface.getInstance().isDialogRequestOutcome(routingState.getCurrentOutcome());
      if (viewMetadata.isRedirect() && (! dialogRequest)) 
      {
        viewPort.queueRedirect(activityId);
      } 
      else if (bookmark != null) 
      {
        // Bookmarks are honoured only when the top page flow is an ADF page flow. Otherwise a
        // warning is logged and the view is set directly, ignoring the bookmark.
        boolean isInAdfPageFlow = viewPort.getPageFlowStack().peek().isAdfPageFlow(); 
        if (isInAdfPageFlow) 
        {
          ActivityId submittingViewId = ctrlState.getRequestState().getSubmittedActivityId();
          // if this is the same view that initiated the request
          if ((submittingViewId != null) && submittingViewId.equals(activityId)) 
          {
            // Same-request case: doBookmarkRedirect itself falls back to setting the view root
            // when no redirect is issued.
            doBookmarkRedirect(activityId, bookmark);
          } 
          else 
          {

            // otherwise queue up a Bookmark Redirect to be delivered in the
            // next request
            // doBookmarkRedirect evaluates the bookmark's parameters when it issues the redirect
            BookmarkRedirectRequest request = 
              new BookmarkRedirectRequest(activityId, bookmark, null);
            ctrlState.getCurrentRootViewPort().queueBookmarkRedirect(request);
          }
        } 
        else 
        {
          LOG.warning("BOOKMARK_BOUNDED", activityId);
          handleSetViewRoot(activityId);
        }
      } 
      else if (dialogRequest)
      {
        // Launch a popup
        // If this view port had a Task Flow, it already popped off the
        // sentinel for the nested Task Flow's Page Flows, so replace it
        viewPort.getPageFlowStack().peek().getPageFlowScopeStack().push(true);
        String viewId = null;
        // activityId may be null here, and then a null view id is passed to queueLaunchEvent.
        if(activityId != null)
          viewId = activityId.getViewId();
        AdfvInterface.getInstance().queueLaunchEvent(viewId);
        ctrlState.getRequestState().setRequestedDialogViewActivityId(activityId);
      } 
      else 
      {
        handleSetViewRoot(activityId);
      }
      
      // must mark visited
      TrainUtils.markVisited(activityId, true);
      
      // Clearing the action and outcome and flagging the view reached and routing complete ends
      // routing at this view. This is reached only if nothing above threw.
      routingState.setCurrentFromAction(null);
      routingState.setCurrentOutcome(null);
      routingState.setViewReached(true);
      routingState.setRoutingComplete(true);
      timer.stop();
    } 
    finally 
    {
      timer.cleanup();
    }
  }
  
  /**
   * Method for executing a "Bookmark" Redirect (ctrl-redirect) or setting the view root.
   * 
   * @param activityId        ActivityId
   * @param bookmark          Bookmark
   */
  public void doBookmarkRedirect(
    ActivityId activityId,
    Bookmark bookmark) 
  {
    // getUrlParams returns a new mutable map of the bookmark's evaluated parameters, with null
    // values omitted. The ctrl-state entry put next replaces any bookmark parameter of the same
    // name.
    Map<String,String> urlParams = getUrlParams(bookmark);
    // this always happens on the same request, so make sure the bookmarked
    // redirect is requested with the current instance id
    urlParams.put("_adf.ctrl-state", 
                ControllerState.getInstance().getCurrentStateInstance().getInstanceId());
    boolean redirectIssued = false;
    try 
    {
      // If makeBookmarkable returns false or throws IOException (logged), redirectIssued stays
      // false, and the view root is set directly instead.
      redirectIssued = 
          AdfvInterface.getInstance().makeBookmarkable(activityId.getViewId(), urlParams);
    } 
    catch (IOException e) 
    {
      Utils.createAndLogActivityLogicException(ExceptionKey.BOOKMARK_FAILED, e);
    }
    if (redirectIssued) 
    {
      ViewPortContextImpl viewPort = StateUtils.getCurrentViewPort();
      viewPort.setBookmarkRedirectOutstanding(true);
    } 
    else 
    {
      handleSetViewRoot(activityId);
    }
  }
  
  /**
   * Step 1 of Bookmark de-reference:  get parameter valus from request
   * 
   * @param requestParams Map
   * @param bookmark      Bookmark
   * 
   * @return  Map
   */
  private Map<String,String> getUrlParameterValues(
    Map<String,String> requestParams,
    Bookmark bookmark) 
  {
    Timer timer = 
      LogUtils.getTimer(ControllerTimerDef.VIEW_GET_PARAMETER_VALUES);
    try 
    {
      timer.start();
      Map<String,String> result = new HashMap<String,String>();
      if (bookmark != null) 
      {
        // Only names declared by the bookmark are read; extra request parameters are ignored.
        // Declared names absent from the request get no entry, so later steps see null.
        for (String paramName : bookmark.getUrlParameters().keySet()) 
        {
          String paramValue = requestParams.get(paramName);
          if (paramValue != null) 
          {
            result.put(paramName, paramValue);
          }
        }
      }
      timer.stop();
      return result;
    } 
    finally 
    {
      timer.cleanup();
    }
  }

  /**
   * Step 2 of Bookmark de-reference:  validate and convert
   * 
   * @param parameters  Map
   * @param bookmark    Bookmark
   * 
   * @return  Map
   */
  private Map<String,Object> applyValidations(
    Map<String,String> parameters,
    Bookmark bookmark) 
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEW_VALIDATION);
    try 
    {
      timer.start();
      Map<String,Object> result = new HashMap<String,Object>();
      if (bookmark != null) 
      {
        // Every declared parameter gets an entry, and missing ones map to null without conversion.
        // E.g. declared a and b with request a=5 gives {a: converted "5", b: null}.
        for (UrlParameter urlParam : bookmark.getUrlParameters().values()) 
        {
          String name = urlParam.getName();
          String value = parameters.get(name);
          Object newValue = value;
          if (value != null) 
          {
            newValue = UrlParams.convertParameterToObject(value, urlParam);
          }
          result.put(name, newValue);
        }
      }
      timer.stop();
      return result;
    } 
    finally 
    {
      timer.cleanup();
    }
  }

  /**
   * Step 3 of Bookmark de-reference:  update the models
   * 
   * @param parameters  Map
   * @param bookmark    Bookmark
   */
  private void updateModel(
    Map<String,Object> parameters,
    Bookmark bookmark) 
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEW_UPDATE_MODEL);
    try 
    {
      timer.start();
      if (bookmark != null) 
      {
        ELInterface el = ELInterface.getInstance();
        for (UrlParameter urlParam : bookmark.getUrlParameters().values()) 
        {
          String name = urlParam.getName();
          Object value = parameters.get(name);
          // Null values are skipped, so a parameter absent from the request leaves its model
          // expression unchanged rather than setting it to null.
          if (value != null) 
          {
            String valueExpression = urlParam.getValueExpression();
            el.setExpression(valueExpression, value);
          }
        }
      }
      timer.stop();
    } 
    finally 
    {
      timer.cleanup();
    }
  }

  /**
   * Step 4 of Bookmark de-reference:  invoke application
   * 
   * @param bookmark    Bookmark
   */
  void invokeApplication(Bookmark bookmark) 
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEW_INVOKE_APPLICATION);
    if (bookmark != null) 
    {
      String methodExpression = bookmark.getMethod();
      if (methodExpression != null) 
      {
        try 
        {
          ELInterface.getInstance().invokeMethod(methodExpression,
                                    null, null, timer);
        }
        catch (Exception e) 
        {
          // Any failure of the bookmark method is wrapped, logged as a warning and rethrown, which
          // ends the dereference.
          ControllerException ce = 
            new ControllerException(ExceptionKey.INVOKE_METHOD_FAILED, e);
          LOG.warning(ce);
          throw ce;
        }
      }
    }
  }

  /**
   * Method that handles Dereferencing of Bookmark request parameters.
   * 
   * @param bookmark
   */
  public void handleBookmarkDereference(Bookmark bookmark) 
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.BOOKMARK);
    try 
    {
      timer.start();
      Map<String,String> requestParams =  
        JsfInterface.getInstance().getRequestParameterMap();
        
      // The order matters. Values are read, then converted, then written to the model, and only
      // then is the bookmark method invoked, so the method sees the updated model.
      Map<String,String> urlParams = getUrlParameterValues(requestParams, bookmark);
      Map<String,Object> validatedParams = null;
      validatedParams = applyValidations(urlParams, bookmark);
      updateModel(validatedParams, bookmark);
      invokeApplication(bookmark);
      timer.stop();
    } 
    finally 
    {
      timer.cleanup();
    }
  }
  
  /**
   * Method to handle incoming view parameters from a caller and set page flow
   * scope parameters into the called view.
   * At this point, we don't have to worry about "popping" values from
   * page flow scope, or taking non-simple values & saving 
   * them to the model layer.
   * 
   * @param metadata
   */
  public void handleInputParameters(Object metadata) 
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEW_HANDLE_PARAMETERS);
    try 
    {
      timer.start();
      View viewMetadata = (View)metadata;
      ELInterface el = ELInterface.getInstance();
      for (PageParameter pageParam : viewMetadata.getInputPageParameters()) 
      {
        String fromExpr = pageParam.getFromValue();
        String toExpr = pageParam.getToValue();

        // we will pass back a "string" or a nested value expression
        Object value = Utils.getEvaluatedOrConvertedValue(fromExpr, String.class);
        el.setExpression(toExpr, value);
      }
      timer.stop();
      return;
    } 
    finally 
    {
      timer.cleanup();
    }
  }

  /**
   * Makes the view current in one of three ways: a same-window dialog launch, replacing the JSF
   * view root, or setting the view port's view activity.
   */
  private void handleSetViewRoot(ActivityId viewActivityId) 
  {
    ControllerState state = ControllerState.getInstance();
    ViewPortContextImpl viewPort = state.getCurrentViewPort();

    // need to tell lifecycle listener to that view has been
    // reached so that state can be saved even if
    // viewPort is a task flow
    viewPort.setViewReachedInPageFlow(true);

    RequestState requestState = state.getRequestState();
    // In the same-window dialog case the view port still records the activity, and the launch
    // event is queued for its view id.
    if (requestState.isSameWindowDialogEntered()) 
    {
      // This request was not initiated from a dialog, but one will
      // be launched. Broadcast this fact when processing the subsequent
      // request.
      viewPort.setViewActivityId(viewActivityId);
      String viewId = null;
      if(viewActivityId != null)
        viewId = viewActivityId.getViewId();
      AdfvInterface.getInstance().queueLaunchEvent(viewId);
    } 
    else 
    {
      // If the current request was from an ADF Faces dialog, working in a 
      // nested page flow, we have to be careful accounting for the fact 
      // that there may be multiple windows
      if (! viewPort.isRootViewPort() && requestState.isSubmittedFromDialogWindow()) 
      {
        // If this viewport was the owner of the dialog, then setViewRoot
        // must be used instead of simply setting the viewport's top-level
        // view.
        if(viewPort.getViewPortId().equals(requestState.getSubmittedViewPortId()))
        {
          JsfInterface.getInstance().setRootViewId(viewActivityId.getViewId());
        }
        else
        {
          viewPort.setViewActivityId(viewActivityId);
        }
      } 
      else 
      {
        viewPort.setViewActivityId(viewActivityId);
      }
    }
  }
  
  /**
   * Method that extracts the URL parameters from the activity metadata.
   * 
   * @return Map of URL Parameters to be used on outbound rendered link,
   * button or command
   */
  public static Map<String,String> getUrlParams(Bookmark bookmark)
  {
    // Always returns a new mutable map, empty when bookmark is null; doBookmarkRedirect adds
    // entries to it.
    HashMap<String, String> params = new HashMap<String, String>();

    if(bookmark != null)
    {
      for(UrlParameter urlParam : bookmark.getUrlParameters().values())
      {
        String expression = urlParam.getValueExpression();
        // first see if there is a value provided by the author

        Object value = Utils.getEvaluatedOrStringValue(expression);
        // A parameter whose expression evaluates to null is left out of the map.
        if (value != null) 
        {
          params.put(urlParam.getName(), 
            UrlParams.convertParameterToString(value, urlParam));
        }
      }
      return params;
    }
    else
    {
      return params;
    }
 
  }  
  
  static
  {
    // Created at class initialization, so getInstance never returns null.
    sInstance = new ViewActivityLogic();
  }
}
