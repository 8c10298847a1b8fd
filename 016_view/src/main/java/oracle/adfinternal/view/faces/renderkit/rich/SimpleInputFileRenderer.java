/*
 * Renders an input file's field and gives the framework its submitted and converted values.
 * getSubmittedValue reads no request parameter; it looks up the UploadedFiles for the request and
 * returns the entry stored under the component's client id. getConvertedValue passes that object
 * on unchanged. The read-only path shows only the file name, and only when the value is already an
 * UploadedFile.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidadinternal.config.upload.UploadedFiles;

/**
 * Renders the field of an input file: a file input named by the component's client id. The file
 * a multipart form posts under that name, which the Trinidad filter keeps as an UploadedFile, is
 * the submitted value.
 */
public class SimpleInputFileRenderer
  extends FormInputRenderer
{
  public SimpleInputFileRenderer()
  {
    super(RichInputFile.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputFile";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputFile";
  }

  @Override
  public Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    UploadedFiles files = UploadedFiles.getUploadedFiles(context);
    // With no UploadedFiles for the request the submitted value is null.
    if (files == null)
      return null;
    return files.getUploadedFile(getClientId(context, component));
  }

  @Override
  public Object getConvertedValue(
    FacesContext context,
    UIComponent  component,
    Object       submittedValue)
  {
    // No converter runs: the UploadedFile, or null, becomes the value as it is.
    return submittedValue;
  }

  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("input", component);
    // The input gets no value attribute from this method, so a rerender does not write back a
    // chosen file.
    rw.writeAttribute("type", "file", null);
    renderContentId(context, component);
    renderAllContentAttributes(context, arc, client, bean);
    rw.endElement("input");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Object value = getValue(bean);
    // Any other value type, null included, writes nothing.
    if (value instanceof UploadedFile)
      context.getResponseWriter().writeText(((UploadedFile) value).getFilename(), null);
  }
}
