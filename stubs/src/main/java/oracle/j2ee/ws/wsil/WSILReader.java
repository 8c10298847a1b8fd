// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a WS-Inspection 1.0 document with JAXP.
 */
public class WSILReader
{
  public static final String NS = "http://schemas.xmlsoap.org/ws/2001/10/inspection/";

  public Inspection readWSIL(InputStream in) throws WSILException
  {
    Element root;
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      root = f.newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new WSILException("Cannot read the inspection document", e);
    }
    if (!NS.equals(root.getNamespaceURI()) || !"inspection".equals(root.getLocalName()))
      throw new WSILException("Not an inspection document: " + root.getNodeName(), null);
    Inspection inspection = new Inspection();
    for (Element e : children(root))
    {
      if ("service".equals(e.getLocalName()))
      {
        Service s = new Service();
        for (Element c : children(e))
        {
          if ("name".equals(c.getLocalName()))
            s._names.add(new Name(c.getTextContent().trim()));
          else if ("abstract".equals(c.getLocalName()))
            s._abstracts.add(new Abstract(c.getTextContent().trim()));
          else if ("description".equals(c.getLocalName()))
            s._descriptions.add(new Description(c.getAttribute("location")));
        }
        inspection._services.add(s);
      }
      else if ("link".equals(e.getLocalName()))
      {
        Link l = new Link(e.getAttribute("location"));
        for (Element c : children(e))
        {
          if ("abstract".equals(c.getLocalName()))
            l._abstracts.add(new Abstract(c.getTextContent().trim()));
        }
        inspection._links.add(l);
      }
    }
    return inspection;
  }

  private static List<Element> children(Element parent)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && NS.equals(n.getNamespaceURI()))
        list.add((Element)n);
    }
    return list;
  }
}
