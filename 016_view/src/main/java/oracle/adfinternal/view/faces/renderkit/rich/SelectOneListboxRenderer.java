package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select one listbox: a label and a list. The field itself is rendered by the SimpleSelectOneListboxRenderer.
 */
public class SelectOneListboxRenderer
  extends LabeledInputRenderer
{
  public SelectOneListboxRenderer()
  {
    super(RichSelectOneListbox.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectOneListboxRenderer();
  }
}
