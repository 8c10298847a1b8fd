package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelList;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * JSP tag handler for the rich panel list. Setters only store expressions, and setProperties
 * copies them into the component's FacesBean.
 */
public class UnifiedPanelListTag extends UIXPanelTag
{

  @Override
  public String getComponentType() 
  {
    return "oracle.adf.RichPanelList";
  }
  
  @Override
  public String getRendererType() 
  {
    return "oracle.adf.rich.List";
  }


  /**
   * Sets the identifier for the component rendered by this element.
   *
   * @param id the identifier for the component
   */
  @Override
  public void setId(String id){
    super.setId(id);
    // A null id counts as not set, so doStartTag may still put a forced id in its place.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException{
    // If the ID was not explicitly set on the tag, see if we can find
    // one by looking at testId and customizationId
    if (!_idSet){
      // Only tried when no explicit id was given; a null result leaves the id as it was.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if (forcedId != null)
        super.setId(forcedId);
    }

    // Any forced id must be in place before this call, because the component is created or looked
    // up here.
    return super.doStartTag();
  }

  public void setTestId(String testId){
    _testId = testId;
  }

  private boolean _idSet;
  private String _testId;

  /**
   * Inline style information for the component.
   */
  public final void setInlineStyle(ValueExpression inlineStyle) {
    _inlineStyle = inlineStyle;
  }

  /**
   * CSS stylesheet class to be applied to the rendered component.
   */
  public final void setStyleClass(ValueExpression styleClass) {
    _styleClass = styleClass;
  }

  /**
   * Set the "shortDesc" property of the component generated
   * by this tag handler.
   */
  public final void setShortDesc(ValueExpression value)
  {
    _shortDesc = value ;
  }

  public final void setUnsecure(ValueExpression unsecure) {
    _unsecure = unsecure;
  }


  /**
   * Set the "visible" property of the component generated
   * by this tag handler.
   *
   * @param visible "visible" property value
   */
  public final void setVisible(ValueExpression visible) {
    _visible = visible;
  }

  /**
   * Sets the customization Id of a component.
   *
   * @param customizationId the customization identifier for the bean.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId) {
    // Although deprecated, this value still feeds the forced id and is still written to
    // CUSTOMIZATION_ID_KEY.
    _customizationId = customizationId;
  }

  /**
   * Setter for ClientComponent property
   * @param clientComponent "clientComponent" property value
   */
  public final void setClientComponent(ValueExpression clientComponent) {
    _clientComponent = clientComponent;
  }


  /**
   * Partial Triggers Property
   * @param partialTriggers Id(s) of components that trigger a partial refresh of this component
   */
  public final void setPartialTriggers(ValueExpression partialTriggers) {
    _partialTriggers = partialTriggers;
  }


    /**
     * @param listStyle "listStyle" property value
     */
    public final void setListStyle(ValueExpression listStyle)
    {
        _listStyle = listStyle ;
    }
    /**
     * @param rows the number of rows
     */
    public final void setRows(ValueExpression rows)
    {
        _rows = rows ;
    }

    /**
     * @param maxColumns the maximum number of columns to be displayed
     */
    public final void setMaxColumns(ValueExpression maxColumns)
    {
        _maxColumns = maxColumns ;
    }

    @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The unsecure value becomes a string set and partialTriggers a string array; the rest are
    // passed on as given.
    setStringSetProperty(bean,RichPanelList.UNSECURE_KEY, _unsecure);
    setProperty(bean,RichPanelList.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean,RichPanelList.ROWS_KEY, _rows); 
    setProperty(bean,RichPanelList.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean,RichPanelList.MAX_COLUMNS_KEY, _maxColumns);
    setProperty(bean,RichPanelList.LIST_STYLE_KEY, _listStyle);
    setProperty(bean,RichPanelList.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean,RichPanelList.STYLE_CLASS_KEY, _styleClass);
    setStringArrayProperty(bean,RichPanelList.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean,RichPanelList.VISIBLE_KEY,_visible);
    setProperty(bean,RichPanelList.CUSTOMIZATION_ID_KEY,_customizationId);    
  }

  @Override
  public void release()
  {
    super.release();

    // Clears each expression so a reused handler starts empty. This list must stay in step with
    // the fields below.
    _unsecure=null;
    _clientComponent = null;
    _rows     = null ;
    _inlineStyle   = null ;
    _maxColumns = null ;
    _listStyle = null ;    
    _shortDesc = null ;
    _styleClass  = null ;
    _partialTriggers = null;
    _visible = null;
    _customizationId = null;    
    }


      private ValueExpression _unsecure ;
      private ValueExpression _clientComponent ;
      private ValueExpression _rows ;
      private ValueExpression _inlineStyle ;
      private ValueExpression _maxColumns ;
      private ValueExpression _listStyle ;
      private ValueExpression _shortDesc ;
      private ValueExpression _styleClass ;
      private ValueExpression _partialTriggers ;
      private ValueExpression _visible;
      @Deprecated
      private ValueExpression _customizationId;
}
