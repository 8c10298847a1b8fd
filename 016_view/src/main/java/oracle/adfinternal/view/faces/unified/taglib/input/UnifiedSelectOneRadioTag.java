/*
 * Tag handler for a single-selection radio group. It works the same way as the listbox tag:
 * getComponentType and getRendererType name what JSF creates, and each setter keeps an unevaluated
 * ValueExpression. doStartTag applies a derived id when the page gave none, before the superclass
 * creates or finds the component. setProperties writes the stored expressions into the FacesBean
 * under RichSelectOneRadio keys after the superclass does, including a layout attribute and the
 * split of labelAndAccessKey into label and access key. release nulls those expressions after the
 * superclass releases its own state.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectOneTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Only radio-specific attributes are declared here; the rest are left to UIXSelectOneTag, whose
 * setProperties runs first.
 */
public class UnifiedSelectOneRadioTag extends UIXSelectOneTag
{
    /**
     * Get the RichSelectOneRadio component type value.
     * @return the RichSelectOneRadio component type value
     */
    @Override
    public String getComponentType ()
    {
        // JSF creates the component from this type, so it must match the type under which
        // RichSelectOneRadio is registered.
        return ("oracle.adf.RichSelectOneRadio");
    }

    /**
     * Get the Radio renderer type value.
     * @return the Radio renderer type value
     */
    @Override
    public String getRendererType ()
    {
        // Together with the component's family, this renderer type selects the radio renderer.
        return ("oracle.adf.rich.Radio");
    }


    // Whether an explicit id was given to the tag
    private boolean _idSet;

    /**
     * Keeps track of whether the page gave an explicit id, so doStartTag does not override it.
     */
    @Override
    public void setId (String id)
    {
        super.setId(id);
        // A null id leaves the flag false, so a derived id may still be applied.
        _idSet = (id != null);
    }

    /**
     * The derived id has to be in place before super.doStartTag, which creates or finds the
     * component by that id.
     */
    @Override
    public int doStartTag() throws
            JspException
    {
        // Without an explicit id, derive one from testId or customizationId
        if (!_idSet)
        {
            // TagUtils builds the id from the plain test id and the customization id expression;
            // null means nothing could be derived, and the id stays as it is.
            String forcedId = TagUtils.getForcedId(_testId,_customizationId);
            if (forcedId != null)
            {
                // super.setId bypasses the override, so _idSet stays false and the derived id is
                // not recorded as page-given.
                super.setId(forcedId);
            }
        }
        return super.doStartTag();
    }

    /**
     * A plain string rather than an expression; it is used only in doStartTag and is not written
     * to the bean.
     */
    private String _testId;

    public void setTestId(String testId)
    {
        _testId = testId;
    }

    /**
     * As with the other setters, the expression is only stored here and reaches the component in
     * setProperties.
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

    public final void setUnsecure ( ValueExpression unsecure)
    {
        // setProperties writes this with setStringSetProperty, turning it into a set of strings
        // instead of one value.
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
        // Used both as a source for the derived id in doStartTag and as the customization id bean
        // property.
        _customizationId = customizationId;
    }

    public final void setClientComponent ( ValueExpression clientComponent)
    {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers ( ValueExpression partialTriggers)
    {
        // Written with setStringArrayProperty, so its value becomes an array of strings.
        _partialTriggers = partialTriggers;
    }

    public final void setValuePassThru ( ValueExpression valuePassThru)
    {
        _valuePassThru = valuePassThru;
    }

    public final void setLabelAndAccessKey ( ValueExpression labelAndAccessKey)
    {
        // No bean key of its own; setProperties splits it into the label and access key
        // properties.
        _labelAndAccessKey = labelAndAccessKey;
    }

    public final void setLayout ( ValueExpression layout)
    {
        // Stored like the other plain attributes and written under LAYOUT_KEY.
        _layout = layout;
    }

    public final void setUnselectedLabel ( ValueExpression unselectedLabel)
    {
        _unselectedLabel = unselectedLabel;
    }

    /**
     * Runs after super.setProperties so the base select-one properties come first.
     * labelAndAccessKey is handled in the middle of the list but still after label and accessKey,
     * so anything it writes to those keys follows their own entries.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // Attribute styleClass
        setProperty(bean,
                    RichSelectOneRadio.STYLE_CLASS_KEY,
                    _styleClass);

        // Attribute disabled
        setProperty(bean,
                    RichSelectOneRadio.DISABLED_KEY,
                    _disabled);

        // Attribute visible
        setProperty(bean,
                    RichSelectOneRadio.VISIBLE_KEY,
                    _visible);

        // Attribute layout
        setProperty(bean,
                    RichSelectOneRadio.LAYOUT_KEY,
                    _layout);

        // Attribute autoSubmit
        setProperty(bean,
                    RichSelectOneRadio.AUTO_SUBMIT_KEY,
                    _autoSubmit);

        // Attribute changedDesc
        setProperty(bean,
                    RichSelectOneRadio.CHANGED_DESC_KEY,
                    _changedDesc);

        // Attribute unsecure
        setStringSetProperty(bean,
                            RichSelectOneRadio.UNSECURE_KEY, _unsecure);

        // Attribute customizationId
        setProperty(bean,
                    RichSelectOneRadio.CUSTOMIZATION_ID_KEY,
                    _customizationId);

        // Attribute accessKey
        setProperty(bean,
                    RichSelectOneRadio.ACCESS_KEY_KEY,
                    _accessKey);

        // Attribute changed
        setProperty(bean,
                    RichSelectOneRadio.CHANGED_KEY,
                    _changed);

        // Attribute clientComponent
        setProperty(bean,
                    RichSelectOneRadio.CLIENT_COMPONENT_KEY,
                    _clientComponent);

        // Attribute label
        setProperty(bean,
                    RichSelectOneRadio.LABEL_KEY,
                    _label);

        // Attribute inlineStyle
        setProperty(bean,
                    RichSelectOneRadio.INLINE_STYLE_KEY,
                    _inlineStyle);

        // Attribute contentStyle
        setProperty(bean,
                    RichSelectOneRadio.CONTENT_STYLE_KEY,
                    _contentStyle);

        // Attribute valuePassThru
        setProperty(bean,
                    RichSelectOneRadio.VALUE_PASS_THRU_KEY,
                    _valuePassThru);

        // Attribute helpTopicId
        setProperty(bean,
                    RichSelectOneRadio.HELP_TOPIC_ID_KEY,
                    _helpTopicId);

        // Attribute labelAndAccessKey
        if (_labelAndAccessKey != null)
        {
            // A non-literal expression is handed to VirtualAttributeUtils as is, leaving its
            // evaluation to that utility.
            if (!_labelAndAccessKey.isLiteralText())
            {
                VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                RichSelectOneRadio.LABEL_KEY,
                                RichSelectOneRadio.ACCESS_KEY_KEY);
            }
            else
            {
                // For literal text, the expression string is the text as written on the page, so
                // that plain string is passed instead.
                String attrValue = _labelAndAccessKey.getExpressionString();
                if (attrValue != null)
                {
                    VirtualAttributeUtils.setAccessKeyAttribute(bean, attrValue,
                                RichSelectOneRadio.LABEL_KEY,
                                RichSelectOneRadio.ACCESS_KEY_KEY);
                }
            }
        }

        // Attribute readOnly
        setProperty(bean,
                    RichSelectOneRadio.READ_ONLY_KEY,
                    _readOnly);

        // Attribute shortDesc
        setProperty(bean,
                    RichSelectOneRadio.SHORT_DESC_KEY,
                    _shortDesc);

        // Attribute partialTriggers
        setStringArrayProperty(bean,
                               RichSelectOneRadio.PARTIAL_TRIGGERS_KEY,
                               _partialTriggers);

        // Attribute simple
        setProperty(bean,
                    RichSelectOneRadio.SIMPLE_KEY,
                    _simple);

        // Attribute showRequired
        setProperty(bean,
                    RichSelectOneRadio.SHOW_REQUIRED_KEY,
                    _showRequired);

        // Attribute unselectedLabel
        setProperty(bean,
                    RichSelectOneRadio.UNSELECTED_LABEL_KEY,
                    _unselectedLabel);
    }

    @Override
    public void release()
    {
        // Releases superclass state first, then nulls each attribute expression so the handler
        // keeps none afterward.
        super.release();
        _styleClass = null;
        _disabled = null;
        _visible = null;
        _layout = null;
        _autoSubmit = null;
        _changedDesc = null;
        _unsecure = null;
        _customizationId = null;
        _accessKey = null;
        _changed = null;
        _clientComponent = null;
        _label = null;
        _inlineStyle = null;
        _contentStyle = null;
        _valuePassThru = null;
        _helpTopicId = null;
        _labelAndAccessKey = null;
        _readOnly = null;
        _shortDesc = null;
        _partialTriggers = null;
        _simple = null;
        _showRequired = null;
        _unselectedLabel = null;
    }
    
    /**
     * One field per tag attribute; each stays null until its setter runs and is nulled again by
     * release.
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
    private ValueExpression _labelAndAccessKey;
    private ValueExpression _layout;
    private ValueExpression _unselectedLabel;
}
