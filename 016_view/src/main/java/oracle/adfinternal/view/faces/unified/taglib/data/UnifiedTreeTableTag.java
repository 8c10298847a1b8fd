/*
 * Binds a JSP tree-table tag to a RichTreeTable component. The container calls the setters with
 * each tag attribute as an EL ValueExpression, or as a MethodExpression for the column-selection
 * listener. The fields hold these until setProperties copies each one into the component's
 * FacesBean under the matching RichTreeTable key. Before the component is created, doStartTag may
 * supply a fallback id built from testId and customizationId when the page gave none. release
 * clears the stored expressions afterwards so a reused handler carries no attribute values from
 * one tag into the next.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXTreeTableTag;

public class UnifiedTreeTableTag extends UIXTreeTableTag 
{
  /**
   * Returns the component type
   */
  @Override
  public String getComponentType()
  {
    // JSF looks up the component class by this type string when the tag first creates the
    // component. The keys written in setProperties are RichTreeTable keys, so this string and
    // those keys must stay in step.
    return "oracle.adf.RichTreeTable";
  }
  
  /**
   * @return the renderer type that this tag expects to be rendered with
   */
  @Override
  public String getRendererType()
  {
    // Fixed renderer type, paired with the component's family to pick the renderer from the render
    // kit; no tag attribute can change it.
    return "oracle.adf.rich.TreeTable";
  }
  
  /**
   * Sets the id
   */
  @Override
  public void setId(String id)
  {
    // The superclass keeps the id itself; _idSet only records whether the page supplied one, so
    // doStartTag knows not to replace it. A null id leaves _idSet false, which is the same as
    // having no id attribute at all.
    super.setId(id);
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // The fallback must run before super.doStartTag, because that call is where the component is
    // located or created and given its id. Example: with no id attribute and testId "tt1",
    // getForcedId is consulted; with id="tt" given, _idSet is true and testId is never read.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null result leaves the id untouched. The call goes to super.setId rather than
      // this.setId, so _idSet stays false and still means only that the page gave no id.
      if (id != null)
        super.setId(id);
    }
    return super.doStartTag();
  }

  /**
   * Sets the testId property
   */
  public void setTestId(String testId)
  {
    // Plain String, not an expression; it is read only by the id fallback in doStartTag and is
    // never passed to the bean.
    _testId = testId;
  }
  
   /**
    * Sets the inlineStyle property.
    */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

   /**
    * Sets the styleClass property.
    */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

   /**
    * Sets the shortDesc property.
    */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

   /**
    * Sets the unsecure property.
    */
  public final void setUnsecure(ValueExpression unsecure)
  {
    // Kept as an expression here; setProperties hands it to the string-set helper instead of the
    // plain setProperty used for most attributes.
    _unsecure = unsecure;
  }

   /**
    * Sets the visible property.
    */
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

   /**
    * Sets the customizationId property.
    * @deprecated
    */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // Besides being copied to the bean, this expression is passed to TagUtils.getForcedId in
    // doStartTag, so it can also shape the component id when no id attribute is given.
    _customizationId = customizationId;
  }

   /**
    * Sets the clientComponent property.
    */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

   /**
    * Sets the partialTriggers property.
    */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    // Not stored as-is: setProperties converts it with the string-array helper.
    _partialTriggers = partialTriggers;
  }

   /**
    * Sets the columnSelection property.
    */
  public final void setColumnSelection(ValueExpression columnSelection)
  {
    _columnSelection = columnSelection;
  }

   /**
    * Sets the horizontalGridVisible property.
    */
  public final void setHorizontalGridVisible(ValueExpression horizontalGridVisible)
  {
    _horizontalGridVisible = horizontalGridVisible;
  }

   /**
    * Sets the verticalGridVisible property.
    */
  public final void setVerticalGridVisible(ValueExpression verticalGridVisible)
  {
    _verticalGridVisible = verticalGridVisible;
  }

   /**
    * Sets the emptyText property.
    */
  public final void setEmptyText(ValueExpression emptyText)
  {
    _emptyText = emptyText;
  }

   /**
    * Sets the columnBandingInterval property.
    */
  public final void setColumnBandingInterval(ValueExpression columnBandingInterval)
  {
    _columnBandingInterval = columnBandingInterval;
  }

   /**
    * Sets the rowBandingInterval property.
    */
  public final void setRowBandingInterval(ValueExpression rowBandingInterval)
  {
    _rowBandingInterval = rowBandingInterval;
  }

   /**
    * Sets the summary property.
    */
  public final void setSummary(ValueExpression summary)
  {
    _summary = summary;
  }

   /**
    * Sets the freezeDirection property.
    */
  public final void setFreezeDirection(ValueExpression freezeDirection)
  {
    _freezeDirection = freezeDirection;
  }

   /**
    * Sets the selectionEventDelay property.
    */
  public final void setSelectionEventDelay(ValueExpression selectionEventDelay)
  {
    _selectionEventDelay = selectionEventDelay;
  }

   /**
    * Sets the bodyContextMenuId property.
    * @deprecated
    */
  @Deprecated
  public final void setBodyContextMenuId(ValueExpression bodyContextMenuId)
  {
    _bodyContextMenuId = bodyContextMenuId;
  }

   /**
    * Sets the columnStretching property.
    */
  public final void setColumnStretching(ValueExpression columnStretching)
  {
    _columnStretching = columnStretching;
  }

   /**
    * Sets the columnResizing property.
    */
  public final void setColumnResizing(ValueExpression columnResizing)
  {
    _columnResizing = columnResizing;
  }

   /**
    * Sets the contextMenuId property.
    * @deprecated
    */
  @Deprecated
  public final void setContextMenuId(ValueExpression contextMenuId)
  {
    _contextMenuId = contextMenuId;
  }

   /**
    * Sets the displayRow property.
    */
  public final void setDisplayRow(ValueExpression displayRow)
  {
    _displayRow = displayRow;
  }

   /**
    * Sets the displayRowKey property.
    */
  public final void setDisplayRowKey(ValueExpression displayRowKey)
  {
    _displayRowKey = displayRowKey;
  }

   /**
    * Sets the disableColumnReordering property.
    */
  public final void setDisableColumnReordering(ValueExpression disableColumnReordering)
  {
    _disableColumnReordering = disableColumnReordering;
  }

   /**
    * Sets the width property.
    */
  public final void setWidth(ValueExpression width)
  {
    _width = width;
  }

   /**
    * Sets the contentDelivery property.
    */
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

   /**
    * Sets the fetchSize property.
    */
  public final void setFetchSize(ValueExpression fetchSize)
  {
    _fetchSize = fetchSize;
  }

   /**
    * Sets the activeRowKey property.
    */
  public final void setActiveRowKey(ValueExpression activeRowKey)
  {
    _activeRowKey = activeRowKey;
  }

   /**
    * Sets the rowSelection property.
    */
  public final void setRowSelection(ValueExpression rowSelection)
  {
    _rowSelection = rowSelection;
  }

   /**
    * Sets the contextMenuSelect property.
    */
  public final void setContextMenuSelect(ValueExpression contextMenuSelect)
  {
    _contextMenuSelect = contextMenuSelect;
  }

   /**
    * Sets the editingMode property.
    */
  public final void setEditingMode(ValueExpression editingMode)
  {
    _editingMode = editingMode;
  }

   /**
    * Sets the autoHeightRows property.
    */
  public final void setAutoHeightRows(ValueExpression autoHeightRows)
  {
    _autoHeightRows = autoHeightRows;
  }

   /**
    * Sets the blockRowNavigationOnError property.
    */
  public final void setBlockRowNavigationOnError(ValueExpression blockRowNavigationOnError)
  {
    _blockRowNavigationOnError = blockRowNavigationOnError;
  }

   /**
    * Sets the scrollPolicy property.
    */
  public final void setScrollPolicy(ValueExpression scrollPolicy)
  {
    _scrollPolicy = scrollPolicy;
  }

   /**
    * Sets the maxClientRows property.
    */
  public final void setMaxClientRows(ValueExpression maxClientRows)
  {
    _maxClientRows = maxClientRows;
  }

   /**
    * Sets the expandAllEnabled property.
    */
  public final void setExpandAllEnabled(ValueExpression expandAllEnabled)
  {
    _expandAllEnabled = expandAllEnabled;
  }

   /**
    * Sets the columnSelectionListener property.
    */
  public final void setColumnSelectionListener(MethodExpression columnSelectionListener)
  {
    // The only MethodExpression attribute, so setProperties writes it to the bean directly instead
    // of through setProperty.
    _columnSelectionListener = columnSelectionListener;
  }
  

  /**
   * Exposes the settable properties to the component.
   */
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    // Inherited attributes go into the bean first, then this tag's own. Each call below writes a
    // different RichTreeTable key, so their order among themselves does not change the result. A
    // new attribute needs a field, a setter, a line here and a null in release.
    super.setProperties(facesBean);
 
    setProperty(facesBean, 
      RichTreeTable.ROW_SELECTION_KEY, _rowSelection);
    setProperty(facesBean, 
      RichTreeTable.COLUMN_SELECTION_KEY, _columnSelection);
    setProperty(facesBean, 
      RichTreeTable.MAX_CLIENT_ROWS_KEY, _maxClientRows);
    setProperty(facesBean, 
      RichTreeTable.SELECTION_EVENT_DELAY_KEY, _selectionEventDelay);
    setProperty(facesBean, 
      RichTreeTable.EDITING_MODE_KEY, _editingMode);
    setProperty(facesBean, 
      RichTreeTable.BODY_CONTEXT_MENU_ID_KEY, _bodyContextMenuId);
    setProperty(facesBean, 
      RichTreeTable.STYLE_CLASS_KEY, _styleClass);
    setProperty(facesBean, 
      RichTreeTable.SUMMARY_KEY, _summary);
    setProperty(facesBean, 
      RichTreeTable.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(facesBean, 
      RichTreeTable.ACTIVE_ROW_KEY_KEY, _activeRowKey);
    setProperty(facesBean, 
      RichTreeTable.FREEZE_DIRECTION_KEY, _freezeDirection);
    setProperty(facesBean, 
      RichTreeTable.FETCH_SIZE_KEY, _fetchSize);
    // DISPLAY_ROW_KEY_KEY is the key for displayRowKey, while DISPLAY_ROW_KEY further down is the
    // key for displayRow; the same doubled suffix gives ACTIVE_ROW_KEY_KEY for activeRowKey, so
    // the names are easy to swap.
    setProperty(facesBean, 
      RichTreeTable.DISPLAY_ROW_KEY_KEY, _displayRowKey);

    // partialTriggers goes through the string-array helper, so the bean receives an array rather
    // than the expression's plain value.
    setStringArrayProperty(facesBean, RichTreeTable.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(facesBean, 
      RichTreeTable.EXPAND_ALL_ENABLED_KEY, _expandAllEnabled);
    
    setProperty(facesBean, 
      RichTreeTable.ROW_BANDING_INTERVAL_KEY, _rowBandingInterval);
    setProperty(facesBean, 
      RichTreeTable.VISIBLE_KEY, _visible);
    setProperty(facesBean, 
      RichTreeTable.VERTICAL_GRID_VISIBLE_KEY, _verticalGridVisible);

    setProperty(facesBean, 
      RichTreeTable.EMPTY_TEXT_KEY, _emptyText);
    // unsecure goes through the string-set helper, so it reaches the bean as a set of strings.
    setStringSetProperty(facesBean, 
      RichTreeTable.UNSECURE_KEY, _unsecure);
    // Written with facesBean.setProperty directly because the setProperty helper takes a
    // ValueExpression. The MethodExpression itself is stored as the value, and the call is made
    // even when the attribute was absent, in which case null is written.
    facesBean.setProperty(RichTreeTable.COLUMN_SELECTION_LISTENER_KEY, 
                          _columnSelectionListener);
    setProperty(facesBean, 
      RichTreeTable.SHORT_DESC_KEY, _shortDesc);
    setProperty(facesBean, 
      RichTreeTable.SCROLL_POLICY_KEY, _scrollPolicy);
    setProperty(facesBean, 
      RichTreeTable.AUTO_HEIGHT_ROWS_KEY, _autoHeightRows);
    setProperty(facesBean, 
      RichTreeTable.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(facesBean, 
      RichTreeTable.WIDTH_KEY, _width);
    setProperty(facesBean, 
      RichTreeTable.COLUMN_RESIZING_KEY, _columnResizing);
    setProperty(facesBean, 
      RichTreeTable.BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, _blockRowNavigationOnError);
    setProperty(facesBean, 
      RichTreeTable.CONTEXT_MENU_ID_KEY, _contextMenuId);
    setProperty(facesBean, 
      RichTreeTable.CONTEXT_MENU_SELECT_KEY, _contextMenuSelect);

    setProperty(facesBean, 
      RichTreeTable.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(facesBean, 
      RichTreeTable.DISPLAY_ROW_KEY, _displayRow);
    setProperty(facesBean, 
      RichTreeTable.DISABLE_COLUMN_REORDERING_KEY, _disableColumnReordering);
    setProperty(facesBean, 
      RichTreeTable.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(facesBean, 
      RichTreeTable.HORIZONTAL_GRID_VISIBLE_KEY, _horizontalGridVisible);
    setProperty(facesBean, 
      RichTreeTable.COLUMN_STRETCHING_KEY, _columnStretching);
    setProperty(facesBean, 
      RichTreeTable.COLUMN_BANDING_INTERVAL_KEY, _columnBandingInterval);
  }
  
  @Override
  public void release()
  {
    // The parent's fields are cleared first, then this class's attribute fields. A maintainer
    // adding an attribute must null its field here too, or its value would remain for the next use
    // of the handler.
    super.release();
    _rowSelection = null;
    _columnSelection = null;
    _maxClientRows = null;
    _selectionEventDelay = null;
    _editingMode = null;
    _bodyContextMenuId = null;
    _styleClass = null;
    _summary = null;
    _customizationId = null;
    _activeRowKey = null;
    _freezeDirection = null;
    _fetchSize = null;
    _displayRowKey = null;
    _partialTriggers = null;
    _expandAllEnabled = null;
    _rowBandingInterval = null;
    _visible = null;
    _verticalGridVisible = null;
    _emptyText = null;
    _unsecure = null;
    _columnSelectionListener = null;
    _shortDesc = null;
    _scrollPolicy = null;
    _autoHeightRows = null;
    _clientComponent = null;
    _width = null;
    _columnResizing = null;
    _blockRowNavigationOnError = null;
    _contextMenuId = null;
    _contextMenuSelect = null;
    _contentDelivery = null;
    _displayRow = null;
    _disableColumnReordering = null;
    _inlineStyle = null;
    _horizontalGridVisible = null;
    _columnStretching = null;
    _columnBandingInterval = null;

  }
  
  // flag so we know if the Id is set from the tag 
  private boolean _idSet;
  // store an optional test id that takes the place of id if set
  private String _testId;
  /**
   * One field per tag attribute, each null until its setter runs; a null field means the tag did
   * not carry that attribute.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Deprecated like its setter, but still read in two places: setProperties and the id fallback in
   * doStartTag.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _columnSelection;
  private ValueExpression _horizontalGridVisible;
  private ValueExpression _verticalGridVisible;
  private ValueExpression _emptyText;
  private ValueExpression _columnBandingInterval;
  private ValueExpression _rowBandingInterval;
  private ValueExpression _summary;
  private ValueExpression _freezeDirection;
  private ValueExpression _selectionEventDelay;
  @Deprecated
  private ValueExpression _bodyContextMenuId;
  private ValueExpression _columnStretching;
  private ValueExpression _columnResizing;
  @Deprecated
  private ValueExpression _contextMenuId;
  private ValueExpression _displayRow;
  private ValueExpression _displayRowKey;
  private ValueExpression _disableColumnReordering;
  private ValueExpression _width;
  private ValueExpression _contentDelivery;
  private ValueExpression _fetchSize;
  private ValueExpression _activeRowKey;
  private ValueExpression _rowSelection;
  private ValueExpression _contextMenuSelect;
  private ValueExpression _editingMode;
  private ValueExpression _autoHeightRows;
  private ValueExpression _blockRowNavigationOnError;
  private ValueExpression _scrollPolicy;
  private ValueExpression _maxClientRows;
  private ValueExpression _expandAllEnabled;
  /**
   * Held as a MethodExpression rather than a ValueExpression, which is why setProperties stores it
   * through a separate call.
   */
  private MethodExpression _columnSelectionListener;
}
