package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * JSP tag for the RichPanelBox component.
 */
public class CorePanelBoxTag
  extends UIXPanelTag
{
  /**
   * This string must match the component type registered for RichPanelBox, otherwise the tag
   * cannot create its component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelBox";
  }

  /**
   * This string must match the renderer type registered for the panel box renderer.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Box";
  }

  /**
   * A null id counts as no id, which lets doStartTag force one from the test id or the
   * customization id.
   */
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  /**
   * Any forced id has to be in place before the super call, because that call finds or creates the
   * component using the tag's id. An explicit id always wins over the test id or the customization
   * id.
   */
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // This calls super.setId rather than setId, so _idSet stays false and still records only
      // whether the page author gave an id. When no id can be forced, the component keeps an id of
      // its own.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }


    return super.doStartTag();
  }
  
  

  /**
   * Sets an id for the component to offer testing through the testing suite.
   * @param testId
   * @jsp.attribute description="A testing id handy when testing and recording components. However, since if specified it will have to be unique, it should not be used for generic or re-usable fragments." 
   * @jsp.attribute-el-able allowed="true" type="java.lang.String" 
   * @jsp.attribute-validity-info validity-rtexprvalue="true"  description="A testing id handy when testing and recording components"
   * @jsp.attribute-validity-info validity-required="false"  description="A testing id handy when testing and recording components"
   */
  public void setTestId(String testId) {
    this._testId = testId;
  }
  
  /**
   * @jsp.attribute
   * description="The style to be applied to the object"
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }


  /**
   * @jsp.attribute
   * description="The class to be applied to the object"
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }


  /**
   * @jsp.attribute
   * description="The short description"
   */
  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }


  /**
   * @jsp.attribute
   * description="The list of things not to secure."
   */
  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }


  /**
   * @jsp.attribute
   * description="false to suppress the rendering of the reusable component"
   */
  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }


  /**
   * @jsp.attribute
   * description="The id used to identify any customizations"
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }


  /**
   * @jsp.attribute
   *
   * description="Controls whether server-side components have client-side peers"
   */
  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }


  /**
   * <p>
   * IDs of other components which will cause this component
   * to partially update when the event occurs.
   * </p>
   *
   * @jsp.attribute
   * description="IDs of components which will cause this one to partially submit"
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }


  /**
   * <p>
   * Specifies a method that is invoked when this component is disclosed or hidden.
   * </p>
   *
   * @jsp.attribute
   * deferredMethodSignature="java.lang.Object disclose(oracle.adf.view.rich.event.DisclosureEvent)".
   *
   * @param disclosureListener an EL expression to a disclosureListener method
   * 
   */
  public final void setDisclosureListener(
    MethodExpression disclosureListener)
  {
    _disclosureListener = disclosureListener;
  }


  /**
   * The Disclosed state of this panelBox 
   * @jsp.attribute description="The Disclosed state of this panelBox"
   * type="java.lang.Boolean"
   * required="false"
   */
  public final void setDisclosed(
    ValueExpression disclosed)
  {
    _disclosed = disclosed;
  }


  /**
   * Whether the component is immediate.
   * @jsp.attribute description="Whether the component is immediate"
   * deferredValueType="java.lang.Boolean"
   */
  public final void setImmediate(
    ValueExpression immediate)
  {
      _immediate = immediate;
  }


  /**
   * A list of attribute names that should be persisted.
   *
   * @jsp.attribute description="A list of attribute names that should be persisted"
   * deferredValueType="java.lang.String"
   */
  public final void setPersist(
    ValueExpression persist)
  {
    _persist = persist;
  }


  /**
   * A list of attribute names that should not be persisted
   * across different invocations of the view page.
   * @jsp.attribute description="A list of attribute names that should not be persisted across different invocations of the view page."
   * deferredValueType="java.lang.String"
   */
  public final void setDontPersist(
    ValueExpression dontPersist)
  {
    _dontPersist = dontPersist;
  }


  /**
   * Whether the disclosure toggle should be shown.
   * @jsp.attribute description="Whether the disclosure toggle should be shown"
   * type="java.lang.Boolean"
   * required="false"
   */
  public final void setShowDisclosure(
    ValueExpression showDisclosure)
  {
    _showDisclosure = showDisclosure;
  }


  /**
   * Whether the component will be maximized.
   * @jsp.attribute description="Whether the component will be maximized"
   * type="java.lang.Boolean"
   * required="false"
   */
  public final void setMaximized(
    ValueExpression maximized)
  {
    _maximized = maximized;
  }


  /**
   * Sets true if a maximize toggle button is rendered on the panel box
   * @jsp.attribute description="Sets true if a maximize toggle button is rendered on the panel box"
   * type="java.lang.Boolean"
   * required="false"
   */
  public final void setShowMaximize(
    ValueExpression showMaximize)
  {
    _showMaximize = showMaximize;
  }


  /**
   * Sets an event handler that fires when the panelBox is maximized or restored.
   * @jsp.attribute description="Sets an event handler that fires when the panelBox is maximized or restored."
   * required="false"
   */
  public final void setMaximizeListener(
    MethodExpression maximizeListener)
  {
    _maximizeListener = maximizeListener;
  }


  /**
   * Controls the delivery mode for the content.
   * @jsp.attribute description="Controls the delivery mode for the content"
   * required="false"
   */
  public final void setContentDelivery(
    ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }


  /**
   * The help topic Id.
   * @jsp.attribute description="the topic ID for the help center"
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }


  /**
   * Sets the title text.
   * @jsp.attribute description="The title text"
   */
  public final void setText(
    ValueExpression text)
  {
    _text = text;
  }


  /**
   * The type of the panelBox.
   * @jsp.attribute description="The type of the panelBox"
   * type="java.lang.String"
   * required="false"
   */
  public final void setType(
    ValueExpression type)
  {
    _type = type;
  }


  /**
   *  Whether the header of the panel box is shown.
   *  @jsp.attribute description="Whether the header of the panel box is shown."
   *  type="java.lang.Boolean"
   *  required="false"
   */
  public final void setShowHeader(
    ValueExpression showHeader)
  {
    _showHeader = showHeader;
  }


  /**
   * Configures the color scheme of the panelBox
   * @jsp.attribute description="Configures the color scheme of the panelBox"
   * type="java.lang.String"
   * required="false"
   */
  public final void setRamp(
    ValueExpression ramp)
  {
    _ramp = ramp;
  }


  /**
   * Configures the background color of the panelBox
   * @jsp.attribute description="Configures the background color of the panelBox"
   * type="java.lang.String"
   * required="false"
   */
  public final void setBackground(
    ValueExpression background)
  {
    _background = background;
  }


  /**
   * Sets the icon of the panelBox
   * @jsp.attribute description="Sets the icon of the panelBox"
   */
  public final void setIcon(
    ValueExpression icon)
  {
      _icon = icon;
  }


  /**
   * The style applied to the panel box content
   * @jsp.attribute description="The style applied to the panel box content"
   * type="java.lang.String"
   * required="false"
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }


  /**
   * @jsp.attribute
   * description="The horizontal alignment of the title text, within the title area."
   * required="false"
   */
  public final void setTitleHalign(
    ValueExpression titleHalign)
  {
    _titleHalign = titleHalign;
  }

  /**
   * The base class properties are applied first, then every attribute of this tag is mapped onto
   * its RichPanelBox key.
   */
  protected void setProperties(
    FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, RichPanelBox.IMMEDIATE_KEY, _immediate);
    setProperty(
      bean, RichPanelBox.CLIENT_COMPONENT_KEY, _clientComponent);      
    setProperty(bean, RichPanelBox.RAMP_KEY, _ramp);
    setProperty(bean, RichPanelBox.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichPanelBox.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichPanelBox.TEXT_KEY, _text);
    // The attribute is a list of component ids, so it is stored in the bean as a string array
    // rather than as a single value.
    setStringArrayProperty(
      bean, RichPanelBox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelBox.TITLE_HALIGN_KEY, _titleHalign);
    setProperty(bean, RichPanelBox.STYLE_CLASS_KEY, _styleClass);
    // Listener method expressions go straight into the bean through bean.setProperty instead of
    // through setProperty, which takes value expressions.
    bean.setProperty(
      RichPanelBox.DISCLOSURE_LISTENER_KEY, _disclosureListener);
    // The attribute is stored in set form, so a name listed twice is kept only once.
    setStringSetProperty(bean, RichPanelBox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelBox.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichPanelBox.BACKGROUND_KEY, _background);
    setProperty(bean, RichPanelBox.TYPE_KEY, _type);      
    setProperty(bean, RichPanelBox.VISIBLE_KEY, _visible);
    // Although its setter is deprecated, the customization id is still copied into the bean. It
    // can also supply the forced id in doStartTag.
    setProperty(
      bean, RichPanelBox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(
      bean, RichPanelBox.SHOW_DISCLOSURE_KEY, _showDisclosure);
    setProperty(bean, RichPanelBox.SHOW_MAXIMIZE_KEY, _showMaximize);
    setProperty(bean, RichPanelBox.DISCLOSED_KEY, _disclosed);
    // The persist and dontPersist attributes are lists of attribute names, stored as string arrays
    // like partialTriggers.
    setStringArrayProperty(
      bean, RichPanelBox.DONT_PERSIST_KEY, _dontPersist);      
    bean.setProperty(RichPanelBox.MAXIMIZE_LISTENER_KEY, _maximizeListener);
    setProperty(bean, RichPanelBox.HELP_TOPIC_ID_KEY, _helpTopicId);   
    setProperty(bean, RichPanelBox.SHOW_HEADER_KEY, _showHeader);
    setProperty(bean, RichPanelBox.SHORT_DESC_KEY, _shortDesc);
    setStringArrayProperty(bean, RichPanelBox.PERSIST_KEY, _persist);      
    setProperty(bean, RichPanelBox.MAXIMIZED_KEY, _maximized);
    setProperty(bean, RichPanelBox.ICON_KEY, _icon);
  }

  /**
   * Every attribute field is cleared here, so a reused handler does not carry one tag's attribute
   * values into the next tag.
   */
  public void release()
  {
    super.release();

    _idSet = false;
    _testId = null;
    _immediate = null;
    _clientComponent = null;
    _ramp = null;
    _contentStyle = null;
    _contentDelivery = null;
    _text = null;
    _partialTriggers = null;
    _titleHalign = null;
    _styleClass = null;
    _disclosureListener = null;
    _unsecure = null;
    _inlineStyle = null;
    _background = null;
    _type = null;      
    _visible = null;
    _customizationId = null;
    _showDisclosure = null;
    _showMaximize = null;
    _disclosed = null;
    _dontPersist = null;
    _maximizeListener = null;
    _helpTopicId = null;   
    _showHeader = null;
    _shortDesc = null;
    _persist = null;      
    _maximized = null;
    _icon = null;
  }

  /**
   * True only after setId receives a non-null id. doStartTag reads it to decide whether to force
   * an id.
   */
  private boolean _idSet;
  
  /**
   * A plain string, not an expression, because doStartTag reads it directly when it forces an id.
   * It is never copied into the bean.
   */
  private String _testId;

  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @SuppressWarnings("deprecation")
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private MethodExpression _disclosureListener;
  private ValueExpression _disclosed;
  private ValueExpression _immediate;
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _showDisclosure;
  private ValueExpression _maximized;
  private ValueExpression _showMaximize;
  private MethodExpression _maximizeListener;
  private ValueExpression _contentDelivery;
  private ValueExpression _helpTopicId;
  private ValueExpression _text;
  private ValueExpression _type;
  private ValueExpression _showHeader;
  private ValueExpression _ramp;
  private ValueExpression _background;
  private ValueExpression _icon;
  private ValueExpression _contentStyle;
  private ValueExpression _titleHalign;

}
