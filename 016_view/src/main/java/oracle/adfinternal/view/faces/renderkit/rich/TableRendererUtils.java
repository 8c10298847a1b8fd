package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRowKeyManager;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderer;

public final class TableRendererUtils
{
  /**
   * True for a table, tree or tree table that keeps its current row when the row navigation
   * meets a validation error (its blockRowNavigationOnError attribute).
   */
  public static boolean shouldBlockRowNavigationOnError(UIComponent component)
  {
    return Boolean.TRUE.equals(component.getAttributes().get(_BLOCK_ROW_NAVIGATION_ON_ERROR));
  }

  private static final String _BLOCK_ROW_NAVIGATION_ON_ERROR = "blockRowNavigationOnError";

  //
  // Key values
  //
  public static final String STATUS_DIV = "sm";
  public static final String HIDDEN_DATA_DIV = "dataW";
  public static final String DATABODY_DIV = "db";
  public static final String UNAVAILABLE_ROW_DIV = "unAvail";
  public static final String ROW_KEY = "_afrRK";
  public static final String SELECTALL_KEY_PROPERTY = "afrSelectAll";

  public static final String ROWKEY_DELIMITER = "\\$afr\\$";
  public static final String SELECTION_LISTENER_KEY = "afrSelListener";
  public static final String COL_COUNT = "_afrColCount";
  public static final String PANEL_COLLECTION_ID = "_afrPCId";
  public static final String FETCH_SUBTYPE_PARAM = "subtype";
  public static final String FETCH_INDEX_PARAM = "index";
  public static final String FETCH_CLIENT_KEY_PARAM = "clientKey";
  public static final String FETCH_ID_PARAM = "id";
  private static final String _RENDER_ONLY_PARAM = "renderOnly";
  public static final String NEEDS_REFRESH_ATTRIBUTE = "_afrNdsRfr";
  public static final String UNDO_FETCH_ATTRIBUTE = "_afrUndFch";
  public static final String COLLAPSED_KEYS = "_afrCollapsedKeys";
  public static final String EXPANDED_KEYS = "_afrExpandedKeys";
  private static final String _HIDDEN_COL_COUNT = "_afrHCC";

  // fetch subtypes sent by the client
  public static final int FETCH_INITIAL_SUBTYPE         = 0;
  public static final int FETCH_BEFORE_KEY_SUBTYPE      = 1;
  public static final int FETCH_AFTER_KEY_SUBTYPE       = 2;
  public static final int FETCH_FROM_INDEX_SUBTYPE      = 3;
  public static final int FETCH_UP_TO_INDEX_SUBTYPE     = 4;
  public static final int FETCH_EXPAND_SUBTYPE          = 5;
  public static final int FETCH_COLLAPSE_SUBTYPE        = 6;
  public static final int FETCH_CLICK_EDIT_ACTIVE_ROW   = 7;


  public static final String COLLAPSED_NODE_KEY =
    "af_table.TIP_COLLAPSED_NODE";
  public static final String EXPANDED_NODE_KEY =
    "af_table.TIP_EXPANDED_NODE";
  public static final String SHOW_DETAIL_KEY =
    "af_table.TIP_SHOW_DETAIL";

  // once the client row key cache holds this many entries, the client is
  // asked to send back its tokens so the cache can be pruned
  private static final int ROWKEY_CACHE_PRUNE_LIMIT = 300;

  private static final String CLIENT_TOKEN_DELIMITER = "_";

  public static final PropertyKey LAST_DISCLOSED_RK_KEY =
    PropertyKey.createPropertyKey("_afrLastDisclosedRK");

  public static final String DETAIL_STAMP_DIALOG_ID = "_afrdsdlg";
  public static final String DETAIL_STAMP_POPUP_ID = "_afrdspopup";

  /**
   * whether or not this request is handling a partial page render
   * (ppr) in which one/more currency tokens are passed in.
   * @param context the faces context
   * @param arc The generic rendering context
   * @param component the table or tree
   * @param clientId The id of the enclosing table or tree
   * @param rowKeyManager The active tree/table manager, used for tokens
   * @return the row keys targeted by the ppr, an empty set if none, or null
   * if the whole component must be rendered
   */
  public static Set<Object> containsPprTarget (FacesContext context,
      RenderingContext arc, UIComponent component, final String clientId,
      ClientRowKeyManager rowKeyManager)
  {
    Set<Object> rowKeys = null;
    // The separator is part of the prefix, so clientId "t1" does not match targets of a sibling
    // such as "t10:...".
    String tablePrefix = clientId + NamingContainer.SEPARATOR_CHAR;
    PartialPageContext ppc = arc.getPartialPageContext();
    Iterator<String> targets = ppc.getPartialTargets();
    while (targets.hasNext())
    {
      // for nodes that are extracted from the array, the partial target is the
      // component, a ':' separator, and the client currency. If the table has
      // been sub-ppr'd we must decode that currency into a key-chain.
      final String target = targets.next();
      // since we are gobbling all other targets, we need to make sure it
      // is the type of target we are looking for
      if (target != null && target.startsWith(tablePrefix))
      {
        if (rowKeyManager == null)// should never occur, but if so,
          // coarse-grained ppr is still correct
          return null;
        // A row target has the form clientId:rowToken:rest. For clientId "t1", target "t1:3:c1"
        // leaves "3:c1" and then the token "3". A target such as "t1:foo" has no second separator
        // and is skipped.
        String clientRowKey = target.substring(tablePrefix.length());
        // it is possible that the target is a non-node part of the table,
        // not a row. Skip it.
        int ncIndex = clientRowKey.indexOf(NamingContainer.SEPARATOR_CHAR);
        if (ncIndex < 0)
          continue;

        else
        {
          // TODO: this returned rk may no longer be the active rowkey
          clientRowKey =
              clientRowKey.substring(0, ncIndex);
          Object rowKey = rowKeyManager.getRowKey(context, component, clientRowKey);
          // this can occur if the table has been refreshed/flushed.
          // if this occurs then the tree should postback non-ppr
          if (rowKey == null)
            return null;
          if (rowKeys == null)
            rowKeys = new HashSet<Object>();
          rowKeys.add(rowKey);
        }
      }
    }
    // The empty set returned here is immutable; callers must not add to it.
    if (rowKeys == null)
      rowKeys = Collections.emptySet();
    return rowKeys;
  }

  /**
   * renders the client side status div
   * @param context
   * @param arc
   * @param component
   * @param renderer
   * @param clientId
   * @param styleClass
   * @throws IOException
   */
  public static void renderStatus(FacesContext context,
                                  RenderingContext arc,
                                  UIComponent component,
                                  RichRenderer renderer,
                                  String clientId,
                                  String styleClass)
                                  
    throws IOException
  {
    // hidden status indicator
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    rw.writeAttribute("id",
                      renderer.createSubId(clientId, STATUS_DIV),
                      null);

    // Write the styles
    RichRenderer.renderStyleClass(context,
                                  arc,
                                  styleClass);

    // Hidden and absolutely positioned, the status div takes no space in the layout.
    rw.writeAttribute("style", "position:absolute;display:none", null);

    rw.endElement("div");
  }

  public static void renderDataPlaceholder(FacesContext context,
                                           UIComponent component,
                                           RichRenderer renderer,
                                           String clientId)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", component);
    rw.writeAttribute(
      "id",
      renderer.createSubId(clientId, HIDDEN_DATA_DIV),
      null);

    rw.writeAttribute("style", "display:none", null);

    rw.endElement("div");
  }

  public static boolean getRenderOnly(FacesContext context,
                                      String          clientId)
  {
    boolean ret = false;
    ClientEvent event =
      ContentFetchUtils.getFetchEvent(context, clientId);

    if (event != null)
    {
      Map<String, Object> params = event.getParameters();
      // renderOnly, if present, must be a Boolean. A true value wins over the subtype.
      Boolean renderOnly = (Boolean)params.get(_RENDER_ONLY_PARAM);
      if (Boolean.TRUE.equals(renderOnly))
        ret = true;
      // otherwise only the initial fetch is render-only
      else
      {
        try
        {
          int subtype =
            ((Number)params.get(FETCH_SUBTYPE_PARAM)).intValue();
          // Subtype 0 is FETCH_INITIAL_SUBTYPE.
          ret = (FETCH_INITIAL_SUBTYPE == subtype);
        }
        catch (Throwable e)
        {
          // A missing or non-numeric subtype ends up here and counts as not render-only.
          ret = false;
        }
      }
    }
    return ret;
  }

  /**
   * renders the opening div for the data body
   * @param context
   * @param rc
   * @param tContext
   * @param component
   * @param renderer
   * @param clientId
   * @param colCount
   * @throws IOException
   */
  public static void beginRenderDatabody(FacesContext context,
                                         RenderingContext rc,
                                         TableRenderingContext tContext,
                                         UIComponent component,
                                         RichRenderer renderer,
                                         String clientId,
                                         int colCount)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The div is left open; endRenderDatabody must close it after the rows are written.
    rw.startElement("div", component);
    rw.writeAttribute(
      "id",
      renderer.createSubId(clientId, DATABODY_DIV),
      null);

    RichRenderer.renderStyleClass(context,
                                  rc,
                                  "af|table::data-body");

    rw.writeAttribute("style",
                      "position:relative;width:100%;overflow:hidden",
                      null);

    // With a table rendering context, the count of leaf columns replaces colCount. For example,
    // two column groups of two leaf columns each give 4.
    int count = colCount;
    if (null != tContext)
    {
      ColumnHeaderData colData = tContext.getColumnHeaderData();
      List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();
      count = columns.size();
    }

    rw.writeAttribute(COL_COUNT, count, null);

  }

  /**
   * closes the opening div for the data body
   * @param context
   * @throws IOException
   */
  public static void endRenderDatabody(FacesContext context)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.endElement("div");
  }

  /**
   * flags the client component when a selection listener is present
   */
  public static void addSelectionListenersToClientComponent(
      ClientComponent client,
      MethodExpression selectionListener,
      SelectionListener[] listeners) throws IOException
  {

    // The property is only ever added as true; with no listener it is not written at all.
    if (selectionListener != null)
      client.addProperty(
          PropertyKey.createPropertyKey(SELECTION_LISTENER_KEY), Boolean.TRUE);
    else if ((listeners != null) && (listeners.length > 0))
    {
      client.addProperty(
          PropertyKey.createPropertyKey(SELECTION_LISTENER_KEY),
          Boolean.TRUE);
    }
  }


  public static void writePojoSelectionState(FacesContext context,
                                             RenderingContext arc,
                                             UIComponent component,
                                             RowKeySet selectionState)
    throws IOException
  {
    //
    // For selection, write _selState selection array
    //
    if (selectionState != null)
    {
      ResponseWriter       rw = context.getResponseWriter();
      // check to see if select all is in effect
      boolean      isSelectAll = selectionState.isContainedByDefault();
      // The map is keyed by client tokens plus the select-all flag, so the client never receives
      // model row keys.
      Map<Object,Boolean> selectionModel = new HashMap<Object,Boolean>();

      // Use the map to pass the flag if select all is set
      if (isSelectAll)
        selectionModel.put(SELECTALL_KEY_PROPERTY, Boolean.TRUE);

      // component must be a UIXCollection.
      UIXCollection table = (UIXCollection)component;
      int size = selectionState.getSize();
      if (size != 0)
      {
        ClientRowKeyManager tokenManager = table.getClientRowKeyManager();


        Iterator<Object> keyIter = selectionState.iterator();
        while (keyIter.hasNext())
        {
          Object key = keyIter.next();
          String token = tokenManager.getClientRowKey(context, component, key);
          // Keys with no client token are left out of the encoded map.
          if (token != null)
            selectionModel.put(token,Boolean.TRUE);
        }
      }

      StringBuilder builder = new StringBuilder();
      ClientEncoder encoder = RichRenderer
          .getRichRenderingContext(arc).getClientEncoder();

      encoder.appendObject(builder,
                           selectionModel);
      rw.writeAttribute("_selState", builder, null);
    }
  }

  public static int getStartRowForInitialDisplay(RowKeyIndex collectionObject,
                                       RowKeySet selectionState,
                                       String      displayRow,
                                       Object      displayRowKey,
                                       int         rowCount,
                                       int         numRows,
                                       int         startRow)
    throws IOException
  {
    //
    // Figure out what row to start with initially.  The "displayRow" attribute
    // overrules everything.
    //
    if (displayRow != null)
    {
      if ("last".equalsIgnoreCase(displayRow))
      {
        // With rowCount 100 and numRows 25 the display starts at row 75. With rowCount 10, the
        // negative result is clamped to 0.
        startRow = rowCount - numRows;
        if (startRow < 0)
          startRow = 0;
      }
      else if ("selected".equalsIgnoreCase(displayRow))
      {
        // Select-all and empty selections leave displayRowKey unchanged. Otherwise the first key
        // the iterator returns is used.
        if ((selectionState != null) &&
            !selectionState.isEmpty() &&
            !selectionState.isContainedByDefault())
        {
          Iterator<Object> iter = selectionState.iterator();
          displayRowKey = iter.next();
        }
      }
      else if ("first".equalsIgnoreCase(displayRow))
      {
        startRow = 0;
      }
    }

    // It's possible to select but then change the range, etc, so
    // be extra safe
    if (displayRowKey != null)
    {
      // A non-null displayRowKey, whether passed in or taken from the selection, overrides the
      // "last" and "first" results above.
      Object oldRowKey = collectionObject.getRowKey();
      try
      {
        collectionObject.setRowKey(displayRowKey);
        startRow = collectionObject.getRowIndex();
        // A key that is no longer in range restarts the display at row 0, not at the startRow
        // passed in.
        if ((startRow < 0) || (startRow >= rowCount))
          startRow = 0;
      }
      finally
      {
        // Reset back to how we found this object
        collectionObject.setRowKey(oldRowKey);
      }
    }

    return startRow;
  }

  /**
   * decodes the rangeChange event from the active tree
   * @param context
   * @param component
   * @param collectionObj
   * @param clientId
   */
   public static void decodeRangeChange(FacesContext context,
                                        UIComponent component,
                                        RowKeyIndex collectionObj,
                                        String      clientId)
  {
     ClientEvent event =
       ClientEventUtils.getEvent(context, clientId, "rangeChange");

     if (null != event)
     {
       Map<String, Object> params = event.getParameters();

       // Each parameter must be present; a missing or non-numeric value throws here.
       int oldStart = Integer.parseInt(params.get("oldStart").toString());
       int oldEnd = Integer.parseInt(params.get("oldEnd").toString());
       int newStart = Integer.parseInt(params.get("newStart").toString());
       int newEnd = Integer.parseInt(params.get("newEnd").toString());

       // A negative newStart asks for the whole collection, from 0 to the row count.
       if (newStart < 0)
       {
         newStart = 0;
         newEnd = collectionObj.getRowCount();
       }

       RangeChangeEvent rcEvent = new RangeChangeEvent(component,
                                                       oldStart,
                                                       oldEnd,
                                                       newStart,
                                                       newEnd);

       rcEvent.queue();
     }
  }

  /**
   * decodes the current selection
   * @param context
   * @param component
   * @param clientId
   * @param value
   * @param oldSelectionState the initial selection state before any changes
   * @param newSelectionState the current selection that needs updating
   */
  public static void decodeSelectedRowKeys(
      FacesContext        context,
      UIXCollection             component,
      String              clientId,
      Object              value,
      RowKeySet     oldSelectionState,
      RowKeySet newSelectionState)
  {
    String strValue = (String)value;
    // A null value means nothing was submitted, so the selection is left as it is. An empty string
    // clears the selection. An event is queued only when the client sent a "selection" event for
    // clientId.
    if (value != null)
    {
      // the submitted value holds the complete selection, so start over
        newSelectionState.clear();

        // non empty, non null value
        if (strValue.length() != 0)
        {
          // first save the oldRowKey
          Object oldRowKey = component.getRowKey();


          boolean isSelectAll =
            strValue.indexOf(SELECTALL_KEY_PROPERTY) >= 0;

          if (isSelectAll)
          {
            component.setRowKey(null);
            // For a table, inverting the just-cleared set leaves every row contained by default.
            if (component instanceof UIXTable)
            {
              // for tables, setting the flag properly sets the state
              newSelectionState.invertAll();
            }
            else // treeTable
            {
              // for trees, the children of each root node
              // must be added individually
              List<Object> rootNodes = TreeRendererUtils.getRootNodes(
                    (UIXTree)component);
                for (Object o : rootNodes)
                {
                    component.setRowKey(o);
                    newSelectionState.addAll();
                }
            }
          }

          // The delimiter is a regular expression with '$' escaped, so the split is on the literal
          // "$afr$". For "afrSelectAll$afr$3$afr$7" the tokens are "afrSelectAll", "3" and "7".
          // With select all, rows 3 and 7 end up deselected.
          String[] tokens = strValue.split(ROWKEY_DELIMITER);
          for (int i=0; i < tokens.length; i++)
          {
            String rowToken = tokens[i];
            if (rowToken.equals(SELECTALL_KEY_PROPERTY))
              continue;
            // with select all, the tokens name the deselected rows;
            // otherwise they name the selected rows
            Object rowKeyObject = currencyStringToRowKey(
                context, component, rowToken);
            // setContained acts on the current row, so the currency must be moved to each token's
            // row first.
            component.setRowKey(rowKeyObject);
            newSelectionState.setContained(!isSelectAll);
          }
          // restore the old row key before leaving the renderer
          component.setRowKey(oldRowKey);
        }

        // This is a selection
        if (isSelectionEvent(context, clientId))
          TableRendererUtils.
            queueSelectionEvent(component,
                                newSelectionState,
                                oldSelectionState);
    }

  }

  public static void queueSelectionEvent(UIComponent component,
                                   RowKeySet newSelectionState,
                                   RowKeySet oldSelectionState)
  {
    // unselected nodes --  old selection state but not in the new selection state
    RowKeySet unselectedRows =  oldSelectionState.clone();
    // Both differences are taken on clones, so the caller's sets stay unchanged. With old {a, b}
    // and new {b, c}, unselected is {a} and selected is {c}. Equal sets queue nothing.
    unselectedRows.removeAll(newSelectionState);
    // selected nodes -- new selection state but not in the old selection state
    RowKeySet selectedRows = newSelectionState.clone();
    selectedRows.removeAll(oldSelectionState);
    if ((!unselectedRows.isEmpty()) || (!selectedRows.isEmpty()))
    {
      SelectionEvent event =
        new SelectionEvent(component,
                           unselectedRows,
                           selectedRows);

      event.queue();
    }
  }

  public static boolean isSelectionEvent(FacesContext context,
                                   String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context,clientId, "selection");
    return event != null;
  }



  /**
   * translates from a set of row currency indexes (client cannot determine
   * rowkeys, nor should they be in the business of doing so) to a pojo model
   * rowkey for selection or disclosure
   * @param context
   * @param component
   * @param currencyString the string of currency tokens
   * @return the rowkey for the currency string
   */
  public static Object currencyStringToRowKey(FacesContext context,
                                        UIXCollection component,
                                        String currencyString)
  {
    ClientRowKeyManager tokenManager = component.getClientRowKeyManager();
    return tokenManager.getRowKey(context, component, currencyString);
  }

  /**
   * translates from a pojo rowkey of a row to a client currency token.
   * @param context
   * @param component
   * @param rowKey
   * @return the client currency token
   */
  public static String rowKeyToCurrencyString(FacesContext context,
      UIXCollection component,
      Object rowKey)
  {
    ClientRowKeyManager tokenManager = component.getClientRowKeyManager();
    return tokenManager.getClientRowKey(context, component, rowKey);
  }

  /**
   * writes the id of the enclosing panelCollection, taken from the
   * rendering context properties, along with the count of hidden columns.
   * Nothing is written when no panelCollection id is present.
   * @param component the table
   * @param context the facesContext
   * @throws IOException
   */
  public static void renderPanelCollectionId(UIComponent component,
      FacesContext context) throws IOException
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();

    Object pcId = rc.getProperties().get(PANEL_COLLECTION_ID);
    if (pcId != null)
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.writeAttribute(PANEL_COLLECTION_ID, pcId.toString(), null);
      rw.writeAttribute(_HIDDEN_COL_COUNT,_getHiddenColumnCount(component), null);
    }

  }

  /**
   * counts the number of columns that are not visible in the table so top
   * level can be adjusted for accessiblity mode.
   * @param component
   * @return the number of rendered but invisible columns
   */
  private static int _getHiddenColumnCount(UIComponent component)
  {
    List<UIComponent> tableColumns = component.getChildren();
    int columnCount = 0;
    for(int i = 0; i < tableColumns.size(); i++)
    {
      UIComponent child = tableColumns.get(i);
      // Only direct children are counted, not columns nested in column groups, and unrendered
      // columns are never counted. With three rendered columns, one of them with visible false,
      // the count is 1.
      if(child.isRendered() && child instanceof RichColumn)
      {
        RichColumn tableColumn = (RichColumn)child;
        if (!tableColumn.isVisible())
          columnCount++;
      }
    }
    return columnCount;
  }

  /**
   * get the table rowkey manager.
   * @param component
   * @return the TableRowKeyManager or null if it's not a TableRowKeyManager
   */
  public static TableRowKeyManager getTableRowKeyManager(UIComponent component)
  {
    // component must be a UIXCollection.
    ClientRowKeyManager manager = ((UIXCollection)component).getClientRowKeyManager();
    if (manager instanceof TableRowKeyManager)
    {
      return (TableRowKeyManager)manager;
    }
    return null;
  }

  /**
   * renders the '_pruneKeyCache' flag if prune limit is exceeded.
   * The value of the flag tells whether the manager uses structured or
   * flat rowkeys.
   * @param rw
   * @param component
   * @throws IOException
   */
  public static void renderTokenCachePrune(ResponseWriter rw, UIComponent component)
              throws IOException
  {
    TableRowKeyManager manager = getTableRowKeyManager(component);
    // cache exists and is over the limit
    if (manager != null && manager.size() >= ROWKEY_CACHE_PRUNE_LIMIT)
    {
      rw.writeAttribute("_pruneKeyCache",
                        manager.isStructured() ? "struct" : "flat", null);
    }
  }

  /**
   * prunes the client token cache which contains all disclosed and selected
   * nodes, using the client tokens sent in the params.
   * @param params
   * @param component
   * @param selectedSet
   * @param disclosedSet
   */
  public static void pruneClientTokenCache(Map params,
      UIComponent component,
      Set selectedSet,
      Set disclosedSet)
  {
    TableRowKeyManager manager = getTableRowKeyManager(component);

    if (manager != null)
    {
      // Without a "clientTokens" parameter nothing is pruned. The tokens in it are separated by
      // CLIENT_TOKEN_DELIMITER.
      String clientTokens = (String)params.get("clientTokens");
      if (clientTokens != null)
      {
        manager.prune(clientTokens,
          CLIENT_TOKEN_DELIMITER,
          selectedSet,
          disclosedSet);
      }
    }
  }

  // returns the model stored under valueKey if it is an active data model
  // with an ACTIVE policy, otherwise null
  public static ActiveDataModel getActiveModel(
                                           FacesBean           bean,
                                           PropertyKey         valueKey)
  {
    ActiveDataModel activeModel = null;

    Object model = bean.getProperty(valueKey);
    if (model instanceof ActiveDataModel)
    {
      activeModel = (ActiveDataModel)model;

      // Models with any other policy are treated as not active, so no counter is written for them.
      if (activeModel.getActiveDataPolicy() != ActiveDataModel.ActiveDataPolicy.ACTIVE)
      {
        activeModel = null;
      }
    }
    return activeModel;
  }

  public static void renderActiveDataCounter(
                                           ResponseWriter      rw,
                                           FacesBean           bean,
                                           PropertyKey         valueKey)
    throws IOException
  {
    ActiveDataModel model = getActiveModel(bean, valueKey);
    if (model != null)
    {
      rw.writeAttribute("_adsCounter",
                        String.valueOf(model.getCurrentChangeCount()),
                        null);
    }
  }

  /**
   * Check the view row (and its client key) against the actual collection
   * row. If the row at the index no longer has the client key, the index
   * is looked up by the key instead.
   * @return the resolved index, or -1 if the row is not available
   */
  public static int validateRowIndex(
      UIComponent component,
      String clientKey,
      int index,
      RowKeyIndex collectionObject)
  {
    int foundIndex = -1;
    Object oldKey = collectionObject.getRowKey();
    collectionObject.setRowIndex(index);
    // common case #1: unchanged, index/clientkey is the same
    if (collectionObject.isRowAvailable())
    {
      // The client key is read from the component, so collectionObject must share the component's
      // currency for this comparison to hold.
      String foundKey = ((UIXCollection)component).getClientRowKey();
      if (foundKey.equals(clientKey))
      {
        foundIndex = index;
      }
    }

    // TODO: optimize for fetch of next range
    // common case #2: moved, must compute index by slow lookup path
    if (foundIndex == -1)
    {
      ClientRowKeyManager manager = ((UIXCollection)component).getClientRowKeyManager();
      Object rowKey = manager.getRowKey(FacesContext.getCurrentInstance(),
                                        component, clientKey);
      collectionObject.setRowKey(rowKey);
      if (collectionObject.isRowAvailable())
        foundIndex = collectionObject.getRowIndex();
    }
    // The caller's currency is restored whether or not the row was found.
    collectionObject.setRowKey(oldKey);
    return foundIndex;
  }


  /**
   * Calculates the fetch start point, and the number of rows.
   * Internal to the method are checks of the validity of the pointer
   * to see if it is outside boundaries or changed rowkeys. If the pointer is
   * outside boundaries, the start is clamped. If the keys can no longer
   * be found, or there are no rows, null is returned.
   * @param component
   * @param params
   * @param collectionObject
   * @param fetchSize
   * @return the start row and the size, or null if there is nothing to fetch
   */
  public static int[] getDataFetchStartAndSize(UIComponent component,
                                         Map<String, Object> params,
                                         RowKeyIndex collectionObject,
                                         int fetchSize)
  {
    // Both parameters must be present as Numbers; a missing or differently typed value throws
    // here.
    int index = ((Number)params.get(FETCH_INDEX_PARAM)).intValue();
    int subtype = ((Number)params.get(FETCH_SUBTYPE_PARAM)).intValue();
    // Subtypes not handled below (initial, expand, collapse, click-edit) return startRow -1 with
    // size fetchSize.
    int startRow = -1;
    int size = fetchSize;
    boolean isAfterKey =
        (FETCH_AFTER_KEY_SUBTYPE == subtype);
    boolean isBeforeKey =
        (FETCH_BEFORE_KEY_SUBTYPE == subtype);
    if (isAfterKey || isBeforeKey)
    {
      String clientKey = (String)params.get(FETCH_CLIENT_KEY_PARAM);
      // the requested row key index may have changed/moved, in which case
      // the fetch is a no-op
      int foundIndex = validateRowIndex(component, clientKey, index, collectionObject);
      if (foundIndex == -1)
        return null; // no available data to fetch, bail out of fetch.
      if (isAfterKey)
      {
        // After-key fetch starts on the row after the key row, and size stays at fetchSize.
        startRow = foundIndex + 1;
      }
      else
      {
        // Before-key fetch takes up to fetchSize rows ending just above the key row. With
        // foundIndex 50 and fetchSize 25, startRow is 25 and size is 25, so rows 25 to 49 are
        // fetched. With foundIndex 10, startRow is 0 and size is 10.
        startRow = fetchSize > foundIndex ? 0 : foundIndex-fetchSize;
        size = foundIndex - startRow;
      }
    }
    else if (FETCH_UP_TO_INDEX_SUBTYPE == subtype)
    {
      // If the row at index is not available, the fetch ends at the last row instead. An empty
      // collection gives last -1 and nothing to fetch.
      int last = collectionObject.isRowAvailable(index) ? index : collectionObject.getRowCount()-1;
      if (last < 0)
        return null;
      // Up-to-index fetch ends at last, inclusive. With last 99 and fetchSize 25, startRow is 75
      // and size is 25, so rows 75 to 99 are fetched. With last 9, startRow is 0 and size is 10.
      startRow = fetchSize > last+1 ? 0 : last-fetchSize+1;
      size = (last)-startRow+1;
    }
    else if (FETCH_FROM_INDEX_SUBTYPE == subtype)
    {
      if (collectionObject.isRowAvailable(index))
      {
        startRow = index;
      }
      else
      {
        int last = collectionObject.getRowCount()-1;
        if (last < 0)
          return null;
        // When index is past the data, the fetch is moved back so it ends on the last row. Size
        // stays fetchSize even when fewer rows exist: 10 rows and fetchSize 25 give startRow 0 and
        // size 25.
        startRow = fetchSize > last+1 ? 0 : last-fetchSize+1;
      }
    }

    int[] data = new int[2];
    data[0] = startRow;
    data[1] = size;
    return data;
  }


  public static Map<String, Boolean> buildTableDisclosedRowKeyMap(UIComponent component, Set rowKeySet)
  {
    Map<String, Boolean> disclosedRowKeyMap = new HashMap<String, Boolean>();
    FacesContext context = FacesContext.getCurrentInstance();
    Iterator iter = rowKeySet.iterator();
    while (iter.hasNext())
    {
      Object path = iter.next();
      String token = rowKeyToCurrencyString(context,
          (UIXCollection)component,
                                            path);
      disclosedRowKeyMap.put(token, Boolean.TRUE);
    }
    return disclosedRowKeyMap;

  }

  public static void decodeDisclosedRowKeys(FacesContext context,
      UIComponent component,
                                            String clientId,
                                            RowKeySet disclosedRowKeys,
                                            Object value,
                                            boolean hasDisclosureListeners)
  {
    // A null value leaves disclosure untouched. An empty string treats every disclosed row as
    // collapsed.
    if (value != null)
    {
      // set the values into a new set then correct the delta after
      RowKeySet newDisclosureState = disclosedRowKeys.clone();
      // The old state is copied before the clear so the delta can still be computed.
      // disclosedRowKeys itself is never modified here.
      RowKeySet oldDisclosureState = newDisclosureState.clone();
      newDisclosureState.clear();
      StringToRowKeySet(context, component, (String)value, newDisclosureState);

      // store the expanded/collapsed delta in request scope
      _saveDisclosureChange(context,
                            component,
                            oldDisclosureState,
                            newDisclosureState);
      // The delta is saved in request scope before the event is queued. Unlike selection, this
      // event is queued without checking for a client "rowDisclosure" event.
      queueRowDisclosureEvent(component,
                              newDisclosureState,
                              oldDisclosureState);

    }
  }

  /**
   * translate a string of delimited collection indexes into rowKeys
   * @param context
   * @param component
   * @param strValue
   * @param result
   */
  public static void StringToRowKeySet(FacesContext context,
      UIComponent component,
                                       String strValue,
                                       Set result)
  {
    // An empty string adds nothing; a null string is not accepted.
    if (strValue.length() > 0)
    {
      String[] tokens = strValue.split(ROWKEY_DELIMITER);
      for (int i=0; i < tokens.length; i++)
      {
        Object path = currencyStringToRowKey(context,
            (UIXCollection)component,
                                             tokens[i]);
        result.add(path);
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////
  ////// perhaps a shared/reusable utility that can be used in any ppr
  ///////////////////////////////////////////////////////////////////////

  public static void saveRequestScopeValue(FacesContext context,
      UIComponent      component,
      String           key,
      Object           value)
  {
    String requestKey = _buildRequestScopeKey(context, component, key);
    context.getExternalContext().getRequestMap().put(requestKey, value);
  }

  public static <T> T getRequestScopeValue(FacesContext context,
      UIComponent      component,
      String           key)
  {
    String requestKey = _buildRequestScopeKey(context, component, key);
    // The cast is unchecked, so a value of another type fails only where the caller assigns it.
    return (T)context.getExternalContext().getRequestMap().get(requestKey);
  }

  public static boolean isSelectable(UIComponent component)
  {
    String rowSelectionStr = "none";
    try
    {
      // The attribute key is read from a public static ROW_SELECTION_KEY field of the component's
      // class. A class without that field, or a non-String value, is logged and treated as "none",
      // so the component is not selectable.
      Field field =
          component.getClass().getField("ROW_SELECTION_KEY");
      rowSelectionStr = (String)component.getAttributes().get(field.get(null));
    }
    catch (Exception e){
      if (_LOG.isWarning())
        _LOG.warning("Failed to get selection key");
    }
    return (rowSelectionStr != null &&
        ("single".equals(rowSelectionStr) || "multiple".equals(rowSelectionStr)));
  }

  public static boolean isMultiSelect(UIComponent component)
  {
    String rowSelectionStr = "none";
    try
    {
      // Same lookup as isSelectable; any failure leaves "none" and gives false.
      Field field =
          component.getClass().getField("ROW_SELECTION_KEY");
      rowSelectionStr = (String)component.getAttributes().get(field.get(null));
    }
    catch (Exception e){
      if (_LOG.isWarning())
        _LOG.warning("Failed to get selection key");
    }

    return (rowSelectionStr != null &&
        ("multiple".equals(rowSelectionStr)));
  }

  public static boolean isSingleSelect(UIComponent component)
  {
    String rowSelectionStr = "none";
    try
    {
      // Same lookup as isSelectable; any failure leaves "none" and gives false.
      Field field =
          component.getClass().getField("ROW_SELECTION_KEY");
      rowSelectionStr = (String)component.getAttributes().get(field.get(null));
    }
    catch (Exception e){
      if (_LOG.isWarning())
        _LOG.warning("Failed to get selection key");
    }
    return (rowSelectionStr != null &&
        ("single".equals(rowSelectionStr)));
  }

  public static void queueRowDisclosureEvent(UIComponent component,
                                             RowKeySet newDisclsoureState,
                                             RowKeySet oldDisclosureState)
  {
    // collapsed nodes --  old disclosure state but not in the new disclosure state
    RowKeySet collapsedRows =  oldDisclosureState.clone();
    collapsedRows.removeAll(newDisclsoureState);
    // expanded nodes -- new disclosure state but not in the old disclosure state
    RowKeySet expandedRows = newDisclsoureState.clone();
    expandedRows.removeAll(oldDisclosureState);
    if ((!collapsedRows.isEmpty()) || (!expandedRows.isEmpty()))
    {
      RowDisclosureEvent event =
        new RowDisclosureEvent(component,
                               collapsedRows,
                               expandedRows);

      event.queue();
    }
  }

  /**
   * computes whether the component has no editable descendants.
   * The result is cached in request scope.
   * @param context
   * @param component
   * @return true if no editable value holder is found
   */
  public static boolean isReadOnly(FacesContext context, UIComponent component)
  {
    // a very expensive process --
    // loop through facets and children to determine if
    // any of them can become editable.

    String cacheKey = "__readOnly";

    // Both true and false are cached, so the tree walk runs at most once per component client id
    // per request.
    Boolean cached = getRequestScopeValue(context, component, cacheKey);

    if (cached != null)
      return cached;

    boolean isReadOnly = ! _findEditableChildren(component);

    saveRequestScopeValue(context, component, cacheKey, isReadOnly);

    return isReadOnly;
  }

  /**
   * depth first recursive search to find an editable field.
   * @param component
   * @return true if an EditableValueHolder is found among the facets and children
   */
  private static boolean _findEditableChildren(
     final UIComponent component)
  {
    // The search returns on the first EditableValueHolder found at any depth.
    Iterator<UIComponent> children = component.getFacetsAndChildren();
    while(children.hasNext())
    {
      UIComponent child = children.next();
      if (child instanceof EditableValueHolder)
      {
        return true;
      }
      else if (_findEditableChildren(child))
      {
        return true;
      }

    }
    return false;
  }

  /**
   * Process the passed component for the given phase.
   */
  public static void processComponent(
    final FacesContext context,
    final UIComponent  component,
    final PhaseId      phaseId)
  {
    if (component != null)
    {
      // Only the three decode-side phases are handled, and any other phase throws. A null
      // component is ignored.
      if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
      {
        component.processDecodes(context);
      }
      else if (phaseId == PhaseId.PROCESS_VALIDATIONS)
      {
        component.processValidators(context);
      }
      else if (phaseId == PhaseId.UPDATE_MODEL_VALUES)
      {
        component.processUpdates(context);
      }
      else
      {
        _LOG.fine("throw EXC_BAD_PHASEID exception");
        throw new IllegalArgumentException(
          LoggerUtils.getMessage(_LOG, "EXC_BAD_PHASEID", phaseId));
      }
    }
  }

  public static void processChildren(final FacesContext context,
                                     final UIComponent component,
                                     PhaseId     phaseId)
  {
    Collection<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      processComponent(context, child, phaseId);
    }
  }

  public static void processFacets(final FacesContext context,
                                   final UIComponent component,
                                   final PhaseId     phaseId,
                                   String skipFacet)
  {
    Map<String,UIComponent> facets = component.getFacets();
    // skip is matched by identity. An absent facet name leaves skip null, and every facet is
    // processed.
    UIComponent skip = (skipFacet != null) ? facets.get(skipFacet) : null;

    for (UIComponent facet : (facets.values()))
    {
      if (facet == skip)
        continue;
      processComponent(context, facet, phaseId);
    }
  }

  // UIComponent kind of child to search for (eg, UIXColumn.class)
  public static <T> void processChildFacets(
     final FacesContext context,
     final UIComponent component,
     final Class<T>    childKind,
     final PhaseId      phaseId)
  {
    Collection<UIComponent> kids = component.getChildren();
    for (UIComponent child : kids)
    {
      // Only children of childKind are descended, so nested columns are reached only through their
      // parent columns. Only their facets are processed, not their children.
      if (childKind.isInstance(child))
      {
        // must only be column children
        processFacets(context,child, phaseId, null);
        // check if the column has any child columns.
        processChildFacets(context, child, childKind, phaseId);
      }
    }
  }


  /**
   * clickToEdit processing: runs the given phase on the table facets
   * (except detailStamp), the detailStamp facets and the column facets,
   * then on the stamped children and detailStamp of the active row.
   * @param context
   * @param table
   * @param phaseId
   * @param activeRowKey
   */
  public static void processFacetsAndChildrenForClickToEdit(
      final FacesContext context, UIXTable table,
      final PhaseId      phaseId,
      final Object activeRowKey)
  {
    // The detailStamp facet is left out here because its own facets run next, and the component
    // itself runs only while the active row is current.
    processFacets(context, table, phaseId, UIXTable.DETAIL_STAMP_FACET);
    UIComponent detailStamp = table.getDetailStamp();
    if (detailStamp != null)
      processFacets(context, detailStamp, phaseId, null);

    // must only be column children.
    processChildFacets(context, table, UIXColumn.class , phaseId);

    // Without an active row, no stamped content is processed.
    if (activeRowKey != null)
    {
      _processStampedChildrenForActiveRow(context,
                                          table,
                                          detailStamp,
                                          phaseId,
                                          activeRowKey);
    }

  }

  private static void _processStampedChildrenForActiveRow(
           final FacesContext context,
           final UIXTable table,
           final UIComponent detailStamp,
           final PhaseId      phaseId,
           final Object activeRowKey)
  {
    // now check all children
    Object oldKey = table.getRowKey();

    try
    {
      // make the active row current
      table.setRowKey(activeRowKey);

      // the active row may have moved or gone away since it was rendered
      if (table.isRowAvailable())
      {
        processChildren(context, table, phaseId);
        if (detailStamp != null)
          processComponent(context, detailStamp, phaseId);
      }
      else // row is not available, so no row remains active
      {
        // The row has moved or gone away, so the table's active row attribute is cleared.
        table.getAttributes().put("_afrActiveRowKey", null);
      }
    }
    finally
    {
      // always restore the table currency
      table.setRowKey(oldKey);
    }
  }

  // operator class, do not instantiate
  private TableRendererUtils() {}

  private static boolean _isdisclosureEvent(FacesContext context,
                                        String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId,
                                                  "rowDisclosure");
    return event != null;
  }

  private static void _saveDisclosureChange(FacesContext context,
      UIComponent component,
                                            RowKeySet oldDisclosureState,
                                            RowKeySet newDisclosureState)
  {
    // a request scope variable to store all expanded/collapsed nodes
    RowKeySet expandedRows = _getExpandedNodes(oldDisclosureState,
        newDisclosureState);
    RowKeySet collapsedRows = _getCollapsedNodes(oldDisclosureState,
        newDisclosureState);
    // tip to any nested renderers
    saveRequestScopeValue(context, component, EXPANDED_KEYS, expandedRows);
    saveRequestScopeValue(context, component, COLLAPSED_KEYS, collapsedRows);

  }

  private static RowKeySet _getExpandedNodes(RowKeySet oldSet, RowKeySet newSet)
  {
    RowKeySet expandedRows = newSet.clone();
    expandedRows.removeAll(oldSet);
    return expandedRows;
  }
  private static RowKeySet _getCollapsedNodes(RowKeySet oldSet, RowKeySet newSet)
  {
    RowKeySet collapsedRows = oldSet.clone();
    collapsedRows.removeAll(newSet);
    return collapsedRows;
  }

  private static String _buildRequestScopeKey(FacesContext context,
      UIComponent component,
      String     key)
  {
    String clientId = component.getClientId(context);

    // For clientId "t1" and key "__readOnly" the request map key is "t1___readOnly". Values are
    // therefore kept apart per component and per key, and last for this request only.
    return clientId + "_" + key;
  }

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(TableRendererUtils.class);

  /**
   * Determines if the specified column is to be treated as a row header.
   * In screen reader mode, rowHeader "true" or "unstyled" makes the column a
   * row header; otherwise only "true" does.
   * @param column 
   * @return true if the specified column is to be treated as a row header.
   */
  public static boolean isRowHeader(RichColumn column)
  {

    RequestContext afContext = RequestContext.getCurrentInstance();
    RequestContext.Accessibility accessibilityMode =
            afContext.getAccessibilityMode();
    boolean accMode =
      (RequestContext.Accessibility.SCREEN_READER == accessibilityMode);

    String rowHeader = column.getRowHeader();
    // For screen reader mode
    // rowHeader="true", rowHeader="unstyled", it's the rowHeader

    if (accMode)
    {
      // "unstyled" counts as a row header only in screen reader mode.
      return (rowHeader  != null &&
              ("true".equals(rowHeader) || "unstyled".equals(rowHeader)));
    }
    else
    {
      // For non-screen reader mode only rowHeader="true" counts
      return (rowHeader  != null && "true".equals(rowHeader));
    }

  }

  /**
   * Determines if the specified row header column is to be hidden, which
   * is the case when it has no visible content: no children, or a single
   * output child whose value is missing or empty.
   *
   * @param column
   * @return true if the specified column is to be hidden as a row header.
   */
  public static boolean hideRowHeaderColumn(RichColumn column)
  {
    if (!isRowHeader(column))
      return false;

    List<UIComponent> children = column.getChildren();
    int childCount = column.getChildCount();

    // A column with no children has nothing to show.
    if (childCount == 0)
      return true;

    // Some "value" specified on the single child
    if (childCount == 1)
    {
      UIComponent child = children.get(0);
      if (child instanceof UIXOutput)
      {
        FacesBean bean = ((UIXOutput)child).getFacesBean();
        // The raw property is read, so an EL value is checked as an expression string without
        // being evaluated.
        Object val = bean.getRawProperty(bean.getType().findKey("value"));

        if (val == null)
          return true;

        // Should check for ValueExpression and length...
        if (val instanceof ValueExpression)
        {
          if (((ValueExpression)val).getExpressionString().length() == 0)
            return true;
        }

        // Just length, watch for Spaces here...
        if (val instanceof String)
        {
          // A string of spaces is not empty, so it keeps the column shown.
          String str = val.toString();
          if (str.length() == 0)
            return true;
        }

      }
    }
    return false;
  }

  /**
   * Determine if the table's preferred height is auto-sized
   * @param component
   */
  public static boolean isHeightAutosized(RichTable component)
  {
    boolean autosized = false;
    String contentDelivery = component.getContentDelivery();
    int autoHeightRows = component.getAutoHeightRows();
    // With contentDelivery "immediate" and autoHeightRows 5 the height is autosized. Any other
    // contentDelivery gives false.
    return ("immediate".equals(contentDelivery) && autoHeightRows > 0);
  }

  /**
   * Get a property from the skin and return, using default if property value is null or empty
   * @param arc
   * @param key
   * @param defaultValue
   * @return the skin property value or the default
   */
  public static String getSkinPropertyValue(final RenderingContext arc,
                                      final String key,
                                      final String defaultValue)
  {
    String keyValue = CoreRenderer.toString(arc.getSkin().getProperty(key));
    String retValue;
    // An empty skin value is treated like a missing one.
    if (keyValue!= null && keyValue.length() > 0)
    {
      retValue = keyValue;
    }
    else
    {
     retValue = defaultValue;
    }
    return retValue;
  }

  /**
   * Gets the text string used in columnHeader of a column. This is either
   * the headerText attribute, or the text found in the header facet.
   */
  public static String getColumnHeaderText(RichColumn column)
  {
    String columnText = column.getHeaderText();
    // An empty headerText falls back to the header facet; a missing facet gives null.
    if (columnText == null || columnText.length() == 0)
    {
      UIComponent columnHeader = column.getHeader();
      columnText = _getComponentText(columnHeader);
    }
    return columnText;
  }

  private static String _getComponentText(UIComponent columnHeader)
  {
    String columnText = null;
    if (columnHeader instanceof RichSelectBooleanCheckbox)
    {
      columnText = ((RichSelectBooleanCheckbox)columnHeader).getText();
    }
    else
    {
      if (columnHeader instanceof UIPanel ||
          columnHeader instanceof UIXPanel)
      {
        List<UIComponent> columnHeaderChildren =
          columnHeader.getChildren();
        for (int i = 0; i < columnHeaderChildren.size(); i++)
        {
          UIComponent columnHeaderChild = columnHeaderChildren.get(i);
          // The first child that gives non-null text wins, searching panels depth first.
          columnText = _getComponentText(columnHeaderChild);
          if (columnText != null)
            return columnText;
        }
      }
      else
      {
        if (columnHeader instanceof ValueHolder)
        {
          // A null value gives no text, so a panel search goes on to later children.
          Object value = ((ValueHolder)columnHeader).getValue();
          if (value != null)
            columnText = value.toString();
        }
      }
    }
    return columnText;
  }

  ///////////////////////////////////////////////////
  /////////////////////dialogs//////////////////////
  ///////////////////////////////////////////////////

  /**
   * Determines if there are input validation errors upon exiting of a
   * detailStamp popup: a non-immediate table whose lifecycle did not
   * reach the invoke application phase.
   * @param context FacesContext
   * @param component table in question
   * @return true if there are validation errors
   */
  public static boolean hasValidationErrors( FacesContext context, UIComponent component )
  {
    String immediateAttrName = UIXTable.IMMEDIATE_KEY.getName();
    Boolean immediateAttr =
      (Boolean)component.getAttributes().get( immediateAttrName );
    boolean isImmediate = ( immediateAttr != null && immediateAttr.booleanValue() );
    PhaseId lastPhaseId = RichPhaseListener.getLastPhaseId( context );
    // An immediate table never reports errors. Otherwise any last phase other than
    // INVOKE_APPLICATION counts as a validation failure.
    return !isImmediate && lastPhaseId.compareTo( PhaseId.INVOKE_APPLICATION ) != 0;
  }

  /**
   * Issue the javascript that tells the table peer to close the
   * detailStamp dialog after OK.
   * @param context
   * @param component table in question
   */
  public static void renderDetailStampDialogClose( FacesContext context,
                                                   UIComponent component )
  {
    String clientId = component.getClientId( context );

    ExtendedRenderKitService erks =
      Service.getRenderKitService( context, ExtendedRenderKitService.class );

    StringBuilder script = new StringBuilder();
    script.append( "AdfPage.PAGE.findComponent('" ).append( clientId )
          .append( "').getPeer().closeDetailStampDialogOnOK();" );
    // The script runs on the client after this response and calls the table peer.
    erks.addScript( context, script.toString() );
  }

  /**
   * Return an instance of the ADF RichPopup component used for the
   * detailStamp raw facet, creating it if necessary.
   * @param context FacesContext
   * @param component table in question
   * @return RichPopup for the detailStamp raw facet.
   */
  public static RichPopup getDetailStampPopup( FacesContext context,
                                               UIComponent component )
  {
    RichPopup popup = (RichPopup)component.getFacet(
            "_afrDSPopupFacet" );
    if ( popup == null )
    {
      popup = (RichPopup)context.getApplication()
          .createComponent( "oracle.adf.RichPopup" );

      String id = DETAIL_STAMP_POPUP_ID;
      popup.setId( id );

      popup.setContentDelivery( "lazyUncached" );
      // A transient popup is not kept in the saved view state, so a later request that lacks the
      // facet creates it again.
      popup.setTransient( true );
      component.getFacets().put( "_afrDSPopupFacet", popup );
      // This runs after the popup is put in the facets, so its client id carries the table's
      // naming prefix.
      _setDetailStampPopupPartialTriggers( context, (RichTable)component, popup );
    }
    return popup;

  }

  /**
   * Stamp the detailStamp raw facet to a RichPopup component.
   * @param context FacesContext
   * @param arc current renderingcontext
   * @param component table in question
   * @throws IOException
   */
  public static void renderDetailStamp( FacesContext context,
                                        RenderingContext arc,
                                        UIComponent component )
    throws IOException
  {
    UIXTable table = (UIXTable)component;

    UIComponent detailStamp = table.getFacet( UIXTable.DETAIL_STAMP_FACET );
    if ( detailStamp != null )
    {
      UIComponent popup = getDetailStampPopup( context, component );
      // The attribute holds a client token, not a row key, and must be set whenever a detailStamp
      // facet exists.
      Object disclosedRowKey =
        component.getAttributes().get( LAST_DISCLOSED_RK_KEY.getName() );
      // disclosedRowKey is only client currency... so decode back out to the rowkey
      disclosedRowKey =
          currencyStringToRowKey( context, table, disclosedRowKey.toString() );

      // clear out current key - just in case
      Object oldKey = table.getRowKey();
      try
      {
        // The currency is cleared while the popup encodes, so only the detailStamp, through the
        // dialog's renderer, sees the disclosed row.
        table.setRowKey( null );

        RichDialog dlg =
          _getDetailStampDialog(context, component, detailStamp, disclosedRowKey);
        String id = DETAIL_STAMP_DIALOG_ID;
        dlg.setId( id );

        // the dialog is only attached to the popup while it is encoded
        popup.getChildren().add( dlg );
        popup.encodeAll( context );

      }
      finally
      {
        // Removing the dialog in finally keeps the popup without children between encodings, even
        // when encoding throws.
        popup.getChildren().clear();
        table.setRowKey( oldKey );
      }
    }
  }

  /**
   * Creates the RichDialog used as a child of RichPopup properly set up to
   * represent the detailStamp raw facet.
   * @param context FacesContext
   * @param tableComponent table in question
   * @param detailStamp the detailStamp raw facet
   * @param rowKey the row to stamp the detailStamp for
   * @return RichDialog
   */
  private static RichDialog _getDetailStampDialog( FacesContext context,
                                                   UIComponent tableComponent,
                                                   UIComponent detailStamp,
                                                   Object rowKey )
  {
    // The anonymous dialog captures tableComponent, detailStamp and rowKey. Its renderer encodes
    // the detailStamp in place of the dialog's own children.
    RichDialog dlg = new RichDialog()
    {
      // the dialog renders the detailStamp raw facet as its content,
      // stamped with the given row key on the source table component.
      protected Renderer getRenderer( FacesContext context )
      {
        // A new renderer is created on every getRenderer call.
        Renderer renderer = new DialogRenderer()
        {

          @Override
          protected void encodeAllChildren( FacesContext context,
                                            UIComponent component )
            throws IOException
          {
            UIXTable table = (UIXTable)tableComponent;
            Object oldKey = table.getRowKey();
            try
            {
              table.setRowKey( rowKey );
              detailStamp.encodeAll( context );
            }
            finally
            {
              table.setRowKey( oldKey );
            }
          }
        };
        return renderer;
      }
    };

    return dlg;
  }

  /**
   * Set up the partial triggers of the popup created to represent the detailStamp raw facet.
   * Add the clientId of the popup to the partial triggers of the panelCollection
   * or table.
   * @param context FacesContext
   * @param table source table component
   * @param popup the detailStamp raw facet popup
   */
  private static void _setDetailStampPopupPartialTriggers( FacesContext context,
                                                           RichTable table,
                                                           RichPopup popup )
  {
    String clientId = popup.getClientId( context );

    UIComponent parent = table.getParent();
    String[] triggers = null;
    if ( parent instanceof RichPanelCollection )
    {
      RichPanelCollection panelCollection = (RichPanelCollection)parent;
      triggers = panelCollection.getPartialTriggers();
      if ( triggers != null )
      {
        // The popup id is appended at the end, so triggers {"a", "b"} become {"a", "b", popupId}.
        String[] newTriggers = Arrays.copyOf( triggers, triggers.length + 1 );
        newTriggers[triggers.length] = clientId;
        panelCollection.setPartialTriggers( newTriggers );
      }
      else
      {
        panelCollection.setPartialTriggers( new String[]{ clientId } );
      }
    }
    else
    {
      triggers = table.getPartialTriggers();
      if ( triggers != null )
      {
        String[] newTriggers = Arrays.copyOf( triggers, triggers.length + 1 );
        newTriggers[triggers.length] = clientId;
        table.setPartialTriggers( newTriggers );
      }
      else
      {
        table.setPartialTriggers( new String[]{ clientId } );
      }
    }
  }

  /**
   * Determine if the passed in table component was queued and is an OK
   * button event for the detailStamp raw facet popup ... as indicated
   * by dialog event with outcome set to ok.
   *
   * @param context current FacesContext
   * @param component table in question
   * @return boolean indicating whether the table is being queued for an
   * OK button event on the detailStamp raw facet popup (an ADF RichDialog).
   */
  public static boolean isDetailStampDialogOKButton( FacesContext context,
                                                     UIComponent component )
  {
    boolean isOK = false;
    if ( component != null )
    {
      String clientId = component.getClientId( context );
      // The dialog's event source id is the table client id, the separator and the dialog id, for
      // example "t1:_afrdsdlg".
      String id = new StringBuilder().append( clientId ).append( NamingContainer.SEPARATOR_CHAR )
                                     .append( DETAIL_STAMP_DIALOG_ID ).toString();
      ClientEvent evt = ClientEventUtils.getEvent( context, id, "dialog" );
      if ( evt != null )
      {
        Object outcome = evt.getParameters().get( "outcome" );
        // The outcome is compared by name through toString, so either an enum or a String value
        // matches "ok". A missing outcome is not OK.
        isOK = ( outcome == null )
               ? false
               : DialogEvent.Outcome.ok.name().equals( outcome.toString() );
      }
    }
    return isOK;
  }

}
