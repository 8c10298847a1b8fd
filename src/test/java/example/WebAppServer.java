package example;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.IO;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the example web application (a copy of src/main/webapp) in Jetty on a free local port,
 * the way `mvn jetty:run` serves it, and reads its pages over HTTP.
 */
public final class WebAppServer
{
  private static WebAppServer _instance;

  private final Server _server;
  private final int _port;
  private final ClassLoader _classLoader;
  private final CookieManager _cookies;

  private WebAppServer() throws Exception
  {
    _server = new Server();
    ServerConnector connector = new ServerConnector(_server);
    connector.setHost("localhost");
    connector.setPort(0);
    _server.addConnector(connector);

    Configuration.ClassList classlist = Configuration.ClassList.setServerDefault(_server);
    classlist.addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                        "org.eclipse.jetty.annotations.AnnotationConfiguration");

    WebAppContext context = new WebAppContext();
    context.setContextPath("/");
    // served from a copy: the example's metadata store (adf-config.xml) is its own pages
    File webapp = new File("target/webapp");
    IO.delete(webapp);
    IO.copyDir(new File("src/main/webapp"), webapp);
    context.setResourceBase(webapp.getPath());
    context.setParentLoaderPriority(true);
    context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                         ".*/(javax\\.faces|trinidad-impl|trinidad-api|apache-jsp)[^/]*\\.jar$|.*/classes/.*");
    _server.setHandler(context);
    _server.start();
    _classLoader = context.getClassLoader();
    _port = connector.getLocalPort();
    // the session (and with it the views a postback restores) is kept across requests
    _cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    CookieHandler.setDefault(_cookies);
  }

  /** The one running server of this test run; started on first use. */
  public static synchronized WebAppServer get() throws Exception
  {
    if (_instance == null)
      _instance = new WebAppServer();
    return _instance;
  }

  /** Forgets the session kept across requests: the next request starts a new one. */
  public void newSession()
  {
    _cookies.getCookieStore().removeAll();
  }

  /** The class loader of the web application. */
  public ClassLoader classLoader()
  {
    return _classLoader;
  }

  public String url(String path)
  {
    return "http://localhost:" + _port + path;
  }

  /** GETs a path and returns the response body; fails on a status other than 200. */
  public String get(String path) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
    return _read(c, "GET " + path);
  }

  /** GETs a path as the browser of the user agent given; fails on a status other than 200. */
  public String get(String path, String userAgent) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
    c.setRequestProperty("User-Agent", userAgent);
    return _read(c, "GET " + path);
  }

  /**
   * POSTs a form to a path, its parameters given as name, value, name, value...; returns the
   * response body and fails on a status other than 200.
   */
  public String post(String path, String... namesAndValues) throws Exception
  {
    return postAs(null, path, namesAndValues);
  }

  /** POSTs a form as post does, as the browser of the user agent given (null: Java's own). */
  public String postAs(String userAgent, String path, String... namesAndValues) throws Exception
  {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i + 1 < namesAndValues.length; i += 2)
    {
      if (form.length() > 0)
        form.append('&');
      form.append(URLEncoder.encode(namesAndValues[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
    }

    return _post(path, "application/x-www-form-urlencoded", form.toString(), userAgent);
  }

  /**
   * POSTs a form as multipart/form-data, the way a form that uses upload posts it: its
   * parameters given as name, value, name, value..., then a file of the name and text given under
   * the field name given.
   */
  public String postFile(String path, String field, String fileName, String text,
                         String... namesAndValues) throws Exception
  {
    String boundary = "----form" + System.nanoTime();
    StringBuilder form = new StringBuilder();
    for (int i = 0; i + 1 < namesAndValues.length; i += 2)
      form.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
          .append(namesAndValues[i]).append("\"\r\n\r\n").append(namesAndValues[i + 1])
          .append("\r\n");
    form.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
        .append(field).append("\"; filename=\"").append(fileName)
        .append("\"\r\nContent-Type: text/plain\r\n\r\n").append(text).append("\r\n--")
        .append(boundary).append("--\r\n");

    return _post(path, "multipart/form-data; boundary=" + boundary, form.toString(), null);
  }

  /**
   * The first group of the first match of a regular expression in a page; fails if there is none.
   */
  public static String find(String page, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(page);
    if (!m.find())
      throw new AssertionError(regex);
    return m.group(1);
  }

  /** The first groups of all matches of a pattern in a page, in their order. */
  public static List<String> findAll(String page, Pattern pattern)
  {
    return pattern.matcher(page).results().map(r -> r.group(1)).collect(Collectors.toList());
  }

  private String _post(String path, String contentType, String body, String userAgent)
    throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
    if (userAgent != null)
      c.setRequestProperty("User-Agent", userAgent);
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", contentType);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    return _read(c, "POST " + path);
  }

  private static String _read(HttpURLConnection c, String request) throws Exception
  {
    int status = c.getResponseCode();
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (in != null)
      in.transferTo(out);
    String body = out.toString(StandardCharsets.UTF_8);
    if (status != 200)
      throw new AssertionError(request + " answered " + status + ": " + body);
    return body;
  }
}
