/*
 * Extends the number slider so that the same track is followed by two text inputs, one for the low
 * end and one for the high end. getSubmittedValue reads the two request parameters named by
 * createSubId with "min" and "max" and pairs them in a String array. getConvertedValue turns that
 * array into a NumberRange, using _toNumber to make each end a BigDecimal. On render, renderFields
 * splits the current value into its minimum and maximum for the two inputs. The read-only path
 * writes the range's toString.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.ConverterException;

import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;
import oracle.adf.view.rich.model.NumberRange;
import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of an input range slider: the track and two fields, named by the client id
 * with "::min" and "::max", that hold the low and high ends of the chosen range. The posted ends
 * become a NumberRange.
 */
public class SimpleInputRangeSliderRenderer
  extends SimpleInputNumberSliderRenderer
{
  public SimpleInputRangeSliderRenderer()
  {
    super(RichInputRangeSlider.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputRangeSlider";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputRangeSlider";
  }

  /**
   * The posted low and high ends, null when the form posted neither.
   */
  @Override
  public Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
    // Either end may be absent; only both missing counts as no submission.
    String low = parameters.get(createSubId(clientId, _MIN));
    String high = parameters.get(createSubId(clientId, _MAX));
    if ((low == null) && (high == null))
      return null;
    // Index 0 holds the low end and index 1 the high end, the order getConvertedValue reads them
    // in.
    return new String[] { low, high };
  }

  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue)
  {
    // Expects the two-element array from getSubmittedValue: {"5", " 10 "} gives ends 5 and 10,
    // while {"", "3"} passes null as the low end and 3 as the high.
    String[] ends = (String[]) submittedValue;
    return new NumberRange(_toNumber(ends[0]), _toNumber(ends[1]));
  }

  @Override
  protected void renderFields(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Object value = getValue(bean);
    // A value of any other type leaves both inputs empty.
    NumberRange range = (value instanceof NumberRange) ? (NumberRange) value : null;
    String clientId = getClientId(context, component);
    _renderField(context, arc, client, bean, createSubId(clientId, _MIN),
                 (range == null) ? null : range.getMinimum());
    _renderField(context, arc, client, bean, createSubId(clientId, _MAX),
                 (range == null) ? null : range.getMaximum());
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Object value = getValue(bean);
    if (value != null)
      context.getResponseWriter().writeText(value.toString(), "value");
  }

  private void _renderField(
    FacesContext     context,
    RenderingContext arc,
    ClientComponent  client,
    FacesBean        bean,
    String           name,
    Number           end) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Both inputs start with a null component and write their own id and name from the sub id.
    rw.startElement("input", null);
    rw.writeAttribute("type", "text", null);
    rw.writeAttribute("id", name, null);
    // The name is the same sub id that getSubmittedValue later reads back as a parameter key.
    rw.writeAttribute("name", name, null);
    // Both inputs receive the same content attributes.
    renderAllContentAttributes(context, arc, client, bean);
    if (end != null)
      rw.writeAttribute("value", end.toString(), "value");
    rw.endElement("input");
  }

  private static Number _toNumber(String text)
  {
    // Null or whitespace-only text means no end, not an error.
    if ((text == null) || (text.trim().length() == 0))
      return null;
    try
    {
      return new BigDecimal(text.trim());
    }
    catch (NumberFormatException e)
    {
      // Malformed text such as "1,5" or "abc" fails BigDecimal parsing and is raised as a
      // ConverterException wrapping the cause.
      throw new ConverterException(e);
    }
  }

  /**
   * These sub ids are shared by rendering and decoding, so changing one side alone breaks the
   * round trip.
   */
  private static final String _MIN = "min";
  private static final String _MAX = "max";
}
