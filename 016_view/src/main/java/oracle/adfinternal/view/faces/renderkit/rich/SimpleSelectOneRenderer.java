package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the renderers of the select one components: the posted value is one item's index (or
 * value), and the empty string the unselected choice.
 */
public abstract class SimpleSelectOneRenderer
  extends SimpleSelectBaseRenderer
{
  protected SimpleSelectOneRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * The string an item posts: its index, or with valuePassThru its value as the converter writes
   * it.
   */
  public static Object getItemValue(
    FacesContext context,
    UIComponent  component,
    SelectItem   item,
    Converter    converter,
    boolean      valuePassThru,
    int          index)
  {
    if (!valuePassThru)
      return String.valueOf(index);

    Object value = item.getValue();
    if (converter != null)
      return converter.getAsString(context, component, value);
    return (value == null) ? "" : value.toString();
  }

  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue)
  {
    String posted = (submittedValue == null) ? "" : submittedValue.toString();
    if (posted.length() == 0)
      return null;
    return getPostedItemValues(context, component, new String[] { posted }).get(0);
  }

  @Override
  protected boolean isValueSelected(Object value, Object itemValue)
  {
    return (value == null) ? (itemValue == null) : value.equals(itemValue);
  }

  @Override
  protected boolean isSubmittedValueSelected(Object submittedValue, String itemValue)
  {
    return itemValue.equals(submittedValue);
  }
}
