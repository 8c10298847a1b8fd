// Stand-in for the socket adapter's outbound interaction: opens a TCP connection to the host and port
// its settings name and hands the socket's streams and the request payload to the custom parser the
// settings name; the parser's element is the reply.
// Settings (system properties for main): socket.host (default localhost), socket.port, socket.parser.
package oracle.tip.adapter.socket;

import java.net.Socket;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.tip.pc.services.translation.util.ICustomParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SocketAdapterHost
{
  public static Element executeOutbound(Properties settings, String request) throws Exception
  {
    ICustomParser parser = (ICustomParser)Class.forName(settings.getProperty("socket.parser"))
      .getDeclaredConstructor().newInstance();
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element payLoad = document.createElement("request");
    payLoad.appendChild(document.createTextNode(request));
    try (Socket socket = new Socket(settings.getProperty("socket.host", "localhost"),
                                    Integer.parseInt(settings.getProperty("socket.port"))))
    {
      return parser.executeOutbound(socket.getInputStream(), socket.getOutputStream(), payLoad);
    }
  }

  // Usage: java -Dsocket.port=PORT -Dsocket.parser=CLASS oracle.tip.adapter.socket.SocketAdapterHost REQUEST
  public static void main(String[] args) throws Exception
  {
    Element reply = executeOutbound(System.getProperties(), args[0]);
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(reply), new StreamResult(System.out));
    System.out.println();
  }
}
