package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import org.junit.Test;

/**
 * Dialog, panel window and note window of the example page rich-dialogs.jsp: they render their
 * content, and the outcome of the dialog's button posted back reaches the dialog listener. The
 * popup of rich-popups.jsp renders its content. A dialog page launched from a command returns
 * its choice to the command's return listener.
 */
public class RichDialogsTest
{
  @Test
  public void windowsRenderAndDialogOutcomeReachesListener() throws Exception
  {
    String popup = RichPages.get("rich-popups.jsp");
    assertTrue(popup, popup.matches("(?s).*<div id=\"pop\".*id=\"pop::content\".*Popup content.*"));

    String html = RichPages.get("rich-dialogs.jsp");
    assertTrue(html, html.matches("(?s).*<div id=\"dlg\".*Confirm.*Dialog content.*"
                                  + "id=\"dlg::ok\"[^>]*>OK<.*id=\"dlg::cancel\"[^>]*>Cancel<.*"));
    assertTrue(html, html.matches("(?s).*<div id=\"pw\".*Window.*Window content.*"));
    assertTrue(html, html.matches("(?s).*<div id=\"nw\".*Note content.*"));

    String closed = RichPages.post(html,
      RichPages.event("dlg", "{\"type\":\"dialog\",\"outcome\":\"cancel\"}"));
    assertTrue(closed, closed.contains("dialog cancel"));
  }

  @Test
  public void dialogReturnsItsValueToTheLaunchingCommand() throws Exception
  {
    String page = RichPages.get("dialogs");
    String launched = RichPages.post(page, RichPages.event("pick", "{\"type\":\"action\"}"));
    Matcher url = Pattern.compile("launchDialog\\(\"([^\"]*)\"").matcher(launched);
    assertTrue(launched, url.find());

    String dialog = WebAppServer.get().get(url.group(1).replace("&amp;", "&") + "&_rtrnId=r1");
    String chosen = RichPages.post(dialog, RichPages.event("red", "{\"type\":\"action\"}"));
    assertTrue(chosen, chosen.contains("ADFDialogReturn[\"r1\"]"));

    String returned = RichPages.post(launched,
      RichPages.event("pick", "{\"type\":\"return\"}"));
    assertTrue(returned, returned.contains("picked Red"));
  }
}
