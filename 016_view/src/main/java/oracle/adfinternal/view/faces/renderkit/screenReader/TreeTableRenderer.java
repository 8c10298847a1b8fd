/*
 * Renders a tree table in screen-reader mode by reusing the table renderer and routing its row
 * currency, selection, disclosure and collection access through UIXTree and TreeRendererUtils. In
 * the decode, validate and update phases, each children pass is skipped when the request is an
 * expand-all on a read-only component, and otherwise runs through TreeRendererUtils for that
 * phase. Paging state is split: the first visible row lives in the bean under a private key, and
 * the visible row count lives in the component attributes. A range change from the client is
 * applied after model updates. A popup fetch request that can be sub-encoded renders only the
 * selector popup and marks the client component to be skipped.
 */
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.ContentFetchUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TreeRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.table.TreeTableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * Screen Reader mode renderer for ui:treeTable
 * 
 */
public class TreeTableRenderer extends TableRenderer implements
  LifecycleRenderer,
  ClientRowKeyManagerFactory
{
  ///////////////////////////////////////////////////////////////////////////
  // START of public APIs
  // NB: it's ok to call protected methods from within this class
  ///////////////////////////////////////////////////////////////////////////

  public TreeTableRenderer()
  {
    // Binds this renderer to the tree table component type.
    super(RichTreeTable.TYPE);
  }

  /**
   * This method is called lazily when the associated component is
   * available.
   */
  public ClientRowKeyManager createClientRowKeyManager(
    FacesContext context,
    UIComponent  component)
  {
    // A row key manager already held by the associated component wins; a new one is built from the
    // bean and the value key only when none exists.
    ClientRowKeyManager manager
      = getRowKeyManagerFromAssociatedComponent(component);
    if (manager != null)
      return manager;

    return TreeRendererUtils.createClientRowKeyManager(
      context, getFacesBean(component), _valueKey);
  }

  /**
   * Returning true tells the component that the renderer has handled its children for the
   * apply-request-values phase.
   */
  public boolean decodeChildren(
    FacesContext context,
    UIComponent  component
    )
  {
    // No children to decode when doing a discloseAll in readonly mode
    if (TreeRendererUtils.isExpandAllEvent(
          context,component.getClientId(context)) &&
        TableRendererUtils.isReadOnly(context,component))
      return true;

    // RichTree instances take the tree-specific traversal, and every other UIXTree takes the
    // generic facets-and-children traversal.
    if ( component instanceof RichTree)
    {
      TreeRendererUtils.processTreeFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.APPLY_REQUEST_VALUES);
    }
    else
    {
      TreeRendererUtils.processFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.APPLY_REQUEST_VALUES);
    }

    return true;
  }
  /**
   * Same expand-all skip and RichTree branch as decodeChildren, run for the validation phase.
   */
  public boolean validateChildren(
    FacesContext context,
    UIComponent  component)
  {
    // No children to decode when doing a discloseAll in readonly mode
    if (TreeRendererUtils.isExpandAllEvent(
          context,component.getClientId(context)) &&
        TableRendererUtils.isReadOnly(context,component))
      return true;

    if ( component instanceof RichTree)
    {
      TreeRendererUtils.processTreeFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.PROCESS_VALIDATIONS);
    }
    else
    {
      TreeRendererUtils.processFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.PROCESS_VALIDATIONS);
    }

    return true;
  }

  /**
   * Same branching as decodeChildren for the update-model phase, plus any client range change.
   */
  public boolean updateChildren(
    FacesContext context,
    UIComponent  component)
  {
    // No children to decode when doing a discloseAll in readonly mode
    if (TreeRendererUtils.isExpandAllEvent(
          context,component.getClientId(context)) &&
        TableRendererUtils.isReadOnly(context,component))
      return true;

    if ( component instanceof RichTree)
    {
      TreeRendererUtils.processTreeFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.UPDATE_MODEL_VALUES);
    }
    else
    {
      TreeRendererUtils.processFacetsAndChildren(
        context,
        (UIXTree)component,
        PhaseId.UPDATE_MODEL_VALUES);
    }

    // Runs after the children have updated the model, so a rangeChange event moves the first
    // visible row only once the model values are in place.
    _updateVisibleRows(context,component);
    return true;
  }

  /**
   * Decodes focus, disclose-all and range change events before
   * the regular table decoding.
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String clientId)
  {

    // Decoding order is focus, then disclose-all, then range change, then the base table decoding.
    // The range change is decoded against the collection with no rendering context.
    TreeRendererUtils.decodeFocusEvent(
      context, component, clientId);

    TreeRendererUtils.decodeDiscloseAllEvent(
      context, component, clientId);

    TableRendererUtils.decodeRangeChange(
      context,
      component,
      getCollectionObject(component, null),
      clientId);

    super.decodeInternal(context, component, clientId);
  }


  ///////////////////////////////////////////////////////////////////////////
  // END of public APIs
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Creates a renderer of a particular type.
   *
   * @param type The renderer type for this renderer
   */
  protected TreeTableRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTreeTable";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata
    )
  {
    super.findTypeConstants(type, metadata);

    // The key must be found here before getFocusRowKey can read it. Registering it with the
    // metadata lets a focusRowKey set on the component reach the client.
    _focusRowKeyKey = type.findKey("focusRowKey");
    metadata.addIfComponentProperty(_focusRowKeyKey);
  }

  /**
   * Reads the bean property through the key captured in findTypeConstants.
   */
  protected Object getFocusRowKey(
    FacesBean bean)
  {
    return bean.getProperty(_focusRowKeyKey);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean)
  {
    // Uses the same test as encodeAll. When only the selector popup is encoded, no client
    // component is written for the tree table itself.
    if (TreeRendererUtils.isPopupFetchRequest(context, component) &&
        ContentFetchUtils.isSubencodableRequest(
          RenderingContext.getCurrentInstance()))
    {
      return ClientComponent.Type.SKIP_ALWAYS;

    }
    return super.getClientComponentType(context, component, bean);
  }

  @Override
  protected void addClientProperties(
    UIComponent    component,
    ClientComponent client,
    FacesBean        bean
    ) throws IOException
  {
    // Tree flags, visibleRows and the first visible row are added before the base table
    // properties.
    TreeRendererUtils.addClientPropertyFlags((UIXTree)component, client);

    // Add the visibleRows property
    int rows = TreeRendererUtils.getVisibleRows(component);
    client.addProperty(TreeRendererUtils.VISIBLE_ROWS_KEY, rows);

    // Add the firstVisibleRowKey property
    int first = TreeRendererUtils.getFirstVisible(component);
    client.addProperty(TreeRendererUtils.FIRST_VISIBLE_KEY, first);
    super.addClientProperties(component, client, bean);
  }

  @Override
  protected void addDisclosedRowKeysClientProperty(
    UIComponent    component,
    ClientComponent client
    ) throws IOException
  {
    // Sends a map built by TreeRendererUtils in place of the base table's disclosed-row
    // representation.
    Map<String, Boolean> disclosedRowKeyMap
      = TreeRendererUtils.buildDisclosedRowKeyMap(component);
    client.addProperty(_disclosedRowKeysKey, disclosedRowKeyMap);
  }

  @Override
  protected UIComponent getDetailStamp(UIComponent component)
  {
    // No detail stamp exists here, so the base table never renders a detail row.
    return null;
  }

  @Override
  protected RowKeySet getDisclosedRowKeys(UIComponent component)
  {
    // Disclosure state is kept as a row-key set on the tree.
    return ((UIXTree)component).getDisclosedRowKeys();
  }

  @Override
  protected Object getCurrency(UIComponent component)
  {
    // Currency is the tree's row key, not a row index. clearCurrency resets it to null and
    // setCurrency restores a saved key.
    return ((UIXTree)component).getRowKey();
  }

  @Override
  protected boolean hasDisclosureListeners(UIComponent component)
  {
    return TreeRendererUtils.hasDisclosureListeners(component);
  }

  @Override
  protected void clearCurrency(UIComponent component)
  {
    ((UIXTree)component).setRowKey(null);
  }

  @Override
  protected void setCurrency(
    UIComponent component,
    Object      rowKey)
  {
    ((UIXTree)component).setRowKey(rowKey);
  }

  @Override
  protected RowKeyIndex getCollectionObject(
    UIComponent           component,
    TableRenderingContext trc)
  {
    // The rendering context may be null, as in decodeInternal and _updateVisibleRows.
    return TreeRendererUtils.getCollectionObject(component, trc);
  }

  @Override
  protected TableRenderingContext createTableRenderingContext(
    FacesContext  context,
    RenderingContext arc,
    UIComponent  component)
  {
    // Supplies the tree-aware rendering context that the base table encoding uses.
    return new TreeTableRenderingContext(context, arc, component);
  }


  @Override
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent  component,
    ClientComponent client,
    FacesBean    bean
    ) throws IOException
  {
    // A sub-encodable popup fetch writes only the selector popup and skips the normal table
    // encoding.
    if (TreeRendererUtils.isPopupFetchRequest(context, component) &&
        ContentFetchUtils.isSubencodableRequest(arc))
    {
      TreeRendererUtils.encodeSelectorPopup(
        context, arc, (UIXTree)component, this);
    }
    else
    {
      // Before we request data  possibly fire disclosure events
      // If needed, expand displayRowKey/focusRowKey
      TreeRendererUtils.expandDisplayRowKey(
        component,
        bean,
        getDisplayRow(bean),
        getDisplayRowKey(bean),
        getSelectedRowKeys(component));
      // The focus row key is expanded only on a full page render. Partial page requests leave the
      // disclosure state as the client last sent it.
      PartialPageContext ppc = arc.getPartialPageContext();
      if (ppc == null)
        TreeRendererUtils.expandFocusRowKey(component);

      super.encodeAll(context, arc, component, client, bean);
    }
  }

  @Override
  protected void encodeChild(
    FacesContext context,
    UIComponent  child
    )  throws IOException
  {
    // Only the tree table's node stamp column goes to the tree node renderer, which draws the
    // disclosure column. Every other child uses the base encoding.
    UIComponent treeTable = child.getParent();
    if ((treeTable instanceof UIXTreeTable) &&
        (((UIXTreeTable)treeTable).getNodeStamp() == child))
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      delegateRenderer(context, arc, child, TREE_NODE_RENDERER);
    }
    else
    {
      super.encodeChild(context, child);
    }
  }

  @Override
  protected void endEncodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent  component,
    ClientComponent client,
    FacesBean    bean
    ) throws IOException
  {
    // After the table body, emits the selector popup and then the default context menu.
    TreeRendererUtils.renderSelectorPopup(context, this, component);
    TreeRendererUtils.renderDefaultContextMenu(context, component);
  }

  @SuppressWarnings("unchecked") // <List<UIComponent>
  @Override
  protected List<UIComponent> getChildren(UIComponent table)
  {

    // Fetched here because addSelectionColumn needs it to add the selection column to the filtered
    // list.
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    // The business of creating the list can be heavyweight, so pre-size
    // the ArrayList to be size(), even though the space needed for a list
    // with nulls is lower.
    List<UIComponent> children =
            TreeRendererUtils.getTreeTableChildren(table);
    
    // Get rid of hidden rowHeader columns
    ArrayList<UIComponent> newList = new ArrayList<UIComponent>(children.size());
    // A column is dropped only when all three tests pass: it is a RichColumn, it is a row header,
    // and its row header is hidden. Any non-RichColumn child is kept.
    for (UIComponent col : children)
    {
      if (!(col instanceof RichColumn &&
            TableRendererUtils.isRowHeader((RichColumn)col) &&
            TableRendererUtils.hideRowHeaderColumn((RichColumn)col)))

       newList.add(col);
    }

    // The selection column is added after hidden row headers are filtered out.
    return addSelectionColumn(table, tContext, newList);
  }

  @Override
  protected int getFirst(UIComponent component)
  {
    FacesBean bean = getFacesBean(component);
    // A missing value means row 0. A stored Integer 50 becomes "50" and then 50. A non-numeric
    // value throws NumberFormatException.
    Object firstVisible = bean.getProperty(_FIRST_VISIBLE_KEY);
    return (null == firstVisible) 
                     ? _DEFAULT_FIRST_VISIBLE 
                     : Integer.valueOf(firstVisible.toString()).intValue();
  }

  @Override
  protected void setFirst(
    UIComponent component,
    int         first)
  {
    FacesBean bean = getFacesBean(component);
    // Stores the value in the bean, where getFirst reads it back.
    bean.setProperty(_FIRST_VISIBLE_KEY, Integer.valueOf(first));
  }

  /**
   * Gets the number of visible rows stored in the component's attributes.
   * If this value is null, it returns the default number of visible rows.
   */
  @Override
  protected int getRows(UIComponent component)
  {
    // Reads the attribute named by _VISIBLE_ROWS_KEY. When it is absent the count is 25, and a
    // value of "40" parses to 40.
    Object visibleRows = component.getAttributes()
      .get(_VISIBLE_ROWS_KEY.getName());
    
     return (null == visibleRows) 
               ? _DEFAULT_VISIBLE_ROWS 
               : Integer.valueOf(visibleRows.toString()).intValue();
  }

  @Override
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String          name,
    Object          value)
  {
     // A visibleRows value from the client is stored as an Integer attribute and must arrive as a
     // String. The first-visible key is ignored: it is neither stored nor passed to the base
     // class. Any other name goes to the base decoding.
     if ( TreeRendererUtils.VISIBLE_ROWS_KEY.getName().equals(name) )
     {
        component.getAttributes().put(TreeRendererUtils.VISIBLE_ROWS_KEY.getName(),
          Integer.valueOf((String)value));
     }
     else if ( !TreeRendererUtils.FIRST_VISIBLE_KEY.getName().equals(name) )
        super.decodeUnknownKey(context, component, bean, name, value);
  }

  /**
   * Selection is read from and written to the tree's own row-key sets, and its listeners come from
   * the tree too.
   */
  @Override
  protected void setSelectedRowKeys(
    UIComponent component,
    RowKeySet    selectedRowKeys)
  {
    ((UIXTree)component).setSelectedRowKeys(selectedRowKeys);
  }

  @Override
  protected RowKeySet getSelectedRowKeys(
    UIComponent component)
  {
    return ((UIXTree)component).getSelectedRowKeys();
  }

  @Override
  protected MethodExpression getSelectionListener(UIComponent component)
  {
    return ((UIXTree)component).getSelectionListener();
  }

  @Override
  protected SelectionListener[] getSelectionListeners(UIComponent component)
  {
    return ((UIXTree)component).getSelectionListeners();
  }

  @Override
  @SuppressWarnings("unchecked") // <UIComponent, RichRenderer>
  protected RichRenderer createSelectRangeRenderer(final FacesContext context,
                                                    RenderingContext arc,
                                                    final UIComponent treeTable)
  {
    // The anonymous renderer captures this renderer, the tree table and its collection, so its row
    // navigation moves the tree table's collection directly.
    final TreeTableRenderer renderer = this;
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    final RowKeyIndex collectionObject = 
                    getCollectionObject(treeTable,tContext);
    return new SelectRangeChoiceBarRenderer()
    { 
        
        protected String getClientId(FacesContext context, 
                                     UIComponent component)
        {
          // The range bar gets its own client id under the tree table, for example "tt1" gives
          // "tt1:sr".
          return treeTable.getClientId(context) + ':' + "sr";
        }
        
        protected int getRowCount(UIComponent component)
        {
          return collectionObject.getRowCount();
        }
        
        protected int getRowIndex(UIComponent component)
        {
          return collectionObject.getRowIndex();
        }
        
        protected void setRowIndex(UIComponent component, int index)
        {
          collectionObject.setRowIndex(index);
        }
        
        protected boolean isRowAvailable(UIComponent component)
        {
          return collectionObject.isRowAvailable();
        }
        
        protected boolean isRowAvailable(UIComponent component, int rowIndex)
        {
          return collectionObject.isRowAvailable(rowIndex);
        }
        
        protected Object getRowData(UIComponent component)
        {
          return collectionObject.getRowData();
        }
        
        // Rows and first are read from this renderer's getRows and getFirst rather than the bean
        // passed in.
        protected int getRows(UIComponent component, FacesBean bean)
        {
          return renderer.getRows(treeTable);
        }
        
        protected int getFirst(UIComponent component, FacesBean bean)
        {
          return renderer.getFirst(treeTable);
        }
        
        protected String getVar(FacesBean bean)
        {
          return ((UIXTreeTable)treeTable).getVar();
          
        }
    };
  }

  /**
   * Override to return an extended version which handles
   * tree table semantics
   */
  protected SingleSelectionColumnRenderer getSingleSelectionColumnRenderer()
  {
    // Reports whether the current row is in the selected set, using the tree table from the
    // current table rendering context, not the bean.
    return (new SingleSelectionColumnRenderer() {
        @Override
        protected Object getSubmittedValue(FacesBean bean)
        {
          TableRenderingContext tContext = 
            TableRenderingContext.getCurrentInstance();
          return ((UIXTree)tContext.getTable()).getSelectedRowKeys().isContained()
            ? Boolean.TRUE : Boolean.FALSE;
        }
      });
  }

  /**
   * Override to return an extended version which handles
   * tree table semantics
   */
  protected MultipleSelectionColumnRenderer getMultipleSelectionColumnRenderer()
  {
    // Same selected-row test as the single-selection variant, applied to the multiple-selection
    // column.
    return (new MultipleSelectionColumnRenderer() {
        @Override
        protected Object getSubmittedValue(FacesBean bean)
        {
          TableRenderingContext tContext = 
            TableRenderingContext.getCurrentInstance();
          return ((UIXTree)tContext.getTable()).getSelectedRowKeys().isContained()
            ? Boolean.TRUE : Boolean.FALSE;
        }
      });
  }

  @Override
  protected boolean canCaptureRowHeaderColumnText(UIComponent component, 
                                                  TableRenderingContext tContext,
                                                  UIComponent column)
  {
    // The generated selection column, whose id is "_afrSelectionColumn", never supplies row header
    // text, even though it is a column. Only RichColumn row headers qualify.
    return (column instanceof RichColumn) &&
      !("_afrSelectionColumn".equals(column.getId())) &&
       TableRendererUtils.isRowHeader((RichColumn)column);
  }

  /**
   * Determines whether the rangeChange event has been fired on the client,
   * and if so, updates the first visible row of the table. A negative start
   * resets it to 0 and sets the visible rows attribute to the row count.
   */
  private void _updateVisibleRows(
    FacesContext context,
    UIComponent  component)
  {
    // Applied only when a rangeChange event targets this component's client id. Without that event
    // nothing changes.
    ClientEvent event = ClientEventUtils.getEvent(context,
      component.getClientId(context),
      "rangeChange");
    if (null != event)
    {
      Map<String, Object> params = event.getParameters();

      int newStart = Integer.parseInt(params.get("newStart").toString());
      // A negative start shows all rows. For a collection of 120 rows, newStart -1 sets first to 0
      // and visible rows to 120. A start of 50 sets first to 50 and leaves the visible rows
      // unchanged.
      if (newStart < 0)
      {
        newStart = 0;
        // retrieve the row count
        RowKeyIndex collectionObject = getCollectionObject(component, null);
        int newEnd = collectionObject.getRowCount();
        component.getAttributes().put(TreeRendererUtils.VISIBLE_ROWS_KEY.getName(),
          Integer.valueOf(newEnd));
      }
      setFirst(component, newStart);
    }
  }

  /**
   * Shared renderer instance that encodeChild uses for the node stamp column.
   */
  public static final TreeNodeColumnRenderer TREE_NODE_RENDERER =
      new TreeNodeColumnRenderer();

  // LOG
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
    oracle.adfinternal.view.faces.renderkit.rich.TreeTableRenderer.class);
  /**
   * Found per component type in findTypeConstants, which is why it is not static.
   */
  private PropertyKey _focusRowKeyKey;
  /**
   * Bean key that holds the first visible row index for getFirst and setFirst.
   */
  private static final PropertyKey _FIRST_VISIBLE_KEY =
    PropertyKey.createPropertyKey("_afrFstVbl");
  /**
   * Attribute name that getRows reads the visible row count from.
   */
  private static final PropertyKey _VISIBLE_ROWS_KEY =
    PropertyKey.createPropertyKey("_afrVblRws");
  /**
   * First row shown when none has been stored.
   */
  private static final int _DEFAULT_FIRST_VISIBLE = 0;
  /**
   * Visible row count used when the attribute is absent.
   */
  private static final int _DEFAULT_VISIBLE_ROWS = 25;
}
