/*
 * Renders one carousel item as an outer div that holds a content div with the item's children,
 * then a text div. The text div is written only when the text property is set. The text key is
 * looked up from the bean type in findTypeConstants and read in encodeAll, so that lookup must run
 * before any encoding.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichCarouselItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a carousel's item (its nodeStamp, for the carousel's current row): the item's content
 * and below it the item's text.
 */
public class CarouselItemRenderer
  extends RichRenderer
{
  public CarouselItemRenderer()
  {
    super(RichCarouselItem.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Resolved once per bean type; encodeAll reads the text through this key.
    _textKey = type.findKey("text");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCarouselItem";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|carouselItem";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    // The id and the root attributes must be written while the outer div is still open, before the
    // inner div starts.
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    // The inner divs pass no component, so only the outer div is tied to the item.
    rw.startElement("div", null);
    renderStyleClass(context, arc, "af|carouselItem::content");
    encodeAllChildren(context, component);
    rw.endElement("div");

    Object text = bean.getProperty(_textKey);
    // An unset text writes no text div at all. An empty string still writes an empty text div.
    if (text != null)
    {
      rw.startElement("div", null);
      renderStyleClass(context, arc, "af|carouselItem::text");
      // The second argument names the property the text comes from.
      rw.writeText(text, "text");
      rw.endElement("div");
    }

    rw.endElement("div");
  }

  private PropertyKey _textKey;
}
