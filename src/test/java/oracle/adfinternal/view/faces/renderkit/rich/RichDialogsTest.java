package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Dialog, panel window and note window of the example page rich-dialogs.jsp: they render their
 * content, and the outcome of the dialog's button posted back reaches the dialog listener. The
 * popup of rich-popups.jsp renders its content.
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

    String closed = RichPages.post("rich-dialogs.jsp", html,
      RichPages.event("dlg", "{\"type\":\"dialog\",\"outcome\":\"cancel\"}"));
    assertTrue(closed, closed.contains("dialog cancel"));
  }
}
