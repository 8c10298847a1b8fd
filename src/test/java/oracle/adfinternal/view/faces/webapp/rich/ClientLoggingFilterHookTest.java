/*
 * Captures the messages of the hook's java.util.logging logger with a handler added for the test.
 * It then posts log records to a page with and without the log header and compares the captured
 * messages. The handler is removed in finally so later logging is unaffected.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class ClientLoggingFilterHookTest
{
  @Test
  public void postedClientRecordsReachTheServerLog() throws Exception
  {
    final List<String> logged = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { logged.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    Logger log = Logger.getLogger(ClientLoggingFilterHook.class.getName());
    log.addHandler(handler);
    try
    {
      // A request with the header answers with an empty body, and each record becomes one message.
      // The second record gives no level or time, so only the end of its message is checked.
      assertEquals("", _post(true, "[{level:'WARNING',message:'line\none',when:'t1'}," +
                                   "{message:'two',error:'boom'}]"));
      assertEquals(2, logged.size());
      // The newline inside the first message appears escaped as a backslash and n in the log line.
      assertEquals("Client Log: Level:WARNING responseId:null at:t1 msg:'line\\none'",
                   logged.get(0));
      assertTrue(logged.get(1), logged.get(1).endsWith("msg:'two' with error:'boom'"));

      // without the log header the request is an ordinary page request
      assertTrue(_post(false, "[{message:'x'}]").contains("Example application is running."));
      // Still two, because nothing was logged without the header.
      assertEquals(2, logged.size());
    }
    finally
    {
      log.removeHandler(handler);
    }
  }

  private static String _post(boolean logHeader, String records) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)
      new URL(WebAppServer.get().url("/faces/home.jsp")).openConnection();
    c.setDoOutput(true);
    if (logHeader)
      c.setRequestProperty("Adf-Rich-Log", "true");
    try (OutputStream out = c.getOutputStream())
    {
      // The body is one form field, logRecords, holding the URL-encoded array of records.
      out.write(("logRecords=" + URLEncoder.encode(records, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }
}
