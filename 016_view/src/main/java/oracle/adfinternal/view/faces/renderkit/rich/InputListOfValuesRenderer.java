package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input list of values: a label and the field with its search icon. The field itself
 * is rendered by the SimpleInputListOfValuesRenderer.
 */
public class InputListOfValuesRenderer
  extends LabeledInputRenderer
{
  public InputListOfValuesRenderer()
  {
    super(RichInputListOfValues.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputListOfValuesRenderer(type);
  }
}
