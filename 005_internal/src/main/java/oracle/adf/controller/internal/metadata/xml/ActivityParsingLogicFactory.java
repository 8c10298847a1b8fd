package oracle.adf.controller.internal.metadata.xml;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.activity.UnknownActivityTypeException;
import oracle.adf.controller.internal.activity.ActivityParsingLogic;

/**
 * Maps each activity element name to the parser of its metadata.
 */
public class ActivityParsingLogicFactory
{
  /**
   * Element name to parser. Filled once, when the class loads; parsers hold no state.
   */
  static final Map<String, ElementParser> sActivityImpls;

  static
  {
    sActivityImpls = new HashMap<String, ElementParser>();
    sActivityImpls.put("method-call", new MethodCallXmlImpl());
    sActivityImpls.put("parent-action", new ParentActionXmlImpl());
    sActivityImpls.put("router", new RouterMetadataXmlImpl());
    sActivityImpls.put("save-point-restore", new SavePointRestoreXmlImpl());
    sActivityImpls.put("task-flow-call", new TaskFlowCallXmlImpl());
    sActivityImpls.put("task-flow-return", new TaskFlowReturnXmlImpl());
    sActivityImpls.put("url-view", new UrlViewXmlImpl());
    sActivityImpls.put("view", new ViewXmlImpl());
  }

  protected ActivityParsingLogicFactory()
  {
    super();
  }

  /**
   * @param activityType the activity's element name
   * @throws UnknownActivityTypeException if no parser is registered for it
   */
  public static ActivityParsingLogic getActivityParsingLogic(String activityType)
    throws UnknownActivityTypeException
  {
    ActivityParsingLogic logic = sActivityImpls.get(activityType);
    if (logic == null)
      throw new UnknownActivityTypeException(activityType);
    return logic;
  }
}
