package oracle.adfinternal.view.faces.renderkit.rich;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static example.WebAppServer.findAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Before;
import org.junit.Test;

/**
 * The example query page (rich-query.jspx): a query over the departments' search binding and the
 * table of its result.
 */
public class QueryRendererTest
{
  @Before
  public void newSession() throws Exception
  {
    WebAppServer.get().newSession();
  }

  /**
   * The query renders a row per criterion, its operators in advanced mode; a posted search
   * filters the result table.
   */
  @Test
  public void queryRendersCriteriaAndSearchFiltersTheTable() throws Exception
  {
    String page = RichPages.get("rich-query.jspx");
    assertTrue(page, page.contains(
      "<label class=\"af_query_criterion-label\" for=\"value10\">Location</label>"));
    assertEquals(Arrays.asList("Sales", "Research", "Finance", "Support"), findAll(page, _NAME));

    page = _post(page, "", "{\"type\":\"queryOperation\",\"operation\":\"MODE_CHANGE\"," +
                             "\"mode\":\"ADVANCED\"}");
    Matcher startsWith = Pattern.compile(
      "name=\"operator2\".*?<option value=\"(\\d+)\">Starts with<", Pattern.DOTALL).matcher(page);
    assertTrue(page, startsWith.find());
    page = RichPages.post(page, RichPages.join(
      new String[] { "value00", "", "value10", "", "value20", "S",
                     "operator2", startsWith.group(1) },
      RichPages.event("q1", "{\"type\":\"query\"}")));
    assertEquals(Arrays.asList("Sales", "Support"), findAll(page, _NAME));
  }

  /** The quick query searches the attribute chosen for the value typed. */
  @Test
  public void quickQuerySearchesTheChosenAttribute() throws Exception
  {
    String page = RichPages.get("rich-query.jspx");
    assertTrue(page, page.contains("<option value=\"id\" selected>Id</option>"));
    page = RichPages.post(page, RichPages.join(
      new String[] { "qq1::criterion", "name", "qq1::value", "S" },
      RichPages.event("qq1", "{\"type\":\"query\"}")));
    assertEquals(Arrays.asList("Sales", "Support"), findAll(page, _NAME));
    assertTrue(page, page.contains("<option value=\"name\" selected>Name</option>"));
  }

  /**
   * A search saved from the query is kept in the store with its criteria (a blank name saves
   * nothing), a new session can choose it among the saved searches and quick-query under it, and
   * deleting it takes it out of the store.
   */
  @Test
  public void savedSearchIsKeptInTheStore() throws Exception
  {
    String page = RichPages.get("rich-query.jspx");
    page = _post(page, "Dallas", "{\"type\":\"queryOperation\",\"operation\":\"CREATE\"," +
                                   "\"name\":\"In Dallas\"}");
    assertTrue(page, page.contains("<option value=\"In Dallas\" selected>"));
    // a blank name creates nothing
    page = _post(page, "Dallas", "{\"type\":\"queryOperation\",\"operation\":\"CREATE\"," +
                                   "\"name\":\"\"}");
    assertTrue(page, page.contains("<option value=\"In Dallas\" selected>"));
    String stored = new String(Files.readAllBytes(_STORED), "UTF-8");
    assertTrue(stored, stored.contains(
      "<ViewCriteriaItem Name=\"location\" Operator=\"=\" Value=\"Dallas\"/>"));

    // a new session: the search read from the store, chosen, shows its criteria
    newSession();
    page = RichPages.get("rich-query.jspx");
    assertTrue(page, page.contains("<option value=\"In Dallas\">"));
    page = _post(page, "", "{\"type\":\"queryOperation\",\"operation\":\"SELECT\"," +
                             "\"name\":\"In Dallas\"}");
    assertTrue(page, page.contains("name=\"value10\" type=\"text\" size=\"0\" value=\"Dallas\""));
    // the quick query searches under it
    page = RichPages.post(page, RichPages.join(
      new String[] { "qq1::criterion", "name", "qq1::value", "S" },
      RichPages.event("qq1", "{\"type\":\"query\"}")));
    assertEquals(Arrays.asList("Sales", "Support"), findAll(page, _NAME));

    // deleted by its name while another search is shown: gone from the list and the store
    page = _post(page, "", "{\"type\":\"queryOperation\",\"operation\":\"SELECT\"," +
                             "\"name\":\"DepartmentSearch\"}");
    page = _post(page, "", "{\"type\":\"queryOperation\",\"operation\":\"DELETE\"," +
                             "\"name\":\"In Dallas\"}");
    assertFalse(page, page.contains("In Dallas"));
    assertFalse(Files.exists(_STORED));
  }

  /** Posts the criteria with the location given and an event of the query. */
  private static String _post(String page, String location, String event) throws Exception
  {
    return RichPages.post(page, RichPages.join(
      new String[] { "value00", "", "value10", location, "value20", "" },
      RichPages.event("q1", event)));
  }

  private static final Path _STORED =
    Paths.get("target/webapp/persdef/savedSearches/DepartmentsIterator/In_Dallas.xml");

  private static final Pattern _NAME = Pattern.compile("id=\"t1:\\d+:n\">([^<]*)<");
}
