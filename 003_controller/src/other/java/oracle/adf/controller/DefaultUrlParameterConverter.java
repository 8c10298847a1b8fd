/*
 * Checks URL parameter values in both conversion directions by URL-decoding them as UTF-8 and
 * rejecting any whose decoded text matches the narrower bad pattern. Only text matching the
 * broader suspect pattern is checked further, and a value that changed on decoding is decoded and
 * checked again, catching double encoding.
 */
package oracle.adf.controller;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.controller.resource.ExceptionKey;

public class DefaultUrlParameterConverter
  implements UrlParameterConverter
{
  private static String SUSPECT = "[" + "<" + ">" + "#" + "&" + "'" + "\"" + "%" + ";" + ")" + "(" + "+" + "\\\\" + "]";
  /**
   * Subset of SUSPECT: drops '#', '%' and a lone '&', but adds "&#" and a case-insensitive "&lt"
   * or "&gt".
   */
  private static String BAD = "[" + "<" + ">" + "'" + "\"" + ";" + ")" + "(" + "+" + "\\\\" + "]" + "|&#" + "|&(([lL]|[gG])([tT]))";

  private static final Pattern BAD_PATTERN = Pattern.compile(BAD);
  private static final Pattern SUSPECT_PATTERN = Pattern.compile(SUSPECT);
  public static final String ENCODING = "UTF-8";

  public DefaultUrlParameterConverter()
  {
  }

  public Object getAsObject(String value)
  {
    return verify(value);
  }

  public String getAsString(Object value)
  {
    return verify(value);
  }

  protected String verify(Object in)
  {
    // A null value throws NullPointerException here.
    String input = in.toString();
    try
    {
      String decodedInput = URLDecoder.decode(input, ENCODING);

      Matcher suspectMatcher = SUSPECT_PATTERN.matcher(decodedInput);
      Matcher badMatcher = BAD_PATTERN.matcher(decodedInput);

      // Example: "%2526lt" decodes to "%26lt", where '%' is suspect but nothing is bad. The text
      // differs from the input, so the next pass decodes it to "&lt" and throws.
      if (suspectMatcher.find())
      {
        if (badMatcher.find())
          throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_PARAMETER_VALUE);
        else if (decodedInput.equals(input))
          return input;
        else
          verify(decodedInput);
      }
      // Accepted values are returned in their original, still-encoded form.
      return input;
    }
    catch (UnsupportedEncodingException uee)
    {
      // The checked exception is wrapped in ControllerException.
      throw new ControllerException(uee);
    }
  }
}
