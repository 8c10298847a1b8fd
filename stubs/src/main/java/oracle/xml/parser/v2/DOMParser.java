// Stand-in for the XML parser's DOMParser: parses on the JDK's JAXP.
package oracle.xml.parser.v2;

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

  public Document getDocument()
  {
    return _document;
  }

  private int _validationMode;
  private Document _document;
}
