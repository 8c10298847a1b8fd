package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichInputFile;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders an input file: a label and a file field. The field itself is rendered by the SimpleInputFileRenderer.
 */
public class InputFileRenderer
  extends LabeledInputRenderer
{
  public InputFileRenderer()
  {
    super(RichInputFile.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleInputFileRenderer();
  }
}
