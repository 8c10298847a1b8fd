/*
 * Hands every caller one shared manager whose methods all do nothing, so components and models
 * given to it are not kept and no partial targets come back.
 */
package oracle.adf.view.rich.activedata;

import java.util.Collections;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * Hands out the data update manager of a page that can have no active data: it keeps nothing.
 */
public class NullDataUpdateManagerFactory
{
  public DataUpdateManager getDataUpdateManager(FacesContext context)
  {
    // The context is ignored; every call returns the same instance.
    return _NULL_MANAGER;
  }

  /**
   * This anonymous manager has no state, so one instance serves all requests; the subtree methods
   * keep the base class's empty bodies.
   */
  private static final DataUpdateManager _NULL_MANAGER = new DataUpdateManager()
  {
    public void registerComponent(FacesContext context, UIComponent component,
                                  ActiveDataModel model, ActiveDataEncoder encoder)
    {
    }

    public void startActiveData(FacesContext context, UIComponent component,
                                int startChangeCount)
    {
    }

    public void unregisterComponent(FacesContext context, String clientId)
    {
    }

    public Iterator<String> getPartialTargets(FacesContext context)
    {
      // Returns an empty iterator rather than null, so a caller's loop over the targets simply
      // adds nothing.
      return Collections.<String>emptyList().iterator();
    }
  };
}
