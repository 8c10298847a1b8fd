package oracle.adf.view.rich.activedata;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * Keeps the active components of a page and the active data models they show, whose changes are
 * pushed to the page.
 */
public abstract class DataUpdateManager
{
  /**
   * Registers the component and the model whose changes it shows.
   */
  public abstract void registerComponent(FacesContext context, UIComponent component,
                                         ActiveDataModel model, ActiveDataEncoder encoder);

  /**
   * Starts the active data of the registered component, from the change count the client has
   * seen.
   */
  public abstract void startActiveData(FacesContext context, UIComponent component,
                                       int startChangeCount);

  /**
   * Stops the active data of the component of the client id and forgets it.
   */
  public abstract void unregisterComponent(FacesContext context, String clientId);

  /**
   * Returns the client ids of the components whose model changes are to be shown by
   * re-rendering them in the current partial request.
   */
  public abstract Iterator<String> getPartialTargets(FacesContext context);

  /**
   * Registers the disclosed subtrees (their row keys) of a tree whose model is active; a manager
   * that pushes changes by subtree keeps them, this one pushes the whole model.
   */
  public void registerSubtrees(FacesContext context, UIComponent component,
                               Collection<Object> subtreeKeys)
  {
  }

  /**
   * Forgets subtrees of the tree of the client id, collapsed on the client.
   */
  public void unregisterSubtrees(FacesContext context, String clientId,
                                 Collection<Object> subtreeKeys)
  {
  }
}
