package oracle.adf.controller;

/**
 * Converts a URL parameter value to the object the task flow takes and back.
 */
public interface UrlParameterConverter
{
  public Object getAsObject(String value);

  public String getAsString(Object value);
}
