package oracle.adfinternal.view.faces.lifecycle;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PreRenderViewEvent;

/**
 * Helper class to deliver PreRenderViewEvents to registered components
 * before rendering starts.
 */
public class PreRenderViewUtils
{
  /**
   * @return the PreRenderViewVisitContext for a FacesContext, or
   * <code>null</code> if none exists.
   */
  private static PreRenderViewVisitContext _getVisitContext(
    FacesContext context)
  {
    // The key is a private Object instance, so only this class can read or replace the stored
    // visit context.
    Map<Object, Object> attrs = context.getAttributes();
    return (PreRenderViewVisitContext) attrs.get(_VISIT_CONTEXT_KEY);
  }

  /**
   * @return the existing, or a new PreRenderViewVisitContext for a 
   * FacesContext.
   */
  private static PreRenderViewVisitContext _getOrCreateVisitContext(
    FacesContext context)
  {
    PreRenderViewVisitContext visitContext = _getVisitContext(context);
    // The visit context is created on first registration. If no component registers during the
    // request, none exists and delivery does nothing.
    if (visitContext == null)
    {
      visitContext = new PreRenderViewVisitContext(context);
      Map<Object, Object> attrs = context.getAttributes();
      attrs.put(_VISIT_CONTEXT_KEY, visitContext);
    }
    return visitContext;
  }

  /**
   * Note that the specified component should receive the PreRenderViewEvent.
   * It will be delivered when the pre render view events are processed.
   */
  public static void addPreRenderViewListener(
    FacesContext  context,
    UIComponent   component
    )
  {
    PreRenderViewVisitContext visitContext = _getOrCreateVisitContext(context);
    visitContext.addComponentToVisit(component);
  }

  /**
   * Return whether PreRenderViewEvents are currently being processed for the
   * specified FacesContext.
   */
  public static boolean isExecuting(
    FacesContext context)
  {
    Object o = context.getAttributes().get(_EXECUTING_KEY);
    return Boolean.TRUE.equals(o);
  }

  /**
   * Delivers PreRenderViewEvents to any components that have been 
   * registered with the FacesContext during the current request.
   */
  static void __deliverPreRenderViewEvents(FacesContext context)
  {
    VisitContext visitContext = _getVisitContext(context);
    if (visitContext != null)
    {
      // record the fact we are processing, deliver events, and then
      // reset the flag
      _startPreRenderView(context);
      // The finally block clears the flags and the visit context even if a listener throws. That
      // keeps isExecuting from staying true.
      try
      {
        _visit(context, visitContext);
      }
      finally
      {
        _endPreRenderView(context);
      }
    }
  }

  /**
   * Start phase of Visit Phase
   */
  private static void _startPreRenderView(FacesContext context)
  {
    Map<Object, Object> contextAttrs = context.getAttributes();
    contextAttrs.put(_EXECUTING_KEY, Boolean.TRUE);
    
    // Unlike the other keys, this one is a plain string, so code outside this class can read it.
    // It is set only while delivery runs.
    contextAttrs.put(_SKIP_ITERATION_KEY, Boolean.TRUE);
  }

  /**
   *  End phase of Visit Phase
   */
  private static void _endPreRenderView(FacesContext context)
  {
    Map<Object, Object> contextAttrs = context.getAttributes();
    contextAttrs.remove(_EXECUTING_KEY);

    contextAttrs.remove(_SKIP_ITERATION_KEY);
    
    // Removing the visit context makes registrations one-shot. A later delivery in the same
    // request sees only components registered after this point.
    contextAttrs.remove(_VISIT_CONTEXT_KEY);
  }

  /**
   * Visits the tree from the view root, delivering a PreRenderViewEvent to
   * each visited component.
   */
  private static void _visit(FacesContext context, VisitContext visitContext)
  {
    UIViewRoot viewRoot = context.getViewRoot();
    final PreRenderViewEvent event = new PreRenderViewEvent(viewRoot);
    viewRoot.visitTree(visitContext, new VisitCallback()
    {
        public VisitResult visit(VisitContext visitContext, UIComponent target)
        {
          target.processEvent(event);
          // ACCEPT lets the walk continue into children. The visit context itself ends the walk
          // with COMPLETE once every registered id has been reached.
          return VisitResult.ACCEPT;
        }
      });
  }

  // suppress default constructor for noninstantiability
  private PreRenderViewUtils()
  {
  }

  private static final Object _VISIT_CONTEXT_KEY  = new Object();
  private static final Object _EXECUTING_KEY      = new Object();
  
  private static final Object _SKIP_ITERATION_KEY;
  
  static
  {
    _SKIP_ITERATION_KEY = "javax.faces.visit.SKIP_ITERATION";
  }
}
