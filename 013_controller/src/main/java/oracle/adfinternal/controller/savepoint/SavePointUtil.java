package oracle.adfinternal.controller.savepoint;

import java.util.Collections;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Static helpers for save point exceptions, configuration flags and default attributes.
 */
public class SavePointUtil
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(SavePointUtil.class);

  public static SavePointException createAndLogSavePointException(ExceptionKey key)
  {
    return createAndLogSavePointException(key, null, null);
  }

  /**
   * Create and log a SavePointException.  The exception is returned
   * rather than thrown, so the caller decides whether to throw it.
   *
   * @param key the ExceptionKey to be used for the message
   * @param rootCause the root cause exception
   * @param args the message arguments for the ExceptionKey
   * @return new SavePointException
   */
  public static SavePointException createAndLogSavePointException(ExceptionKey key,
                                                              Throwable rootCause,
                                                              Object... args)
  {
    SavePointException spe = new SavePointException(key, rootCause, args);
    // The exception is logged only at FINEST level.
    if (LOG.isFinest())
    {
      LOG.finest(spe);
    }

    return spe;
  }

  /**
   * Returns true if the implicit savepoint feature is enabled.
   * @return boolean true or false
   */
  public static boolean areImplicitSavePointsEnabled()
  {
    String disableImplicitSavePoints =
             ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS);
    // The property value enables the feature; parseBoolean gives false for null or anything other
    // than "true" in any case, so the feature is off unless configured.
    return Boolean.parseBoolean(disableImplicitSavePoints);
  }

  /**
   * Create default savepoint attributes. For a task flow entry on top of the
   * stack these hold its task flow id and description, otherwise they are empty.
   * @param root RootViewPortContextImpl
   * @return a default savepoint attributes object.
   */
  public static SavePointAttributes createDefaultSavepointAttributes(RootViewPortContextImpl root)
  {
    // Assumes a non-empty stack; the top entry is dereferenced directly.
    PageFlowStackEntry entry = root.getPageFlowStack().peek();
    if (entry.isAdfPageFlow() == false)
    {
      /* Create savepoint attributes with the taskFlowId */
      TaskFlowId taskFlowId = entry.getTaskFlowDefinitionId();
      MetadataService metadataService = MetadataService.getInstance();
      // The definition must exist in metadata, since its description is read without a null check.
      TaskFlowDefinition taskFlowDefinition = metadataService.getTaskFlowDefinition(taskFlowId);
      return new SavePointAttributes(taskFlowId.toString(), taskFlowDefinition.getDescription(),
                                     Collections.emptyMap());
    }

    // ADF page flow entries get the shared empty attributes.
    return SavePointAttributes.EMPTY_SAVEPOINT_ATTRIBUTES;
  }
}
