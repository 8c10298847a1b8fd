/*
 * Sends the user to the authentication servlet, either directly or after suspending the current
 * task flow state. The redirect step saves the current request URI and query string in session
 * scope, builds a context-relative servlet URL carrying the same query string plus an authenticate
 * flag, and redirects to it. Encoding failures become logged activity logic exceptions, and I/O
 * failures become ControllerException.
 */
package oracle.adfinternal.controller.security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adfinternal.controller.state.SuspendedState;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;

/**
 * Utility class for handling authentication-related things.
 */
public class AuthenticationHandler {

  private AuthenticationHandler() {
  }

  /**
   * Simple authentication. Not suspendable.
   */
  public static void authenticate () {
    
    doAuthenticationRedirect();
  }
  
  /**
   * Suspend task flow state and redirect to the authentication URL.
   * 
   * @param suspendedState The current suspended state
   */
  public static void authenticate(SuspendedState suspendedState) 
  {
    // Suspension comes before the redirect, so the task flow state is put aside before the browser
    // is sent away.
    suspendedState.suspend();
    doAuthenticationRedirect();
  }

  private static void doAuthenticationRedirect() 
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Map sessionScope = adfContext.getSessionScope();
    Environment adfEnv = adfContext.getEnvironment();
    
    HttpServletRequest req = (HttpServletRequest)
         JsfInterface.getInstance().getRequest(); 

    // A request without a query string must not produce "?null"
    String queryString = req.getQueryString();
    if (queryString == null) {
      queryString = "";
    }

    // Redirect back to this request when the authentication is complete
    String successUrl = req.getRequestURI() + "?" + queryString;
    // Session scope lets this outlive the request; URI /app/page with query a=1 gives
    // /app/page?a=1, while an empty query leaves a trailing question mark.
    sessionScope.put(AUTH_SUCCESS_URL, successUrl);
    
    // With context path /app and query a=1 this gives /app/adfAuthentication?a=1, then passes it
    // through the environment's resource URL encoding.
    String url = adfEnv.encodeResourceURL(adfEnv.getRequestContextPath() 
                       + "/" + AUTH_SERVLET_NAME + "?"
                       + queryString);


    try
    {
      // This may throw UnsupportedEncodingException, which is handled below.
      url = UrlParams.addUrlParam(url, "_adf.authenticate", 
                                                "true");
      JsfInterface.getInstance().redirectToUrl(url);
    } 
    catch (UnsupportedEncodingException ex) {
      throw Utils.createAndLogActivityLogicException(
                                                ExceptionKey.URL_ENCODE_FAILED, ex);  
    }
    catch (IOException e) {
      throw new ControllerException(e);
    }

  }
  
  private static String AUTH_SUCCESS_URL = "success_url";
  private static String AUTH_SERVLET_NAME = "adfAuthentication";

}
