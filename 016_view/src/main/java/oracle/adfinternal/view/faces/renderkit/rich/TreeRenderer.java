package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.model.FlattenedTreeCollectionModel;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableActiveDataEncoder;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.table.TreeTableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * Renderer for the rich tree component.
 */
public class TreeRenderer extends RichRenderer
  implements ClientRowKeyManagerFactory,
  LifecycleRenderer
{
  public TreeRenderer()
  {
    this(RichTree.TYPE);
  }

  //
  // Used by subclasses.
  //
  protected TreeRenderer(FacesBean.Type type)
  {
    super(type);
  }

  //
  // ClientRowKeyManagerFactory Method
  //
  public ClientRowKeyManager createClientRowKeyManager(
    FacesContext context, UIComponent component)
  {
    // _valueKey lets the manager reach the tree's value.
    return TreeRendererUtils.createClientRowKeyManager(context,
                                                       getFacesBean(component),
                                                       _valueKey);
  }

  // Pushes the theme used while encoding the tree
  public void setupEncodingContext(
    FacesContext           context,
    RenderingContext       rc,
    UIXComponent           component)
  {
    super.setupEncodingContext(context, rc, component);
    // The theme is pushed after the superclass setup and popped in tearDownEncodingContext.
    pushTheme(rc, "");
  }

  @Override
  public void tearDownEncodingContext(
    FacesContext           context,
    RenderingContext       rc,
    UIXComponent           component)
  {
    // Pop happens before the superclass teardown, the reverse of the setup order.
    popTheme(rc);
    super.tearDownEncodingContext(context, rc, component);
  }

  /**
   * Overridden to perform Tree-specific rendering
   */
  @Override
  protected void encodeAll(
     FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
    throws IOException
  {
    // Suppress active components while the tree is encoded
    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();
    // Suppression starts before the try block, and the finally block always stops it. It is
    // stopped even on the early return for a popup fetch.
    activeContext.startSupressingActiveComponents();
    TableRenderingContext tContext = null;
    PartialPageContext ppc = rc.getPartialPageContext();
    // The highlighted row is cleared for full renders and for renders inside a partial target. An
    // unrelated partial render keeps it.
    if (ppc == null || ppc.isInsidePartialTarget())
      component.getAttributes().put("_highlightedRowKey", null);
    try
    {
      tContext = TreeRendererUtils.createTableRenderingContext(context,
        rc,
        component);
      
      // if a popup fetch request, render the selector popup only:
      if (TreeRendererUtils.isPopupFetchRequest(context, component)&&
         (ContentFetchUtils.isSubencodableRequest(rc)))
      {
        TreeRendererUtils.encodeSelectorPopup(context, rc, (UIXTree)component, this);
        return;
      }

      // A null partial page context means a full page render; only then are the display row and
      // focus row expanded.
      if (ppc == null)
      {
        TreeRendererUtils.expandDisplayRowKey(component,
                                              bean,
                                              getDisplayRow(bean),
                                              getDisplayRowKey(bean),
                                              getSelectedRowKeys(component)
                                              );
        TreeRendererUtils.expandFocusRowKey(component);
      }

      // first check for a fetch event.  If it's there, handle that first,
      // otherwise go ahead and render normally
      String clientId = getClientId(context, component, client);
      ClientEvent fetchEvent = ContentFetchUtils.getFetchEvent(context, clientId);
      // A fetch event is answered only on a subencodable request; otherwise the tree renders as
      // usual.
      if ((fetchEvent != null) &&
        ContentFetchUtils.isSubencodableRequest(rc))
      {
        // Returns true if the data could be handled inside the
        // special, limited lifecycle.  If this returns FALSE, the
        // client is told to refresh the data block
        if (!_handleDataFetch(context, rc, component, client, bean,
                              fetchEvent, tContext))
        {
          Map<String, Object> fetchParameters = fetchEvent.getParameters();
          // "id" must be present as a Number in the fetch parameters. The block written here tells
          // the client to refresh.
          int fetchId = ((Number)fetchParameters.get("id")).intValue();
          _beginRenderDataBlock(context, component, clientId, fetchId);
          context.getResponseWriter().writeAttribute("_afrNdsRfr",
                                                    "true", null);
          _endRenderDataBlock(context);
        }
      }
      else
      {

        // Store the facet ids for contextMenu
        TreeRendererUtils.storeContextMenuFacetIds(context,
                                                   component,
                                                   tContext);

        _addClientIconsAndSkinProperties(rc);
        UIXTree tree = (UIXTree)component;

        ResponseWriter rw = context.getResponseWriter();

        // root element
        rw.startElement("div", component);

        // The row key manager is cleared only for full renders or renders inside a partial target,
        // and never when automation is enabled.
        if((ppc == null || ppc.isInsidePartialTarget())
            && ! RichRenderKit.isAutomationEnabled(context))
          TableRendererUtils.getTableRowKeyManager(component).clear();

        rw.writeAttribute("tabindex", "0", null);
        // render DOM id
        renderId(context, component, client);
        // render panelCollection peer attributes for tables and trees
        TableRendererUtils.renderPanelCollectionId(component, context);

        // render shared root attributes
        renderAllRootAttributes(context, rc, client, bean, false);
        // render root style attributes
        renderRootStyleAttributes(context, rc, component, client, bean);

        // add client field properties
        addClientProperties(component, client, bean);
        // add client selection listener attributes
        _addClientComponentListenerAttributes(tree, client, bean);

        // The whole body is written at once at design time or without scrolling support. A partial
        // render outside the tree's own target encodes only the PPR targets inside rows. Anything
        // else gets the regular data body.
        if (_renderBodyImmediately(rc))
        {
          _renderDataBodyForDT(context, rc, component,
                       client, clientId, bean, tContext);
        }
        else if (ppc != null && !ppc.isInsidePartialTarget())
        {
          _encodePPRTargets(context, rc, component, bean, clientId, tContext);
        }
        else
        {
          // The data body begins with diffToRender set to 1.
          int diffToRender = 1;

          TableRendererUtils.beginRenderDatabody(context,
                                   rc,
                                   null,
                                   component,
                                   this,
                                   clientId,
                                   diffToRender);
          // If content delivery is immediate, render the first
          // block of rows right away
          boolean isImmediate =
            "immediate".equals(getContentDelivery(bean, component));
          // With lazy delivery no rows are written here. The initial fetch event queued below
          // brings the first block.
          if (isImmediate)
          {
            _renderDataBlockRows(context, rc,
                              component, bean, clientId,
                              true, // isInitialBlock
                              0, // startRow
                              getFetchSize(bean), // numRows
                              null, // callback
                              tContext);
          }

          // Now close out the data body.
          TableRendererUtils.endRenderDatabody(context);


          // Render the status and data placeholders for lazy delivery
          TableRendererUtils.renderStatus(context, rc,
                                component, this, clientId,
                                "af|tree::status-message");
          TableRendererUtils.renderDataPlaceholder(context,
                                                   component, this, clientId);

          // Register an active data encoder, if necessary, so that
          // updates of active models reach the client
          _registerActiveDataEncoder(context, rc, component);

          // render the selector popup:
          TreeRendererUtils.renderSelectorPopup(context, this, component);

          // render the default context menu:
          TreeRendererUtils.renderDefaultContextMenu(context, component);

          // if lazy, go ahead and add a fetch event for the zeroth data block
          if (!isImmediate)
          {
            Map<String, Object> fetchParameters = new HashMap<String, Object>();
            // Subtype 0 marks the initial fetch in _handleDataFetch.
            fetchParameters.put("subtype", TableRendererUtils.FETCH_INITIAL_SUBTYPE);
            // id -1 means _beginRenderDataBlock writes no _fetchId for the initial lazy block.
            fetchParameters.put("id", -1);
            ClientEvent initialFetch = ContentFetchUtils.createFetchEvent(fetchParameters);
            getRichRenderingContext(rc).addStreamingComponent(component, null, initialFetch);
          }
        }

        // if a facet was used for the contextMenu, render it now
        UIComponent contextMenu = component.getFacet("contextMenu");
        // The context menu facet is encoded inside the root div, after the data body.
        if (contextMenu != null)
        {
          encodeChild(context, contextMenu);
        }
        rw.endElement("div");
      }
    }
    finally
    {
      activeContext.stopSupressingActiveComponents();
      // tContext is null if creating it threw; it is released only when it was created.
      if (tContext != null)
        tContext.release();
    }
  }

  @Override
  protected void decodeUnknownKey(FacesContext context,
                                  UIComponent component,
                                  FacesBean bean,
                                  String name, Object value)
  {
    // The first visible and visible rows values arrive as strings. A non-numeric value makes
    // Integer.valueOf throw NumberFormatException.
    if (_FIRST_VISIBLE_KEY.getName().equals(name))
    {
      component.getAttributes().
        put(_FIRST_VISIBLE_KEY.getName(),
          Integer.valueOf((String)value));
    }
    else if (_VISIBLE_ROWS_KEY.getName().equals(name))
    {
      component.getAttributes().put
        (_VISIBLE_ROWS_KEY.getName(),
         Integer.valueOf((String)value));
    }
    else if ("_afrActiveRowKey".equals(name) )
    {
      TableRenderer.setActiveRowKey(context, component, value.toString());
    }
    else if ( "_highlightedRowKey".equals(name) )
    {
      // The currency string is turned back into a row key before it is stored.
      Object rowKey = TableRendererUtils.currencyStringToRowKey(context,
        (UIXCollection)component,
        toString(value));
      component.getAttributes().put(name, rowKey);
    }
    else if (TreeRendererUtils.LOCAL_DISCLOSURE_STATE_KEY.getName()
             .equals(name) )
    {
      // The local disclosure string is turned into a fresh set of row keys, replacing any earlier
      // set on the component.
      Set keys = new HashSet(5);
      TableRendererUtils.StringToRowKeySet(context, component, (String)value, keys);
      component.getAttributes().put(TreeRendererUtils.LOCAL_DISCLOSURE_STATE_KEY.getName(),
        keys);

    }
    else
      super.decodeUnknownKey(context, component,
                             bean, name, value);
  }

  /**
   * Overridden decode method to handle all the special decoding
   * that needs to be done for the important disclosedRowKeys and
   * selectedRowKeys attributes
   */
  @Override
  public boolean decodeIncompatiblePropertyKey(
    FacesContext     context,
    UIComponent      component,
    String           clientId,
    FacesBean        bean,
    PropertyKey      pKey,
    String           value)
  {
    UIXTree tree = (UIXTree) component;
    if (pKey.equals(_disclosedRowKeysKey))
    {
      // The decode is told whether disclosure listeners exist.
      boolean hasListeners =
        TreeRendererUtils.hasDisclosureListeners(component);
      TableRendererUtils.decodeDisclosedRowKeys(context,
                                                component,
                                                clientId,
                                                _getDisclosedRowKeys(component), 
                                                value,
                                                hasListeners);
      // Returning true marks the property as handled, so the superclass does not decode it.
      return true;
    }
    else if (pKey.equals(_selectedRowKeysKey))
    {
      // In order to fire only the delta, we need the previous
      // selection state.  So, ask the component
      // for the selection state (exposing any EL) and then
      // later on decode the new selection state, and that will
      // fire selection events for the delta
      RowKeySet newSelectionState = tree.getSelectedRowKeys();
      RowKeySet oldSelectionState = newSelectionState.clone();
      TableRendererUtils.decodeSelectedRowKeys(context, (UIXCollection)component,
                                              clientId, value,
                                              oldSelectionState,
                                              newSelectionState);
      return true;
    }
    return super.decodeIncompatiblePropertyKey
      (context, component, clientId, bean, pKey, value);
  }

  /**
   * See if we need to decode a focus and disclosure event
   */
  public void decodeInternal(FacesContext context,
                              UIComponent component,
                              String clientId)
  {
    boolean isRenderOnly = false;
    TreeRendererUtils.decodeFocusEvent(context, component, clientId);
    TreeRendererUtils.decodeDiscloseAllEvent(context, component, clientId);
    // isRenderOnly can be true only for a fetch request. Such a request always adds the tree as a
    // partial target.
    if (ContentFetchUtils.isFetchRequest(context, clientId))
    {
      isRenderOnly = TableRendererUtils.getRenderOnly(context, clientId);
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
    
    // If we are only rendering, then short-circuit the lifecycle:
    if (isRenderOnly)
    {
      // Short-circuit the lifecycle
      LifecycleImpl.shortcircuitLifecycle(context, clientId);
    }
    // A full (non-PPR) request always resets the highlighted row.
    if (!RichRenderKit.isPprRequest(context))
    {
      // reset _highlightedRowKey
      component.getAttributes().put("_highlightedRowKey", null);
    }
  }

  //
  // OVERRIDDEN RichRenderer METHODS
  //

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|tree";
  }

  protected String getPrependedInlineStyle(FacesContext context, RenderingContext rc, UIComponent component, ClientComponent client, FacesBean bean)
  {
    String visualRootStyles = RichRenderUtils.getVisualRootStretchingStyles(context, rc, component, client, bean);

    if(visualRootStyles == null)
      return null;

    return visualRootStyles;
  }

  /**
   * Add "printable" to the set of state style classes for printable pages
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    if (RichRenderUtils.isPrintablePage(rc))
      return  RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;

    // Pages that are not printable add no state classes.
    return null;
  }

  /**
   * Constructor for the client Component
   */
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTree";
  }

  /**
   * Returns SKIP_ALWAYS when sub encoding
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    // No client component is written for subencodable fetch or popup fetch requests, since the
    // client already has one.
    String clientId = getClientId(context, component);
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // skip the client component for subencodable data stream or popup fetches:
    if((ContentFetchUtils.isFetchRequest(context, clientId) ||
        TreeRendererUtils.isPopupFetchRequest(context, component))&&
        (ContentFetchUtils.isSubencodableRequest(rc)))
      return ClientComponent.Type.SKIP_ALWAYS;
    return super.getClientComponentType(context, component, bean);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void findTypeConstants(
    FacesBean.Type  type, 
    ClientMetadata metadata
    )
  {
    super.findTypeConstants(type, metadata);

    // These keys must be found before any getter below runs; until then they are null.
    _valueKey = type.findKey("value");
    _summaryKey = type.findKey("summary");
    _disclosedRowKeysKey = type.findKey("disclosedRowKeys");
    metadata.addIfComponentProperty(_disclosedRowKeysKey);


    _selectedRowKeysKey = type.findKey("selectedRowKeys");
    metadata.addIfComponentProperty(_selectedRowKeysKey);

    // rowSelection, fetchSize, contentDelivery and immediate are always sent. The others are sent
    // only when set on the component.
    _rowSelectionKey = type.findKey("rowSelection");

    // Always add rowSelection
    metadata.addRequiredProperty(_rowSelectionKey);

    _contextMenuIdKey = type.findKey("contextMenuId");
    metadata.addIfComponentProperty(_contextMenuIdKey);


    _focusRowKeyKey = type.findKey("focusRowKey");
    metadata.addIfComponentProperty(_focusRowKeyKey);

    _fetchSizeKey = type.findKey("fetchSize");
    // Always add fetchSize
    metadata.addRequiredProperty(_fetchSizeKey);
    // fetchSize, contentDelivery, immediate and editingMode are also registered as secure
    // properties.
    metadata.addSecureProperty(_fetchSizeKey);

    _contentDeliveryKey = type.findKey("contentDelivery");
    metadata.addRequiredProperty(_contentDeliveryKey);
    metadata.addSecureProperty(_contentDeliveryKey);

    _immediateKey = type.findKey("immediate");
    metadata.addRequiredProperty(_immediateKey);
    metadata.addSecureProperty(_immediateKey);

    // displayRow is only sent to the client if it is set on the
    // component; displayRowKey is kept on the server only.
    _displayRowKey = type.findKey("displayRow");
    _displayRowKeyKey = type.findKey("displayRowKey");
    metadata.addIfComponentProperty(_displayRowKey);

    _contextMenuSelectKey = type.findKey("contextMenuSelect");
    metadata.addIfComponentProperty(_contextMenuSelectKey);

    _editingModeKey = type.findKey("editingMode");
    metadata.addIfComponentProperty(_editingModeKey);
    metadata.addSecureProperty(_editingModeKey);
  }


  /**
   * Adds the client properties of the tree
   *
   */
  @SuppressWarnings("unchecked")
  protected void addClientProperties(
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
    throws IOException
  {
    // check for getting out early.
    if (client.isNull())
      return;

    // Add disclosedRowKeys.
    Map<String, Boolean> disclosedRowKeyMap =
      TreeRendererUtils.buildDisclosedRowKeyMap(component);
    client.addProperty(_disclosedRowKeysKey, disclosedRowKeyMap);

    // selectedRowKeys will be added in the data area.  We just
    // need rowSelection.
    String rowSelection = getRowSelection(bean);
    client.addProperty(_rowSelectionKey, rowSelection);

    // contextMenuId
    client.addProperty(_contextMenuIdKey, getContextMenuId(bean));

    // fetchsize
    client.addProperty(_fetchSizeKey, getFetchSize(bean));

    // contentDelivery
    client.addProperty(_contentDeliveryKey, getContentDelivery(bean, component));

    // propagate flags for client node
    TreeRendererUtils.addClientPropertyFlags((UIXTree)component, client);

    // add immediate
    client.addProperty(_immediateKey, getImmediate(bean));

    // add displayRow
    client.addProperty(_displayRowKey, getDisplayRow(bean));

    // add if contextMenuSelect
    client.addProperty(_contextMenuSelectKey, isContextMenuSelect(bean));

    // add editingMode
    String editingMode = 
      TableRendererUtils.isReadOnly(FacesContext.getCurrentInstance(), component) 
        ? "none" 
        : getEditingMode(bean);
    client.addProperty(_editingModeKey, editingMode);
    
    // add active row 
    Object activeRowKey = TableRenderer.getActiveRowKey(component);
    // The active row goes to the client as a currency string, and only when one is set.
    if (activeRowKey != null)
    {
      String clientRowKey = TableRendererUtils.rowKeyToCurrencyString(
        FacesContext.getCurrentInstance(),
        (UIXCollection)component,
        activeRowKey);
      client.addProperty(
        PropertyKey.createPropertyKey("_afrActiveRowKey"),
        clientRowKey);
    }
    
    // Add local disclosure state property 
    client.addProperty(TreeRendererUtils.LOCAL_DISCLOSURE_STATE_KEY, 
                       new HashMap<String, Boolean>());
    
    // add readOnly
    Boolean isReadOnly = TableRendererUtils.isReadOnly(FacesContext.getCurrentInstance(), component);
    client.addProperty(TreeRendererUtils.READ_ONLY_KEY, isReadOnly);
  }

  
  /**
   * Override decodeChildren
   */
  @Override
  public boolean decodeChildren(FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    // A render-only request skips all children in this phase.
    if (TableRendererUtils.getRenderOnly(context, clientId))
      return true;
    if ( ContentFetchUtils.isFetchRequest(context, clientId)
         || TreeRendererUtils.isExpandAllEvent(context, clientId)
       )
    {
      // children of a read-only tree are not processed on fetch
      // and expand-all requests
      if (TableRendererUtils.isReadOnly(context, component))
        return true;
    }

    FacesBean bean = ((UIXComponent)component).getFacesBean();
    // clickToEdit editingMode:
    String editingMode = getEditingMode(bean);
    // clickToEdit passes the processed active row key, so processing can center on that row.
    if( "clickToEdit".equals(editingMode)) 
    {
      TreeRendererUtils.processTreeFacetsAndChildrenForClickToEdit(context,
                             (UIXTree)component, PhaseId.APPLY_REQUEST_VALUES, 
                             TableRenderer.getProcessedActiveRowKey(component));
      return true;
    }
    else 
    {
      // Both branches return true, which marks the children as handled here.
      TreeRendererUtils.processTreeFacetsAndChildren(context, 
                               (UIXTree)component, PhaseId.APPLY_REQUEST_VALUES);
      return true;
    }
  }


  /**
   * Override validateChildren
   */
  @Override
  public boolean validateChildren(FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    // A render-only request skips all children in validation.
    if (TableRendererUtils.getRenderOnly(context, clientId))
      return true;
    if ( ContentFetchUtils.isFetchRequest(context, clientId)
         || TreeRendererUtils.isExpandAllEvent(context, clientId)
       )
    {
      // children of a read-only tree are not processed on fetch
      // and expand-all requests
      if (TableRendererUtils.isReadOnly(context, component))
        return true;
    }
    FacesBean bean = ((UIXComponent)component).getFacesBean();
    // clickToEdit editingMode:
    String editingMode = getEditingMode(bean);
    // clickToEdit passes the processed active row key for validation.
    if( "clickToEdit".equals(editingMode)) 
    {
      TreeRendererUtils.processTreeFacetsAndChildrenForClickToEdit(context,
                             (UIXTree)component, PhaseId.PROCESS_VALIDATIONS, 
                             TableRenderer.getProcessedActiveRowKey(component));
      return true;
    }
    else
    {
      TreeRendererUtils.processTreeFacetsAndChildren(context, 
                              (UIXTree)component, PhaseId.PROCESS_VALIDATIONS);
      return true;
    }
  }

  /**
   * Override updateChildren
   */
  @Override
  public boolean updateChildren(FacesContext context, UIComponent component)
  {
    String clientId = getClientId(context, component);
    // A render-only request skips all children in model update.
    if (TableRendererUtils.getRenderOnly(context, clientId))
      return true;
    if ( ContentFetchUtils.isFetchRequest(context, clientId)
         || TreeRendererUtils.isExpandAllEvent(context, clientId)
       )
    {
      // children of a read-only tree are not processed on fetch
      // and expand-all requests
      if (TableRendererUtils.isReadOnly(context, component))
        return true;
    }

    FacesBean bean = ((UIXComponent)component).getFacesBean();
    // clickToEdit editingMode:
    String editingMode = getEditingMode(bean);
    // clickToEdit passes the processed active row key for model update.
    if( "clickToEdit".equals(editingMode)) 
    {
      TreeRendererUtils.processTreeFacetsAndChildrenForClickToEdit(context,
                             (UIXTree)component, PhaseId.UPDATE_MODEL_VALUES, 
                             TableRenderer.getProcessedActiveRowKey(component));
      return true;
    }
    else
    {
      TreeRendererUtils.processTreeFacetsAndChildren(context, 
                             (UIXTree)component, PhaseId.UPDATE_MODEL_VALUES);
      return true;
    }
  }

  /**
   * Returns true if rowSelection attribute value is "single" or "multiple".
   */
  protected boolean hasSelection(FacesBean bean)
  {
    String rowSelection = getRowSelection(bean);
    // Any other rowSelection value means no selection.
    return ("single".equals(rowSelection) || "multiple".equals(rowSelection));
  }

  /**
   * Returns rowSelection value, falling back to the property default.
   */
  protected String getRowSelection(FacesBean bean)
  {
    Object o = bean.getProperty(_rowSelectionKey);
    // A missing value falls back to the property default.
    if (o == null)
      o = _rowSelectionKey.getDefault();
    return o.toString();
  }

  /**
   * Returns current focusRowKey.
   */
  protected Object getFocusRowKey(FacesBean bean)
  {
    return bean.getProperty(_focusRowKeyKey);
  }

  /**
   * Return the Id of the contextMenu to use.
   */
  protected String getContextMenuId(FacesBean bean)
  {
    // Return contextMenuFacetId - If a facet is defined
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    // A contextMenu facet id, recorded on the current rendering context, wins over the
    // contextMenuId attribute.
    if (tContext != null && tContext.getContextMenuFacetId() != null)
      return tContext.getContextMenuFacetId();

    return toString(bean.getProperty(_contextMenuIdKey));
  }


  // Returns the summary attribute written on each data block table
  protected String getSummary(FacesBean bean)
  {
    return toString(bean.getProperty(_summaryKey));
  }

  //
  // Renders the whole data body at once (design time or when scrolling
  // is not supported).
  private void _renderDataBodyForDT(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    String clientId,
    FacesBean bean,
    TableRenderingContext tContext
  ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", component);
    rw.writeAttribute("id",
                     createSubId(clientId,
                                 "db"),
                     null);
    rw.writeAttribute("style", "position:relative;width:100%;overflow:hidden",
                     null);

    Object collectionObject = getCollectionObject(component, tContext);

    // Figure out the number of rows that should be rendered
    int rowCount = ((RowKeyIndex)collectionObject).getRowCount();

    // The whole collection is written from row 0, using its full row count.
    _renderDataBlockRows(context, rc,
                      component, bean, clientId,
                      true, // isInitialBlock
                      0, // startRow
                      rowCount, // numRows
                      null, // callback
                      tContext);

    rw.endElement("div");
  }

  private void _addClientComponentListenerAttributes(
    UIXTree     tree,
    ClientComponent         client,
    FacesBean               bean)
    throws IOException
  {
    // Add selection listeners to the client component
    if (hasSelection(bean))
    {
      // add selection listeners
      MethodExpression mb = tree.getSelectionListener();
      SelectionListener[] listeners = tree.getSelectionListeners();
      TableRendererUtils.addSelectionListenersToClientComponent(client, mb, listeners);
    }

    // Add disclosure listeners to the client component
    MethodExpression mb = tree.getRowDisclosureListener();
    RowDisclosureListener[] listeners = tree.getRowDisclosureListeners();
    TreeRendererUtils.addDisclosureListenersToClientComponent(client, mb, listeners);
  }


  /**
   * Try to handle a data fetch request.
   *
   * @return Whether or not we could handle this event - if this returns
   *     FALSE then the client is told to refresh the data block
   */
  private boolean _handleDataFetch(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    ClientEvent fetchEvent,
    TableRenderingContext tContext
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);
    Map<String, Object> parameters = fetchEvent.getParameters();
    int subType = ((Number)parameters.get("subtype")).intValue();
    int fetchId = ((Number)parameters.get("id")).intValue();
    boolean isInitial = (TableRendererUtils.FETCH_INITIAL_SUBTYPE == subType);
    boolean isRenderOnly = TableRendererUtils.getRenderOnly(context, clientId);
        
    String immediateAttrName = UIXTree.IMMEDIATE_KEY.getName();
    Boolean immediateAttr = (Boolean)component.getAttributes().get(immediateAttrName);
    boolean isImmediate = (immediateAttr != null) && immediateAttr;
    // A fetch that is not render-only, not immediate, and does not follow INVOKE_APPLICATION is
    // answered before the later phases have run. Only PPR targets and an empty block marked
    // _afrUndFch are sent, and the call counts as handled.
    boolean doPrePhaseRender = ! (isRenderOnly || isImmediate ||
      RichPhaseListener.getLastPhaseId(context) == PhaseId.INVOKE_APPLICATION);
    if(doPrePhaseRender)
    {
      // Subtype 7 is the one dispatched to the clickToEdit handler below; its previous active row
      // key is put back before this early answer.
      if (7 == subType)
      {
        TableRenderer.restorePreviousActiveRowKey(component);
      }
      _encodePPRTargets(context, rc, component, bean, clientId, tContext);
      _beginRenderDataBlock(context, component, clientId, fetchId);
      context.getResponseWriter().writeAttribute("_afrUndFch",
                                                "true", null);
      
      _endRenderDataBlock(context);
      
      return true;
    }
    
    Object collectionObject = getCollectionObject(component, tContext);    
    // Figure out the number of rows that should be rendered in a new batch
    int numRows = getFetchSize(bean);
      
    // figure out the rows that should be rendered
    int startRow = 0;
    // Subtype 0 is the initial fetch: it skips pruning and renders one fetch size from row 0.
    if (!isInitial)
    {
      // prune any obsolete cache entries
      TableRendererUtils.pruneClientTokenCache(parameters,
                                               component, 
                                               getSelectedRowKeys(component),
                                               _getDisclosedRowKeys(component)
                                               );
      
      // Subtypes 1 to 4 take their start and size from the request. A null result or a negative
      // start returns false, and the caller then writes a block marked _afrNdsRfr.
      if ((2 == subType) ||
        (1 == subType) ||
        (4 == subType) ||
        (3 == subType))
      {
        
        int []startSize = TableRendererUtils.getDataFetchStartAndSize (
                                             component,
                                             parameters,
                                             (RowKeyIndex)collectionObject,
                                             numRows
                                             );
        if(startSize == null)
          return false;
        startRow = startSize[0];
        numRows  = startSize[1];
        if(startRow < 0)
          return false;

      }
      else if(5 == subType)
      {
        boolean retVal = _handleRowInsert(context, rc, component, client, bean, parameters, fetchId, tContext);
        // after this render the PPR targets as well
        PartialPageContext ppc = rc.getPartialPageContext();
        if (ppc != null)
          _encodePPRTargets(context, rc, component, bean, clientId, tContext);
        return retVal;  
      }        
      else if(6 == subType)
      {
        boolean retVal = _handleRowDelete(context, rc, component, client, bean, parameters, fetchId, tContext);
        // after this render the PPR targets as well
        PartialPageContext ppc = rc.getPartialPageContext();
        if (ppc != null)
          _encodePPRTargets(context, rc, component, bean, clientId, tContext);
        return retVal;
      }        
      else if(7 == subType)
      {
        // startRow is 0 and numRows is the fetch size here. For example, with fetch size 25, an
        // old active row at index 30 is still re-rendered.
        return _handleClickToEditActiveRow(context, rc, component, client, bean, parameters, 
                                           startRow, numRows, tContext);
      }
    }

    // Any subtype not matched above falls through to a plain block with the defaults.
    _renderSingleDataBlock(context, rc, component, bean, clientId, isInitial, startRow, numRows, fetchId, tContext);

    return true;
  }

  private boolean _handleRowInsert(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    Map<String, Object> parameters,
    int fetchId,
    TableRenderingContext tContext
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);
    
    Object collectionObject = getCollectionObject(component, tContext);
    
    // Store the old context.
    Object oldKey = ((RowKeyIndex)collectionObject).getRowKey();
    
    // Local disclosure keys are added into this request-scoped set itself, so later readers of
    // _afrExpandedKeys see them as well.
    RowKeySet expandedRows = (RowKeySet)TableRendererUtils.getRequestScopeValue(
      context, component, "_afrExpandedKeys");
    
    // locally disclosed nodes are treated as expanded as well
    Set localKeys = (Set)component.getAttributes().get(
      TreeRendererUtils.LOCAL_DISCLOSURE_STATE_KEY.getName());
    if (localKeys != null)
      expandedRows.addAll(localKeys);
    _beginRenderDataBlock(context, component, clientId, fetchId);
    
    ResponseWriter rw = context.getResponseWriter();
    if (expandedRows.size() > 0)
    {
      int numRows = getFetchSize(bean);
      UIXTree tree = (UIXTree)component;
      TreeRendererUtils.addExpandedActiveDataKeys(context, tree, expandedRows);
      
      // When expanded rows are present, tContext must be a TreeTableRenderingContext; the cast
      // depends on it.
      FlattenedTreeCollectionModel ftcm = 
        ((TreeTableRenderingContext)tContext).getModelWrapper();
      
      Set currentDisclosed = _getDisclosedRowKeys(component);
      
      // Each expanded key yields exactly one table in the data block, even when it yields no rows.
      // Keys that are no longer disclosed produce an empty table.
      for (Object key : expandedRows)
      {
        if (currentDisclosed.contains(key))
        {
          ((RowKeyIndex)collectionObject).setRowKey(key);
          String token = tree.getClientRowKey();
          int startRow = ((RowKeyIndex)collectionObject).getRowIndex();
          // count the child rows of the expanded node
          int childRowCount = ftcm.modifyExpanded(false);
          ftcm.modifyExpanded(true);
         
          // Render a data block with the child rows, at most one fetch size
          if (childRowCount > 0)
          {
            final int totalInserted = childRowCount;
            final String afterToken = token;
  
            TableRenderer.DataBlockRendererCallback callback = new TableRenderer.DataBlockRendererCallback()
            {
              public void renderDataBlockAttributes(ResponseWriter rw) throws IOException
              {
                rw.writeAttribute("totalInserted", totalInserted, null);
                rw.writeAttribute("_startKey", afterToken, null);
              }
            };
          
            // Child rows start on the row after the node, and at most one fetch size is sent. For
            // example, a node on row 4 with 60 children and fetch size 25 sends rows 5..29.
            // totalInserted still reports 60, and _startKey carries the node's token.
            _renderDataBlockRows(context, rc, component, bean, clientId,
                            false, // isInitialBlock
                            startRow +  1, // startRow: first child row
                            Math.min(numRows, childRowCount), // numRows                          
                            callback, tContext); 
            continue;
          }
          // When a node has no child rows, an empty table still carries the node's token and the
          // count, so the insertion point is known.
          rw.startElement("table", null);
          rw.writeAttribute("_startKey", token, null);
          rw.writeAttribute("totalInserted", childRowCount, null);
          rw.endElement("table");
          continue;       
        }
        rw.startElement("table", null);
        rw.endElement("table");        
      }

      ((RowKeyIndex)collectionObject).setRowKey(oldKey);
    }
    else
    {
      rw.startElement("table", null);
      rw.endElement("table");
    }
    _endRenderDataBlock(context);
    
    return true;    
  }

  private boolean _handleRowDelete(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    Map<String, Object> parameters,
    int fetchId,
    TableRenderingContext tContext
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);
    Object collectionObject = getCollectionObject(component, tContext);
    // Store the old context.
    Object oldKey = ((RowKeyIndex)collectionObject).getRowKey();
    // number of rows to fill in after the removed rows, -1 if not requested
    int fillRows = parameters.containsKey("fillRows") ?
      ((Number)parameters.get("fillRows")).intValue() : -1; 
    // get lastClientKey Attribute
    String lastClientToken = parameters.containsKey("lastClientKey") ?
      parameters.get("lastClientKey").toString() : null; 

    int lastIndex = -1; 
    
    // Local disclosure keys are removed from this request-scoped set itself, so they never produce
    // a deleted block.
    RowKeySet collapsedRows = (RowKeySet)TableRendererUtils.getRequestScopeValue(
      context, component, "_afrCollapsedKeys");
    
    // locally disclosed nodes are not treated as collapsed
    Set localKeys = 
      (Set)component.getAttributes().get(
        TreeRendererUtils.LOCAL_DISCLOSURE_STATE_KEY.getName());
    if (localKeys != null)
      collapsedRows.removeAll(localKeys);

    ResponseWriter rw = context.getResponseWriter();
    if (collapsedRows.size() > 0)
    {
      Set currentDisclosed = _getDisclosedRowKeys(component);
    
      UIXTree tree = (UIXTree)component;
      TreeRendererUtils.removeCollapsedActiveDataKeys(context, tree,
                                                      clientId, collapsedRows);
      TreeRendererUtils.beginRenderDeletedBlock(context, component,
                                                createSubId(clientId,
                                                            "dataW"), fetchId);
      // A fresh flattened model over the tree's value is used for the collapse bookkeeping,
      // separate from the one held by tContext.
      FlattenedTreeCollectionModel ftcm = new FlattenedTreeCollectionModel(
        ModelUtils.toTreeModel(tree.getValue()));
      TreeRendererUtils.initModelForNodeCollapse(tree, ftcm, collapsedRows);
    
      // lastIndex stays -1 unless the client sent lastClientKey. With lastIndex at -1, no filler
      // rows are written.
      if (lastClientToken != null)
      {
        Object lastRowKey = tree.getClientRowKeyManager().getRowKey
                             (context, component, lastClientToken);
        ((RowKeyIndex)collectionObject).setRowKey(lastRowKey);
        lastIndex = ((RowKeyIndex)collectionObject).getRowIndex();
      }

      Iterator rowItr = collapsedRows.iterator();
      while (rowItr.hasNext())
      {
        Object key = rowItr.next();
        // nodes whose parent is collapsed as well are covered by the parent
        if(TreeRendererUtils.isParentInSet(tree, key, collapsedRows))
          continue;
        // Only keys that are still collapsed get a deleted item. A key disclosed again since gets
        // an empty table.
        if (!currentDisclosed.contains(key))
        {
          ((RowKeyIndex)collectionObject).setRowKey(key);
          int startRow = ((RowKeyIndex)collectionObject).getRowIndex();
          ftcm.setRowKey(key);
          // count the child rows of the collapsed node
          int childRowCount = ftcm.modifyExpanded(false);
          ftcm.modifyExpanded(true);
          TreeRendererUtils.beginRenderDeletedBlockItem(context, 
            childRowCount, startRow, tree.getClientRowKey(), 
            ((RowKeyIndex)collectionObject).getRowCount());
          // on last node, render fillRows if requested:
          if (!rowItr.hasNext() && fillRows > 0 && lastIndex >= 0)
          {
            _renderFillerDataBlocks(rw,context,rc, component, tContext, bean, 
                                    lastIndex, fillRows, collectionObject, lastClientToken);
          }
          TreeRendererUtils.endRenderDeletedBlockItem(context);
          continue;          
        }
        rw.startElement("table", null);
        rw.endElement("table");        
      }
      TreeRendererUtils.endRenderDeletedBlock(context);
    
      ((RowKeyIndex)collectionObject).setRowKey(oldKey);
    }
    else
    {
      rw.startElement("table", null);
      rw.endElement("table");        
    }
    
    return true;    
  }

  /*
   * Renders one or more filler data blocks, one fetch size each, to fill
   * the rows below lastIndex
   */
  private void _renderFillerDataBlocks(
    ResponseWriter       rw,
    FacesContext         context,
    RenderingContext     rc,
    UIComponent          component,
    TableRenderingContext tContext,
    FacesBean             bean,
    int                   lastIndex,
    int                   fillRows,
    Object                collectionObject,
    String                lastClientToken)
    throws IOException
  {
    int fetchSize = getFetchSize(bean);
    
    UIXTree tree = (UIXTree)component;
    // first fill row follows lastIndex
    int startRow  = lastIndex + 1;
    // Fillers are written in blocks of at most one fetch size, and each block is chained to the
    // row before it through _startKey. For example, with fetchSize 25, fillRows 60 and lastIndex
    // 9, the blocks cover rows 10..34, 35..59 and 60..69. The second block's token is taken from
    // row 34 and the third block's from row 59.
    while (fillRows > 0)
    {
      rw.startElement("tr", null);
      rw.startElement("td", null);
      _renderFillerRows(rw, context, rc, component, tContext, bean, 
                        startRow, fillRows, lastClientToken);    
                    
      rw.endElement("td");          
      rw.endElement("tr");          
      fillRows -= fetchSize;
      if (fillRows > 0)
      {
        // next fill row
        startRow        += fetchSize;
        // the next block starts after the last row of this block
        ((RowKeyIndex)collectionObject).setRowIndex(startRow - 1);
        Object rk = ((RowKeyIndex)collectionObject).getRowKey();
        lastClientToken = 
          tree.getClientRowKeyManager().getClientRowKey
             (context, component, rk);      
      }      
    }    
  }

  /**
   * Renders a single filler data block as a table element   
   */
  private void _renderFillerRows(
    ResponseWriter        rw, 
    FacesContext          context,
    RenderingContext      rc,
    UIComponent           component, 
    TableRenderingContext tContext, 
    FacesBean             bean,
    int                   startRow, 
    int                   fillRows,
    String                lastClientToken)
    throws IOException
  {         
    int fetchSize = getFetchSize(bean);
    
    String clientId = getClientId(context, component);
    // callback to render the client token on the block element
    final String afterToken = lastClientToken;

    TableRenderer.DataBlockRendererCallback callback = new TableRenderer.DataBlockRendererCallback()
    {
      public void renderDataBlockAttributes(ResponseWriter rw) throws IOException
      {
        rw.writeAttribute("_startKey", afterToken, null);
      }
    };
    
    // The last block is shortened to the remaining fill count. For example, with 10 rows left and
    // fetch size 25, it holds 10 rows.
    _renderDataBlockRows(context, rc, component, bean, clientId,
              false, // isInitialBlock 
              startRow, // startRow: filler from startRow
              Math.min(fetchSize, fillRows),  // numRows                          
              callback, 
              tContext); 
  }

  private boolean _handleClickToEditActiveRow(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    Map<String, Object> parameters,
    int startRow,
    int numRows,
    TableRenderingContext tContext
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);
    Object collectionObject = getCollectionObject(component, tContext);
    int fetchId =  ((Number)parameters.get("id")).intValue();

    // store the old key so that we can restore it later.
    Object oldRowKey = ((RowKeyIndex)collectionObject).getRowKey();
    // re-render the 'newly active' row and the 'old active' row from change event params:
    String clientKey = (String)parameters.get("clientKey");
    String oldClientKey = (String)parameters.get("oldClientKey");
    // obtain new activeRowKey from currency string
    Object activeRowKey = TableRendererUtils.currencyStringToRowKey(context,
      (UIXCollection)component,
      clientKey);
    
    Object oldActiveRowKey = null;

    try 
    {
      // re-render editing rows:
      _beginRenderDataBlock(context, component, clientId, fetchId);
    
      // The newly active row is re-rendered as a one-row block at its own index.
      if(activeRowKey != null)
      {
        ((RowKeyIndex)collectionObject).setRowKey(activeRowKey);
        int rowIndex = ((RowKeyIndex)collectionObject).getRowIndex();
        _renderDataBlockRows(context, rc, component, bean, clientId, false, rowIndex, 1, null, tContext);
      }
      if(oldClientKey != null)
      {
        // the old active row is re-rendered whenever it is found in the model
        oldActiveRowKey = TableRendererUtils.currencyStringToRowKey(context,
           (UIXCollection)component,
           oldClientKey);
        ((RowKeyIndex)collectionObject).setRowKey(oldActiveRowKey);
        int rowIndex = ((RowKeyIndex)collectionObject).getRowIndex();
        // The old active row is re-rendered whenever it has a valid index, wherever it lies.
        if(rowIndex >= 0)
          _renderDataBlockRows(context, rc, component, bean, clientId, false, rowIndex, 1, null, tContext);
      
      }
      _endRenderDataBlock(context);

      // render any PPR targets inside the tree
      ClientRowKeyManager rowKeyManager = null;
      if (component instanceof UIXCollection)
      {
        rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
      }

      Set<Object> pprTargets = 
        TableRendererUtils.containsPprTarget(context, rc, component, clientId,
                                             rowKeyManager);
      if((pprTargets != null) && !pprTargets.isEmpty())
      {
        // PPR targets are stamped with the in-table flag set; the previous value is restored
        // afterward.
        Boolean oldInTable = LabeledInputRenderer.setInTable(rc, true);
        try
        {  
          for(Object rowKey: pprTargets)
          {
            ((RowKeyIndex)collectionObject).setRowKey(rowKey);
            // only available rows can be encoded:
            if(!((RowKeyIndex)collectionObject).isRowAvailable())
              continue;
            UIComponent nodeStamp = ((UIXTree)component).getNodeStamp();
            if (null != nodeStamp)
              encodeChild(context, nodeStamp);
          }
        }
        finally 
        {
          LabeledInputRenderer.setInTable(rc, oldInTable);
        }
      }
    }    
    finally
    {
      ((RowKeyIndex)collectionObject).setRowKey(oldRowKey);
      // remove previous activeRowKey
      TableRenderer.clearPreviousActiveRowKey(component);
    }
        
    return true;        
  }                                          

  /**
   * Renders a single data block as a table element
   */
  private void _renderSingleDataBlock(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    FacesBean bean,
    String clientId,
    boolean isFirstBlock,
    int startRow,
    int numRows,
    int fetchId, 
    TableRenderingContext tContext) throws IOException
  {
    _beginRenderDataBlock(context, component, clientId, fetchId);
    _renderDataBlockRows(context, rc, component, bean, clientId,
                      isFirstBlock, startRow, numRows, null, tContext);
    _endRenderDataBlock(context);
  }

  /**
   * Renders the &lt;div&gt; that indicates the beginning of a block of data
   */
  private void _beginRenderDataBlock(FacesContext context,
                                     UIComponent component, 
                                     String clientId,
                                     int fetchId) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    // Every data block uses the same dataW sub id and is hidden. It carries its rows to the client
    // rather than being shown itself.
    rw.writeAttribute("id",
                     createSubId(clientId,
                                 "dataW"),
                     null);

    // the data block itself is never displayed
    rw.writeAttribute("style", "display:none", null);

    // fetch id so that the result can be matched to its request
    if(fetchId != -1)
      rw.writeAttribute("_fetchId", 
                        String.valueOf(fetchId),
                        null);
  }

  /**
   * Completes the rendering of a block of data; writes out </div>
   */
  private void _endRenderDataBlock(FacesContext context) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("div");
  }

  /**
   * Renders a block of data rows
   */
  private void _renderDataBlockRows(
    FacesContext context,
    RenderingContext rc,
    UIComponent component, // Table/Tree
    FacesBean bean,
    String clientId,
    boolean isFirstBlock,
    int startRow,
    int numRows,
    // An optional callback to request to render attributes onto
    // the block's table element
    TableRenderer.DataBlockRendererCallback callback,
    TableRenderingContext tContext)
      throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    
    Object collectionObject = getCollectionObject(component, tContext);

    int rowCount = ((RowKeyIndex)collectionObject).getRowCount();

    // Reduce the range if it goes off the end of the data
    if ((startRow + numRows) > rowCount)
      numRows = rowCount - startRow;

    if (numRows > 0)
    {
      rw.startElement("table", null);
      String summary = getSummary(bean);
      if (summary != null)
        rw.writeAttribute("summary",
                         summary, null);
    
      rw.writeAttribute("cellspacing", "0",
                       null);

      if (callback != null)
        callback.renderDataBlockAttributes(rw);
    
    
      // Only the first block carries _frWidth and the selection state. Only the first block may
      // move its start to the row that should be shown first.
      if (isFirstBlock)
      {
        rw.writeAttribute("_frWidth", String.valueOf(0),
                       null);
    
        RowKeySet selectionState = null;
        if (hasSelection(bean))
        {
          selectionState = getSelectedRowKeys(component);
          TableRendererUtils.writePojoSelectionState(
              context, rc, component, selectionState);
        }

        // The start row is shifted for initial display only when the row count is known, that is,
        // not -1.
        if (rowCount != -1)
        {

          Object displayRowKey = getDisplayRowKey(bean);
          // displayRowKey takes precedence: displayRow is passed on only when no displayRowKey is
          // set.
          String displayRow = (displayRowKey == null) ? getDisplayRow(bean) : null;
        
          // start at the row that should be displayed initially
          startRow = 
            TableRendererUtils.getStartRowForInitialDisplay
              ((RowKeyIndex)collectionObject,
               selectionState,
               displayRow,
               displayRowKey,
               rowCount,
               numRows,
               startRow);
        }
      }

      // Always write out the _startRow and _rowCount attributes on each rowSet.
      rw.writeAttribute("_startRow", String.valueOf(startRow),
                     null);
      rw.writeAttribute("_rowCount", String.valueOf(rowCount),
                     null);

      // prune any obsolete cache entries
      TableRendererUtils.renderTokenCachePrune(rw, component);
      
      // render the active data counter
      TableRendererUtils.renderActiveDataCounter
              (rw, getFacesBean(component),_valueKey);


      // The current row key is captured here and restored in the finally block. This keeps the
      // caller's currency intact even if stamping a row throws.
      Object oldRowKey = ((RowKeyIndex)collectionObject).getRowKey();
      RowKeySet selectionState = getSelectedRowKeys(component);
      // for click to edit: 
      String editingMode = getEditingMode(bean);
      boolean isClickToEdit = 
        "clickToEdit".equals(editingMode);
      Boolean oldReadOnlyInTable = null;      
      try 
      {
        // In clickToEdit mode the read-only flag starts at TRUE for the whole block. The loop
        // flips it per row. The finally block writes back the value held before, which is null
        // when the mode is not clickToEdit.
        if(isClickToEdit)
          // initialize the read-only state to TRUE
          oldReadOnlyInTable = LabeledInputRenderer.setReadOnlyInTable(Boolean.TRUE);
      
        // Rows are stamped by moving the collection's currency to each index in turn, so each
        // stamped node sees its own row data. In clickToEdit mode, only the row whose key equals
        // the active row key gets read-only FALSE; every other row is stamped read-only.
        for (int r = startRow; (r < (startRow + numRows)) && (r < rowCount); r++)
        {
          ((RowKeyIndex)collectionObject).setRowIndex(r);

          // in clickToEdit mode only the active row is editable
          if(isClickToEdit)
            if(((RowKeyIndex)collectionObject).getRowKey().equals(
              TableRenderer.getActiveRowKey(component)))
              LabeledInputRenderer.setReadOnlyInTable(Boolean.FALSE);
            else
              LabeledInputRenderer.setReadOnlyInTable(Boolean.TRUE);
          rw.startElement("tr", null);      
          renderRowKeyAttribute(component, rw, (RowKeyIndex)collectionObject, "_afrRK");
          // mark selected rows with the selected style class
          if ((selectionState) != null && (selectionState.isContained()))
            renderStyleClasses(context, rc, _AF_SELECTED_ROW_CLASSES);
          else
            renderStyleClass(context, rc, "af|tree::data-row");
          rw.writeAttribute("style", "padding:0px", null);
          _renderDataCell(context, rc,
                         component, bean, clientId,
                         r == startRow);
          rw.endElement("tr");
        }
      }
      finally 
      {
        ((RowKeyIndex)collectionObject).setRowKey(oldRowKey);
        // restore the read-only state
        LabeledInputRenderer.setReadOnlyInTable(oldReadOnlyInTable);
      }        
      rw.endElement("table");                  
    }
  }

  /**
   * Renders the &lt;td&gt;, and its contents, for one cell
   */
  private void _renderDataCell(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean,
    String           clientId,
    boolean          firstBlockRow)
    throws IOException
  {
    UIXTree tree = (UIXTree)component;
    
    // mark the node stamp as rendered inside the tree for the duration
    // of this cell:
    UIComponent nodeStamp = tree.getNodeStamp();
    // The previous in-table flag is saved here and restored once the cell is done.
    Boolean oldInTable = LabeledInputRenderer.setInTable(rc, true);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("td", component);
    renderStyleClass(context, rc, "af|tree::data-cell");
    rw.writeAttribute("nowrap", Boolean.TRUE,
                     "noWrap");

    TreeRendererUtils.beginRenderIcons(context, rc, tree, this);        
    // wrap the response writer while the node stamp is encoded:
    ResponseWriter ecrw = 
      new TreeNodeEmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);

    // A missing or unrendered node stamp leaves only the icons in the cell.
    if (null != nodeStamp && nodeStamp.isRendered())
      encodeChild(context, nodeStamp);      
        
    TreeRendererUtils.endRenderIcons(context);
    ecrw.endElement("td");
    // restore outer writer
    context.setResponseWriter(rw);
    // restore table context:
    LabeledInputRenderer.setInTable(rc, oldInTable);
  }


  /**
   * The selection comes from the component, so any EL binding on selectedRowKeys is evaluated.
   */
  protected RowKeySet getSelectedRowKeys(UIComponent component)
  {
     return ((UIXTree)component).getSelectedRowKeys();
  }

  // convenience routine for getting the disclosed row keys
  private static RowKeySet _getDisclosedRowKeys(UIComponent component)
  {
     return ((UIXTree)component).getDisclosedRowKeys();
  }

  /**
   * Returns the current value of the fetchSize attribute
   */
  protected int getFetchSize(FacesBean bean)
  {
    // The property must hold an Integer. Any value below 1, such as 0 or -5, is replaced by the
    // property default.
    Object o = bean.getProperty(_fetchSizeKey);
    int size = -1;
    if (o != null)
      size = (Integer) o;

    if (size < 1)
      size = (Integer) _fetchSizeKey.getDefault();

    return size;
  }

  /**
   * Returns the current value of the contentDelivery attribute
   */
  protected String getContentDelivery(FacesBean bean, UIComponent component)
  {
    RichRenderingContext rc = getRichRenderingContext(
                                      RenderingContext.getCurrentInstance());

    // Fall back to immediate delivery when lazy data fetch is not allowed.
    if(!rc.getLazyDataFetchAllowed(component))
      return "immediate";
                                      
    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
      o = _contentDeliveryKey.getDefault();
    return o.toString();
  }

  /**
   * Returns the current value of the immediate attribute
   */
  protected boolean getImmediate(FacesBean bean)
  {
    Object o = bean.getProperty(_immediateKey);
    if (o == null)
      o = _immediateKey.getDefault();
    // Only Boolean.TRUE counts as immediate. The string "true" yields false.
    return Boolean.TRUE.equals(o);
  }


  /**
   * Returns the current displayRow, if set.
   */
  protected String getDisplayRow(FacesBean bean)
  {
    return (toString(bean.getProperty(_displayRowKey)));
  }

  /**
   * Returns the current displayRowKey, if set.
   */
  protected Object getDisplayRowKey(FacesBean bean)
  {
    return (bean.getProperty(_displayRowKeyKey));
  }

  /**
   * Returns the current value of the contextMenuSelect attribute
   */
  protected boolean isContextMenuSelect(FacesBean bean)
  {
    Object o = bean.getProperty(_contextMenuSelectKey);
    if (o == null)
      o = _contextMenuSelectKey.getDefault();
    // Only Boolean.TRUE enables contextMenuSelect.
    return Boolean.TRUE.equals(o);
  }

  /**
   * Returns the current value of the editingMode attribute
   */
  protected String getEditingMode(FacesBean bean)
  {
    Object o = bean.getProperty(_editingModeKey);
    if (o == null)
      o = _editingModeKey.getDefault();
    return o.toString();
  }

  protected RowKeyIndex getCollectionObject(
                       UIComponent component,
                       TableRenderingContext trc                 
                                      )
  {
    return TreeRendererUtils.getCollectionObject(component, trc);
  }

  /**
   * Writes an attribute that records the rowKey of a Tree data element.
   *
   * @param table The Tree Component object.
   * @param rw ResponseWriter for rendering context
   * @param collectionObject A RowKeyIndex object - state must be proper
   * @param AttrKey Name of the attribute to write.
   * @exception IOException If there is an error writing the attribute.  
   */

  protected void renderRowKeyAttribute(
    UIComponent table,    
    ResponseWriter rw, 
    RowKeyIndex collectionObject, 
    String  AttrKey) 
    throws IOException
  {
    // The assertion runs only with assertions enabled. The cast below needs a UIXCollection either
    // way, and the current row must already be set.
    assert(table instanceof UIXCollection);
    String rowKey = ((UIXCollection)table).getClientRowKey();
    rw.writeAttribute(AttrKey, rowKey, null);
    TreeRendererUtils.writeClientKeyPath(FacesContext.getCurrentInstance(),
                                        (UIXTree)table);
  }

  /**
   * The full body is rendered at once at design time or when
   * scrolling is not supported.
   */
  private boolean _renderBodyImmediately(RenderingContext rc)
  {
    // Design time or no scrolling support means the full body is written in one pass.
    return (Beans.isDesignTime() || (!supportsScrolling(rc)));
  }

  /**
   * Registers the tree with the data update manager if its model
   * is an active data model.
   */
  private void _registerActiveDataEncoder(
      FacesContext context, RenderingContext rc, UIComponent component)
  {
    UIXTree tree = (UIXTree)component;

    Object model   = tree.getValue();
    if (model instanceof ActiveDataModel)
    {
      ActiveDataEncoder encoder = null;
      ActiveDataModel activeModel = (ActiveDataModel)model;

      // determines whether active data is in use & which kind
      ActiveDataModel.ActiveDataPolicy activeDataPolicy =
        activeModel.getActiveDataPolicy();
      // don't bother to register the model if it is static:
      if (activeDataPolicy != ActiveDataModel.ActiveDataPolicy.STATIC)
      {
        // An encoder exists only for the ACTIVE policy with a rendered node stamp. Otherwise the
        // component is registered with a null encoder.
        if (activeDataPolicy == ActiveDataModel.ActiveDataPolicy.ACTIVE)
        {
          UIComponent nodeStamp = tree.getNodeStamp();
          if (null != nodeStamp && nodeStamp.isRendered())
          {
            encoder = new TableActiveDataEncoder(nodeStamp, 
               tree.getClientRowKeyManager(),
               getRichRenderingContext(rc).getClientEncoder());
          }
        }
        // register component and encoder (possibly null), and the
        // disclosed subtrees
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        ctx.getDataUpdateManager().registerComponent(
                context, component, activeModel, encoder);
        // Only truly disclosed subtrees are registered.
        ctx.getDataUpdateManager().registerSubtrees(
               context, component,
                  TreeRendererUtils.getTrulyDisclosedRowKeys((UIXTree)component));
      }
    }
  }
  /**
   * Renders the PPR targets inside the visible rows of the tree.
   */
  private void _encodePPRTargets(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    FacesBean bean,
    String clientId,
    TableRenderingContext tContext
    ) throws IOException
  {
    ClientRowKeyManager rowKeyManager = null;
    if (component instanceof UIXCollection)
    {
      rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
    }
    
    Set<Object> pprTargets = 
      TableRendererUtils.containsPprTarget(context, rc, component, clientId,
                                           rowKeyManager);
    if((pprTargets != null) && !pprTargets.isEmpty())
    {
      // The rendering stage is set to data before rows are stamped.
      tContext.setStage(TableRenderingContext.RenderStage.DATA_STAGE);
      Object collectionObject = getCollectionObject(component, tContext);

       // Store the old context.
      Object oldRowKey = ((RowKeyIndex)collectionObject).getRowKey();
      Boolean oldInTable = LabeledInputRenderer.setInTable(rc, true);
      int first = TreeRendererUtils.getFirstVisible(component);
      int rows  = TreeRendererUtils.getVisibleRows(component);
      UIComponent nodeStamp = ((UIXTree)component).getNodeStamp();
      if (nodeStamp != null)
      {
        try
        {  
          for(Object rowKey: pprTargets)
          {
            ((RowKeyIndex)collectionObject).setRowKey(rowKey);
            if(!((RowKeyIndex)collectionObject).isRowAvailable())
              continue;
            int rowIndex = ((RowKeyIndex)collectionObject).getRowIndex();
            // only rows within the visible range are encoded:
            if(rowIndex >= first && rowIndex < first +rows)
              encodeChild(context, nodeStamp);
          }
        }
        finally 
        {
          ((RowKeyIndex)collectionObject).setRowKey(oldRowKey);
          LabeledInputRenderer.setInTable(rc, oldInTable);
        }
      }
    }
  }

  private void _addClientIconsAndSkinProperties(RenderingContext rc)
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);

    // register client side icons.
    rrc.addClientIcon("af|tree::collapsed-icon", "");
    rrc.addClientIcon("af|tree::expanded-icon", "");
    rrc.addClientIcon("af|tree::leaf-icon", "");
    rrc.addClientIcon("af|tree::node-anim-icon", "");
    rrc.addClientIcon("af|tree::selector-icon", "");
    
    // The cast goes through Object because RenderingContext and RichAdfRenderingContext are not
    // declared as related types.
    RichAdfRenderingContext rarc = (RichAdfRenderingContext)(Object)rc;
    // register client side style classes
    rarc.addClientStyleClass("af|tree::collapsed-icon-style");
    rarc.addClientStyleClass("af|tree::expanded-icon-style");
    rarc.addClientStyleClass("af|tree::leaf-icon-style");
    rarc.addClientStyleClass("af|tree::selector-icon-style");
    rarc.addClientStyleClass("af|tree::node-anim-icon-style");
    rarc.addClientStyleClass("p_AFTwinkleOn");
    rarc.addClientStyleClass("p_AFTwinkleOff");
    // add the disclosure animation duration when animation is enabled
    if(rc.isAnimationEnabled())
      rarc.addClientSkinProperty(
        "af|tree-tr-node-disclosure-animation-duration",
        rc.getSkin().getProperty(
        "af|tree-tr-node-disclosure-animation-duration"));
  }

  // Style classes of a selected data row
  private static final String[] _AF_SELECTED_ROW_CLASSES =
  new String[] {
    "af|tree::data-row",
    "p_AFSelected"
      };


  // Cached keys (cached during findTypeConstants())
  private PropertyKey     _selectedRowKeysKey;
  private PropertyKey     _rowSelectionKey;
  private PropertyKey     _disclosedRowKeysKey;
  private PropertyKey     _contextMenuIdKey;
  private PropertyKey     _focusRowKeyKey;
  private PropertyKey     _fetchSizeKey;
  private PropertyKey     _contentDeliveryKey;
  /**
   * _displayRowKey holds the "displayRow" property key; _displayRowKeyKey holds "displayRowKey".
   */
  private PropertyKey     _displayRowKey;
  private PropertyKey     _displayRowKeyKey;
  private PropertyKey     _immediateKey;
  /**
   * _valueKey is used for the row key manager and the active data counter.
   */
  private PropertyKey     _valueKey;
  private PropertyKey     _summaryKey;
  private PropertyKey     _editingModeKey;
  private PropertyKey     _contextMenuSelectKey;


  /**
   * First visible row key.  Private internal API.
   */
  public static final PropertyKey _FIRST_VISIBLE_KEY =
            PropertyKey.createPropertyKey("_afrFstVbl");


  /**
   * VisibleRows key.  Private internal API.
   */
   public static final PropertyKey _VISIBLE_ROWS_KEY =
             PropertyKey.createPropertyKey("_afrVblRws");

}
