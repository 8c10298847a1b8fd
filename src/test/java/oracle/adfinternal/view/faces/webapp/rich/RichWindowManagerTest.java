package oracle.adfinternal.view.faces.webapp.rich;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
