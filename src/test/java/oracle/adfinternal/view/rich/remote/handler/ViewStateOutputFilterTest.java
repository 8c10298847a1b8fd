package oracle.adfinternal.view.rich.remote.handler;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;

public class ViewStateOutputFilterTest
{
  /** The fragment ends at the token even when it comes in pieces; the view state is kept back. */
  @Test
  public void tokenSplitAcrossWritesEndsTheFragment() throws Exception
  {
    ViewStateOutputFilter filter = new ViewStateOutputFilter();
    StringWriter out = new StringWriter();
    _write(filter, out, "<div>region</div>~!!!!!");
    _write(filter, out, "!!!!!----------<input name=\"javax.faces.ViewState\" value=\"!abc\">");
    filter.flushContent(out);

    assertEquals("<div>region</div>", out.toString());
    assertEquals("!abc", filter.getViewState());
  }

  private static void _write(ViewStateOutputFilter filter, StringWriter out, String text)
    throws Exception
  {
    filter.writeContent(out, text.toCharArray(), 0, text.length());
  }
}
