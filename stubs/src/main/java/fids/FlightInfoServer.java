// Stand-in for a flight-information server, the far end of the socket adapter. It listens on this
// machine only and answers each request with the reply held in a data file: the first line is the
// two-digit record count, each further line a record of 9 + 5 + 3 characters (flight number,
// schedule, destination), padded to that width.
// Settings (system properties for main): fids.port (0 takes a free port), fids.data (the data file).
package fids;

import java.io.IOException;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import java.util.List;

public class FlightInfoServer implements Runnable
{
  public FlightInfoServer(int port, Path data) throws IOException
  {
    List<String> lines = Files.readAllLines(data, StandardCharsets.US_ASCII);
    StringBuilder reply = new StringBuilder(lines.get(0));
    for (String record : lines.subList(1, lines.size()))
      reply.append(String.format("%-17s", record));
    _reply = reply.toString().getBytes(StandardCharsets.US_ASCII);
    _server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public int getPort()
  {
    return _server.getLocalPort();
  }

  public void run()
  {
    while (!_server.isClosed())
    {
      try (Socket socket = _server.accept())
      {
        byte[] request = new byte[1024];
        int length = socket.getInputStream().read(request);
        System.out.println("request: " + new String(request, 0, Math.max(length, 0), StandardCharsets.US_ASCII));
        socket.getOutputStream().write(_reply);
      }
      catch (IOException e)
      {
        if (!_server.isClosed())
          e.printStackTrace();
      }
    }
  }

  public void close() throws IOException
  {
    _server.close();
  }

  public static void main(String[] args) throws Exception
  {
    FlightInfoServer server = new FlightInfoServer(Integer.getInteger("fids.port", 0),
                                                   Paths.get(System.getProperty("fids.data")));
    System.out.println("flight-information server on localhost:" + server.getPort());
    server.run();
  }

  private final byte[] _reply;
  private final ServerSocket _server;
}
