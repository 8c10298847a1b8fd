package oracle.adfinternal.view.faces.dnd;

import java.util.Set;

import javax.el.MethodExpression;

import oracle.adf.view.rich.datatransfer.DataFlavor;

/**
 * The drop target of a collection component; the model name tells which drag sources' rows it
 * takes.
 */
public class CollectionModelDropTargetImpl extends DropTarget
{
  public CollectionModelDropTargetImpl(MethodExpression dropListener,
                                       Set<DataFlavor<?>> allowedFlavors, String modelName)
  {
    super(dropListener, allowedFlavors);
    _modelName = modelName;
  }

  public String getModelName()
  {
    return _modelName;
  }

  private final String _modelName;
  private static final long serialVersionUID = 1L;
}
