// Stand-in for the resource catalog's resource type descriptor (catalog host API, not served).
package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

/**
 * Describes a kind of resource to the catalog's user interface.
 */
public interface ResourceType
{
  String getId();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  Icon getSmallIcon(Resource resource, Locale locale);

  Icon getLargeIcon(Resource resource, Locale locale);
}
