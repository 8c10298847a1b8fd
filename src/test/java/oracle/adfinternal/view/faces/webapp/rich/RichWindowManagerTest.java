package oracle.adfinternal.view.faces.webapp.rich;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import example.WebAppServer;

import static example.WebAppServer.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class RichWindowManagerTest
{
  @Test
  public void eachBrowserWindowIsAControllerWindowOfItsOwn() throws Exception
  {
    // the window of a page is the controller's window of its address (no redirect loop on the way)
    String[] first = _request(null, null);
    assertEquals(first[2], first[1]);
    String[] second = _request(first[0], null);
    assertEquals(second[2], second[1]);
    assertNotEquals(first[1], second[1]);
    // a postback to the window's address keeps its window
    assertEquals(first[1], _request(first[0], first[3])[1]);
  }

  @Test
  public void unloadLeavesTheWindowAndCloseReachesItsListeners() throws Exception
  {
    String page = WebAppServer.get().get("/faces/active.jsp");
    String windowId = find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\"");
    String pageId = find(page, "_setPageId\\('([^']+)'\\)");
    String form = "org.apache.myfaces.trinidad.faces.FORM=form&_afrWindowId=" + windowId +
      "&javax.faces.ViewState=" +
      URLEncoder.encode(find(page, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\""), "UTF-8");
    String action = find(page, "<form id=\"form\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&");

    // the window goes to another page: it stays, and so does its page's active data
    _unload(action, form, windowId, "/faces/home.jsp");
    assertTrue(_channel(windowId, pageId).contains("__setConnected()"));

    // the window closes: the active data of its page (a close listener) is cleaned up, and the
    // controller's state of the window is released (its address, which served the page, starts over)
    _unload(action, form, windowId, null);
    assertFalse(_channel(windowId, pageId).contains("__setConnected()"));
    assertEquals(302, _status(action));
  }

  private static int _status(String path) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(WebAppServer.get().url(path)).openConnection();
    c.setInstanceFollowRedirects(false);
    return c.getResponseCode();
  }

  private static void _unload(String action, String form, String windowId, String url)
    throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)
      new URL(WebAppServer.get().url(action)).openConnection();
    c.setRequestProperty("Adf-Window-Unloaded", "true");
    c.setRequestProperty("Adf-Window-Id", windowId);
    if (url != null)
      c.setRequestProperty("Adf-Window-Url", url);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, c.getResponseCode());
  }

  /** What the active data channel of the page answers first. */
  private static String _channel(String windowId, String pageId) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(WebAppServer.get().url(
      "/faces/adw.jspx?action=establishChannel&windowId=" + windowId + "&pageId=" + pageId +
      "&pageKey1=" + windowId + ":" + pageId + "&componentId1=price&componentIndex1=0"))
      .openConnection();
    c.setReadTimeout(10000);
    StringBuilder body = new StringBuilder();
    try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream())
    {
      byte[] buffer = new byte[4096];
      int n;
      while (!body.toString().contains("__setConnected()") && (in != null) &&
             ((n = in.read(buffer)) >= 0))
        body.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
    }
    finally
    {
      c.disconnect();
    }
    return body.toString();
  }

  /**
   * Returns the session cookie, the window id that the page's form carries, the controller's window
   * id and the form's address; a postback goes to the address given.
   */
  private static String[] _request(String session, String action) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)
      new URL(WebAppServer.get().url(action == null ? "/faces/home.jsp" : action)).openConnection();
    if (session != null)
      c.setRequestProperty("Cookie", session);
    if (action != null)
    {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream())
      {
        out.write("org.apache.myfaces.trinidad.faces.FORM=form".getBytes(StandardCharsets.UTF_8));
      }
    }
    String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    String cookie = c.getHeaderField("Set-Cookie");
    String form = find(page, "<form id=\"form\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&");
    return new String[] { cookie == null ? session : cookie.split(";")[0],
                          find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\""),
                          find(form, "_adf.winId=([^&]+)"), form };
  }
}
