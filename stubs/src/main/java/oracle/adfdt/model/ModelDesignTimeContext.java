// Stand-in for the IDE design-time model's context: a project's application (DataBindings.cpx)
// and its page definitions, read as resources of the project's class loader.
package oracle.adfdt.model;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;

public class ModelDesignTimeContext
{
  public ModelDesignTimeContext(ClassLoader projectLoader)
  {
    _loader = projectLoader;
    _pageDefService = new PageDefinitionService(this);
  }

  /**
   * @return the project's application, or null where it has no DataBindings.cpx
   */
  public synchronized Application getApplication()
  {
    if (_application == null)
    {
      Document document = loadDocument("DataBindings.cpx");
      if (document != null)
        _application = new Application(document);
    }
    return _application;
  }

  public PageDefinitionService getPageDefintionService()
  {
    return _pageDefService;
  }

  public TransactionManager getTransactionManager()
  {
    return _txMgr;
  }

  /**
   * @return the project resource parsed, or null where there is none
   */
  Document loadDocument(String resource)
  {
    try (InputStream in = _loader.getResourceAsStream(resource))
    {
      if (in == null)
        return null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + resource, e);
    }
  }

  private final ClassLoader _loader;
  private final PageDefinitionService _pageDefService;
  private final TransactionManager _txMgr = new TransactionManager();
  private Application _application;
}
