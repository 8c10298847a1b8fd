package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.servlet.ServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichDialogRenderKitService;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.DialogRenderKitService;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;

/**
 * Provides a service for launching rich dialogs.
 * @see RichRenderKit
 */
public class RichDialogService
  implements DialogRenderKitService, RichDialogRenderKitService
{
  /**
   * This key is used to hold onto the return id
   */
  static final String _RETURN_ID_KEY = 
    "oracle.adfinternal.view.faces.renderkit.rich.ReturnId";

  /**
   * Returns the shared DialogRenderKitService instance
   */
  public static DialogRenderKitService sharedDialogRenderKitService()
  { 
    return _INSTANCE;
  }

  /**
   * Returns the shared RichDialogRenderKitService instance
   */
  public static DialogRenderKitService sharedRichDialogRenderKitService()
  { 
    return _INSTANCE;
  }

  /**
   * Instances are only obtained through the shared accessors, which return the single _INSTANCE.
   */
  private RichDialogService()
  {
  }

  /**
   * Launches a dialog. Only dialogs that use a new window are
   * launched here.
   * @param context The FacesContext
   * @param targetRoot The root of the target view
   * @param source The dialog launch source
   * @param processParameters The process parameters to pass to the dialog
   * @param useWindow true if the dialog should be launched in a window
   * @param windowProperties window properties, if displayed in a window
   * @return true if the dialog has been launched
   */
  public boolean launchDialog(
    FacesContext context, 
    UIViewRoot targetRoot, 
    UIComponent source, 
    Map processParameters, 
    boolean useWindow, 
    Map windowProperties)
  {
    // we don't do anything here unless we've been asked to launch
    // the component in a new window.
    if (!useWindow)
      return false;

    ExtendedRenderKitService erks =
                                     Service.getRenderKitService(context,
                                     ExtendedRenderKitService.class);
    if (erks == null)
    {
      _LOG.warning("CANNOT_LAUNCH_WINDOW", context.getRenderKit());

      return false;
    }

    // The page flow scope has already been pushed for this launch
    _launchNewWindowDialog(
      context,
      targetRoot.getViewId(), 
      source,
      processParameters,
      windowProperties,
      true);
    return true;
  }

  /**
   * Returning from a dialog
   * @param context the FacesContext to return from dialog with
   * @param returnValue the return value to return with
   */
  public boolean returnFromDialog(
    FacesContext context, 
    Object returnValue)
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    try
    {
      String returnId = 
       (String)requestContext.getPageFlowScope().get(_RETURN_ID_KEY);
      // A return id is only present when the dialog was launched in a new window. It is lifted
      // into the page flow scope by getInitialDialogParameters.
      if (returnId == null)
      {
        _LOG.fine("throw EXC_NO_RETURN_ID_IN_DIALOG exception");
        throw new IllegalStateException(
                            LoggerUtils.getMessage(
                                           _LOG,"EXC_NO_RETURN_ID_IN_DIALOG"));
      }

      // Use the method isPprRequest to determine if the request is Partial or not
      boolean isPartial = RichRenderKit.isPprRequest(context);

      String returnIdLiteral = _toScriptStringLiteral(returnId);

      // The response writer must be installed and the document started before anything is written.
      // In the partial case the script goes through the ExtendedRenderKitService instead of the
      // writer.
      ResponseWriter out = _getScriptWriter(context, isPartial);
      context.setResponseWriter(out);
      out.startDocument();

      // The callback into the opener is delayed with a short timeout
      // before the dialog window closes itself.
      if (!isPartial)
      {
        out.startElement("script", null);

        out.writeText("var callback = " +
                      "'AdfPage.PAGE.getDomWindow().ADFDialogReturn[" +
                      returnIdLiteral + "]()';", null);
        out.writeText("top.opener.setTimeout(callback, 1);", null);
        out.writeText("top.close()", null);

        out.endElement("script");
      }
      else
      {
        StringBuilder script = new StringBuilder();
        script.append(
               "var callback = 'AdfPage.PAGE.getDomWindow().ADFDialogReturn[" +
                returnIdLiteral + "]()';");
        script.append("top.opener.setTimeout(callback, 1);");
        script.append("top.close();");

        ExtendedRenderKitService erks = 
                             Service.getService
                                 (context.getRenderKit(), 
                                  ExtendedRenderKitService.class);
        erks.addScript(context, script.toString());
      }

      out.endDocument();
      out.close();

      // This marks the response as finished, so no normal rendering of the view follows the
      // script.
      context.responseComplete();

      _LOG.fine("Returning from dialog using return ID {0}",returnId);
      
    }
    catch (IOException ioe)
    {
      _LOG.warning(ioe);
      return true;
    }
    finally
    {
      // This runs on every exit, including the IllegalStateException above, so the current
      // RenderingContext is always released.
      RenderingContext rc = RenderingContext.getCurrentInstance();
      if (rc != null)
        rc.release();
    }

    return true;
  }


  /**
   * Returns true if the dialog is returning.
   * @param context the Facescontext of the current dialog
   * @param source the dialog page launch source
   * @return true if the dialog is returning.
   */
  public boolean isReturning(
    FacesContext context,
    UIComponent source)
  {
    String clientId = source.getClientId(context);
    ClientEvent event = ClientEventUtils.getEvent(context, clientId);
    // A dialog is returning only when the client event queued for this source's client id has type
    // "return".
    return (event != null) && ("return".equals(event.getType()));
  }


  /**
   * Returns true if the dialog is in a new window.
   * @param context the FacesContext to check to see if we're in a dialog
   * @return true if the dialog is in a new window.
   */
  public boolean isDialogInNewWindow(FacesContext context)
  {
    ExtendedRenderKitService erks =
                                     Service.getRenderKitService(context,
                                     ExtendedRenderKitService.class);
    if (erks == null)
      return false;

    RequestContext requestContext = RequestContext.getCurrentInstance();

    // if we're not running in a desktop browser the concept of a popup
    // window is not applicable so we just return false.
    if (!Agent.TYPE_DESKTOP.equals(requestContext.getAgent().getType()))
    {
      return false;
    }

    UIComponent source = requestContext.getDialogService().
                            getCurrentLaunchSource();
        
    // bail if we get a null source.
    if (source == null)
    {
      return false;
    }

    // Only a Boolean TRUE attribute counts. A missing attribute or a String "true" yields false.
    return (Boolean.TRUE.equals(source.getAttributes().get("useWindow")));
  }

  /**
   * Launches a new window dialog
   * @param context FacesContext used for launching the dialog
   * @param viewId the viewId the dialog is using
   * @param source the component launching the dialog, or null
   *        if there is no particular component
   * @param processParameters the parameters to pass into the
   *        PageFlowScope of the new dialog
   * @param windowProperties the window properties for the dialog
   */
  public void launchNewWindowDialog(
    FacesContext context, 
    String viewId, 
    UIComponent source,
    Map<String, Object> processParameters, 
    Map<String, Object> windowProperties)
  {
    _launchNewWindowDialog(context, viewId, source, processParameters, 
                           windowProperties, false);
  }

  /**
   * Gets the <i>initial</i> dialog parameters, which consist of a
   * combination of page flow scope parameters as well as well-known parameters
   * for the dialog request like the return id.
   * The saved page flow scope parameters are taken out of the session
   * on the first call; later calls in the same request return the
   * same map.
   * @param context The current faces context
   * @return the original parameters the dialog was launched with
   */
  public Map<String, Object> getInitialDialogParameters(
    FacesContext context
    )
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Map<String, Object> initParameters = (Map<String, Object>)
      requestMap.get(_SAVED_PAGE_FLOW_PARAMS);

    // We already stashed them, so return what we have
    if (initParameters != null)
      return initParameters;

    // On the first call the saved map is removed from the session, so only one request sees it.
    // Later calls in this request get the cached copy from the request map.
    initParameters = new HashMap<String, Object>();

    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    Map<String, String> requestParameters = context.getExternalContext().getRequestParameterMap();

    Map<String, Object> parameters = (Map<String, Object>)
                               sessionMap.get(_SAVED_PAGE_FLOW_PARAMS);    
    if (parameters != null)
    {
      initParameters.putAll(parameters);
      sessionMap.remove(_SAVED_PAGE_FLOW_PARAMS);
    }

    // If the return ID exists as a parameter, lift it into the
    // parameters map
    String returnId = requestParameters.get("_rtrnId");
    // This is put after putAll, so a return id from the request parameter replaces any
    // _RETURN_ID_KEY entry in the saved parameters.
    if (returnId != null)
    {
      initParameters.put(_RETURN_ID_KEY, returnId);
    }

    // The same map is handed to every caller in the request, so it is made read-only before
    // caching.
    initParameters = Collections.unmodifiableMap(initParameters);

    // Stash them on the requestMap for later calls
    requestMap.put(_SAVED_PAGE_FLOW_PARAMS, initParameters);

    return initParameters;
  }

  private void _launchNewWindowDialog(
    FacesContext context, 
    String viewId, 
    UIComponent source,
    Map<String, Object> processParameters, 
    Map<String, Object> windowProperties,
    boolean pageFlowScopeAlreadyPushed)
  {
    ExtendedRenderKitService erks =
                                     Service.getRenderKitService(context,
                                     ExtendedRenderKitService.class);
    // Unlike launchDialog, this path fails outright when no ExtendedRenderKitService is available
    // instead of returning false.
    if (erks == null)
      throw new IllegalStateException();
    // With a null source, sourceId stays null and no size is inherited.
    String sourceId = (source == null) ? null : source.getClientId(context);        

    // initialize it to a Map if it is null, as it is
    // easier to work with
    if (windowProperties == null)
    {
      windowProperties = new HashMap<String, Object>();
    }

    // Inherit a few launch properties
    if (source != null)
    {
      Map sourceAttrs = source.getAttributes();

      // Copy width and height from the launch source
      // into the window properties if they aren't already there
      _copyProperty(windowProperties, "width", 
                    sourceAttrs, "windowWidth");              
      _copyProperty(windowProperties, "height", 
                    sourceAttrs, "windowHeight");
    }

    String targetUrl = context.getApplication().getViewHandler().getActionURL(
                         context,viewId);

    // stash the page flow scope parameters for the dialog to pick up
    _savePageFlowScopeParameters(context, processParameters);

    String encodedRequest = 
            _encodeDialogRequest(context, 
                                 targetUrl, 
                                 sourceId,
                                 windowProperties,
                                 pageFlowScopeAlreadyPushed);

    erks.addScript(context, encodedRequest);      
  }


  // put the processParameters (containing the page flow scope parameters)
  // into the session, to be read back as the initial dialog parameters.
  private void _savePageFlowScopeParameters(
    FacesContext context,
    Map<String, Object> processParameters)
  {
    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    // There is only one session slot. A second launch before the first dialog reads its parameters
    // replaces them and only logs a warning. A null map is stored as-is and is later treated as no
    // saved parameters.
    if (sessionMap.containsKey(_SAVED_PAGE_FLOW_PARAMS))
    {
      _LOG.warning("OVERWIRTE_PAGE_FLOW_PARAMETER");
    }

    sessionMap.put(_SAVED_PAGE_FLOW_PARAMS, processParameters);
  }


  private ResponseWriter _getScriptWriter(
    FacesContext context,
    boolean isPartial)
    throws IOException
  {
    ServletResponse response = (ServletResponse)
      context.getExternalContext().getResponse();
    // The content type is set before getWriter so the utf-8 charset applies to the writer that is
    // returned.
    response.setContentType(isPartial ? "text/xml;charset=utf-8" : "text/html;charset=utf-8");
    Writer writer = response.getWriter(); 

    if (isPartial)
    {
      RichAdfRenderingContext arc = new RichAdfRenderingContext();
      PartialPageContext pprContext = arc.getPartialPageContext();
      return new PprResponseWriter(new XmlResponseWriter(writer, "UTF-8"), pprContext);
    }
    else
    {
      return new HtmlResponseWriter(writer, "UTF-8");
    }
  }

 /**
   * Encodes a launchDialog script for a client-side call, launching
   * a dialog.
   * @param context the FacesContext
   * @param targetUrl the URL to launch 
   * @param clientId the component launching the dialog
   * @param dialogProperties the dialog properties - may be null
   */
  private static String _encodeDialogRequest(
    FacesContext context, 
    String targetUrl, 
    String clientId,
    Map<String, Object> dialogProperties,
    boolean pushPageFlow)
  {
    // An absent map is treated like an empty one, so the default width and height are both
    // written.
    if (dialogProperties == null)
      dialogProperties = Collections.emptyMap();

    Object width = dialogProperties.get("width");
    Object height = dialogProperties.get("height");
    // We always use a custom redirect when launching a new window dialog
    String url = 
      DialogInternalView.getRedirectURL(context,targetUrl,
                                        RichRenderer.toString(width),
                                        RichRenderer.toString(height),
                                        pushPageFlow);
    StringBuilder out = new StringBuilder(60);
    out.append("AdfPage.PAGE.launchDialog(\"");
    out.append(url);
    out.append("\", '");
    out.append(_getDialogWindowName());
    out.append("',{");

    // A comma goes before every entry except the first one written, whether that first entry is a
    // default or a property.
    boolean writtenOne = false; // ignore comma at first

    // Write out our defaults for a missing width or height
    if (!dialogProperties.containsKey("width"))
    {
      out.append("width:");
      out.append(_DEFAULT_WIDTH);
      writtenOne = true;
    }
    if (!dialogProperties.containsKey("height"))
    {
      if (writtenOne)
        out.append(",");
      else
        writtenOne = true;
      out.append("height:");
      out.append(_DEFAULT_HEIGHT);
    }

    // Property values are written single-quoted, while the defaults above are written bare. With
    // an empty map the result is AdfPage.PAGE.launchDialog("<url>",
    // 'ADFDialog0',{width:100,height:100},"<clientId>");
    for (Map.Entry<String, Object> propertyEntry : dialogProperties.entrySet())
    {
      Object value = propertyEntry.getValue();

      // Ignore null values
      if (value == null)
      {
        continue;
      }

      if (writtenOne)
        out.append(",");
      else
        writtenOne = true;
      out.append(propertyEntry.getKey());
      out.append(":'");
      out.append(value);
      out.append("'");
    }   
    out.append("},\"");
    out.append(clientId);
    out.append("\");");
    return out.toString();

  }
         
  /**
   * Copies a source property into a destination map if it is not
   * already there. This method checks to see if a value for the toKey
   * is already in the toMap before doing the copy.  In addition, it will
   * copy nothing if the source value is null
   */
  private static void _copyProperty(Map toMap, Object toKey, 
                                    Map fromMap, Object fromKey)
  { 
    if (!toMap.containsKey(toKey))
    {
      Object o = fromMap.get(fromKey);

      if (o != null)
      {
        toMap.put(toKey, o);
      }
    }
  }

  /**
   * Writes a value as a double-quoted JavaScript string literal for use
   * inside the single-quoted callback string; every character other than
   * an ASCII letter or digit is written as a unicode escape.
   */
  private static String _toScriptStringLiteral(String value)
  {
    StringBuilder sb = new StringBuilder(value.length() + 2);
    sb.append('"');
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
          (c >= '0' && c <= '9'))
        sb.append(c);
      else
        sb.append("\\\\u").append(String.format("%04x", (int) c));
    }
    sb.append('"');
    return sb.toString();
  }

  /**
   * Window names come from one static counter shared by every request and thread, so the increment
   * is synchronized to keep names distinct: ADFDialog0, ADFDialog1, and so on.
   */
  private static synchronized String _getDialogWindowName()
  {
    return "ADFDialog" + (_sWindowCount++);
  }


  /**
   * The container of the inline dialog service popups that the document renders. A popup of the
   * container that is canceled is handed to the container's remove listeners, which take it out.
   */
  public static class DialogServicePopupContainer extends UIPanel
  {
    public void addRemoveListener(RemoveListener listener)
    {
      addFacesListener(listener);
    }

    @Override
    public void queueEvent(FacesEvent event)
    {
      super.queueEvent(event);
      UIComponent popup = event.getComponent();
      if ((event instanceof PopupCanceledEvent) && (popup.getParent() == this))
      {
        super.queueEvent(new RemoveEvent(this, popup));
      }
    }

    /**
     * Takes a canceled popup out of the container.
     */
    public static class RemoveListener implements FacesListener, Serializable
    {
      public void remove(UIComponent popup)
      {
        popup.getParent().getChildren().remove(popup);
      }
    }

    private static class RemoveEvent extends FacesEvent
    {
      RemoveEvent(UIComponent container, UIComponent popup)
      {
        super(container);
        _popup = popup;
      }

      @Override
      public boolean isAppropriateListener(FacesListener listener)
      {
        return listener instanceof RemoveListener;
      }

      @Override
      public void processListener(FacesListener listener)
      {
        ((RemoveListener)listener).remove(_popup);
      }

      private final UIComponent _popup;
    }
  }

  // counter used to give each dialog window a unique name
  private static int _sWindowCount = 0;

  private static final String _SAVED_PAGE_FLOW_PARAMS =
      "oracle.adfinternal.view.faces.renderkit.rich.DialogInitPF";

  // default dialog size when none is given
  private static final String _DEFAULT_WIDTH = "100";
               
  private static final String _DEFAULT_HEIGHT = "100";
      
  private static final RichDialogService _INSTANCE = new RichDialogService();
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
                                                       RichDialogService.class);
}
