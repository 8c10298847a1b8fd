package oracle.adfinternal.view.faces.dnd;

import java.io.Serializable;
import java.util.Set;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

/**
 * The server side of a component's drag source: the drag and drop actions it allows. The drag
 * source tags store it on the component under "_dragSource".
 */
public class DragSource extends oracle.adf.view.rich.dnd.DragSource implements Serializable
{
  public DragSource(Set<DnDAction> allowedActions)
  {
    _allowedActions = allowedActions;
  }

  @Override
  public Set<DnDAction> getAllowedActions()
  {
    return _allowedActions;
  }

  /**
   * Called before the drop reaches the drop target; a source may change the proposed action.
   */
  @Override
  public void preDrop(DropEvent event)
  {
  }

  /**
   * Called after the drop target performed the drop with an action this source allows.
   */
  @Override
  public void dragDropEnd(DropEvent event, DnDAction dropAction)
  {
  }

  @Override
  public String toString()
  {
    return getClass().getName() + _allowedActions;
  }

  private final Set<DnDAction> _allowedActions;
  private static final long serialVersionUID = 1L;
}
