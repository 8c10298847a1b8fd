package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichGoButton;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * The Renderer for GoButton.  Much behavior is shared with GoLinkRenderer.
 * This class handles all behavior that differs from the GoLink class.
 */
public class GoButtonRenderer extends GoLinkRenderer
{ 
  /**
   * Create a GoButtonRenderer.
   */
  public GoButtonRenderer()
  {
    this(RichGoButton.TYPE);
  }

  /**
   * Create a GoButtonRenderer with the specified type.
   */
  protected GoButtonRenderer(FacesBean.Type type)
  {
    super(type);
  } 

  @Override
  protected void findTypeConstants(
    FacesBean.Type  type,
    ClientMetadata  clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);
    _iconKey = type.findKey("icon");
    _shortDescKey = type.findKey("shortDesc");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichGoButton";
  }

  @Override
  protected String getRootElement()
  {
    return "button";
  }

  /**
   * Returns af|goButton.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext      context,
    RenderingContext  arc,
    FacesBean         bean)
  {
    return "af|goButton";
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|goButton::access-key";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,    
    UIComponent component,
    ClientComponent client,
    FacesBean       bean) throws IOException
  {
    // push the icon, since we use it in two paths:
    client.addProperty(_iconKey, getIcon(bean));    

    super.encodeAll(context, 
                    arc, component, client, bean);
  }

  @Override
  protected void encodeDestination(
    FacesContext context,
    String       destination,
    String       targetFrame) throws IOException
  {
    StringBuilder onclickStr = new StringBuilder(128);

    ResponseWriter writer = context.getResponseWriter();

    // TODO: give an error if destination is null
    if (destination == null)
      destination = "#";
    

    // Without a target frame the current page navigates; with one, the script opens or reuses the
    // named window and focuses it.
    if (targetFrame == null)
    {
      onclickStr.append("document.location='");
      onclickStr.append(_escapeJsString(destination));
      onclickStr.append("'");
    }
    else
    {
      // Use javascript to open the new window
      onclickStr.append(
        XhtmlUtils.getFormattedString(
         _SCRIPT_WINDOW_OPEN,
         new String[]{_escapeJsString(destination), _escapeJsString(targetFrame)}));
    }

    writer.writeAttribute("onclick", onclickStr, null);
    // Buttons default to type submit in HTML; type button keeps a click from submitting an
    // enclosing form, leaving navigation to the onclick script.
    writer.writeAttribute("type", "button", null);
  }

  /**
   * Overriden to NOP, since we set a non-request nav on the onclick.
   */
  @Override
  protected void encodeTarget(
    FacesContext context,
    RenderingContext arc,    
    String       targetFrame) throws IOException
  {
  }

  /**
   * Render the icon
   *
   * @param icon The icon to be rendered.
   * @param shortDesc tooltip text
   */
  private void _encodeButtonIcon(
    FacesContext     context,
    RenderingContext arc,   
    UIComponent comp,
    String      icon,
    String      shortDesc
    ) throws IOException
  {
    // Callers pass only a non-null icon obtained from getIcon.
    assert(icon != null);

    // use an empty alt unless the short desc is non-null
    RichRenderUtils.renderImage(context, arc,
                      icon,
                      null, null, null, // no length, width, height
                      (shortDesc == null)? "" : shortDesc,
                      comp, null,
                      "af|goButton::icon-style");
  }

  @Override
  protected void encodeBeforeChildren(
    FacesContext         context,
    RenderingContext     arc,   
    UIComponent          component,
    ClientComponent      client,
    FacesBean            bean,
    char                 accessKey,
    String               text) throws IOException
  {
    String shortDesc = getShortDesc(bean);
    client.addProperty(_shortDescKey, shortDesc);

    // render the tooltip directly on the button
    if (shortDesc != null)
    {
      // renderShortDescAttribute writes nothing for this renderer, so this is the only place the
      // title attribute is written.
      context.getResponseWriter().writeAttribute("title", shortDesc, "shortDesc");
    }

    if (!supportsAccessKeys(arc))
    {
      accessKey = '\uffff';
    }

    //
    // render the icon (if applicable)
    // 
    String icon = getIcon(bean);
    boolean needsWrapper=false;
    if (icon != null)
    {
      _encodeButtonIcon(context, arc, component,
                       icon, shortDesc);

      // wrap the text in a span when there is both an icon and text
      if (text != null) 
      {
        // The span is written only when both an icon and text are present; text alone is not
        // wrapped.
        needsWrapper=true;
        // We need to wrap the remainder of the text:
        startInlineTextWrapper(context);
      }
    }

    // Render the text
    AccessKeyUtils.renderAccessKeyText(context, 
                                       text, 
                                       accessKey,
                                       getAccessKeyStyleClass());
    if (needsWrapper)
      endInlineTextWrapper(context);
  }

  @Override
  protected void renderShortDescAttribute(FacesContext context,
                                          RenderingContext arc,
                                          ClientComponent  client,
                                          FacesBean        bean) throws IOException
  {
    // Do nothing, since we use the title attribute for shortDesc
  }

  /**
   * Returns the resolved icon URI, or null if no icon is set.
   */
  protected String getIcon(
    FacesBean bean)
  {
    String icon = ComponentUtils.resolveString(bean.getProperty(_iconKey));
    // An empty icon string counts as no icon.
    if (icon != null && icon.length() > 0)
      return toResourceUri(FacesContext.getCurrentInstance(),icon);
    else
      return null;
  }

  @Override
  protected void encodeExtraRootElementAttributes(
    FacesContext     context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean       bean) throws IOException
  {
    // Only the component's own disabled flag adds the attribute; a link-disabled rendering context
    // does not.
    if (getDisabled(bean))
    {
       ResponseWriter writer = context.getResponseWriter();
       writer.writeAttribute("disabled", Boolean.TRUE, "disabled");
    }
  }

  /**
   * Escapes a value for use inside a single-quoted JavaScript string.
   */
  private static String _escapeJsString(String value)
  {
    if (value == null)
      return null;
    // Backslashes are doubled before quotes are escaped; in the other order the backslash added
    // before each quote would be doubled too. Example: it's\ becomes it\'s\\ .
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

  private PropertyKey     _iconKey;
  private PropertyKey     _shortDescKey;

  /**
   * Each doubled single quote yields one literal quote after formatting, so the script reads
   * window.open('dest','frame'). Returning false stops the click from doing anything further.
   */
  private static final String _SCRIPT_WINDOW_OPEN =
    "var newWindow = window.open(''{0}'',''{1}''); newWindow.focus(); return false;";

}
