// Stand-in for the XML parser's document type: a DOM Document (DOMParser hands out the JAXP one).
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

public interface XMLDocument extends Document
{
}
