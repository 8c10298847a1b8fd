package oracle.adfinternal.view.faces.config.rich;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.faces.context.ExternalContext;

/**
 * Hands the calls on a portlet render response of a partial request to the original response,
 * keeping its content type XML.
 */
class XmlRenderResponseInvocationHandler implements InvocationHandler
{
  XmlRenderResponseInvocationHandler(ExternalContext ec)
  {
    _response = ec.getResponse();
  }

  public Object invoke(Object proxy, Method method, Object[] args)
    throws Throwable
  {
    if ("setContentType".equals(method.getName()))
      args = new Object[] { _XML_CONTENT_TYPE };

    try
    {
      return method.invoke(_response, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private final Object _response;

  private static final String _XML_CONTENT_TYPE = "text/xml;charset=utf-8";
}
