/*
 * Renders formatted text as a span. encodeAll writes the root element with its id and root
 * attributes. encodeContent then passes the value's string form to the Trinidad formatted text
 * parser, which writes it into the response. findTypeConstants looks up the value key once per
 * type, and a null value leaves the span empty.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlFormattedText;

/**
 * Renders formatted text: the value with the formatting elements that it is allowed to hold.
 */
public class OutputFormattedRenderer extends RichRenderer
{
  public OutputFormattedRenderer()
  {
    super(RichOutputFormatted.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _valueKey = type.findKey("value");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichOutputFormatted";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|outputFormatted";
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
    rw.startElement("span", component);
    renderId(context, component, client);
    // The id and root attributes go directly after startElement, before encodeContent writes
    // anything inside the span.
    renderAllRootAttributes(context, rc, client, bean);
    encodeContent(context, rc, component, bean);
    rw.endElement("span");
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
    Object value = bean.getProperty(_valueKey);
    // A null value writes nothing. Any other value is turned into text with toString before it is
    // parsed, so a number such as 42 is written as "42".
    if (value != null)
      XhtmlFormattedText.getFormattedTextParser().writeFormattedText(context, value.toString());
  }

  private PropertyKey _valueKey;
}
