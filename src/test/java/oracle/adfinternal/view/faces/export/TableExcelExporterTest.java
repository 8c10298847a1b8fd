/*
 * Exports the example cities table through a posted form. Each export loads the page afresh to get
 * its form action, window id and view state, then posts the form as if the named button were
 * pressed. The all export must return every row as an Excel attachment. The selected export, given
 * selection parameters, returns only the second row.
 */
package oracle.adfinternal.view.faces.export;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import example.WebAppServer;

import static example.WebAppServer.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class TableExcelExporterTest
{
  @Test
  public void exportsAllOrSelectedRowsAsExcel() throws Exception
  {
    HttpURLConnection all = _export("all", "");
    assertEquals("application/vnd.ms-excel;charset=utf-8", all.getContentType());
    assertEquals("attachment;filename=cities.xls", all.getHeaderField("Content-Disposition"));
    String body = _read(all);
    assertTrue(body, body.contains("<x:Name>Cities</x:Name>") && body.contains(
      "<tr><th>City</th><th>Country</th></tr><tr><td>Oslo</td><td>Norway</td></tr>" +
      "<tr><td>Lima</td><td>Peru</td></tr><tr><td>Kyoto</td><td>Japan</td></tr></table>"));

    // With _s set to 1 and _us listing 0, 1 and 2, only the second row, Lima, is exported.
    String selected = _read(_export("selected", "&cities:_s=1&cities:_us=0&cities:_us=1&cities:_us=2"));
    assertTrue(selected, selected.endsWith("<table><tr><th>City</th><th>Country</th></tr>" +
                                           "<tr><td>Lima</td><td>Peru</td></tr></table></body></html>"));
  }

  /** Gets the export page and posts its form from the button. */
  private static HttpURLConnection _export(String button, String extra) throws Exception
  {
    WebAppServer server = WebAppServer.get();
    HttpURLConnection get =
      (HttpURLConnection) new URL(server.url("/faces/export.jsp")).openConnection();
    String page = _read(get);
    HttpURLConnection c = (HttpURLConnection)new URL(server.url(
      find(page, "<form id=\"form\"[^>]* action=\"([^\"]+)\"").replace("&amp;", "&")))
      .openConnection();
    c.setDoOutput(true);
    String form = "org.apache.myfaces.trinidad.faces.FORM=form&source=" + button +
      "&_afrWindowId=" + find(page, "name=\"_afrWindowId\" value=\"([^\"]+)\"") +
      "&javax.faces.ViewState=" +
      URLEncoder.encode(find(page, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\""), "UTF-8") +
      extra.replace(":", "%3A");
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  private static String _read(HttpURLConnection c) throws Exception
  {
    // A status of 400 or more makes getInputStream throw, which fails the test.
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }
}
