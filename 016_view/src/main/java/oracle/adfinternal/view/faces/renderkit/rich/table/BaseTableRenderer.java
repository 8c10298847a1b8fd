package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.NumberRange;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.event.rich.ActiveRowKeyChangeEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.EmptyCellResponseWriter;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichSkinSelectors;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.adfinternal.view.faces.util.rich.InvokeOnComponentUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public abstract class BaseTableRenderer
          extends RichRenderer
{
  public ClientRowKeyManager createClientRowKeyManager(
    FacesContext context, 
    UIComponent   component)
  {
    // When a master id is set and the master is found, its manager is returned instead of a new
    // one.
    ClientRowKeyManager crkm = getRowKeyManagerFromAssociatedComponent(component);

    if (crkm != null)
      return crkm;

    // A value with an active model gets the synchronized manager; any other value gets a plain
    // one.
    if (TableRendererUtils.getActiveModel(getFacesBean(component), _valueKey) != null)
      return new TableRowKeyManager.Synchronized();
    
    return new TableRowKeyManager();
  }

  /**
   * Tests if this renderer is already inside a table
   * 
   * @param arc
   * @return
   */
  static public boolean isInTable(
    RenderingContext arc)
  {
    return Boolean.TRUE.equals(arc.getProperties().get(_IN_TABLE_KEY));
  }

  /**
   * Sets the flag for whether we are in a table.
   * 
   * @param arc
   * @param inTable
   * @return previous value
   */
  static public Boolean setInTable(
    RenderingContext arc,
    Boolean          inTable)
  {
    // The key is a private object, so no other rendering-context property can collide with it. A
    // missing value reads as FALSE, so callers can pass the result straight back to restore.
    Object old = arc.getProperties().put(_IN_TABLE_KEY, inTable);
    return (old == null) ? Boolean.FALSE : (Boolean) old;
  }

  /**
   * Tests whether we are inside a read-only table
   * 
   * @return
   */
  static public boolean isReadOnlyInTable()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // Returns false when there is no current RenderingContext.
    return (rc != null) && Boolean.TRUE.equals(
      rc.getProperties().get(_IN_TABLE_READONY_KEY));
  }

  /**
   * Sets the flag for whether we are in a read-only table.
   * 
   * @param isReadOnlyInTable
   * @return previous value
   */
  static public Boolean setReadOnlyInTable(
    Boolean isReadOnlyInTable)
  {
    // Unlike isReadOnlyInTable, this needs a current RenderingContext.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Object old = rc.getProperties().put(_IN_TABLE_READONY_KEY, isReadOnlyInTable);
    return (old == null) ? Boolean.FALSE : (Boolean) old;
  }

  /**
   * The current row is cleared first so decoding does not run against whichever row was current.
   * Columns are decoded before the filter, sort and show-columns requests.
   */
  @Override
  public void decodeInternal(
    FacesContext context, 
    UIComponent   component, 
    String        clientId
    )
  {
    // Reset the rowIndex to -1.
    ((UIXCollection)component).setRowIndex(-1);

    // decodes the rendered columns and their nested columns
    decodeColumns(context, component);
    
    decodeFilterRequest(context, component, clientId);
    decodeSortRequest(context, component, clientId);
    decodeShowColumns(context, component, clientId);
    // A full (non-PPR) post clears the highlighted row key; a PPR post keeps the value decoded
    // from the client.
    if (!RichRenderKit.isPprRequest(context))
      component.getAttributes().put("_highlightedRowKey", null);
  }

  @Override
  protected void decodeUnknownKey(
    FacesContext context, 
    UIComponent   component,
    FacesBean     facesBean, 
    String        property,
    Object        value)
  {
    // value must be non-null here, since it is converted with toString.
    if (ACTIVE_ROW_KEY.equals(property))
    {
      setActiveRowKey(context, component, value.toString());
    }
    else if ("_highlightedRowKey".equals(property))
    {
      // The client sends a currency string; it is turned back into a row key before being stored
      // as an attribute.
      Object rowKey = TableRendererUtils.currencyStringToRowKey(
          context,
          (UIXCollection)component,
          toString(value));
      component.getAttributes().put(property, rowKey);
    }
    else
    {
      super.decodeUnknownKey(context, component, facesBean, property, value);    
    }
  }

  @Override
  public boolean decodeIncompatiblePropertyKey(
    FacesContext context, 
    UIComponent   node,
    String        nodeId, 
    FacesBean     bean,
    PropertyKey   pKey, 
    String        value)
  {
    PropertyKey selectionPropertyKey = getSelectedRowKeysKey();
    
    if (pKey.equals(_disclosedRowKeysKey))
    {
      boolean hasListener = hasDisclosureListeners(node);
      TableRendererUtils.decodeDisclosedRowKeys(
        context, node, nodeId, getDisclosedRowKeys(node), value, hasListener);
      // Returning true marks the key as handled, so the superclass decode of the value is skipped.
      return true;
    }
    else if (pKey.equals(selectionPropertyKey))
    {
      // The selection is cloned before decoding so the utility gets a snapshot of the old state
      // next to the set it updates.
      RowKeySet newSelectionState = getSelectedRowKeys(node);
      @SuppressWarnings("unchecked")
      RowKeySet oldSelectionState = newSelectionState.clone();

      TableRendererUtils.decodeSelectedRowKeys(
        context, (UIXCollection) node, nodeId, value, 
        oldSelectionState, newSelectionState);

      return true;
    }

    return super.decodeIncompatiblePropertyKey(
      context, node, nodeId, bean, pKey, value);
  }
  
  /**
   * Tests whether component has disclosure listeners attached.
   * @param component the node being decoded.
   * @return true if the component has attached RowDisclosureListeners, false
   * otherwise
   */
  protected boolean hasDisclosureListeners(
    UIComponent component)
  {
    //first scan for metadata
    UIXTable table = (UIXTable) component;
    MethodExpression me = table.getRowDisclosureListener();
    RowDisclosureListener[] rdls = table.getRowDisclosureListeners();
    // Either a bound method expression or at least one registered listener counts.
    return    me != null 
              || 
              (rdls != null && rdls.length > 0);
  }

  /**
   * Updates the state kept in the component to reflect the newly disclosed
   * and undisclosed keys.  The default implementation removes the
   * undisclosed keys from and adds the disclosed keys to the
   * disclosedRowKeys property (a RowKeySet).
   * @param component the component whose state will be updated
   * @param disclosed the new disclosed row keys
   * @param undisclosed the new undisclosed row keys
   */
  protected void updateDisclosureState(
    UIComponent component,
    RowKeySet   disclosed,
    RowKeySet   undisclosed)
  {
    // Needs a detail stamp, since getDisclosedRowKeys returns null otherwise. Removal runs before
    // addition, so a key in both sets ends up disclosed.
    RowKeySet disclosedKeys = getDisclosedRowKeys(component);
    disclosedKeys.removeAll(undisclosed);
    disclosedKeys.addAll(disclosed);
  }
  

  /**
   * Initializes a renderer for a particular renderer Type.  
   * @param type the Type of this renderer.  Must not be null.
   */
  protected BaseTableRenderer(
    FacesBean.Type type)
  {
    super(type);
  }

  protected String getClientConstructor()
  {
    return "AdfRichTable";
  }
  
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext  context,
    RenderingContext rc,
    FacesBean      bean)
  {
    if (RichRenderUtils.isPrintablePage(rc))
    {
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }
    return null;
  }

  /**
   * Method called right before encodeAll is called on the selected component
   * in a PPR request.  Default implementation clears the highlighted row key
   * when there is no partial page context or we are inside a partial target.
   * May be overridden.
   */
  protected void beginEncodeAll(
    FacesContext       context,
    RenderingContext   rc, 
    UIComponent        component,
    ClientComponent    client, 
    FacesBean          bean
    ) throws IOException 
  {
    PartialPageContext ctx = rc.getPartialPageContext();
    // A full render (no partial context) or a render inside a partial target clears the
    // highlighted row.
    if ((ctx == null) || ctx.isInsidePartialTarget())
    {
      component.getAttributes().put("_highlightedRowKey", null);
    }
  }

  /**
   * Method called right after encodeAll is called on the selected component
   * in a PPR request.  Default implementation does nothing.  May be
   * overridden.
   */
  protected void endEncodeAll(
    FacesContext       context,
    RenderingContext   arc, 
    UIComponent        component,
    ClientComponent    client, 
    FacesBean          bean
    ) throws IOException 
  {
  }  

  /**
   * Encode the contextMenu and bodyContextMenu facets.
   */
  protected void encodeContextMenuFacets(
    FacesContext context,
    UIComponent  component
    ) throws IOException
  {
    UIComponent cmenu = component.getFacet("contextMenu");
    UIComponent bcmenu = component.getFacet("bodyContextMenu");

    // contextMenu is encoded before bodyContextMenu; absent facets are skipped.
    if (cmenu != null) 
    {
      encodeChild(context, cmenu);
    }

    if (bcmenu != null)
    {
      encodeChild(context, bcmenu);
    }
  }

  protected void decodeSortRequest(
    FacesContext context, 
    UIComponent component,
    String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "sort");
    if (null != event)
    {
      Map<String, Object> params = event.getParameters();
      Object oObjProps = params.get("properties");
      Object oObjOrder = params.get("orders");
      
      // properties and orders are parallel lists: entry i of orders gives the direction for entry
      // i of properties, so orders must be at least as long.
      if (oObjProps instanceof ArrayList)
      {
        ArrayList objProps = (ArrayList)oObjProps;
        ArrayList objOrder = (ArrayList)oObjOrder;
        ArrayList<SortCriterion> crits = new ArrayList<SortCriterion>(objProps.size());
        for (int i = 0 ; i < objProps.size() ; i++)
        {
          Object oOrder = objOrder.get(i);
          Object oProp = objProps.get(i);
          String prop = toString(oProp);
          // Blank or null property names are dropped. Example: properties ["name", " "] with
          // orders [true, false] yield one ascending sort on "name".
          if(prop != null && !"".equals(prop.trim()))
          {
            boolean order = false;
            // Only Boolean.TRUE gives ascending; false, null or any other value gives descending.
            if (Boolean.TRUE.equals(oOrder))
              order = true;
          
            crits.add(new SortCriterion(prop, order));
          }
        }
        
        if (crits.size() > 0) // Make sure after cleaning there is still demand for a sort event
        {
          // Queued for INVOKE_APPLICATION rather than applied during decode.
          SortEvent evt = new SortEvent(component, crits);       
          evt.setPhaseId(PhaseId.INVOKE_APPLICATION);
          evt.queue();
        }
      }
    }
  }
  
  /**
   * Adds the table's client properties, such as row selection, first,
   * rows, fetch size, editing mode, the active row key and the disclosed
   * row keys.
   * @param component the node we are encoding
   * @param client the ClientComponent we are encoding
   * @param bean the node's FacesBean
   */
  protected void addClientProperties(
    UIComponent     component,
    ClientComponent client, 
    FacesBean       bean) 
    throws IOException
  {
    // With no client component, nothing is sent.
    if (client.isNull())
      return;
    
    String rowSelection = getRowSelection(bean);
    client.addProperty(_rowSelectionKey, rowSelection);
    // findKey gives null when the type lacks a property; such properties are not sent.
    if (null !=  _columnSelectionKey)
    {
      String columnSelection = this.getColumnSelection(bean);
      client.addProperty(_columnSelectionKey, columnSelection);
    }
    if (null !=  _columnStretchingKey)
    {
      String columnStretching = this.getColumnStretching(bean);
      client.addProperty(_columnStretchingKey, columnStretching);
    }
    if (null !=  _disableColumnReorderingKey)
    {
      boolean columnReordering = isColumnReorderingDisabled(bean);
      client.addProperty(_disableColumnReorderingKey, columnReordering);
    }
    if (null !=  _firstKey)
    {
      client.addProperty(_firstKey, bean.getProperty(_firstKey));
    }
    if (null !=  _rowsKey)
    {
      client.addProperty(_rowsKey, bean.getProperty(_rowsKey));
    }
    
    client.addProperty(_contextMenuIdKey,
                       getContextMenuId(bean));
    if (null != _bodyContextMenuIdKey)
    {
      client.addProperty(_bodyContextMenuIdKey, 
                         getBodyContextMenuId(bean));
    }
    if (null !=  _filterVisibleKey)
    {
      client.addProperty(_filterVisibleKey,
                         isFilterVisible(bean));
    }
    if (null !=  _horizontalGridVisibleKey)
    {
      client.addProperty(_horizontalGridVisibleKey,
                         isHorizontalGridVisible(bean));
    }
    if (null !=  _verticalGridVisibleKey)
    {
      client.addProperty(_verticalGridVisibleKey,
                         isVerticalGridVisible(bean));
    }
    if (null !=  _rowBandingIntervalKey)
    {
      client.addProperty(_rowBandingIntervalKey,
                         getRowBandingInterval(bean));
    }
    if (null !=  _columnBandingIntervalKey)
    {
      client.addProperty(_columnBandingIntervalKey,
                         getColumnBandingInterval(bean));
    }
    client.addProperty(_fetchSizeKey, 
                       getFetchSize(bean));

    client.addProperty(_contentDeliveryKey,
                       getContentDelivery(bean, component));

    client.addProperty(_immediateKey, 
                       getImmediate(bean));

    client.addProperty(_displayRowKey, 
                       getDisplayRow(bean));
                       
    client.addProperty(_contextMenuSelectKey, 
                       isContextMenuSelect(bean));

    // Master and slave ids are sent only when the component carries those attributes.
    String masterId = _getMasterId(component);
    if (masterId != null)
      client.addProperty(PropertyKey.createPropertyKey(_MASTER_ID), masterId);

    String slaveId = _getSlaveId(component);
    if (slaveId != null)
      client.addProperty(PropertyKey.createPropertyKey(_SLAVE_ID), slaveId);

    // A read-only table always reports editing mode "none", whatever editingMode is set to.
    String editingMode = TableRendererUtils.isReadOnly(FacesContext.getCurrentInstance(), component) 
                                    ? "none" 
                                    : getEditingMode(bean);
     
    client.addProperty(_editingModeKey , editingMode);
    
    //Add active row key if exists
    Object activeRowKey = getActiveRowKey(component);
    // Sent as a client currency string, the same form decodeUnknownKey converts back.
    if (activeRowKey != null)
    {
      String clientRowKey = TableRendererUtils.rowKeyToCurrencyString(
          FacesContext.getCurrentInstance(),
          (UIXCollection)component,
          activeRowKey);
      client.addProperty(PropertyKey.createPropertyKey(ACTIVE_ROW_KEY), clientRowKey);
    }

    addDisclosedRowKeysClientProperty(component, client);
  }

  /**
   * Add the disclosed row keys as a client property.
   * 
   * @param component the node we are encoding
   * @param client the ClientComponent we are encoding
   */
  protected void addDisclosedRowKeysClientProperty(
    UIComponent     component,
    ClientComponent client
    ) throws IOException
  {
    Set disclosedKeys = getDisclosedRowKeys(component);
    if (disclosedKeys != null)
    {
      Map<String, Boolean> disclosedRowKeyMap = 
        TableRendererUtils.buildTableDisclosedRowKeyMap(component, disclosedKeys);
      client.addProperty(_disclosedRowKeysKey, disclosedRowKeyMap);
    }
  }


  protected ClientRowKeyManager getRowKeyManagerFromAssociatedComponent(
      UIComponent component)
  {
    ClientRowKeyManager crkm = null;
    String masterId = _getMasterId(component);
    if (masterId != null)
    {
      // findComponent is called on the parent, so the master id is resolved relative to the
      // parent's naming container.
      UIXCollection associatedTable =
        (UIXCollection) component.getParent().findComponent(masterId);
      
      if (associatedTable != null)
        crkm = associatedTable.getClientRowKeyManager();
    }

    return crkm;
  }

  /**
   * Returns the property key of the selected rowkeys.
   * @return a PropertyKey
   */
  protected PropertyKey getSelectedRowKeysKey()
  {
    return _selectedRowKeysKey;
  }
  
  protected void renderRowKeyAttribute(
    UIComponent table,
    ResponseWriter rw,
    RowKeyIndex collectionObject,
    String AttrKey
  ) throws IOException {
    assert(table instanceof UIXCollection);
   
    String rowKey = ((UIXCollection)table).getClientRowKey();
    rw.writeAttribute(AttrKey, rowKey, null);
  }
  
  @Override
  protected void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _emptyTextKey = type.findKey("emptyText");
    _horizontalGridVisibleKey = type.findKey("horizontalGridVisible");
    _verticalGridVisibleKey = type.findKey("verticalGridVisible");
    _rowBandingIntervalKey = type.findKey("rowBandingInterval");
    _columnBandingIntervalKey = type.findKey("columnBandingInterval");
    _rowSelectionKey = type.findKey("rowSelection");
    _columnSelectionKey = type.findKey("columnSelection");
    _columnStretchingKey = type.findKey("columnStretching");
    _selectedRowKeysKey = type.findKey("selectedRowKeys");
    _disableColumnReorderingKey = type.findKey("disableColumnReordering");
    _firstKey = type.findKey("first");
    _rowsKey = type.findKey("rows");
    _contextMenuIdKey = type.findKey("contextMenuId");
    _bodyContextMenuIdKey = type.findKey("bodyContextMenuId");
    _valueKey = type.findKey("value");
    _widthKey = type.findKey("width");
    
    _disclosedRowKeysKey = type.findKey("disclosedRowKeys");
    
    _autoHeightRowsKey = type.findKey("autoHeightRows");

    _summaryKey = type.findKey("summary");

    _contextMenuSelectKey = type.findKey("contextMenuSelect");

    _filterVisibleKey = type.findKey("filterVisible");

    // And track the situations where we want some "real" properties sent
    // to the client.
    metadata.addRequiredProperty(_rowSelectionKey);  

    // Only first, rows and filterVisible are tested for null before registration; first and
    // filterVisible are also persisted.
    if (null != _firstKey)
    {
      metadata.addRequiredProperty(_firstKey);
      metadata.addPersistedProperty(_firstKey);
    }
    if (null != _rowsKey)
    {
      metadata.addRequiredProperty(_rowsKey);
    }
    _fetchSizeKey = type.findKey("fetchSize");
    metadata.addRequiredProperty(_fetchSizeKey);
    metadata.addSecureProperty(_fetchSizeKey);
    _contentDeliveryKey = type.findKey("contentDelivery");
    metadata.addRequiredProperty(_contentDeliveryKey);
    metadata.addSecureProperty(_contentDeliveryKey);

    _displayRowKey = type.findKey("displayRow");
    _displayRowKeyKey = type.findKey("displayRowKey");

    metadata.addIfComponentProperty(_columnSelectionKey);
    metadata.addIfComponentProperty(_columnStretchingKey);
    metadata.addIfComponentProperty(_selectedRowKeysKey);
    metadata.addIfComponentProperty(_disableColumnReorderingKey);

    // indicate to AdfRichTable that we have a contextMenuId
    metadata.addIfComponentProperty(_contextMenuIdKey);
    metadata.addIfComponentProperty(_bodyContextMenuIdKey);

    metadata.addIfComponentProperty(_horizontalGridVisibleKey);
    metadata.addIfComponentProperty(_verticalGridVisibleKey);
    
    metadata.addIfComponentProperty(_rowBandingIntervalKey);
    metadata.addIfComponentProperty(_columnBandingIntervalKey);
    
    // displayRow must be a real property
    metadata.addIfComponentProperty(_displayRowKey);
    
    metadata.addIfComponentProperty(_disclosedRowKeysKey);
    metadata.addIfComponentProperty(_contextMenuSelectKey);

    if (null != _filterVisibleKey)
    {
      metadata.addIfComponentProperty(_filterVisibleKey);
      metadata.addPersistedProperty(_filterVisibleKey);
    }

    _immediateKey = type.findKey("immediate");
    metadata.addRequiredProperty(_immediateKey);
    metadata.addSecureProperty(_immediateKey);

    _editingModeKey = type.findKey("editingMode");
    metadata.addIfComponentProperty(_editingModeKey);
    metadata.addSecureProperty(_editingModeKey);
  }
  
  protected boolean isVerticalGridVisible(
    FacesBean bean)
  {
    Object o = bean.getProperty(_verticalGridVisibleKey);
    if (o == null)
      o = _verticalGridVisibleKey.getDefault();
      
    return Boolean.TRUE.equals(o);
  }

  protected boolean isHorizontalGridVisible(
    FacesBean bean)
  {
    Object o = bean.getProperty(_horizontalGridVisibleKey);
    if (o == null)
      o = _horizontalGridVisibleKey.getDefault();
      
    return Boolean.TRUE.equals(o);
  }

  protected boolean isContextMenuSelect(
    FacesBean bean)
  {
    Object o = bean.getProperty(_contextMenuSelectKey);
    if (o == null)
      o = _contextMenuSelectKey.getDefault();
      
    return Boolean.TRUE.equals(o);
  }
  
  protected Number getRowBandingInterval(
    FacesBean bean)
  {
    Object o = bean.getProperty(_rowBandingIntervalKey);
    if (o == null)
      o = _rowBandingIntervalKey.getDefault();
      
    return (Number)o;
  }
  
  protected Number getColumnBandingInterval(
    FacesBean bean)
  {
    Object o = bean.getProperty(_columnBandingIntervalKey);
    if (o == null)
      o = _columnBandingIntervalKey.getDefault();
      
    return (Number)o;
  }
  
  protected String getRowSelection(
    FacesBean bean)
  {
    Object value = bean.getProperty(_rowSelectionKey);
    
    if (value == null)
    {
      value = _rowSelectionKey.getDefault();
    }

    // When the property is unset, the default must be non-null.
    return value.toString();          
  }
  
  protected String getColumnSelection(
    FacesBean bean)
  {
    Object value = bean.getProperty(_columnSelectionKey);
    
    if (value == null)
    {
      value = _columnSelectionKey.getDefault();
    }

    return value.toString();          
  }

  protected String getColumnStretching(
    FacesBean bean)
  {
    Object value = bean.getProperty(_columnStretchingKey);
    
    if (value == null)
    {
      value = _columnStretchingKey.getDefault();
    }

    return value.toString();          
  }
  
  protected boolean isColumnReorderingDisabled(
    FacesBean bean)
  {
    Object value = bean.getProperty(_disableColumnReorderingKey);
    if (value == null)
    {
      value = _disableColumnReorderingKey.getDefault();
    }
    return Boolean.TRUE.equals(value); 
  }

  protected boolean isFilterVisible(
    FacesBean bean)
  {
    Object o = bean.getProperty(_filterVisibleKey);
    if (o == null)
      o = _filterVisibleKey.getDefault();
      
    return Boolean.TRUE.equals(o);
  }

  protected String getContextMenuId(
    FacesBean bean)
  {
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    // A context menu facet id on the current TableRenderingContext takes precedence over the
    // contextMenuId property.
    if (tContext != null && tContext.getContextMenuFacetId() != null)
      return tContext.getContextMenuFacetId();
    
    Object value = bean.getProperty(_contextMenuIdKey);
    return toString(value);
  }

  protected String getBodyContextMenuId(
    FacesBean bean)
  {
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    if (tContext != null && tContext.getBodyContextMenuFacetId() != null)
      return tContext.getBodyContextMenuFacetId();
    
    Object value = bean.getProperty(_bodyContextMenuIdKey);
    return toString(value);
  }

  protected int getFetchSize(
    FacesBean bean)
  {
    Object o = bean.getProperty(_fetchSizeKey);
    int value = -1;
    if (o != null)
      value = ((Integer)o).intValue();
    // Null, zero or negative values fall back to the type default, which must be an Integer.
    // Example: fetchSize 0 gives the default; 40 stays 40.
    if (value < 1)
    {
      o = _fetchSizeKey.getDefault();
      value = ((Integer)o).intValue();
    }

    return value;
  }

  protected String getContentDelivery(
    FacesBean bean, 
    UIComponent component)
  {
    // First check if the context allows the component to fetch lazily.
    RichRenderingContext rc =  
      getRichRenderingContext(RenderingContext.getCurrentInstance());
    // When the rendering context disallows lazy fetching, the result is "immediate" regardless of
    // contentDelivery.
    if(!rc.getLazyDataFetchAllowed(component)) {
      return "immediate";
    }

    // If lazy fetching is possible then check for the contentDelivery property
    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
    {
      o = _contentDeliveryKey.getDefault();
    }

    return o.toString();
  }
  
  protected boolean getImmediate(
    FacesBean bean)
  {
    Object o = bean.getProperty(_immediateKey);
    if (o == null)
    {
      o = _immediateKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }

  /**
   * Returns autoHeightRows property
   * @param bean
   */
  protected int getAutoHeightRows(
    FacesBean bean)
  {
    // -1 when the type has no autoHeightRows property.
    if(_autoHeightRowsKey == null)
    {
      return -1;
    }
    Object autoHeightRows = bean.getProperty(_autoHeightRowsKey);
    if (autoHeightRows == null)
    {
      autoHeightRows = _autoHeightRowsKey.getDefault();
    }

    return ((Number)autoHeightRows).intValue();
  }

  /**
   * Returns summary text for this table.
   * @param bean
   * @return the summary text for this table
   */
  protected String getSummary(
    FacesBean bean)
  {
    Object summary = bean.getProperty(_summaryKey);
    return toString(summary);
  }

  /**
   * Returns column header table summary text.
   * @return the column header table summary text.
   */
  protected String getColumnHeaderTableSummary(RenderingContext arc)
  {
    return (arc.getTranslatedString(_HEADER_SUMMARY_KEY));
  }


  protected String getDisplayRow(
    FacesBean bean)
  {
    Object o = bean.getProperty(_displayRowKey);
    return toString(o);
  }

  protected Object getDisplayRowKey(
    FacesBean bean)
  {
    return bean.getProperty(_displayRowKeyKey);
  }

  protected UIComponent getDetailStamp(
    UIComponent table)
  {
    return table.getFacet("detailStamp");
  }

  //
  // These methods allow us to be dispatch-able between TreeTable
  // and Table.
  //
  
  protected Object getCurrency(
    UIComponent component)
  {
    return ((UIXTable) component).getRowKey();
  }
  
  protected void clearCurrency(
    UIComponent component)
  {
    ((UIXTable) component).setRowKey(null);
  }
  
  protected void setCurrency(
    UIComponent component,
    Object      rowKey)
  {
    ((UIXTable) component).setRowKey(rowKey);
  }
  
  protected RowKeySet getDisclosedRowKeys(
    UIComponent component)
  {
    // Null whenever there is no detailStamp facet; callers test for null before use.
    if (getDetailStamp(component) == null)
      return null;

    return ((UIXTable) component).getDisclosedRowKeys();
  }
  
  protected String getEditingMode(
    FacesBean bean)
  {
    Object o = bean.getProperty(_editingModeKey);
    if (o == null)
    {
      o = _editingModeKey.getDefault();
    }

    return o.toString();
  }
  
  /**
   * Adds a final column in layer 0 of the physical layout for the
   * detail stamp control column, if the table has a detailStamp.
   * @param table the table UIComponent
   * @param colData the ColumnHeaderData to modify
   * @return true if a logical detail control column will be rendered
   */
  protected boolean addDetailStampColumn(
    UIComponent      table,
    ColumnHeaderData colData)
  {
    boolean hasDetailStamp = false;
    if (getDetailStamp(table) != null)
    {
      hasDetailStamp = true;
      colData.addDetailStampColumn();
    }

    return hasDetailStamp;
  }

  /**
   * Encodes the column headers in the display order stage and then in the
   * header layout stage, resulting in ColumnHeaderData being decorated with
   * column header data.
   * 
   * @param context
   * @param rc
   * @param table
   * @param tContext
   * @throws IOException
   */
  protected void layoutColumnHeader(
          FacesContext          context,
          RenderingContext      rc,
          UIComponent           table,
          TableRenderingContext tContext)
    throws IOException
  {
    // Two passes share one ColumnHeaderData. First, the display-order stage lets each column
    // renderer register itself. Then the layout stage encodes the root columns again, in display
    // order, one layer down.
    ColumnHeaderData colData = tContext.getColumnHeaderData();
    // first collect the display order of the columns.
    tContext.setStage(TableRenderingContext.RenderStage.COLUMN_DISPLAY_ORDER_STAGE);

    List children = getChildren(table);

    // for all the children, if they are visible, encode their display order information
    for (int index = 0; index < children.size(); index++)
    {
      UIComponent child = (UIComponent)children.get(index);
      if (child.isRendered() && isChildVisible(child))
      {
        // The physical index is the child's position in getChildren, counting any child. The
        // second pass uses it to find the component again.
        colData.setPhysicalIndex(index);
        encodeChild(context, child);
      }
    }

    // Detail stamps go into their own column.
    boolean hasDetailStamp = addDetailStampColumn(table, colData);

    // for each of the top level columns, encode their spans.
    List<ColumnHeaderData.RootCellInfo> displayedCols =
                colData.getDisplayedRootColumns();

    // set the frozen boundaries.
    // we can freeze only if there are no disclosure nodes available
    // so we have to do this as an initial pass and then save the
    // boundaries
    int lastTopFrozen = -1;

    // No frozen boundary is computed at design time, when a detail stamp exists, or when scrolling
    // is not supported. lastTopFrozen then stays -1 and setLastFrozen is never called.
    if (!Beans.isDesignTime())
    {
      // skip the freeze assignment if there are disclosure controls.
      // remember the last top level column whose getFrozen() is true.
      if (!hasDetailStamp && supportsScrolling(rc))
      {
        for (int index = 0; index < displayedCols.size(); index++)
        {
          ColumnHeaderData.RootCellInfo info = displayedCols.get(index);
          // Only the last root column with the frozen flag counts; flags on earlier root columns
          // do not change the result.
          if (info.getFrozen())
          {
            lastTopFrozen = index;
          }
        }
      }
    }

    tContext.setStage(TableRenderingContext.RenderStage.COLUMN_HEADER_LAYOUT_STAGE);

    // for all the top level columns, encode them
    colData.incrementLayerIndex();
    // topIndex counts displayed root columns, matching the indexes that lastTopFrozen was taken
    // from.
    int topIndex = 0;
    for (ColumnHeaderData.RootCellInfo info : displayedCols)
    {
      // A negative physical index marks the detail stamp column added above, which is expected to
      // be last.
      int physIndex = info.getPhysicalIndex();
      if (physIndex >= 0)
      {
        encodeChild(context, (UIComponent)children.get(physIndex));
      }
      else
      {
        // Assume all detail columns are at the end.
        colData.addDetailStampCell(tContext.getDetailColumnWidth());
      }

      // once we encounter the last freeze, remember that position.
      if (topIndex == lastTopFrozen)
      {
        // Records the leaf index of the frozen root column's last leaf. Example: root A has 2
        // leaves and root B has 3, with B frozen. After encoding B there are 5 leaves, so the last
        // frozen index is 4.
        tContext.setLastFrozen(colData.getLeafColumnInfo().size() - 1);
      }

      topIndex++;
    }

    // and pop back to the first layer
    colData.decrementLayerIndex();
  }

  /**
   * The component is supposed to extend from the appropriate implementation
   * of UIXTable.
   * @param component -
   * @return -
   */
  protected List<UIComponent> getChildren(
    UIComponent component)
  {
    return component.getChildren();
  }
    
  protected int getFirst(
    UIComponent component)
  {
    return ((UIXTable) component).getFirst();
  }
  
  protected void setFirst(
    UIComponent component,
    int              first)
  {
    ((UIXTable) component).setFirst(first);
  }

  protected int getRows(
    UIComponent component)
  {
    int rows = ((UIXTable) component).getRows();
    // handle negative value
    if(rows < 1)
    {
      // Rows below 1 fall back to the default. _rowsKey is used here without the null check made
      // in addClientProperties, so this path needs a type that defines "rows".
      rows = ((Integer)_rowsKey.getDefault()).intValue();
    }
    return rows;
  }
  
  /**
   * Returns the currently selected rowkeys.
   * @param component The current table instance. 
   * @return the selected rowKeys RowKeySet
   */
  protected RowKeySet getSelectedRowKeys(
    UIComponent component)
  {    
    return ((UIXTable) component).getSelectedRowKeys();
  }
  
  protected void setSelectedRowKeys(
    UIComponent component,
    RowKeySet  selectedRowKeys)
  {
    ((UIXTable) component).setSelectedRowKeys(selectedRowKeys);
  }
  
  /**
   * Get the MethodExpression for selectionListener from the component
   * @param component
   * @return
   */
  protected MethodExpression getSelectionListener(
    UIComponent component
    )
  {
    return ((UIXTable)component).getSelectionListener();
  }

  /**
   * Get the SelectionListeners from the component
   * @param component
   * @return
   */
  protected SelectionListener [] getSelectionListeners(
    UIComponent component
    )
  {
    return ((UIXTable)component).getSelectionListeners();
  }

  /**
   * Returns the range of rows to stream, from 0 to the fetch size
   * @param bean
   */
  protected Object getStreamingConstraints(
    FacesBean bean)
  {
    // Example: fetch size 25 gives the range 0 to 25.
    return new NumberRange(0, getFetchSize(bean));
  }

  /**
   * Get inline style that we may have inherited from our parent
   * @return
   */
  protected String getParentInlineStyle(
    FacesBean bean)
  {
    return super.getInlineStyle(bean);
  }

  @Override
  protected String getInlineStyle(
    FacesBean bean)
  {
    String style = super.getInlineStyle(bean);

    // ignore a user inlineStyle containing "width:auto", we should use the
    // width property for this
    if (style != null)
    {
      // A user inlineStyle containing "width:auto" is dropped whole, not just that declaration;
      // the width property sizes the table instead.
      if (style.contains("width:auto"))
      {
        _LOG.warning("TABLE_INLINESTYLE_IGNORED");
        style = null;
      }
    }

    // _widthKey is null for types without a width property; then only the inline style is used.
    Object width = (_widthKey != null ? bean.getProperty(_widthKey)  : null);
    if (width != null)
    {
      String strWidth = width.toString();
      int length = strWidth.length();
      if (length > 0)
      {
        StringBuilder builder = new StringBuilder(50);
        if (style != null)
        {
          builder.append(style);
          builder.append(';');
        }

        // "auto" adds no width declaration. When an inline style was present, the result still
        // ends with the ';' separator.
        if (!strWidth.equals("auto"))
        {
          builder.append("width:");
          builder.append(strWidth);
          char last = strWidth.charAt(length - 1);

          // A width ending in a digit is taken as pixels. Example: "300" becomes "width:300px",
          // while "50%" or "20em" pass through as written.
          if (Character.isDigit(last))
            builder.append("px");
        }
        else
        {
          _LOG.warning("TABLE_WIDTH_IGNORED");
        }
        style = builder.toString();
      }
    }

    RenderingContext rc = RenderingContext.getCurrentInstance();
    // Dereferenced without a null check when scrolling is supported, so this must run while a
    // TableRenderingContext is current.
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();

    if (!supportsScrolling(rc))
    {
      // need to adjust our width to stretch to fill parent always, unless
      // the user set a width.
      if (style != null)
      {
        // With no style at all, null is returned and nothing is appended.
        style += ";height:auto;width:auto";
      }
    }
    else
    {
      // the height is auto-sized, so give the table height:auto
      // and the scroller overflow settings.
      if (tContext.isHeightAutosized())
      {
        // always show a horizontal scroller
        String overflow = ";overflow-x:auto";

        RenderingContext arc = RenderingContext.getCurrentInstance();
          
        if (arc.getAgent().getAgentName() == "ie")
        {
          overflow = ";overflow-x:scroll";        
        }
        
        // if the maxRows is reached, we always need to show a vertical scroller
        if (tContext.isAutoRowHeightOverflows())
        {
          // Once the row count exceeds what autoHeightRows allows, a vertical scrollbar is forced
          // as well.
          overflow += ";overflow-y:scroll";
        }
      
        // height:auto is placed before the user style, so a height in that style comes later and
        // takes precedence.
        if (style != null)
        {
          // only explicitly give height=auto;
          style = "height:auto;" + style + overflow;
        }
        else
        {
          // Example with no user style and overflowing rows:
          // "height:auto;overflow-x:auto;overflow-y:scroll".
          style = "height:auto" + overflow;
        }
      }
    }

    return style;
  }
  

  protected RowKeyIndex getCollectionObject(
    UIComponent           component,
    TableRenderingContext trc
    )
  {
    // Throws IllegalStateException when the component is not a RowKeyIndex.
    if (component instanceof RowKeyIndex) 
    {
      return (RowKeyIndex) component; 
    }
    _LOG.fine("throw EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED exception");
    //for the unable to determine the collection object
    throw new IllegalStateException(LoggerUtils.getMessage(
        _LOG, "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", component));
  }

  /**
   * Handles a fetch of an unknown type; logs it and returns false.
   */ 
  protected boolean handleUnknownFetch(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client, 
    FacesBean bean, 
    ClientEvent event, 
    int eventSubType,
    TableRenderingContext tContext)
    throws IOException
  {
    _LOG.severe("UNKNOWN_TABLE_FETCH_TYPE");
    return false;
  }

  // 
  // Methods for adding skinning properties.
  //
  

  /**
   * Add the icons used for the disclosure control and the skin properties
   * needed on the client.
   * @param rc the rendering context for this encode task
   * @param component the table component
   */  
  protected void addClientIconsAndSkinProperties (
    RenderingContext  rc, 
    UIComponent       component)
  {
    // The cast needs the rich rendering context implementation.
    RichAdfRenderingContext rarc = (RichAdfRenderingContext) rc;

    rarc.addClientIcon("af|table::disclosed-icon", "");
    rarc.addClientIcon("af|table::undisclosed-icon", "");

    // send the stateContext.animationStyleClass
    rarc.addClientStyleClass("p_AFTwinkleOn");
    rarc.addClientStyleClass("p_AFTwinkleOff");

    // add the "table row hover" style to the client.
    rarc.addClientSkinProperty(
      "af|table-tr-hover-highlight-row", 
      rc.getSkin().getProperty("af|table-tr-hover-highlight-row"));
      
    // send up the disclosure styles.
    if (getDetailStamp(component) != null)
    {
      rarc.addClientStyleClass("af|table::disclosed-icon-style");
      rarc.addClientStyleClass("af|table::undisclosed-icon-style");

      // The detail animation duration is sent only with a detail stamp and animations enabled.
      if (rc.isAnimationEnabled())
      {
        rarc.addClientSkinProperty(
          "af|table-tr-detail-animation-duration",
          rc.getSkin().getProperty("af|table-tr-detail-animation-duration"));
      }
    }

    if (rc.isAnimationEnabled())
    {
      rarc.addClientSkinProperty(
        "af|table-tr-column-scroll-animation-duration",
          rc.getSkin().getProperty(
            "af|table-tr-column-scroll-animation-duration"));
    }
  }

  /**
   * Returns all the visible leaf columns, simple left to right order, order
   * does not take into account the flags for frozen, nor does it include
   * detail disclosure columns (whether they're visible or not).
   * @param tContext The TableRenderingContext that holds the pointer to
   *        the ColumnHeaderData
   * @return A flat list of all the columns, regardless of their frozen flag
   *         or disclosure.
   */
  protected List<UIComponent> getLeafColumns(
          TableRenderingContext tContext
  )
  {
    ArrayList<UIComponent> columns = new ArrayList<UIComponent>();
    List<ColumnHeaderData.LeafCellInfo> colInfos =
      tContext.getColumnHeaderData().getLeafColumnInfo();

    for (ColumnHeaderData.LeafCellInfo info : colInfos)
    {
      columns.add(info.getComponent());
    }
    return columns;
  }


  /**
   * Compute the total width that all the columns would span
   * if they were rendered. This is used in various locations
   * for mathematic layout of columns, so it works as a helper.
   *
   * @param tContext
   * @return
   */
  protected int getTotalCanvasWidth(
    TableRenderingContext tContext
  )
  {
    ColumnHeaderData colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();

    // An empty column list passes end -1, so the total is 0.
    return getColumnHeaderTotalWidth(tContext, columns, 0, columns.size() - 1);
  }

  /**
   * Return the total column width of a range of columns
   * @param tContext
   * @param cols
   * @param start
   * @param end
   * @return
   */
  protected int getColumnHeaderTotalWidth(
          TableRenderingContext tContext,
          List<ColumnHeaderData.LeafCellInfo> cols,
          int start, int end)
  {
    // extra pixels used to space across between the column cells.
    final int extra = getExtraColWidth(tContext);

    int total = 0;
    // end is inclusive and clamped to the list size. Each column adds its width plus the padding
    // and border from getExtraColWidth. Example: widths 100 and 80 with 2+2 padding and 1+1 border
    // give 106 + 86 = 192.
    for (int i = start; i < cols.size() && i <= end; i++)
    {
      ColumnHeaderData.LeafCellInfo col = cols.get(i);
      int width = col.getWidth();
      total += width + extra;
    }

    return total;
  }

  /**
   * Renders the common table style classes.
   * @param context the current FacesContext instance
   * @param arc the current RenderingtContext instance
   * @param bean the node's FacesBean
   */
  protected void renderDataTableStyleClasses(
    FacesContext          context,
    RenderingContext      arc,
    FacesBean                  bean
    ) throws IOException
  {
    boolean VisibleV = isVerticalGridVisible(bean);
    boolean VisibleH = isHorizontalGridVisible(bean);

    // With no grid lines only data-table is used; otherwise data-table plus the VH, V or H lines
    // class.
    if(!VisibleH && !VisibleV)
    {
      renderStyleClass(context, arc, "af|table::data-table");
    }
    else
    {
      if (VisibleH && VisibleV)
      {
        renderStyleClasses(context, arc, AF_TABLE_VH_BANDED_CLASSES);  
      }
      else if (VisibleV)
      {
        renderStyleClasses(context, arc, AF_TABLE_V_BANDED_CLASSES);
      }
      else
      {
        renderStyleClasses(context, arc, AF_TABLE_H_BANDED_CLASSES);        
      }
    }    
  }

  /**
   * Return the number of extra pixels used
   * in the column width to compensate for border, padding
   * in the default skins.
   */
  static protected int getExtraColWidth(
    TableRenderingContext tContext
  )
  {
    return tContext.getPaddingLeftWidth() + tContext.getPaddingRightWidth()
      + tContext.getBorderLeftWidth() + tContext.getBorderRightWidth();
  }

  /**
   * Creates a TableRenderingContext.  This may be overridden by 
   * extenders of BaseTableRenderer.
   */
  protected TableRenderingContext createTableRenderingContext(
    FacesContext context,    
    RenderingContext arc,
    UIComponent      component)
  {
    return new TableRenderingContext(context, arc, component);
  }

  /**
   * Decodes show/hide columns that are submitted from the client.
   */
  protected void decodeShowColumns(
    FacesContext context, 
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "showColumns");
    if (null != event)
    {
      Map<String, Object> params = event.getParameters();
      String showType = toString(params.get("showType"));
      List<UIComponent> columnsToShow = null;
      List<UIComponent> columnsToHide = null;
      boolean isReorderColumns = "reorderColumns".equals(showType);

      // showType selects the action: "showAll", "showColumns", "reorderColumns", "reorderColumn"
      // or "show". Any other value hides the single column named by columnIds.
      if ("showAll".equals(showType)) 
      {
        columnsToShow = new ArrayList<UIComponent>();
        _showAllColumns(context, component, columnsToShow);
      } 
      else if ("showColumns".equals(showType) || isReorderColumns) 
      {

        // A missing columnIds list is treated as empty. "showColumns" then hides every direct
        // child column except showRequired and row-header ones.
        List<String> showColumns = (List<String>)params.get("columnIds");
        if (showColumns == null)
        {
          showColumns = new ArrayList<String>();
        }

        if (!isReorderColumns)
        {
          columnsToShow = new ArrayList<UIComponent>();
          columnsToHide = new ArrayList<UIComponent>();
        }

        _showMultipleColumns(context, component, showColumns, columnsToShow, columnsToHide, isReorderColumns);
      } 
      else if ("reorderColumn".equals(showType)) 
      {
        _reorderColumn(context, component, params);
      } 
      else 
      {
        String columnId = toString(params.get("columnIds"));
        RichColumn column = (RichColumn) InvokeOnComponentUtils.getComponent(context, columnId);

        if ("show".equals(showType)) 
        {
          columnsToShow = new ArrayList<UIComponent>();
          columnsToShow.add(column);
        } 
        else 
        {
          columnsToHide = new ArrayList<UIComponent>();
          columnsToHide.add(column);
        }
      }
      // queue a ColumnVisibilityChangeEvent if columns are shown or hidden
      if (null != columnsToShow || null != columnsToHide)
      {
        // now queue an event
        ColumnVisibilityChangeEvent evt =
          new ColumnVisibilityChangeEvent(component, columnsToShow, columnsToHide);
        evt.setPhaseId(PhaseId.INVOKE_APPLICATION);
        evt.queue();
      }    
      // The table becomes a partial target for every showColumns event, pure reorders included.
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
  }


 /**
   * Reorders a single column from its original position to a new target position.
  * @param context  The FacesContext object for the current request
  * @param component The table component whose columns are reordered
  * @param params  A map containing three params -
  *                columnIds - The client id of the column to move
  *                targetColumnId - The client id of the column next to which
  *                the moved column is placed
  *                afterTarget - This boolean describes where it is to be placed 
  *                (either before or after the targetColumnId)
  */
  private void _reorderColumn(
    FacesContext context, 
    UIComponent  component,
    Map<String, Object> params)
  {
    // Only visible, rendered, non-row-header direct children take part. Hidden and row-header
    // columns keep their displayIndex. Every index assigned here is also recorded with the
    // ChangeManager.
    List<UIComponent> children = getChildren(component);
    ArrayList<RichColumn> sortedChildren = new ArrayList();
    int highestDisplayIndex = 0;
    for (UIComponent compChild : children) 
    {
      if (compChild instanceof RichColumn  && compChild.isRendered()) 
      {
        RichColumn column = (RichColumn)compChild;
        if (column.isVisible() && !TableRendererUtils.isRowHeader(column))
        { 
          sortedChildren.add(column);
          highestDisplayIndex = Math.max(column.getDisplayIndex(), highestDisplayIndex);
        }
      }
    }
    // Columns with a negative displayIndex get highest+1, highest+2 and so on, in child order,
    // before sorting. This puts them after all indexed columns. Example: indices 2, -1, 0, -1
    // become 2, 3, 0, 4.
    for (RichColumn column : sortedChildren) 
    {
      if (column.getDisplayIndex() < 0) 
      {
        // give columns without a display index one past the highest
        highestDisplayIndex++;
        _setColumnDisplayIndex(context, column, highestDisplayIndex);
      }
    }
    // Sorting by the existing displayIndex gives the current on-screen order, which the
    // renumbering below walks through.
    Collections.sort(sortedChildren, new Comparator<RichColumn>() {

        public int compare(RichColumn o1, RichColumn o2) {
          return o1.getDisplayIndex() - o2.getDisplayIndex();
        }
      });

    String columnId = toString(params.get("columnIds"));
    String targetColumnId = toString(params.get("targetColumnId"));
    boolean afterTarget = Boolean.TRUE.equals(params.get("afterTarget"));

    // now that the list is sorted, assign increasing indices
    int currentIndex = 0;

    // Walks the sorted columns and renumbers them from 0. It skips the moved column and reserves a
    // slot for it just before or just after the target. Example: A0 B1 C2 D3, moving D before B,
    // gives A=0, reserved slot 1, B=2, C=3, then D=1. Moving A after C instead gives B=0, C=1,
    // A=2, D=3.
    int displayIndex = 0;
    RichColumn reorderColumn = null;
    for (RichColumn column : sortedChildren)
    {
      String clientId = column.getClientId(context);
      if (clientId.equals(targetColumnId))
      {
        // currentIndex also advances for the reserved slot, so the target and every later column
        // shift up by one.
        if (!afterTarget)
        {
          // displayIndex must be the 
          // index of the target.
          displayIndex = currentIndex++;
        }
        // and increase the currentIndex now that we've
        // assigned display Index.
        _setColumnDisplayIndex(context, column, currentIndex++);
        if (afterTarget)
        {
          displayIndex = currentIndex++;
        }
      }
      else if (clientId.equals(columnId))
      {
        reorderColumn = column;
      }
      else
      {
        _setColumnDisplayIndex(context, column, currentIndex++);
      }
    }
    // If the moved id matches no column, no column gets the reserved slot. If the target id
    // matches no column, displayIndex keeps its initial 0.
    if (reorderColumn != null)
      _setColumnDisplayIndex(context, reorderColumn, displayIndex);
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }  

  /**
  * Adds automatic change event for core-implementation component's attribute
  * @param context  The FacesContext object for the current request
  * @param column The column to be changed.
  * @param attrName The name of the column's attribute
  * @param value The new value for attrName
  *
  */
  private void _addComponentChangeEventForColumn(
    FacesContext context,
    RichColumn   column, 
    String       attrName, 
    Object       value)
  {
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    ComponentChange compChange = new AttributeComponentChange(attrName, value);
    changeManager.addComponentChange(context, column, compChange);
  }

  
  /**
  * Adds automatic change event for core-implementation component's attribute
  * @param context  The FacesContext object for the current request
  * @param component The component that we are adding the change for.
  * @param attrName The name of the attribute
  * @param value The new value for attrName
  *
  */
  protected void addAttributeChange(
    FacesContext context,
    UIComponent  component,
    String       attrName,
    Object       value)
  {
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    ComponentChange compChange = new AttributeComponentChange(attrName, value);
    changeManager.addComponentChange(context, component, compChange);
  }

  
  /**
  * Sets displayIndex and adds automatic change event for core-column's displayIndex attribute
  * @param context  The FacesContext object for the current request
  * @param column The column to be changed.
  * @param displayIndex The new value for displayIndex
  *
  */
  private void _setColumnDisplayIndex(
    FacesContext context,
    RichColumn   column,
    int          displayIndex)
  {
    _addComponentChangeEventForColumn(context, column, "displayIndex", displayIndex);
    column.setDisplayIndex(displayIndex);
  }

  /**
   * Recurses through the columns collecting all that are not visible
   * @param context  The FacesContext object for the current request
   * @param component The table component that will visit and get the leaf columns
   * @param columnsToShow A collections that will save all of the columns that are made visible
   */
  private void _showAllColumns(FacesContext context, 
                               UIComponent  component, 
                               List<UIComponent> columnsToShow)
  {
    List children = component.getChildren();
    for (int pos = 0; pos < children.size(); pos++)
    {
      UIComponent compChild = (UIComponent)children.get(pos);

      // Columns that are not rendered, and everything beneath them, are skipped.
      if (compChild instanceof RichColumn  && compChild.isRendered())
      {
        RichColumn column = (RichColumn)compChild;

        // only include this column if not visible.
        if (!column.isVisible())
        {
          columnsToShow.add(column);
        }
        // Recurses into every rendered column. Hidden nested columns under a visible parent are
        // collected too.
        _showAllColumns(context, compChild, columnsToShow);
      }
    }
  }        

  /** 
   * Goes through the direct child columns; a column whose client id is in
   * the list is shown with displayIndex = position_in_list+1, others are hidden
   * unless they are showRequired.
   * @param context  The FacesContext object for the current request
   * @param component The table component whose columns are visited
   * @param showColumns The client ids of the columns to show, in display order
   * @param columnsToShow A collections that will save all of the columns that are made visible
   * @param columnsToHide A collections that will save all of the columns that are hidden
   * @param reorderOnly If true, than just reorder the columns
   */
  private void _showMultipleColumns(
    FacesContext     context, 
    UIComponent      component, 
    List<String>     showColumns,
    List<UIComponent> columnsToShow, 
    List<UIComponent> columnsToHide, 
    boolean          reorderOnly)
  {
    List<UIComponent> children = component.getChildren();
    for (UIComponent compChild : children)
    {
      if (compChild instanceof RichColumn  && compChild.isRendered())
      {
        RichColumn column = (RichColumn)compChild;
        String clientId = column.getClientId(context);
        // showIndex is the position in the submitted list. A listed column gets displayIndex
        // showIndex + 1, so the first id gets 1 and the second gets 2.
        int showIndex = showColumns.indexOf(clientId);
        // Row-header columns are never shown, hidden or renumbered by this request.
        if (TableRendererUtils.isRowHeader(column)) {
          continue;
        }
        // Treat columns in "showColumns" list as non-hidden columns. 
        // If column its not in list of columns - hide column (set visibility=false)
        if (showIndex == -1) 
        {
          // A showRequired column missing from the list stays visible and is not reported as
          // hidden.
          if (column.isShowRequired())
          {
            // showRequired columns that are not in list keep showing; give them a displayIndex if they have none
            if (column.getDisplayIndex() == -1)
            {
              // children.indexOf counts every child, not only columns, so this is the column's
              // position among all children of the table.
              _setColumnDisplayIndex(context, column, children.indexOf(column));                
            }
          }
          else
          {
            // In reorder-only mode both lists are null, so nothing may be added to them; only
            // displayIndex changes.
            if (!reorderOnly)
              columnsToHide.add(column);
          }
        }
        else
        {
          if (!reorderOnly)
            columnsToShow.add(column);
          _setColumnDisplayIndex(context, column, showIndex + 1);                
        }
      }
    }
  }

  /**
   * Decodes a filter request when the filter components are submitted in a PPR event.
   */
  protected void decodeFilterRequest(FacesContext context,
                                     UIComponent component, String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "query");
    if (null != event)
    {
      // Assumes a RichTable whose filter model is a FilterableQueryDescriptor; the QueryEvent
      // carries that model and is delivered in INVOKE_APPLICATION.
      FilterableQueryDescriptor filterQD =
        (FilterableQueryDescriptor)((RichTable)component).getFilterModel();

      QueryEvent qEvt = new QueryEvent(component, filterQD); 
      qEvt.setPhaseId(PhaseId.INVOKE_APPLICATION);
      component.queueEvent(qEvt);
    }
  }
  
  protected void decodeColumns(
    FacesContext context,
    UIComponent component)
  {
    assert (component instanceof UIXCollection || component instanceof UIXColumn);
    // Nested columns are walked through their plain children, the table through getChildren so
    // subclasses can supply another list.
    List children = (component instanceof UIXColumn)
      ? component.getChildren() : getChildren(component);
    for (int pos = 0; pos < children.size(); pos++)
    {
      UIComponent compChild = (UIComponent)children.get(pos);

      // Only rendered columns are decoded, each before its nested columns.
      if (compChild instanceof UIXColumn && compChild.isRendered())
      {
        ((UIXColumn)compChild).decode(context);
        decodeColumns(context, compChild);
      }
    }
  }
    

  /**
   * Writes out a detail row and
   * renders the detail stamp in its single td.
   * @param context
   * @param arc
   * @param tContext
   * @param detailStamp
   * @param colspan  number of columns the detail cell spans
   * @throws IOException
   */
  protected void renderDetailRow(
    FacesContext          context,
    RenderingContext      arc,
    TableRenderingContext tContext,
    UIComponent           detailStamp,
    int colspan
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("tr", null);
    renderStyleClass(context, arc, "af|table::data-row" );     
    // Marks the row as a detail row rather than a data row.
    rw.writeAttribute(DETAIL_ROW_MARKER, "true", null);

    rw.startElement("td", null);
    renderStyleClass(context, arc, "af|table::detail-area-cell"); 
    
    // A colspan of 1 or less writes no colSpan attribute.
    if (colspan > 1)
    {    
      rw.writeAttribute("colSpan", colspan, null);
    }
    
    // encode the detail stamp through an EmptyCellResponseWriter
    ResponseWriter ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);
    detailStamp.encodeAll(context);
    ecrw.endElement("td");    
    context.setResponseWriter(rw);
    rw.endElement("tr");
   
  }

  private String _getMasterId(UIComponent component)
  {
    Map<String, Object> attributes = component.getAttributes();
    return toString(attributes.get(_MASTER_ID));
  }

  private String _getSlaveId(UIComponent component)
  {
    Map<String, Object> attributes = component.getAttributes();
    return toString(attributes.get(_SLAVE_ID));
  }

  /**
   * Helper method to determine if in clickToEdit mode.
   */
  protected boolean isClickToEdit(
    UIComponent component
    )
  {
    FacesBean bean = ((UIXComponent)component).getFacesBean();   
    if ("clickToEdit".equals(getEditingMode(bean)))
    {
      return true;
    }
    return false;
  }

  protected void encodeTablePPRTargets(
    FacesContext          context,
    RenderingContext      arc,
    UIComponent           component,
    FacesBean             bean,
    String                clientId,
    TableRenderingContext tContext
    ) throws IOException
  {
    encodeContextMenuFacets(context, component);

    // The table's own row key manager is preferred. A table without one falls back to its master's
    // manager.
    ClientRowKeyManager crkm = null;

    if (component instanceof UIXCollection)
    {
      crkm = ((UIXCollection)component).getClientRowKeyManager();
    }

    // If no client row key manager found from the table itself,
    // then check the associated table, in case this is a master-detail scenario.
    if (crkm == null)
    {
      crkm = getRowKeyManagerFromAssociatedComponent(component);
    }
    
    
    Set<Object> pprRowKeys = TableRendererUtils.containsPprTarget(context, arc, component, 
                                                                  clientId, crkm);
    // Nothing is rendered when no row of this table holds a partial target.
    if (pprRowKeys != null && !pprRowKeys.isEmpty())
    {
      tContext.setStage(TableRenderingContext.RenderStage.DATA_STAGE);

      //Unwrap the component if necessary.
      RowKeyIndex collectionObject = getCollectionObject(component,tContext);
      // The current row key is saved so the finally block can put the table back on it after
      // stamping the target rows.
      Object selectedRowKey = collectionObject.getRowKey();      

      // Mark that we are in a table
      Boolean prevValue = setInTable(arc, Boolean.TRUE);
      
      // Remember the state
      int first = getFirst(component);
      // getRows substitutes the default for values below 1, so the range check below always has a
      // window of at least one row.
      int rows = getRows(component);

      try
      {
        // Remember the disclosure state for getting the detail stamp.
        Set disclosedSet = null;
        UIComponent detailStamp = getDetailStamp(component);
        if (detailStamp != null)
        {
          disclosedSet = getDisclosedRowKeys(component);
        }
      
        // Render each selected rowkey
        for (Object rowKey : pprRowKeys)
        {
          collectionObject.setRowKey(rowKey);
          
          // Only render rows that are available and within the current range.
          if (collectionObject.isRowAvailable())
          {
            int rowIndex = collectionObject.getRowIndex();

            // Only rows inside the current range are re-rendered. Example: first 25 and rows 25
            // cover row indexes 25 to 49, so a target on row 50 is skipped.
            if (rowIndex >= first && rowIndex < first + rows)
            {
              List children = getChildren(component);

              for (UIComponent curChild : (List<UIComponent>)children)
              {
                encodeChild(context, curChild);
              }
              // The detail stamp is re-rendered only when the table has one and the row key is in
              // the disclosed set.
              if (disclosedSet != null)
              {
                if (disclosedSet.contains(rowKey))
                {
                  // make sure to use outer rowKey for detailStamp
                  detailStamp.encodeAll(context);
                }
              }
            }
          }
        }
      }
      finally 
      {
        // Reset the collection state
        collectionObject.setRowKey(selectedRowKey);
        
        // Reset the state in the render context
        setInTable(arc, prevValue);
      }
  
    }
  }

  /**
   * Returns active row key, if one exists, on a tree/table instance.
   * @param component A tree/table component
   */
  public static Object getActiveRowKey(UIComponent component)
  {
    return component.getAttributes().get(ACTIVE_ROW_KEY);
  }

  /**
   * Returns previous active row key, if one exists, on a tree/table instance.
   * @param component A tree/table component
   */
  public static Object getPreviousActiveRowKey(UIComponent component)
  {
    return component.getAttributes().get(_PREVIOUS_ACTIVE_ROW_KEY);
  }

  /**
   * Returns the processed active rowKey on this component. If the
   * previous active row key attribute is non-null but has the null
   * value marker set, this method will return null.  If the previous
   * active row key attribute is non-null (and not the null marker),
   * that value is returned.  Otherwise, if the previous active row
   * key attribute is null, the current active row key value is
   * returned.
   */
  public static Object getProcessedActiveRowKey(UIComponent component)
  {
    Object previousActiveRowKey = component.getAttributes().get(_PREVIOUS_ACTIVE_ROW_KEY);
    // An identity check against the private marker; no row key supplied from outside can be that
    // object.
    if (previousActiveRowKey == _PREVIOUS_ACTIVE_ROW_KEY_NULL)
    {
      return null;
    }
    else if (previousActiveRowKey != null)
    {
      return previousActiveRowKey;
    }
    else
    {
      return component.getAttributes().get(ACTIVE_ROW_KEY);
    }
  }

  public static void clearPreviousActiveRowKey(UIComponent component)
  {
    component.getAttributes().remove(_PREVIOUS_ACTIVE_ROW_KEY);
  }
  

  /**
   * @param context FacesContext
   * @param component a tree/table instance
   * @param selectedRowKeyClientString a client key for the selection state
   */
  public static void setActiveRowKey(
    FacesContext context, 
    UIComponent component, 
    String selectedRowKeyClientString)
  {

    // Taken before the new key is stored so it can be restored or reported.
    Object previousRowKey = getActiveRowKey(component);
    
    Object rowKey = TableRendererUtils.currencyStringToRowKey(context,
                                                              (UIXCollection)component,
                                                              selectedRowKeyClientString);

    component.getAttributes().put(ACTIVE_ROW_KEY, rowKey);

    // A null previous key is stored as the marker object, so "previously no active key" differs
    // from "nothing recorded" (attribute absent). A later call before the record is cleared
    // overwrites it with the key set by the earlier call.
    if (previousRowKey == null)
    {
      component.getAttributes().put(_PREVIOUS_ACTIVE_ROW_KEY, _PREVIOUS_ACTIVE_ROW_KEY_NULL);
    }
    else
    {
      component.getAttributes().put(_PREVIOUS_ACTIVE_ROW_KEY, previousRowKey);
    }

    ActiveRowKeyChangeEvent changeEvent = 
        new ActiveRowKeyChangeEvent(component, rowKey, previousRowKey);

    // Listeners get the new and previous keys during INVOKE_APPLICATION.
    changeEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);

    changeEvent.queue();  
  }

  public static void restorePreviousActiveRowKey(UIComponent component)
  {
    // Undoes setActiveRowKey. The marker means there was no active key, so the attribute is
    // removed. With nothing recorded at all, the active key is removed as well.
    Object previousRowKey = component.getAttributes().get(_PREVIOUS_ACTIVE_ROW_KEY);
      if (previousRowKey != null)
    {
      if (previousRowKey == _PREVIOUS_ACTIVE_ROW_KEY_NULL)
      {
        component.getAttributes().remove(ACTIVE_ROW_KEY);
      }
      else
      {
        component.getAttributes().put(ACTIVE_ROW_KEY, previousRowKey);
      }
      component.getAttributes().remove(_PREVIOUS_ACTIVE_ROW_KEY);
    }
    else
    {
      component.getAttributes().remove(ACTIVE_ROW_KEY);
    }
  }

  protected static final String[] AF_SELECTED_ROW_CLASSES =
  new String[]{"af|table::data-row", "p_AFSelected"};             

  
  protected static final String[] AF_TABLE_VH_BANDED_CLASSES =  new String[]{
      "af|table::data-table",
          "af|table::data-table-VH-lines"};
  protected static final String[] AF_TABLE_H_BANDED_CLASSES = new String[]{
      "af|table::data-table",
          "af|table::data-table-H-lines"};
  protected static final String[] AF_TABLE_V_BANDED_CLASSES =  new String[]{
      "af|table::data-table",
          "af|table::data-table-V-lines"};
          

  // markers for the detail disclosure column and row
  public static final String DETAIL_COLUMN_MARKER = "_afrDetCol";
 
  public static final String DETAIL_ROW_MARKER    = "_afrDetRow";
   
  public static final String HAS_DETAIL_MARKER    = "_hasDetail";
   
  // re-usable key to avoid creating in rendering context.
  private static final Object _IN_TABLE_KEY = new Object();

  private static final Object _IN_TABLE_READONY_KEY = new Object();  
  
  private static final String _MASTER_ID = "_afrMasterId";
  private static final String _SLAVE_ID = "_afrSlaveId";    

  public static final String ACTIVE_ROW_KEY = "_afrActiveRowKey";

  private static final String _PREVIOUS_ACTIVE_ROW_KEY = "_afrPreviousActiveRowKey";
  /**
   * Identity marker meaning "the previous active row key was null"; only ever compared with ==.
   */
  private static final Object _PREVIOUS_ACTIVE_ROW_KEY_NULL = new Object();

  private static final String _HEADER_SUMMARY_KEY =
      "af_table.LABEL_HEADER_SUMMARY";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(BaseTableRenderer.class);

  protected PropertyKey _emptyTextKey;
  protected PropertyKey   _horizontalGridVisibleKey;
  protected PropertyKey   _verticalGridVisibleKey;
  protected PropertyKey   _rowBandingIntervalKey;
  protected PropertyKey   _columnBandingIntervalKey;
  protected PropertyKey   _rowSelectionKey;
  protected PropertyKey   _columnSelectionKey;
  protected PropertyKey   _columnStretchingKey;
  protected PropertyKey _selectedRowKeysKey;
  protected PropertyKey   _disableColumnReorderingKey;
  protected PropertyKey   _firstKey;
  protected PropertyKey   _rowsKey;
  protected PropertyKey   _contextMenuIdKey;
  protected PropertyKey   _bodyContextMenuIdKey;
  protected PropertyKey   _widthKey;
  protected PropertyKey   _filterVisibleKey;
  protected PropertyKey   _fetchSizeKey;
  protected PropertyKey   _immediateKey;
  protected PropertyKey   _contentDeliveryKey;
  protected PropertyKey   _displayRowKey;
  protected PropertyKey   _displayRowKeyKey;
  
  protected PropertyKey   _disclosedRowKeysKey;
  
  protected PropertyKey   _valueKey;

  private PropertyKey   _summaryKey;
  private PropertyKey   _autoHeightRowsKey;
  private PropertyKey   _contextMenuSelectKey;
  private PropertyKey   _editingModeKey;
}
