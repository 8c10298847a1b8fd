/*
 * Renders an image component as a single img element. encodeAll opens the element, writes the id
 * and the root attributes, then calls encodeContent, which adds src and alt before the element is
 * closed. Because encodeContent writes only attributes, the img element stays empty.
 * findTypeConstants looks up the source key once per component type.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders an image: an img element of the source, the short description as its text.
 */
public class ImageRenderer extends RichRenderer
{
  public ImageRenderer()
  {
    super(RichImage.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _sourceKey = type.findKey("source");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichImage";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|image";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("img", component);
    // The id and root attributes must be written right after startElement, while the start tag is
    // still open. Writing text first would close the tag.
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    encodeContent(context, rc, component, bean);
    rw.endElement("img");
  }

  /**
   * Renders what goes inside the root element.
   */
  protected void encodeContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    Object source = bean.getProperty(_sourceKey);
    // When no source is set, no src attribute is written; the alt attribute below is still
    // written.
    if (source != null)
      renderEncodedResourceURI(context, "src", toResourceUri(context, source));
    String shortDesc = getShortDesc(bean);
    // An alt attribute is always written. It is empty when there is no short description; for
    // example, a null shortDesc gives alt="".
    rw.writeAttribute("alt", (shortDesc == null) ? "" : shortDesc, "shortDesc");
  }

  private PropertyKey _sourceKey;
}
