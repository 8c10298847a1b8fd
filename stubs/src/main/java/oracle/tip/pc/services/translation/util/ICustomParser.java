// Stand-in for the socket adapter's custom parser interface: the methods a parser plug-in implements.
package oracle.tip.pc.services.translation.util;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

public interface ICustomParser
{
  Element executeOutbound(InputStream in, OutputStream out, Element payLoad) throws Exception;

  Element executeInboundRequest(InputStream in) throws Exception;

  void executeInboundReply(Element element, OutputStream out) throws Exception;
}
