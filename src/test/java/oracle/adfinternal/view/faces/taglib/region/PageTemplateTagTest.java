package oracle.adfinternal.view.faces.taglib.region;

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

  private static void _assertTemplate(String page)
  {
    int title = page.indexOf(">Title: Orders<");
    int content = page.indexOf(">Page content<");
    int footer = page.indexOf(">Footer of the template<");
    assertTrue(page, title > 0 && title < content && content < footer);
    assertTrue(page, page.indexOf(">Page content<", content + 1) < 0);
  }
}
