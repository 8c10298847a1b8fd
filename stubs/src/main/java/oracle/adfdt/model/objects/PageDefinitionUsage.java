// Stand-in for the IDE design-time model's page-definition usage: an id naming the page
// definition at a path.
package oracle.adfdt.model.objects;

public class PageDefinitionUsage
{
  public PageDefinitionUsage(String id, String path)
  {
    _id = id;
    _path = path;
  }

  public String getId()
  {
    return _id;
  }

  /**
   * @return the page definition's dotted path, e.g. "pagedefs.view1PageDef"
   */
  public String getPath()
  {
    return _path;
  }

  private final String _id;
  private final String _path;
}
