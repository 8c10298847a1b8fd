/*
 * Renders a list view as a div. When the collection has no rows, the div holds only the empty
 * text. Otherwise it holds a ul, and every rendered listItem child is stamped once for each row.
 * Before stamping, encodeAll saves the collection's current row key and restores it afterwards,
 * even if encoding throws. The component must be a UIXCollection.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichListItem;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a list view: a list with one entry for each row of its collection model, each entry
 * stamped from the list view's listItem children. Without rows the list shows its empty text.
 */
public class ListViewRenderer
  extends RichRenderer
{
  public ListViewRenderer()
  {
    super(RichListView.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _emptyTextKey = type.findKey("emptyText");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichListView";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|listView";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The cast fails with a ClassCastException if the component is not a UIXCollection.
    UIXCollection collection = (UIXCollection)component;
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    int rowCount = collection.getRowCount();
    // Only a count of exactly zero shows the empty text, and nothing at all is written when
    // emptyText is unset. A negative count, meaning the count is not known, goes to the row loop
    // instead.
    if (rowCount == 0)
    {
      Object emptyText = bean.getProperty(_emptyTextKey);
      if (emptyText != null)
        rw.writeText(emptyText, "emptyText");
    }
    else
    {
      rw.startElement("ul", null);
      renderStyleClass(context, arc, "af|listView::body");
      // The current row key is saved so the finally block can put the collection back after the
      // stamping moves it from row to row.
      Object oldRowKey = collection.getRowKey();
      try
      {
        // With a known count the loop stops at rowCount; for example, 3 rows give i = 0, 1, 2.
        // With a negative count it runs until a row is unavailable; for example, 2 real rows give
        // i = 0, 1, and i = 2 breaks.
        for (int i = 0; (rowCount < 0) || (i < rowCount); i++)
        {
          collection.setRowIndex(i);
          if (!collection.isRowAvailable())
            break;
          // Every listItem child is stamped for every row, so two listItem children over three
          // rows give six entries.
          for (UIComponent child : component.getChildren())
          {
            if (child instanceof RichListItem)
            {
              if (child.isRendered())
                encodeChild(context, child);
            }
            else
            {
              // Children that are not list items are never rendered, and a warning is logged for
              // each such child on every row.
              _LOG.warning("LISTVIEW_INVALID_CHILD", child.getClass().getName());
            }
          }
        }
      }
      finally
      {
        // Restoring in finally leaves the collection on its earlier row even when a child's
        // encoding throws.
        collection.setRowKey(oldRowKey);
      }
      rw.endElement("ul");
    }

    rw.endElement("div");
  }

  private PropertyKey _emptyTextKey;

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ListViewRenderer.class);
}
