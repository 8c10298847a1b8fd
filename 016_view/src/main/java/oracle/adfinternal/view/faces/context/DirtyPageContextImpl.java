package oracle.adfinternal.view.faces.context;

import javax.faces.context.FacesContext;

/**
 * The dirty-page state of a request: whether the request is the client's answer to a navigation
 * confirmation.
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
   * Called as the application is invoked. Nothing reads the dirty state of the request back (the
   * document asks the dirty page handler as it renders), so none is recorded.
   */
  static void initDirtyPageContext()
  {
  }

  private DirtyPageContextImpl()
  {
  }

  private static final String _CONFIRM_NAVIGATION_PARAM = "_afrConfirmNavigation";
}
