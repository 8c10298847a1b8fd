package oracle.adfinternal.controller.util;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * Provides mappings of view ids to and from activity ids.
 */
public class ViewIdUtils 
{
    private ViewIdUtils()
    {
    }
  
    public static String activityIdToViewId(ActivityId pActivityId)
    {
        String result = null;
        if (pActivityId != null)
            result = pActivityId.getViewId();
        
        return result;
    }

    /**
     * Resolves against the task flow of the current view port.
     */
    public static ActivityId viewIdToActivityId(String pViewId)
    {
        ViewPortContextImpl viewPort   = StateUtils.getCurrentViewPort();
        TaskFlowId          taskFlowId = StateUtils.getCurrentTaskFlowDefinitionId(viewPort);
        return viewIdToActivityId(taskFlowId, pViewId);
    }
    
    /**
     * Null or single-character view ids give null. Without a task flow the leading '/' is dropped,
     * so "/home" gives "home". With local task flow id "flow", "/flow/page" gives "page". If that
     * id does not start at index 1, the result is null.
     */
    public static ActivityId viewIdToActivityId(TaskFlowId pTaskFlowId, String pViewId)
    {
        ActivityId result = null;
        
        if ((pViewId != null) &&
            (pViewId.length() > 1))
        {
            // Strip any URL parameters from the view id.
            pViewId = normalizeViewId(pViewId);
            
            String localActivityId = null;

            if (pTaskFlowId == null)
            {
                localActivityId  = pViewId;
                
                if (localActivityId.charAt(0) == '/')
                    localActivityId = localActivityId.substring(1);
            }
            else
            {
                // The view id is expected to start with '/', the local task flow id and
                // another '/' before the local activity id.
                String localTaskFlowName = pTaskFlowId.getLocalTaskFlowId();
               
                // The + 2 skips the leading '/' and the '/' after the task flow id: 4 + 2 = 6 for
                // "flow".
                if (pViewId.indexOf(localTaskFlowName) == 1)
                    localActivityId = pViewId.substring(localTaskFlowName.length() + 2);
            }

            if (localActivityId != null)
                result = new ActivityId(pTaskFlowId, localActivityId);
        }
        
        return result;
    }
  
    /**
     * Removes the URL parameters appended to a view id.
     * @param viewId The view id that needs to get normalized
     * @return The view id with the URL parameters removed.
     */
    public static String normalizeViewId(String viewId)
    {
        // viewId must not be null. "/a.jspx?x=1" gives "/a.jspx".
        String result = viewId;
        
        int index = viewId.indexOf('?');
      
        if (index >= 0)
        {
            result = result.substring(0, index);
        }
      
        return result;
    }
    
    /**
     * True only when metadata holds an activity for the id; a null id gives false.
     */
    public static boolean isValidViewActivity(ActivityId pActivitId)
    {
        boolean result = false;
        
        if (pActivitId != null)
        {
            if (MetadataService.getInstance().getActivity(pActivitId) != null)
            {
                result = true;
            }
        }
        
        return result;
    }
}
