package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputDate;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input date: a label and a date field with its date chooser. The field itself is rendered by the SimpleInputDateRenderer.
 */
public class InputDateRenderer
  extends LabeledInputRenderer
{
  public InputDateRenderer()
  {
    super(RichInputDate.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputDateRenderer(type);
  }
}
