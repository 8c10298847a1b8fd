// Stand-in for the IDE design-time model's application (the application's DataBindings.cpx):
// its page map (<pageMap><page path=".." usageId=".."/>) and its page-definition usages
// (<pageDefinitionUsages><page id=".." path=".."/>).
package oracle.adfdt.model.objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Application
{
  public Application(Document document)
  {
    _document = document;
  }

  /**
   * @return the usage id mapped to the page, or null
   */
  public String findPageMapEntry(String page)
  {
    Element entry = _find("pageMap", "path", page);
    return entry == null ? null : entry.getAttribute("usageId");
  }

  public PageDefinitionUsage findPageDefinitionUsage(String usageId)
  {
    Element entry = _find("pageDefinitionUsages", "id", usageId);
    return entry == null ? null :
      new PageDefinitionUsage(usageId, entry.getAttribute("path"));
  }

  private Element _find(String list, String attribute, String value)
  {
    NodeList lists = _document.getElementsByTagNameNS("*", list);
    for (int i = 0; i < lists.getLength(); i++)
    {
      NodeList pages = ((Element)lists.item(i)).getElementsByTagNameNS("*", "page");
      for (int j = 0; j < pages.getLength(); j++)
      {
        Element page = (Element)pages.item(j);
        if (page.getAttribute(attribute).equals(value))
          return page;
      }
    }
    return null;
  }

  private final Document _document;
}
