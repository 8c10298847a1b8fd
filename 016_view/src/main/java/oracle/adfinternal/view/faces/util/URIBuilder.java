package oracle.adfinternal.view.faces.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A mutable builder for java.net.URI. build() also collapses the stored path segments into one,
 * which changes the builder's state.
 */
public class URIBuilder
{
    /**
     * Creates a new builder from the given uri
     * @param uri the base URI
     * @return a builder
     */
    public static URIBuilder fromUri(
             String uri)
    {
        // URI.create throws IllegalArgumentException for a malformed string.
        return fromUri(URI.create(uri));
    }

    /**
     * Creates a new builder from the given uri
     * @param uri the base URI
     * @return a builder
     */
    public static URIBuilder fromUri(
            URI uri)
    {
        return new URIBuilder(uri);
    }

    /**
     * Creates a new empty URIBuilder.
     * @return a builder
     */
    public static URIBuilder newInstance()
    {
        return  new URIBuilder();
    }

    /**
     * Set the URI scheme.
     * @param scheme the scheme
     * @return this object
     */
    public URIBuilder scheme(
               String scheme)
    {
        _scheme = scheme;
        return this;
    }

    /**
     * Set the scheme-specific part of the URI.
     * @param ssep the scheme-specific part
     * @return this object
     */
    public URIBuilder schemeSpecificPart(
            String ssep)
    {
        _schemeSpecificPart = ssep;
        return this;
    }

    /**
     * Set the authority as a single string from the given value.
     * @param authority contains the user-info, host, and port parts.
     * @return this object
     */
    public URIBuilder authority(
            String authority)
    {
        _authority = authority;
        _userInfo = null;
        _host = null;
        _port = -1;
        return  this;
    }

    /**
     * Set userInfo.
     * @param userInfo the userinfo part
     * @return this object
     */
    public URIBuilder userInfo(
            String userInfo)
    {
        _userInfo = userInfo;
        return this;
    }

    /**
     * Set the host part of the URI.
     * @param host host part
     * @return this object
     */
    public URIBuilder host(
             String host)
    {
        _host = host;
        return this;
    }

    /**
     * Set the port part of the URI.
     * @param port port number
     * @return this object
     */
    public URIBuilder port(
             int port)
    {
        // java.net.URI treats -1 as "no port".
        _port = port;
        return this;
    }

    /**
     * Set the sessionId (appended to the path as ;jsessionid=...)
     * @param id sessionId
     * @return this object
     */
    public URIBuilder jsessionid(String id)
    {
        _jsessionid = id;
        return this;
    }

    public URIBuilder segment(String path)
    {
        // mask path separators in the segment unless path is explicitly added with path method
        path = path.replaceAll("/", "%2F");
        _path.add(path);
        return this;
    }

    /**
     * Add the uri as path expression to the current path. If path is null it is ignored. Path separators are *not* masked.
     * @param path to append to the current path
     * @return this object
     */
    public URIBuilder path(
                               String path)
    {
        if (null != path)
        {
            _path.add(path);
        }
        return this;
    }

    /**
     * Replace the path. Path separators are *not* masked. If a jsessionid is found in the path, it is taken
     * from the path (the part starting with ;jsessionid) and set as the session id.
     * @param path to set
     * @return this object
     */
    public URIBuilder replacePath(
              String path)
    {
        // The session id is taken out of the path so build() can append it after all segments. A
        // null path throws NullPointerException here.
        if(path.contains(";jsessionid="))
        {
            jsessionid(JSessionUtils.getJSessionId(path));
            path = JSessionUtils.removeJSessionId(path);
        }

        // path(null) adds nothing, so a null path leaves the path empty.
        _path.clear();
        return path(path);
    }

    /**
     * Add query parameter.
     * @param name name of a parameter
     * @param values values to associate with the parameter name
     * @return this object
     */
    public URIBuilder queryParam(String name, String ... values)
    {
        // A null array counts as one null value, which is written as a bare name: queryParam("a",
        // (String[]) null) gives "a".
        if(null == values)
        {
            // consider null values nulled params
            values = new String [] {null};
        }

        // An empty array changes nothing, and the cached query string stays valid.
        if(0 == values.length)
        {
            // ignore an array of size 0
            return this;
        }

        // invalidate cache
        _cachedQueryString = null;

        // Repeated names add values after the earlier ones. Names keep the order of their first
        // insertion.
        List<String> valueList = _params.get(name);
        if(null == valueList)
        {
            valueList = new LinkedList<String>();
            _params.put(name, valueList);
        }

        for (String value: values)
        {
            // empty value must be accounted for explicitly
            valueList.add(value);
        }
        return this;
    }

    /**
     * Replace existing query parameter values with the supplied set. If no values are supplied this is equivalent of
     * removing the parameter from the query.
     * @param name name of a parameter
     * @param values values to associate with the parameter name
     * @return this object
     */
    public URIBuilder replaceQueryParam(String name, String ... values)
    {
        // invalidate cache
        _cachedQueryString = null ;
        // remove existing parameter
        _params.remove(name);
        // delegate to queryParam for replacement
        return queryParam(name, values);
    }

    /**
     * Replace the query portion of the URIBuilder with the given value. Supplied value is parsed into parameter
     * name/value pairs and existing content of this builder if any is disregarded.
     * @param query used to replace the existing query.
     * @return this object
     */
    public URIBuilder replaceQuery(String query)
    {
        // Every existing parameter is discarded, even when query is null.
        _params = new LinkedHashMap<String, List<String>>();
        _cachedQueryString = null;

        // The original text is kept as the cache, so build() reproduces it exactly. For example
        // "a=b=c&&d" is written back unchanged although it parses to a=b and d.
        if(null != query)
        {
            String params [] = query.split("&");
            for(String param : params)
            {
                // skip empty params
                if(null == param || param.trim().isEmpty())
                    continue;

                // split drops trailing empty parts and anything after a second '=': "a=" gives a
                // bare "a", and "a=b=c" gives value "b". Names and values are decoded, as
                // queryParam takes them, so a rebuilt query encodes them only once.
                String nameVal [] = param.split("=");
                if(nameVal.length > 1)
                {
                    queryParam(URLDecoder.decode(nameVal[0], StandardCharsets.UTF_8),
                               URLDecoder.decode(nameVal[1], StandardCharsets.UTF_8));
                }
                else
                {
                    // parameter with no value
                    queryParam(URLDecoder.decode(nameVal[0], StandardCharsets.UTF_8),
                               (String) null);
                }
            }

            // store original string skipping URI regeneration
            _cachedQueryString = query;
        }
        return this;
    }

    /**
     * Construct the URI represented by this builder
     * @return new URI built from this builder
     * @throws URISyntaxException if the current state does not represent a valid URI.
     */
    public URI build()
            throws URISyntaxException
    {
        // With a scheme-specific part set, only scheme, that part and fragment are used. Otherwise
        // the hierarchical components are used. The components are kept encoded, and the
        // multi-argument constructors quote every '%', so each "%25" is turned back into "%": the
        // escapes stay as given, while characters illegal in a URI stay quoted.
        return new URI((null == _schemeSpecificPart ?
               (null == _host && null != _authority ?
                new URI(_scheme, _authority, _buildPath(), _buildQuery(), _fragment) :
                new URI(_scheme, _userInfo, _host, _port, _buildPath(), _buildQuery(), _fragment))
               : new URI(_scheme, _schemeSpecificPart, _fragment)).toString().replace("%25", "%"));
    }

    /**
     * Return string representation of the current URIBuilder state
     * @return a string version of the current URIBuilder state
     */
    public String toString()
    {
        try
        {
            // Returns null when the current state does not form a valid URI.
            return build().toString();
        }
        catch (URISyntaxException e)
        {
        }

        return null;
    }

    private URIBuilder()
    {
    }

    private URIBuilder(URI uri)
    {
        // The raw (encoded) components are kept, so that an escaped '/', '&' or '=' keeps its
        // meaning when the URI is built again.
        _scheme = uri.getScheme();
        _fragment = uri.getRawFragment();

        // For an opaque URI only scheme, scheme-specific part and fragment are kept.
        if(uri.isOpaque())
        {
            _schemeSpecificPart = uri.getRawSchemeSpecificPart();
        }
        else
        {
            _authority = uri.getRawAuthority();
            _userInfo = uri.getRawUserInfo();
            _host = uri.getHost();
            _port = uri.getPort();
            // Goes through replacePath so that a ";jsessionid=" in the path becomes the session
            // id.
            replacePath(uri.getRawPath());
            replaceQuery(uri.getRawQuery());
        }
    }

    private String _buildPath()
    {
        // walk segments and join them with single path separators, dropping a leading and trailing
        // separator of each segment

        StringBuilder sb = new StringBuilder();
        for(String segment : _path)
        {
            if(sb == null)
            {
                continue;
            }

            // Each segment loses one leading and one trailing slash and gets a single "/" in
            // front. For example "/a/" and "b/" give "/a/b". A segment of just "/" or "" adds
            // nothing.
            int startpos = segment.startsWith("/") ? 1 : 0;
            int len = segment.length() - (segment.endsWith("/") ? 1 : 0);

            if(len > 0)
            {
                sb.append("/").append(segment.substring(startpos, len));
            }
        }
        String path = sb.toString();

        // After collapsing, the path is the single segment "/a/b". Rebuilding it gives "/a/b"
        // again, so repeated builds agree.
        if(_path.size() > 1)
        {
            // collapse multiple segments into single segment
            _path.clear();
            path(path);
        }

        if(null != _jsessionid)
        {
            // The session id follows the whole path, as in "/a/b;jsessionid=X".
            sb.append(";jsessionid=").append(_jsessionid);
            return sb.toString();
        }

        return path;
    }

    private String _buildQuery()
    {
        if(null == _cachedQueryString )
        {
            // generate cached value
            StringBuilder sb = new StringBuilder();
            for(Map.Entry<String, List<String>> entry : _params.entrySet())
            {
                String key = entry.getKey();
                for(String value : entry.getValue())
                {
                    // "&" goes only between pairs. a→[x, null] and b→[y] give "a=x&a&b=y".
                    if(sb.length() != 0 )
                        sb.append("&");

                    // Names and values are encoded, so a '&', '=' or '%' in them stays part of
                    // the name or value.
                    sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8));
                    if(null != value)
                        sb.append("=").append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            }
            _cachedQueryString = sb.toString();
        }

        // An empty query becomes null, so the built URI has no "?".
        return  0 == _cachedQueryString.length() ? null: _cachedQueryString;
    }

    private String _scheme;
    private String _schemeSpecificPart;
    private String _authority;
    private String _userInfo;
    private String _host;
    private int _port = -1;
    private String _jsessionid;
    private List<String> _path = new LinkedList<String>();
    private Map<String, List<String>> _params = new LinkedHashMap<String, List<String>>();
    private String _fragment;
    private String _cachedQueryString;
}
