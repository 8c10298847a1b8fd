/*
 * Renders a tree table by reusing the flat table renderer and pointing its data hooks at the tree
 * component. Row currency, selection, disclosed rows and selection listeners go through the
 * UIXTree row-key API, while the rendering context, row collection, column list and visible range
 * come from TreeRendererUtils. While encoding, the node stamp column is sent to one shared column
 * renderer whose pre- and post-children hooks wrap each node cell's content in the tree icon
 * markup. No detail stamp is offered, so rows never expand into a detail area.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Renderer for af:treeTable: the table over the tree's disclosed nodes, in the order they show.
 * The node stamp column leads; its cell in each row starts with the node's disclosure icon,
 * indented by the node's depth.
 */
public class TreeTableRenderer extends TableRenderer
{
  /**
   * The public constructor binds the renderer to the RichTreeTable bean type; the protected one
   * lets subclasses supply their own type.
   */
  public TreeTableRenderer()
  {
    this(RichTreeTable.TYPE);
  }

  protected TreeTableRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Decodes the focus and disclose-all events of the tree before the table's own decoding.
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    TreeRendererUtils.decodeFocusEvent(context, component, clientId);
    TreeRendererUtils.decodeDiscloseAllEvent(context, component, clientId);
    super.decodeInternal(context, component, clientId);
  }

  @Override
  protected boolean processFacetsAndChildrenForClickToEdit(
    FacesContext context,
    UIComponent  component,
    PhaseId      phaseId)
  {
    // The tree walks facets and children per row key itself, starting from the active row key that
    // the base class processed.
    TreeRendererUtils.processFacetsAndChildrenForClickToEdit(
      context, (UIXTree)component, phaseId, getProcessedActiveRowKey(component));
    return true;
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTreeTable";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|treeTable";
  }

  @Override
  protected TableRenderingContext createTableRenderingContext(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component)
  {
    return TreeRendererUtils.createTableRenderingContext(context, arc, component);
  }

  /**
   * Rows are reached through a RowKeyIndex built by TreeRendererUtils from the component and the
   * rendering context, not through the table's own row model.
   */
  @Override
  protected RowKeyIndex getCollectionObject(
    UIComponent           component,
    TableRenderingContext trc)
  {
    return TreeRendererUtils.getCollectionObject(component, trc);
  }

  @Override
  protected List<UIComponent> getChildren(UIComponent component)
  {
    // The column list comes from TreeRendererUtils instead of the component's plain child list.
    return TreeRendererUtils.getTreeTableChildren(component);
  }

  /**
   * The node stamp column renders through the tree node column renderer; the other columns
   * render themselves.
   */
  @Override
  protected void encodeChild(
    FacesContext context,
    UIComponent  child) throws IOException
  {
    UIComponent treeTable = child.getParent();
    // Matching is by identity: a child whose parent is not a UIXTreeTable, or any column other
    // than the node stamp, takes the base path.
    if ((treeTable instanceof UIXTreeTable) &&
        (((UIXTreeTable)treeTable).getNodeStamp() == child))
      delegateRenderer(context, RenderingContext.getCurrentInstance(), child, _TREE_NODE_RENDERER);
    else
      super.encodeChild(context, child);
  }

  @Override
  protected UIComponent getDetailStamp(UIComponent component)
  {
    // Returning null turns off the table's per-row detail stamp.
    return null;
  }

  @Override
  protected boolean hasDisclosureListeners(UIComponent component)
  {
    return TreeRendererUtils.hasDisclosureListeners(component);
  }

  @Override
  protected RowKeySet getDisclosedRowKeys(UIComponent component)
  {
    return ((UIXTree)component).getDisclosedRowKeys();
  }

  @Override
  protected Object getCurrency(UIComponent component)
  {
    // Currency is the tree's row key, not a row index; clearing sets it to null, which leaves no
    // current row.
    return ((UIXTree)component).getRowKey();
  }

  @Override
  protected void clearCurrency(UIComponent component)
  {
    ((UIXTree)component).setRowKey(null);
  }

  @Override
  protected void setCurrency(
    UIComponent component,
    Object      rowKey)
  {
    ((UIXTree)component).setRowKey(rowKey);
  }

  @Override
  protected int getFirst(UIComponent component)
  {
    // The first row and the row count describe the visible range of disclosed nodes, as computed
    // by TreeRendererUtils.
    return TreeRendererUtils.getFirstVisible(component);
  }

  @Override
  protected int getRows(UIComponent component)
  {
    return TreeRendererUtils.getVisibleRows(component);
  }

  @Override
  protected RowKeySet getSelectedRowKeys(UIComponent component)
  {
    return ((UIXTree)component).getSelectedRowKeys();
  }

  @Override
  protected void setSelectedRowKeys(
    UIComponent component,
    RowKeySet   selectedRowKeys)
  {
    ((UIXTree)component).setSelectedRowKeys(selectedRowKeys);
  }

  @Override
  protected MethodExpression getSelectionListener(UIComponent component)
  {
    return ((UIXTree)component).getSelectionListener();
  }

  @Override
  protected SelectionListener[] getSelectionListeners(UIComponent component)
  {
    return ((UIXTree)component).getSelectionListeners();
  }

  /**
   * The node stamp column: its data cell holds the node's icons, indented by its depth, around
   * the column's children.
   */
  private static final class TreeNodeColumnRenderer extends ColumnRenderer
  {
    @Override
    protected void preRenderChildren(
      FacesContext          context,
      RenderingContext      arc,
      UIComponent           component,
      FacesBean             bean,
      TableRenderingContext tContext) throws IOException
    {
      // The owning table is cast to UIXTree to reach its current node, and this renderer is handed
      // over for writing the icons; endRenderIcons must follow once the children are written.
      TreeRendererUtils.beginRenderIcons(context, arc, (UIXTree)tContext.getTable(), this);
    }

    @Override
    protected void postRenderChildren(
      FacesContext          context,
      RenderingContext      arc,
      UIComponent           component,
      FacesBean             bean,
      TableRenderingContext tContext) throws IOException
    {
      TreeRendererUtils.endRenderIcons(context);
    }
  }

  /**
   * One instance serves every tree table, so the column renderer must keep no per-request state.
   */
  private static final ColumnRenderer _TREE_NODE_RENDERER = new TreeNodeColumnRenderer();
}
