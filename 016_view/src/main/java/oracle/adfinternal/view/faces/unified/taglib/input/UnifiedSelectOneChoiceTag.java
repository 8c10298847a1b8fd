/*
 * Builds the JSP tag handler for the rich select-one choice component. Setters keep the page's
 * ValueExpressions in fields, and setProperties later writes them into the component's FacesBean
 * under RichSelectOneChoice keys. If the page set no id, doStartTag first asks TagUtils for a
 * forced id from the test id and customization id. The labelAndAccessKey attribute is written
 * through VirtualAttributeUtils after label and accessKey, and release empties the stored
 * expressions again.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectOneTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Builds on the Trinidad select-one tag, whose setProperties and release run before this class
 * handles the choice-specific attributes.
 */
public class UnifiedSelectOneChoiceTag
  extends UIXSelectOneTag
{

  public String getComponentType()
  {
    // This component type is paired with the renderer type named in getRendererType.
    return "oracle.adf.RichSelectOneChoice";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Choice";
  }

  public void setId(
    String id)
  {
    super.setId(id);
    // Only a non-null id marks the id as given. Passing null keeps a forced id possible in
    // doStartTag.
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // A page-given id is never overridden. Without one, getForcedId is consulted, and it is
    // applied only if it returns non-null. This is done before super.doStartTag so the base
    // handling already sees the final id.
    if (! _idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    // This string is used only to derive a forced id in doStartTag and is not written to the bean.
    _testId = testId;
  }

  /**
   * Set the "changed" property.
   */
  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }

  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  public final void setAutoSubmit(ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   * Set the "contentStyle" property.
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  /**
   * Set the helpTopicId property
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  /**
   * Set the disabled property
   */
  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  /**
   * Set the label property
   */
  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }

  /**
   * Set the readOnly property
   */
  public final void setReadOnly(ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }

  /**
  * Set the showRequired property
  */
  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  public final void setSimple(ValueExpression simple)
  {
    _simple = simple;
  }

  /**
   * Set the "inlineStyle" property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Set the "styleClass" property.
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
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

  /**
   * Set the "customizationId" property.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // The customization id feeds the forced id in doStartTag and is also written under
    // CUSTOMIZATION_ID_KEY in setProperties.
    _customizationId = customizationId;
  }

  /**
   * Set the "clientComponent" property
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }


  /**
   * Set the partialTriggers property
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setValuePassThru(ValueExpression valuePassThru)
  {
    _valuePassThru = valuePassThru;
  }

  /**
   * Set the editable property
   */
  public final void setEditable(ValueExpression editable)
  {
    // Written under EDITABLE_KEY in setProperties, next to the other choice-only attributes,
    // unselectedLabel and mode.
    _editable = editable;
  }

  /**
   * Set the unselectedLabel property
   */
  public final void setUnselectedLabel(
    ValueExpression unselectedLabel)
  {
    _unselectedLabel = unselectedLabel;
  }

  public final void setLabelAndAccessKey(
    ValueExpression labelAndAccessKey)
  {
    // The combined label and access key is not copied with setProperty. setProperties passes it to
    // VirtualAttributeUtils instead.
    _labelAndAccessKey = labelAndAccessKey;
  }

  /**
   * sets the mode .
   */
  public final void setMode(
    ValueExpression mode)
  {
    _mode = mode;
  }

  protected void setProperties(FacesBean bean)
  {
    // The inherited attributes are set first. The order below matters only because the
    // labelAndAccessKey block comes after the label and accessKey calls.
    super.setProperties(bean);

    setProperty(bean,
                RichSelectOneChoice.ACCESS_KEY_KEY,
                _accessKey);
    setProperty(bean,
                RichSelectOneChoice.CHANGED_DESC_KEY,
                _changedDesc);
    setProperty(bean,
                RichSelectOneChoice.INLINE_STYLE_KEY,
                _inlineStyle);

    setProperty(bean,
                RichSelectOneChoice.VALUE_PASS_THRU_KEY,
                _valuePassThru);
    setProperty(bean,
                RichSelectOneChoice.LABEL_KEY,
                _label);
    setProperty(bean,
                RichSelectOneChoice.CHANGED_KEY,
                _changed);
    setProperty(bean,
                RichSelectOneChoice.SHORT_DESC_KEY,
                _shortDesc);
    // The unsecure attribute uses the string-set variant, unlike the plain setProperty calls
    // around it.
    setStringSetProperty(bean,
                RichSelectOneChoice.UNSECURE_KEY,
                _unsecure);
    setProperty(bean,
                RichSelectOneChoice.UNSELECTED_LABEL_KEY,
                _unselectedLabel);
    setProperty(bean,
                RichSelectOneChoice.CONTENT_STYLE_KEY,
                _contentStyle);
    setProperty(bean,
                RichSelectOneChoice.AUTO_SUBMIT_KEY,
                _autoSubmit);
    setProperty(bean,
                RichSelectOneChoice.READ_ONLY_KEY,
                _readOnly);
    setProperty(bean,
                RichSelectOneChoice.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean,
                RichSelectOneChoice.HELP_TOPIC_ID_KEY,
                _helpTopicId);
    setProperty(bean,
                RichSelectOneChoice.CLIENT_COMPONENT_KEY,
                _clientComponent);

    setProperty(bean,
                RichSelectOneChoice.SIMPLE_KEY,
                _simple);
    setProperty(bean,
                RichSelectOneChoice.VISIBLE_KEY,
                _visible);
    setProperty(bean,
                RichSelectOneChoice.EDITABLE_KEY,
                _editable);
    setProperty(bean,
                RichSelectOneChoice.MODE_KEY,
                _mode);

    // Both LABEL_KEY and ACCESS_KEY_KEY were already set above. Whatever this block writes to
    // those keys is therefore the value left in the bean when a page uses both the combined and
    // the separate attributes.
    if ( _labelAndAccessKey != null )
    {
      // An expression that is not literal text is passed as the expression itself. For literal
      // text, the text is passed as a string.
      if ( !_labelAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute( bean, _labelAndAccessKey,
                                             RichSelectOneChoice.LABEL_KEY,
                                             RichSelectOneChoice.ACCESS_KEY_KEY
                                             );
      }
      else
      {
        // A literal expression's string is its text as written, for example the literal label
        // typed on the page. Nothing is written if that string is null.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute( bean, s,
                                               RichSelectOneChoice.LABEL_KEY,
                                               RichSelectOneChoice.ACCESS_KEY_KEY
                                               );
        }
      }
    }

    setProperty(bean,
                RichSelectOneChoice.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean,
                RichSelectOneChoice.SHOW_REQUIRED_KEY,
                _showRequired);
    // Partial triggers go through the string-array variant, unlike the single-value calls around
    // it.
    setStringArrayProperty(bean,
                           RichSelectOneChoice.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);

    setProperty(bean,
                RichSelectOneChoice.DISABLED_KEY,
                _disabled);
  }

  /**
   * Releases the state of the tag handler, returning the tag
   * to its uninitialized state
   */
  public void release()
  {
    // The superclass state is released first, and then every expression field this tag stores is
    // set back to null.
    super.release();
    // simple
    _accessKey = null;
    _changedDesc = null;
    _inlineStyle = null;
    _valuePassThru = null;
    _label  = null;
    _changed  = null;
    _shortDesc  = null;
    _unsecure = null;
    _unselectedLabel= null;
    _contentStyle = null;
    _autoSubmit = null;
    _readOnly = null;
    _styleClass= null;
    _helpTopicId = null;
    _clientComponent= null;
    _simple = null;
    _visible  = null;
    _editable = null;
    _mode= null;
    _labelAndAccessKey = null;
    _customizationId = null;
    _showRequired = null;
    // complex
    _partialTriggers = null;
    _disabled= null;
  }


  // Simple properties
  private boolean _idSet;
  /**
   * Read together with _customizationId when forcing an id. The _idSet flag above records whether
   * setId got a non-null id.
   */
  private String  _testId;

  /**
   * Each field holds an attribute's unevaluated expression until setProperties copies it into the
   * bean, and it stays null when the page omits that attribute.
   */
  private ValueExpression  _changed;
  private ValueExpression  _changedDesc;
  private ValueExpression  _autoSubmit;
  private ValueExpression  _accessKey;
  private ValueExpression  _contentStyle;
  private ValueExpression  _helpTopicId;
  private ValueExpression  _disabled;
  private ValueExpression  _label;
  private ValueExpression  _readOnly;
  private ValueExpression  _showRequired;
  private ValueExpression  _simple;
  private ValueExpression  _inlineStyle;
  private ValueExpression  _styleClass;
  private ValueExpression  _shortDesc;
  private ValueExpression  _unsecure;
  private ValueExpression  _visible;
  @Deprecated
  private ValueExpression  _customizationId;
  private ValueExpression  _clientComponent;
  
  // Complex properties
  private ValueExpression  _partialTriggers;

  // Simple properties
  private ValueExpression  _valuePassThru;
  private ValueExpression  _editable;
  private ValueExpression  _unselectedLabel;
  private ValueExpression  _labelAndAccessKey;
  private ValueExpression  _mode;

}
