package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.io.IOException;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputColor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.convert.ColorConverter;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

/**
 * Renders the input color field as a one-row layout table. The row holds the value field and a
 * color swatch. When the popup is available it also holds a drop-down icon and a hidden chooser,
 * which is drawn by a nested ChooseColorRenderer.
 */
public class SimpleInputColorRenderer extends FormInputRenderer
{
  // override this constructor to subclass the renderer with another type
  public SimpleInputColorRenderer()
  {
    super(RichInputColor.TYPE);
  }

  protected SimpleInputColorRenderer(FacesBean.Type type) 
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputColor";
  }
  
  /**
   * Looks up the property keys of the type and registers the properties
   * that are always sent to the client.
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata, 
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);

    _columnsKey = type.findKey("columns");
    _colorDataKey = type.findKey("colorData");
    _customColorDataKey = type.findKey("customColorData");
    _widthKey = type.findKey("width");
    _defaultColorKey = type.findKey("defaultColor");
    _chooseIdKey = type.findKey("chooseId");
    _compactKey = type.findKey("compact");

    // The Last Used trays do not map directly to the affecting attribute in 
    // the PopUp Choose Color Dialogue. 
    _lastUsedColorKey  = PropertyKey.createPropertyKey("lastUsedColor");
    _lastUsedVisibleKey = type.findKey("lastUsedVisible");
    _defaultVisibleKey = type.findKey("defaultVisible");
    _customVisibleKey  = type.findKey("customVisible");
    
    // Required properties go out with the client component, which this renderer creates for
    // required attributes (see getDefaultClientComponentType).
    metadata.addRequiredProperty(_chooseIdKey);
    metadata.addRequiredProperty(_compactKey);

    // initialize nested renderer for popup dialog
    _popupChooseColorRenderer = new _PopupChooseColorRenderer();
  }

  /**
   * Returns the converter for the component if the user did not internally set 
   * one.  This defaults to ColorConverter in RRGGBB Patterns
   */
  @Override
  protected Converter getDefaultConverter(
    FacesContext context,
    FacesBean    bean
    )
  {
    Application application = context.getApplication();
    // The cast assumes the converter registered under this id is a ColorConverter. Any other type
    // throws ClassCastException. With these patterns, "FF0000", "#FF0000" and "255,0,0" all parse
    // to the same red.
    ColorConverter converter = (ColorConverter)
      application.createConverter("org.apache.myfaces.trinidad.Color");
    converter.setTransparentAllowed(true);    
    converter.setPatterns(DEFAULT_CONVERTER_PATTERNS);   
    return converter;
  }

  /**
   * @param bean
   * @return the value stored as the ChooseId attribute.  This will identify
   * the specific ChooseColor Component to associate with the field; or
   * indicate that there is no companion ChooseColor Component
   */
  protected String getChooseId(FacesBean bean)
  {
    Object o = bean.getProperty(_chooseIdKey);
    return toString(o);
  }

  /**
   * Return a List of (@link java.awt.Color) objects. If the list is empty 
   * the value is set from <code>ColorRenderUtils.getColorPalette()</code>.
   *  
   * @param bean The <code>FacesBean</code> for this node.
   * @return The List of colors
   */
  protected List getColorData(FacesBean bean)
  {
    List returnValue = ColorRenderUtils.getPropertyAsColorList(bean, 
                                                               _colorDataKey);
    // An empty configured list is replaced by a generated palette, sized by the same width the
    // popup uses.
    if (returnValue.isEmpty())
    {
        returnValue = ColorRenderUtils.getColorPalette(getWidth(bean));
    }
    return returnValue;
  }
  
  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return Get the Compact flag.
   */
  protected boolean getCompact(FacesBean bean) 
  {
    Object compact = bean.getProperty(_compactKey);
    if (compact == null)
      compact =_compactKey.getDefault();

    // Only an explicit Boolean.FALSE turns compact off. A null default or any other value leaves
    // it on. The visibility flags below follow the same rule, unlike isDisclosed, where only TRUE
    // counts.
    return ! Boolean.FALSE.equals(compact);
  }

  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return The List of java.awt.Color objects from the configured
   * component.
   */
  protected List getCustomColorData(FacesBean bean)
  {
    // return List as is
    return ColorRenderUtils.getPropertyAsColorList(bean, _customColorDataKey);
  }
  
  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return Get the CustomVisible flag.
   */
  protected boolean getCustomVisible(
    FacesBean bean)
  {
    Object custom = bean.getProperty(_customVisibleKey);
    if (custom == null)
      custom = _customVisibleKey.getDefault();

    return !Boolean.FALSE.equals(custom);
  }

  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return The configured default <code>Color</code> object.
   */
  protected Color getDefaultColor(FacesBean bean)
  {
    Object defaultColor = bean.getProperty(_defaultColorKey);
    // A non-Color value in the property throws ClassCastException here.
    return (Color)defaultColor;
  }

  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return Get the DefaultVisible flag.
   */
  protected boolean getDefaultVisible(FacesBean bean) 
  {
    Object defaultTray = bean.getProperty(_defaultVisibleKey);
    if (defaultTray == null)
      defaultTray = _defaultVisibleKey.getDefault();

    return !Boolean.FALSE.equals(defaultTray);
  }
  
  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return The number of columns
   */
  protected Number getColumns(FacesBean bean)
  {
    // May return null. Callers treat null as "no width configured" and write neither a width style
    // nor a capped size.
    return (Number)bean.getProperty(_columnsKey);
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * Return the STyleClass to be applied to the swatch DIV as icon
   */
  protected String getGlyphIconName()
  {
    return null;
  }

  /**
   * @param bean The <code>FacesBean</code> for this node.
   * @return Should the LastUsed Tray be shown.
   */
  protected boolean getLastUsedVisible(
    FacesBean bean)
  {
    Object lastUsedVisible = bean.getProperty(_lastUsedVisibleKey);
    if (lastUsedVisible == null)
      lastUsedVisible = _lastUsedVisibleKey.getDefault();

    return !Boolean.FALSE.equals(lastUsedVisible);
  }

  /**
   * Returns whether the field is including the auto-complete="off"
   * for form element.
   * 
   * @param bean The FacesBean for this node.
   */
  protected boolean getNoAutoComplete(
    FacesBean bean)
  {
    // Always false, so _renderAutoComplete writes autocomplete="off" only when a subclass
    // overrides this.
    return false;
  }

  /**
   * Returns the SITE style-class
   */
  @Override
  protected String getRootStyleClass()
  {
    return _ROOT_STYLE_CLASS;
  }
  
  /**
   * Gets the facebean value as java.awt.Color
   * @param bean The FacesBean for this node.
   * @return The Color or <code>null</code>
   */
  @Override
  protected Color getValue(FacesBean bean)
  {
    Object obj = super.getValue(bean);
    // A value that is not a Color, such as an unconverted String, yields null. The swatch then
    // shows no background.
    if (obj instanceof Color)
      return (Color) obj;
    
    return null;
  }
  
  /**
   * @param bean
   * @return the width property of the panel
   */
  protected int getWidth(FacesBean bean)
  {
    Object widthObj   = bean.getProperty(_widthKey);
    if(widthObj==null)
      widthObj = _widthKey.getDefault();
    return toInt(widthObj);
  }

  @Override
  protected boolean hasClientChildren()
  {
    return true;
  }

  /**
   * Some renderers don't want to mandate use of the converter registered
   * with the component regardless of whether an internal converter was
   * set; subclasses can override this property to indicate when it is
   * valid to have a null converter.
   * <p>
   * Defaults to true.
   */
  @Override
  protected boolean isConverterRequiredProperty()
  {
    return true;
  }
  
  /**
   * Renders the style attribute for the content element. When columns are
   * set, a read-only field gets a width of half the columns in em, an
   * editable one "width:auto". The content style, if any, is rendered
   * before that width, followed by the content style class.
   *
   * @param context The FacesContext
   * @param rc The RenderingContext
   * @param client The client version of the component.
   * @param bean The FacesBean for this node.
   */
  @Override
  protected void renderContentStyleAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean)
      throws IOException
  {
    // add in the width
    String widthStyle  = null;
    Number columns = getColumns(bean);

    // check to see if the input field has the width defined
    if (columns != null)
    {
      // A read-only field gets half the columns in em, using integer division. For example, 25
      // columns gives "width:12em;" and 1 column gives "width:0em;".
      if(getReadOnly(context, bean))
      {
        StringBuilder buffer = new StringBuilder();
        buffer.append("width:");
        int columnInt = columns.intValue();
        // use two as a pretend scaling factor
        buffer.append(columnInt/2);
        buffer.append("em;");
        widthStyle = buffer.toString();
      }
      else
      {
        widthStyle = "width:auto";
      }
    }
    String contentStyle = getContentStyle(bean);
    addClientPropertyContentStyle(client, contentStyle);

    // Don't render any "style" attribute if there is nothing to render.
    if ((contentStyle != null) || (widthStyle != null ))
    {
      int size = (widthStyle != null) ? widthStyle.length():0;
      size = size + ((contentStyle != null) ? contentStyle.length():0);
      StringBuilder styleBuffer = new StringBuilder(size);
      if(contentStyle!= null)
        styleBuffer.append(contentStyle);
      if(widthStyle!=null)
      {
        if(contentStyle!=null)
          styleBuffer.append(';');
        styleBuffer.append(widthStyle);
      }
      context.getResponseWriter().writeAttribute(
        "style", styleBuffer.toString(), null);
    }
    String contentStyleClass =  getContentStyleClass(bean);
    if(contentStyleClass!=null)
    {
      renderStyleClass(context, rc, contentStyleClass);
    }

  }

  @Override
  protected void renderAllContentAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean)
      throws IOException
  {
    // render common attributes first (includes all pass thru attributes)
    super.renderAllContentAttributes(context, rc, client, bean);

    ResponseWriter rw = context.getResponseWriter();

    Number columns = getColumns(bean);

    // the client gets the configured columns; the "size" attribute is
    // capped at _MAX_COLUMNS
    client.addProperty(_columnsKey, columns);
    if(columns!=null)
    {
      int intCol = columns.intValue(); 
      if(intCol > _MAX_COLUMNS)
      {
        intCol=_MAX_COLUMNS;
        columns=intCol;
      }
    }
    rw.writeAttribute("size", columns,"columns");
  }

  /**
   * Renders the inner content of an element.
   * 
   * @param context The FacesContext
   * @param rc The RenderingContext
   * @param component The UIComponent for this node.
   * @param client The client version of the component - used to determine
   * which properties are necessary for the current user agent.
   * @param bean The FacesBean for this node.
   */
  @Override
  protected void renderElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
      throws IOException
  {
    // Client properties are added first and skipped entirely when the client component is null.
    _renderClientComponentProperties(context, rc, component, client, bean);

    ResponseWriter rw = context.getResponseWriter();

    // This opens the table and its row; _endTableWrapper closes both. Every TD rendered between
    // them belongs to that single row.
    _startTableWrapper(context, rc, component, client, bean, rw);

    // Render the value field.
    _renderElementValueField(context, rc, component, client, bean, rw);

    // Now render the field after the value field.
    _renderAfterValueField(context, rc, component, client, bean, rw, true);
    
    _endTableWrapper(rw);
  }

  /**
   * Renders the inner content of a non-element.
   * 
   * @param context The FacesContext
   * @param rc The RenderingContext
   * @param component The UIComponent for this node.
   * @param client The client version of the component - used to determine
   * which properties are necessary for the current user agent.
   * @param bean The FacesBean for this node.
   */
  @Override
  protected void renderNonElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
      throws IOException
  {
    _renderClientComponentProperties(context, rc, component, client, bean);

    ResponseWriter rw = context.getResponseWriter();

    _startTableWrapper(context, rc, component, client, bean, rw);

    // Render the value field.
    _renderNonElementValueField(context, rc, component, client, bean, rw);

    // Now render the field after the value field.
    _renderAfterValueField(context, rc, component, client, bean, rw, false);

    _endTableWrapper(rw);
  }  
 
  
  private static boolean _isAdfColorConverter(
    Converter converter)
  {
    return (converter instanceof ColorConverter);
  }

  private void _renderAfterValueField(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    ResponseWriter   rw,
    boolean          asElement) throws IOException
  {
    // Gather information about the conversion.
    boolean isClientConverter = true;
    // check if we have a converter
    Converter conv = getConverter(bean);

    // A converter without client support disables both the swatch and the popup, because the
    // browser could not convert the picked color.
    if (conv != null && !(conv instanceof ClientConverter))
    {
      if (_LOG.isSevere())
      {
        _LOG.severe("COLORCONVERTER_NOT_CLIENT",
                     new String[]{component.getId(), conv.toString()});
      }
      isClientConverter = false;
    }

    // Null fails the instanceof test, so no converter means nothing is changed. A ColorConverter
    // returned by getConverter is modified in place to accept transparent colors on every render.
    if (_isAdfColorConverter(conv))
    {
      ColorConverter colorConv = (ColorConverter)conv;
      colorConv.setTransparentAllowed(true);
    }
    
    // The popup is offered only without a chooseId (a chooseId links a separate ChooseColor
    // component instead). The field must also be neither disabled nor read-only, and its converter
    // must work on the client.
    boolean popupAvailable =
      (getChooseId(bean) == null) 
      && !getDisabled(bean) 
      && !getReadOnly(context, bean) 
      && isClientConverter;

    String swatchId = createSubId(getClientId(context,component,client),
                                  _SWATCH_ID);

    // start swatch TD
    rw.startElement("td", component);

    boolean isScreenReader = isScreenReaderMode(rc);
    // The swatch TD is always emitted to keep the row's cells stable. Only its content is dropped
    // in screen reader mode or without a client converter.
    if(!isScreenReader && isClientConverter)
    {
      _renderSwatch(component, context, rc,
                           bean, popupAvailable, swatchId);
    }

    // Render any Validators and Converters that couldn't hand off their
    // script to the client component to detect immediate problems with the
    // PPR submitted value (or when scripting is turned off) and then
    // resubmitted value which should pass the converter and validators
    // from the server.
    if (asElement)
      addConverterValidatorsEncodingEnd(context, rc, component, client, bean);

    // close swatch TD
    rw.endElement("td");
    
    // The drop-down icon and the popup are omitted in screen reader mode and on printable pages.
    if(popupAvailable && !isScreenReader)
    {
        if(!RichRenderUtils.isPrintablePage(rc))
        {
            // begin TD to wrap drop down icon
            rw.startElement("td", component);
            
            _renderDropDownIcon(component, context, rc);

            // end TD to wrap drop down icon
            rw.endElement("td");

            _renderPopupChooseColor(context, rc, component, bean);
        }
    }
  }
  
  private void _renderAutoComplete(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean) throws IOException  
  {
    ResponseWriter rw = context.getResponseWriter();
    if (supportsAutoCompleteFormElements(rc))
    {
      if (getNoAutoComplete(bean))
      {
        rw.writeAttribute("autocomplete", "off", null);
      }
    }
  }

  private void _renderClientComponentProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException 
  {
    // A null client component gets no chooseId or tray visibility properties.
    if (client.isNull())
      return;
    
    // Hook chooseColorPopup with this field.
    String chooseId = getChooseId(bean);
    if(chooseId != null)
    {
      client.addProperty(_chooseIdKey, chooseId);
    }
    
    client.addProperty(_lastUsedVisibleKey, getLastUsedVisible(bean));
    client.addProperty(_defaultVisibleKey, getDefaultVisible(bean));
    client.addProperty(_customVisibleKey, getCustomVisible(bean));
  }

  private void _renderDropDownIcon(
    UIComponent      component,
    FacesContext     context,
    RenderingContext rc)
      throws IOException
  {
    String clientId      = getClientId(context, component);
    String arrowId       = createSubId(clientId, _GLYPH_ID);
    
    // todo: should style classes be txt::, img::, or something else?
    renderClickableIcon(context, rc, component, true,
                        null,
                        _LAUNCH_ICON_ENABLED_CLASSES, 
                        arrowId, 
                        rc.getTranslatedString(_LAUNCH_ICON_TOOLTIP_KEY),
                        "af|inputColor::launch-icon");    
  }

  private void _renderElementValueField(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    ResponseWriter   rw) throws IOException 
  {
    // Render a boundary container around the value field
    rw.startElement("td", component);

    // open the element
    rw.startElement("input", component);
    // Render the content attributes.
    renderContentId(context, component);

    _renderAutoComplete(context, rc, client, bean);
    // Figure out the value.
    String value = getConvertedString(context, component, bean);

    // If the field should be hidden until the user clicks on a 
    // launch link, then render a hidden field so that
    // the value persists for full submit
    boolean isCompact = getCompact(bean);
    // A compact field is rendered as a hidden input, so its value is still sent on a full submit.
    // The compact flag goes to the client only in this case. The type attribute is written before
    // the other content attributes.
    if(isCompact && !isScreenReaderMode(rc))
    {
        client.addProperty(_compactKey, isCompact);        
        // todo: should be writeStandardAttribute();
        rw.writeAttribute("type", "hidden", null); // input[type="hidden"]
    }

    // Render all of the content attributes, then the "value"
    // attribute last.
    renderAllContentAttributes(context, rc, client, bean);    
    rw.writeAttribute("value", value, "value");

    // close the element
    rw.endElement("input");
    // There needs to be a label associated with this input
    if (isHiddenLabelRequired(rc))
    {          
      renderShortDescAsHiddenLabel(context, rc, component, bean); 
    }

    rw.endElement("td");
  }

  private void _renderNonElementValueField(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    ResponseWriter   rw) throws IOException 
  {
    Number columns = getColumns(bean);
    client.addProperty(_columnsKey, columns);

    // Render a boundary container around the value field
    rw.startElement("td", component);

    // open the element
    rw.startElement("div", component);
   
    boolean isCompact = getCompact(bean);
    if(isCompact && !isScreenReaderMode(rc))
    {
        client.addProperty(_compactKey, isCompact);        
        // todo: should be writeStandardAttribute();
        rw.writeAttribute("style", "display:none", null);
    }

    renderContentStyleAttributes(context, rc, client, bean);

    // Render the content attributes.
    renderContentId(context, component);

    // Figure out the value.
    String textValue = getConvertedString(context, component, bean);
    // A null or empty converted value writes no text, leaving an empty div.
    if(textValue!=null && !"".equals(textValue))
      rw.writeText(textValue, "value");

    // close the element
    rw.endElement("div");

    rw.endElement("td");
  }

  private void _endTableWrapper(ResponseWriter rw) throws IOException
  {
    // close the row containing the main select input color field elements
    rw.endElement("tr");
    // close the table containing the main select input color field elements
    rw.endElement("table");
  }

  private void _renderPopupChooseColor(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    ResponseWriter writer      = context.getResponseWriter();
    String         clientId    = getClientId(context, component);

    // start popup TD container 
    writer.startElement("td", component);
    // The popup chooseColor is initially hidden
    writer.writeAttribute("style",
                         "display:none;",  null);

    String popWrapId = createSubId(clientId, _POPUP_WRAPPER_ID);
    writer.writeAttribute("id", popWrapId, null);

    String subId = createSubId(clientId, _POPUP_CHOOSECOLOR_ID);
    // Setup a dummy component that will provide the nested renderer with
    // the information not included in the visible/none set of attributes.
    ClientComponent dlgClientComponent = 
      ChooseColorRenderer.createChooseColorClientComponent(rc, 
                                                           bean,
                                                           subId);

    // delegate the popup content to the nested ChooseColorRenderer
    delegateRenderer(context, rc, component, dlgClientComponent, 
                     bean, _popupChooseColorRenderer);
    
    // Close the TD for the popup
    writer.endElement("td");
  }

  private void _renderSwatch(
    UIComponent      component,
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean,
    boolean          swatchClickable,
    String           swatchId
    ) throws IOException
  {
    ResponseWriter rw=context.getResponseWriter();
    
    rw.startElement("div", component);
    String glyphIconName = getGlyphIconName();

    // THE SWATCH's color and alpha depend on validity and provided defaults
    Color color=getValue(bean);
    
    // A pending submitted value wins over the model value, so the swatch shows what the user
    // typed. If it converts to something other than a Color, the model value stays.
    if (getSubmittedValue(bean) != null) 
    {
      // then a value was previously input so show that
      Object convertedValue = getConvertedValue(context, 
                                                component, 
                                                getSubmittedValue(bean));

      if (convertedValue instanceof Color)
        color =(Color)convertedValue;                      
    }

    // a transparent color gets no background
    String colorStyle = null;
    // A null color or an alpha of 0 gives no background-color style, so a transparent value shows
    // the transparent image as is.
    if (color != null && color.getAlpha() != 0)
    {
      colorStyle = "background-color:"+CSSUtils.getColorValue(color);
    }

    StringBuilder sb = new StringBuilder("");
    ColorRenderUtils.formatSwatchTooltip(sb, color, rc, false);

    RichRenderUtils.renderImage(context, rc, 
                                toResourceUri(context, _TRANSPARENT_IMG_PATH), 
                                null,
                                null,
                                swatchId, sb,
                                component, colorStyle, 
                                glyphIconName == null 
                                ? "af|inputColor::swatch-container" 
                                : null);
    rw.endElement("div");
  }

  private void _startTableWrapper(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    ResponseWriter   rw) throws IOException 
  {
    rw.startElement("table", component);
    //Render layout attributes into table; set the border to 0 to
    // display no border on this table.   
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "auto");
    renderStyleClass(context, rc, "af|inputColor::input-chooser-wrapper");
    // start the TR container for the table
    rw.startElement("tr", component);
  }

  /**
   * Routes the chooser's data lookups back to the outer renderer, so the popup uses the same
   * palette, width, default color, value and tray visibility as the field.
   */
  private class _PopupChooseColorRenderer extends ChooseColorRenderer
  {
    @Override
    protected String getClientId(
      FacesContext context, 
      UIComponent component
      )
    {
      String clientId = SimpleInputColorRenderer.this.getClientId(context, 
                                                                  component);
      return createSubId(clientId, _POPUP_CHOOSECOLOR_ID);
    }

    @Override
    protected int getWidth(FacesBean bean)
    { 
      return SimpleInputColorRenderer.this.getWidth(bean);
    }

    @Override
    protected Color getDefaultColor(FacesBean bean) 
    {
      return SimpleInputColorRenderer.this.getDefaultColor(bean);
    }

    @Override
    protected List getColorData(FacesBean bean) 
    {
      return SimpleInputColorRenderer.this.getColorData(bean);
    }

    @Override
    protected List getCustomColorData(FacesBean bean) 
    {
      return SimpleInputColorRenderer.this.getCustomColorData(bean);
    }

    @Override
    protected Color getLastUsedColor(FacesBean bean)
    {
      // Read through the key made in findTypeConstants rather than one found on the type. A
      // non-Color value throws ClassCastException.
      return (Color) bean.getProperty(_lastUsedColorKey);
    }
          
    @Override
    protected Color getValue(FacesBean bean) 
    {
      return SimpleInputColorRenderer.this.getValue(bean);
    }

    @Override
    protected boolean getLastUsedVisible(FacesBean bean)
    {
      return SimpleInputColorRenderer.this.getLastUsedVisible(bean);
    }

    @Override
    protected boolean getDefaultVisible(FacesBean bean)
    {
      return SimpleInputColorRenderer.this.getDefaultVisible(bean);
    }

    @Override
    protected boolean getCustomVisible(FacesBean bean)
    {
      return SimpleInputColorRenderer.this.getCustomVisible(bean);
    }
  }


  private PropertyKey _columnsKey;
  private PropertyKey _colorDataKey;
  private PropertyKey _customColorDataKey;
  private PropertyKey _widthKey;
  private PropertyKey _defaultColorKey;
  private PropertyKey _chooseIdKey;
  // todo: may not need a compact key since it never changes?
  private PropertyKey _compactKey;
  private PropertyKey _lastUsedColorKey;
  private PropertyKey _lastUsedVisibleKey;
  private PropertyKey _defaultVisibleKey;
  private PropertyKey _customVisibleKey;
  private _PopupChooseColorRenderer _popupChooseColorRenderer;

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(SimpleInputColorRenderer.class);

  // Component sub ID constants
  private static final String _SWATCH_ID = "swatch";
  private static final String _GLYPH_ID = "glyph";
  private static final String _POPUP_WRAPPER_ID = "icPopWrap";
  private static final String _POPUP_CHOOSECOLOR_ID = "icPop";
  private static final String _TRANSPARENT_IMG_PATH = "/afr/t.gif";

  // Resource keys for tool tips
  private static final String _LAUNCH_ICON_TOOLTIP_KEY =
    "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR";

  private static final String _ROOT_STYLE_CLASS = "af|inputColor";
  
  private static final String[] _LAUNCH_ICON_ENABLED_CLASSES =
  { "af|inputColor::launch-icon-style"};

  private static final String[] DEFAULT_CONVERTER_PATTERNS = new String[] {
    "RRGGBB",
    "#RRGGBB",
    "r,g,b"
  };

  /**
   * Upper bound for the HTML size attribute only. The client columns property is never capped.
   */
  private static final int _MAX_COLUMNS = 500;
}
