/*
 * Drives the example binding page on the shared server through posts of its rich form. The tests
 * page and sort the departments table, select a row, disclose a tree node, edit row names and
 * choose a list value. Each test gets its own session. Each post passes the previous page, so the
 * next request uses that page's form. Rows, nodes and options are read back with the patterns at
 * the end of the class.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import example.WebAppServer;

import oracle.adfinternal.view.faces.renderkit.rich.RichPages;

import static example.WebAppServer.find;
import static example.WebAppServer.findAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Before;
import org.junit.Test;

/**
 * The example binding page (binding.jsp and its page definition) in the running application.
 */
public class BindingPageTest
{
  @Before
  public void newSession() throws Exception
  {
    WebAppServer.get().newSession();
  }

  @Test
  public void tableAndTreeShowRowsChildrenAndReachTheIterator() throws Exception
  {
    String page = WebAppServer.get().get("/faces/binding.jsp");
    // The table shows three rows at a time while the tree lists all four departments.
    assertEquals(Arrays.asList("Sales", "Research", "Finance"), _tableNames(page));
    assertEquals(Arrays.asList("Sales", "Research", "Finance", "Support"), findAll(page, _TREE));

    // With value 4 the table shows only Support, the fourth department.
    page = _post(page, "source", "departments", "event", "goto", "value", "4");
    assertEquals(Arrays.asList("Support"), _tableNames(page));

    // sorted by location, descending: the last range holds the first location
    page = _post(page, "source", "departments", "event", "sort", "value", "location",
                 "state", "ascending");
    assertEquals(Arrays.asList("Sales"), _tableNames(page));

    // goto 1 returns to the first rows of the sorted order.
    page = _post(page, "source", "departments", "event", "goto", "value", "1");
    assertEquals(Arrays.asList("Finance", "Research", "Support"), _tableNames(page));
    // Selecting row 1 makes Research the current row, which the currentName field then shows.
    page = _post(page, "departments:selected", "1");
    assertTrue(page, page.contains("id=\"currentName\" name=\"currentName\" class=\"x25\" " +
                                   "size=\"30\" type=\"text\" value=\"Research\""));

    // the first node (Finance) disclosed
    page = _post(page, "source", "tree", "event", "show", "path",
                 find(page, "action\\('show','(\\d+)'"));
    assertEquals(Arrays.asList("Finance", "Clark", "Research", "Support", "Sales"),
                 findAll(page, _TREE));
  }

  @Test
  public void postedEditsChangeTheRows() throws Exception
  {
    String page = WebAppServer.get().get("/faces/binding.jsp");
    page = _post(page, "departments:0:name", "Shop", "departments:1:name", "Research",
                 "departments:2:name", "Finance", "currentName", "Shop", "job", "2");
    // Row 0 is posted as Shop but currentName as Store, and the shown result is Store in the table
    // and the tree alike.
    page = _post(page, "departments:0:name", "Shop", "departments:1:name", "Lab",
                 "departments:2:name", "Finance", "currentName", "Store", "job", "2");
    assertEquals(Arrays.asList("Store", "Lab", "Finance"), _tableNames(page));
    assertEquals("Store", findAll(page, _TREE).get(0));
  }

  @Test
  public void listBindingSetsTheChosenValue() throws Exception
  {
    String page = WebAppServer.get().get("/faces/binding.jsp");
    assertEquals(Arrays.asList("Clerk", "Manager", "Salesman"), findAll(page, _OPTION));
    assertTrue(page, page.contains("<option value=\"2\" selected>Salesman"));
    // job 2 is Salesman, the option selected at first; posting job 0 chooses Clerk.
    page = _post(page, "departments:0:name", "Sales", "departments:1:name", "Research",
                 "departments:2:name", "Finance", "currentName", "Sales", "job", "0");
    assertTrue(page, page.contains("<option value=\"0\" selected>Clerk"));
  }

  private static List<String> _tableNames(String page)
  {
    // Reads the name field value of each table row, in page order.
    return findAll(page, Pattern.compile("id=\"departments:\\d+:name\"[^>]* value=\"([^\"]*)\""));
  }

  /** Posts the page's form with the parameters, as its script would. */
  private static String _post(String page, String... params) throws Exception
  {
    return RichPages.post(page, params);
  }

  /**
   * Captures each tree node's shown name.
   */
  private static final Pattern _TREE = Pattern.compile("id=\"tree:\\d+:nodeName\">([^<]*)");
  /**
   * Captures option labels of one capitalised word whose value is a single digit.
   */
  private static final Pattern _OPTION = Pattern.compile("<option value=\"\\d\"[^>]*>([A-Z][a-z]+)<");
}
