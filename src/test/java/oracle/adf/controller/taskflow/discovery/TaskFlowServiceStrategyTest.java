package oracle.adf.controller.taskflow.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import oracle.adf.share.services.ResourceServiceStrategy;

import org.junit.Test;

public class TaskFlowServiceStrategyTest
{
  @Test
  public void registersTheTaskFlowResourceType() throws Exception
  {
    ResourceServiceStrategy found = null;
    for (ResourceServiceStrategy strategy : ServiceLoader.load(ResourceServiceStrategy.class))
    {
      if (strategy.getType().equals("ADF_TaskFlow"))
        found = strategy;
    }
    assertTrue(found instanceof TaskFlowServiceStrategy);
    assertEquals("Task Flows", found.getDisplayName());
    assertEquals("Task flows of the application", found.getToolTipText());
    assertTrue(found.isBrowseable());
    assertTrue(found.getResources(new java.net.URL("file:/")).isEmpty());
  }
}
