package oracle.adfinternal.view.faces.dnd;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

import javax.el.MethodExpression;

import oracle.adf.view.rich.datatransfer.DataFlavor;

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
