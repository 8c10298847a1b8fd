package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import java.util.Collections;
import java.util.Iterator;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.DialogServiceImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * The rich render kit (id "oracle.adf.rich"): Trinidad's core render kit with the rich renderers
 * registered on it, rendering each request with a RichAdfRenderingContext.
 */
public class RichRenderKit extends CoreRenderKit
{
  /**
   * The id of the rich render kit.
   */
  public static final String RICH_RENDER_KIT_ID = "oracle.adf.rich";

  /**
   * Starts the rendering of a view with the rich rendering context.
   */
  @Override
  public void encodeBegin(FacesContext context)
  {
    // The rendering context attaches itself to the request when it is made.
    if (isAutomationEnabled(context))
      new RichAdfAutomationRenderingContext();
    else
      new RichAdfRenderingContext();
    DialogServiceImpl.pinPriorState(context);
  }

  /**
   * Dialogs launch through the rich dialog service; a dialog it does not launch (one not in a
   * new window) is left to the core render kit.
   */
  @Override
  public boolean launchDialog(
    FacesContext        context,
    UIViewRoot          targetRoot,
    UIComponent         source,
    Map<String, Object> processParameters,
    boolean             useWindow,
    Map<String, Object> windowProperties)
  {
    return RichDialogService.sharedDialogRenderKitService().launchDialog(
             context, targetRoot, source, processParameters, useWindow, windowProperties) ||
           super.launchDialog(context, targetRoot, source, processParameters, useWindow,
                              windowProperties);
  }

  @Override
  public boolean returnFromDialog(FacesContext context, Object returnValue)
  {
    return RichDialogService.sharedDialogRenderKitService().returnFromDialog(context, returnValue);
  }

  @Override
  public boolean isReturning(FacesContext context, UIComponent source)
  {
    return RichDialogService.sharedDialogRenderKitService().isReturning(context, source);
  }

  /**
   * True for a partial page request.
   */
  public static boolean isPprRequest(FacesContext context)
  {
    return isPprRequest(context.getExternalContext());
  }

  public static boolean isPprRequest(ExternalContext external)
  {
    return isPartialRequest(external);
  }

  /**
   * In screen-reader mode, a renderer registered for the type with ".screenReader" appended
   * renders instead, where there is one (the table and its columns).
   */
  @Override
  public Renderer getRenderer(String componentFamily, String rendererType)
  {
    if (rendererType != null)
    {
      RequestContext rc = RequestContext.getCurrentInstance();
      if (rc != null && rc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER)
      {
        Renderer renderer = findRenderer(componentFamily, rendererType + SCREEN_READER_SUFFIX);
        if (renderer != null)
          return renderer;
      }
    }
    return super.getRenderer(componentFamily, rendererType);
  }

  /**
   * Appended to a renderer type for the renderer of screen-reader mode.
   */
  public static final String SCREEN_READER_SUFFIX = ".screenReader";

  /**
   * True when the application turns on the automated testing of its pages: the context
   * parameter oracle.adf.view.rich.automation.ENABLED is "true".
   */
  public static boolean isAutomationEnabled(FacesContext context)
  {
    return "true".equalsIgnoreCase(
      context.getExternalContext().getInitParameter(_AUTOMATION_ENABLED_PARAM));
  }

  public static boolean isAutomationEnabled(FacesContext context, RequestContext requestContext)
  {
    return isAutomationEnabled(context);
  }

  /**
   * What the server knows of the client's asynchronous updates, for automated tests: the client
   * ids of the components whose active data updates wait, comma separated.
   */
  public static String getAsynchronousUpdatesState(
    FacesContext context, RequestContext requestContext)
  {
    StringBuilder state = new StringBuilder();
    DataUpdateManager manager = AdfFacesContext.getCurrentInstance().getDataUpdateManager();
    Iterator<String> targets =
      (manager == null) ? Collections.<String>emptyIterator() : manager.getPartialTargets(context);
    while (targets.hasNext())
    {
      state.append(state.length() == 0 ? "" : ",").append(targets.next());
    }
    return state.toString();
  }

  /**
   * True unless the context parameter oracle.adf.view.rich.REQUEST_ID_TRACING asks the client to
   * trace the ids of its requests ("PPR").
   */
  public static boolean isRequestIdTracingOff(FacesContext context)
  {
    return !isRequestIdTracingOnPPR(context);
  }

  public static boolean isRequestIdTracingOnPPR(FacesContext context)
  {
    return "PPR".equalsIgnoreCase(
      context.getExternalContext().getInitParameter(_REQUEST_ID_TRACING_PARAM));
  }

  /**
   * True when the request navigates to another page: its request attribute
   * oracle.adf.view.rich.NAVIGATING is true.
   */
  public static boolean isNavigating(FacesContext context)
  {
    return Boolean.TRUE.equals(
      context.getExternalContext().getRequestMap().get(_NAVIGATING_KEY));
  }

  private static final String _REQUEST_ID_TRACING_PARAM =
    "oracle.adf.view.rich.REQUEST_ID_TRACING";
  private static final String _NAVIGATING_KEY = "oracle.adf.view.rich.NAVIGATING";
  private static final String _AUTOMATION_ENABLED_PARAM =
    "oracle.adf.view.rich.automation.ENABLED";
}
