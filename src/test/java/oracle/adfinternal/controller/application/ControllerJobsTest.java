package oracle.adfinternal.controller.application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The controller's jobs, run on the example application: its task flows drive the pages.
 */
public class ControllerJobsTest
{
  /** Control-flow rules of the unbounded task flow, the last one a wildcard rule. */
  @Test
  public void navigatesByControlFlowRules() throws Exception
  {
    String page = _server().get("/faces/home");
    assertTrue(page, page.contains("Example application is running."));
    page = submit(page, "orders");
    assertTrue(page, page.contains("Orders of"));
    page = submit(page, "goHome");
    assertTrue(page, page.contains("Example application is running."));
  }

  /**
   * A bounded task flow called with an input parameter returns an outcome and a return value;
   * posting a page of the completed flow again is refused (reentry-not-allowed).
   */
  @Test
  public void callsAndReturnsFromBoundedTaskFlow() throws Exception
  {
    String address = submit(_server().get("/faces/home"), "buy");
    assertTrue(address, address.contains("Address of Ann"));
    String page = submit(submit(address, "next"), "submit");
    assertTrue(page, page.contains("Orders of Ann") && page.contains("Last order: A-1"));
    _assertRefused(address, "next", "may not be reentered");
  }

  /**
   * A router and a method call choose the way; a failing method call reaches the task flow's
   * exception handler.
   */
  @Test
  public void routesThroughRouterAndMethodCall() throws Exception
  {
    String home = _server().get("/faces/home");
    // "Express" posts the parameter that its submit call renders
    String express = WebAppServer.find(home, "\\{source:'buyExpress','express':'(\\w+)'\\}");
    String page = submit(home, "buyExpress", "express", express);
    assertTrue(page, page.contains("Address of Ann") && page.contains("Items: 3"));
    page = submit(submit(_server().get("/faces/home"), "buy"), "pay");
    assertTrue(page, page.contains("Error:") && page.contains("The payment service is down."));
  }

  /**
   * A task flow started by URL returns to the address it names; a bookmarkable view reads (and
   * converts) its parameters.
   */
  @Test
  public void startsTaskFlowByUrlAndDereferencesBookmark() throws Exception
  {
    String page = _server().get("/faces/adf.task-flow?adf.tfDoc=/WEB-INF/flows/checkout-flow.xml" +
                                "&adf.tfId=checkout-flow&customer=Bob&_task-flow-return=/faces/orders");
    assertTrue(page, page.contains("Address of Bob"));
    page = submit(submit(page, "next"), "submit");
    assertTrue(page, page.contains("Orders of"));
    page = _server().get("/faces/orders?customer=Bob");
    assertTrue(page, page.contains("Orders of Bob"));
    try
    {
      _server().get("/faces/orders?customer=%3Cb%3EBob");
      fail("the converter refuses <b>Bob");
    }
    catch (AssertionError e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("The parameter value is not allowed."));
    }
  }

  /** A save point of the checkout, restored by URL from the in-memory store. */
  @Test
  public void restoresSavePoint() throws Exception
  {
    _restoreSavePoint();
  }

  /** The same with the database store (an H2 database in memory, set by system properties). */
  @Test
  public void restoresSavePointFromDatabase() throws Exception
  {
    System.setProperty("oracle.adf.controller.savepoint-manager", "DATABASE");
    System.setProperty("oracle.adf.controller.savepoint-datasource",
                       "jdbc:h2:mem:savepoints;DB_CLOSE_DELAY=-1");
    try
    {
      // a new session, whose controller state picks the database store
      _newSession();
      _restoreSavePoint();
      try (Connection db = DriverManager.getConnection("jdbc:h2:mem:savepoints;DB_CLOSE_DELAY=-1");
           ResultSet rows = db.createStatement().executeQuery(
             "SELECT COUNT(*) FROM ADFC_SAVE_POINTS"))
      {
        assertTrue(rows.next() && rows.getInt(1) == 1);
      }
    }
    finally
    {
      System.clearProperty("oracle.adf.controller.savepoint-manager");
      _newSession();
    }
  }

  /** The checkout's train: the stops a page reads, its next and previous stops. */
  @Test
  public void movesAlongTrain() throws Exception
  {
    String page = submit(_server().get("/faces/home"), "buy");
    assertTrue(page, page.contains("[Address visited][Confirm]"));
    page = submit(page, "nextStop");
    assertTrue(page, page.contains("Confirm the order") && page.contains("[Confirm visited]"));
    page = submit(page, "previousStop");
    assertTrue(page, page.contains("Address of Ann"));
  }

  /**
   * The task flow's page-flow-scope bean lives as long as the task flow, a view-scope value
   * and bean as long as the view, a backing-bean-scope bean as long as the request.
   */
  @Test
  public void keepsScopesForTheirLifetime() throws Exception
  {
    String page = submit(submit(submit(_server().get("/faces/home"), "buy"), "add"), "add");
    assertTrue(page, page.contains("Cart: 2, views: 2"));
    page = submit(submit(submit(page, "addView"), "addView"), "addBacking");
    assertTrue(page, page.contains("View cart: 2, backing cart: 1"));
    page = submit(page, "addBacking");
    assertTrue(page, page.contains("View cart: 2, backing cart: 1"));
    page = submit(submit(page, "nextStop"), "previousStop");
    assertTrue(page, page.contains("Cart: 2, views: <") && page.contains("View cart: 0"));
    page = submit(submit(submit(submit(page, "next"), "submit"), "goHome"), "buy");
    assertTrue(page, page.contains("Cart: 0, views: <"));
  }

  /**
   * An anonymous call of the admin flow is sent to the login; after the login, a user without
   * the flow's permission is refused and one with it gets the flow.
   */
  @Test
  public void sendsToLoginAndRefusesFlowWithoutPermission() throws Exception
  {
    String admin = "/faces/adf.task-flow?adf.tfDoc=/WEB-INF/flows/admin-flow.xml&adf.tfId=admin-flow";
    try
    {
      _newSession();
      assertTrue(_server().get(admin).contains("j_security_check"));
      _assertLoginAnswers("ann", "Unauthorized Access");
      _newSession();
      _server().get(admin);
      String page = _server().post("/j_security_check", "j_username", "root", "j_password", "root");
      assertTrue(page, page.contains("Example application is running."));
    }
    finally
    {
      _newSession();
    }
  }

  private static void _assertLoginAnswers(String user, String message) throws Exception
  {
    try
    {
      _server().post("/j_security_check", "j_username", user, "j_password", user);
      fail("refused");
    }
    catch (AssertionError e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  private static void _newSession() throws Exception
  {
    _server().newSession();
  }

  private void _restoreSavePoint() throws Exception
  {
    String page = submit(submit(submit(_server().get("/faces/home"), "buy"), "next"), "savePoint");
    Matcher id = Pattern.compile("Save point: ([-0-9a-f]+)").matcher(page);
    assertTrue(page, id.find());
    assertTrue(_server().get("/faces/home").contains("Example application is running."));
    page = _server().get("/faces/adf.save-point-restore?_save-point-id=" + id.group(1));
    assertTrue(page, page.contains("Confirm the order of Ann"));
  }

  private static void _assertRefused(String page, String source, String message) throws Exception
  {
    try
    {
      submit(page, source);
      fail("refused");
    }
    catch (AssertionError e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  /**
   * Posts the page's form as its button with that id would (Trinidad's "source" parameter), with
   * the form's hidden fields and the extra parameters; returns the page that answers.
   */
  public static String submit(String page, String source, String... extra) throws Exception
  {
    Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
    assertTrue(page, action.find());
    List<String> params = new ArrayList<String>();
    Matcher hidden =
      Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"[^>]*? value=\"([^\"]*)\"").matcher(page);
    while (hidden.find())
    {
      params.add(hidden.group(1));
      params.add(hidden.group(2));
    }
    params.add("source");
    params.add(source);
    for (String p : extra)
      params.add(p);
    return _server().post(action.group(1).replace("&amp;", "&"), params.toArray(new String[0]));
  }

  private static WebAppServer _server() throws Exception
  {
    return WebAppServer.get();
  }
}
