// Stand-in for the shared resource service's strategy interface
// (oracle.adf.share.services.ResourceServiceStrategy): one type of resource that the resource
// catalog lists. Strategies register in META-INF/services under this interface's name.
package oracle.adf.share.services;

import java.net.URL;
import java.util.Collection;

import javax.swing.Icon;

public interface ResourceServiceStrategy
{
  public Collection<URLDescriptor> getResources(URL root);

  public String getType();

  public String getDisplayName();

  public String getToolTipText();

  public Icon getIcon();

  public boolean isBrowseable();
}
