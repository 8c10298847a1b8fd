package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adfinternal.view.rich.remote.RemoteApplicationFilter;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Helpers of the remote applications.
 */
public final class RemoteApplicationUtils
{
  /**
   * Returns true while this application answers a consumer's remote-application request.
   */
  public static boolean isRemote()
  {
    return RemoteApplicationContext.getCurrentInstance() != null;
  }

  /**
   * Writes a raw response of a producer (its headers and body) as the response of this request.
   */
  public static void applyRawResponse(FacesContext context, RemoteApplicationResponse response)
    throws IOException
  {
    RawResult result = (RawResult)response.getResult();
    HttpServletResponse out = (HttpServletResponse)context.getExternalContext().getResponse();
    for (Map.Entry<String, List<String>> header : result.getHeadersMap().entrySet())
      for (String value : header.getValue())
        out.addHeader(header.getKey(), value);
    InputStream in = result.getInputStream();
    OutputStream os = out.getOutputStream();
    byte[] buffer = new byte[4096];
    int count;
    while ((count = in.read(buffer)) != -1)
      os.write(buffer, 0, count);
    in.close();
  }

  /**
   * @return the authorization provider registered as a service
   * @throws IllegalStateException when none is registered
   */
  public static AuthorizationProvider getAuthorizationProvider()
  {
    AuthorizationProvider provider = ClassLoaderUtils.getService(AuthorizationProvider.class);
    if (provider == null)
      throw new IllegalStateException("No " + AuthorizationProvider.class.getName() +
                                      " service is registered");
    return provider;
  }

  /**
   * Sends the request to its producer (posted, serialized, to the producer's view with the
   * cookie of the producer's session) and returns the producer's response.
   * @throws HttpException when the producer answers with another status than OK
   */
  public static RemoteApplicationResponse run(RemoteApplicationRequest request)
    throws IOException, ClassNotFoundException, HttpException
  {
    RemoteApplication app = request.getRemoteApplication();
    HttpURLConnection c = (HttpURLConnection)app.getURI().resolve(request.getBootstrap())
                                                .toURL().openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", RemoteApplicationFilter.CONTENT_TYPE);
    Cookie session = app.getSessionCookie();
    if (session != null)
      c.setRequestProperty("Cookie", session.getName() + "=" + session.getValue());
    ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream());
    out.writeObject(request);
    out.close();
    if (c.getResponseCode() != HttpURLConnection.HTTP_OK)
      throw new HttpException(c.getResponseCode(), c.getResponseMessage());
    ObjectInputStream in = new ObjectInputStream(c.getInputStream());
    try
    {
      return (RemoteApplicationResponse)in.readObject();
    }
    finally
    {
      in.close();
    }
  }

  private RemoteApplicationUtils()
  {
  }
}
