/*
 * Builds a rich table component from a JSP tag: the container calls each setter, which only stores
 * the attribute's unevaluated expression in a field. doStartTag may first force a component id
 * from the test id and customization id when no explicit id was given, then hands off to the base
 * tag. setProperties later copies every stored expression onto the component's FacesBean under its
 * matching RichTable key, after the base tag's own properties. release drops the stored
 * expressions so a pooled handler starts the next use without the previous page's values.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.faces.taglib.UIXTableTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Adds table-specific attributes on top of the base table tag; every attribute follows the same
 * path: setter, then field, then one line in setProperties, then one line in release.
 */
public class UnifiedTableTag extends UIXTableTag
{
    /**
     * The JSF tag machinery uses this type string to create the component that setProperties later
     * fills.
     */
    @Override
    public String getComponentType()
    {
        return "oracle.adf.RichTable";
    }

    /**
     * Paired with the component type so the tag's component is rendered by the matching rich table
     * renderer.
     */
    @Override
    public String getRendererType()
    {
        return "oracle.adf.rich.Table";
    }

    /**
     * Remembers whether a real id was supplied so doStartTag does not overwrite it; passing null
     * leaves _idSet false, so a forced id can still be applied.
     */
    @Override
    public void setId(String id)
    {
        super.setId(id);
        _idSet = id != null;
    }

    /**
     * The forced id must be set before super.doStartTag runs, because the base start processing is
     * what works with the id; setting it afterwards would have no effect on this pass.
     */
    @Override
    public int doStartTag() throws JspException
    {
        // Only when the page gave no non-null id; an explicit id always wins over the test or
        // customization id.
        if (!_idSet)
        {
            // Both inputs may be null, for example when neither testId nor customizationId was
            // set; if the helper then returns null, no id is forced and the base tag proceeds
            // exactly as if no id existed.
            String id = TagUtils.getForcedId(_testId, _customizationId);
            if (id != null)
                super.setId(id);
        }
        return super.doStartTag();
    }

    /**
     * Only stores the value; it takes effect in doStartTag, and only when no explicit id was set,
     * so the container must call it before doStartTag, as JSP attribute setters normally are.
     */
    @Override
    public void setTestId(String testId)
    {
        _testId = testId;
    }

    /**
     * Like every setter below, it only keeps the expression; nothing reaches the component until
     * setProperties, so the value is not evaluated here.
     */
    public final void setInlineStyle(ValueExpression inlineStyle)
    {
        _inlineStyle = inlineStyle;
    }
    
    public final void setStyleClass(ValueExpression styleClass)
    {
        _styleClass = styleClass;
    }
    
    public final void setShortDesc(ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }
    
    public final void setUnsecure(ValueExpression unsecure)
    {
        _unsecure = unsecure;
    }
    
    public final void setVisible(ValueExpression visible)
    {
        _visible = visible;
    }
    
    /**
     * Still used in two places: as an input to the forced id in doStartTag and as the
     * CUSTOMIZATION_ID_KEY property in setProperties.
     */
    @Deprecated
    public final void setCustomizationId(ValueExpression customizationId)
    {
        _customizationId = customizationId;
    }
    
    public final void setClientComponent(ValueExpression clientComponent)
    {
        _clientComponent = clientComponent;
    }
    
    public final void setPartialTriggers(ValueExpression partialTriggers)
    {
        _partialTriggers = partialTriggers;
    }
    
    public final void setColumnSelection(ValueExpression columnSelection)
    {
        _columnSelection = columnSelection;
    }
    
    public final void setHorizontalGridVisible(ValueExpression horizontalGridVisible)
    {
        _horizontalGridVisible = horizontalGridVisible;
    }
    
    public final void setVerticalGridVisible(ValueExpression verticalGridVisible)
    {
        _verticalGridVisible = verticalGridVisible;
    }
    
    public final void setEmptyText(ValueExpression emptyText)
    {
        _emptyText = emptyText;
    }
    
    public final void setColumnBandingInterval(ValueExpression columnBandingInterval)
    {
        _columnBandingInterval = columnBandingInterval;
    }
    
    public final void setRowBandingInterval(ValueExpression rowBandingInterval)
    {
        _rowBandingInterval = rowBandingInterval;
    }
    
    public final void setSummary(ValueExpression summary)
    {
        _summary = summary;
    }
    
    public final void setFreezeDirection(ValueExpression freezeDirection)
    {
        _freezeDirection = freezeDirection;
    }
    
    public final void setSelectionEventDelay(ValueExpression selectionEventDelay)
    {
        _selectionEventDelay = selectionEventDelay;
    }
    
    /**
     * Deprecated, yet still copied to BODY_CONTEXT_MENU_ID_KEY in setProperties.
     */
    @Deprecated
    public final void setBodyContextMenuId(ValueExpression bodyContextMenuId)
    {
        _bodyContextMenuId = bodyContextMenuId;
    }
    
    public final void setColumnStretching(ValueExpression columnStretching)
    {
        _columnStretching = columnStretching;
    }
    
    public final void setColumnResizing(ValueExpression columnResizing)
    {
        _columnResizing = columnResizing;
    }
    
    /**
     * Deprecated, yet still copied to CONTEXT_MENU_ID_KEY in setProperties.
     */
    @Deprecated
    public final void setContextMenuId(ValueExpression contextMenuId)
    {
        _contextMenuId = contextMenuId;
    }
    
    public final void setDisplayRow(ValueExpression displayRow)
    {
        _displayRow = displayRow;
    }
    
    public final void setDisplayRowKey(ValueExpression displayRowKey)
    {
        _displayRowKey = displayRowKey;
    }
    
    public final void setDisableColumnReordering(ValueExpression disableColumnReordering)
    {
        _disableColumnReordering = disableColumnReordering;
    }
    
    public final void setWidth(ValueExpression width)
    {
        _width = width;
    }
    
    public final void setContentDelivery(ValueExpression contentDelivery)
    {
        _contentDelivery = contentDelivery;
    }
    
    public final void setFetchSize(ValueExpression fetchSize)
    {
        _fetchSize = fetchSize;
    }
    
    public final void setActiveRowKey(ValueExpression activeRowKey)
    {
        _activeRowKey = activeRowKey;
    }
    
    public final void setRowSelection(ValueExpression rowSelection)
    {
        _rowSelection = rowSelection;
    }

    public final void setContextMenuSelect(ValueExpression contextMenuSelect)
    {
        _contextMenuSelect = contextMenuSelect;
    }
    
    public final void setEditingMode(ValueExpression editingMode)
    {
        _editingMode = editingMode;
    }
    
    public final void setAutoHeightRows(ValueExpression autoHeightRows)
    {
        _autoHeightRows = autoHeightRows;
    }
    
    public final void setBlockRowNavigationOnError(ValueExpression blockRowNavigationOnError)
    {
        _blockRowNavigationOnError = blockRowNavigationOnError;
    }
    
    public final void setScrollPolicy(ValueExpression scrollPolicy)
    {
        _scrollPolicy = scrollPolicy;
    }
    
    public final void setMaxClientRows(ValueExpression maxClientRows)
    {
        _maxClientRows = maxClientRows;
    }

    public final void setPersist(ValueExpression persist)
    {
        _persist = persist;
    }

    public final void setDontPersist(ValueExpression dontPersist)
    {
        _dontPersist = dontPersist;
    }

    public final void setAllDetailsEnabled(ValueExpression allDetailsEnabled)
    {
        _allDetailsEnabled = allDetailsEnabled;
    }

    public final void setFilterVisible(ValueExpression filterVisible)
    {
        _filterVisible = filterVisible;
    }


    /**
     * The only attribute taken as a method expression; it is written to the bean by a different
     * path than the value expressions.
     */
    public final void setColumnSelectionListener(MethodExpression columnSelectionListener)
    {
        _columnSelectionListener = columnSelectionListener;
    }
    
    /**
     * Calls super first so the base table attributes are applied, then writes each stored
     * expression under its RichTable key; the order of the table's own lines does not depend on
     * one another, since each touches a distinct key.
     */
    @SuppressWarnings( { "deprecation", "unchecked" })
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        setProperty(bean, RichTable.SCROLL_POLICY_KEY, _scrollPolicy);
        setProperty(bean, RichTable.ACTIVE_ROW_KEY_KEY, _activeRowKey);
        setProperty(bean, RichTable.ROW_BANDING_INTERVAL_KEY, _rowBandingInterval);
        setProperty(bean, RichTable.SUMMARY_KEY, _summary);
        setProperty(bean, RichTable.EMPTY_TEXT_KEY, _emptyText);
        setProperty(bean, RichTable.COLUMN_BANDING_INTERVAL_KEY, _columnBandingInterval);
        setProperty(bean, RichTable.AUTO_HEIGHT_ROWS_KEY, _autoHeightRows);
        setProperty(bean, RichTable.FETCH_SIZE_KEY, _fetchSize);
        setProperty(bean, RichTable.DISPLAY_ROW_KEY, _displayRow);
        setProperty(bean, RichTable.CONTENT_DELIVERY_KEY, _contentDelivery);
        setProperty(bean, RichTable.ROW_SELECTION_KEY, _rowSelection);
        setProperty(bean, RichTable.COLUMN_SELECTION_KEY, _columnSelection);
        // Goes through the string-set helper rather than the plain one, so its expression is
        // handled as a set of strings, unlike the other attributes.
        setStringSetProperty(bean, RichTable.UNSECURE_KEY, _unsecure);
        setProperty(bean, RichTable.CUSTOMIZATION_ID_KEY, _customizationId);
        setProperty(bean, RichTable.COLUMN_RESIZING_KEY, _columnResizing);
        setProperty(bean, RichTable.DISPLAY_ROW_KEY_KEY, _displayRowKey);
        setProperty(bean, RichTable.CONTEXT_MENU_ID_KEY, _contextMenuId);
        setProperty(bean, RichTable.CONTEXT_MENU_SELECT_KEY, _contextMenuSelect);
        // partialTriggers, dontPersist and persist are the three attributes routed through the
        // string-array helper.
        setStringArrayProperty(bean, RichTable.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        setProperty(bean, RichTable.COLUMN_STRETCHING_KEY, _columnStretching);
        setStringArrayProperty(bean, RichTable.DONT_PERSIST_KEY, _dontPersist);
        setProperty(bean, RichTable.HORIZONTAL_GRID_VISIBLE_KEY, _horizontalGridVisible);
        setProperty(bean, RichTable.SELECTION_EVENT_DELAY_KEY, _selectionEventDelay);
        setProperty(bean, RichTable.CLIENT_COMPONENT_KEY, _clientComponent);
        setProperty(bean, RichTable.SHORT_DESC_KEY, _shortDesc);
        setStringArrayProperty(bean, RichTable.PERSIST_KEY, _persist);
        setProperty(bean, RichTable.FILTER_VISIBLE_KEY, _filterVisible);
        setProperty(bean, RichTable.DISABLE_COLUMN_REORDERING_KEY, _disableColumnReordering);
        // Written straight to the bean instead of through a helper, so whatever handling the
        // helpers apply to their expressions is not applied to the listener.
        bean.setProperty(RichTable.COLUMN_SELECTION_LISTENER_KEY, _columnSelectionListener);
        setProperty(bean, RichTable.BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, _blockRowNavigationOnError);
        setProperty(bean, RichTable.BODY_CONTEXT_MENU_ID_KEY, _bodyContextMenuId);
        setProperty(bean, RichTable.WIDTH_KEY, _width);
        setProperty(bean, RichTable.ALL_DETAILS_ENABLED_KEY, _allDetailsEnabled);
        setProperty(bean, RichTable.MAX_CLIENT_ROWS_KEY, _maxClientRows);
        setProperty(bean, RichTable.EDITING_MODE_KEY, _editingMode);
        setProperty(bean, RichTable.FREEZE_DIRECTION_KEY, _freezeDirection);
        setProperty(bean, RichTable.VERTICAL_GRID_VISIBLE_KEY, _verticalGridVisible);
        setProperty(bean, RichTable.VISIBLE_KEY, _visible);
        setProperty(bean, RichTable.STYLE_CLASS_KEY, _styleClass);
        setProperty(bean, RichTable.INLINE_STYLE_KEY, _inlineStyle);
    }

    /**
     * Chains to super first, then nulls each stored expression, so a reused handler cannot leak
     * one page's attributes into the next table.
     */
    @Override
    public void release()
    {
        super.release();
        _scrollPolicy = null;
        _activeRowKey = null;
        _rowBandingInterval = null;
        _summary = null;
        _emptyText = null;
        _columnBandingInterval = null;
        _autoHeightRows = null;
        _fetchSize = null;
        _displayRow = null;
        _contentDelivery = null;
        _rowSelection = null;
        _columnSelection = null;
        _unsecure = null;
        _customizationId = null;
        _columnResizing = null;
        _displayRowKey = null;
        _contextMenuId = null;
        _contextMenuSelect = null;
        _partialTriggers = null;
        _columnStretching = null;
        _dontPersist = null;
        _horizontalGridVisible = null;
        _selectionEventDelay = null;
        _clientComponent = null;
        _shortDesc = null;
        _persist = null;
        _filterVisible = null;
        _disableColumnReordering = null;
        // Also cleared here, though it is a method expression and was set on the bean by a
        // separate path.
        _columnSelectionListener = null;
        _blockRowNavigationOnError = null;
        _bodyContextMenuId = null;
        _width = null;
        _allDetailsEnabled = null;
        _maxClientRows = null;
        _editingMode = null;
        _freezeDirection = null;
        _verticalGridVisible = null;
        _visible = null;
        _styleClass = null;
        _inlineStyle = null;
    }
    
    /**
     * True only after setId received a non-null id; read by doStartTag to decide whether to force
     * one.
     */
    private boolean _idSet;
    /**
     * Read only in doStartTag, as one input for a forced id.
     */
    private String _testId;
    
    // DO NOT add additional attributes without updating release method! 
    private ValueExpression _inlineStyle;
    /**
     * Each field from here on needs a matching setter, a line in setProperties and a null
     * assignment in release; missing the last leaks values across reuse.
     */
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    private ValueExpression _visible;
    /**
     * Kept deprecated like its setter, yet it still drives both the forced id and a bean property.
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
    private ValueExpression _persist;
    private ValueExpression _dontPersist;
    private ValueExpression _allDetailsEnabled;
    private ValueExpression _filterVisible;
    /**
     * Differs from the other fields in type, so it cannot go through the value-expression helpers
     * used in setProperties.
     */
    private MethodExpression _columnSelectionListener;
}
