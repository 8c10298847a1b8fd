package oracle.adf.controller;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.controller.resource.ExceptionKey;

public class DefaultUrlParameterConverter implements UrlParameterConverter {

  private static String SUSPECT =
      "[<>#&'\"%;)(+\\\\]"; // Note: the escaping here is for the Java string, not the regex.
  /**
   * Lone '&' or '%' are only suspect, but "&#", "&lt" and "&gt" in any case are rejected outright.
   */
  private static String BAD = "[<>'\";)(+\\\\]|&#|&(([lL]|[gG])([tT]))";

  private static final Pattern BAD_PATTERN = Pattern.compile(BAD);
  private static final Pattern SUSPECT_PATTERN = Pattern.compile(SUSPECT);

  /**
   *  <p>The name of the encoding used to URL-decode parameter values.</p>
   */
  public static final String ENCODING = "UTF-8";

  /**
   *  Creates a new converter.
   */
  public DefaultUrlParameterConverter() {
    super();
  }

  public Object getAsObject(String value) {
    return verify(value);
  }

  public String getAsString(Object value) {
    return verify(value);
  }

  /**
   *  Rejects values containing dangerous characters, checking the
   *  URL-decoded form as well when the raw value looks suspect.
   */
  protected String verify(Object in) {
    String input = null;

    // A null value passes through as null.
    if (in != null) {
      input = in.toString();

      try {
        String decodedInput = URLDecoder.decode(input, ENCODING);

        Matcher suspectMatcher = SUSPECT_PATTERN.matcher(input);
        Matcher badMatcher = BAD_PATTERN.matcher(input);

        // Only values containing a suspect character get further checks; others return unchanged.
        if (suspectMatcher.find()) {
          if (badMatcher.find()) {
            throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_PARAMETER_VALUE);
          } else {
            // Stops recursion once decoding changes nothing.
            if (decodedInput.equals(input)) {
              return input;
            } else {
              // Recursion throws if the decoded form is bad, e.g. "%3C" decodes to "<"; otherwise
              // the raw input is still returned.
              verify(decodedInput);
            }
          }
        }
      } catch (UnsupportedEncodingException uee) {
        throw new ControllerException(uee);
      }
    }

    return input;
  }
}
