/*
 * Renders an input number spinbox's field: a text input holding the converted value, followed by
 * two empty anchors for stepping. findTypeConstants caches the minimum, maximum, step size and
 * columns keys and marks the first three required for the client. renderElementContent sends those
 * three values to the client component, writes the input, then calls _renderButton twice. The
 * read-only path writes only the value as text, with no buttons.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of an input number spinbox: a text field named by the component's client id
 * holding the number, and the increment and decrement buttons the client steps it with. The
 * minimum, maximum and step size go to the client component.
 */
public class SimpleInputNumberSpinboxRenderer
  extends FormInputRenderer
{
  public SimpleInputNumberSpinboxRenderer()
  {
    super(RichInputNumberSpinbox.TYPE);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _minimumKey = type.findKey("minimum");
    _maximumKey = type.findKey("maximum");
    _stepSizeKey = type.findKey("stepSize");
    // columns feeds only the size attribute and is not sent to the client.
    _columnsKey = type.findKey("columns");
    metadata.addRequiredProperty(_minimumKey);
    metadata.addRequiredProperty(_maximumKey);
    metadata.addRequiredProperty(_stepSizeKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputNumberSpinbox";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputNumberSpinbox";
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The three values go to the client component on every editable render, nulls included.
    client.addProperty(_minimumKey, bean.getProperty(_minimumKey));
    client.addProperty(_maximumKey, bean.getProperty(_maximumKey));
    client.addProperty(_stepSizeKey, bean.getProperty(_stepSizeKey));

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("input", component);
    rw.writeAttribute("type", "text", null);
    renderContentId(context, component);
    renderAllContentAttributes(context, arc, client, bean);
    Object columns = bean.getProperty(_columnsKey);
    // The columns value, whatever its type, is written as the HTML size attribute only when it is
    // not null.
    if (columns != null)
      rw.writeAttribute("size", columns, "columns");
    String text = getConvertedString(context, component, bean);
    // A null converted string leaves out the value attribute.
    if (text != null)
      rw.writeAttribute("value", text, "value");
    rw.endElement("input");

    String clientId = getClientId(context, component);
    // The up anchor comes before the down anchor in the markup, both after the input.
    _renderButton(context, arc, clientId, "up", "::increment-button");
    _renderButton(context, arc, clientId, "down", "::decrement-button");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String text = getConvertedString(context, component, bean);
    if (text != null)
      context.getResponseWriter().writeText(text, "value");
  }

  /**
   * For root class af|inputNumberSpinbox and selector ::increment-button the anchor's style class
   * is af|inputNumberSpinbox::increment-button, and its id is the client id with the sub id "up";
   * the anchor has no href or body.
   */
  private void _renderButton(
    FacesContext     context,
    RenderingContext arc,
    String           clientId,
    String           subId,
    String           selector) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("a", null);
    rw.writeAttribute("id", createSubId(clientId, subId), null);
    renderStyleClass(context, arc, getRootStyleClass() + selector);
    rw.endElement("a");
  }

  /**
   * All four keys are set by findTypeConstants and read on each editable render.
   */
  private PropertyKey _minimumKey;
  private PropertyKey _maximumKey;
  private PropertyKey _stepSizeKey;
  private PropertyKey _columnsKey;
}
