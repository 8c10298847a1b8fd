package oracle.adfinternal.view.faces.renderkit.rich;

import example.WebAppServer;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example pages of the collection components over the example's departments.
 */
public class CollectionRendererTest
{
  /** A list view renders one list item per row, stamped with the row's data. */
  @Test
  public void listViewRendersItsRows() throws Exception
  {
    String html = WebAppServer.get().get("/faces/list.jsp");
    assertTrue(html, html.contains(
      "<ul class=\"af_listView_body\"><li id=\"lv:0:li\" class=\"af_listItem\">" +
      "<span id=\"lv:0:n\">Sales (Boston)</span></li>"));
    assertTrue(html, html.contains("<span id=\"lv:2:n\">Finance (New York)</span></li></ul>"));
    assertTrue(html, html.contains("<span id=\"it:1:i\">[20]</span>"));
  }

  /** A tree renders the nodes of its tree model's top level with its node stamp. */
  @Test
  public void treeRendersItsNodes() throws Exception
  {
    String html = RichPages.get("tree.jsp");
    assertTrue(html, html.matches("(?s).*<span id=\"tree:0:n\">Sales</span>.*" +
                                  "<span id=\"tree:2:n\">Finance</span>.*"));
  }

  /** A carousel renders an item per row, stamped from its carouselItem with the item's text. */
  @Test
  public void carouselRendersItsItems() throws Exception
  {
    String html = RichPages.get("carousel.jsp");
    assertTrue(html, html.matches("(?s).*<div class=\"af_carousel_item\" _afrRK=\"0\">.*>Sales</span>" +
                                  ".*<div class=\"af_carouselItem_text\">Boston</div>.*>Finance</span>.*"));
    // each item is stamped with its row's ids, and the spin tips have their texts
    assertTrue(html, html.matches("(?s).*id=\"c:0:ci\".*id=\"c:1:ci\".*id=\"c:2:ci\".*") &&
                     html.contains("title=\"Previous item\""));
  }

  /**
   * A table renders its column headers, a detail column and its rows; a posted selection
   * reaches the selection listener and a posted sort orders the rows.
   */
  @Test
  public void tableRendersRowsAndTakesSelectionAndSort() throws Exception
  {
    String page = RichPages.get("table.jsp");
    assertTrue(page, page.contains("<div class=\"af_column_column-header-cell-content\">Department</div>"));
    assertTrue(page, page.contains("class=\"af_column_detail-column-header-cell\""));
    assertTrue(page, page.matches("(?s).*<span id=\"t1:0:n\">Sales</span>.*" +
                                  "<span id=\"t1:2:l\">New York</span>.*"));

    String selected = _post(page, "t1", "{\"type\":\"selection\",\"startRowKey\":\"1\",\"endRowKey\":\"1\"}");
    assertTrue(selected, selected.contains("<span id=\"sel\">Selected: [1]</span>"));

    String sorted = _post(RichPages.get("table.jsp"), "t1",
                          "{\"type\":\"sort\",\"properties\":[\"name\"],\"orders\":[true]}");
    assertTrue(sorted, sorted.matches("(?s).*>Finance</span>.*>Research</span>.*>Sales</span>.*"));
  }

  /** A selection the client posts as the table's changed selectedRowKeys reaches the listener. */
  @Test
  public void tableTakesSelectionPostedAsChangedProperty() throws Exception
  {
    WebAppServer.get().newSession();
    String page = RichPages.get("table.jsp");
    String selected = _post(page, "t1", "{\"type\":\"selection\"}", "event.t1",
      "{\"type\":\"propertyChange\",\"selectedRowKeys\":\"0\"}");
    assertTrue(selected, selected.contains("<span id=\"sel\">Selected: [0]</span>"));
  }

  /**
   * In screen-reader mode the table renders its accessible markup: header cells with scope
   * and abbreviation, a radio button per row for its single selection and a range bar.
   */
  @Test
  public void tableRendersScreenReaderMarkup() throws Exception
  {
    String html = RichPages.get("table.jsp?accessibility=screenReader");
    assertTrue(html, html.contains("<div id=\"t1\" class=\"af_accTable\">"));
    assertTrue(html, html.contains("scope=\"col\" abbr=\"Department\""));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"t1::selected\" value=\"0\""));
    assertTrue(html, html.contains("class=\"af_selectRangeChoiceBar\">1-2 / 3<a href=\"#\" _afrRange=\"2\">"));
  }

  /** A posted range change moves the table's range (here the screen-reader table's range bar). */
  @Test
  public void tableTakesRangeChange() throws Exception
  {
    String page = RichPages.get("table.jsp?accessibility=screenReader");
    String next = _post(page, "t1",
                        "{\"type\":\"rangeChange\",\"oldStart\":0,\"oldEnd\":2,\"newStart\":2,\"newEnd\":4}",
                        "accessibility", "screenReader");
    assertTrue(next, next.contains("_afrRange=\"0\">Previous 2</a>3-3 / 3</div>"));
    assertTrue(next, next.contains(">Finance</span>") && !next.contains(">Sales</span>"));
  }

  /**
   * A tree table renders the top nodes in rows, its node column first with each node's
   * disclosure icon; a posted disclosure of a node shows the node's children under it, and hides
   * them again.
   */
  @Test
  public void treeTableRendersNodesAndTakesDisclosure() throws Exception
  {
    String page = RichPages.get("treetable.jsp");
    assertTrue(page, page.matches("(?s).*<th id=\"pc:tt:nc\".*<th id=\"pc:tt:c2\".*" +
                                  "_afrNdCol=\"1\"><div [^>]*><span [^>]*><a id=\"pc:tt:0::di\"[^>]* title=\"Expand\".*" +
                                  "<span id=\"pc:tt:0:n\">Sales</span>.*<span id=\"pc:tt:0:i\">10</span>.*" +
                                  ">Research</span>.*>Finance</span>.*"));
    assertTrue(page, !page.contains(">Allen</span>"));

    String disclosed = _post(page, "pc:tt",
                             "{\"type\":\"treeExpandAll\",\"rowKey\":\"0\",\"expanded\":true}");
    assertTrue(disclosed, disclosed.matches("(?s).*title=\"Collapse\".*>Sales</span>.*" +
                                            "padding-left:16px.*>Allen</span>.*>Research</span>.*"));

    String collapsed = _post(disclosed, "pc:tt",
                             "{\"type\":\"treeExpandAll\",\"rowKey\":\"0\",\"expanded\":false}");
    assertTrue(collapsed, collapsed.contains(">Sales</span>") && !collapsed.contains(">Allen</span>"));
  }

  /**
   * The tree table's page puts it in a panel collection (its toolbar's view menu lists the
   * columns) inside a decorative box, in a browser that stretches them as in one that doesn't.
   */
  @Test
  public void panelCollectionInDecorativeBoxRendersItsTreeTable() throws Exception
  {
    String stretched = WebAppServer.get().get("/faces/treetable.jsp",
      "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0");
    assertTrue(stretched, stretched.matches(
      "(?s).*<div id=\"db\" class=\"af_decorativeBox\">.*<div id=\"db::c\" [^>]*><div [^>]*class=\"af_decorativeBox_center\">" +
      "<div id=\"pc\" class=\"af_panelCollection\" _afrAC=\"pc:tt\".*" +
      "<tr id=\"pc:_shwClmpc_afrColId_tt_afrColId_c2\".*<div tabindex=\"0\" id=\"pc:tt\".*" +
      ">Sales</span>.*<div id=\"db::r\".*"));

    String unstretched = RichPages.get("treetable.jsp");
    assertTrue(unstretched, unstretched.matches(
      "(?s).*<div id=\"db\".*<div id=\"pc\" class=\"af_panelCollection\".*" +
      "<div tabindex=\"0\" id=\"pc:tt\".*>Sales</span>.*"));
  }

  /**
   * In screen-reader mode the tree and the tree table render their nodes as row header cells
   * with a disclosure link, and menu items name their role.
   */
  @Test
  public void treeTreeTableAndMenuRenderScreenReaderMarkup() throws Exception
  {
    String tree = RichPages.get("tree.jsp?accessibility=screenReader");
    assertTrue(tree, tree.contains("<div id=\"tree\" class=\"af_accTree\">"));
    assertTrue(tree, tree.contains("<th scope=\"row\" class=\"af_column_data-cell\" style=\"" +
                                   "text-align:left;padding-left:0px\"><a href=\"#\" _afrDisclose=\"0\">" +
                                   "Expand</a> <span id=\"tree:0:n\">Sales</span>"));
    assertTrue(tree, tree.contains("_afrDisclose=\"1\">Expand</a> <span id=\"tree:1:n\">Research</span>"));

    String treeTable = RichPages.get("treetable.jsp?accessibility=screenReader");
    assertTrue(treeTable, treeTable.matches("(?s).*<div id=\"pc:tt\"[^>]* class=\"af_accTable\">.*"));
    assertTrue(treeTable, treeTable.contains("scope=\"col\" abbr=\"Name\""));
    assertTrue(treeTable, treeTable.contains("_afrDisclose=\"0\">"));
    assertTrue(treeTable, treeTable.contains("</a> <span id=\"pc:tt:0:n\">Sales</span>"));

    String menus = RichPages.get("rich-menus.jsp?accessibility=screenReader");
    assertTrue(menus, menus.contains("Open<span id=\"open::role\"> Menu Item </span>"));
  }

  // posts the page's form with one client event for a collection, and the form fields given
  private static String _post(String page, String clientId, String event, String... fields)
    throws Exception
  {
    return RichPages.post(page, RichPages.join(RichPages.event(clientId, event), fields));
  }
}
