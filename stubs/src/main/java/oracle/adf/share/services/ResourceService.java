// Stand-in for the shared resource service (oracle.adf.share.services.ResourceService): the host
// of the resource strategies. It loads the strategies registered in META-INF/services under
// ResourceServiceStrategy's name and, run with a root URL, prints what each one offers there.
package oracle.adf.share.services;

import java.net.URL;
import java.util.ServiceLoader;

public class ResourceService
{
  public static void main(String[] args) throws Exception
  {
    System.out.print(list(new URL(args[0])));
  }

  /** One line a registered strategy: type, name, tool tip, browseable flag, resources under root. */
  public static String list(URL root)
  {
    StringBuilder out = new StringBuilder();
    for (ResourceServiceStrategy s : ServiceLoader.load(ResourceServiceStrategy.class))
      out.append(s.getType()).append("  ").append(s.getDisplayName()).append("  (")
        .append(s.getToolTipText()).append(")  browseable: ").append(s.isBrowseable())
        .append("  resources under ").append(root).append(": ").append(s.getResources(root)).append('\n');
    return out.toString();
  }
}
