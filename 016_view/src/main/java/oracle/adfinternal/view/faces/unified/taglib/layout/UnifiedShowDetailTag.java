package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;

/**
 * ShowDetail Tag 
 */
public class UnifiedShowDetailTag extends UIXShowDetailTag {

    /**
     * Component type created by this tag.
     */
    public String getComponentType() {
        // JSF creates the component from this type, so it must match the type RichShowDetail is
        // registered under.
        return "oracle.adf.RichShowDetail";
    }

    /**
     * Renderer type used by this tag.
     */
    public String getRendererType() {
        // Renderer type paired with the component type above.
        return "oracle.adf.rich.ShowDetail";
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
           // Clears every attribute expression so a reused tag instance does not carry values into
           // its next use.
           super.release();
           _styleClass     = null;
           _visible        = null;
           _inlineStyle    = null;
           _unsecure       = null;
           _partialTriggers= null;
           _clientComponent= null;
           _dontPersist    = null;
           _persist        = null;
           _customizationId= null;
           _shortDesc      = null;
           _disclosedText  = null;
           _undisclosedText= null;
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
     * used for accessibility or to show additional information about this component.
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
     * The text shown when the show detail is disclosed.
     */
    public final void setDisclosedText(ValueExpression disclosedText)
    {
      _disclosedText = disclosedText;
    }

    /**
     * The text shown when the show detail is not disclosed.
     */
    public final void setUndisclosedText(ValueExpression undisclosedText)
    {
      _undisclosedText = undisclosedText;
    }
        
    @Override
    protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
      
      // PartialTriggers, dontPersist and persist go through the string-array helper, and unsecure
      // through the string-set helper, so they are stored as lists rather than raw strings.
      setStringArrayProperty(bean,RichShowDetail.PARTIAL_TRIGGERS_KEY,
                                 _partialTriggers);
      setStringArrayProperty(bean, RichShowDetail.DONT_PERSIST_KEY,
                                 _dontPersist);
      setProperty(bean, RichShowDetail.VISIBLE_KEY, _visible);
      // The disclosed and undisclosed texts are separate keys; setting one does not fill in the
      // other.
      setProperty(bean, RichShowDetail.UNDISCLOSED_TEXT_KEY, _undisclosedText);
      setProperty(bean, RichShowDetail.INLINE_STYLE_KEY, _inlineStyle);
      setProperty(bean, RichShowDetail.CUSTOMIZATION_ID_KEY, _customizationId);
      setProperty(bean, RichShowDetail.STYLE_CLASS_KEY,_styleClass);
      setStringArrayProperty(bean, RichShowDetail.PERSIST_KEY,
                                 _persist);
      setProperty(bean, RichShowDetail.DISCLOSED_TEXT_KEY, _disclosedText);
      setProperty(bean, RichShowDetail.SHORT_DESC_KEY, _shortDesc);
      setProperty(bean, RichShowDetail.CLIENT_COMPONENT_KEY, _clientComponent);
      setStringSetProperty(bean, RichShowDetail.UNSECURE_KEY, _unsecure);
      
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
    private ValueExpression  _persist;
    private ValueExpression  _dontPersist;
    private ValueExpression  _disclosedText;
    private ValueExpression  _undisclosedText;


}
