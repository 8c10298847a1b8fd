/*
 * Wraps iframe responses so every redirect URL gains _afrShared=true, joined with "?" or "&"
 * depending on whether it already has a query, keeping redirected requests inside the frame.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class SharedLibraryServletResponse extends HttpServletResponseWrapper 
{
  public SharedLibraryServletResponse(HttpServletResponse delegate)
  {
    super(delegate);
  }
  
  @Override
  public void sendRedirect(String url) throws IOException
  {
    String addvars = (url.indexOf('?') < 0) ? "?" : "&";
    addvars += "_afrShared=true";
    super.sendRedirect(url + addvars);
  }
}
