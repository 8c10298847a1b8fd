package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base of the renderers of the select many components: the posted values are the chosen items'
 * indexes (or values), none when nothing is chosen; they become a list of the items' values, or
 * an array when the value the component is bound to is one.
 */
public abstract class SimpleSelectManyRenderer
  extends SimpleSelectBaseRenderer
{
  protected SimpleSelectManyRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  public Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    String[] posted = context.getExternalContext().getRequestParameterValuesMap().get(
                        getClientId(context, component));
    return (posted == null) ? new String[0] : posted;
  }

  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue)
  {
    List<Object> values = getPostedItemValues(context, component, (String[]) submittedValue);

    ValueExpression expression = component.getValueExpression("value");
    Class<?> type = (expression == null) ? null : expression.getType(context.getELContext());
    if ((type != null) && type.isArray())
    {
      Object array = Array.newInstance(type.getComponentType(), values.size());
      for (int i = 0; i < values.size(); i++)
        Array.set(array, i, values.get(i));
      return array;
    }

    return values;
  }

  /**
   * Hands the client component the strings its selected items post, the value it starts from;
   * a disabled component posts nothing and gets none.
   */
  protected void writeStashedSelectManyValue(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    List<SelectItem> items,
    Selection        selection,
    Converter        converter,
    boolean          valuePassThru,
    boolean          disabled) throws IOException
  {
    if (disabled)
      return;

    List<Object> posted = new ArrayList<Object>();
    for (int i = 0; i < items.size(); i++)
    {
      if (selection.isSelected(i))
        posted.add(SimpleSelectOneRenderer.getItemValue(context, component, items.get(i),
                                                        converter, valuePassThru, i));
    }
    client.addProperty(bean.getType().findKey("value"), posted);
  }

  @Override
  protected boolean isValueSelected(Object value, Object itemValue)
  {
    if (value instanceof Collection)
      return ((Collection<?>) value).contains(itemValue);
    if ((value != null) && value.getClass().isArray())
    {
      for (int i = 0; i < Array.getLength(value); i++)
      {
        Object one = Array.get(value, i);
        if ((one == null) ? (itemValue == null) : one.equals(itemValue))
          return true;
      }
    }
    return false;
  }

  @Override
  protected boolean isSubmittedValueSelected(Object submittedValue, String itemValue)
  {
    return (submittedValue instanceof String[]) &&
           Arrays.asList((String[]) submittedValue).contains(itemValue);
  }
}
