package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.input.RichTextEditor;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renders a rich text editor with its label. The field itself is rendered by the SimpleRichTextEditorRenderer.
 */
public class RichTextEditorRenderer
  extends LabeledInputRenderer
{
  public RichTextEditorRenderer()
  {
    super(RichTextEditor.TYPE);
  }

  @Override
  protected FormInputRenderer createFormInputRenderer(FacesBean.Type type)
  {
    return new SimpleRichTextEditorRenderer(type);
  }
}
