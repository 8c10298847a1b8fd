package oracle.adfinternal.view.faces.dnd;

import java.util.Set;

import javax.el.MethodExpression;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;

/**
 * A drop target that hands each drop to its drop listener, for the actions it allows.
 */
public class BasicDropTarget extends DropTarget
{
  public BasicDropTarget(MethodExpression dropListener, Set<DnDAction> allowedActions,
                         Set<DataFlavor<?>> allowedFlavors)
  {
    super(dropListener, allowedFlavors);
    _allowedActions = allowedActions;
  }

  public Set<DnDAction> getAllowedActions()
  {
    return _allowedActions;
  }

  private final Set<DnDAction> _allowedActions;
  private static final long serialVersionUID = 1L;
}
