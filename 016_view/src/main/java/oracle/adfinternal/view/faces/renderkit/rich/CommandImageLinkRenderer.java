package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Renders a CommandImageLink.
 * This renderer extends from or <i>is-a</i> a link-type renderer.
 */
public class CommandImageLinkRenderer
  extends CommandLinkRenderer
{
  public CommandImageLinkRenderer()
  {
    this(RichCommandImageLink.TYPE);
  }

  public CommandImageLinkRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext        context,
    RenderingContext    arc,
    FacesBean           bean)
  {
    return "af|commandImageLink";
  }

  @Override
  protected List<String> getRootStateStyleClasses(FacesContext context, 
                                                  RenderingContext rc, 
                                                  FacesBean bean)
  {
    // A disabled link that has only a disabledIcon still counts as having an icon. That keeps it
    // out of the text-only styling.
    String icon = getIcon(bean);
    boolean disabled = getDisabled(bean);
    boolean selected = getSelected(bean);
    if(disabled)
    {
      String disabledIcon = getDisabledIcon(bean);
      if (disabledIcon != null)
      {
        icon = disabledIcon;
      }
    }
    List<String> rootStateStyleClasses = null;
    if (icon == null || isScreenReaderMode(rc))
    {
      if (disabled)
      {
        // A new list is built on every call, so callers may keep or change it.
        ArrayList<String> states = new ArrayList<String>(2);
        states.add("p_AFDisabled");
        states.add("p_AFTextOnly");
        rootStateStyleClasses = states;
      }
      else if (selected)
      {
        ArrayList<String> states = new ArrayList<String>(2);
        states.add("p_AFSelected");
        states.add("p_AFTextOnly");
        rootStateStyleClasses = states;
      }
      else
      {
        rootStateStyleClasses = RichSkinSelectors.TEXT_ONLY_STYLECLASS_LIST;
      }
    }
    else
    {
      if (disabled)
      {
        rootStateStyleClasses = RichSkinSelectors.DISABLED_STYLECLASS_LIST;
      }
      else if (selected)
      {
        rootStateStyleClasses = RichSkinSelectors.SELECTED_STYLECLASS_LIST;
      }
    }
    
    return rootStateStyleClasses;
  }
  

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandImageLink";
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _partialSubmitKey  = type.findKey("partialSubmit");
    _iconKey = type.findKey("icon");
    _hoverIconKey      = type.findKey("hoverIcon");
    _depressedIconKey  = type.findKey("depressedIcon");
    _disabledIconKey   = type.findKey("disabledIcon");
    _disabledKey = type.findKey("disabled");

    // All four icon URLs are always sent to the client, so it can swap images on hover, press and
    // disable.
    metadata.addRequiredProperty(_iconKey);
    metadata.addRequiredProperty(_hoverIconKey);
    metadata.addRequiredProperty(_depressedIconKey);
    metadata.addRequiredProperty(_disabledIconKey);

  } 

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|commandImageLink::access-key";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean)
    throws IOException
  {
    // This runs after super.encodeAll, whose addClientProperties sends partialSubmit only when it
    // is true. Sending an explicit false here means the client always gets a value for both
    // partialSubmit and disabled.
    super.encodeAll(context, rc, component, clientComponent, bean);
    
    if (!getPartialSubmit(bean))
      clientComponent.addProperty(_partialSubmitKey, Boolean.FALSE);
    if (!getDisabled(bean))
      clientComponent.addProperty(_disabledKey, Boolean.FALSE);
  }

  @Override
  protected void encodeBeforeChildren(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean,
    char             accessKey,
    String           text)
    throws IOException
  {
    String shortDesc = getShortDesc(bean);
    // In screen reader mode no image is written, so the text falls back to shortDesc. When neither
    // is set, the text is empty.
    if (isScreenReaderMode(arc))
    {
      // in screen reader mode no icons are rendered; fall back to the
      // short desc when there is no text
      text = _getScreenReaderText(text, shortDesc);
    }
    else
    {
      encodeIcons(context, arc, component, clientComponent, bean,
                  text, shortDesc);
    }

    encodeText(context, arc, component, clientComponent, bean, 
               accessKey, text);
    
  }

  @Override
  protected void encodeText(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean,
    char             accessKey,
    String           text)
    throws IOException
  {
    // Null or empty text writes no span at all.
    if ((text != null) && (text.length() > 0))
    {
      ResponseWriter rw = context.getResponseWriter();

      rw.startElement("span", component);
      renderStyleClass(context, arc, getTextStyleClass());
      
      String icon = getIcon(bean);
      // The spacer appears only when an icon exists and a subclass enables it. By default
      // shouldRenderSpacer is false, so no space is written.
      if (icon != null && shouldRenderSpacer())
      {
        // when the text is adjacent to an icon, render a space so that
        // there is a separation in the browser
        rw.writeText(" ", null);
      }
      super.encodeText(context, arc, component, clientComponent, bean, 
                       accessKey, text);
      rw.endElement("span");
    }
  }
  

  protected void encodeIcons(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean,
  
    String           text,
    
    String           shortDesc
    )
    throws IOException
  {
    ExternalContext ec = context.getExternalContext();
    String defaultIcon = getIcon(bean);
    // The client gets the URL-encoded default icon, while the server renders currentIcon.
    clientComponent.addProperty(_iconKey, _encodeIconUrl(ec, defaultIcon));
    // the default icon is used unless the selected or disabled state
    // has its own icon
    String currentIcon = defaultIcon;
    
    String hoverIcon = getHoverIcon(bean);
    clientComponent.addProperty(_hoverIconKey, _encodeIconUrl(ec, hoverIcon));

    String depressedIcon = getDepressedIcon(bean);
    clientComponent.addProperty(_depressedIconKey, 
                                _encodeIconUrl(ec, depressedIcon));
    // now, compute the icon to use for encoding the current server state 
    if (getSelected(bean) && (depressedIcon != null))
    {
      currentIcon = depressedIcon;
    }

    String disabledIcon = getDisabledIcon(bean);
    clientComponent.addProperty(_disabledIconKey,
                                _encodeIconUrl(ec, disabledIcon));
    if(getDisabled(bean) && (disabledIcon != null))
    {
      currentIcon = disabledIcon;
    }

    boolean shortDescSpecified = (shortDesc != null) && (shortDesc.length() > 0);
    boolean textSpecified = (text != null) && (text.length() > 0);

    // shortDesc is used first. If only text is set, alt is empty because the text already
    // describes the link. With neither set, alt stays null.
    String altText = null;
    if (shortDescSpecified)
    {
      altText = shortDesc;
    }
    else if (textSpecified)
    {
      // the text already describes the link, so the icon gets an empty alt
      altText = "";
    }
        
    String clientId = component.getClientId(context);
    
    // The icon gets its own sub-id, derived from the component's client id.
    String subId = createSubId(clientId, "icon");

    // No image is written when the default and state icons are all unset.
    if (currentIcon != null)
    {
      RichRenderUtils.renderImage(context,
                                  arc,
                                  currentIcon,
                                  null, null,
                                  subId,
                                  altText,
                                  component,
                                  null,
                                  getIconStyleClass());
    }

  }

  @Override
  protected boolean isLeafRenderer(UIComponent component)
  {
    // The renderer is a leaf only when the component has no children.
    return (component.getChildCount() == 0);
  }

  private String _getScreenReaderText(String text, String shortDesc)
  {
    if (text != null && text.length() > 0)
    {
      return text;
    }

    if (shortDesc != null && shortDesc.length() > 0)
    {
      return shortDesc;
    }
    
    // neither text nor short desc: return an empty string
    return "";
  }


  private String _encodeIconUrl(ExternalContext ec, String text)
  {
    // A null icon passes through as null, so the client property is null.
    if (text != null)
      return ec.encodeResourceURL(text);
    else
      return null;

  }

  ////
  // Subclass API - marked protected so that subclasses can override to
  // provide different styling/style classes
  //

  /**
   * Should any spacing be added between the text and icon?
   */
  protected boolean shouldRenderSpacer()
  {
    return false;
  }

  protected String getTextStyleClass()
  {
    return "af|commandImageLink::text";
  }

  protected String getIconStyleClass()
  {
    return "af|commandImageLink::image";
  }

  /**
   * Gets the Boolean value of the "selected" property on the specified
   * FacesBean.
   * Allows subclasses to override how "selected" property is retrieved.
   * By default "selected" property is <b>not</b> supported, it always
   * defaults to false, so it must be overridden in order to become
   * supported.
   * @param bean the bean to read the value from
   */
  protected boolean getSelected(FacesBean bean)
  {
    // By default, "selected" is not supported
    // Subclasses must override in order for it to be true.
    return false;
  }

  // gets the icon for this link if any
  protected String getIcon(FacesBean bean)
  {
    return _getIcon(bean, _iconKey);
  }

  protected String getHoverIcon(FacesBean bean)
  {
    return _getIcon(bean, _hoverIconKey);
  }

  protected String getDepressedIcon(FacesBean bean)
  {
    return _getIcon(bean, _depressedIconKey);
  }
  
  protected String getDisabledIcon(FacesBean bean)
  {
    return _getIcon(bean, _disabledIconKey);
  }

  private String _getIcon(FacesBean bean, PropertyKey iconKey)
  {
    // An empty icon string counts as no icon.
    String icon = ComponentUtils.resolveString(bean.getProperty(iconKey));
    if ((icon != null) && (icon.length() > 0))
      return toResourceUri(FacesContext.getCurrentInstance(), icon);
    return null;
  }

  /**
   * Gets the input type; image links have none.
   */
  protected String getType(FacesBean bean)
  {
    return null;
  }

  private PropertyKey _iconKey;
  private PropertyKey _hoverIconKey;
  private PropertyKey _depressedIconKey;
  private PropertyKey _disabledIconKey;

  private PropertyKey _partialSubmitKey;
  private PropertyKey _disabledKey;

}
