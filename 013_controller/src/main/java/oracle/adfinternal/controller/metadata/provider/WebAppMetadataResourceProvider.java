package oracle.adfinternal.controller.metadata.provider;

import java.io.IOException;
import java.io.InputStream;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.xml.MetadataResourceXmlImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads metadata documents from the web application ("/WEB-INF/flow.xml"); outside a request, from
 * the class path of the thread ("WEB-INF/flow.xml").
 */
public class WebAppMetadataResourceProvider
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(WebAppMetadataResourceProvider.class);

  /**
   * @param name the document's name, starting with '/'
   * @return the parsed document, or null when there is none of that name
   */
  public MutableMetadataResource getResource(String name)
  {
    InputStream in = _open(name);
    if (in == null)
      return null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document document = factory.newDocumentBuilder().parse(in);
      return MetadataResourceXmlImpl.parse(document, name, true, false);
    }
    catch (IOException | SAXException | ParserConfigurationException e)
    {
      LOG.severe("PARSE_EXCEPTION", new Object[] { e, name });
      return null;
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        LOG.fine(e);
      }
    }
  }

  private static InputStream _open(String name)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      return context.getExternalContext().getResourceAsStream(name);
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader.getResourceAsStream(name.substring(1));
  }
}
