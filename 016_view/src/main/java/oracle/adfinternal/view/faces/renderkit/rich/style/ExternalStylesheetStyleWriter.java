package oracle.adfinternal.view.faces.renderkit.rich.style;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.StyleSheetRenderer;

/**
 * Links the page to the style sheet that the skin generates (Trinidad's style sheet renderer
 * writes the link elements).
 */
public class ExternalStylesheetStyleWriter extends StyleWriter
{
  public static final ExternalStylesheetStyleWriter INSTANCE = new ExternalStylesheetStyleWriter();

  @Override
  public void renderSkinStylesheet(FacesContext context, RenderingContext rc)
    throws IOException
  {
    _LINK_RENDERER.encodeLinks(context, rc);
  }

  private static class LinkRenderer extends StyleSheetRenderer
  {
    void encodeLinks(FacesContext context, RenderingContext rc)
      throws IOException
    {
      encodeAll(context, rc, null, null);
    }

    // the links belong to no component, so they have no id
    @Override
    protected boolean shouldRenderId(FacesContext context, UIComponent component)
    {
      return false;
    }
  }

  private static final LinkRenderer _LINK_RENDERER = new LinkRenderer();
}
