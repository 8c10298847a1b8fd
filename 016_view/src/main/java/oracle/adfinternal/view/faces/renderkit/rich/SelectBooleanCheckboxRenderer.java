package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select boolean checkbox: a label and a check box with its text. The field itself is rendered by the SimpleSelectBooleanCheckboxRenderer.
 */
public class SelectBooleanCheckboxRenderer
  extends LabeledInputRenderer
{
  public SelectBooleanCheckboxRenderer()
  {
    super(RichSelectBooleanCheckbox.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectBooleanCheckboxRenderer();
  }
}
