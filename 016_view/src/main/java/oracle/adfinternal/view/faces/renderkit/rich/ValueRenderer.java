package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;

/**
 * Base of the renderers of components with a value: reads the value and its converter and
 * turns the value into the text to show.
 */
public class ValueRenderer extends RichRenderer
{
  public ValueRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _valueKey = type.findKey("value");
    _converterKey = type.findKey("converter");
  }

  /**
   * True when the component shows its messages.
   */
  protected boolean supportsMessages()
  {
    return true;
  }

  protected Object getValue(FacesBean bean)
  {
    return (_valueKey == null) ? null : bean.getProperty(_valueKey);
  }

  protected Converter getConverter(FacesBean bean)
  {
    return (_converterKey == null) ? null : (Converter) bean.getProperty(_converterKey);
  }

  /**
   * The converter for a value that has no converter of its own: the one the application has for
   * the value's class, null for text values.
   */
  protected Converter getDefaultConverter(FacesContext context, FacesBean bean)
  {
    Object value = getValue(bean);
    if ((value == null) || (value instanceof String))
      return null;

    return context.getApplication().createConverter(value.getClass());
  }

  /**
   * The value as text: through its converter when it has one, else its string form; null for no
   * value.
   */
  protected String getConvertedString(FacesContext context, UIComponent component, FacesBean bean)
  {
    Object value = getValue(bean);
    if (value == null)
      return null;

    Converter converter = getConverter(bean);
    if (converter == null)
      converter = getDefaultConverter(context, bean);

    if (converter != null)
      return converter.getAsString(context, component, value);

    return value.toString();
  }

  /**
   * Hands the script of a client converter on to the client components' scripts.
   *
   * @return true when the value has a converter that has no client converter
   */
  protected boolean addClientConverterRenderScript(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Converter converter = getConverter(bean);
    if (converter == null)
      return false;
    if (!(converter instanceof ClientConverter))
      return true;

    String script = ((ClientConverter) converter).getClientScript(context, component);
    if (script != null)
      getRichRenderingContext(rc).addClientComponentScripts(script);
    return false;
  }

  private PropertyKey _valueKey;
  private PropertyKey _converterKey;
}
