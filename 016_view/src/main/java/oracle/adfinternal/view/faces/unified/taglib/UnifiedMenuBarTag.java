/*
 * Turns a JSP menu bar tag into a menu bar component. The attribute setters only store values. The
 * base tag's doStartTag then creates the component from the type and renderer named here and calls
 * setProperties, which copies the stored expressions into the component's FacesBean. If no
 * explicit id was given, doStartTag first applies an id derived from the test id and customization
 * id. release clears the stored expressions so the handler can be reused.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedMenuBarTag extends UIXPanelTag
{

    // Override getComponentType()
    @Override
    public String getComponentType()
    {
        // The base tag looks this string up through the JSF application to create the component,
        // so it has to match the type the menu bar component is registered under.
        return "oracle.adf.RichMenuBar";
    }

    // Override getRendererType()
    @Override
    public String getRendererType()
    {
        return "oracle.adf.rich.MenuBar";
    }

    // Override setId()
    @Override
    public void setId(
      String id
      )
    {
        super.setId(id);
        // The flag records only that a non-null id arrived. A call with null leaves it false, so
        // doStartTag will still try a derived id.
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
            // expression. A null result leaves the id as it was.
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
        // Stored as a plain String, not an expression. It is read only in doStartTag and is never
        // copied into the bean.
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

    public final void setVisible(
      ValueExpression visible)
    {
        _visible = visible;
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

    public final void setFlex(
      ValueExpression flex)
    {
        _flex = flex;
    }

    public final void setStretchId(
      ValueExpression stretchId)
    {
        _stretchId = stretchId;
    }

    public final void setDisabled(
      ValueExpression disabled)
    {
        _disabled = disabled;
    }

    /**
     * The base class copies its own attributes first. After that, each RichMenuBar key is written
     * once from its matching stored expression.
     */
    @Override
    protected void setProperties(
      FacesBean bean)
    {
        super.setProperties(bean);

        setProperty(bean, RichMenuBar.INLINE_STYLE_KEY, _inlineStyle);
        setProperty(bean, RichMenuBar.DISABLED_KEY, _disabled);
        // unsecure, and partialTriggers below, go through the string-set and string-array helpers
        // instead of setProperty, which every other key here uses.
        setStringSetProperty(bean, RichMenuBar.UNSECURE_KEY, _unsecure);
        setProperty(bean, RichMenuBar.CUSTOMIZATION_ID_KEY, _customizationId);
        setProperty(bean, RichMenuBar.SHORT_DESC_KEY, _shortDesc);
        setStringArrayProperty(bean, RichMenuBar.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        setProperty(bean, RichMenuBar.FLEX_KEY, _flex);
        setProperty(bean, RichMenuBar.STYLE_CLASS_KEY, _styleClass);
        setProperty(bean, RichMenuBar.CLIENT_COMPONENT_KEY, _clientComponent);
        setProperty(bean, RichMenuBar.VISIBLE_KEY, _visible);
        setProperty(bean, RichMenuBar.STRETCH_ID_KEY, _stretchId);
    }
    
    @Override
    public void release()
    {
        // The base release runs first. Then every ValueExpression field this class declares is set
        // back to null, so no attribute carries over to the next use.
        super.release();

        _inlineStyle = null;
        _disabled = null;
        _unsecure = null;
        _customizationId = null;
        _shortDesc = null;
        _partialTriggers = null;
        _flex = null;
        _styleClass = null;
        _clientComponent = null;
        _visible = null;
        _stretchId = null;
    }

    private String _testId;
    private boolean _idSet;
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    private ValueExpression _visible;
    /**
     * Read in two places: as an id source in doStartTag and as the CUSTOMIZATION_ID_KEY value in
     * setProperties.
     */
    @Deprecated
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _flex;
    private ValueExpression _stretchId;
    private ValueExpression _disabled;
}
