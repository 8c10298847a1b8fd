package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input number spinbox: a label and a number field with its spin buttons. The field itself is rendered by the SimpleInputNumberSpinboxRenderer.
 */
public class InputNumberSpinboxRenderer
  extends LabeledInputRenderer
{
  public InputNumberSpinboxRenderer()
  {
    super(RichInputNumberSpinbox.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputNumberSpinboxRenderer();
  }
}
