/*
 * JSP tag handler for a show-detail header: its setters store each attribute as an EL value
 * expression, and setProperties later copies those expressions onto the component's FacesBean
 * under the matching RichShowDetailHeader keys. getComponentType and getRendererType give the
 * component type and renderer type strings the tag base works with. setId records whether an
 * explicit id was supplied, and doStartTag falls back to an id forced from the test id and
 * customization id only when none was. release drops the stored expressions after the base class
 * releases its own state.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;

/**
 * Tag for ShowDetailHeader  
 */
public class UnifiedShowDetailHeaderTag extends UIXShowDetailTag {

    /**
     * Indicates the content style.
     */
    public final void setContentStyle(ValueExpression contentStyle) {
        _contentStyle = contentStyle;
    }

    public String getComponentType() {
        return "oracle.adf.RichShowDetailHeader";
    }

    public String getRendererType() {
        return "oracle.adf.rich.Header";
    }

    @Override
    public void setId(String id) {
        super.setId(id);
        // The flag is true only for a non-null id, so setting null after a real id clears it and
        // lets doStartTag try a forced id again.
        _idSet = (id != null);
    }

    /**
     * Forces a generated id from the test id or customization id
     * when no id was set explicitly.
     */
    @Override
    public int doStartTag() throws JspException {
        // An explicit id always wins; the forced id is considered only when setId never received a
        // non-null value.
        if (!_idSet) {
            // Both inputs come from setters (setTestId, setCustomizationId), which the JSP
            // container invokes before doStartTag, so they are populated by this point.
            String id = TagUtils.getForcedId(_testId, _customizationId);

            // When no forced id can be derived, the id is left untouched rather than overwritten
            // with null.
            if (id != null)
                super.setId(id);
        }

        // Delegation comes last so the base start tag runs with whichever id was settled above.
        return super.doStartTag();
    }

    /**
     * Sets the test id used to force a generated component id.
     */
    public void setTestId(String testId) {
        _testId = testId;
    }

    public final void setInlineStyle(ValueExpression inlineStyle) {
        _inlineStyle = inlineStyle;
    }

    public final void setStyleClass(ValueExpression styleClass) {
        _styleClass = styleClass;
    }
    
    public final void setShortDesc(ValueExpression shortDesc) {
        _shortDesc = shortDesc;
    }

    public final void setUnsecure(ValueExpression unsecure) {
        _unsecure = unsecure;
    }

    public final void setVisible(ValueExpression visible) {
        _visible = visible;
    }

    @Deprecated
    public final void setCustomizationId(ValueExpression customizationId) {
        _customizationId = customizationId;
    }

    public final void setClientComponent(ValueExpression clientComponent) {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers(ValueExpression partialTriggers) {
        _partialTriggers = partialTriggers;
    }

    public final void setHelpTopicId(ValueExpression helpTopicId) {
        _helpTopicId = helpTopicId;
    }

    public final void setText(ValueExpression text) {
        _text = text;
    }

    public final void setIcon(ValueExpression icon) {
        _icon = icon;
    }

    public final void setType(ValueExpression type) {
        _type = type;
    }

    @Deprecated
    public final void setHelpType(ValueExpression helpType) {
        _helpType = helpType;
    }

    public final void setMessageType(ValueExpression messageType) {
        _messageType = messageType;
    }
    
    /**
     * Indicates the size of the header.
     */
    public final void setSize(ValueExpression size) {
        _size = size;
    }

    /**
     * Attributes of the component to persist.
     */
    public final void setPersist(ValueExpression persist) {
        _persist = persist;
    }

    public final void setDontPersist(ValueExpression dontPersist) {
        _dontPersist = dontPersist;
    }
    
    protected void setProperties(FacesBean bean) {
        // Base-class attributes are applied first, then the header-specific keys below.
        super.setProperties(bean);

        setProperty(bean, RichShowDetailHeader.STYLE_CLASS_KEY, _styleClass);
        setProperty(bean, RichShowDetailHeader.VISIBLE_KEY, _visible);
        setProperty(bean, RichShowDetailHeader.INLINE_STYLE_KEY, _inlineStyle);
        // Unsecure goes through the string-set helper, and partial triggers, persist and
        // dontPersist through the string-array helper, so they are stored as collections rather
        // than as single values like the other keys.
        setStringSetProperty(bean, RichShowDetailHeader.UNSECURE_KEY, _unsecure);
        setStringArrayProperty(bean, RichShowDetailHeader.PARTIAL_TRIGGERS_KEY,
                               _partialTriggers);
        setProperty(bean, RichShowDetailHeader.CLIENT_COMPONENT_KEY, _clientComponent);
        setProperty(bean, RichShowDetailHeader.TYPE_KEY, _type);
        setProperty(bean, RichShowDetailHeader.ICON_KEY, _icon);
        setStringArrayProperty(bean, RichShowDetailHeader.DONT_PERSIST_KEY,
                               _dontPersist);
        setStringArrayProperty(bean, RichShowDetailHeader.PERSIST_KEY , _persist);
        setProperty(bean, RichShowDetailHeader.HELP_TOPIC_ID_KEY, _helpTopicId);
        setProperty(bean, RichShowDetailHeader.SHORT_DESC_KEY, _shortDesc);
        setProperty(bean, RichShowDetailHeader.MESSAGE_TYPE_KEY, _messageType);
        // The customization id expression is written to the bean as a property, besides being used
        // for the forced id in doStartTag.
        setProperty(bean, RichShowDetailHeader.CUSTOMIZATION_ID_KEY, _customizationId);
        setProperty(bean, RichShowDetailHeader.TEXT_KEY, _text);
        setProperty(bean, RichShowDetailHeader.HELP_TYPE_KEY, _helpType);
        setProperty(bean, RichShowDetailHeader.CONTENT_STYLE_KEY, _contentStyle);
        setProperty(bean, RichShowDetailHeader.SIZE_KEY, _size);
    }

    /**
    * @see javax.servlet.jsp.tagext.Tag#release
    **/
    public void release() {
        // The base class releases its state first; each expression field is then nulled so no
        // attribute value stays with this handler instance.
        super.release();
        _styleClass = null;
        _visible = null;
        _inlineStyle = null;
        _unsecure = null;
        _partialTriggers = null;
        _clientComponent = null;
        _type = null;
        _icon = null;
        _dontPersist = null;
        _persist = null;
        _helpTopicId = null;
        _shortDesc = null;
        _messageType = null;
        _customizationId = null;
        _text = null;
        _helpType = null;
        _contentStyle = null;
        _size = null;
    }

    /**
     * Set only by setId and read only by doStartTag.
     */
    private boolean            _idSet;
    /**
     * Held as a plain String, not an expression, and used only to derive a forced id.
     */
    private String             _testId;
    private ValueExpression  _inlineStyle;
    private ValueExpression  _styleClass;
    private ValueExpression  _shortDesc;
    private ValueExpression  _unsecure;
    private ValueExpression  _visible;
    /**
     * Still written to the bean in setProperties and read in doStartTag despite the deprecation.
     */
    @Deprecated
    private ValueExpression  _customizationId;
    private ValueExpression  _clientComponent;
    private ValueExpression  _partialTriggers;
    private ValueExpression  _helpTopicId;
    private ValueExpression  _text;
    private ValueExpression  _icon;
    private ValueExpression  _type;
    private ValueExpression  _contentStyle;
    /**
     * Still copied to the bean under HELP_TYPE_KEY when set.
     */
    @Deprecated
    private ValueExpression  _helpType;
    private ValueExpression  _messageType;
    private ValueExpression  _size;
    private ValueExpression  _persist;
    private ValueExpression  _dontPersist;
}
