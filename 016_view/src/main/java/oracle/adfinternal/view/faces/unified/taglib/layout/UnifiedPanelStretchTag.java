/*
 * Tag handler that creates and configures a stretch-layout panel component for a JSP page. The
 * attribute setters only store the ValueExpressions they receive. doStartTag first settles the id,
 * and then the inherited tag logic creates the component with the type and renderer returned here.
 * setProperties copies each stored expression onto the component's FacesBean under the matching
 * RichPanelStretchLayout key. release clears the stored expressions so a reused handler starts
 * empty, and an attribute that was never set is passed on as null.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelStretchTag
  extends UIXPanelTag

{
  /**
   * Returns the fixed type string the inherited tag logic uses when it creates the component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelStretchLayout";
  }

  /**
   * Returns the renderer type set on the created component, paired with the component type above.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.StretchLayout";
  }
  
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether the page supplied a non-null id so that doStartTag leaves it alone; passing
    // null counts as no id.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // An id is derived from the test id and the customization expression only when no id was
    // given, so an explicit id always wins. If getForcedId returns null, no id is set here.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }   
    // The id has to be settled before this call, because the inherited doStartTag is where the
    // component is found or created.
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    this._testId = testId;
  }
 
  public final void setDimensionsFrom(ValueExpression dimensionsFrom) 
  { _dimensionsFrom = dimensionsFrom; }

  public final void setTopHeight(ValueExpression topHeight) 
  { _topHeight = topHeight; }

  public final void setBottomHeight(ValueExpression bottomHeight) 
  { _bottomHeight = bottomHeight; }
  
  public final void setStartWidth(ValueExpression startWidth) 
  { _startWidth = startWidth; }

  public final void setEndWidth(ValueExpression endWidth) 
  { _endWidth = endWidth; }
  
  public final void setTopLandmark(ValueExpression topLandmark) 
  { _topLandmark = topLandmark; }

  public final void setStartLandmark(ValueExpression startLandmark) 
  { _startLandmark = startLandmark; }

  public final void setCenterLandmark(ValueExpression centerLandmark) 
  { _centerLandmark = centerLandmark; }

  public final void setEndLandmark(ValueExpression endLandmark) 
  { _endLandmark = endLandmark; }

  public final void setBottomLandmark(ValueExpression bottomLandmark) 
  { _bottomLandmark = bottomLandmark; }

  public final void setInlineStyle(ValueExpression inlineStyle) 
  { _inlineStyle = inlineStyle; }

  public final void setStyleClass(ValueExpression styleClass) 
  { _styleClass = styleClass; }

  public final void setShortDesc(ValueExpression shortDesc) 
  { _shortDesc = shortDesc; }

  public final void setUnsecure(ValueExpression unsecure) 
  { _unsecure = unsecure; }

  public final void setVisible(ValueExpression visible) 
  { _visible = visible; }
  
  /**
   * Although deprecated, this value is still read twice: by doStartTag for the forced id and by
   * setProperties, which copies it to CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  { _customizationId = customizationId; }
  
  public final void setClientComponent(ValueExpression clientComponent) 
  { _clientComponent = clientComponent; }

  public final void setPartialTriggers(ValueExpression partialTriggers) 
  { _partialTriggers = partialTriggers; }
  
  @Deprecated
  public final void setTheme(ValueExpression theme)
  { _theme = theme; }
	  
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited attributes are applied first. Each call after that pairs one stored expression
    // with its RichPanelStretchLayout key, including the deprecated theme and customization id.
    super.setProperties(bean);
    setProperty(bean, RichPanelStretchLayout.CENTER_LANDMARK_KEY,
      _centerLandmark);
    setProperty(bean, RichPanelStretchLayout.THEME_KEY,
            _theme);
    setProperty(bean, RichPanelStretchLayout.END_LANDMARK_KEY,
      _endLandmark);
    setProperty(bean, RichPanelStretchLayout.BOTTOM_LANDMARK_KEY,
      _bottomLandmark);
    // Partial triggers go through the string-array helper, and unsecure goes through the
    // string-set helper. Every other attribute here uses plain setProperty.
    setStringArrayProperty(bean, RichPanelStretchLayout.PARTIAL_TRIGGERS_KEY,
      _partialTriggers);
    setProperty(bean, RichPanelStretchLayout.START_LANDMARK_KEY,
      _startLandmark);
    setProperty(bean, RichPanelStretchLayout.VISIBLE_KEY,
      _visible);
    setProperty(bean, RichPanelStretchLayout.DIMENSIONS_FROM_KEY,
      _dimensionsFrom);
    setProperty(bean, RichPanelStretchLayout.TOP_LANDMARK_KEY,
      _topLandmark);
    setProperty(bean, RichPanelStretchLayout.BOTTOM_HEIGHT_KEY,
      _bottomHeight);
    setStringSetProperty(bean, RichPanelStretchLayout.UNSECURE_KEY,
      _unsecure);
    setProperty(bean, RichPanelStretchLayout.STYLE_CLASS_KEY,
      _styleClass);
    setProperty(bean, RichPanelStretchLayout.END_WIDTH_KEY,
      _endWidth);
    setProperty(bean, RichPanelStretchLayout.INLINE_STYLE_KEY,
      _inlineStyle);
    setProperty(bean, RichPanelStretchLayout.START_WIDTH_KEY,
      _startWidth);
    setProperty(bean, RichPanelStretchLayout.SHORT_DESC_KEY,
      _shortDesc);
    setProperty(bean, RichPanelStretchLayout.CLIENT_COMPONENT_KEY,
      _clientComponent);
    setProperty(bean, RichPanelStretchLayout.TOP_HEIGHT_KEY, 
    	_topHeight);
    setProperty(bean, RichPanelStretchLayout.CUSTOMIZATION_ID_KEY, 
        _customizationId);
  }

  @Override
  public void release()
  {
    // After the inherited cleanup, every stored expression is reset to null so a reused handler
    // carries no attribute over into its next tag.
    super.release();
    _centerLandmark = null;
    _theme = null;
    _endLandmark = null;
    _bottomLandmark = null;
    _partialTriggers = null;
    _startLandmark = null;
    _visible = null;
    _dimensionsFrom = null;
    _topLandmark = null;
    _bottomHeight = null;
    _unsecure = null;
    _styleClass = null;
    _endWidth = null;
    _inlineStyle = null;
    _startWidth = null;
    _shortDesc = null;
    _clientComponent = null;
    _topHeight = null;
    _customizationId = null;
  }


  /**
   * Becomes true once setId receives a non-null id, and is read only by doStartTag.
   */
  private boolean _idSet;
  /**
   * Raw test id string, one of the two inputs to the forced id.
   */
  private String _testId;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _topHeight;
  private ValueExpression _bottomHeight;
  private ValueExpression _startWidth;
  private ValueExpression _endWidth;
  private ValueExpression _topLandmark;
  private ValueExpression _startLandmark;  
  private ValueExpression _centerLandmark;  
  private ValueExpression _endLandmark;  
  private ValueExpression _bottomLandmark;  
  private ValueExpression _inlineStyle;  
  private ValueExpression _styleClass;  
  private ValueExpression _shortDesc;  
  private ValueExpression _unsecure;  
  private ValueExpression _visible;  
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;  
  private ValueExpression _partialTriggers;  
  @Deprecated
  private ValueExpression _theme;  
}
