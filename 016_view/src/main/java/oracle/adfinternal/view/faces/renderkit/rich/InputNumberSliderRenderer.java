package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input number slider: a label and the slider. The field itself is rendered by the SimpleInputNumberSliderRenderer.
 */
public class InputNumberSliderRenderer
  extends LabeledInputRenderer
{
  public InputNumberSliderRenderer()
  {
    super(RichInputNumberSlider.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputNumberSliderRenderer();
  }
}
