/*
 * Tests active data push against the shared example web application. One test opens the push
 * channel for a rendered page and reads the streamed script until a keep-alive arrives. The other
 * sets reconnect values through the configuration uptake handler and reads the resulting settings
 * back. The second test swaps both the thread's context class loader and the handler's updated
 * config, and restores them in a finally block.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;

import example.WebAppServer;

import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataConfigUptakeHandler;
import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataUpdatedConfig;

import static example.WebAppServer.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class AdsProcessorTest
{
  @Test
  public void channelSendsPendingEventsAndKeepAlives() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    String page = server.get("/faces/active.jsp");
    // The window and page ids come from the rendered page and are sent back, so the channel is
    // tied to that page and its price component.
    String windowId = find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\"");
    String pageId = find(page, "_setPageId\\('([^']+)'\\)");

    HttpURLConnection c = (HttpURLConnection) new URL(server.url(
      "/faces/adw.jspx?action=establishChannel&windowId=" + windowId + "&pageId=" + pageId +
      "&pageKey1=" + windowId + ":" + pageId + "&componentId1=price&componentIndex1=0"))
      .openConnection();
    StringBuilder stream = new StringBuilder();
    try (InputStream in = c.getInputStream())
    {
      byte[] buffer = new byte[4096];
      // Reading stops at the first keep-alive, at end of stream, or once 15 seconds have passed,
      // which allows three of the 5 second intervals.
      long end = System.currentTimeMillis() + 15000;
      // the keep-alive interval of the example's adf-config.xml is 5 seconds
      while (!stream.toString().contains("__adsKeepAlive()") && System.currentTimeMillis() < end)
      {
        int n = in.read(buffer);
        if (n < 0)
          break;
        stream.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
      }
    }
    finally
    {
      c.disconnect();
    }
    String body = stream.toString();
    assertTrue(body, body.contains("'keepAliveInterval' : 5000") &&
                     body.contains("page.__setConnected();"));
    assertTrue(body, body.contains(
      "page.__adsUpdate('price',1,[{'type':'UPDATE','attributes':{'value':'42.25'}}]);"));
    // The pending price update must be streamed before the first keep-alive.
    assertTrue(body, body.indexOf("__adsUpdate") < body.indexOf("__adsKeepAlive()"));
  }

  @Test
  public void reconnectSettingsChangedThroughTheMBeanSetRetriesAndCleanupDelay() throws Exception
  {
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    // the example's adf-config.xml, which has an active data section
    thread.setContextClassLoader(new URLClassLoader(
      new URL[] { new File("src/main/webapp/WEB-INF/classes/").toURI().toURL() }, old));
    // a 60 second reconnect window, tried every 20 seconds
    ActiveDataConfigUptakeHandler.setUpdatedConfigObject(
      new ActiveDataUpdatedConfig(5000, 10000, 60000, 20000));
    try
    {
      // outside a request each call builds a new configuration
      ActiveDataConfiguration config = ActiveDataConfiguration.getInstance();
      assertEquals(20000, config.getReconnectWaitTimeMillis());
      // 3 matches the 60 second window tried every 20 seconds: 60000 / 20000.
      assertEquals(3, config.getMaxPushConnectRetries());
      assertEquals(90000, config.getCleanupDelayMillis());
    }
    finally
    {
      // Clearing the updated config keeps these values out of configurations built by later tests.
      ActiveDataConfigUptakeHandler.setUpdatedConfigObject(null);
      thread.setContextClassLoader(old);
    }
  }
}
