/*
 * Turns the start row, the range size and the row count into a label such as "11-20 / 45" and into
 * previous and next links whose start rows step by one range. A row count of -1 means the count is
 * unknown: the label then drops the total, and the next link depends on isRowAvailable finding the
 * row just past the range. With the defaults here (0 rows per range), encodeAll writes nothing.
 */
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.text.MessageFormat;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXSelectRange;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the range bar of a screen-reader table: which rows show out of how many, and links to
 * the previous and next ranges. Each link names the first row of its range (_afrRange), which
 * the page posts as the table's rangeChange event. The collection the bar pages through is given
 * by overriding the row methods.
 */
public class SelectRangeChoiceBarRenderer extends RichRenderer
{
  public SelectRangeChoiceBarRenderer()
  {
    super(UIXSelectRange.TYPE);
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    int rowCount = getRowCount(component);
    int rows = getRows(component, bean);
    // A negative start is clamped to 0, so the label never begins below "1-".
    int first = Math.max(0, getFirst(component, bean));
    // No bar when the range size is not positive, or when a known count fits in one range:
    // rowCount 8 with rows 10 returns here. An unknown count (-1) never returns here when rows is
    // positive.
    if (rows <= 0 || (rowCount >= 0 && rowCount <= rows))
      return;

    String clientId = getClientId(context, component);
    // last is the exclusive end index, which is also the 1-based number of the last row shown:
    // first 40, rows 10, rowCount 45 gives last 45 and the label "41-45 / 45".
    int last = (rowCount < 0) ? first + rows : Math.min(first + rows, rowCount);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    rw.writeAttribute("id", clientId, null);
    renderStyleClass(context, arc, "af|selectRangeChoiceBar");

    // The previous range starts one range back, clamped at 0: first 5, rows 10 gives a link to
    // start 0.
    if (first > 0)
      _renderLink(context, arc, "af_selectRangeChoiceBar.PREVIOUS", Math.max(0, first - rows),
                  rows);

    rw.startElement("span", null);
    rw.writeText((first + 1) + "-" + last + ((rowCount < 0) ? "" : (" / " + rowCount)), null);
    rw.endElement("span");

    // The next range starts at last and holds at most the rows that remain: first 20, rows 10,
    // rowCount 35 gives last 30 and a link to start 30 with a count of 5.
    if ((rowCount < 0 && isRowAvailable(component, last)) || last < rowCount)
      _renderLink(context, arc, "af_selectRangeChoiceBar.NEXT", last,
                  (rowCount < 0) ? rows : Math.min(rows, rowCount - last));

    rw.endElement("div");
  }

  protected String getClientId(FacesContext context, UIComponent component)
  {
    return component.getClientId(context);
  }

  protected int getRowCount(UIComponent component)
  {
    // -1 marks the count as unknown, which makes encodeAll probe isRowAvailable(component, last)
    // for the next link.
    return -1;
  }

  protected int getRowIndex(UIComponent component)
  {
    return -1;
  }

  protected void setRowIndex(UIComponent component, int index)
  {
  }

  protected boolean isRowAvailable(UIComponent component)
  {
    return false;
  }

  protected boolean isRowAvailable(UIComponent component, int rowIndex)
  {
    return false;
  }

  protected Object getRowData(UIComponent component)
  {
    return null;
  }

  protected int getRows(UIComponent component, FacesBean bean)
  {
    return 0;
  }

  protected int getFirst(UIComponent component, FacesBean bean)
  {
    return 0;
  }

  protected String getVar(FacesBean bean)
  {
    return null;
  }

  /**
   * Without a translation for textKey, the link shows the key itself; otherwise count fills the
   * {0} of the translated pattern.
   */
  private static void _renderLink(FacesContext context, RenderingContext arc, String textKey,
                                  int newStart, int count) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("a", null);
    rw.writeAttribute("href", "#", null);
    rw.writeAttribute("_afrRange", newStart, null);
    String text = arc.getTranslatedString(textKey);
    rw.writeText((text == null) ? textKey : MessageFormat.format(text, count), null);
    rw.endElement("a");
  }
}
