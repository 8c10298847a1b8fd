package oracle.adfinternal.view.faces.dnd;

import java.util.Set;

import oracle.adf.view.rich.dnd.DnDAction;

/**
 * The drag source of a calendar's activities, which the calendar renderer sets up when the
 * calendar has a drop target: activities are dragged to another day or time of the calendar.
 */
public class CalendarDragSource extends DragSource
{
  public CalendarDragSource(Set<DnDAction> allowedActions)
  {
    super(allowedActions);
  }

  private static final long serialVersionUID = 1L;
}
