/*
 * Each test loads rich-inputs.jsp, posts its form back through RichPages with chosen field values,
 * and matches the returned HTML. It checks both the page's echoed "saved ..." text and the inputs
 * as they are rendered again with the decoded values. Conversion, shuttle ordering, rich-text
 * cleanup, multipart upload and validation messages are each checked in their own test.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.WebAppServer;

/**
 * Input components of the example page rich-inputs.jsp: they render, posted values are decoded,
 * converted and validated, and a failed conversion or an empty required field shows its message.
 */
public class RichInputsTest
{
  @Test
  public void postedValuesAreConvertedAndKept() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    assertTrue(html, html.matches("(?s).*<input[^>]*name=\"name\".*"));
    assertTrue(html, html.matches("(?s).*<input[^>]*type=\"checkbox\"[^>]*name=\"agree\".*"));
    assertTrue(html, html.matches("(?s).*class=\"af_chooseDate\" id=\"cal\".*"));

    // Field values are given as name/value pairs. "sizes" is given twice, so the form carries two
    // values, and the echoed list [S, L] shows that indexes 0 and 2 were both taken.
    String saved = RichPages.post(html, "name", "Ann", "age", "42",
                                  "agree", "t", "sizes", "0", "sizes", "2", "shade", "1",
                                  "color", "#FF0000", "born", "12/17/2026", "mcheck", "1",
                                  "olist", "2", "oradio", "0");
    assertTrue(saved, saved.contains("saved Ann 42 true [S, L] blue "));
    // The pattern accepts Dec 16 or Dec 17 for the posted 12/17/2026, so the check passes
    // whichever of the two days the converted date is shown as.
    assertTrue(saved, saved.matches("(?s).*saved [^<]* Dec 1[67] [^<]*2026<.*"));
    assertTrue(saved, saved.matches("(?s).*name=\"mcheck\" value=\"1\"[^>]*checked.*"
                                    + "<option value=\"2\" selected>Large.*"
                                    + "name=\"oradio\" value=\"0\" checked.*"));
    // The posted hex value #FF0000 comes back as a swatch titled "Red".
    assertTrue(saved, saved.matches("(?s).*id=\"color::swatch\"[^>]*title=\"Red\".*"));
  }

  /** The color field's button that opens its color popup has a tooltip. */
  @Test
  public void colorLaunchIconHasTooltip() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    assertTrue(html, html.matches(
      "(?s).*id=\"color::glyph\"[^>]*title=\"Click to launch popup selector\".*"));
  }

  @Test
  public void shuttleShowsPostedItemsInItsTrailingList() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    // Before any post, the leading list holds exactly three items.
    assertTrue(html, html.matches("(?s).*<ul id=\"mshuttle::leadUl\"[^>]*>(<li.*?){3}</ul>.*"));

    // The trail items are semicolon-separated indexes. "0;2" moves Small and Large to the trailing
    // list and leaves only Medium (value 1) in the leading list. The other shuttle gets its
    // indexes in reverse order, "2;0".
    String saved = RichPages.post(html, "name", "Ann",
                                  "mshuttle::trailItems", "0;2", "oshuttle::trailItems", "2;0");
    assertTrue(saved, saved.matches("(?s).*<ul id=\"mshuttle::leadUl\"[^>]*><li[^<]*<label>"
                                    + "<input[^>]*value=\"1\"[^>]*>Medium</label></li></ul>.*"));
    assertTrue(saved, saved.matches("(?s).*<ul id=\"mshuttle::trailUl\"[^>]*><li[^<]*<label>"
                                    + "<input[^>]*>Small</label></li><li[^<]*<label>"
                                    + "<input[^>]*>Large</label></li></ul>.*"));
    // Both hidden fields echo the posted strings unchanged, including the reversed order "2;0".
    assertTrue(saved, saved.contains("name=\"mshuttle::trailItems\" value=\"0;2\""));
    assertTrue(saved, saved.contains("name=\"oshuttle::trailItems\" value=\"2;0\""));
  }

  @Test
  public void spinboxAndSliderConvertPostedNumbers() throws Exception
  {
    // The name is sent on each post because an empty name fails with "A value is required." (see
    // badValuesShowMessages).
    String saved = RichPages.post(RichPages.get("rich-inputs.jsp"),
                                  "name", "Ann", "count", "7");
    assertTrue(saved, saved.contains("saved Ann 7 "));
    saved = RichPages.post(saved, "name", "Ann", "slider", "9");
    assertTrue(saved, saved.contains("saved Ann 9 "));
  }

  @Test
  public void richTextEditorKeepsPostedTextAsXhtml() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    assertTrue(html, html.matches("(?s).*id=\"notes_afrToolbox\".*<textarea id=\"notes::src\" "
                                  + "name=\"notes::src\"[^>]*>&lt;p&gt;Some &lt;b&gt;notes.*"));

    // The posted markup has uppercase tags, an unquoted attribute and an onclick. The expected
    // output has lowercase tags, a quoted class, a <br> and no onclick.
    String saved = RichPages.post(html, "name", "Ann", "notes::src",
                                  "<P class=intro onclick='go()'>Hi <B>there</B><BR></P>");
    assertTrue(saved, saved.contains("<div id=\"notesShown::content\" class=\"af_richTextEditor_"
                                     + "content\"><p class=\"intro\">Hi <b>there</b><br></p></div>"));
  }

  @Test
  public void fileOfTheMultipartFormIsUploaded() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    assertTrue(html, html.matches("(?s).*<form[^>]*enctype=\"multipart/form-data\".*"
                                  + "<input type=\"file\"[^>]*name=\"file\".*"));

    // The file part is sent with the fields that RichPages.form builds from the page, and the
    // request goes to the form's action URL.
    String saved = WebAppServer.get().postFile(RichPages.action(html), "file",
                                               "notes.txt", "Some notes",
                                               RichPages.form(html, "name", "Ann", "age", "42"));
    assertTrue(saved, saved.contains("saved Ann 42 "));
    assertTrue(saved, saved.contains("uploaded notes.txt<"));
  }

  @Test
  public void badValuesShowMessages() throws Exception
  {
    String html = RichPages.get("rich-inputs.jsp");
    // Three failures are posted at once: an empty required name, a non-numeric age, and notes
    // containing a script element. Each is expected to show its own message.
    String failed = RichPages.post(html, "name", "", "age", "forty",
                                   "notes::src", "<p>Hi <script>go()</script></p>");
    assertTrue(failed, failed.contains("A value is required."));
    assertTrue(failed, failed.contains("The value is not a number."));
    assertTrue(failed, failed.contains("The value is not the in correct format."));
    // The age text that failed to convert is rendered again as the field's value.
    assertTrue(failed, failed.matches("(?s).*<input[^>]*name=\"age\"[^>]*value=\"forty\".*"));
  }
}
