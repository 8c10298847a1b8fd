/*
 * Tag handler for a tabbed panel that copies its attributes onto the component's FacesBean and, in
 * lazy child-creation modes, decides which child tags may create components. doStartTag resolves
 * the id and lets the inherited logic create the component. It then seeds _minDisclosureFound,
 * trusting an index of a disclosed tab that an earlier couldRender call cached on the component as
 * an attribute. couldRender is consulted for each child: it lowers that minimum as more-disclosed
 * tabs appear and stores the disclosed child's index for the next pass. The childCreation value is
 * a plain string, not an expression.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabBaseRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabbedRenderer;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowOneTag;

public class UnifiedPanelTabbedTag
  extends UIXShowOneTag implements UnifiedChildCreationStrategy
{

  public String getComponentType()
  {
    return "oracle.adf.RichPanelTabbed";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Tab";
  }
  
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether a non-null id was supplied, so that doStartTag does not replace it.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      // With no explicit id, an id is derived from the test id and the customization expression; a
      // null result leaves the id unset here.
      String id = TagUtils.getForcedId(_testId, _customizationId);      
      if (id != null)
        super.setId(id);
    } 
    int retVal = super.doStartTag();
    // Calculate the minimum disclosure found of a child. It's important to call
    // this after super.doStartTag(), because that sets the component which 
    // we need to call couldRender() and _hasExplicitlyDisclosedTab().
    if (retVal == TagSupport.SKIP_BODY || retVal == TagSupport.SKIP_PAGE)
      return retVal;
    // Clears the cached answer of _hasExplicitlyDisclosedTab so it is recomputed for this pass
    // rather than reused from an earlier use of the handler.
    _explicitlyDisclosed = null;
    // Seeds the minimum state ordinal. When a verified disclosed tab exists, the minimum starts at
    // DISCLOSED.ordinal() + 1, so the first child reported as DISCLOSED has a lower ordinal,
    // passes the check in couldRender and lowers the minimum to DISCLOSED. Otherwise the minimum
    // starts at INVISIBLE's ordinal.
    _minDisclosureFound = 
                  _hasExplicitlyDisclosedTab() ?
                      PanelTabBaseRenderer.ChildState.DISCLOSED.ordinal() + 1 :
                      PanelTabBaseRenderer.ChildState.INVISIBLE.ordinal();
    return retVal;
  }  
  

  public void setTestId(String testId)
  {
    this._testId = testId;
  }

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
  
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  { _customizationId = customizationId; }
  
  public final void setClientComponent(ValueExpression clientComponent) 
  { _clientComponent = clientComponent; }
  
  public final void setPartialTriggers(ValueExpression partialTriggers) 
  { _partialTriggers = partialTriggers; }
  
  /**
   * Stored as a plain String, so its value is known while the tag runs and can steer couldRender
   * directly.
   */
  public final void setChildCreation(String childCreation)
  { _childCreation = childCreation; }  

  public final void setDimensionsFrom(ValueExpression dimensionsFrom)
  { _dimensionsFrom = dimensionsFrom; }

  public final void setPosition(ValueExpression position)
  { _position = position; }

  public final void setTabRemoval(ValueExpression tabRemoval)
  { _tabRemoval = tabRemoval; }

  public final void setContentDelivery(ValueExpression contentDelivery)
  { _contentDelivery = contentDelivery; }
  
  /**
   * Exposes the raw child-creation setting, which is null when the attribute was not set.
   */
  public final String getChildCreation()
  { return _childCreation; }  
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichPanelTabbed.TAB_REMOVAL_KEY,
      _tabRemoval);  
    setProperty(bean, RichPanelTabbed.CONTENT_DELIVERY_KEY,
      _contentDelivery);
    setProperty(bean, RichPanelTabbed.VISIBLE_KEY,
      _visible);
    setProperty(bean, RichPanelTabbed.INLINE_STYLE_KEY,
      this._inlineStyle);
    setProperty(bean, RichPanelTabbed.SHORT_DESC_KEY,
      this._shortDesc);
    setProperty(bean, RichPanelTabbed.CUSTOMIZATION_ID_KEY,
      _customizationId);
    setProperty(bean, RichPanelTabbed.STYLE_CLASS_KEY,
      this._styleClass);
    setStringSetProperty(bean, RichPanelTabbed.UNSECURE_KEY,
      this._unsecure);
    setStringArrayProperty(bean, RichPanelTabbed.PARTIAL_TRIGGERS_KEY,
      this._partialTriggers);
    setProperty(bean, RichPanelTabbed.POSITION_KEY,
      this._position);
    setProperty(bean, RichPanelTabbed.CLIENT_COMPONENT_KEY,
      this._clientComponent);
    setProperty(bean, RichPanelTabbed.DIMENSIONS_FROM_KEY,
      _dimensionsFrom);
    // Child creation is a literal string, so it is put on the bean directly rather than through
    // the expression-based helper.
    bean.setProperty(RichPanelTabbed.CHILD_CREATION_KEY, _childCreation);
  }  

  @Override
  public void release()
  {
    super.release();
    _tabRemoval = null;
    _contentDelivery = null;
    _visible = null;
    _inlineStyle = null;
    _shortDesc = null;
    _customizationId = null;
    _childCreation = null;
    _styleClass = null;
    _unsecure = null;
    _partialTriggers = null;
    _position = null;
    _clientComponent = null;
    _dimensionsFrom = null;
    // Also drops the cached explicit-disclosure answer so a reused handler recomputes it.
    _explicitlyDisclosed = null;
  }

  /**
   * Cache for _hasExplicitlyDisclosedTab; null means it has not been computed yet in this pass.
   */
  private Boolean _explicitlyDisclosed = null;    

  /**
   * Attribute key, qualified with this class's name, under which couldRender stores the index of a
   * disclosed tab on the component so later requests can read it.
   */
  private static final String _DISCLOSED_INDEX_KEY =
    UnifiedPanelTabbedTag.class.getName() + "#DISCLOSED_INDEX";

  // This function returns a boolean indicating whether the panelTabbed
  // has a child which is explicitly disclosed.
  private boolean _hasExplicitlyDisclosedTab()
  {
    // Computed at most once per pass, and getComponentInstance must already return the component.
    // This is why doStartTag calls this method only after super.doStartTag.
    if (_explicitlyDisclosed == null)
    {
      UIComponent panelTabbed = this.getComponentInstance();
      Integer disclosedIndex = (Integer) panelTabbed.getAttributes().get(
                                                            _DISCLOSED_INDEX_KEY);
      // Defaults to false, so a missing, out-of-range or non-matching cached index yields no
      // explicit disclosure.
      _explicitlyDisclosed = false;
      if (disclosedIndex != null)
      {
        int childIndex = disclosedIndex.intValue();
        List<UIComponent> children = panelTabbed.getChildren();
        // The cached index may point past the current children, and such an index is ignored
        // instead of causing an exception.
        if (children.size() > childIndex)
        {
          UIComponent child = children.get(childIndex);
          if (child instanceof RichShowDetailItem)
          {
            RichShowDetailItem showDetailItem = (RichShowDetailItem) child;
            // the item must not have disclosed/rendered/visible/disabled EL-bound,
            // and must be disclosed, rendered and visible, and not disabled
            if (showDetailItem.getValueExpression("disclosed") == null
                && showDetailItem.getValueExpression("rendered") == null 
                && showDetailItem.getValueExpression("visible") == null
                && showDetailItem.getValueExpression("disabled") == null
                && showDetailItem.isDisclosed() && showDetailItem.isRendered() && showDetailItem.isVisible() && !showDetailItem.isDisabled())
            {
              // The cached tab is trusted as disclosed only at this point, since its disclosed,
              // rendered, visible and disabled states come from literal values rather than EL
              // bindings.
              _explicitlyDisclosed = true;
            }
          }
        }
      }
    }
    return _explicitlyDisclosed;
  }
  
  /**
   * Decides whether a child could be rendered:
   *
   * - For non-lazy child creation every child could be rendered.
   * - For lazy child creation only showDetailItem children are considered,
   *   and the minimum disclosure found so far is tracked. For tabs that are
   *   definitely rendered, the index of the disclosed child is cached on
   *   the component.
   */
  public boolean couldRender(UIComponent child)
  {
    // Non-lazy modes create every child
    if (!"lazy".equals(_childCreation) && !"lazyUncached".equals(_childCreation))
      return true;
  
    // In lazy mode only showDetailItem children can be created
  
    if (child instanceof RichShowDetailItem)
    {
      // In lazy mode, the renderer classifies whether this tab is rendered. Only tabs classified
      // as RENDERED or MAYBE_RENDERED are considered further.
      RichShowDetailItem showDetailChild = (RichShowDetailItem) child;
      PanelTabBaseRenderer.ChildRenderedState renderedState = 
                              PanelTabbedRenderer.getChildRenderedState(showDetailChild);
      boolean definitelyRendered = PanelTabBaseRenderer.ChildRenderedState.RENDERED
                                                 == renderedState;
      boolean maybeRendered = PanelTabBaseRenderer.ChildRenderedState.MAYBE_RENDERED
                                              == renderedState;
      if (definitelyRendered || maybeRendered)
      {
        // The last argument tells the renderer whether the minimum found so far already equals
        // DISCLOSED's ordinal.
        PanelTabBaseRenderer.ChildState tabState = PanelTabbedRenderer.getChildState(showDetailChild, 
                                                                                     false,
                                  _minDisclosureFound == PanelTabBaseRenderer.ChildState.DISCLOSED.ordinal());
        int newDisclosure = tabState.ordinal();
        // A state ordinal below the current minimum always lets the child be created, whether the
        // tab is definitely or only maybe rendered. However, only definitely rendered tabs without
        // a visible expression lower the minimum.
        if (newDisclosure < _minDisclosureFound)
        {
          // The child is rendered. If the tab is definitely rendered with no
          // data-bound visible attribute, it becomes the most disclosed child
          // so far, and the index of a disclosed tab is cached.
          if (definitelyRendered && showDetailChild.getValueExpression("visible") == null)
          {
            // we now own the most disclosed child we have seen thus far
            _minDisclosureFound = newDisclosure;
            // The index is cached only for a DISCLOSED tab; other lower states just move the
            // minimum.
            if (tabState == PanelTabBaseRenderer.ChildState.DISCLOSED)
            {
              // remember the index of the disclosed child for later requests
              UIComponent panelTabbed = this.getComponentInstance();
              int newIndex = panelTabbed.getChildren().indexOf(child);
              // indexOf returns -1 when the child is not in the panel's children list, and in that
              // case nothing is cached.
              if (newIndex != -1)
              {
                panelTabbed.getAttributes().put(_DISCLOSED_INDEX_KEY, newIndex);
              }
            }
          }                 
          return true;
        }
        // Otherwise only a disclosed tab is created
        return tabState.isDisclosed();
      }
    }
    // In lazy modes, a child that is not a RichShowDetailItem, or a tab the renderer reports as
    // neither rendered nor maybe rendered, is not created.
    return false;
  }  

  /**
   * The match is exact and case-sensitive, so null or any other value gives false.
   */
  public boolean isLazy(String childCreation)
  {
    return "lazy".equals(childCreation);
  }

  /**
   * Performs the same check for the uncached lazy mode; couldRender treats both lazy values alike.
   */
  public boolean isLazyUncached(String childCreation)
  {
    return "lazyUncached".equals(childCreation);
  }

  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;  
  private ValueExpression _styleClass;  
  private ValueExpression _shortDesc;  
  private ValueExpression _unsecure;  
  private ValueExpression _visible;  
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;  
  private ValueExpression _partialTriggers;  
  private String _childCreation;  
  private ValueExpression _dimensionsFrom;  
  private ValueExpression _position;  
  private ValueExpression _tabRemoval;  
  private ValueExpression _contentDelivery;  
  /**
   * Lowest ChildState ordinal accepted so far in this pass. doStartTag resets it, and only
   * definitely rendered tabs without a visible expression lower it.
   */
  private int _minDisclosureFound;
}
