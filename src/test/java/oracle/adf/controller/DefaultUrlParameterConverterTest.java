/*
 * Checks DefaultUrlParameterConverter: ordinary text and percent-encoded UTF-8 pass unchanged and
 * null gives null, while angle brackets, quotes and their percent, double-percent and HTML-entity
 * encodings are refused with one fixed message.
 */
package oracle.adf.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DefaultUrlParameterConverterTest
{
  private final DefaultUrlParameterConverter _converter = new DefaultUrlParameterConverter();

  @Test
  public void plainValuesPass()
  {
    assertEquals("order-42", _converter.getAsObject("order-42"));
    assertEquals("a b&c=5", _converter.getAsString("a b&c=5"));
    assertEquals("caf%C3%A9", _converter.getAsObject("caf%C3%A9"));
    assertEquals(null, _converter.getAsObject(null));
  }

  @Test
  public void markupQuotesAndTheirEncodingsAreRefused()
  {
    String[] refused = { "<script>", "x\"y", "it's", "%3Cb%3E", "%2522", "&lt;b&gt;", "&#60;",
                         "%26lt;b", "%253Cb" };
    for (String value : refused)
    {
      try
      {
        _converter.getAsObject(value);
        // Reached only if no exception was thrown; the message of fail names the value that got
        // through.
        fail(value);
      }
      catch (AdfcIllegalArgumentException e)
      {
        assertEquals("The parameter value is not allowed.", e.getMessage());
      }
    }
  }
}
