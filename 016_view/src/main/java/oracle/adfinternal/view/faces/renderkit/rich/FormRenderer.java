package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.faces.util.rich.RichPostbackUtils;
import oracle.adfinternal.view.rich.remote.handler.RootRemoteRegionHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.CoreFormData;

public class FormRenderer extends RichRenderer
{

  public FormRenderer()
  {
    super(RichForm.TYPE);
  }
  
  @Override
  public void decodeInternal(FacesContext fcontext, UIComponent component, String clientId)
  {
    // The hidden field written in encodeAll carries the submitted form's client id. Only the form
    // whose client id equals it is marked submitted; a missing parameter marks every form as not
    // submitted.
    Map paramMap = fcontext.getExternalContext().getRequestParameterMap();
    Object formName = paramMap.get("org.apache.myfaces.trinidad.faces.FORM");
    boolean submitted = false;
    if (formName != null)
      submitted = formName.equals(clientId);
    // A component that isn't a UIForm is cast to UIXForm, so any other component type fails with a
    // ClassCastException.
    if (component instanceof UIForm)
      ((UIForm)component).setSubmitted(submitted);
    else
      ((UIXForm)component).setSubmitted(submitted);
  }
  

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);

    // cache the PropertyKeys for usesUpload,
    // "submitted", and defaultCommand.    
    _usesUploadKey = type.findKey("usesUpload");
    // The key is looked up as "submitted" and registered as a secure property.
    _submittedKey = type.findKey("submitted");
    _defaultCommandKey = type.findKey("defaultCommand");
    
    // add the submittedKey as a secure property
    clientMetadata.addSecureProperty(_submittedKey);
    
    // add the defaultCommand as a required property
    clientMetadata.addRequiredProperty(_defaultCommandKey);    
  }

  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean)
    throws IOException
  {
    // Warn against multiple forms
    ExternalContext ec = context.getExternalContext();
    // The multiple-forms check runs only when warning logging is on. The request attribute moves
    // from null (no form yet) to FALSE (one form) to TRUE (warned), so a page warns at most once.
    if (_LOG.isWarning())
    {
      Map<String, Object> reqMap = ec.getRequestMap();
      Object b = reqMap.get(_WARNING_ATTRIB);
      if (b == null)
      {
        // this is the first form in the page
        reqMap.put(_WARNING_ATTRIB, Boolean.FALSE);
      }
      else if (Boolean.FALSE.equals(b))
      {
        // This is the second form in the page; log the warning
        // only once per page.
        _LOG.warning("MULTIPLE_FORMS_DETECTED", context.getViewRoot().getViewId());
        reqMap.put(_WARNING_ATTRIB, Boolean.TRUE);
      }
    }

    ResponseWriter rw = context.getResponseWriter();
    String formName = getClientId(context, comp);
    
    // create a new CoreFormData, and set it on the arc
    CoreFormData fData = new CoreFormData(formName);
    // Children rendered below read this form data. It is cleared after the form closes.
    arc.setFormData(fData);

    // set the defaultCommand property
    client.addProperty(_defaultCommandKey,
                       this.getDefaultCommand(bean));

    // expose the form name to the renderers of the form's children
    if(formName!=null)
      arc.getProperties().put("formName",formName);
    
    rw.startElement("form", comp);
    renderId(context, comp, client);
    renderAllRootAttributes(context, arc, client, bean);

    // render the "enctype" if usesUpload=true
    if (getUsesUpload(bean))
    {
      client.addProperty(_usesUploadKey, Boolean.TRUE);
      rw.writeAttribute("enctype",
                        "multipart/form-data", "usesUpload");
    }

    // The form always posts.
    rw.writeAttribute("method", "POST", null);
    String viewId = context.getViewRoot().getViewId();
    String action = context.getApplication().getViewHandler().
                   getActionURL(context, viewId);
    renderEncodedActionURI(context, "action", action);
    
    // In portlets, the encoded URL for partial requests goes in a separate attribute next to the
    // action.
    if (ExternalContextUtils.isPortlet(ec))
    {
      // in portlets, also write the encoded rich portlet URL
      // as an expando attribute for partial page requests
      rw.writeURIAttribute("_adfCustomPPRUrlExpando",
          RichPostbackUtils.encodeRichPortletUrl(action), null);
    }

    // The popup scoping container wraps only the children, not the hidden field or the state
    // markup.
    RichRenderUtils.startPopupScopingContainer(context, arc);
    encodeAllChildren(context, comp);
    RichRenderUtils.endPopupScopingContainer(context, arc);

    // Hidden field identifying the submitted form
    PartialPageContext pprContext = arc.getPartialPageContext();
    // decodeInternal compares this field's value with the client id to decide which form was
    // submitted.
    rw.startElement("input", null);
    rw.writeAttribute("type", "hidden", null);
    rw.writeAttribute("name",
                      "org.apache.myfaces.trinidad.faces.FORM", null);

    rw.writeAttribute("value", formName, null);
    rw.endElement("input");
    
    
    // Write some state stuff.  Needs to be a "span" for most 
    // state management implementations to work
      String postscriptId = _getPostscriptId(formName);

    // Ensure that the state markup will be rendered as part
    // of a partial page navigation by writing out a dummy
    // partial target that may or may not be a target in 
    // the current request
    if ((pprContext != null) &&
        !pprContext.isInsidePartialTarget())
      pprContext.addPartialTarget(postscriptId);

    // the outer span reports the postscript id as its client id
    if (postscriptId != null)
    {
      // The anonymous RichForm reports the postscript id as its client id, so the writer
      // associates the span with that id rather than the form's.
      rw.startElement("span", 
                      new RichForm()
                        {
                          @Override
                          public String getClientId(FacesContext context)
                          {
                            return postscriptId;
                          }
                        }
                      );
      rw.writeAttribute("id", postscriptId, null);
    }
    
    // View state is not written at design time.
    if (! Beans.isDesignTime()) {
        // a remote region's fragment ends here: its producer keeps the view state for the consumer
        if (RemoteApplicationUtils.isRemote())
          RootRemoteRegionHandler.writeFragmentEnd(rw);
        rw.startElement("span", null);      
        context.getApplication().getViewHandler().writeState(context);
        // the window manager's state names the browser window the view state belongs to
        RequestContext.getCurrentInstance().getWindowManager().writeState(context);
        rw.endElement("span");
    }

    
    if (postscriptId != null)
      rw.endElement("span");

    rw.endElement("form");

    // remove the "formName" key now that the form is rendered
    arc.getProperties().remove("formName");
    
    // clear the arc's CoreFormData
    arc.clearFormData();
   }

  protected String getClientConstructor()
  {
    return "AdfRichForm";
  }

  protected String getDefaultStyleClass(
          FacesContext      context,
          RenderingContext  arc,
          FacesBean         bean)
  {
    return "af|form";
  }

  // forms always include a client component
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }
  
  // We always render "name" as well as "id" on the form tag
  @Override
  protected void renderId(
    FacesContext     context,
    UIComponent      component,
    ClientComponent  client
    ) throws IOException
  {
    // Both id and name carry the same client id.
    String clientId = getClientId(context, component, client);
    context.getResponseWriter().writeAttribute("id", clientId, "id");
    context.getResponseWriter().writeAttribute("name", clientId, "id");
  }

  // forms should always get the "id"
  @Override
  protected boolean shouldRenderId(
    FacesContext context,
    UIComponent component)
  {
    // A form always renders its id.
    return true;
  }
  
  private static String _getPostscriptId(String formName)
  {
    // A form name of "f1" gives "f1::postscript".
    return formName + "::postscript";
  }
  
  
  // get the defaultCommand property via
  // the FacesBean
  protected String getDefaultCommand(FacesBean bean)
  {
    return toString(bean.getProperty(_defaultCommandKey));
  }

  // returns if the form should uses upload
  protected boolean getUsesUpload(
    FacesBean bean
    )
  {
    Object o = bean.getProperty(_usesUploadKey);
    if (o == null)
    {
      o = _usesUploadKey.getDefault();
    }
    // Only an exact Boolean.TRUE turns on multipart upload encoding.
    return Boolean.TRUE.equals(o);
  }

  public static final Object USES_UPLOAD_KEY = new Object();

  // Cached Key for "usesUpload" property
  private PropertyKey _usesUploadKey;
  // Cached Key for "defaultCommand" property
  private PropertyKey _defaultCommandKey;
  // Cached Key for "submitted" property
  private PropertyKey _submittedKey;

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(FormRenderer.class);

  // Request scope attribute to ensure that we print the multiple forms
  // warning only a single time in any given page.
  private static final String _WARNING_ATTRIB = 
    FormRenderer.class.getName() + ".INITIALIZED";
}
