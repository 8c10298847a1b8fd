/*
 * Turns a JSP menu tag into a menu component. Setters store each attribute's expression. The base
 * tag's doStartTag creates the component from the type and renderer named here and calls
 * setProperties to copy the expressions into its FacesBean. If no explicit id was set, doStartTag
 * first applies an id derived from the test id and customization id. The combined textAndAccessKey
 * attribute has no key of its own. setProperties passes it to VirtualAttributeUtils, which targets
 * the text and access key keys, and the separate text and accessKey attributes are copied after
 * it.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedMenuTag extends UIXPanelTag 
{

    // Override getComponentType()
    @Override
    public String getComponentType()
    {
        // The base tag uses this string to create the component through the JSF application.
        return "oracle.adf.RichMenu";
    }

    // Override getRendererType()
    @Override
    public String getRendererType()
    {
        return "oracle.adf.rich.Menu";
    }

    // Override setId()
    @Override
    public void setId(
      String id
      )
    {
        super.setId(id);
        // A null id leaves the flag false, so doStartTag will still try to derive one.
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
            // Inputs are the plain test id string and the unevaluated customization id expression.
            // A null result skips setting the id, and super.setId is used, so _idSet stays false.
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
        // Used only for deriving the id in doStartTag. It never reaches the bean.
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

    public final void setContentDelivery(
      ValueExpression contentDelivery)
    {
        _contentDelivery = contentDelivery;
    }

    public final void setDisabled(
      ValueExpression disabled)
    {
        _disabled = disabled;
    }

    public final void setText(
      ValueExpression text)
    {
        _text = text;
    }

    public final void setAccessKey(
      ValueExpression accessKey)
    {
        _accessKey = accessKey;
    }

    /**
     * The combined attribute is stored whole here. It is split into text and access key only
     * inside setProperties.
     */
    public final void setTextAndAccessKey(
      ValueExpression textAndAccessKey)
    {
        _textAndAccessKey = textAndAccessKey;
    }

    public final void setDetachable(
      ValueExpression detachable)
    {
        _detachable = detachable;
    }

    public final void setIcon(
      ValueExpression icon)
    {
        _icon = icon;
    }

    @Override
    protected void setProperties(
      FacesBean bean)
    {
        super.setProperties(bean);

        setProperty(bean, RichMenu.CLIENT_COMPONENT_KEY, _clientComponent);
        setProperty(bean, RichMenu.CONTENT_DELIVERY_KEY, _contentDelivery);
        setProperty(bean, RichMenu.ICON_KEY, _icon);
        setProperty(bean, RichMenu.INLINE_STYLE_KEY, _inlineStyle);
        setProperty(bean, RichMenu.STYLE_CLASS_KEY, _styleClass);
        setStringSetProperty(bean, RichMenu.UNSECURE_KEY, _unsecure);
        setProperty(bean, RichMenu.VISIBLE_KEY, _visible);
        // When the attribute was not given, this block does nothing, and TEXT_KEY and
        // ACCESS_KEY_KEY are left to the separate text and accessKey attributes.
        if (_textAndAccessKey != null)
        {
            // A non-literal expression is handed over as a ValueExpression, using the expression
            // overload, instead of being read as a string now.
            if (!_textAndAccessKey.isLiteralText())
            {
                VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey,
                          RichMenu.TEXT_KEY, RichMenu.ACCESS_KEY_KEY);
            }
            else
            {
                // For literal text, the expression string is the text as written in the page, so
                // the String overload receives the attribute's plain value. A null string skips
                // the call.
                String s = _textAndAccessKey.getExpressionString();
                if (s != null)
                    VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                          RichMenu.TEXT_KEY, RichMenu.ACCESS_KEY_KEY);
            }
        }
        // These lines run after the combined attribute is handled, so any value the text or
        // accessKey attributes write to the same keys comes last.
        setProperty(bean, RichMenu.DISABLED_KEY, _disabled);
        setProperty(bean, RichMenu.DETACHABLE_KEY, _detachable);
        setProperty(bean, RichMenu.ACCESS_KEY_KEY, _accessKey);
        setProperty(bean, RichMenu.TEXT_KEY, _text);
        setProperty(bean, RichMenu.SHORT_DESC_KEY, _shortDesc);
        setProperty(bean, RichMenu.CUSTOMIZATION_ID_KEY, _customizationId);
        setStringArrayProperty(bean, RichMenu.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    }
    
    @Override
    public void release()
    {
        // After the base release, each of this class's fifteen ValueExpression fields is cleared,
        // including the combined textAndAccessKey.
        super.release();

        _clientComponent = null;
        _contentDelivery = null;
        _icon = null;
        _inlineStyle = null;
        _styleClass = null;
        _unsecure = null;
        _visible = null;
        _textAndAccessKey = null;
        _disabled = null;
        _detachable = null;
        _accessKey = null;
        _text = null;
        _shortDesc = null;
        _customizationId = null;
        _partialTriggers = null;
    }

  // Properties
    private String _testId;
    private boolean _idSet;
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    private ValueExpression _visible;
    @Deprecated
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _contentDelivery;
    private ValueExpression _disabled;
    private ValueExpression _text;
    private ValueExpression _accessKey;
    /**
     * Never written to the bean under its own key. Its only consumer is the VirtualAttributeUtils
     * call in setProperties.
     */
    private ValueExpression _textAndAccessKey;
    private ValueExpression _detachable;
    private ValueExpression _icon;
}
