package oracle.adfinternal.view.faces.renderkit.rich.style;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Writes the skin's styles into the page the document renders. The document asks for the writer
 * of its page, takes its response writer from beforeEncode, renders the skin stylesheet in its
 * head and hands the writer back through afterEncode.
 */
public abstract class StyleWriter
{
  public static StyleWriter getStyleWriter(
    FacesContext context, RenderingContext rc, UIComponent document)
  {
    return ExternalStylesheetStyleWriter.INSTANCE;
  }

  public ResponseWriter beforeEncode(FacesContext context, RenderingContext rc)
    throws IOException
  {
    return context.getResponseWriter();
  }

  public ResponseWriter afterEncode(FacesContext context)
    throws IOException
  {
    return context.getResponseWriter();
  }

  public abstract void renderSkinStylesheet(FacesContext context, RenderingContext rc)
    throws IOException;
}
