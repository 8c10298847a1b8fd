package oracle.adfinternal.view.faces.renderkit.rich.style;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;

/**
 * Finds the addresses (url(...)) in CSS property values, as the client requests them.
 */
public class CssUrls
{
  public CssUrls(ExternalContext external)
  {
    _external = external;
  }

  /**
   * The addresses in the given property value, context-relative ones ("/...") with the context
   * path before them.
   */
  public List<String> scanCssPropertyValue(String propertyValue)
  {
    List<String> urls = new ArrayList<String>();
    Matcher matcher = _URL.matcher(propertyValue);
    while (matcher.find())
    {
      String url = matcher.group(1);
      urls.add(url.startsWith("/") ? _external.getRequestContextPath() + url : url);
    }
    return urls;
  }

  private final ExternalContext _external;

  private static final Pattern _URL =
    Pattern.compile("url\\(\\s*['\"]?([^'\")]+?)['\"]?\\s*\\)");
}
