package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.renderkit.rich.table.BaseTableRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableActiveDataEncoder;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renderer for af:table.
 */
public class TableRenderer
  extends BaseTableRenderer
  implements LifecycleRenderer, ClientRowKeyManagerFactory
{

  /**
   * Id of the transient trailing column added for blank column stretching. The last child is
   * matched against it to find that column.
   */
  public static final String BLANK_COLUMN_ID = "_afrBlankColumn";

  public TableRenderer()
  {
    super(RichTable.TYPE);
  }

  protected TableRenderer(FacesBean.Type type)
  {
    super(type);
  }

  protected ClientComponent.Type getClientComponentType(
    FacesContext           context,
    UIComponent            component,
    FacesBean              bean)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String clientId = getClientId(context, component);
    // A subencodable fetch never creates a client component for the table.
    if (ContentFetchUtils.isSubencodableFetchRequest(context,
                                                           rc,
                                                           clientId))
      return ClientComponent.Type.SKIP_ALWAYS;

    return super.getClientComponentType(context, component, bean);
  }

  public void decodeInternal(
    FacesContext   context,
    UIComponent    component,
    String         clientId)
  {
    // true if the lifecycle is short-circuited after decode
    boolean isRenderOnly = false;

    // On a content fetch, adding the table as a partial target makes its faces messages render
    // again.
    if (ContentFetchUtils.isFetchRequest(context, clientId))
    {
      isRenderOnly = TableRendererUtils.getRenderOnly(context, clientId);

      // We're in here for a content fetch. Add the component to the
      // partial targets so that its faces messages get updated.
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }

    // A render-only fetch skips column decoding. The lifecycle is short-circuited at the end, once
    // the filter, sort, column and selection requests have been decoded.
    if (!isRenderOnly)
    {
      ((UIXCollection)component).setRowIndex(-1);
      decodeColumns(context, component);
    }

    // decode filter requests
    decodeFilterRequest(context, component, clientId);
    // decode sort requests
    decodeSortRequest(context, component, clientId);
    // decode show/hide popup
    decodeShowColumns(context, component, clientId);
    // decode selection range
    decodeSelectRange(context, component, clientId);

    //  reSet the Hightlight Row Key if the Event is not an AFR partial Event
    if (!RichRenderKit.isPprRequest(context))
      component.getAttributes().put("_highlightedRowKey",null);

    
    if (isRenderOnly)
      LifecycleImpl.shortcircuitLifecycle(context, clientId);
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean decodeChildren(FacesContext context, UIComponent component)
   {
     // Returning true means the children are not decoded by the caller. That happens for
     // render-only and read-only fetches, and in click to edit once this renderer has processed
     // them.
     String clientId = getClientId(context, component);
     if (TableRendererUtils.getRenderOnly(context, clientId))
       return true;

     // If it's a "read only" fetch, we'll bypass
     if ((ContentFetchUtils.isFetchRequest(context, clientId))
         && (TableRendererUtils.isReadOnly(context, component)))
     {
       return true;
     } 

     if (isClickToEdit(component))
     {
       // decode the action events that belong to non-active rows - this applies to click to edit only
       _decodeActionsEventsInNonActiveRowForClickToEdit(context, clientId, component);

       return processFacetsAndChildrenForClickToEdit(context,
                                                          component,
                                                          PhaseId.APPLY_REQUEST_VALUES);
     }
     return false;
   }
   
   /**
    * Click to edit: decodes the stamp components that received action events
    * in rows other than the processed active row.
    */
   private void _decodeActionsEventsInNonActiveRowForClickToEdit(FacesContext context, String clientId, 
                                                                  UIComponent component)
   {
     String tablePrefix = clientId + ':';
     Set<String> clientIds =
         ClientEventUtils.getClientIdsWithEvents(context);
     ClientRowKeyManager rowKeyManager = null;
     // Get the rows that have an action key - iterate through those and decode
     for (String eventClientId : clientIds) 
     {
        // Take the current event if it belongs to table.
        if (eventClientId.startsWith(tablePrefix)) 
        {
           String clientRowKey =
               eventClientId.substring(tablePrefix.length());

          //  If clientRowKey contains ':' , then
          //  if that clientRowKey is non-active row, then decode this event ...
           
           int ncIndex = clientRowKey.indexOf(':');
           if (ncIndex >= 0)
           {
             //  check if this client Event is of type action           
             ClientEvent clientEvent =
                 ClientEventUtils.getEvent(context, eventClientId, "action");
             if(clientEvent != null)
             {
               // The stamp id is whatever follows the first colon after the table prefix. For
               // table "t1" and event id "t1:3:b1", clientRowKey is "3:b1", ncIndex is 1, the
               // stamp id is "b1" and the client row key becomes "3".
               String stampId = clientRowKey.substring(ncIndex + 1);
               UIComponent stampComponent =
                   component.findComponent(stampId);
               if (stampComponent != null)
               {
                 // We are only concerned with action events belonging to stampKey rowKey param
                 if (rowKeyManager == null) 
                 {
                   if(component instanceof UIXCollection)
                     rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
                   if(rowKeyManager == null)
                     rowKeyManager = getRowKeyManagerFromAssociatedComponent(component);
                 }

                 // Without a row key manager no client row key can be resolved, so the remaining
                 // events are skipped as well, not only this one.
                 if (rowKeyManager == null) 
                     return;  // bail.

                 clientRowKey = clientRowKey.substring(0, ncIndex);
                 Object rowKey = rowKeyManager.getRowKey(context, component, clientRowKey);

                 // Now check if this is of an active row 
                 // - if not active row, process the action events 
                 Object processedRowKey = getProcessedActiveRowKey(component);
                 if(rowKey != null)
                 {
                   // Only a row key that is not equal to the processed active row key has its
                   // stamp decoded here. The active row goes through
                   // processFacetsAndChildrenForClickToEdit instead.
                   if(!rowKey.equals(processedRowKey))
                   {
                     RowKeyIndex collectionObject = (RowKeyIndex)component;
                     Object oldRowKey = collectionObject.getRowKey();
                     // The table is moved to the event's row so the stamp decodes against that
                     // row's data. The finally block puts the original row key back even if the
                     // decode throws, so later processing keeps its currency.
                     try {
                       collectionObject.setRowKey(rowKey);
                       stampComponent.processDecodes(context); 
                     }
                     finally
                     {
                       collectionObject.setRowKey(oldRowKey);
                     }
                   }
                 }
               }
             }
           }
        }
     }
   }
   
  /**
   * {@inheritDoc}
   */
  public boolean validateChildren(
    FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    if (TableRendererUtils.getRenderOnly(context, clientId))
      return true;

      // If it's a "read only" fetch, we'll bypass
    if ((ContentFetchUtils.isFetchRequest(context, clientId))
        && (TableRendererUtils.isReadOnly(context, component)))
    {
        
      return true;
    }
    // if in click to edit mode,process children of only the the active row
    if(isClickToEdit(component))
    {
      // passing along the current phaseId in case anybody is intercepting processDecodes
      // also the component here is the collection iterator which is important to avoid recursion.

      return processFacetsAndChildrenForClickToEdit(context,
                                                         component,
                                                         PhaseId.PROCESS_VALIDATIONS);      
    }
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean updateChildren(
    FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    if (TableRendererUtils.getRenderOnly(context, clientId))
      return true;

      // If it's a "read only" fetch, we'll bypass
    if ((ContentFetchUtils.isFetchRequest(context, clientId))
        && (TableRendererUtils.isReadOnly(context, component)))
    {
        
      return true;
    }
    // if in click to edit mode,process children of only the the active row
    if(isClickToEdit(component))
    { 
     return processFacetsAndChildrenForClickToEdit(context, component, 
                                                   PhaseId.UPDATE_MODEL_VALUES);
    }
    return false;
  }
  
  /**
   * Process the facets and children for the case of click to edit
   * @param context facesContext
   * @param component the table
   * @param phaseId the phase being processed
   * @return always true
   */
  protected boolean processFacetsAndChildrenForClickToEdit(FacesContext context, UIComponent component,
                                                            PhaseId phaseId)
  {
    TableRendererUtils.processFacetsAndChildrenForClickToEdit(context, (UIXTable)component, phaseId,
                                                              getProcessedActiveRowKey(component));
    return true;
  }
  
  
  protected void decodeSelectRange(
    FacesContext context, UIComponent component, String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, 
        "selection");

    if (event != null)
    {
      Map<String, Object> params = event.getParameters();
      
      String startClientRowKey = (String)params.get("startRowKey");
      if (startClientRowKey != null)
      {
        String endClientRowKey = (String)params.get("endRowKey");
    
        UIXCollection table = (UIXCollection)component;
        ClientRowKeyManager rowMgr = table.getClientRowKeyManager();
        Object  startRowKey = rowMgr.getRowKey(context, component, startClientRowKey);
        Object    endRowKey = rowMgr.getRowKey(context, component,   endClientRowKey);
      
        // Select all rows between startingRowKey and endingRowKey.
        // Iterate through the table.        
        RowKeySet keys = getSelectedRowKeys(table).clone();
        keys.clear();
        keys.add(startRowKey);
        keys.add(  endRowKey);
  
        Object origRowKey = table.getRowKey();
        
        // Iterate through the collection, adding keys  
        table.setRowKey(startRowKey);
        // Both rows' indices are read by moving currency, and currency is restored after the loop.
        int startIndex = table.getRowIndex();
        table.setRowKey(  endRowKey);
        int   endIndex = table.getRowIndex();
        
        // Find the index of the specified start and end keys, in case
        // the user selected range 12 - 8
        if (startIndex > endIndex)
        {
          int tmp = startIndex;
          startIndex = endIndex;
            endIndex = tmp;
        }
        
        for(int i = startIndex + 1; i < endIndex; i++) 
        {
          table.setRowIndex(i);     
          keys.add(table.getRowKey());      
        }
  
        table.setRowKey(origRowKey);
  
        // The old selection is read before the new set is stored, so the queued event can carry
        // both the old and the new keys.
        RowKeySet currSel = this.getSelectedRowKeys(table);
  
        // Commit the update and queue an event
        setSelectedRowKeys(table, keys);
        // The new keys replace the whole previous selection instead of being merged with it.
        TableRendererUtils.queueSelectionEvent(component, keys, currSel);
  
        // Force a partial update of this table. This is necessary 
        // because the table is expected to fire an event, but the 
        // firing has been delayed to broadcast time, so we can isolate
        // the modifiedModelKeys.
        // 
        // Do an explicit add to the set of partial targets here, and 
        // not through a "partialTriggers" method call. The former
        // covers both ppr and traditional DHTML response rendering,
        // and the latter only applies to ppr rendering. We want both!
            
        UIComponent pprComp =  
          context.getApplication().createComponent("org.apache.myfaces.trinidad.Output");
        // The id and the temporary parent give this throwaway component the client id
        // "<tableId>:RowSelectionRange". _encodeRowSelectionRangeUpdate checks for exactly that
        // partial target to decide whether to send the selection as a script.
        pprComp.setId(TableRenderer._ROW_SELETION_RANGE_ID);
        pprComp.setParent(component);
        RequestContext.getCurrentInstance().addPartialTarget(pprComp);
        // Remove the parent immediately after PPR-ing.
        // Leaving the parent here causes different node ids
        // between subsequent PPR-ed responses, and that's a no-no.
        pprComp.setParent(null);    
      }
    }
  }
  
  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|table";
  }

  @Override
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
  {
    String visualRootStyles = 
      RichRenderUtils.getVisualRootStretchingStyles(context,
                                                     rc, 
                                                     component, 
                                                     client, 
                                                     bean);
    if (visualRootStyles == null)
      return null;
    
    return visualRootStyles;
  }

  public void setupEncodingContext(
    FacesContext context, RenderingContext arc, UIXComponent component)
  {
    super.setupEncodingContext(context, arc, component);
    // The pushed theme must be popped in tearDownEncodingContext. Teardown pops before calling
    // super, reversing the setup order.
    pushTheme(arc, "");
  }

  public void tearDownEncodingContext(
    FacesContext context, RenderingContext arc, UIXComponent component)
  {
    popTheme(arc);
    super.tearDownEncodingContext(context, arc, component);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
    ) throws IOException
  {    
    _encodeRowSelectionRangeUpdate(context, arc, component);

    // suppress active components for the content to encode
    // the active data policy is checked and actual registration
    // is done at the end when the server is aware of all 
    // active components (the encodedChild call could end 
    // up calling register but these calls are ignored.)
    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();

    // Suppression must be matched by stopSupressingActiveComponents, which the outer finally
    // guarantees even when encoding throws.
    activeContext.startSupressingActiveComponents();
    try  //finally to stopSupressingActiveComponents
    {
      // shutle in a blank column if we're using blank column strategy
      _checkForBlankColumnStretching(component, bean);
      
      TableRenderingContext tContext = 
        createTableRenderingContext(context, arc,  component); 


      try  //encodeAll try
      {
        String clientId = getClientId(context, component, client);
        ClientEvent fetchEvent = ContentFetchUtils.getFetchEvent(context, clientId);
        if (fetchEvent != null && ContentFetchUtils.isSubencodableRequest(arc))
        {
          // A false result means the requested rows are gone. The client still receives an opening
          // and closing data block for the fetch id, flagged with _afrNdsRfr.
          if (!_handleDataFetch(context, arc, component, client, bean, fetchEvent,
                                 tContext))
          {
            // If the fetched data has gone stale,
            // render a simple null-ish response.
            int fetchId = ((Number)fetchEvent.getParameters().get("id")).intValue();

            // The response needs to contain both a start tag and end tag for each fetch id.

            beginRenderDataBlock(context, component, clientId, fetchId);
            ResponseWriter rw = context.getResponseWriter();
            rw.writeAttribute("_afrNdsRfr", "true", null);
            endRenderDataBlock(context);
          }
          // Returning here still runs both finally blocks, so the rendering context is released
          // and active component suppression is switched off again.
          return;
        }
                                     
        // If table is not active, then we can handle it for PPR before 
        // all the other ADF Faces Logic 
        // Just render out all the ppr targets and return.
        if (!client.isActive() &&
             (arc.getPartialPageContext() != null) &&
              (fetchEvent == null)
           )
        {
          _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, true);
        }
          
        else
        {
          PartialPageContext ppc = arc.getPartialPageContext();

          layoutColumnHeader(context, arc, component, tContext);

          _storeHeightAutosized(context, component, bean, tContext);

          // Get all components that use menus
          TreeRendererUtils.storeContextMenuFacetIds(context, component, tContext);
          
          ResponseWriter rw = context.getResponseWriter();
          rw.startElement("div", component);
          // Don't clear the rowKeyManager if we're in pprsubsetcontext.  clearing it here
          // could lead to issues if the same stamp is rendered in two different rows in the
          // table
          if ((ppc == null || ppc.isInsidePartialTarget()) && !RichRenderKit.isAutomationEnabled(context))
          {
            TableRendererUtils.getTableRowKeyManager(component).clear();
          }
          
          // ensure that root is focusable so that keyboard
          // handlers on root are active w/ focus is over scrolling div
          rw.writeAttribute("tabindex", "0", null);

          renderId(context, component, client);
          TableRendererUtils.renderPanelCollectionId(component, context);
            
          renderAllRootAttributes (context, arc, client, bean, false);
          renderRootStyleAttributes(context, arc, component, client, bean);

          addClientProperties(component, client, bean);

          // render auto-height row info
          if (tContext.isHeightAutosized())
          {
            rw.writeAttribute("_afrAutoHR",
                              tContext.getAutoHeightRows(),
                              null);
          }

          Iterator itr = component.getFacetsAndChildren();
      
          if (itr.hasNext())
          {
            addClientComponentListenerAttributes(component, 
                                               client,
                                               tContext);

            // write the filterable flag
            if (tContext.getColumnHeaderData().isFilterable())
              rw.writeAttribute("_afrFilterable", "true", null);
          
            _renderColumnHeader(context, arc, component, clientId, tContext);

            // if we're in printable mode, always render the body
            // immediately.
            if (_renderBodyImmediately(arc))
            {
              _renderDataBodyForDT(context, arc, component, client,
                                    clientId, bean, tContext);
            }

              // If partial targets aren't specified then we render
              // the table as usual.
              // If we're somewhere else on the page and not being ppr'd,
              // we don't bother.
              else if ((ppc == null) || ppc.isInsidePartialTarget())
              {
                beginEncodeAll(context, arc, component, client, bean);
  
                // begine fetching rows
                TableRendererUtils.beginRenderDatabody(context, arc, tContext,
                                                   component, this, clientId, -1);
  
                boolean isImmediate = "immediate".equals(getContentDelivery(bean,
                                                                          component));

                if (isImmediate)
                {
                  // render the first data block
                  renderDataBlockRows(context, arc, component, bean,
                                      true, 0, getFetchSize(bean), tContext, null);
                }
  
                // done fetching rows
                TableRendererUtils.endRenderDatabody(context);
  
                _renderColumnFooter(context, arc, component, clientId, tContext);
  
                // place a div for status messages
                TableRendererUtils.renderStatus(context, arc, component, this, clientId,
                                                "af|table::status-message");
  
                // place a div for column resize indicator
                _renderColumnResizeIndicator(context, arc, component, clientId);
  
                // place a div to store state
                TableRendererUtils.renderDataPlaceholder(context, component, this, clientId);

                // if data model is active then register an ActiveDataEncoder
                _registerActiveDataEncoder(context, arc, component, bean, tContext);

                // If the content is not delivered immediately, register
                // the table as a streaming component with an initial fetch.
                if (!isImmediate)
                {
                  Map<String, Object> params = new HashMap<String, Object>();
                  // Subtype 0 with id -1 marks the initial fetch. _handleDataFetch treats subtype
                  // 0 as the first block, and beginRenderDataBlock writes no _fetchId for -1.
                  params.put("subtype", TableRendererUtils.FETCH_INITIAL_SUBTYPE);
                  params.put("id", -1);
                  ClientEvent initialFetch = ContentFetchUtils.createFetchEvent(params);
  
                  getRichRenderingContext(arc).addStreamingComponent(component,
                                                                   getStreamingConstraints(bean),
                                                                   initialFetch);
                }
  
  
                // finish encoding
                endEncodeAll(context, arc, component, client, bean);
              }
            }

            else
            {
              renderPossiblyFormattedText(context,
                                          bean.getProperty(_emptyTextKey));
        
              if (_LOG.isWarning())
                _LOG.warning("NO_VISIBLE_COLUMN", clientId);
            }

            encodeContextMenuFacets(context, component);      

            addClientIconsAndSkinProperties(arc, component);

            rw.endElement("div");
          }
        }

        finally   //encodeAll finally
        {
          tContext.release();
        }
    }

  finally
  {
    // turn active components back on
    activeContext.stopSupressingActiveComponents();
  }
                            
               
}

    /**
     * Adds the selection listeners to the client component if the table
     * has selection.
     * @param component
     * @param client
     * @param tContext
     * @throws IOException
     */
    protected void addClientComponentListenerAttributes( 
          UIComponent component,
          ClientComponent client,
          TableRenderingContext tContext
        ) throws IOException
    {

        // Selection listeners are attached to the client component only when the table has
        // selection.
        if (tContext.hasSelection())
        {
          MethodExpression mb = getSelectionListener(component);
          SelectionListener[] listeners =
            getSelectionListeners(component);


          TableRendererUtils.addSelectionListenersToClientComponent(client, 
                                                                    mb, 
                                                                    listeners);
        }

    }

  /**
   * If we're using blankColumn stretching, an extra "dummy column"
   * is displayed at the end of the table. To reduce synthesized
   * components/objects, we will only construct one of these and make
   * it a transient component.
   */
  private void _checkForBlankColumnStretching(
    UIComponent component,
    FacesBean bean)
  {
    List<UIComponent> tableChildren = getChildren(component);

    int childCount = tableChildren.size();
    // Only the last child is checked for the blank column, so at most one is added and only a
    // trailing one is removed.
    if (_BLANK.equals(getColumnStretching(bean)))
    {

      boolean needToAddBlankColumn = true;

      if (childCount > 0)
      {
        UIComponent lastChild = tableChildren.get(childCount-1);
        if (BLANK_COLUMN_ID.equals(lastChild.getId()))
          needToAddBlankColumn = false;
      }

      if (needToAddBlankColumn)
      {
        // The blank column is transient, so it is not kept in saved state and is added again on
        // each encode. Its width and minimum width are both "1".
        RichColumn blankColumn = new RichColumn();
        blankColumn.setId(BLANK_COLUMN_ID);
        blankColumn.setWidth("1");
        blankColumn.setMinimumWidth("1");
        blankColumn.setTransient(true);

        tableChildren.add(blankColumn);
      }
    }

    // if we are not using blank column stretching and we do have one,
    // remove it.
    else if (childCount > 0)
    {
      UIComponent lastChild = tableChildren.get(childCount-1);
      if (BLANK_COLUMN_ID.equals(lastChild.getId()))
      {
        tableChildren.remove(childCount-1);
      }
    }
  }

  private void _encodeRowSelectionRangeUpdate(
    FacesContext   context,
    RenderingContext  rc,
    UIComponent component
  ) throws IOException
  {
    // If we're doing PPR, but our table isn't a partial target,
    // and the RowSelectionRange is, we need to send the
    // selection to the client.
    PartialPageContext ppc = rc.getPartialPageContext();
    String clientId = component.getClientId(context);

    // Nothing extra is sent when there is no PPR, when the whole table is rendering inside a
    // partial target, or when the table itself is a target. In those cases the table markup
    // already carries the selection. Only the synthetic range child being targeted reaches the
    // script below.
    if (((ppc == null) ||
         ppc.isInsidePartialTarget()) ||
        (ppc.isPartialTarget(clientId)))
      return;

    // Check: peek at the client id to see if we have a selection!
    if (ppc.isPartialTarget(new StringBuilder(clientId.length()+1+TableRenderer._ROW_SELETION_RANGE_ID.length())
                            .append(clientId)
                            .append(':')
                            .append(TableRenderer._ROW_SELETION_RANGE_ID)
                            .toString()))
    {
      ClientEvent event = ClientEventUtils.getEvent(context, clientId, 
        "selection");
    
      if (event != null)
      {
        Map<String, Object> params = event.getParameters();
        
        String startClientRowKey = (String)params.get("startRowKey");
        if (startClientRowKey == null)
          return;

        ClientRowKeyManager rowKeyMgr = 
                              ((UIXCollection)component).getClientRowKeyManager();
        // sync client selected state with PPRed table, need
        // to send a script to set the selectedRowKeys on the client-
        // side, because when the table does get the focus, we might
        // have the wrong state.
        RowKeySet rowKeys = getSelectedRowKeys(component);

        Map<Object,Boolean> selectionModel =
                            new HashMap<Object,Boolean>(rowKeys.size());

        for (Object key : rowKeys)
        {
          String clientRowKey = rowKeyMgr.getClientRowKey(context, component, key);

          // Keys the manager cannot map to a client row key are left out, so the client only sees
          // rows it can address.
          if (clientRowKey != null)
            selectionModel.put(clientRowKey,Boolean.TRUE);
        }
        
        // For client id "t1" the finished script reads
        // AdfPage.PAGE.findComponent('t1').setSelectedRowKeys({...}); and the map is encoded by
        // the client encoder.
        StringBuilder builder
            = new StringBuilder().append("AdfPage.PAGE.findComponent('")
                                 .append(clientId)
                                 .append("').setSelectedRowKeys(");

        ClientEncoder encoder =
            RichRenderer.getRichRenderingContext(rc).getClientEncoder();

        encoder.appendObject(builder, selectionModel);

        builder.append(");");

        ExtendedRenderKitService erks =
            Service.getRenderKitService(context,
                                                                  ExtendedRenderKitService.class);

        erks.addScript(context, builder.toString());
      }
    }
  }


  protected ActiveDataEncoder createActiveDataEncoder(
    RenderingContext arc,
    TableRenderingContext tContext,
    UIComponent component)
  {
    ClientRowKeyManager manager = ((UIXCollection)component).getClientRowKeyManager();
    return new TableActiveDataEncoder(getLeafColumns(tContext), manager);
  }

  /**
   * Register component for an active model and encoder
   */
  protected void registerActiveComponent(
    FacesContext context,
    UIComponent component,
    ActiveDataModel activeModel,
    ActiveDataEncoder encoder)
  {
    AdfFacesContext facesContext =
      AdfFacesContext.getCurrentInstance();
    facesContext.getDataUpdateManager().
      registerComponent(context, component, activeModel,
                        encoder);

  }


  private void _registerActiveDataEncoder(
    FacesContext context, RenderingContext arc, UIComponent component,
    FacesBean bean, TableRenderingContext tContext)
  {
    // if data model is active then register an ActiveDataEncoder
    Object model = bean.getProperty(_valueKey);
    if (model instanceof ActiveDataModel)
    {
      ActiveDataModel activeModel = (ActiveDataModel)model;
      ActiveDataModel.ActiveDataPolicy activeDataPolicy =
        activeModel.getActiveDataPolicy();
      // STATIC models are not registered. Policies other than ACTIVE register with a null encoder.
      if (activeDataPolicy !=
          ActiveDataModel.ActiveDataPolicy.STATIC)
      {
        ActiveDataEncoder encoder = null;
        if (activeDataPolicy ==
            ActiveDataModel.ActiveDataPolicy.ACTIVE)
        {
          encoder = createActiveDataEncoder(arc, tContext, component);
        }
        registerActiveComponent(context, component,
                                activeModel, encoder);
      }
    }
  }


  // Renders the data body immediately, in design time or printable mode
  private void _renderDataBodyForDT(
    FacesContext              context,
    RenderingContext          arc,
    UIComponent               component,
    ClientComponent           client,    
    String                    clientId,
    FacesBean                 bean,
    TableRenderingContext     tContext)
    throws IOException
  {
    boolean printableMode = !supportsScrolling(arc);
    
    ResponseWriter rw = context.getResponseWriter();

    // render first and fetchsize of data based on the model's body bounding
    // box
    int first = printableMode ? getFirst(component) : 0;
    // Printable mode renders the component's own first and rows. Otherwise rendering starts at 0
    // with the fetch size.
    int rows =  printableMode ? getRows(component) : getFetchSize(bean);

    // begin rendering rows
    rw.startElement("div", component);
    rw.writeAttribute("id", createSubId(clientId, "db"), null);
    // wrap the data in an extra div so that we can make the root div
    // with fixed height, overflow hidden and relative positioning.
    rw.writeAttribute("style", "position:relative;width:100%;overflow:hidden", null);
    
    renderDataBlockRows(context, arc, component, bean,
                        false, first, rows, tContext, null);
    rw.endElement("div");

    // render summary text at end of table if in printable mode
    if (printableMode)
    {
      RowKeyIndex collectionObject = getCollectionObject(component, tContext);
      if (collectionObject != null)
      {
        int rowCount = collectionObject.getRowCount();
        // The range footer appears when the count is unknown or larger than the rendered rows. For
        // first 20, rows 10 and rowCount 25 it shows 21 to 25, because the last row is capped at
        // the count.
        if (rowCount < 0 || rowCount > rows)
        {
          int firstStartingAtOne = first + 1;
          int lastStartingAtOne = first + rows;
          if ((rowCount > 0) && (lastStartingAtOne > rowCount))
            lastStartingAtOne = rowCount;

          // An unknown count uses the pattern without a total. The -1 still goes in as the third
          // parameter.
          String pattern = arc.getTranslatedString(
            (rowCount >= 0) ? "af_table.LABEL_ROW_RANGE_KNOWN_COUNT"
                            : "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT");
          String[] params = {Integer.toString(firstStartingAtOne),
                             Integer.toString(lastStartingAtOne),
                             Integer.toString(rowCount)};
          String text = XhtmlUtils.getFormattedString(pattern, params);

          rw.startElement("div", component);
          renderStyleClass(context, arc, "af|table::record-range-footer");
          rw.writeText(text, null);
          rw.endElement("div");
        }
      }
    }    
  }
  
  /**
   * @return true if the fetch response was rendered, or false if
   *  the fetched data is no longer available.
   */
  private boolean _handleDataFetch(
    FacesContext      context, 
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean, 
    ClientEvent       event, 
    TableRenderingContext tContext)
    throws IOException
  {
    String clientId = getClientId(context, component, client);
    Map<String, Object> params = event.getParameters();
    int subtype = ((Number)params.get("subtype")).intValue();
    int fetchId = ((Number)params.get("id")).intValue();

    boolean isInitial = TableRendererUtils.FETCH_INITIAL_SUBTYPE == subtype;

    boolean isRenderOnly = TableRendererUtils.getRenderOnly(context, clientId);


    String immediateAttrName = UIXTable.IMMEDIATE_KEY.getName();

    Boolean immediateAttr = (Boolean) component.getAttributes().get(immediateAttrName);

    boolean isImmediate = ((null != immediateAttr) && immediateAttr.booleanValue());


    PhaseId phaseId = RichPhaseListener.getLastPhaseId(context); 

    // A fetch that is not render-only, not immediate, and not arriving after INVOKE_APPLICATION is
    // answered with headers and PPR targets plus an empty data block flagged _afrUndFch. It still
    // counts as handled and returns true.
    if (!isRenderOnly && !isImmediate && (phaseId != PhaseId.INVOKE_APPLICATION))  
    {
      // restore previous active rowkey
      if(TableRendererUtils.FETCH_CLICK_EDIT_ACTIVE_ROW == subtype)  // Click to edit
      {
        restorePreviousActiveRowKey(component);
      }        
      // rerender the column header, footer and ppr targets, and mark the
      // fetch as undone
      _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, true);
      beginRenderDataBlock(context, component, clientId, fetchId);
      context.getResponseWriter().writeAttribute("_afrUndFch", "true", null);
      endRenderDataBlock(context);
      return true;
    } 

    RowKeyIndex collectionObject = getCollectionObject(component, tContext);
    int numRows = getFetchSize(bean);
    int startRow = 0;

    if (!isInitial)
    {  

      // This is a request for subsequent rows - get rid of w/e no longer in the token cache
      TableRendererUtils.pruneClientTokenCache(params, component, getSelectedRowKeys(component), getDisclosedRowKeys(component));

      // Subtypes 1 to 4 request further rows. The start and size come from the request, and the
      // fetch size is only the default.
      if ((TableRendererUtils.FETCH_AFTER_KEY_SUBTYPE == subtype) ||
          (TableRendererUtils.FETCH_BEFORE_KEY_SUBTYPE == subtype) ||
          (TableRendererUtils.FETCH_UP_TO_INDEX_SUBTYPE == subtype) ||
          (TableRendererUtils.FETCH_FROM_INDEX_SUBTYPE == subtype))
      {
        // This is a request for subsequent rows

        // Figure out what parameters were passed in - note that
        // ideally this will be related to any rows we've already fetched,
        // but this not guaranteed.
        int[] data = TableRendererUtils.getDataFetchStartAndSize(component, 
          params, collectionObject, numRows);

        // If we're no longer available (such as if we fetched a different
        // tree, we're outta here, and we'll eventually return "false"
        if (data == null)
          return false;

        startRow = data[0];
        numRows = data[1];
  
        if (startRow < 0)
          return false;
      }
      else if (TableRendererUtils.FETCH_EXPAND_SUBTYPE == subtype) // we are trying to expand
        {
          boolean retVal = handleExpand(context, arc, component, client, bean, params, tContext);
          PartialPageContext ppc = arc.getPartialPageContext();
          if (ppc != null)
            _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, false);
          return retVal;
        }
      else if (TableRendererUtils.FETCH_COLLAPSE_SUBTYPE == subtype) // we are trying to collapse
        {
          boolean retVal = handleCollapse(context, arc, component, client, bean, params, tContext);
          PartialPageContext ppc = arc.getPartialPageContext();
          if (ppc != null)
            _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, false);
          return retVal;        
        }
      else if (TableRendererUtils.FETCH_CLICK_EDIT_ACTIVE_ROW == subtype)  // Click to edit
        { 
          return handleClickToEditActiveRow(context, arc, component, client, bean,
                                            params, tContext);                             
        }
      else
        {
          return false;
        }
    }

    // render the data block
    _renderSingleDataBlock(context, arc, component, bean, clientId,
                            isInitial, startRow, numRows,
                            fetchId, tContext);
    return true;
  }

  private void _encodeTablePPRTargets(
    FacesContext context, RenderingContext arc, 
    UIComponent component, FacesBean bean, String clientId,
    TableRenderingContext tContext, boolean renderHeaderFooter) throws IOException
  {
    // Expand and collapse pass false because only the PPR targets need refreshing there.
    if (renderHeaderFooter)
    {
      layoutColumnHeader(context, arc, component, tContext);
      _renderColumnHeader(context, arc, component, clientId, tContext);
      _renderColumnFooter(context, arc, component, clientId, tContext);
    }
    encodeTablePPRTargets(context, arc, component, bean, clientId, tContext);
  }


  /**
   * Rendering column header table.
   */

  // <div id=parent>
  //   <table>
  //     <children_columns>
  //   </table>
  //
  //   <div>
  //     <table>
  //       <children_columns>
  //     </table>
  //   </div>
  // </div>
  private void _renderColumnHeader(
    FacesContext context, RenderingContext arc, UIComponent component,
    String clientId, TableRenderingContext tContext) 
    throws IOException
  {
    // no currency needed while rendering the header
    Object oldKey = getCurrency(component);

    try
    {
      clearCurrency(component);

      tContext.setStage(TableRenderingContext.RenderStage.COLUMN_HEADER_STAGE);

      ColumnHeaderData colData = tContext.getColumnHeaderData();
      List<ColumnHeaderData.LeafCellInfo> columns = 
                                        colData.getLeafColumnInfo();
      int colCount = columns.size();

      // no columns. Bail.
      if (colCount == 0)
        return;
  
      ResponseWriter rw = context.getResponseWriter();
      int lastFrozen = tContext.getLastFrozen();
      boolean hasFrozen = false;
      // Columns split into frozen and scrolling parts only when lastFrozen is in 0 to colCount-2.
      // For 5 columns, lastFrozen 4 freezes everything and renders one table.
      if (lastFrozen >= 0 && lastFrozen < colCount - 1)
      {
        hasFrozen = true;
        // This attribute goes on the element that is open at this point, not on the header div
        // started below.
        rw.writeAttribute("_lastFrozen", String.valueOf(lastFrozen), null);
      }

      // Loop through all the columnComponents in this table and
      // output their UIXComponent ClientIds
      List<String>    leafColClientIds = new ArrayList<String>();
      for (ColumnHeaderData.LeafCellInfo columnInfo : columns)
      {
        UIComponent columnComponent = columnInfo.getComponent();
        if (columnComponent == null)
        {
          // no component for this column, so a null clientid
          leafColClientIds.add(null);
          continue;
        }

        String columnComponentClientId = getClientId(context, columnComponent);
       
        leafColClientIds.add(columnComponentClientId);
      }

      // Add the JavaScript array of leaf column ClientIds
      StringBuilder leafColClientIdsJson = new StringBuilder();
      ClientEncoder encoder = getRichRenderingContext(arc).getClientEncoder();
      encoder.appendObject(leafColClientIdsJson, leafColClientIds);
      rw.writeAttribute("_leafColClientIds", leafColClientIdsJson.toString(), null);

      // no headers. Encode all children and bail.
      if (colData.getHeaderless())
      {
        rw.startElement("div", null);
        rw.writeAttribute("style", "display:none", null);

        for (ColumnHeaderData.LeafCellInfo columnInfo : columns)
        {
          UIComponent column = columnInfo.getComponent();
          if (column == null)
            // Placeholder for things like the detail stamp column
            continue;
          encodeChild(context, columnInfo.getComponent());
        }

        rw.endElement("div");

        return;
      }

      // begin rendering column headers
      rw.startElement("div", null);
      String headerId = createSubId(clientId, "ch");
      rw.writeAttribute("id", headerId, null);
      String totalWidth = String.valueOf(getTotalCanvasWidth(tContext)) + 
                                                            "px;";
      rw.writeAttribute("style", "overflow:hidden;position:relative;width:"+totalWidth, null);
      rw.writeAttribute("_afrColCount", colCount, null);
      renderStyleClasses(context, arc, new String[]{"af|column::column-header"});
  
      String id = createSubId(headerId, "t");
  
      if(!hasFrozen)
      {
        _renderColumnHeaderTable(context, arc, getFacesBean(component), tContext, 0, colCount-1, id);
      }
      else
      {
        // td
        //  div 1
        //    table 1
        //  div 2
        //    table 2
        // record the height of the header table if auto-height
        boolean isAutosized = tContext.isHeightAutosized();;
        // In auto-height mode the two header tables sit side by side in two cells of a wrapper
        // table. Otherwise the scrolling table is absolutely positioned after the frozen width,
        // from the right in right-to-left layout.
        if (isAutosized)
        {
          rw.startElement("table", null);
          rw.writeAttribute("cellpadding", "0", null);
          rw.writeAttribute("cellspacing", "0", null);
          rw.startElement("tr", null);
          rw.startElement("td", null);
        }
        // The returned width, such as "240px", is the frozen table's width and becomes the
        // scrolling part's left or right offset.
        String width = _renderColumnHeaderTable(context, arc,
                                                getFacesBean(component), 
                                                tContext, 0, lastFrozen, id);
        if (isAutosized)
        {
          rw.endElement("td");
          rw.startElement("td", null);
        }
        // begin rendering column headers that need
        // scrolling support
        rw.startElement("div", null);
        String divId = createSubId(headerId, "d2");
        rw.writeAttribute("id", divId, null);
        if (!isAutosized)
        {
          if (arc.isRightToLeft())
          {
            rw.writeAttribute("style","overflow:hidden;position:absolute;top:0px;right:"+width, null);
          }
          else
          {
            rw.writeAttribute("style","overflow:hidden;position:absolute;top:0px;left:"+width, null);
          }
        }
        id = createSubId(divId, "t2");
        _renderColumnHeaderTable(context, arc, getFacesBean(component), tContext, lastFrozen + 1, colCount-1, id);
        rw.endElement("div");
        if (isAutosized)
        {
          rw.endElement("td");
          rw.endElement("tr");
          rw.endElement("table");
        }
      }  
  
      rw.endElement("div");
    }
    finally
    {
      // Currency is cleared while the header renders and the previous key is put back even on an
      // early return or an exception.
      setCurrency(component, oldKey);
    }
  }

  /**
   * @return total width of header.
   */
  @SuppressWarnings("deprecation")
  private String _renderColumnHeaderTable(
    FacesContext      context,
    RenderingContext  arc,
    FacesBean         bean,
    TableRenderingContext tContext,
    int               startCol,
    int               endCol,
    String            id
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    ColumnHeaderData         colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();

    rw.startElement("table", null);
    rw.writeAttribute("summary", getColumnHeaderTableSummary(arc), null);
    _renderDTColumnStretch(rw, bean);
    rw.writeAttribute("id", id, null);

    String width = String.valueOf(getColumnHeaderTotalWidth(tContext, columns, startCol, endCol)) + 
                                                                             "px";
    rw.writeAttribute("style", "position:relative;table-layout:fixed;width:"+width, null);
    rw.writeAttribute("cellspacing", "0", null);

    // WebKit gets explicit col widths, each the extra column width plus the leaf width, because of
    // fixed table layout.
    if (CoreRenderer.isWebKit(arc))
    {
      rw.startElement("colgroup", null);
      rw.writeAttribute("span", endCol - startCol + 1, null);
      for (int c = startCol; c <= endCol; c++)
      {
        ColumnHeaderData.LeafCellInfo    info = columns.get(c);
        rw.startElement("col", null);
        String style = "width:" + 
                       (getExtraColWidth(tContext) + info.getWidth()) + "px;";
        rw.writeAttribute("style", style, null);
        rw.endElement("col");
      }
      rw.endElement("colgroup");
    }

    rw.startElement("tr", null);
    {
      for (int c = startCol; c <= endCol; c++)
      {
        ColumnHeaderData.LeafCellInfo    info = columns.get(c);
        rw.startElement("th", null);
        rw.writeAttribute("style", "padding:0px;padding-left:" +
                          String.valueOf(getExtraColWidth(tContext)) + "px;"+ "width:" +
                          String.valueOf(info.getWidth())+"px;", null);
          
        if (info.getColumnType() != ColumnHeaderData.ColumnTypes.REGULAR_COLUMN)
        {
          rw.writeAttribute("_noRsz", "true", null);
        }
        rw.endElement("th");
      }
    }
    rw.endElement("tr");

    if (colData.isFilterable() && FormElementRenderer.supportsEditing(arc))
    {
      _renderFilterRow(context, arc, tContext, startCol, endCol, colData, columns);
    }

    int rowCount = colData.getLayerCount();
    for (int r = 0; r < rowCount; r++)
    {
      rw.startElement("tr", null);
      List<ColumnHeaderData.CellInfo> layer = colData.getLayer(r);

      for (ColumnHeaderData.CellInfo info : layer)
      {
        int index = info.getDisplayIndex();
        // Cells outside startCol..endCol are skipped. The break assumes cells within a layer are
        // ordered by display index.
        if (index < startCol)
          continue;
        if (index > endCol)
          break;

        colData.setHeaderCellInfo(info);

        UIComponent column = info.getComponent();
        if (column != null)
        {
          encodeChild(context, info.getComponent());
        }
        else
        {
          // Column is null - therefore this must be the header
          // for the detail stamp
          assert (r == 0);
          assert (info.getLeaf());
          assert (info.getColumnType() == 
                  ColumnHeaderData.ColumnTypes.DETAIL_STAMP_COLUMN);

          _renderDetailStampHeaderColumn(context, arc,
                                         index, rowCount, false);
        }
      }

      rw.endElement("tr");
    }

    rw.endElement("table");

    return width;
  }


  /**
   * Rendering column footer table.
   */
  // similar to column header
  private void _renderColumnFooter(
    FacesContext context, RenderingContext arc, UIComponent component,
    String clientId, TableRenderingContext tContext) 
    throws IOException
  {
    // no currency needed while rendering the footer
    Object oldKey = getCurrency(component);

    try
    {
      clearCurrency(component);

      tContext.setStage(TableRenderingContext.RenderStage.COLUMN_FOOTER_STAGE);

      ColumnHeaderData colData = tContext.getColumnHeaderData();
      if (colData.getFooterless())
        return;

      List<ColumnHeaderData.LeafCellInfo> columns = 
                                         colData.getLeafColumnInfo();
      int colCount = columns.size();

      // no columns, bail
      if (colCount == 0)
        return;

      ResponseWriter rw = context.getResponseWriter();
      int lastFrozen = tContext.getLastFrozen();
      boolean hasFrozen = false;
      if (lastFrozen >= 0 && lastFrozen < colCount - 1)
        hasFrozen = true;

      rw.startElement("div", null);
      String footerId = createSubId(clientId, "cf"); 
      rw.writeAttribute("id", footerId, null);
      String totalWidth = String.valueOf(getTotalCanvasWidth(tContext)) + 
                                                                 "px;";
      rw.writeAttribute("style", "overflow:hidden;position:relative;width:"+totalWidth, null);
      rw.writeAttribute("_afrColCount", colCount, null);
      renderStyleClasses(context, arc, new String[]{"af|column::column-footer"});
  
      String id = createSubId(footerId, "ft");
  
      // The footer uses the same frozen split as the header but without an auto-height wrapper, so
      // the scrolling footer is always absolutely positioned.
      if (!hasFrozen)
      {
        _renderColumnFooterTable(context, arc, getFacesBean(component), tContext, 0, colCount-1, id);
      }
      else
      {
        String width = _renderColumnFooterTable(context, arc,
                                                getFacesBean(component),
                                                tContext, 0, lastFrozen, id);
        rw.startElement("div", null);
        String divId = createSubId(footerId, "fd2");
        rw.writeAttribute("id", divId, null);
        if (arc.isRightToLeft())
          rw.writeAttribute("style", "overflow:hidden;position:"+
                            "absolute;top:0px;right:"+width, null);
        else
          rw.writeAttribute("style", "overflow:hidden;position:"+
                            "absolute;top:0px;left:"+width, null);

        id = createSubId(divId, "ft2");
        _renderColumnFooterTable(context, arc, getFacesBean(component), tContext, lastFrozen + 1, colCount-1, id);
        rw.endElement("div");
      }  
  
      rw.endElement("div");
    }
    finally
    {
      setCurrency(component, oldKey);
    }
    
  }

  private String _renderColumnFooterTable(
                    FacesContext      context,
                    RenderingContext  arc,
                    FacesBean         bean,
                    TableRenderingContext tContext,
                    int               startCol,
                    int               endCol,
                    String            id) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    ColumnHeaderData         colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();

    rw.startElement("table", null);
    rw.writeAttribute("summary", getColumnHeaderTableSummary(arc), null);
    _renderDTColumnStretch(rw, bean);

    rw.writeAttribute("id", id, null);
    String width = String.valueOf(getColumnHeaderTotalWidth(tContext, columns, startCol, endCol)) +
                                                                      "px";
    rw.writeAttribute("style", "position:relative;table-layout:fixed;width:"+width, null);
    rw.writeAttribute("cellspacing", "0", null);

    if (CoreRenderer.isWebKit(arc))
    {
      rw.startElement("colgroup", null);
      rw.writeAttribute("span",  endCol - startCol + 1, null);

      for (int c = startCol; c <= endCol; c++)
      {
        ColumnHeaderData.LeafCellInfo    info = columns.get(c);
        rw.startElement("col", null);
        String style = "width:" + (getExtraColWidth(tContext)
                                 + info.getWidth()) + "px;";
        rw.writeAttribute("style", style, null);
        rw.endElement("col");
      }
      rw.endElement("colgroup");

    }

    rw.startElement("tr", null);
    {
      for (int c = startCol; c <= endCol; c++)
      { 
        ColumnHeaderData.LeafCellInfo    info = columns.get(c);
        rw.startElement("th", null);
        rw.writeAttribute("style", "padding:0px;padding-left:" + 
                                   String.valueOf(getExtraColWidth(tContext)) +
                                   "px;" + 
                                   "width:"+
                                   String.valueOf(info.getWidth())+
                                   "px;", null);
        if (info.getColumnType() != ColumnHeaderData.ColumnTypes.REGULAR_COLUMN)
        {
          rw.writeAttribute("_noRsz", "true", null);
        }
        rw.endElement("th");
      }
    }
    rw.endElement("tr");
  
    rw.startElement("tr", null);
    {
      for (int c = startCol; c <= endCol; c++)
      {
        ColumnHeaderData.LeafCellInfo info = columns.get(c);
        colData.setLeafCellInfo(info);
        UIComponent column = info.getComponent();

        if (column != null)
        {
          encodeChild(context, info.getComponent());
        }
        else
        {
          // Column is null - therefore this must be the detail stamp
          // column; render its footer here.
          assert (info.getColumnType() ==
               ColumnHeaderData.ColumnTypes.DETAIL_STAMP_COLUMN);

          int index = info.getDisplayIndex();
          // A depth of 0 writes no rowspan, so the detail stamp footer cell covers a single row.
          _renderDetailStampHeaderColumn(context, arc, index, 0, false);
        }
      }
    }

    rw.endElement("tr");
  
    rw.endElement("table");
  
    // Return total width
    return width;
  }



  private void _renderDetailStampHeaderColumn(
    FacesContext context, RenderingContext arc, int displayIndex,
    int depth, boolean isFilterHeader) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
  
    rw.startElement("th", null);
    // A rowspan is written only for a depth above 0.
    if (depth > 0)
      rw.writeAttribute("rowspan", depth, null);
  
    rw.writeAttribute("_d_index", displayIndex, null);
  
    if (isFilterHeader)
    {
      renderStyleClass(context, arc, "af|column::column-filter-cell");
    }
    else
    {
      renderStyleClass(context, arc, "af|column::detail-column-header-cell");
    }
  
    // A non-breaking space keeps the header cell from being empty.
    rw.writeText(Character.valueOf((char)0x00a0), null);
  
    rw.endElement("th");
  
  }
  

  @SuppressWarnings("deprecation")
  private void _renderDetailStampDataCell(
    FacesContext context,
    UIXTable     table,
    RenderingContext arc,
    boolean renderWidth,
    int width) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
  
    rw.startElement("td", null);  
    rw.writeAttribute("_afrDetCol", "true", null);
    if (renderWidth)
    {
      rw.writeAttribute("style", "width:"+width+"px;", null);
    }
    renderStyleClass(context, arc, "af|column::detail-cell");

    RowKeySet disclosedKeys = table.getDisclosedRowKeys();

    boolean expanded = disclosedKeys.contains(table.getRowKey());

    String iconName = (expanded)
      ? "af|table::disclosed-icon"
      : "af|table::undisclosed-icon";

    String[] iconStyle = (expanded)
      ? new String[]{"af|table::disclosed-icon-style"}
      : new String[]{"af|table::undisclosed-icon-style"};

    String tooltip = (expanded)
      ? arc.getTranslatedString("af_table.TIP_EXPANDED_NODE")
      : arc.getTranslatedString("af_table.TIP_COLLAPSED_NODE");

    renderClickableIcon(context, arc, table,
                        false, null,
                        iconStyle,
                        null, tooltip, iconName);
  
    rw.endElement("td");
  }

  private void _renderFilterRow(FacesContext context, RenderingContext arc,
    TableRenderingContext tContext, int startCol, int endCol, 
    ColumnHeaderData colData, List<ColumnHeaderData.LeafCellInfo> columns) throws IOException
  {
    Boolean oldInTable = setInTable(arc, Boolean.TRUE);

    ResponseWriter rw = context.getResponseWriter();
    
    TableRenderingContext.RenderStage oldStage = tContext.getStage();
    
    tContext.setStage(TableRenderingContext.RenderStage.COLUMN_FILTER_STAGE);
    rw.startElement("tr", null);
    for (int c = startCol; c <= endCol; c++)
    {
      ColumnHeaderData.LeafCellInfo info = columns.get(c);
      UIComponent column = info.getComponent();
      if (column != null)
      {
        colData.setLeafCellInfo(info);
        encodeChild(context, column);
      }
      else
      {
        // this is a detail stamp column. We'll render a blank
        // but style it appropriately.

        assert(info.getColumnType() == ColumnHeaderData.ColumnTypes.DETAIL_STAMP_COLUMN);

        // The loop index is passed as the display index for the detail stamp filter cell.
        _renderDetailStampHeaderColumn(context, arc, c, 1, true);
      }
    }
    rw.endElement("tr");
    
    // Stage and in-table flag are put back so header rendering after the filter row keeps its
    // previous state. This is not done in a finally.
    tContext.setStage(oldStage);
    
    setInTable(arc, oldInTable);
  }


  private void _renderColumnResizeIndicator(
    FacesContext context, RenderingContext arc, UIComponent component,
    String clientId)
    throws IOException
  {

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    rw.writeAttribute("id", createSubId(clientId, _RESIZE_INDICATOR_DIV), null);
    renderStyleClass(context, arc, "af|table::column-resize-indicator");
    rw.writeAttribute("style", "position:absolute;display:none;overflow:hidden", null);

    rw.endElement("div");
  }

  // Render a single "data block", where a data block is defined
  // as the div containing the rows to be displayed.
  private void _renderSingleDataBlock(
    FacesContext context, RenderingContext arc, UIComponent component, 
    FacesBean bean, String clientId, boolean isFirstBlock, 
    int startRow, int numRows, int fetchId, TableRenderingContext tContext)
    throws IOException
  {
    beginRenderDataBlock(context, component, clientId, fetchId);
    layoutColumnHeader(context, arc, component, tContext);
    renderDataBlockRows(context, arc, component, bean, 
                        isFirstBlock, startRow, numRows, tContext, null);
    endRenderDataBlock(context);
  }


  protected void beginRenderDataBlock(FacesContext context, UIComponent component, 
                                      String clientId, int fetchId)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", component);
    // Every data block shares the same id and starts hidden.
    rw.writeAttribute("id", createSubId(clientId, "dataW"), null);
    rw.writeAttribute("style", "display:none", null);

    // -1 marks a block that answers no particular fetch, and then no _fetchId is written.
    if (fetchId != -1)
    {
      rw.writeAttribute("_fetchId", String.valueOf(fetchId), null);
    }
  }

  protected void endRenderDataBlock(FacesContext context)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("div");
  }

  /**
   * Callback for rendering extra attributes on the data block table.
   */
  public interface DataBlockRendererCallback
  {
    /**
     * Render attributes on the data block table.
     */
    void renderDataBlockAttributes(ResponseWriter rw)
      throws IOException;
  }

  // Render the rows of a data block.
  protected void renderDataBlockRows(
    FacesContext context, 
    RenderingContext arc, 
    UIComponent component, 
    FacesBean bean, 
    boolean isFirstBlock, 
    int startRow, 
    int numRows, 
    TableRenderingContext tContext,
    DataBlockRendererCallback callback)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    tContext.setStage(TableRenderingContext.RenderStage.DATA_STAGE);
    Boolean oldInTable = setInTable(arc, Boolean.TRUE);

    RowKeyIndex collectionObject = getCollectionObject(component, tContext);
    int                              rowCount = collectionObject.getRowCount();
    int                          writtenRows = 0; // # of rows written
    int              unavailableRowIndex = -1;
    ColumnHeaderData         colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();
    int                            colCount = columns.size();

    if (colCount > 0)
    {
      RowKeySet selectionState = getSelectedRowKeys(component);
      int totalWidth = getTotalCanvasWidth(tContext);

      rw.startElement("table", null);

      String summary = getSummary(bean);
      if (summary != null)
        rw.writeAttribute("summary", summary, null);
      _renderDTColumnStretch(rw, bean);
      // The callback writes while the table start tag is still open, after the summary and before
      // the style attributes.
      if (callback != null)
        callback.renderDataBlockAttributes(rw);
      // use style class specified by component
      renderDataTableStyleClasses(context, arc, bean);
      rw.writeAttribute("style", "table-layout:fixed;position:"+
                        "relative;width:"+
                        String.valueOf(totalWidth)+"px;",
                         null);
      rw.writeAttribute("cellspacing", "0", null);
  
      int lastFrozen = tContext.getLastFrozen();
      int nfWidth = totalWidth;
  
      // With no frozen columns the whole canvas counts as non-frozen.
      if (lastFrozen >= 0)
      {
        nfWidth = getColumnHeaderTotalWidth(tContext,columns,lastFrozen+1, colCount-1);
      }
  
      
      // record widths on first block only. The subsequent blocks
      // don't need this.
      if (isFirstBlock)
      {
        if (lastFrozen >= 0)
          // frozen width
          rw.writeAttribute("_frWidth", String.valueOf(totalWidth - nfWidth), null);

        // total width
        rw.writeAttribute("_totalWidth", String.valueOf(totalWidth), null);

        if (tContext.hasSelection())
        {
          TableRendererUtils.writePojoSelectionState(context, arc, component,
                                         getSelectedRowKeys(component));
        }

        // If the row count is known, we can see which row the user
        // selected to display, and therefore use that for the start row.
        // We do this only for the first block.
        if (rowCount != -1)
        {
          Object displayRowKey = getDisplayRowKey(bean);
          // Only use the display row if there's no display row key
          String displayRow = (displayRowKey == null) ?
            getDisplayRow(bean) : null;
          startRow = TableRendererUtils.getStartRowForInitialDisplay(collectionObject,
                                                                     selectionState,
                                                                     displayRow, 
                                                                     displayRowKey, 
                                                                     rowCount, 
                                                                     numRows, 
                                                                     startRow);
        }
      }
  
      UIComponent detailStamp = getDetailStamp(component);
  
      int autoHeightRows = tContext.getAutoHeightRows();
  
      // If we're automatically height-sizing the table and the
      // first block would run past the last row, start "up" from the
      // last row in the table, specifically as many as the "autoHeight"
      // requires.
      if ((rowCount != -1) && (isFirstBlock) && (autoHeightRows > 0) &&
          (startRow + autoHeightRows > rowCount))
      {
        startRow = rowCount - autoHeightRows;
        if (startRow < 0)
          startRow = 0;
      }

      rw.writeAttribute("_rowCount", String.valueOf(rowCount), null);
      rw.writeAttribute("_startRow", String.valueOf(startRow), null);
      if (detailStamp != null)
        rw.writeAttribute("_hasDetail", "true", null);
      TableRendererUtils.renderTokenCachePrune(rw, component);

      TableRendererUtils.renderActiveDataCounter(
        rw, getFacesBean(component), _valueKey);
      Object oldRowKey = collectionObject.getRowKey();
      boolean isClickToEdit = isClickToEdit(component);
      Boolean oldReadOnlyInTable = null;
      try
      {
        // If we're doing Click To Edit, set "readOnly" mode on the
        // child components of the table.
        if (isClickToEdit)
        {
          oldReadOnlyInTable = LabeledInputRenderer.setReadOnlyInTable(Boolean.TRUE);
        }

        if (CoreRenderer.isWebKit(arc))
        {
          rw.startElement("colgroup", null);
          // Frozen columns each get a col and all non-frozen columns share one col for the nested
          // table. With lastFrozen 1 and 5 columns that gives 3. When every column is frozen there
          // is no extra col.
          int grpCount = 0;
          if (lastFrozen >= 0)
          {
            grpCount = lastFrozen + 1;
            if (lastFrozen < colCount - 1)
              grpCount++;

          }
          else
            grpCount = colCount;

          rw.writeAttribute("span", grpCount, null);
          for (int cg = 0; cg < grpCount; cg++)
          {
            ColumnHeaderData.LeafCellInfo    info = columns.get(cg);
            rw.startElement("col", null);
            String style;
            if (lastFrozen >= 0 && cg > lastFrozen)
            {
              style = "width:" + String.valueOf(nfWidth)
                                                 + "px;";
            }
            else
            {
              style = "width:" + (getExtraColWidth(tContext)
                                 + info.getWidth())
                                                 + "px;";
            }
            rw.writeAttribute("style", style, null);
            rw.endElement("col");
          }

          rw.endElement("colgroup");

        }

        // With a known row count, the loop stops at whichever comes first, startRow + numRows or
        // the row count. With an unknown count of -1, only numRows and row availability stop it.
        for (int r = startRow;
           (r < (startRow + numRows)) && ((rowCount < 0) || (r < rowCount));
           r++)
        {
          collectionObject.setRowIndex(r);
          // The first unavailable row ends the block. Its index is passed to
          // _renderUnavailableRowIndexDiv.
          if(!collectionObject.isRowAvailable())
          {
            unavailableRowIndex = r;
            break;
          }
          writtenRows++;

          // In click to edit mode only the row whose key equals the active row key renders
          // editable. Every other row is forced read-only.
          if (isClickToEdit)
          {
              // Only the active row is rendered editable
              if (collectionObject.getRowKey().equals(getActiveRowKey(component)))
              {             
                LabeledInputRenderer.setReadOnlyInTable(Boolean.FALSE);
              }
              else
              {
                LabeledInputRenderer.setReadOnlyInTable(Boolean.TRUE);
              }            
          }
  
          // render a tr into the dom with the key
          rw.startElement("tr", null);
          // Render rows beyond the auto-height rows hidden
          if (tContext.isAutoRowHeightOverflows() &&
              (r-startRow) >= autoHeightRows)
          {
            rw.writeAttribute("style", "display:none", null);
          }
          renderRowKeyAttribute(component, rw, collectionObject, "_afrRK");
          if (tContext.hasSelection() && (selectionState != null) &&
              selectionState.isContained())
          {
            renderStyleClasses(context, arc, AF_SELECTED_ROW_CLASSES);
          }
          else
          {
            renderStyleClass(context, arc, "af|table::data-row");
          }
            for (int c = 0; c < colCount; c++)
            {
              // The non-frozen columns are wrapped in one cell holding a nested fixed-layout
              // table. The cell opens once per row at the first non-frozen column and is closed
              // after the last column below. When every column is frozen this never opens.
              if (c > 0 && c == lastFrozen + 1)
              {
                rw.startElement("td", null);
                StringBuilder style = new StringBuilder(50);
                style.append("padding:0px");
                // The non-frozen width is written only on the block's first row. Fixed table
                // layout takes widths from the first row.
                if (r == startRow)
                {
                  style.append(";width:");
                  style.append(nfWidth);
                  style.append("px");
                }
                rw.writeAttribute("style", style, null);
  
                rw.startElement("div", null);
                rw.writeAttribute("style", "position:relative;overflow:hidden;width:100%", null);
                rw.startElement("table", null);
  
                rw.writeAttribute("summary", "", null);
                rw.writeAttribute("style", "table-layout:fixed;width:"+
                                          (nfWidth)+"px", null);
                rw.writeAttribute("cellspacing", "0", null);
                rw.writeAttribute("_afrIT", "1", null);

                // need to create cols due to fixed table layout.
                if (CoreRenderer.isWebKit(arc))
                {
                  rw.startElement("colgroup", null);
                  rw.writeAttribute("span",  colCount - c, null);

                  for (int cg = c; cg < colCount; cg++)
                  {
                    ColumnHeaderData.LeafCellInfo    info = columns.get(cg);
                    rw.startElement("col", null);
                    String gStyle = "width:" + (getExtraColWidth(tContext)
                                               + info.getWidth()) + "px;";
                    rw.writeAttribute("style", gStyle, null);
                    rw.endElement("col");

                  }

                  rw.endElement("colgroup");
                }

                rw.startElement("tr", null);
              }
  
              // Cells in the nested table always count as a first row, because each row's nested
              // table is a separate table that needs its own widths.
              boolean isFirstRow = (r == startRow) ||
                                   ((lastFrozen >= 0) && (c > lastFrozen));
                
              ColumnHeaderData.LeafCellInfo info = columns.get(c);

              // If this is a Detail Stamp Column, render the "det
              // column" and move on to the next.
              if (info.getColumnType() == 
                  ColumnHeaderData.ColumnTypes.DETAIL_STAMP_COLUMN)
              {               
                _renderDetailStampDataCell(context, (UIXTable)component, arc, 
                                           isFirstRow, info.getWidth());  
              }
              else
              {
                UIComponent column = info.getComponent();
                tContext.setColumnDisplayIndex(c);
                tContext.setFirstBlockRow(isFirstRow);
                encodeChild(context, column);
              }
  
            // In this is a frozen table, and we've reached the end,
            // finish the table
            if ((lastFrozen >= 0) && (c == colCount-1) 
                                  && (c > lastFrozen))
            {
                rw.endElement("tr");
                rw.endElement("table");
                rw.endElement("div");
                rw.endElement("td");
            }
          }
  
          rw.endElement("tr");

          // Render detail stamp only if:
          // 1) DetailStamp exists
          // 2) The row is disclosed
          if (detailStamp != null)
          {
            Set disclosedSet = getDisclosedRowKeys(component);
            if (disclosedSet.contains(collectionObject.getRowKey()))
            {
              int span = colCount;
              renderDetailRow(context, arc, tContext, detailStamp, span);
            }
          }
        } // for (r < (startRow + numRows) ...
      }
      finally
      {
        // Restore original rowKey.
        collectionObject.setRowKey(oldRowKey);

        // Unset the read-only state of the collection iterator.
        LabeledInputRenderer.setReadOnlyInTable(oldReadOnlyInTable);
      }

      rw.endElement("table");

      _renderUnavailableRowIndexDiv(rw, 
                                    context, 
                                    bean, 
                                    component, 
                                    unavailableRowIndex);

    }

    // If no rows were written and it's the first block, render the
    // "emptyText" attribute.
    if (isFirstBlock && (writtenRows == 0))
      renderPossiblyFormattedText(context, bean.getProperty(_emptyTextKey));

    setInTable(arc, oldInTable);
  }

  /**
   * Render the expanding rows.
   *
   * For every expanded row that is still disclosed and available, a
   * table containing the detail row is rendered inside a data block.
   */
  protected boolean handleExpand(
    FacesContext context, RenderingContext arc,
    UIComponent component, ClientComponent client, FacesBean bean, Map<String,
    Object> params, TableRenderingContext tContext) throws IOException
  {
    // this is an Expand
    String clientId = getClientId(context, component, client);
    UIXCollection table = (UIXCollection)component;
    RowKeySet expandedRows = (RowKeySet) TableRendererUtils.getRequestScopeValue(context, 
                                                    component, "_afrExpandedKeys");
    UIComponent detailStamp = getDetailStamp(component);
    int fetchId = ((Number)params.get("id")).intValue();      
    ResponseWriter rw = context.getResponseWriter();
    // wrap in a data block because we have a table within a table 

    beginRenderDataBlock(context, component, clientId, fetchId);

    Boolean oldInTable = setInTable(arc, Boolean.TRUE);

    Set currentDisclosed = getDisclosedRowKeys(table);

    // Write out a new block that contain all the expanded rows

    if ((detailStamp != null) && (expandedRows.size() > 0))
    {
      Object oldKey = table.getRowKey();

      // Each expanded key produces one table, left empty when the row is no longer disclosed or
      // not available. The number of tables therefore always matches the number of expanded keys.
      for (Object key : expandedRows)
      {
        rw.startElement("table", null);
        // Make sure the row is still disclosed
        if (currentDisclosed.contains(key))
        {
          table.setRowKey(key);
          if (table.isRowAvailable())
          {
            // write the row key as an attribute on the table
            rw.writeAttribute("_startKey", table.getClientRowKey(), null);
            renderDetailRow(context, arc, tContext, detailStamp, -1);
          }
        }
        rw.endElement("table");
      }
      // The row key is restored only on normal completion.
      table.setRowKey(oldKey);
    }
    else
    {
      // empty table
      rw.startElement("table", null);
      rw.endElement("table");
    }

    setInTable(arc, oldInTable);
    endRenderDataBlock(context);

    return true;
  }


  protected boolean handleCollapse(
    FacesContext context, RenderingContext arc, 
    UIComponent component, ClientComponent client, FacesBean bean, Map<String, 
    Object> params, TableRenderingContext tContext) throws IOException
  {
    // this is a Collapse
    String clientId = getClientId(context, component, client);
    UIXCollection table = (UIXCollection)component;
    RowKeySet collapsedRows = (RowKeySet) TableRendererUtils.getRequestScopeValue(context, 
                                                 component, "_afrCollapsedKeys");

    ResponseWriter rw = context.getResponseWriter();
    // wrap in a data block because we have a table within a table 

    int fetchId = ((Number)params.get("id")).intValue();      
    beginRenderDataBlock(context, component, clientId, fetchId);

    if (collapsedRows.size() > 0)
    {
      Set currentDisclosed = getDisclosedRowKeys(table);
      for (Object key : collapsedRows)
      {
        rw.startElement("table", null);
        // Only keys that are no longer disclosed get a _startKey. Keys disclosed again still
        // produce an empty table.
        if (!currentDisclosed.contains(key))
        {
          // write the row key as an attribute on the table
          rw.writeAttribute("_startKey", 
                            TableRendererUtils.rowKeyToCurrencyString(context, table, key), 
                            null);
        }
        rw.endElement("table");
      }
    }
    else
    {
      // empty table
      rw.startElement("table", null);
      rw.endElement("table");
    }
    endRenderDataBlock(context);

    return true;
  }


  protected boolean handleClickToEditActiveRow(
    FacesContext context, RenderingContext arc, UIComponent component,
    ClientComponent client, FacesBean bean, Map<String, Object> params,
    TableRenderingContext tContext) throws IOException
  {
    String clientId = getClientId(context, component, client);

    RowKeyIndex collectionObject = getCollectionObject(component, tContext);
    Object oldRowKey = collectionObject.getRowKey();
    String clientKey = (String)params.get("clientKey");
    String oldClientKey = (String)params.get("oldClientKey");

    Object activeRowKey = TableRendererUtils.currencyStringToRowKey(context, (UIXCollection)component, 
                    clientKey);
    // A missing old client key means there was no previous active row.
    Object oldActiveRowKey = (oldClientKey!=null)
                                 ? TableRendererUtils.currencyStringToRowKey(context, 
                                                              (UIXCollection)component, oldClientKey)
                                 : null;
    try
    {
      // PPR targets in other rows render before the active rows. The finally block restores the
      // row key and clears the previous active row key whatever happens.
      _renderClickToEditPPRedContent(context, arc, component, activeRowKey, 
                                oldActiveRowKey, clientId, collectionObject, tContext);
      _renderClickToEditActiveRow(context, arc, component, bean, params,
                          activeRowKey, oldActiveRowKey, clientId, 
                          collectionObject, tContext);
    }
    finally
    {
      collectionObject.setRowKey(oldRowKey);
      clearPreviousActiveRowKey(component);
    }
    return true;
  }

  private void _renderUnavailableRowIndexDiv(
    ResponseWriter rw, 
    FacesContext context, 
    FacesBean     bean, 
    UIComponent component,
    int unavailableRowIndex) 
    throws IOException
  {
    // a row wasn't available, so record the fact and stop.
    if (unavailableRowIndex >= 0)
    {
      String clientId = getClientId(context, component);

      boolean isDataFetch = ContentFetchUtils.isFetchRequest(context,
                                                            clientId);

      rw.startElement("div", null);

      String id;
      // In immediate, non-fetch rendering the rows sit inside the "db" body div, so the marker id
      // is based on it. Otherwise it is based on the data block id.
      if ("immediate".equals(getContentDelivery(bean, component)) && !isDataFetch)
      {
        id = createSubId(clientId, "db");
      }
      else
      {
        id = createSubId(clientId, "dataW");
      }

      // The capacity covers the base id, "::" and "unAvail", e.g. id X becomes X::unAvail.
      id = new StringBuilder(id.length()+"unAvail".length()+2)
               .append(id)
               .append("::")
               .append("unAvail")
               .toString();

      rw.writeAttribute("id", id, null);
      rw.writeAttribute("style", "display:none", null);
      rw.writeAttribute("_unavailableRowIndex", String.valueOf(unavailableRowIndex), null);

      rw.endElement("div");
    }
  }

  private void _renderClickToEditPPRedContent(
    FacesContext context, RenderingContext arc, UIComponent component,
    Object activeRowKey, Object oldActiveRowKey, String clientId,
    RowKeyIndex collectionObject, TableRenderingContext tContext)
    throws IOException
  {
    // See if the fetch contains any partial targets that are reflected
    // in any of the child components of the table.
    ClientRowKeyManager rowKeyManager = null;
    if ( component instanceof UIXCollection )
      rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();

    if ( rowKeyManager == null )
      rowKeyManager = getRowKeyManagerFromAssociatedComponent(component);
    
    Set<Object> pprTargets = TableRendererUtils.containsPprTarget(context,
                                                                  arc,
                                                                  component,
                                                                  clientId,
                                                                  rowKeyManager);

    // With no PPR target inside the table's rows nothing is written, not even the stage change.
    if ( ( pprTargets == null ) || pprTargets.isEmpty() )
      return;

    tContext.setStage(TableRenderingContext.RenderStage.DATA_STAGE);

    Boolean oldInTable = setInTable(arc, Boolean.TRUE);

    // Get the first visible dom row
    int first = getFirst(component);
    int rows = getRows(component);

    try
     {
        // Check to see if there is a detail component. If there is,
        // cache the disclosed rows here.

        Set disclosedSet = null;
        UIComponent detailStamp = getDetailStamp(component);

        if (detailStamp != null)
           disclosedSet = getDisclosedRowKeys(component);

        // If the PPR target is visible, encode its content
        for (Object rowKey : pprTargets)
        {
          // the active rows are rendered separately
          if (rowKey.equals(activeRowKey) || rowKey.equals(oldActiveRowKey))
            continue;
            
          collectionObject.setRowKey(rowKey);

          if ( !collectionObject.isRowAvailable() )
            continue;

          int rowIndex = collectionObject.getRowIndex();

          // Only rows in the visible range are encoded. For first 20 and rows 10 that means
          // indices 20 through 29.
          if ( ( rowIndex < first ) || ( rowIndex >= first + rows ) )
            continue;
            
          for (UIComponent column : getChildren(component))
          {
            encodeChild(context, column);
          }

          if ((disclosedSet != null) && disclosedSet.contains(rowKey))
          {
            detailStamp.encodeAll(context);
          }
        }
      }
      finally
      {
        setInTable(arc, oldInTable);
      }
  }

  private void _renderClickToEditActiveRow(
    FacesContext context, RenderingContext arc, UIComponent component,
    FacesBean bean, Map<String, Object> params, Object activeRowKey,
    Object oldActiveRowKey, String clientId, 
    RowKeyIndex collectionObject, TableRenderingContext tContext)
    throws IOException
  {
    int fetchId = ((Number)params.get("id")).intValue();
    beginRenderDataBlock(context, component, clientId, fetchId);
    // lay out the column header of the table first
    layoutColumnHeader(context, arc, component, tContext);
    // render the current active row, then the previous active row
    if (activeRowKey != null)
    {
      collectionObject.setRowKey(activeRowKey);
      if(collectionObject.isRowAvailable())
      {
        int rowIndex = collectionObject.getRowIndex();
        renderDataBlockRows(context, arc, component, bean, false, rowIndex, 1,
                            tContext, null);
      } 
    }
    if(oldActiveRowKey != null)
    {
      collectionObject.setRowKey(oldActiveRowKey);
      if(collectionObject.isRowAvailable())
      {
        int rowIndex = collectionObject.getRowIndex();
        // If the old active is visible, then render it
        int first = getFirst(component);
        int rows = getRows(component);      
        if (rowIndex >= first && rowIndex < first + rows)
        {
          renderDataBlockRows(context, arc, component, bean, false, rowIndex, 1,
                                    tContext, null);
        }
      }
    }
    endRenderDataBlock(context);
  }

  private boolean _renderBodyImmediately(
    RenderingContext rc)
  {
    // Design time or a rendering context without scrolling makes the body render in the page
    // itself instead of through a fetch.
    return (Beans.isDesignTime() || !supportsScrolling(rc));
  }

  private void _renderDTColumnStretch(
    ResponseWriter rw,
    FacesBean      bean
    ) throws IOException
  {
    // Write a column stretching value, for use in design mode
    if (Beans.isDesignTime())
    {
      rw.writeAttribute("columnStretching", getColumnStretching(bean), null);
    }
  }

  /**
   * Store data needed for combination of initial immediate data
   * fetch and auto-sized height/overflow handling.
   */
  private void _storeHeightAutosized(
    FacesContext context, 
    UIComponent component, 
    FacesBean   bean,
    TableRenderingContext tContext)
  {
    // 1) The table must be using "immediate" data delivery
    // 2) auto height rows must be > 0
    int autoHeightRows = 0;
    // Auto height applies only to immediate delivery with a positive row limit. In every other
    // case 0 is stored.
    if ("immediate".equals(getContentDelivery(bean, component)))
    {
      int rowLimit = getAutoHeightRows(bean);
      if (rowLimit > 0)
      {
        int fetchSize = getFetchSize(bean);
        // The auto height is capped by the fetch size. Fetch size 25 with autoHeightRows 10 gives
        // 10, and a row count of 40 then marks the table as overflowing.
        autoHeightRows = Math.min(fetchSize, rowLimit);

        RowKeyIndex ci = getCollectionObject(component, tContext);
        int count = ci.getRowCount();
        // An unknown row count of -1 never marks overflow.
        if (count > autoHeightRows)
        {
          tContext.setAutoRowHeightOverflows(true);
        }
        
      }
    }

    tContext.setAutoHeightRows(autoHeightRows);
  }

  private static final String _RESIZE_INDICATOR_DIV =
                     "ri";
  private static final String _COLUMN_HEADER        =
                     "ch";
  private static final String _COLUMN_FOOTER        =
                     "cf";

  private static final String _COLUMN_HEADER_TABLE  = "t";
  private static final String _COLUMN_FOOTER_TABLE  = "ft";

  private static final String _COLUMN_HEADER_DIV2   = "d2";
  private static final String _COLUMN_HEADER_TABLE2 = 
                     "t2";

  private static final String _COLUMN_FOOTER_DIV2   = 
                     "fd2";
  private static final String _COLUMN_FOOTER_TABLE2 = 
                     "ft2";

  private static final String _INNER_TABLE           = 
                     "_afrIT";

  private static final String _FILTERABLE = "_afrFilterable";

  private static final String _AUTO_HEIGHT_ROWS = "_afrAutoHR";

  private static final String _ROW_SELETION_RANGE_ID =
                     "RowSelectionRange";
  
  private static final String _BLANK =
                     "blank";

  static private final ADFLogger _LOG =
  LoggerUtils.createADFLogger(TableRenderer.class);
}
