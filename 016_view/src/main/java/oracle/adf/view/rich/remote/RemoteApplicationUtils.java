package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adfinternal.view.rich.remote.RemoteApplicationFilter;

import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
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
    try
    {
      in.transferTo(out.getOutputStream());
    }
    finally
    {
      in.close();
    }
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
    HttpPost post = new HttpPost(app.getURI().resolve(request.getBootstrap()));
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(body);
    out.writeObject(request);
    out.close();
    post.setEntity(new ByteArrayEntity(body.toByteArray(),
                                       ContentType.create(RemoteApplicationFilter.CONTENT_TYPE)));
    Cookie session = app.getSessionCookie();
    if (session != null)
      post.setHeader("Cookie", session.getName() + "=" + session.getValue());
    CloseableHttpClient client = HttpClients.createDefault();
    try
    {
      CloseableHttpResponse response = client.execute(post);
      StatusLine status = response.getStatusLine();
      if (status.getStatusCode() != HttpStatus.SC_OK)
        throw new HttpException(status.getStatusCode(), status.getReasonPhrase());
      ObjectInputStream in = new ObjectInputStream(response.getEntity().getContent());
      return (RemoteApplicationResponse)in.readObject();
    }
    finally
    {
      client.close();
    }
  }

  private RemoteApplicationUtils()
  {
  }
}
