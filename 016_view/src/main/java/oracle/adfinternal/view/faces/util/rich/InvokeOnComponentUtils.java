package oracle.adfinternal.view.faces.util.rich;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.model.RemoteRegionModel;

import org.apache.myfaces.trinidad.component.UIXComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This is an internal utility class to hold various methods needed to
 * perform optimizations on invoking components.
 */
public class InvokeOnComponentUtils
{
/**
 * Renders a go to child component without needing to 
 * render the go to component itself.
 * @param context
 * @param parent The parent of the component that should be targeted
 * @param clientChildId The component to render
 * @throws IOException
 */
  public static void renderChild(FacesContext context, UIComponent parent,
      String clientChildId)
          throws IOException
  {

    RequestContext rc = RequestContext.getCurrentInstance();
    // No client ids are passed, so the visit is not narrowed in advance. EncodeChildVisitCallback
    // alone decides which subtrees to enter or prune.
    VisitContext contextVisit = rc.createVisitContext(context, null, MODE_RENDER, PHASE_RENDER);
    try
    {

      UIXComponent.visitTree(contextVisit, parent, new EncodeChildVisitCallback(clientChildId));
    }
    catch (FacesException ex)
    {
      // The visit callback cannot throw IOException, so it arrives wrapped in a FacesException.
      // Any other FacesException is rethrown unchanged.
      Throwable cause = ex.getCause();
      if (cause instanceof IOException)
      {
        // rethrow the original IOException rather than its wrapper
        throw ((IOException)cause);
      }
      throw ex;
    }    
  }

  /**
   * Perform UIViewRoot.invokeOnComponent and return the result
   * 
   */
  public static UIComponent getComponent(FacesContext context, String clientId)
  {
    UIComponent component = null;
    UIViewRoot viewRoot = context.getViewRoot();
    ComponentGetter callback = new ComponentGetter();
    // Returns null when no component has the given client id.
    if (viewRoot.invokeOnComponent(context, clientId, callback))
    {
      component = callback.getComponent();
    }
    return component;
  }

  // 
  // Captures the component found by invokeOnComponent
  private static class ComponentGetter implements ContextCallback
  {
    private UIComponent _component;
    public void invokeContextCallback(
      FacesContext facesContext,
      UIComponent uiComponent)
    {
      _component = uiComponent;
    }
    public UIComponent getComponent()
    {
      return _component;
    }
  }

  private static final PhaseId PHASE_RENDER = PhaseId.RENDER_RESPONSE;

  /**
   * Unrendered subtrees are skipped, so a target inside one is never found and nothing is encoded.
   */
  private static final Set<VisitHint> MODE_RENDER = EnumSet.of(VisitHint.SKIP_UNRENDERED,
      VisitHint.EXECUTE_LIFECYCLE);

  private static final class EncodeChildVisitCallback implements VisitCallback
  {
    String _clientIdToEncode;
    private EncodeChildVisitCallback(String id)
    {
      _clientIdToEncode = id;
    }

    /**
     * @see VisitCallback#visit(VisitContext, UIComponent)
     * If this component is the componentToEncode, then encode it and all of its
     * children.  If it's a NamingContainer, then don't let the UIXComponent.visitTree
     * go any farther into the component tree.
     */
    public VisitResult visit(VisitContext context, UIComponent component)
    {
      try
      {
        String currClientId = component.getClientId(context.getFacesContext());
        // if an ancestor of the goto child, continue visiting
        if (_clientIdToEncode.startsWith(currClientId))
        {
          // Remote regions are given the target id and encoded whole here, before the exact-match
          // test, so the visit never descends into them.
          if ((component instanceof UIXRegion) &&
              (((UIXRegion)component).getRegionModel() instanceof RemoteRegionModel))
          {
            context.getFacesContext().getExternalContext().getRequestMap().put(
              "oracle.adfinternal.view.faces.rich.renderChildClientId", _clientIdToEncode);
            // a remote region encodes the requested child itself, using the
            // client id stored in request scope above
            component.encodeAll(context.getFacesContext());
            // and we're done
            return VisitResult.COMPLETE;
          }
          if (_clientIdToEncode.equals(currClientId))
          {
            component.encodeAll(context.getFacesContext());
            // and we're done
            return VisitResult.COMPLETE;
          }
          // keep going
          
        }
        else
        {
          // Components off the path that are not naming containers still get ACCEPT, since they
          // add nothing to client ids and the target may sit beneath them.
          if (component instanceof NamingContainer)
          {
            // we hit a naming container, nothing inside of this can be what we are looking for 
            return VisitResult.REJECT;
          }
        }
      }
      catch (IOException ioe)
      {
        // visit cannot throw checked exceptions. renderChild unwraps this again.
        throw new FacesException(ioe);
      }
      // ACCEPT lets the visit continue into this component's children.
      return VisitResult.ACCEPT;
    }
 

  }

}
