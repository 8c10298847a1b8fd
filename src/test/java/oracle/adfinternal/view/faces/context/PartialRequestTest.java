/*
 * Posts the example partial page's form back to the shared server to check three things: partial
 * rendering, the error answer to a failing listener, and delivery of a custom client event. Each
 * test loads the page through _Page, which keeps the session cookie, view state, window id and
 * form action. Every post reuses those values. _read takes the body from the error stream when the
 * status is 400 or above, so failing answers can be inspected too.
 */
package oracle.adfinternal.view.faces.context;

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
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class PartialRequestTest
{
  @Test
  public void partialRequestRendersOnlyItsTargets() throws Exception
  {
    _Page page = new _Page();
    assertTrue(page.html, page.html.contains("<span id=\"other\">"));

    // The rich header makes the post partial; with only add and count processed, the response
    // updates count and leaves other out.
    HttpURLConnection c = page.post(true, "add", "add,count");
    String body = _read(c);
    assertTrue(c.getContentType(), c.getContentType().startsWith("text/xml"));
    assertTrue(body, body.contains("<partial-response") &&
                     body.contains("<update id=\"count\"><![CDATA[<span id=\"count\">Count "));
    assertFalse(body, body.contains("id=\"other\""));
  }

  @Test
  public void listenerExceptionAnswersWithTheErrorResponse() throws Exception
  {
    _Page page = new _Page();
    // A partial post whose listener throws still answers 200, with an XML error document that
    // holds the message and its error code.
    HttpURLConnection c = page.post(true, "fail", "fail");
    String body = _read(c);
    assertEquals(200, c.getResponseCode());
    assertTrue(body, body.startsWith("<?xml") && body.contains("<error><message>") &&
                     body.contains("The example listener failed.") &&
                     body.contains("ADF_FACES-60097"));

    // a full request leaves the exception to the default handling
    assertEquals(500, new _Page().post(false, "fail", null).getResponseCode());
  }

  @Test
  public void customClientEventReachesItsListenerOnce() throws Exception
  {
    _Page page = new _Page();
    // The count shown before the event; the post must raise it by exactly one.
    int count = Integer.parseInt(find(page.html, "<span id=\"count\">Count (\\d+)<"));
    // The event payload is JSON encoded as a form value; the post sends event=count with
    // event.count holding it.
    String drop = URLEncoder.encode("{\"type\":\"drop\",\"custom\":true,\"action\":1}", "UTF-8");
    String body = _read(page.post(false, null, null, "&event=count&event.count=" + drop));
    assertTrue(body, body.contains("<span id=\"count\">Count " + (count + 1) + "</span>"));
  }

  /** The example partial page, got in a session of its own. */
  private static final class _Page
  {
    _Page() throws Exception
    {
      HttpURLConnection c = (HttpURLConnection)
        new URL(WebAppServer.get().url("/faces/ppr.jsp")).openConnection();
      html = _read(c);
      String cookie = c.getHeaderField("Set-Cookie");
      // Only the cookie's name=value part, before the first semicolon, is sent back; with no
      // cookie, session stays null and no Cookie header is set.
      session = (cookie == null) ? null : cookie.split(";")[0];
      viewState = find(html, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\"");
      windowId = find(html, "name=\"_afrWindowId\" value=\"([^\"]+)\"");
      // The action comes from HTML, so &amp; is turned back into & before it is used as an
      // address.
      action = find(html, "<form id=\"form\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&");
    }

    HttpURLConnection post(boolean rich, String source, String process) throws Exception
    {
      return post(rich, source, process, "");
    }

    /**
     * The body is built as the form name, then events, source, window id, encoded view state and
     * encoded process list. A null source or process leaves that parameter out, and events must
     * already begin with & and be encoded.
     */
    HttpURLConnection post(boolean rich, String source, String process, String events)
      throws Exception
    {
      HttpURLConnection c = (HttpURLConnection)
        new URL(WebAppServer.get().url(action)).openConnection();
      if (session != null)
        c.setRequestProperty("Cookie", session);
      if (rich)
        c.setRequestProperty("Adf-Rich-Message", "true");
      // Enabling output makes the connection send the body as a POST.
      c.setDoOutput(true);
      String form = "org.apache.myfaces.trinidad.faces.FORM=form" + events +
        (source == null ? "" : "&source=" + source) +
        "&_afrWindowId=" + windowId +
        "&javax.faces.ViewState=" + URLEncoder.encode(viewState, "UTF-8") +
        (process == null ? "" : "&oracle.adf.view.rich.PROCESS=" + URLEncoder.encode(process, "UTF-8"));
      try (OutputStream out = c.getOutputStream())
      {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
      return c;
    }

    final String html;
    final String session;
    final String viewState;
    final String windowId;
    final String action;
  }

  private static String _read(HttpURLConnection c) throws Exception
  {
    // getInputStream throws at status 400 and above, so those answers are read from the error
    // stream.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }
}
