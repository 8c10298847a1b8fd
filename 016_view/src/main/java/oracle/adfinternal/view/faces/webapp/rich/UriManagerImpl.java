/*
 * Routes query-parameter and bookmark updates either through the current PPRNavigationManager or
 * to the UriManagerBase behavior. Both public methods check whether PPR navigation is enabled. If
 * it is, they build a query string for the view, queue it on the manager and return false;
 * otherwise the base class handles the request. Whether makeBookmarkable keeps existing parameters
 * depends on the target view matching the initial view root saved in the request map.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.UriManagerBase;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;

public class UriManagerImpl extends UriManagerBase
{
  //
  // @see UriManager#addQueryParameters(FacesContext, Map)
  //
  @Override
  public boolean addQueryParameters(FacesContext context, Map<String, String> params)
    throws IOException
  {
    PPRNavigationManager navManager =  PPRNavigationManager.getCurrentInstance();
    if (!navManager.isPPRNavigationEnabled())
    {
      return super.addQueryParameters(context, params);
    }

    String viewId = context.getViewRoot().getViewId();
    // The current view is used and existing parameters are always preserved here, unlike in
    // makeBookmarkable.
    String queryString = getQueryString(context, viewId, params, true);
    navManager.addUriQueryString(queryString);
    
    return false;
  }

  public boolean makeBookmarkable(FacesContext context, 
                                  String viewId, 
                                  Map<String, String> params)
                                                          throws IOException
  {
    boolean preserve = _shouldPreserveParams(context, viewId);
       
    PPRNavigationManager navManager =  PPRNavigationManager.getCurrentInstance();
    boolean noRedirect = navManager.isPPRNavigationEnabled();
    // if navigating to a different view. do not use ajax navigation
    if (noRedirect)
    {
      String id = LifecycleImpl.getOriginalCreateViewId(context);
      // A null original view id keeps the PPR path; only a known, different id forces the base
      // bookmark route.
      if ((id != null) && !viewId.equals(id))
      {
        noRedirect = false;
      }
    }
    if (!noRedirect)
    {
      // This is the only branch that returns true, after the base class performs the bookmark.
      super.makeBookmarkableBase(context, viewId, params, preserve);
      return true;
    }
    else
    {
      String queryString = getQueryString(context, viewId, params, preserve);
      navManager.addUriQueryString(queryString);
      
      return false;
    }
  }
  
  /**
   * Yields false for a null view id or when no initial view root was stored, so parameters are
   * kept only when staying on the same view.
   */
  private boolean  _shouldPreserveParams(FacesContext context, String viewId)
  {
    if (viewId == null)
      return false;

    boolean preserve = false;

    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

    UIViewRoot originalRoot = (UIViewRoot)requestMap.get(
      "org.apache.myfaces.trinidadinternal.InitialViewRoot");

    // If we have an initial view root, make sure that the
    // view ID matches.  If it does, set preserve to true
    if (originalRoot != null)
    {
      preserve = viewId.equals(originalRoot.getViewId());
    }

    return preserve;
  }
}
