/*
 * Tag handler for a single-selection listbox: getComponentType and getRendererType name the
 * component and renderer that JSF uses, and each attribute setter keeps its ValueExpression in a
 * field without evaluating it. In doStartTag, if the page gave no id, an id derived from the test
 * id and customization id is applied before the superclass creates or finds the component.
 * setProperties then runs after the superclass version and writes each stored expression into the
 * component's FacesBean under the matching RichSelectOneListbox key, splitting labelAndAccessKey
 * into label and access key. release clears the attribute expressions after the superclass does.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectOneTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Attributes not declared here are left to UIXSelectOneTag, whose setProperties runs before the
 * override below.
 */
public class UnifiedSelectOneListboxTag extends UIXSelectOneTag
{

    /**
     * Get the RichSelectOneListbox component type value.
     * @return the RichSelectOneListbox component type value
     */
    public String getComponentType ()
    {
        // JSF creates the component from this type, so the string must match the type under which
        // RichSelectOneListbox is registered.
        return ("oracle.adf.RichSelectOneListbox");
    }

    /**
     * Get the Listbox renderer type value.
     * @return the Listbox renderer type value
     */
    public String getRendererType ()
    {
        // Together with the component's family, this renderer type picks the renderer that draws
        // the listbox.
        return ("oracle.adf.rich.Listbox");
    }

    // Whether an explicit id was given to the tag
    private boolean _idSet;

    /**
     * Records whether the page supplied an id, so doStartTag does not replace it with a derived
     * one.
     */
    @Override
    public void setId (String id)
    {
        super.setId(id);
        // A null id leaves the flag false, so doStartTag may still apply a derived id.
        _idSet = (id != null);
    }

    /**
     * The derived id must be set before super.doStartTag, because that call creates or finds the
     * component by the tag's id.
     */
    @Override
    public int doStartTag() throws
            JspException
    {
        // Without an explicit id, derive one from testId or customizationId
        if (!_idSet)
        {
            // TagUtils combines the plain test id string and the customization id expression; a
            // null result means no id could be derived, and the id is left as it is.
            String forcedId = TagUtils.getForcedId(_testId,_customizationId);
            if (forcedId != null)
            {
                // Calls super.setId rather than this.setId so _idSet stays false and the derived
                // id is not counted as one the page gave.
                super.setId(forcedId);
            }
        }
        return super.doStartTag();
    }

    /**
     * A plain string, not an expression; it is read only in doStartTag and is never copied into
     * the bean.
     */
    private String _testId;

    public void setTestId(String testId)
    {
        _testId = testId;
    }

    /**
     * Like the other attribute setters, this only keeps the expression; nothing reaches the
     * component until setProperties hands it to the bean.
     */
    public final void setChanged ( ValueExpression changed)
    {
        _changed = changed;
    }

    public final void setChangedDesc ( ValueExpression changedDesc)
    {
        _changedDesc = changedDesc;
    }

    public final void setAutoSubmit ( ValueExpression autoSubmit)
    {
        _autoSubmit = autoSubmit;
    }

    public final void setAccessKey ( ValueExpression accessKey)
    {
        _accessKey = accessKey;
    }

    public final void setContentStyle ( ValueExpression contentStyle)
    {
        _contentStyle = contentStyle;
    }

    public final void setHelpTopicId ( ValueExpression helpTopicId)
    {
        _helpTopicId = helpTopicId;
    }

    public final void setDisabled ( ValueExpression disabled)
    {
        _disabled = disabled;
    }

    public final void setLabel ( ValueExpression label)
    {
        _label = label;
    }

    public final void setReadOnly ( ValueExpression readOnly)
    {
        _readOnly = readOnly;
    }

    public final void setShowRequired ( ValueExpression showRequired)
    {
        _showRequired = showRequired;
    }

    public final void setSimple ( ValueExpression simple)
    {
        _simple = simple;
    }

    public final void setInlineStyle ( ValueExpression inlineStyle)
    {
        _inlineStyle = inlineStyle;
    }

    public final void setStyleClass ( ValueExpression styleClass)
    {
        _styleClass = styleClass;
    }

    public final void setShortDesc ( ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }

    /**
     * Kept as one expression; setProperties writes it with setStringSetProperty, so it becomes a
     * set of strings rather than a single value.
     */
    public final void setUnsecure ( ValueExpression unsecure)
    {
        _unsecure = unsecure;
    }

    public final void setVisible ( ValueExpression visible)
    {
        _visible = visible;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public final void setCustomizationId ( ValueExpression customizationId)
    {
        // The customization id has two uses: as a source for the derived id in doStartTag and as
        // an ordinary bean property in setProperties.
        _customizationId = customizationId;
    }

    public final void setClientComponent ( ValueExpression clientComponent)
    {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers ( ValueExpression partialTriggers)
    {
        // Written with setStringArrayProperty, so the value becomes an array of strings rather
        // than one string.
        _partialTriggers = partialTriggers;
    }

    public final void setValuePassThru ( ValueExpression valuePassThru)
    {
        _valuePassThru = valuePassThru;
    }

    public final void setUnselectedLabel ( ValueExpression unselectedLabel)
    {
        _unselectedLabel = unselectedLabel;
    }

    public final void setLabelAndAccessKey ( ValueExpression labelAndAccessKey)
    {
        // Has no bean key of its own; setProperties splits it into the label and access key
        // properties.
        _labelAndAccessKey = labelAndAccessKey;
    }

    public final void setSize ( ValueExpression size)
    {
        _size = size;
    }

    /**
     * Runs after super.setProperties so the base select-one properties are set first. Each
     * setProperty call maps one stored expression to one bean key. labelAndAccessKey is handled
     * after label and accessKey, so anything it writes to those two keys comes after their own
     * entries.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // Attribute customizationId
        setProperty(bean,
                    RichSelectOneListbox.CUSTOMIZATION_ID_KEY,
                    _customizationId);

        // Attribute changedDesc
        setProperty(bean,
                    RichSelectOneListbox.CHANGED_DESC_KEY,
                    _changedDesc);

        // Attribute unselectedLabel
        setProperty(bean,
                    RichSelectOneListbox.UNSELECTED_LABEL_KEY,
                    _unselectedLabel);

        // Attribute showRequired
        setProperty(bean,
                    RichSelectOneListbox.SHOW_REQUIRED_KEY,
                    _showRequired);

        // Attribute visible
        setProperty(bean,
                    RichSelectOneListbox.VISIBLE_KEY,
                    _visible);

        // Attribute autoSubmit
        setProperty(bean,
                    RichSelectOneListbox.AUTO_SUBMIT_KEY,
                    _autoSubmit);

        // Attribute disabled
        setProperty(bean,
                    RichSelectOneListbox.DISABLED_KEY,
                    _disabled);

        // Attribute clientComponent
        setProperty(bean,
                    RichSelectOneListbox.CLIENT_COMPONENT_KEY,
                    _clientComponent);

        // Attribute partialTriggers
        setStringArrayProperty(bean,
                               RichSelectOneListbox.PARTIAL_TRIGGERS_KEY,
                               _partialTriggers);

        // Attribute size
        setProperty(bean,
                    RichSelectOneListbox.SIZE_KEY,
                    _size);

        // Attribute accessKey
        setProperty(bean,
                    RichSelectOneListbox.ACCESS_KEY_KEY,
                    _accessKey);

        // Attribute styleClass
        setProperty(bean,
                    RichSelectOneListbox.STYLE_CLASS_KEY,
                    _styleClass);

        // Attribute simple
        setProperty(bean,
                    RichSelectOneListbox.SIMPLE_KEY,
                    _simple);

        // Attribute contentStyle
        setProperty(bean,
                    RichSelectOneListbox.CONTENT_STYLE_KEY,
                    _contentStyle);

        // Attribute helpTopicId
        setProperty(bean,
                    RichSelectOneListbox.HELP_TOPIC_ID_KEY,
                    _helpTopicId);

        // Attribute unsecure
        setStringSetProperty(bean,
                            RichSelectOneListbox.UNSECURE_KEY, _unsecure);

        // Attribute label
        setProperty(bean,
                    RichSelectOneListbox.LABEL_KEY,
                    _label);

        // Attribute shortDesc
        setProperty(bean,
                    RichSelectOneListbox.SHORT_DESC_KEY,
                    _shortDesc);

        // Attribute valuePassThru
        setProperty(bean,
                    RichSelectOneListbox.VALUE_PASS_THRU_KEY,
                    _valuePassThru);

        // Attribute readOnly
        setProperty(bean,
                    RichSelectOneListbox.READ_ONLY_KEY,
                    _readOnly);

        // Attribute changed
        setProperty(bean,
                    RichSelectOneListbox.CHANGED_KEY,
                    _changed);

        // Attribute inlineStyle
        setProperty(bean,
                    RichSelectOneListbox.INLINE_STYLE_KEY,
                    _inlineStyle);

        // Attribute labelAndAccessKey
        if (_labelAndAccessKey != null)
        {
            // A non-literal expression is passed on as is, leaving its evaluation to
            // VirtualAttributeUtils.
            if (!_labelAndAccessKey.isLiteralText())
            {
                VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                RichSelectOneListbox.LABEL_KEY,
                                RichSelectOneListbox.ACCESS_KEY_KEY);
            }
            else
            {
                // For literal text, the expression string is the text written on the page, so that
                // plain string is passed instead of the expression.
                String attrValue = _labelAndAccessKey.getExpressionString();
                if (attrValue != null)
                {
                    VirtualAttributeUtils.setAccessKeyAttribute(bean, attrValue,
                                RichSelectOneListbox.LABEL_KEY,
                                RichSelectOneListbox.ACCESS_KEY_KEY);
                }
            }
        }
    }

    @Override
    public void release()
    {
        // The superclass state is released first, then every attribute expression is nulled so the
        // handler holds none afterward.
        super.release();
        _customizationId = null;
        _changedDesc = null;
        _unselectedLabel = null;
        _showRequired = null;
        _visible = null;
        _autoSubmit = null;
        _disabled = null;
        _clientComponent = null;
        _partialTriggers = null;
        _size = null;
        _accessKey = null;
        _styleClass = null;
        _simple = null;
        _contentStyle = null;
        _helpTopicId = null;
        _unsecure = null;
        _label = null;
        _shortDesc = null;
        _valuePassThru = null;
        _readOnly = null;
        _changed = null;
        _inlineStyle = null;
        _labelAndAccessKey = null;
    }
    
    /**
     * One field per tag attribute; each is null until its setter runs and again after release.
     */
    private ValueExpression _changed;
    private ValueExpression _changedDesc;
    private ValueExpression _autoSubmit;
    private ValueExpression _accessKey;
    private ValueExpression _contentStyle;
    private ValueExpression _helpTopicId;
    private ValueExpression _disabled;
    private ValueExpression _label;
    private ValueExpression _readOnly;
    private ValueExpression _showRequired;
    private ValueExpression _simple;
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    private ValueExpression _visible;
    @Deprecated
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _valuePassThru;
    private ValueExpression _unselectedLabel;
    private ValueExpression _labelAndAccessKey;
    private ValueExpression _size;
}
