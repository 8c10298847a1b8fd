/*
 * Renders an input number slider's field: an empty track div, whose id is the client id with the
 * sub id "track", followed by the value field that renderFields writes. findTypeConstants caches
 * the range, increment and orientation keys and marks the four numeric ones required for the
 * client. renderElementContent sends those four values to the client component before writing
 * markup. renderFields is the point a subclass overrides, as the range slider does along with the
 * root style class while reusing the track. The read-only path writes only the converted value as
 * text.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of an input number slider: the slider's track between its minimum and
 * maximum and the field named by the component's client id that holds the number the client's
 * thumb sets. The range slider renderer extends this one with a second thumb.
 */
public class SimpleInputNumberSliderRenderer
  extends FormInputRenderer
{
  public SimpleInputNumberSliderRenderer()
  {
    // The public constructor binds the number slider type; the protected one lets a subclass pass
    // its own type.
    this(RichInputNumberSlider.TYPE);
  }

  protected SimpleInputNumberSliderRenderer(FacesBean.Type type)
  {
    super(type);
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
    _majorIncrementKey = type.findKey("majorIncrement");
    _minorIncrementKey = type.findKey("minorIncrement");
    // Orientation is read only on the server to pick the track selector and is not marked required
    // for the client.
    _orientationKey = type.findKey("orientation");
    metadata.addRequiredProperty(_minimumKey);
    metadata.addRequiredProperty(_maximumKey);
    metadata.addRequiredProperty(_majorIncrementKey);
    metadata.addRequiredProperty(_minorIncrementKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputNumberSlider";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputNumberSlider";
  }

  @Override
  protected boolean isBlock()
  {
    return true;
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // All four values go to the client component on every editable render, even when null.
    client.addProperty(_minimumKey, bean.getProperty(_minimumKey));
    client.addProperty(_maximumKey, bean.getProperty(_maximumKey));
    client.addProperty(_majorIncrementKey, bean.getProperty(_majorIncrementKey));
    client.addProperty(_minorIncrementKey, bean.getProperty(_minorIncrementKey));

    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);
    rw.startElement("div", null);
    // The track's id is built from the client id and the "track" sub id, so it stays distinct from
    // the field's id.
    rw.writeAttribute("id", createSubId(clientId, "track"), null);
    // getRootStyleClass is called rather than a literal so a subclass's prefix carries over:
    // orientation "vertical" gives af|inputNumberSlider::vertical-track, anything else including
    // null gives ::track, and the range slider gets af|inputRangeSlider::track.
    renderStyleClass(context, arc, getRootStyleClass() +
                     ("vertical".equals(bean.getProperty(_orientationKey)) ?
                        "::vertical-track" : "::track"));
    rw.endElement("div");

    // The field follows the track; a subclass's renderFields replaces this single field.
    renderFields(context, arc, component, client, bean);
  }

  /**
   * Renders the field that holds the slider's value.
   */
  protected void renderFields(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Unlike the track, the input is started with the component, and renderContentId supplies its
    // id.
    rw.startElement("input", component);
    rw.writeAttribute("type", "text", null);
    renderContentId(context, component);
    renderAllContentAttributes(context, arc, client, bean);
    String text = getConvertedString(context, component, bean);
    // A null converted string leaves out the value attribute, so the field is empty.
    if (text != null)
      rw.writeAttribute("value", text, "value");
    rw.endElement("input");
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
   * Set by findTypeConstants; the range slider reads them through the inherited
   * renderElementContent.
   */
  private PropertyKey _minimumKey;
  private PropertyKey _maximumKey;
  private PropertyKey _majorIncrementKey;
  private PropertyKey _minorIncrementKey;
  private PropertyKey _orientationKey;
}
