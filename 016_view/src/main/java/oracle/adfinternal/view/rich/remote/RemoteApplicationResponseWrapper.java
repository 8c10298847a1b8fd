/*
 * Captures a response in memory so it can be returned as a RemoteApplicationResponse instead of
 * being sent. Headers go into a local map, body output goes into a CachedOutputStream through
 * either the stream or a writer, and redirects, commits and the content length are only recorded.
 * getResult then chooses among a redirect response, a streamed rendered response with any leading
 * XML declaration removed, and a raw response carrying the captured headers. Status calls and
 * sendError are recorded and also passed on to the wrapped response.
 */
package oracle.adfinternal.view.rich.remote;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adfinternal.view.rich.remote.responses.RawResponse;
import oracle.adfinternal.view.rich.remote.responses.RedirectResponse;
import oracle.adfinternal.view.rich.remote.responses.StreamingResponse;
import oracle.adfinternal.view.rich.remote.result.RawResultImpl;

public class RemoteApplicationResponseWrapper
    extends HttpServletResponseWrapper
{
    public RemoteApplicationResponseWrapper(HttpServletResponse response,
                                            ServletContext     context,
                                            RemoteApplicationInstance instance)
    {
        super(response);
        assert instance != null;
        _instance = instance;
        _context = context;
    }
    
    /**
     * Returns the live header map, so changes made through it affect what getResult reports.
     */
    public Map<String, List<String>> getHeaders()
    {
        return _headers;
    }
    
    /**
     * A recorded redirect wins over any output; with neither a redirect nor a stream or writer
     * obtained, the result is null.
     */
    public RemoteApplicationResponse getResult(
        Map<String, Serializable>       taskResults) 
        throws IOException
    {
        //
        // Hard redirect
        //
        if (null != _redirect)
        {
            return new RedirectResponse(_instance, taskResults, _redirect);
        }

        //
        // Output of some variety
        //
        if (null != _os)
        {
            // Pushes characters still buffered in the writer and its encoder into _os so the
            // result stream is complete.
            if (null != _pwriter)
                _pwriter.flush();

            //
            // Rendered result
            //            
            if(RemoteApplicationContextUtils.isRendered())
            {
                // Chosen when RemoteApplicationContextUtils reports the request as rendered;
                // otherwise the output is returned raw with its headers.
                return new StreamingResponse(_instance, taskResults, _stripXMLPI(_os.toStream()));
            }
            else
            {
                //
                // Raw
                //
                Map<String, List<String>> headerMap = new LinkedHashMap<String, List<String>>(_headers.size());

                // Content-Type and Content-Length come from the wrapper's own state and are put in
                // first. Same-named entries in _headers are skipped, matched case-insensitively.
                // Content-Length is "-1" if setContentLength was never called. A character encoding
                // set or fetched here is the charset of the Content-Type.
                String contentType = getContentType();
                // Example: type "text/html; charset=ISO-8859-1" with encoding UTF-8 becomes
                // "text/html;charset=UTF-8"; a type without a charset just gets the suffix
                // appended, and only the first charset parameter is removed.
                if(contentType != null && _characterEncoding != null)
                    contentType = contentType.replaceFirst("(?i);\\s*charset=[^;]*", "") +
                                  ";charset=" + _characterEncoding;
                headerMap.put("Content-Type", 
                    Collections.singletonList(contentType));
                headerMap.put("Content-Length", 
                    Collections.singletonList(Long.toString(_contentLength)));

                // The remaining headers follow in the HashMap's iteration order, not the order in
                // which they were set.
                for (Map.Entry<String, List<String>> entry : _headers.entrySet())
                {
                    String key = entry.getKey();
                    if(!"content-type".equalsIgnoreCase(key) &&
                       !"content-length".equalsIgnoreCase(key))
                    {
                        // Each value list is wrapped read-only but stays backed by the wrapper's
                        // own list.
                        headerMap.put(entry.getKey(),
                                      Collections.unmodifiableList(entry.getValue()));                   
                    }
                }

                RawResultImpl result = new RawResultImpl(headerMap,
                                                         _os.toStream());
                return new RawResponse(_instance, taskResults, result);
            }
        }

        return null;
    }

    /**
     * Marks the start, looks within the first 100 characters for a declaration at the very start,
     * resets, then skips the declaration's length in bytes of the response encoding; a leading
     * <?xml version="1.0"?> is 21 bytes in UTF-8. Streams without mark support are buffered first.
     */
    private InputStream _stripXMLPI(
        InputStream   is) throws IOException
    {
        if(null != is)
        {
            if(!is.markSupported())
                is = new BufferedInputStream(is);
            is.mark(512);
            
            Scanner scanner = new Scanner(is, getCharacterEncoding());      
            String xmlPi = scanner.findWithinHorizon("^<\\?xml.*?\\?>", 100);      
      
            is.reset();
            if(null != xmlPi && 0 != xmlPi.length())
                is.skip(xmlPi.getBytes(getCharacterEncoding()).length);
        }
        return is;
    }
    
    public void addHeader(String name, String value)
    {
        // Appends to any existing values, whereas setHeader replaces them; names are plain map
        // keys, so "X-A" and "x-a" are separate headers.
        List<String> headerList =_headers.get(name);
        if (null == headerList)
        {
            headerList = new ArrayList<String>();
            _headers.put(name, headerList);
        }
        headerList.add(value);
    }

    public void addIntHeader(String name, int value)
    {
        addHeader(name, Integer.toString(value));
    }

    public boolean containsHeader(String name)
    {
        // Case-sensitive, like the map keys.
        return _headers.containsKey(name);
    }

    public void flushBuffer() throws IOException
    {
        // Nothing is written; the flag only blocks later setCharacterEncoding and setContentLength
        // calls.
        _committed = true;
    }

    /**
     * Output is cached in _os rather than buffered for the client, so the size is reported as 0
     * and setBufferSize does nothing.
     */
    public int getBufferSize()
    {
        return 0;
    }

    public ServletOutputStream getOutputStream() throws IOException
    {
        // The stream and the writer exclude each other; a second getOutputStream call returns the
        // same stream.
        if (null != _pwriter)
        {
            throw new IllegalStateException();
        }

        if(null == _os)
            _os = new CachedOutputStream(_context);
        return _os;
    }

    public PrintWriter getWriter() throws IOException
    {
        // Fails only if the stream was taken directly; the writer's own _os does not count,
        // because _pwriter is then set.
        if (null != _os && (null == _pwriter))
        {
            throw new IllegalStateException();
        }

        if(null == _pwriter)
        {
            _os = new CachedOutputStream(_context);
            // The writer encodes with the character encoding in effect at this first call.
            _pwriter = new PrintWriter(new OutputStreamWriter(_os, getCharacterEncoding()));
        }

        return _pwriter;
    }

    public boolean isCommitted()
    {
        return _committed;
    }

    public void sendError(int sc) throws IOException
    {
        _committed = true;
        // _status is updated only after the wrapped response accepts the error.
        super.sendError(sc);
        _status = sc;
    }

    public void sendError(int sc, String msg) throws IOException
    {
        _committed = true;
        super.sendError(sc, msg);
        _status = sc;
    }

    public void sendRedirect(String location) throws IOException
    {
        // Only recorded; getResult turns the location into a RedirectResponse.
        this._redirect = location;
        _committed = true;
    }

    public void setBufferSize(int size)
    {
        
    }

    @SuppressWarnings("compatibility:5133119037685823966")
    public String getCharacterEncoding()
    {
        // Fetched once from the wrapped response and kept, so later changes there are not seen.
        if (null == _characterEncoding)
        {
            _characterEncoding = getResponse().getCharacterEncoding();
        }

        return _characterEncoding;
    }

    public void setCharacterEncoding(String enc)
    {
        if (!isCommitted())
        {
            _characterEncoding = enc;
        }
    }

    public void setContentLength(int len)
    {
        if (!isCommitted())
        {
            _contentLength = len;
        }
    }

    public void setDateHeader(String name, long value)
    {
        setHeader(name, Long.toString(value));
    }

    public void setHeader(String name, String value)
    {
        // Replaces every value already stored under this exact name.
        ArrayList<String> list = new ArrayList<String>();
        list.add(value);
        _headers.put(name, list);
    }

    public void setIntHeader(String name, int value)
    {
        setHeader(name, Integer.toString(value));
    }

    public void setStatus(int status)
    {
        this._status = status;
        super.setStatus(status);
    }

    public void setStatus(int status, String msg)
    {
        this._status = status;
        super.setStatus(status, msg);
    }

    private Map<String, List<String>>       _headers = new HashMap<String, List<String>>();
    private ServletContext                  _context;
    private PrintWriter                     _pwriter;
    private CachedOutputStream              _os;
    private boolean                         _committed = false;
    private String                          _redirect;
    private int                             _status = SC_OK;
    private String                          _characterEncoding = null;
    private long                            _contentLength = -1;
    private RemoteApplicationInstance       _instance;
}
