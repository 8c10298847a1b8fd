package oracle.adf.controller.taskflow.discovery;

import java.net.URL;
import java.util.Collection;
import java.util.Collections;

import javax.swing.Icon;

import oracle.adf.controller.rc.TaskFlowRcArb;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.URLDescriptor;

/**
 * Service strategy for the ADF_TaskFlow ResourceService. It offers no
 * resources, so this class is effectively a stub.
 */
public class TaskFlowServiceStrategy implements ResourceServiceStrategy
  {
  private static final TaskFlowServiceStrategy INSTANCE = new TaskFlowServiceStrategy();
    
  /**
   * Both labels are looked up once, when the class is initialized, and kept for the life of the
   * class; later lookups by the same keys are not seen here.
   */
  private static final String DISPLAY_NAME = TaskFlowRcArb.getString(TaskFlowRcArb.TASK_FLOW_DISPLAY_NAME);

  private static final String TOOL_TIP_TEXT = TaskFlowRcArb.getString(TaskFlowRcArb.TASK_FLOW_TOOL_TIP);
  
  
  /**
   * Returns the one static instance of the service strategy.
   */
  public static TaskFlowServiceStrategy getInstance()
    {
    return INSTANCE;
    }
    
    
  /**
   * This strategy offers no resources, so this method always returns an
   * empty collection.
   * 
   * @param root the base URL to look for resources under
   * @return the resources available for this service strategy
   */
  public Collection<URLDescriptor> getResources(URL root)
    {   
    return Collections.emptyList();
    }

  
  /** Returns the ADF task flow resource service type */
  public String getType()
    {
    return "ADF_TaskFlow";
    }


  public String getDisplayName()
    {
    return DISPLAY_NAME;
    }


  public String getToolTipText()
    {
    return TOOL_TIP_TEXT;
    }
  
  
  /**
   * Callers get null rather than a placeholder icon and must handle it.
   */
  public Icon getIcon()
    {
    // no icon
    return null;
    }
  
  
  /**
   * Browsing is reported as available, yet getResources always returns an empty list, so browsing
   * this service shows nothing.
   */
  public boolean isBrowseable()
    {
    return true;
    }
 

  }
