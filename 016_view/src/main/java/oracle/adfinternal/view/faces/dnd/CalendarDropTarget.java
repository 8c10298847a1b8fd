package oracle.adfinternal.view.faces.dnd;

import javax.el.MethodExpression;

/**
 * The drop target of a calendar: activities dropped on it go to its drop listener.
 */
public class CalendarDropTarget extends DropTarget
{
  public CalendarDropTarget(MethodExpression dropListener)
  {
    super(dropListener, null);
  }

  private static final long serialVersionUID = 1L;
}
