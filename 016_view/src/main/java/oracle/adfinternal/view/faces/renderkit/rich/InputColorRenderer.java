package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputColor;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input color: a label and a color field with its color chooser. The field itself is rendered by the SimpleInputColorRenderer.
 */
public class InputColorRenderer
  extends LabeledInputRenderer
{
  public InputColorRenderer()
  {
    super(RichInputColor.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputColorRenderer(type);
  }
}
