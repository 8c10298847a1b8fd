package oracle.adfinternal.view.faces.caching.filter;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.application.caching.config.CacheKeyPattern;
import oracle.adfinternal.view.faces.application.caching.config.CachingRule;
import oracle.adfinternal.view.faces.application.caching.config.CachingRules;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Filter that intercepts incoming requests, checks for required conditions
 * and distributes surrogate control header.
 * <p>
 * Filter takes care of intercepting requests for resources configured
 * in caching-rules configuration in adf-config/adf-settings xml file.
 * <p>
 * Note: This is an internal class and is not exposed to users of
 *       Active-Data-Caching feature.
 */
public final class AdfFacesCachingFilterImpl implements Filter {

  private Collection<CachingRule> _cachingRules;

  // Request attribute holding the compress choice of the current request.
  private static final String _COMPRESS_IN_ACF =
      AdfFacesCachingFilterImpl.class.getName() + ".COMPRESS_IN_ACF";

  // standard type duplicate literals file-scoped constants
  private static final String _ACCEPT_ENCODING = "Accept-Encoding";
  private static final String _SURROGATE_CONTROL = "Surrogate-Control";
  private static final String _CONTENT_ENCODING_VALUE = "gzip";

  private static final String _CACHING_RULES = "cachingrules";
  private static final String _SURROGATE_CAPABILITY = "Surrogate-Capability";
  private static final String _STARTS_WITH_ORCL = "orcl";
  private static final String _ORCL_WEHCACHE_HDR_INV_CAPB = 
                                       "Oracle-WebCache-Hdr-Inv-Capab";
  private static final String _STARTS_WITH_ON = "on";
  private static final String _STREAMING_IDS_PARAM = 
      "oracle.adf.view.rich.STREAM";

  // ADS mid-tier url signature
  private static final String ADS_WLS_URL = "/adwwls/wls.ads";
  private static final String ADS_URL = "adw.jspx";

  // Namespace
  private static final String _FACES_CONFIG_NS = 
      "http://xmlns.oracle.com/adf/faces/config";
  private static final String _FACES_SETTINGS_NS = 
      "http://xmlns.oracle.com/adf/faces/settings";

  /**
   * Invoked at the beginning of the filter's initialisation time;
   * loads and merges the caching rules.
   * 
   * @param filterConfig the filter configuration object
   * @throws ServletException 
   * 
   * @see Filter#init
   */
  @Override
  public void init(FilterConfig filterConfig) throws ServletException {
    CachingRules adfConfigRules  = null;
    CachingRules adfSettingsRules = null;
    synchronized (this) {
      //Retrieve the default configuration map
      ADFConfig ec = ADFContext.getCurrent().getADFConfig();
      Map<?, ?> adfFacesConfig = ec.getConfigObject(_FACES_CONFIG_NS);
      //Retrieve the settings configuration map
      ADFSettings es = ADFContext.getCurrent().getADFSettings();
      Map<?, ?> adfFacesSettings = es.getConfigObject(_FACES_SETTINGS_NS);
      adfConfigRules =
        (adfFacesConfig != null) ? (CachingRules)adfFacesConfig.get(_CACHING_RULES) : null;
      adfSettingsRules = 
          (adfFacesSettings != null) ? 
          (CachingRules)adfFacesSettings.get(_CACHING_RULES) : null;
      _cachingRules = _mergeCachingRules(adfConfigRules, adfSettingsRules);
    }
  }
  
  /**
   * Invoked during each request/response pair passed through this
   * filter-chain.
   * 
   * @param request - the servlet request object
   * @param response - the servlet response object
   * @param chain - the filter chain object
   * @throws IOException
   * @throws ServletException
   */
  @Override
  public void doFilter(ServletRequest request, ServletResponse response,
                       FilterChain chain) throws ServletException, 
                                                 IOException {
    // Both casts assume HTTP; a non-HTTP request or response fails here with ClassCastException
    // before any rule is checked.
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    
    String uri = httpRequest.getRequestURI();
    String contentType = httpRequest.getContentType();
    // ADS and streaming requests pass through without any data caching. A multipart body (an
    // upload, no streaming request) is not read here: the upload handling behind reads it.
    if(uri.endsWith(ADS_WLS_URL) || uri.endsWith(ADS_URL) || 
       ((contentType == null || !contentType.startsWith("multipart/")) &&
        httpRequest.getParameter(_STREAMING_IDS_PARAM) != null)) {
      chain.doFilter(request, response);
      return;
    }
    // A null header means no wrapping, so the response goes straight through the chain.
    SurrogateControlHeader surrCtrlHdr = _doRuleMatching(httpRequest);
    // send wrapped HttpServletResponse object to filter chain when
    // surrogate control header is sent.
    if(surrCtrlHdr != null) {
      // This must run after _doRuleMatching, which sets the _COMPRESS_IN_ACF attribute;
      // _markCompressContent reads that attribute to decide on gzip.
      HttpServletResponse wrappedResponse = 
        _wrapDownstreamCacheableResponse(httpRequest, httpResponse);
      // only send the header if the response doesn't already carry
      // a Surrogate-Control header
      if (!(httpResponse.containsHeader(_SURROGATE_CONTROL)))
        surrCtrlHdr.send(httpRequest, wrappedResponse);

      // Downstream output is held in the wrapper and reaches the client only when flushed, so the
      // flush must follow the chain call.
      chain.doFilter(request, wrappedResponse);
      // flush data cached by wrapped response object to real high-level 
      // response object
      ((AdfFacesCachingResponse)wrappedResponse).flush(httpResponse);
      // Clears the attribute so a later dispatch of this request starts uncompressed unless its
      // own rule or fallback sets it again.
      httpRequest.removeAttribute(_COMPRESS_IN_ACF);
    } else
      chain.doFilter(request, response);
  }
  
  private AdfFacesCachingResponse 
                  _wrapDownstreamCacheableResponse(HttpServletRequest request,
                                                   HttpServletResponse response) {
    boolean compress = _markCompressContent(request);
    /* if webcache is downstream, decision regarding compression will be
    * taken by webcache */
    AdfFacesCachingResponse cachingResponse =
      new AdfFacesCachingResponse(response, compress);
    if(compress)
      cachingResponse.setContentEncodingHeader(_CONTENT_ENCODING_VALUE);
    return cachingResponse;
  }
  
  private boolean _markCompressContent(HttpServletRequest httpRequest) {
      // compress only if ACF compression is on and the client accepts gzip
      if (Boolean.TRUE.equals(httpRequest.getAttribute(_COMPRESS_IN_ACF))) {
        String acceptEncoding = httpRequest.getHeader(_ACCEPT_ENCODING);
        if (acceptEncoding != null) {
          // Substring test, so "deflate, gzip" and "x-gzip" both count; q-values are not parsed.
          if (acceptEncoding.indexOf(_CONTENT_ENCODING_VALUE) >= 0) {
            return true;
          }
        }
      }
    
      return false;
  }

  /**
   * The first matching rule wins, so the merged order decides precedence. Only PREFIX and FILE_EXT
   * types can match. A matched rule that yields null ends the search with null and no compression
   * fallback.
   */
  private SurrogateControlHeader _doRuleMatching(HttpServletRequest request) {
    String requestURI = request.getRequestURI();
    if(!_cachingRules.isEmpty()) {
      for(CachingRule cacherule : _cachingRules) {
        boolean isRequestMatched = false;
        String expression = cacherule.getKeyParametersExpression();
        String type = cacherule.getKeyParametersType();
        if(CacheKeyPattern.KeyPattern.PREFIX.equals(type))
          isRequestMatched = requestURI.startsWith(expression);
        else if(CacheKeyPattern.KeyPattern.FILE_EXT.equals(type))
          isRequestMatched = _fileExtensionMatch(expression, requestURI);            

        // if request URI matches against caching-rule requirements
        if(isRequestMatched) {
          return _createSrgCtrlHdrForRule(request, cacherule);
        }
      }
    }
    
    // None matched, check for gzip compression of data
    return _createSrgCtrlHdrForCompression(request);
  }

  /**
   * Checks in order: WebCache downstream, browser caching, then ACF compression; anything else
   * gets no header.
   */
  private SurrogateControlHeader 
                  _createSrgCtrlHdrForRule(HttpServletRequest request, 
                                           CachingRule matchingRule) {
    boolean compressInACF = matchingRule.isCompress();
    if (_isWebCacheDownstream(request)) {
        _LOG.info(LoggerUtils.getMessage(_LOG, 
                                         "WEBCACHE_ALREADY_INSTALLED"));
        // If WebCache presents between mid-tier & client-tier i.e. downstream cache-server.
        return new WebCacheSurrogateControlHeader(matchingRule.isCache(), 
                                                  matchingRule.getDuration(), 
                                                  matchingRule.isEnableBrowserCaching(), 
                                                  matchingRule.getBrowserDuration(), 
                                                  matchingRule.getVaryBy(), 
                                                  matchingRule.getSearchKeys(), 
                                                  null, 
                                                  compressInACF);
      }
    // if customer want to cache web-content only at client-tier
    if(matchingRule.isEnableBrowserCaching()) {
        // Only set when no WebCache is downstream; with WebCache the compress choice travels in
        // the header instead.
        request.setAttribute(_COMPRESS_IN_ACF, Boolean.valueOf(compressInACF));
        return new BrowserSurrogateControlHeader(matchingRule.isCache(),
                                                 matchingRule.getBrowserDuration());
    }
    // Compression in ACF requested for this rule.
    if(compressInACF) {
        request.setAttribute(_COMPRESS_IN_ACF, Boolean.valueOf(compressInACF));
        return new SurrogateControlHeader(matchingRule.isCache(), 
                                          matchingRule.getDuration(), 
                                          request.getRequestURI());
    }

    // None of the scenarios matched
    return null;
  }
  
  /**
   * Used whenever no rule matched: the response is always compressed, by WebCache when present,
   * otherwise in ACF.
   */
  private SurrogateControlHeader 
                  _createSrgCtrlHdrForCompression(HttpServletRequest request) {
      if (_isWebCacheDownstream(request)) {
          // Let WebCache do the compression only.
          return new WebCacheSurrogateControlHeader(false, -1, false, -1, null, 
                                                    null, null, true);
      } else {
          request.setAttribute(_COMPRESS_IN_ACF, Boolean.TRUE);//compress the response in ACF
          return new SurrogateControlHeader(false, -1, null);
      }
  }

  /**
   * Example: ".js" in "/app/a.js?x=1" is found at 6, and the char at 9 is '?', so true;
   * "/app/a.jsp" has 'p' there, so false.
   */
  private boolean _fileExtensionMatch(String expression, String requestUri) {
    int index = requestUri.indexOf(expression);
    // A match at position 0 does not count.
    if(index > 0) {
      if(requestUri.length() == index + expression.length())
        return true;
      char nextChar = requestUri.charAt(index + expression.length());
      return ((nextChar == '$') || (nextChar == '?') || (nextChar == ';') ||
              (nextChar == '#'));
    }
    return false;
  }
  
  /**
   * Check whether WebCache is there in between Client and midtier.
   *
   * @return the boolean value whether WebCache is downstream
   */
  private static boolean _isWebCacheDownstream(HttpServletRequest httpReq) {
    // Either header suffices; both checks are case-insensitive prefixes, so "ORCL..." or "On"
    // match.
    String header = httpReq.getHeader(_SURROGATE_CAPABILITY);
    // if surrogate capability header is present.
    if (null != header) {
      if (header.toLowerCase().startsWith(_STARTS_WITH_ORCL)) {
        return true;
      }
    }
    header = httpReq.getHeader(_ORCL_WEHCACHE_HDR_INV_CAPB);
    if (null != header) {
      if (header.toLowerCase().startsWith(_STARTS_WITH_ON)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Merges the caching rules of adf-config and adf-settings. On a key
   * present in both, the adf-config rule wins; a LinkedHashMap keeps
   * the rule order.
   */
  private Collection<CachingRule> _mergeCachingRules(CachingRules adfConfigRules,
                                                     CachingRules adfSettingsRules) {
    // With both sources null the set is empty, and every request falls through to the compression
    // header.
    if(adfConfigRules == null) 
      return adfSettingsRules != null ? adfSettingsRules.getRules().values() : Collections.EMPTY_SET;
    else if(adfSettingsRules == null)
      return adfConfigRules.getRules().values();

    Map<String, CachingRule> cfgRules = adfConfigRules.getRules();
    Map<String, CachingRule> copyCachingRule = 
        new LinkedHashMap<String, CachingRule>(cfgRules);
    Map<String, CachingRule> setRules = adfSettingsRules.getRules();
    Set<String> keySet = setRules.keySet();
    // Example: config {a, b} and settings {b, c} give a, b (from config), c.
    for (String key : keySet) {
      //merge specific caching rule only if it is not present in the Map copyCachingRule
      if (!copyCachingRule.containsKey(key))
        copyCachingRule.put(key, setRules.get(key));
    }
    return copyCachingRule.values();
  }

  /**
   * 
   * @see Filter#destroy
   */
  public void destroy() {
    _cachingRules = null;
  }
  
  private static final ADFLogger _LOG =
      LoggerUtils.createADFLogger(AdfFacesCachingFilterImpl.class);

}
