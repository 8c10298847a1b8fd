package oracle.adfinternal.view.faces.dnd;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

/**
 * The server side of a component's drop target: the listener called on a drop and the data
 * flavors it accepts. The drop target tags store it on the component under "_dropTarget".
 */
public abstract class DropTarget implements Serializable
{
  protected DropTarget(MethodExpression dropListener, Set<DataFlavor<?>> allowedFlavors)
  {
    _dropListener = dropListener;
    _allowedFlavors = (allowedFlavors == null) ? Collections.<DataFlavor<?>>emptySet()
                                               : allowedFlavors;
  }

  /**
   * The drop the client posted: its parameter "action" is the client flag of the proposed action
   * (1 copy, 2 move, 4 link). Null when the target takes no drop.
   */
  public DropEvent createDropEvent(UIComponent dropComponent, UIComponent dragComponent,
                                   Map<String, ?> parameters)
  {
    Object action = parameters.get("action");
    DnDAction proposed = DnDAction.NONE;
    if (action != null)
    {
      int flag = Integer.parseInt(action.toString());
      for (DnDAction candidate : DnDAction.values())
      {
        if (candidate != DnDAction.NONE && (1 << (candidate.ordinal() - 1)) == flag)
          proposed = candidate;
      }
    }
    return new DropEvent(dropComponent, dragComponent, proposed, parameters);
  }

  /**
   * Performs the drop through the drop listener; the action it returns is the drop action.
   */
  public void drop(DropEvent event)
  {
    if (_dropListener == null)
      return;
    Object result = _dropListener.invoke(FacesContext.getCurrentInstance().getELContext(),
                                         new Object[] { event });
    if (result instanceof DnDAction)
      event.setDropAction((DnDAction)result);
  }

  public MethodExpression getDropListener()
  {
    return _dropListener;
  }

  public Set<DataFlavor<?>> getAllowedFlavors()
  {
    return _allowedFlavors;
  }

  @Override
  public String toString()
  {
    return getClass().getName() + "[" + _dropListener + "," + _allowedFlavors + "]";
  }

  private final MethodExpression _dropListener;
  private final Set<DataFlavor<?>> _allowedFlavors;
  private static final long serialVersionUID = 1L;
}
