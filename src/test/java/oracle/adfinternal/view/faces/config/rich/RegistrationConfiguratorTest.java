/*
 * Renders the rich example page, finds the stylesheet link whose file name carries
 * blafplus-rich-desktop, and fetches that address to check it is served as CSS with status 200.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class RegistrationConfiguratorTest
{
  @Test
  public void richPagesRenderWithTheRegisteredSkin() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    String page = server.get("/faces/rich.jsp");
    Matcher m = Pattern.compile("<link [^>]*href=\"([^\"]*/blafplus-rich-desktop-[^\"]*\\.css)\"")
      .matcher(page);
    assertTrue(page, m.find());

    // The link's href is turned into a full address by the test server.
    HttpURLConnection c = (HttpURLConnection) new URL(server.url(m.group(1))).openConnection();
    assertEquals(200, c.getResponseCode());
    assertTrue(c.getContentType(), c.getContentType().startsWith("text/css"));
  }
}
