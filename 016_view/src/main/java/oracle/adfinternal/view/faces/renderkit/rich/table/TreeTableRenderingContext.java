package oracle.adfinternal.view.faces.renderkit.rich.table;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.model.FlattenedTreeCollectionModel;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;

/**
 * The table rendering context of a tree or tree table: it also keeps the flattened model of the
 * tree's expanded rows and the row index over it, made once per rendering.
 */
public class TreeTableRenderingContext extends TableRenderingContext
{
  public TreeTableRenderingContext(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component)
  {
    super(context, arc, component);
  }

  public FlattenedTreeCollectionModel getModelWrapper()
  {
    return _modelWrapper;
  }

  public void setModelWrapper(FlattenedTreeCollectionModel modelWrapper)
  {
    _modelWrapper = modelWrapper;
  }

  public RowKeyIndex getRowKeyIndex()
  {
    return _rowKeyIndex;
  }

  public void setRowKeyIndex(RowKeyIndex rowKeyIndex)
  {
    _rowKeyIndex = rowKeyIndex;
  }

  private FlattenedTreeCollectionModel _modelWrapper;
  private RowKeyIndex _rowKeyIndex;
}
