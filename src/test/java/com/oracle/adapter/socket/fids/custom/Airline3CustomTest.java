/*
 * Tests the Airline3Custom parser end to end: each test's call starts a FlightInfoServer with port
 * 0 on its own thread, reads back its port, and runs an outbound request through SocketAdapterHost
 * with the parser class named in the settings. The reply's flight elements are flattened to
 * number|schedule|destination for comparison. The After method closes the server that call stored.
 */
package com.oracle.adapter.socket.fids.custom;

import static org.junit.Assert.assertEquals;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import java.util.Properties;

import fids.FlightInfoServer;

import oracle.tip.adapter.socket.SocketAdapterHost;

import org.junit.After;
import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Airline3CustomTest
{
  @After
  public void stopServer() throws Exception
  {
    _server.close();
  }

  @Test
  public void requestForFlightsGivesOneFlightElementPerRecord() throws Exception
  {
    Element airline = call(Paths.get("001_custom/src/main/resources/fids/flights.txt"));
    assertEquals("http://xmlns.oracle.com/Airline3", airline.getNamespaceURI());
    NodeList flights = airline.getElementsByTagName("flight");
    assertEquals(3, flights.getLength());
    assertEquals("UA123|0930|SFO", fields((Element)flights.item(0)));
    // The expected flight number keeps its ampersand as plain text.
    assertEquals("BA&9|1015|LHR", fields((Element)flights.item(1)));
  }

  @Test
  public void markupCharactersInFieldsComeBackAsText() throws Exception
  {
    Path data = Files.createTempFile("flights", ".txt");
    // A count line of 01, then one record; the expected result shows it split at its runs of
    // spaces into three fields, with markup characters kept as text.
    Files.write(data, "01\n<A>&lt;   09:3 &>\n".getBytes("US-ASCII"));
    Element airline = call(data);
    assertEquals("<A>&lt;|09:3|&>", fields((Element)airline.getElementsByTagName("flight").item(0)));
  }

  @Test
  public void replyArrivingInPiecesIsReadWhole() throws Exception
  {
    // Same data as the first test, read two bytes at a time, so the parser must gather a reply
    // delivered over many reads.
    Element airline = call(Paths.get("001_custom/src/main/resources/fids/flights.txt"),
                           PiecewiseParser.class);
    NodeList flights = airline.getElementsByTagName("flight");
    assertEquals(3, flights.getLength());
    assertEquals("UA123|0930|SFO", fields((Element)flights.item(0)));
    assertEquals("LH400|1120|FRA", fields((Element)flights.item(2)));
  }

  @Test(expected = NumberFormatException.class)
  public void replyWithARecordCountThatIsNoNumberFails() throws Exception
  {
    // The bad-count file's count line is no number; the test expects the NumberFormatException to
    // reach the caller.
    call(Paths.get("001_custom/src/main/resources/fids/bad-count.txt"));
  }

  private Element call(Path data) throws Exception
  {
    return call(data, Airline3Custom.class);
  }

  private Element call(Path data, Class<?> parser) throws Exception
  {
    _server = new FlightInfoServer(0, data);
    new Thread(_server).start();
    Properties settings = new Properties();
    settings.setProperty("socket.port", String.valueOf(_server.getPort()));
    // The host uses this class name for the parser, which is how the piecewise subclass is swapped
    // in.
    settings.setProperty("socket.parser", parser.getName());
    return SocketAdapterHost.executeOutbound(settings, "FLIGHTS TODAY");
  }

  private static String fields(Element flight)
  {
    return flight.getElementsByTagName("number").item(0).getTextContent() + "|" +
      flight.getElementsByTagName("schedule").item(0).getTextContent() + "|" +
      flight.getElementsByTagName("destination").item(0).getTextContent();
  }

  /** The parser, reading a socket that hands over at most two bytes a read, as in small segments. */
  public static class PiecewiseParser extends Airline3Custom
  {
    @Override
    public Element executeOutbound(InputStream in, OutputStream out, Element payLoad) throws Exception
    {
      return super.executeOutbound(new FilterInputStream(in)
      {
        @Override
        public int read(byte[] b, int off, int len) throws IOException
        {
          // Caps each bulk read at two bytes before passing it on to the socket's stream
          // underneath.
          return super.read(b, off, Math.min(len, 2));
        }
      }, out, payLoad);
    }
  }

  private FlightInfoServer _server;
}
