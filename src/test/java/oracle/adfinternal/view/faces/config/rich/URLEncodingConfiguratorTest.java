/*
 * Checks that when a session is carried only in the address, the form action holds jsessionid
 * while script and style addresses under /adf and /afr do not.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.net.HttpURLConnection;
import java.net.URL;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class URLEncodingConfiguratorTest
{
  @Test
  public void resourceUrlsOfACookielessRequestAreNotEncoded() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    server.newSession();
    HttpURLConnection c = (HttpURLConnection) new URL(server.url("/faces/rich.jsp")).openConnection();
    c.setInstanceFollowRedirects(false);
    // The first request of the new session is answered with a redirect rather than the page.
    assertEquals(302, c.getResponseCode());
    // the session goes on in the address only
    server.newSession();
    // Only the path and query of Location are requested, so the session id written into the
    // address is kept.
    String page = server.get(new URL(c.getHeaderField("Location")).getFile());

    assertTrue(page, page.matches("(?s).*<form [^>]*action=\"[^\"]*;jsessionid=.*"));
    assertTrue(page, page.matches("(?s).*src=\"/afr/[^\"]*/AdfCore.js\".*"));
    assertFalse(page, page.matches("(?s).*(src|href)=\"/(adf|afr)/[^\"]*;jsessionid=.*"));
  }
}
