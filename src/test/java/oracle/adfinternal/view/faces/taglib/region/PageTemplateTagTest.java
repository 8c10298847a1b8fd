package oracle.adfinternal.view.faces.taglib.region;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import example.WebAppServer;

import oracle.adfinternal.view.faces.renderkit.rich.RichPages;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example page built from a page template (template.jsp over WEB-INF/templates/frame.jsp).
 */
public class PageTemplateTagTest
{
  /**
   * The template's page renders around the page's facet, with the page's attribute and the
   * default the template's metadata gives; the drag source tag attached its behavior to its
   * parent; a postback renders the same page.
   */
  @Test
  public void pageRendersTheTemplateAroundItsFacet() throws Exception
  {
    String page = RichPages.get("template.jsp");
    _assertTemplate(page);
    assertTrue(page, page.contains(
      "Behaviors: [new AdfInitializationBehavior('component.setDragSource(" +
      "new AdfComponentDragSource(\"orders\"))')]"));

    _assertTemplate(RichPages.post(page));
  }

  /**
   * A declarative component (built by the page, its definition an af:componentDef) names itself
   * by its componentVar while its definition's components render.
   */
  @Test
  public void declarativeComponentNamesItselfByItsComponentVar() throws Exception
  {
    // the pages go into the copy of the example application that the server serves
    WebAppServer.get();
    _write("declarative.jsp",
      "<%@ taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\" %>\n" +
      "<%@ taglib uri=\"http://myfaces.apache.org/trinidad\" prefix=\"tr\" %>\n" +
      "<%@ taglib uri=\"urn:framework:rich\" prefix=\"af\" %>\n" +
      "<jsp:useBean id=\"declarative\" scope=\"request\"\n" +
      "  class=\"oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent\"/>\n" +
      "<f:view renderKitId=\"oracle.adf.rich\">\n" +
      "  <tr:document title=\"Declarative component\">\n" +
      "    <tr:form id=\"f1\">\n" +
      "      <af:pageTemplate id=\"orders\" binding=\"#{requestScope.declarative}\"\n" +
      "                       viewId=\"/WEB-INF/templates/card.jsp\">\n" +
      "        <f:attribute name=\"title\" value=\"Orders\"/>\n" +
      "      </af:pageTemplate>\n" +
      "    </tr:form>\n" +
      "  </tr:document>\n" +
      "</f:view>\n");
    _write("WEB-INF/templates/card.jsp",
      "<%@ taglib uri=\"urn:framework:rich\" prefix=\"af\" %>\n" +
      "<af:componentDef var=\"attrs\" componentVar=\"card\">\n" +
      "  <af:outputText id=\"title\" value=\"Card #{attrs.title} of #{card.id}\"/>\n" +
      "</af:componentDef>\n");

    String page = RichPages.get("declarative.jsp");
    assertTrue(page, page.contains(">Card Orders of orders<"));
  }

  private static void _write(String path, String text) throws Exception
  {
    Files.write(new File("target/webapp", path).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static void _assertTemplate(String page)
  {
    int title = page.indexOf(">Title: Orders<");
    int content = page.indexOf(">Page content<");
    int footer = page.indexOf(">Footer of the template<");
    assertTrue(page, title > 0 && title < content && content < footer);
    assertTrue(page, page.indexOf(">Page content<", content + 1) < 0);
  }
}
