package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.share.url.EncoderUtils;

public class GoLinkRenderer extends RichRenderer
{
  /**
   * Create a GoLinkRenderer.
   */
  public GoLinkRenderer()
  {
    this(RichGoLink.TYPE);
  } 


  /**
   * Create a GoLinkRenderer with a @link{FacesBean.Type}.
   *
   * @param type The type provided by a subclass for coercion
   */
  protected GoLinkRenderer(FacesBean.Type type)
  {
    super(type);
  } 

  @Override
  protected void findTypeConstants(
    FacesBean.Type  type,
    ClientMetadata  clientMetadata)
  {
    // Keys are resolved once per bean type here and reused for every render.
    super.findTypeConstants(type, clientMetadata);
    _accessKeyKey = type.findKey("accessKey");
    _destinationKey = type.findKey("destination");
    _disabledKey = type.findKey("disabled");
    _targetFrameKey = type.findKey("targetFrame");
    _textKey = type.findKey("text");

    // only push disabled up if it is set on the component
    clientMetadata.addIfComponentProperty(_disabledKey);
    // Make disabled a secure client property
    clientMetadata.addSecureProperty(_disabledKey);
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return  ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  protected String getClientConstructor()
  {
    return "AdfRichGoLink";
  }

  protected boolean isLeafRenderer(UIComponent component)
  {
    // Leaf status depends on the child count at call time, so one link can be a leaf and another
    // not.
    return component.getChildCount() == 0;
  }  

  protected void encodeAll(
    FacesContext    context,
    RenderingContext arc,    
    UIComponent     component,
    ClientComponent client,
    FacesBean       bean) throws IOException
  {
    // Supports Navigation
    boolean supportsNav = supportsNavigation(arc);

    char   accessKey   = getAccessKey(bean);
    String text        = getText(bean);
    String destination = getDestination(bean);
    String targetFrame = getTargetFrame(bean);
    // Access key and text are pushed to the client even for disabled links.
    client.addProperty(_accessKeyKey, accessKey);
    client.addProperty(_textKey, text);

    // subclasses can customize how inaccessible links are handled
    boolean bInaccessible = handleInaccessibility(arc, client, bean);
    // Disabled or otherwise inaccessible links, and links on agents without navigation support,
    // still render their text and children, but get no destination or target attributes and only
    // the shortDesc and style root attributes.
    boolean isNavigable = !bInaccessible && supportsNav;
    if (isNavigable)
    {
      if (destination != null)
      {
        // The client property gets the action-URL-encoded destination, while LinkItem keeps the
        // raw value; the base encodeDestination encodes that raw value when writing href.
        client.addProperty(_destinationKey,
                           context.getExternalContext().encodeActionURL(destination));
      }
      else
      {
        client.addProperty(_destinationKey, null);
      }
      // only put in client state when nav supported
      client.addProperty(_targetFrameKey, targetFrame);
    }

    LinkItem linkItem = new LinkItem(accessKey,
                                     destination, targetFrame,
                                     isNavigable,
                                     text);
    encodeLink(context, arc, 
               component, client, bean, 
               linkItem);
  }

  /**
   * Render the HTML for the link.
   *
   * @param context faces context
   * @param arc rendering context
   * @param component the component being rendered
   * @param client client component
   * @param bean Properties to render with
   * @param linkItem Wrapper for link information
   */
  protected void encodeLink(
    FacesContext      context,
    RenderingContext arc,    
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    LinkItem         linkItem) throws IOException
  {
    String     rootElement = getRootElement();
    boolean    isNavigable = linkItem.isNavigable();
    encodeStartLink(context, arc, 
                    component, client, bean,
                    rootElement, 
                    isNavigable, 
                    linkItem.getAccessKey());

    // If navigable, render the destination and target attributes.
    if (isNavigable)
    {
      // Destination and target are written right after the start tag, while it is still open for
      // attributes and before any content.
      encodeDestination(context,
                        linkItem.getDestination(),
                        linkItem.getTargetFrame());

      encodeTarget(context, arc, linkItem.getTargetFrame());    
    }

    // We render after-children first when in RTL mode.
    if (arc.isRightToLeft())
    {
      // In right-to-left mode the order of after-part, children and text is reversed, so the text
      // ends up last in source order.
      encodeAfterChildren(context, arc, 
                          component, client, bean);    

      if (shouldEncodeChildren())
        encodeAllChildren(context, component);

      // And render the text last
      encodeBeforeChildren(context, arc, 
                           component, client, bean,
                           linkItem.getAccessKey(), 
                           linkItem.getText());
    }
    else
    {
      encodeBeforeChildren(context, arc, 
                           component, client, bean,
                           linkItem.getAccessKey(), 
                           linkItem.getText());

      if (shouldEncodeChildren())
        encodeAllChildren(context, component);

      // And render the after-part last in LTR
      encodeAfterChildren(context, arc, 
                          component, client, bean);    
    }

    encodeEndLink(context, arc, 
                  component, client, bean,
                  rootElement);
  }


  /**
   * Render the starting HTML for the link item.
   *
   * @param context faces context
   * @param arc rendering context
   * @param component the component being rendered
   * @param client client component
   * @param bean Properties to render with
   * @param rootElement Which root element to render
   * @param isNavigable whether the link is navigable
   * @param accessKey accessKey to use - may be noChar
   */
  protected void encodeStartLink(
   FacesContext      context,
   RenderingContext    arc,
   UIComponent      component,
   ClientComponent  client,
   FacesBean        bean,
   String           rootElement,
   boolean          isNavigable,
   char             accessKey) throws IOException
  {
    context.getResponseWriter().startElement(rootElement, component);

    // Render accesskey if supported and set
    if (supportsAccessKeys(arc) && accessKey != '\uffff')
    {
      writeAccessKeyAttribute(context, accessKey);
    }

    renderDirection(context, arc);

    // Subclass attributes, such as a button's disabled attribute, are written before the id and
    // the other root attributes.
    encodeExtraRootElementAttributes(context, arc, 
                                     component, client, bean);      

    // encode remaining attributes
    if (!isNavigable)
    {
      encodeRootAttributes(context, arc, component, client, bean, false);
    }
    else
    {
      encodeRootAttributes(context, arc, component, client, bean, true);
    }

  }

  /**
   * Renders the ending parts of the link item.
   */
  protected void encodeEndLink(
    FacesContext    context,
    RenderingContext arc,    
    UIComponent   component,
    ClientComponent client,
    FacesBean     bean,
    String        rootElement) throws IOException
  {
   context.getResponseWriter().endElement(rootElement);
  }

  /**
   * Renders the nav attributes for the link. (href).
   *
   * @param context
   * @param destination Resolved destination URI
   * @param targetFrame Resolved targetFrame
   */
  protected void encodeDestination(
    FacesContext context,
    String       destination,
    String       targetFrame)  throws IOException
  {
    // TODO: give an error if destination is null
    if (destination == null)
      destination = "#";
    

    // Use renderEncodedActionURI to render the destination
    renderEncodedActionURI(context,"href", destination);
  }


  /**
   * Render the HTML content for the text.
   *
   * @param context faces context
   * @param arc rendering context
   * @param bean Properties to render with
   * @param accessKey accessKey to use - may be noChar
   * @param text label text to use
   */
  protected void encodeBeforeChildren(
    FacesContext   context,
    RenderingContext    arc,    
    UIComponent    component,
    ClientComponent client,
    FacesBean      bean,
    char           accessKey,
    String         text) throws IOException
  {
    // Text is wrapped in a span only when it shares the link with child components.
    boolean needsWrapper = (text != null) && 
                           (component.getChildCount() > 0);
    // Wrap the text in a span when there is text and the link has children.
    if (needsWrapper)
    {
      startInlineTextWrapper(context);
    }

    encodeText(context, arc, 
               component, client, bean, 
               accessKey, 
               text);

    if (needsWrapper)
      endInlineTextWrapper(context);
  }

  /**
   * Renders the HTML content after the child items.
   */
  protected void encodeAfterChildren(
    FacesContext    context,
    RenderingContext    arc,    
    UIComponent   component,
    ClientComponent client,
    FacesBean     bean) throws IOException
  {
  }

  /**
   * Render the text part of the link, with the accessKey marked
   * if access keys are supported.
   *
   * @param context faces context
   * @param arc rendering context
   * @param bean Properties of the link
   * @param accessKey accessKey represented by this link
   * @param text label text use use
   */
  protected void encodeText(
    FacesContext      context,
    RenderingContext  arc,    
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean,
    char              accessKey,
    String            text) throws IOException
  {
    if (!supportsAccessKeys(arc))
    {
      accessKey = '\uffff';
    }

    AccessKeyUtils.renderAccessKeyText(context,
                                       text, 
                                       accessKey,
                                       getAccessKeyStyleClass());
  }

  /**
   * Renders the accessKey attribute.
   */
  protected void writeAccessKeyAttribute(
    FacesContext context,
    char accessKey) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();    
    rw.writeAttribute("accesskey", accessKey, "accessKey");
  }

  /**
   * Returns the root element to use around the text.  Subclasses
   * that want a different root element (such as <span>) should override
   * this method.
   */
  protected String getRootElement()
  {
    return "a";
  }

  /**
   * Renders the id, and on IE also a name attribute when the client id
   * changes under URL encoding.
   */
  @Override
  protected void renderId(
    FacesContext     context,
    UIComponent component,
    ClientComponent client)  throws IOException
  {
    // write out a proxy component id, if we should render it
    if (shouldRenderId(context, component))
    {
      String clientId = getClientId(context, component, client);

      ResponseWriter rw = context.getResponseWriter();
      rw.writeAttribute("id", clientId, "id");

      RenderingContext arc = RenderingContext.getCurrentInstance();
      // On IE, a name attribute is added only when URL encoding the client id for HTML with the
      // response encoding changes it; ids that survive encoding unchanged get only the id
      // attribute.
      if ((clientId != null) && 
          (arc != null) && 
          isIE(arc))
      {
        StringWriter swEncodedClientId = new StringWriter();
        EncoderUtils.writeURLForHTML(
             swEncodedClientId, 
             clientId, 
             rw.getCharacterEncoding(), 
             false);
        // A difference between the encoded form and the raw id means the id holds characters that
        // URL encoding rewrites.
        if (!clientId.equals(swEncodedClientId.getBuffer().toString())) 
        {
          rw.writeURIAttribute("name", clientId, "id");
        }
      }
    }
  }

  protected String getAccessKeyStyleClass()
  {
    return "af|goLink::access-key";
  }


  /**
   * Returns the accessKey char to push into the client component.
   */
  protected char getAccessKey(
    FacesBean bean)
  {
    if (_accessKeyKey == null)
      return '\uffff';
    
    Object accessKey = bean.getProperty(_accessKeyKey);
    return toChar(accessKey);
  }

  protected String getDestination(
    FacesBean bean)
  {
    return toResourceUri(FacesContext.getCurrentInstance(),bean.getProperty(_destinationKey));
  }

  protected boolean getDisabled(FacesBean bean)
  {
    Object o = bean.getProperty(_disabledKey);
    // An unset property falls back to the key's default. Only Boolean.TRUE counts as disabled, so
    // a String such as "true" leaves the link enabled.
    if (o == null)
      o = _disabledKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected String getTargetFrame(FacesBean bean)
  {
    return toString(bean.getProperty(_targetFrameKey));
  } 

  protected String getText(
    FacesBean bean)
  {
    return toString(bean.getProperty(_textKey));
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc, 
    FacesBean        bean)
  {
    // Disabled covers both the component flag and a link-disabled rendering context.
    if (isDisabled(rc, bean))
    {
      return RichSkinSelectors.DISABLED_STYLECLASS_LIST;
    }
    return null;
  }



  /**
   * Returns af|goLink, or null if the default link style is disabled.
   */
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // The rendering context must be a RichAdfRenderingContext; the cast fails for any other type.
    if (((RichAdfRenderingContext)arc).isDefaultLinkStyleDisabled())
      return null;
    return "af|goLink";
  }

  /**
   * Subclasses can implement to provide special handling for 
   * inaccessible properties instead of just turning off the
   * 'disabled' property.
   */
  protected boolean handleInaccessibility(
    RenderingContext arc, 
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    // Returning true makes the link non-navigable in encodeAll; only then is disabled pushed to
    // the client as true.
    if (isDisabled(arc, bean))
    {
      client.addProperty(_disabledKey, Boolean.TRUE);
      return true;
    }

    return false;
  }

  /**
   * Encodes extra attributes on the root element.
   */
  protected void encodeExtraRootElementAttributes(
    FacesContext     context,
    RenderingContext arc,
    UIComponent   component,
    ClientComponent client,
    FacesBean     bean) throws IOException
  {
  }

  /**
   * Subclasses can override and decide whether to render the child components.
   */
  protected boolean shouldEncodeChildren() 
  {
    return true;
  }

  /**
   * Renders the id and either all root attributes or only the
   * shortDesc and style attributes.
   */
  protected void encodeRootAttributes(
    FacesContext      context,
    RenderingContext  arc,    
    UIComponent    component,
    ClientComponent client,
    FacesBean      bean,
    boolean        isFullEncoding) throws IOException
  {
    
    renderId(context, component, client);
    
    if (!isFullEncoding)
    {
      renderShortDescAttribute(context, arc, client, bean);
      renderRootStyleAttributes(context, arc, client, bean);      
    }
    else
    {
      renderAllRootAttributes(context, arc, client, bean); 
    }
  }

  protected void renderDirection(
    FacesContext     context,
    RenderingContext arc
    ) throws IOException
  {
    RichRenderUtils.renderDirection(context, arc);
  }
 
  protected boolean isDisabled(
    RenderingContext rc, 
    FacesBean bean)
  {
    if (getDisabled(bean))
      return true;

    // Besides the component's own flag, a CoreRenderingContext can disable every link it renders;
    // the instanceof test is false for a null context.
    if ((rc != null) && (rc instanceof CoreRenderingContext))
    {
      CoreRenderingContext crc = (CoreRenderingContext)rc;
      if (crc.isLinkDisabled())
        return true;
    }
    
    return false;
  }

  /**
   * Renders the target attribute for the link.
   */
  protected void encodeTarget(
    FacesContext context,
    RenderingContext arc,    
    String       targetFrame
    )  throws IOException
  {
    // The target attribute is written unless the agent explicitly reports the target capability as
    // false; a missing capability counts as supported.
    if (!Boolean.FALSE.equals(arc.getAgent().getCapabilities().
                                     get(TrinidadAgent.CAP_TARGET)))
    {
      context.getResponseWriter().writeAttribute("target", targetFrame, null);
    }
  }

  /**
   * Render the begin part of an inline element (ie. <span>)
   */
  protected void startInlineTextWrapper(
    FacesContext context) throws IOException
  {
    ResponseWriter rw= context.getResponseWriter();
    rw.startElement("span", null);
    // We always render the title attribute
    rw.writeAttribute("title", "", null);
  }

  
  /**
   * Render the end part of an inline element
   */
  protected void endInlineTextWrapper(
    FacesContext context) throws IOException
  {
    context.getResponseWriter().endElement("span");
  }

  private PropertyKey     _accessKeyKey;
  private PropertyKey     _destinationKey;
  private PropertyKey     _disabledKey;
  private PropertyKey     _targetFrameKey;
  private PropertyKey     _textKey;

  /**
   * Immutable holder for the per-render values that encodeLink passes to its helpers.
   */
  static protected class LinkItem
  {
    public LinkItem(
      char   accessKey,
      String destination,
      String targetFrame,
      boolean navigable,
      String text)
    {
      _accessKey = accessKey;
      _destination = destination;
      _targetFrame = targetFrame;
      _navigable = navigable;
      _text = text;
    }

    public char getAccessKey()
    {
      return _accessKey;
    }

     public String getDestination()
     {
       return _destination;
     }

     public String getTargetFrame()
     {
       return _targetFrame;
     }

     public String getText()
     {
       return _text;
     }

     public boolean isNavigable()
     {
       return _navigable;
     }

     private char   _accessKey;
     private String _destination;
     private String _targetFrame;
     private boolean _navigable;
     private String _text;
  }
  
}
