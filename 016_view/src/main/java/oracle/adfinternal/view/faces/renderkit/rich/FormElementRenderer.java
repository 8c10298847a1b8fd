package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.validator.Validator;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.validator.ClientValidator;

/**
 * Base of the renderers of the form elements (inputs and selects): an editable element, or the
 * value as text when the element is read only, disabled for editing or the agent cannot edit.
 * Decodes the submitted value and converts it.
 */
public abstract class FormElementRenderer extends ValueRenderer
{
  protected FormElementRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Finds the keys, with the metadata of the editable element and the one of the read-only
   * text.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // The uneditable metadata is made here, before this class' fields are initialised.
    if (_uneditableMetadata == null)
      _uneditableMetadata = new ClientMetadata(type);
    findTypeConstants(type, metadata, _uneditableMetadata);
  }

  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    _readOnlyKey = type.findKey("readOnly");
    _disabledKey = type.findKey("disabled");
    _requiredKey = type.findKey("required");
    _labelKey = type.findKey("label");
    _contentStyleKey = type.findKey("contentStyle");

    metadata.addSecureProperty(_readOnlyKey);
    metadata.addSecureProperty(_disabledKey);
    metadata.addIfComponentProperty(_contentStyleKey);
  }

  /**
   * The metadata of the client component of the read-only text.
   */
  public ClientMetadata getUneditableClientMetadata()
  {
    return _uneditableMetadata;
  }

  /**
   * Declared here too, so that the labelled renderers of this package can ask their field's
   * renderer.
   */
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return super.getDefaultClientComponentType();
  }

  @Override
  protected ClientMetadata getEncodeClientMetadata(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    if (renderAsElement(context, rc, bean))
      return super.getEncodeClientMetadata(context, rc, bean);
    return _uneditableMetadata;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    if (renderAsElement(context, rc, bean))
      encodeAllAsElement(context, rc, component, client, bean);
    else
      encodeAllAsNonElement(context, rc, component, client, bean);
  }

  /**
   * Renders the editable element.
   */
  protected abstract void encodeAllAsElement(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException;

  /**
   * Renders the value as text.
   */
  protected abstract void encodeAllAsNonElement(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException;

  /**
   * True when the editable element is rendered: the component is not read only and the agent can
   * edit.
   */
  public boolean renderAsElement(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    if (getReadOnly(context, bean) || !supportsEditing(rc))
      return renderReadOnlyAsElement(rc, bean);
    return true;
  }

  /**
   * True when a component that can't be edited is still rendered as its element.
   */
  protected boolean renderReadOnlyAsElement(RenderingContext rc, FacesBean bean)
  {
    return false;
  }

  /**
   * True when the agent can edit, false for printable and e-mail pages.
   */
  public static boolean supportsEditing(RenderingContext rc)
  {
    String outputMode = rc.getOutputMode();
    return !"printable".equals(outputMode) && !"email".equals(outputMode);
  }

  /**
   * Decodes the value the form posted under the component's client id.
   */
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    FacesBean bean = getFacesBean(component);
    if (getReadOnly(context, bean) || getDisabled(bean))
      return;

    // the renderers that post their value in another form override the two-argument form
    Object submitted = getSubmittedValue(context, component);
    if ((submitted != null) && (component instanceof EditableValueHolder))
      ((EditableValueHolder) component).setSubmittedValue(submitted);
  }

  /**
   * The value posted and not yet accepted, null when there is none.
   */
  protected Object getSubmittedValue(FacesBean bean)
  {
    return bean.getProperty(UIXEditableValue.SUBMITTED_VALUE_KEY);
  }

  /**
   * The value as text: the value posted and not accepted as it was posted, else the value
   * converted.
   */
  @Override
  protected String getConvertedString(FacesContext context, UIComponent component, FacesBean bean)
  {
    Object submitted = getSubmittedValue(bean);
    if (submitted instanceof String)
      return (String) submitted;
    return super.getConvertedString(context, component, bean);
  }

  /**
   * True when the agent fills form fields in from what was entered before.
   */
  public static boolean supportsAutoCompleteFormElements(RenderingContext rc)
  {
    return XhtmlRenderer.supportsAutoCompleteFormElements(rc);
  }

  /**
   * True when the agent takes the readonly attribute of form elements.
   */
  public static boolean supportsReadonlyFormElements(RenderingContext rc)
  {
    return XhtmlRenderer.supportsReadonlyFormElements(rc);
  }

  protected Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    return context.getExternalContext().getRequestParameterMap().get(
      component.getClientId(context));
  }

  /**
   * The submitted value converted by the component's converter, the default one for its value
   * type when it has none.
   */
  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue) throws ConverterException
  {
    FacesBean bean = getFacesBean(component);
    Converter converter = getConverter(bean);
    if (converter == null)
      converter = getDefaultConverter(context, bean);

    if ((converter != null) && (submittedValue instanceof String))
      return converter.getAsObject(context, component, (String) submittedValue);

    return submittedValue;
  }

  /**
   * The validators that the component's attributes imply (maximum length, ...): none here.
   */
  protected Iterator<Validator> getAttributeDrivenValidators(FacesBean bean)
  {
    return Collections.<Validator>emptyList().iterator();
  }

  /**
   * Runs the attribute-driven validators on a value.
   */
  protected void doAttributeDrivenValidation(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    Object       value)
  {
    Iterator<Validator> validators = getAttributeDrivenValidators(bean);
    while (validators.hasNext())
      validators.next().validate(context, component, value);
  }

  /**
   * The client converter of a converter, null when it has none.
   */
  protected ClientConverter getClientConverterForRenderScript(
    RenderingContext rc,
    Converter        converter)
  {
    return (converter instanceof ClientConverter) ? (ClientConverter) converter : null;
  }

  /**
   * Hands the client scripts of the client validators on to the client components' scripts.
   */
  protected void addClientValidatorsRenderScript(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // the validators are a list of the bean, read through the component
    if (!(component instanceof EditableValueHolder))
      return;

    for (Validator validator : ((EditableValueHolder) component).getValidators())
    {
      if (validator instanceof ClientValidator)
      {
        String script = ((ClientValidator) validator).getClientScript(context, component);
        if (script != null)
          getRichRenderingContext(rc).addClientComponentScripts(script);
      }
    }
  }

  /**
   * True when the client component needs the converter whether it is active or not.
   */
  protected boolean isConverterRequiredProperty()
  {
    return false;
  }

  /**
   * True when a label hidden from sight is written for screen readers.
   */
  protected boolean isHiddenLabelRequired(RenderingContext rc)
  {
    return isScreenReaderMode(rc);
  }

  /**
   * Writes the short description as a label hidden from sight, for screen readers.
   */
  protected void renderShortDescAsHiddenLabel(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    String shortDesc = getShortDesc(bean);
    if ((shortDesc == null) || !isHiddenLabelRequired(rc))
      return;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("label", null);
    rw.writeAttribute("for", component.getClientId(context), null);
    renderStyleClass(context, rc, "p_OraHiddenLabel");
    rw.writeText(shortDesc, null);
    rw.endElement("label");
  }

  /**
   * The text of the label hidden from sight: the label, else the short description.
   */
  protected String getHiddenLabel(FacesBean bean)
  {
    String label = getLabel(bean);
    return (label == null) ? getShortDesc(bean) : label;
  }

  protected void addClientPropertyContentStyle(ClientComponent client, String contentStyle)
    throws IOException
  {
    client.addProperty(_contentStyleKey, contentStyle);
  }

  public boolean getReadOnly(FacesContext context, FacesBean bean)
  {
    return Boolean.TRUE.equals(getDefaultableProperty(bean, _readOnlyKey));
  }

  public boolean getDisabled(FacesBean bean)
  {
    return Boolean.TRUE.equals(getDefaultableProperty(bean, _disabledKey));
  }

  protected boolean getRequired(FacesBean bean)
  {
    return Boolean.TRUE.equals(getDefaultableProperty(bean, _requiredKey));
  }

  protected String getLabel(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _labelKey));
  }

  protected String getContentStyle(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _contentStyleKey));
  }

  private ClientMetadata _uneditableMetadata;
  private PropertyKey _readOnlyKey;
  private PropertyKey _disabledKey;
  private PropertyKey _requiredKey;
  private PropertyKey _labelKey;
  private PropertyKey _contentStyleKey;
}
