package oracle.adfinternal.view.rich.remote;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.faces.context.ExternalContext;
import javax.faces.event.PhaseId;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.remote.PhaseRunnable;
import oracle.adf.view.rich.remote.RemoteApplication;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.remote.result.TaskErrorResult;
import oracle.adfinternal.view.rich.remote.responses.TaskErrorResponse;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/**
 * The producer's entry for remote regions. A consumer posts a serialized
 * {@link RemoteApplicationRequest} (content type {@link #CONTENT_TYPE}) to the producer's view
 * (its bootstrap path); the filter makes it the current {@link RemoteApplicationContext}, runs the
 * tasks' beginExecute, hands the request on to the Faces servlet in the form the consumer's
 * request names (method, parameters, cookies, locales, a sub-session of the producer's session),
 * runs the tasks' endExecute and answers with the serialized {@link RemoteApplicationResponse}:
 * the rendered fragment and each task's result, or the task that failed with its exception.
 * Other requests pass through. Map it before the
 * Trinidad filter.
 */
public class RemoteApplicationFilter implements Filter
{
  public static final String CONTENT_TYPE = "application/x-java-serialized-object";

  public void init(FilterConfig config)
  {
    _context = config.getServletContext();
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    HttpServletRequest hReq = (HttpServletRequest)request;
    if (!CONTENT_TYPE.equals(hReq.getContentType()))
    {
      chain.doFilter(request, response);
      return;
    }

    HttpServletResponse hResp = (HttpServletResponse)response;
    RemoteApplicationRequest appReq;
    try
    {
      ObjectInputStream in = new ObjectInputStream(hReq.getInputStream());
      in.setObjectInputFilter(_REQUEST_FILTER);
      appReq = (RemoteApplicationRequest)in.readObject();
    }
    catch (ClassNotFoundException e)
    {
      throw new ServletException(e);
    }

    // a first request starts a new sub-session of the producer's session
    RemoteApplication app = appReq.getRemoteApplication();
    RemoteApplicationInstance instance = (app instanceof RemoteApplicationInstance)
      ? (RemoteApplicationInstance)app
      : new RemoteApplicationInstance(app.getURI(), UUID.randomUUID().toString());

    _Context.setCurrent(new _Context(appReq));
    try
    {
      RemoteApplicationRequestWrapper reqWrapper =
        new RemoteApplicationRequestWrapper(hReq, instance, appReq.getLocales());
      RemoteApplicationResponseWrapper respWrapper =
        new RemoteApplicationResponseWrapper(hResp, _context, instance);
      ExternalContext ec = new ServletExternalContext(_context, reqWrapper, respWrapper);

      List<String> handlerNames = appReq.getTaskHandlerClassNames();
      List<Serializable[]> params = appReq.getTaskParameters();
      TaskHandler[] handlers = new TaskHandler[handlerNames.size()];
      Map<String, Serializable> taskResults = new HashMap<String, Serializable>();
      RemoteApplicationResponse result = null;
      int task = 0;
      try
      {
        for (; task < handlers.length; task++)
        {
          handlers[task] = ClassLoaderUtils.loadClass(handlerNames.get(task))
                                           .asSubclass(TaskHandler.class).newInstance();
          handlers[task].beginExecute(ec, params.get(task));
        }
      }
      catch (RuntimeException e)
      {
        // a failed task: the consumer gets the task and its exception instead of content
        result = new TaskErrorResponse(instance, taskResults,
                                       new TaskErrorResult(handlerNames.get(task), e));
      }

      if (result == null)
      {
        // the tasks may have set a response of their own
        ServletResponse taskResponse = (ServletResponse)ec.getResponse();
        chain.doFilter(reqWrapper, taskResponse);
        taskResponse.flushBuffer();

        try
        {
          for (task = 0; task < handlers.length; task++)
            taskResults.put(Integer.toString(task), handlers[task].endExecute(ec, params.get(task)));
        }
        catch (RuntimeException e)
        {
          result = new TaskErrorResponse(instance, taskResults,
                                         new TaskErrorResult(handlerNames.get(task), e));
        }
        if (result == null)
          result = respWrapper.getResult(taskResults);
      }

      HttpSession session = hReq.getSession(false);
      if (session != null)
      {
        String cookieName = _context.getSessionCookieConfig().getName();
        instance.setSessionCookie(new Cookie((cookieName == null) ? "JSESSIONID" : cookieName,
                                             session.getId()));
      }
      reqWrapper.releaseSession();

      hResp.setContentType(CONTENT_TYPE);
      ObjectOutputStream out = new ObjectOutputStream(hResp.getOutputStream());
      out.writeObject(result);
      out.flush();
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException(e);
    }
    finally
    {
      _Context.setCurrent(null);
    }
  }

  public void destroy()
  {
  }

  private static final class _Context extends RemoteApplicationContext
  {
    _Context(RemoteApplicationRequest request)
    {
      _request = request;
    }

    @Override
    public RemoteApplicationRequest getApplicationRequest()
    {
      return _request;
    }

    @Override
    public void queueAfterPhaseRunnable(PhaseId phase, PhaseRunnable runnable)
    {
      RemoteApplicationPhaseListener.queueAfterPhaseRunnable(this, phase, runnable);
    }

    static void setCurrent(RemoteApplicationContext context)
    {
      RemoteApplicationContext.setCurrentInstance(context);
    }

    private final RemoteApplicationRequest _request;
  }

  private ServletContext _context;

  // A consumer's request is read only if it is made of the classes its request, application,
  // cookies, locales and task parameters (strings, numbers, lists, maps, client events) consist of;
  // Object and Map$Entry are the arrays the lists and maps read into.
  private static final ObjectInputFilter _REQUEST_FILTER = ObjectInputFilter.Config.createFilter(
    "oracle.adf.view.rich.remote.RemoteApplicationRequest;" +
    "oracle.adf.view.rich.remote.RemoteApplicationRequest$Operation;" +
    "oracle.adf.view.rich.remote.RemoteApplication;" +
    "oracle.adf.view.rich.remote.RemoteApplicationInstance;" +
    "oracle.adf.view.rich.render.ClientEvent;javax.servlet.http.Cookie;java.net.URI;" +
    "java.util.Locale;java.util.ArrayList;java.util.LinkedList;java.util.HashMap;" +
    "java.util.HashSet;java.util.Map$Entry;java.io.Serializable;java.lang.Object;" +
    "java.lang.String;java.lang.Boolean;java.lang.Number;java.lang.Integer;java.lang.Long;" +
    "java.lang.Double;java.lang.Enum;!*");
}
