// Stand-in for the shared library's login servlet (oracle.adf.share.security.authentication
// .AuthenticationServlet, mapped to /adfAuthentication): the container authenticates the user
// (web.xml protects the servlet's URL); the servlet then sends the user back to the page that
// asked for the login (the session attribute "success_url"), or to the application's root.
package oracle.adf.share.security.authentication;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class AuthenticationServlet extends HttpServlet
{
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    HttpSession session = request.getSession(false);
    String successUrl = (session == null) ? null : (String) session.getAttribute("success_url");
    if (session != null)
      session.removeAttribute("success_url");
    response.sendRedirect(response.encodeRedirectURL(
      (successUrl == null) ? request.getContextPath() + "/" : successUrl));
  }

  private static final long serialVersionUID = 1L;
}
