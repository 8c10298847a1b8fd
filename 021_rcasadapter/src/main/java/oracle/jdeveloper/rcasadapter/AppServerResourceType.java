package oracle.jdeveloper.rcasadapter;

import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

/**
 * Implementing the ResourceType interface allows an object introducer
 * to surface itself into the Resource Catalog API.
 */
class AppServerResourceType
  implements ResourceType, Comparable
{
  /**
   * AppServerResourceType
   */
  protected AppServerResourceType()
  {
  }
  
  /**
   * Bundles are cached per locale in a static map. The null key caches the bundle for the default
   * locale found on the first call, so a later change of the default locale is not seen.
   */
  protected static ResourceBundle getBundle(Locale l)
  {
    ResourceBundle b =
      (ResourceBundle)localeMap.get(l);

    if (b == null)
    {
      if (l == null) {
        b =
            ResourceBundle.getBundle(bundleClass);
      } else {
        b =
            ResourceBundle.getBundle(bundleClass, l);
      }
      
      // Static map - would prefer v weak??
      localeMap.put(l, b);
    }
    
    return b;
  }

  private static final String bundleClass =
    "oracle.jdeveloper.rcasadapter.res.ASAdapterBundle";
      
  /**
   * ResourceBundle map indexed by locale.
   */
  private static Map localeMap = new HashMap();

  /**
   * Icon object map indexed by location.
   */
  private static Map iconMap = new HashMap();

  /** Returns the Icon for the specified resource bundle and key text. */
  protected static Icon getIcon(ResourceBundle b, String path)
  {
    if (path == null)
      return null;

    // Icons are cached by path alone, across all bundles and locales. A path that cannot be
    // resolved is not cached and is looked up again on each call.
    Icon icon = (Icon)iconMap.get(path);

    if (icon == null)
    {
      Class c = b.getClass();

      // The path is resolved relative to the bundle's own class.
      URL loc = c.getResource(path);

      if (loc != null)
      {
        icon = new ImageIcon(loc);

        // Static map would prefer v weak ?
        iconMap.put(path, icon);
      }
    }

    return icon;
  }

  /**
   * Internal type map
   */
  private static Map TYPE_MAP = new HashMap();

  /**
   * For our internal use only.
   */
  protected static void addType(String id, AppServerResourceType type)
  {
    // Types are keyed by id; adding an id again replaces the earlier type.
    TYPE_MAP.put(id, type);
  }

  /**
   * For our internal use only.
   */
  public static AppServerResourceType getType(String id)
  {
    return (AppServerResourceType)TYPE_MAP.get(id);
  }  
    
  public final String getDescription(Locale l)
  {
    return getString("DESCRIPTION", l);
  }

  public final String getDisplayName(Locale locale)
  {
    return getString("DISPLAY_NAME", locale);
  }

  public Icon getLargeIcon(Resource resource, Locale l)
  {
    return getIcon("ICON_LARGE", l);
  }
    
  public Icon getSmallIcon(Resource resource, Locale l)
  {
    return getIcon("ICON_SMALL", l);
  }

  public final String getMimeType(Resource res)
  {
    return null;
  }

  /** Gets a typed string from the appropriate bundle. */
  protected final String getString(String suffix, Locale l)
  {
    ResourceBundle b = getBundle(l);
    // A missing key throws MissingResourceException rather than returning null.
    return b.getString(getKey(suffix));
  }

  protected String getKey(String suffix)
  {
    // For example, the suffix DISPLAY_NAME gives the key ASRESOURCE_DISPLAY_NAME.
    return getId() + "_" + suffix;
  }

  /** Returns the Icon for the specified key suffix and locale. */
  protected final Icon getIcon(String suffix, Locale l)
  {
    ResourceBundle b = getBundle(l);
    // A missing icon key throws; only a null path or an unresolvable path gives a null icon.
    String path = b.getString(getKey(suffix));
    return getIcon(b, path);
  }
  
  public boolean isInstanceOf(Resource res)
  {
    return false;
  }

    /**
   * Returns the name of this ResourceType
   */
  public String getId()
  {
    return RESOURCE_TYPE_KEY;
  }

  private static final String RESOURCE_TYPE_KEY = "ASRESOURCE";


  public int compareTo(Object o)
  {

    if (o instanceof AppServerResourceType)
    {
      AppServerResourceType type = (AppServerResourceType)o;
      // Ordering is by id. All instances report ASRESOURCE, so they compare equal.
      return getId().compareTo(type.getId());
    }

    return 0;
  }

}
