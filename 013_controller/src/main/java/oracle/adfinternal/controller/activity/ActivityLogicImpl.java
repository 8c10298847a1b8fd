package oracle.adfinternal.controller.activity;

import oracle.adf.controller.activity.UnknownActivityTypeException;
import oracle.adf.controller.internal.activity.ActivityParsingLogic;
import oracle.adf.controller.internal.metadata.xml.ActivityParsingLogicFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;

/**
 * Base for the activities in the factory map. Parsing is looked up by the element's node name.
 */
public abstract class ActivityLogicImpl implements ActivityLogic
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ActivityLogicImpl.class);

  /**
   * Parse the activity and create an appropirate implementation of
   * ActivityXMLBean. Parsing is delegated to the ActivityParsingLogic
   * implementation.
   *
   * @param documentName
   * @param element
   * @return  the appropriate implementation of ActivityXMLBean, or null for an unknown activity
   */
  public Object parseMetadata(String documentName, Element element)
  {
    ActivityParsingLogic activityLogic = null;

    try
    {
      activityLogic =
          ActivityParsingLogicFactory.getActivityParsingLogic(element.getNodeName());
    }
    catch (UnknownActivityTypeException e)
    {
      // An unknown element is logged as a warning and yields null instead of an exception, so
      // callers must handle a null result.
      LOG.warning ("UNKNOWN_ACTIVITY", element.getNodeName());
      return null;
    }

    return activityLogic.parseMetadata(documentName, element);
  }
}
