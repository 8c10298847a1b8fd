/*
 * Renders a boolean input as one native check box plus an optional label, and turns the post back
 * into a Boolean. getSubmittedValue looks up the request parameter named by getInputName and
 * compares it with getCheckedValue, so a form that leaves the parameter out reads as false.
 * getConvertedValue then maps that result to a Boolean. Both render paths call isChecked, which
 * prefers the posted value not yet accepted over the model value, so a redisplay after failed
 * validation shows what the user sent. Subclasses change the markup and the post through
 * getInputType, getInputName and getCheckedValue.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of a select boolean checkbox: a check box named by the component's client id
 * and its text. A posted form that carries the check box's value checks it; one without it
 * unchecks it. The radio renderer extends this one.
 */
public class SimpleSelectBooleanCheckboxRenderer
  extends FormInputRenderer
{
  public SimpleSelectBooleanCheckboxRenderer()
  {
    // Binds to the check box bean type; the protected constructor lets a subclass pass its own
    // type, so findTypeConstants looks its keys up there.
    this(RichSelectBooleanCheckbox.TYPE);
  }

  protected SimpleSelectBooleanCheckboxRenderer(FacesBean.Type type)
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
    // Looked up once for the type, then read on each render to get the label text and the access
    // key.
    _textKey = type.findKey("text");
    _accessKeyKey = type.findKey("accessKey");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectBooleanCheckbox";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectBooleanCheckbox";
  }

  /**
   * True when the posted form checked the box.
   */
  @Override
  public Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    String posted = context.getExternalContext().getRequestParameterMap().get(
                      getInputName(context, component, getFacesBean(component)));
    // Calling equals on the checked value, not on the parameter, copes with an absent parameter:
    // an unchecked box posts nothing, and "t".equals(null) gives FALSE rather than an exception.
    return getCheckedValue(context, component).equals(posted) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue)
  {
    // Accepts the Boolean that getSubmittedValue returns or the string "true"; anything else, null
    // included, converts to false.
    return Boolean.valueOf(Boolean.TRUE.equals(submittedValue) ||
                           "true".equals(submittedValue));
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);
    // One id serves both the input's id and the label's for attribute, so clicking the text
    // toggles the box.
    String contentId = createSubId(clientId, CONTENT);

    rw.startElement("span", null);
    renderAllContentAttributes(context, arc, client, bean);

    rw.startElement("input", null);
    rw.writeAttribute("type", getInputType(), null);
    rw.writeAttribute("id", contentId, null);
    rw.writeAttribute("name", getInputName(context, component, bean), null);
    // The value written here is what the browser posts when checked, and it must match what
    // getSubmittedValue compares against.
    rw.writeAttribute("value", getCheckedValue(context, component), null);
    if (isChecked(bean))
      rw.writeAttribute("checked", Boolean.TRUE, null);
    renderDisabledAttribute(context, arc, bean);
    Object accessKey = bean.getProperty(_accessKeyKey);
    if (accessKey != null)
      rw.writeAttribute("accesskey", accessKey, "accessKey");
    renderStyleClass(context, arc, getRootStyleClass() + "::native-input");
    rw.endElement("input");

    // The label element is written only when text is set; without it the span holds the bare
    // input.
    String text = toString(bean.getProperty(_textKey));
    if (text != null)
    {
      rw.startElement("label", null);
      rw.writeAttribute("for", contentId, null);
      renderStyleClass(context, arc, getRootStyleClass() + "::item-text");
      rw.writeText(text, "text");
      rw.endElement("label");
    }

    rw.endElement("span");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("span", null);
    // The read-only span takes the same content id the input gets when editable.
    rw.writeAttribute("id", createSubId(getClientId(context, component), CONTENT), null);
    renderContentStyleAttributes(context, arc, client, bean);
    // With no input to carry a checked state, the p_AFSelected class is the only sign of it in
    // read-only output.
    if (isChecked(bean))
      renderStyleClass(context, arc, "p_AFSelected");
    String text = toString(bean.getProperty(_textKey));
    if (text != null)
      rw.writeText(text, "text");
    rw.endElement("span");
  }

  /**
   * True when the component's value, or the value posted and not yet accepted, is checked.
   */
  protected boolean isChecked(FacesBean bean)
  {
    // Posted value first: for example, a submitted TRUE wins over a model value of false.
    Object value = bean.getProperty(UIXEditableValue.SUBMITTED_VALUE_KEY);
    if (value == null)
      value = getValue(bean);
    // Both Boolean.TRUE and the string "true" count as checked; null or any other string does not.
    return Boolean.TRUE.equals(value) || "true".equals(value);
  }

  protected String getInputType()
  {
    return "checkbox";
  }

  /**
   * The name the input posts its value under.
   */
  protected String getInputName(FacesContext context, UIComponent component, FacesBean bean)
  {
    // Each check box posts under its own client id, so two boxes never share a parameter.
    return getClientId(context, component);
  }

  /**
   * The value the input posts when checked.
   */
  protected String getCheckedValue(FacesContext context, UIComponent component)
  {
    // The fixed string posted when checked; getSubmittedValue compares the parameter against it.
    return "t";
  }

  private PropertyKey _textKey;
  private PropertyKey _accessKeyKey;
}
