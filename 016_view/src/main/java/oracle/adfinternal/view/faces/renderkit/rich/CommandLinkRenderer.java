/*
 * Renders a command link and turns its activation on the client into server events. On decode, a
 * disabled component is ignored, a pending dialog ReturnEvent is queued if one exists, and
 * otherwise an ActionEvent is queued only when the request carries an "action" client event. On
 * encode, encodeAll adds client properties (immediate, partialSubmit, window settings, blocking
 * and auto-submit parameters) before delegating to the inherited go-link encoding. By default the
 * root element also gets an onclick handler that cancels the default click. findTypeConstants must
 * run before the property getters, since they read the bean through the keys it stores.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AutoSubmitUtils;

/**
 * Renders a CommandLink.
 * This renderer extends from or <i>is-a</i> a link-type renderer.
 */
public class CommandLinkRenderer
  extends GoLinkRenderer
{
  public CommandLinkRenderer()
  {
    this(RichCommandLink.TYPE);
  }

  @Override
  public void decodeInternal (FacesContext context,
                              UIComponent component,
                              String clientId)
  {
    // If disabled, ignore the event
    if (getDisabled(getFacesBean(component)))
      return;
    
    // a pending dialog return event is queued instead of an action
    RequestContext afContext = RequestContext.getCurrentInstance();

    // A pending dialog return event takes priority, and in that case no ActionEvent is queued in
    // the same request.
    ReturnEvent returnEvent = afContext.getDialogService().getReturnEvent(component);
    if (returnEvent != null)
    {
      returnEvent.queue();
    }
    else
    {
      // An ActionEvent is queued only when the client actually sent an "action" event for this
      // clientId. A plain postback queues nothing.
      ClientEvent event = getClientEvent(context, clientId, "action");
      if (event != null)
      {
        ActionEvent ae = new ActionEvent(component);
        ae.queue();
      }
    }

    
  }

  protected CommandLinkRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  @Override
  protected void findTypeConstants(FacesBean.Type type, 
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    // Immediate and partialSubmit are registered as both required and secure. Blocking is only
    // secure, and the window keys are neither.
    _immediateKey      = type.findKey("immediate");
    metadata.addRequiredProperty(_immediateKey);

    _partialSubmitKey  = type.findKey("partialSubmit");
    metadata.addRequiredProperty(_partialSubmitKey);

    _blockingKey           = type.findKey("blocking");
    _useWindowKey          = type.findKey("useWindow");
    _windowWidthKey        = type.findKey("windowWidth");
    _windowHeightKey       = type.findKey("windowHeight");
    
    metadata.addSecureProperty(_blockingKey);
    metadata.addSecureProperty(_immediateKey);
    metadata.addSecureProperty(_partialSubmitKey);    

  }
  
  /**
   * Override this as CommandLinkRenderer needs to encode some attributes
   * on the client component.
   * 
   * @return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS
   */
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }


  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandLink";
  }
  
  @Override
  protected void encodeAll(FacesContext context, 
                           RenderingContext rc, 
                           UIComponent comp, 
                           ClientComponent client, 
                           FacesBean bean) throws IOException
  {
    // The properties are added before the inherited encoding runs, so they are already on the
    // client component when it is encoded.
    addClientProperties(context, rc, comp, client, bean);
    super.encodeAll(context, rc, comp, client, bean);
  }

  @Override
  protected void renderAllRootAttributes(FacesContext context, 
                                         RenderingContext rc, 
                                         ClientComponent client, 
                                         FacesBean bean,
                                         boolean renderStyleAttrs) throws IOException
  {
    super.renderAllRootAttributes(context, rc, client, bean, renderStyleAttrs);
    // The default here is true, so every command link gets an onclick handler unless a subclass
    // overrides isRootClickCanceled.
    if (isRootClickCanceled(bean))
    {
      renderRootClickHandler(context, rc);
    }   
  }

  /**
  * Should the root click be canceled?  If this returns true, 
  * renderRootClickHandler will be called
  */
  protected boolean isRootClickCanceled(FacesBean bean)
  {
    return true;
  }

  /**
  * Listener added if the root click is canceled to prevent the 
  * default branch.  On the iPhone the onclick handler is "void(0)",
  * elsewhere it returns false.
  */
  protected void renderRootClickHandler(FacesContext context, RenderingContext rc) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    if(isIPhone(rc))
    {
        writer.writeAttribute("onclick", "void(0)", null);
    }
    else
    {
        writer.writeAttribute("onclick", "return false;", null);
    }    
  }

  @Override
  protected String getDefaultStyleClass(
                                FacesContext        context,
                                RenderingContext    arc,
                                FacesBean           bean)
  {
    // The cast assumes the rendering context is a RichAdfRenderingContext. When the default link
    // style is disabled, null is returned and no default style class is used.
    if (((RichAdfRenderingContext) arc).isDefaultLinkStyleDisabled())
    {
      return null;
    }
    return "af|commandLink";
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|commandLink::access-key";
  }

  @Override
  protected String getDestination(FacesBean bean)
  {
    // Command links don't have destinations
    return null;
  }

  /**
   * Gets the Boolean value of the "immediate" property on the specified
   * FacesBean.  Allows subclasses to override how "immediate" property
   * is retrieved.
   */
  protected boolean getImmediate(FacesBean bean)
  {
    // An unset value falls back to the key's default. Boolean.TRUE.equals maps null, FALSE or any
    // non-Boolean value to false.
    Object o = bean.getProperty(_immediateKey);
    if (o == null)
      o = _immediateKey.getDefault();

    return Boolean.TRUE.equals(o);
  }
  
  /**
   * Gets the Boolean value of the "partialSubmit" property on the specified
   * FacesBean.  Allows subclasses to override how "partialSubmit" property
   * is retrieved.
   */
  protected boolean getPartialSubmit(FacesBean bean)
  {
    Object o = bean.getProperty(_partialSubmitKey);
    if (o == null)
      o = _partialSubmitKey.getDefault();

    return Boolean.TRUE.equals(o);
  }
  

  @Override
  protected String getTargetFrame(FacesBean bean)
  {
    // "targetFrame" is not supported on CommandLinks
    return null;
  }

  protected Boolean getUseWindow(FacesBean bean)
  {
    // Unlike immediate and partialSubmit, there is no fallback to the key default, so an unset
    // value yields false, never null.
    Object o = bean.getProperty(_useWindowKey);
    return Boolean.TRUE.equals(o);
  }

  protected String getWindowWidth(FacesBean bean)
  {
    Object o = bean.getProperty(_windowWidthKey);
    return toString(o);
  }

  protected String getWindowHeight(FacesBean bean)
  {
    Object o = bean.getProperty(_windowHeightKey);
    return toString(o);
  }

  protected Boolean getBlocking(FacesBean bean)
  {
    Object o = bean.getProperty(_blockingKey);
    return Boolean.TRUE.equals(o);
  }
  
  protected void addClientProperties(FacesContext context, RenderingContext arc,
                                     UIComponent comp, ClientComponent client, FacesBean bean) throws IOException
  {
    // When the client component is null, no client properties are added at all.
    if (client.isNull())
    {
      // nothing
    }
    else
    {

      // add immediate attribute, if set
      if (getImmediate(bean))
        client.addProperty(_immediateKey, Boolean.TRUE);

      // add partialSubmit attribute, if set
      if (getPartialSubmit(bean))
        client.addProperty(_partialSubmitKey, Boolean.TRUE);

      if (getUseWindow(bean))
        client.addProperty(_useWindowKey, Boolean.TRUE);

      // Width, height and blocking are always added, even when width and height are null or
      // blocking is false.
      client.addProperty(_windowWidthKey, getWindowWidth(bean));
      client.addProperty(_windowHeightKey, getWindowHeight(bean));
      client.addProperty(_blockingKey, getBlocking(bean));

      String params = AutoSubmitUtils.getParameters(comp);
      if (params != null)
      {
        // The parameter string is wrapped in braces as a JSON object literal. For example, "a:'1'"
        // becomes "{a:'1'}".
        client.addProperty(_PARAMS_KEY, new JsonString("{"+params+"}"));
      }    
    }
  }
  
  private PropertyKey _immediateKey;
  private PropertyKey _partialSubmitKey;
  private PropertyKey _blockingKey;
  private PropertyKey _useWindowKey;
  private PropertyKey _windowWidthKey;
  private PropertyKey _windowHeightKey;

  /**
   * This key is created directly by name rather than looked up from the bean type, so it exists
   * even for types without such a property.
   */
  private static final PropertyKey _PARAMS_KEY =
    PropertyKey.createPropertyKey("_F_PARAMS");

}
