/*
 * Builds debugger-facing snapshots of controller state: view port summaries and details, page flow
 * stack summaries and details, and a map from activity ids to resources. Each view port method
 * first requires a current FacesContext, then looks up ControllerState and wraps the objects it
 * finds in debug summary or detail objects. A ControllerException is logged as severe and turned
 * into null for single results or an empty array for array results, so callers never see that
 * exception. Page flow stack summaries also carry the activity most recently recorded by
 * BreakpointFacadeImpl.
 */
package oracle.adfinternal.controller.debug;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStack;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.LogUtils;

public final class DebugFacadeImpl
{
  private DebugFacadeImpl()
  {}

  /**
   * Outside a JSF request there is no FacesContext, so the method returns null instead of touching
   * ControllerState.
   */
  static ViewPortContextDebugSummary getRootViewPortContextDebugSummary()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      try
      {
        ControllerState controllerState = ControllerState.getInstance();
        ViewPortContextFwk currentRootViewPortContext =
          controllerState.getCurrentRootViewPort();
        ViewPortContextFwk currentViewPortContext =
          controllerState.getCurrentViewPort();
        // The root summary is paired with the current view port, as the child summaries are, so
        // both kinds are built against the same reference view port.
        return new ViewPortContextDebugSummary(currentRootViewPortContext,
                                               currentViewPortContext);
      }
      catch (ControllerException e)
      {
        LOG.severe(e);
      }
    }

    return null;
  }

  static ViewPortContextDebugSummary[]
    getChildViewPortContextDebugSummaries(String viewPortId)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      try
      {
        ControllerState controllerState = ControllerState.getInstance();
        ViewPortContextImpl viewPortContext =
          controllerState.getViewPort(viewPortId);
        ViewPortContextFwk currentViewPortContext =
          controllerState.getCurrentViewPort();

        Collection<String> childViewPortClientIds =
          viewPortContext.getChildViewPortClientIds();
        // The array is sized from the collection and filled in its iteration order; for example,
        // three child client ids fill slots 0, 1 and 2.
        ViewPortContextDebugSummary[] debugSummaries =
          new ViewPortContextDebugSummary[childViewPortClientIds.size()];
        int i = 0;
        for (String childViewPortClientId : childViewPortClientIds)
        {
          ViewPortContextFwk childViewPortContext =
            viewPortContext.getChildViewPortByClientId(childViewPortClientId);
          debugSummaries[i] = new ViewPortContextDebugSummary(childViewPortContext,
                                                              currentViewPortContext);
          i++;
        }
        return debugSummaries;
      }
      catch (ControllerException e)
      {
        LOG.severe(e);
      }
    }
    return new ViewPortContextDebugSummary[0];
  }

  static ViewPortContextDebugDetail getViewPortContextDebugDetail(String viewPortId)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      try
      {
        ControllerState controllerState = ControllerState.getInstance();
        ViewPortContextImpl viewPortContext =
          controllerState.getViewPort(viewPortId);
        return new ViewPortContextDebugDetail(viewPortContext);
      }
      catch (ControllerException e)
      {
        LOG.severe(e);
      }
    }

    return null;
  }

  static PageFlowStackEntryDebugSummary[]
    getPageFlowStackEntryDebugSummaries(String viewPortId)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      try
      {
        ControllerState controllerState = ControllerState.getInstance();
        ViewPortContextImpl viewPortContext =
          controllerState.getViewPort(viewPortId);
        PageFlowStack pageFlowStack = viewPortContext.getPageFlowStack();

        // Copying into a presized array fixes the order of the entries, and the loop index becomes
        // each summary's stack index, the same index that getPageFlowStackEntryDebugDetail later
        // takes.
        PageFlowStackEntry[] pageFlowStackEntries =
          new PageFlowStackEntry[pageFlowStack.size()];
        pageFlowStack.toArray(pageFlowStackEntries);

        PageFlowStackEntryDebugSummary[] pageFlowStackEntryDebugSummaries =
          new PageFlowStackEntryDebugSummary[pageFlowStackEntries.length];
        int pageFlowStackIndex = 0;
        for (PageFlowStackEntry pageFlowStackEntry : pageFlowStackEntries)
        {
          // Every summary gets the same activity from BreakpointFacadeImpl, the one from the
          // latest mark call, or null if no mark call has run yet.
          pageFlowStackEntryDebugSummaries[pageFlowStackIndex] =
              new PageFlowStackEntryDebugSummary(pageFlowStackEntry,
                                                 pageFlowStackIndex,
                                                 BreakpointFacadeImpl.getActivity());
          pageFlowStackIndex++;
        }

        return pageFlowStackEntryDebugSummaries;
      }
      catch (ControllerException e)
      {
        LOG.severe(e);
      }
    }

    return new PageFlowStackEntryDebugSummary[0];
  }

  static PageFlowStackEntryDebugDetail
    getPageFlowStackEntryDebugDetail(String viewPortId, int pageFlowStackIndex)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      try
      {
        ControllerState controllerState = ControllerState.getInstance();
        ViewPortContextImpl viewPortContext =
          controllerState.getViewPort(viewPortId);
        PageFlowStack pageFlowStack = viewPortContext.getPageFlowStack();

        PageFlowStackEntry[] pageFlowStackEntries =
          new PageFlowStackEntry[pageFlowStack.size()];
        pageFlowStack.toArray(pageFlowStackEntries);
        // Only ControllerException is caught, so an index outside 0 to size minus one escapes as
        // ArrayIndexOutOfBoundsException.
        return new PageFlowStackEntryDebugDetail(pageFlowStackEntries[pageFlowStackIndex]);
      }
      catch (ControllerException e)
      {
        LOG.severe(e);
      }
    }

    return null;
  }

  /**
   * Unlike the view port methods, this needs no FacesContext; it reads metadata through
   * MetadataService.
   */
  static Map<String, String> getUnboundedTaskFlowDocumentMap()
  {
    Map<ActivityId, String> activityIds =
      MetadataService.getInstance().mapActivityToResource();
    Map<String, String> stringIds = new HashMap<String, String>(activityIds.size());
    for (Map.Entry<ActivityId, String> entry : activityIds.entrySet())
    {
      // Keys become their toString form; if two ActivityIds print the same, the later entry in
      // iteration order replaces the earlier one.
      stringIds.put(entry.getKey().toString(), entry.getValue());
    }

    return stringIds;
  }
  
  private static final ADFLogger LOG = LogUtils.createADFLogger(DebugFacadeImpl.class);
}
