/*
 * Starts three flows of admin-flow.xml by URL against the running example server and checks the
 * three answers that authorization gives. A granted flow renders its page, a flow without grant
 * redirects to authentication, and a confidential flow reached over plain HTTP fails with a server
 * error.
 */
package oracle.adf.controller.internal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import example.WebAppServer;

import org.junit.Test;

/**
 * Task flows of the example application's WEB-INF/flows/admin-flow.xml, started by URL; web.xml
 * turns authorization on and grants the help flow to everyone.
 */
public class AuthorizationEnforcerTest
{
  /**
   * Names the document; each test appends the flow id after adf.tfId=.
   */
  private static final String START = "/faces/adf.task-flow?adf.tfDoc=/WEB-INF/flows/admin-flow.xml&adf.tfId=";

  @Test
  public void aGrantedFlowRuns() throws Exception
  {
    String html = WebAppServer.get().get(START + "help-flow");
    assertTrue(html, html.contains("<span id=\"welcome\">"));
  }

  @Test
  public void aFlowWithoutGrantIsRefused() throws Exception
  {
    HttpURLConnection c = _open(START + "admin-flow");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("_adf.authenticate=true"));
  }

  @Test
  public void aConfidentialFlowIsRefusedOverHttp() throws Exception
  {
    HttpURLConnection c = _open(START + "payment-flow");
    assertEquals(500, c.getResponseCode());
    // With a 500 status the body is read from getErrorStream, since getInputStream throws for
    // error codes.
    String body = new String(c.getErrorStream().readAllBytes(), "ISO-8859-1");
    assertTrue(body, body.contains("InvalidTransportException: ADFc: transport http used where https is required"));
  }

  private static HttpURLConnection _open(String path) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL(WebAppServer.get().url(path)).openConnection();
    // Redirects are not followed, so the 302 and its Location header stay visible to the test.
    c.setInstanceFollowRedirects(false);
    return c;
  }
}
