package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * A request of a consumer to a remote application: the view to start from (the bootstrap), the
 * method, parameters, cookies, headers and locales of the request the producer is to see, and the
 * tasks the producer is to run, each a task handler class with its parameters.
 */
public class RemoteApplicationRequest implements Serializable
{
  public enum Operation
  {
    EXECUTE
  }

  public RemoteApplicationRequest(
    RemoteApplication app,
    Operation         operation,
    String            bootstrap,
    Iterator<Locale>  locales)
  {
    _app = app;
    _operation = operation;
    _bootstrap = bootstrap;
    if (locales != null)
    {
      while (locales.hasNext())
        _locales.add(locales.next());
    }
  }

  public RemoteApplication getRemoteApplication()
  {
    return _app;
  }

  public Operation getOperation()
  {
    return _operation;
  }

  /**
   * Returns the path of the producer's view, relative to the application, with its query string.
   */
  public String getBootstrap()
  {
    return _bootstrap;
  }

  /**
   * Returns the query string of the bootstrap, or null.
   */
  public String getQueryString()
  {
    int index = (_bootstrap == null) ? -1 : _bootstrap.indexOf('?');
    return (index < 0) ? null : _bootstrap.substring(index + 1);
  }

  public String getMethod()
  {
    return _method;
  }

  public void setMethod(String method)
  {
    _method = method;
  }

  /**
   * Returns the request parameters; the map can be changed.
   */
  public Map<String, String[]> getParameterMap()
  {
    return _params;
  }

  /**
   * Returns the cookies to send along; the list can be added to.
   */
  public List<Cookie> getCookies()
  {
    return _cookies;
  }

  public List<Locale> getLocales()
  {
    return Collections.unmodifiableList(_locales);
  }

  public void addHeader(String name, String value)
  {
    if (value != null)
      _headers.computeIfAbsent(name, key -> new ArrayList<String>()).add(value);
  }

  public void addHeaders(String name, String[] values)
  {
    if (values != null)
    {
      for (String value : values)
        addHeader(name, value);
    }
  }

  public Map<String, List<String>> getHeaders()
  {
    return Collections.unmodifiableMap(_headers);
  }

  /**
   * Adds a task; returns its id, under which the response holds the task's result.
   */
  public String addTask(Class<? extends TaskHandler> handlerClass, Serializable... params)
  {
    _handlerClasses.add(handlerClass.getName());
    _taskParams.add(params);
    return Integer.toString(_handlerClasses.size() - 1);
  }

  /**
   * Returns the class names of the task handlers, in order; a task's id is its index.
   */
  public List<String> getTaskHandlerClassNames()
  {
    return Collections.unmodifiableList(_handlerClasses);
  }

  /**
   * Returns the parameters of the tasks, in order.
   */
  public List<Serializable[]> getTaskParameters()
  {
    return Collections.unmodifiableList(_taskParams);
  }

  /**
   * Returns the files uploaded with the request, by the client id of their component; the map can
   * be changed.
   */
  public Map<String, List<UploadedFile>> getUploadedFileMap()
  {
    if (_uploadedFiles == null)
      _uploadedFiles = new HashMap<String, List<UploadedFile>>();
    return _uploadedFiles;
  }

  private final RemoteApplication _app;
  private final Operation _operation;
  private final String _bootstrap;
  private String _method;
  private final HashMap<String, String[]> _params = new HashMap<String, String[]>();
  private final ArrayList<Cookie> _cookies = new ArrayList<Cookie>();
  private final ArrayList<Locale> _locales = new ArrayList<Locale>();
  private final HashMap<String, List<String>> _headers = new HashMap<String, List<String>>();
  private transient HashMap<String, List<UploadedFile>> _uploadedFiles =
    new HashMap<String, List<UploadedFile>>();
  private final ArrayList<String> _handlerClasses = new ArrayList<String>();
  private final ArrayList<Serializable[]> _taskParams = new ArrayList<Serializable[]>();
  private static final long serialVersionUID = 1L;
}
