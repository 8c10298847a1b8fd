/*
 * Adapts Trinidad's per-request dialog service to the rich DialogService type. The three
 * new-window methods go to the shared rich dialog render-kit service, with the FacesContext given
 * at construction. Every other method is handed straight on to the wrapped Trinidad service, so
 * the launch source, view stack and return events are kept there. AdfFacesContextImpl builds a new
 * instance on each getDialogService call, and an instance keeps only these two references.
 */
package oracle.adfinternal.view.faces.context;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.DialogService;
import oracle.adfinternal.view.faces.renderkit.rich.RichDialogService;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * The rich dialog service of a request: Trinidad's dialog service of the request, with the
 * new-window dialogs of the rich dialog service.
 */
class RichDialogServiceImpl extends DialogService
{
  RichDialogServiceImpl(org.apache.myfaces.trinidad.context.DialogService service,
                        FacesContext context)
  {
    _service = service;
    _context = context;
  }

  @Override
  public boolean isDialogInNewWindow()
  {
    return _rich().isDialogInNewWindow(_context);
  }

  @Override
  public void queueNewWindowLaunchEvent(String viewId)
  {
    // The launch source is read from the Trinidad service. So the source stored through
    // setCurrentLaunchSource is the one the new-window dialog is launched from.
    _rich().launchNewWindowDialog(_context, viewId, getCurrentLaunchSource(), null, null);
  }

  @Override
  public Map<String, Object> getInitialDialogParameters()
  {
    return _rich().getInitialDialogParameters(_context);
  }

  @Override
  public void pushView(UIViewRoot viewRoot)
  {
    _service.pushView(viewRoot);
  }

  @Override
  public void popView(boolean navigate)
  {
    _service.popView(navigate);
  }

  @Override
  public UIViewRoot peekView()
  {
    return _service.peekView();
  }

  @Override
  public ReturnEvent getReturnEvent(UIComponent source)
  {
    return _service.getReturnEvent(source);
  }

  @Override
  public UIComponent getCurrentLaunchSource()
  {
    return _service.getCurrentLaunchSource();
  }

  @Override
  public void setCurrentLaunchSource(UIComponent source)
  {
    _service.setCurrentLaunchSource(source);
  }

  @Override
  public void launchDialog(UIViewRoot dialogRoot, Map<String, Object> dialogParameters,
                           UIComponent source, boolean useWindow,
                           Map<String, Object> windowProperties)
  {
    _service.launchDialog(dialogRoot, dialogParameters, source, useWindow, windowProperties);
  }

  @Override
  public boolean returnFromDialog(Object returnValue, Map<Object, Object> returnParameters)
  {
    return _service.returnFromDialog(returnValue, returnParameters);
  }

  @Override
  public void queueLaunchEvent(UIViewRoot viewRoot)
  {
    _service.queueLaunchEvent(viewRoot);
  }

  @Override
  public void queueReturnEvent(Object returnValue, Map<Object, Object> returnParameters)
  {
    _service.queueReturnEvent(returnValue, returnParameters);
  }

  private RichDialogService _rich()
  {
    // The shared service is looked up again on each call and cast to RichDialogService, rather
    // than kept in a field.
    return (RichDialogService) RichDialogService.sharedRichDialogRenderKitService();
  }

  private final org.apache.myfaces.trinidad.context.DialogService _service;
  private final FacesContext _context;
}
