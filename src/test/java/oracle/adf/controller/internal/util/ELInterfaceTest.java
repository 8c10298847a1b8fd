package oracle.adf.controller.internal.util;

import static org.junit.Assert.assertTrue;

import example.WebAppServer;

import org.junit.Test;

public class ELInterfaceTest
{
  /**
   * The bookmarkable view "orders" of the example application: its URL parameter is converted by
   * the converter bean that an expression names, set on #{pageFlowScope.customer}, and the
   * bookmark method #{ordersBean.load} is invoked; the page shows both.
   */
  @Test
  public void evaluatesSetsAndInvokesInARequest() throws Exception
  {
    String html = WebAppServer.get().get("/faces/orders?customer=bob");
    assertTrue(html, html.contains("<span id=\"customer\">Orders of bob, loaded 1 time(s).</span>"));
  }
}
