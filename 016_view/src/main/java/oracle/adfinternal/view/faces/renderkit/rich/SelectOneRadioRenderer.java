package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select one radio: a label and a radio button for each item. The field itself is rendered by the SimpleSelectOneRadioRenderer.
 */
public class SelectOneRadioRenderer
  extends LabeledInputRenderer
{
  public SelectOneRadioRenderer()
  {
    super(RichSelectOneRadio.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectOneRadioRenderer();
  }
}
