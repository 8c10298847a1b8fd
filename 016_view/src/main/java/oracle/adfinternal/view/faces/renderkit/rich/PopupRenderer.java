package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

/**
 * JSFRenderer for Popup
 *
 */
public class PopupRenderer extends RichRenderer
  implements LifecycleRenderer
{
  protected String getClientConstructor()
  {
    return "AdfRichPopup";
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }
  
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext      context,
    UIComponent       uiComponent,
    FacesBean         facesBean)
  {
  	RenderingContext rc = RenderingContext.getCurrentInstance();
  	// When this popup is the target of a subencodable fetch, no client component is created for it
  	// in this response.
  	if(ContentFetchUtils.isSubencodableFetchRequest(context, 
                                                    rc, 
  											        getClientId(context,uiComponent)))
   {	
   		return ClientComponent.Type.SKIP_ALWAYS;
  	}

  	return super.getClientComponentType(context, uiComponent, facesBean);
  }
  
	@Override
	public void setupEncodingContext(
	  FacesContext           context, 
	  RenderingContext       rc, 
	  UIXComponent           component)
	{
	  // The theme is pushed after super's setup, and tearDownEncodingContext pops it before
	  // super's teardown, so the two nest in reverse order.
	  super.setupEncodingContext(context, rc, component);
	  
	  pushTheme(rc, "");
	}

	@Override
	public void tearDownEncodingContext(
	  FacesContext           context, 
	  RenderingContext       rc, 
	  UIXComponent           component)
	{
	  popTheme(rc);
	  super.tearDownEncodingContext(context, rc, component);
	}
	
  public PopupRenderer()
  {
    super(RichPopup.TYPE);
  }

  public boolean decodeChildren(
    FacesContext           context,
    UIComponent            component)
  {
    // Returns true only when the contents are neither recorded as shown nor being processed as a
    // root. Validate and update use the same test, so all three phases agree.
    return !(  _areContentsVisible(context, component)
               || _isProcessingPopup(context, component));
  }

  public boolean validateChildren(
    FacesContext           context,
    UIComponent            component)
  {
    return !(  _areContentsVisible(context, component)
               || _isProcessingPopup(context, component));
  }

  public boolean updateChildren(
    FacesContext           context,
    UIComponent            component)
  {
    return !(  _areContentsVisible(context, component)
               || _isProcessingPopup(context, component));
  }

    public static void addClientStyles(RenderingContext arc)
    {
      for(String skinningKey : RichSkinSelectors.POPUP_CLIENT_CLASS){
        ((RichAdfRenderingContext)arc)
          .addClientStyleClass(skinningKey);
      }
      if (arc.isAnimationEnabled())
      {
        RichAdfRenderingContext rarc = (RichAdfRenderingContext)arc;
        rarc.addClientSkinProperty(".AFPopupSelector-tr-open-animation-duration",
          arc.getSkin().getProperty(".AFPopupSelector-tr-open-animation-duration"));
      }
    }

  /**
   * Hands the client the skin's popup shadow properties, with which it draws the popups' shadows.
   */
  static void __addShadowSkinningProperties(RenderingContext arc)
  {
    RichAdfRenderingContext rarc = (RichAdfRenderingContext)arc;
    for (String property : _SHADOW_SKIN_PROPERTIES)
      rarc.addClientSkinProperty(property, arc.getSkin().getProperty(property));
  }

  private static final String[] _SHADOW_SKIN_PROPERTIES =
    { ".AFPopupSelector-tr-shadow-style", ".AFPopupSelector-tr-shadow-size" };

  /**
   * True only when process roots exist and include this popup, and the request is neither a
   * content fetch nor a cancel.
   */
  private boolean _isProcessingPopup(
    FacesContext context,
    UIComponent component
    )
  {
    String clientId = getClientId(context, component);
    Set<String> processRoots = LifecycleImpl.getProcessRoots(context);
    if (processRoots == null)
    {
      return false;
    }

    if (!processRoots.contains(clientId))
    {
      return false;
    }

    if (ContentFetchUtils.isFetchRequest(context, clientId))
    {
      return false;
    }

    if (_isCanceledRequest(context, clientId))
    {
      return false;
    }
    
    return true;
  }

  private boolean _isCanceledRequest(
    FacesContext context,
    String       clientId
    )
  {
    // A cancel is recognised by a popupCanceled client event addressed to this client id.
    return (ClientEventUtils.getEvent(
      context, clientId, _POPUP_CANCELED_CLIENT_EVENT_TYPE) != null);
  }

  /**
   * Returns true if the recorded shown-popup attribute matches this
   * popup's clientId.
   */
  private boolean _areContentsVisible(
    FacesContext context,
    UIComponent  component
    )
  {
    Object o = component.getAttributes().get(_POPUP_SHOWN_KEY.getName());
    if (o == null)
    {
      // We have no attribute.  Be conservative, and
      // assume the contents don't match.
      return false;
    }

    String clientId = getClientId(context, component);
    // A shown marker recorded under a different client id does not count as visible.
    return (clientId.equals(o));
  }

  @Override
  public void decodeInternal(
    FacesContext           context,
    UIComponent            component,
    String                 clientId)
  {
    // Check to see if the popup content was requested.
    ClientEvent event = ContentFetchUtils.getFetchEvent(context, clientId);
    // A fetch queues the fetch event, adds the popup as a partial target and short-circuits the
    // lifecycle. The cancel check below still runs in the same request.
    if (event != null)
    {
      // tell the Popup to start delivering content
      String launchClientId = (String)event.getParameters().get("launchId");

      // queue the popupFetch event. 
      new PopupFetchEvent(
        component,
        launchClientId).queue();

      // Register the popup as a partial target.
      RequestContext.getCurrentInstance().addPartialTarget(component);

      // jump past all the rest.
      LifecycleImpl.shortcircuitLifecycle(context, clientId);
    }

    if (_isCanceledRequest(context, clientId))
    {
      new PopupCanceledEvent(component).queue();
    }
  }

  @Override
  protected void decodeUnknownKey(
    FacesContext  context,
    UIComponent   component,
    FacesBean     bean,
    String        name,
    Object        value)
  {
    // _shown is stored as received. _launchId is normalised so that "" becomes null.
    if (_POPUP_SHOWN_KEY.getName().equals(name))
    {
      bean.setProperty(_POPUP_SHOWN_KEY, value);
    }
    else if (_POPUP_LAUNCH_ID_KEY.getName().equals(name))
    {
      // Empty string is not a valid client-id
      if ("".equals(value))
      {
        value = null;
      }

      bean.setProperty(_POPUP_LAUNCH_ID_KEY, value);
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type       type,
    ClientMetadata       metadata)
  {
    // contentDelivery is always sent to the client and animate only conditionally. eventContext
    // and launcherVar are registered as secure.
    super.findTypeConstants(type, metadata);

    _contentDeliveryKey = type.findKey("contentDelivery");
    _animateKey = type.findKey("animate");
    _popupCanceledListenerKey = type.findKey("popupCanceledListener");

    // set up metadata
    metadata.addRequiredProperty(_contentDeliveryKey);
    metadata.addIfComponentProperty(_animateKey);

    PropertyKey eventContextKey = type.findKey("eventContext");
    PropertyKey launcherVarKey  = type.findKey("launcherVar");

    metadata.addSecureProperty(eventContextKey);
    metadata.addSecureProperty(launcherVarKey);
  }

  /**
   * Calculate if we need to create a popupCanceled client event on
   * the client, and do so if we need.  If the event is needed,
   * assign a private property to be true, that the client-side code
   * can check for.
   */
  private static void _addOptimizedPopupCanceledEvent(
    UIComponent              component,
    ClientComponent          client,
    FacesBean                bean,
    PropertyKey              popupCanceledListenerKey)
    throws IOException
  {
      // The cast fails with a ClassCastException if the property holds anything but a
      // MethodExpression.
      MethodExpression      mbListener = (MethodExpression)bean.getProperty(popupCanceledListenerKey);

    PopupCanceledListener[] listeners = null;
    if (component instanceof RichPopup)
      listeners = ((RichPopup)component).getPopupCanceledListeners();

    // The flag is set only if there is at least one registered listener or a method-expression
    // listener. Otherwise no property is sent and the client can skip raising the event.
    if ((  listeners != null
           && listeners.length > 0)
        || mbListener != null
      )
    {
      PropertyKey privateKey = PropertyKey.createPropertyKey("_hasPopupCanceledListeners");
      bean.setProperty(privateKey, true);
      client.addProperty(privateKey, true);
    }
  }
  
  
  @Override
  protected void encodeAll(
    FacesContext          context,
    RenderingContext      rc,
    UIComponent           component,
    ClientComponent       client,
    FacesBean             bean
    ) throws IOException
  {

    _addOptimizedPopupCanceledEvent(component,
                                    client,
                                    bean,
                                    _popupCanceledListenerKey);

    // we render the contents if either contentDelivery is
    // set to "immediate" or this is a fetch request.

    boolean isPartialRendering = ContentFetchUtils.isSubencodableRequest(rc);

    String clientId = getClientId(context, component, client);
    boolean isFetch = ContentFetchUtils.isFetchRequest(context, clientId);

    addClientStyles(rc);

    if (isFetch)
    {
      // Without a partial page context a fetch is downgraded to a normal render, which skips both
      // the children and the notify script.
      if (rc.getPartialPageContext() == null)
      {
        // A fetch without partial page rendering is not supported;
        // issue a warning and don't render the children.
        _LOG.warning("LOADING_POPUP_NOT_SUPPORTED", clientId);
        isFetch = false;
      }
    }
    else
    {
      // On a full page render the shown marker is cleared. Children then render only for
      // "immediate" delivery.
      if (rc.getPartialPageContext() == null)
      {
        // reset the shown state on a full page render.
        bean.setProperty(_POPUP_SHOWN_KEY, null);
      }
    }

    ResponseWriter rw = context.getResponseWriter();

    if (!isPartialRendering)
    {
        // The outer wrapper carries the component id and stays hidden. The inner content div below
        // uses a "content" sub id.
        rw.startElement("div", component);
      renderId(context, component, client);

      rw.writeAttribute("style", "display:none", null);
    }

    String contentDelivery = getContentDelivery(bean);
    client.addProperty(_contentDeliveryKey, contentDelivery);

    String animate = getAnimate(bean);
    client.addProperty(_animateKey, animate);

    // The position and size styles default to auto.
    rw.startElement("div", component);
    rw.writeAttribute("style",
                      "top:auto;right:auto;left:auto;bottom:auto;width:auto;height:auto;position:relative;",
                      null);

    rw.writeAttribute("id", createSubId(getClientId(context, component),
                                        "content"),
                      null);
    renderStyleClass(context, rc, RichSkinSelectors.POPUP_CLASS);

    // only render the children when the content is to be delivered.

    if (  isFetch
          || "immediate".equals(contentDelivery)
          || _areContentsVisible(context, component))
    {
      // The in-table flag is cleared for the children and restored in finally, even if encoding
      // throws.
      Boolean oldInTable = LabeledInputRenderer.setInTable(rc, Boolean.FALSE);
      try
      {
        encodeAllChildren(context, component);
      }
      finally
      {
        LabeledInputRenderer.setInTable(rc, oldInTable);
      }
    }

    rw.endElement("div");
    if (!isPartialRendering)
    {
      rw.endElement("div");
    }

    // if this is a fetch request, let's send out a script that
    // tells the client that the content of the popup has arrived.

    if (isFetch)
    {
      // Tells the client that fetched content has arrived. The script does nothing if no component
      // with this id is found.
      StringBuilder       script = new StringBuilder();
      script.append("var popup = AdfPage.PAGE.findComponent('").
        append(clientId).
        append("');");
      script.append("if (popup) { var peer = popup.getPeer(); " +
                    "peer.bind(popup); peer.fireContentDeliveryNotify(); }");

      ExtendedRenderKitService erks = Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
      erks.addScript(context, script.toString());
    }
  }

  /**
   * Gets the value of the contentDelivery property.
   * If the value is not specified, then the schema default is returned.
   */
  protected String getContentDelivery(
    FacesBean bean
    )
  {
    // If the property is unset, this relies on the key's default being non-null, since toString is
    // called on the result.
    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
    {
      o = _contentDeliveryKey.getDefault();
    }

    return o.toString();
  }

  /**
   * Gets the value of the animate property.  If the value is not
   * specified, then the schema default is returned.
   */
  protected String getAnimate(
    FacesBean bean
    )
  {
    Object o = bean.getProperty(_animateKey);
    if (o == null)
    {
      o = _animateKey.getDefault();
    }

    return o.toString();
  }


  /**
   * The property that records the clientId of the popup whose
   * contents are shown.
   */
  private static final PropertyKey _POPUP_SHOWN_KEY =
    PropertyKey.createPropertyKey("_shown");

  /**
   * Holds the launcher's client id. An empty value is stored as null in decodeUnknownKey.
   */
  private static final PropertyKey _POPUP_LAUNCH_ID_KEY =
    PropertyKey.createPropertyKey("_launchId");

  private static final String _POPUP_CANCELED_CLIENT_EVENT_TYPE =
    "popupCanceled";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(PopupRenderer.class);

  // component metadata keys
  private PropertyKey _contentDeliveryKey;
  private PropertyKey _animateKey;
  private PropertyKey _popupCanceledListenerKey;
}
