/*
 * Renders the example debugger page on the shared server and checks the values shown in its pre
 * elements. The department name shown on the same page is the expected value of the evaluated
 * expression.
 */
package oracle.adfinternal.view.faces.debugger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The debugger's calls in a running request of the example debugger page.
 */
public class DebuggerUtilsTest
{
  @Test
  public void answersInARunningRequest() throws Exception
  {
    String page = WebAppServer.get().get("/faces/debugger.jsp");
    // the current department's name, as the page shows it
    Matcher name = Pattern.compile("<span id=\"name\">([^<]+)</span>").matcher(page);
    // find must succeed before group(1) can be read; otherwise group throws IllegalStateException.
    assertTrue(page, name.find());
    assertTrue(page, page.contains("<pre id=\"evaluate\">" + name.group(1) + "</pre>"));
    assertTrue(page, page.contains("<pre id=\"evaluateOn\">4</pre>"));
    // The children list matches in part: these names must appear in this order inside the
    // brackets, with other names allowed around them.
    assertTrue(page, page.matches("(?s).*<pre id=\"children\">\\[[^<]*collectionModel, " +
                                  "control, currentRow[^<]*treeModel[^<]*\\]</pre>.*"));
    assertTrue(page, page.matches("(?s).*<pre id=\"roots\">[^<]*, bindings, [^<]*</pre>.*"));
    assertTrue(page, page.contains("<pre id=\"viewRoot\">oracle.adfinternal.view.faces.component.AdfViewRoot 1</pre>"));
    assertTrue(page, page.contains("<pre id=\"regions\">0</pre>"));
  }
}
