package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectManyListbox;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select many listbox: a label and a list of check boxes. The field itself is rendered by the SimpleSelectManyListboxRenderer.
 */
public class SelectManyListboxRenderer
  extends LabeledInputRenderer
{
  public SelectManyListboxRenderer()
  {
    super(RichSelectManyListbox.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectManyListboxRenderer(type);
  }
}
