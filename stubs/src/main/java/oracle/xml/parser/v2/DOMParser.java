// Stand-in for the XML parser's DOMParser: parses on the JDK's JAXP.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DOMParser
{
  public void setValidationMode(int mode)
  {
    _validationMode = mode;
  }

  public void parse(InputSource source) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(_validationMode != 0);
    _document = factory.newDocumentBuilder().parse(source);
  }

  public void parse(InputStream in) throws Exception
  {
    parse(new InputSource(in));
  }

  /** The parsed JAXP document, seen as an XMLDocument. */
  public XMLDocument getDocument()
  {
    if (_document == null)
      return null;
    // Each call builds a new proxy, so repeated calls give distinct objects, unlike the real
    // parser, which returns its one parsed document.
    return (XMLDocument) Proxy.newProxyInstance(XMLDocument.class.getClassLoader(),
                                                new Class<?>[] { XMLDocument.class },
                                                (proxy, method, args) ->
    {
      try
      {
        return method.invoke(_document, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    });
  }

  private int _validationMode;
  private Document _document;
}
