/*
 * Each test loads rich-disclosure.jsp, checks what it shows before any event, then posts a
 * disclosure client event for one component and asserts the content the page shows afterwards. The
 * first test also posts the expanded page once more with no event, to check that the disclosure
 * state is kept across requests.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Show detail and its relatives on the example page rich-disclosure.jsp: the disclosure state
 * posted back is kept.
 */
public class RichDisclosureTest
{
  @Test
  public void postedDisclosureIsKept() throws Exception
  {
    String html = RichPages.get("rich-disclosure.jsp");
    assertTrue(html, html.contains("Show details") && html.contains("Header content"));
    assertTrue(html, html.contains("Card two") && !html.contains("Card one"));

    String disclosed = RichPages.post(html,
      RichPages.event("sd", "{\"type\":\"disclosure\",\"expand\":true}"));
    assertTrue(disclosed, disclosed.contains("Hide details"));
    assertTrue(disclosed, disclosed.contains("disclosure sd true"));

    // No event and no fields are posted here, so "Hide details" can still appear only if the
    // expanded state from the previous request was kept.
    String kept = RichPages.post(disclosed);
    assertTrue(kept, kept.contains("Hide details"));
  }

  @Test
  public void drawerOpensTheDisclosedItem() throws Exception
  {
    String html = RichPages.get("rich-disclosure.jsp");
    assertFalse(html, html.contains("Drawer one content"));

    String opened = RichPages.post(html,
      RichPages.event("drawer1", "{\"type\":\"disclosure\",\"expand\":true}"));
    assertTrue(opened, opened.contains("Drawer one content"));
    assertFalse(opened, opened.contains("Drawer two content"));
  }
}
