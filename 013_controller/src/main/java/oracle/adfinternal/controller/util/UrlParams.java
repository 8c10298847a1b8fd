package oracle.adfinternal.controller.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.UrlParameter;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.application.InvokeTaskFlowException;

/**
 * Builds and parses controller URLs. Parameters are appended as name=value, with '?' before the
 * first and '&' before the rest. Only values are URL-encoded, as UTF-8.
 */
public class UrlParams
{
    public  static final String DIALOG_REQUEST_RESOURCE      = "/adf.dialog-request";
    public  static final String INVOKE_TASK_FLOW_RESOURCE    = "/adf.task-flow";
    public  static final String TASK_FLOW_RETURN_RESOURCE    = "/adf.task-flow-return";
    public  static final String SAVE_POINT_RESTORE_RESOURCE  = "/adf.save-point-restore";
    
    public  static final String CONTROLLER_STATE_INSTANCE    = "_adf.ctrl-state";
    public  static final String WINDOW_ID                    = "_adf.winId";
    public  static final String DIALOG_FLAG                  = "_adf.dialog";
    public  static final String ID                           = "adf.tfId";
    private static final String ID_DEPRECATED                = "_id";
    public  static final String DOCUMENT                     = "adf.tfDoc";
    public  static final String DOCUMENT_DEPRECATED          = "_document";
    public  static final String SAVE_POINT_ID                = "_save-point-id";
    public  static final String RETURN_URL                   = "_task-flow-return";
    public static final String OUTCOME                      = "_task-flow-outcome";
    public  static final String ENCODING                     = "UTF-8";
    public  static final String AUTHENTICATION               = "_adf.authenticate";
    public  static final String ENCODE_FLAG                  = "oracle.adf.controller.URL_PARAM_ENCODE_OFF";
    
    /**
     * These are the names encodeBookmarkUrl leaves alone, so controller state, window id, dialog
     * and authentication parameters survive on a bookmark URL.
     */
    private static Set<String>  sReservedUrlParamNames       = new HashSet<String>();
    private static final ADFLogger LOG = LogUtils.createADFLogger(UrlParams.class);

    static
    {
        sReservedUrlParamNames.add(CONTROLLER_STATE_INSTANCE);
        sReservedUrlParamNames.add(WINDOW_ID);
        sReservedUrlParamNames.add(DIALOG_FLAG);
        sReservedUrlParamNames.add(AUTHENTICATION);
    }

    private UrlParams()
    {
    }
    
    /**
     * Appends the document name before the local task flow id, so "/x" becomes
     * "/x?adf.tfDoc=D&adf.tfId=F".
     */
    public static String encodeAndAppendTaskFlowId(String url, TaskFlowId pTaskFlowId) 
        throws UnsupportedEncodingException
    {
        url = addUrlParam(url, DOCUMENT, pTaskFlowId.getDocumentName());
        url = addUrlParam(url, ID, pTaskFlowId.getLocalTaskFlowId());

        return url;
    }

    /**
     * Reads a task flow call from request parameters. Current names win over the deprecated "_id"
     * and "_document". The id is checked before the document. When neither form of a name is
     * present, the response is marked complete and an InvokeTaskFlowException is thrown. The
     * return URL and outcome may be null.
     */
    public static TaskFlowInfo getTaskFlowInfo(Map pRequestParams)
    {
        TaskFlowInfo   info = new TaskFlowInfo();

        String taskFlowId = (String) pRequestParams.get(ID);
        
        if ( taskFlowId == null )
        {
            // also look at the deprecated name
            taskFlowId = (String) pRequestParams.get(ID_DEPRECATED);

            if ( taskFlowId == null )
            {
                JsfInterface.getInstance().responseComplete();
                throw new InvokeTaskFlowException(ExceptionKey.TASKFLOW_ID_NOT_FOUND);
            }
        }

        String documentName = (String) pRequestParams.get(DOCUMENT); 
        
        if ( documentName == null )
        {
            // also look at the deprecated name
            documentName = (String) pRequestParams.get(DOCUMENT_DEPRECATED);

            if ( documentName == null )
            {
                JsfInterface.getInstance().responseComplete();
                throw new InvokeTaskFlowException(ExceptionKey.TASKFLOW_DOCUMENT_NOT_FOUND);
            }
        }
        
        info.setTaskFlowId(new TaskFlowId(documentName, taskFlowId));
        info.setReturnUrl((String) pRequestParams.get(RETURN_URL));
        info.setOutcome((String) pRequestParams.get(OUTCOME));
        // The request map itself is kept, not a copy, so later changes to it show through
        // getParams.
        info.setParams(pRequestParams);
        
        return info;
    }

    /**
     * Holds the result of getTaskFlowInfo. The setters are package-private, so only this package
     * fills it.
     */
    public static class TaskFlowInfo
    {
        private TaskFlowId         mTaskFlowId;
        private String             mReturnUrl;
        private String             mOutcome;
        private Map<String,Object> mParams;

        public TaskFlowInfo()
        {
        }

        public TaskFlowId getTaskFlowId()
        {
            return mTaskFlowId;
        }

        void setTaskFlowId(TaskFlowId pId)
        {
            mTaskFlowId = pId;
        }

        public String getReturnUrl()
        {
            return mReturnUrl;
        }

        void setReturnUrl(String pUrl)
        {
            mReturnUrl = pUrl;
        }

        public String getOutcome()
        {
            return mOutcome;
        }

        void setOutcome(String pOutcome)
        {
            mOutcome = pOutcome;
        }

        public Map<String, Object> getParams()
        {
            return mParams;
        }

        void setParams(Map<String, Object> pParams)
        {
            mParams = pParams;
        }
    }

    /**
     * Starts from the JSF action URL for the activity's view id, then adds the parameters.
     */
    public static String encodeBookmarkUrl(ActivityId pViewActivityId, Map<String,Object> pParams)
        throws UnsupportedEncodingException
    {
        String viewId     = pViewActivityId.getViewId();
        String bookmarkUrl= JsfInterface.getInstance().getActionURL(viewId);
        
        bookmarkUrl = encodeBookmarkUrl(bookmarkUrl, pParams);

        return bookmarkUrl;
    }
    
    /**
     * This is used to add View Parameters, as well as existing URL parameters to a bookmark URL.
     * @param pUrl The URL that we will be adding parameters to
     * @param pParams The parameters that we want to add to the URL
     * @return The final encoded URL for the bookmark
     * @throws UnsupportedEncodingException
     */
    public static String encodeBookmarkUrl(String pUrl, Map<String,Object> pParams) 
        throws UnsupportedEncodingException
    {
        String bookmarkUrl = pUrl; 
                
        if ( pParams != null )
        {
            Iterator<Map.Entry<String,Object>> i = pParams.entrySet().iterator();
            
            while (i.hasNext())
            {
                Map.Entry<String,Object> e     = i.next();
                String                   name  = e.getKey();
                
                // Reserved names are never rewritten, even when pParams holds them.
                if (!sReservedUrlParamNames.contains(name))
                {                    
                    Object                   value = e.getValue();
                    // Removing first keeps one occurrence per name. For example, "/p?a=1" with a=2
                    // becomes "/p" and then "/p?a=2". Appended parameters follow the map's
                    // iteration order.
                    bookmarkUrl = removeUrlParam(bookmarkUrl, name);
                    bookmarkUrl = addUrlParam(bookmarkUrl, name, value);
                }
            }
        }
        
        return bookmarkUrl;
    }

    /**
     * The name is appended as is, while the value goes through URLEncoder, so "a b&c" becomes
     * "a+b%26c". A null value gives an empty "name=". '?' is used only when pUrl holds no '?' yet,
     * so "/v" gives "/v?x=1" and then "/v?x=1&y=2".
     */
    public static String addUrlParam(String pUrl, String pName, Object pValue)
        throws UnsupportedEncodingException
    {
        StringBuilder      builder = new StringBuilder(pUrl);
        char               delim   = '&';
        
        if ( pUrl.indexOf('?') < 0 )
            delim = '?'; 
        
        builder.append(delim);
        builder.append(pName);
        builder.append('=');
        
        if ( pValue != null )
        {
            String value = URLEncoder.encode(pValue.toString(), ENCODING);
            builder.append(value);
        }
        
        return builder.toString();
    } 
    
 
    /**
     * Converts with the UrlParameterConverter that converterEL evaluates to. A ControllerException
     * is thrown when converterEL is null or evaluates to anything else, including null. The
     * converter's result, which may be null, is returned as is.
     */
    public static Object convertUrlParameter(String value, String converterEL)
    {
        Object converterObj = null;
        Object convertedValue = null;

        if (converterEL != null)
        {
            // the converter should be an EL expression in the form of #{el.expression}
            converterObj = ELInterface.getInstance().getExpression(converterEL);

            if (converterObj != null && converterObj instanceof UrlParameterConverter)
            {
                UrlParameterConverter converter = (UrlParameterConverter)converterObj;

                convertedValue = converter.getAsObject(value);
            }
            else
            {
                // this gets thrown out because the user provided something as a converter that is not
                // a UrlParameterConverter.
                throw Utils.createAndLogControllerException(ExceptionKey.INCORRECT_URL_PARAM_CONVERTER_TYPE, null, converterEL);
            }
        }
        else
        {
            // throw exception that there is no converter defined
            throw Utils.createAndLogControllerException(ExceptionKey.NULL_URL_PARAM_CONVERTER, null);
        }
        
        return convertedValue;
    }

   /**
     * Converts a parameter to a string by using url-param-converter in the parameter.
     * @param value  Value to be converted to a string.
     * @param definition  Parameter from which to read the url-param-converter.
     * @return Value as a string, using the url-param-converter.
     */
    public static String convertParameterToString(Object value, UrlParameter definition)
    {
        // A null value gives null without reading the definition. With no converter, or with an
        // expression that does not yield a UrlParameterConverter, the result is value.toString();
        // the latter case also logs a warning.
        String result = null;
        if (value != null)
        {
            String converterExpression = definition.getConverter();
            if (converterExpression != null)
            {
                // Determine whether converter is a converter id or expression by
                // evaluating the expression and checking type.
                Object converterObject = ELInterface.getInstance().getExpression(converterExpression);
                if ((converterObject != null) && 
                    (converterObject instanceof UrlParameterConverter))
                {
                    UrlParameterConverter converter =  (UrlParameterConverter)converterObject;
                    result = converter.getAsString(value);
                }
                else {
                    // converterExpression is not evaluating to a UrlParameterConverter object,
                    //  so we cannot convert. Log a warning and return the value itself.
                    LOG.warning("DEPRICATED_URL_PARAMETER_CONVERTER", converterExpression);
                    result = value.toString();
                }
            }    // if 
            else
            {
                result = value.toString();
            }
        }    // if 
        return result;
    }

    /**
     * Converts a parameter to an object of the parameter's class by using the
     * url-param-converter found in the parameter.
     * @param value  String to be converted to an object.
     * @param definition  Parameter to be used for getting the url-param-converter.
     * @return Value as the parameter's class, using the url-param-converter.
     */
    public static Object convertParameterToObject(String value, UrlParameter definition)

    {
        // A null value gives null. With no converter, the string passes through unchanged.
        Object result = null;
        if (value != null)
        {
            // Need url-param-converter. This may be a converter ID or converter EL.
            String converterExpression = definition.getConverter();
            if (converterExpression != null)
            {
                // Determine whether converter is a converter id or expression by
                // evaluating the expression and checking type.
                Object converterObject = ELInterface.getInstance().getExpression(converterExpression);
                if ((converterObject != null) && 
                    (converterObject instanceof UrlParameterConverter))
                {
                    UrlParameterConverter converter = (UrlParameterConverter)converterObject;
                    result = converter.getAsObject(value);
                }
                else
                {
                    // converterExpression is not evaluating to a UrlParameterConverter object.
                    //  Log a warning and fall back to convertUrlParameter, which reports
                    //  the incorrect converter type.
                    LOG.warning("DEPRICATED_URL_PARAMETER_CONVERTER", converterExpression);
                    // The expression is evaluated again here. This ends in the
                    // INCORRECT_URL_PARAM_CONVERTER_TYPE exception unless the second evaluation
                    // yields a converter.
                    result = convertUrlParameter(value, converterExpression);
                }
            }    // if 
            else
            {
                // No converter on this parameter; simply pass through the value.
                result = value;
            }
        }    // if 
        return result;
    }
  
    /**
     * Removes one "?name=" or "&name=" occurrence up to the next '&' or the end. A null URL or name
     * returns pUrl unchanged. For example, "/p?a=1&b=2" without a gives "/p?b=2", and without b
     * gives "/p?a=1".
     */
    public static String removeUrlParam(String pUrl, String pParamName)
    {
        String result = pUrl;
        // Check to see if the parameter exists in the URL
        if ((pUrl != null) && (pParamName != null))
        {
            int startIndex = getParamStartIndex(pUrl, pParamName);
            if (startIndex >= 0)
            {
                // startIndex + 1 skips the delimiter at startIndex. Searching from startIndex
                // itself would end the match at its own '&' and remove nothing.
                int endIndex = getParamEndIndex(pUrl, startIndex + 1);
                String beforeFragment = pUrl.substring(0, startIndex);
                String afterFragment = pUrl.substring(endIndex);
                if (afterFragment.length() > 0 && afterFragment.charAt(0) == '&')
                {
                    // Put the proper start fragment. If the before fragment contains no "?",
                    //  we should replace the "&" with that character.
                    if (afterFragment.length() > 1)
                    {
                        // When the removed parameter was first, its '?' went with it, so the next
                        // '&' is turned into '?'.
                        if (beforeFragment.indexOf('?') < 0)
                            afterFragment = '?' + afterFragment.substring(1);
                        else
                            afterFragment = '&' + afterFragment.substring(1);
                    }   // if
                    else
                    {
                        // A lone trailing '&' is dropped rather than left dangling.
                        afterFragment = "";
                    }
                }  // if
                result = beforeFragment + afterFragment;
            }   // if
        }  // if
        return result;
    }  // removeUrlParam()
    
    private static int getParamStartIndex(String pUrl, String pParamName)
    {
        // The '?' form is looked up first, so a match in first position is preferred.
        int index = pUrl.indexOf('?' + pParamName + '=');
        if (index < 0)
            index = pUrl.indexOf('&' + pParamName + '=');
        return index;
    }
    
    private static int getParamEndIndex(String pUrl, int pStartIndex)
    {
        // The end is exclusive: the next '&' stays in the after fragment.
        int endIndex  = pUrl.indexOf('&', pStartIndex);
        if (endIndex < 0)
            endIndex = pUrl.length();
        return endIndex;
    }
    
}
