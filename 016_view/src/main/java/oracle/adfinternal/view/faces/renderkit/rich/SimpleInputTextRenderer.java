/*
 * Picks one of three forms for the input text's field: the base class's plain input, a textarea
 * when rows is above one, or a password input when secret is set. findTypeConstants caches the
 * keys for rows, secret, wrap, maximum length and auto tab. The getters read them through
 * getDefaultableProperty and return null or false for a missing or wrongly typed value.
 * renderElementContent tests the text-area case before secret, so a multi-row secret field is
 * rendered as a textarea.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of an input text: an input element, a password field when the value is
 * secret, or a text area when it has more than one row.
 */
public class SimpleInputTextRenderer extends SimpleInputBaseRenderer
{
  public SimpleInputTextRenderer(FacesBean.Type type)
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
    _rowsKey = type.findKey("rows");
    _secretKey = type.findKey("secret");
    _wrapKey = type.findKey("wrap");
    _maximumLengthKey = type.findKey("maximumLength");
    _autoTabKey = type.findKey("autoTab");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputText";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputText";
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // When it is neither a text area nor secret, the inherited input is used unchanged, and that
    // method calls addClientProperties itself.
    if (!isTextArea(bean) && !getSecret(bean))
    {
      super.renderElementContent(context, rc, component, client, bean);
      return;
    }

    // The two special forms skip the base method, so they call addClientProperties themselves.
    addClientProperties(context, rc, component, client, bean);
    ResponseWriter rw = context.getResponseWriter();
    String value = getConvertedString(context, component, bean);
    if (isTextArea(bean))
    {
      rw.startElement("textarea", component);
      renderContentId(context, component);
      // rows is always set here, since isTextArea has shown it is a Number above one.
      rw.writeAttribute("rows", getRows(bean), "rows");
      String wrap = getWrap(bean);
      if (wrap != null)
        rw.writeAttribute("wrap", wrap, "wrap");
      // Content attributes follow rows and wrap; the value is written as body text escaped by
      // writeText.
      renderAllContentAttributes(context, rc, client, bean);
      if (value != null)
        rw.writeText(value, "value");
      rw.endElement("textarea");
    }
    else
    {
      rw.startElement("input", component);
      renderContentId(context, component);
      // The password input gets no value attribute, so the converted value computed above is not
      // written to the page for a secret field.
      rw.writeAttribute("type", "password", null);
      Number maximumLength = getMaximumLength(bean);
      // maxlength is written only for a positive length: 0, a negative number or null leaves it
      // off, while 10 writes maxlength 10.
      if ((maximumLength != null) && (maximumLength.intValue() > 0))
        rw.writeAttribute("maxlength", maximumLength, "maximumLength");
      renderAllContentAttributes(context, rc, client, bean);
      rw.endElement("input");
    }
  }

  /**
   * True when the field is a text area: it has more than one row.
   */
  public boolean isTextArea(FacesBean bean)
  {
    Number rows = getRows(bean);
    // Rows 1 or null give an input and rows 2 gives a textarea; a non-number rows is null by way
    // of getRows.
    return (rows != null) && (rows.intValue() > 1);
  }

  protected Number getRows(FacesBean bean)
  {
    Object rows = getDefaultableProperty(bean, _rowsKey);
    return (rows instanceof Number) ? (Number) rows : null;
  }

  protected boolean getSecret(FacesBean bean)
  {
    // Only Boolean.TRUE counts; null or the string "true" gives false.
    return Boolean.TRUE.equals(getDefaultableProperty(bean, _secretKey));
  }

  protected String getWrap(FacesBean bean)
  {
    // Null when wrap is unset, in which case no wrap attribute is written.
    return toString(getDefaultableProperty(bean, _wrapKey));
  }

  protected Number getMaximumLength(FacesBean bean)
  {
    Object length = getDefaultableProperty(bean, _maximumLengthKey);
    return (length instanceof Number) ? (Number) length : null;
  }

  protected boolean isAutoTab(FacesBean bean)
  {
    // As with secret, only Boolean.TRUE counts as set.
    return Boolean.TRUE.equals(getDefaultableProperty(bean, _autoTabKey));
  }

  /**
   * All five keys are set by findTypeConstants and read by the getters below.
   */
  private PropertyKey _rowsKey;
  private PropertyKey _secretKey;
  private PropertyKey _wrapKey;
  private PropertyKey _maximumLengthKey;
  private PropertyKey _autoTabKey;
}
