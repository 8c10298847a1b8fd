package oracle.adfinternal.controller.activity;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.internal.metadata.UrlParameter;
import oracle.adf.controller.internal.metadata.UrlView;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;

/**
 * Logic for executing a URL view activity.
 */
public class UrlViewActivityLogic extends ActivityLogicImpl
{
  /**
   * Evaluates the URL as a String, appends the evaluated parameters, and redirects the root view
   * port. Routing always ends after that; nothing further is navigated.
   */
  public void execute(RoutingState routingState, Object metadata)
  {
    Timer _timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_URL_VIEW_EXECUTE);
    try
    {
      _timer.start();
      if (LOG.isFine())
        LOG.fine("ADFc: executing UrlView activity: " + 
                 routingState.getCurrentActivity().getLocalActivityId());

      UrlView urlView = (UrlView)metadata;
      //We only check View permission. For us to be in urlView processing below, we
      //presumably have View access.
      AuthorizationEnforcer.enforce(StateUtils.getCurrentPageFlow(), OperationType.VIEW);

      String url = null;
      String urlExpression = urlView.getUrl();
      url =
        (String)Utils.getEvaluatedOrConvertedValue(urlExpression,
                                                   String.class);
      // A null URL throws URL_NULL before any parameter is processed or any redirect is made.
      if (url == null)
      {
        // the URL expression of the activity did not resolve to a value
        throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_NULL, null, null);
      }
  
      // if there are URL parameters to set, process them
      Map<String, String> parameterValues = getParameterValues(urlView);
      Set<Map.Entry<String, String>> entrySet = parameterValues.entrySet();
      Iterator<?> it = entrySet.iterator();
      while (it.hasNext())
      {
        Map.Entry<String, String> value = 
          (Map.Entry<String, String>)it.next();
        try
        {
          // Parameters are appended in HashMap iteration order. One encoding failure aborts the
          // whole activity without redirecting.
          url = UrlParams.addUrlParam(url, value.getKey(), value.getValue());
        }
        catch(UnsupportedEncodingException ex)
        {
          throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_REMOTE_ENCODE_FAILED, ex);
        }
      }

      //redirect the root view port to the url:
      if (LOG.isFine())
        LOG.fine("ADFc: redirecting root view port to: " + url);
      
      ViewPortContextImpl vpc = StateUtils.getCurrentViewPort();
      ViewPortContextImpl rootVpc = vpc.getRootViewPortImpl();
      // The root view port is redirected, not the current one, so a URL view reached inside a
      // nested view port still replaces the whole page.
      rootVpc.redirectToUrl(url);

      // routing is complete after processing a URL view activity
      routingState.setCurrentFromAction(null);
      // Clearing the outcome and action leaves nothing for further navigation in this request.
      routingState.setCurrentOutcome(null);
      routingState.setRoutingComplete(true);

      _timer.stop();
    }
    finally
    {
      _timer.cleanup();
    }
  }


  /**
   * Evaluate the parameter values for the given UrlView.
   * @param urlView 
   * @return the parameter values as strings, keyed by parameter name
   */
  private Map<String, String> getParameterValues(UrlView urlView)
  {
    Map<String, String> params = new HashMap<String,String>();

    Timer _timer = LogUtils.getTimer(ControllerTimerDef.URL_VIEW_GET_PARAMETER_VALUES);
    try
    {
      _timer.start();

      String expression = null;
      Iterator<?> it = urlView.getUrlParameters().values().iterator();
      while (it.hasNext())
      {
        UrlParameter parameter = (UrlParameter)it.next();
        expression = parameter.getValueExpression();

        // Each value is evaluated as a String and then converted using the parameter's own
        // settings.
        Object value =
          Utils.getEvaluatedOrConvertedValue(expression,
                                             String.class);
        String valueString = UrlParams.convertParameterToString(value,
                                                                parameter);
        // Entries are keyed by parameter name, so a repeated name keeps only the last value.
        params.put(parameter.getName(), valueString);
      }

      _timer.stop();
    }
    finally
    {
      _timer.cleanup();
    }

    return params;
  }
  
  private static final ADFLogger LOG = LogUtils.createADFLogger(UrlViewActivityLogic.class);

}
