package oracle.adfinternal.view.faces.dnd;

import java.util.Set;

import javax.el.MethodExpression;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * The drag source of a collection component: its rows are dragged by their client row keys.
 */
public class CollectionModelDragSourceImpl extends DragSource
{
  public CollectionModelDragSourceImpl(Set<DnDAction> allowedActions,
                                       ClientRowKeyManager rowKeyManager,
                                       MethodExpression dragDropEndListener)
  {
    super(allowedActions);
    _rowKeyManager = rowKeyManager;
    _dragDropEndListener = dragDropEndListener;
  }

  /**
   * Tells the drag-drop end listener, if the tag gave one, which drop ended and with what action.
   */
  @Override
  public void dragDropEnd(DropEvent event, DnDAction dropAction)
  {
    if (_dragDropEndListener != null)
      _dragDropEndListener.invoke(FacesContext.getCurrentInstance().getELContext(),
                                  new Object[] { event, dropAction });
  }

  public ClientRowKeyManager getClientRowKeyManager()
  {
    return _rowKeyManager;
  }

  public MethodExpression getDragDropEndListener()
  {
    return _dragDropEndListener;
  }

  private final transient ClientRowKeyManager _rowKeyManager;
  private final MethodExpression _dragDropEndListener;
  private static final long serialVersionUID = 1L;
}
