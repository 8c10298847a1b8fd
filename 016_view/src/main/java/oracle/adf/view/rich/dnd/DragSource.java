package oracle.adf.view.rich.dnd;

import java.util.Set;

import oracle.adf.view.rich.event.DropEvent;

/**
 * The server side of a component that can be dragged: the actions it allows, told before and
 * after a drop of it.
 */
public abstract class DragSource
{
  public abstract Set<DnDAction> getAllowedActions();

  /**
   * Called before the drop reaches the drop target; a source may change the proposed action.
   */
  public abstract void preDrop(DropEvent event);

  /**
   * Called after the drop target performed the drop with an action this source allows.
   */
  public abstract void dragDropEnd(DropEvent event, DnDAction dropAction);
}
