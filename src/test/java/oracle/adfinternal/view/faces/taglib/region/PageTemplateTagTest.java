package oracle.adfinternal.view.faces.taglib.region;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example page built from a page template (template.jsp over WEB-INF/templates/frame.jsp).
 */
public class PageTemplateTagTest
{
  /**
   * F6: the template's page renders around the page's facet, with the page's attribute and the
   * default the template's metadata gives; the drag source tag attached its behavior to its
   * parent; a postback renders the same page.
   */
  @Test
  public void pageRendersTheTemplateAroundItsFacet() throws Exception
  {
    // the controller may answer with a redirect; the session goes on in its cookie
    HttpURLConnection c = (HttpURLConnection)
      new URL(WebAppServer.get().url("/faces/template.jsp")).openConnection();
    c.setInstanceFollowRedirects(false);
    String cookie = c.getHeaderField("Set-Cookie");
    String session = (cookie == null) ? null : cookie.split(";")[0];
    if (c.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP)
    {
      c = (HttpURLConnection)new URL(c.getHeaderField("Location")).openConnection();
      if (session != null)
        c.setRequestProperty("Cookie", session);
    }
    String page = _read(c);
    _assertTemplate(page);
    assertTrue(page, page.contains(
      "Behaviors: [new AdfInitializationBehavior('component.setDragSource(" +
      "new AdfComponentDragSource(\"orders\"))')]"));

    String action = _find(page, "<form id=\"f1\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&");
    c = (HttpURLConnection)new URL(WebAppServer.get().url(action)).openConnection();
    if (session != null)
      c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    String form = "org.apache.myfaces.trinidad.faces.FORM=f1&_afrWindowId=" +
      _find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\"") + "&javax.faces.ViewState=" +
      URLEncoder.encode(_find(page, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\""),
                        "UTF-8");
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    _assertTemplate(_read(c));
  }

  private static void _assertTemplate(String page)
  {
    int title = page.indexOf(">Title: Orders<");
    int content = page.indexOf(">Page content<");
    int footer = page.indexOf(">Footer of the template<");
    assertTrue(page, title > 0 && title < content && content < footer);
    assertTrue(page, page.indexOf(">Page content<", content + 1) < 0);
  }

  private static String _read(HttpURLConnection c) throws Exception
  {
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static String _find(String page, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(page);
    assertTrue(regex + " in " + page, m.find());
    return m.group(1);
  }
}
