package oracle.adf.controller.internal.metadata;

import java.util.Map;

/**
 * A URL view activity.
 */
public interface UrlView
{
  String getUrl();

  Map<String, ? extends UrlParameter> getUrlParameters();
}
