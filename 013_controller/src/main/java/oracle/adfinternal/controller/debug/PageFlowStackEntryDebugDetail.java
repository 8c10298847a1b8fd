package oracle.adfinternal.controller.debug;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adfinternal.controller.state.PageFlowStackEntry;

/**
 * One task flow on a page flow stack in detail, for the debugger: its id, the task-flow-call
 * activity that started it, its status and its page flow scope (values as text).
 */
final class PageFlowStackEntryDebugDetail
{
  @SuppressWarnings("unchecked")
  PageFlowStackEntryDebugDetail(PageFlowStackEntry entry)
  {
    TaskFlowId id = entry.getTaskFlowDefinitionId();
    taskFlowId = (id == null) ? null : id.toString();
    taskFlowCallActivityId = String.valueOf(entry.getTaskFlowCallActivityId());
    status = String.valueOf(entry.getTaskFlowStatus());
    pageFlowScope = new LinkedHashMap<String, String>();
    for (Map.Entry<Object, Object> value :
         ((Map<Object, Object>)entry.getPageFlowScope()).entrySet())
    {
      pageFlowScope.put(String.valueOf(value.getKey()), String.valueOf(value.getValue()));
    }
  }

  final String taskFlowId;
  final String taskFlowCallActivityId;
  final String status;
  final Map<String, String> pageFlowScope;
}
