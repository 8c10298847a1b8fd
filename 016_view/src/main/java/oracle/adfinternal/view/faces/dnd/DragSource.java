package oracle.adfinternal.view.faces.dnd;

import java.io.Serializable;
import java.util.Set;

import oracle.adf.view.rich.dnd.DnDAction;

/**
 * The server side of a component's drag source: the drag and drop actions it allows. The drag
 * source tags store it on the component under "_dragSource".
 */
public class DragSource implements Serializable
{
  public DragSource(Set<DnDAction> allowedActions)
  {
    _allowedActions = allowedActions;
  }

  public Set<DnDAction> getAllowedActions()
  {
    return _allowedActions;
  }

  @Override
  public String toString()
  {
    return getClass().getName() + _allowedActions;
  }

  private final Set<DnDAction> _allowedActions;
  private static final long serialVersionUID = 1L;
}
