/*
 * Renders a code editor's field for the form input base: an editable textarea holding the
 * converted value, or a read-only pre block on the non-element path. findTypeConstants caches the
 * language, rows and columns keys and marks language as a required client property.
 * renderElementContent sends the language value to the client component before it writes any
 * markup.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichCodeEditor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of a code editor: a text area named by the component's client id holding the
 * code, marked with its language for the client to color.
 */
public class SimpleCodeEditorRenderer
  extends FormInputRenderer
{
  public SimpleCodeEditorRenderer()
  {
    super(RichCodeEditor.TYPE);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _languageKey = type.findKey("language");
    _rowsKey = type.findKey("rows");
    _columnsKey = type.findKey("columns");
    // Only the editable metadata gets this requirement; uneditableMetadata is left as the
    // superclass set it.
    metadata.addRequiredProperty(_languageKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCodeEditor";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|codeEditor";
  }

  @Override
  protected boolean isBlock()
  {
    return true;
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The language goes to the client component on every editable render, even when its value is
    // null.
    client.addProperty(_languageKey, bean.getProperty(_languageKey));

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("textarea", component);
    renderContentId(context, component);
    renderAllContentAttributes(context, arc, client, bean);
    // rows and cols are written only when set; the columns property becomes the HTML cols
    // attribute.
    Object rows = bean.getProperty(_rowsKey);
    if (rows != null)
      rw.writeAttribute("rows", rows, "rows");
    Object columns = bean.getProperty(_columnsKey);
    if (columns != null)
      rw.writeAttribute("cols", columns, "columns");
    // The value goes in as the textarea's body, escaped by writeText, not as an attribute; a null
    // converted string leaves it empty.
    String text = getConvertedString(context, component, bean);
    if (text != null)
      rw.writeText(text, "value");
    rw.endElement("textarea");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The read-only form uses pre so line breaks and indentation in the code are kept, and it
    // takes the content style attributes.
    rw.startElement("pre", null);
    renderContentStyleAttributes(context, arc, client, bean);
    String text = getConvertedString(context, component, bean);
    if (text != null)
      rw.writeText(text, "value");
    rw.endElement("pre");
  }

  /**
   * The three keys are set by findTypeConstants and read on each render.
   */
  private PropertyKey _languageKey;
  private PropertyKey _rowsKey;
  private PropertyKey _columnsKey;
}
