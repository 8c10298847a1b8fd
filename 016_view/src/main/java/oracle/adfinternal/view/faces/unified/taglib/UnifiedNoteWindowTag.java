/*
 * Turns a JSP note window tag into a note window component. Setters store attribute expressions.
 * The base tag's doStartTag creates the component from the type and renderer named here and calls
 * setProperties to copy them into its FacesBean, and release clears them. If no explicit id was
 * set, doStartTag first applies an id derived from the test id and customization id. The visible
 * setter accepts an expression but only logs a warning.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichNoteWindow;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedNoteWindowTag extends UIXPanelTag 
{

    // Override getComponentType()
    @Override
    public String getComponentType()
    {
        return "oracle.adf.RichNoteWindow";
    }

    // Override getRendererType()
    @Override
    public String getRendererType()
    {
        return "oracle.adf.rich.NoteWindow";
    }

    // Override setId()
    @Override
    public void setId(
      String id
      )
    {
        super.setId(id);
        // Only a non-null id marks the id as explicit. After setId(null), doStartTag still tries a
        // derived id.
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
            // Combines the plain test id with the unevaluated customization id expression. When
            // the result is null, the id is left untouched.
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
        _testId = testId;  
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

    @Deprecated
    public final void setVisible(
      ValueExpression visible)
    {
        // A logger is created on each call from the runtime class, so a subclass's warning appears
        // under its own class name. The expression argument is not kept.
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

    public final void setAutoDismissalTimeout(
      ValueExpression autoDismissalTimeout)
    {
        _autoDismissalTimeout = autoDismissalTimeout;
    }

    @Override
    protected void setProperties(
      FacesBean bean)
    {
        // Base-class attributes are copied before the note window's own keys.
        super.setProperties(bean);

        // partialTriggers goes through the string-array helper instead of setProperty, which the
        // other keys use.
        setStringArrayProperty(bean, RichNoteWindow.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        setProperty(bean, RichNoteWindow.CLIENT_COMPONENT_KEY, _clientComponent);
        setProperty(bean, RichNoteWindow.INLINE_STYLE_KEY, _inlineStyle);
        setProperty(bean, RichNoteWindow.CUSTOMIZATION_ID_KEY, _customizationId);
        setProperty(bean, RichNoteWindow.STYLE_CLASS_KEY, _styleClass);
        setProperty(bean, RichNoteWindow.VISIBLE_KEY, _visible);
        setProperty(bean, RichNoteWindow.AUTO_DISMISSAL_TIMEOUT_KEY, _autoDismissalTimeout);
    }
    
    @Override
    public void release()
    {
        // The base release runs first. Then all seven ValueExpression fields are reset so the
        // handler can be reused.
        super.release();

        _partialTriggers = null;
        _clientComponent = null;
        _inlineStyle = null;
        _customizationId = null;
        _styleClass = null;
        _visible = null;
        _autoDismissalTimeout = null;
    }

    private String _testId;
    private boolean _idSet;
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    @Deprecated
    private ValueExpression _visible;
    @Deprecated
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _autoDismissalTimeout;
}
