package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * ShowDetailItem Tag 
 */
public class UnifiedShowDetailItemTag extends UIXShowDetailTag {

    /**
     * Component type created by this tag.
     */
    public String getComponentType() {
        // JSF creates the component from this type, so it must match the type RichShowDetailItem
        // is registered under.
        return "oracle.adf.RichShowDetailItem";
    }

    /**
     * Renderer type used by this tag.
     */
    public String getRendererType() {
        // Renderer type paired with the component type above.
        return "oracle.adf.rich.Item";
    }
    
    
       /**
        * @param id
        */
    @Override
       public void setId(String id)
       {
           // Call super first. Then _idSet records whether the page gave a non-null id;
           // setId(null) leaves it false, so doStartTag may still force an id.
           super.setId(id);
           _idSet           = (id != null);
       }

       /**
        * @see javax.servlet.jsp.tagext.Tag#release
        */
       public void release()
       {
           // Clears the attribute expressions and the item listener so a reused tag instance does
           // not carry them into its next use.
           super.release();
           _itemListener       = null;
           _inflexibleHeight = null;
           _styleClass         = null;
           _shortDesc          = null;
           _customizationId    = null;
           _dontPersist        = null;
           _clientComponent    = null;
           _displayIndex       = null;
           _icon               = null;
           _unsecure           = null;
           _visible            = null;
           _partialTriggers    = null;
           _textAndAccessKey   = null;
           _disabled           = null;
           _text               = null;
           _flex               = null;
           _inlineStyle        = null;
           _persist            = null;
           _accessKey          = null;
           _stretchChildren    = null;
       }
	
      /**
       * @see javax.servlet.jsp.tagext.Tag#doStartTag
       */ 
      public int doStartTag() throws JspException
      {
          // The forced id has to be set before super.doStartTag, which finds or creates the
          // component by id. An explicit id always wins.
          if(!_idSet)
          {
              String id = TagUtils.getForcedId(_testId, _customizationId);
       
              // getForcedId may return null; the id then stays unset.
              if (id != null)
                super.setId(id);
          }
       
          return super.doStartTag();
      }

    /**
     * Sets the test id used to force a generated component id.
     */
       public void setTestId(String testId)
       {
           // A plain String rather than an expression; its only use is deriving the forced id.
           _testId = testId;
       }
     
      /**
     * CSS style used to render the component container.
     */
    public final void setInlineStyle(ValueExpression inlineStyle) {
        _inlineStyle = inlineStyle;
    }

    /** CSS style class used to render the component
       */
    public final void setStyleClass(ValueExpression styleClass) {
        _styleClass = styleClass;
    }

    /**
     * The content of a short description (alternate text) attribute which can be 
     * used for accessibility or to show additional information about this item.
     */
    public final void setShortDesc(ValueExpression shortDesc) {
        _shortDesc = shortDesc;
    }

    public final void setUnsecure(ValueExpression unsecure)
    {
      _unsecure = unsecure;
    }

    /** Controls whether the component is visible.  A true value means display
     * the component, and false means do not.
     */
    public final void setVisible(ValueExpression visible)
    {
      _visible = visible;
    }

    /**
     * Customization ID.
     */
    @Deprecated
    public final void setCustomizationId(ValueExpression customizationId) {
        // Although deprecated, this is still read for the forced id and still written to the bean.
        _customizationId = customizationId;
    }

    /**
     *  Whether a corresponding client component is built.
     */
    public final void setClientComponent(ValueExpression clientComponent) {
        _clientComponent = clientComponent;
    }

    /** A list of ids of components that trigger a partial update
     * of this component.
     */
    public final void setPartialTriggers(ValueExpression partialTriggers) {
        _partialTriggers = partialTriggers;
    }

    /**
     * Attributes of the component to persist.
     */
    public final void setPersist(ValueExpression persist) {
        _persist = persist;
    }

    /**
     * Attributes of the component not to persist.
     */
    public final void setDontPersist(ValueExpression dontPersist) {
        _dontPersist = dontPersist;
    }    
    

    /**
     * Indicates whether the item is disabled.
     */
    public final void setDisabled(ValueExpression disabled) {
        _disabled = disabled;
    }

    public final void setIcon(ValueExpression icon) {
        _icon = icon;
    }

    /**
     * The text to use for this component.
     */
    public final void setText(ValueExpression text) {
        _text = text;
    }

    /**
     * A text string encoded as text-with-access-key.
     */
    public final void setTextAndAccessKey(ValueExpression textAndAccessKey) {
        _textAndAccessKey = textAndAccessKey;
    }

    /**
     * The access key of this component.
     */
    public final void setAccessKey(ValueExpression accessKey) {
        _accessKey = accessKey;
    }

    /** 
     * The flex value of this item.
     */ 
    public final void setFlex(ValueExpression flex) {
        _flex = flex;
    }

    /**
     * Indicates whether the height of this item is inflexible.
     */
    public final void setInflexibleHeight(ValueExpression inflexibleHeight) {
        _inflexibleHeight = inflexibleHeight;
    }

    /**
     * Indicates whether the children should be stretched to fill container
     */
    public final void setStretchChildren(ValueExpression stretchChildren) {
        _stretchChildren = stretchChildren;
    }
    
    /** ItemListener property
     * @param itemListener
     */
    public final void setItemListener(MethodExpression itemListener)
    {
      // A MethodExpression, unlike the other attributes, so setProperties writes it to the bean
      // directly instead of through setProperty.
      _itemListener = itemListener;
    }
    
    /**
     * The display index of this item.
     * @param displayIndex
     */
    public final void setDisplayIndex(ValueExpression displayIndex) {
        _displayIndex = displayIndex;
    }
    
    protected void setProperties(FacesBean bean) {
    // Call super first. The item listener is then stored as the MethodExpression itself, null
    // included.
    super.setProperties(bean);
    
    // set events
    bean.setProperty(RichShowDetailItem.ITEM_LISTENER_KEY,
                         _itemListener);
    
    //set Attributes
    setProperty(bean, RichShowDetailItem.INFLEXIBLE_HEIGHT_KEY, _inflexibleHeight);
    setProperty(bean, RichShowDetailItem.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichShowDetailItem.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichShowDetailItem.CUSTOMIZATION_ID_KEY,
                    _customizationId);
    setStringArrayProperty(bean, RichShowDetailItem.DONT_PERSIST_KEY,
                               _dontPersist);
    setProperty(bean, RichShowDetailItem.CLIENT_COMPONENT_KEY,_clientComponent);
    setProperty(bean, RichShowDetailItem.DISPLAY_INDEX_KEY, _displayIndex);
    setProperty(bean, RichShowDetailItem.ICON_KEY,_icon);
    // Unsecure goes through the string-set helper, and the persist and trigger lists through the
    // string-array helper, so they are stored as lists rather than raw strings.
    setStringSetProperty(bean, RichShowDetailItem.UNSECURE_KEY,_unsecure);
    setProperty(bean, RichShowDetailItem.VISIBLE_KEY,_visible);
    setStringArrayProperty(bean, RichShowDetailItem.PARTIAL_TRIGGERS_KEY,
                               _partialTriggers);
      
    // When textAndAccessKey is absent, text and accessKey come only from their own attributes
    // below.
    if (_textAndAccessKey != null)
    {
         if (!_textAndAccessKey.isLiteralText())
         {
           // Link them up so that we automatically split and combine on
           // the way in/out.
           VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                       _textAndAccessKey,
                                                       RichShowDetailItem.TEXT_KEY,
                                                       RichShowDetailItem.ACCESS_KEY_KEY);
         }
         else
         {
           // For a literal expression the expression string is the literal text, so it is split
           // once here into text and access key.
           String textAndAccessKey = _textAndAccessKey.getExpressionString();
           
           // Nothing is written when the literal gives no string.
           if (textAndAccessKey != null)
             VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                         textAndAccessKey,
                                                         RichShowDetailItem.TEXT_KEY,
                                                         RichShowDetailItem.ACCESS_KEY_KEY);
         }
    }
    setProperty(bean, RichShowDetailItem.DISABLED_KEY,_disabled);
    // Written after the textAndAccessKey split, so a text given here is the last value written to
    // TEXT_KEY.
    setProperty(bean, RichShowDetailItem.TEXT_KEY, _text);
    setProperty(bean, RichShowDetailItem.FLEX_KEY,_flex);
    setProperty(bean, RichShowDetailItem.INLINE_STYLE_KEY, _inlineStyle);
    setStringArrayProperty(bean, RichShowDetailItem.PERSIST_KEY,
                                      _persist);
    // Written after the textAndAccessKey split, so an accessKey given here is the last value
    // written to ACCESS_KEY_KEY.
    setProperty(bean, RichShowDetailItem.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichShowDetailItem.STRETCH_CHILDREN_KEY, _stretchChildren);
    
  }
    
    private boolean            _idSet;
    private String             _testId;
    private ValueExpression  _inlineStyle;
    private ValueExpression  _styleClass;
    private ValueExpression  _shortDesc;
    private ValueExpression  _unsecure;
    private ValueExpression  _visible;
    @Deprecated
    private ValueExpression  _customizationId;
    private ValueExpression  _clientComponent;
    private ValueExpression  _partialTriggers;
    private ValueExpression   _persist;
    private ValueExpression   _dontPersist;
    private ValueExpression  _disabled;
    private ValueExpression  _icon;
    private ValueExpression  _text;
    private ValueExpression  _textAndAccessKey;
    private ValueExpression  _accessKey;
    private ValueExpression  _flex;
    private ValueExpression  _inflexibleHeight;
    private ValueExpression  _stretchChildren;
    private MethodExpression _itemListener;
    private ValueExpression  _displayIndex;


}
