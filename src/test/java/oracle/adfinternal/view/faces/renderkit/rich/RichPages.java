package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.WebAppServer;

/**
 * Opens an example page and posts its form back the way the page's client would: the form's id,
 * its view state, the fields and the client events for components.
 */
public final class RichPages
{
  private RichPages()
  {
  }

  public static String get(String page) throws Exception
  {
    return WebAppServer.get().get("/faces/" + page);
  }

  /**
   * Posts the form of a page just rendered, given as its HTML, to the form's action with the
   * names and values given.
   */
  public static String post(String html, String... namesAndValues) throws Exception
  {
    return WebAppServer.get().post(action(html), form(html, namesAndValues));
  }

  /**
   * The action of the form of a page just rendered, given as its HTML.
   */
  static String action(String html)
  {
    Matcher action = _ACTION.matcher(html);
    if (!action.find())
      throw new AssertionError("no form in " + html);
    return action.group(1).replace("&amp;", "&");
  }

  /**
   * The parameters that the form of a page just rendered, given as its HTML, posts with the names
   * and values given: the form's id, its view state and window id first.
   */
  static String[] form(String html, String... namesAndValues)
  {
    Matcher state = _VIEW_STATE.matcher(html);
    if (!state.find())
      throw new AssertionError("no view state in " + html);

    Matcher id = _FORM_ID.matcher(html);
    if (!id.find())
      throw new AssertionError("no form in " + html);

    List<String> form = new ArrayList<String>(Arrays.asList(
      "org.apache.myfaces.trinidad.faces.FORM", id.group(1),
      "javax.faces.ViewState", state.group(1)));
    Matcher window = _WINDOW_ID.matcher(html);
    if (window.find())
      form.addAll(Arrays.asList("_afrWindowId", window.group(1)));
    form.addAll(Arrays.asList(namesAndValues));
    return form.toArray(new String[form.size()]);
  }

  /**
   * The parameters that post a client event for a component.
   */
  static String[] event(String clientId, String literal)
  {
    return new String[] { "event", clientId, "event." + clientId, literal };
  }

  static String[] join(String[]... parts)
  {
    List<String> all = new ArrayList<String>();
    for (String[] part : parts)
      all.addAll(Arrays.asList(part));
    return all.toArray(new String[all.size()]);
  }

  private static final Pattern _ACTION = Pattern.compile("<form[^>]*action=\"([^\"]*)\"");

  private static final Pattern _FORM_ID = Pattern.compile("<form id=\"([^\"]*)\"");

  private static final Pattern _WINDOW_ID =
    Pattern.compile("name=\"_afrWindowId\"[^>]*value=\"([^\"]*)\"");

  private static final Pattern _VIEW_STATE =
    Pattern.compile("name=\"javax\\.faces\\.ViewState\"[^>]*value=\"([^\"]*)\"");
}
