/*
 * Checks the caching filter's response headers by requesting from the shared example server with
 * and without accepting gzip. A resource covered by a caching rule comes back compressed with a
 * one-hour Surrogate-Control. A page without a rule is compressed but marked no-store, and without
 * gzip in Accept-Encoding it comes back plain.
 */
package oracle.adfinternal.view.faces.caching.filter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class AdfFacesCachingFilterImplTest
{
  @Test
  public void ruleOfAdfConfigCachesAndCompresses() throws Exception
  {
    HttpURLConnection c = _open("/adf/jsLibs/Common.js", true);
    assertEquals("gzip", c.getHeaderField("Content-Encoding"));
    assertEquals("max-age=3600", c.getHeaderField("Surrogate-Control"));
    assertTrue(_gunzip(c.getInputStream()).contains("function"));
  }

  @Test
  public void requestWithoutRuleIsCompressedButNotStored() throws Exception
  {
    HttpURLConnection c = _open("/faces/home.jsp", true);
    assertEquals("gzip", c.getHeaderField("Content-Encoding"));
    assertEquals("no-store", c.getHeaderField("Surrogate-Control"));
    assertTrue(_gunzip(c.getInputStream()).contains("<html"));

    c = _open("/faces/home.jsp", false);
    assertNull(c.getHeaderField("Content-Encoding"));
  }

  /**
   * getResponseCode sends the request and waits for the answer, so callers can read headers at
   * once; any status but 200 fails here.
   */
  private static HttpURLConnection _open(String path, boolean gzip) throws Exception
  {
    HttpURLConnection c =
      (HttpURLConnection) new URL(WebAppServer.get().url(path)).openConnection();
    if (gzip)
      c.setRequestProperty("Accept-Encoding", "gzip");
    assertEquals(200, c.getResponseCode());
    return c;
  }

  private static String _gunzip(InputStream in) throws Exception
  {
    // GZIPInputStream throws if the body is not gzip data, so reading the text also confirms the
    // encoding.
    return new String(new GZIPInputStream(in).readAllBytes(), StandardCharsets.UTF_8);
  }
}
