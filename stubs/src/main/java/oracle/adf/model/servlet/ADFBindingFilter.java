// Stand-in for the model layer's servlet filter: gives each session the application's binding
// context (session attribute "data", read from DataBindings.cpx) and ends the request in its
// binding containers and the shared context of the thread with each request.
package oracle.adf.model.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;

public class ADFBindingFilter
  implements Filter
{
  public void init(FilterConfig config)
  {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    HttpSession session = ((HttpServletRequest) request).getSession(true);
    BindingContext context;
    synchronized (session)
    {
      context = (BindingContext) session.getAttribute(BindingContext.CONTEXT_ID);
      if (context == null)
      {
        context = BindingContext.load(Thread.currentThread().getContextClassLoader());
        if (context != null)
          session.setAttribute(BindingContext.CONTEXT_ID, context);
      }
    }
    try
    {
      chain.doFilter(request, response);
    }
    finally
    {
      if (context != null)
        context.endRequest();
      ADFContext.resetThreadContext();
    }
  }

  public void destroy()
  {
  }
}
