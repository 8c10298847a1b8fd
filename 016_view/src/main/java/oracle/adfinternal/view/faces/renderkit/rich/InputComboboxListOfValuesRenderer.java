package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input combobox list of values: a label and the field with its dropdown. The field
 * itself is rendered by the SimpleInputComboboxListOfValuesRenderer.
 */
public class InputComboboxListOfValuesRenderer
  extends LabeledInputRenderer
{
  public InputComboboxListOfValuesRenderer()
  {
    super(RichInputComboboxListOfValues.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputComboboxListOfValuesRenderer();
  }
}
