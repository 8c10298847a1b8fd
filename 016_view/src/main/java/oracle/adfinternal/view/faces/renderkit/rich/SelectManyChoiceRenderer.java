package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select many choice: a label and a drop down of check boxes. The field itself is rendered by the SimpleSelectManyChoiceRenderer.
 */
public class SelectManyChoiceRenderer
  extends LabeledInputRenderer
{
  public SelectManyChoiceRenderer()
  {
    super(RichSelectManyChoice.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectManyChoiceRenderer(type);
  }
}
