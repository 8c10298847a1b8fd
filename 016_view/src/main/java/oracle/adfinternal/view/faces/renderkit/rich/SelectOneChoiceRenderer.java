package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select one choice: a label and a drop down list. The field itself is rendered by the SimpleSelectOneChoiceRenderer.
 */
public class SelectOneChoiceRenderer
  extends LabeledInputRenderer
{
  public SelectOneChoiceRenderer()
  {
    super(RichSelectOneChoice.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectOneChoiceRenderer();
  }
}
