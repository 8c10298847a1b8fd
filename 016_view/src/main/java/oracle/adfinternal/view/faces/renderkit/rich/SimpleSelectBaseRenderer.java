package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.uix.SelectItemSupport;

/**
 * Base of the renderers of the select components: collects the component's select items, works
 * out which of them are selected (from the value posted and not yet accepted, else from the
 * component's value) and hands both to the subclass's markup. An item posts its index in the list
 * of items, or its value as the converter writes it when valuePassThru is set.
 */
public abstract class SimpleSelectBaseRenderer
  extends FormInputRenderer
{
  protected SimpleSelectBaseRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * The items that are selected, by their index in the list of items.
   */
  public interface Selection
  {
    public boolean isSelected(int index);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _valuePassThruKey = type.findKey("valuePassThru");
    _accessKeyKey = type.findKey("accessKey");
    _showRequiredKey = type.findKey("showRequired");
    metadata.addRequiredProperty(_valuePassThruKey);
  }

  /**
   * The component's select items.
   */
  protected List<SelectItem> getSelectItems(UIComponent component, Converter converter)
  {
    return SelectItemUtils.getSelectItems(component, converter, true, false);
  }

  /**
   * Renders the items.
   */
  protected abstract void encodeElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean,
    List<SelectItem> selectItems,
    Selection        selection,
    Converter        converter,
    boolean          valuePassThru) throws IOException;

  /**
   * True when the value, or one of the values, of the component is the item's value.
   */
  protected abstract boolean isValueSelected(Object value, Object itemValue);

  /**
   * True when the posted value, or one of the posted values, is the item's posted value.
   */
  protected abstract boolean isSubmittedValueSelected(Object submittedValue, String itemValue);

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean) throws IOException
  {
    Converter converter = SelectItemSupport.getConverter(component);
    boolean valuePassThru = getValuePassThru(bean);
    clientComponent.addProperty(_valuePassThruKey, valuePassThru);
    List<SelectItem> items = getSelectItems(component, converter);
    encodeElementContent(context, rc, component, clientComponent, bean, items,
                         getSelection(context, component, bean, items, converter,
                                      valuePassThru),
                         converter, valuePassThru);
  }

  /**
   * Renders the labels of the selected items.
   */
  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean) throws IOException
  {
    Converter converter = SelectItemSupport.getConverter(component);
    boolean valuePassThru = getValuePassThru(bean);
    List<SelectItem> items = getSelectItems(component, converter);
    Selection selection = getSelection(context, component, bean, items, converter, valuePassThru);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("span", null);
    rw.writeAttribute("id", getContentId(context, component), null);
    renderContentStyleAttributes(context, rc, clientComponent, bean);
    StringBuilder labels = new StringBuilder();
    for (int i = 0; i < items.size(); i++)
    {
      if (!selection.isSelected(i))
        continue;
      if (labels.length() > 0)
        labels.append(", ");
      labels.append(items.get(i).getLabel());
    }
    rw.writeText(labels.toString(), null);
    rw.endElement("span");
  }

  /**
   * Which items are selected.
   */
  protected Selection getSelection(
    final FacesContext     context,
    final UIComponent      component,
    FacesBean              bean,
    final List<SelectItem> items,
    final Converter        converter,
    final boolean          valuePassThru)
  {
    Object submitted = bean.getProperty(UIXEditableValue.SUBMITTED_VALUE_KEY);
    Object value = getValue(bean);
    // found now, by the items' values: a renderer may turn the items' values into indices later
    final boolean[] selected = new boolean[items.size()];
    for (int index = 0; index < selected.length; index++)
    {
      SelectItem item = items.get(index);
      if (submitted != null)
        selected[index] = isSubmittedValueSelected(
                 submitted,
                 SimpleSelectOneRenderer.getItemValue(context, component, item, converter,
                                                      valuePassThru, index).toString());
      else
        selected[index] = isValueSelected(value, item.getValue());
    }
    return new Selection()
    {
      public boolean isSelected(int index)
      {
        return (index >= 0) && (index < selected.length) && selected[index];
      }
    };
  }

  /**
   * The values of the items the posted strings name: the items at those indexes, or the strings
   * converted when valuePassThru is set. The items are gathered once for all the strings.
   */
  protected List<Object> getPostedItemValues(
    FacesContext context,
    UIComponent  component,
    String[]     posted)
  {
    Converter converter = SelectItemSupport.getConverter(component);
    boolean valuePassThru = getValuePassThru(getFacesBean(component));
    List<SelectItem> items = (valuePassThru || (posted.length == 0)) ? null :
                             getSelectItems(component, converter);
    List<Object> values = new ArrayList<Object>(posted.length);
    for (String one : posted)
    {
      if (valuePassThru)
        values.add((converter == null) ? one : converter.getAsObject(context, component, one));
      else
        values.add(items.get(Integer.parseInt(one)).getValue());
    }
    return values;
  }

  /**
   * The selected items.
   */
  protected List<SelectItem> findSelectedItems(List<SelectItem> items, Selection selection)
  {
    List<SelectItem> selected = new ArrayList<SelectItem>();
    for (int i = 0; i < items.size(); i++)
    {
      if (selection.isSelected(i))
        selected.add(items.get(i));
    }
    return selected;
  }

  /**
   * The legend of the field set around the items: the label, else the short description, marked
   * with "* " when a value is required; null without either and not required.
   */
  protected String getLegendText(FacesBean bean)
  {
    String legend = getLabel(bean);
    if (legend == null)
      legend = getShortDesc(bean);
    if (getRequired(bean))
      legend = "* " + ((legend == null) ? "" : legend);
    return legend;
  }

  protected boolean getValuePassThru(FacesBean bean)
  {
    return (_valuePassThruKey != null) && Boolean.TRUE.equals(bean.getProperty(_valuePassThruKey));
  }

  protected Object getAccessKey(FacesBean bean)
  {
    return (_accessKeyKey == null) ? null : bean.getProperty(_accessKeyKey);
  }

  protected boolean getShowRequired(FacesBean bean)
  {
    return (_showRequiredKey != null) && Boolean.TRUE.equals(bean.getProperty(_showRequiredKey));
  }

  /**
   * True when the items go in a field set whose legend names the component, for screen readers.
   */
  protected boolean applyFieldSetWrapper(RenderingContext rc)
  {
    return isScreenReaderMode(rc);
  }

  /**
   * An inline container holds block content in a table.
   */
  protected void renderStartTableIfNeeded(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    if (!isBlock())
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("table", null);
      rw.startElement("tr", null);
      rw.startElement("td", null);
    }
  }

  protected void renderEndTableIfNeeded(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean) throws IOException
  {
    if (!isBlock())
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.endElement("td");
      rw.endElement("tr");
      rw.endElement("table");
    }
  }

  private PropertyKey _valuePassThruKey;
  private PropertyKey _accessKeyKey;
  private PropertyKey _showRequiredKey;
}
