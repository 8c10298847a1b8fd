package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Command and go components of the example page rich-commands.jsp: they render, and a posted
 * action event reaches the action listener and the navigation outcome.
 */
public class RichCommandsTest
{
  @Test
  public void actionReachesListenerAndOutcome() throws Exception
  {
    String html = RichPages.get("rich-commands.jsp");
    assertTrue(html, html.matches("(?s).*<button[^>]*id=\"cb\".*"));
    assertTrue(html, html.matches("(?s).*<a[^>]*id=\"gl\"[^>]*href=\"[^\"]*rich-done.jsp\".*"));

    String done = RichPages.post(html,
                                 RichPages.event("cl", "{\"type\":\"action\"}"));
    assertTrue(done, done.contains("Done: [") && done.contains("action cl, navigate rich-done]"));
  }

  @Test
  public void postWithoutActionEventQueuesNoAction() throws Exception
  {
    String html = RichPages.get("rich-commands.jsp");
    String again = RichPages.post(html,
                                  RichPages.event("cb", "{\"type\":\"focus\"}"));
    assertFalse(again, again.contains("action cb"));
  }
}
