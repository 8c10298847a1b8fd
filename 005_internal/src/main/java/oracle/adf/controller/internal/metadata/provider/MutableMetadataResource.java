package oracle.adf.controller.internal.metadata.provider;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MBookmark;
import oracle.adf.controller.internal.metadata.update.MPageFlow;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MUrlParameter;
import oracle.adf.controller.internal.metadata.update.MView;

/**
 * A parsed metadata document: the activities and control flow rules of the unbounded task flow
 * that it holds, its task flow definitions and templates, and the names of the other documents
 * it names; with the methods that edit it.
 */
public interface MutableMetadataResource extends MPageFlow
{
  String getName();

  Map<ActivityId, ? extends ControlFlowRule> getAdfControlFlowRules();

  Map<ActivityId, Activity> getAdfActivities();

  Map<TaskFlowId, ? extends TaskFlowDefinition> getTaskFlowDefinitions();

  /**
   * @return the names of the documents that this one names ("metadata-resource")
   */
  List<String> getMetadataResourceNames();

  MTaskFlowDefinition getMutableTaskFlowDefinition(String id);

  MView createView(String viewId, MBookmark bookmark, List<MPageParameter> inputParameters);

  MUrlParameter createUrlParameter(String name, String value, String converter);

  MBookmark createBookmark(List<MUrlParameter> parameters, String method);

  MTaskFlowDefinition createTaskFlowDefinition(String localTaskFlowId);

  boolean addTaskFlowDefinition(MTaskFlowDefinition taskFlowDef);
}
