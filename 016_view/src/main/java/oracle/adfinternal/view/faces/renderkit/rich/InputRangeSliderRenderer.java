package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input range slider: a label and the slider with its two ends. The field itself is rendered by the SimpleInputRangeSliderRenderer.
 */
public class InputRangeSliderRenderer
  extends LabeledInputRenderer
{
  public InputRangeSliderRenderer()
  {
    super(RichInputRangeSlider.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputRangeSliderRenderer();
  }
}
