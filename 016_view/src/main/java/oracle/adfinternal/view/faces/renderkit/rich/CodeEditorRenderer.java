package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichCodeEditor;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a code editor with its label. The field itself is rendered by the SimpleCodeEditorRenderer.
 */
public class CodeEditorRenderer
  extends LabeledInputRenderer
{
  public CodeEditorRenderer()
  {
    super(RichCodeEditor.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleCodeEditorRenderer();
  }
}
