// Stand-in for the IDE design-time model's page-definition service: finds a page definition by
// its dotted path (e.g. "pagedefs.view1PageDef" is the resource pagedefs/view1PageDef.xml) and
// keeps one model object a document.
package oracle.adfdt.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;

public class PageDefinitionService
{
  PageDefinitionService(ModelDesignTimeContext context)
  {
    _context = context;
  }

  /**
   * @return the page definition, or null where the project has none at the path
   */
  public synchronized PageDefinition findPageDefinition(String path)
  {
    PageDefinition pageDef = _pageDefs.get(path);
    if (pageDef == null)
    {
      Document document = _context.loadDocument(path.replace('.', '/') + ".xml");
      if (document == null)
        return null;
      pageDef = new PageDefinition(document, _context, _context.getTransactionManager());
      _pageDefs.put(path, pageDef);
    }
    return pageDef;
  }

  private final ModelDesignTimeContext _context;
  private final Map<String, PageDefinition> _pageDefs = new HashMap<String, PageDefinition>();
}
