package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of Activity: the activity's id (its "id" attribute), its type (its element name)
 * and the metadata its type's parser makes.
 * @see Activity
 */
public class ActivityXmlImpl implements Activity
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ActivityXmlImpl.class);

  private ActivityXmlImpl(ActivityId id, String type, Object metadata)
  {
    mId = id;
    mType = type;
    mMetadata = metadata;
  }

  public ActivityId getId()
  {
    return mId;
  }

  public String getType()
  {
    return mType;
  }

  public Object getMetadataObject()
  {
    return mMetadata;
  }

  /**
   * @param taskFlowId the task flow of the activity, null in the unbounded task flow
   * @return the activity, or null (logged) when it has no id or its metadata cannot be parsed
   */
  public static Activity parse(String docName, TaskFlowId taskFlowId, Node node)
  {
    String type = node.getNodeName();
    String id = XmlUtil.nullifyAndTrim(XmlUtil.getAttributeText(node, "id"));
    if (id == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { type, "id" });
      return null;
    }
    ElementParser parser = ActivityParsingLogicFactory.sActivityImpls.get(type);
    Object metadata = (parser == null) ? null : parser.parseMetadata(docName, (Element)node);
    if (metadata == null)
    {
      LOG.warning("PARSE_ACTIVITY_FAILED_2", new String[] { docName, type, id });
      return null;
    }
    return new ActivityXmlImpl(new ActivityId(taskFlowId, id), type, metadata);
  }

  /**
   * @return the activity with the same type and metadata in another task flow (a template's
   *         activity taken over by a task flow based on it)
   */
  static Activity copy(Activity activity, TaskFlowId taskFlowId)
  {
    return new ActivityXmlImpl(new ActivityId(taskFlowId, activity.getId().getLocalActivityId()),
                               activity.getType(), activity.getMetadataObject());
  }

  @Override
  public String toString()
  {
    return mType + " " + mId;
  }

  private final ActivityId mId;
  private final String mType;
  private final Object mMetadata;
}
