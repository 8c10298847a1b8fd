/*
 * Renders a rich text editor form field and converts the markup it submits. During rendering,
 * renderElementContent builds a toolbox of toolbar buttons and font and color controls and encodes
 * it as private children. It then writes a content div and a textarea that share one client id
 * with different sub ids, and the edit mode decides which of the two is visible. On submit,
 * getSubmittedValue reads the textarea parameter and getConvertedValue turns it into xhtml;
 * getConvertedString filters stored values into html for the current agent before any output. The
 * property keys found in findTypeConstants and two static caches, font lists per locale and a
 * color palette, are shared by these methods.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichInputColor;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichIcon;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.richtext.RichTextUtility;
import oracle.adfinternal.view.faces.taglib.behaviors.RichTextEditorBehaviorTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.HiddenLabelUtils;

/**
 * Extends FormInputRenderer and overrides the element and non-element content, submitted value
 * handling, style attributes and hidden label placement, while keeping the superclass attribute
 * rendering underneath.
 */
public class SimpleRichTextEditorRenderer extends FormInputRenderer
{

  /**
   * Binds the renderer to the RichTextEditor bean type, so findTypeConstants looks up columns,
   * rows, accessKey, editMode and contentDelivery on that type.
   */
  public SimpleRichTextEditorRenderer()
  {
    this(RichTextEditor.TYPE);
  }

  /**
   * Lets a subclass supply its own bean type; that type has to carry the five property names
   * looked up in findTypeConstants, since every getter in this class reads through those keys.
   */
  protected SimpleRichTextEditorRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected boolean isBlock()
  {
    return true;
  }

  /**
   * Converts the submitted rich text into its xhtml form before the
   * regular value conversion takes place.
   */  
  @Override
  public Object getConvertedValue(FacesContext context, UIComponent component, Object submittedValue) throws ConverterException {
    // toString turns the raw submitted object into a string; a null or empty result skips the
    // xhtml step and is handed to the superclass conversion unchanged.
    String xhtmlValue = toString(submittedValue);
    if (null != xhtmlValue && !"".equals(xhtmlValue)) {
      try {
        // Any Throwable from the rich text utility, errors as well as exceptions, is printed and
        // rewrapped as a ConverterException, which JSF treats as a conversion failure for this
        // component.
        xhtmlValue = RichTextUtility.getInstance().getRichTextInXhtml(xhtmlValue, true);
      }
      catch (Throwable t)
      {
        t.printStackTrace();
        throw new ConverterException(t);
      }
    }
      
    // The superclass conversion sees the xhtml form, so any converter attached to the component
    // works on xhtml rather than on the markup the browser sent.
    return super.getConvertedValue(context, component, xhtmlValue);
  }

  /**
   * Reads the submitted value from the source code field.
   */
  @Override
  public Object getSubmittedValue(FacesContext context, UIComponent component)
  {
    // The parameter name is the client id plus the src sub id, which is also the name written on
    // the hidden textarea, so the submitted value is whatever that textarea held; Map.get gives
    // null when the request lacks the parameter.
    String clientId = getClientId(context, component);
    String valueId = createSubId(clientId, _SOURCE_CODE_FIELD);
    Map<String, String> requestParameters = context.getExternalContext().getRequestParameterMap();
    String submitted = requestParameters.get(valueId);
    return submitted;
  }

  @Override
  protected String getClientConstructor()
  {
    // Names the client-side constructor for this component; renderElementContent and
    // renderNonElementContent add editMode and contentDelivery to the client component that it
    // builds from.
    return "AdfRichTextEditor";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type         type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata
    )
  {
    // Superclass keys are found first; the five keys below go into instance fields that stay null
    // until this method has run.
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _columnsKey = type.findKey("columns");
    _rowsKey = type.findKey("rows");
    _accessKeyKey = type.findKey("accessKey");
    // editMode is registered as both required and persisted client metadata; getEditMode only
    // computes a default when the bean itself holds no value.
    _editModeKey = type.findKey("editMode");
    metadata.addRequiredProperty(_editModeKey);
    metadata.addPersistedProperty(_editModeKey);
    // contentDelivery is registered as required and secure; getContentDelivery forces immediate
    // whenever lazy data fetch is not allowed, so the client can see a different value than the
    // bean holds.
    _contentDeliveryKey = type.findKey("contentDelivery");
    metadata.addRequiredProperty(_contentDeliveryKey);
    metadata.addSecureProperty(_contentDeliveryKey);
  }

  /**
   * Writes the component value as a standalone html element whose dir attribute follows the
   * rendering context, rtl or ltr. The value comes from getConvertedString, so it has already
   * passed the agent html filter, and it is written with write rather than writeText, so the
   * markup goes out unescaped. It is the same string that renderElementContent leaves out of the
   * textarea when content delivery is lazy.
   */
  void encodeLazyFetch(FacesContext context, RenderingContext arc, UIComponent component, FacesBean bean) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("html", component);
    
    if ( arc.isRightToLeft() )
      out.writeAttribute("dir", "rtl", null);
    else 
      out.writeAttribute("dir", "ltr", null);
    
    String value = getConvertedString(context, component, bean);
    if (value != null)
    {
      out.write(value);
    }
    
    out.endElement("html");
  }
  
  @Override
  protected void renderElementContent(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // the edit mode and content delivery are needed on the client side,
    // so add them to the client component
    String editMode = getEditMode(rc, bean);
    client.addProperty(_editModeKey, editMode);    
    // The effective delivery mode is sent, so when lazy fetch is not allowed the client sees
    // immediate even if the bean asks for lazy.
    client.addProperty(_contentDeliveryKey, getContentDelivery(bean, component)); 
    // Outer editor div; the final endElement at the bottom closes it, after the content container
    // div inside it.
    rw.startElement("div", component);

    //render whatever properties are necessary to id the content div
    renderContentId(context, component);
    renderAllContentAttributes(context, rc, client, bean);
    // The hidden label goes inside the outer div; in screen reader mode or when isIPhone holds,
    // the override below points it at the textarea instead of the content field.
    if (isHiddenLabelRequired(rc))
      renderShortDescAsHiddenLabel(context, rc, component, bean);

    // The cast assumes getRichRenderingContext returns a RichAdfRenderingContext; the private
    // children calls and addClientSkinProperty both go through this reference.
    RichAdfRenderingContext rrc = (RichAdfRenderingContext)getRichRenderingContext(rc);
    // If Screenreader mode or iphone; don't show the toolbox
    // Also, don't show it if we are disabled.
    boolean showToolbox = true;
    if (getDisabled(bean) || isScreenReaderMode(rc) || isIPhone(rc))
      showToolbox = false;

    // Only the exact wysiwyg constant counts as wysiwyg; any other edit mode value is treated as
    // source editing both for field visibility and for disabling toolbar buttons.
    boolean wysiwygEditingMode = _WYSIWYG_EDITING_MODE.equals(editMode);
    
    if (showToolbox)
    {
      // endPrivateChildren runs in the finally block, so every start is matched by an end even
      // when building or encoding the toolbox throws.
      rrc.startPrivateChildren(client);
      try
      {
        // The component's own id, not its client id, prefixes every generated child id; for id
        // rte1 the toolbox is rte1_afrToolbox, the first group rte1_afrGroup0 and its toolbar
        // rte1_tbr0.
        String componentId = component.getId();
        
        RichToolbox toolbox = new RichToolbox();
        toolbox.setId(componentId + "_afrToolbox");
        List<UIComponent> toolboxChildren = toolbox.getChildren();
        // Toolbar 0 receives the font, history, edit mode and color groups; the order of these
        // calls is the order the groups appear in the toolbar.
        List<UIComponent> toolbarChildren = _initializeToolbarChildren(componentId, toolboxChildren, 0);
  
        _addFontFunctionality(rc, componentId, toolbarChildren);
        _addHistoryFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addEditModeFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addColorFunctionality(rc, componentId, toolbarChildren);
  
  
        // A second group and toolbar with index 1 are added to the toolbox, and toolbarChildren
        // now points at that toolbar for the format, justify, list, indent and link groups.
        toolbarChildren = _initializeToolbarChildren(componentId, toolboxChildren, 1);
  
        _addFormatFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addJustifyFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addListFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addIndentFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
        _addLinkFunctionality(context, rc, componentId, toolbarChildren, wysiwygEditingMode);
  
        List<UIComponent> richTextEditorChildren = component.getChildren();
        // The toolbox joins the editor's children only long enough to be encoded, so it has a
        // parent during encoding, and is removed right after; on normal completion the editor's
        // child list is unchanged and a fresh toolbox is built on each render.
        richTextEditorChildren.add(toolbox);
        encodeChild(context, toolbox);
        richTextEditorChildren.remove(toolbox);
      }
      finally
      {
        rrc.endPrivateChildren(client);
      }
    }
    else
    {
      // Without a toolbox, render a div carrying the missing-toolbox border
      rw.startElement("div", component);
      renderStyleClass(context, rc, "af|richTextEditor::missing-toolbox-border");
      rw.endElement("div");
    }
    // Container for the content field and the textarea; the second to last endElement closes it.
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|richTextEditor::content-input-container");

    // Pass the field inline style skin property on to the client
    Skin skin = rc.getSkin();
    // The skin property is read on each render and handed to the client as a client skin property
    // under the same key.
    Object fieldInlineStyle = skin.getProperty(_EDITOR_FIELD_INLINE_STYLE);
    rrc.addClientSkinProperty(_EDITOR_FIELD_INLINE_STYLE, fieldInlineStyle);

    // content field
    rw.startElement("div", component);
    _renderContentFieldId(context, component, client);

    // point the content field at a blank page, except on IE
    if (!isIE(rc))
      renderEncodedResourceURI(context, "src", toResourceUri(context, _BLANK_PAGE_PATH));
    
    // size the content field if 'rows' attribute is set
    StringBuilder sb = null;
    
    Number rows = getRows(bean);
    double fieldHeight = 0.0;
    if (rows != null)
    {
      // Rows are clamped to _MAX_ROWS and scaled by 1.8em each: rows 10 gives height:18.0em; and
      // rows 600 is clamped to 500 and gives height:900.0em;. A value of zero or less is not
      // filtered here, so rows 0 gives height:0.0em;.
      int intRows = Math.min(rows.intValue(), _MAX_ROWS);
      // To give enough height room for the editor text.
      fieldHeight = intRows*1.8;  

      if (sb == null)
        sb = new StringBuilder();

      sb.append("height:");
      sb.append(fieldHeight);
      sb.append("em;");
    }
    
    // Outside wysiwyg mode the content field is hidden with display: none, and the textarea below
    // gets the opposite rule, so exactly one of the two fields is visible.
    if (!wysiwygEditingMode)
    {
      if (sb == null)
        sb = new StringBuilder();      
      
      sb.append("display: none;");
    }

    // write out the style for height and/or display
    if (sb != null)
      rw.writeAttribute("style", sb, null);

    renderStyleClass(context, rc, "af|richTextEditor::content-input");
    // The title comes from the translated editing region label, giving the editable area an
    // accessible name.
    String frameTitle = rc.getTranslatedString(_EDITING_REGION_TITLE_KEY);
    rw.writeAttribute("title", frameTitle, null);
    rw.endElement("div");

    // textarea field to receive html values for submit
    rw.startElement("textarea", component);
    // The textarea id and name are both this src sub id; getSubmittedValue reads the request
    // parameter under that name, which is how edited content reaches the server.
    String subId = _getSourceCodeFieldId(context, component, client);
    rw.writeAttribute("id", subId, _ID_KEY);

    // Render the access key on the textarea for webkit browsers
    if (isWebKit(rc) && supportsAccessKeys(rc))
    {
      char accessKey = getAccessKey(bean);    
      // '\uffff' means no access key is set
      if (accessKey != '\uffff')
      {
        rw.writeAttribute("accesskey", accessKey, null);
      }
    }

    rw.writeAttribute("name", subId, null);

    // The textarea reuses fieldHeight from above, so both fields share one height; with rows 10
    // each gets height:18.0em;.
    sb = new StringBuilder();
    
    if (rows != null)
    {
      sb.append("height:");
      sb.append(fieldHeight);
      sb.append("em;");
    }

    // In wysiwyg mode the textarea is hidden and the content field is the visible one.
    if (wysiwygEditingMode)
    {
      sb.append("display: none;");
    }

    // write out the style, note even if height is null this is still needed for displaying
    rw.writeAttribute("style", sb, null);
    
    renderStyleClass(context, rc, "af|richTextEditor::content-input");
    
    // this value set here will be overriden by either the value
    // entered into the client via the RTE
    // or the actual value should it not be dirty.
    // (e.g. it is being held by the textArea.defaultValue
    //  attribute by the browser already)  
    if (!_CONTENT_DELIVERY_LAZY.equals(getContentDelivery(bean, component)))
    {
      // The value is read through getFacesBean(component) and getConvertedString, so it has passed
      // the agent html filter; writeText escapes it, so the markup appears as the textarea's text
      // rather than as elements.
      String value = getConvertedString(context, component, getFacesBean(component));
      if (value != null)
        rw.writeText(value, "value");  
    }

    rw.endElement("textarea");
    rw.endElement("div");
    rw.endElement("div");
  }

  @Override
  protected void renderNonElementContent(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // The non-element form is a single div holding the filtered html value, with no toolbox,
    // content field or textarea, so it carries no input to submit.
    rw.startElement("div", component);

    //render whatever properties are necessary to id the content div
    renderContentId(context, component);
    // Only style attributes are written here, not the full attribute set, so the readonly
    // attribute added in renderAllContentAttributes is not emitted on this div.
    renderContentStyleAttributes(context, rc, client, bean);

    // the edit mode and content delivery are needed on the client side,
    // so add them to the client component
    String editMode = getEditMode(rc, bean);
    // editMode and contentDelivery are computed and sent exactly as in renderElementContent.
    client.addProperty(_editModeKey, editMode);
    client.addProperty(_contentDeliveryKey, getContentDelivery(bean, component));         
    // _renderRawValue writes the html unescaped, so the filtered markup shows as formatted
    // content.
    _renderRawValue(context, component, bean);
    rw.endElement("div");
  }



  @Override
  protected void renderAllContentAttributes(
    FacesContext context,
    RenderingContext arc,
    ClientComponent component,
    FacesBean bean) throws IOException
  {
    // After the superclass attributes, readonly is added when the bean is read-only or the agent
    // cannot edit, but only for agents that support readonly form elements; readOnly is given as
    // the source property name.
    super.renderAllContentAttributes(context, arc, component, bean);

    // if in readOnly mode, set readonly attribute
    if (getReadOnly(context, bean) || !supportsEditing(arc))
    {
      if (supportsReadonlyFormElements(arc))
      {
        ResponseWriter rw = context.getResponseWriter();
        rw.writeAttribute("readonly", Boolean.TRUE, "readOnly");
      }
    }

  }

  @Override
  protected void renderContentStyleAttributes(
    FacesContext context,
    RenderingContext arc,
    ClientComponent component,
    FacesBean bean)
    throws IOException
  {
    // SimpleRichTextEditorRenderer has custom sizing logic
    String contentStyle = getContentStyle(bean);
    // The style is the computed width and height followed by the bean's content style; columns 80
    // with content style color:red gives width:40em;color:red. With no content style the computed
    // styles are used alone.
    String styleValue = null;
    if (contentStyle == null)
    {
      // _getComputedDimensionStyles also pushes columns and rows to the client component, which is
      // why it runs on both branches.
      styleValue = _getComputedDimensionStyles(component, bean);
    }
    else
    {
      // A bean content style is also passed to the client as a property before it is merged into
      // the written style.
      addClientPropertyContentStyle(component, contentStyle);
      String computedDimensionStyles = 
        _getComputedDimensionStyles(component, bean);
      
      if (computedDimensionStyles == null)
      {
        styleValue = contentStyle;
      }
      else
      {
        StringBuilder buffer = new StringBuilder(
            computedDimensionStyles.length() + 1 + contentStyle.length());
        buffer.append(computedDimensionStyles);
        buffer.append(contentStyle);
        styleValue = buffer.toString();
      }
    }
    
    context.getResponseWriter().writeAttribute("style", styleValue, null);    

    // A style class is only rendered when the bean sets one.
    String contentStyleClass = getContentStyleClass(bean);
    if (contentStyleClass != null)
      renderStyleClass(context, arc, contentStyleClass);
  }

  @Override
  protected void renderShortDescAsHiddenLabel(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    FacesBean         bean
    ) throws IOException
  {
    // If not in screen reader or ios mode still use FormInputRenderer functionality
    if (!isScreenReaderMode(arc) && !isIPhone(arc))
    {
      // Outside screen reader mode and when isIPhone does not hold, the superclass logic is used
      // unchanged.
      super.renderShortDescAsHiddenLabel(context, arc, component, bean);
    }
    else
    {
      // Those two cases hide the toolbox and default to source editing, so the label targets the
      // textarea's src sub id; it is written only when hidden labels are supported and required,
      // wanted for that id, and getHiddenLabel returns non-null.
      if (HiddenLabelUtils.supportsHiddenLabels(arc) &&
          isHiddenLabelRequired(arc)) 
      {
        // For screenreader mode use the 'textarea' source id rather than the iframe instead.
        String clientId = getClientId(context, component);
        String subId = createSubId(clientId, _SOURCE_CODE_FIELD);
        if (HiddenLabelUtils.wantsHiddenLabel(arc, subId))
        {
          String hiddenLabel = getHiddenLabel(bean);
          if (hiddenLabel != null)
          {
            HiddenLabelUtils.outputHiddenLabel (context, arc, subId, hiddenLabel, component);
          }
        }
      }
    }
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|richTextEditor";
  }

  protected Number getColumns(FacesBean bean)
  {
    // Null when unset; the cast expects the bean to store a Number for columns.
    return (Number)bean.getProperty(_columnsKey);
  }

  protected Number getRows(FacesBean bean)
  {
    // Null when unset; callers clamp the value to _MAX_ROWS before using it.
    return (Number)bean.getProperty(_rowsKey);
  }


  protected char getAccessKey(FacesBean bean)
  {
    // toChar converts the accessKey property; renderElementContent compares the result against a
    // sentinel before writing it.
    return toChar(bean.getProperty(_accessKeyKey));
  }

  protected String getEditMode(RenderingContext rc, FacesBean bean)
  {
    // A bean value wins even in screen reader mode or when isIPhone holds; only an unset value
    // gets the default. An unset editMode when isIPhone holds yields source, which hides the
    // content field.
    String editMode = toString(bean.getProperty(_editModeKey));

    if (editMode == null)
    {
      // set wysiwyg editor mode as the default for normal mode
      // and source editor mode for screen reader mode
      // and iphone editor mode
      if (!isScreenReaderMode(rc) && !isIPhone(rc))
        editMode = _WYSIWYG_EDITING_MODE;
      else
        editMode = _SOURCE_EDITING_MODE;
    }
    
    return editMode;
  }

  protected String getContentDelivery(FacesBean bean, UIComponent component)
  {
    // Reads the current rendering context rather than a parameter, so it only works during
    // rendering.
    RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
    // When lazy fetch is not allowed for this component the result is immediate regardless of the
    // bean.
    if (!rc.getLazyDataFetchAllowed(component))
      return _CONTENT_DELIVERY_IMMEDIATE;
    
    // A missing bean value falls back to the key's default, and toString is called on whatever
    // object is found.
    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
      o = _contentDeliveryKey.getDefault();
    return o.toString();
  }
  
  @Override
  protected boolean renderReadOnlyAsElement(RenderingContext rc, FacesBean bean)
  {
    // Printable pages get false; otherwise the result is false for read-only beans and true for
    // all others, with read-only state read through the current FacesContext.
    if (RichRenderUtils.isPrintablePage(rc)) {
      return false;
    }
    
    return (!getReadOnly(FacesContext.getCurrentInstance(), bean));
  }

  // need to override this since we don't want default value and filtering
  @Override
  protected String getConvertedString(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    // Null from the superclass skips filtering; every output path in this class, the textarea, the
    // read-only div and encodeLazyFetch, gets its text from this method.
    String convertedString = super.getConvertedString(context,component,bean);
    if (convertedString == null) { return null; }
    
    // Run the rich text through the html filter for the current agent
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // The cast requires the current RenderingContext to be a CoreRenderingContext; the agent lets
    // the html filter shape output per agent, and false is passed where getConvertedValue passes
    // true for the xhtml conversion.
    TrinidadAgent agent = ((CoreRenderingContext)rc).getTrinidadAgent();
    return RichTextUtility.getInstance().getRichTextInHtml(convertedString, false, agent);
  }
  

  /**
   * Called to initialize and return the list that will hold the toolbar children.
   * This is so we can have a group of buttons in the toolbar. Adds a UIXGroup holding
   * a RichToolbar and returns the toolbar's children.
   * @param componentId
   * @param toolboxChildren The list containing children of predefined toolbox.
   * @param toolbarIndex Index indicating which toolbar we're initializing children for.
   * @return the children of the new toolbar
   */
  private List<UIComponent> _initializeToolbarChildren(String componentId, 
                                                       List<UIComponent> toolboxChildren, 
                                                       int toolbarIndex)
  {
    UIXGroup group = new UIXGroup();
    // The group id is componentId plus _afrGroup plus the index, so rte1 gets rte1_afrGroup1 for
    // the second toolbar; the index keeps the two groups and toolbars from sharing ids.
    group.setId(componentId + _AFR_GROUP_ + toolbarIndex);
    toolboxChildren.add(group);

    List<UIComponent> groupChildren = group.getChildren();
    
    RichToolbar toolbar = new RichToolbar();
    toolbar.setId(componentId + _TOOLBAR_PREFIX + toolbarIndex);
    // Setting flex to be 1 ensures toolbox's width will be set to width of enclosed toolboxes.
    toolbar.setFlex(1);
    groupChildren.add(toolbar);
    // Callers add their button groups to this list, so those groups end up inside the toolbar
    // rather than beside it.
    return toolbar.getChildren();
  }
  
  /**
   * Called to initialize and return group.  This is a group of buttons within the toolbar.
   * @param componentId
   * @param parentList The list to which newly created group will be saved to.
   * @param groupId The selection group id that should be appended to componentId to set group Id.
   * @return the children of the new group
   */
  private List<UIComponent> _initializeGroup(String componentId, 
                                             List<UIComponent> parentList, 
                                             String groupId)
  {
    UIXGroup group = new UIXGroup();
    // The id is the component id plus a fixed suffix, so each suffix must be used only once per
    // editor to keep sibling ids unique.
    group.setId(componentId + groupId);
    parentList.add(group);
    return group.getChildren();
  }
  

  /**
   * Convenience method used to create SelectItem used in font face's selectOneChoice.
   * @param faceLabel The label presented as choice.
   * @param faceValue The actual value of font face.
   * @return SelectItem assembled from the parameters.
   */
  private static SelectItem _getFontFaceSelectItem(String faceLabel, String faceValue)
  {
    // The label is what the choice shows; the value is the comma-separated family list passed
    // through to the client.
    SelectItem item = new SelectItem();
    item.setLabel(faceLabel);
    item.setValue(faceValue);
    return item;
  }


  /**
   * Wrapper to create a commandToolbarButton. 
   * @param context 
   * @param rc
   * @param componentId
   * @param buttonId
   * @param buttonShortDescKey
   * @param enabledIconKey
   * @param disabledIconKey
   * @param hoverIconKey
   * @param activeIconKey
   * @param behaviorType The behavior type triggered by the button.
   * @param buttonType The button type, or null for a plain button.
   * @param selected Whether the button is selected; only used when buttonType is set.
   * @param disabled Whether the button is disabled.
   * @return commandToolbarButton set up with text, icon, and id,
   */
  private UIComponent _getToolbarIconButton(FacesContext context,
                                            RenderingContext rc,
                                            String componentId, 
                                            String buttonId, 
                                            String buttonShortDescKey,
                                            String enabledIconKey, 
                                            String disabledIconKey,
                                            String hoverIconKey, 
                                            String activeIconKey, 
                                            String behaviorType,
                                            String buttonType,
                                            boolean selected,
                                            boolean disabled)
  {
    RichCommandToolbarButton iconButton = new RichCommandToolbarButton();
    // The button id is componentId plus buttonId, so the bold button of editor rte1 is
    // rte1_afrBold.
    iconButton.setId(componentId + buttonId);
    // The translated short description is also the button text whenever no enabled icon URI
    // resolves.
    String buttonShortDesc = rc.getTranslatedString(buttonShortDescKey);
    iconButton.setShortDesc(buttonShortDesc);
    // Clicking fires the editor behavior of the given type bound to componentId, not to the
    // button's own id.
    iconButton.setClientListeners(_getBehaviorClientListeners(componentId, behaviorType));
    iconButton.setDisabled(disabled);

    // Type and selected are set only for typed buttons; the edit mode toggles pass radio with
    // selected reflecting the current mode, while every other caller passes null and false.
    if (null != buttonType)
    {
      iconButton.setType(buttonType);
      iconButton.setSelected(selected);
    }

    Icon enabledIcon = rc.getIcon(enabledIconKey);
    String enabledIconUri = null;
    if (enabledIcon != null)
      enabledIconUri = toString(enabledIcon.getImageURI(context, rc));

    // A missing enabled icon, or one whose image URI converts to null, leaves a text button
    // showing the short description; a skin without bold-icon gives a text bold button.
    if (enabledIconUri == null)
    {
      iconButton.setText(buttonShortDesc);
    }
    else
    {
      iconButton.setIcon(enabledIconUri);
    }

    // Disabled, depressed and hover icons are optional; each is set only when the skin resolves
    // it, and a missing one leaves that state without an image.
    Icon disabledIcon = rc.getIcon(disabledIconKey);
    String disabledIconUri = null;

    if (disabledIcon != null)
    {
      disabledIconUri = toString(disabledIcon.getImageURI(context, rc));
      iconButton.setDisabledIcon(disabledIconUri);     
    }

    Icon activeIcon = rc.getIcon(activeIconKey);
    String activeIconUri = null;

    if (activeIcon != null)
    {
      activeIconUri = toString(activeIcon.getImageURI(context, rc));
      iconButton.setDepressedIcon(activeIconUri);     
    }

    Icon hoverIcon = rc.getIcon(hoverIconKey);
    String hoverIconUri = null;

    if (hoverIcon != null)
    {
      hoverIconUri = toString(hoverIcon.getImageURI(context, rc));
      iconButton.setHoverIcon(hoverIconUri);     
    }

    return iconButton;
  }
  
  /**
   * Little convenience wrapper which creates the proper ClientListeners for each toolbar button
   * @param clientId
   * @param behaviorType  The behaviorType associated with the Behavior registered to the source.
   * @return clientListenerSet containing RTE specific Behavior
   */
  private static ClientListenerSet _getBehaviorClientListeners(String clientId, String behaviorType)
  {
    // Each call builds a new set holding one behavior string made from the editor id and the
    // behavior type with a null third argument, so no two controls share a listener set.
    ClientListenerSet clientListeners = new ClientListenerSet();
    clientListeners.addBehavior(RichTextEditorBehaviorTag.getBehaviorString(clientId, behaviorType, null));
    
    return clientListeners;
  }

  /**
   * Sets up toolbar buttons for font face and font size.
   * @param rc
   * @param componentId
   * @param parentList List containing the children of the toolbar that will contain font 
   *                   choices.
   */
  private void _addFontFunctionality(RenderingContext rc,
                                     String componentId,
                                     List<UIComponent> parentList)
  {
    final String fontGroupId = _AFR_FONT_GROUP;
    
    // The face choice and the size spinbox sit together in the group with suffix _afrFontGroup
    // inside toolbar 0.
    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       fontGroupId);
    
    RichSelectOneChoice selectOneChoice = new RichSelectOneChoice();
    selectOneChoice.setId(componentId + _FONT_FACE_ID);
    selectOneChoice.setShortDesc(rc.getTranslatedString(_FONT_SHORT_DESCRIPTION_KEY));
    selectOneChoice.setSimple(true);
    selectOneChoice.setUnselectedLabel(rc.getTranslatedString(_FONT_UNSELECTED_LABEL_KEY));
    
    // Pass the font values themselves through to the client
    selectOneChoice.setValuePassThru(true);
    
    // Choosing a face fires the style_font_name behavior bound to the editor id.
    selectOneChoice.setClientListeners(_getBehaviorClientListeners(componentId, 
                                                                   "style_font_name"));
    groupChildren.add(selectOneChoice);
    
    UISelectItems items = new UISelectItems();
    // Items come from the per-locale cache, so every editor rendered for the same translation
    // locale gets the same list instance, which must not be modified afterwards.
    items.setValue(_getFontFaceSelectItems(rc));

    List<UIComponent> fontFaces = selectOneChoice.getChildren();
    fontFaces.add(items);

    RichInputNumberSpinbox spinbox = new RichInputNumberSpinbox();
    spinbox.setId(componentId + _FONT_SIZE_ID);
    // Font sizes are mapped to a number range of 1-7
    spinbox.setMaximum(7);
    spinbox.setMinimum(1);
    spinbox.setShortDesc(rc.getTranslatedString(_FONT_SIZE_SHORT_DESCRIPTION_KEY));
    spinbox.setSimple(true);

    // The spinbox starts at 2 on every render, whatever size the text currently uses; changes fire
    // style_font_size.
    spinbox.setValue(2);
    spinbox.setClientListeners(_getBehaviorClientListeners(componentId, "style_font_size"));

    groupChildren.add(spinbox);
  }
  
  /**
   * @param rc
   * @return List of SelectItems describing font families.
   */
  private List<SelectItem> _getFontFaceSelectItems(RenderingContext rc)
  {
    // Font lists are built once per translation locale and then cached
    Locale loc = rc.getLocaleContext().getTranslationLocale();
    // A cache miss builds the list and stores it; concurrent misses for one locale may each build
    // a list, the last put wins, and every built list has the same entries.
    List<SelectItem> fontFaceItems = _FONT_LIST_CACHE.get(loc);
    if (fontFaceItems == null)
    {
      // Only the language picks the branch; the country matters only for zh.
      String language = loc.getLanguage();
      // CJK languages will have a different set of font family options than the
      // standard ones for Latin-1 languages.
      if ("zh".equals(language))
      {
        String country = loc.getCountry();
        // Maximum number of list items for zh is 10
        fontFaceItems = _createDefaultFontFaceList(10);
        
        // For Taiwan, Hong Kong or Macau
        if ("TW".equals(country) || "HK".equals(country) || "MO".equals(country))
        {
          fontFaceItems.add(_getFontFaceSelectItem("\u65b0\u7d30\u660e\u9ad4", _PMINGLIU_FONT_VALUE));
          fontFaceItems.add(_getFontFaceSelectItem("\u7d30\u660e\u9ad4", _MINGLIU_FONT_VALUE));
        }
        // Otherwise assume we are in Mainland China.
        else
        {
          fontFaceItems.add(_getFontFaceSelectItem("\u5b8b\u4f53", _SIMSUN_FONT_VALUE));
          fontFaceItems.add(_getFontFaceSelectItem("\u9ed1\u4f53", _SIMHEI_FONT_VALUE));
        }
      }
      else if ("ja".equals(language))
      {
        // Japanese
        // Maximum number of list items for ja should be 13
        fontFaceItems = _createDefaultFontFaceList(13);
        fontFaceItems.add(_getFontFaceSelectItem("\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af", 
                                                 _MS_PGOTHIC_FONT_VALUE));
        fontFaceItems.add(_getFontFaceSelectItem("\uff2d\uff33 \u30b4\u30b7\u30c3\u30af", 
                                                 _MG_GOTHIC_FONT_VALUE));
        fontFaceItems.add(_getFontFaceSelectItem("\uff2d\uff33 \uff35\uff29\u30b4\u30b7\u30c3\u30af", 
                                                 _MS_UIGOTHIC_FONT_VALUE));
        fontFaceItems.add(_getFontFaceSelectItem("\uff2d\uff33 \uff30\u660e\u671d", 
                                                 _MS_PMINCHO_FONT_VALUE));
        fontFaceItems.add(_getFontFaceSelectItem("\uff2d\uff33 \u660e\u671d", 
                                                 _MS_MINCHO_FONT_VALUE));
      }
      else if ("ko".equals(language))
      {
        // Korean
        fontFaceItems = _createDefaultFontFaceList(10);
        fontFaceItems.add(_getFontFaceSelectItem("\uad74\ub9bc", _GULIM_FONT_VALUE));
        fontFaceItems.add(_getFontFaceSelectItem("\uad74\ub9bc\uccb4", _GULIMCHE_FONT_VALUE));
      }
      else
      {
        // Latin-1 - the other default language
        fontFaceItems = _createDefaultFontFaceList(_FONT_LIST_DEFAULT_SIZE);
      }

      // Entries are keyed by the full Locale, so en_US and en_GB each get their own entry with
      // identical contents.
      _FONT_LIST_CACHE.put(loc, fontFaceItems);
    }
    return fontFaceItems;
  }
  
  /**
   * Sets up buttons for adding and removing links.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList Children of the toolbar that the link functionality will occupy.
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addLinkFunctionality(FacesContext context,
                                     RenderingContext rc,
                                     String componentId,
                                     List<UIComponent> parentList,
                                     boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_LINK_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    
    // Both link buttons are disabled outside wysiwyg mode and fire the cmd_link and cmd_unlink
    // behaviors.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_ADD_LINK_ID,
                                            _ADD_LINK_KEY,
                                            _ADD_LINK_ICON_KEY, 
                                            _ADD_LINK_DISABLED_KEY, 
                                            _ADD_LINK_HOVER_KEY,
                                            _ADD_LINK_ACTIVE_KEY,
                                            "cmd_link", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_REMOVE_LINK_ID,
                                            _REMOVE_LINK_KEY,
                                            _REMOVE_LINK_ICON_KEY, 
                                            _REMOVE_LINK_DISABLED_KEY, 
                                            _REMOVE_LINK_HOVER_KEY,
                                            _REMOVE_LINK_ACTIVE_KEY,
                                            "cmd_unlink", null, false, !wysiwygEditingMode));
  }
  

  /**
   * Adds undo, redo, and clear styling buttons.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addHistoryFunctionality(FacesContext context,
                                        RenderingContext rc,
                                        String componentId,
                                        List<UIComponent> parentList,
                                        boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_HISTORY_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);

    // Undo, redo and clear styling are disabled in source mode like the other editing buttons;
    // their disabled flag is computed from the edit mode at render time.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_UNDO_ID,
                                            _UNDO_KEY,
                                            _UNDO_ICON_KEY, 
                                            _UNDO_DISABLED_KEY, 
                                            _UNDO_HOVER_KEY,
                                            _UNDO_ACTIVE_KEY,
                                            "cmd_undo", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_REDO_ID,
                                            _REDO_KEY,
                                            _REDO_ICON_KEY, 
                                            _REDO_DISABLED_KEY, 
                                            _REDO_HOVER_KEY,
                                            _REDO_ACTIVE_KEY,
                                            "cmd_redo", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_CLEAR_ID,
                                            _CLEAR_STYLING_KEY,
                                            _CLEAR_STYLING_ICON_KEY, 
                                            _CLEAR_STYLING_DISABLED_KEY, 
                                            _CLEAR_STYLING_HOVER_KEY,
                                            _CLEAR_STYLING_ACTIVE_KEY,
                                            "cmd_clear_styling", null, false, !wysiwygEditingMode));
  }
  
  /**
   * Creates set of buttons for formatting the text within the RichTextEditor.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList List holding the children of the toolbar that this customization 
   *                   occupies.  Buttons added to this.
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addFormatFunctionality(FacesContext context,
                                       RenderingContext rc,
                                       String componentId,
                                       List<UIComponent> parentList,
                                       boolean wysiwygEditingMode)
  {
    // Format buttons split over two groups in toolbar 1: bold, italic and underline under
    // _afrFormat1Group, then subscript, superscript and strikethrough under _afrFormat2Group.
    String groupId = _AFR_FORMAT_1;
    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_BOLD_ID,
                                            _BOLD_KEY,
                                            _BOLD_ICON_KEY, 
                                            _BOLD_DISABLED_KEY, 
                                            _BOLD_HOVER_KEY,
                                            _BOLD_ACTIVE_KEY,
                                            "style_bold", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_ITALIC_ID,
                                            _ITALIC_KEY,
                                            _ITALIC_ICON_KEY, 
                                            _ITALIC_DISABLED_KEY, 
                                            _ITALIC_HOVER_KEY,
                                            _ITALIC_ACTIVE_KEY,
                                            "style_italic", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_UNDERLINE_ID,
                                            _UNDERLINE_KEY,
                                            _UNDERLINE_ICON_KEY, 
                                            _UNDERLINE_DISABLED_KEY, 
                                            _UNDERLINE_HOVER_KEY,
                                            _UNDERLINE_ACTIVE_KEY,
                                            "style_underline", null, false, !wysiwygEditingMode));

    // groupId and groupChildren are reassigned, so the buttons added below go into the second
    // group.
    groupId = _AFR_FORMAT_2;
    groupChildren = _initializeGroup(componentId, 
                                     parentList, 
                                     groupId);

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_SUBSCRIPT_ID,
                                            _SUBSCRIPT_KEY,
                                            _SUBSCRIPT_ICON_KEY, 
                                            _SUBSCRIPT_DISABLED_KEY, 
                                            _SUBSCRIPT_HOVER_KEY,
                                            _SUBSCRIPT_ACTIVE_KEY,
                                            "style_subscript", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_SUPERSCRIPT_ID,
                                            _SUPERSCRIPT_KEY,
                                            _SUPERSCRIPT_ICON_KEY, 
                                            _SUPERSCRIPT_DISABLED_KEY, 
                                            _SUPERSCRIPT_HOVER_KEY,
                                            _SUPERSCRIPT_ACTIVE_KEY,
                                            "style_superscript", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_STRIKETHROUGH_ID,
                                            _STRIKETHROUGH_KEY,
                                            _STRIKETHROUGH_ICON_KEY, 
                                            _STRIKETHROUGH_DISABLED_KEY, 
                                            _STRIKETHROUGH_HOVER_KEY,
                                            _STRIKETHROUGH_ACTIVE_KEY,
                                            "style_strikethrough", null, false, !wysiwygEditingMode));
    
  }
  
  /**
   * Adds justification toolbar functionality.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addJustifyFunctionality(FacesContext context,
                                        RenderingContext rc,
                                        String componentId,
                                        List<UIComponent> parentList,
                                        boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_JUSTIFY_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    
    // The four justify buttons are plain buttons, not radio toggles, so the server never marks one
    // of them as selected.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_JUSTIFY_LEFT_ID,
                                            _JUSTIFY_LEFT_KEY,
                                            _JUSTIFY_LEFT_ICON_KEY, 
                                            _JUSTIFY_LEFT_DISABLED_KEY, 
                                            _JUSTIFY_LEFT_HOVER_KEY,
                                            _JUSTIFY_LEFT_ACTIVE_KEY,
                                            "style_justify_left", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_JUSTIFY_CENTER_ID,
                                            _JUSTIFY_CENTER_KEY,
                                            _JUSTIFY_CENTER_ICON_KEY, 
                                            _JUSTIFY_CENTER_DISABLED_KEY, 
                                            _JUSTIFY_CENTER_HOVER_KEY,
                                            _JUSTIFY_CENTER_ACTIVE_KEY,
                                            "style_justify_center", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_JUSTIFY_RIGHT_ID,
                                            _JUSTIFY_RIGHT_KEY,
                                            _JUSTIFY_RIGHT_ICON_KEY, 
                                            _JUSTIFY_RIGHT_DISABLED_KEY, 
                                            _JUSTIFY_RIGHT_HOVER_KEY,
                                            _JUSTIFY_RIGHT_ACTIVE_KEY,
                                            "style_justify_right", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_JUSTIFY_FULL_ID,
                                            _JUSTIFY_FULL_KEY,
                                            _JUSTIFY_FULL_ICON_KEY, 
                                            _JUSTIFY_FULL_DISABLED_KEY, 
                                            _JUSTIFY_FULL_HOVER_KEY,
                                            _JUSTIFY_FULL_ACTIVE_KEY,
                                            "style_justify_full", null, false, !wysiwygEditingMode));
  }

  /**
   * Adds buttons for quick list creation.
   * @param context 
   * @param rc
   * @param componentId
   * @param parentList
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addListFunctionality(FacesContext context,
                                     RenderingContext rc,
                                     String componentId,
                                     List<UIComponent> parentList,
                                     boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_LIST_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    
    // Unordered precedes ordered in the group; both are disabled outside wysiwyg mode.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_UNORD_LIST_ID,
                                            _UNORD_LIST_KEY,
                                            _UNORD_LIST_ICON_KEY, 
                                            _UNORD_LIST_DISABLED_KEY, 
                                            _UNORD_LIST_HOVER_KEY,
                                            _UNORD_LIST_ACTIVE_KEY,
                                            "style_list_unordered", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_ORD_LIST_ID,
                                            _ORD_LIST_KEY,
                                            _ORD_LIST_ICON_KEY, 
                                            _ORD_LIST_DISABLED_KEY, 
                                            _ORD_LIST_HOVER_KEY,
                                            _ORD_LIST_ACTIVE_KEY,
                                            "style_list_ordered", null, false, !wysiwygEditingMode));
  }
  
  /**
   * Adds outdent and indent buttons.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addIndentFunctionality(FacesContext context,
                                       RenderingContext rc,
                                       String componentId,
                                       List<UIComponent> parentList,
                                       boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_INDENT_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    // Outdent draws on the unindent icon keys; both indent buttons are disabled outside wysiwyg
    // mode.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_OUTDENT_ID,
                                            _OUTDENT_KEY,
                                            _OUTDENT_ICON_KEY, 
                                            _OUTDENT_DISABLED_KEY, 
                                            _OUTDENT_HOVER_KEY,
                                            _OUTDENT_ACTIVE_KEY,
                                            "style_outdent", null, false, !wysiwygEditingMode));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _AFR_INDENT_ID,
                                            _INDENT_KEY,
                                            _INDENT_ICON_KEY, 
                                            _INDENT_DISABLED_KEY, 
                                            _INDENT_HOVER_KEY,
                                            _INDENT_ACTIVE_KEY,
                                            "style_indent", null, false, !wysiwygEditingMode));
  }
  
  /**
   * Adds the rich text and source code mode toggles.
   * @param context
   * @param rc
   * @param componentId
   * @param parentList
   * @param wysiwygEditingMode true if wysiwyg editing mode is enabled
   */
  private void _addEditModeFunctionality(FacesContext context,
                                         RenderingContext rc,
                                         String componentId,
                                         List<UIComponent> parentList,
                                         boolean wysiwygEditingMode)
  {
    final String groupId = _AFR_EDIT_MODE_GROUP;

    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    // Both mode toggles pass false for disabled, so unlike the editing buttons they stay enabled
    // in both modes; exactly one is selected, rich text when wysiwygEditingMode is true and code
    // otherwise.
    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _MODE_RICH_TEXT_ID,
                                            _MODE_RICH_TEXT_KEY,
                                            _MODE_RICH_TEXT_ICON_KEY, 
                                            _MODE_RICH_TEXT_DISABLED_KEY, 
                                            _MODE_RICH_TEXT_HOVER_KEY,
                                            _MODE_RICH_TEXT_ACTIVE_KEY,
                                            "cmd_mode_rich_text", "radio", wysiwygEditingMode, false));

    groupChildren.add(_getToolbarIconButton(context, rc, componentId,
                                            _MODE_CODE_ID,
                                            _MODE_CODE_KEY,
                                            _MODE_CODE_ICON_KEY, 
                                            _MODE_CODE_DISABLED_KEY, 
                                            _MODE_CODE_HOVER_KEY,
                                            _MODE_CODE_ACTIVE_KEY,
                                            "cmd_mode_code", "radio", !wysiwygEditingMode, false));
    
  }
  

  /**
   * Adds font coloring and background color processes.
   * @param rc
   * @param componentId
   * @param parentList
   */
  private void _addColorFunctionality(RenderingContext rc,
                                      String componentId,
                                      List<UIComponent> parentList)
  {
    final String groupId = _AFR_COLOR_GROUP;
    
    List<UIComponent> groupChildren = _initializeGroup(componentId, 
                                                       parentList, 
                                                       groupId);
    
    // The palette is built once for the class from the default49 palette of the current
    // AdfFacesContext, keeping only colors with alpha 255; concurrent first calls may each build
    // it, and the volatile field publishes whichever list is assigned last.
    if ( _RICH_TEXT_EDITOR_COLOR_DATA == null )
    {
      List<Color> referenceColorData = AdfFacesContext.getCurrentInstance().getColorPalette("default49");
      ArrayList<Color> richTextEditorColorData = new ArrayList<Color>();
      for ( Color color : referenceColorData)
      {
        if ( color.getAlpha() == 255 )  //Real color, no transparency
        {
          richTextEditorColorData.add(color);
        }
      }
      _RICH_TEXT_EDITOR_COLOR_DATA = richTextEditorColorData;    
    }

    String foregroundShortDesc = rc.getTranslatedString(_COLOR_FOREGROUND_KEY); 

    // in high contrast mode do not use overlays, just use the image
    AccessibilityProfile ac = rc.getAccessibilityProfile();
    // In high contrast a named RichIcon precedes each color picker; in other modes an empty
    // vertical panel with an overlay style class takes its place, so the look comes from the skin.
    boolean highContrast = ac.getColorContrast() == AccessibilityProfile.ColorContrast.HIGH;
    if (highContrast)
    {
      RichIcon icon = new RichIcon();
      icon.setName("rteTextFgColor");
      icon.setShortDesc(foregroundShortDesc);
      groupChildren.add(icon);
    }
    else
    {
      RichPanelGroupLayout foregroundOverlay = new RichPanelGroupLayout();
      foregroundOverlay.setShortDesc(foregroundShortDesc);
      foregroundOverlay.setLayout("vertical");
      foregroundOverlay.setStyleClass("af|richTextEditor::foreground-color-overlay");
      groupChildren.add(foregroundOverlay);
    }

    
    // Both pickers share the one palette list and compact mode; the foreground defaults to black
    // and fires style_color_foreground.
    RichInputColor foreground = new RichInputColor();
    foreground.setColorData(_RICH_TEXT_EDITOR_COLOR_DATA);
    foreground.setCompact(true);
    foreground.setDefaultColor(_DEFAULT_COLOR_FOREGROUND);
    foreground.setId(componentId + _FGCOLOR_ID);
    foreground.setShortDesc(foregroundShortDesc);
    foreground.setSimple(true);
    foreground.setClientListeners(_getBehaviorClientListeners(componentId, 
                                                              "style_color_foreground"));
    groupChildren.add(foreground);

    String backgroundShortDesc = rc.getTranslatedString(_COLOR_BACKGROUND_KEY);
    // in high contrast mode do not use overlays, just use the image
    if (highContrast)
    {
      RichIcon icon = new RichIcon();
      icon.setName("rteTextBgColor");
      icon.setShortDesc(backgroundShortDesc);
      groupChildren.add(icon);
    }
    else
    {
      RichPanelGroupLayout backgroundOverlay = new RichPanelGroupLayout();
      backgroundOverlay.setShortDesc(backgroundShortDesc);
      backgroundOverlay.setLayout("vertical");
      backgroundOverlay.setStyleClass("af|richTextEditor::background-color-overlay");
      groupChildren.add(backgroundOverlay);
    }


    // The background picker defaults to white and fires style_color_background.
    RichInputColor background = new RichInputColor();  
    background.setColorData(_RICH_TEXT_EDITOR_COLOR_DATA);
    background.setCompact(true);
    background.setDefaultColor(_DEFAULT_COLOR_BACKGROUND);
    background.setId(componentId + _BGCOLOR_ID);
    background.setShortDesc(backgroundShortDesc);
    background.setSimple(true);
    background.setClientListeners(_getBehaviorClientListeners(componentId, "style_color_background"));
    groupChildren.add(background);
  }

  private void _renderRawValue(
    FacesContext context,
    UIComponent component,
    FacesBean bean) throws IOException
  {
    String value = getConvertedString(context, component, bean); 
    // Null or empty values write nothing, leaving the read-only div empty.
    if ((value == null) || ("".equals(value))) { return; }
    context.getResponseWriter().write(value);
  }


  /**
   * Creates dimension styles for rows and columns based upon respective attributes. This styling is
   * added in addition to any user provided styling. The height is only set in read-only mode.
   * 
   * @param component
   * @param bean
   * @return a <code>String</code> of the combined styles for height and width, or null if none.
   */
  private String _getComputedDimensionStyles(
                                             ClientComponent component,
                                             FacesBean bean) throws IOException
  {
    StringBuilder contentStyleBuilder = null;

    Number columns = getColumns(bean);
    // Columns and rows are sent to the client component before any clamping, even when null.
    component.addProperty(_columnsKey, columns);
    Number rows = getRows(bean);
    component.addProperty(_rowsKey, rows);

    if ( null != columns)
    {
      // Columns are clamped to _MAX_COLUMNS and halved with integer division, and zero or negative
      // values add no width: 81 gives width:40em; and 1000 gives width:250em;.
      int intColumns = Math.min(columns.intValue(), _MAX_COLUMNS);
      if (intColumns > 0)
      {
        if (contentStyleBuilder == null)
          contentStyleBuilder = new StringBuilder();

        contentStyleBuilder.append("width:");
        contentStyleBuilder.append(intColumns/2);
        contentStyleBuilder.append("em;");
      }
    }

    // only display rows when in ReadOnly mode.
    if (null != rows && getReadOnly(FacesContext.getCurrentInstance(),bean))
    {
      // Height here uses 1.4em per row, not the 1.8em of the editable fields; rows 10 on a
      // read-only bean gives height:14.0em;.
      int intRows = Math.min(rows.intValue(), _MAX_ROWS);
      if (contentStyleBuilder == null)
        contentStyleBuilder = new StringBuilder();
          contentStyleBuilder.append("height:");
          contentStyleBuilder.append(intRows * 1.4);// 1.4 adjusts the spacing of the text
          contentStyleBuilder.append("em;");
    }

    // Null rather than an empty string when neither part applies, so renderContentStyleAttributes
    // can tell there is nothing to prepend.
    if (contentStyleBuilder == null)
      return null;
    
    return contentStyleBuilder.toString(); 
  }
  
  protected void _renderContentFieldId(
                                     FacesContext context,
                                     UIComponent component,
                                     ClientComponent client) throws IOException
  {
     // Writes the content field's id as the client id plus the cont sub id, with id given as the
     // source property name.
     String clientId = getClientId(context, component, client);
     String subId = createSubId(clientId, _CONTENT_FIELD);
     context.getResponseWriter().writeAttribute("id", subId, _ID_KEY);
  }
  

  protected String _getSourceCodeFieldId(
                                     FacesContext context,
                                     UIComponent component,
                                     ClientComponent client) throws IOException
  {
     // Returns the textarea's id, the client id plus the src sub id; getSubmittedValue builds its
     // src sub id from the two-argument getClientId instead.
     String clientId = getClientId(context, component, client);
     return createSubId(clientId, _SOURCE_CODE_FIELD);
  }
  
  /**
   * @param initialCapacity The initial capacity for the ArrayList to be created.
   * @return The default list of font face choices.  It contains the following 
   *         (size 8 is the same as _FONT_LIST_DEFAULT_SIZE):
   *          SelectItem for:
   *          Arial
   *          Courier New
   *          Comic Sans
   *          Georgia
   *          Helvetica
   *          Impact
   *          Tahoma
   *          Times New Roman
   */
  private static List<SelectItem> _createDefaultFontFaceList(int initialCapacity)
  {
    // Returns a new mutable list on each call, so the language branches can append their own
    // entries before the list is cached.
    List<SelectItem> fontFaceItems = new ArrayList<SelectItem>(initialCapacity);
    fontFaceItems.add(_getFontFaceSelectItem("Arial", _ARIAL_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Courier New", _COURIER_NEW_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Comic Sans", _COMIC_SANS_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Georgia", _GEORGIA_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Helvetica", _HELVETICA_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Impact", _IMPACT_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Tahoma", _TAHOMA_FONT_VALUE));
    fontFaceItems.add(_getFontFaceSelectItem("Times New Roman", _TIMES_NEW_ROMAN_FONT_VALUE));
    return fontFaceItems;
  }
  
  // ColorData for the foreground and background color
  private static volatile List<Color> _RICH_TEXT_EDITOR_COLOR_DATA = null;

  // Maximum number of columns and rows permitted.
  private static final int _MAX_COLUMNS = 500;
  /**
   * The row clamp feeds two multipliers, 1.8em per row for the editable fields and 1.4em per row
   * for read-only height, so 500 rows caps at 900.0em and 700.0em.
   */
  private static final int _MAX_ROWS = 500;

  /**
   * Default picker colors: white for the background picker, black for the foreground picker.
   */
  private static final Color _DEFAULT_COLOR_BACKGROUND = new Color(255, 255, 255);
  private static final Color _DEFAULT_COLOR_FOREGROUND = new Color(0, 0, 0);
  
  // file specifying a blank page for the src attribute of the content field
  private static final String _BLANK_PAGE_PATH = "/afr/blank.html";

  // IDs of the content/source field subcomponents
  private static final String _CONTENT_FIELD = "cont";
  /**
   * The src sub id is shared by the textarea id and name, getSubmittedValue and the hidden label
   * target; changing it changes the request parameter the editor reads.
   */
  private static final String _SOURCE_CODE_FIELD = "src";

  /**
   * Given as the source property name whenever an id attribute is written.
   */
  private static final String _ID_KEY = "id";

  // Constants used to indicate active mode in the editor.
  private static final String _WYSIWYG_EDITING_MODE = "wysiwyg";
  /**
   * getEditMode falls back to one of these two; only the wysiwyg constant is compared elsewhere,
   * so any other stored value behaves as source.
   */
  private static final String _SOURCE_EDITING_MODE = "source";

  // Skin property passed on to the client
  private static final String _EDITOR_FIELD_INLINE_STYLE = "af|richTextEditor-tr-field-inline-style";

  /**
   * Property keys filled by findTypeConstants; every getter reads through them, so they must be
   * set before rendering.
   */
  private PropertyKey _columnsKey;
  private PropertyKey _rowsKey;
  private PropertyKey _accessKeyKey;
  private PropertyKey _editModeKey;
  private PropertyKey _contentDeliveryKey;
  
  //
  // IDs for individual components
  //
  // for the font list SelectOneChoice
  private static final String _FONT_FACE_ID = "_afrFontFace";
  private static final String _ORD_LIST_ID = "OrdList";
  private static final String _UNORD_LIST_ID = "UnordList";
  /**
   * Prefix joined to the short button ids below: _afr plus Bold gives _afrBold, which
   * _getToolbarIconButton then appends to the component id.
   */
  private static final String _AFR = "_afr";
  

  // for contentDeliver attribute constants
  private static final String _CONTENT_DELIVERY_LAZY= "lazy";
  /**
   * Only the lazy value suppresses the textarea value; immediate is also what getContentDelivery
   * returns when lazy fetch is not allowed.
   */
  private static final String _CONTENT_DELIVERY_IMMEDIATE = "immediate";

  /**
   * This prefix and _AFR_GROUP_ take the toolbar index as suffix, giving _tbr0 and _tbr1, and
   * _afrGroup0 and _afrGroup1.
   */
  private static final String _TOOLBAR_PREFIX = "_tbr";

  private static final String _FONT_SIZE_ID = "_afrFontSize";
  private static final String _BGCOLOR_ID = "_afrBgColor";
  private static final String _FGCOLOR_ID = "_afrFgColor";

  // Constants dealing with adding groups to toolbar.
  private static final String _AFR_GROUP_ = "_afrGroup";
  /**
   * Each group suffix is used by one add method per render, which keeps the group ids unique
   * within one editor.
   */
  private static final String _AFR_FONT_GROUP = "_afrFontGroup";
  private static final String _AFR_HISTORY_GROUP = "_afrHistoryGroup";
  private static final String _AFR_LINK_GROUP = "_afrLinkGroup";
  private static final String _AFR_FORMAT_1 = "_afrFormat1Group";
  private static final String _AFR_FORMAT_2 = "_afrFormat2Group";
  private static final String _AFR_JUSTIFY_GROUP = "_afrJustifyGroup";
  private static final String _AFR_LIST_GROUP = "_afrListGroup";
  private static final String _AFR_COLOR_GROUP = "_afrColorGroup";
  private static final String _AFR_INDENT_GROUP = "_afrIndentGroup";
  private static final String _AFR_EDIT_MODE_GROUP = "_afrEditModeGroup";

  private static final String _JUSTIFY_LEFT_ID = "JustifyLeft";
  private static final String _JUSTIFY_CENTER_ID = "JustifyCenter";
  private static final String _JUSTIFY_RIGHT_ID = "JustifyRight";
  private static final String _JUSTIFY_FULL_ID = "JustifyFull";

  private static final String _ADD_LINK_ID = "AddLink";
  private static final String _REMOVE_LINK_ID = "Unlink";
  

  private static final String _BOLD_ID = "Bold";
  private static final String _ITALIC_ID = "Italic";
  private static final String _UNDERLINE_ID = "Underline";
  private static final String _SUBSCRIPT_ID = "Subscript";
  private static final String _SUPERSCRIPT_ID = "Superscript";
  private static final String _STRIKETHROUGH_ID = "Strikethrough";

  private static final String _AFR_BOLD_ID = _AFR + _BOLD_ID;
  private static final String _AFR_ITALIC_ID = _AFR + _ITALIC_ID;  
  private static final String _AFR_UNDERLINE_ID = _AFR + _UNDERLINE_ID;
  private static final String _AFR_SUBSCRIPT_ID = _AFR + _SUBSCRIPT_ID;
  private static final String _AFR_SUPERSCRIPT_ID = _AFR + _SUPERSCRIPT_ID;
  private static final String _AFR_STRIKETHROUGH_ID = _AFR + _STRIKETHROUGH_ID;
  private static final String _AFR_JUSTIFY_LEFT_ID = _AFR + _JUSTIFY_LEFT_ID;
  private static final String _AFR_JUSTIFY_CENTER_ID = _AFR + _JUSTIFY_CENTER_ID;
  private static final String _AFR_JUSTIFY_RIGHT_ID = _AFR + _JUSTIFY_RIGHT_ID;
  private static final String _AFR_JUSTIFY_FULL_ID = _AFR + _JUSTIFY_FULL_ID;
  private static final String _AFR_ADD_LINK_ID = _AFR + _ADD_LINK_ID;
  private static final String _AFR_REMOVE_LINK_ID = _AFR + _REMOVE_LINK_ID;
  private static final String _AFR_ORD_LIST_ID = _AFR + _ORD_LIST_ID;
  private static final String _AFR_UNORD_LIST_ID = _AFR + _UNORD_LIST_ID;
  private static final String _OUTDENT_ID = "Outdent";
  private static final String _INDENT_ID = "Indent";
  private static final String _AFR_OUTDENT_ID = _AFR + _OUTDENT_ID;
  private static final String _AFR_INDENT_ID = _AFR + _INDENT_ID;

  private static final String _UNDO_ID = "Undo";
  private static final String _REDO_ID = "Redo";
  private static final String _CLEAR_ID = "Clear";
  private static final String _AFR_UNDO_ID = _AFR + _UNDO_ID;
  private static final String _AFR_REDO_ID = _AFR + _REDO_ID;
  private static final String _AFR_CLEAR_ID = _AFR + _CLEAR_ID;
  
  /**
   * The mode toggle ids carry the _afr prefix directly, unlike the other button ids, which get it
   * through _AFR.
   */
  private static final String _MODE_RICH_TEXT_ID = "_afrModeRichText";
  private static final String _MODE_CODE_ID = "_afrModeCode";
  
  /**
   * Translation keys for tooltips, read with getTranslatedString; the translated text is also the
   * button label when no enabled icon resolves.
   */
  private static final String _MODE_RICH_TEXT_KEY = "af_commandToolbarButton.TIP_MODE_RICH_TEXT";
  private static final String _MODE_CODE_KEY = "af_commandToolbarButton.TIP_MODE_CODE";
  
  private static final String _JUSTIFY_LEFT_KEY = 
    "af_commandToolbarButton.TIP_JUSTIFY_LEFT";
  private static final String _JUSTIFY_CENTER_KEY = 
    "af_commandToolbarButton.TIP_JUSTIFY_CENTER";
  private static final String _JUSTIFY_RIGHT_KEY = 
    "af_commandToolbarButton.TIP_JUSTIFY_RIGHT";
  private static final String _JUSTIFY_FULL_KEY = 
    "af_commandToolbarButton.TIP_JUSTIFY_FULL";
  private static final String _ADD_LINK_KEY = "af_commandToolbarButton.TIP_ADD_LINK";
  private static final String _REMOVE_LINK_KEY = "af_commandToolbarButton.TIP_REMOVE_LINK";
  
  private static final String _BOLD_KEY = "af_commandToolbarButton.TIP_BOLD";
  private static final String _ITALIC_KEY = "af_commandToolbarButton.TIP_ITALIC";
  private static final String _UNDERLINE_KEY = "af_commandToolbarButton.TIP_UNDERLINE";
  private static final String _SUBSCRIPT_KEY = "af_commandToolbarButton.TIP_SUBSCRIPT";
  private static final String _SUPERSCRIPT_KEY = "af_commandToolbarButton.TIP_SUPERSCRIPT";
  private static final String _STRIKETHROUGH_KEY = "af_commandToolbarButton.TIP_STRIKETHROUGH";

  private static final String _ORD_LIST_KEY = "af_commandToolbarButton.TIP_LIST_ORDERED";
  private static final String _UNORD_LIST_KEY = "af_commandToolbarButton.TIP_LIST_UNORDERED";
  private static final String _OUTDENT_KEY = "af_commandToolbarButton.TIP_OUTDENT";
  private static final String _INDENT_KEY = "af_commandToolbarButton.TIP_INDENT";

  private static final String _UNDO_KEY = "af_commandToolbarButton.TIP_UNDO";
  private static final String _REDO_KEY = "af_commandToolbarButton.TIP_REDO";
  private static final String _CLEAR_STYLING_KEY = "af_commandToolbarButton.TIP_CLEAR_STYLING";

  /**
   * Enabled icon keys; whether one resolves decides between an icon button and a text button.
   */
  private static final String _MODE_RICH_TEXT_ICON_KEY 
    = "af|commandToolbarButton::mode-rich-text-icon";
  private static final String _MODE_CODE_ICON_KEY 
    = "af|commandToolbarButton::mode-code-icon";
    
  private static final String _JUSTIFY_LEFT_ICON_KEY 
    = "af|commandToolbarButton::justify-left-icon";
  private static final String _JUSTIFY_CENTER_ICON_KEY 
    = "af|commandToolbarButton::justify-center-icon";
  private static final String _JUSTIFY_RIGHT_ICON_KEY 
    = "af|commandToolbarButton::justify-right-icon";
  private static final String _JUSTIFY_FULL_ICON_KEY 
    = "af|commandToolbarButton::justify-full-icon";
  private static final String _ADD_LINK_ICON_KEY
    = "af|commandToolbarButton::add-link-icon";
  private static final String _REMOVE_LINK_ICON_KEY
    = "af|commandToolbarButton::remove-link-icon";
    
  private static final String _BOLD_ICON_KEY 
    = "af|commandToolbarButton::bold-icon";
  private static final String _ITALIC_ICON_KEY 
    = "af|commandToolbarButton::italic-icon";
  private static final String _UNDERLINE_ICON_KEY 
    = "af|commandToolbarButton::underline-icon";
  private static final String _SUBSCRIPT_ICON_KEY 
    = "af|commandToolbarButton::subscript-icon";
  private static final String _SUPERSCRIPT_ICON_KEY 
    = "af|commandToolbarButton::superscript-icon";
  private static final String _STRIKETHROUGH_ICON_KEY 
    = "af|commandToolbarButton::strikethrough-icon";
    
  private static final String _ORD_LIST_ICON_KEY 
    = "af|commandToolbarButton::list-ordered-icon";
  private static final String _UNORD_LIST_ICON_KEY 
    = "af|commandToolbarButton::list-unordered-icon";
  private static final String _OUTDENT_ICON_KEY 
    = "af|commandToolbarButton::unindent-icon";
  private static final String _INDENT_ICON_KEY 
    = "af|commandToolbarButton::indent-icon";
  private static final String _UNDO_ICON_KEY 
    = "af|commandToolbarButton::undo-icon";
  private static final String _REDO_ICON_KEY 
    = "af|commandToolbarButton::redo-icon";
  private static final String _CLEAR_STYLING_ICON_KEY 
    = "af|commandToolbarButton::clear-styling-icon";
    
  /**
   * Hover icon keys are optional; a button only gets a hover icon when the skin resolves one.
   */
  private static final String _JUSTIFY_LEFT_HOVER_KEY 
    = "af|commandToolbarButton::justify-left-hover-icon";
  private static final String _JUSTIFY_CENTER_HOVER_KEY 
    = "af|commandToolbarButton::justify-center-hover-icon";
  private static final String _JUSTIFY_RIGHT_HOVER_KEY 
    = "af|commandToolbarButton::justify-right-hover-icon";
  private static final String _JUSTIFY_FULL_HOVER_KEY 
    = "af|commandToolbarButton::justify-full-hover-icon";
  private static final String _ADD_LINK_HOVER_KEY
    = "af|commandToolbarButton::add-link-hover-icon";
  private static final String _REMOVE_LINK_HOVER_KEY
    = "af|commandToolbarButton::remove-link-hover-icon";
    
  private static final String _BOLD_HOVER_KEY 
    = "af|commandToolbarButton::bold-hover-icon";
  private static final String _ITALIC_HOVER_KEY 
    = "af|commandToolbarButton::italic-hover-icon";
  private static final String _UNDERLINE_HOVER_KEY 
    = "af|commandToolbarButton::underline-hover-icon";
  private static final String _SUBSCRIPT_HOVER_KEY 
    = "af|commandToolbarButton::subscript-hover-icon";
  private static final String _SUPERSCRIPT_HOVER_KEY 
    = "af|commandToolbarButton::superscript-hover-icon";
  private static final String _STRIKETHROUGH_HOVER_KEY 
    = "af|commandToolbarButton::strikethrough-hover-icon";
    
  private static final String _ORD_LIST_HOVER_KEY 
    = "af|commandToolbarButton::list-ordered-hover-icon";
  private static final String _UNORD_LIST_HOVER_KEY 
    = "af|commandToolbarButton::list-unordered-hover-icon";
  private static final String _OUTDENT_HOVER_KEY 
    = "af|commandToolbarButton::unindent-hover-icon";
  private static final String _INDENT_HOVER_KEY 
    = "af|commandToolbarButton::indent-hover-icon";
  private static final String _UNDO_HOVER_KEY 
    = "af|commandToolbarButton::undo-hover-icon";
  private static final String _REDO_HOVER_KEY 
    = "af|commandToolbarButton::redo-hover-icon";
  private static final String _CLEAR_STYLING_HOVER_KEY 
    = "af|commandToolbarButton::clear-styling-hover-icon";
    
  /**
   * Active icon keys become the button's depressed icon when the skin resolves them.
   */
  private static final String _JUSTIFY_LEFT_ACTIVE_KEY 
    = "af|commandToolbarButton::justify-left-active-icon";
  private static final String _JUSTIFY_CENTER_ACTIVE_KEY 
    = "af|commandToolbarButton::justify-center-active-icon";
  private static final String _JUSTIFY_RIGHT_ACTIVE_KEY 
    = "af|commandToolbarButton::justify-right-active-icon";
  private static final String _JUSTIFY_FULL_ACTIVE_KEY 
    = "af|commandToolbarButton::justify-full-active-icon";
  private static final String _ADD_LINK_ACTIVE_KEY
    = "af|commandToolbarButton::add-link-active-icon";
  private static final String _REMOVE_LINK_ACTIVE_KEY
    = "af|commandToolbarButton::remove-link-active-icon";
    
  private static final String _BOLD_ACTIVE_KEY 
    = "af|commandToolbarButton::bold-active-icon";
  private static final String _ITALIC_ACTIVE_KEY 
    = "af|commandToolbarButton::italic-active-icon";
  private static final String _UNDERLINE_ACTIVE_KEY 
    = "af|commandToolbarButton::underline-active-icon";
  private static final String _SUBSCRIPT_ACTIVE_KEY 
    = "af|commandToolbarButton::subscript-active-icon";
  private static final String _SUPERSCRIPT_ACTIVE_KEY 
    = "af|commandToolbarButton::superscript-active-icon";
  private static final String _STRIKETHROUGH_ACTIVE_KEY 
    = "af|commandToolbarButton::strikethrough-active-icon";
    
  private static final String _ORD_LIST_ACTIVE_KEY 
    = "af|commandToolbarButton::list-ordered-active-icon";
  private static final String _UNORD_LIST_ACTIVE_KEY 
    = "af|commandToolbarButton::list-unordered-active-icon";
  private static final String _OUTDENT_ACTIVE_KEY 
    = "af|commandToolbarButton::unindent-active-icon";
  private static final String _INDENT_ACTIVE_KEY 
    = "af|commandToolbarButton::indent-active-icon";
  private static final String _UNDO_ACTIVE_KEY 
    = "af|commandToolbarButton::undo-active-icon";
  private static final String _REDO_ACTIVE_KEY 
    = "af|commandToolbarButton::redo-active-icon";
  private static final String _CLEAR_STYLING_ACTIVE_KEY 
    = "af|commandToolbarButton::clear-styling-active-icon";
    
  /**
   * Disabled icon keys are used while a button is disabled, which for the editing buttons means
   * source mode.
   */
  private static final String _JUSTIFY_LEFT_DISABLED_KEY 
    = "af|commandToolbarButton::justify-left-disabled-icon";
  private static final String _JUSTIFY_CENTER_DISABLED_KEY 
    = "af|commandToolbarButton::justify-center-disabled-icon";
  private static final String _JUSTIFY_RIGHT_DISABLED_KEY 
    = "af|commandToolbarButton::justify-right-disabled-icon";
  private static final String _JUSTIFY_FULL_DISABLED_KEY 
    = "af|commandToolbarButton::justify-full-disabled-icon";
  private static final String _ADD_LINK_DISABLED_KEY
    = "af|commandToolbarButton::add-link-disabled-icon";
  private static final String _REMOVE_LINK_DISABLED_KEY
    = "af|commandToolbarButton::remove-link-disabled-icon";
    
  private static final String _BOLD_DISABLED_KEY 
    = "af|commandToolbarButton::bold-disabled-icon";
  private static final String _ITALIC_DISABLED_KEY 
    = "af|commandToolbarButton::italic-disabled-icon";
  private static final String _UNDERLINE_DISABLED_KEY 
    = "af|commandToolbarButton::underline-disabled-icon";
  private static final String _SUBSCRIPT_DISABLED_KEY 
    = "af|commandToolbarButton::subscript-disabled-icon";
  private static final String _SUPERSCRIPT_DISABLED_KEY 
    = "af|commandToolbarButton::superscript-disabled-icon";
  private static final String _STRIKETHROUGH_DISABLED_KEY 
    = "af|commandToolbarButton::strikethrough-disabled-icon";
    
  private static final String _ORD_LIST_DISABLED_KEY 
    = "af|commandToolbarButton::list-ordered-disabled-icon";
  private static final String _UNORD_LIST_DISABLED_KEY 
    = "af|commandToolbarButton::list-unordered-disabled-icon";
  private static final String _OUTDENT_DISABLED_KEY 
    = "af|commandToolbarButton::unindent-disabled-icon";
  private static final String _INDENT_DISABLED_KEY 
    = "af|commandToolbarButton::indent-disabled-icon";  
  private static final String _UNDO_DISABLED_KEY 
    = "af|commandToolbarButton::undo-disabled-icon";
  private static final String _REDO_DISABLED_KEY 
    = "af|commandToolbarButton::redo-disabled-icon";
  private static final String _CLEAR_STYLING_DISABLED_KEY 
    = "af|commandToolbarButton::clear-styling-disabled-icon";
    
  private static final String _MODE_RICH_TEXT_DISABLED_KEY 
    = "af|commandToolbarButton::mode-rich-text-disabled-icon";
  private static final String _MODE_CODE_DISABLED_KEY 
    = "af|commandToolbarButton::mode-code-disabled-icon";  
    
  private static final String _MODE_RICH_TEXT_HOVER_KEY 
    = "af|commandToolbarButton::mode-rich-text-hover-icon";
  private static final String _MODE_CODE_HOVER_KEY 
    = "af|commandToolbarButton::mode-code-hover-icon";
  
  private static final String _MODE_RICH_TEXT_ACTIVE_KEY 
    = "af|commandToolbarButton::mode-rich-text-active-icon";
  private static final String _MODE_CODE_ACTIVE_KEY 
    = "af|commandToolbarButton::mode-code-active-icon";
    
  /**
   * Short descriptions for the font face choice and the size spinbox; the unselected label below
   * is shown when no face is chosen.
   */
  private static final String _FONT_SHORT_DESCRIPTION_KEY = 
    "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION";
  private static final String _FONT_SIZE_SHORT_DESCRIPTION_KEY = 
    "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION";
  
  private static final String _FONT_UNSELECTED_LABEL_KEY = "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL";
  
  /**
   * Translated title written on the content field div.
   */
  private static final String _EDITING_REGION_TITLE_KEY = "af_richTextEditor.LABEL_EDITING_REGION_TITLE";
  
  private static final String _COLOR_FOREGROUND_KEY = "af_richTextEditor.TIP_COLOR_FOREGROUND";
  private static final String _COLOR_BACKGROUND_KEY = "af_richTextEditor.TIP_COLOR_BACKGROUND";
  
  // Constants indicating font values.
  private static final String _ARIAL_FONT_VALUE = "Arial,Helvetica,sans-serif";
  /**
   * Each font value is a comma-separated family list ending in a generic family, passed through
   * unchanged as the select value.
   */
  private static final String _COURIER_NEW_FONT_VALUE = "Courier New,Courier,Monaco,monospace";
  private static final String _COMIC_SANS_FONT_VALUE = "Comic Sans MS,Comic Sans,cursive";
  private static final String _GEORGIA_FONT_VALUE = "Georgia,Hoefler Text,Times New Roman,Times,serif";
  private static final String _HELVETICA_FONT_VALUE = "Helvetica,Arial,sans-serif";
  private static final String _IMPACT_FONT_VALUE = "Impact,sans-serif";
  private static final String _TAHOMA_FONT_VALUE = "Tahoma,Verdana,sans-serif";
  private static final String _TIMES_NEW_ROMAN_FONT_VALUE = "Times New Roman,Times,serif";

  //CJK font values - mainland, Taiwan, Japan and Korea
  private static final String _SIMSUN_FONT_VALUE = "simsun,serif";
  private static final String _SIMHEI_FONT_VALUE = "simhei,serif";
  private static final String _PMINGLIU_FONT_VALUE = "pmingliu,serif";
  private static final String _MINGLIU_FONT_VALUE = "mingliu,serif";
  private static final String _MS_PGOTHIC_FONT_VALUE = "ms pgothic,sans-serif";
  private static final String _MG_GOTHIC_FONT_VALUE = "mg gothic,monospace";
  private static final String _MS_UIGOTHIC_FONT_VALUE = "ms ui gothic,sans-serif";
  private static final String _MS_PMINCHO_FONT_VALUE = "ms pmincho,serif";
  private static final String _MS_MINCHO_FONT_VALUE = "ms mincho,serif";

  private static final String _GULIM_FONT_VALUE = "gulim,sans-serif";
  private static final String _GULIMCHE_FONT_VALUE = "gulimche,monospace";

  /**
   * Cache keyed by translation Locale; entries are added by _getFontFaceSelectItems and none are
   * removed in this class, so it holds one entry per distinct locale seen.
   */
  private static final ConcurrentHashMap<Locale, List<SelectItem>> _FONT_LIST_CACHE = 
      new ConcurrentHashMap<Locale, List<SelectItem>>();

  // Preset the font list default size to be the Latin-1 list size.
  private static final int _FONT_LIST_DEFAULT_SIZE = 8;
}
