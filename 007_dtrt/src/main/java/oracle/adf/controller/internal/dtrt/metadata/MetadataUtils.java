package oracle.adf.controller.internal.dtrt.metadata;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.context.CurrentContext;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;

public class MetadataUtils
{
    /**
     * Static helpers only; never instantiated.
     */
    private MetadataUtils() {}
    
    /**
     * Retrieves the TaskFlowDefinition based on a unique TaskFlowId
     * @param taskFlowBinding binding whose page definition becomes the current context
     * @param taskFlowId id of the task flow to look up
     * @return the matching task flow definition
     */
    public static TaskFlowDefinition findTaskFlowDefinition(DTTaskFlowBinding taskFlowBinding, TaskFlowId taskFlowId)
    {
        // calculate the current context by setting the binding's page.
        CurrentContext.getInstance().setPageDefinition(taskFlowBinding.getBindingContainer());
        MetadataService ms = MetadataService.getInstance();
        // The lookup runs only after this binding's page definition becomes the current context,
        // which stays set after return until another call replaces it.
        return ms.getTaskFlowDefinition(taskFlowId);
    }
}
