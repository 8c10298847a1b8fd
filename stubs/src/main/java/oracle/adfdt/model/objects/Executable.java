// Stand-in for the IDE design-time model's executable: an entry of a page definition's
// executables, made by the page definition for the element's namespace and tag.
package oracle.adfdt.model.objects;

import javax.swing.Icon;

public abstract class Executable extends ElementObject
{
  public PageDefinition getBindingContainer()
  {
    return _pageDef;
  }

  void setBindingContainer(PageDefinition pageDef)
  {
    _pageDef = pageDef;
  }

  public Icon getIcon()
  {
    return null;
  }

  private PageDefinition _pageDef;
}
