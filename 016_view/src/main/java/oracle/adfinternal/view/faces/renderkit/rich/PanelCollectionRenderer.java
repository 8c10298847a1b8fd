package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectItem;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidad.util.StringUtils;

/**
 * Aggregation renderer for the panelCollection component.
 * This renderer creates RichMenuBar, RichMenu,
 * and RichToolbox components on the fly around the
 * collection child.
 */

public class PanelCollectionRenderer
  extends RichRenderer
{
  /**
   * General constructor
   */
  public PanelCollectionRenderer()
  {
    this(RichPanelCollection.TYPE);
  }

  /**
   * Renderer for subclasses with a more specific type:
   */
  protected PanelCollectionRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  @Override
  protected void findTypeConstants( 
    FacesBean.Type type, 
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    _featuresOffKey = type.findKey("featuresOff");
    _defaultToolbarItemDisplayKey = type.findKey("defaultToolbarItemDisplay");
    // Created once while the type constants are looked up, then reused for every render of this
    // renderer.
    _detachableWindowRenderer =
      new _DetachableWindowRenderer();
    _detachableTreeWindowRenderer =
      new _DetachableWindowRenderer();
    _detachableTreeWindowRenderer.setIsTreeTable(true);
  }

  protected String getClientConstructor()
  {
     return "AdfRichPanelCollection";
  }
  
  /**
   * Overridden to skip the client component for dialog fetch requests.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext       context,
    UIComponent        component,
    FacesBean          bean)
  {
    if (_isDialogFetchRequest(
          context,
          RenderingContext.getCurrentInstance(),
          getClientId(context, component)))
    {
      // On a dialog fetch only the popup content is written, so no client component is created for
      // the panelCollection itself.
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    return super.getClientComponentType(context, component, bean);
  }

  @Override
  public void decodeInternal(
    FacesContext  context,
    UIComponent   component,
    String        clientId)
  {
    // we must partialTarget the advancedDialogPopup popup on
    // the page for the dialog to actually appear
    ClientEvent event = ClientEventUtils.getEvent(
                        context, clientId, 
                        "panelCollectionDialogFetch");
    if (event != null)
    {
      // Adding the popup as a partial target makes the following render fetch and encode the
      // requested dialog.
      RichPopup popup = _getAdvancedDailogPopup(component);
      RequestContext.getCurrentInstance().addPartialTarget(popup);
    }
  }    

  @Override
  protected String getDefaultStyleClass(
    FacesContext       context,
    RenderingContext   arc,
    FacesBean          bean
    )
  {
    return "af|panelCollection";
  }
  
  @Override
  protected String getPrependedInlineStyle(
    FacesContext       context,
    RenderingContext   rc,
    UIComponent        component,
    ClientComponent    client,
    FacesBean          bean)
  {
    // stretch the root element to the size given to the panelCollection
    return RichRenderUtils.getVisualRootStretchingStyles(context,
                                                         rc,
                                                         component,
                                                         client,
                                                         bean);
  }

  // retrieve the child:
  protected UIComponent getCollectionChild(FacesContext context,
                                           UIComponent panelCollection)
  {
    List<UIComponent> children = panelCollection.getChildren();
    FlattenedChildExtractorState flattenedChildExtractorState = 
     new FlattenedChildExtractorState(true, null);

    try
    {
      // The collection child is found among flattened children, so one nested in a flattening
      // component such as a group still counts. Only the first collection is used.
      UIXComponent.processFlattenedChildren(
          context,
          _flattenedChildExtractor,
          children,
          flattenedChildExtractorState);
    } catch (IOException ioe)
    {
      // On an IOException the trace is printed, and whatever child was found before it is
      // returned, which may be null.
      ioe.printStackTrace();  
    }

    return flattenedChildExtractorState.collectionChild;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Helper for encoding an panelCollection
  ///////////////////////////////////////////////////////////////////////////

  private final class PanelCollectionHelper
  {
    /**
     * Works out the layout and features from the collection child, the featuresOff set and the
     * toolbar display. The returns below leave the remaining fields at their defaults.
     */
    private PanelCollectionHelper(
      FacesContext      context,
      UIComponent       component,
      Set<String>       featuresOff,
      String            defaultToolbarItemDisplay)
    {
      List<UIComponent> children = component.getChildren();
      
      // With no children, every field keeps its default. _outerWrapper stays null, so stretched
      // rendering writes nothing inside the root div.
      if (children.size() == 0)
      {
        // no children means no content and the aggregation renderer has 
        // nothing to do so return
        _LOG.warning("CHILD_IN_COLLECTION_DECORATOR");
        
        return;
      }

      _aggregatedChild = getCollectionChild(context, component);
      boolean isTable = (_aggregatedChild instanceof UIXTable);
      boolean isTreeTable = (_aggregatedChild instanceof UIXTreeTable);
      boolean isTree = (_aggregatedChild instanceof UIXTree);
      
      // A non-collection child also leaves _outerWrapper null, so only the root div is rendered.
      if (!isTable && !isTreeTable && !isTree)
      {
        // A panelCollection must always have a collection decorator component
        // as the child of the panelCollection
        _LOG.warning("CHILD_IN_COLLECTION_DECORATOR");
        return;
      }
     
      // a stand alone tree is a tree that is not a treeTable
      _isTree = isTreeTable || isTree;
      // _isTree covers both trees and tree tables. A stand-alone tree has no Columns, Detach or
      // Reorder items, and no detach dialog.
      _isStandAloneTree = (isTree && !isTreeTable);
     
      //Only query the client ID if the _aggregatedChild has been set!
      if (_aggregatedChild != null)
      {
        _aggregatedChildId = _aggregatedChild.getClientId(context);
      }
      
      String columnSelection = null;
      String rowSelection = null;

      if (isTable)
      {
        // keep a handle on the table:
        RichTable table = (RichTable) _aggregatedChild;
        columnSelection = table.getColumnSelection();
        rowSelection = table.getRowSelection();
        // Only a table can be height auto-sized. A tree table always uses the stretched layout.
        _isHeightAutoSized =
          TableRendererUtils.isHeightAutosized(table);
      }
      else if (isTreeTable)
      {
        // keep handle on the treeTable:
        RichTreeTable treeTable = (RichTreeTable) _aggregatedChild;
        columnSelection = treeTable.getColumnSelection();
        rowSelection = treeTable.getRowSelection();
      }

      // show text on toolbar buttons only when toolbarItemDisplay is iconAndText
      _toolbarTextVisible = 
        "iconAndText".equals(defaultToolbarItemDisplay);
      
      // Column selection counts only for "single" or "multiple", in any letter case. Any other
      // value, or null, means no Format menu, column context menu or column statusbar.
      _hasColumnSelection =
        (columnSelection != null &&
         (
          columnSelection.equalsIgnoreCase("single") ||
          columnSelection.equalsIgnoreCase("multiple")));

      _isMultipleRowSelect =
        "multiple".equalsIgnoreCase(rowSelection);

      // setup any features which are turned off:
      if (featuresOff != null && !featuresOff.isEmpty())
      {
        if (featuresOff.contains("freeze"))
        {
          _freezeFeatureOff = true;
        }

        if (featuresOff.contains("wrap"))
        {
          _wrapFeatureOff = true;
        }

        if (featuresOff.contains("detach"))
        {
          _detachFeatureOff = true;
        }
      }

      // validate menu/toolbar components (note if any facets are not a menu or
      // toolbar component then they will not be merged into the component tree).
      if (!_validateAppDefinedItems(
              component))
      {
        return;
      }

      // in the case of the designer, give a panelCollection a non-zero
      // height even if the panelCollection has auto height under
      // design time and height auto under runtime
      if (Beans.isDesignTime())
      {
        // At design time the top gets a fixed height: 4.2em leaves room for the after-toolbar
        // group added to the top toolbox, and 2.0em is the plain height.
        _toolbarTopHeight = (_hasAppDefinedAfterToolbar) ? "4.2em" : "2.0em";
        _toolbarBottomHeight = "2.0em";
      }

      // if table has detail stamp then freezing is not allowed
      if (isTable && _aggregatedChild.getFacet("detailStamp") != null)
      {
        _freezeFeatureOff = true;
      }

      // if any column is selectable then create the column
      // context menu up-front
      if(_hasColumnSelection)
      {
        // The context menu is built in the constructor, before the layout, so its Columns menu is
        // the first one built and fills the column id list for stretched rendering.
        _createColumnContextMenu(context);
      }

      // build the stretched component structure prior to the
      // aggregated child encoding
      if (!_isHeightAutoSized)
      {
        // An auto-height table builds its toolbox at render time instead, in
        // _renderAutoSizedContent.
        _createCompositeComponents(context, component);
      }
    }

    private void _renderAutoSizedContent(
      FacesContext       context,
      UIComponent        component
      )
      throws IOException
    {
      try 
      {
        String topHeight = TableRendererUtils.getSkinPropertyValue(
                    RenderingContext.getCurrentInstance(),
                    "af|panelCollection-tr-toolbar-height",
                    _toolbarTopHeight);
        String bottomHeight = TableRendererUtils.getSkinPropertyValue(
                    RenderingContext.getCurrentInstance(),
                    "af|panelCollection-tr-statusbar-height",
                    _toolbarBottomHeight);
        
        // always render the toolbox as the top child:
        _topToolbox = _createTopFacet(context);
        // The toolbox is added as a child only for encoding, so it gets a parent and client ids
        // under this component.
        component.getChildren().add(_topToolbox);
        _mergeAppDefinedMenuToolbar(component);
        
        ResponseWriter rw = context.getResponseWriter();
        String clientId = component.getClientId(context);
        rw.startElement("div", null);
        rw.writeAttribute("style", "height:" + topHeight, null);
        rw.writeAttribute("id", createSubId(clientId, _AUTO_HEIGHT_TOP_ID), null);
        _topToolbox.encodeAll(context);
        // remove the temporarily added toolbox again
        component.getChildren().remove(_topToolbox);
        rw.endElement("div");
        
        rw.startElement("div", null);
        rw.writeAttribute("id",
                          createSubId(clientId, _AUTO_HEIGHT_CENTER_ID), null);
        _aggregatedChild.encodeAll(context);
        rw.endElement("div");
        
        // encode a bottom toolbox when needed due to multiple
        // selection, column selection, or app defined statusbar.
        UIComponent statusbarFacet =
        CoreRenderer.getFacet(component, "statusbar");

        _hasAppDefinedStatusbar = (statusbarFacet != null);
        
        if ((_isMultipleRowSelect ||
             _hasColumnSelection ||
             _hasAppDefinedStatusbar))
        {
          rw.startElement("div", null);
          rw.writeAttribute("style", "height:" + bottomHeight, null);
          rw.writeAttribute("id", 
                            createSubId(clientId, _AUTO_HEIGHT_BOTTOM_ID), null);
          _bottomToolbox = _createBottomFacet();
          // Like the top toolbox, the bottom toolbox is a child only while it encodes.
          component.getChildren().add(_bottomToolbox);
          
          if (_statusbarGroup != null)
          {
            _mergeAppDefinedStatusbar(component);
          }
          
          _bottomToolbox.encodeAll(context);
          component.getChildren().remove(_bottomToolbox);
          rw.endElement("div");
        }
        
        _renderNonCollectionChildren(context, component);
      } finally
      {
        // The app-defined facets are moved back even when encoding throws, because the
        // panelCollection outlives this helper.
        _restoreAppDefinedPanels(component);
      }
    }
    
    private void _renderStretchedContent(
      FacesContext       context,
      RenderingContext   rc,
      UIComponent        component,
      FacesBean          bean)
      throws IOException
    {
      // nothing to render without the outer wrapper
      if (_outerWrapper == null)
      {
        return;
      }

      // The wrapper must be a child of the panelCollection while it encodes, so that it and the
      // merged facets get client ids under this component. The finally block detaches it again.
      try 
      {
        // merge the outer wrapper into the component tree temporarily
        component.getChildren().add(_outerWrapper);
        _mergeAppDefinedMenuToolbar(component);
        
        if (_statusbarGroup != null)
        {
          _mergeAppDefinedStatusbar(component);
        }

        // render the stretched tree:
        {
          // The stretch layout's client component is built with the wrapper's own client id, not
          // the panelCollection's.
          ClientComponent clientComponent = PanelStretchLayoutRenderer.
            createClientComponent(rc, bean, _outerWrapper.getClientId(context));
          // The layout is encoded through the customized stretch renderer, which puts the
          // collection child in the center and takes its heights from the skin.
          PanelCollectionRenderer.this.delegateRenderer(context, rc,
                                               _outerWrapper,
                                               clientComponent,
                                               _outerWrapper.getFacesBean(),
                                               _panelStretchLayoutRenderer);
        }
        
        _renderNonCollectionChildren(context, component);
      }
      finally
      {
        // remove the temporarily merged component tree again
        component.getChildren().remove(_outerWrapper);
        _restoreAppDefinedPanels(component);
      }
    }
    
    /**
     * Puts the app-defined menus, toolbars and statusbar back as facets of the panelCollection. It
     * runs from finally blocks, so it also runs after a failed encode.
     */
    private void _restoreAppDefinedPanels(
                      UIComponent        component
                      )
    {
      // Restore the applcation defined menus, toolbar, and statusbar back to
      // the top panelCollection list even after an exception has happened
      _restoreAppDefinedMenuToolbar(component);
      
      if (_statusbarGroup != null)
      {
        _restoreAppDefinedStatusbar(component);
      }
    }
    
    /**
     * Chooses between auto-height and stretched rendering, then encodes the column context menu
     * when columns are selectable.
     */
    private void _encodeAll(
      FacesContext context,
      RenderingContext rc,
      UIComponent component,
      FacesBean bean
    ) throws IOException
    {
      if (_isHeightAutoSized)
      {
        _renderAutoSizedContent(context, component);
      }
      else
      {
        _renderStretchedContent(context, rc, component, bean);
      }
      
      // encode the column selection context menu as a temporary child
      // of the component
      if(_hasColumnSelection && _columnContextMenu != null)
      {
        // The column context menu is a child only while it encodes, after the main content, so it
        // gets a client id under this component.
        List<UIComponent> children = component.getChildren();
        children.add(_columnContextMenu);

        try
        {
          _columnContextMenu.encodeAll(context);
        }
        finally
        {
          // remove the temporarily added context menu again
          children.remove(_columnContextMenu);
        }
      }
    }
    
    //here we adopt that application defined menu and toolbar into the
    //panelCollection hierarchy during encode time.
    private void _mergeAppDefinedMenuToolbar(UIComponent component)
    {
      _topToolbox.setId(_TOP_TOOLBOX_ID);
      
      // This must run before the facets are removed below, because it looks up their client ids
      // through the panelCollection's facets.
      _handleTopToolboxPartialTarget(component);
      
      _appViewMenu = CoreRenderer.getFacet(component, "viewMenu");
      
      // The View menu is the menubar's first child here because it is created before any other
      // menu and the "menus" facet has not been inserted yet. The viewMenu facet goes to the top
      // of the View menu.
      if (_appViewMenu != null)
      {
        _menubar.getChildren().get(0).getChildren().add(0, _appViewMenu);
      }
      
      if (_hasAppDefinedMenus)
      {
        //insert the application defined menus at the first position of the menubar.
        List<UIComponent> topMenus = _menubar.getChildren();
        UIComponent  menusFacet = CoreRenderer.getFacet(component, "menus");
        
        // The facet is taken off the panelCollection while it lives in the generated tree. The
        // restore step puts it back under the same name.
        component.getFacets().remove("menus");
        
        topMenus.add(0, menusFacet);
      }
      
      if (_hasAppDefinedToolbar)
      {
        //insert the application defined toolbar after the menubar
        UIComponent  toolbarFacet = CoreRenderer.getFacet(component, "toolbar");
        
        component.getFacets().remove("toolbar");
        
        // The menu/toolbar group starts as [menubar, standard toolbar], so index 1 puts the app
        // toolbar between them. The restore step relies on it being at index 1.
        _menuToolbarGroup.getChildren().add(1, toolbarFacet);
      }
     
      if (_hasAppDefinedSecondaryToolbar)
      {
        //append the application defined secondary toolbar at the end
        UIComponent secondaryToolbarFacet = CoreRenderer.getFacet(component, "secondaryToolbar");
        
        component.getFacets().remove("secondaryToolbar");
        
        // Appended last, after the standard toolbar. The restore step takes the group's last child
        // back as the secondary toolbar.
        _menuToolbarGroup.getChildren().add(_menuToolbarGroup.getChildren().size(), secondaryToolbarFacet);
      }
     
      if (_hasAppDefinedAfterToolbar)
      {
        //insert the application define after toolbar into the _afterToolbarGroup
        UIComponent  afterToolbarFacet = CoreRenderer.getFacet(component, "afterToolbar");
        
        component.getFacets().remove("afterToolbar");
        
        _afterToolbarGroup.getChildren().add(0, afterToolbarFacet);
      }
    }
    
    //here we restore the application defined menu and toolbar out of the
    //panelCollection hierarchy back to the panelCollection facets.
    private void _restoreAppDefinedMenuToolbar(UIComponent component) 
    {
      // Undo the merge in reverse order. The "menus" facet must leave index 0 of the menubar
      // first, so that get(0) below finds the View menu again and its first child is the viewMenu
      // facet.
      if (_hasAppDefinedMenus)
      {
        //remove the application defined menus
        UIComponent  menusFacet = _menubar.getChildren().remove(0);
        component.getFacets().put("menus", menusFacet);
      }
      
      if (_appViewMenu != null)
      {
        UIComponent  viewMenuFacet = _menubar.getChildren().get(0).getChildren().remove(0);
        component.getFacets().put("viewMenu", viewMenuFacet);
      }
      
      if (_hasAppDefinedSecondaryToolbar)
      {
        //remove the application defined secondary toolbar
        List<UIComponent> children = _menuToolbarGroup.getChildren();
        // The secondary toolbar was appended last during the merge, so the last child is taken
        // back. For example, [menubar, toolbar, standard, secondary] loses "secondary" here and
        // "toolbar" at index 1 below.
        UIComponent toolbarFacet = children.get(children.size() - 1);
        children.remove(toolbarFacet);
        component.getFacets().put("secondaryToolbar", toolbarFacet);
      }
      
      if (_hasAppDefinedToolbar)
      {
        //remove the application defined toolbar
        List<UIComponent> children = _menuToolbarGroup.getChildren();
        // After the secondary toolbar is gone, the app toolbar is back at index 1, where the merge
        // inserted it.
        UIComponent toolbarFacet = children.get(1);
        children.remove(toolbarFacet);
        component.getFacets().put("toolbar", toolbarFacet);
      }
     
      if (_hasAppDefinedAfterToolbar)
      {
        //remove the application defined after toolbar
        UIComponent afterToolbarFacet = _afterToolbarGroup.getChildren().remove(0);
        component.getFacets().put("afterToolbar", afterToolbarFacet);
      }
    }

    /**
     *  creates the pre-existing column context menu object so it can be
     *  laid out in the encode tree and have client ids determined
     * @param context
     */
    private void _createColumnContextMenu(
      FacesContext context)
    {
      _columnContextMenu = new RichPopup();
      // Every item inside the context menu gets this id as prefix, so its ids do not clash with
      // the View menu items built from the same base ids.
      _columnContextMenu.setId(_COLUMN_CONTEXT_MENU_ID);
      // Immediate delivery renders the menu content with the page, so the items exist on the
      // client before the menu is first opened.
      _columnContextMenu.setContentDelivery("immediate");

      RenderingContext adfContext = RenderingContext.getCurrentInstance();

      // create a RichMenu to serve as the entry for the context menu so
      // that all menuItems can be easily grouped together
      RichMenu panelMenu = new RichMenu();
      _columnContextMenu.getChildren().add(panelMenu);
      List<UIComponent> contextMenuChildren = panelMenu.getChildren();

      // Freeze menu items are always added first.
      if (!_freezeFeatureOff)
      {
        // Freeze items are left out when featuresOff lists "freeze" or the table has a detailStamp
        // facet.
        _createFreezeMenuItems(adfContext, contextMenuChildren,
            _COLUMN_CONTEXT_MENU_ID);
      }

      _createColumnsMenu(context, adfContext, contextMenuChildren,
          _COLUMN_CONTEXT_MENU_ID);

      // add a separator here after column menu.
      UIXGroup group = new UIXGroup();
      List<UIComponent> groupChildren = group.getChildren();
      contextMenuChildren.add(group);

      _createSortMenu(adfContext, groupChildren, _COLUMN_CONTEXT_MENU_ID);
      _createResizeMenuItem(adfContext, contextMenuChildren,
                            _COLUMN_CONTEXT_MENU_ID);
      
      if (!_wrapFeatureOff)
      {
        _createWrapMenuItem(adfContext, contextMenuChildren,
                            _COLUMN_CONTEXT_MENU_ID);
      }
    }
    
    /**
     * Records which app-defined facets exist, then checks their types. The first facet of a wrong
     * type clears its own flag and makes the method return false. The constructor then stops
     * before the design-time heights, the context menu and the stretched layout are built.
     */
    private boolean _validateAppDefinedItems(
      UIComponent        component
      )
    {
      UIComponent menusFacet =
        CoreRenderer.getFacet(component, "menus");
      UIComponent toolbarFacet =
        CoreRenderer.getFacet(component, "toolbar");
      UIComponent secondaryToolbarFacet =
          CoreRenderer.getFacet(component, "secondaryToolbar");
      UIComponent  afterToolbarFacet =
        CoreRenderer.getFacet(component, "afterToolbar");

      _hasAppDefinedMenus = (menusFacet != null);
      _hasAppDefinedToolbar = (toolbarFacet != null);
      _hasAppDefinedSecondaryToolbar = (secondaryToolbarFacet!= null);
      _hasAppDefinedAfterToolbar =(afterToolbarFacet != null);

      // the app defined menus must be from the oracle.adf.RichMenu
      if(_hasAppDefinedMenus)
      {
        // A menu or toolbar facet is accepted when it is the expected rich type, or a flattening
        // component that is not a UIXGroup.
        if(!(menusFacet instanceof RichMenu) &&
            ( (menusFacet instanceof UIXGroup) ||
              !(menusFacet instanceof FlattenedComponent) ))
        {
          if (_LOG.isWarning())
          {
            _LOG.warning("FACET_MUST_BE_MENU_COMPONENT",
                new Object[]{"menus"});
          }
          
          _hasAppDefinedMenus = false;
          return false;
        }
      }
      
      // the app defined toolbar must be from the oracle.adf.RichToolbar
      if(_hasAppDefinedToolbar)
      {
        if(!(toolbarFacet instanceof RichToolbar) &&
            ( (toolbarFacet instanceof UIXGroup) ||
              !(toolbarFacet instanceof FlattenedComponent) ))
        {
          if (_LOG.isWarning())
          {
            _LOG.warning("FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
                new Object[]{"toolbar"});
          }
          
          _hasAppDefinedToolbar = false;
          return false;
        }
      }
      
      // the app defined secondary toolbar must be from the oracle.adf.RichToolbar
      if(_hasAppDefinedSecondaryToolbar)
      {
        if(!(secondaryToolbarFacet instanceof RichToolbar) &&
            ( (secondaryToolbarFacet instanceof UIXGroup) ||
              !(secondaryToolbarFacet instanceof FlattenedComponent) ))
        {
          if (_LOG.isWarning())
          {
            _LOG.warning("FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
                new Object[]{"secondaryToolbar"});
          }
          
          _hasAppDefinedSecondaryToolbar = false;
          return false;
        }
      }
      
      // the app defined afterToolbar must be from the oracle.adf.RichToolbar
      if(_hasAppDefinedAfterToolbar)
      {
        // Unlike the other facets, afterToolbar also accepts a UIXGroup, because any flattening
        // component passes.
        if(!(afterToolbarFacet instanceof RichToolbar) &&
           !(afterToolbarFacet instanceof FlattenedComponent))
        {
          if (_LOG.isWarning())
          {
            _LOG.warning("FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
                new Object[]{"afterToolbar"});
          }
          
          _hasAppDefinedAfterToolbar = false;
          return false;
        }
      }
      
      return true;
    }
    
    /**
     * Builds the top toolbox: the menubar (View, plus Format when columns are selectable), then
     * the standard toolbar, and an after-toolbar group when that facet exists. The app facets are
     * merged in later.
     */
    private RichToolbox _createTopFacet(FacesContext context)
    {
      // Use ADF rendering context because the following string key
      // generation methods require data stored there
      RenderingContext arc = RenderingContext.getCurrentInstance();
      
      RichToolbox topToolbox = new RichToolbox();

        _menuToolbarGroup = new UIXGroup();
        topToolbox.getChildren().add(_menuToolbarGroup);
        List<UIComponent> menuToolbarChildren = _menuToolbarGroup.getChildren();

        // create menubar and add the default menus and menuitems. The item
        // ids given to each menuitem allow the client to identify exactly
        // which menuItem was selected.
        _menubar = new RichMenuBar();
        List<UIComponent> topMenus = _menubar.getChildren();

        menuToolbarChildren.add(_menubar);

        // View menu with table functions
        _createViewMenu(
                        context, arc,
                        topMenus
                        );

        // Format menu with table functions.
        if (_hasColumnSelection)
        {
          _createFormatMenu(
                           arc,
                           topMenus);
        }

        // menubar is complete so add the standard toolbar items.
        _standardToolbar = new RichToolbar();
        // The fixed id makes the standard toolbar's client id predictable under the toolbox.
        _standardToolbar.setId(_TOOLBAR_ID);
        _createStandardToolbarItems(context, arc, _standardToolbar);
        menuToolbarChildren.add(_standardToolbar);
       
        // The after-toolbar group exists only when the facet is present, because the merge inserts
        // the facet into it.
        if (_hasAppDefinedAfterToolbar)
        {
          _afterToolbarGroup = new UIXGroup();
          topToolbox.getChildren().add(_afterToolbarGroup);
        }
      
      return topToolbox;
    }

    private RichToolbox _createBottomFacet()
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      RichToolbox bottomToolbox = new RichToolbox();
      // The group always exists once a bottom toolbox is built, since the app statusbar facet is
      // merged into it.
      _statusbarGroup = new UIXGroup();
      bottomToolbox.getChildren().add(_statusbarGroup);


      // add the standard statusbar for row selection or column selection

      if(_isMultipleRowSelect || _hasColumnSelection)
      {
        RichToolbar statusbar = new RichToolbar();
        // The standard statusbar is the group's first child, and an app statusbar goes after it.
        statusbar.setFlex(1000);
        _statusbarGroup.getChildren().add(statusbar);
        _createStandardStatusbarItems(arc, statusbar);
      }

      return bottomToolbox;
    }

    /**
     * Creates the layout skeleton for the PanelCollection: a root
     * stretchLayout whose top facet holds the toolbox with the menus and
     * toolbars and whose bottom facet holds the statusbar if needed.
     */
    private void _createCompositeComponents(FacesContext context,
                                            UIComponent panelCollection)
    {

      // create a root stretchLayout to hold the aggregated child + toolbox
      // components
      _outerWrapper = new RichPanelStretchLayout();
      // A fixed id gives the wrapper a predictable client id under the panelCollection.
      _outerWrapper.setId(_OUTER_WRAPPER_ID);

      // stretch the outer wrapper over the whole panelCollection
      _outerWrapper.setInlineStyle("position:absolute;" +
                                   "width:auto;" +
                                   "height:auto;" +
                                   "top:0px;" +
                                   "bottom:0px;" +
                                   "left:0px;" +
                                   "right:0px");

      Map outerWrapperFacets = _outerWrapper.getFacets();

      _topToolbox = _createTopFacet(context);
      outerWrapperFacets.put("top", _topToolbox);

      //regardless of whether support multipleSelection or
      //column selectable, support application defined status bar

      UIComponent statusbarFacet =
        CoreRenderer.getFacet(panelCollection, "statusbar");

      _hasAppDefinedStatusbar = (statusbarFacet != null);

      // The bottom facet exists only when there is a standard statusbar or an app statusbar facet.
      if (_isMultipleRowSelect || _hasColumnSelection ||
          _hasAppDefinedStatusbar)
      {
          _bottomToolbox = _createBottomFacet();
          outerWrapperFacets.put("bottom", _bottomToolbox);
      }
    }
    
    private void _createViewMenu(
      FacesContext context,
      RenderingContext adfContext,
      List<UIComponent> topMenus)
    {
      RichMenu viewMenu = _addMenuIntoParentMenu(
                            topMenus,
                            adfContext.getTranslatedString(_VIEW_MENU_TEXT_KEY),
                            null);

      List<UIComponent> viewMenuChildren = viewMenu.getChildren();

      // add Columns menu into view menu.
      UIXGroup group = new UIXGroup();
      List<UIComponent> groupChildren = group.getChildren();
      viewMenuChildren.add(group);

      // A stand-alone tree gets no Columns menu, and so it does not fill the column id list.
      if(!_isStandAloneTree)
      {
        _createColumnsMenu(context, adfContext, groupChildren, null);
      }

      // add the freeze menu items
      if (_hasColumnSelection)
      {
        // Freeze items appear in the View menu only for column-selectable content with freeze
        // enabled.
        if (!_freezeFeatureOff)
        {
          _createFreezeMenuItems(adfContext, viewMenuChildren, null);
        }
      }

      if (!_isStandAloneTree && !_detachFeatureOff)
      {
        // The detach item toggles: it shows the detach text, and the reduce text while selected.
        _addMenuItemIntoParentMenu(
                          viewMenuChildren,
                          adfContext.getTranslatedString(_DETACH_MENUITEM_TEXT_KEY),
                          null, // prefix
                          _DETACH_MENUITEM_ID,
                          "antonym",
                          false,  // not selected initially
                          adfContext.getTranslatedString(_REDUCE_MENUITEM_TEXT_KEY),
                          null    // no accelerator
                          );
      }

      // if tree provided, add the tree menu items
      if (_isTree)
      {
        _createTreeViewMenus(adfContext, viewMenuChildren);
      }
      
      // close off menu with a separator
      group = new UIXGroup();
      groupChildren = group.getChildren();
      viewMenuChildren.add(group);

      // close with a separator and Sort menu
      // if column selection is enabled:
      if (_hasColumnSelection)
      {
        _createSortMenu(adfContext, groupChildren, null);
      }

      // reorder:
      if (_supportsColumnReordering())
      {
        RichCommandMenuItem reorderMenu = _addMenuItemIntoParentMenu(
                          groupChildren,
                          adfContext.getTranslatedString(_REORDER_MENUITEM_TEXT_KEY),
                          null, // prefix
                          _REORDER_MENUITEM_ID,
                          null, // non-default style
                          false,  // not selected initially
                          null,   // no altText
                          null    // no accelerator
                          );

        // The menu item is still added but is disabled when the table sets disableColumnReordering
        // to TRUE.
        Object disableColReorder = 
          _aggregatedChild.getAttributes().get(RichTable.DISABLE_COLUMN_REORDERING_KEY.getName());
        
        //if disableColumnReordering is set, set the disabled on reorder menu to true
        if (disableColReorder != null && Boolean.TRUE.equals(disableColReorder))
        {
          reorderMenu.setDisabled(true);
        }
      }

      // toggle qbe:
      if (_supportsFiltering())
      {
        // create separator and toggle Filter item
        group = new UIXGroup();
        groupChildren = group.getChildren();
        viewMenuChildren.add(group);

        // The check state of the filter item mirrors whether the filter is currently visible.
        _addMenuItemIntoParentMenu(
                          groupChildren,
                          adfContext.getTranslatedString(
                            _TOOLBARS_QBE_MENUITEM_TEXT_KEY),
                          null, // prefix
                          _QBE_MENUITEM_ID,
                          "check",
                          _isFilterVisible(),  // selected if filter is visible
                          null,  // no altText selected String
                          null   // no accelerator
                          );
      }
    }
    
    private void _createColumnsMenu(
                      FacesContext context, 
                      RenderingContext adfContext, 
                      List<UIComponent> columnsMenuParentList, 
                      String prefixId)
    {
      boolean addToColIds = false;
      
      // The id list is filled only by the first Columns menu built for this helper. When both the
      // context menu and the View menu build one, the column ids are recorded once.
      if(_columnIdsWithMenus == null)
      {
        // allocate the list of column ids on first use
        _columnIdsWithMenus = new ArrayList<String>(_MAX_COLUMN_MENU_COUNT);
        addToColIds = true;
      }
      
      RichMenu columnsMenu = _addMenuIntoParentMenu(
                            columnsMenuParentList,
                            adfContext.getTranslatedString(_COLUMNS_MENU_TEXT_KEY),
                            prefixId != null ? prefixId + _COLUMNS_MENU_ID : _COLUMNS_MENU_ID);
      List<UIComponent> columnsMenuChildren = columnsMenu.getChildren();
      
      // add menu items in to the columns menu.
      // always add a 'show all' here.
      _addMenuItemIntoParentMenu(
                        columnsMenuChildren,
                        adfContext.getTranslatedString(
                                    _COLUMNS_SHOWALL_MENUITEM_TEXT_KEY),
                        prefixId, // prefix
                        _COLUMNS_SHOWALL_MENUITEM_ID,
                        null,  // no checkbox
                        false, // not selected initially
                        null,  // no altText selected String
                        null   // no accelerator
                        );

      // add a separator
      UIXGroup group = new UIXGroup();
      List<UIComponent> groupChildren = group.getChildren();
      columnsMenuChildren.add(group);
      
      boolean isRootFlat = true;
      int menuCount = 0;
      int columnCount;
      // now add menu items for each of the columns.
      if (_aggregatedChild != null)
      {
        // build a column tree for column menu to support subcolumns
        ColumnTreeNode rootNode = new ColumnTreeNode(null);
        _buildColumnsTree(_aggregatedChild, rootNode);
        isRootFlat = rootNode.isFlat(); // whether column tree is flat or nested
        columnCount = rootNode.getChildCount();
        if (columnCount > 0)
        {
          // Children are ordered by display index, with negative indices last, before their menu
          // items are built.
          rootNode.sortChildren();
          // add columns to the menu
          menuCount = _addColumnsToMenu(context, rootNode, groupChildren,
                                        isRootFlat, addToColIds, prefixId);
        }
      }
      
      // last, add a 'show more columns' item at the menu end if there are
      // more columns than we allow to be reachable.
      if (isRootFlat && (menuCount > _MAX_COLUMN_MENU_COUNT))
      {
        // Added after the separator group that holds the column items, so it stays the last entry
        // of the Columns menu.
        _addMenuItemIntoParentMenu(
                              columnsMenuChildren,
                              adfContext.getTranslatedString(
                                _COLUMNS_SHOWMORECOLUMNS_MENUITEM_TEXT_KEY),
                              prefixId,
                              _COLUMNS_SHOWMORE_MENUITEM_ID,
                              null, // no special style
                              false,  // not selected initially
                              null, // no altText selected String
                              null  // no accelerator
                              );
      }

    }
    
    private int _addColumnsToMenu(
      FacesContext context,
      ColumnTreeNode treeNode, 
      List<UIComponent> menuChildren, 
      boolean isRootFlat, 
      boolean addToColIds,
      String prefixId)
    {
      RichColumn column;
      String columnText;
      int menusAdded = 0;
      
      for (ColumnTreeNode node : treeNode.getChildren())
      {
        column = node.getColumn();
        columnText = TableRendererUtils.getColumnHeaderText(column);

        // Untitled columns are skipped and do not count toward the cap.
        if (columnText == null)
        {
          // column text is null so nothing to really render here
          continue;
        }

        menusAdded++;
        
        // Only a flat column tree is capped. With 15 flat titled columns, items are built for the
        // first 10, and the loop breaks when the count reaches 11. The caller sees 11 > 10 and
        // adds "show more columns".
        if (isRootFlat && (menusAdded > _MAX_COLUMN_MENU_COUNT))
        {
         //exit when we exceed the max count and still have more
         break;
        }
        
        // A column with subcolumns becomes a submenu. The recursion passes false, so nested menus
        // are not capped, and their counts are not added to the returned total.
        if (node.getChildCount() > 0)
        {
          RichMenu columnMenu = _addMenuIntoParentMenu(menuChildren,
                                  columnText, null);
          _addColumnsToMenu(context, node, columnMenu.getChildren(),
                            false, addToColIds, prefixId);
        }
        else
        {
          // A client id such as "t1:c1" becomes the menu id "_shwClmt1_afrColId_c1", so the item
          // id holds no ':' separator.
          String columnId = column.getClientId(context);

          // column ids can contain a ':' seperated value if they are
          // inside a naming container, so we need to replace these
          // characters with an acceptable DOM id character.
          String menuId = _COLUMNS_SHOWCOLUMN_MENUITEM_ID
                               + StringUtils.replace(columnId, ":", "_afrColId_");
          RichCommandMenuItem columnMenu = _addMenuItemIntoParentMenu(
                              menuChildren,
                              columnText,
                              prefixId,
                              menuId,
                              "check",
                              // set selected if column is not currently hidden.
                              column.isVisible(),
                              null, // no altText
                              null  // no accelerator
                              );

          // A column that must stay shown keeps its item but cannot be unchecked.
          if (column.isShowRequired())
          {
            columnMenu.setDisabled(true);
          }

          // Only leaf columns that get a menu item are recorded, in menu order.
          if (addToColIds)
          {
            // create a list of the column ids.  This is used for
            // the columns show menu handling
            _columnIdsWithMenus.add(columnId);
          }
          
        }
      }
      return menusAdded;
    }
    
    /**
     * Builds the column tree from the component's rendered RichColumn children. A skipped column
     * also drops all its subcolumns.
     */
    private void _buildColumnsTree(UIComponent component, ColumnTreeNode treeNode)
    {
      List<UIComponent> tableColumns = component.getChildren();
      
      for(int i = 0, m = tableColumns.size(); i < m ; i++)
      {
        UIComponent child = tableColumns.get(i);
        
        if(child.isRendered() && child instanceof RichColumn)
        {
          RichColumn tableColumn = (RichColumn) child;
        
          String id = tableColumn.getId();
          
          // The blank column gets no menu entry.
          if (!"_afrBlankColumn".equals(id))
          {
            // don't allow row headers to be hidden so we'll skip adding
            // the menu for them
            if(!TableRendererUtils.isRowHeader(tableColumn))
            {
              ColumnTreeNode childNode = new ColumnTreeNode(tableColumn);
              treeNode.addChild(childNode);
              
              // recurse for any subcolumns of current column
              _buildColumnsTree(tableColumn, childNode);
            }
          }
        }
      } // columns iteration
    }

    private void _createSortMenu(RenderingContext adfContext,
                                 List<UIComponent> sortMenuParentList,
                                 String prefixId)
    {
      boolean isTreeTable = (_aggregatedChild instanceof UIXTreeTable);
      boolean isTree = (_aggregatedChild instanceof UIXTree);
      
      RichMenu sortMenu = _addMenuIntoParentMenu(
                            sortMenuParentList,
                            adfContext.getTranslatedString(_SORT_MENU_TEXT_KEY),
                            null // no id
                            );

      List<UIComponent> sortMenuChildren = sortMenu.getChildren();

      // add radiobutton based menuitems for ascending and descending
      UIXGroup group = new UIXGroup();
      List<UIComponent> groupChildren = group.getChildren();
      sortMenuChildren.add(group);

      _addMenuItemIntoParentMenu(
                        groupChildren,
                        adfContext.getTranslatedString(_SORT_ASCENDING_MENUITEM_TEXT_KEY),
                        prefixId,
                        _SORT_ASCENDING_MENUITEM_ID,
                        "radio",
                        false, // not selected initially
                        null,  // no altText selected String
                        null   // no accelerator
                        );

      _addMenuItemIntoParentMenu(
                        groupChildren,
                        adfContext.getTranslatedString(_SORT_DESCENDING_MENUITEM_TEXT_KEY),
                        prefixId,
                        _SORT_DESCENDING_MENUITEM_ID,
                        "radio",
                        // not selected initially
                        false,
                        null,  // no altText selected String
                        null   // no accelerator
                        );

      // Advanced sort is offered only when the child is neither a tree nor a tree table. The sort
      // dialog reads the child as a table.
      if(!isTree && !isTreeTable)
      {
        _addMenuItemIntoParentMenu(
                          sortMenuChildren,
                          adfContext.getTranslatedString(
                            _SORT_ADVANCED_MENUITEM_TEXT_KEY),
                          prefixId,
                          _SORT_ADVANCED_MENUITEM_ID,
                          null, // no checkbox
                          false, // not selected initially
                          null,  // no altText selected String
                          null   // no accelerator
                          );
      }
    }

    private void _createFreezeMenuItems(RenderingContext adfContext, 
                                        List<UIComponent> parentList, 
                                        String prefixId)
    {
      _addMenuItemIntoParentMenu(
                        parentList,
                        adfContext.getTranslatedString(_FREEZE_MENUITEM_TEXT_KEY),
                        prefixId,
                        _FREEZE_MENUITEM_ID,
                        null,  // no checkbox
                        false, // not selected initially
                        null,   // no altText selected String
                        null    // no accelerator
                        );

      _addMenuItemIntoParentMenu(
                        parentList,
                        adfContext.getTranslatedString(_UNFREEZE_MENUITEM_TEXT_KEY),
                        prefixId,
                        _UNFREEZE_MENUITEM_ID,
                        null, // no checkbox
                        false, // not selected initially
                        null,   // no altText selected String
                        null    // no accelerator
                        );

    }

    private void _createTreeViewMenus(RenderingContext adfContext, 
                                      List<UIComponent> viewMenuChildren) 
    {
      // add a toggling expand/collapse menu item. expandAll and collapseAll
      // items are provided only if the expandAllEnabled attribute is true.

      // expandItem and collapseItem:
      UIXGroup group = new UIXGroup();
      List<UIComponent> groupChildren = group.getChildren();
      viewMenuChildren.add(group);
      // The toggle starts selected with the collapse text, and shows the expand text when it is
      // unselected.
      _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_COLLAPSE_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _EXPAND_MENUITEM_ID,
                              "antonym",  // it happens to be a toggle button
                              true,   // selected initially
                              adfContext.getTranslatedString(_EXPAND_MENUITEM_TEXT_KEY),
                              null    // no accelerator
                              );

      // if expandAll provided, add the expand/collapse all below
      // and all menuitems to views menu:
      Boolean expandAllEnabled = (Boolean)_aggregatedChild.getAttributes().get("expandAllEnabled");
      // The four expand/collapse-all items are added only when the child's expandAllEnabled
      // attribute is true.
      if (expandAllEnabled)
      {
        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_EXPAND_ALL_BELOW_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _EXPAND_ALL_BELOW_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );

        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_COLLAPSE_ALL_BELOW_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _COLLAPSE_ALL_BELOW_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );

        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_EXPAND_ALL_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _EXPAND_ALL_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );

        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_COLLAPSE_ALL_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _COLLAPSE_ALL_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );
      }

      //'Show as top', 'Go to top', 'Go to first', 'Go to last'
      group = new UIXGroup();
      groupChildren = group.getChildren();
      viewMenuChildren.add(group);
      
      UIXTree tree = (UIXTree)_aggregatedChild;
      UIComponent pathStamp = tree.getFacet("pathStamp");
      
      if (null != pathStamp)
      {
        // path stamp has been set;add "Show as top" and "Go to top"
        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_SHOW_AS_TOP_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _SHOW_AS_TOP_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );
        _addMenuItemIntoParentMenu(
                              groupChildren,
                              adfContext.getTranslatedString(_GO_TO_TOP_MENUITEM_TEXT_KEY),
                              null,  // no prefix
                              _GO_TO_TOP_MENUITEM_ID,
                              null,  // no checkbox
                              false, // not selected initially
                              null,  // no altText selected String
                              null   // no accelerator
                              );
      }
      
      // Scrolling to the first row is bound to Ctrl+Home, and to the last row to Ctrl+End.
      _addMenuItemIntoParentMenu(
                            groupChildren,
                            adfContext.getTranslatedString(_SCROLL_TO_FIRST_MENUITEM_TEXT_KEY),
                            null,  // no prefix
                            _SCROLL_TO_FIRST_MENUITEM_ID,
                            null,  // no checkbox
                            false, // not selected initially
                            null,  // no altText selected String
                            AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_HOME,
                                                         InputEvent.CTRL_MASK)
                            // accelerator is Ctrl+Home
                            );
      _addMenuItemIntoParentMenu(
                            groupChildren,
                            adfContext.getTranslatedString(_SCROLL_TO_LAST_MENUITEM_TEXT_KEY),
                            null,  // no prefix
                            _SCROLL_TO_LAST_MENUITEM_ID,
                            null,  // no checkbox
                            false, // not selected initially
                            null,  // no altText selected String
                            AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_END,
                                                         InputEvent.CTRL_MASK)
                            // accelerator is Ctrl+End
                            );
    }

    private void _createFormatMenu(RenderingContext adfContext, List<UIComponent> topMenus)
    {
      RichMenu formatMenu = _addMenuIntoParentMenu(
                            topMenus,
                            adfContext.getTranslatedString(_FORMAT_MENU_TEXT_KEY),
                            null // no id
                            );

      List<UIComponent> formatMenuChildren = formatMenu.getChildren();
      _createResizeMenuItem(adfContext, formatMenuChildren, null);
      if (!_wrapFeatureOff)
      {
        _createWrapMenuItem(adfContext, formatMenuChildren, null);
      }
    }

    private void _createResizeMenuItem(RenderingContext adfContext,
                                       List<UIComponent> parentList,
                                       String prefixId)
      
    {
      _addMenuItemIntoParentMenu(
                        parentList,
                        adfContext.getTranslatedString(_RESIZECOLUMNS_MENUITEM_TEXT_KEY),
                        prefixId,
                        _RESIZECOLUMN_MENUITEM_ID,
                        null,  // no checkbox
                        false, // not selected initially
                        null,  // no AltText selected String
                        null   // no Accelerator
                        );
    }

    private void _createWrapMenuItem(RenderingContext adfContext,
                                     List<UIComponent> parentList,
                                     String prefixId)
    {
      // the wrap item is a toggle:
      _addMenuItemIntoParentMenu(
                        parentList,
                        adfContext.getTranslatedString(_WRAP_MENUITEM_TEXT_KEY),
                        prefixId,
                        _WRAP_MENUITEM_ID,
                        "check",
                        false,  // not selected initially
                        null,   // no AltText selected String
                        null    // no Accelerator
                        );
    }
    
    private RichMenu _addMenuIntoParentMenu(List<UIComponent> menuChildren,
                                            String text,
                                            String id)
    {
      RichMenu menu = new RichMenu();
      menu.setText(text);
      menuChildren.add(menu);
      if (id != null)
      {
        menu.setId(id);
      }
      return menu;
    }

    private RichCommandMenuItem _addMenuItemIntoParentMenu(
      List<UIComponent> menuChildren,
      String            text,
      String            prefixId,
      String            id,
      String            type,
      boolean           isSelected,
      String            selectedText,
      AWTKeyStroke      accelerator)

    {
      // Menu items are created through the application by component type, while toolbar buttons
      // and menus are constructed directly.
      FacesContext context = FacesContext.getCurrentInstance();
      RichCommandMenuItem menuItem = (RichCommandMenuItem)
                                         context.getApplication().
                                         createComponent(
                                          "oracle.adf.RichCommandMenuItem");
      menuItem.setText(text);
      menuItem.setPartialSubmit(true);

      menuChildren.add(menuItem);
      if (id != null)
      {
        // The prefix keeps ids unique between menus that hold the same items. For example,
        // "_clmCxt" + "_frzMn" gives "_clmCxt_frzMn" in the context menu, while the View menu item
        // stays "_frzMn".
        if (prefixId != null)
        {
          id = prefixId + id;
        }
        menuItem.setId(id);
      }

      //set the item type if given.
      if (type != null)
      {
        menuItem.setType(type);
      }

      if (isSelected)
      {
        menuItem.setSelected(true);
      }

      if (selectedText != null)
      {
        menuItem.setSelectedText(selectedText);
      }

      if (accelerator != null)
      {
        menuItem.setAccelerator(accelerator);
      }

      return menuItem;
    }

    /**
     * Creates standard toolbar push buttons for QBE, Freeze,
     * Detach, the tree items, and Wrap as available.
     * @param toolbar
     */
    private void _createStandardToolbarItems(FacesContext context,
                                             RenderingContext arc, RichToolbar toolbar)
    {

      String itemText;
      String itemTextTip;
      String iconSourceNormal, iconSourceDisabled;

      List<UIComponent> toolbarChildren = toolbar.getChildren();
      UIXGroup group = null;
      
      // The filter button is offered only for a table whose filter model is a
      // FilterableQueryDescriptor. Its toggled state follows the current filter visibility.
      if (_supportsFiltering())
      {
        // add a separator group for the filter button
        group = new UIXGroup();
        List<UIComponent> groupChildren = group.getChildren();
        toolbarChildren.add(group);
        
        Icon icon = arc.getIcon("af|panelCollection::qbe-icon");
        
        iconSourceNormal = (icon != null ? 
                              String.valueOf(icon.getImageURI(context, arc)) : 
                              null);
        
        RichCommandToolbarButton filterButton = 
          _addButtonIntoToolbar(
                groupChildren,
                iconSourceNormal,
                null, // no disabled icon
                null,
                null, // no itemText
                arc.getTranslatedString(_TOOLBARS_QBE_MENUITEM_TEXT_KEY), // tool tip
                _QBE_TOOLBARITEM_ID);
        filterButton.setSelected(_isFilterVisible());
      }

      // add a separator group for the following buttons
      group = new UIXGroup();
      
      toolbarChildren.add(group);

      List<UIComponent> groupChildren = group.getChildren();
      
      if (_hasColumnSelection)
      {
        if (!_freezeFeatureOff)
        {
          Icon icon = arc.getIcon("af|panelCollection::freeze-icon");
          
          iconSourceNormal = (icon != null ? 
                                String.valueOf(icon.getImageURI(context, arc)) : 
                                null);
          
          Icon disabledIcon = arc.getIcon("af|panelCollection::freeze-disabled-icon");
          
          iconSourceDisabled = 
            (disabledIcon != null ? 
                String.valueOf(disabledIcon.getImageURI(context, arc)) : 
                null);

          itemText = arc.getTranslatedString(_FREEZE_MENUITEM_TEXT_KEY);
          itemTextTip = arc.getTranslatedString(_FREEZE_TIP_TEXT_KEY);

          _addButtonIntoToolbar(groupChildren,
                                iconSourceNormal, iconSourceDisabled,
                                "check",  // support a toggled state
                                itemText, itemTextTip, _FREEZE_TOOLBARITEM_ID);
        }
      }

      itemText = null;
      itemTextTip = null;

      if(!_isStandAloneTree && !_detachFeatureOff)
      {
        itemText = arc.getTranslatedString(_DETACH_MENUITEM_TEXT_KEY);
        itemTextTip = arc.getTranslatedString(_DETACH_TIP_TEXT_KEY);

        Icon icon = arc.getIcon("af|panelCollection::maximize-icon");

        iconSourceNormal = (icon != null ? 
                              String.valueOf(icon.getImageURI(context, arc)) : 
                              null);
        _addButtonIntoToolbar(groupChildren,
                              iconSourceNormal,
                              null,  // no disabled source.
                              null,  // Not a toggled state
                              itemText, itemTextTip, _DETACH_TOOLBARITEM_ID);
      }

      // support treeTable panelCollection by providing add-on buttons
      if (_isTree)
      {
        _createTreeToolbarItems(context, arc, toolbarChildren);
      }

      if (_hasColumnSelection)
      {
        if (!_wrapFeatureOff)
        {
          // add wrap button last
          itemText = arc.getTranslatedString(_WRAP_MENUITEM_TEXT_KEY);
          itemTextTip = arc.getTranslatedString(_WRAP_TIP_TEXT_KEY);

          Icon icon = arc.getIcon("af|panelCollection::wrap-icon");
          
          iconSourceNormal = (icon != null ? 
                                String.valueOf(icon.getImageURI(context, arc)) : 
                                null);

          Icon disabledIcon = arc.getIcon("af|panelCollection::wrap-disabled-icon");
          
          iconSourceDisabled = 
            (disabledIcon != null ? 
                String.valueOf(disabledIcon.getImageURI(context, arc)) : 
                null);

          // The wrap button goes directly on the toolbar, after all groups, rather than into the
          // freeze/detach group.
          _addButtonIntoToolbar(
                            toolbarChildren,
                            iconSourceNormal,
                            iconSourceDisabled,
                            null,
                            itemText, itemTextTip, _WRAP_TOOLBARITEM_ID);
        }
      }
    }

    private void _createTreeToolbarItems(FacesContext context, RenderingContext arc,
                                         List<UIComponent> toolbarChildren)
    {
      // add 'Go up', 'Go to top' and 'Show as top' buttons when the tree
      // has a path stamp.

      UIXTree tree = (UIXTree)_aggregatedChild;
      
      UIComponent pathStamp = tree.getFacet("pathStamp");
      
      // Go up, Go to top and Show as top are offered only when the tree has a pathStamp facet.
      if (null != pathStamp)
      {
        UIXGroup group = new UIXGroup();
        toolbarChildren.add(group);

        List<UIComponent> groupChildren = group.getChildren();
        String iconSourceNormal = null;
        
        Icon icon = arc.getIcon("af|panelCollection::go-up-icon");
        
        // When the icon is null, the normal source stays null.
        if (icon != null)
        {
          iconSourceNormal = (icon != null ? 
                                String.valueOf(icon.getImageURI(context, arc)) 
                                : null);
        }
        
        Icon disabledIcon = arc.getIcon("af|panelCollection::go-up-disabled-icon");
        
        String iconSourceDisabled = 
                 (disabledIcon != null ? 
                    String.valueOf(disabledIcon.getImageURI(context, arc)) : 
                    null);

        _addButtonIntoToolbar(groupChildren,
                              iconSourceNormal,
                              iconSourceDisabled,
                              null,  // Not a toggled state
                              null,  // no itemText
                              arc.getTranslatedString(_GO_UP_TOOLBARITEM_TEXT_KEY),
                              _GO_UP_TOOLBARITEM_ID);

        icon = arc.getIcon("af|panelCollection::go-to-top-icon");
        
        iconSourceNormal = (icon != null ?
                              String.valueOf(icon.getImageURI(context, arc)) : 
                              null);
        
        disabledIcon = arc.getIcon("af|panelCollection::go-to-top-disabled-icon");
        
        iconSourceDisabled = (disabledIcon != null ? 
                              String.valueOf(disabledIcon.getImageURI(context, arc)) : 
                              null);
        _addButtonIntoToolbar(groupChildren,
                              iconSourceNormal,
                              iconSourceDisabled,
                              null,  // Not a toggled state
                              null,  // no itemText
                              arc.getTranslatedString(_GO_TO_TOP_MENUITEM_TEXT_KEY),
                              _GO_TO_TOP_TOOLBARITEM_ID);

        icon = arc.getIcon("af|panelCollection::show-as-top-icon");

        iconSourceNormal = (icon != null ? 
                              String.valueOf(icon.getImageURI(context, arc)) : 
                              null);

        disabledIcon = arc.getIcon("af|panelCollection::show-as-top-disabled-icon");
        
        iconSourceDisabled = 
          (disabledIcon != null ? 
              String.valueOf(disabledIcon.getImageURI(context, arc)) : 
              null);

        _addButtonIntoToolbar(groupChildren,
                              iconSourceNormal,
                              iconSourceDisabled,
                              null,  // Not a toggled state
                              null,  // no itemText
                              arc.getTranslatedString(_SHOW_AS_TOP_MENUITEM_TEXT_KEY),
                              _SHOW_AS_TOP_TOOLBARITEM_ID);
      }
    }

    private RichCommandToolbarButton _addButtonIntoToolbar(
                                             List<UIComponent> parentList,
                                             String imageURI,
                                             String disabledImageURI,
                                             String type,
                                             String text,
                                             String toolTipText,
                                             String id)
    {
      RichCommandToolbarButton button = new RichCommandToolbarButton();
      button.setIcon(imageURI);
      button.setDisabledIcon(disabledImageURI);

      // the text is only shown when toolbar text is visible
      if (text != null && _toolbarTextVisible)
      {
        // The text is set only when the caller gives one and text display is on.
        button.setText(text);
      }
      if (type != null)
      {
        button.setType(type);
      }
      if (toolTipText != null)
      {
        button.setShortDesc(toolTipText);
      }

      if (id != null)
      {
        button.setId(id);
      }

      // submit partially:
      button.setPartialSubmit(true);

      parentList.add(button);

      return button;
    }

    /**
     * creates the standard statusbar sections for the number of rows
     * selected and the number of columns hidden and frozen.
     * @param rc - rendering context
     * @param statusbar - add content to this incoming statusbar
     */
    private void _createStandardStatusbarItems(RenderingContext rc, RichToolbar statusbar)
    {
      List<UIComponent> statusbarChildren = statusbar.getChildren();

      // if table is multipleSelection, add the rows selected items:
      if (_isMultipleRowSelect)
      {
        UIXGroup group = new UIXGroup();
        List<UIComponent> groupChildren = group.getChildren();
        statusbarChildren.add(group);
        _addTextItemPairIntoStatusbar(groupChildren,
            rc.getTranslatedString(_ROWS_SELECTED_TEXT_KEY),
            _ROWS_SELECTED_TEXT_ID,
            _ROWS_SELECTED_COUNT_ID);
      }

      // if table is column selectable, add the items for
      // columns hidden and columns frozen:
      if (_hasColumnSelection)
      {
        UIXGroup group = new UIXGroup();
        List<UIComponent> groupChildren = group.getChildren();
        statusbarChildren.add(group);
        _addTextItemPairIntoStatusbar(groupChildren,
            rc.getTranslatedString(_COLUMNS_HIDDEN_TEXT_KEY),
            _COLUMNS_HIDDEN_TEXT_ID,
            _COLUMNS_HIDDEN_COUNT_ID);
        // In screen reader mode only the rows-selected and columns-hidden pairs are shown.
        if(!CoreRenderer.isScreenReaderMode(rc))
        {
          // the frozen columns items are not shown in screen reader mode
          group = new UIXGroup();
          groupChildren = group.getChildren();
          statusbarChildren.add(group);
          _addTextItemPairIntoStatusbar(groupChildren,
              rc.getTranslatedString(_COLUMNS_FROZEN_TEXT_KEY),
              _COLUMNS_FROZEN_TEXT_ID,
              _COLUMNS_FROZEN_COUNT_ID);
        }
      }
    }

    private void _addTextItemPairIntoStatusbar(List<UIComponent> parentList,
                                               String text,
                                               String textId, String countId)
    {
      // add a text item and a count item
      RichOutputText outputText = new RichOutputText();
      outputText.setValue(text);
      outputText.setId(textId);
      outputText.setStyleClass("af|panelCollection::statusbar-text-item");
      // Each statusbar label and count item gets a client component, so it can be reached by its
      // id on the client.
      outputText.setClientComponent(true);
      parentList.add(outputText);

      outputText =
          new RichOutputText();
      // The count item is created without a value; only its id and style class are set here.
      outputText.setId(countId);
      outputText.setStyleClass("af|panelCollection::statusbar-count-item");
      outputText.setClientComponent(true);
      parentList.add(outputText);
    }

    private void _mergeAppDefinedStatusbar(UIComponent component) 
    {
      _bottomToolbox.setId(_BOTTOM_TOOLBOX_ID);

      // As with the top toolbox, the partial-target check reads the statusbar facet's client id,
      // so it must run before the facet is moved into the statusbar group.
      _handleBottomToolboxPartialTarget(component);

      UIComponent statusbarFacet = 
        CoreRenderer.getFacet(component, "statusbar");

      if (statusbarFacet != null)
      {
        component.getFacets().remove("statusbar");
        
        _statusbarGroup.getChildren().add(statusbarFacet);
      }
    }

    private void _restoreAppDefinedStatusbar(UIComponent component)
    {
      if (_hasAppDefinedStatusbar)
      {
        UIComponent statusbarFacet = null;
        // The app statusbar was appended after any standard statusbar in the group, so it is
        // always the last child.
        List<UIComponent> children = _statusbarGroup.getChildren();
        
        //remove the app statusbar facet
        statusbarFacet = children.remove(children.size() - 1);
        
        component.getFacets().put("statusbar", statusbarFacet);
      }
    }
    
    private void _renderDetachDialog(FacesContext context,
                                    RenderingContext rc,
                                    UIComponent component,
                                    ClientComponent client,
                                    FacesBean bean
                                    )
      throws IOException
    {
      // render the detach dialog below the panelCollection
      
      // when the panelCollection is top level non-wrapped tree, no need
      // to render the detach dialog at all since we don't provide this
      // dialog for the trees
      if ( _isStandAloneTree )
      {
        // A stand-alone tree offers no detach, so no dialog container is written.
        return;
      }
      
      String clientId = PanelCollectionRenderer.this.getClientId(context, component, client);

      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("div", null);
      rw.writeAttribute("id", createSubId(clientId, _DETACH_DIALOG_CONTAINER_ID), null);
      // The container starts hidden, and the dialog is rendered inside it.
      rw.writeAttribute("style", "display:none", null);
      String dlgId = createSubId(clientId, _DETACH_DIALOG_ID);
      ClientComponent dlgClientComponent = 
          PanelWindowRenderer.createClientComponent(rc, bean, dlgId);
      // The detach renderers are shared by all encodes of this renderer, one for tables and one
      // for trees, so neither is changed while rendering.
      PanelCollectionRenderer.this.delegateRenderer(context,
                                          rc,
                                          component,
                                          dlgClientComponent,
                                          bean,
                                          _isTree ? _detachableTreeWindowRenderer :
                                                    _detachableWindowRenderer);
      rw.endElement("div");
    }

    // create this renderer:

    private final RichRenderer _panelStretchLayoutRenderer =
      new PanelStretchLayoutRenderer()
      {
        // The center of the stretch layout is the collection child itself, not a facet. Null
        // leaves the center empty when the child is missing or not rendered.
        @Override
        protected UIComponent getCenterFacet(UIComponent component)
        {
          //avoid NPE when the collection child does not exist
          if (_aggregatedChild == null)
          {
            return null;
          }
          // exclude the aggregated child from rendering if it is not
          // rendered:
          else if (_aggregatedChild.isRendered())
          {
            return _aggregatedChild;  // aggregated child
          }
          else
          {
            // aggregated child is not rendered so return null so that
            // nothing is rendered in the center facet of the
            // outer wrapper
            return null;
          }
        }
        
        //Retrieve the top facet height from the skin or
        //if no value present in the skin then the default
        @Override
        protected Object getTopHeight(
          FacesBean  bean
          )
        {
          // The skin property wins. Otherwise the helper's height is used, which is "auto" or, at
          // design time, the fixed em height.
          return 
            TableRendererUtils.getSkinPropertyValue(
              RenderingContext.getCurrentInstance(), 
              "af|panelCollection-tr-toolbar-height", 
              _toolbarTopHeight);
        }
            
        //Retrieve the bottom facet height from the skin or
        //if no value present in the skin then the default
        @Override
        protected Object getBottomHeight(
          FacesBean  bean
          )
        {
          return 
            TableRendererUtils.getSkinPropertyValue(
              RenderingContext.getCurrentInstance(), 
              "af|panelCollection-tr-statusbar-height", 
              _toolbarBottomHeight);
        }
      };
    
    private String _getAggregatedChildId()
    {
      return _aggregatedChildId;
    }
    
    private List<String> _getColumnIdsWithMenus()
    {
      return _columnIdsWithMenus;
    }

    /**
     * Encodes the flattened children that are not the collection child
     * and not the outer wrapper.
     */
    private void _renderNonCollectionChildren(FacesContext context,
                                              UIComponent panelCollection)
      throws IOException
    {
      List<UIComponent> children = panelCollection.getChildren();
      // The outer wrapper is a temporary child during stretched rendering, so it is excluded here
      // to avoid encoding it twice. In the auto-height case it is null.
      FlattenedChildExtractorState flattenedChildExtractorState = 
       new FlattenedChildExtractorState(false, _outerWrapper);
      try
      {
        UIXComponent.processFlattenedChildren(context,
                  _flattenedChildExtractor,
                  children,
                  flattenedChildExtractorState);
      } catch (IOException ioe)
      {
        throw ioe;
      }
    }
    
    /**
     * Determines if the collection child which is a table decorator has a table
     * model which will support filtering.
     *
     * @return boolean true if the table can support filtering.
     */
    private boolean _supportsFiltering()
    {
      boolean supportsFiltering = false;
      
      if (_aggregatedChild != null)
      {
        if (_aggregatedChild instanceof RichTable)
        {
          RichTable  table = (RichTable)_aggregatedChild;
            
          //QBE is supported if the table has a filterable filter model
          Object filterModel = table.getAttributes().get(RichTable.FILTER_MODEL_KEY);
          // Filtering needs a table whose filter model is a FilterableQueryDescriptor. Tree tables
          // and trees never qualify.
          if (filterModel != null && filterModel instanceof FilterableQueryDescriptor)
          {
            supportsFiltering = true;
          }
        }
      }
      
      return supportsFiltering;
    }
    
    /**
     * Determines if the collection child which is a table decorator will
     * support column reordering. 
     *
     * @return boolean true if the table supports column reordering
     */
    private boolean _supportsColumnReordering()
    {
      boolean supportsReordering = false;
      
      if (!_isStandAloneTree && _aggregatedChild != null)
      {
        List<UIComponent> tableColumns = _aggregatedChild.getChildren();

        // Reordering needs at least two displayed columns: rendered, visible, and not row headers.
        // Counting stops as soon as two are found.
        if (tableColumns.size() > 1 )
        {
          int numberRenderedColumns = 0;
          UIComponent child;
          RichColumn column;
          
         //columnReordering only supported when at least two displayed columns
         for (int i = 0; i < tableColumns.size(); i++)
          {
            child = tableColumns.get(i);
            
            if (child instanceof RichColumn)
            {
              column = (RichColumn)child;
              
              //just count visible columns that aren't row headers
              if (!TableRendererUtils.isRowHeader(column)  &&
                  column.isRendered() && column.isVisible())
              {
                numberRenderedColumns++;
              }
            }

            // Columns are counted only among direct children, so a column group counts as one.
            if (numberRenderedColumns == 2)
            {
              supportsReordering = true;
              break;
            }
          }
        }  
      }
      
      return supportsReordering;
    }
    
    /**
     * Determines if the collection child which is a table decorator is in the
     * visible state.
     *
     * @return boolean true if the table filter is in the visible state.
     */
    private boolean _isFilterVisible()
    {
      boolean filterVisible = false;
      
      if (_aggregatedChild != null)
      {
        PropertyKey filterVisibleKey = RichTable.FILTER_VISIBLE_KEY;

        //look if the value of filter has been set on table.
        //if not set, default to the default value of the FILTER_VISIBLE_KEY
        Object o = _aggregatedChild.getAttributes().get(filterVisibleKey);
        
        // When the table has no filterVisible value, the property's default decides.
        if (o == null)
        {
          o = filterVisibleKey.getDefault();
        }
        
        filterVisible = Boolean.TRUE.equals(o);
      }
      
      return filterVisible;
    }

    private void _handleTopToolboxPartialTarget(UIComponent component)
    {
      // Only app-defined toolbars can trigger the whole-toolbox refresh, so without any of them
      // nothing is done.
      if (!_hasAppDefinedToolbar && !_hasAppDefinedSecondaryToolbar && !_hasAppDefinedAfterToolbar)
      {
        return;
      }
      
      RenderingContext rc = RenderingContext.getCurrentInstance();
      PartialPageContext ppc = rc.getPartialPageContext();
      
      // Without a partial page context this is not a partial request, so there are no targets to
      // widen.
      if (ppc == null)
      {
        return;
      }
      
      FacesContext context = FacesContext.getCurrentInstance();
      
      String panelCollectionClientId = 
        PanelCollectionRenderer.this.getClientId(context, component);

      // When the panelCollection is already being refreshed, the toolbox renders with it. The
      // check matters only when an app toolbar alone was targeted.
      if (!ppc.isInsidePartialTarget() && 
           !ppc.isPartialTarget(panelCollectionClientId))
      {
        List<String> toolboxChildIds = new ArrayList<String>();
        
        //save app toolbars ids
        if (_hasAppDefinedToolbar)
        {
          UIComponent toolbarFacet = 
            CoreRenderer.getFacet(component, "toolbar");
          String toolbarId = toolbarFacet.getClientId(context);
          toolboxChildIds.add(toolbarId);
        }

        if (_hasAppDefinedSecondaryToolbar)
        {
          UIComponent secondaryToolbarFacet = 
            CoreRenderer.getFacet(component, "secondaryToolbar");
          String secondaryToolbarId = secondaryToolbarFacet.getClientId(context);
          toolboxChildIds.add(secondaryToolbarId);
        }

        if (_hasAppDefinedAfterToolbar)
        {
          UIComponent afterToolbarFacet =
            CoreRenderer.getFacet(component, "afterToolbar");
          String afterToolbarId = afterToolbarFacet.getClientId(context);
          
          toolboxChildIds.add(afterToolbarId);
        }
        
        //if an app toolbar has been set as partial target,
        //refresh the whole top toolbox and, unless in screen reader mode,
        //invoke toolboxRefreshNotify on client side
        Iterator<String> partialTargets = ppc.getPartialTargets();

        while (partialTargets.hasNext())
        {
          String target = partialTargets.next();
          
          if (target == null)
          {
            continue;
          }
          
          for (String toolboxChildId: toolboxChildIds)
          {
            // One matching target is enough, so the method returns after the first hit.
            if (target.equals(toolboxChildId))
            {
              //refresh the whole top toolbox since the toolbars are
              //laid out together
              RequestContext.getCurrentInstance().
                                  addPartialTarget(_topToolbox);
              // The client notification is skipped in screen reader mode, but the toolbox is still
              // refreshed.
              if (!CoreRenderer.isScreenReaderMode(rc)) 
              {
                _renderPeerRefreshNotify(component);
              }
              return;
            }
          }
        }
      }
    }

    private void _renderPeerRefreshNotify(UIComponent component)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      String clientId = component.getClientId(context);
      
      //notify client that top toolbox has been updated due to a partial change
      ExtendedRenderKitService erks =
        Service.getRenderKitService(context, ExtendedRenderKitService.class);
      StringBuilder builder = new StringBuilder();
      // The script finds the panelCollection by client id and calls toolboxRefreshNotify on its
      // peer.
      builder.append("AdfPage.PAGE.findComponent('");
      builder.append(clientId);
      builder.append("').getPeer().toolboxRefreshNotify()");
      erks.addScript(context, builder.toString());
    }
    
    private void _handleBottomToolboxPartialTarget(UIComponent component)
    {
      if (!_hasAppDefinedStatusbar)
      {
        return;
      }
      
      RenderingContext rc = RenderingContext.getCurrentInstance();
      PartialPageContext ppc = rc.getPartialPageContext();
      
      if (ppc == null)
      {
        return;
      }
      
      FacesContext context = FacesContext.getCurrentInstance();
      String panelCollectionClientId = 
        PanelCollectionRenderer.this.getClientId(context, component);
      
      if (!ppc.isInsidePartialTarget() && 
          !ppc.isPartialTarget(panelCollectionClientId))
      {
        UIComponent statusbarFacet = CoreRenderer.getFacet(component, "statusbar");
        String statusbarId = statusbarFacet.getClientId(context);
          
        //if the app statusbar has been set as partial target,
        //refresh the whole bottom toolbox
        Iterator<String> partialTargets = ppc.getPartialTargets();

        while (partialTargets.hasNext())
        {
          String target = partialTargets.next();

          // Null targets are skipped. A match widens the refresh to the whole bottom toolbox.
          if (target != null && target.equals(statusbarId))
          {
            RequestContext.getCurrentInstance().
                                addPartialTarget(_bottomToolbox);
            
            return;
          }
        }
      }
    }
    
    // keep reference handy for restoring application panels after an exception
    
    private UIComponent _aggregatedChild = null;
    private String _aggregatedChildId = null;
    private RichPanelStretchLayout _outerWrapper = null;
    private RichToolbox _topToolbox = null;
    private RichToolbox _bottomToolbox = null;
    private UIXGroup _menuToolbarGroup = null;
    private UIXGroup _afterToolbarGroup = null;
    private UIXGroup _statusbarGroup = null;
    private RichPopup _columnContextMenu = null;
    private RichMenuBar _menubar = null;
    private RichToolbar _standardToolbar = null;
    private UIComponent _appViewMenu;
    private String _toolbarTopHeight = "auto";
    private String _toolbarBottomHeight = "auto";
    private List<String> _columnIdsWithMenus = null;
   
    private boolean _hasAppDefinedMenus = false;
    private boolean _hasAppDefinedToolbar = false;
    private boolean _hasAppDefinedSecondaryToolbar = false;
    private boolean _hasAppDefinedStatusbar = false;
    private boolean _hasAppDefinedAfterToolbar = false;
    private boolean _isHeightAutoSized = false;
    private boolean _freezeFeatureOff;
    private boolean _wrapFeatureOff;
    private boolean _detachFeatureOff;
    private boolean _toolbarTextVisible;
    private boolean _hasColumnSelection;
    private boolean _isTree;
    private boolean _isStandAloneTree;
    private boolean _isMultipleRowSelect;
    
    
    private static final int _MAX_COLUMN_MENU_COUNT =10;

    private static final String _COLUMN_CONTEXT_MENU_ID = "_clmCxt";

    private static final String _OUTER_WRAPPER_ID = "_otrWpr";
    private static final String _TOP_TOOLBOX_ID = "_tbx";
    private static final String _BOTTOM_TOOLBOX_ID = "_bTbx";
    private static final String _TOOLBAR_ID = "_tbr";

    private static final String _FREEZE_MENUITEM_ID = "_frzMn";
    private static final String _UNFREEZE_MENUITEM_ID = "_ufzMn";
    private static final String _FREEZE_TOOLBARITEM_ID = "_frzTbr";
    private static final String _DETACH_MENUITEM_ID = "_dchMn";
    private static final String _DETACH_TOOLBARITEM_ID = "_dchTbr";
    
    private static final String _SORT_ASCENDING_MENUITEM_ID = "_srtAsc";
    private static final String _SORT_DESCENDING_MENUITEM_ID = "_srtDsc";
    private static final String _SORT_ADVANCED_MENUITEM_ID = "_srtAvd";
    private static final String _REORDER_MENUITEM_ID = "_rdrMn";
    private static final String _RESIZECOLUMN_MENUITEM_ID = "_rszClm";
    private static final String _QBE_MENUITEM_ID = "_qbeMn";
    private static final String _QBE_TOOLBARITEM_ID = "_qbeTbr";
    private static final String _WRAP_MENUITEM_ID = "_wrpMn";
    private static final String _WRAP_TOOLBARITEM_ID = "_wrpTbr";
    
    private static final String _COLUMNS_MENU_ID = "_clmns";
    private static final String _COLUMNS_SHOWALL_MENUITEM_ID = "_shwAll";
    private static final String _COLUMNS_SHOWCOLUMN_MENUITEM_ID = "_shwClm";
    private static final String _COLUMNS_SHOWMORE_MENUITEM_ID = "_shwMr";
    
    private static final String _ROWS_SELECTED_TEXT_ID = "_rwSctT";
    private static final String _ROWS_SELECTED_COUNT_ID = "_rwSctC";
    private static final String _COLUMNS_HIDDEN_TEXT_ID = "_clmHdnT";
    private static final String _COLUMNS_HIDDEN_COUNT_ID = "_clmHdnC";
    private static final String _COLUMNS_FROZEN_TEXT_ID = "_clmFrzT";
    private static final String _COLUMNS_FROZEN_COUNT_ID = "_clmFrzC";
    
    //support for treeTable:
    private static final String _EXPAND_MENUITEM_ID = "_xpdItm";
    private static final String _EXPAND_ALL_BELOW_MENUITEM_ID = "_xpdBlw";
    private static final String _COLLAPSE_ALL_BELOW_MENUITEM_ID = "_cpsBlw";
    private static final String _EXPAND_ALL_MENUITEM_ID = "_xpdAll";
    private static final String _COLLAPSE_ALL_MENUITEM_ID = "_cpsAll";
    private static final String _SHOW_AS_TOP_MENUITEM_ID = "_shwTp";
    private static final String _GO_TO_TOP_MENUITEM_ID = "_goTp";
    private static final String _SCROLL_TO_FIRST_MENUITEM_ID = "_sclFst";
    private static final String _SCROLL_TO_LAST_MENUITEM_ID = "_sclLst";
    private static final String _SHOW_AS_TOP_TOOLBARITEM_ID = "_shwTpTbr";

    private static final String _GO_UP_TOOLBARITEM_ID = "_upTbr";
    private static final String _GO_TO_TOP_TOOLBARITEM_ID = "_tpTbr";

    private static final String _AUTO_HEIGHT_TOP_ID = "_ahTp";
    private static final String _AUTO_HEIGHT_BOTTOM_ID = "_ahBt";
    private static final String _AUTO_HEIGHT_CENTER_ID = "_ahCt";

    // translation keys
    private static final String _VIEW_MENU_TEXT_KEY =
      "af_panelCollection.LABEL_MENU_VIEW";
    private static final String _COLUMNS_MENU_TEXT_KEY =
      "af_panelCollection.LABEL_MENU_COLUMNS";
    private static final String _COLUMNS_SHOWALL_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL";
    private static final String _COLUMNS_SHOWMORECOLUMNS_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS";
    private static final String _FREEZE_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_FREEZE";
    private static final String _FREEZE_TIP_TEXT_KEY =
      "af_panelCollection.TIP_BUTTON_FREEZE";
    private static final String _UNFREEZE_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_UNFREEZE";
    private static final String _DETACH_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_DETACH";
    private static final String _DETACH_TIP_TEXT_KEY =
      "af_panelCollection.TIP_BUTTON_DETACH";
    private static final String _REDUCE_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_REDUCE";

    private static final String _SORT_MENU_TEXT_KEY =
      "af_panelCollection.LABEL_MENU_SORT";
    private static final String _SORT_ASCENDING_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING";
    private static final String _SORT_DESCENDING_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING";
    private static final String _SORT_ADVANCED_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED";
    private static final String _REORDER_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_REORDER";

    private static final String _TOOLBARS_QBE_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_QBE";

    private static final String _FORMAT_MENU_TEXT_KEY =
      "af_panelCollection.LABEL_MENU_FORMAT";
    private static final String _RESIZECOLUMNS_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS";
    private static final String _WRAP_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_WRAP";
    private static final String _WRAP_TIP_TEXT_KEY =
      "af_panelCollection.TIP_BUTTON_WRAP";
    
    private static final String _ROWS_SELECTED_TEXT_KEY =
      "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED";
    private static final String _COLUMNS_HIDDEN_TEXT_KEY =
      "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN";
    private static final String _COLUMNS_FROZEN_TEXT_KEY =
      "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN";

    //support for treeTable
    private static final String _EXPAND_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_EXPAND";
    private static final String _COLLAPSE_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_COLLAPSE";
    private static final String _EXPAND_ALL_BELOW_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW";
    private static final String _COLLAPSE_ALL_BELOW_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW";
    private static final String _EXPAND_ALL_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL";
    private static final String _COLLAPSE_ALL_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL";
    private static final String _GO_UP_TOOLBARITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_GO_UP";
    private static final String _SHOW_AS_TOP_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP";
    private static final String _GO_TO_TOP_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP";
    private static final String _SCROLL_TO_FIRST_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST";
    private static final String _SCROLL_TO_LAST_MENUITEM_TEXT_KEY =
      "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST";
  }

  ///////////////////////////////////////////////////////////////////////////
  // Helper for encoding dialogs.
  ///////////////////////////////////////////////////////////////////////////

  private final class PanelCollectionDialogHelper
  {
    private static final String _SORT_DIALOG_CHOICE_ID = "_srtDlgC";
    private static final String _SORT_DIALOG_RADIO_ID = "_srtDlgR";
    private static final String _SHOWCOLUMNS_DIALOG_SHUTTLE_ID = "_shwClmDS";
    private static final String _RESIZECOLUMN_DIALOG_SPIN_ID = "_rszDSpn";
    private static final String _RESIZECOLUMN_DIALOG_SELECTONE_ID = "_rszDSct1";
    private static final int _MAX_SORT_COLUMNS = 3;
    private static final int _MIN_COLUMN_WIDTH = 12;

    private static final String _ADVANCED_SORT_TEXT_KEY =
      "af_panelCollection.LABEL_ADVANCED_SORT_DLG";
    private static final String _SORT_BY_TEXT_KEY =
      "af_panelCollection.LABEL_SORT_BY";
    private static final String _THEN_BY_TEXT_KEY =
      "af_panelCollection.LABEL_THEN_BY";
    private static final String _ASCENDING_TEXT_KEY =
      "af_panelCollection.LABEL_ASCENDING";
    private static final String _DESCENDING_TEXT_KEY =
      "af_panelCollection.LABEL_DESCENDING";
    private static final String _SHOW_COLUMNS_TEXT_KEY =
      "af_panelCollection.LABEL_SHOW_COLUMNS_DLG";
    private static final String _HIDDEN_COLUMNS_TEXT_KEY =
      "af_panelCollection.LABEL_HIDDEN_COLUMNS";
    private static final String _VISIBLE_COLUMNS_TEXT_KEY =
      "af_panelCollection.LABEL_VISIBLE_COLUMNS";
    
    private static final String _VISIBLE_COLUMN_REQUIRED =
      "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED";
    
    private static final String _REORDER_COLUMNS_TEXT_KEY =
      "af_panelCollection.LABEL_REORDER_COLUMNS_DLG";
    private static final String _RESIZE_COLUMN_TEXT_KEY =
      "af_panelCollection.LABEL_RESIZE_COLUMN_DLG";
    private static final String _COLUMN_TEXT_KEY =
      "af_panelCollection.LABEL_COLUMN";
    private static final String _MULTIPLE_TEXT_KEY =
      "af_panelCollection.LABEL_COLUMN_MULTIPLE";
    private static final String _WIDTH_TEXT_KEY =
      "af_panelCollection.LABEL_WIDTH";
    private static final String _PRECENT_TEXT_KEY =
      "af_panelCollection.LABEL_PERCENT";
    private static final String _PIXEL_TEXT_KEY =
      "af_panelCollection.LABEL_PIXEL";

    private static final String _DIALOG_TYPE_SORT = "_afrSortDialog";
    private static final String _DIALOG_TYPE_SHOW_COLS = "_afrShowColsDialog";
    private static final String _DIALOG_TYPE_REORDER_COLS = "_afrReorderDialog";
    private static final String _DIALOG_TYPE_RESIZE_COL = "_afrResizeColDialog";

    private PanelCollectionDialogHelper(FacesContext context,
                   UIComponent panelCollection)
    {
      // create the dialog requested by the dialog fetch event

      // retrieve the dialog type:
      ClientEvent event =
          ClientEventUtils.getEvent(context, panelCollection.getClientId(context),
                                    "panelCollectionDialogFetch");
      if (event != null)
      {
        Map<String, Object> params = event.getParameters();
        
        Object dialogType = params.get("dialogType");
        // An unknown or missing dialog type builds nothing, and the popup is encoded empty.
        if (_DIALOG_TYPE_SORT.equals(dialogType))
        {
          _createSortDialog(context, panelCollection);
        }
        else if (_DIALOG_TYPE_SHOW_COLS.equals(dialogType) ||
                 _DIALOG_TYPE_REORDER_COLS.equals(dialogType))
        {
          _createShowColsDialog(context, panelCollection, dialogType);
        }
        else if (_DIALOG_TYPE_RESIZE_COL.equals(dialogType))
        {
          _createResizeColumnDialog(context, panelCollection);
        }
      }
      return;
    }
    
    private ArrayList<String> _getColumnTitles(ArrayList<RichColumn> columns)
    {
      ArrayList<String> columnTitles = new ArrayList<String>();

      for(int i = 0; i < columns.size(); i++ )
      {
        columnTitles.add(TableRendererUtils.getColumnHeaderText(columns.get(i)));
      }
      return columnTitles;
    }

    /**
     *  creates the advanced sort dialog: for up to three sort levels a
     *  choice of the sortable columns and an ascending/descending radio.
     *
     * @param context facesContext for this request
     * @param panelCollection the dialog will be added to its advanced dialog popup
     *
     */
    private void _createSortDialog(FacesContext context,
                                   UIComponent panelCollection)
    {
      // get the popup that holds the advanced dialogs
      RichPopup popup = _getAdvancedDailogPopup(panelCollection);

      RenderingContext arc = RenderingContext.getCurrentInstance();

        RichDialog dialog = new RichDialog();
        dialog.setId("sortDlg");

        // header:
        dialog.setTitle(arc.getTranslatedString(_ADVANCED_SORT_TEXT_KEY));
        popup.getChildren().add(dialog);

        HtmlTableLayout tableLayout = new HtmlTableLayout();
        // create a choice of columns 
        // and associated directional radios
        tableLayout.setCellSpacing(10);
        dialog.getChildren().add(tableLayout);

        ArrayList<RichColumn> columns = new ArrayList<RichColumn>();

        // get the current state of table's sort:
        RichTable table =
            (RichTable)getCollectionChild(context, panelCollection);

        List<SortCriterion> sortCriteria =  table.getSortCriteria();

        // Only sortable columns with a sort property can be chosen, in display-index order.
        _getSortableColumns(table, columns);
        _sortColumns(columns);
   
        ArrayList<String> columnTitles = _getColumnTitles(columns);

        // add up to 3 sort levels:
        RichSelectOneChoice choice;
        CoreSelectItem selectItem;
        RichSelectOneRadio radio;
        int previousSelectedIndex = -1;

          // At most three levels are built, and fewer when there are fewer sortable columns.
          for(int i = 0; i < (columns.size()) && i < _MAX_SORT_COLUMNS; i++)
        {
          HtmlRowLayout rowLayout = new HtmlRowLayout();
          RichPanelFormLayout formLayout = new RichPanelFormLayout();
          formLayout.setId("sortDlgForm" + i);
          formLayout.setLabelAlignment("top");
          tableLayout.getChildren().add(rowLayout);
          rowLayout.getChildren().add(formLayout);

          choice = new RichSelectOneChoice();
          choice.setValuePassThru(true);
          choice.setClientComponent(true);
          if(i == 0)
          {
              choice.setLabel(arc.getTranslatedString(_SORT_BY_TEXT_KEY));
          }
          else
          {
              choice.setLabel(arc.getTranslatedString(_THEN_BY_TEXT_KEY));
          }

          choice.setId(_SORT_DIALOG_CHOICE_ID + i);
         
          formLayout.getChildren().add(choice);

          // add a blank first value to this choice:
          selectItem = new CoreSelectItem();
          // The blank item lets a level be left without a column.
          selectItem.setLabel("");
          selectItem.setValue("");
          choice.getChildren().add(selectItem);

          // add columns here, save reference to selectedIndex
          String selectedSortProperty = null;

          for(int j = 0; j < columns.size(); j++)
          {
            // preselect the next selected column after the one
            // preselected in the previous level
            RichColumn column = columns.get(j);
            String sortProperty = column.getSortProperty();
            String columnText = columnTitles.get(j);

            // Each sort level preselects the first selected column after the one chosen by the
            // previous level. With selected columns at indices 1 and 4, level 0 picks 1, level 1
            // picks 4, and level 2 stays blank.
            if ((j > previousSelectedIndex) && (selectedSortProperty == null))
            {
              if (column.isSelected())
              {
                // select it
                choice.setValue(sortProperty);
                selectedSortProperty = sortProperty;
                previousSelectedIndex = j;
              }
            }

            // create items
            selectItem = new CoreSelectItem();
            selectItem.setLabel(columnText);
            selectItem.setValue(sortProperty);
            choice.getChildren().add(selectItem);
          }

          // create the radio
          radio = new RichSelectOneRadio();
          radio.setValuePassThru(true);
          radio.setClientComponent(true);
          //each radio needs its own id, otherwise all radios share
          //the same default id
          radio.setId(_SORT_DIALOG_RADIO_ID+i);
          radio.setValue("Ascending");

          // select descending if the current sort of the
          // preselected property is descending
          if (selectedSortProperty != null)
          {
            if (sortCriteria != null && sortCriteria.size()>0)
            {
              SortCriterion sr;

              for (Iterator sti = sortCriteria.iterator(); sti.hasNext(); )
              {
                sr = (SortCriterion)sti.next();

                if (selectedSortProperty.equals(sr.getProperty()))
                {
                  if (!sr.isAscending())
                  {
                    radio.setValue("Descending");
                  }

                  break;
                }
              }
            }
          }

          // add ascending:
          selectItem = new CoreSelectItem();
          selectItem.setLabel(arc.getTranslatedString(_ASCENDING_TEXT_KEY));
          selectItem.setValue("Ascending");
          radio.getChildren().add(selectItem);

          // add descending:
          selectItem = new CoreSelectItem();
          selectItem.setLabel(arc.getTranslatedString(_DESCENDING_TEXT_KEY));
          selectItem.setValue("Descending");
          radio.getChildren().add(selectItem);

          // add this radio button on the same row:
          rowLayout.getChildren().add(radio);
        }
    }

    /**
     * Returns the rendered top level columns of the collection child,
     * skipping the blank column and row headers.
     * @param context
     * @param panelCollection
     * @return ArrayList of columns
     */
    private ArrayList<RichColumn> _getDisplayedTopLevelColumns(
      FacesContext context,
      UIComponent panelCollection)
    {
      ArrayList<RichColumn> topLevelColumns = new ArrayList<RichColumn>();
      UIComponent collectionChild = getCollectionChild(context, panelCollection);
      
      if (collectionChild != null)
      {
        List<UIComponent> children = collectionChild.getChildren();
        for (UIComponent child: children)
        {
          if (child.isRendered() && child instanceof RichColumn)
          {
            RichColumn column = (RichColumn)child;
            String id = column.getId();

            // don't allow row headers to be hidden so we'll skip adding
            // the menu for them
            if (!"_afrBlankColumn".equals(id) && !TableRendererUtils.isRowHeader(column))
            {
              topLevelColumns.add(column);
            }
          }
        }
      }
      
      return topLevelColumns;
    }

    /**
     * Returns the rendered leaf level columns of the collection child,
     * skipping row headers.
     * @param context
     * @param panelCollection
     * @return ArrayList of leaf columns
     */
    private ArrayList<RichColumn> _getDisplayedLeafColumns(
      FacesContext context,
      UIComponent panelCollection)
    {
      ArrayList<RichColumn> leafColumns = new ArrayList<RichColumn>();
      UIComponent collectionChild = getCollectionChild(context, panelCollection);

      if (collectionChild != null)
      {
        List<UIComponent> children = collectionChild.getChildren();
        for (UIComponent child: children)
        {
          if (child.isRendered() && child instanceof RichColumn)
          {
            RichColumn column = (RichColumn)child;

            //row header columns can't be resized
            if (!TableRendererUtils.isRowHeader(column))
            {
              // A column with rendered subcolumns contributes its leaves instead of itself. For
              // example, group G with A and B gives [A, B], while a plain column C gives [C].
              if(!_addLeafColumns(leafColumns, column))
              {
                //no child columns found, so it's a leaf level column
                leafColumns.add(column);
              }
            }
          }
        }
      }
      
      return leafColumns;
    }

    /**
     * Adds the leaf descendants of the column depth-first. Returns whether it had any rendered
     * child column at all.
     */
    private boolean _addLeafColumns(ArrayList<RichColumn> leafColumns, RichColumn column)
    {
      boolean containsColumns = false;
      List<UIComponent> children = column.getChildren();

      for (UIComponent child: children)
      {
        if (child.isRendered() && child instanceof RichColumn)
        {
          containsColumns = true;
          RichColumn childColumn = (RichColumn)child;

          //add the child column if it has no child columns itself
          if (!TableRendererUtils.isRowHeader(column)&& !_addLeafColumns(leafColumns, childColumn) )
          {
              leafColumns.add(childColumn);
          }
        }
      }

      return containsColumns;
    }

    /**
     * creates the show columns or reorder columns dialog, which shows
     * the top level columns in an order shuttle.
     *
     * @param context
     * @param panelCollection
     * @param dialogType indicate if we are creting a show cols or reorder cols dialog
     */
    private void _createShowColsDialog(FacesContext context,
                                       UIComponent panelCollection,
                                       Object dialogType)
    {
      RichPopup popup = _getAdvancedDailogPopup(panelCollection);

      Application app = context.getApplication();
      boolean isReorderDialog = _DIALOG_TYPE_REORDER_COLS.equals(dialogType);

      RenderingContext arc = RenderingContext.getCurrentInstance();

      RichDialog dialog = new RichDialog();
      dialog.setId("showColsDlg");

      // header:
      if (isReorderDialog)
      {
        dialog.setTitle(arc.getTranslatedString(_REORDER_COLUMNS_TEXT_KEY));
      }
      else
      {
        dialog.setTitle(arc.getTranslatedString(_SHOW_COLUMNS_TEXT_KEY));
      }

      popup.getChildren().add(dialog);

      ArrayList<RichColumn> columns = _getDisplayedTopLevelColumns(context, panelCollection);

      // create a shuttle with the hidden columns on the leading side
      // and the visible columns on the trailing side
      RichSelectOrderShuttle shuttle =
        (RichSelectOrderShuttle)app.
                   createComponent("oracle.adf.RichSelectOrderShuttle");
      shuttle.setId(_SHOWCOLUMNS_DIALOG_SHUTTLE_ID);
      shuttle.setValuePassThru(true);
      shuttle.setLeadingHeader(
        arc.getTranslatedString(_HIDDEN_COLUMNS_TEXT_KEY));
      shuttle.setTrailingHeader(
        arc.getTranslatedString(_VISIBLE_COLUMNS_TEXT_KEY));
      shuttle.setRequiredMessageDetail(
        arc.getTranslatedString(_VISIBLE_COLUMN_REQUIRED));

      dialog.getChildren().add(shuttle);

        ArrayList<String> columnTitles = _getColumnTitles(columns);

        // add an item for each column, using the column client id as value.
        // required columns are marked and, in the show columns dialog,
        // disabled.
        for (int i = 0; i < columns.size(); i++)
        {
          RichColumn column = columns.get(i);
          
          String clientId = column.getClientId(context);
          String columnText = columnTitles.get(i);
          
          RichSelectItem selectItem =
            (RichSelectItem)app.
            createComponent("oracle.adf.RichSelectItem");
          // A required column is marked with "* ". In the show columns dialog it is also disabled,
          // so it cannot be moved to the hidden side. In the reorder dialog it can still be moved.
          if (column.isShowRequired())
          {
            columnText = "* " + columnText;
            
            if (!isReorderDialog)
            {
              selectItem.setDisabled(true);
            }
          }

          selectItem.setLabel(columnText);
          selectItem.setValue(clientId);

          shuttle.getChildren().add(selectItem);
        }

      // the shuttle value is the visible columns in display order,
      // followed by the visible columns without a display index
      ArrayList<RichColumn> noDisplayIndexColumns = 
                                      new ArrayList<RichColumn>();

        // Removing from the list shifts the later entries down, so i is stepped back to visit the
        // element that moved into slot i.
        for(int i = 0; i < columns.size(); i++)
        {
          RichColumn column = columns.get(i);
          
          if(!column.isVisible())
          {
            columns.remove(column);
            i--;
          }
          else if(column.getDisplayIndex() < 0)
          {
            columns.remove(column);
            noDisplayIndexColumns.add(column);
            i--;
          }
        }
       

         // sort column instances to match the table column order:
        Collections.sort(columns, new Comparator<RichColumn>()
          {
            // The filtering loop above left only columns with a non-negative display index, so the
            // difference orders them ascending.
            @Override
            public int compare(RichColumn a, RichColumn b)
            {
              return a.getDisplayIndex() - b.getDisplayIndex();
            }
          });

      // The shuttle value lists the visible columns in display order, then those without a display
      // index. For example, visible columns with indices 3, 1 and -1 give [index 1, index 3, the
      // -1 column].
      ArrayList<String> shuttleValue = new ArrayList<String>();
        for(RichColumn column : columns)
        {
          shuttleValue.add(column.getClientId(context));
        }
        for(RichColumn column : noDisplayIndexColumns)
        {
          shuttleValue.add(column.getClientId(context));
        }
        
        shuttle.setValue(shuttleValue);
      if (isReorderDialog)
      {
        // In reorder mode the shuttle only reorders, so visibility cannot change.
        shuttle.setReorderOnly(true);
      }
    }
    
    /**
     * Returns the column's minimum width in pixels, or 12 when no minimum width is set. "40px"
     * gives 40. A fixed width of "30" lowers that to 30. A width containing '*' is not used as a
     * cap.
     */
    private int _getColumnMinimumWidth(RichColumn column)
    {
      int ret = _MIN_COLUMN_WIDTH;

      String minimumWidth = column.getMinimumWidth();
      if(minimumWidth != null)
      {
        String width = column.getWidth();
        
        // the minWidth may end with a lowercase "px" which we remove
        int pxIndex = minimumWidth.indexOf("px");
        // Only the text before the first "px" is kept, so "40px" parses as 40.
        if(pxIndex >= 0)
        {
          minimumWidth = minimumWidth.substring(0, pxIndex);
        }
        minimumWidth = minimumWidth.trim();
        try
        {
          ret = Integer.parseInt(minimumWidth);
        } catch(NumberFormatException e)
        {
          // use the default minimum width as set above:
          _LOG.warning("EXC_INVALID_COLUMN_MINIMUM_WIDTH",
              new Object[]{column.getId(), minimumWidth});
        }
        
        //do not allow the minimum width to be more than a fixed
        //pixel width of the column
        if (null != width && width.indexOf("*") == -1) // we don't support proportional widths here
        {
          try
          {
            int pixelWidth = Integer.parseInt(width);
            ret = Math.min(ret, pixelWidth);
          }
          catch(NumberFormatException e)
          {
            // use the previous minimum width or default minimum width:
            _LOG.warning("EXC_INVALID_COLUMN_WIDTH",
                new Object[]{column.getId(), width});
          }
        }
      }
      return ret;
    }


    private void _createResizeColumnDialog(FacesContext context,
                                           UIComponent panelCollection)
    {
      RichPopup popup = _getAdvancedDailogPopup(panelCollection);
      
      RenderingContext arc = RenderingContext.getCurrentInstance();

      RichDialog dialog = new RichDialog();
      dialog.setId("resizeColumnDlg");
      dialog.setTitle(arc.getTranslatedString(_RESIZE_COLUMN_TEXT_KEY));
      popup.getChildren().add(dialog);

      RichPanelFormLayout panelFormLayout = new RichPanelFormLayout();
      panelFormLayout.setId("pg1");
      // One column keeps the column field and the width row stacked.
      panelFormLayout.setMaxColumns(1);
      dialog.getChildren().add(panelFormLayout);
      
      ArrayList<RichColumn> columns = _getDisplayedLeafColumns(context, panelCollection);

      RichColumn selectedColumn = null;
      String columnText = null;
      
      // determine the minimum pixel width from the highest required
      // minimum pixel width of the selected columns:
      int minimumPixelWidth = 1;
      boolean multipleSelected = false;
      
      // The spin minimum is the largest minimum width among the selected columns, starting from 1.
      // The loop stops at the second selected column, so only the first two selected columns count
      // toward it.
      for (int i = 0; i < columns.size(); i++)
      {
        RichColumn column = columns.get(i);

        if (column.isSelected())
        {
          minimumPixelWidth = Math.max(minimumPixelWidth,
                                       _getColumnMinimumWidth(column));
          
          if(selectedColumn != null)
          {
            // more than one column is selected
            multipleSelected = true;
            
            break;
          }
          
          //First column is fine, we'll use it for the width
          selectedColumn = column;
          columnText = TableRendererUtils.getColumnHeaderText(selectedColumn);
        }
      }
        
      // determine the text of the column:
      if(multipleSelected)
      {
        columnText = arc.getTranslatedString(_MULTIPLE_TEXT_KEY);
      }

      List formChildren = panelFormLayout.getChildren();

      // The read-only column field is shown only when some column is selected. With several
      // selected, it shows the "multiple" label instead of a header text.
      if(columnText != null)
      {
        RichInputText inputText = new RichInputText();
        inputText.setLabel(arc.getTranslatedString(_COLUMN_TEXT_KEY));
        inputText.setValue(columnText);
        inputText.setReadOnly(true);
        formChildren.add(inputText);
      }


      RichPanelLabelAndMessage panelLabelAndMessage =
              new RichPanelLabelAndMessage();
      panelLabelAndMessage.setId("plm");
      panelLabelAndMessage.setLabel(arc.getTranslatedString(_WIDTH_TEXT_KEY));
      // The label points to the group holding the spinbox and unit choice by its id "pg2".
      panelLabelAndMessage.setFor("pg2");
      panelLabelAndMessage.setLabelStyle("vertical-align:middle");

      RichPanelGroupLayout panelGroup = new RichPanelGroupLayout();
      panelGroup.setId("pg2");
      panelGroup.setLayout("horizontal");


      // add a spin control for 
      // setting the numericValue of the column
      RichInputNumberSpinbox spin = new RichInputNumberSpinbox();
      
      //setting simple attribute here with no label, messageDetail, etc
      spin.setSimple(true);

      spin.setId(_RESIZECOLUMN_DIALOG_SPIN_ID);
      spin.setClientComponent(true);

      // The spinbox accepts widths from the computed minimum up to 1000.
      spin.setMinimum(minimumPixelWidth);

      spin.setMaximum(1000);

      // set the column's current width if there is exactly only
      // one column selected:
      if(selectedColumn != null && (!multipleSelected))
      {
        Object colWidth = selectedColumn.getWidth();
        // 100 is the starting width when the column has no width or a proportional one.
        int spinValue = 100;
        if (colWidth != null) {
          String colWidthString = colWidth.toString();
          if (colWidthString.indexOf("*") == -1) // no proportional widths here
          { 
            try
            {
              spinValue = Integer.parseInt(colWidthString);
            }
            catch(NumberFormatException e)
            {
              // use a spinValue of 100;
              _LOG.warning("EXC_INVALID_COLUMN_WIDTH",
                  new Object[]{selectedColumn.getId(),
                               colWidthString});
            }
          }
        }

        // The starting value is never below the spin minimum. For example, a width of "8" with
        // minimum 12 shows 12. A proportional width such as "2*" keeps the default 100.
        spin.setValue(Math.max(minimumPixelWidth, spinValue));
      }
        
      formChildren.add(panelLabelAndMessage);
      panelLabelAndMessage.getChildren().add(panelGroup);
      List panelGroupChildren = panelGroup.getChildren();
      panelGroupChildren.add(spin);

      // add a 5 pixel spacer between the spinbox and the unit choice
      RichSpacer spacer = new RichSpacer();
      spacer.setId("s");
      spacer.setWidth("5px");
      panelGroupChildren.add(spacer);

      // add the pixel/percent unit choice:
      RichSelectOneChoice selectOneChoice = new RichSelectOneChoice();
      
      selectOneChoice.setId(_RESIZECOLUMN_DIALOG_SELECTONE_ID);

      // setting a simple attribute here
      selectOneChoice.setSimple(true);
      // default to pixel selection
      selectOneChoice.setValue("Pixel");
      selectOneChoice.setValuePassThru(true);
      selectOneChoice.setClientComponent(true);

      CoreSelectItem selectItem = new CoreSelectItem();

      selectItem.setLabel(arc.getTranslatedString(_PIXEL_TEXT_KEY));
      selectItem.setValue("Pixel");
      selectOneChoice.getChildren().add(selectItem);

      selectItem = new CoreSelectItem();
      selectItem.setLabel(arc.getTranslatedString(_PRECENT_TEXT_KEY));
      selectItem.setValue("Percent");
      selectOneChoice.getChildren().add(selectItem);

      panelGroupChildren.add(selectOneChoice);

    }

    /**
     * Encodes the advanced dialog popup inside a wrapping div and
     * clears the popup's children afterwards.
     *
     * @param context
     * @param panelCollection
     * @param client
     * @throws IOException
     */
    private void _encodeDialog(FacesContext context, 
                               UIComponent panelCollection,
                               ClientComponent client)
      throws IOException
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("div", panelCollection);
      renderId(context, panelCollection, client);

      RichPopup popup = _getAdvancedDailogPopup(panelCollection);

      // The dialogs are built fresh for each fetch. Clearing the popup's children afterwards, even
      // when encoding fails, keeps them from staying in the component tree.
      try
      {
        popup.encodeAll(context);
      } finally
      {
        popup.getChildren().clear();
      }

      rw.endElement("div");
    }

  }

  // renders the detach dialog window
  private class _DetachableWindowRenderer extends PanelWindowRenderer
  {
    public _DetachableWindowRenderer()
    {
    }

    public void setIsTreeTable(boolean isTreeTable)
    {
        _isTreeTable = isTreeTable;
    }
    
    /**
     * The dialog takes a sub id of the panelCollection's client id rather than an id of its own.
     */
    @Override
    protected String getClientId(FacesContext context, UIComponent component)
    {
      String clientId =
        PanelCollectionRenderer.this.getClientId(context, component);
      return createSubId(clientId, _DETACH_DIALOG_ID);
    }

    @Override
    protected String getTitle(FacesBean bean)
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      // The title depends on the tree flag that was set just before delegating.
      return _isTreeTable ?
             arc.getTranslatedString(_DETACH_TREE_TABLE_DIALOG_KEY) :
             arc.getTranslatedString(_DETACH_TABLE_DIALOG_KEY);
    }

    @Override
    protected boolean getModal(FacesBean bean) 
    { 
      return false; 
    }

    @Override
    protected void encodeContent(
      FacesContext       context,
      RenderingContext   arc,
      UIComponent        component,
      ClientComponent    client,
      FacesBean          bean
      ) throws IOException
    {
      ResponseWriter rw = context.getResponseWriter();
      String clientId = 
        PanelCollectionRenderer.this.getClientId(context, component);
      // Only an empty wrapper div with a known sub id is written as the dialog content.
      rw.startElement("div", component);
      rw.writeAttribute("id", createSubId(clientId, _DETACH_DIALOG_WRAPPER_ID), 
                                                                       null);
      rw.endElement("div");
    }
    
    private boolean _isTreeTable = false;
    private static final String _DETACH_TABLE_DIALOG_KEY =
        "af_panelCollection.LABEL_DETACH_TABLE_DLG";
    private static final String _DETACH_TREE_TABLE_DIALOG_KEY =
        "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG";
  }

  ///////////////////////////////////////////////////////////////////////////
  // Property accessors:
  ///
  @SuppressWarnings("unchecked")
  protected Set<String> getFeaturesOff(FacesBean bean)
  {
    // The featuresOff value may be a whitespace-separated string or a Set.
    Object o = bean.getProperty(_featuresOffKey);
    // A string value is split on whitespace. For example, "freeze wrap" gives {freeze, wrap}, and
    // an empty string gives an empty set.
    if (o instanceof String)
    {
      // turn it into a HashSet
      Set<String> h = new HashSet<String>();
      Scanner s = new Scanner((String)o);
      while (s.hasNext())
        h.add(s.next());
      return h;
    }
    else if (o instanceof Set)
    {
      return((Set<String>)o);
    }
    else
    {
      // Any other type, including null, means no feature is turned off.
      return null;
    }
  }

  protected String getDefaultToolbarItemDisplay(FacesBean bean)
  {
    Object value = bean.getProperty(_defaultToolbarItemDisplayKey);
    
    // An unset value falls back to the property's default.
    if(value == null)
    {
      value = _defaultToolbarItemDisplayKey.getDefault();
    }

    return toString(value);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Inner classes to help implement the components:
  ///
  
  private class FlattenedChildExtractor implements ComponentProcessor<FlattenedChildExtractorState>
  {
    public void processComponent(FacesContext context, ComponentProcessingContext cpContext, UIComponent currChild, 
          FlattenedChildExtractorState renderedItemCallbackState) throws IOException
    {   
      // The same processor works in two modes. Gathering records the first UIXCollection in
      // flattened order. Rendering encodes every flattened child that is neither a collection nor
      // the child to ignore.
      if(renderedItemCallbackState.collectionGathering)
      {
        if(renderedItemCallbackState.collectionChild == null &&
        currChild instanceof UIXCollection)
        {
          // remember the first collection child
          renderedItemCallbackState.collectionChild = currChild;
        }
      }
      else
      {
        // just render everything non-collection in tree:
        if( !(currChild instanceof UIXCollection) &&
          currChild != renderedItemCallbackState.childToIgnore)
        {
          // Collections are left out because the collection child is rendered inside the generated
          // layout.
          encodeChild(context,currChild);
        }
      }
    }
  }
  
  /**
   * State for the flattened-child processor: the mode, the child to skip while rendering, and the
   * collection child found while gathering.
   */
  private class FlattenedChildExtractorState 
  {
    protected final boolean collectionGathering;
    protected final UIComponent childToIgnore;

    protected UIComponent collectionChild;
    FlattenedChildExtractorState(boolean collectionGathering,
             UIComponent childToIgnore)
    {
      this.collectionGathering = collectionGathering;
      this.childToIgnore = childToIgnore;
    }
  }
  
  /**
   * A node for one column in the Columns menu tree. The root node holds no column.
   */
  private static final class ColumnTreeNode
  {
    public ColumnTreeNode(RichColumn column)
    {
      _column = column;
    }
    
    /**
     * The child list is created on the first add, so hasChildren is true only after at least one
     * child is added.
     */
    public void addChild(ColumnTreeNode childNode)
    {
      if (_columnList == null)
      {
        _columnList = new ArrayList<ColumnTreeNode>();
      }
      
      _columnList.add(childNode);
    }
    
    public RichColumn getColumn()
    {
      return _column;
    }
    
    public boolean hasChildren()
    {
      return _columnList != null;
    }
    
    /**
     * Returns null, not an empty list, for a node without children. Callers check getChildCount
     * first.
     */
    public List<ColumnTreeNode> getChildren()
    {
      return _columnList;
    }
    
    public int getChildCount()
    {
      if (_columnList == null)
      {
        return 0;
      }
      
      return _columnList.size();
    }
    
    /**
     * Flat means no child node has children of its own. A node without children counts as flat.
     */
    public boolean isFlat()
    {
      if (_columnList == null)
      {
        return true;
      }
      
      for (ColumnTreeNode childNode : _columnList)
      {
        if (childNode.getChildCount() > 0)
        {
          return false;
        }
      }
      
      return true;
    }
    
    public void sortChildren()
    {
      if (_columnList != null)
      {
        Collections.sort(_columnList, new Comparator<ColumnTreeNode>()
          {
            @Override
            public int compare(ColumnTreeNode a, ColumnTreeNode b)
            {
              return _CompareColumns(a.getColumn(), b.getColumn());
            }
          });
      }
    }
    
    private RichColumn _column = null;
    private List<ColumnTreeNode> _columnList = null;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Private APIs:
  ///

  // returns the transient popup holding the advanced dialogs, creating
  // it and storing it as a facet on first use
  private RichPopup _getAdvancedDailogPopup(
    UIComponent        component
    )
  {
    // The popup is created on first use and kept as a facet, so later calls in the same request
    // get the same instance.
    RichPopup popup = (RichPopup)component
                        .getFacets().get(_ADVANCED_DIALOG_POPUP_FACET);
    if (popup == null)
    {
      popup = (RichPopup)
                FacesContext.getCurrentInstance().getApplication().
                  createComponent("oracle.adf.RichPopup");
      // Its id forms the suffix that _isDialogFetchRequest matches, so the two must stay in step.
      popup.setId(_POPUP_ID);
      // With lazyUncached delivery the popup content is fetched again on each opening. That fetch
      // is what reaches the dialog helper in encodeAll.
      popup.setContentDelivery("lazyUncached");
      // Transient, so the popup and its dialogs are not kept in saved view state.
      popup.setTransient(true);

      component.getFacets().put(_ADVANCED_DIALOG_POPUP_FACET, popup);
    }
    return popup;
  }

  // fill the given list with the sortable columns that have a
  // sort property, recursing into all children
  private void _getSortableColumns(UIComponent parent,
                                 List<RichColumn> columns)
  {
    // Searches the whole subtree, not only columns, and collects each sortable column that has a
    // sort property. Nested columns are included.
    List<UIComponent> children = parent.getChildren();

    if(parent instanceof RichColumn)
    {
      RichColumn column = (RichColumn) parent;
      if (column.isSortable())
      {
        if (column.getSortProperty() != null)
        {
          columns.add(column);
        }
      }
    }

    // recurse
    for (UIComponent child : children)
    {
      _getSortableColumns(child, columns);
    }
  }

  // sort the columns into displayIndex order
  private void _sortColumns( List<RichColumn> sortedColumns )
  {
    Collections.sort(sortedColumns, new Comparator<RichColumn>()
      {
        @Override
        public int compare(RichColumn a, RichColumn b)
        {
          return _CompareColumns( a, b );
        }
      });
  }

  /**
   * Orders columns by display index. A column with a negative index goes after any column with a
   * non-negative one. For example, indices 5 and 2 give 3, so 2 comes first; indices -1 and 3 give
   * +1, so the -1 column goes last.
   */
  private static int _CompareColumns(RichColumn a, RichColumn b)
  {
    int iA = a.getDisplayIndex();
    int iB = b.getDisplayIndex();

    if ( iA < 0 )
      return (iB >= 0) ? +1 : 0;

    if ( iB < 0 )
      return -1;

      return (iA - iB);
  }

  @Override
  protected void encodeAll(
    FacesContext         context,
    RenderingContext     rc,
    UIComponent          component,
    ClientComponent      client,
    FacesBean            bean
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);

    // Four cases: a printable page renders only the children; a dialog fetch renders only the
    // requested dialog; a partial request with no target inside this component renders nothing;
    // anything else gets the full layout.
    if (RichRenderUtils.isPrintablePage(rc))
    {
      // simply render any children:
      encodeAllChildren(context, component);
    }
    else  if (_isDialogFetchRequest(context, rc, clientId))
    {
      // create and render the requested dialog:
      PanelCollectionDialogHelper helper =
        new PanelCollectionDialogHelper(context, component);
      helper._encodeDialog(context, component, client);
    }
    else  if (!RichRenderUtils.containsPprTargets(rc, component, clientId))
    {
        // don't render the whole component if it isn't being requested by ppr
        return;
    }
    else
    {
      PanelCollectionHelper helper =
        new PanelCollectionHelper(context, component,
                            getFeaturesOff(bean), getDefaultToolbarItemDisplay(bean));
        
      // default case is to do the complete component encode
      ResponseWriter rw = context.getResponseWriter();
      // The root div carries the component id, the root attributes and styles, and the helper's
      // extra attributes before any content.
      rw.startElement("div", component);
      renderId(context, component, client);
      
      renderAllRootAttributes(context, rc, client, bean, false);
      
      renderRootStyleAttributes(context, rc, component, client, bean);

      String aggregateChildID = helper._getAggregatedChildId();
      
      // The attribute is written only when the helper found a collection child. Without one, the
      // id stays null.
      if(aggregateChildID != null)
      {
        // add the client id of the aggregated child
        rw.writeAttribute(_AGGREGATED_CHILD_ID, 
                          helper._getAggregatedChildId(), null);
      }

      // write the collection of column ids with menus
     StringBuilder builder = new StringBuilder();
     // This attribute is written before _encodeAll runs. It therefore holds only the column ids
     // gathered while the helper was constructed, by the column context menu or the top facet of
     // the stretched layout.
     ClientEncoder encoder =
                      RichRenderer.getRichRenderingContext(rc).getClientEncoder();
     encoder.appendObject(builder, helper._getColumnIdsWithMenus());
     rw.writeAttribute(_COL_IDS_WITH_MENUS_KEY, builder, null);

      // publish the panelCollection client id while encoding its content
      Object oldClientId = rc.getProperties().put("_afrPCId",  clientId);
      
      // The previous value is put back even on failure, so a panelCollection nested inside another
      // one does not leave its id published for the outer one.
      try
      {
        helper._encodeAll(context, rc, component, bean);
      }
      finally
      {
        // we are done so restore the previous clientId
        rc.getProperties().put("_afrPCId",oldClientId);
      }
        
        
      // render the popup for the advanced dialogs and the detach dialog
      _renderPopup(context, component);
      helper._renderDetachDialog(context, rc, component, client, bean);

      rw.endElement("div");
    }
  }
  
  private void _renderPopup(
    FacesContext         context, 
    UIComponent          component)
    throws IOException
  {
    // render the popup holding the advanced dialogs

    RichPopup popup = _getAdvancedDailogPopup(component);
    
    // The popup is encoded on every full render.
    popup.encodeAll(context);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Dialog support method:
  ///

  // whether this request fetches the content of the advanced dialog popup
  private boolean _isDialogFetchRequest(FacesContext context, 
                                        RenderingContext rc, 
                                        String clientId)
  {         
    // The fetch is addressed to the popup under this component. For example, client id "pc1" is
    // checked as "pc1:_PCPop".
    clientId = 
      clientId + ':' + _POPUP_ID;
    return ContentFetchUtils.isSubencodableFetchRequest(context, 
                                                        rc, 
                                                        clientId);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Static data
  ///

  private final FlattenedChildExtractor _flattenedChildExtractor  = new FlattenedChildExtractor();
  private _DetachableWindowRenderer _detachableWindowRenderer;
  private _DetachableWindowRenderer _detachableTreeWindowRenderer;

  private PropertyKey _featuresOffKey;
  private PropertyKey _defaultToolbarItemDisplayKey;
  
  private static final String _DETACH_DIALOG_ID = "_afrDetachDialogId";
  private static final String _DETACH_DIALOG_CONTAINER_ID = "_dchDlgC";
  private static final String _DETACH_DIALOG_WRAPPER_ID = "_dchDlgW";
  private static final String _AGGREGATED_CHILD_ID = "_afrAC";
  private static final String _COL_IDS_WITH_MENUS_KEY = "_afrClmWMn";
                                      

  private static final String _POPUP_ID = "_PCPop";

  private static final String _ADVANCED_DIALOG_POPUP_FACET = "_afrAdvDlgPop";
  
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(PanelCollectionRenderer.class);
}
