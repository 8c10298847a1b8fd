/*
 * Exercises the XML-backed metadata resource parsed from DOM documents next to the test class.
 * Edits made through its create, add and remove methods must show up in that same DOM. A default
 * activity that names no activity must fail the parse, and a template inside a document must give
 * its activities to each flow that uses it. _read parses a resource with namespaces on; _write
 * serialises the DOM and strips whitespace between tags, so expected fragments can be matched as
 * one string.
 */
package oracle.adf.controller.internal.metadata.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.metadata.ParsingException;

import org.junit.Test;
import org.w3c.dom.Document;

public class MetadataResourceXmlImplTest
{
  @Test
  public void editsChangeTheParsedDocument() throws Exception
  {
    Document doc = _read("edit-flow.xml");
    // parse is handed the DOM itself, so the edits below write into doc, and that is why
    // _write(doc) shows them.
    MetadataResourceXmlImpl resource = MetadataResourceXmlImpl.parse(doc, "/edit-flow.xml", true, false);

    MView view = resource.createView("/added.jsp", null, null);
    assertTrue(resource.addActivity("added", "view", view));
    // addActivity refuses an id that is already present, here "start", by returning false.
    assertFalse("an id already used", resource.addActivity("start", "view", resource.createView("/x.jsp", null, null)));
    MControlFlowCase cfCase = resource.createControlFlowCase("more", null, "start");
    MControlFlowRule rule = resource.createControlFlowRule("old", Collections.singletonList(cfCase));
    assertTrue(resource.addControlFlowRule(rule));
    // createControlFlowRule returns null when its from-activity does not exist, so null must be
    // handled before adding.
    assertNull("a rule for an unknown activity", resource.createControlFlowRule("nowhere", Collections.singletonList(cfCase)));
    assertTrue(resource.removeControlFlowRule(resource.getMutableControlFlowRule("start")));
    // Removing the view "old" takes its page /old.jsp out of the document, which the check on
    // /old.jsp confirms.
    assertTrue(resource.removeActivity("old", resource.getMutableView("old")));
    MTaskFlowDefinition flow = resource.createTaskFlowDefinition("billing");
    assertTrue(resource.addTaskFlowDefinition(flow));
    // createTaskFlowDefinition returns null for an id that is already in the document.
    assertNull("a duplicate task flow id", resource.createTaskFlowDefinition("orders"));

    String xml = _write(doc);
    // The expected fragments rely on _write collapsing whitespace, and the new elements are
    // written without attributes other than id.
    assertTrue(xml, xml.contains("<view id=\"added\"><page>/added.jsp</page></view>"));
    assertTrue(xml, xml.contains("<control-flow-rule><from-activity-id>old</from-activity-id><control-flow-case><from-outcome>more</from-outcome><to-activity-id>start</to-activity-id></control-flow-case></control-flow-rule>"));
    assertFalse(xml, xml.contains("<from-activity-id>start</from-activity-id>"));
    assertFalse(xml, xml.contains("/old.jsp"));
    assertTrue(xml, xml.contains("<task-flow-definition id=\"billing\"/>"));
  }

  @Test
  public void aMissingDefaultActivityFailsTheParse() throws Exception
  {
    try
    {
      MetadataResourceXmlImpl.parse(_read("no-default-activity.xml"), "/no-default-activity.xml", true, false);
      fail();
    }
    catch (ParsingException e)
    {
      // The message gives the missing default activity id, then the document path, '#' and the
      // flow id.
      assertEquals("Default activity missing does not exist in task flow /no-default-activity.xml#broken.", e.getMessage());
    }
  }

  @Test
  public void twoFlowsShareATemplateOfTheirDocument() throws Exception
  {
    MetadataResourceXmlImpl resource =
      MetadataResourceXmlImpl.parse(_read("shared-template.xml"), "/shared-template.xml", true, false);
    TaskFlowId b = new TaskFlowId("/shared-template.xml", "B");
    // Activity t comes from the document's template and is keyed with flow B's TaskFlowId.
    assertTrue(resource.getTaskFlowDefinitions().get(b).getActivities().containsKey(new ActivityId(b, "t")));
  }

  private Document _read(String name) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM elements would carry no namespace URI.
    factory.setNamespaceAware(true);
    try (InputStream in = getClass().getResourceAsStream(name))
    {
      return factory.newDocumentBuilder().parse(in);
    }
  }

  private static String _write(Document doc) throws Exception
  {
    StringWriter out = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
    // Drops whitespace-only runs between '>' and '<', so "</page>\n  </view>" becomes
    // "</page></view>"; text inside elements is kept.
    return out.toString().replaceAll(">\\s+<", "><");
  }
}
