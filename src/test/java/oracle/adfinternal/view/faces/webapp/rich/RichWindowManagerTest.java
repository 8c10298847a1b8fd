package oracle.adfinternal.view.faces.webapp.rich;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class RichWindowManagerTest
{
  @Test
  public void eachBrowserWindowKeepsItsOwnId() throws Exception
  {
    String[] first = _request(null, null);
    String session = first[0];
    String secondWindow = _request(session, null)[1];
    assertNotEquals(first[1], secondWindow);
    // a postback names its window, which keeps its id
    assertEquals(first[1], _request(session, first[1])[1]);
    // a window id the session does not know opens a new window
    assertNotEquals("nosuch", _request(session, "nosuch")[1]);
  }

  @Test
  public void unloadLeavesTheWindowAndCloseReachesItsListeners() throws Exception
  {
    String page = WebAppServer.get().get("/faces/active.jsp");
    String windowId = _find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\"");
    String pageId = _find(page, "_setPageId\\('([^']+)'\\)");
    String form = "org.apache.myfaces.trinidad.faces.FORM=form&_afrWindowId=" + windowId +
      "&javax.faces.ViewState=" +
      URLEncoder.encode(_find(page, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\""), "UTF-8");
    String action = _find(page, "<form id=\"form\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&");

    // the window goes to another page: it stays, and so does its page's active data
    _unload(action, form, windowId, "/faces/home.jsp");
    assertTrue(_channel(windowId, pageId).contains("__setConnected()"));

    // the window closes: the active data of its page (a close listener) is cleaned up
    _unload(action, form, windowId, null);
    assertFalse(_channel(windowId, pageId).contains("__setConnected()"));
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

  private static String _find(String page, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(page);
    assertTrue(regex, m.find());
    return m.group(1);
  }

  /** Returns the session cookie and the window id that the page's form carries. */
  private static String[] _request(String session, String windowId) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)
      new URL(WebAppServer.get().url("/faces/home.jsp")).openConnection();
    if (session != null)
      c.setRequestProperty("Cookie", session);
    if (windowId != null)
    {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream())
      {
        out.write(("org.apache.myfaces.trinidad.faces.FORM=form&_afrWindowId=" + windowId)
                  .getBytes(StandardCharsets.UTF_8));
      }
    }
    String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    Matcher m = Pattern.compile("name=\"_afrWindowId\" value=\"([^\"]+)\"").matcher(page);
    m.find();
    String cookie = c.getHeaderField("Set-Cookie");
    return new String[] { cookie == null ? session : cookie.split(";")[0], m.group(1) };
  }
}
