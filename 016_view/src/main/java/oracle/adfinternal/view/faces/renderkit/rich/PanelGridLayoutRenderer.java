package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.grid.CellConstraints;
import oracle.adfinternal.view.faces.renderkit.rich.grid.DimensionCandidate;
import oracle.adfinternal.view.faces.renderkit.rich.grid.EncodingCallbackState;
import oracle.adfinternal.view.faces.renderkit.rich.grid.GridMap;
import oracle.adfinternal.view.faces.renderkit.rich.grid.RowConstraints;
import oracle.adfinternal.view.faces.renderkit.rich.grid.RowEncoderCallback;
import oracle.adfinternal.view.faces.renderkit.rich.grid.RowGatherCallback;
import oracle.adfinternal.view.faces.renderkit.rich.grid.RowGatherCallbackState;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.agent.AgentUtil;

/**
 * Renders a panelGridLayout: its gridRows and their gridCells laid out in a grid. The first
 * visit gathers the rows and cells, the cells are then placed in the grid, and the second visit
 * encodes them: in a CSS grid where the agent has one, positioned by the client otherwise, and
 * in a table in the design-time editor. Each row and column of cells has a margin track on either
 * side, which the rows' and cells' margins size.
 */
public class PanelGridLayoutRenderer extends RichRenderer
{
  public PanelGridLayoutRenderer()
  {
    this(RichPanelGridLayout.TYPE);
  }

  protected PanelGridLayoutRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelGridLayout";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelGridLayout";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String clientId = component.getClientId(context);

    // First visit: gather the rows and their cells.
    MultiPassDebugUtil multiPassDebugUtilForRows = new MultiPassDebugUtil(context, clientId);
    List<MultiPassDebugUtil> multiPassDebugUtilForCells = new ArrayList<MultiPassDebugUtil>();
    List<RowConstraints> rows = new ArrayList<RowConstraints>();
    UIXComponent.processFlattenedChildren(context, _rowGatherCallback, component.getChildren(),
      new RowGatherCallbackState(clientId, rows, multiPassDebugUtilForRows,
                                 multiPassDebugUtilForCells));
    multiPassDebugUtilForRows.startingNewPass();

    // Place each cell at the first free column of its row, three tracks per row and column.
    GridMap gridMap = new GridMap();
    List<CellConstraints> allCells = new ArrayList<CellConstraints>();
    List<DimensionCandidate> columnWidths = new ArrayList<DimensionCandidate>();
    List<DimensionCandidate> rowHeights = new ArrayList<DimensionCandidate>();
    for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++)
    {
      RowConstraints row = rows.get(rowIndex);
      int y = 3 * rowIndex + 1;
      _getCandidate(rowHeights, y - 1).offer(row.getMarginTop());
      _getCandidate(rowHeights, y).offer(row.getHeight());
      _getCandidate(rowHeights, y + 1).offer(row.getMarginBottom());

      int x = 1;
      for (CellConstraints cell : row.getCells())
      {
        while (gridMap.isOccupied(x, y))
          x += 3;
        int columnSpan = 3 * cell.getColumnSpan() - 2;
        cell.place(x, y, columnSpan, 3 * cell.getRowSpan() - 2);
        gridMap.occupy(x, y, columnSpan, 3 * cell.getRowSpan() - 2);
        _getCandidate(columnWidths, x - 1).offer(cell.getMarginStart());
        if (columnSpan == 1)
          _getCandidate(columnWidths, x).offer(cell.getWidth());
        _getCandidate(columnWidths, x + columnSpan).offer(cell.getMarginEnd());
        allCells.add(cell);
        x += columnSpan + 2;
      }
    }

    boolean resortToTableLayoutNeeded = Beans.isDesignTime();
    boolean useCss3NativeLayout = !resortToTableLayoutNeeded && isIE(rc) &&
                                  (AgentUtil.getAgent(context).getAgentMajorVersion() >= 10);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    if (resortToTableLayoutNeeded)
    {
      rw.startElement("table", null);
      rw.writeAttribute("cellpadding", "0", null);
      rw.writeAttribute("cellspacing", "0", null);
    }
    else
    {
      rw.startElement("div", null);
      rw.writeAttribute("style", useCss3NativeLayout
        ? "display:" + _AGENT_PREFIX + "grid;" + _AGENT_PREFIX + "grid-columns:" +
          _getTracks(columnWidths) + ";" + _AGENT_PREFIX + "grid-rows:" +
          _getTracks(rowHeights) + ";"
        : "position:relative;", null);
    }

    // Second visit: encode the rows and their cells.
    UIXComponent.processFlattenedChildren(context, _rowEncoderCallback, component.getChildren(),
      new EncodingCallbackState(this, clientId, rc, rw, allCells, gridMap, columnWidths,
                                rowHeights, multiPassDebugUtilForRows,
                                multiPassDebugUtilForCells, resortToTableLayoutNeeded,
                                useCss3NativeLayout, _AGENT_PREFIX));

    rw.endElement(resortToTableLayoutNeeded ? "table" : "div");
    rw.endElement("div");
  }

  /**
   * Encodes one child of a gridCell, stretched to fill the cell when asked.
   */
  public void encodeCellComponent(
    FacesContext     context,
    RenderingContext rc,
    boolean          encodeChildAsStretched,
    UIComponent      child) throws IOException
  {
    if (encodeChildAsStretched)
      encodeStretchedChild(context, rc, child, "0px");
    else
      encodeChild(context, child);
  }

  public static void startElement(
    ResponseWriter rw,
    String         name,
    UIComponent    component) throws IOException
  {
    rw.startElement(name, component);
  }

  public static void endElement(
    ResponseWriter rw,
    String         name) throws IOException
  {
    rw.endElement(name);
  }

  public static void writeAttribute(
    ResponseWriter rw,
    String         name,
    Object         value,
    String         property) throws IOException
  {
    rw.writeAttribute(name, value, property);
  }

  public static void writeStyleClass(
    FacesContext     context,
    RenderingContext rc,
    String           styleClass) throws IOException
  {
    renderStyleClass(context, rc, styleClass);
  }

  /**
   * Writes the text in a small font, a non-breaking space when there is none, so that a table
   * cell of the design-time layout keeps its place without growing the grid.
   */
  public static void makeNonEmptyAndSmallFont(
    PanelGridLayoutRenderer panelGridLayoutRenderer,
    FacesContext            context,
    ResponseWriter          rw,
    String                  text) throws IOException
  {
    rw.startElement("span", null);
    rw.writeAttribute("style", "font-size:xx-small", null);
    if (text == null)
      makeNonEmpty(context);
    else
      rw.writeText(text, null);
    rw.endElement("span");
  }

  private static DimensionCandidate _getCandidate(List<DimensionCandidate> tracks, int index)
  {
    while (tracks.size() <= index)
      tracks.add(new DimensionCandidate());
    return tracks.get(index);
  }

  /**
   * The sizes of the tracks: a cell track without one is "auto", a margin track "0px".
   */
  private static String _getTracks(List<DimensionCandidate> tracks)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < tracks.size(); i++)
    {
      String size = tracks.get(i).toString();
      sb.append((size != null) ? size : ((i % 3 == 1) ? "auto" : "0px")).append(' ');
    }
    return sb.toString().trim();
  }

  private final RowGatherCallback _rowGatherCallback = new RowGatherCallback();
  private final RowEncoderCallback _rowEncoderCallback = new RowEncoderCallback();

  // The CSS grid that the agents with one know is the prefixed one.
  private static final String _AGENT_PREFIX = "-ms-";
}
