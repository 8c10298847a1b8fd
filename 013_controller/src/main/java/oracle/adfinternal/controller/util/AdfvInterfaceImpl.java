/*
 * Default AdfvInterface implementation that forwards each call to the ADF Faces or Trinidad
 * contexts of the current request. Dialog calls go through the DialogService from AdfFacesContext.
 * Request-kind checks use RequestContext or ExternalContextUtils. Saving and restoring the view
 * root use AdfFacesContext's component state methods. Most methods read thread-bound faces
 * contexts, so they need an active faces request.
 */
package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.DialogService;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

class AdfvInterfaceImpl extends AdfvInterface
{
  public AdfvInterfaceImpl() {}

  public boolean returnFromDialog(Object returnValue, Map returnParams)
  {
    return getDialogService().returnFromDialog(returnValue, returnParams);
  }

  public void queueReturnEvent(Object returnValue, Map returnParams) {
    getDialogService().queueReturnEvent(returnValue, returnParams);
  }

  public void queueLaunchEvent(String dialogRootId) {
    DialogService dialogService = getDialogService();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ViewHandler viewHandler = 
      facesContext.getApplication().getViewHandler();
    // The dialog root is created by the application's view handler from the given id before being
    // queued, so the id must be one that handler can create.
    UIViewRoot dialogRoot = 
      viewHandler.createView(facesContext, dialogRootId);

    dialogService.queueLaunchEvent(dialogRoot);
  }

  public boolean isDialogInNewWindow()
  {
    return getDialogService().isDialogInNewWindow();
  }

  public void queueNewWindowLaunchEvent(String viewId)
  {
    getDialogService().queueNewWindowLaunchEvent(viewId);
  }

  public Map<String, Object> getInitialDialogParameters() {
    return getDialogService().getInitialDialogParameters();
  }

  public Object saveUIViewRoot() {
    UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
    // Saves the state of the whole current view root as one object, which restoreUIViewRoot later
    // hands back to AdfFacesContext.
    return AdfFacesContext.getCurrentInstance().saveComponent(viewRoot);
  }

  public void restoreUIViewRoot(Object state) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    AdfFacesContext.getCurrentInstance().restoreComponent(state);
  }

  private DialogService getDialogService() {
    return (DialogService)AdfFacesContext.getCurrentInstance().getDialogService();
  }

  public void disableViewdialogNavigationHandler() {
    Map appMap = FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();

    // The flag sits in the application map, so it affects every later request of the application,
    // not just this one.
    appMap.put("org.apache.myfaces.trinidad.DISABLE_DIALOG_OUTCOMES", Boolean.TRUE);
  }

  public String getDialogOutcomePrefix()
  {
    return RequestContext.getCurrentInstance().getDialogService().getDialogNavigationPrefix();
  }
  
  /**
   * Whitespace is trimmed before the prefix test, and null is never a dialog outcome. If the
   * prefix were "dialog:", then "  dialog:edit" would give true and "edit" false.
   */
  public boolean isDialogRequestOutcome(String outcome) {
    boolean result = false;
    if (outcome != null)
      result = outcome.trim().startsWith(getDialogOutcomePrefix());
    return result;
  }

  public boolean isPostbackRequest()
  {
    return RequestContext.getCurrentInstance().isPostback();
  }

  public boolean isPartialPageRequest() {
    return RequestContext.getCurrentInstance().isPartialRequest(FacesContext.getCurrentInstance());
  }
  
  public boolean makeBookmarkable(String viewId, Map<String, String> params) throws IOException {
    // The portlet check comes first, so the URI manager is consulted only outside portlets.
    if (isPortlet())
      return false;
    return AdfFacesContext.getCurrentInstance().getUriManager()
      .makeBookmarkable(FacesContext.getCurrentInstance(), viewId, params);
  }

  public boolean isPortlet() {
    ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
    return ExternalContextUtils.isPortlet(extCtx);
  }

  public boolean isRemote() {
    return RemoteApplicationUtils.isRemote();
  }
}
