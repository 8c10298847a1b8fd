package oracle.adfinternal.view.faces.renderkit.rich;

import example.WebAppServer;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example pages of the collection components over the example's departments.
 */
public class CollectionRendererTest
{
  /** F1: a list view renders one list item per row, stamped with the row's data. */
  @Test
  public void listViewRendersItsRows() throws Exception
  {
    String html = WebAppServer.get().get("/faces/list.jsp");
    assertTrue(html, html.contains(
      "<ul class=\"af_listView_body\"><li id=\"lv:0:li\" class=\"af_listItem\">" +
      "<span id=\"lv:0:n\">Sales (Boston)</span></li>"));
    assertTrue(html, html.contains("<span id=\"lv:2:n\">Finance (New York)</span></li></ul>"));
    assertTrue(html, html.contains("<span id=\"it:1:i\">[20]</span>"));
  }
}
