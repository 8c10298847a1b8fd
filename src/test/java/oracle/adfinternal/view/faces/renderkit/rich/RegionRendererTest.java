package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertTrue;

import example.WebAppServer;
import org.junit.Test;

/**
 * The region of the example page region.jsp (bound to the task-flow binding of its page
 * definition) renders the current view of the bounded task flow browse-flow, and a posted action
 * inside the region navigates the region to its next view.
 */
public class RegionRendererTest
{
  @Test
  public void regionRendersFlowViewAndNavigatesInside() throws Exception
  {
    String html = RichPages.get("region.jsp");
    assertTrue(html, html.matches(
      "(?s).*<div id=\"browse\" class=\"af_region\"><div id=\"browse:summary\">.*" +
      "Summary of the departments.*"));

    String next = RichPages.post(html,
                                 RichPages.event("browse:more", "{\"type\":\"action\"}"));
    assertTrue(next, next.contains("<div id=\"browse:details\">") &&
                     next.contains("Details of the departments") &&
                     !next.contains("Summary of the departments"));

    // a browser's partial request of the region shows the region's current view
    String partial = WebAppServer.get().postAs(
      "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0",
      RichPages.action(next), RichPages.form(next, RichPages.join(
        RichPages.event("browse:back", "{\"type\":\"action\"}"),
        new String[] { "Adf-Rich-Message", "true", "oracle.adf.view.rich.PROCESS", "browse" })));
    assertTrue(partial, partial.matches(
      "(?s).*<update id=\"browse\">.*Summary of the departments.*</update>.*"));
  }

  /** A remote region of remote-region.jsp shows its producer's view (remote.jsp of this app). */
  @Test
  public void remoteRegionShowsProducerView() throws Exception
  {
    String html = RichPages.get("remote-region.jsp");
    assertTrue(html, html.matches(
      "(?s).*<div id=\"remote\" class=\"af_region\">\\s*<form id=\"f1\".*" +
      "<span id=\"ot1\">Remote region in .*"));
  }
}
