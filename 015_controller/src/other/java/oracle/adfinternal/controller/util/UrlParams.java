/*
 * Static helpers that build and read controller URLs and convert URL parameter values. Query
 * strings are handled as plain text. A parameter is found by scanning for "?name" or "&name"
 * followed by "=", "&" or the end of the URL, and is removed by cutting up to the next "&". It is
 * appended after "?" or "&" with a UTF-8 URL-encoded value. getTaskFlowInfo reads the task flow
 * id, document, return URL and outcome from a request parameter map, falling back to deprecated
 * names. The converter helpers resolve an EL converter expression to a UrlParameterConverter.
 */
package oracle.adfinternal.controller.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Converter;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.application.InvokeTaskFlowException;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

public class UrlParams 
{
  private UrlParams()
  {
  }
  
  /**
   * Appends without removing earlier values: "/app/page" becomes
   * "/app/page?adf.tfDoc=...&adf.tfId=...", with each value URL-encoded.
   */
  public static String encodeAndAppendTaskFlowId(String url, TaskFlowId taskFlowId)
    throws UnsupportedEncodingException
  {
    url = addUrlParam(url, "adf.tfDoc", taskFlowId.getDocumentName());
    url = addUrlParam(url, "adf.tfId", taskFlowId.getLocalTaskFlowId());
    return url;
  }

  public static TaskFlowInfo getTaskFlowInfo(Map requestParams)
  {
    TaskFlowInfo info = new TaskFlowInfo();
    
    // The current name is read first and the deprecated "_id" only when it is absent. The id is
    // checked before the document, so a request missing both reports the id error.
    String taskFlowId = (String) requestParams.get("adf.tfId");
    if (taskFlowId == null)
    {
      taskFlowId = (String) requestParams.get(ID_DEPRECATED);
      if (taskFlowId == null)
      {
        JsfInterface.getInstance().responseComplete();
        throw new InvokeTaskFlowException(ExceptionKey.TASKFLOW_ID_NOT_FOUND);
      }
    }
    
    String documentName = (String) requestParams.get("adf.tfDoc");
    if (documentName == null)
    {
      documentName = (String) requestParams.get(DOCUMENT_DEPRECATED);
      if (documentName == null)
      {
        JsfInterface.getInstance().responseComplete();
        throw new InvokeTaskFlowException(ExceptionKey.TASKFLOW_DOCUMENT_NOT_FOUND);
      }
    }
    
    info.setTaskFlowId(new TaskFlowId(documentName, taskFlowId));
    // The return URL and outcome have no deprecated fallback and stay null when absent.
    info.setReturnUrl((String) requestParams.get(RETURN_URL));
    info.setOutcome((String) requestParams.get(OUTCOME));
        
    // Keeps the whole request map, including the id and document keys already read, through an
    // unchecked cast to Map<String, Object>.
    info.setParams(requestParams);
    
    return info;
  }
  
  /**
   * The setters are package-private, so only code in this package fills this holder.
   */
  public static class TaskFlowInfo
  {
    public TaskFlowId getTaskFlowId()
    {
      return mTaskFlowId;
    }

    void setTaskFlowId(TaskFlowId id)
    {
      mTaskFlowId = id;
    }

    public String getReturnUrl()
    {
      return mReturnUrl;
    }

    void setReturnUrl(String url)
    {
      mReturnUrl = url;
    }

    public String getOutcome()
    {
      return mOutcome;
    }

    void setOutcome(String outcome)
    {
      mOutcome = outcome;
    }

    public Map<String, Object> getParams()
    {
      return mParams;
    }

    void setParams(Map<String, Object> params)
    {
      mParams = params;
    }

    private TaskFlowId mTaskFlowId;
    private String mReturnUrl;
    private String mOutcome;
    private Map<String, Object> mParams;
  }
  public static String encodeBookmarkUrl (ActivityId viewActivityId,
                                          Map<String, Object> params) 
    throws UnsupportedEncodingException
  {
    // The bookmark starts from the JSF action URL for the view's id, and the parameters are then
    // merged into it.
    String viewId = viewActivityId.getViewId();
    
    String bookmarkUrl = JsfInterface.getInstance().getActionURL (viewId);
    
    bookmarkUrl = encodeBookmarkUrl(bookmarkUrl, params);
    
    return bookmarkUrl;
  }
  
  /**
   * A null params map returns the URL unchanged.
   */
  public static String encodeBookmarkUrl (String bookmarkUrl, 
                                          Map<String, ? extends Object> params)
    throws UnsupportedEncodingException
  {
    if (params != null)
    {
      for (Map.Entry<String, ? extends Object> entry : params.entrySet())
      {
        String name = entry.getKey();
        // Reserved names such as the controller state, dialog flag and authentication flag are
        // skipped, so values already in the URL stay and map values are not added.
        if(!sReservedUrlParamNames.contains(name))
        {
          // Example: "/p?a=1&b=2" with {a: 3} becomes "/p?b=2" after removal and then
          // "/p?b=2&a=3". Only the first earlier occurrence is removed, and the new value always
          // goes at the end.
          Object value = entry.getValue();
          
          // remove current value
          bookmarkUrl = removeUrlParam(bookmarkUrl, name);
            
          // now add in the new value
          bookmarkUrl = addUrlParam(bookmarkUrl, name, value);
        }
      }
      
      return bookmarkUrl;
    }
    
    return bookmarkUrl;
  }
  
  /**
   * Only the value is encoded; the name is appended as given. A null value still adds "name=" with
   * an empty value.
   */
  public static String addUrlParam(String url, String name, Object value)
    throws UnsupportedEncodingException
  {
    StringBuilder builder = new StringBuilder(url);
    
    char delim = '&';
    // The delimiter depends only on whether any '?' is present, so "/p" gets "?" and "/p?x=1" gets
    // "&".
    if (url.indexOf('?') < 0) 
    {
      delim = '?';
    }
    
    builder.append(delim);
    builder.append(name);
    builder.append('=');
    
    if(value != null)      
    {
      String encodedValue = URLEncoder.encode(value.toString(), ENCODING);
      builder.append(encodedValue);
    }
    
    return builder.toString();
  }
  /**
   * The value is returned still URL-encoded. Example: "/p?a=1&b=" with "b" finds "&b=" and yields
   * an empty string, which is returned as null; "/p?flag" has no '=' and also yields null.
   */
  public static String getUrlParamValue(String url, String paramName)
  {
    String result = null;
    
    if ((url != null) && (paramName != null))
    {
      int startIndex = getParamStartIndex(url, paramName);
      
      if (startIndex >= 0)
      {
        // Starting one past the match skips the parameter's own leading delimiter when looking for
        // the next '&'.
        int endIndex = getParamEndIndex(url, startIndex + 1);
        
        String value = url.substring(startIndex, endIndex);
        
        int valueStart = value.indexOf('=');
        
        if ((valueStart >= 0) && (valueStart < value.length()))
        {
          result = value.substring(valueStart + 1);
          
          if (result.length() == 0)
          {
            result = null;
          }
        }
      }
    }
    
    return result;
  }
  
  /* 
   * Older converter scheme, kept for backward compatibility.
   */
  private static Object convertUrlParameter(String value, String converterEL){
    Object convertedValue = null;
    if (converterEL != null){
      // A null expression and a result that is not a UrlParameterConverter each throw a controller
      // exception that Utils creates and logs.
      Object converterObj = ELInterface.getInstance().getExpression(converterEL, 
        CONVERTER_TIMER);
      if(converterObj != null && converterObj instanceof UrlParameterConverter){
        UrlParameterConverter converter = (UrlParameterConverter)converterObj;
        convertedValue = converter.getAsObject(value);
      }else{
        throw Utils.createAndLogControllerException(
        ExceptionKey.INCORRECT_URL_PARAM_CONVERTER_TYPE, null, converterEL);
      }
    }else{
      throw Utils.createAndLogControllerException(
        ExceptionKey.NULL_URL_PARAM_CONVERTER, null);
    }
    return convertedValue;
    }
  
  /**
   * A null value gives null, and a missing definition or expression falls back to toString(); for
   * example, Integer 5 gives "5".
   */
  public static String convertParameterToString(Object value, 
                                                Converter definition){
    String result = null;
    if(value != null){
      if (definition != null){
        String converterExpression = definition.getConverter();
        if (converterExpression != null){
          Object converterObject = 
            ELInterface.getInstance().getExpression(converterExpression, CONVERTER_TIMER);
          if(converterObject != null && converterObject instanceof UrlParameterConverter){
            UrlParameterConverter converter = (UrlParameterConverter)converterObject;
            result = converter.getAsString(value);
          }else{
             // Unlike convertParameterToObject, this direction only warns and falls back to
             // toString() instead of throwing.
             LOG.warning("DEPRICATED_URL_PARAMETER_CONVERTER",converterExpression);
             result = value.toString();
           }
        }else{
          result = value.toString();
        }
      }else{
        result = value.toString();
      }
    }
    return result;
  }

 /**
  * Attempt to convert the value, based on the metadata converter definition. If
  * the definition is null, or does not contain a converter expression,
  * then the original value will be passed back.
  *
  * @param value Value to convert.
  * @param definition Converter metadata, may be null.
  * @return Converted value, or the original value if no converter is defined.
  */
  public static Object convertParameterToObject(String value, 
                                                Converter definition){
    Object result = null;
    if(value != null){
      if (definition != null){
        String converterExpression = definition.getConverter();
        if (converterExpression != null){
          Object converterObject = 
            ELInterface.getInstance().getExpression(converterExpression, CONVERTER_TIMER);
          if(converterObject != null && converterObject instanceof UrlParameterConverter){
            UrlParameterConverter converter = (UrlParameterConverter)converterObject;
            result = converter.getAsObject(value);
          }else{
            // convertUrlParameter evaluates the expression again and throws unless that second
            // result is a UrlParameterConverter.
            LOG.warning("DEPRICATED_URL_PARAMETER_CONVERTER",converterExpression);
            result = convertUrlParameter(value, converterExpression);
          }
        }else{
          result = value;
        }
      }else{
        result = value;
      }
    }
    return result;
  }
  
  /**
   * Removes only the first matching occurrence and returns the URL unchanged if the name is absent
   * or either argument is null.
   */
  public static String removeUrlParam(String url, String paramName)
  {
    String result = url;
    
    if ((url != null) && (paramName != null))
    {
      int startIndex = getParamStartIndex(url, paramName);
      
      if (startIndex >= 0)
      {
        int endIndex = getParamEndIndex(url, startIndex + 1);

        String beforeFragment = url.substring(0, startIndex);
        String afterFragment = url.substring(endIndex);
        
        // Example: in "/p?a=1&b=2", removing a leaves "/p" and "&b=2". The '&' becomes '?' because
        // "/p" has no '?'. A lone trailing "&" is dropped, so "/p?a=1&" becomes "/p".
        if (   (afterFragment.length() > 0)
            && (afterFragment.charAt(0) == '&'))
        {
          if (afterFragment.length() > 1)
          {
            if (beforeFragment.indexOf('?') < 0)
            {
              afterFragment = '?' + afterFragment.substring(1);
            }
            else
            {
              afterFragment = '&' + afterFragment.substring(1);
            }
          }
          else
          {
            afterFragment = "";
          }
        }
        
        result = beforeFragment + afterFragment;
      }
    }
    
    return result;
  }
  
  private static int getParamStartIndex(String url, String name)
  {
    // The "?name" form is tried first, so a match right after '?' wins even when an "&name" match
    // appears earlier in the URL.
    int index = findParamToken(url, '?' + name);
    
    if (index < 0)
    {
      index = findParamToken(url, '&' + name);
    }
    
    return index;
  }
  
  private static int findParamToken(String url, String token)
  {
    int index = url.indexOf(token);
    
    while (index >= 0)
    {
      int end = index + token.length();
      // The boundary test stops prefixes from matching: for name "a", "?ab=1" is passed over and
      // the search moves on.
      if ((end == url.length()) || (url.charAt(end) == '=') || (url.charAt(end) == '&'))
      {
        return index;
      }
      // The search restarts one character later, so overlapping candidates are still examined.
      index = url.indexOf(token, index + 1);
    }
    
    return -1;
  }
  
  private static int getParamEndIndex(String url, int startIndex)
  {
    int endIndex = url.indexOf('&', startIndex);
    
    // With no further '&', the parameter runs to the end of the URL.
    if (endIndex < 0)
    {
      endIndex = url.length();
    }
    
    return endIndex;
  }
  
  private static final ADFLogger LOG = LogUtils.createADFLogger(UrlParams.class);
  
  public final static String DIALOG_REQUEST_RESOURCE = "/adf.dialog-request";
  public final static String TASK_FLOW_RETURN_RESOURCE = "/adf.task-flow-return";
  public final static String CONTROLLER_STATE_INSTANCE = "_adf.ctrl-state";
  public final static String DIALOG_FLAG = "_adf.dialog";

  private final static String ID_DEPRECATED = "_id";
  public final static String DOCUMENT_DEPRECATED = "_document";
  public final static String SAVE_POINT_ID_DEPRECATED = "_save-point-id";

  public final static String RETURN_URL = "_task-flow-return";
  public final static String OUTCOME = "_task-flow-outcome";
  public final static String ENCODING = "UTF-8";
  public final static String AUTHENTICATION = "_adf.authenticate";
  public final static String ENCODE_FLAG = "oracle.adf.controller.URL_PARAM_ENCODE_OFF";
  
  /**
   * Names that encodeBookmarkUrl never overwrites; the set is filled once in the static block.
   */
  private static Set<String> sReservedUrlParamNames = new HashSet<String>();
  
  static {
    sReservedUrlParamNames.add(CONTROLLER_STATE_INSTANCE);
    sReservedUrlParamNames.add(DIALOG_FLAG);
    sReservedUrlParamNames.add(AUTHENTICATION);
  }
  
  /**
   * Passed with every converter expression lookup so EL evaluation time is measured under the
   * parameter converter timer.
   */
  private static Timer CONVERTER_TIMER = LogUtils.getTimer(ControllerTimerDef.PARAMETER_CONVERTER);
}
