package oracle.adfinternal.view.rich.remote.handler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.remote.PhaseRunnable;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.rich.remote.handler.filter.FilterResponse;

/**
 * This handler is the primary entry point to the consumer invoking a producer
 * via the adf remote protocol. In classic adf remoting terms this is equivalent
 * to hitting a viewId.
 * 
 * This handler runs around the execution flow of two separate parts. The
 * beginExecute method is called just before the ViewHandler.renderView method
 * is called, and the endExecute is called after the ViewHandler.renderView
 * method is called.
 */
public class RootRemoteRegionHandler extends TaskHandler
{
  /**
   * Gets the parameters out of the provided Serializable array and stores them
   * in the RemoteApplicationContext for later access. Registers a
   * ViewStateOutputFilter with the RemoteApplicationContext for later access by
   * ViewStateRenderingTransformer. Finally this sets a FilterResponse
   * on the incoming ExternalContext so whatever bytes are written will be
   * filtered through the ViewStateOutputFilter.
   * 
   * @param ec
   *          the ExternalContext to create the remote invocation for
   * @param params
   *          the serializable parameters registered for this handler when the TaskRequest
   *          was constructed on the consumer: namespace, locale and optionally
   *          the requested resources
   *          
   * @see RootRemoteRegionHandler#endExecute
   * @see ViewStateOutputFilter
   * @see ViewStateRenderingTransformer
   */
  @Override
  public void beginExecute(ExternalContext ec,
                           Serializable    params[])
  {
    // Incoming data
    String       namespace = null;
    // Parameter order: 0 is the namespace (required), 1 is the locale (required), 2 is the
    // resource collection (optional). A later index is read only when every earlier one is
    // present.
    Locale       locale    = null;
    Collection<String> resources = null;
    
    // Extract incoming parameter
    if ((null != params) && (0 < params.length))
    {
      namespace = (String) params[0]; // required
      
      if (1 < params.length)
      {
        locale = (Locale)params[1]; // required
        
        if (2 < params.length)
        {
          resources = (Collection<String>) params[2]; //optional
        }
      }
    }
    
    // Validate incoming data
    if (null == namespace)
      throw new IllegalStateException("No namespace was provided by the consumer.");
    // A missing locale and a missing namespace both fail here, before anything is stored or the
    // response is wrapped.
    if (null == locale)
      throw new IllegalStateException("No locale was provided by the consumer.");
    
    // Store data for later access during rendering
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    ac.setAttribute(_NAMESPACE_KEY, namespace);
    // Stored before the after-restore-view runnable is queued, because that runnable reads the
    // locale back through getLocale when it runs.
    ac.setAttribute(_LOCALE_KEY, locale);

    // Tell the producer's JSF it really needs to pay attention to the incoming locale
    ac.queueAfterPhaseRunnable(PhaseId.RESTORE_VIEW, new PhaseRunnable()
    {
      public void run(PhaseEvent phaseEvent)
      {
        // The view root only exists once RESTORE_VIEW has finished, so the locale is applied after
        // that phase. A null root is skipped.
        UIViewRoot root = phaseEvent.getFacesContext().getViewRoot();
        if (null != root)
        root.setLocale(getLocale());
      }
    });
    
    // Set a filter to pull out only the viewstate token from the stream
    // and capture it in the RemoteApplicationContext for later access
    ViewStateOutputFilter outputFilter = new ViewStateOutputFilter();
    // The same filter instance is kept here and also wrapped around the response below, so
    // endExecute can read what it captured during rendering.
    ac.setAttribute(_FILTER_KEY, outputFilter);
    
    // Get the response bean that all of our handlers will contribute to.
    // It is returned as the actual response in endExecute
    RootRemoteRegionResponseBean bean = new RootRemoteRegionResponseBean();
    
    // If the consumer asked for specific client resources to be sent, add
    // all of those to the response now
    if(resources != null)
    {
      // Requested resources go into the bean before any other handler contributes to it, so they
      // come first in the list.
      bean.getResourcesList().addAll(resources);
    }
    
    // The response is wrapped last. From here on, everything written passes through the filter,
    // which holds back the viewstate token and what follows it.
    ac.setAttribute(_BEAN, bean);
    // Last order of business to get the html fragment output that we're only interested in the viewstate token
    ec.setResponse(new FilterResponse((HttpServletResponse)ec.getResponse(), 
                                      outputFilter));   
  }

  /**
   * At this point we've already rendered. The ViewStateRenderingTransformer
   * will have placed all the information in the RemoteApplicationContext
   * required to fully construct a response for the consumer. We get that all
   * then convert it to a RootRemoteRegionResponseBean and send it back.
   * 
   * @return The RootRemoteRegionResponseBean with all of the information the
   *         consumer requires for a degraded but functional rich client
   *         application.
   *         
   * @see ViewStateRenderingTransformer
   */
  @Override
  public Serializable endExecute(ExternalContext ec, 
                                 Serializable[] params)
  {
    // Retrieve the attributes stored in beginExecute as well as those placed by
    // the ViewStateRenderingTransformer.
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    // Both attributes are put in place by beginExecute, so endExecute depends on beginExecute
    // having run in the same remote context.
    RootRemoteRegionResponseBean bean = (RootRemoteRegionResponseBean) ac
        .getAttribute(_BEAN);
    ViewStateOutputFilter filter = (ViewStateOutputFilter) ac
        .getAttribute(_FILTER_KEY);

    // Convert all of the attributes to basic strings.
    String viewstate = filter.getViewState();

    // Actually put these in the response bean to be serialized
    bean.setViewState(viewstate);

    // The viewstate is null when the filter never saw the end-of-fragment token.
    return bean;
  }
  
  /**
   * Get the current namespace for the producer viewController.
   * 
   * @return The current namespace for the producer viewController.
   */
  public static String getNamespace()
  {
    // Outside a remote request there is no context, and this throws rather than returning null.
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    
    if(null == ac)
      throw new IllegalStateException("This method needs to run on the producer under a remote context.");
    
    return(String)ac.getAttribute(_NAMESPACE_KEY);
  }
  
  /**
   * Get the current Locale for the producer viewController.
   * 
   * @return the current Locale for the producer viewController/.
   */
  public static Locale getLocale()
  {
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    
    if(null == ac)
      throw new IllegalStateException("This method needs to run on the producer under a remote context.");
    
    return(Locale)ac.getAttribute(_LOCALE_KEY);
  }
  
  /**
   * Returns the bean handlers contribute to. It is null until beginExecute has stored it, and this
   * throws outside a remote request.
   */
  public static RootRemoteRegionResponseBean getResponseBean()
  {
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    
    if(null == ac)
      throw new IllegalStateException("This method needs to run on the producer under a remote context.");
    
    return(RootRemoteRegionResponseBean)ac.getAttribute(_BEAN);
  }

  /**
   * Ends the region's HTML fragment: what is written next (the view state) goes to the consumer
   * in the response bean, not in the fragment.
   */
  public static void writeFragmentEnd(ResponseWriter rw) throws IOException
  {
    rw.write(ViewStateOutputFilter._TOKEN);
  }

  // Keys for storing arguments on the RemoteApplicationContext object.
  private static String _LOCALE_KEY = RootRemoteRegionHandler.class.getName() + ".LOCALE";
  private static String _NAMESPACE_KEY = RootRemoteRegionHandler.class.getName() + ".NAMESPACE";
  private static String _FILTER_KEY = RootRemoteRegionHandler.class.getName() + ".VIEWSTATE_FILTER";
  private static String _BEAN = RootRemoteRegionHandler.class.getName() + ".BEAN";
  
  private static final ADFLogger _LOG = LoggerUtils
      .createADFLogger(RootRemoteRegionHandler.class);
}
