/*
 * Writes one empty span carrying the component's id and root attributes, and gives it its size
 * through the prepended inline style instead of through child markup. getPrependedInlineStyle
 * reads the width and height through the property keys that findTypeConstants looks up, so those
 * keys are null until findTypeConstants has run. Each length is appended after the fixed display
 * rule, and a value ending in a digit gets "px". For example, width 10 and no height give
 * "display:inline-block;width:10px".
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a spacer: an empty inline block of the width and height it is given.
 */
public class SpacerRenderer extends RichRenderer
{
  public SpacerRenderer()
  {
    super(RichSpacer.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    // The base lookup runs first, and the two keys are read later when the inline style is built.
    super.findTypeConstants(type, metadata);
    _widthKey = type.findKey("width");
    _heightKey = type.findKey("height");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSpacer";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|spacer";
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
    renderAllRootAttributes(context, rc, client, bean);
    // The span gets no children, so it is closed right after its attributes.
    rw.endElement("span");
  }

  /**
   * The width and height, in pixels when they are plain numbers.
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
  {
    StringBuilder style = new StringBuilder("display:inline-block");
    _appendLength(style, "width", bean.getProperty(_widthKey));
    _appendLength(style, "height", bean.getProperty(_heightKey));
    return style.toString();
  }

  /**
   * A null length adds nothing. The "px" test needs a non-empty value whose last character is a
   * digit, so "50%" and "2em" stay as given.
   */
  private static void _appendLength(StringBuilder style, String name, Object length)
  {
    if (length == null)
      return;
    String value = length.toString();
    style.append(';').append(name).append(':').append(value);
    if ((value.length() > 0) && Character.isDigit(value.charAt(value.length() - 1)))
      style.append("px");
  }

  private PropertyKey _widthKey;
  private PropertyKey _heightKey;
}
