package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * <p>
 * tag class for <code>RichPanelLabelAndMessage</code> component.
 * </p>
 */
public class UnifiedPanelLabelAndMessageTag
  extends UIXPanelTag
{

  //*********************************************************************
  //                          PUBLIC METHODS
  //*********************************************************************

  /**
   * <p>
   * Get component type for the <code>RichPanelLabelAndMessage</code> tag.
   * </p>
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelLabelAndMessage";
  }

  /**
   * <p>
   * Get render type for the <code>RichPanelLabelAndMessage</code> tag.
   * </p>
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.LabelAndMessage";
  }

  /**
   * <p>
   * Set id for this panel. This will set the flag to be used by customization
   * attributes.
   * </p>
   * 
   * @param id id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as set directly. Passing null leaves the flag false, so doStartTag
    // may still force an id from testId or customizationId.
    _idSet = (id != null);
  }

  /**
   * <p>
   * Process the start of a tag. This overrode method forces the id to be that specified
   * by the testId or customizationId attribute, if the id was not set directly.
   * </p>
   */
  @Override
  public int doStartTag() throws JspException
  {
    // Do nothing if id is already set
    if (!_idSet)
    {
      // Verify that we have a safe value for the id. If so, set it
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null result means neither attribute gave an id, so the component keeps the id the
      // superclass would otherwise use.
      if (id != null)
        super.setId(id);
    }
    // The forced id is applied before this call so it is already in place when the superclass
    // starts the tag and finds or creates the component.
    return super.doStartTag();
  }
  
  /**
   * Sets the testId value.
   * 
   * @param testId testId
   */
  public void setTestId(String testId)
  {
    // testId is a plain String, not an expression. It is read only in doStartTag, and only when no
    // id was set directly.
    _testId = testId;
  }
  
  /**
   * Setter to set the inlineStyle.
   * 
   * @param inlineStyle inlineStyle
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Setter to set the styleClass.
   * 
   * @param styleClass styleClass
   */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  /**
   * Setter to set the shortDesc.
   * 
   * @param shortDesc shortDesc
   */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  /**
   * Setter to set the unsecure.
   * 
   * @param unsecure unsecure
   */
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  /**
   * Setter to set the visible.
   * 
   * @param visible visible
   */
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * Setter to set the customizationId.
   * 
   * @param customizationId customizationId
   * @deprecated This method is deprecated.  Another
   *   mechanism for customization should be used.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // Besides being written to the bean as a property, this value also feeds the forced id in
    // doStartTag.
    _customizationId = customizationId;
  }

  /**
   * Setter to set the clientComponent.
   * 
   * @param clientComponent clientComponent
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  /**
   * Setter to set the partialTriggers.
   * 
   * @param partialTriggers partialTriggers
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * Setter to set the changed.
   * 
   * @param changed changed
   */
  public final void setChanged(ValueExpression changed)
  {
    _changed = changed;
  }

  /**
   * Setter to set the changedDesc.
   * 
   * @param changedDesc changedDesc
   */
  public final void setChangedDesc(ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  /**
   * Setter to set the showRequired.
   * 
   * @param showRequired showRequired
   */
  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  /**
   * Setter to set the label.
   * 
   * @param label label
   */
  public final void setLabel(ValueExpression label)
  {
    _label = label;
  }

  /**
   * Setter to set the labelStyle.
   * 
   * @param labelStyle labelStyle
   */
  public final void setLabelStyle(ValueExpression labelStyle)
  {
    _labelStyle = labelStyle;
  }

  /**
   * Setter to set the accessKey.
   * 
   * @param accessKey accessKey
   */
  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   * Setter to set the labelAndAccessKey.
   * 
   * @param labelAndAccessKey labelAndAccessKey
   */
  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  /**
   * Setter to set the for.
   * 
   * @param forParam forParam
   */
  public final void setFor(ValueExpression forParam)
  {
    _for = forParam;
  }

  /**
   * Setter to set the helpTopicId.
   * 
   * @param helpTopicId helpTopicId
   */
  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Superclass properties are written first, and the attributes below are then written on top of
    // them.
    super.setProperties(bean);
    
    setProperty(bean, RichPanelLabelAndMessage.FOR_KEY,
                _for);
    setProperty(bean, RichPanelLabelAndMessage.SHOW_REQUIRED_KEY,
                _showRequired);
    setProperty(bean, RichPanelLabelAndMessage.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, RichPanelLabelAndMessage.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, RichPanelLabelAndMessage.LABEL_KEY,
                _label);
    // partialTriggers is converted to a string array, and unsecure below to a string set, rather
    // than stored as single values.
    setStringArrayProperty(bean, RichPanelLabelAndMessage.PARTIAL_TRIGGERS_KEY,
                _partialTriggers);
    setProperty(bean, RichPanelLabelAndMessage.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, RichPanelLabelAndMessage.CHANGED_KEY,
                _changed);
    setProperty(bean, RichPanelLabelAndMessage.HELP_TOPIC_ID_KEY,
                _helpTopicId);
    setProperty(bean, RichPanelLabelAndMessage.LABEL_STYLE_KEY,
                _labelStyle);
    setProperty(bean, RichPanelLabelAndMessage.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, RichPanelLabelAndMessage.CHANGED_DESC_KEY,
                _changedDesc);
    setProperty(bean, RichPanelLabelAndMessage.VISIBLE_KEY,
                _visible);
    setProperty(bean, RichPanelLabelAndMessage.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setStringSetProperty(bean, RichPanelLabelAndMessage.UNSECURE_KEY,
                _unsecure);
    // labelAndAccessKey writes both LABEL_KEY and ACCESS_KEY_KEY. It runs after label has been
    // written, so when present it makes the last write to the label.
    if (_labelAndAccessKey != null)
    {
      // A non-literal expression is passed on as an expression. A literal one is passed as its
      // text, and is skipped if that text is null.
      if (!_labelAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                                    RichPanelLabelAndMessage.LABEL_KEY,
                                                    RichPanelLabelAndMessage.ACCESS_KEY_KEY);      
          
      }
      else
      {
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                      s,
                                                      RichPanelLabelAndMessage.LABEL_KEY,
                                                      RichPanelLabelAndMessage.ACCESS_KEY_KEY);      
      }
    }
    // Written after labelAndAccessKey, so this is the last write to ACCESS_KEY_KEY in this method.
    setProperty(bean, RichPanelLabelAndMessage.ACCESS_KEY_KEY,
                _accessKey);
  }

  @Override
  public void release() 
  {
    // Clears the stored attribute expressions so a reused tag instance does not carry them into
    // its next use.
    super.release();
    _for = null;
    _showRequired = null;
    _shortDesc = null;
    _customizationId = null;
    _label = null;
    _partialTriggers = null;
    _inlineStyle = null;
    _changed = null;
    _helpTopicId = null;
    _labelStyle = null;
    _styleClass = null;
    _changedDesc = null;
    _visible = null;
    _clientComponent = null;
    _unsecure = null;
    _labelAndAccessKey = null;
    _accessKey = null;
  }
  
  /**
   * True once an id has been set directly with a non-null value. doStartTag forces an id only
   * while this is false.
   */
  private boolean  _idSet;
  private String   _testId;
  
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _changed;
  private ValueExpression _changedDesc;
  private ValueExpression _showRequired;
  private ValueExpression _label;
  private ValueExpression _labelStyle;
  private ValueExpression _accessKey;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _for;
  private ValueExpression _helpTopicId;
}
