package oracle.adfinternal.view.faces.model.binding;

import java.util.Arrays;
import java.util.regex.Pattern;

import example.WebAppServer;

import oracle.adfinternal.view.faces.renderkit.rich.RichPages;

import static example.WebAppServer.findAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Before;
import org.junit.Test;

/**
 * The example search page (search.jsp): the search region's criteria and the list of values of
 * the current employee's job, in the running application.
 */
public class SearchPageTest
{
  @Before
  public void newSession() throws Exception
  {
    WebAppServer.get().newSession();
  }

  @Test
  public void searchWithCriteriaAndOperatorsFiltersTheTable() throws Exception
  {
    String page = WebAppServer.get().get("/faces/search.jsp");
    assertTrue(page, page.contains("<option value=\"2\">Starts with"));
    assertEquals(Arrays.asList("Sales", "Research", "Finance", "Support"), findAll(page, _RESULTS));
    page = _post(page, "source", "search", "criteria:0:operator", "0", "criteria:0:value", "",
                 "criteria:1:operator", "0", "criteria:1:value", "Dallas",
                 "criteria:2:operator", "0", "criteria:2:value", "", "typed", "");
    assertEquals(Arrays.asList("Research"), findAll(page, _RESULTS));
    // name starting with S, id greater than 15
    page = _post(page, "source", "search", "criteria:0:operator", "2", "criteria:0:value", "15",
                 "criteria:1:operator", "0", "criteria:1:value", "",
                 "criteria:2:operator", "2", "criteria:2:value", "S", "typed", "");
    assertEquals(Arrays.asList("Support"), findAll(page, _RESULTS));
  }

  @Test
  public void listOfValuesFiltersByTypedTextAndSetsTheChosenValue() throws Exception
  {
    String page = WebAppServer.get().get("/faces/search.jsp");
    assertTrue(page, page.contains("<span id=\"employee\">Allen: SAL</span>"));
    // two jobs start with SA: the list shows them, nothing is chosen
    page = _post(page, "source", "choose", "typed", "SA");
    assertEquals(Arrays.asList("Salesman", "Sales manager"), findAll(page, _JOBS));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: SAL</span>"));
    // one job starts with M, though the list shows only those: it is chosen
    page = _post(page, "source", "choose", "typed", "M");
    assertTrue(page, page.contains("<span id=\"employee\">Allen: MGR</span>"));
  }

  /** Posts the page's form with the parameters, as its script would. */
  private static String _post(String page, String... params) throws Exception
  {
    return RichPages.post(page, params);
  }

  private static final Pattern _RESULTS = Pattern.compile("id=\"results:\\d+:name\">([^<]*)");
  private static final Pattern _JOBS = Pattern.compile("id=\"jobs:\\d+:title\">([^<]*?) <");
}
