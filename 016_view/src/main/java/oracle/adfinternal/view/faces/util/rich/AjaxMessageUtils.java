package oracle.adfinternal.view.faces.util.rich;

import java.io.IOException;
import java.io.Writer;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.monitoring.ExecutionContextProvider;
import oracle.adfinternal.view.faces.monitoring.UserActivityInfoUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;

/**
 * Utility class with privileged access methods
 * to create messages for AJAX requests
 */
public class AjaxMessageUtils 
  {

  /**
   * Write an AJAX reload message
   *
   *@param writer is the stream to which to write
   */
  public static void writeReload(
    Writer writer
    ) throws IOException
  {
    // Each message gets its own XmlResponseWriter over the caller's Writer, declared as UTF-8.
    XmlResponseWriter w = _getXmlResponseWriter(writer);
    w.startDocument();
    w.startElement("reload", null);
    w.endElement("reload");
    w.endDocument();
    w.close();
  }
  
  /**
   * Write an AJAX error message
   *
   *@param writer is the stream to which to write
   *@param message is the error message
   */
  public static void writeError(
    Writer writer,
    String message
    ) throws IOException
  {
    XmlResponseWriter w = _getXmlResponseWriter(writer);
    w.startDocument();
    w.startElement("error", null);
    // The status attribute is always 500, whatever the message text says.
    w.writeAttribute("status", Integer.valueOf(500), null);
    w.writeText(message, null);
    w.endElement("error");
    w.endDocument();
    w.close();
  }

  /**
   * Write an AJAX redirect message
   *
   *@param response is the AJAX response
   *@param writer is the stream to which to write
   *@param uri is the URI to redirect to
   */
  public static void writeRedirect(
    Object       response,
    Writer       writer,
    String       uri
    ) throws IOException
  {
    XmlResponseWriter w =_getXmlResponseWriter(writer);

    // Headers are added before anything is written to the body, so they go out ahead of it.
    UserActivityInfoUtils.addPPRRedirectResponseHeaders(response, uri);

    w.startDocument();
    // proprietary instruction to tell components
    // that this is a Rich Form redirect response 
    // and not necessarily an HTML form redirect response
    w.write("<?Adf-Rich-Response-Type ?>\n");
    // The redirect target is the element's text. The optional contextId element follows it inside
    // redirect.
    w.startElement("redirect", null);    
    w.writeText(uri, null);

    FacesContext context = FacesContext.getCurrentInstance();
    ExecutionContextProvider.ExecutionContext execContext  = UserActivityInfoUtils.getExecutionContext();
    // Push the current Execution Context Id value to the client
    if (execContext!= null)
    { 

      
      // The element is written whenever an execution context exists, so it is empty when no
      // FacesContext is current.
      w.startElement("contextId", null);
      // the id is only written when a FacesContext is available
      if (context!= null)
      {
        w.writeText(execContext.getExecutionContextId(), null);
      }
      
      w.endElement("contextId");    
    }
    
  
    
    w.endElement("redirect");
    w.endDocument();
    w.close();
  }

                              
  // return an XmlResponseWriter that writes
  // to the stream in UTF8
  private static XmlResponseWriter _getXmlResponseWriter(
    Writer writer)
  {
    return new XmlResponseWriter(writer, "UTF-8");
  }

  // private constructor to prevent instantiation
  private AjaxMessageUtils() {}

}
