package oracle.adfinternal.view.faces.renderkit.rich;

import example.WebAppServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example page of rich components, rendered by the rich render kit from the JSP tags.
 */
public class RichPageTest
{
  /** Each component's markup carries its id, its style class and its inline style; the
   *  document its title, its body and its content. */
  @Test
  public void rendersTheComponentsFromTheTags() throws Exception
  {
    String html = WebAppServer.get().get("/faces/rich.jsp");
    String[][] components = {
      {"f1", "frm", "margin:0"}, {"pgl1", "group", "margin:4px"}, {"ot1", "text", "color:red"},
      {"of1", "fmt", "color:green"}, {"img1", "img", "border:0"}, {"s1", "space", "display:block"},
      {"sep1", "sep", "color:blue"}, {"m1", "msgs", "color:gray"}, {"si1", "si", "float:right"},
      {"pi1", "pi", "width:10px"}, {"pfl1", "pfl", "width:50%"}, {"pbl1", "pbl", "width:40%"},
      {"psl1", "psl", "height:100px"}, {"ps1", "ps", "height:100px"}, {"ph1", "ph", "width:30%"},
      {"pb1", "pb", "width:20%"}, {"pa1", "pa", "width:10%"}, {"pt1", "pt", "width:11%"},
      {"psb1", "psb", "width:12%"}, {"pgrid1", "grid", "width:13%"}};
    for (String[] c : components)
    {
      assertTrue(html, html.matches("(?s).*<\\w+ [^>]*id=\"" + c[0] + "\"[^>]*>.*") &&
                       html.matches("(?s).*<\\w+ (?=[^>]*id=\"" + c[0] + "\")(?=[^>]*class=\"[^\"]*\\b" +
                                    c[1] + "\")(?=[^>]*style=\"[^\"]*" + c[2] + ")[^>]*>.*"));
    }
    // the dashboard of an agent without CSS stretching renders as a vertical group of its children
    assertTrue(html, html.contains("<div id=\"pd1\">"));
    assertTrue(html, html.matches("(?s).*id=\"pgrid1\".*>Grid cell</span>.*>Second cell</span>.*"));
    assertTrue(html, html.matches("(?s).*<title>Rich components</title>.*" +
                                  "<body class=\"af_document doc\" style=\"margin:1px\">.*" +
                                  "<div id=\"d1\">.*<form id=\"f1\".*"));
  }

  /** Rendered, text and value set by EL expressions are read at render time. */
  @Test
  public void readsElPropertiesAtRenderTime() throws Exception
  {
    String html = WebAppServer.get().get("/faces/rich.jsp");
    assertTrue(html, html.contains(">Rich components</span>"));
    assertTrue(html, html.contains(">Header text</h1>"));
    assertFalse(html, html.contains("id=\"ot2\"") || html.contains(">hidden<"));
  }
}
