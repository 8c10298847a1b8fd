package oracle.adf.controller.internal.metadata;

/**
 * A URL parameter of a bookmarkable view or a URL view.
 */
public interface UrlParameter
{
  String getName();

  String getValueExpression();

  String getConverter();
}
