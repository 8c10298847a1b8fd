package oracle.adf.controller.internal.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.xml.ControlFlowRuleXmlImpl;
import oracle.adf.controller.internal.metadata.xml.PageFlowXmlImpl;
import oracle.adf.controller.internal.metadata.xml.XmlUtil;
import oracle.adfinternal.controller.metadata.provider.WebAppMetadataResourceProvider;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;

/**
 * The controller's metadata: the unbounded task flow of "/WEB-INF/adfc-config.xml" (with the
 * documents it names) and the task flow definitions of the documents that task flow ids name.
 * Documents are read once, through the provider, and kept.
 */
public class MetadataService
{
  /**
   * The document of the unbounded task flow.
   */
  public static final String ADFC_CONFIG = "/WEB-INF/adfc-config.xml";

  protected MetadataService()
  {
  }

  public static MetadataService getInstance()
  {
    return sInstance;
  }

  /**
   * @return the class name of the provider that reads the documents
   */
  public static String getProviderClassName()
  {
    return WebAppMetadataResourceProvider.class.getName();
  }

  /**
   * @return the definition (or template) of the id, or null when its document or the id is
   *         unknown
   */
  public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId taskFlowId)
  {
    if (taskFlowId == null || taskFlowId.getDocumentName() == null)
      return null;
    MutableMetadataResource resource = getResource(taskFlowId.getDocumentName());
    if (resource == null)
      return null;
    return resource.getTaskFlowDefinitions().get(
      new TaskFlowId(_normalize(taskFlowId.getDocumentName()), taskFlowId.getLocalTaskFlowId()));
  }

  public TaskFlowDefinition getTaskFlowTemplate(TaskFlowId templateId)
  {
    return getTaskFlowDefinition(templateId);
  }

  /**
   * @return the activity, of the unbounded task flow when the id has no task flow id; null for a
   *         null id (a task flow started by URL has no calling activity)
   */
  public Activity getActivity(ActivityId activityId)
  {
    if (activityId == null)
      return null;
    TaskFlowId taskFlowId = activityId.getTaskFlowId();
    PageFlow pageFlow = (taskFlowId == null) ? getAdfPageFlow() : getTaskFlowDefinition(taskFlowId);
    if (pageFlow == null)
      return null;
    return pageFlow.getActivities().get(new ActivityId(pageFlow.getTaskFlowId(),
                                                       activityId.getLocalActivityId()));
  }

  /**
   * @return the metadata of the task flow call activity, or null when the activity is no task
   *         flow call
   */
  public TaskFlowCall getTaskFlowCall(ActivityId activityId)
  {
    Activity activity = getActivity(activityId);
    if (activity == null || !activity.getType().equals("task-flow-call"))
      return null;
    return (TaskFlowCall)activity.getMetadataObject();
  }

  /**
   * @return the unbounded task flow: the activities, control flow rules and managed beans of
   *         adfc-config.xml and of the documents it names; null without adfc-config.xml
   */
  public synchronized PageFlow getAdfPageFlow()
  {
    if (mAdfPageFlow == null)
    {
      List<MutableMetadataResource> resources = getAdfResources();
      if (resources.isEmpty())
        return null;
      MutableMetadataResource config = resources.get(0);
      if (resources.size() == 1)
        mAdfPageFlow = config;
      else
      {
        Map<ActivityId, Activity> activities = new HashMap<ActivityId, Activity>();
        Map<ActivityId, MControlFlowRule> rules = new HashMap<ActivityId, MControlFlowRule>();
        Map<String, ManagedBean> beans = new HashMap<String, ManagedBean>();
        ActivityId exceptionHandler = null;
        for (MutableMetadataResource resource : resources)
        {
          activities.putAll(resource.getActivities());
          // rules from one activity in several documents are combined into one
          ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(
            rules, null, XmlUtil.getChildrenByName(resource.getNode(), "control-flow-rule"));
          beans.putAll(resource.getManagedBeans());
          if (exceptionHandler == null)
            exceptionHandler = resource.getExceptionHandlerId();
        }
        mAdfPageFlow = new PageFlowXmlImpl(config.getNode().getOwnerDocument(), config.getName(),
                                           config.getNode(), null, activities, rules, beans,
                                           exceptionHandler, null, config, false);
      }
    }
    return mAdfPageFlow;
  }

  /**
   * @return the activities of the unbounded task flow, each with the name of its document
   */
  public Map<ActivityId, String> mapActivityToResource()
  {
    Map<ActivityId, String> result = new HashMap<ActivityId, String>();
    for (MutableMetadataResource resource : getAdfResources())
    {
      for (ActivityId id : resource.getActivities().keySet())
        result.put(id, resource.getName());
    }
    return result;
  }

  /**
   * @return the name of the document of the unbounded task flow that holds the activity (the
   *         last one, as in mapActivityToResource), or null
   */
  public String getActivityResourceName(ActivityId activityId)
  {
    List<MutableMetadataResource> resources = getAdfResources();
    for (int i = resources.size() - 1; i >= 0; i--)
    {
      if (resources.get(i).getActivities().containsKey(activityId))
        return resources.get(i).getName();
    }
    return null;
  }

  /**
   * @return a context for inserting nodes into the documents
   */
  public ProspectiveValidationContext getProspectiveValidatorContext()
  {
    return new ProspectiveValidationContext();
  }

  /**
   * @return the parsed document, or null when the provider finds none of that name
   */
  public MutableMetadataResource getResource(String documentName)
  {
    String name = _normalize(documentName);
    MutableMetadataResource resource = mResources.get(name);
    if (resource == null)
    {
      resource = mProvider.getResource(name);
      if (resource != null)
        mResources.put(name, resource);
    }
    return resource;
  }

  /**
   * adfc-config.xml first, then the documents it names, and those they name.
   */
  private List<MutableMetadataResource> getAdfResources()
  {
    List<MutableMetadataResource> resources = new ArrayList<MutableMetadataResource>();
    List<String> names = new ArrayList<String>();
    names.add(ADFC_CONFIG);
    for (int i = 0; i < names.size(); i++)
    {
      MutableMetadataResource resource = getResource(names.get(i));
      if (resource == null)
        continue;
      resources.add(resource);
      if (resource.getMetadataResourceNames() != null)
      {
        for (String name : resource.getMetadataResourceNames())
        {
          if (!names.contains(_normalize(name)))
            names.add(_normalize(name));
        }
      }
    }
    return resources;
  }

  /**
   * Document names start with '/': "WEB-INF/flow.xml" is "/WEB-INF/flow.xml".
   */
  private static String _normalize(String documentName)
  {
    return documentName.startsWith("/") ? documentName : "/" + documentName;
  }

  private final WebAppMetadataResourceProvider mProvider = new WebAppMetadataResourceProvider();
  private final Map<String, MutableMetadataResource> mResources =
    new ConcurrentHashMap<String, MutableMetadataResource>();
  private PageFlow mAdfPageFlow;

  private static final MetadataService sInstance = new MetadataService();
}
