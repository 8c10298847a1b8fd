package oracle.adf.controller.internal.binding;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

/**
 * The definition of a page definition's taskFlow executable: the task flow a region runs and its
 * parameters. It makes the region's task-flow binding.
 */
public class DCTaskFlowBindingDef extends DCBindingContainerDef
{
  public DCTaskFlowBindingDef(String name, String fullName, TaskFlowId taskFlowId,
                              Map<String, Object> parameters)
  {
    super(name, fullName, true);
    mTaskFlowId = taskFlowId;
    mParameters = parameters;
  }

  @Override
  public DCBindingContainer createBindingContainer(BindingContext context,
                                                   DCBindingContainer parent, String name)
  {
    return new DCTaskFlowBinding(context, this, parent, mTaskFlowId, mParameters);
  }

  private final TaskFlowId mTaskFlowId;
  private final Map<String, Object> mParameters;
}
