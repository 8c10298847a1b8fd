package oracle.adfinternal.view.faces.renderkit.rich;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Before;
import org.junit.Test;

/**
 * The example query page (rich-query.jsp): a query over the departments' search binding and the
 * table of its result.
 */
public class QueryRendererTest
{
  @Before
  public void newSession() throws Exception
  {
    WebAppServer.get();
    ((CookieManager)CookieHandler.getDefault()).getCookieStore().removeAll();
  }

  /** F3/H5: the query renders a row per criterion; a posted search filters the result table. */
  @Test
  public void queryRendersCriteriaAndSearchFiltersTheTable() throws Exception
  {
    String page = RichPages.get("rich-query.jsp");
    assertTrue(page, page.contains(
      "<label class=\"af_query_criterion-label\" for=\"value10\">Location</label>"));
    assertEquals(Arrays.asList("Sales", "Research", "Finance", "Support"), _names(page));

    page = RichPages.post("rich-query.jsp", page, RichPages.join(
      new String[] { "value00", "", "value10", "Dallas", "value20", "" },
      RichPages.event("q1", "{\"type\":\"query\"}")));
    assertEquals(Arrays.asList("Research"), _names(page));
  }

  private static List<String> _names(String page)
  {
    List<String> found = new ArrayList<String>();
    Matcher m = _NAME.matcher(page);
    while (m.find())
      found.add(m.group(1));
    return found;
  }

  private static final Pattern _NAME = Pattern.compile("id=\"t1:\\d+:n\">([^<]*)<");
}
