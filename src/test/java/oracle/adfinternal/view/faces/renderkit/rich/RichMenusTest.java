/*
 * Renders the menus page through RichPages, matches regular expressions over its HTML, then posts
 * client action events on the rendered form. Each post uses the page the previous one returned, so
 * its view state and window id are current. The second test enters a train task flow by its flow
 * document and id instead of a page.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.WebAppServer;

/**
 * Menu bar, toolbox and toolbar, navigation pane, bread crumbs and train of the example page
 * rich-menus.jsp: they render their items, and an item's posted action reaches its listener; the
 * train's stop action moves the train to that stop.
 */
public class RichMenusTest
{
  @Test
  public void barsRenderTheirItemsAndTrainMoves() throws Exception
  {
    String html = RichPages.get("rich-menus.jsp");
    // (?s) lets .* span line breaks, so each pattern only fixes the order of its pieces in the
    // page.
    assertTrue(html, html.matches("(?s).*<td id=\"file\"[^>]*>.*File.*id=\"file::menu\""
                                  + ".*<tr id=\"open\"[^>]*>.*Open.*<tr id=\"home\"[^>]*>.*Home.*"));
    assertTrue(html, html.matches("(?s).*<div id=\"tb\".*Save.*"));
    assertTrue(html, html.matches("(?s).*id=\"np:tab1\"[^>]*p_AFSelected.*Second.*"));
    assertTrue(html, html.matches("(?s).*Shop.*&gt;.*Cart.*"));
    assertTrue(html, html.matches("(?s).*p_AFSelected\"><a id=\"train:0:[^>]*>Cart.*"));

    String moved = RichPages.post(html,
      RichPages.event("train:1:_afrTrainStop", "{\"type\":\"action\"}"));
    assertTrue(moved, moved.contains("train Address"));
    assertTrue(moved, moved.matches("(?s).*p_AFSelected\"><a id=\"train:1:[^>]*>Address.*"));

    String opened = RichPages.post(moved,
      RichPages.event("open", "{\"type\":\"action\"}"));
    assertTrue(opened, opened.contains("action open"));
  }

  @Test
  public void trainTakesTheTrainFlowsStops() throws Exception
  {
    String html = WebAppServer.get().get("/faces/adf.task-flow?adf.tfDoc=/WEB-INF/flows/"
                                         + "rich-train-flow.xml&adf.tfId=rich-train-flow");
    // Before any event, stop 0 (Cart) is selected and stop 1 (Pay) is unvisited.
    assertTrue(html, html.matches("(?s).*p_AFSelected\"><a id=\"train:0:[^>]*>Cart<.*"
                                  + "p_AFUnvisited\"><a id=\"train:1:[^>]*>Pay<.*"));

    String moved = RichPages.post(html,
      RichPages.event("train:1:_afrTrainStop", "{\"type\":\"action\"}"));
    // Moving to stop 1 also changes the form's action to the flow's pay page.
    assertTrue(moved, moved.matches("(?s).*action=\"/faces/rich-train-flow/pay.*"
                                    + "p_AFSelected\"><a id=\"train:1:[^>]*>Pay<.*"));
  }
}
