package oracle.adfinternal.view.faces.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * The dirty-page state of a request: whether the page's data was dirty when the application was
 * invoked, and whether the request is the client's answer to a navigation confirmation.
 */
final class DirtyPageContextImpl
{
  /**
   * True when the request answers a confirmation of navigating away from dirty data; its client
   * events were decoded with the request that asked for the confirmation.
   */
  static boolean checkConfirmNavigationResponse()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return "true".equals(context.getExternalContext().getRequestParameterMap().get(
      _CONFIRM_NAVIGATION_PARAM));
  }

  /**
   * Records for the request whether the page's data is dirty as the application is invoked.
   */
  static void initDirtyPageContext()
  {
    Map<String, Object> requestMap =
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    requestMap.put(_DATA_DIRTY_KEY,
                   AdfFacesContext.getCurrentInstance().getDirtyPageHandler().isDataDirty());
  }

  private DirtyPageContextImpl()
  {
  }

  private static final String _CONFIRM_NAVIGATION_PARAM = "_afrConfirmNavigation";
  private static final String _DATA_DIRTY_KEY = DirtyPageContextImpl.class.getName() + ".DATA_DIRTY";
}
