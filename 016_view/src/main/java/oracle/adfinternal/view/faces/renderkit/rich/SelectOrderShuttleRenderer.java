package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a select order shuttle: a label and the leading and trailing lists, the trailing one ordered. The field itself is rendered by the SimpleSelectShuttleRenderer.
 */
public class SelectOrderShuttleRenderer
  extends LabeledInputRenderer
{
  public SelectOrderShuttleRenderer()
  {
    super(RichSelectOrderShuttle.TYPE);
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
    return "AdfRichSelectOrderShuttle";
  }
}
