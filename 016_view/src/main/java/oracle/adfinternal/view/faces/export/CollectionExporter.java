package oracle.adfinternal.view.faces.export;

import java.io.IOException;
import java.io.Writer;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Writes the rows of a collection component as a document of some type.
 */
public abstract class CollectionExporter
{
  /**
   * The rows to export.
   */
  public enum ExportedRowsType
  {
    ALL,
    SELECTED
  }

  /**
   * Writes the document as the response, an attachment of the file name when one is given.
   */
  public abstract void export(
    FacesContext        context,
    HttpServletResponse response,
    UIXCollection       collection,
    String              filename,
    String              title,
    ExportedRowsType    exportedRowsSetting) throws IOException;

  /**
   * Writes the document to the writer.
   */
  public abstract void export(
    FacesContext        context,
    Writer              writer,
    UIXCollection       collection,
    String              title,
    ExportedRowsType    exportedRowsSetting) throws IOException;
}
