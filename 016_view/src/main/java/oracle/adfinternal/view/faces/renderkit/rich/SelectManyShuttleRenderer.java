package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectManyShuttle;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select many shuttle: a label and the leading and trailing lists. The field itself is rendered by the SimpleSelectShuttleRenderer.
 */
public class SelectManyShuttleRenderer
  extends LabeledInputRenderer
{
  public SelectManyShuttleRenderer()
  {
    super(RichSelectManyShuttle.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleSelectShuttleRenderer(type);
  }

  // the field's renderer serves both shuttles and names no client constructor
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectManyShuttle";
  }
}
