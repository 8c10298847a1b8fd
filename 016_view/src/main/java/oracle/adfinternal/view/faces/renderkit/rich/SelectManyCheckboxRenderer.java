package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select many checkbox: a label and a check box for each item. The field itself is rendered by the SimpleSelectManyCheckboxRenderer.
 */
public class SelectManyCheckboxRenderer
  extends LabeledInputRenderer
{
  public SelectManyCheckboxRenderer()
  {
    super(RichSelectManyCheckbox.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectManyCheckboxRenderer();
  }
}
