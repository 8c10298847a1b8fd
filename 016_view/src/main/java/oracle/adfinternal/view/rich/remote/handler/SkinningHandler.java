package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.TaskHandler;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.skin.SkinUtils;

/**
 * TaskHandler for keeping the skin used on the producer consistent with the
 * requested skin used on a consumer.
 * 
 * Iff the default onConsumerSendBeginExecute is used (not overridden or
 * replaced) this handler is added to the RemoteApplicationRequest and always
 * runs on the producer. This handler sets properties for the
 * RequestContextSkinTransformer to use to keep the producer skin the same as
 * the consumer skin.
 * 
 * @see RequestContextSkinTransformer
 */
public class SkinningHandler extends TaskHandler
{
  /**
   * Sets the skin to be used on the producer
   * 
   * @param ec
   *          the ExternalContext
   * @param params
   *          the serializable parameters registered for the handler when the
   *          request was constructed on the consumer: skin id, stylesheet id
   *          and the disable-compression flag
   */
  @Override
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    // The indexes must match the array order built in addHandler: skin id, stylesheet id, then the
    // compression flag as a String.
    Map<String, Object> requestMap = ec.getRequestMap();

    // The producer loads the same skin and stylesheet the consumer used when it rendered to the
    // client, so both sides produce matching style keys.
    requestMap.put("org.apache.myfaces.trinidad.skin.id", params[0]);
    requestMap.put("org.apache.myfaces.trinidad.skin.stylesheet.id", params[1]);
    // we need to use the skin id and stylesheet id
    // (the same ones used when the consumer rendered a response to the client)
    // in the producer node to load up the appropriately specified skin's stylesheet
    // and use that in this request.
    
    // use the consumer's content compression setting here too
    requestMap.put("org.apache.myfaces.trinidad.DISABLE_CONTENT_COMPRESSION", params[2]);
    
    // suppress rendering the stylesheet specified by the requested skin
    requestMap.put("org.apache.myfaces.trinidad.skin.suppressStylesheet", "true");
  }
  
  /**
   * determines whether the original skin was supported to be sent to the consumer
   * and if not, throws appropriate informative exception accordingly
   * 
   * @param ec
   *          the ExternalContext
   * @param params
   *          the serializable parameters registered for this handler when the TaskRequest
   *          was constructed on the consumer (unused)
   * @throws SkinningException the specified skin was not valid
   */
  @Override
  public Serializable endExecute(ExternalContext  ec,
                                 Serializable []  params)
  {   
    // A failure recorded by markValidityOfSkin during rendering is rethrown here, so the request
    // fails with the skinning reason instead of returning content.
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    SkinningException skinningFailure =
      (SkinningException)ac.getAttribute(_CUSTOM_SKIN_SUPPORTED_PARAM);   
    if (skinningFailure != null)
      throw skinningFailure;
    
    return null;
  }

  /**
   * Responsible for marking if the skin provided is what was originally used
   * to render this request on the producer and storing any errors for later 
   * error reporting on the consumer in the RemoteApplicationContext
   *
   * @param skin the skin rendered on the producer
   * @param crc the CoreRenderingContext is for the current JSF request.
   */
  static public void markValidityOfSkin(
    Skin                skin,
    CoreRenderingContext crc)
  {

    // Outside a RemoteApplicationRequest this does nothing, so ordinary requests are never
    // checked.
    RemoteApplicationContext rac = RemoteApplicationContext.getCurrentInstance();
    
    //If our call is occuring from within a RemoteApplicationRequest
    if(null != rac)
    {
      // A skin that is present but does not match the stylesheet gives INVALID_STYLE_SHEET. A null
      // skin gives NO_FACTORY when no factory is registered, otherwise INVALID_SKIN_ID.
      SkinningException skinningFailure = null;
      
      FacesContext fc = FacesContext.getCurrentInstance();
  
      //if the skin is available
      if (null != skin)
      {
        //validate that the skin and stylesheet from the skin factory match those
        //that were considered when rendering the response
        if(!crc.isRequestMapStyleSheetIdAndSkinEqual(fc, skin))        
        {
          // Request has been made with an invalid style sheet;
          // prepare a message that will aid the developer in coming to a quick resolution
          skinningFailure = 
            SkinningException.Reason.INVALID_STYLE_SHEET.getException(
              SkinUtils.getSkinDebugInfo(
                skin, 
                _getDebugInfoLevel(fc.getExternalContext())));
        }
      }
      else //skinning failure
      {
        // no skin factory is registered
        if (null == SkinFactory.getFactory())
        {
          skinningFailure = SkinningException.Reason.NO_FACTORY.getException();
        }
        else
        {
          skinningFailure = SkinningException.Reason.INVALID_SKIN_ID.getException();
        }
      }
  
      //store the error to be loaded up when the consumer is preparing the core
      //response bean.
      if(null != skinningFailure)
      {
        // Only a failure is written, so a failure stored by an earlier call is never cleared by a
        // later successful one.
        rac.setAttribute(
          _CUSTOM_SKIN_SUPPORTED_PARAM,
          skinningFailure);
      }
    }


  }
  
  /**
   * adds the skin using handler to the requested TaskRequest (used on the consumer)
   *
   * @param request The request the handler should be added to
   * @param arc CoreRenderingContext for the current request to the producer
   * @param skin The skin used on the consumer side. This skin will be specifed
   * on the producer during its requests to achieve skinning consistency.
   */
  static public void addHandler(
    RemoteApplicationRequest request, 
    CoreRenderingContext arc, 
    Skin skin)
  {
    // Array order is what beginExecute reads by index. The compression flag is sent as the String
    // "true" or "false".
    request.addTask(
      SkinningHandler.class, 
      new Serializable[] {
        skin.getId(),
        skin.getStyleSheetDocumentId(arc),
        Boolean.toString(arc.getStyleContext().isDisableStyleCompression())});   
  }
  
  /**
   * gets the debug configuration parameter
   *
   * @param ec The ExternalContext 
   * 
   * @return the initialization parameter for info level that is set for the
   * debugging of stylesheet / skin problems.  defaults to TERSE
   */
  private static SkinUtils.DebugInfoLevel _getDebugInfoLevel(ExternalContext ec)
  {
    SkinUtils.DebugInfoLevel infoLevel;
    Object param = ec.getInitParameter(_SKIN_INFO_LEVEL_PARAM);
    // Matching is exact and case-sensitive. "Verbose", a missing parameter, or any other value
    // falls back to TERSE.
    if ("verbose".equals(param))
    {
      infoLevel = SkinUtils.DebugInfoLevel.VERBOSE;
    }
    else if ("normal".equals(param))
    {
      infoLevel = SkinUtils.DebugInfoLevel.NORMAL;
    }
    else
    {
      infoLevel = SkinUtils.DebugInfoLevel.TERSE;
    }
    
    return infoLevel;
  }
  
  //the key used to relay to the consumer the skinningException
  private static final String _CUSTOM_SKIN_SUPPORTED_PARAM = 
    SkinningHandler.class.getName() + ".CUSTOM_SKIN_SUPPORTED";

  //info parameter used for debugging of stylesheet / skin problems
  private static final String _SKIN_INFO_LEVEL_PARAM = 
    "oracle.adf.view.rich.remote.PRODUCER_STYLESHEET_DEBUG_LEVEL";
}
