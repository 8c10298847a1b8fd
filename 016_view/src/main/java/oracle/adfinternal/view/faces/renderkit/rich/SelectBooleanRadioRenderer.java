package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select boolean radio: a label and a radio button with its text. The field itself is rendered by the SimpleSelectBooleanRadioRenderer.
 */
public class SelectBooleanRadioRenderer
  extends LabeledInputRenderer
{
  public SelectBooleanRadioRenderer()
  {
    super(RichSelectBooleanRadio.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectBooleanRadioRenderer();
  }
}
