package oracle.adfinternal.view.faces.renderkit.rich;

import static example.WebAppServer.findAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Pattern;

import example.WebAppServer;

import org.junit.Before;
import org.junit.Test;

/**
 * The input list of values and the combobox list of values of the example page lov.jsp, over
 * the list-of-values binding of the current employee's job.
 */
public class ListOfValuesTest
{
  @Before
  public void newSession() throws Exception
  {
    WebAppServer.get().newSession();
  }

  /**
   * The search icon opens the dialog with the query and the list; the row chosen there and
   * the row chosen in the combobox's dropdown become the field's value.
   */
  @Test
  public void listsOpenAndReturnTheChosenValue() throws Exception
  {
    String page = RichPages.get("lov.jsp");
    page = RichPages.post(page, RichPages.join(_FIELDS,
      RichPages.event("jobLov", "{\"type\":\"launchPopup\"}")));
    assertTrue(page, page.contains("id=\"jobLov::_afrLovInternalQueryId\""));
    assertEquals(Arrays.asList("Clerk", "Manager", "Salesman", "Sales manager"), findAll(page, _TITLE));
    page = RichPages.post(page, RichPages.join(
      new String[] { "oracle.adf.view.rich.PROCESS", "jobLovlovPopupId" },
      RichPages.event("jobLov_afrLovInternalTableId",
                      "{\"type\":\"selection\",\"startRowKey\":\"3\",\"endRowKey\":\"3\"}"),
      RichPages.event("jobLov::lovDialogId", "{\"type\":\"dialog\",\"outcome\":\"ok\"}")));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: SAM</span>"));

    page = RichPages.post(page, RichPages.join(_CHOSEN,
      RichPages.event("jobCombo", "{\"type\":\"lovInternal\",\"action\":\"click\"}")));
    assertTrue(page, page.matches("(?s).*id=\"jobCombo::dropdownPopup\".*>Clerk<.*>Sales manager<.*"));
    page = RichPages.post(page, RichPages.join(_CHOSEN,
      RichPages.event("jobCombo", "{\"type\":\"returnPopup\",\"value\":[\"1\"]}")));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: MGR</span>"));
    assertTrue(page, page.contains("<input id=\"jobCombo::content\" name=\"jobCombo\" value=\"MGR\""));
  }

  /**
   * Text that several jobs start with, tabbed out of, opens the dialog listing only those;
   * in the same session, text that no job starts with lists them all, and text that one job
   * starts with completes to it.
   */
  @Test
  public void typedTextFiltersOrCompletesTheList() throws Exception
  {
    String page = RichPages.get("lov.jsp");
    String[] tab = RichPages.event("jobLov", "{\"type\":\"lovInternal\",\"action\":\"tab\"}");
    page = RichPages.post(page, RichPages.join(
      new String[] { "jobLov", "SA", "jobCombo", "SAL" }, tab));
    assertEquals(Arrays.asList("Salesman", "Sales manager"), findAll(page, _TITLE));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: SAL</span>"));
    page = RichPages.post(page, RichPages.join(
      new String[] { "jobLov", "X", "jobCombo", "SAL" }, tab));
    assertEquals(Arrays.asList("Clerk", "Manager", "Salesman", "Sales manager"), findAll(page, _TITLE));
    page = RichPages.post(page, RichPages.join(
      new String[] { "jobLov", "C", "jobCombo", "SAL" }, tab));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: CLK</span>"));
  }

  /**
   * When the popup returns its data, the return-popup-data listener tag of the input list of
   * values returns the row selected in the dialog's table.
   */
  @Test
  public void returnPopupDataListenerReturnsTheTableSelection() throws Exception
  {
    String page = RichPages.get("lov.jsp");
    page = RichPages.post(page, RichPages.join(_FIELDS,
      RichPages.event("jobLov", "{\"type\":\"launchPopup\"}")));
    page = RichPages.post(page, RichPages.join(
      new String[] { "oracle.adf.view.rich.PROCESS", "jobLovlovPopupId" },
      RichPages.event("jobLov_afrLovInternalTableId",
                      "{\"type\":\"selection\",\"startRowKey\":\"0\",\"endRowKey\":\"0\"}")));
    page = RichPages.post(page, RichPages.event("jobLov", "{\"type\":\"returnPopupData\"}"));
    assertTrue(page, page.contains("<span id=\"employee\">Allen: CLK</span>"));
  }

  private static final String[] _FIELDS = { "jobLov", "SAL", "jobCombo", "SAL" };
  private static final String[] _CHOSEN = { "jobLov", "SAM", "jobCombo", "SAM" };
  // the titles in the search dialog's table
  private static final Pattern _TITLE =
    Pattern.compile("id=\"jobLov_afrLovInternalTableId:\\d+:_afrColChild1\">([^<]*)<");
}
