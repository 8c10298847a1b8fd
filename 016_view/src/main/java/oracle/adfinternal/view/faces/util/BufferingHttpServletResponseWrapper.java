package oracle.adfinternal.view.faces.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Buffers the output from the wrapped response. Useful when the system
 * needs to peek at the response so some processor can modify part of
 * the response.
 */

public class BufferingHttpServletResponseWrapper 
extends HttpServletResponseWrapper
{

  /**
   * Construct a BufferingHttpServletResponseWrapper
   * Output written to this wrapper is kept in an in-memory buffer instead
   * of being sent to the passed response.
   * @param httpServletResponse the response to wrap
   */
  public BufferingHttpServletResponseWrapper(
    HttpServletResponse httpServletResponse
    )
  {
    // Output written here goes to an in-memory buffer and never reaches the wrapped response.
    // Headers set through setHeader and addHeader are also kept only in this wrapper.
    super(httpServletResponse);
  }


  /**
   * Get the names of all the buffered headers.
   * @return A collection of strings, possibly empty.
   */
  
  public Collection<String> getBufferedHeaderNames()
  {
    // This is a live view of the header map, so later setHeader and addHeader calls show up in it.
    return _headers.keySet();
  }

  
  /**
   * Get all the values of a buffered header
   * @param name The name of the header.
   * @return A Collection with all  the values of the header.
   */
  
  public Collection<String> getBufferedHeaders(String name)
  {
    // Returns null for a name that was never set. Otherwise it returns the stored list itself, so
    // changing it changes the buffered header.
    return _headers.get(name) ;
  }

  
  /**
   * Get a copy of the buffered output as an array of bytes.  The
   * contents may be interpreted as characters using the character encoding returned
   * by getBufferedContentType(). 
   * @return The buffered output.  All of the output written to the
   * wrapped response will be in the byte array (unless the requester
   * implements some sort of buffering itself).
   */
  public byte[] getBufferedContent()
  {
    // The buffer is created only by getOutputStream() or getWriter(). The writer is flushed first,
    // so text it still holds reaches the buffer.
    if (_writer != null)
      _writer.flush();
    if (_bufferedOutput == null)
      return new byte[0];
    return _bufferedOutput.toByteArray();
  }

  /**
   * The content type of the buffered output.
   * @return The content type of the buffered output.
   */
  public String getBufferedContentType()
  {
    return getContentType();
  }


  /**
   * Return a servlet output stream according to the javadoc for  {@link
   * javax.servlet.ServletResponseWrapper}.  In this case it simply returns the
   * byte array output stream that the users of this class can access to get
   * results.
   * @throws java.io.IOException
   */

  public ServletOutputStream getOutputStream() 
                                      throws java.io.IOException
  {
    // The stream is created once and cached, so every caller writes through the same stream into
    // the one shared buffer.
    if (_wrappedServletOutputStream == null )
      _wrappedServletOutputStream = new ServletOutputStreamImpl(
                                                 _getOutputStream());
    return _wrappedServletOutputStream;
  }


  /**
   * Sets the content length on the wrapped response.
   * @param contentLength the content length
   */
  public void setContentLength(int contentLength)
  {
    // Unlike headers, the content length is passed straight to the wrapped response.
    super.setContentLength(contentLength);
  }
        
  public PrintWriter getWriter()
                       throws java.io.IOException
  {
    if (_writer == null ) 
    {
      // The encoding is read once, when the writer is first created. Later changes to the
      // character encoding do not affect this writer.
      String encoding = getCharacterEncoding();
      Writer outputStreamWriter = new OutputStreamWriter(
                          _getOutputStream(), encoding);
      _writer = new PrintWriter(outputStreamWriter);
    }
    return _writer;
  }

  // Do not flush buffers of the base class
  public void flushBuffer()
  {
    // Do not do anything
  }
    
  public void reset()
  {
    // As in the servlet contract, a committed response cannot be reset. flushBuffer does nothing,
    // so being committed depends only on the wrapped response.
    if (isCommitted())
      throw new IllegalStateException();
    
    // Only the body bytes are cleared. Buffered headers, the writer and the stream are kept and go
    // on writing into the emptied buffer.
    if (_bufferedOutput!=null )
      _bufferedOutput.reset();
  }

  public void resetBuffer()
  {
    if (isCommitted())
      throw new IllegalStateException();
    
    // Clearing the body is all reset does here, so resetBuffer reuses it.
    reset();
  }

  public void setHeader(
    String          name, 
    String          value)
  {
    // Replaces every earlier value for this name with a new one-element list.
    Collection<String> headerValues = new  ArrayList<String>();    
    headerValues.add(value);
    _headers.put(name, headerValues);
  }
    
  public void addHeader(
     String          name,
     String          value
     )
  {
    Collection<String> toAdd ;
    // Values are appended in call order, and duplicates are kept.
    if (_headers.containsKey(name))
    {
      toAdd = _headers.get(name);
    } 
    else
    {
      toAdd = new ArrayList<String>();
      _headers.put(name, toAdd);
    }
    toAdd.add(value);
  }
    
  private ByteArrayOutputStream  _getOutputStream() throws java.io.IOException
  {
    // Created lazily and shared by getOutputStream() and getWriter(), so their output ends up in
    // one byte sequence.
    if (_bufferedOutput == null )
      _bufferedOutput = new ByteArrayOutputStream();

    return _bufferedOutput;
  }

  ////////////////////////////////////////////////////////////////////

  private static final  class ServletOutputStreamImpl extends ServletOutputStream
  {
    ServletOutputStreamImpl ( OutputStream out)
    {
      // Fails when the stream is built rather than on the first write.
      if ( out == null )
        throw new NullPointerException();
          
      _out = out;
    }
        
    public void write (int b) throws java.io.IOException
    {
      _out.write((int)b);
    }
        
    public void write (byte [] b) throws java.io.IOException
    {
      _out.write(b);
    }

    public void write (byte[] b, int off, int len) throws java.io.IOException
    {
      _out.write(b, off, len);
    }

    public void flush () throws java.io.IOException  
    {
      _out.flush();
    }

    public void close () throws java.io.IOException
    {
      _out.close();
    }

    public boolean isReady()
    {
      return true;
    }

    public void setWriteListener(javax.servlet.WriteListener writeListener)
    {
      throw new UnsupportedOperationException();
    }
    private final OutputStream _out;
  }

  private ByteArrayOutputStream _bufferedOutput;
  private ServletOutputStream _wrappedServletOutputStream;
  private PrintWriter _writer;
  private final Map<String, Collection<String>> _headers = new HashMap<String, Collection<String>> ();
  
}
