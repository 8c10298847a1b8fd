/*
 * Lets collection components accept drops. getBehavior refuses anything that is not a
 * UIXCollection and passes the rest to AbstractDropTargetTag. The createDropTarget override builds
 * the server CollectionModelDropTargetImpl from the drop listener, the allowed flavors and the
 * model name. The getClientDropTargetCreator override builds the client AdfTableDropTarget script
 * from the action flags and the model name.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.dnd.CollectionModelDropTargetImpl;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class CollectionDropTargetTag extends AbstractDropTargetTag
  {

  public CollectionDropTargetTag()
  {
  }

  /**
   * set allowable DnDActions for the DropTarget
   * @param allowedActions string containing space-separated DnDAction values;
   * NONE is not allowed
   */
  public void setActions(String allowedActions)
  {
    // These flags reach only the client script, since createDropTarget does not pass them to the
    // server drop target.
    _clientActionFlags = AbstractDropTargetTag.clientValueOfDnDActionSet(allowedActions);
  }
  
  /**
   * set method to be called on the component when a transfer is dropped on the client
   * @param dropListener FacesEL MethodExpression set from dropListener property of 
   * client DropTarget
   */
  public void setDropListener(MethodExpression dropListener)
  {
    _dropListener = dropListener;
  }

  public void setModelName(String modelName)
  {
    _modelName = modelName;
  }

  @Override
  protected String getBehavior(UIComponent component)
  {
    // The type check runs before the superclass, so a component of any other type never reaches
    // it.
    if (!(component instanceof UIXCollection))
    {
      _LOG.warning(
          "ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
          "CollectionDropTarget");

      return null;
    }

    return super.getBehavior(component);
  }

  @Override
  protected DropTarget createDropTarget(UIComponent component, Set<DataFlavor<?>> allowedFlavors)
  {
    // The allowed flavors come from the caller, and this override adds only the listener and model
    // name set through the tag setters.
    return new CollectionModelDropTargetImpl(_dropListener, allowedFlavors, _modelName);
  }

  @Override
  protected CharSequence getClientDropTargetCreator(DropTarget dropTarget, 
                                                    UIComponent component, 
                                                    Set<DataFlavor<?>> allowedFlavors)
  {
    StringBuilder builder = new StringBuilder(100);
    builder.append("new AdfTableDropTarget(");
    builder.append(_clientActionFlags);
    builder.append(',');
    // The model name is wrapped in double quotes, and when unset the word null is written instead;
    // with default flags and no model name the script is new AdfTableDropTarget(1,null).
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
    return "AdfCollectionDropTarget";
  }
  
  /**
   * Stays 1 unless setActions is called.
   */
  private int _clientActionFlags = 1;  
  private MethodExpression _dropListener; 
  private String _modelName;
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(CollectionDropTargetTag.class);
}
