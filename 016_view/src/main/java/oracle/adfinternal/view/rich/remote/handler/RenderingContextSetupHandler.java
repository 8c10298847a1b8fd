package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Handler that runs on the producer node that establishes the original 
 * RenderingContext for remote requests.  This includes simulating the 
 * original themeing context the application server was in when the consumer
 * was originally constructing the remote visual response.
 */
public class RenderingContextSetupHandler extends TaskHandler
{
  @SuppressWarnings("unchecked")
  @Override
  public void beginExecute(ExternalContext ec,
                           Serializable[]  params) 
  {
    // With no parameters nothing is stored, so setupRenderingContextForRemoteContent later finds
    // both attributes null and leaves the rendering context unchanged.
    if((null != params) && (0 < params.length))
    {
      // Parameter order is fixed by the consumer: index 0 holds the map of rendering context
      // properties and index 1 holds the theme name.
      RemoteApplicationContext ac = 
        RemoteApplicationContext.getCurrentInstance();
      
      // Record the rendering context parameters provided by the consumer
      ac.setAttribute(_RENDERING_CONTEXT_PARAMS_KEY, params[0]); 
      
      // Record the theme that we want to be in place 
      if(1 < params.length)
        ac.setAttribute(_RENDERING_CONTEXT_CURRENT_THEME_KEY, params[1]);
    }
  }

  /**
   * sets up the rendering context with the properties found on the current
   * RemoteApplicationContext (for the current request on the producer)
   * 
   * @param rc The RenderingContext to set up
   */
  public static void setupRenderingContextForRemoteContent(
    RenderingContext rc) 
  {
    RemoteApplicationContext ac = 
      RemoteApplicationContext.getCurrentInstance();
    
    // Set up a new properyMap using the properties sent by the consumer
    @SuppressWarnings("unchecked")
    Map<String, Serializable> serializedProps = 
      (Map<String, Serializable>)ac.getAttribute(_RENDERING_CONTEXT_PARAMS_KEY);
    // Consumer values are copied over any existing property with the same key. Keys the consumer
    // did not send keep their producer values.
    if(serializedProps != null)
    {
      RichAdfRenderingContext arc = 
        RichAdfRenderingContext.getRichAdfRenderingContext(rc);
      Map<String, Serializable> rcProperties = 
        arc.getDescendantEffectingProperties();
      for(String prop : serializedProps.keySet()) 
      {
        rcProperties.put(prop, serializedProps.get(prop));
      }
    }
    
    // Now set the current theme
    String theme = (String)ac.getAttribute(_RENDERING_CONTEXT_CURRENT_THEME_KEY);
    // The theme is pushed only when one was sent. tearDownRenderingContextForRemoteContent checks
    // the same attribute, so each push is matched by exactly one pop.
    if(theme != null)
    {
      ((RichRenderingContext)rc).pushTheme(theme);
    }
  }

  /**
   * Tears down changes to the RenderingContext that were done by 
   * setupRenderingContextForRemoteContent
   */
  public static void tearDownRenderingContextForRemoteContent(
    RenderingContext rc)
  {
    // Must run after setupRenderingContextForRemoteContent under the same
    // RemoteApplicationContext. Otherwise popTheme would remove a theme this class never pushed.
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    
    // Tear down the theme change if we have one
    String theme = 
      (String)ac.getAttribute(_RENDERING_CONTEXT_CURRENT_THEME_KEY);
    if(theme != null)
    {
      ((RichRenderingContext)rc).popTheme();
    }
  }
  
  // Keys to used to store rendering context attributes on the RemoteApplicationContext
  private static String _RENDERING_CONTEXT_PARAMS_KEY = RenderingContextSetupHandler.class.getName() + ".RENDERINGCONTEXTPARAMS";
  private static String _RENDERING_CONTEXT_CURRENT_THEME_KEY = RenderingContextSetupHandler.class.getName() + ".CURRENTTHEME";
}
