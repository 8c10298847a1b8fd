/*
 * Writes the text of the payload's last child to the output stream, then reads a fixed-width
 * reply. The reply is a two-character record count followed by that many 17-byte flight records: a
 * 9-byte number, a 5-byte schedule and a 3-byte destination. Each field is trimmed, escaped and
 * wrapped in XML under an airline root, then parsed into a DOM element. Both inbound methods do
 * nothing.
 */
package com.oracle.adapter.socket.fids.custom;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import oracle.tip.pc.services.translation.util.ICustomParser;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class Airline3Custom implements ICustomParser {
  public Airline3Custom() {
    super();
  }
  
  public Element executeOutbound(InputStream in, OutputStream out, Element payLoad) throws Exception {
      payLoad.getChildNodes();
      // Send the request payload.
      out.write(payLoad.getLastChild().getNodeValue().getBytes());

      byte[] nrLength = new byte[2];
      // readFully blocks until both bytes arrive and throws EOFException if the stream ends first.
      new DataInputStream(in).readFully(nrLength);
      // For example, the bytes "03" give three records, while non-digit text throws
      // NumberFormatException.
      int recordCount = Integer.parseInt(new String(nrLength));
      StringBuffer xml = new StringBuffer();
      String encoding = "US-ASCII";
      xml.append("<?xml version='1.0' encoding='"+encoding+"' ?>"+
                 "<airline xmlns='http://xmlns.oracle.com/Airline3'>");
      for (int i = 0; i < recordCount; i++) {
        xml.append("<flight>");
        byte[] flightNr = new byte[9];
        // The three reads must stay in wire order (number, schedule, destination), because each
        // consumes the next bytes of the stream.
        new DataInputStream(in).readFully(flightNr);
        xml.append("<number>"+escapeXml(new String(flightNr).trim())+"</number>");
        byte[] sked = new byte[5];
        new DataInputStream(in).readFully(sked);
        xml.append("<schedule>"+escapeXml(new String(sked).trim())+"</schedule>");
        byte[] dest = new byte[3];
        new DataInputStream(in).readFully(dest);
        xml.append("<destination>"+escapeXml(new String(dest).trim())+"</destination>");
        xml.append("</flight>");
      }
      xml.append("</airline>");

      DOMParser parser = new DOMParser();
      // 0 = non-validating
      parser.setValidationMode(0);
      parser.parse(new InputSource(new StringReader(xml.toString())));
      Document outputDoc = parser.getDocument(); 
      return (Element)outputDoc.getElementsByTagName("airline").item(0);
  }

  // Escapes XML markup characters in field values read from the socket.
  private static String escapeXml(String value) {
      // & is replaced first so the & in &lt; and &gt; is not escaped again.
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public Element executeInboundRequest(InputStream in) throws Exception {
      // No inbound request is parsed, so callers receive null.
      return null;
  }
  
  public void executeInboundReply(Element element, OutputStream out) throws Exception {

  }


}
