package oracle.adf.controller.internal.dtrt.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.controller.ControllerException;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.PageDefinitionEditor;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The taskFlow executable of the example project's page definition, as the page-definition editor
 * opens it.
 */
public class DTTaskFlowBindingTest
{
  @Before
  public void openProject() throws Exception
  {
    File dir = new File("008_binding/src/main/resources/dtrt/project");
    ClassLoader project = new URLClassLoader(new URL[] { dir.toURI().toURL() }, null);
    _loader = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(project);
    _pageDef = new ModelDesignTimeContext(project).getPageDefintionService()
      .findPageDefinition("pagedefs.mainPageDef");
    _binding = (DTTaskFlowBinding)_pageDef.findExecutable("orders");
  }

  @After
  public void restoreLoader()
  {
    Thread.currentThread().setContextClassLoader(_loader);
  }

  @Test
  public void editsTaskFlowIdAndParameters() throws Exception
  {
    assertEquals("/WEB-INF/orders-flow.xml#orders-flow", _binding.getTaskFlowId());
    _binding.setTaskFlowId("#{'/WEB-INF/lines-flow.xml#lines-flow'}");
    assertEquals("/WEB-INF/lines-flow.xml#lines-flow", _binding.getTaskFlowId());
    assertEquals("lines-flow", _binding.getTaskFlowIdAsObject().getLocalTaskFlowId());

    _binding.addParameter("orderId", "#{pageFlowScope.orderId}");
    assertEquals("#{pageFlowScope.orderId}", _binding.findParameter("orderId").getExpression());
    assertNull(_binding.findParameter("OrderId"));
    assertEquals(Arrays.asList("customerId", "orderId"), _ids(_binding.getParameters()));
    _binding.removeParameter("customerId");
    assertEquals(Arrays.asList("orderId"), _ids(_binding.getParameters()));

    String xml = PageDefinitionEditor.toXml(_pageDef.getDocument());
    assertTrue(xml, xml.contains("taskFlowId=\"#{'/WEB-INF/lines-flow.xml#lines-flow'}\""));
    assertTrue(xml, xml.contains("id=\"orderId\" value=\"#{pageFlowScope.orderId}\""));
    assertFalse(xml, xml.contains("customerId"));

    _binding.clearParameters();
    assertTrue(_binding.getParameters().isEmpty());
    assertTrue(PageDefinitionEditor.toXml(_pageDef.getDocument()).contains("<parameters/>"));
  }

  @Test
  public void missingTaskFlowIdIsRejected()
  {
    _binding.setTaskFlowId(null);
    try
    {
      _binding.getTaskFlowId();
      fail();
    }
    catch (ControllerException e)
    {
    }
    try
    {
      _binding.getEventProducerNames();
      fail();
    }
    catch (ControllerException e)
    {
    }
  }

  @Test
  public void gathersEventsOverTheViewsOfTheTaskFlowAndItsCalls()
  {
    List<String> producers = new ArrayList<String>(Arrays.asList(_binding.getEventProducerNames()));
    java.util.Collections.sort(producers);
    assertEquals(Arrays.asList("view1PageDef.Save", "view3PageDef.Lines"), producers);
    assertEquals(Arrays.asList("view2PageDef.refreshTotals"),
                 Arrays.asList(_binding.getEventConsumerHandlerNames()));
    assertEquals(Arrays.asList("lineSelected", "lineChanged"),
                 Arrays.asList(_binding.getEventDefNamesFromProducer("view3PageDef.Lines")));
    assertEquals(0, _binding.getEventDefNamesFromProducer("view1PageDef.Lines").length);
    assertEquals(Arrays.asList("*"), _binding.getAllEvents().get("orderSaved"));
  }

  @Test
  public void gathersEventsOfATaskFlowThatCallsItself() throws Exception
  {
    Path dir = Files.createTempDirectory("project");
    Files.createDirectory(dir.resolve("WEB-INF"));
    Files.write(dir.resolve("WEB-INF/loop-flow.xml"), (
      "<adfc-config xmlns=\"http://xmlns.oracle.com/adf/controller\" version=\"1.2\">" +
      "<task-flow-definition id=\"loop-flow\"><default-activity>view1</default-activity>" +
      "<view id=\"view1\"><page>/view1.jspx</page></view>" +
      "<task-flow-call id=\"again\"><task-flow-reference><document>/WEB-INF/loop-flow.xml</document>" +
      "<id>loop-flow</id></task-flow-reference></task-flow-call>" +
      "</task-flow-definition></adfc-config>").getBytes("UTF-8"));
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { dir.toUri().toURL() }, Thread.currentThread().getContextClassLoader()));
    _binding.setTaskFlowId("/WEB-INF/loop-flow.xml#loop-flow");
    assertEquals(Arrays.asList("view1PageDef.Save"), Arrays.asList(_binding.getEventProducerNames()));
  }

  private static List<String> _ids(List<CtrlParameter> params)
  {
    List<String> ids = new ArrayList<String>();
    for (CtrlParameter param : params)
      ids.add(param.getId());
    return ids;
  }

  private ClassLoader _loader;
  private PageDefinition _pageDef;
  private DTTaskFlowBinding _binding;
}
