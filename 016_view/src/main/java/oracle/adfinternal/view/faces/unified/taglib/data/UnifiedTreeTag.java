/*
 * Binds a JSP tree tag to a RichTree component. Attribute setters store EL ValueExpressions in
 * fields, and setProperties copies them into the component's FacesBean under RichTree keys after
 * the inherited attributes. release nulls them again so the handler can serve another tag. When
 * the page gives no id, doStartTag asks TagUtils.getForcedId for one built from testId and
 * customizationId before the component is created.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXTreeTag;

public class UnifiedTreeTag extends UIXTreeTag 
{
  /**
   * Returns the component type
   */
  @Override
  public String getComponentType()
  {
    // JSF creates the component from this type string, so it must resolve to a class that uses the
    // RichTree keys written in setProperties.
    return "oracle.adf.RichTree";
  }
  
  /**
   * @return the renderer type that this tag expects to be rendered with
   */
  @Override
  public String getRendererType()
  {
    // Fixed renderer type used to pick the tree's renderer from the render kit; no tag attribute
    // can change it.
    return "oracle.adf.rich.Tree";
  }
  

  /**
   * Sets the id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id counts as no id, which leaves doStartTag free to apply the testId fallback.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // The fallback must come before super.doStartTag, because that call is where the component is
    // located or created and given its id. Example: with id absent and testId "t1" given,
    // getForcedId is asked; with id="tree1" given, _idSet is true and testId is never read.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null result leaves the id as it was. super.setId is used so that _idSet stays false and
      // still reflects only an id set by the page.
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
    // Read only by the id fallback in doStartTag; it is never copied into the bean.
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
    // Also passed to getForcedId, so it can shape the component id when no id attribute is
    // present.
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
    _partialTriggers = partialTriggers;
  }

      /**
    * Sets the selectionEventDelay property.
    */
  public final void setSelectionEventDelay(ValueExpression selectionEventDelay)
  {
    _selectionEventDelay = selectionEventDelay;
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
    * Sets the rowSelection property.
    */
  public final void setRowSelection(ValueExpression rowSelection)
  {
    _rowSelection = rowSelection;
  }

      /**
    * Sets the fetchSize property.
    */
  public final void setFetchSize(ValueExpression fetchSize)
  {
    _fetchSize = fetchSize;
  }

      /**
    * Sets the contentDelivery property.
    */
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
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
    * Sets the activeRowKey property.
    */
  public final void setActiveRowKey(ValueExpression activeRowKey)
  {
    _activeRowKey = activeRowKey;
  }

      /**
    * Sets the emptyText property.
    */
  public final void setEmptyText(ValueExpression emptyText)
  {
    _emptyText = emptyText;
  }

      /**
    * Sets the summary property.
    */
  public final void setSummary(ValueExpression summary)
  {
    _summary = summary;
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
    * Sets the expandAllEnabled property.
    */
  public final void setExpandAllEnabled(ValueExpression expandAllEnabled)
  {
    _expandAllEnabled = expandAllEnabled;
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


  @Override
  protected void setProperties(FacesBean facesBean)
  {
    // Inherited attributes go into the bean first. Each call below writes its own RichTree key, so
    // their order among themselves does not matter. A new attribute needs a field, a setter, a
    // line here and a null in release.
    super.setProperties(facesBean);
 
      setProperty(facesBean, 
        RichTree.CLIENT_COMPONENT_KEY, _clientComponent);
      setProperty(facesBean, 
        RichTree.STYLE_CLASS_KEY, _styleClass);
      setProperty(facesBean, 
        RichTree.SHORT_DESC_KEY, _shortDesc);
      setProperty(facesBean, 
        RichTree.CONTEXT_MENU_ID_KEY, _contextMenuId);
      // unsecure reaches the bean as a set of strings through the string-set helper, not as the
      // expression's plain value.
      setStringSetProperty(facesBean, 
            RichTree.UNSECURE_KEY, _unsecure);
      setProperty(facesBean, 
        RichTree.CONTENT_DELIVERY_KEY, _contentDelivery);
      setProperty(facesBean, 
        RichTree.SELECTION_EVENT_DELAY_KEY, _selectionEventDelay);
      setProperty(facesBean, 
        RichTree.ROW_SELECTION_KEY, _rowSelection);
      setProperty(facesBean, 
        RichTree.INLINE_STYLE_KEY, _inlineStyle);
      setProperty(facesBean, 
        RichTree.VISIBLE_KEY, _visible);
      setProperty(facesBean, 
        RichTree.EMPTY_TEXT_KEY, _emptyText);
      // DISPLAY_ROW_KEY here is the key for displayRow; displayRowKey uses DISPLAY_ROW_KEY_KEY
      // below, so the two are easy to swap by mistake.
      setProperty(facesBean, 
        RichTree.DISPLAY_ROW_KEY, _displayRow);
      setProperty(facesBean, 
        RichTree.SUMMARY_KEY, _summary);
      setProperty(facesBean, 
        RichTree.EDITING_MODE_KEY, _editingMode);
      setProperty(facesBean, 
        RichTree.CONTEXT_MENU_SELECT_KEY, _contextMenuSelect);
      setProperty(facesBean, 
        RichTree.CUSTOMIZATION_ID_KEY, _customizationId);
      setProperty(facesBean, 
        RichTree.DISPLAY_ROW_KEY_KEY, _displayRowKey);
      setProperty(facesBean, 
        RichTree.ACTIVE_ROW_KEY_KEY, _activeRowKey);
      // partialTriggers goes through the string-array helper, so the bean receives an array.
      setStringArrayProperty(facesBean, 
        RichTree.PARTIAL_TRIGGERS_KEY, _partialTriggers);
      setProperty(facesBean, 
        RichTree.BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, _blockRowNavigationOnError);
      setProperty(facesBean, 
        RichTree.AUTO_HEIGHT_ROWS_KEY, _autoHeightRows);
      setProperty(facesBean, 
        RichTree.EXPAND_ALL_ENABLED_KEY, _expandAllEnabled);
      setProperty(facesBean, 
        RichTree.FETCH_SIZE_KEY, _fetchSize);
  }
  
  @Override
  public void release()
  {
    // The parent's fields are cleared first; then each ValueExpression field of this class is
    // nulled, so attribute values from one use of the handler do not remain for the next.
    super.release();
    _clientComponent = null;
    _styleClass = null;
    _shortDesc = null;
    _contextMenuId = null;
    _unsecure = null;
    _contentDelivery = null;
    _selectionEventDelay = null;
    _rowSelection = null;
    _inlineStyle = null;
    _visible = null;
    _emptyText = null;
    _displayRow = null;
    _summary = null;
    _editingMode = null;
    _contextMenuSelect = null;
    _customizationId = null;
    _displayRowKey = null;
    _activeRowKey = null;
    _partialTriggers = null;
    _blockRowNavigationOnError = null;
    _autoHeightRows = null;
    _expandAllEnabled = null;
    _fetchSize = null;
  }
  
  // flag so we know if the Id is set from the tag
  private boolean _idSet;
  // store an optional test id that takes the place of id if set
  private String _testId;
  /**
   * Each field stays null until its matching setter runs; a null field means the tag did not carry
   * that attribute.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Deprecated, but still read by setProperties and by the id fallback in doStartTag.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _selectionEventDelay;
  @Deprecated
  private ValueExpression _contextMenuId;
  private ValueExpression _rowSelection;
  private ValueExpression _fetchSize;
  private ValueExpression _contentDelivery;
  private ValueExpression _displayRow;
  private ValueExpression _displayRowKey;
  private ValueExpression _activeRowKey;
  private ValueExpression _emptyText;
  private ValueExpression _summary;
  private ValueExpression _contextMenuSelect;
  private ValueExpression _editingMode;
  private ValueExpression _expandAllEnabled;
  private ValueExpression _autoHeightRows;
  private ValueExpression _blockRowNavigationOnError;
}
