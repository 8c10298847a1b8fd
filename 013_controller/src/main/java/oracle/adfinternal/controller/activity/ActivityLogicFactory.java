package oracle.adfinternal.controller.activity;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.activity.UnknownActivityTypeException;
import oracle.adf.controller.internal.metadata.xml.ActivityParsingLogicFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Provides the APIs used by the metadata layer to parse the XML and create the corresponding
 * ActivityXMLBean eqivalent. It stores a mapping of the activity element name to the appropriate
 * logic implementation for the acitivity. The primary function of the class is to return the 
 * proper implementation for a given activity based on the activity element in the metadata.
 */
public class ActivityLogicFactory extends ActivityParsingLogicFactory
{

  private static final ADFLogger LOG = LogUtils.createADFLogger(ActivityLogicFactory.class);

  /**
   * Map of elements to classes
   */
  private static Map<String, ActivityLogic> sActivityImpls;
    
  /**
   * Private constructor. This is a static class and will not be instantiated.
   */
  private ActivityLogicFactory()
  {
    super();
  }

  /**
   * The map is filled once, when the class loads. Keys are metadata element names, and each lookup
   * returns the same shared ActivityLogic instance, so implementations must not hold per-request
   * state.
   */
  static
  {
    sActivityImpls = new HashMap<String, ActivityLogic>();
    sActivityImpls.put("method-call", new MethodCallActivityLogic());
    sActivityImpls.put("save-point-restore", new SavePointRestoreActivityLogic());
    sActivityImpls.put("task-flow-call", new TaskFlowCallActivityLogic());
    sActivityImpls.put("task-flow-return", new TaskFlowReturnActivityLogic());
    sActivityImpls.put("router", new RouterActivityLogic());
    sActivityImpls.put("url-view", new UrlViewActivityLogic());
    sActivityImpls.put("view", new ViewActivityLogic());
  }
  
  /**
   * Returns the ActivityLogic implementation for the given element name.
   * @param activityType the element name
   * @return the ActivityLogic implementation
   * @throws UnknownActivityTypeException if the mapping has not been defined
   */
  public static ActivityLogic getActivityImplementation(String activityType)
    throws UnknownActivityTypeException
  {
    // An unregistered type, including null (HashMap.get returns null for it), is logged as severe
    // and then thrown.
    ActivityLogic impl = sActivityImpls.get(activityType);
    if (impl == null)
    {
      UnknownActivityTypeException e = new UnknownActivityTypeException(activityType);
      LOG.severe(e);
      throw e;
    }
    return impl;
  }
}
