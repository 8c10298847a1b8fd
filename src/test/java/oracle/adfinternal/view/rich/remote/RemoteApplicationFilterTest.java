/*
 * Builds RemoteApplicationRequest objects as a consumer would, serializes them with Java object
 * serialization into a POST to a view of the example server, and reads the serialized
 * RemoteApplicationResponse back. Each request names the view as its bootstrap address, records
 * GET as its method, carries a German locale iterator, and adds tasks by handler class with their
 * parameters. _connect, _post and _send layer these steps, so a test can stop at the raw
 * connection, the decoded response or the response paired with its root task id. One test adds its
 * own TaskHandler, defined below as a nested class.
 */
package oracle.adfinternal.view.rich.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletResponse;

import example.WebAppServer;

import oracle.adf.view.rich.remote.RemoteApplication;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.remote.result.TaskErrorResult;
import oracle.adfinternal.view.rich.remote.handler.RenderingContextSetupHandler;
import oracle.adfinternal.view.rich.remote.handler.RootRemoteRegionHandler;
import oracle.adfinternal.view.rich.remote.handler.RootRemoteRegionResponseBean;

import org.junit.Test;

public class RemoteApplicationFilterTest
{
  /**
   * A consumer's first remote-region request answers with the region's fragment, view state
   * and resources (the controller sets up its state without redirecting).
   */
  @Test
  public void remoteRegionRequestAnswersFragmentViewStateAndResources() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    // The fragment's "in fr" comes from the French locale among the root task's parameters, not
    // from the German locale list given to the request.
    Map.Entry<String, RemoteApplicationResponse> sent =
      _send(server, RemoteApplication.getRemoteApplication(new URI(server.url("/"))),
            "/faces/remote.jsp", "r1", Locale.FRENCH, _resources());
    RemoteApplicationResponse response = sent.getValue();
    assertEquals(RemoteApplicationResponse.Status.OK, response.getResultStatus());
    assertEquals(RemoteApplicationResponse.Type.STREAMING, response.getResultType());
    // A STREAMING result is an InputStream of the rendered fragment, read fully here as UTF-8.
    String fragment = new String(((InputStream)response.getResult()).readAllBytes(),
                                 StandardCharsets.UTF_8);
    assertTrue(fragment, fragment.contains("Remote region in fr"));
    // The view state comes back in the task's bean rather than as a field inside the fragment.
    assertFalse(fragment, fragment.contains("javax.faces.ViewState"));
    RootRemoteRegionResponseBean bean =
      (RootRemoteRegionResponseBean)response.getTaskResult(sent.getKey());
    assertNotNull(bean.getViewState());
    assertEquals(Arrays.asList("/afr/remote.js"), bean.getResourcesList());
  }

  /** A task that fails answers with the task and its exception, not with content. */
  @Test
  public void failedTaskAnswersTaskError() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    RemoteApplicationResponse response =
      _send(server, RemoteApplication.getRemoteApplication(new URI(server.url("/"))),
            "/faces/remote.jsp", "r1").getValue();

    assertEquals(RemoteApplicationResponse.Status.TASK_ERROR, response.getResultStatus());
    // With that status the result is a TaskErrorResult naming the failing handler class and
    // holding its exception.
    TaskErrorResult error = (TaskErrorResult)response.getResult();
    assertEquals(RootRemoteRegionHandler.class.getName(), error.getTask());
    assertEquals("No locale was provided by the consumer.", error.getCause().getMessage());
  }

  /** The consumer's rendering context properties may come without a theme. */
  @Test
  public void renderingContextWithoutThemeStillRenders() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    RemoteApplication app = RemoteApplication.getRemoteApplication(new URI(server.url("/")));
    RemoteApplicationRequest request =
      new RemoteApplicationRequest(app, RemoteApplicationRequest.Operation.EXECUTE,
                                   "/faces/remote.jsp", Arrays.asList(Locale.GERMAN).iterator());
    request.setMethod("GET");
    request.addTask(RootRemoteRegionHandler.class, "r1", Locale.FRENCH, _resources());
    // An empty property map gives the rendering context no theme entry.
    request.addTask(RenderingContextSetupHandler.class, new HashMap<String, Serializable>());
    // _post is used directly because the root task id is not needed here.
    RemoteApplicationResponse response = _post(server, "/faces/remote.jsp", request);

    assertEquals(RemoteApplicationResponse.Status.OK, response.getResultStatus());
    String fragment = new String(((InputStream)response.getResult()).readAllBytes(),
                                 StandardCharsets.UTF_8);
    assertTrue(fragment, fragment.contains("Remote region in fr"));
  }

  /** A request that carries an object of a class no consumer request is made of is refused. */
  @Test
  public void requestWithOtherClassIsRefused() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    RemoteApplicationRequest request =
      new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(new URI(server.url("/"))),
                                   RemoteApplicationRequest.Operation.EXECUTE, "/faces/remote.jsp",
                                   Arrays.asList(Locale.GERMAN).iterator());
    request.setMethod("GET");
    // The extra java.util.Date is the class of object this test expects to be refused. The test
    // reads only the status through _connect instead of deserializing a response.
    request.addTask(RootRemoteRegionHandler.class, "r1", Locale.FRENCH, _resources(), new Date());

    assertEquals(500, _connect(server, "/faces/remote.jsp", request).getResponseCode());
  }

  /**
   * Content the producer writes without rendering a view (here a JSF resource) comes back raw; a
   * character encoding set for it is the charset of its content type, not a content encoding.
   */
  @Test
  public void rawResponseNamesCharacterEncodingAsCharset() throws Exception
  {
    WebAppServer server = WebAppServer.get();
    // The JSF bootstrap script resource is written without rendering a view, so the result type is
    // RAW.
    String bootstrap = "/faces/javax.faces.resource/jsf.js?ln=javax.faces";
    RemoteApplicationRequest request =
      new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(new URI(server.url("/"))),
                                   RemoteApplicationRequest.Operation.EXECUTE, bootstrap,
                                   Arrays.asList(Locale.GERMAN).iterator());
    request.setMethod("GET");
    // A task with no parameters whose handler, defined below, sets the producer's response
    // encoding.
    request.addTask(CharacterEncodingHandler.class);
    RemoteApplicationResponse response = _post(server, bootstrap, request);

    assertEquals(RemoteApplicationResponse.Type.RAW, response.getResultType());
    RawResult result = (RawResult)response.getResult();
    // UTF-8 appears as the charset parameter of the content type, and the content encoding stays
    // null.
    assertEquals("application/javascript;charset=UTF-8", result.getContentType());
    assertNull(result.getContentEncoding());
  }

  /** Sets the character encoding of the producer's response. */
  public static class CharacterEncodingHandler extends TaskHandler
  {
    /**
     * Casts the external context's response to ServletResponse to set its character encoding when
     * the task executes.
     */
    @Override
    public void beginExecute(ExternalContext ec, Serializable[] params)
    {
      ((ServletResponse)ec.getResponse()).setCharacterEncoding("UTF-8");
    }
  }

  private static ArrayList<String> _resources()
  {
    // Returned as an ArrayList, a Serializable type, because task parameters are passed as
    // Serializable values.
    return new ArrayList<String>(Arrays.asList("/afr/remote.js"));
  }

  /**
   * Posts a request for the view with a root remote-region task of the parameters; returns the
   * task's id and the answer.
   */
  private static Map.Entry<String, RemoteApplicationResponse> _send(
    WebAppServer server, RemoteApplication app, String bootstrap, Serializable... rootParams)
    throws Exception
  {
    RemoteApplicationRequest request =
      new RemoteApplicationRequest(app, RemoteApplicationRequest.Operation.EXECUTE, bootstrap,
                                   Arrays.asList(Locale.GERMAN).iterator());
    request.setMethod("GET");
    // addTask returns the id under which the response later holds this task's result.
    String root = request.addTask(RootRemoteRegionHandler.class, rootParams);
    return new AbstractMap.SimpleEntry<String, RemoteApplicationResponse>(
      root, _post(server, bootstrap, request));
  }

  /** Posts the request to the view and returns the answer. */
  private static RemoteApplicationResponse _post(
    WebAppServer server, String bootstrap, RemoteApplicationRequest request)
    throws Exception
  {
    HttpURLConnection c = _connect(server, bootstrap, request);
    // Any status other than 200 fails the test before the body is deserialized.
    assertEquals(200, c.getResponseCode());
    try (ObjectInputStream in = new ObjectInputStream(c.getInputStream()))
    {
      // The body holds one serialized RemoteApplicationResponse, so its classes must be on the
      // test's classpath.
      return (RemoteApplicationResponse)in.readObject();
    }
  }

  /** Posts the request to the view; returns the connection to read the answer from. */
  private static HttpURLConnection _connect(
    WebAppServer server, String bootstrap, RemoteApplicationRequest request)
    throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL(server.url(bootstrap)).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    // Content-Type is set to the filter's own constant for the serialized request body.
    c.setRequestProperty("Content-Type", RemoteApplicationFilter.CONTENT_TYPE);
    try (ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream()))
    {
      // The stream is closed before any response is read, so the whole request is sent first.
      out.writeObject(request);
    }
    // Returned unread, so callers can either check the status or deserialize the answer.
    return c;
  }
}
