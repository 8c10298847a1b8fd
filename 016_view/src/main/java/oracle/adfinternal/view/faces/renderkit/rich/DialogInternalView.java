package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The address a dialog window opens: the dialog's view, carrying the page flow scope the dialog
 * runs in.
 */
final class DialogInternalView
{
  private DialogInternalView()
  {
  }

  /**
   * The URL of a dialog's view for its new window.
   * @param width the window's width, which the launch script gives the window itself
   * @param height the window's height, which the launch script gives the window itself
   * @param pageFlowScopeAlreadyPushed true when the dialog's page flow scope is the current one;
   *        false when the dialog's request pushes it
   */
  static String getRedirectURL(
    FacesContext context,
    String       targetUrl,
    String       width,
    String       height,
    boolean      pageFlowScopeAlreadyPushed)
  {
    PageFlowScopeProvider provider = RequestContext.getCurrentInstance().getPageFlowScopeProvider();
    String url = pageFlowScopeAlreadyPushed ?
                   provider.encodeCurrentPageFlowScopeURL(context, targetUrl) :
                   provider.encodeDialogPageFlowScopeURL(context, targetUrl);
    return context.getExternalContext().encodeActionURL(url);
  }
}
