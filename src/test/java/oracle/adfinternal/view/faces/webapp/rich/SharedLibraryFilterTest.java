/*
 * Requests one shared page twice, plain and with _afrShared=true, and checks which response loads
 * the library script and which holds the page's own text.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import example.WebAppServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class SharedLibraryFilterTest
{
  @Test
  public void parentPageLoadsLibraryAndFramesTheMarkedChild() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    String parent = server.get("/faces/shared/page.jsp?x=1");
    assertTrue(parent, parent.contains("src=\"/afr/jsLibs/AdfRich.js\""));
    // The frame's src repeats the query x=1 after the marker, with & escaped in the attribute.
    assertTrue(parent, parent.contains("<iframe") &&
                       parent.contains("/faces/shared/page.jsp?_afrShared=true&amp;x=1\""));
    assertFalse(parent.contains("This page runs"));

    String child = server.get("/faces/shared/page.jsp?_afrShared=true&x=1");
    assertTrue(child, child.contains("This page runs in the frame"));
    assertFalse(child.contains("<iframe"));
  }
}
