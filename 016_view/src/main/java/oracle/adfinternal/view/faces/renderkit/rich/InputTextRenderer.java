package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input text: a label and a text field or text area. The field itself is rendered by the SimpleInputTextRenderer.
 */
public class InputTextRenderer
  extends LabeledInputRenderer
{
  public InputTextRenderer()
  {
    super(RichInputText.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputTextRenderer(type);
  }
}
