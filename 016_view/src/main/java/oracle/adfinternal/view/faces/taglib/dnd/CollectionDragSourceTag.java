/*
 * Makes collection components draggable. It builds a server CollectionModelDragSourceImpl and a
 * matching AdfTableDragSource client script, and both draw on the same action flags. The inherited
 * getBehavior calls both hooks, skipping any component that already holds a _dragSource attribute.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;
import oracle.adfinternal.view.faces.dnd.DragSource;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class CollectionDragSourceTag extends ActionDragSourceTag
  {
  
  /**
   * set method passed to the collection drag source as its drag-drop end listener
   * @param dragDropEndListener FacesEL MethodExpression
   */
  public void setDragDropEndListener(MethodExpression dragDropEndListener)
  {
    _dragDropEndListener = dragDropEndListener;
  }

  public void setModelName(String modelName)
  {
    _modelName = modelName;
  }

  @Override
  protected DragSource createDragSource(UIComponent component)
  {
    // A component that is not a UIXCollection is refused with a warning, and the null result makes
    // getBehavior return no behavior.
    if (!(component instanceof UIXCollection))
    {
      _LOG.warning(
          "ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
          "CollectionDragSource");

      return null;
    }

    // The client action flags written into the script are turned back into a DnDAction set for the
    // server source, next to the row key manager and end listener.
    return new CollectionModelDragSourceImpl(
                                               AbstractDropTargetTag.clientDnDActionsToDnDActionSet(getActionFlags()), 
                                               ((UIXCollection)component).getClientRowKeyManager(), 
                                               _dragDropEndListener);
  }

  @Override
  protected CharSequence getClientDragSourceCreator(DragSource dragSource, UIComponent component)
  {
    StringBuilder builder = new StringBuilder(100);
    builder.append("new AdfTableDragSource(");
    builder.append(this.getActionFlags());
    builder.append(',');
    // getDefaultAction stays null until setDefaultAction is called, and StringBuilder appends it
    // as the word null; with no setters called the script is new AdfTableDragSource(1,null,null).
    builder.append(this.getDefaultAction());
    builder.append(',');
    if (_modelName != null)
    {
      builder.append('"');
      builder.append(_modelName);
      builder.append('"');
    }
    else
    {
      builder.append("null");
    }
    builder.append(')');
    return builder;
  }
  
  @Override
  protected String getFeatureDependency()
  {
    return "AdfCollectionDragSource";
  }
  
  private MethodExpression _dragDropEndListener;
  private String _modelName;
    
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(CollectionDragSourceTag.class);

}
