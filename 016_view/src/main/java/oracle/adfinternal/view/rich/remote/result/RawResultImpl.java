/*
 * Wraps a raw remote result by keeping the caller's header map and input stream exactly as passed.
 * The constructor pulls out the first value of the Content-Encoding, Content-Type and
 * Content-Length headers, so each getter only returns a stored field. Header names are matched
 * ignoring case.
 */
package oracle.adfinternal.view.rich.remote.result;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.remote.result.RawResult;

public class RawResultImpl implements RawResult
{
  public RawResultImpl(
    Map<String, List<String>> headersMap,
    InputStream is)
  {
     _headerMap = headersMap;
     _is = is;

     // Extract out commonly used headers for RawResult
     for (Map.Entry<String, List<String>> header: _headerMap.entrySet())
     {
       String key = header.getKey();
       if ("Content-Encoding".equalsIgnoreCase(key))
       {
           List<String> value = header.getValue();
           // A null or empty value list is skipped, so the field keeps its default: null, or -1
           // for the length.
           if (null != value &&
             value.size() > 0)
           {
             _contentEncoding = value.get(0);
           }
       }
       else if ("Content-Type".equalsIgnoreCase(key))
       {
           List<String> value = header.getValue();
           if (null != value &&
             value.size() > 0)
           {
             _contentType = value.get(0);
           }
       }
       else if ("Content-Length".equalsIgnoreCase(key))
       {
           List<String> value = header.getValue();
           if (null != value &&
             value.size() > 0)
           {
             // A value such as "1024" gives 1024, but a non-numeric value throws
             // NumberFormatException and construction fails.
             _contentLength = Long.parseLong(value.get(0));
           }

       }
     }
   }

    /**
     * Returns the inputStream
     */
    public InputStream getInputStream()
    {
      return _is;
    }

    /**
     * Returns the content-type for InputStream
     */
    public String getContentType()
    {
      return _contentType;
    }

    /**
     * Returns the content-encoding for InputStream - maybe null
     */
    public String getContentEncoding()
    {
        return _contentEncoding;
    }

    /**
     * Returns the value of the Content-Length HTTP header or -1 if the value is unknown
     */
    public long getContentLength()
    {
      return _contentLength;
    }

    /**
     * Returns the headers map.
     */
    public Map<String, List<String>> getHeadersMap()
    {
      return _headerMap;
    }

    private String _contentType;
    private String _contentEncoding;
    /**
     * Stays -1 when no usable Content-Length header is present.
     */
    private long _contentLength = -1L;

    private Map<String, List<String>> _headerMap;
    private InputStream _is;
 }
