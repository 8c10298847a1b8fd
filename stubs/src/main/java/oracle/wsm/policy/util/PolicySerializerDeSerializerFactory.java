// Stand-in for the web service policy manager's client API (not served).
package oracle.wsm.policy.util;

import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import oracle.wsm.policy.model.IPolicy;

/**
 * Gives policy writers. Each writes a policy as a WS-Policy element (no XML declaration) with
 * StAX.
 */
public final class PolicySerializerDeSerializerFactory
{
  private static final String WSP = "http://schemas.xmlsoap.org/ws/2004/09/policy";

  private PolicySerializerDeSerializerFactory()
  {
  }

  /**
   * @param version the writer's format version; this stand-in writes one format for all
   */
  public static IPolicyWriter getPolicyWriter(int version)
  {
    return new IPolicyWriter()
    {
      public void writePolicy(IPolicy policy, Writer out) throws Exception
      {
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        w.writeStartElement("wsp", "Policy", WSP);
        w.writeNamespace("wsp", WSP);
        w.writeAttribute("Name", policy.getPolicyName());
        w.writeAttribute("category", policy.getCategory());
        if (policy.getAttachTo() != null)
          w.writeAttribute("attachTo", policy.getAttachTo());
        w.writeEndElement();
        w.flush();
      }
    };
  }
}
