/*
 * Holds its settings as bean properties under keys registered on the shared TYPE, which the tag
 * fills either with literal values or with value expressions. On an action, it resolves exportedId
 * from the source component and checks that it names a UIXCollection and that the type is
 * "excelHTML". If either check fails, it logs a warning and returns. Otherwise TableExcelExporter
 * writes the collection into the servlet response, and the response is marked complete.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.export.CollectionExporter;
import oracle.adfinternal.view.faces.export.TableExcelExporter;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Exports the collection that exportedId names (found from the action's source) as the response:
 * the rows of type excelHTML as an Excel document, all of them or the selected ones.
 */
public class ExportCollectionActionListener
  extends FacesBeanImpl
  implements ActionListener, StateHolder
{
  public static final FacesBean.Type  TYPE = new FacesBean.Type();
  public static final PropertyKey     EXPORTED_ID_KEY = TYPE.registerKey("exportedId");
  public static final PropertyKey     TYPE_KEY = TYPE.registerKey("type");
  public static final PropertyKey     FILENAME_KEY = TYPE.registerKey("filename");
  public static final PropertyKey     TITLE_KEY = TYPE.registerKey("title");
  public static final PropertyKey     EXPORTED_ROWS_KEY = TYPE.registerKey("exportedRows");

  static
  {
    // The key set is locked once every key is registered, so no further keys can be added to TYPE.
    TYPE.lock();
  }

  public void processAction(ActionEvent event)
  {
    UIComponent source = event.getComponent();
    String exportedId = (String)getProperty(EXPORTED_ID_KEY);
    // findComponent follows the JSF search rules from the source, so a relative id is looked up in
    // the source's naming container. A null exportedId skips the lookup and ends in the warning
    // below.
    UIComponent collection = (exportedId == null) ? null : source.findComponent(exportedId);
    if (!(collection instanceof UIXCollection))
    {
      _LOG.warning("NOT_COLLECTION_COMPONENT", exportedId);
      return;
    }

    String type = (String)getProperty(TYPE_KEY);
    if (!_EXCEL_HTML.equals(type))
    {
      _LOG.warning("INVALID_CONFIG_VALUE", new Object[] { type, "type" });
      return;
    }

    // Any value other than "selected", including null, exports all rows.
    CollectionExporter.ExportedRowsType rows =
      _SELECTED.equals(getProperty(EXPORTED_ROWS_KEY))
        ? CollectionExporter.ExportedRowsType.SELECTED
        : CollectionExporter.ExportedRowsType.ALL;

    FacesContext context = FacesContext.getCurrentInstance();
    // The cast requires a servlet request; in any other environment it throws ClassCastException.
    HttpServletResponse response = (HttpServletResponse)context.getExternalContext().getResponse();
    try
    {
      new TableExcelExporter().export(context, response, (UIXCollection)collection,
                                      (String)getProperty(FILENAME_KEY),
                                      (String)getProperty(TITLE_KEY), rows);
    }
    catch (IOException e)
    {
      // processAction cannot throw a checked exception, so a write failure is rethrown unchecked.
      throw new IllegalStateException(e);
    }
    // Marking the response complete stops the lifecycle, so no page is rendered after the exported
    // document.
    context.responseComplete();
  }

  public FacesBean.Type getType()
  {
    return TYPE;
  }

  public boolean isTransient()
  {
    // The listener is always saved with the component's state, and setTransient refuses any
    // change.
    return false;
  }

  public void setTransient(boolean newTransientValue)
  {
    throw new UnsupportedOperationException();
  }

  private static final String _EXCEL_HTML = "excelHTML";
  private static final String _SELECTED = "selected";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(ExportCollectionActionListener.class);
}
