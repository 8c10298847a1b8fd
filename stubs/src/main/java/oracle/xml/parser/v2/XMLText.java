// Stand-in for the XML parser's text node type.
package oracle.xml.parser.v2;

import org.w3c.dom.Text;

public interface XMLText extends Text
{
}
