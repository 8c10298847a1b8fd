package oracle.adfinternal.view.faces.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.resource.PageResource;
import oracle.adfinternal.view.faces.datatransfer.JSClientEncoder;

import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ThreadLocalUtils;

/**
 * Builds AdfPage.PAGE.addResource calls that re-create page resources on the client. Work buffers
 * are per-request thread locals and are reused between calls.
 */
public class ResourceScriptUtil
{
  /**
   * Returns the client scripts to be written out so that the ADF client
   * side adds the given page resources.
   * @param context The current FacesContext.
   * @param pageResources The page resources.
   * @return The list of script elements to write as reconstitute
   * resources on the client.
   * @exception IOException If a problem occurs.
   */
  public static List<String> getInlinePageResourceScripts(FacesContext        context,
                                                          Collection<PageResource> pageResources)
                         throws IOException 
  {
    // The list has one script per resource, in the collection's iteration order, and cannot be
    // modified.
    ArrayList<String> resourceScripts = new  ArrayList<String>(pageResources.size());
    for (PageResource pr : pageResources)
      resourceScripts.add(getInlinePageResourceScript(context, pr));
    
    return Collections.unmodifiableList(resourceScripts);
  }

  /**
   * Returns the client script snippet which will be ran on the client
   * to reconstitute the given page resource.
   *
   * @param context The current FacesContext.
   * @param pageResource The page resource.
   * @return The Javascript that can be eval'd on the browser to re-
   * create the PageResource.
   * @exception IOException If an error occurs.
   */
  public static String getInlinePageResourceScript(FacesContext context,
                                                   PageResource pageResource)
                         throws IOException 
  {
    CharSequence res = null;
    // Any location other than URI is treated as inline content.
    boolean isURI = PageResource.ResourceLocation.URI ==
                    pageResource.getLocation();
    String value = pageResource.getValue();
    switch(pageResource.getType())
    {
      case CSS:
        res = isURI
              ? _getCssCharSequence(context, value)
              : _getStyleCharSequence(value);
        break;
      case JAVASCRIPT:
        res = isURI
              ? _getJsCharSequence(context, value)
              : value;
        break;
      default:
        // Thrown for any resource type other than CSS or JAVASCRIPT.
        throw new IOException("Unknown type");
    }
  
    // toString copies the text out of the thread-local buffer. Without the copy, the next call of
    // the same kind on this thread would overwrite the result.
    return res.toString();
  }

  /**
   * Returns the char sequence to write out a style from inline CSS string content.
   * @param value the inline css string
   * @return The char sequence to write out to the output.
   * @throws IOException
   */
  private static CharSequence _getStyleCharSequence(String value) 
                                  throws IOException
  {
    // The prefix is written once per buffer. Later calls cut the buffer back to just the prefix:
    // the style prefix is 33 characters, so setLength(33) drops the previous resource.
    StringBuilder sb = _STYLE_BUFFER.get();
    if (null == sb)
    {
      // we need to construct new buffer and will need to reuse it  
      sb = new StringBuilder(1024).append(_STYLE_SCRIPT_PREFIX);
      _STYLE_BUFFER.set(sb);
    }
    else
    {
      // return to pre-allocated portion of the buffer for appending the resource
      sb.setLength(_STYLE_SCRIPT_PREFIX_LEN);
    }
    // This prefix ends without a quote, unlike the css and javascript ones, so the encoder's
    // output alone forms the second argument.
    _getCachedClientEncoder().appendCharSequence(sb, value);
    return sb.append(");");
  }
  
  /**
   * Returns the char sequence to write out a css stylesheet.
   * @param pageResourceValue The page resource src.
   * @return The char sequence to write out to the output.
   */
  private static CharSequence _getCssCharSequence(FacesContext context,
                                                  String pageResourceValue) 
  {
    // Same reuse scheme as the style buffer. The 32-character prefix already holds the opening
    // quote of the URI argument.
    StringBuilder sb = _CSS_BUFFER.get();
    if (null == sb)
    {
      // we need to construct new buffer and will need to reuse it  
      sb = new StringBuilder(150).append(_CSS_SCRIPT_PREFIX);
      _CSS_BUFFER.set(sb);
    }
    else
    {
      // return to pre-allocated portion of the buffer for appending the resource
      sb.setLength(_CSS_SCRIPT_PREFIX_LEN);
    }
    // The encoded URI goes between the prefix's opening quote and the closing "');".
    return sb.append(_encodeResourceURI(context, pageResourceValue)).append("');");
  }

  /**
   * Returns the char sequence to write out a script.
   * @param pageResourceValue The page resource src.
   * @return The char sequence to write out to the output.
   */
  private static CharSequence _getJsCharSequence(FacesContext context,
                                                 String pageResourceValue)
  {
    // Same reuse scheme. The prefix is 39 characters and ends with an opening quote.
    StringBuilder sb = _JS_BUFFER.get();
    if (null == sb)
    {
      // we need to construct new buffer and will need to reuse it
      sb = new StringBuilder(150).append(_JS_SCRIPT_PREFIX);
      _JS_BUFFER.set(sb);
    }
    else
    {
      // return to pre-allocated portion of the buffer for appending the resource
      sb.setLength(_JS_SCRIPT_PREFIX_LEN);
    }
    return sb.append(_encodeResourceURI(context, pageResourceValue)).append("');");
  }

  /**
   * Encodes the resource URI, performing any necessary resource URI transformations. 
   * @param context current FacesContext
   * @param uri the src attribute of the resource
   * @return the encoded version
   */
  private static String _encodeResourceURI(FacesContext context,
                                           String uri)
  {
    // The URI is first turned into a resource URI, then passed to the external context's
    // encodeResourceURL.
    return context.getExternalContext().encodeResourceURL(
                  CoreRenderer.toResourceUri(context, uri));
  }

  /**
   * Returns the per-request cached ClientEncoder.
   * @return ClientEncoder instance
   */
  private static ClientEncoder _getCachedClientEncoder()
  {
    // One encoder is created lazily for each request thread and reused.
    ClientEncoder ce = _CLIENT_ENCODER.get();
    if (null == ce)
    {
      // we need to construct new encoder
      ce = new JSClientEncoder();
      _CLIENT_ENCODER.set(ce);
    }
    return ce;
  }

  /**
   * Per-request thread locals. A CharSequence built from one of these stays valid only until the
   * next call of the same kind on the same thread.
   */
  private static final ThreadLocal<StringBuilder> _STYLE_BUFFER =
                                             ThreadLocalUtils.newRequestThreadLocal();
  private static final ThreadLocal<StringBuilder> _CSS_BUFFER =
                                             ThreadLocalUtils.newRequestThreadLocal();
  private static final ThreadLocal<StringBuilder> _JS_BUFFER =
                                             ThreadLocalUtils.newRequestThreadLocal();

  
  private static final ThreadLocal<ClientEncoder> _CLIENT_ENCODER =
                                             ThreadLocalUtils.newRequestThreadLocal();

  private static final String _STYLE_SCRIPT_PREFIX = "AdfPage.PAGE.addResource('style',";
  private static final String _CSS_SCRIPT_PREFIX =   "AdfPage.PAGE.addResource('css','";
  private static final String _JS_SCRIPT_PREFIX =   "AdfPage.PAGE.addResource('javascript','";

  /**
   * These lengths are where each reused buffer is truncated back to its prefix.
   */
  private static final int _STYLE_SCRIPT_PREFIX_LEN = _STYLE_SCRIPT_PREFIX.length();
  private static final int _CSS_SCRIPT_PREFIX_LEN = _CSS_SCRIPT_PREFIX.length();
  private static final int _JS_SCRIPT_PREFIX_LEN = _JS_SCRIPT_PREFIX.length();

  private ResourceScriptUtil()
  {
  }
}
