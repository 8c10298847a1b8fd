/*
 * Renders bundle.jsp through the example WebAppServer and expects the adfBundle variable to put
 * the bundle's greeting into the greeting span.
 */
package oracle.javatools.resourcebundle;

import example.WebAppServer;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class BundleVariableResolverTest
{
  @Test
  public void pageShowsBundleTextThroughAdfBundle() throws Exception
  {
    String html = WebAppServer.get().get("/faces/bundle.jsp");
    assertTrue(html, html.contains("<span id=\"greeting\">Hello from the adfBundle variable</span>"));
  }
}
