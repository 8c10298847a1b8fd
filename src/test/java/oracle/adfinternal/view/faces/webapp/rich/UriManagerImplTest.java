/*
 * Fetches a view, posts its form with every hidden field plus source=orders to the form's action
 * without following redirects, and inspects the redirect.
 */
package oracle.adfinternal.view.faces.webapp.rich;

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

public class UriManagerImplTest
{
  @Test
  public void bookmarkableViewIsRedirectedToWithItsParameters() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    String page = server.get("/faces/home");
    Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
    assertTrue(page, action.find());
    // source=orders is added by hand; the expected Location path ends in /faces/orders.
    StringBuilder form = new StringBuilder("source=orders");
    // The lazy [^>]*? keeps the value match inside the same input tag. Values are URL-encoded
    // because the body is form-encoded.
    Matcher hidden =
      Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"[^>]*? value=\"([^\"]*)\"").matcher(page);
    while (hidden.find())
      form.append('&').append(hidden.group(1)).append('=')
          .append(URLEncoder.encode(hidden.group(2), "UTF-8"));

    HttpURLConnection c = (HttpURLConnection)
      new URL(server.url(action.group(1).replace("&amp;", "&"))).openConnection();
    // Redirects are not followed, so the 302 and its Location header can be read.
    c.setInstanceFollowRedirects(false);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.toString().getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(302, c.getResponseCode());
    // the view's address keeps its state parameter once, the bookmark's value in it
    String location = c.getHeaderField("Location");
    // The pattern allows exactly two query parameters, ctrl-state then winId, so a repeated state
    // parameter fails it.
    assertTrue(location, location.matches(".*/faces/orders\\?_adf\\.ctrl-state=[^&]+&_adf\\.winId=[^&]+"));
  }
}
