package oracle.adfinternal.view.resource.rich;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The addresses of the partitions of the rich script library, under the resource servlet's /afr.
 */
public class PartitionResourceLoader
{
  public static String getLibraryPartitionURI(RenderingContext rc, String partition)
  {
    return "/afr/partition/" + rc.getAgent().getAgentName() + "/" + partition + ".js";
  }
}
