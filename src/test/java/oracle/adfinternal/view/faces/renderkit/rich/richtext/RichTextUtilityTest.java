/*
 * Calls the shared RichTextUtility instance in strict mode and checks either the xhtml it returns
 * or the message of the IllegalArgumentException it throws for malformed input.
 */
package oracle.adfinternal.view.faces.renderkit.rich.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rich text a rich text editor posts, written as xhtml, and the faults that make it unreadable.
 */
public class RichTextUtilityTest
{
  @Test
  public void writesXhtml()
  {
    // In the expected output, tags are lowercased and closed, the onload handler, the javascript
    // href and the comment are dropped, and a bare & and < are escaped.
    assertEquals("<p>a<br/><img src=\"x.gif\"/> &amp; &nbsp;&lt; <a>b</a></p>",
                 _UTIL.getRichTextInXhtml(
                   "<P>a<br><IMG src=x.gif onload=\"go()\"></img> & &nbsp;< "
                   + "<a href='javascript:go()'>b</a><!-- c --></p>", true));
  }

  @Test
  public void unreadableTextEndsInItsFault()
  {
    // Each message names the offset where the fault starts and, where there is one, the element or
    // attribute. In <b><i>a</b></i>, the i opened at offset 3 is the one reported unclosed.
    _assertFault("<p>a", "unclosed element: 0, p");
    _assertFault("<b><i>a</b></i>", "unclosed element: 3, i");
    _assertFault("a<script>b</script>", "unsupported element: 1, script");
    _assertFault("<a href=\"b>c</a>", "unterminated attr value: 3, href");
    _assertFault("<!DOCTYPE html>", "not a comment: 0");
    _assertFault("<!-- a", "comment not terminated: 0");
    _assertFault("<b>a</b", "unterminated element: 4, b");

    // not strict: the text is kept as text
    assertEquals("&lt;p&gt;a &amp; b", _UTIL.getRichTextInHtml("<p>a & b", false, null));
  }

  private static void _assertFault(String text, String message)
  {
    try
    {
      _UTIL.getRichTextInXhtml(text, true);
      fail(text);
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  private static final RichTextUtility _UTIL = RichTextUtility.getInstance();
}
