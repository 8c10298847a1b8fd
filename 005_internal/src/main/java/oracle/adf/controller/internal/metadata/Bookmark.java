package oracle.adf.controller.internal.metadata;

import java.util.Map;

/**
 * Makes a view bookmarkable: its URL parameters and the method run when it is reached by URL.
 */
public interface Bookmark
{
  String getMethod();

  Map<String, ? extends UrlParameter> getUrlParameters();
}
