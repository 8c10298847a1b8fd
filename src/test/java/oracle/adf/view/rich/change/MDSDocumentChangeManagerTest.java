package oracle.adf.view.rich.change;

import example.WebAppServer;

import oracle.adfinternal.view.faces.renderkit.rich.RichPages;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * Change persistence of the example (changes.jspx): a disclosed panel stays disclosed and a moved
 * column moved, in the session and in the page kept by the metadata store.
 */
public class MDSDocumentChangeManagerTest
{
  @Test
  public void disclosedPanelStaysDisclosedOnTheNextRequest() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    server.newSession();
    String page = server.get("/faces/changes.jspx");
    assertTrue(page, page.contains("Show details"));

    page = RichPages.post(page, "event", "details",
                          "event.details", "{\"type\":\"disclosure\",\"expand\":true}");
    assertTrue(page, page.contains("Hide details"));

    // a new view of the page, in the same session
    page = server.get("/faces/changes.jspx");
    assertTrue(page, page.contains("Hide details"));

    // a new session: the page as the metadata store keeps it (re-read once the JSP engine's
    // modification test interval, 4 seconds, has passed)
    Thread.sleep(4500);
    server.newSession();
    page = server.get("/faces/changes.jspx");
    assertTrue(page, page.contains("Hide details"));
  }

  /**
   * A column the table's user moved (a posted column reorder) stays moved, in the session
   * and in the page kept by the metadata store.
   */
  @Test
  public void movedColumnStaysMovedOnTheNextRequest() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    server.newSession();
    String page = server.get("/faces/changes.jspx");
    assertTrue(page, page.matches(_DEPARTMENT_FIRST));

    page = RichPages.post(page, "event", "t",
                          "event.t", "{\"type\":\"showColumns\",\"showType\":\"reorderColumn\"," +
                          "\"columnIds\":\"t:loc\",\"targetColumnId\":\"t:name\",\"afterTarget\":false}");
    assertTrue(page, page.matches(_LOCATION_FIRST));

    page = server.get("/faces/changes.jspx");
    assertTrue(page, page.matches(_LOCATION_FIRST));

    Thread.sleep(4500);
    server.newSession();
    page = server.get("/faces/changes.jspx");
    assertTrue(page, page.matches(_LOCATION_FIRST));
  }

  private static final String _DEPARTMENT_FIRST =
    "(?s).*header-cell-content\">Department<.*header-cell-content\">Location<.*";
  private static final String _LOCATION_FIRST =
    "(?s).*header-cell-content\">Location<.*header-cell-content\">Department<.*";
}
