package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * tag class for <code>RichPanelSplitter</code> components
 */
public class UnifiedPanelSplitterTag
  extends UIXPanelTag
{
  //*********************************************************************
  //                          PUBLIC METHODS
  //*********************************************************************

  /**
   * <p>
   * Get component type for the <code>RichPanelSplitter</code> tag.
   * </p>
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelSplitter";
  }

  /**
   * <p>
   * Get render type for the <code>RichPanelSplitter</code> tag.
   * </p>
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Splitter";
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
   * Setter to set the persist.
   * 
   * @param persist persist
   */
  public final void setPersist(ValueExpression persist)
  {
    _persist = persist;
  }

  /**
   * Setter to set the dontPersist.
   * 
   * @param dontPersist dontPersist
   */
  public final void setDontPersist(ValueExpression dontPersist)
  {
    _dontPersist = dontPersist;
  }

  /**
   * Setter to set the dimensionsFrom.
   * 
   * @param dimensionsFrom dimensionsFrom
   */
  public final void setDimensionsFrom(ValueExpression dimensionsFrom)
  {
    _dimensionsFrom = dimensionsFrom;
  }

  /**
   * Setter to set the disabled.
   * 
   * @param disabled disabled
   */
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  /**
   * Setter to set the orientation.
   * 
   * @param orientation orientation
   */
  public final void setOrientation(ValueExpression orientation)
  {
    _orientation = orientation;
  }

  /**
   * Setter to set the positionedFromEnd.
   * 
   * @param positionedFromEnd positionedFromEnd
   */
  public final void setPositionedFromEnd(ValueExpression positionedFromEnd)
  {
    _positionedFromEnd = positionedFromEnd;
  }

  /**
   * Setter to set the splitterPosition.
   * 
   * @param splitterPosition splitterPosition
   */
  public final void setSplitterPosition(ValueExpression splitterPosition)
  {
    _splitterPosition = splitterPosition;
  }

  /**
   * Setter to set the collapsed.
   * 
   * @param collapsed collapsed
   */
  public final void setCollapsed(ValueExpression collapsed)
  {
    _collapsed = collapsed;
  }

  /**
   * Setter to set the firstBorder.
   * 
   * @param firstBorder firstBorder
   */
  public final void setFirstBorder(ValueExpression firstBorder)
  {
    _firstBorder = firstBorder;
  }

  /**
   * Setter to set the secondBorder.
   * 
   * @param secondBorder secondBorder
   */
  public final void setSecondBorder(ValueExpression secondBorder)
  {
    _secondBorder = secondBorder;
  }

  /**
   * Setter to set the firstLandmark.
   * 
   * @param firstLandmark firstLandmark
   */
  public final void setFirstLandmark(ValueExpression firstLandmark)
  {
    _firstLandmark = firstLandmark;
  }

  /**
   * Setter to set the secondLandmark.
   * 
   * @param secondLandmark secondLandmark
   */
  public final void setSecondLandmark(ValueExpression secondLandmark)
  {
    _secondLandmark = secondLandmark;
  }

  /**
   * Overrode method to set component properties.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass properties are written first. Each key below is then written exactly once.
    super.setProperties(bean);
    
    setProperty(bean, RichPanelSplitter.POSITIONED_FROM_END_KEY, _positionedFromEnd);
    setProperty(bean, RichPanelSplitter.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelSplitter.COLLAPSED_KEY, _collapsed);
    // dontPersist, persist and partialTriggers are converted to string arrays, and unsecure to a
    // string set, rather than stored as single values.
    setStringArrayProperty(bean, RichPanelSplitter.DONT_PERSIST_KEY, _dontPersist);
    setProperty(bean, RichPanelSplitter.SHORT_DESC_KEY, _shortDesc);
    setStringArrayProperty(bean, RichPanelSplitter.PERSIST_KEY, _persist);
    setProperty(bean, RichPanelSplitter.SECOND_BORDER_KEY, _secondBorder);
    setProperty(bean, RichPanelSplitter.FIRST_BORDER_KEY, _firstBorder);
    setProperty(bean, RichPanelSplitter.SPLITTER_POSITION_KEY, _splitterPosition);
    setStringArrayProperty(bean, RichPanelSplitter.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelSplitter.SECOND_LANDMARK_KEY, _secondLandmark);
    setProperty(bean, RichPanelSplitter.FIRST_LANDMARK_KEY, _firstLandmark);
    setStringSetProperty(bean, RichPanelSplitter.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelSplitter.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichPanelSplitter.ORIENTATION_KEY, _orientation);
    setProperty(bean, RichPanelSplitter.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichPanelSplitter.INLINE_STYLE_KEY, _inlineStyle);
    // The same customizationId expression may already have supplied the forced id in doStartTag.
    setProperty(bean, RichPanelSplitter.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelSplitter.DISABLED_KEY, _disabled);
    setProperty(bean, RichPanelSplitter.STYLE_CLASS_KEY, _styleClass);
  }

  /**
   * Overrode method to releases any retained state, return to initial state.
   */
  @Override
  public void release() 
  {
    // Clears the stored attribute expressions so a reused tag instance does not carry them into
    // its next use.
    super.release();
    
    _positionedFromEnd = null;
    _visible = null;
    _collapsed = null;
    _dontPersist = null;
    _shortDesc = null;
    _persist = null;
    _secondBorder = null;
    _firstBorder = null;
    _splitterPosition = null;
    _partialTriggers = null;
    _secondLandmark = null;
    _firstLandmark = null;
    _unsecure = null;
    _dimensionsFrom = null;
    _orientation = null;
    _clientComponent = null;
    _inlineStyle = null;
    _customizationId = null;
    _disabled = null;
    _styleClass = null;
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
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _disabled;
  private ValueExpression _orientation;
  private ValueExpression _positionedFromEnd;
  private ValueExpression _splitterPosition;
  private ValueExpression _collapsed;
  private ValueExpression _firstBorder;
  private ValueExpression _secondBorder;
  private ValueExpression _firstLandmark;
  private ValueExpression _secondLandmark;
  
}
