/*
 * Turns a JSP panel window tag into a panel window component. Setters store each attribute's
 * expression. The base tag's doStartTag creates the component from the type and renderer named
 * here and calls setProperties to copy the expressions into its FacesBean. If no explicit id was
 * given, doStartTag first applies an id derived from the test id and customization id. The visible
 * setter stores nothing and only logs a warning. release clears the stored expressions for the
 * next use.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelWindowTag extends UIXPanelTag 
{

    // Override getComponentType()
    @Override
    public String getComponentType()
    {
        return "oracle.adf.RichPanelWindow";
    }

    // Override getRendererType()
    @Override
    public String getRendererType()
    {
        // The renderer type is not formed by appending the component's name, so the two strings
        // must be kept in step by hand.
        return "oracle.adf.rich.Window";
    }

    // Override setId()
    @Override
    public void setId(
      String id
      )
    {
        super.setId(id);
        // The flag becomes true only for a non-null id, which is what lets doStartTag skip id
        // derivation.
        _idSet = (id != null);
    }

    // Override doStartTag()
    @Override
    public int doStartTag()
      throws JspException
    {
        // Without an explicit id, derive one from testId or customizationId
        if (!_idSet)
        {
            // The test id is passed as a plain string and the customization id as the unevaluated
            // expression. A null result sets no id.
            String id = TagUtils.getForcedId(_testId, _customizationId);
            
            if (id != null)
                super.setId(id);
        }
        return super.doStartTag();
    }

    /**
     Sets the value of the testId attribute. 
     <p>
     @param testId the ID used to identify the instance of the component generated
     from this tag.
     */
    public void setTestId(
      String testId
      )
    {
        // A plain String, read only when deriving the id. It is not copied into the bean.
        _testId = testId;  
    }  

    public final void setModal(
      ValueExpression modal)
    {
        _modal = modal;
    }

    public final void setInlineStyle(
      ValueExpression inlineStyle)
    {
        _inlineStyle = inlineStyle;
    }

    public final void setStyleClass(
      ValueExpression styleClass)
    {
        _styleClass = styleClass;
    }

    public final void setShortDesc(
      ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }

    public final void setUnsecure(
      ValueExpression unsecure)
    {
        _unsecure = unsecure;
    }

    @Deprecated
    public final void setVisible(
      ValueExpression visible)
    {
        // A logger is built per call from the runtime class. The visible expression passed in is
        // discarded after the warning.
        TrinidadLogger log = TrinidadLogger.createTrinidadLogger(this.getClass());
        log.warning("property \"visible\" setter is using " +
                         "a no-op implementation. Used in extreme cases when the property value, " +
                         "beyond the default value, results in unwanted behavior.");

    }

    @Deprecated
    public final void setCustomizationId(
      ValueExpression customizationId)
    {
        _customizationId = customizationId;
    }

    public final void setClientComponent(
      ValueExpression clientComponent)
    {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers(
      ValueExpression partialTriggers)
    {
        _partialTriggers = partialTriggers;
    }

    public final void setTitle(
      ValueExpression title)
    {
        _title = title;
    }

    public final void setTitleIconSource(
      ValueExpression titleIconSource)
    {
        _titleIconSource = titleIconSource;
    }

    public final void setCloseIconVisible(
      ValueExpression closeIconVisible)
    {
        _closeIconVisible = closeIconVisible;
    }

    public final void setHelpTopicId(
      ValueExpression helpTopicId)
    {
        _helpTopicId = helpTopicId;
    }

    public final void setContentHeight(
      ValueExpression contentHeight)
    {
        _contentHeight = contentHeight;
    }

    public final void setContentWidth(
      ValueExpression contentWidth)
    {
        _contentWidth = contentWidth;
    }

    public final void setStretchChildren(
      ValueExpression stretchChildren)
    {
        _stretchChildren = stretchChildren;
    }

    public final void setResize(
      ValueExpression resize)
    {
        _resize = resize;
    }

    @Override
    protected void setProperties(
      FacesBean bean)
    {
        // The base class's attributes are written first. Each RichPanelWindow key below is then
        // set once, so the order among them has no effect on the result.
        super.setProperties(bean);

        setProperty(bean, RichPanelWindow.RESIZE_KEY, _resize);
        setProperty(bean, RichPanelWindow.TITLE_KEY, _title);
        setProperty(bean, RichPanelWindow.STRETCH_CHILDREN_KEY, _stretchChildren);
        setProperty(bean, RichPanelWindow.CLOSE_ICON_VISIBLE_KEY, _closeIconVisible);
        setProperty(bean, RichPanelWindow.HELP_TOPIC_ID_KEY, _helpTopicId);
        setProperty(bean, RichPanelWindow.INLINE_STYLE_KEY, _inlineStyle);
        setProperty(bean, RichPanelWindow.VISIBLE_KEY, _visible);
        setProperty(bean, RichPanelWindow.CLIENT_COMPONENT_KEY, _clientComponent);

        setProperty(bean, RichPanelWindow.MODAL_KEY, _modal);

        setProperty(bean, RichPanelWindow.CUSTOMIZATION_ID_KEY, _customizationId);

        setProperty(bean, RichPanelWindow.TITLE_ICON_SOURCE_KEY, _titleIconSource);

        setProperty(bean, RichPanelWindow.SHORT_DESC_KEY, _shortDesc);
        setProperty(bean, RichPanelWindow.CONTENT_HEIGHT_KEY, _contentHeight);

        // unsecure and partialTriggers use the string-set and string-array helpers. Every other
        // key goes through setProperty.
        setStringSetProperty(bean, RichPanelWindow.UNSECURE_KEY, _unsecure);
        setStringArrayProperty(bean, RichPanelWindow.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        setProperty(bean, RichPanelWindow.STYLE_CLASS_KEY, _styleClass);

        setProperty(bean, RichPanelWindow.CONTENT_WIDTH_KEY, _contentWidth);
    }
    
    @Override
    public void release()
    {
        // The base release comes first. Then all seventeen ValueExpression fields are nulled so no
        // attribute leaks into the handler's next use.
        super.release();
        
        _resize = null;
        _title = null;
        _stretchChildren = null;
        _closeIconVisible = null;
        _helpTopicId = null;
        _inlineStyle = null;
        _visible = null;
        _clientComponent = null;
        _modal = null;
        _customizationId = null;
        _titleIconSource = null;
        _shortDesc = null;
        _contentHeight = null;
        _unsecure = null;
        _partialTriggers = null;
        _styleClass = null;
        _contentWidth = null;
    }

    private String _testId;
    /**
     * True once setId has received a non-null value. doStartTag checks it before deriving an id.
     */
    private boolean _idSet;
    private ValueExpression _modal;
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    @Deprecated
    private ValueExpression _visible;
    /**
     * Used twice: as an id source in doStartTag and as the CUSTOMIZATION_ID_KEY value.
     */
    @Deprecated
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _title;
    private ValueExpression _titleIconSource;
    private ValueExpression _closeIconVisible;
    private ValueExpression _helpTopicId;
    private ValueExpression _contentHeight;
    private ValueExpression _contentWidth;
    private ValueExpression _stretchChildren;
    private ValueExpression _resize;
}
