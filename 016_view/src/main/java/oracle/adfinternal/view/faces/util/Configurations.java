package oracle.adfinternal.view.faces.util;

import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Settings of the framework.
 */
public final class Configurations
{
  /**
   * The system property of the given name, read once and then kept in the application scope.
   */
  public static String getCachedSystemProperty(RequestContext context, String name)
  {
    Map<String, Object> applicationScope =
      FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
    String key = _CACHE_PREFIX + name;
    if (!applicationScope.containsKey(key))
      applicationScope.put(key, System.getProperty(name));
    return (String) applicationScope.get(key);
  }

  private Configurations()
  {
  }

  private static final String _CACHE_PREFIX = Configurations.class.getName() + ".";
}
