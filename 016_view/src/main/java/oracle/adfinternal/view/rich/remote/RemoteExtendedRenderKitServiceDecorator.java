package oracle.adfinternal.view.rich.remote;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/**
 * Class purpose:  This class wraps the real ExtendedRenderKitServiceClass.
 * It should be used in remote renderkits, so that the method calls on the ExtendedRenderKitService
 * are doing what they should on the producer.  Added scripts are collected in a request-scoped
 * list instead of being handed to the wrapped service.
 *
 */
public class RemoteExtendedRenderKitServiceDecorator implements ExtendedRenderKitService
{
  private final ExtendedRenderKitService _decorated;
  private static final String _SCRIPT_LIST_KEY =
    "oracle.adfinternal.view.faces.renderkit.remote.ScriptList";
  // Key in the remote application context where the instance of 
  // this object is stored when it is created in 
  // getDecoratedExtendedRenderKitService   
  private static final String _EXTENDED_RENDERKIT_SERVICE_DECORATOR_KEY = 
    "oracle.adfinternal.view.rich.remote.EXTENDED_RENDERKIT_SERVICE";
  /**
   * Constructs a new remote extendedrenderkitservice
   */
  public RemoteExtendedRenderKitServiceDecorator(ExtendedRenderKitService decorated)
  {
    _decorated = decorated;
  }

  /**
   * This method acts as a get or create for a ExtendedRenderKitService decorator
   * during the render response phase.
   */
  public static ExtendedRenderKitService 
    getDecoratedExtendedRenderKitService(ExtendedRenderKitService base) 
  {
    if(base==null)
    {
        _LOG.warning("RemoteExtendedRenderKitServiceDecorator : Cannot decorate a null ExtendedRenderKitService");
        return base; 
    }
    
    // Decoration only happens during RENDER_RESPONSE; in any other phase the base service is
    // returned unchanged.
    if(PhaseId.RENDER_RESPONSE == 
         LifecycleImpl.getCurrentPhaseId(FacesContext.getCurrentInstance()))
    {
        // Get the remote application context
        RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
        
        if ( null == ac )
        {
          throw new IllegalStateException ( "This method needs to run on the " +
                     "producer under a remote context." ) ;
        }
    
        // If there is already a decorator in the context
        RemoteExtendedRenderKitServiceDecorator erks = 
          (RemoteExtendedRenderKitServiceDecorator)
            ac.getAttribute(_EXTENDED_RENDERKIT_SERVICE_DECORATOR_KEY);
    
        // Only one decorator exists per remote context. Later calls return the stored one even if
        // a different base is passed.
        if(erks == null) 
        {   
         // Now create a chained object using the base extendedrenderkitservice
         // sent to this method
         erks = new RemoteExtendedRenderKitServiceDecorator(base);
    
         // Store it in the context
         ac.setAttribute(_EXTENDED_RENDERKIT_SERVICE_DECORATOR_KEY, erks);
        }    
        return erks;      
    }
    // If somehow this is called outside of RENDER_RESPONSE 
    // give out the base
    return base;
  }
  
  /**
   * Returns the client request list of script execution requests for an extended
   * renderer
   */
  public static List<String> 
    getRemoteResponseExtendedScriptList(FacesContext ctx)
  {
     Map<String, Object> requestMap = ctx.getExternalContext().getRequestMap();
     // Null when no script has been added in this request.
     return (List<String>)requestMap.get(_SCRIPT_LIST_KEY);
  }
  
  /**
   * Gets the producer scriptlist
   */
  private List<String> _getScriptList(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    List<String> scriptList = (List<String>)requestMap.get(_SCRIPT_LIST_KEY);
    if (scriptList == null)
    {
        scriptList = new ArrayList<String>();
        requestMap.put(_SCRIPT_LIST_KEY, scriptList);
    }
    return scriptList;
  }
  
  /**
   * Adds a script to the producer scriptlist
   */
  public void addScript(FacesContext context, String script)
  {
    // Null and empty scripts are ignored. Example: "foo()" is stored as "foo();".
    if (script != null && !("".equals(script)))
    {
      if (!script.endsWith(";"))
        script = script + ";";
      // Scripts go into a request-scoped list and are never handed to the decorated service.
      _getScriptList(context).add(script);
    }
  }
  
  public void encodeBegin(FacesContext context) throws IOException
  {
    _decorated.encodeBegin(context);
  }
  
  public void encodeEnd(FacesContext context) throws IOException
  {
    _decorated.encodeEnd(context);
  }
  
  public void encodeFinally(FacesContext context)
  {
    _decorated.encodeFinally(context);
  }
  
  public boolean shortCircuitRenderView(FacesContext context) throws IOException
  {
    return _decorated.shortCircuitRenderView(context);
  }
  
  // Always reported as not stateless.
  public boolean isStateless(FacesContext context)
  {
    return false;
  }
  
  public void encodeScripts(FacesContext context) throws IOException
  {
    // Scripts are not encoded here; they are read back through
    // getRemoteResponseExtendedScriptList. With assertions disabled this call does nothing.
    assert false;
  }

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(RemoteExtendedRenderKitServiceDecorator.class);  
}
