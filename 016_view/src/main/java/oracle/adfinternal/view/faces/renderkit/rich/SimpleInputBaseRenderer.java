package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base of the renderers of a text field: an input element holding the value, the value as text
 * when it cannot be edited.
 */
public abstract class SimpleInputBaseRenderer extends FormInputRenderer
{
  protected SimpleInputBaseRenderer(FacesBean.Type type)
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
    _columnsKey = type.findKey("columns");
  }

  /**
   * Adds the properties of the field to its client component.
   */
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    addClientProperties(context, rc, component, client, bean);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("input", component);
    renderContentId(context, component);
    rw.writeAttribute("type", getDefaultInputType(bean), null);
    Number columns = getColumns(bean);
    if (columns != null)
      rw.writeAttribute("size", columns, "columns");
    String value = getConvertedString(context, component, bean);
    if (value != null)
      rw.writeAttribute("value", value, "value");
    renderAllContentAttributes(context, rc, client, bean);
    rw.endElement("input");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String value = getConvertedString(context, component, bean);
    if (value != null)
      context.getResponseWriter().writeText(value, "value");
  }

  protected Number getColumns(FacesBean bean)
  {
    Object columns = (_columnsKey == null) ? null : bean.getProperty(_columnsKey);
    return (columns instanceof Number) ? (Number) columns : null;
  }

  /**
   * The width style of the field, null when it has none of its own.
   */
  protected String getWidthStyle(FacesContext context, FacesBean bean) throws IOException
  {
    return null;
  }

  /**
   * The type of the input element.
   */
  protected String getDefaultInputType(FacesBean bean)
  {
    return "text";
  }

  /**
   * The type of the value's expression, null when the value is not bound.
   */
  protected Class<?> getValueExpressionType(FacesContext context, FacesBean bean)
  {
    ValueExpression ve = bean.getValueExpression(UIXEditableValue.VALUE_KEY);
    return (ve == null) ? null : ve.getType(context.getELContext());
  }

  /**
   * The id of the element that the field's label names: its content.
   */
  protected String getLabelSubId(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    return getContentId(context, component);
  }

  /**
   * Writes an empty element of the width and height.
   */
  protected void renderSpacer(
    FacesContext     context,
    RenderingContext rc,
    String           width,
    String           height) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("span", null);
    StringBuilder style = new StringBuilder("display:inline-block");
    if (width != null)
      style.append(";width:").append(width);
    if (height != null)
      style.append(";height:").append(height);
    rw.writeAttribute("style", style.toString(), null);
    rw.endElement("span");
  }

  private PropertyKey _columnsKey;
}
