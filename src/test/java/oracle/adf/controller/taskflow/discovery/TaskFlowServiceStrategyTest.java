/*
 * Checks the text that ResourceService.list returns for a file root: a single browseable task flow
 * resource type line, with an empty list of resources under file:/.
 */
package oracle.adf.controller.taskflow.discovery;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import oracle.adf.share.services.ResourceService;

import org.junit.Test;

public class TaskFlowServiceStrategyTest
{
  @Test
  public void resourceServiceListsTheTaskFlowResourceType() throws Exception
  {
    assertEquals("ADF_TaskFlow  Task Flows  (Task flows of the application)  browseable: true" +
                 "  resources under file:/: []\n", ResourceService.list(new URL("file:/")));
  }
}
