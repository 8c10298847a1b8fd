package oracle.adf.view.rich.context;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Builds the addresses the views are shown under: a view made bookmarkable is redirected to, its
 * parameters in the query string of its address.
 */
public abstract class UriManagerBase
{
  /**
   * Shows the current view under an address with the parameters.
   * @return true when a redirect was sent
   */
  public boolean addQueryParameters(FacesContext context, Map<String, String> params)
    throws IOException
  {
    makeBookmarkableBase(context, context.getViewRoot().getViewId(), params, true);
    return true;
  }

  /**
   * Shows the view under an address with the parameters.
   * @return true when a redirect was sent, false when the view is shown in this request
   */
  public abstract boolean makeBookmarkable(
    FacesContext context,
    String viewId,
    Map<String, String> params) throws IOException;

  /**
   * Redirects to the address of the view with the parameters.
   * @param preserve true to keep the parameters of the current address that params doesn't name
   */
  protected void makeBookmarkableBase(
    FacesContext context,
    String viewId,
    Map<String, String> params,
    boolean preserve) throws IOException
  {
    String url = context.getApplication().getViewHandler().getActionURL(context, viewId);
    int query = url.indexOf('?');
    if (query >= 0)
    {
      // the parameters the view's address names already are given new values
      Map<String, String> all = _parse(url.substring(query + 1));
      all.putAll(params);
      params = all;
      url = url.substring(0, query);
    }

    String queryString = getQueryString(context, viewId, params, preserve);
    if (queryString.length() > 0)
      url = url + "?" + queryString;

    ExternalContext external = context.getExternalContext();
    external.redirect(external.encodeActionURL(url));
  }

  /**
   * The query string of the parameters, encoded.
   * @param preserve true to keep, ahead of them, the parameters of the current request's address
   *   that params doesn't name
   */
  protected String getQueryString(
    FacesContext context,
    String viewId,
    Map<String, String> params,
    boolean preserve)
  {
    Map<String, String> all = new LinkedHashMap<String, String>();
    Object request = context.getExternalContext().getRequest();
    if (preserve && (request instanceof HttpServletRequest))
      all.putAll(_parse(((HttpServletRequest) request).getQueryString()));
    all.putAll(params);

    StringBuilder query = new StringBuilder();
    for (Map.Entry<String, String> param : all.entrySet())
    {
      if (query.length() > 0)
        query.append('&');
      query.append(_encode(param.getKey())).append('=').append(_encode(param.getValue()));
    }
    return query.toString();
  }

  private static Map<String, String> _parse(String queryString)
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    if ((queryString == null) || (queryString.length() == 0))
      return params;

    try
    {
      for (String pair : queryString.split("&"))
      {
        int equals = pair.indexOf('=');
        String name = (equals < 0) ? pair : pair.substring(0, equals);
        String value = (equals < 0) ? "" : pair.substring(equals + 1);
        params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
      }
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
    return params;
  }

  private static String _encode(String text)
  {
    try
    {
      return URLEncoder.encode((text == null) ? "" : text, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
